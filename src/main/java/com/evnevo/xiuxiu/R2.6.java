package com.evnevo.xiuxiu;

/**
 * Help class to give nested class of R class the 'final' keyword.
 */
public final class R2 {

    /**
     * Each field here is a static final int with a literal initializer, so it is a compile-time
     * constant. That lets it appear in annotation values and switch case labels, where a non-final
     * int would not compile.
     */
    public static final class drawable {
         /**
          * A compile-time constant is copied into every class that reads it. If a number here
          * changes, callers keep the old value until they are recompiled too.
          */
         public static final int __picker_bg_material_item = 1747;

         /**
          * In declaration order the values climb by exactly one, from 1747 at the first entry to
          * 1776 at the last. That gives 30 entries with no gaps and no repeats.
          */
         public static final int __picker_camera = 1748;

         public static final int __picker_checkbox_bg = 1749;

         public static final int __picker_checkbox_marked = 1750;

         public static final int __picker_checkbox_n = 1751;

         public static final int __picker_delete = 1752;

         public static final int __picker_ic_broken_image_black_48dp = 1753;

         public static final int __picker_ic_camera_n = 1754;

         public static final int __picker_ic_camera_p = 1755;

         public static final int __picker_ic_delete_black_24dp = 1756;

         public static final int __picker_ic_delete_n = 1757;

         public static final int __picker_ic_delete_p = 1758;

         public static final int __picker_ic_photo_black_48dp = 1759;

         public static final int __picker_photo_bg = 1760;

         /**
          * Names stay in character-code order, not dictionary order. The underscore is code 95 and
          * lowercase a is 97, so the __picker_ entries come before this one.
          */
         public static final int aa_dialog_bg = 1761;

         public static final int abc_ab_share_pack_mtrl_alpha = 1762;

         public static final int abc_action_bar_item_background_material = 1763;

         public static final int abc_btn_borderless_material = 1764;

         public static final int abc_btn_check_material = 1765;

         public static final int abc_btn_check_material_anim = 1766;

         public static final int abc_btn_check_to_on_mtrl_000 = 1767;

         public static final int abc_btn_check_to_on_mtrl_015 = 1768;

         public static final int abc_btn_colored_material = 1769;

         public static final int abc_btn_default_mtrl_shape = 1770;

         public static final int abc_btn_radio_material = 1771;

         public static final int abc_btn_radio_material_anim = 1772;

         public static final int abc_btn_radio_to_on_mtrl_000 = 1773;

         public static final int abc_btn_radio_to_on_mtrl_015 = 1774;

         public static final int abc_btn_switch_to_on_mtrl_00001 = 1775;

         /**
          * This is the last drawable value, 1776, and the id range starts at 3564. No id value
          * repeats a drawable value, so one switch can mix constants from both classes without a
          * duplicate case label.
          */
         public static final int abc_btn_switch_to_on_mtrl_00012 = 1776;

    }

    /**
     * The same rules as drawable apply here. Every field is a compile-time constant, and the
     * values rise by one in declaration order from 3564 to 4035.
     */
    public static final class id {
         /**
          * The first id value is 3564. Counting through to 4035 gives 4035 minus 3564 plus 1,
          * which is 472 entries with no gaps.
          */
         public static final int rc_list = 3564;

         public static final int rc_list_dialog_popup_options = 3565;

         public static final int rc_list_nearby = 3566;

         public static final int rc_listview_select_member = 3567;

         public static final int rc_local_user_view = 3568;

         public static final int rc_location_marker_title = 3569;

         public static final int rc_logo = 3570;

         public static final int rc_main = 3571;

         public static final int rc_menu_bar = 3572;

         public static final int rc_menu_icon = 3573;

         public static final int rc_menu_item_text = 3574;

         public static final int rc_menu_line = 3575;

         public static final int rc_menu_title = 3576;

         public static final int rc_message = 3577;

         public static final int rc_message_send_failed = 3578;

         public static final int rc_msg = 3579;

         public static final int rc_msg_canceled = 3580;

         public static final int rc_msg_iv_file_type_image = 3581;

         public static final int rc_msg_iv_reference = 3582;

         public static final int rc_msg_pb_file_upload_progress = 3583;

         public static final int rc_msg_tv_file_name = 3584;

         public static final int rc_msg_tv_file_size = 3585;

         public static final int rc_msg_tv_reference_content = 3586;

         public static final int rc_msg_tv_reference_file_name = 3587;

         public static final int rc_msg_tv_reference_name = 3588;

         public static final int rc_msg_tv_reference_send_content = 3589;

         public static final int rc_nearby_address = 3590;

         public static final int rc_nearby_checked = 3591;

         public static final int rc_nearby_name = 3592;

         public static final int rc_new = 3593;

         public static final int rc_new_message_count = 3594;

         public static final int rc_new_message_number = 3595;

         public static final int rc_notification_container = 3596;

         public static final int rc_observer_hint_message = 3597;

         public static final int rc_pager = 3598;

         public static final int rc_pager_fragment = 3599;

         public static final int rc_participant_portait_container = 3600;

         public static final int rc_participant_portait_container_1 = 3601;

         public static final int rc_photoView = 3602;

         public static final int rc_phrases_tv = 3603;

         public static final int rc_play_video = 3604;

         public static final int rc_plugin_layout = 3605;

         public static final int rc_plugin_toggle = 3606;

         public static final int rc_popup_bg = 3607;

         public static final int rc_portrait = 3608;

         public static final int rc_portrait_right = 3609;

         public static final int rc_pre_progress = 3610;

         public static final int rc_progress = 3611;

         public static final int rc_ps_search = 3612;

         public static final int rc_rating_bar = 3613;

         public static final int rc_read_receipt = 3614;

         public static final int rc_read_receipt_request = 3615;

         public static final int rc_read_receipt_status = 3616;

         public static final int rc_reference = 3617;

         public static final int rc_reference_horizontal_mark = 3618;

         public static final int rc_reference_root_view = 3619;

         public static final int rc_reference_vertical_mark = 3620;

         public static final int rc_refresh = 3621;

         public static final int rc_remote_user_container = 3622;

         public static final int rc_remote_user_container_1 = 3623;

         public static final int rc_remote_user_container_2 = 3624;

         public static final int rc_remoteuser_horizontalScrollView = 3625;

         public static final int rc_resolve_progress = 3626;

         public static final int rc_right = 3627;

         public static final int rc_scroll = 3628;

         public static final int rc_scroll_item = 3629;

         public static final int rc_search = 3630;

         public static final int rc_search_address = 3631;

         public static final int rc_search_btn = 3632;

         public static final int rc_search_ed = 3633;

         public static final int rc_search_list = 3634;

         public static final int rc_search_name = 3635;

         public static final int rc_send = 3636;

         public static final int rc_send_toggle = 3637;

         public static final int rc_sent_status = 3638;

         public static final int rc_setting_item = 3639;

         public static final int rc_sidebar = 3640;

         public static final int rc_sight_duration = 3641;

         public static final int rc_sight_operation = 3642;

         public static final int rc_sight_operation_icon = 3643;

         public static final int rc_sight_progress = 3644;

         public static final int rc_sight_tag = 3645;

         public static final int rc_sight_thumb = 3646;

         public static final int rc_start_download = 3647;

         public static final int rc_status_bar = 3648;

         public static final int rc_status_bar_image = 3649;

         public static final int rc_status_bar_text = 3650;

         public static final int rc_sub_menu_divider_line = 3651;

         public static final int rc_sub_menu_title = 3652;

         public static final int rc_submit_button = 3653;

         public static final int rc_submit_message = 3654;

         public static final int rc_switch_divider = 3655;

         public static final int rc_switch_layout = 3656;

         public static final int rc_switch_to_keyboard = 3657;

         public static final int rc_switch_to_menu = 3658;

         public static final int rc_text_header_network = 3659;

         public static final int rc_time = 3660;

         public static final int rc_title = 3661;

         public static final int rc_title_layout = 3662;

         public static final int rc_toolbar = 3663;

         public static final int rc_toolbar_close = 3664;

         public static final int rc_toolbar_hide = 3665;

         public static final int rc_top_container = 3666;

         public static final int rc_tv_connection_state = 3667;

         public static final int rc_tv_search_no_results = 3668;

         public static final int rc_txt = 3669;

         public static final int rc_unread_message = 3670;

         public static final int rc_unread_message_count = 3671;

         public static final int rc_unread_message_icon = 3672;

         public static final int rc_unread_message_icon_right = 3673;

         public static final int rc_unread_message_layout = 3674;

         public static final int rc_unread_message_right = 3675;

         public static final int rc_unread_view_left = 3676;

         public static final int rc_unread_view_right = 3677;

         public static final int rc_user_icons = 3678;

         public static final int rc_user_name = 3679;

         public static final int rc_user_portrait = 3680;

         public static final int rc_user_portrait_layout = 3681;

         public static final int rc_user_text = 3682;

         public static final int rc_view_iv_reference_cancel = 3683;

         public static final int rc_view_iv_reference_content = 3684;

         public static final int rc_view_pager = 3685;

         public static final int rc_view_reference_bar = 3686;

         public static final int rc_view_sv_reference_content = 3687;

         public static final int rc_view_tv_reference_content = 3688;

         public static final int rc_view_tv_reference_name = 3689;

         public static final int rc_voice_download_error = 3690;

         public static final int rc_voice_toggle = 3691;

         public static final int rc_voice_unread = 3692;

         public static final int rc_voip_add_btn = 3693;

         public static final int rc_voip_audio_chat = 3694;

         public static final int rc_voip_audio_chat_btn = 3695;

         public static final int rc_voip_btn = 3696;

         public static final int rc_voip_call_answer_btn = 3697;

         public static final int rc_voip_call_hang_up = 3698;

         public static final int rc_voip_call_info_layout = 3699;

         public static final int rc_voip_call_information = 3700;

         public static final int rc_voip_call_large_preview = 3701;

         public static final int rc_voip_call_minimize = 3702;

         public static final int rc_voip_call_more = 3703;

         public static final int rc_voip_call_mute = 3704;

         public static final int rc_voip_call_mute_btn = 3705;

         public static final int rc_voip_call_remind_info = 3706;

         public static final int rc_voip_call_small_preview = 3707;

         public static final int rc_voip_camera = 3708;

         public static final int rc_voip_camera_btn = 3709;

         public static final int rc_voip_container = 3710;

         public static final int rc_voip_control_layout = 3711;

         public static final int rc_voip_disable_camera = 3712;

         public static final int rc_voip_disable_camera_btn = 3713;

         public static final int rc_voip_disable_camera_text = 3714;

         public static final int rc_voip_handfree = 3715;

         public static final int rc_voip_handfree_btn = 3716;

         public static final int rc_voip_media_type = 3717;

         public static final int rc_voip_member_state = 3718;

         public static final int rc_voip_members_container = 3719;

         public static final int rc_voip_members_container_gridView = 3720;

         public static final int rc_voip_minimize = 3721;

         public static final int rc_voip_minimize_outgoing = 3722;

         public static final int rc_voip_multiVideoCall_minimize = 3723;

         public static final int rc_voip_remind = 3724;

         public static final int rc_voip_signal = 3725;

         public static final int rc_voip_switch_camera = 3726;

         public static final int rc_voip_time = 3727;

         public static final int rc_voip_title = 3728;

         public static final int rc_voip_two_btn = 3729;

         public static final int rc_voip_user_info = 3730;

         public static final int rc_voip_user_name = 3731;

         public static final int rc_voip_user_portrait = 3732;

         public static final int rc_waiting_container = 3733;

         public static final int rc_warning = 3734;

         public static final int rc_web_download_failed = 3735;

         public static final int rc_web_download_text = 3736;

         public static final int rc_web_progress = 3737;

         public static final int rc_web_progressbar = 3738;

         public static final int rc_webview = 3739;

         public static final int rc_whiteboard = 3740;

         public static final int rc_wi_ad_iv_file_check_state = 3741;

         public static final int rc_wi_ad_iv_file_icon = 3742;

         public static final int rc_wi_ad_tv_file_details = 3743;

         public static final int rc_wi_ad_tv_file_name = 3744;

         public static final int real_time_location_bar = 3745;

         public static final int real_time_location_text = 3746;

         public static final int recommender = 3747;

         public static final int recommender_label = 3748;

         public static final int recommender_panel = 3749;

         public static final int refreshLayout = 3750;

         public static final int refresh_loading_indicator = 3751;

         public static final int rel_group_intro = 3752;

         public static final int reltive_voip_outgoing_audio_title = 3753;

         public static final int resume_list = 3754;

         public static final int right = 3755;

         public static final int right_icon = 3756;

         public static final int right_side = 3757;

         public static final int ripple = 3758;

         /**
          * Capitals sort below the underscore by character code, so rlAlbum and rlSeekBar come
          * ahead of rl_actionbar. The numbers follow that order: 3759, 3760, 3761.
          */
         public static final int rlAlbum = 3759;

         public static final int rlSeekBar = 3760;

         public static final int rl_actionbar = 3761;

         public static final int rl_bottom = 3762;

         public static final int rl_popup_dialog_prompt_message = 3763;

         public static final int rl_popup_dialog_title = 3764;

         public static final int rl_search_top = 3765;

         /**
          * A name that is a prefix of another sorts first, so rootView at 3766 comes just before
          * rootViewBg at 3767.
          */
         public static final int rootView = 3766;

         public static final int rootViewBg = 3767;

         public static final int rotate_scroll_wheel = 3768;

         public static final int round = 3769;

         public static final int round1 = 3770;

         public static final int round2 = 3771;

         public static final int rv_gallery = 3772;

         public static final int rv_photos = 3773;

         public static final int rv_topbar = 3774;

         public static final int sat = 3775;

         public static final int save = 3776;

         public static final int save_non_transition_alpha = 3777;

         public static final int save_overlay_view = 3778;

         public static final int scale_scroll_wheel = 3779;

         public static final int scan_img = 3780;

         public static final int screen = 3781;

         public static final int scroll = 3782;

         public static final int scrollIndicatorDown = 3783;

         public static final int scrollIndicatorUp = 3784;

         public static final int scrollView = 3785;

         public static final int scrollable = 3786;

         public static final int search_badge = 3787;

         public static final int search_bar = 3788;

         public static final int search_button = 3789;

         public static final int search_close_btn = 3790;

         public static final int search_edit_frame = 3791;

         public static final int search_go_btn = 3792;

         public static final int search_mag_icon = 3793;

         public static final int search_plate = 3794;

         public static final int search_src_text = 3795;

         public static final int search_voice_btn = 3796;

         public static final int second = 3797;

         public static final int selectLayout = 3798;

         public static final int select_bar_layout = 3799;

         public static final int select_check = 3800;

         public static final int select_dialog_listview = 3801;

         public static final int selected = 3802;

         public static final int send = 3803;

         public static final int serviceDate = 3804;

         public static final int serviceDays = 3805;

         public static final int serviceImg = 3806;

         public static final int serviceInfo = 3807;

         public static final int serviceName = 3808;

         public static final int serviceType = 3809;

         public static final int service_label = 3810;

         public static final int service_price = 3811;

         public static final int service_type_1 = 3812;

         public static final int service_type_2 = 3813;

         public static final int service_type_3 = 3814;

         public static final int service_type_4 = 3815;

         public static final int service_type_5 = 3816;

         public static final int service_type_protocol = 3817;

         public static final int service_type_statment = 3818;

         public static final int settings_label = 3819;

         public static final int settings_switch = 3820;

         public static final int shapeLoadingView = 3821;

         public static final int shortcut = 3822;

         public static final int showCustom = 3823;

         public static final int showHome = 3824;

         public static final int showTitle = 3825;

         public static final int shrink = 3826;

         public static final int single_mode = 3827;

         public static final int smallLabel = 3828;

         public static final int snackbar_action = 3829;

         public static final int snackbar_text = 3830;

         public static final int snap = 3831;

         public static final int snapMargins = 3832;

         public static final int spacer = 3833;

         public static final int split_action_bar = 3834;

         public static final int spread = 3835;

         public static final int spread_inside = 3836;

         public static final int square = 3837;

         public static final int src_atop = 3838;

         public static final int src_in = 3839;

         public static final int src_over = 3840;

         public static final int standard = 3841;

         public static final int start = 3842;

         public static final int state_aspect_ratio = 3843;

         public static final int state_rotate = 3844;

         public static final int state_scale = 3845;

         public static final int status_bar_latest_event_content = 3846;

         public static final int statusbarutil_fake_status_bar_view = 3847;

         public static final int statusbarutil_translucent_view = 3848;

         public static final int stretch = 3849;

         public static final int submenuarrow = 3850;

         public static final int submit_area = 3851;

         public static final int summary = 3852;

         public static final int sun = 3853;

         public static final int surfaceView = 3854;

         public static final int tabMode = 3855;

         public static final int tag_accessibility_actions = 3856;

         public static final int tag_accessibility_clickable_spans = 3857;

         public static final int tag_accessibility_heading = 3858;

         public static final int tag_accessibility_pane_title = 3859;

         public static final int tag_content = 3860;

         public static final int tag_screen_reader_focusable = 3861;

         public static final int tag_transition_group = 3862;

         public static final int tag_unhandled_key_event_manager = 3863;

         public static final int tag_unhandled_key_listeners = 3864;

         public static final int test = 3865;

         public static final int text = 3866;

         public static final int text2 = 3867;

         public static final int textSpacerNoButtons = 3868;

         public static final int textSpacerNoTitle = 3869;

         public static final int textStart = 3870;

         public static final int textWatcher = 3871;

         public static final int text_input_password_toggle = 3872;

         public static final int text_right = 3873;

         public static final int text_view_crop = 3874;

         public static final int text_view_rotate = 3875;

         public static final int text_view_scale = 3876;

         public static final int textinput_counter = 3877;

         public static final int textinput_error = 3878;

         public static final int textinput_helper_text = 3879;

         public static final int textureView = 3880;

         public static final int time = 3881;

         public static final int time_label = 3882;

         public static final int timepicker = 3883;

         public static final int title = 3884;

         public static final int titleDividerNoCustom = 3885;

         public static final int titleViewBg = 3886;

         public static final int title_1 = 3887;

         public static final int title_2 = 3888;

         public static final int title_3 = 3889;

         public static final int title_4 = 3890;

         public static final int title_5 = 3891;

         public static final int title_template = 3892;

         public static final int title_tv = 3893;

         public static final int toast_content = 3894;

         public static final int toolbar = 3895;

         public static final int toolbar_bottom = 3896;

         public static final int toolbar_title = 3897;

         public static final int toolbar_top = 3898;

         public static final int top = 3899;

         public static final int topPanel = 3900;

         public static final int top_line = 3901;

         public static final int touch_outside = 3902;

         public static final int transition_current_scene = 3903;

         public static final int transition_layout_save = 3904;

         public static final int transition_position = 3905;

         public static final int transition_scene_layoutid_cache = 3906;

         public static final int transition_transform = 3907;

         public static final int triangle = 3908;

         public static final int tv = 3909;

         public static final int tvCamera = 3910;

         public static final int tvCheck = 3911;

         public static final int tvMediaNum = 3912;

         public static final int tvTitle = 3913;

         /**
          * The same character-code order holds here. tv_PlayPause, tv_Quit and tv_Stop take 3914
          * to 3916 before tv_album at 3917, because capitals sort below lowercase letters.
          */
         public static final int tv_PlayPause = 3914;

         public static final int tv_Quit = 3915;

         public static final int tv_Stop = 3916;

         public static final int tv_album = 3917;

         public static final int tv_callState = 3918;

         public static final int tv_cancel = 3919;

         public static final int tv_confirm = 3920;

         public static final int tv_content = 3921;

         public static final int tv_custom_nav_option = 3922;

         public static final int tv_custom_nav_sub_title = 3923;

         public static final int tv_custom_nav_title = 3924;

         public static final int tv_dir_count = 3925;

         public static final int tv_dir_name = 3926;

         public static final int tv_divider_message = 3927;

         public static final int tv_duration = 3928;

         public static final int tv_empty = 3929;

         public static final int tv_folder_name = 3930;

         public static final int tv_gif = 3931;

         public static final int tv_invite_incoming_audio = 3932;

         public static final int tv_isGif = 3933;

         public static final int tv_letter = 3934;

         public static final int tv_line = 3935;

         public static final int tv_location = 3936;

         public static final int tv_location_city = 3937;

         public static final int tv_location_label = 3938;

         public static final int tv_long_chart = 3939;

         public static final int tv_musicStatus = 3940;

         public static final int tv_musicTime = 3941;

         public static final int tv_musicTotal = 3942;

         public static final int tv_name = 3943;

         public static final int tv_ok = 3944;

         public static final int tv_prompt = 3945;

         public static final int tv_receiver_fire = 3946;

         public static final int tv_right_text = 3947;

         public static final int tv_selected = 3948;

         public static final int tv_setupTime = 3949;

         public static final int tv_setupTime_video = 3950;

         public static final int tv_sight = 3951;

         public static final int tv_sign = 3952;

         public static final int tv_title = 3953;

         public static final int tv_unread = 3954;

         public static final int type_image = 3955;

         public static final int type_text = 3956;

         public static final int ucrop = 3957;

         public static final int ucrop_frame = 3958;

         public static final int ucrop_photobox = 3959;

         public static final int unchecked = 3960;

         public static final int underline = 3961;

         public static final int unfollow = 3962;

         public static final int uniform = 3963;

         public static final int unlabeled = 3964;

         public static final int up = 3965;

         public static final int useLogo = 3966;

         public static final int user_name = 3967;

         public static final int user_portrait = 3968;

         public static final int user_status = 3969;

         public static final int userlib_activity_order_list_back = 3970;

         public static final int userlib_activity_order_list_tab = 3971;

         public static final int userlib_activity_order_list_title = 3972;

         public static final int userlib_activity_order_list_viewpager = 3973;

         public static final int userlib_change = 3974;

         public static final int userlib_change_phone = 3975;

         public static final int userlib_change_phone_code = 3976;

         public static final int userlib_change_phone_code_gain = 3977;

         public static final int userlib_change_phone_tv = 3978;

         public static final int userlib_change_pw_tv = 3979;

         public static final int userlib_changephone_label = 3980;

         public static final int userlib_fragment_order_recycler = 3981;

         public static final int userlib_head_img = 3982;

         public static final int userlib_head_tv = 3983;

         public static final int userlib_logout = 3984;

         public static final int userlib_nickname_label_tv = 3985;

         public static final int userlib_nickname_tv = 3986;

         public static final int userlib_phone_label_tv = 3987;

         public static final int userlib_phone_tv = 3988;

         public static final int userlib_publish = 3989;

         public static final int userlib_publish_content = 3990;

         public static final int userlib_publish_content_num = 3991;

         public static final int userlib_publish_img_label = 3992;

         public static final int userlib_publish_img_list = 3993;

         public static final int userlib_sex_label_tv = 3994;

         public static final int userlib_sex_tv = 3995;

         public static final int v_selected = 3996;

         public static final int video = 3997;

         public static final int video_container = 3998;

         public static final int video_duration = 3999;

         public static final int video_line = 4000;

         public static final int video_play_preview = 4001;

         public static final int video_view = 4002;

         public static final int viewBorder = 4003;

         public static final int view_count_tag = 4004;

         public static final int view_horizontal = 4005;

         public static final int view_index_tag = 4006;

         public static final int view_offset_helper = 4007;

         public static final int view_overlay = 4008;

         public static final int view_tag = 4009;

         public static final int viewlet_remote_video_user = 4010;

         public static final int viewpager = 4011;

         public static final int visible = 4012;

         public static final int voipItemAdd = 4013;

         public static final int voipItemHandup = 4014;

         public static final int voipItemWhiteboard = 4015;

         public static final int volume_animation = 4016;

         public static final int vp_month = 4017;

         public static final int vp_photos = 4018;

         public static final int vp_week = 4019;

         public static final int webView = 4020;

         public static final int webViewBack = 4021;

         public static final int webViewTitle = 4022;

         public static final int whole_layout = 4023;

         public static final int withText = 4024;

         public static final int wrap = 4025;

         public static final int wrap_content = 4026;

         public static final int wrapper_controls = 4027;

         public static final int wrapper_reset_rotate = 4028;

         public static final int wrapper_rotate_by_angle = 4029;

         public static final int wrapper_states = 4030;

         public static final int year = 4031;

         public static final int z_custom_text_view = 4032;

         public static final int z_loading = 4033;

         public static final int z_loading_view = 4034;

         /**
          * This is the last id value, 4035. With drawable ending at 1776, every value in this
          * class stays well inside the int range and apart from the drawable values.
          */
         public static final int z_text_view = 4035;

    }

}
