package com.evnevo.networklibrary;

/**
 * Holds only int constants, grouped in nested classes by kind. A value never has to be unique
 * inside one nested class alone: across this file no two constants share a number. Keep it that
 * way, because code that switches over these ids would reject two equal case labels.
 */
public final class R2 {

    /**
     * Numbers here run 3379 to 3412, one per name, in name order. Names that end in _duration,
     * _bit_rate, _count or _size label the entry only. The int is an identifier in that sequence,
     * not a time, rate or size.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 3379;

        public static final int abc_config_activityShortDur = 3380;

        public static final int animation_default_duration = 3381;

        public static final int app_bar_elevation_anim_duration = 3382;

        public static final int bottom_sheet_slide_duration = 3383;

        public static final int cancel_button_image_alpha = 3384;

        public static final int config_tooltipAnimTime = 3385;

        public static final int design_snackbar_text_max_lines = 3386;

        public static final int design_tab_indicator_anim_duration_ms = 3387;

        /**
         * 3388 is this entry's place in the sequence, not a version number.
         */
        public static final int google_play_services_version = 3388;

        public static final int hide_password_duration = 3389;

        public static final int mtrl_btn_anim_delay_ms = 3390;

        public static final int mtrl_btn_anim_duration_ms = 3391;

        public static final int mtrl_chip_anim_duration = 3392;

        public static final int mtrl_tab_indicator_anim_duration_ms = 3393;

        /**
         * These three bit-rate entries take 3394, 3395 and 3396 purely by name order. None of them
         * is a rate.
         */
        public static final int rc_audio_aac_encoding_bit_rate = 3394;

        public static final int rc_audio_encoding_bit_rate = 3395;

        public static final int rc_audio_wb_encoding_bit_rate = 3396;

        public static final int rc_chatroom_first_pull_message_count = 3397;

        public static final int rc_custom_service_evaluation_interval = 3398;

        public static final int rc_extension_emoji_count_per_page = 3399;

        public static final int rc_extension_plugin_count_per_page = 3400;

        public static final int rc_gifmsg_auto_download_size = 3401;

        /**
         * rc_image_quality and rc_image_size are adjacent ids, 3402 and 3403. They are not a
         * quality level or a pixel count.
         */
        public static final int rc_image_quality = 3402;

        public static final int rc_image_size = 3403;

        public static final int rc_max_message_selected_count = 3404;

        public static final int rc_max_original_image_size = 3405;

        public static final int rc_message_recall_edit_interval = 3406;

        public static final int rc_message_recall_interval = 3407;

        public static final int rc_read_receipt_request_interval = 3408;

        public static final int rc_resume_file_transfer_size_each_slice = 3409;

        public static final int show_password_duration = 3410;

        public static final int status_bar_notification_info_maxnum = 3411;

        public static final int ucrop_progress_loading_anim_time = 3412;
    }

    /**
     * Runs 3413 to 3721 in name order, so it starts right after the last integer entry (3412). Any
     * new layout constant must avoid every number already used in this file, including the menu
     * value 3722 just above this range.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item = 3413;

        public static final int abc_action_bar_up_container = 3414;

        public static final int abc_action_bar_view_list_nav_layout = 3415;

        public static final int abc_action_menu_item_layout = 3416;

        public static final int abc_action_menu_layout = 3417;

        public static final int abc_action_mode_bar = 3418;

        public static final int abc_action_mode_close_item_material = 3419;

        public static final int abc_activity_chooser_view = 3420;

        public static final int abc_activity_chooser_view_list_item = 3421;

        public static final int abc_alert_dialog_button_bar_material = 3422;

        public static final int abc_alert_dialog_material = 3423;

        public static final int abc_alert_dialog_title_material = 3424;

        public static final int abc_cascading_menu_item_layout = 3425;

        public static final int abc_dialog_title_material = 3426;

        public static final int abc_expanded_menu_layout = 3427;

        public static final int abc_list_menu_item_checkbox = 3428;

        public static final int abc_list_menu_item_icon = 3429;

        public static final int abc_list_menu_item_layout = 3430;

        public static final int abc_list_menu_item_radio = 3431;

        public static final int abc_popup_menu_header_item_layout = 3432;

        public static final int abc_popup_menu_item_layout = 3433;

        public static final int abc_screen_content_include = 3434;

        public static final int abc_screen_simple = 3435;

        public static final int abc_screen_simple_overlay_action_mode = 3436;

        public static final int abc_screen_toolbar = 3437;

        public static final int abc_search_dropdown_item_icons_2line = 3438;

        public static final int abc_search_view = 3439;

        public static final int abc_select_dialog_material = 3440;

        public static final int abc_tooltip = 3441;

        /**
         * activity_call_select_member2 keeps its trailing digit as part of the name. It is a
         * separate id (3442) from callkit_rc_voip_activity_select_member (3448) and
         * rc_voip_activity_select_member (3676).
         */
        public static final int activity_call_select_member2 = 3442;

        public static final int activity_endisable_service = 3443;

        public static final int activity_junit_test = 3444;

        public static final int callkit_actionbar_option_text_layout = 3445;

        public static final int callkit_conference_search_top_layout = 3446;

        public static final int callkit_multivideo_gaussianblur = 3447;

        public static final int callkit_rc_voip_activity_select_member = 3448;

        public static final int callkit_rc_voip_activity_select_member_layout = 3449;

        public static final int callkit_view_search_bar_layout = 3450;

        public static final int custom_dialog = 3451;

        public static final int cv_layout_calendar_view = 3452;

        public static final int cv_week_bar = 3453;

        public static final int design_bottom_navigation_item = 3454;

        public static final int design_bottom_sheet_dialog = 3455;

        public static final int design_layout_snackbar = 3456;

        public static final int design_layout_snackbar_include = 3457;

        public static final int design_layout_tab_icon = 3458;

        public static final int design_layout_tab_text = 3459;

        public static final int design_menu_item_action_area = 3460;

        public static final int design_navigation_item = 3461;

        public static final int design_navigation_item_header = 3462;

        public static final int design_navigation_item_separator = 3463;

        public static final int design_navigation_item_subheader = 3464;

        public static final int design_navigation_menu = 3465;

        public static final int design_navigation_menu_item = 3466;

        public static final int design_text_input_password_icon = 3467;

        public static final int hms_download_progress = 3468;

        public static final int include_pickerview_topbar = 3469;

        public static final int layout_basepickerview = 3470;

        public static final int layout_dialog = 3471;

        public static final int load_view = 3472;

        public static final int md_dialog_basic = 3473;

        public static final int md_dialog_basic_check = 3474;

        public static final int md_dialog_colorchooser = 3475;

        public static final int md_dialog_custom = 3476;

        public static final int md_dialog_input = 3477;

        public static final int md_dialog_input_check = 3478;

        public static final int md_dialog_list = 3479;

        public static final int md_dialog_list_check = 3480;

        public static final int md_dialog_progress = 3481;

        public static final int md_dialog_progress_indeterminate = 3482;

        public static final int md_dialog_progress_indeterminate_horizontal = 3483;

        public static final int md_listitem = 3484;

        public static final int md_listitem_multichoice = 3485;

        public static final int md_listitem_singlechoice = 3486;

        public static final int md_preference_custom = 3487;

        public static final int md_simplelist_item = 3488;

        public static final int md_stub_actionbuttons = 3489;

        public static final int md_stub_colorchooser_custom = 3490;

        public static final int md_stub_colorchooser_grid = 3491;

        public static final int md_stub_inputpref = 3492;

        public static final int md_stub_progress = 3493;

        public static final int md_stub_progress_indeterminate = 3494;

        public static final int md_stub_progress_indeterminate_horizontal = 3495;

        public static final int md_stub_titleframe = 3496;

        public static final int md_stub_titleframe_lesspadding = 3497;

        public static final int mtrl_layout_snackbar = 3498;

        public static final int mtrl_layout_snackbar_include = 3499;

        public static final int notification_action = 3500;

        public static final int notification_action_tombstone = 3501;

        public static final int notification_media_action = 3502;

        public static final int notification_media_cancel_action = 3503;

        public static final int notification_template_big_media = 3504;

        public static final int notification_template_big_media_custom = 3505;

        public static final int notification_template_big_media_narrow = 3506;

        public static final int notification_template_big_media_narrow_custom = 3507;

        public static final int notification_template_custom_big = 3508;

        public static final int notification_template_icon_group = 3509;

        public static final int notification_template_lines_media = 3510;

        public static final int notification_template_media = 3511;

        public static final int notification_template_media_custom = 3512;

        public static final int notification_template_part_chronometer = 3513;

        public static final int notification_template_part_time = 3514;

        public static final int pickerview_options = 3515;

        public static final int pickerview_time = 3516;

        public static final int picture_activity_external_preview = 3517;

        public static final int picture_activity_video_play = 3518;

        public static final int picture_album_folder_item = 3519;

        public static final int picture_alert_dialog = 3520;

        public static final int picture_audio_dialog = 3521;

        public static final int picture_camera_view = 3522;

        public static final int picture_dialog_camera_selected = 3523;

        public static final int picture_empty = 3524;

        public static final int picture_image_grid_item = 3525;

        public static final int picture_image_preview = 3526;

        public static final int picture_item_camera = 3527;

        public static final int picture_play_audio = 3528;

        public static final int picture_preview = 3529;

        public static final int picture_preview_title_bar = 3530;

        public static final int picture_prompt_dialog = 3531;

        public static final int picture_selector = 3532;

        public static final int picture_title_bar = 3533;

        public static final int picture_wechat_preview_gallery = 3534;

        public static final int picture_wechat_style_preview = 3535;

        public static final int picture_wechat_style_preview_title_bar = 3536;

        public static final int picture_wechat_style_selector = 3537;

        public static final int picture_wechat_style_title_bar = 3538;

        public static final int picture_wind_base_dialog = 3539;

        public static final int picture_window_folder = 3540;

        public static final int push_expandable_big_image_notification = 3541;

        public static final int push_expandable_big_text_notification = 3542;

        public static final int push_pure_pic_notification = 3543;

        public static final int quick_view_load_more = 3544;

        public static final int rc_ac_albums = 3545;

        public static final int rc_ac_camera = 3546;

        public static final int rc_ac_file_download = 3547;

        public static final int rc_ac_file_list = 3548;

        public static final int rc_ac_file_manager = 3549;

        public static final int rc_ac_file_preview_content = 3550;

        public static final int rc_ac_picture_pager = 3551;

        public static final int rc_ac_webview = 3552;

        public static final int rc_activity_forward_select = 3553;

        public static final int rc_base_activity_layout = 3554;

        public static final int rc_camera = 3555;

        public static final int rc_combine_webview = 3556;

        public static final int rc_conversation_notification_container = 3557;

        public static final int rc_cs_alert_human_evaluation = 3558;

        public static final int rc_cs_alert_robot_evaluation = 3559;

        public static final int rc_cs_alert_warning = 3560;

        public static final int rc_cs_evaluate = 3561;

        public static final int rc_cs_item_single_choice = 3562;

        public static final int rc_cs_leave_message = 3563;

        public static final int rc_cs_single_choice_layout = 3564;

        public static final int rc_dialog_bottom = 3565;

        public static final int rc_dialog_fire_hint = 3566;

        public static final int rc_dialog_popup_options = 3567;

        public static final int rc_dialog_popup_options_item = 3568;

        public static final int rc_dialog_popup_prompt = 3569;

        public static final int rc_dialog_popup_prompt_warning = 3570;

        public static final int rc_dialog_video_image = 3571;

        public static final int rc_ext_actions_container = 3572;

        public static final int rc_ext_emoji_grid_view = 3573;

        public static final int rc_ext_emoji_item = 3574;

        public static final int rc_ext_emoji_pager = 3575;

        public static final int rc_ext_emoticon_tab_container = 3576;

        public static final int rc_ext_emoticon_tab_item = 3577;

        public static final int rc_ext_extension_bar = 3578;

        public static final int rc_ext_indicator = 3579;

        public static final int rc_ext_input_edit_text = 3580;

        public static final int rc_ext_menu_container = 3581;

        public static final int rc_ext_phrases_list_item = 3582;

        public static final int rc_ext_phrases_pager = 3583;

        public static final int rc_ext_plugin_grid_view = 3584;

        public static final int rc_ext_plugin_item = 3585;

        public static final int rc_ext_plugin_pager = 3586;

        public static final int rc_ext_root_menu_item = 3587;

        public static final int rc_ext_sub_menu_container = 3588;

        public static final int rc_ext_sub_menu_item = 3589;

        public static final int rc_ext_voice_input = 3590;

        public static final int rc_fr_conversation = 3591;

        public static final int rc_fr_conversation_member_list = 3592;

        public static final int rc_fr_conversationlist = 3593;

        public static final int rc_fr_dialog_alter = 3594;

        public static final int rc_fr_file_list = 3595;

        public static final int rc_fr_image = 3596;

        public static final int rc_fr_messagelist = 3597;

        public static final int rc_fr_photo = 3598;

        public static final int rc_fr_public_service_inf = 3599;

        public static final int rc_fr_public_service_search = 3600;

        public static final int rc_fr_public_service_sub_list = 3601;

        public static final int rc_fragment_base_setting = 3602;

        public static final int rc_gif_preview = 3603;

        public static final int rc_icon_rt_location_marker = 3604;

        public static final int rc_input_pager_layout = 3605;

        public static final int rc_item_app_service_conversation = 3606;

        public static final int rc_item_base_conversation = 3607;

        public static final int rc_item_combine_message = 3608;

        public static final int rc_item_conversation = 3609;

        public static final int rc_item_conversation_member = 3610;

        public static final int rc_item_destruct_text_message = 3611;

        public static final int rc_item_discussion_conversation = 3612;

        public static final int rc_item_discussion_notification_message = 3613;

        public static final int rc_item_file_message = 3614;

        public static final int rc_item_gif_message = 3615;

        public static final int rc_item_group_conversation = 3616;

        public static final int rc_item_group_information_notification_message = 3617;

        public static final int rc_item_hq_voice_message = 3618;

        public static final int rc_item_image_message = 3619;

        public static final int rc_item_information_notification_message = 3620;

        public static final int rc_item_location_message = 3621;

        public static final int rc_item_message = 3622;

        public static final int rc_item_new_message_divider = 3623;

        public static final int rc_item_preview_fragment = 3624;

        public static final int rc_item_progress = 3625;

        public static final int rc_item_public_service_conversation = 3626;

        public static final int rc_item_public_service_input_menu = 3627;

        public static final int rc_item_public_service_input_menu_item = 3628;

        public static final int rc_item_public_service_input_menus = 3629;

        public static final int rc_item_public_service_list = 3630;

        public static final int rc_item_public_service_message = 3631;

        public static final int rc_item_public_service_multi_rich_content_message = 3632;

        public static final int rc_item_public_service_rich_content_message = 3633;

        public static final int rc_item_public_service_search = 3634;

        public static final int rc_item_rich_content_message = 3635;

        public static final int rc_item_sight_message = 3636;

        public static final int rc_item_system_conversation = 3637;

        public static final int rc_item_text_message = 3638;

        public static final int rc_item_text_message_evaluate = 3639;

        public static final int rc_item_voice_message = 3640;

        public static final int rc_layout_network_unavailable = 3641;

        public static final int rc_listitem_forward_select_member = 3642;

        public static final int rc_location_marker_info_window = 3643;

        public static final int rc_location_preview_activity = 3644;

        public static final int rc_location_preview_activity_2d = 3645;

        public static final int rc_location_real_time_activity = 3646;

        public static final int rc_location_real_time_activity_2d = 3647;

        public static final int rc_location_search_activity = 3648;

        public static final int rc_location_search_item = 3649;

        public static final int rc_location_search_title_bar = 3650;

        /**
         * Entries are ordered by full name, so rc_map_* falls between rc_location_* and
         * rc_mention_*. A new rc_ layout belongs at its alphabetical spot, with a number that is
         * not already taken.
         */
        public static final int rc_map_nearby_info_item = 3651;

        public static final int rc_mention_list_item = 3652;

        public static final int rc_mention_members = 3653;

        public static final int rc_message_reference = 3654;

        public static final int rc_notification_realtime_location = 3655;

        public static final int rc_pic_popup_window = 3656;

        public static final int rc_picprev_activity = 3657;

        public static final int rc_picsel_activity = 3658;

        public static final int rc_picsel_catalog_listview = 3659;

        public static final int rc_picsel_grid_camera = 3660;

        public static final int rc_picsel_grid_item = 3661;

        public static final int rc_picsel_preview = 3662;

        public static final int rc_plugin_location_activity = 3663;

        public static final int rc_plugin_location_activity_2d = 3664;

        public static final int rc_refresh_list_view = 3665;

        public static final int rc_share_location_message = 3666;

        public static final int rc_test_conversation = 3667;

        public static final int rc_test_conversation_add_member = 3668;

        public static final int rc_test_conversationlist = 3669;

        public static final int rc_test_layout_base = 3670;

        public static final int rc_test_pub_account_info = 3671;

        public static final int rc_test_pub_list = 3672;

        public static final int rc_test_pub_search = 3673;

        public static final int rc_view_reference = 3674;

        public static final int rc_voip_ac_muti_audio = 3675;

        public static final int rc_voip_activity_select_member = 3676;

        public static final int rc_voip_activity_single_call = 3677;

        public static final int rc_voip_audio_call_user_info = 3678;

        public static final int rc_voip_audio_call_user_info_incoming = 3679;

        public static final int rc_voip_call_bottom_connected_button_layout = 3680;

        public static final int rc_voip_call_bottom_incoming_button_layout = 3681;

        public static final int rc_voip_call_user_info_incoming = 3682;

        public static final int rc_voip_contact_container = 3683;

        public static final int rc_voip_dialog_popup_prompt = 3684;

        public static final int rc_voip_float_box = 3685;

        public static final int rc_voip_item_incoming_maudio = 3686;

        public static final int rc_voip_item_outgoing_maudio = 3687;

        public static final int rc_voip_listitem_select_member = 3688;

        public static final int rc_voip_msg_multi_call_end = 3689;

        public static final int rc_voip_multi_video_call = 3690;

        public static final int rc_voip_multi_video_calling_bottom_view = 3691;

        public static final int rc_voip_multi_video_top_view = 3692;

        public static final int rc_voip_observer_hint = 3693;

        public static final int rc_voip_pop_menu = 3694;

        public static final int rc_voip_user_info = 3695;

        /**
         * The spelling mutlaudio is part of the constant's name. Renaming it breaks every
         * reference that uses the current spelling.
         */
        public static final int rc_voip_user_info_mutlaudio = 3696;

        public static final int rc_voip_user_portrait = 3697;

        public static final int rc_voip_video_call_user_info = 3698;

        public static final int rc_voip_viewlet_remote_user = 3699;

        public static final int rc_wi_block = 3700;

        public static final int rc_wi_block_popup = 3701;

        public static final int rc_wi_file_list_adapter = 3702;

        public static final int rc_wi_notice = 3703;

        public static final int rc_wi_vo_popup = 3704;

        public static final int select_dialog_item_material = 3705;

        public static final int select_dialog_multichoice_material = 3706;

        public static final int select_dialog_singlechoice_material = 3707;

        public static final int support_simple_spinner_dropdown_item = 3708;

        public static final int tooltip = 3709;

        public static final int ucrop_activity_photobox = 3710;

        public static final int ucrop_aspect_ratio = 3711;

        public static final int ucrop_controls = 3712;

        public static final int ucrop_layout_rotate_wheel = 3713;

        public static final int ucrop_layout_scale_wheel = 3714;

        public static final int ucrop_picture_gf_adapter_edit_list = 3715;

        public static final int ucrop_view = 3716;

        public static final int upsdk_app_dl_progress_dialog = 3717;

        public static final int upsdk_ota_update_view = 3718;

        public static final int view_bezier = 3719;

        public static final int view_footer = 3720;

        public static final int view_sinaheader = 3721;
    }

    /**
     * Runs 4456 to 4509 in name order, well above the menu value 3722. The short day names sat,
     * sun, thu, tue and wed sort among the other entries by name, so they are not contiguous.
     */
    public static final class string {
        public static final int rc_voip_video_no_response = 4456;

        public static final int rc_voip_video_numberofobservers = 4457;

        public static final int rc_voip_video_observer = 4458;

        public static final int rc_voip_video_refuse = 4459;

        public static final int rc_voip_whiteboard = 4460;

        public static final int rc_waiting = 4461;

        public static final int rc_wednesday_format = 4462;

        public static final int rc_year_format = 4463;

        public static final int rc_yes = 4464;

        public static final int rc_yesterday_format = 4465;

        public static final int rc_you_are_sharing_location = 4466;

        public static final int rc_you_recalled_a_message = 4467;

        public static final int rc_you_recalled_edit = 4468;

        /**
         * sat, sun, thu, tue and wed are separate ids (4469, 4472, 4474, 4475, 4509). Their
         * numeric order does not follow the order of the week.
         */
        public static final int sat = 4469;

        public static final int search_menu_title = 4470;

        public static final int status_bar_notification_info_overflow = 4471;

        public static final int sun = 4472;

        public static final int system_default_channel = 4473;

        public static final int thu = 4474;

        public static final int tue = 4475;

        public static final int ucrop_crop = 4476;

        public static final int ucrop_error_input_data_is_absent = 4477;

        public static final int ucrop_gif_tag = 4478;

        public static final int ucrop_label_edit_photo = 4479;

        public static final int ucrop_label_original = 4480;

        public static final int ucrop_menu_crop = 4481;

        public static final int ucrop_mutate_exception_hint = 4482;

        public static final int ucrop_rotate = 4483;

        public static final int ucrop_scale = 4484;

        public static final int upsdk_app_dl_installing = 4485;

        public static final int upsdk_app_download_info_new = 4486;

        public static final int upsdk_app_size = 4487;

        public static final int upsdk_app_version = 4488;

        public static final int upsdk_cancel = 4489;

        public static final int upsdk_checking_update_prompt = 4490;

        public static final int upsdk_choice_update = 4491;

        public static final int upsdk_connect_server_fail_prompt_toast = 4492;

        public static final int upsdk_detail = 4493;

        public static final int upsdk_getting_message_fail_prompt_toast = 4494;

        public static final int upsdk_install = 4495;

        public static final int upsdk_no_available_network_prompt_toast = 4496;

        public static final int upsdk_ota_app_name = 4497;

        public static final int upsdk_ota_cancel = 4498;

        public static final int upsdk_ota_force_cancel_new = 4499;

        public static final int upsdk_ota_notify_updatebtn = 4500;

        public static final int upsdk_ota_title = 4501;

        public static final int upsdk_storage_utils = 4502;

        public static final int upsdk_store_url = 4503;

        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 4504;

        public static final int upsdk_third_app_dl_install_failed = 4505;

        public static final int upsdk_third_app_dl_sure_cancel_download = 4506;

        public static final int upsdk_update_check_no_new_version = 4507;

        public static final int upsdk_updating = 4508;

        public static final int wed = 4509;
    }

    /**
     * One entry, 3722, directly after the last layout value 3721. A second menu constant cannot
     * take 3723 unless that number is checked against every other class here.
     */
    public static final class menu {
        public static final int ucrop_menu_activity = 3722;
    }

    /**
     * The lowest range in the file, 2444 to 2447. Uppercase names sort first, so ALT comes before
     * the BaseQuickAdapter_ entries. Names are used as written, mixed case included.
     */
    public static final class id {
        public static final int ALT = 2444;

        /**
         * The three BaseQuickAdapter_ ids are consecutive, 2445 to 2447. Each one names a distinct
         * entry even though they share a prefix.
         */
        public static final int BaseQuickAdapter_databinding_support = 2445;

        public static final int BaseQuickAdapter_dragging_support = 2446;

        public static final int BaseQuickAdapter_swiping_support = 2447;
    }


}
