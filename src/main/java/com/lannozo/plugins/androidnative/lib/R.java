package com.lannozo.plugins.androidnative.lib;

public final class R {

    public static final class bool {
        public static final int ga_autoActivityTracking = 2130903044;
        public static final int ga_reportUncaughtExceptions = 2130903045;

        private bool() {
        }
    }

    public static final class drawable {
        public static final int gc_overlay_spinner = 2131099784;
        public static final int rounded_corners = 2131099811;
        public static final int spinner_1 = 2131099812;
        public static final int spinner_10 = 2131099813;
        public static final int spinner_11 = 2131099814;
        public static final int spinner_12 = 2131099815;
        public static final int spinner_2 = 2131099816;
        public static final int spinner_3 = 2131099817;
        public static final int spinner_4 = 2131099818;
        public static final int spinner_5 = 2131099819;
        public static final int spinner_6 = 2131099820;
        public static final int spinner_7 = 2131099821;
        public static final int spinner_8 = 2131099822;
        public static final int spinner_9 = 2131099823;

        private drawable() {
        }
    }

    public static final class id {
        public static final int modal_overlay_container = 2131165292;

        private id() {
        }
    }

    public static final class layout {
        public static final int modal_overlay_container = 2131296296;

        private layout() {
        }
    }

    public static final class string {
        public static final int ga_trackingId = 2131427399;

        private string() {
        }
    }

    public static final class style {
        public static final int GCAlert = 2131493029;
        public static final int GCOverlay = 2131493030;

        private style() {
        }
    }

    private R() {
    }
}
