package com.evnevo.loginlib;

/**
 * Excerpt of the generated resource-ID holder class. This part holds the
 * color, bool and attr resource ID constants.
 */
public final class R2 {
    /**
     * All values in R2 are static final int fields set from literals, so they are compile-time
     * constants. That is what lets them appear as switch case labels and annotation arguments.
     * Java also copies such constants into every class that reads them. If a value here changes,
     * classes compiled against the old value keep the old number until they are recompiled too.
     */
    public static final class attr {
        /**
         * This attr ID, 93, sits far below the bool block that starts at 849. Within the shown
         * code, every value across attr, bool and color is distinct. A switch over these constants
         * relies on that: two equal case labels would fail to compile.
         */
        public static final int CallGridViewChildrenPerLine=93;
    }
    /**
     * Bool IDs run from 849 to 876 with no gaps, so this class holds 876 - 849 + 1 = 28 entries.
     * Each field's value is the resource ID, not the true or false it names. Code needing the flag
     * has to resolve the ID first; testing the int itself is always nonzero and always truthy in a
     * C sense.
     */
    public static final class bool {
        /**
         * The first bool ID. Within this class, names are sorted so that the abc_ entries come
         * before md_, mtrl_ and rc_. A new field inserted by name would shift every later ID up by
         * one. Any copy of these numbers held outside Java source, such as stored data, would then
         * point at a different resource.
         */
        public static final int abc_action_bar_embed_tabs=849;
        public static final int abc_allow_stacked_button_bar=850;
        public static final int abc_config_actionMenuItemAllCaps=851;
        public static final int abc_config_closeDialogWhenTouchOutside=852;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=853;
        /**
         * md_is_tablet is an ID like the others, 854. Whether it reads true depends on the
         * resource it refers to, not on this field.
         */
        public static final int md_is_tablet=854;
        public static final int mtrl_btn_textappearance_all_caps=855;
        public static final int rc_enable_automatic_download_voice_msg=856;
        public static final int rc_enable_mentioned_message=857;
        public static final int rc_enable_message_recall=858;
        public static final int rc_enable_reference_message=859;
        public static final int rc_enable_send_combine_message=860;
        public static final int rc_enable_sync_read_status=861;
        public static final int rc_extension_history=862;
        public static final int rc_is_show_warning_notification=863;
        public static final int rc_location_2D=864;
        public static final int rc_media_selector_contain_video=865;
        public static final int rc_open_destruct_plugin=866;
        public static final int rc_open_https_certificate=867;
        public static final int rc_play_audio_continuous=868;
        public static final int rc_q_storage_mode_enable=869;
        public static final int rc_read_receipt=870;
        public static final int rc_secure_shared_preferences=871;
        public static final int rc_set_java_script_enabled=872;
        public static final int rc_sound_in_foreground=873;
        public static final int rc_stop_custom_service_when_quit=874;
        public static final int rc_typing_status=875;
        /**
         * The last bool ID, 876. The color block below starts at exactly 877, so adding a bool
         * without renumbering the colors would duplicate 877.
         */
        public static final int rc_wipe_out_notification_message=876;
    }
    /**
     * Color IDs run from 877 to 1274 with no gaps, one per field, so this class holds 1274 - 877 +
     * 1 = 398 entries. The first value continues straight after the last bool ID, 876, so the bool
     * and color ranges touch but never overlap.
     */
    public static final class color {
        /**
         * Each value here is a resource ID, not a color. Passing 877 where a packed color int is
         * expected would paint whatever color that number happens to encode. Fields are ordered by
         * name in ASCII order, so capitalised names such as this one sort before every lowercase
         * name.
         */
        public static final int Blue=877;
        public static final int Green=878;
        public static final int Orange=879;
        public static final int Yellow=880;
        /**
         * Names beginning with a digit-bearing prefix still follow plain ASCII order. The a60_
         * entries, 881 and 882, come before abc_ because '6' sorts below 'b'.
         */
        public static final int a60_E6E6E6=881;
        public static final int a60_EC706D=882;
        public static final int abc_background_cache_hint_selector_material_dark=883;
        public static final int abc_background_cache_hint_selector_material_light=884;
        public static final int abc_btn_colored_borderless_text_material=885;
        public static final int abc_btn_colored_text_material=886;
        public static final int abc_color_highlight_material=887;
        public static final int abc_hint_foreground_material_dark=888;
        public static final int abc_hint_foreground_material_light=889;
        public static final int abc_input_method_navigation_guard=890;
        public static final int abc_primary_text_disable_only_material_dark=891;
        public static final int abc_primary_text_disable_only_material_light=892;
        public static final int abc_primary_text_material_dark=893;
        public static final int abc_primary_text_material_light=894;
        public static final int abc_search_url_text=895;
        public static final int abc_search_url_text_normal=896;
        public static final int abc_search_url_text_pressed=897;
        public static final int abc_search_url_text_selected=898;
        public static final int abc_secondary_text_material_dark=899;
        public static final int abc_secondary_text_material_light=900;
        public static final int abc_tint_btn_checkable=901;
        public static final int abc_tint_default=902;
        public static final int abc_tint_edittext=903;
        public static final int abc_tint_seek_thumb=904;
        public static final int abc_tint_spinner=905;
        public static final int abc_tint_switch_thumb=906;
        public static final int abc_tint_switch_track=907;
        public static final int accent_material_dark=908;
        public static final int accent_material_light=909;
        public static final int background_floating_material_dark=910;
        public static final int background_floating_material_light=911;
        public static final int background_material_dark=912;
        public static final int background_material_light=913;
        public static final int bright_foreground_disabled_material_dark=914;
        public static final int bright_foreground_disabled_material_light=915;
        public static final int bright_foreground_inverse_material_dark=916;
        public static final int bright_foreground_inverse_material_light=917;
        public static final int bright_foreground_material_dark=918;
        public static final int bright_foreground_material_light=919;
        public static final int button_material_dark=920;
        public static final int button_material_light=921;
        public static final int callkit_black=922;
        public static final int callkit_color_90mask=923;
        public static final int callkit_color_actionbar_bg=924;
        public static final int callkit_color_bar_bg=925;
        public static final int callkit_color_normal_text=926;
        public static final int callkit_color_primary=927;
        public static final int callkit_color_text_operation_disable=928;
        public static final int callkit_conference_call_list_divider=929;
        public static final int callkit_conference_select_member_bottom_color=930;
        public static final int callkit_divider=931;
        public static final int callkit_groupchatmembers=932;
        public static final int callkit_mutlaudiouserinfobackgroud=933;
        public static final int callkit_normal_text=934;
        public static final int callkit_search_edit_text_underline=935;
        public static final int callkit_search_edit_text_underline_focused=936;
        public static final int callkit_search_highlight=937;
        public static final int callkit_search_more_items=938;
        public static final int callkit_search_text_color=939;
        public static final int callkit_search_text_color_hint=940;
        public static final int callkit_shadowcolor=941;
        public static final int cardview_dark_background=942;
        public static final int cardview_light_background=943;
        public static final int cardview_shadow_end_color=944;
        public static final int cardview_shadow_start_color=945;
        public static final int circle=946;
        public static final int colorAccent=947;
        public static final int colorPrimary=948;
        /**
         * The suffix after color_ is part of the identifier only. It has no bearing on the number
         * assigned. Here color_040404 gets 949 purely from its place in the name order, one after
         * colorPrimary at 948.
         */
        public static final int color_040404=949;
        /**
         * color_12bf6a and color_1A000000 both start with 1 and are ordered by the next character.
         * Because '2' sorts below 'A', 950 goes to color_12bf6a and 951 to color_1A000000.
         * Mixed-case suffixes sort uppercase before lowercase, which is why color_F7F7F7 (986)
         * precedes color_bfbfbf (988).
         */
        public static final int color_12bf6a=950;
        public static final int color_1A000000=951;
        public static final int color_1A1A1A=952;
        public static final int color_222222=953;
        public static final int color_242424=954;
        public static final int color_2c2c2c=955;
        public static final int color_30DAB7=956;
        public static final int color_333333=957;
        public static final int color_5044A8FE=958;
        public static final int color_505050=959;
        public static final int color_50ACADAE=960;
        public static final int color_50a3a3a3=961;
        public static final int color_55B9F3=962;
        public static final int color_606060=963;
        public static final int color_666666=964;
        public static final int color_7D000000=965;
        public static final int color_7D999999=966;
        public static final int color_7DFFFFFF=967;
        public static final int color_8BC7FA=968;
        public static final int color_979797=969;
        public static final int color_999999=970;
        public static final int color_ACADAE=971;
        public static final int color_B3B3B3=972;
        public static final int color_BEC5CC=973;
        public static final int color_CCCCCC=974;
        public static final int color_D0021B=975;
        public static final int color_D0D3D8=976;
        public static final int color_DEE0E2=977;
        public static final int color_E4E8EE=978;
        public static final int color_E5BF55=979;
        public static final int color_E6E6E6=980;
        public static final int color_EBEBEB=981;
        public static final int color_EC706D=982;
        public static final int color_ECE5B9=983;
        public static final int color_EEEDDF=984;
        public static final int color_F5F5F5=985;
        public static final int color_F7F7F7=986;
        public static final int color_FE3824=987;
        public static final int color_bfbfbf=988;
        public static final int color_d43030=989;
        public static final int color_dfdfdf=990;
        public static final int color_e5e5e5=991;
        public static final int color_list_item_hover=992;
        public static final int color_white=993;
        /**
         * The common_google_signin_btn_text entries run from 994 to 1004. Their _default,
         * _disabled, _focused and _pressed variants sit between the plain dark and light names
         * only because of name order. Nothing in these numbers groups them as states of one
         * selector.
         */
        public static final int common_google_signin_btn_text_dark=994;
        public static final int common_google_signin_btn_text_dark_default=995;
        public static final int common_google_signin_btn_text_dark_disabled=996;
        public static final int common_google_signin_btn_text_dark_focused=997;
        public static final int common_google_signin_btn_text_dark_pressed=998;
        public static final int common_google_signin_btn_text_light=999;
        public static final int common_google_signin_btn_text_light_default=1000;
        public static final int common_google_signin_btn_text_light_disabled=1001;
        public static final int common_google_signin_btn_text_light_focused=1002;
        public static final int common_google_signin_btn_text_light_pressed=1003;
        public static final int common_google_signin_btn_tint=1004;
        public static final int design_bottom_navigation_shadow_color=1005;
        public static final int design_default_color_primary=1006;
        public static final int design_default_color_primary_dark=1007;
        public static final int design_error=1008;
        public static final int design_fab_shadow_end_color=1009;
        public static final int design_fab_shadow_mid_color=1010;
        public static final int design_fab_shadow_start_color=1011;
        public static final int design_fab_stroke_end_inner_color=1012;
        public static final int design_fab_stroke_end_outer_color=1013;
        public static final int design_fab_stroke_top_inner_color=1014;
        public static final int design_fab_stroke_top_outer_color=1015;
        public static final int design_snackbar_background_color=1016;
        public static final int design_tint_password_toggle=1017;
        public static final int dialog_bg=1018;
        public static final int dim_foreground_disabled_material_dark=1019;
        public static final int dim_foreground_disabled_material_light=1020;
        public static final int dim_foreground_material_dark=1021;
        public static final int dim_foreground_material_light=1022;
        public static final int emui_color_gray_1=1023;
        public static final int emui_color_gray_10=1024;
        public static final int emui_color_gray_7=1025;
        public static final int error_color_material=1026;
        public static final int error_color_material_dark=1027;
        public static final int error_color_material_light=1028;
        public static final int foreground_material_dark=1029;
        public static final int foreground_material_light=1030;
        public static final int highlighted_text_material_dark=1031;
        public static final int highlighted_text_material_light=1032;
        public static final int material_blue_grey_800=1033;
        public static final int material_blue_grey_900=1034;
        public static final int material_blue_grey_950=1035;
        public static final int material_deep_teal_200=1036;
        public static final int material_deep_teal_500=1037;
        public static final int material_grey_100=1038;
        public static final int material_grey_300=1039;
        public static final int material_grey_50=1040;
        public static final int material_grey_600=1041;
        public static final int material_grey_800=1042;
        public static final int material_grey_850=1043;
        public static final int material_grey_900=1044;
        public static final int md_btn_selected=1045;
        public static final int md_btn_selected_dark=1046;
        public static final int md_divider_black=1047;
        public static final int md_divider_white=1048;
        public static final int md_edittext_error=1049;
        public static final int md_material_blue_600=1050;
        public static final int md_material_blue_800=1051;
        public static final int mtrl_bottom_nav_colored_item_tint=1052;
        public static final int mtrl_bottom_nav_item_tint=1053;
        public static final int mtrl_btn_bg_color_disabled=1054;
        public static final int mtrl_btn_bg_color_selector=1055;
        public static final int mtrl_btn_ripple_color=1056;
        public static final int mtrl_btn_stroke_color_selector=1057;
        public static final int mtrl_btn_text_btn_ripple_color=1058;
        public static final int mtrl_btn_text_color_disabled=1059;
        public static final int mtrl_btn_text_color_selector=1060;
        public static final int mtrl_btn_transparent_bg_color=1061;
        public static final int mtrl_chip_background_color=1062;
        public static final int mtrl_chip_close_icon_tint=1063;
        public static final int mtrl_chip_ripple_color=1064;
        public static final int mtrl_chip_text_color=1065;
        public static final int mtrl_fab_ripple_color=1066;
        public static final int mtrl_scrim_color=1067;
        public static final int mtrl_tabs_colored_ripple_color=1068;
        public static final int mtrl_tabs_icon_color_selector=1069;
        public static final int mtrl_tabs_icon_color_selector_colored=1070;
        public static final int mtrl_tabs_legacy_text_color_selector=1071;
        public static final int mtrl_tabs_ripple_color=1072;
        public static final int mtrl_text_btn_text_color_selector=1073;
        public static final int mtrl_textinput_default_box_stroke_color=1074;
        public static final int mtrl_textinput_disabled_color=1075;
        public static final int mtrl_textinput_filled_box_default_background_color=1076;
        public static final int mtrl_textinput_hovered_box_stroke_color=1077;
        public static final int notification_action_color_filter=1078;
        public static final int notification_icon_bg_color=1079;
        public static final int notification_material_background_media_default_color=1080;
        public static final int pickerview_bgColor_default=1081;
        public static final int pickerview_bgColor_overlay=1082;
        public static final int pickerview_bg_topbar=1083;
        public static final int pickerview_timebtn_nor=1084;
        public static final int pickerview_timebtn_pre=1085;
        public static final int pickerview_topbar_title=1086;
        public static final int pickerview_wheelview_textcolor_center=1087;
        public static final int pickerview_wheelview_textcolor_divider=1088;
        public static final int pickerview_wheelview_textcolor_out=1089;
        public static final int picture_color_20=1090;
        public static final int picture_color_20c064=1091;
        public static final int picture_color_394a3e=1092;
        public static final int picture_color_4d=1093;
        public static final int picture_color_4e4d4e=1094;
        /**
         * picture_color_529BeA keeps its mixed-case name as written. Field names are
         * case-sensitive in Java, so a lookup spelled picture_color_529BEA would not compile
         * against this class.
         */
        public static final int picture_color_529BeA=1095;
        public static final int picture_color_53575e=1096;
        public static final int picture_color_70=1097;
        public static final int picture_color_80=1098;
        public static final int picture_color_9b=1099;
        public static final int picture_color_a83=1100;
        public static final int picture_color_aab2bd=1101;
        public static final int picture_color_ba3=1102;
        public static final int picture_color_bfe85d=1103;
        public static final int picture_color_black=1104;
        public static final int picture_color_blue=1105;
        public static final int picture_color_e=1106;
        public static final int picture_color_e0ff6100=1107;
        public static final int picture_color_eb=1108;
        public static final int picture_color_ec=1109;
        public static final int picture_color_f0=1110;
        public static final int picture_color_f2=1111;
        public static final int picture_color_fa=1112;
        public static final int picture_color_fa632d=1113;
        public static final int picture_color_ff572e=1114;
        public static final int picture_color_ffd042=1115;
        public static final int picture_color_ffe85d=1116;
        public static final int picture_color_grey=1117;
        public static final int picture_color_grey_3e=1118;
        public static final int picture_color_half_grey=1119;
        public static final int picture_color_half_white=1120;
        public static final int picture_color_light_grey=1121;
        public static final int picture_color_transparent=1122;
        public static final int picture_color_transparent_e0db=1123;
        public static final int picture_color_transparent_white=1124;
        public static final int picture_color_white=1125;
        public static final int picture_list_text_color=1126;
        public static final int picture_preview_text_color=1127;
        public static final int primary_dark_material_dark=1128;
        public static final int primary_dark_material_light=1129;
        public static final int primary_material_dark=1130;
        public static final int primary_material_light=1131;
        public static final int primary_text_default_material_dark=1132;
        public static final int primary_text_default_material_light=1133;
        public static final int primary_text_disabled_material_dark=1134;
        public static final int primary_text_disabled_material_light=1135;
        public static final int rc_EmoticonTab_bg_select_color=1136;
        public static final int rc_ad_file_list_no_select_file_text_state=1137;
        public static final int rc_ad_file_list_select_file_text_state=1138;
        public static final int rc_btn_file_list_send=1139;
        public static final int rc_common_phrases_bg_color=1140;
        public static final int rc_common_phrases_divider_color=1141;
        public static final int rc_common_phrases_list_item_color=1142;
        public static final int rc_common_phrases_stroke_color=1143;
        public static final int rc_common_phrases_title_color=1144;
        public static final int rc_conversation_list_divider_color=1145;
        public static final int rc_conversation_top_bg=1146;
        public static final int rc_destruct_voice_color=1147;
        public static final int rc_divider_color=1148;
        public static final int rc_divider_line=1149;
        public static final int rc_draft_color=1150;
        public static final int rc_emoji_grid_item_bg=1151;
        public static final int rc_ext_root_menu_item_text_color=1152;
        public static final int rc_ext_sub_menu_item_text_color=1153;
        public static final int rc_extension_normal=1154;
        public static final int rc_input_bg=1155;
        public static final int rc_input_gap_color=1156;
        public static final int rc_location_text=1157;
        public static final int rc_main_theme=1158;
        public static final int rc_map_list_divider_color=1159;
        public static final int rc_map_list_text_color=1160;
        public static final int rc_map_list_text_grey_color=1161;
        public static final int rc_map_search_highlight_color=1162;
        public static final int rc_map_send_enabled=1163;
        public static final int rc_map_send_not_enabled=1164;
        public static final int rc_mentioned_color=1165;
        public static final int rc_message_user_name=1166;
        public static final int rc_new_message_divider_text_color=1167;
        public static final int rc_normal_bg=1168;
        public static final int rc_notice_normal=1169;
        public static final int rc_notice_text=1170;
        public static final int rc_notice_warning=1171;
        public static final int rc_notification_bg=1172;
        public static final int rc_picprev_toolbar_transparent=1173;
        public static final int rc_picsel_catalog_shadow=1174;
        public static final int rc_picsel_grid_mask=1175;
        public static final int rc_picsel_grid_mask_pressed=1176;
        public static final int rc_picsel_toolbar=1177;
        public static final int rc_picsel_toolbar_send_disable=1178;
        public static final int rc_picsel_toolbar_send_normal=1179;
        public static final int rc_picsel_toolbar_send_pressed=1180;
        public static final int rc_picsel_toolbar_send_text_disable=1181;
        public static final int rc_picsel_toolbar_send_text_normal=1182;
        public static final int rc_picsel_toolbar_transparent=1183;
        public static final int rc_plugins_bg=1184;
        public static final int rc_popup_dialog_list_divider_color=1185;
        public static final int rc_popup_dialog_prompt_cancel_color=1186;
        public static final int rc_popup_dialog_prompt_clear_color=1187;
        public static final int rc_popup_dialog_prompt_ok_color=1188;
        public static final int rc_popup_dialog_text_color=1189;
        public static final int rc_read_receipt_status=1190;
        public static final int rc_reference_bar_bg_color=1191;
        public static final int rc_reference_color_gray_text=1192;
        public static final int rc_reference_color_white=1193;
        public static final int rc_reference_content_color=1194;
        public static final int rc_reference_normal_text_color=1195;
        public static final int rc_reference_received_mark_bg=1196;
        public static final int rc_reference_received_title=1197;
        public static final int rc_reference_sent_mark_bg=1198;
        public static final int rc_reference_sent_title=1199;
        public static final int rc_reference_text_link_color=1200;
        public static final int rc_rich_content=1201;
        public static final int rc_rich_title=1202;
        public static final int rc_text_color_primary=1203;
        public static final int rc_text_color_primary_inverse=1204;
        public static final int rc_text_color_secondary=1205;
        public static final int rc_text_color_tertiary=1206;
        public static final int rc_text_voice=1207;
        public static final int rc_voice_cancel=1208;
        public static final int rc_voice_color=1209;
        public static final int rc_voice_color_left=1210;
        public static final int rc_voice_color_right=1211;
        public static final int rc_voip_background_color=1212;
        public static final int rc_voip_check_disable=1213;
        public static final int rc_voip_check_enable=1214;
        public static final int rc_voip_color_backgroud_text=1215;
        public static final int rc_voip_color_divider_line=1216;
        public static final int rc_voip_color_left=1217;
        public static final int rc_voip_color_normal_text=1218;
        public static final int rc_voip_color_primary=1219;
        public static final int rc_voip_color_right=1220;
        public static final int rc_voip_reminder_shadow=1221;
        public static final int rc_voip_transparent=1222;
        public static final int rc_voip_white=1223;
        public static final int rc_web_progress_bar=1224;
        public static final int rect=1225;
        public static final int ripple_material_dark=1226;
        public static final int ripple_material_light=1227;
        public static final int secondary_text_default_material_dark=1228;
        public static final int secondary_text_default_material_light=1229;
        public static final int secondary_text_disabled_material_dark=1230;
        public static final int secondary_text_disabled_material_light=1231;
        public static final int shadow=1232;
        public static final int switch_thumb_disabled_material_dark=1233;
        public static final int switch_thumb_disabled_material_light=1234;
        public static final int switch_thumb_material_dark=1235;
        public static final int switch_thumb_material_light=1236;
        public static final int switch_thumb_normal_material_dark=1237;
        public static final int switch_thumb_normal_material_light=1238;
        public static final int tooltip_background_dark=1239;
        public static final int tooltip_background_light=1240;
        public static final int triangle=1241;
        public static final int ucrop_color_active_aspect_ratio=1242;
        public static final int ucrop_color_active_controls_color=1243;
        public static final int ucrop_color_ba3=1244;
        public static final int ucrop_color_black=1245;
        public static final int ucrop_color_blaze_orange=1246;
        public static final int ucrop_color_crop_background=1247;
        public static final int ucrop_color_default_crop_frame=1248;
        public static final int ucrop_color_default_crop_grid=1249;
        public static final int ucrop_color_default_dimmed=1250;
        public static final int ucrop_color_default_logo=1251;
        public static final int ucrop_color_ebony_clay=1252;
        public static final int ucrop_color_ec=1253;
        public static final int ucrop_color_heather=1254;
        public static final int ucrop_color_inactive_aspect_ratio=1255;
        public static final int ucrop_color_inactive_controls_color=1256;
        public static final int ucrop_color_progress_wheel_line=1257;
        public static final int ucrop_color_statusbar=1258;
        public static final int ucrop_color_toolbar=1259;
        public static final int ucrop_color_toolbar_widget=1260;
        public static final int ucrop_color_white=1261;
        public static final int ucrop_color_widget=1262;
        public static final int ucrop_color_widget_active=1263;
        public static final int ucrop_color_widget_background=1264;
        public static final int ucrop_color_widget_rotate_angle=1265;
        public static final int ucrop_color_widget_rotate_mid_line=1266;
        public static final int ucrop_color_widget_text=1267;
        public static final int ucrop_scale_text_view_selector=1268;
        public static final int upsdk_blue_text_007dff=1269;
        public static final int upsdk_category_button_select_pressed=1270;
        public static final int upsdk_white=1271;
        public static final int view_bg=1272;
        public static final int z_dialog_bg_color=1273;
        /**
         * The last color ID, 1274. Adding a color after z_transparent would take 1275. Adding one
         * anywhere earlier in name order would push this value and everything after the insertion
         * point up by one.
         */
        public static final int z_transparent=1274;
    }
}
