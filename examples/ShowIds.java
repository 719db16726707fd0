/*
 * Prints four resource IDs from R as eight-digit uppercase hex, so each byte of every value can be
 * read directly.
 */
import de.torvebex.R;

/** Prints several resource IDs, read as app code reads them. */
public class ShowIds {
    public static void main(String[] args) {
        System.out.printf("layout.main = 0x%08X%n", R.layout.main);
        System.out.printf("string.app_name = 0x%08X%n", R.string.app_name);
        System.out.printf("id.buttonConfirm = 0x%08X%n", R.id.buttonConfirm);
        System.out.printf("drawable.icon = 0x%08X%n", R.drawable.icon);
    }
}
