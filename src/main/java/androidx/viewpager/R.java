package androidx.viewpager;

public final class R {

    private R() {
    }

    public static final class color {

        private color() {
        }

        public static final int ripple_material_light = 0x7f040054;
        public static final int secondary_text_default_material_light = 0x7f040056;
    }

    public static final class dimen {

        private dimen() {
        }

        public static final int notification_large_icon_height = 0x7f050061;
        public static final int notification_large_icon_width = 0x7f050062;
        public static final int notification_subtext_size = 0x7f050063;
    }

    public static final class drawable {

        private drawable() {
        }

        public static final int notification_template_icon_bg = 0x7f06006e;
    }

    public static final class id {

        private id() {
        }

        public static final int action_divider = 0x7f070009;
        public static final int chronometer = 0x7f07001f;
        public static final int icon = 0x7f070042;
        public static final int info = 0x7f070045;
        public static final int line1 = 0x7f070049;
        public static final int line3 = 0x7f07004a;
        public static final int normal = 0x7f070054;
        public static final int text = 0x7f07007b;
        public static final int text2 = 0x7f07007c;
        public static final int time = 0x7f07007e;
        public static final int title = 0x7f07007f;
    }

    public static final class integer {

        private integer() {
        }

        public static final int status_bar_notification_info_maxnum = 0x7f080005;
    }

    public static final class layout {

        private layout() {
        }

        public static final int notification_template_part_chronometer = 0x7f09002a;
        public static final int notification_template_part_time = 0x7f09002b;
    }

    public static final class string {

        private string() {
        }

        public static final int status_bar_notification_info_overflow = 0x7f0b0038;
    }
}
