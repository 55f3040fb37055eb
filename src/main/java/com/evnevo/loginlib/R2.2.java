package com.evnevo.loginlib;

/**
 * Holds int ids, one per resource name, grouped by resource kind in nested classes and referenced
 * as R2.string.name or R2.style.name. Every field is static final and set from a constant, so each
 * is a compile-time constant. That lets it be used where Java demands a constant, such as
 * annotation values and switch case labels, which a plain static int could not be.
 */
public final class R2 {
    /**
     * Ids here climb by exactly one per field, in the same order as the alphabetically sorted
     * names. They run from 3951 to 4344, which makes 4344 - 3951 + 1 = 394 entries, one per field.
     */
    public static final class string {
        /**
         * This is the lowest string id. The first field takes 3951 and each later one adds one, so
         * the field at position k, counting from 0, holds 3951 + k.
         */
        public static final int abc_action_bar_home_description = 3951;
        public static final int abc_action_bar_home_description_format = 3952;
        public static final int abc_action_bar_home_subtitle_description_format = 3953;
        public static final int abc_action_bar_up_description = 3954;
        public static final int abc_action_menu_overflow_description = 3955;
        public static final int abc_action_mode_done = 3956;
        public static final int abc_activity_chooser_view_see_all = 3957;
        public static final int abc_activitychooserview_choose_application = 3958;
        public static final int abc_capital_off = 3959;
        public static final int abc_capital_on = 3960;
        public static final int abc_font_family_body_1_material = 3961;
        public static final int abc_font_family_body_2_material = 3962;
        public static final int abc_font_family_button_material = 3963;
        public static final int abc_font_family_caption_material = 3964;
        public static final int abc_font_family_display_1_material = 3965;
        public static final int abc_font_family_display_2_material = 3966;
        public static final int abc_font_family_display_3_material = 3967;
        public static final int abc_font_family_display_4_material = 3968;
        public static final int abc_font_family_headline_material = 3969;
        public static final int abc_font_family_menu_material = 3970;
        public static final int abc_font_family_subhead_material = 3971;
        public static final int abc_font_family_title_material = 3972;
        public static final int abc_menu_alt_shortcut_label = 3973;
        public static final int abc_menu_ctrl_shortcut_label = 3974;
        public static final int abc_menu_delete_shortcut_label = 3975;
        public static final int abc_menu_enter_shortcut_label = 3976;
        public static final int abc_menu_function_shortcut_label = 3977;
        public static final int abc_menu_meta_shortcut_label = 3978;
        public static final int abc_menu_shift_shortcut_label = 3979;
        public static final int abc_menu_space_shortcut_label = 3980;
        public static final int abc_menu_sym_shortcut_label = 3981;
        public static final int abc_prepend_shortcut_label = 3982;
        public static final int abc_search_hint = 3983;
        public static final int abc_searchview_description_clear = 3984;
        public static final int abc_searchview_description_query = 3985;
        public static final int abc_searchview_description_search = 3986;
        public static final int abc_searchview_description_submit = 3987;
        public static final int abc_searchview_description_voice = 3988;
        public static final int abc_shareactionprovider_share_with = 3989;
        public static final int abc_shareactionprovider_share_with_application = 3990;
        public static final int abc_toolbar_collapse_description = 3991;
        public static final int action_settings = 3992;
        public static final int androidx_camera_default_config_provider = 3993;
        public static final int app_name = 3994;
        public static final int appbar_scrolling_view_behavior = 3995;
        public static final int bottom_sheet_behavior = 3996;
        /**
         * Names keep their prefixes as written and are sorted by plain character order. So
         * callkit_selected_contacts_count (3997) sits right after bottom_sheet_behavior (3996) and
         * before character_counter_content_description (3999).
         */
        public static final int callkit_selected_contacts_count = 3997;
        public static final int callkit_voip_ok = 3998;
        public static final int character_counter_content_description = 3999;
        public static final int character_counter_pattern = 4000;
        public static final int common_google_play_services_enable_button = 4001;
        public static final int common_google_play_services_enable_text = 4002;
        public static final int common_google_play_services_enable_title = 4003;
        public static final int common_google_play_services_install_button = 4004;
        public static final int common_google_play_services_install_text = 4005;
        public static final int common_google_play_services_install_title = 4006;
        public static final int common_google_play_services_notification_channel_name = 4007;
        public static final int common_google_play_services_notification_ticker = 4008;
        public static final int common_google_play_services_unknown_issue = 4009;
        public static final int common_google_play_services_unsupported_text = 4010;
        public static final int common_google_play_services_update_button = 4011;
        public static final int common_google_play_services_update_text = 4012;
        public static final int common_google_play_services_update_title = 4013;
        public static final int common_google_play_services_updating_text = 4014;
        public static final int common_google_play_services_wear_update_text = 4015;
        public static final int common_open_on_phone = 4016;
        public static final int common_signin_button_text = 4017;
        public static final int common_signin_button_text_long = 4018;
        public static final int cv_app_name = 4019;
        public static final int dialog_protocol = 4020;
        public static final int fab_transformation_scrim_behavior = 4021;
        public static final int fab_transformation_sheet_behavior = 4022;
        public static final int fcm_fallback_notification_channel_label = 4023;
        public static final int fileProviderName = 4024;
        /**
         * fri and mon keep their short names as they stand. They are ordinary members of the same
         * run: fri at 4025 between fileProviderName and hide_bottom_view_on_scroll_behavior, mon
         * at 4069 between md_storage_perm_error and mtrl_chip_close_icon_content_description.
         */
        public static final int fri = 4025;
        public static final int hide_bottom_view_on_scroll_behavior = 4026;
        public static final int hms_abort = 4027;
        public static final int hms_abort_message = 4028;
        public static final int hms_base_google = 4029;
        public static final int hms_base_vmall = 4030;
        public static final int hms_bindfaildlg_message = 4031;
        public static final int hms_bindfaildlg_title = 4032;
        public static final int hms_cancel = 4033;
        public static final int hms_check_failure = 4034;
        public static final int hms_check_no_update = 4035;
        public static final int hms_checking = 4036;
        public static final int hms_confirm = 4037;
        public static final int hms_download_failure = 4038;
        public static final int hms_download_no_space = 4039;
        public static final int hms_download_retry = 4040;
        public static final int hms_downloading = 4041;
        public static final int hms_downloading_loading = 4042;
        public static final int hms_downloading_new = 4043;
        public static final int hms_gamebox_name = 4044;
        public static final int hms_install = 4045;
        public static final int hms_install_message = 4046;
        public static final int hms_push_channel = 4047;
        public static final int hms_push_google = 4048;
        public static final int hms_push_vmall = 4049;
        public static final int hms_retry = 4050;
        public static final int hms_update = 4051;
        public static final int hms_update_continue = 4052;
        public static final int hms_update_message = 4053;
        public static final int hms_update_message_new = 4054;
        public static final int hms_update_nettype = 4055;
        public static final int hms_update_title = 4056;
        public static final int load_end = 4057;
        public static final int load_failed = 4058;
        public static final int loading = 4059;
        public static final int login_dialog_protocol = 4060;
        public static final int md_back_label = 4061;
        public static final int md_cancel_label = 4062;
        public static final int md_choose_label = 4063;
        public static final int md_custom_label = 4064;
        public static final int md_done_label = 4065;
        public static final int md_error_label = 4066;
        public static final int md_presets_label = 4067;
        public static final int md_storage_perm_error = 4068;
        public static final int mon = 4069;
        public static final int mtrl_chip_close_icon_content_description = 4070;
        public static final int new_folder = 4071;
        public static final int password_toggle_content_description = 4072;
        public static final int path_password_eye = 4073;
        public static final int path_password_eye_mask_strike_through = 4074;
        public static final int path_password_eye_mask_visible = 4075;
        public static final int path_password_strike_through = 4076;
        public static final int pickerview_cancel = 4077;
        public static final int pickerview_day = 4078;
        public static final int pickerview_hours = 4079;
        public static final int pickerview_minutes = 4080;
        public static final int pickerview_month = 4081;
        public static final int pickerview_seconds = 4082;
        public static final int pickerview_submit = 4083;
        public static final int pickerview_year = 4084;
        public static final int picture_all_audio = 4085;
        public static final int picture_audio = 4086;
        public static final int picture_audio_empty = 4087;
        public static final int picture_audio_error = 4088;
        public static final int picture_camera = 4089;
        public static final int picture_camera_roll = 4090;
        public static final int picture_camera_roll_num = 4091;
        public static final int picture_cancel = 4092;
        public static final int picture_choose_limit_seconds = 4093;
        public static final int picture_choose_max_seconds = 4094;
        public static final int picture_choose_min_seconds = 4095;
        public static final int picture_completed = 4096;
        public static final int picture_confirm = 4097;
        public static final int picture_data_exception = 4098;
        public static final int picture_data_null = 4099;
        public static final int picture_done = 4100;
        public static final int picture_done_front_num = 4101;
        public static final int picture_empty = 4102;
        public static final int picture_empty_audio_title = 4103;
        public static final int picture_empty_title = 4104;
        public static final int picture_error = 4105;
        public static final int picture_gif_tag = 4106;
        public static final int picture_go_setting = 4107;
        public static final int picture_jurisdiction = 4108;
        public static final int picture_know = 4109;
        public static final int picture_long_chart = 4110;
        public static final int picture_message_audio_max_num = 4111;
        public static final int picture_message_max_num = 4112;
        public static final int picture_message_video_max_num = 4113;
        public static final int picture_min_img_num = 4114;
        public static final int picture_min_video_num = 4115;
        public static final int picture_not_crop_data = 4116;
        public static final int picture_original_image = 4117;
        public static final int picture_pause_audio = 4118;
        public static final int picture_photo_camera = 4119;
        public static final int picture_photo_pictures = 4120;
        public static final int picture_photo_recording = 4121;
        public static final int picture_photograph = 4122;
        public static final int picture_play_audio = 4123;
        public static final int picture_please = 4124;
        public static final int picture_please_select = 4125;
        public static final int picture_preview = 4126;
        public static final int picture_preview_image_num = 4127;
        public static final int picture_preview_num = 4128;
        public static final int picture_prompt = 4129;
        public static final int picture_prompt_content = 4130;
        public static final int picture_quit_audio = 4131;
        public static final int picture_record_video = 4132;
        public static final int picture_recording_time_is_short = 4133;
        public static final int picture_rule = 4134;
        public static final int picture_save_error = 4135;
        public static final int picture_save_success = 4136;
        public static final int picture_select = 4137;
        public static final int picture_send = 4138;
        public static final int picture_send_num = 4139;
        public static final int picture_stop_audio = 4140;
        public static final int picture_take_picture = 4141;
        public static final int picture_tape = 4142;
        public static final int picture_video_error = 4143;
        public static final int picture_video_toast = 4144;
        public static final int picture_warning = 4145;
        public static final int push_cat_body = 4146;
        public static final int push_cat_head = 4147;
        public static final int push_heartbeat_timer = 4148;
        public static final int rc_ac_file_download_btn = 4149;
        public static final int rc_ac_file_download_open_file_btn = 4150;
        public static final int rc_ac_file_download_preview = 4151;
        public static final int rc_ac_file_download_progress_pause = 4152;
        public static final int rc_ac_file_download_progress_tv = 4153;
        public static final int rc_ac_file_download_request_permission = 4154;
        public static final int rc_ac_file_download_request_permission_cancel = 4155;
        public static final int rc_ac_file_download_request_permission_sure = 4156;
        /**
         * Uppercase letters take part in the sort as they are. rc_ac_file_manager_SD_card (4157)
         * comes before rc_ac_file_manager_category_audio (4160) because uppercase letters order
         * before lowercase ones in character order.
         */
        public static final int rc_ac_file_manager_SD_card = 4157;
        public static final int rc_ac_file_manager_SD_card_one = 4158;
        public static final int rc_ac_file_manager_SD_card_two = 4159;
        public static final int rc_ac_file_manager_category_audio = 4160;
        public static final int rc_ac_file_manager_category_file = 4161;
        public static final int rc_ac_file_manager_category_picture = 4162;
        public static final int rc_ac_file_manager_category_title = 4163;
        public static final int rc_ac_file_manager_category_video = 4164;
        public static final int rc_ac_file_manager_dir_title = 4165;
        public static final int rc_ac_file_manager_mobile_memory = 4166;
        public static final int rc_ac_file_preview_begin_download = 4167;
        public static final int rc_ac_file_preview_can_not_open_file = 4168;
        public static final int rc_ac_file_preview_deleted = 4169;
        public static final int rc_ac_file_preview_download_cancel = 4170;
        public static final int rc_ac_file_preview_download_error = 4171;
        public static final int rc_ac_file_preview_download_resume = 4172;
        public static final int rc_ac_file_preview_downloaded = 4173;
        public static final int rc_ac_file_send_preview = 4174;
        public static final int rc_ac_file_url_error = 4175;
        public static final int rc_action_bar_back = 4176;
        public static final int rc_action_bar_ok = 4177;
        public static final int rc_ad_file_size = 4178;
        public static final int rc_ad_folder_files_number = 4179;
        public static final int rc_ad_folder_no_files = 4180;
        public static final int rc_ad_send_file_no_select_file = 4181;
        public static final int rc_ad_send_file_select_file = 4182;
        public static final int rc_admin_recalled_a_message = 4183;
        public static final int rc_admin_recalled_message = 4184;
        public static final int rc_afternoon_format = 4185;
        /**
         * These names keep the uppercase permission suffixes exactly as written. Renaming one
         * changes only the Java identifier; the id stays 4186 unless the ordering is redone.
         */
        public static final int rc_android_permission_ACCESS_COARSE_LOCATION = 4186;
        public static final int rc_android_permission_ACCESS_FINE_LOCATION = 4187;
        public static final int rc_android_permission_CAMERA = 4188;
        public static final int rc_android_permission_PROCESS_OUTGOING_CALLS = 4189;
        public static final int rc_android_permission_READ_EXTERNAL_STORAGE = 4190;
        public static final int rc_android_permission_READ_PHONE_STATE = 4191;
        public static final int rc_android_permission_RECORD_AUDIO = 4192;
        public static final int rc_android_permission_WRITE_EXTERNAL_STORAGE = 4193;
        public static final int rc_android_settings_action_MANAGE_OVERLAY_PERMISSION = 4194;
        public static final int rc_audio_call_on_going = 4195;
        public static final int rc_audio_input = 4196;
        public static final int rc_audio_input_hover = 4197;
        public static final int rc_authorities_fileprovider = 4198;
        public static final int rc_background_start_actvity_deny = 4199;
        public static final int rc_blacklist_prompt = 4200;
        public static final int rc_burn_after_reading = 4201;
        public static final int rc_burn_hint = 4202;
        public static final int rc_call_on_going = 4203;
        public static final int rc_called_accept = 4204;
        public static final int rc_called_is_calling = 4205;
        public static final int rc_called_not_accept = 4206;
        public static final int rc_called_on_hook = 4207;
        public static final int rc_cancel = 4208;
        public static final int rc_choose_members = 4209;
        public static final int rc_click_to_play = 4210;
        public static final int rc_click_to_view = 4211;
        public static final int rc_combine_and = 4212;
        public static final int rc_combine_chat_history = 4213;
        public static final int rc_combine_forwarding = 4214;
        public static final int rc_combine_group_chat = 4215;
        public static final int rc_combine_history_deleted = 4216;
        public static final int rc_combine_stepwise_forwarding = 4217;
        public static final int rc_combine_the_group_chat_of = 4218;
        public static final int rc_combine_unsupported = 4219;
        public static final int rc_combine_unsupported_step = 4220;
        public static final int rc_combine_webview_download_failed = 4221;
        public static final int rc_combine_webview_loading = 4222;
        public static final int rc_confirm = 4223;
        /**
         * rc_conversation_List_operation_failure has an uppercase L and sorts before every
         * rc_conversation_list_ entry at 4225 and above. Lowercasing it would move it into that
         * group and shift the ids between.
         */
        public static final int rc_conversation_List_operation_failure = 4224;
        public static final int rc_conversation_list_app_public_service = 4225;
        public static final int rc_conversation_list_default_discussion_name = 4226;
        public static final int rc_conversation_list_dialog_cancel_top = 4227;
        public static final int rc_conversation_list_dialog_remove = 4228;
        public static final int rc_conversation_list_dialog_set_top = 4229;
        public static final int rc_conversation_list_empty_prompt = 4230;
        public static final int rc_conversation_list_my_chatroom = 4231;
        public static final int rc_conversation_list_my_customer_service = 4232;
        public static final int rc_conversation_list_my_discussion = 4233;
        public static final int rc_conversation_list_my_group = 4234;
        public static final int rc_conversation_list_my_private_conversation = 4235;
        public static final int rc_conversation_list_not_connected = 4236;
        public static final int rc_conversation_list_popup_cancel_top = 4237;
        public static final int rc_conversation_list_popup_set_top = 4238;
        public static final int rc_conversation_list_public_service = 4239;
        public static final int rc_conversation_list_system_conversation = 4240;
        public static final int rc_cs_average = 4241;
        public static final int rc_cs_cancel = 4242;
        public static final int rc_cs_evaluate = 4243;
        public static final int rc_cs_evaluate_human = 4244;
        public static final int rc_cs_evaluate_robot = 4245;
        public static final int rc_cs_evaluate_title = 4246;
        public static final int rc_cs_leave_message = 4247;
        public static final int rc_cs_message_submited = 4248;
        public static final int rc_cs_please_comment = 4249;
        public static final int rc_cs_please_leave_message = 4250;
        public static final int rc_cs_resolved_or_not = 4251;
        public static final int rc_cs_satisfactory = 4252;
        public static final int rc_cs_select_group = 4253;
        public static final int rc_cs_submit = 4254;
        public static final int rc_cs_submit_evaluate_content = 4255;
        public static final int rc_cs_submit_message = 4256;
        public static final int rc_cs_unsatisfactory = 4257;
        public static final int rc_cs_very_satisfactory = 4258;
        public static final int rc_cs_very_unsatisfactory = 4259;
        public static final int rc_day_format = 4260;
        public static final int rc_daybreak_format = 4261;
        public static final int rc_dialog_button_clear = 4262;
        public static final int rc_dialog_cancel = 4263;
        public static final int rc_dialog_item_message_copy = 4264;
        public static final int rc_dialog_item_message_delete = 4265;
        public static final int rc_dialog_item_message_more = 4266;
        public static final int rc_dialog_item_message_recall = 4267;
        public static final int rc_dialog_ok = 4268;
        public static final int rc_discussion_nt_msg_for_add = 4269;
        public static final int rc_discussion_nt_msg_for_added = 4270;
        public static final int rc_discussion_nt_msg_for_exit = 4271;
        public static final int rc_discussion_nt_msg_for_is_open_invite_close = 4272;
        public static final int rc_discussion_nt_msg_for_is_open_invite_open = 4273;
        public static final int rc_discussion_nt_msg_for_removed = 4274;
        public static final int rc_discussion_nt_msg_for_rename = 4275;
        public static final int rc_discussion_nt_msg_for_who_removed = 4276;
        public static final int rc_discussion_nt_msg_for_you = 4277;
        public static final int rc_discussion_nt_msg_for_you_add = 4278;
        public static final int rc_discussion_nt_msg_for_you_added = 4279;
        public static final int rc_discussion_nt_msg_for_you_exit = 4280;
        public static final int rc_discussion_nt_msg_for_you_is_open_invite_close = 4281;
        public static final int rc_discussion_nt_msg_for_you_is_open_invite_open = 4282;
        public static final int rc_discussion_nt_msg_for_you_rename = 4283;
        public static final int rc_emoji_alarm_clock = 4284;
        public static final int rc_emoji_alien = 4285;
        public static final int rc_emoji_anger = 4286;
        public static final int rc_emoji_angry_face = 4287;
        public static final int rc_emoji_baby_angel = 4288;
        public static final int rc_emoji_barbecue = 4289;
        public static final int rc_emoji_basketball = 4290;
        public static final int rc_emoji_big_grin = 4291;
        public static final int rc_emoji_birthday_cake = 4292;
        public static final int rc_emoji_blowing_kiss = 4293;
        public static final int rc_emoji_bomb = 4294;
        public static final int rc_emoji_books = 4295;
        public static final int rc_emoji_broken_heart = 4296;
        public static final int rc_emoji_capsule = 4297;
        public static final int rc_emoji_cheers = 4298;
        public static final int rc_emoji_chocolate_bar = 4299;
        public static final int rc_emoji_christmas_tree = 4300;
        public static final int rc_emoji_clapping_hands = 4301;
        public static final int rc_emoji_clock = 4302;
        public static final int rc_emoji_cloud = 4303;
        public static final int rc_emoji_cloudy = 4304;
        public static final int rc_emoji_coffee = 4305;
        public static final int rc_emoji_cold_sweat = 4306;
        public static final int rc_emoji_confounded_face = 4307;
        public static final int rc_emoji_confused = 4308;
        public static final int rc_emoji_cooked_rice = 4309;
        public static final int rc_emoji_couple = 4310;
        public static final int rc_emoji_crazy_face = 4311;
        public static final int rc_emoji_crescent_moon = 4312;
        public static final int rc_emoji_crown = 4313;
        public static final int rc_emoji_crying = 4314;
        public static final int rc_emoji_cute = 4315;
        public static final int rc_emoji_devil = 4316;
        public static final int rc_emoji_disappointed_face = 4317;
        public static final int rc_emoji_dissatisfied = 4318;
        public static final int rc_emoji_dizzy_face = 4319;
        public static final int rc_emoji_dog = 4320;
        public static final int rc_emoji_expressionless_face = 4321;
        public static final int rc_emoji_family = 4322;
        public static final int rc_emoji_fearful_face = 4323;
        public static final int rc_emoji_fire = 4324;
        public static final int rc_emoji_flexed_biceps = 4325;
        public static final int rc_emoji_flushed_face = 4326;
        public static final int rc_emoji_folded_hands = 4327;
        public static final int rc_emoji_game_die = 4328;
        public static final int rc_emoji_ghost = 4329;
        public static final int rc_emoji_globe = 4330;
        public static final int rc_emoji_graduation_cap = 4331;
        public static final int rc_emoji_grimacing_face = 4332;
        public static final int rc_emoji_grinning_face = 4333;
        public static final int rc_emoji_grinning_with_smiling = 4334;
        public static final int rc_emoji_halo = 4335;
        public static final int rc_emoji_happy_sweat = 4336;
        public static final int rc_emoji_hear_no_monkey = 4337;
        public static final int rc_emoji_heart_eyes = 4338;
        public static final int rc_emoji_helpless_face = 4339;
        public static final int rc_emoji_horse = 4340;
        public static final int rc_emoji_hourglass = 4341;
        public static final int rc_emoji_house_with_garden = 4342;
        public static final int rc_emoji_hungry = 4343;
        /**
         * This is the highest string id. Adding a field after it in sorted order would continue
         * the run at 4345.
         */
        public static final int rc_emoji_ice_cream = 4344;
    }

    /**
     * Style ids form their own run, 5326 to 5349, which makes 5349 - 5326 + 1 = 24 entries in name
     * order. They never fall between 3951 and 4344, so no style id equals a string id.
     */
    public static final class style {
        /**
         * This is the lowest style id. The blank lines between style fields hold no meaning for
         * the values, which still climb by one per field.
         */
        public static final int custom_dialog = 5326;

        /**
         * custom_dialog2 follows custom_dialog at 5327 because the shorter name sorts first when
         * one name is a prefix of the other.
         */
        public static final int custom_dialog2 = 5327;

        public static final int dialogFullscreen = 5328;

        public static final int horizontal_light_thin_divider = 5329;

        public static final int picker_view_scale_anim = 5330;

        public static final int picker_view_slide_anim = 5331;

        /**
         * Mixed-case names such as picture_WeChat_style sort within the picture_ group by
         * character order. That puts picture_WeChat_style (5332) before picture_default_style
         * (5333), since uppercase W orders before lowercase d.
         */
        public static final int picture_WeChat_style = 5332;

        public static final int picture_default_style = 5333;

        public static final int rc_ac_file_manager_image_style = 5334;

        public static final int rc_ac_file_manager_line = 5335;

        public static final int rc_ac_file_manager_style = 5336;

        public static final int rc_ac_file_manager_title = 5337;

        public static final int rc_cs_rating_bar = 5338;

        public static final int rc_pb_file_download_progress = 5339;

        public static final int rc_voip_text_style_style = 5340;

        /**
         * The ucrop_ names all have an uppercase letter after the prefix and sort among themselves
         * by that letter. ImageViewWidgetIcon 5341 comes before TextView... 5342 to 5344, then
         * Wrapper... 5345 and 5346.
         */
        public static final int ucrop_ImageViewWidgetIcon = 5341;

        public static final int ucrop_TextViewCropAspectRatio = 5342;

        public static final int ucrop_TextViewWidget = 5343;

        public static final int ucrop_TextViewWidgetText = 5344;

        public static final int ucrop_WrapperIconState = 5345;

        public static final int ucrop_WrapperRotateButton = 5346;

        public static final int umeng_socialize_popup_dialog = 5347;

        /**
         * upsdkDlDialog keeps its mixed case as written. It sorts after
         * umeng_socialize_popup_dialog (5347) because 'p' follows 'm' in the second character.
         */
        public static final int upsdkDlDialog = 5348;

        /**
         * This is the highest style id. The next field in sorted order would continue the run at
         * 5350.
         */
        public static final int vertical_light_thin_divider = 5349;
    }

}
