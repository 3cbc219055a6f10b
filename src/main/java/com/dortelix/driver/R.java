package com.dortelix.driver;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int launch_background = 2131230843;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int launcher_icon = 2131623937;

        private mipmap() {
        }
    }

    public static final class string {
        public static int default_web_client_id = 2131755072;
        public static int firebase_database_url = 2131755094;
        public static int gcm_defaultSenderId = 2131755095;
        public static int google_api_key = 2131755099;
        public static int google_app_id = 2131755100;
        public static int google_crash_reporting_api_key = 2131755101;
        public static int google_storage_bucket = 2131755102;
        public static int project_id = 2131755106;

        private string() {
        }
    }

    public static final class style {
        public static int LaunchTheme = 2131820708;
        public static int NormalTheme = 2131820709;

        private style() {
        }
    }
}
