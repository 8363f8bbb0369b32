package androidx.core;

public final class R {
    private R() {
    }

    public static final class attr {

        public static final int font = 2130903271;

        public static final int fontProviderAuthority = 2130903273;

        public static final int fontProviderCerts = 2130903274;

        public static final int fontProviderFetchStrategy = 2130903275;

        public static final int fontProviderFetchTimeout = 2130903276;

        public static final int fontProviderPackage = 2130903277;

        public static final int fontProviderQuery = 2130903278;

        public static final int fontStyle = 2130903279;

        public static final int fontVariationSettings = 2130903280;

        public static final int fontWeight = 2130903281;

        public static final int ttcIndex = 2130903548;
        public static final int alpha = 2130903080;

        private attr() {
        }

    }

    public static final class color {

        public static final int notification_action_color_filter;

        public static final int notification_icon_bg_color = 2131034240;

        public static final int ripple_material_light = 2131034252;

        public static final int secondary_text_default_material_light = 2131034254;

        private color() {
        }

        static {
            notification_action_color_filter = 2131034239;
        }
    }

    public static final class dimen {

        public static final int compat_button_inset_horizontal_material = 2131099728;

        public static final int compat_button_inset_vertical_material = 2131099729;

        public static final int compat_button_padding_horizontal_material = 2131099730;

        public static final int compat_button_padding_vertical_material = 2131099731;

        public static final int compat_control_corner_material = 2131099732;
        public static final int notification_action_icon_size = 2131099852;
        public static final int notification_action_text_size = 2131099853;
        public static final int notification_content_margin_start = 2131099855;
        public static final int notification_large_icon_height = 2131099856;
        public static final int notification_main_column_padding_top = 2131099858;
        public static final int notification_media_narrow_margin = 2131099859;
        public static final int notification_right_side_padding_top = 2131099861;
        private dimen() {
        }
        public static final int compat_notification_large_icon_max_height;
        public static final int compat_notification_large_icon_max_width;
        public static final int notification_big_circle_margin;
        public static final int notification_large_icon_width;
        public static final int notification_right_icon_size;
        public static final int notification_small_icon_background_padding;
        public static final int notification_small_icon_size_as_large;
        public static final int notification_subtext_size;
        public static final int notification_top_pad;
        public static final int notification_top_pad_large_text;

        static {
            compat_notification_large_icon_max_height = 2131099733;
            compat_notification_large_icon_max_width = 2131099734;
            notification_big_circle_margin = 2131099854;
            notification_large_icon_width = 2131099857;
            notification_right_icon_size = 2131099860;
            notification_small_icon_background_padding = 2131099862;
            notification_small_icon_size_as_large = 2131099863;
            notification_subtext_size = 2131099864;
            notification_top_pad = 2131099865;
            notification_top_pad_large_text = 2131099866;
        }
    }

    public static final class drawable {

        public static final int notification_action_background = 2131165426;

        public static final int notification_bg_low_normal = 2131165429;

        public static final int notification_bg_low_pressed = 2131165430;

        public static final int notification_bg_normal = 2131165431;

        public static final int notification_bg_normal_pressed = 2131165432;

        public static final int notification_tile_bg = 2131165436;

        public static final int notify_panel_notification_icon_bg = 2131165437;

        private drawable() {
        }

        static {
            notification_bg = 2131165427;
            notification_bg_low = 2131165428;
            notification_icon_background = 2131165433;
            notification_template_icon_bg = 2131165434;
            notification_template_icon_low_bg = 2131165435;
        }
        public static final int notification_bg;
        public static final int notification_bg_low;

        public static final int notification_icon_background;

        public static final int notification_template_icon_bg;


        public static final int notification_template_icon_low_bg;


    }

    public static final class id {

        public static final int async = 2131230753;

        public static final int blocking = 2131230758;

        public static final int forever = 2131230816;

        public static final int icon_group = 2131230827;

        public static final int italic = 2131230831;

        public static final int normal = 2131230858;

        public static final int tag_transition_group = 2131230920;

        public static final int tag_unhandled_key_event_manager = 2131230921;

        public static final int tag_unhandled_key_listeners = 2131230922;

        private id() {
        }

        static {
            action_container = 2131230734;
            action_divider = 2131230736;
            action_image = 2131230739;
            action_text = 2131230746;
            actions = 2131230747;
            chronometer = 2131230770;
            icon = 2131230826;
            info = 2131230830;
            line1 = 2131230839;
            line3 = 2131230840;
            notification_background = 2131230859;
            notification_main_column = 2131230860;
            notification_main_column_container = 2131230861;
            right_icon = 2131230875;
            right_side = 2131230876;
            text = 2131230923;
            text2 = 2131230924;
            time = 2131230932;
            title = 2131230933;
        }
        public static final int action_container;
        public static final int action_divider;
        public static final int action_image;
        public static final int action_text;
        public static final int actions;
        public static final int chronometer;
        public static final int icon;
        public static final int info;
        public static final int line1;
        public static final int line3;
        public static final int notification_background;
        public static final int notification_main_column;

        public static final int notification_main_column_container;

        public static final int right_icon;

        public static final int right_side;

        public static final int text;

        public static final int text2;

        public static final int time;

        public static final int title;

    }

    public static final class integer {

        public static final int status_bar_notification_info_maxnum;

        private integer() {
        }

        static {
            status_bar_notification_info_maxnum = 2131296271;
        }
    }

    public static final class layout {

        public static final int notification_template_icon_group = 2131427424;

        public static final int notification_template_part_chronometer = 2131427425;

        public static final int notification_template_part_time = 2131427426;

        private layout() {
        }

        static {
            notification_action = 2131427421;
            notification_action_tombstone = 2131427422;
            notification_template_custom_big = 2131427423;
        }
        public static final int notification_action;
        public static final int notification_action_tombstone;

        public static final int notification_template_custom_big;
    }

    public static final class string {

        public static final int status_bar_notification_info_overflow;

        private string() {
        }

        static {
            status_bar_notification_info_overflow = 2131624075;
        }
    }

    public static final class style {

        public static final int TextAppearance_Compat_Notification = 2131689751;

        public static final int TextAppearance_Compat_Notification_Info = 2131689752;

        public static final int TextAppearance_Compat_Notification_Line2 = 2131689753;

        public static final int TextAppearance_Compat_Notification_Time = 2131689754;

        public static final int TextAppearance_Compat_Notification_Title = 2131689755;

        public static final int Widget_Compat_NotificationActionContainer = 2131689921;

        public static final int Widget_Compat_NotificationActionText = 2131689922;

        private style() {
        }

    }

    public static final class styleable {

        public static final int ColorStateListItem_alpha = 2;

        public static final int ColorStateListItem_android_alpha = 1;

        public static final int ColorStateListItem_android_color = 0;

        public static final int FontFamilyFont_android_font = 0;

        public static final int FontFamilyFont_android_fontStyle = 2;

        public static final int FontFamilyFont_android_fontVariationSettings = 4;

        public static final int FontFamilyFont_android_fontWeight = 1;

        public static final int FontFamilyFont_android_ttcIndex = 3;

        public static final int FontFamilyFont_font = 5;

        public static final int FontFamilyFont_fontStyle = 6;

        public static final int FontFamilyFont_fontVariationSettings = 7;

        public static final int FontFamilyFont_fontWeight = 8;

        public static final int FontFamilyFont_ttcIndex = 9;

        public static final int FontFamily_fontProviderAuthority = 0;

        public static final int FontFamily_fontProviderCerts = 1;

        public static final int FontFamily_fontProviderFetchStrategy = 2;

        public static final int FontFamily_fontProviderFetchTimeout = 3;

        public static final int FontFamily_fontProviderPackage = 4;

        public static final int FontFamily_fontProviderQuery = 5;

        public static final int GradientColorItem_android_color = 0;

        public static final int GradientColorItem_android_offset = 1;

        public static final int GradientColor_android_centerColor = 7;

        public static final int GradientColor_android_centerX = 3;

        public static final int GradientColor_android_centerY = 4;

        public static final int GradientColor_android_endColor = 1;

        public static final int GradientColor_android_endX = 10;

        public static final int GradientColor_android_endY = 11;

        public static final int GradientColor_android_gradientRadius = 5;

        public static final int GradientColor_android_startColor = 0;

        public static final int GradientColor_android_startX = 8;

        public static final int GradientColor_android_startY = 9;

        public static final int GradientColor_android_tileMode = 6;

        private styleable() {
        }

        public static final int GradientColor_android_type = 2;


        public static final int[] ColorStateListItem = new int[]{
                android.R.attr.color,
                android.R.attr.alpha,
                R.attr.alpha
        };

        public static final int[] FontFamily = new int[]{
                R.attr.fontProviderAuthority,
                R.attr.fontProviderCerts,
                R.attr.fontProviderFetchStrategy,
                R.attr.fontProviderFetchTimeout,
                R.attr.fontProviderPackage,
                R.attr.fontProviderQuery
        };

        public static final int[] FontFamilyFont = new int[]{
                android.R.attr.font,
                android.R.attr.fontWeight,
                android.R.attr.fontStyle,
                android.R.attr.ttcIndex,
                android.R.attr.fontVariationSettings,
                R.attr.font,
                R.attr.fontStyle,
                R.attr.fontVariationSettings,
                R.attr.fontWeight,
                R.attr.ttcIndex
        };

        public static final int[] GradientColor = new int[]{
                android.R.attr.startColor,
                android.R.attr.endColor,
                android.R.attr.type,
                android.R.attr.centerX,
                android.R.attr.centerY,
                android.R.attr.gradientRadius,
                android.R.attr.tileMode,
                android.R.attr.centerColor,
                android.R.attr.startX,
                android.R.attr.startY,
                android.R.attr.endX,
                android.R.attr.endY
        };

        public static final int[] GradientColorItem = new int[]{
                android.R.attr.color,
                android.R.attr.offset
        };
    }
}
