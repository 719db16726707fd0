/*
 * Tests R's constants: one test pins a few known IDs, and the other walks every nested class by
 * reflection to check each ID's top byte, type byte and uniqueness.
 */
package de.torvebex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void appCodeReadsIdsByTypeAndName() {
        assertEquals(0x7F07006D, R.drawable.consent_top_icon);
        assertEquals(0x7F0B0027, R.layout.main);
        assertEquals(0x7F0D001E, R.string.app_name);
        assertEquals(0x7F0E0005, R.style.BBSwitch);
        assertEquals(0x7F080068, R.id.buttonConfirm);
        assertEquals(0x7F100000, R.xml.backup_rules);
    }

    @Test
    public void idsCarryPackageAndOneTypeBytePerClassWithoutRepeats() throws Exception {
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> ids = new HashSet<>();
            Integer classTypeByte = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                // Bits 16 to 23 hold the type byte; for example, 0x7F080068 gives 0x08.
                int typeByte = (id >> 16) & 0xFF;
                assertEquals(field.getName(), 0x7F, id >>> 24);
                // The first field fixes the class's type byte, and adding it to typeBytes fails if
                // another class already used it.
                if (classTypeByte == null) {
                    classTypeByte = typeByte;
                    assertTrue(type.getSimpleName(), typeBytes.add(typeByte));
                }
                assertEquals(field.getName(), (int) classTypeByte, typeByte);
                assertTrue(field.getName(), ids.add(id));
            }
        }
        // Six distinct type bytes means exactly six nested classes had fields.
        assertEquals(6, typeBytes.size());
    }
}
