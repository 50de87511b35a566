package com.valnedor.customer;

public final class R {
    private R() {
    }

    public static final class raw {
        public static int sound = 2131558400;

        private raw() {
        }
    }

    public static final class drawable {
        public static int ic_launcher = 2131165285;
        public static int ic_stat_hpg = 2131165286;
        public static int launch_background = 2131165287;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131492864;

        private mipmap() {
        }
    }

    public static final class style {
        public static int LaunchTheme = 2131689634;
        public static int NormalTheme = 2131689635;

        private style() {
        }
    }

    public static final class color {
        public static int launch_background = 2131034164;

        private color() {
        }
    }

    public static final class xml {
        public static int file_paths = 2131820544;

        private xml() {
        }
    }
}
