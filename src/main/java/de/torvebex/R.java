package de.torvebex;

/** Application resource IDs (build-time generated). */
public final class R {

    private R() {}

    /** Drawable resource IDs. */
    public static final class drawable {
        private drawable() {}

        public static int consent_top_icon = 0x7F07006D;
        public static int icon = 0x7F070077;
        public static int spacer = 0x7F070088;
    }

    /** Layout resource IDs. */
    public static final class layout {
        private layout() {}

        public static int consent = 0x7F0B001F;
        public static int consent_item = 0x7F0B0020;
        public static int fragment_consent_detail = 0x7F0B0023;
        public static int main = 0x7F0B0027;
    }

    /** String resource IDs. */
    public static final class string {
        private string() {}

        public static int app_name = 0x7F0D001E;
        public static int admob_app_id = 0x7F0D001B;
        public static int consent_dialog_explanation_text = 0x7F0D0039;
        public static int consent_to_targeted_advertising = 0x7F0D003A;
        public static int no_to_all = 0x7F0D0044;
        public static int privacy_policy = 0x7F0D0052;
        public static int view_privacy_policy = 0x7F0D005F;
        public static int yes_to_all = 0x7F0D0061;
        public static int app_id = 0x7F0D001D;
        public static int bb_version = 0x7F0D001F;
    }

    /** Style resource IDs. */
    public static final class style {
        private style() {}

        public static int BBSwitch = 0x7F0E0005;
    }

    /** View resource IDs. */
    public static final class id {
        private id() {}

        public static int _ivAdTop = 0x7F08000A;
        public static int _tvTitle = 0x7F08000B;
        public static int buttonCancel = 0x7F080067;
        public static int buttonConfirm = 0x7F080068;
        public static int buttonNoToAll = 0x7F080069;
        public static int buttonYesToAll = 0x7F08006B;
        public static int game_gl_surfaceview = 0x7F0800AB;
        public static int linkPrivacyPolicy = 0x7F0800D0;
        public static int main = 0x7F0800D5;
        public static int rvConsentDetails = 0x7F080106;
        public static int switchToggle = 0x7F08013A;
        public static int textField = 0x7F08014C;
        public static int textNetworkName = 0x7F08014D;
        public static int textPrivacyPolicy = 0x7F08014E;
        public static int textView = 0x7F080151;
    }

    /** XML resource IDs. */
    public static final class xml {
        private xml() {}

        public static int backup_rules = 0x7F100000;
        public static int data_extraction_rules = 0x7F100002;
    }
}
