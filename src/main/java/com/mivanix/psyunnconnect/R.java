package com.mivanix.psyunnconnect;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131165330;
        public static int ic_splash = 2131165339;
        public static int splash_background = 2131165414;
        public static int mivanix_logo = 2131165418;

        private drawable() {
        }
    }

    public static final class id {
        public static int progressBar = 2131231078;
        public static int swipeRefreshLayout = 2131231154;
        public static int webView = 2131231219;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131427356;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131689500;
        public static int web_url = 2131689639;

        private string() {
        }
    }

    public static final class style {
        public static int Theme_Mivanix = 2131755646;
        public static int Theme_Mivanix_Splash = 2131755647;

        private style() {
        }
    }

    public static final class color {
        public static int purple_500 = 2131034871;
        public static int white = 2131034886;

        private color() {
        }
    }

    public static final class xml {
        public static int file_paths = 2131886080;

        private xml() {
        }
    }
}
