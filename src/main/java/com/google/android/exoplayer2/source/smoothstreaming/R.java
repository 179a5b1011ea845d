package com.google.android.exoplayer2.source.smoothstreaming;

public final class R {
  private R() {}

  public static final class attr {
    private attr() {}

    public static int alpha = 0x7f040034;
    public static int font = 0x7f040260;
    public static int fontProviderAuthority = 0x7f040262;
    public static int fontProviderCerts = 0x7f040263;
    public static int fontProviderFetchStrategy = 0x7f040265;
    public static int fontProviderFetchTimeout = 0x7f040266;
    public static int fontProviderPackage = 0x7f040267;
    public static int fontProviderQuery = 0x7f040268;
    public static int fontProviderSystemFontFamily = 0x7f040269;
    public static int fontStyle = 0x7f04026a;
    public static int fontVariationSettings = 0x7f04026c;
    public static int fontWeight = 0x7f04026d;
    public static int lStar = 0x7f0402e3;
    public static int nestedScrollViewStyle = 0x7f04040f;
    public static int queryPatterns = 0x7f040468;
    public static int shortcutMatchRequired = 0x7f0404c6;
    public static int ttcIndex = 0x7f0405fb;
  }

  public static final class color {
    private color() {}

    public static int androidx_core_ripple_material_light = 0x7f06001d;
    public static int androidx_core_secondary_text_default_material_light = 0x7f06001e;
    public static int notification_action_color_filter = 0x7f06042b;
    public static int notification_icon_bg_color = 0x7f06042c;
  }

  public static final class dimen {
    private dimen() {}

    public static int compat_button_inset_horizontal_material = 0x7f070072;
    public static int compat_button_inset_vertical_material = 0x7f070073;
    public static int compat_button_padding_horizontal_material = 0x7f070074;
    public static int compat_button_padding_vertical_material = 0x7f070075;
    public static int compat_control_corner_material = 0x7f070076;
    public static int compat_notification_large_icon_max_height = 0x7f070077;
    public static int compat_notification_large_icon_max_width = 0x7f070078;
    public static int notification_action_icon_size = 0x7f070464;
    public static int notification_action_text_size = 0x7f070465;
    public static int notification_big_circle_margin = 0x7f070466;
    public static int notification_content_margin_start = 0x7f070467;
    public static int notification_large_icon_height = 0x7f070468;
    public static int notification_large_icon_width = 0x7f070469;
    public static int notification_main_column_padding_top = 0x7f07046a;
    public static int notification_media_narrow_margin = 0x7f07046b;
    public static int notification_right_icon_size = 0x7f07046c;
    public static int notification_right_side_padding_top = 0x7f07046d;
    public static int notification_small_icon_background_padding = 0x7f07046e;
    public static int notification_small_icon_size_as_large = 0x7f07046f;
    public static int notification_subtext_size = 0x7f070470;
    public static int notification_top_pad = 0x7f070471;
    public static int notification_top_pad_large_text = 0x7f070472;
  }

  public static final class drawable {
    private drawable() {}

    public static int notification_action_background = 0x7f080223;
    public static int notification_bg = 0x7f080224;
    public static int notification_bg_low = 0x7f080225;
    public static int notification_bg_low_normal = 0x7f080226;
    public static int notification_bg_low_pressed = 0x7f080227;
    public static int notification_bg_normal = 0x7f080228;
    public static int notification_bg_normal_pressed = 0x7f080229;
    public static int notification_icon_background = 0x7f08022a;
    public static int notification_template_icon_bg = 0x7f08022c;
    public static int notification_template_icon_low_bg = 0x7f08022d;
    public static int notification_tile_bg = 0x7f08022e;
    public static int notify_panel_notification_icon_bg = 0x7f08022f;
  }

  public static final class id {
    private id() {}

    public static int accessibility_action_clickable_span = 0x7f0a000f;
    public static int accessibility_custom_action_0 = 0x7f0a0013;
    public static int accessibility_custom_action_1 = 0x7f0a0014;
    public static int accessibility_custom_action_10 = 0x7f0a0015;
    public static int accessibility_custom_action_11 = 0x7f0a0016;
    public static int accessibility_custom_action_12 = 0x7f0a0017;
    public static int accessibility_custom_action_13 = 0x7f0a0018;
    public static int accessibility_custom_action_14 = 0x7f0a0019;
    public static int accessibility_custom_action_15 = 0x7f0a001a;
    public static int accessibility_custom_action_16 = 0x7f0a001b;
    public static int accessibility_custom_action_17 = 0x7f0a001c;
    public static int accessibility_custom_action_18 = 0x7f0a001d;
    public static int accessibility_custom_action_19 = 0x7f0a001e;
    public static int accessibility_custom_action_2 = 0x7f0a001f;
    public static int accessibility_custom_action_20 = 0x7f0a0020;
    public static int accessibility_custom_action_21 = 0x7f0a0021;
    public static int accessibility_custom_action_22 = 0x7f0a0022;
    public static int accessibility_custom_action_23 = 0x7f0a0023;
    public static int accessibility_custom_action_24 = 0x7f0a0024;
    public static int accessibility_custom_action_25 = 0x7f0a0025;
    public static int accessibility_custom_action_26 = 0x7f0a0026;
    public static int accessibility_custom_action_27 = 0x7f0a0027;
    public static int accessibility_custom_action_28 = 0x7f0a0028;
    public static int accessibility_custom_action_29 = 0x7f0a0029;
    public static int accessibility_custom_action_3 = 0x7f0a002a;
    public static int accessibility_custom_action_30 = 0x7f0a002b;
    public static int accessibility_custom_action_31 = 0x7f0a002c;
    public static int accessibility_custom_action_4 = 0x7f0a002d;
    public static int accessibility_custom_action_5 = 0x7f0a002e;
    public static int accessibility_custom_action_6 = 0x7f0a002f;
    public static int accessibility_custom_action_7 = 0x7f0a0030;
    public static int accessibility_custom_action_8 = 0x7f0a0031;
    public static int accessibility_custom_action_9 = 0x7f0a0032;
    public static int action_container = 0x7f0a0047;
    public static int action_divider = 0x7f0a0049;
    public static int action_image = 0x7f0a004a;
    public static int action_text = 0x7f0a0050;
    public static int actions = 0x7f0a0051;
    public static int async = 0x7f0a006e;
    public static int blocking = 0x7f0a0082;
    public static int chronometer = 0x7f0a00ce;
    public static int dialog_button = 0x7f0a011d;
    public static int forever = 0x7f0a01af;
    public static int icon = 0x7f0a01ea;
    public static int icon_group = 0x7f0a01ec;
    public static int info = 0x7f0a0210;
    public static int italic = 0x7f0a021d;
    public static int line1 = 0x7f0a024c;
    public static int line3 = 0x7f0a024d;
    public static int normal = 0x7f0a02ca;
    public static int notification_background = 0x7f0a02cc;
    public static int notification_main_column = 0x7f0a02cf;
    public static int notification_main_column_container = 0x7f0a02d0;
    public static int right_icon = 0x7f0a031e;
    public static int right_side = 0x7f0a031f;
    public static int tag_accessibility_actions = 0x7f0a03a4;
    public static int tag_accessibility_clickable_spans = 0x7f0a03a5;
    public static int tag_accessibility_heading = 0x7f0a03a6;
    public static int tag_accessibility_pane_title = 0x7f0a03a7;
    public static int tag_on_apply_window_listener = 0x7f0a03a9;
    public static int tag_on_receive_content_listener = 0x7f0a03aa;
    public static int tag_on_receive_content_mime_types = 0x7f0a03ab;
    public static int tag_screen_reader_focusable = 0x7f0a03ac;
    public static int tag_state_description = 0x7f0a03ad;
    public static int tag_transition_group = 0x7f0a03af;
    public static int tag_unhandled_key_event_manager = 0x7f0a03b0;
    public static int tag_unhandled_key_listeners = 0x7f0a03b1;
    public static int tag_window_insets_animation_callback = 0x7f0a03b2;
    public static int text = 0x7f0a03b6;
    public static int text2 = 0x7f0a03b7;
    public static int time = 0x7f0a03e4;
    public static int title = 0x7f0a03e8;
    public static int view_tree_lifecycle_owner = 0x7f0a045d;
  }

  public static final class integer {
    private integer() {}

    public static int status_bar_notification_info_maxnum = 0x7f0b004b;
  }

  public static final class layout {
    private layout() {}

    public static int custom_dialog = 0x7f0d0049;
    public static int notification_action = 0x7f0d00cc;
    public static int notification_action_tombstone = 0x7f0d00cd;
    public static int notification_template_custom_big = 0x7f0d00d4;
    public static int notification_template_icon_group = 0x7f0d00d5;
    public static int notification_template_part_chronometer = 0x7f0d00d9;
    public static int notification_template_part_time = 0x7f0d00da;
  }

  public static final class string {
    private string() {}

    public static int exo_download_completed = 0x7f1300fe;
    public static int exo_download_description = 0x7f1300ff;
    public static int exo_download_downloading = 0x7f130100;
    public static int exo_download_failed = 0x7f130101;
    public static int exo_download_notification_channel_name = 0x7f130102;
    public static int exo_download_paused = 0x7f130103;
    public static int exo_download_paused_for_network = 0x7f130104;
    public static int exo_download_paused_for_wifi = 0x7f130105;
    public static int exo_download_removing = 0x7f130106;
    public static int status_bar_notification_info_overflow = 0x7f1301e3;
  }

  public static final class style {
    private style() {}

    public static int TextAppearance_Compat_Notification = 0x7f140231;
    public static int TextAppearance_Compat_Notification_Info = 0x7f140232;
    public static int TextAppearance_Compat_Notification_Line2 = 0x7f140234;
    public static int TextAppearance_Compat_Notification_Time = 0x7f140237;
    public static int TextAppearance_Compat_Notification_Title = 0x7f140239;
    public static int Widget_Compat_NotificationActionContainer = 0x7f1403e0;
    public static int Widget_Compat_NotificationActionText = 0x7f1403e1;
  }

  public static final class styleable {
    private styleable() {}

    public static int[] Capability = { 0x7f040468, 0x7f0404c6 };
    public static int Capability_queryPatterns = 0;
    public static int Capability_shortcutMatchRequired = 1;
    public static int[] ColorStateListItem = { 0x10101a5, 0x101031f, 0x1010647, 0x7f040034,
        0x7f0402e3 };
    public static int ColorStateListItem_alpha = 3;
    public static int ColorStateListItem_android_alpha = 1;
    public static int ColorStateListItem_android_color = 0;
    public static int ColorStateListItem_android_lStar = 2;
    public static int ColorStateListItem_lStar = 4;
    public static int[] FontFamily = { 0x7f040262, 0x7f040263, 0x7f040264,
        0x7f040265, 0x7f040266, 0x7f040267, 0x7f040268, 0x7f040269 };
    public static int[] FontFamilyFont = { 0x1010532, 0x1010533, 0x101053f,
        0x101056f, 0x1010570, 0x7f040260, 0x7f04026a, 0x7f04026c,
        0x7f04026d, 0x7f0405fb };
    public static int FontFamilyFont_android_font = 0;
    public static int FontFamilyFont_android_fontStyle = 2;
    public static int FontFamilyFont_android_fontVariationSettings = 4;
    public static int FontFamilyFont_android_fontWeight = 1;
    public static int FontFamilyFont_android_ttcIndex = 3;
    public static int FontFamilyFont_font = 5;
    public static int FontFamilyFont_fontStyle = 6;
    public static int FontFamilyFont_fontVariationSettings = 7;
    public static int FontFamilyFont_fontWeight = 8;
    public static int FontFamilyFont_ttcIndex = 9;
    public static int FontFamily_fontProviderAuthority = 0;
    public static int FontFamily_fontProviderCerts = 1;
    public static int FontFamily_fontProviderFallbackQuery = 2;
    public static int FontFamily_fontProviderFetchStrategy = 3;
    public static int FontFamily_fontProviderFetchTimeout = 4;
    public static int FontFamily_fontProviderPackage = 5;
    public static int FontFamily_fontProviderQuery = 6;
    public static int FontFamily_fontProviderSystemFontFamily = 7;
    public static int[] GradientColor = { 0x101019d, 0x101019e, 0x10101a1,
        0x10101a2, 0x10101a3, 0x10101a4, 0x1010201, 0x101020b, 0x1010510,
        0x1010511, 0x1010512, 0x1010513 };
    public static int GradientColor_android_centerColor = 7;
    public static int GradientColor_android_centerX = 3;
    public static int GradientColor_android_centerY = 4;
    public static int GradientColor_android_endColor = 1;
    public static int GradientColor_android_endX = 10;
    public static int GradientColor_android_endY = 11;
    public static int GradientColor_android_gradientRadius = 5;
    public static int GradientColor_android_startColor = 0;
    public static int GradientColor_android_startX = 8;
    public static int GradientColor_android_startY = 9;
    public static int GradientColor_android_tileMode = 6;
    public static int GradientColor_android_type = 2;
    public static int[] GradientColorItem = { 0x10101a5, 0x1010514 };
    public static int GradientColorItem_android_color = 0;
    public static int GradientColorItem_android_offset = 1;
  }
}
