package com.google.firebase.firebase_common;

public final class R {

    private R() {
    }

    public static final class bool {

        private bool() {
        }

        public static final int abc_action_bar_embed_tabs = 0x7f030000;
    }

    public static final class color {

        private color() {
        }

        public static final int primary_text_default_material_dark = 0x7f04004f;
        public static final int ripple_material_light = 0x7f040054;
        public static final int secondary_text_default_material_dark = 0x7f040055;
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

        public static final int action0 = 0x7f070000;
        public static final int action_divider = 0x7f070009;
        public static final int cancel_action = 0x7f070019;
        public static final int chronometer = 0x7f07001f;
        public static final int end_padder = 0x7f07003a;
        public static final int icon = 0x7f070042;
        public static final int info = 0x7f070045;
        public static final int line1 = 0x7f070049;
        public static final int line3 = 0x7f07004a;
        public static final int media_actions = 0x7f07004d;
        public static final int normal = 0x7f070054;
        public static final int status_bar_latest_event_content = 0x7f070078;
        public static final int text = 0x7f07007b;
        public static final int text2 = 0x7f07007c;
        public static final int time = 0x7f07007e;
        public static final int title = 0x7f07007f;
    }

    public static final class integer {

        private integer() {
        }

        public static final int cancel_button_image_alpha = 0x7f080003;
        public static final int google_play_services_version = 0x7f080004;
        public static final int status_bar_notification_info_maxnum = 0x7f080005;
    }

    public static final class layout {

        private layout() {
        }

        public static final int notification_media_action = 0x7f090024;
        public static final int notification_media_cancel_action = 0x7f090025;
        public static final int notification_template_big_media = 0x7f090026;
        public static final int notification_template_big_media_narrow = 0x7f090027;
        public static final int notification_template_media = 0x7f090029;
        public static final int notification_template_part_chronometer = 0x7f09002a;
        public static final int notification_template_part_time = 0x7f09002b;
    }

    public static final class string {

        private string() {
        }

        public static final int common_google_play_services_unknown_issue = 0x7f0b002d;
        public static final int status_bar_notification_info_overflow = 0x7f0b0038;
    }
}
