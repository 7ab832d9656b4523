package com.huawei.hms.ads.consent;

public final class R {

    private R() {
    }

    public static final class color {
        public static final int primary_text_default_material_dark = 2130968693;
        public static final int ripple_material_light = 2130968698;
        public static final int secondary_text_default_material_dark = 2130968699;
        public static final int secondary_text_default_material_light = 2130968700;

        private color() {
        }
    }

    public static final class id {
        public static final int bottom = 2131165200;
        public static final int end = 2131165210;
        public static final int icon = 2131165307;
        public static final int left = 2131165314;
        public static final int none = 2131165322;
        public static final int normal = 2131165323;
        public static final int right = 2131165327;
        public static final int title = 2131165353;
        public static final int top = 2131165355;

        private id() {
        }
    }
}
