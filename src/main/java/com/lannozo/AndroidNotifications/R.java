package com.lannozo.AndroidNotifications;

public final class R {

    public static final class drawable {
        public static final int pw_notification = 2131099810;

        private drawable() {
        }
    }

    private R() {
    }
}
