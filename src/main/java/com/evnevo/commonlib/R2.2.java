package com.evnevo.commonlib;

// Holds nested resource-id classes, one per resource type.
public final class R2 {

	/**
	 * Ids for boolean resources run from 844 to 871 with no gaps, which is 871 - 844 + 1 = 28
	 * entries. This block ends one below the first color id, so an entry added here without moving
	 * the color block would take 872, the number already held by color.Blue.
	 */
	public static final class bool {
		/**
		 * Every field is static final int with a constant initializer, which makes it a
		 * compile-time constant. The Java compiler copies the number into each class that reads
		 * it, so a changed value here has no effect on already compiled callers until they are
		 * rebuilt. Being constant is also what lets these ids appear in annotation arguments and
		 * switch case labels.
		 */
		public static final int abc_action_bar_embed_tabs = 844;
		public static final int abc_allow_stacked_button_bar = 845;
		public static final int abc_config_actionMenuItemAllCaps = 846;
		public static final int abc_config_closeDialogWhenTouchOutside = 847;
		public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 848;
		public static final int md_is_tablet = 849;
		public static final int mtrl_btn_textappearance_all_caps = 850;
		public static final int rc_enable_automatic_download_voice_msg = 851;
		public static final int rc_enable_mentioned_message = 852;
		public static final int rc_enable_message_recall = 853;
		public static final int rc_enable_reference_message = 854;
		public static final int rc_enable_send_combine_message = 855;
		public static final int rc_enable_sync_read_status = 856;
		public static final int rc_extension_history = 857;
		public static final int rc_is_show_warning_notification = 858;
		public static final int rc_location_2D = 859;
		public static final int rc_media_selector_contain_video = 860;
		public static final int rc_open_destruct_plugin = 861;
		public static final int rc_open_https_certificate = 862;
		public static final int rc_play_audio_continuous = 863;
		public static final int rc_q_storage_mode_enable = 864;
		public static final int rc_read_receipt = 865;
		public static final int rc_secure_shared_preferences = 866;
		public static final int rc_set_java_script_enabled = 867;
		public static final int rc_sound_in_foreground = 868;
		public static final int rc_stop_custom_service_when_quit = 869;
		public static final int rc_typing_status = 870;
		/**
		 * Last boolean id. The next number, 872, is the first color id, so this block has no room
		 * to grow.
		 */
		public static final int rc_wipe_out_notification_message = 871;
	}

	/**
	 * Ids for color resources run from 872 to 1219 with no gaps, which is 1219 - 872 + 1 = 348
	 * entries. The first id follows straight on from the last bool id. The three ranges 93-127,
	 * 844-871 and 872-1219 do not overlap, so no two ids across attr, bool and color share a
	 * value. A switch that mixes ids of several types relies on that, because duplicate case
	 * labels do not compile.
	 */
	public static final class color {
		/**
		 * Names are ordered by character code, not case-insensitively. That is why the capitalized
		 * Blue, Green, Orange and Yellow come before every lowercase abc_ name, and the ids rise
		 * by one in that order.
		 */
		public static final int Blue = 872;
		public static final int Green = 873;
		public static final int Orange = 874;
		public static final int Yellow = 875;
		public static final int abc_background_cache_hint_selector_material_dark = 876;
		public static final int abc_background_cache_hint_selector_material_light = 877;
		public static final int abc_btn_colored_borderless_text_material = 878;
		public static final int abc_btn_colored_text_material = 879;
		public static final int abc_color_highlight_material = 880;
		public static final int abc_hint_foreground_material_dark = 881;
		public static final int abc_hint_foreground_material_light = 882;
		public static final int abc_input_method_navigation_guard = 883;
		public static final int abc_primary_text_disable_only_material_dark = 884;
		public static final int abc_primary_text_disable_only_material_light = 885;
		public static final int abc_primary_text_material_dark = 886;
		public static final int abc_primary_text_material_light = 887;
		public static final int abc_search_url_text = 888;
		public static final int abc_search_url_text_normal = 889;
		public static final int abc_search_url_text_pressed = 890;
		public static final int abc_search_url_text_selected = 891;
		public static final int abc_secondary_text_material_dark = 892;
		public static final int abc_secondary_text_material_light = 893;
		public static final int abc_tint_btn_checkable = 894;
		public static final int abc_tint_default = 895;
		public static final int abc_tint_edittext = 896;
		public static final int abc_tint_seek_thumb = 897;
		public static final int abc_tint_spinner = 898;
		public static final int abc_tint_switch_thumb = 899;
		public static final int abc_tint_switch_track = 900;
		public static final int accent_material_dark = 901;
		public static final int accent_material_light = 902;
		public static final int background_floating_material_dark = 903;
		public static final int background_floating_material_light = 904;
		public static final int background_material_dark = 905;
		public static final int background_material_light = 906;
		public static final int bright_foreground_disabled_material_dark = 907;
		public static final int bright_foreground_disabled_material_light = 908;
		public static final int bright_foreground_inverse_material_dark = 909;
		public static final int bright_foreground_inverse_material_light = 910;
		public static final int bright_foreground_material_dark = 911;
		public static final int bright_foreground_material_light = 912;
		public static final int button_material_dark = 913;
		public static final int button_material_light = 914;
		public static final int callkit_black = 915;
		public static final int callkit_color_90mask = 916;
		public static final int callkit_color_actionbar_bg = 917;
		public static final int callkit_color_bar_bg = 918;
		public static final int callkit_color_normal_text = 919;
		public static final int callkit_color_primary = 920;
		public static final int callkit_color_text_operation_disable = 921;
		public static final int callkit_conference_call_list_divider = 922;
		public static final int callkit_conference_select_member_bottom_color = 923;
		public static final int callkit_divider = 924;
		public static final int callkit_groupchatmembers = 925;
		public static final int callkit_mutlaudiouserinfobackgroud = 926;
		public static final int callkit_normal_text = 927;
		public static final int callkit_search_edit_text_underline = 928;
		public static final int callkit_search_edit_text_underline_focused = 929;
		public static final int callkit_search_highlight = 930;
		public static final int callkit_search_more_items = 931;
		public static final int callkit_search_text_color = 932;
		public static final int callkit_search_text_color_hint = 933;
		public static final int callkit_shadowcolor = 934;
		public static final int cardview_dark_background = 935;
		public static final int cardview_light_background = 936;
		public static final int cardview_shadow_end_color = 937;
		public static final int cardview_shadow_start_color = 938;
		public static final int circle = 939;
		public static final int color_list_item_hover = 940;
		public static final int common_google_signin_btn_text_dark = 941;
		public static final int common_google_signin_btn_text_dark_default = 942;
		public static final int common_google_signin_btn_text_dark_disabled = 943;
		public static final int common_google_signin_btn_text_dark_focused = 944;
		public static final int common_google_signin_btn_text_dark_pressed = 945;
		public static final int common_google_signin_btn_text_light = 946;
		public static final int common_google_signin_btn_text_light_default = 947;
		public static final int common_google_signin_btn_text_light_disabled = 948;
		public static final int common_google_signin_btn_text_light_focused = 949;
		public static final int common_google_signin_btn_text_light_pressed = 950;
		public static final int common_google_signin_btn_tint = 951;
		public static final int design_bottom_navigation_shadow_color = 952;
		public static final int design_default_color_primary = 953;
		public static final int design_default_color_primary_dark = 954;
		public static final int design_error = 955;
		public static final int design_fab_shadow_end_color = 956;
		public static final int design_fab_shadow_mid_color = 957;
		public static final int design_fab_shadow_start_color = 958;
		public static final int design_fab_stroke_end_inner_color = 959;
		public static final int design_fab_stroke_end_outer_color = 960;
		public static final int design_fab_stroke_top_inner_color = 961;
		public static final int design_fab_stroke_top_outer_color = 962;
		public static final int design_snackbar_background_color = 963;
		public static final int design_tint_password_toggle = 964;
		public static final int dialog_bg = 965;
		public static final int dim_foreground_disabled_material_dark = 966;
		public static final int dim_foreground_disabled_material_light = 967;
		public static final int dim_foreground_material_dark = 968;
		public static final int dim_foreground_material_light = 969;
		public static final int emui_color_gray_1 = 970;
		public static final int emui_color_gray_10 = 971;
		public static final int emui_color_gray_7 = 972;
		public static final int error_color_material = 973;
		public static final int error_color_material_dark = 974;
		public static final int error_color_material_light = 975;
		public static final int foreground_material_dark = 976;
		public static final int foreground_material_light = 977;
		public static final int highlighted_text_material_dark = 978;
		public static final int highlighted_text_material_light = 979;
		public static final int material_blue_grey_800 = 980;
		public static final int material_blue_grey_900 = 981;
		public static final int material_blue_grey_950 = 982;
		public static final int material_deep_teal_200 = 983;
		public static final int material_deep_teal_500 = 984;
		public static final int material_grey_100 = 985;
		public static final int material_grey_300 = 986;
		public static final int material_grey_50 = 987;
		public static final int material_grey_600 = 988;
		public static final int material_grey_800 = 989;
		public static final int material_grey_850 = 990;
		public static final int material_grey_900 = 991;
		public static final int md_btn_selected = 992;
		public static final int md_btn_selected_dark = 993;
		public static final int md_divider_black = 994;
		public static final int md_divider_white = 995;
		public static final int md_edittext_error = 996;
		public static final int md_material_blue_600 = 997;
		public static final int md_material_blue_800 = 998;
		public static final int mtrl_bottom_nav_colored_item_tint = 999;
		public static final int mtrl_bottom_nav_item_tint = 1000;
		public static final int mtrl_btn_bg_color_disabled = 1001;
		public static final int mtrl_btn_bg_color_selector = 1002;
		public static final int mtrl_btn_ripple_color = 1003;
		public static final int mtrl_btn_stroke_color_selector = 1004;
		public static final int mtrl_btn_text_btn_ripple_color = 1005;
		public static final int mtrl_btn_text_color_disabled = 1006;
		public static final int mtrl_btn_text_color_selector = 1007;
		public static final int mtrl_btn_transparent_bg_color = 1008;
		public static final int mtrl_chip_background_color = 1009;
		public static final int mtrl_chip_close_icon_tint = 1010;
		public static final int mtrl_chip_ripple_color = 1011;
		public static final int mtrl_chip_text_color = 1012;
		public static final int mtrl_fab_ripple_color = 1013;
		public static final int mtrl_scrim_color = 1014;
		public static final int mtrl_tabs_colored_ripple_color = 1015;
		public static final int mtrl_tabs_icon_color_selector = 1016;
		public static final int mtrl_tabs_icon_color_selector_colored = 1017;
		public static final int mtrl_tabs_legacy_text_color_selector = 1018;
		public static final int mtrl_tabs_ripple_color = 1019;
		public static final int mtrl_text_btn_text_color_selector = 1020;
		public static final int mtrl_textinput_default_box_stroke_color = 1021;
		public static final int mtrl_textinput_disabled_color = 1022;
		public static final int mtrl_textinput_filled_box_default_background_color = 1023;
		public static final int mtrl_textinput_hovered_box_stroke_color = 1024;
		public static final int notification_action_color_filter = 1025;
		public static final int notification_icon_bg_color = 1026;
		public static final int notification_material_background_media_default_color = 1027;
		public static final int pickerview_bgColor_default = 1028;
		public static final int pickerview_bgColor_overlay = 1029;
		public static final int pickerview_bg_topbar = 1030;
		public static final int pickerview_timebtn_nor = 1031;
		public static final int pickerview_timebtn_pre = 1032;
		public static final int pickerview_topbar_title = 1033;
		public static final int pickerview_wheelview_textcolor_center = 1034;
		public static final int pickerview_wheelview_textcolor_divider = 1035;
		public static final int pickerview_wheelview_textcolor_out = 1036;
		public static final int picture_color_20 = 1037;
		public static final int picture_color_20c064 = 1038;
		public static final int picture_color_394a3e = 1039;
		public static final int picture_color_4d = 1040;
		public static final int picture_color_4e4d4e = 1041;
		/**
		 * This name sorts after picture_color_4e4d4e because digits compare by character code and
		 * '5' follows '4'. The mixed case is part of the identifier, so callers must spell it
		 * exactly as written.
		 */
		public static final int picture_color_529BeA = 1042;
		public static final int picture_color_53575e = 1043;
		public static final int picture_color_70 = 1044;
		public static final int picture_color_80 = 1045;
		public static final int picture_color_9b = 1046;
		public static final int picture_color_a83 = 1047;
		public static final int picture_color_aab2bd = 1048;
		public static final int picture_color_ba3 = 1049;
		public static final int picture_color_bfe85d = 1050;
		public static final int picture_color_black = 1051;
		public static final int picture_color_blue = 1052;
		public static final int picture_color_e = 1053;
		public static final int picture_color_e0ff6100 = 1054;
		public static final int picture_color_eb = 1055;
		public static final int picture_color_ec = 1056;
		public static final int picture_color_f0 = 1057;
		public static final int picture_color_f2 = 1058;
		public static final int picture_color_fa = 1059;
		public static final int picture_color_fa632d = 1060;
		public static final int picture_color_ff572e = 1061;
		public static final int picture_color_ffd042 = 1062;
		public static final int picture_color_ffe85d = 1063;
		public static final int picture_color_grey = 1064;
		public static final int picture_color_grey_3e = 1065;
		public static final int picture_color_half_grey = 1066;
		public static final int picture_color_half_white = 1067;
		public static final int picture_color_light_grey = 1068;
		public static final int picture_color_transparent = 1069;
		public static final int picture_color_transparent_e0db = 1070;
		public static final int picture_color_transparent_white = 1071;
		public static final int picture_color_white = 1072;
		public static final int picture_list_text_color = 1073;
		public static final int picture_preview_text_color = 1074;
		public static final int primary_dark_material_dark = 1075;
		public static final int primary_dark_material_light = 1076;
		public static final int primary_material_dark = 1077;
		public static final int primary_material_light = 1078;
		public static final int primary_text_default_material_dark = 1079;
		public static final int primary_text_default_material_light = 1080;
		public static final int primary_text_disabled_material_dark = 1081;
		public static final int primary_text_disabled_material_light = 1082;
		/**
		 * This sits before rc_ad_file_list_no_select_file_text_state because the uppercase 'E' has
		 * a lower character code than the lowercase 'a'. Inserting a name means finding its place
		 * by that same ordering, and every id after it then shifts by one.
		 */
		public static final int rc_EmoticonTab_bg_select_color = 1083;
		public static final int rc_ad_file_list_no_select_file_text_state = 1084;
		public static final int rc_ad_file_list_select_file_text_state = 1085;
		public static final int rc_btn_file_list_send = 1086;
		public static final int rc_common_phrases_bg_color = 1087;
		public static final int rc_common_phrases_divider_color = 1088;
		public static final int rc_common_phrases_list_item_color = 1089;
		public static final int rc_common_phrases_stroke_color = 1090;
		public static final int rc_common_phrases_title_color = 1091;
		public static final int rc_conversation_list_divider_color = 1092;
		public static final int rc_conversation_top_bg = 1093;
		public static final int rc_destruct_voice_color = 1094;
		public static final int rc_divider_color = 1095;
		public static final int rc_divider_line = 1096;
		public static final int rc_draft_color = 1097;
		public static final int rc_emoji_grid_item_bg = 1098;
		public static final int rc_ext_root_menu_item_text_color = 1099;
		public static final int rc_ext_sub_menu_item_text_color = 1100;
		public static final int rc_extension_normal = 1101;
		public static final int rc_input_bg = 1102;
		public static final int rc_input_gap_color = 1103;
		public static final int rc_location_text = 1104;
		public static final int rc_main_theme = 1105;
		public static final int rc_map_list_divider_color = 1106;
		public static final int rc_map_list_text_color = 1107;
		public static final int rc_map_list_text_grey_color = 1108;
		public static final int rc_map_search_highlight_color = 1109;
		public static final int rc_map_send_enabled = 1110;
		public static final int rc_map_send_not_enabled = 1111;
		public static final int rc_mentioned_color = 1112;
		public static final int rc_message_user_name = 1113;
		public static final int rc_new_message_divider_text_color = 1114;
		public static final int rc_normal_bg = 1115;
		public static final int rc_notice_normal = 1116;
		public static final int rc_notice_text = 1117;
		public static final int rc_notice_warning = 1118;
		public static final int rc_notification_bg = 1119;
		public static final int rc_picprev_toolbar_transparent = 1120;
		public static final int rc_picsel_catalog_shadow = 1121;
		public static final int rc_picsel_grid_mask = 1122;
		public static final int rc_picsel_grid_mask_pressed = 1123;
		public static final int rc_picsel_toolbar = 1124;
		public static final int rc_picsel_toolbar_send_disable = 1125;
		public static final int rc_picsel_toolbar_send_normal = 1126;
		public static final int rc_picsel_toolbar_send_pressed = 1127;
		public static final int rc_picsel_toolbar_send_text_disable = 1128;
		public static final int rc_picsel_toolbar_send_text_normal = 1129;
		public static final int rc_picsel_toolbar_transparent = 1130;
		public static final int rc_plugins_bg = 1131;
		public static final int rc_popup_dialog_list_divider_color = 1132;
		public static final int rc_popup_dialog_prompt_cancel_color = 1133;
		public static final int rc_popup_dialog_prompt_clear_color = 1134;
		public static final int rc_popup_dialog_prompt_ok_color = 1135;
		public static final int rc_popup_dialog_text_color = 1136;
		public static final int rc_read_receipt_status = 1137;
		public static final int rc_reference_bar_bg_color = 1138;
		public static final int rc_reference_color_gray_text = 1139;
		public static final int rc_reference_color_white = 1140;
		public static final int rc_reference_content_color = 1141;
		public static final int rc_reference_normal_text_color = 1142;
		public static final int rc_reference_received_mark_bg = 1143;
		public static final int rc_reference_received_title = 1144;
		public static final int rc_reference_sent_mark_bg = 1145;
		public static final int rc_reference_sent_title = 1146;
		public static final int rc_reference_text_link_color = 1147;
		public static final int rc_rich_content = 1148;
		public static final int rc_rich_title = 1149;
		public static final int rc_text_color_primary = 1150;
		public static final int rc_text_color_primary_inverse = 1151;
		public static final int rc_text_color_secondary = 1152;
		public static final int rc_text_color_tertiary = 1153;
		public static final int rc_text_voice = 1154;
		public static final int rc_voice_cancel = 1155;
		public static final int rc_voice_color = 1156;
		public static final int rc_voice_color_left = 1157;
		public static final int rc_voice_color_right = 1158;
		public static final int rc_voip_background_color = 1159;
		public static final int rc_voip_check_disable = 1160;
		public static final int rc_voip_check_enable = 1161;
		public static final int rc_voip_color_backgroud_text = 1162;
		public static final int rc_voip_color_divider_line = 1163;
		public static final int rc_voip_color_left = 1164;
		public static final int rc_voip_color_normal_text = 1165;
		public static final int rc_voip_color_primary = 1166;
		public static final int rc_voip_color_right = 1167;
		public static final int rc_voip_reminder_shadow = 1168;
		public static final int rc_voip_transparent = 1169;
		public static final int rc_voip_white = 1170;
		public static final int rc_web_progress_bar = 1171;
		/**
		 * Single-word names such as rect, shadow and triangle keep their alphabetical slots among
		 * the prefixed names. They are not grouped apart, so their ids fall between neighbouring
		 * prefixed blocks.
		 */
		public static final int rect = 1172;
		public static final int ripple_material_dark = 1173;
		public static final int ripple_material_light = 1174;
		public static final int secondary_text_default_material_dark = 1175;
		public static final int secondary_text_default_material_light = 1176;
		public static final int secondary_text_disabled_material_dark = 1177;
		public static final int secondary_text_disabled_material_light = 1178;
		public static final int shadow = 1179;
		public static final int switch_thumb_disabled_material_dark = 1180;
		public static final int switch_thumb_disabled_material_light = 1181;
		public static final int switch_thumb_material_dark = 1182;
		public static final int switch_thumb_material_light = 1183;
		public static final int switch_thumb_normal_material_dark = 1184;
		public static final int switch_thumb_normal_material_light = 1185;
		public static final int tooltip_background_dark = 1186;
		public static final int tooltip_background_light = 1187;
		public static final int triangle = 1188;
		public static final int ucrop_color_active_aspect_ratio = 1189;
		public static final int ucrop_color_active_controls_color = 1190;
		public static final int ucrop_color_ba3 = 1191;
		public static final int ucrop_color_black = 1192;
		public static final int ucrop_color_blaze_orange = 1193;
		public static final int ucrop_color_crop_background = 1194;
		public static final int ucrop_color_default_crop_frame = 1195;
		public static final int ucrop_color_default_crop_grid = 1196;
		public static final int ucrop_color_default_dimmed = 1197;
		public static final int ucrop_color_default_logo = 1198;
		public static final int ucrop_color_ebony_clay = 1199;
		public static final int ucrop_color_ec = 1200;
		public static final int ucrop_color_heather = 1201;
		public static final int ucrop_color_inactive_aspect_ratio = 1202;
		public static final int ucrop_color_inactive_controls_color = 1203;
		public static final int ucrop_color_progress_wheel_line = 1204;
		public static final int ucrop_color_statusbar = 1205;
		public static final int ucrop_color_toolbar = 1206;
		public static final int ucrop_color_toolbar_widget = 1207;
		public static final int ucrop_color_white = 1208;
		public static final int ucrop_color_widget = 1209;
		public static final int ucrop_color_widget_active = 1210;
		public static final int ucrop_color_widget_background = 1211;
		public static final int ucrop_color_widget_rotate_angle = 1212;
		public static final int ucrop_color_widget_rotate_mid_line = 1213;
		public static final int ucrop_color_widget_text = 1214;
		public static final int ucrop_scale_text_view_selector = 1215;
		public static final int upsdk_blue_text_007dff = 1216;
		public static final int upsdk_category_button_select_pressed = 1217;
		public static final int upsdk_white = 1218;
		/**
		 * Last color id. Any new color entry that sorts after this one would take 1220, which none
		 * of the three classes here uses.
		 */
		public static final int view_bg = 1219;
	}

	/**
	 * Ids for attribute resources run from 93 to 127 with no gaps, which is 127 - 93 + 1 = 35
	 * entries. They are numbered below both bool and color even though this class is declared
	 * last. The order of the nested classes in the file therefore says nothing about which numbers
	 * they hold.
	 */
	public static final class attr {
		/**
		 * The capitalized names are ordered ahead of all lowercase ones here as well, for the same
		 * character-code reason as in color. That gives CallGridViewChildrenPerLine the lowest id
		 * in this file.
		 */
		public static final int CallGridViewChildrenPerLine = 93;
		public static final int CallGridViewOrientation = 94;
		public static final int RCCornerRadius = 95;
		public static final int RCDefDrawable = 96;
		public static final int RCEllipsizeIndex = 97;
		public static final int RCEllipsizeText = 98;
		public static final int RCMask = 99;
		public static final int RCMaxHeight = 100;
		public static final int RCMaxWidth = 101;
		public static final int RCMinShortSideSize = 102;
		public static final int RCShape = 103;
		public static final int RCStyle = 104;
		public static final int actionBarDivider = 105;
		public static final int actionBarItemBackground = 106;
		public static final int actionBarPopupTheme = 107;
		public static final int actionBarSize = 108;
		public static final int actionBarSplitStyle = 109;
		public static final int actionBarStyle = 110;
		public static final int actionBarTabBarStyle = 111;
		public static final int actionBarTabStyle = 112;
		public static final int actionBarTabTextStyle = 113;
		public static final int actionBarTheme = 114;
		public static final int actionBarWidgetTheme = 115;
		public static final int actionButtonStyle = 116;
		public static final int actionDropDownStyle = 117;
		public static final int actionLayout = 118;
		public static final int actionMenuTextAppearance = 119;
		public static final int actionMenuTextColor = 120;
		public static final int actionModeBackground = 121;
		public static final int actionModeCloseButtonStyle = 122;
		public static final int actionModeCloseDrawable = 123;
		public static final int actionModeCopyDrawable = 124;
		public static final int actionModeCutDrawable = 125;
		public static final int actionModeFindDrawable = 126;
		/**
		 * Last attribute id. The numbers from 128 to 843 are not used by any field in these three
		 * classes, so this block can grow without touching bool or color.
		 */
		public static final int actionModePasteDrawable = 127;
	}

}
