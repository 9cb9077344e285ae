package com.gu123;

public final class R {
    public static final class color {
        public static final int gsOppoGray = 2130968662;
        public static final int gsOppoTransparanet = 2130968663;

        private color() {
        }
    }

    public static final class style {
        public static final int Dialog_Fullscreen = 2131427494;
        public static final int OnePxActivityStyle = 2131427499;

        private style() {
        }
    }

    private R() {
    }
}
