package com.zy.usercenterlib;

/**
 * Resource identifier constants, grouped by resource type.
 */
public final class R2 {
	/**
	 * Each field is a compile-time constant, so Java copies its value into every class that reads
	 * it. Changing a value here has no effect on already-compiled callers until they are rebuilt
	 * too. Being constant expressions, these fields are also valid as switch case labels and
	 * annotation element values, which non-final fields are not.
	 */
	public static final class id {
		/**
		 * Values run from 0xc34 (3124) up to 0xe0b (3595) in steps of one, with no gaps, for 472
		 * entries in all. The names are sorted in plain character order, so upper case comes
		 * before the underscore and the underscore before lower case: rlAlbum precedes
		 * rl_actionbar, and tv_PlayPause precedes tv_album. Each value here is unique, so two
		 * names never resolve to the same id.
		 */
		public static final int rc_fm_lv_storage_folder_list_files = 0xc34;
		public static final int rc_fm_pb_storage_folder_list_load_progress = 0xc35;
		public static final int rc_fm_tv_no_file_message = 0xc36;
		public static final int rc_fm_tv_storage_folder_list_load_message = 0xc37;
		public static final int rc_fragment = 0xc38;
		public static final int rc_frame = 0xc39;
		public static final int rc_gif_preview = 0xc3a;
		public static final int rc_gif_progress = 0xc3b;
		public static final int rc_gifview = 0xc3c;
		public static final int rc_icon = 0xc3d;
		public static final int rc_img = 0xc3e;
		public static final int rc_img_header_network = 0xc3f;
		public static final int rc_indicator = 0xc40;
		public static final int rc_input_extension = 0xc41;
		public static final int rc_input_main = 0xc42;
		public static final int rc_input_switch = 0xc43;
		/**
		 * rc_item0 through rc_item9 take 0xc44 through 0xc4d, so rc_item0 + n equals rc_itemn for
		 * n from 0 to 9. For example, 0xc44 + 7 = 0xc4b = rc_item7. This holds only while no new
		 * name sorts between rc_item0 and rc_item9.
		 */
		public static final int rc_item0 = 0xc44;
		public static final int rc_item1 = 0xc45;
		public static final int rc_item2 = 0xc46;
		public static final int rc_item3 = 0xc47;
		public static final int rc_item4 = 0xc48;
		public static final int rc_item5 = 0xc49;
		public static final int rc_item6 = 0xc4a;
		public static final int rc_item7 = 0xc4b;
		public static final int rc_item8 = 0xc4c;
		public static final int rc_item9 = 0xc4d;
		/**
		 * The rc_item run ends here. 0xc4e follows directly after rc_item9 at 0xc4d.
		 */
		public static final int rc_item_conversation = 0xc4e;
		public static final int rc_iv_press_back = 0xc4f;
		public static final int rc_layout = 0xc50;
		public static final int rc_layout_item_message = 0xc51;
		public static final int rc_layout_msg_list = 0xc52;
		public static final int rc_layout_network = 0xc53;
		public static final int rc_left = 0xc54;
		public static final int rc_length = 0xc55;
		public static final int rc_list = 0xc56;
		public static final int rc_list_dialog_popup_options = 0xc57;
		public static final int rc_list_nearby = 0xc58;
		public static final int rc_listview_select_member = 0xc59;
		public static final int rc_local_user_view = 0xc5a;
		public static final int rc_location_marker_title = 0xc5b;
		public static final int rc_logo = 0xc5c;
		public static final int rc_main = 0xc5d;
		public static final int rc_menu_bar = 0xc5e;
		public static final int rc_menu_icon = 0xc5f;
		public static final int rc_menu_item_text = 0xc60;
		public static final int rc_menu_line = 0xc61;
		public static final int rc_menu_title = 0xc62;
		public static final int rc_message = 0xc63;
		public static final int rc_message_send_failed = 0xc64;
		public static final int rc_msg = 0xc65;
		public static final int rc_msg_canceled = 0xc66;
		public static final int rc_msg_iv_file_type_image = 0xc67;
		public static final int rc_msg_iv_reference = 0xc68;
		public static final int rc_msg_pb_file_upload_progress = 0xc69;
		public static final int rc_msg_tv_file_name = 0xc6a;
		public static final int rc_msg_tv_file_size = 0xc6b;
		public static final int rc_msg_tv_reference_content = 0xc6c;
		public static final int rc_msg_tv_reference_file_name = 0xc6d;
		public static final int rc_msg_tv_reference_name = 0xc6e;
		public static final int rc_msg_tv_reference_send_content = 0xc6f;
		public static final int rc_nearby_address = 0xc70;
		public static final int rc_nearby_checked = 0xc71;
		public static final int rc_nearby_name = 0xc72;
		public static final int rc_new = 0xc73;
		public static final int rc_new_message_count = 0xc74;
		public static final int rc_new_message_number = 0xc75;
		public static final int rc_notification_container = 0xc76;
		public static final int rc_observer_hint_message = 0xc77;
		public static final int rc_pager = 0xc78;
		public static final int rc_pager_fragment = 0xc79;
		public static final int rc_participant_portait_container = 0xc7a;
		public static final int rc_participant_portait_container_1 = 0xc7b;
		public static final int rc_photoView = 0xc7c;
		public static final int rc_phrases_tv = 0xc7d;
		public static final int rc_play_video = 0xc7e;
		public static final int rc_plugin_layout = 0xc7f;
		public static final int rc_plugin_toggle = 0xc80;
		public static final int rc_popup_bg = 0xc81;
		public static final int rc_portrait = 0xc82;
		public static final int rc_portrait_right = 0xc83;
		public static final int rc_pre_progress = 0xc84;
		public static final int rc_progress = 0xc85;
		public static final int rc_ps_search = 0xc86;
		public static final int rc_rating_bar = 0xc87;
		public static final int rc_read_receipt = 0xc88;
		public static final int rc_read_receipt_request = 0xc89;
		public static final int rc_read_receipt_status = 0xc8a;
		public static final int rc_reference = 0xc8b;
		public static final int rc_reference_horizontal_mark = 0xc8c;
		public static final int rc_reference_root_view = 0xc8d;
		public static final int rc_reference_vertical_mark = 0xc8e;
		public static final int rc_refresh = 0xc8f;
		/**
		 * rc_remote_user_container, _1 and _2 are three distinct consecutive ids, 0xc90 to 0xc92,
		 * not one id reused.
		 */
		public static final int rc_remote_user_container = 0xc90;
		public static final int rc_remote_user_container_1 = 0xc91;
		public static final int rc_remote_user_container_2 = 0xc92;
		public static final int rc_remoteuser_horizontalScrollView = 0xc93;
		public static final int rc_resolve_progress = 0xc94;
		public static final int rc_right = 0xc95;
		public static final int rc_scroll = 0xc96;
		public static final int rc_scroll_item = 0xc97;
		public static final int rc_search = 0xc98;
		public static final int rc_search_address = 0xc99;
		public static final int rc_search_btn = 0xc9a;
		public static final int rc_search_ed = 0xc9b;
		public static final int rc_search_list = 0xc9c;
		public static final int rc_search_name = 0xc9d;
		public static final int rc_send = 0xc9e;
		public static final int rc_send_toggle = 0xc9f;
		public static final int rc_sent_status = 0xca0;
		public static final int rc_setting_item = 0xca1;
		public static final int rc_sidebar = 0xca2;
		public static final int rc_sight_duration = 0xca3;
		public static final int rc_sight_operation = 0xca4;
		public static final int rc_sight_operation_icon = 0xca5;
		public static final int rc_sight_progress = 0xca6;
		public static final int rc_sight_tag = 0xca7;
		public static final int rc_sight_thumb = 0xca8;
		public static final int rc_start_download = 0xca9;
		public static final int rc_status_bar = 0xcaa;
		public static final int rc_status_bar_image = 0xcab;
		public static final int rc_status_bar_text = 0xcac;
		public static final int rc_sub_menu_divider_line = 0xcad;
		public static final int rc_sub_menu_title = 0xcae;
		public static final int rc_submit_button = 0xcaf;
		public static final int rc_submit_message = 0xcb0;
		public static final int rc_switch_divider = 0xcb1;
		public static final int rc_switch_layout = 0xcb2;
		public static final int rc_switch_to_keyboard = 0xcb3;
		public static final int rc_switch_to_menu = 0xcb4;
		public static final int rc_text_header_network = 0xcb5;
		public static final int rc_time = 0xcb6;
		public static final int rc_title = 0xcb7;
		public static final int rc_title_layout = 0xcb8;
		public static final int rc_toolbar = 0xcb9;
		public static final int rc_toolbar_close = 0xcba;
		public static final int rc_toolbar_hide = 0xcbb;
		public static final int rc_top_container = 0xcbc;
		public static final int rc_tv_connection_state = 0xcbd;
		public static final int rc_tv_search_no_results = 0xcbe;
		public static final int rc_txt = 0xcbf;
		public static final int rc_unread_message = 0xcc0;
		public static final int rc_unread_message_count = 0xcc1;
		public static final int rc_unread_message_icon = 0xcc2;
		public static final int rc_unread_message_icon_right = 0xcc3;
		public static final int rc_unread_message_layout = 0xcc4;
		public static final int rc_unread_message_right = 0xcc5;
		public static final int rc_unread_view_left = 0xcc6;
		public static final int rc_unread_view_right = 0xcc7;
		public static final int rc_user_icons = 0xcc8;
		public static final int rc_user_name = 0xcc9;
		public static final int rc_user_portrait = 0xcca;
		public static final int rc_user_portrait_layout = 0xccb;
		public static final int rc_user_text = 0xccc;
		public static final int rc_view_iv_reference_cancel = 0xccd;
		public static final int rc_view_iv_reference_content = 0xcce;
		public static final int rc_view_pager = 0xccf;
		public static final int rc_view_reference_bar = 0xcd0;
		public static final int rc_view_sv_reference_content = 0xcd1;
		public static final int rc_view_tv_reference_content = 0xcd2;
		public static final int rc_view_tv_reference_name = 0xcd3;
		public static final int rc_voice_download_error = 0xcd4;
		public static final int rc_voice_toggle = 0xcd5;
		public static final int rc_voice_unread = 0xcd6;
		public static final int rc_voip_add_btn = 0xcd7;
		public static final int rc_voip_audio_chat = 0xcd8;
		public static final int rc_voip_audio_chat_btn = 0xcd9;
		public static final int rc_voip_btn = 0xcda;
		public static final int rc_voip_call_answer_btn = 0xcdb;
		public static final int rc_voip_call_hang_up = 0xcdc;
		public static final int rc_voip_call_info_layout = 0xcdd;
		public static final int rc_voip_call_information = 0xcde;
		public static final int rc_voip_call_large_preview = 0xcdf;
		public static final int rc_voip_call_minimize = 0xce0;
		public static final int rc_voip_call_more = 0xce1;
		public static final int rc_voip_call_mute = 0xce2;
		public static final int rc_voip_call_mute_btn = 0xce3;
		public static final int rc_voip_call_remind_info = 0xce4;
		public static final int rc_voip_call_small_preview = 0xce5;
		public static final int rc_voip_camera = 0xce6;
		public static final int rc_voip_camera_btn = 0xce7;
		public static final int rc_voip_container = 0xce8;
		public static final int rc_voip_control_layout = 0xce9;
		public static final int rc_voip_disable_camera = 0xcea;
		public static final int rc_voip_disable_camera_btn = 0xceb;
		public static final int rc_voip_disable_camera_text = 0xcec;
		public static final int rc_voip_handfree = 0xced;
		public static final int rc_voip_handfree_btn = 0xcee;
		public static final int rc_voip_media_type = 0xcef;
		public static final int rc_voip_member_state = 0xcf0;
		public static final int rc_voip_members_container = 0xcf1;
		public static final int rc_voip_members_container_gridView = 0xcf2;
		public static final int rc_voip_minimize = 0xcf3;
		public static final int rc_voip_minimize_outgoing = 0xcf4;
		public static final int rc_voip_multiVideoCall_minimize = 0xcf5;
		public static final int rc_voip_remind = 0xcf6;
		public static final int rc_voip_signal = 0xcf7;
		public static final int rc_voip_switch_camera = 0xcf8;
		public static final int rc_voip_time = 0xcf9;
		public static final int rc_voip_title = 0xcfa;
		public static final int rc_voip_two_btn = 0xcfb;
		public static final int rc_voip_user_info = 0xcfc;
		public static final int rc_voip_user_name = 0xcfd;
		public static final int rc_voip_user_portrait = 0xcfe;
		public static final int rc_waiting_container = 0xcff;
		public static final int rc_warning = 0xd00;
		public static final int rc_web_download_failed = 0xd01;
		public static final int rc_web_download_text = 0xd02;
		public static final int rc_web_progress = 0xd03;
		public static final int rc_web_progressbar = 0xd04;
		public static final int rc_webview = 0xd05;
		public static final int rc_whiteboard = 0xd06;
		public static final int rc_wi_ad_iv_file_check_state = 0xd07;
		public static final int rc_wi_ad_iv_file_icon = 0xd08;
		public static final int rc_wi_ad_tv_file_details = 0xd09;
		public static final int rc_wi_ad_tv_file_name = 0xd0a;
		/**
		 * The rc_ prefixed block ends just above at 0xd0a. Numbering carries on without a break
		 * into the names that follow.
		 */
		public static final int real_time_location_bar = 0xd0b;
		public static final int real_time_location_text = 0xd0c;
		public static final int recommender = 0xd0d;
		public static final int recommender_label = 0xd0e;
		public static final int recommender_panel = 0xd0f;
		public static final int refreshLayout = 0xd10;
		public static final int refresh_loading_indicator = 0xd11;
		public static final int rel_group_intro = 0xd12;
		public static final int reltive_voip_outgoing_audio_title = 0xd13;
		public static final int right = 0xd14;
		public static final int right_icon = 0xd15;
		public static final int right_side = 0xd16;
		public static final int ripple = 0xd17;
		public static final int rlAlbum = 0xd18;
		public static final int rlSeekBar = 0xd19;
		public static final int rl_actionbar = 0xd1a;
		public static final int rl_bottom = 0xd1b;
		public static final int rl_popup_dialog_prompt_message = 0xd1c;
		public static final int rl_popup_dialog_title = 0xd1d;
		public static final int rl_search_top = 0xd1e;
		public static final int rootView = 0xd1f;
		public static final int rootViewBg = 0xd20;
		public static final int rotate_scroll_wheel = 0xd21;
		public static final int round1 = 0xd22;
		public static final int round2 = 0xd23;
		public static final int rv_gallery = 0xd24;
		public static final int rv_topbar = 0xd25;
		public static final int sat = 0xd26;
		public static final int save_image_matrix = 0xd27;
		public static final int save_non_transition_alpha = 0xd28;
		public static final int save_overlay_view = 0xd29;
		public static final int save_scale_type = 0xd2a;
		public static final int scale_scroll_wheel = 0xd2b;
		public static final int scan_img = 0xd2c;
		public static final int screen = 0xd2d;
		public static final int scrollIndicatorDown = 0xd2e;
		public static final int scrollIndicatorUp = 0xd2f;
		public static final int scrollView = 0xd30;
		public static final int scroll_layout = 0xd31;
		public static final int scrollable = 0xd32;
		public static final int search_badge = 0xd33;
		public static final int search_bar = 0xd34;
		public static final int search_button = 0xd35;
		public static final int search_close_btn = 0xd36;
		public static final int search_edit_frame = 0xd37;
		public static final int search_go_btn = 0xd38;
		public static final int search_mag_icon = 0xd39;
		public static final int search_plate = 0xd3a;
		public static final int search_src_text = 0xd3b;
		public static final int search_voice_btn = 0xd3c;
		public static final int second = 0xd3d;
		public static final int selectLayout = 0xd3e;
		public static final int select_bar_layout = 0xd3f;
		public static final int select_check = 0xd40;
		public static final int select_dialog_listview = 0xd41;
		public static final int selected = 0xd42;
		public static final int send = 0xd43;
		public static final int settings_label = 0xd44;
		public static final int settings_switch = 0xd45;
		public static final int shapeLoadingView = 0xd46;
		public static final int shortcut = 0xd47;
		public static final int showCustom = 0xd48;
		public static final int showHome = 0xd49;
		public static final int showTitle = 0xd4a;
		public static final int shrink = 0xd4b;
		public static final int single_mode = 0xd4c;
		public static final int size_layout = 0xd4d;
		public static final int smallLabel = 0xd4e;
		public static final int small_video_container = 0xd4f;
		public static final int snackbar_action = 0xd50;
		public static final int snackbar_text = 0xd51;
		public static final int spacer = 0xd52;
		public static final int split_action_bar = 0xd53;
		public static final int spread = 0xd54;
		public static final int spread_inside = 0xd55;
		public static final int src_atop = 0xd56;
		public static final int src_in = 0xd57;
		public static final int src_over = 0xd58;
		public static final int standard = 0xd59;
		public static final int start = 0xd5a;
		public static final int state_aspect_ratio = 0xd5b;
		public static final int state_rotate = 0xd5c;
		public static final int state_scale = 0xd5d;
		public static final int status_bar_latest_event_content = 0xd5e;
		public static final int statusbarutil_fake_status_bar_view = 0xd5f;
		public static final int statusbarutil_translucent_view = 0xd60;
		public static final int stretch = 0xd61;
		public static final int submenuarrow = 0xd62;
		public static final int submit_area = 0xd63;
		public static final int summary = 0xd64;
		public static final int sun = 0xd65;
		public static final int surfaceView = 0xd66;
		public static final int tabMode = 0xd67;
		public static final int tag_accessibility_actions = 0xd68;
		public static final int tag_accessibility_clickable_spans = 0xd69;
		public static final int tag_accessibility_heading = 0xd6a;
		public static final int tag_accessibility_pane_title = 0xd6b;
		public static final int tag_screen_reader_focusable = 0xd6c;
		public static final int tag_transition_group = 0xd6d;
		public static final int tag_unhandled_key_event_manager = 0xd6e;
		public static final int tag_unhandled_key_listeners = 0xd6f;
		public static final int test = 0xd70;
		public static final int text = 0xd71;
		public static final int text2 = 0xd72;
		public static final int textSpacerNoButtons = 0xd73;
		public static final int textSpacerNoTitle = 0xd74;
		public static final int text_input_password_toggle = 0xd75;
		public static final int text_right = 0xd76;
		public static final int text_view_crop = 0xd77;
		public static final int text_view_rotate = 0xd78;
		public static final int text_view_scale = 0xd79;
		public static final int textinput_counter = 0xd7a;
		public static final int textinput_error = 0xd7b;
		public static final int textinput_helper_text = 0xd7c;
		public static final int textureView = 0xd7d;
		public static final int third_app_dl_progress_text = 0xd7e;
		public static final int third_app_dl_progressbar = 0xd7f;
		public static final int third_app_warn_text = 0xd80;
		public static final int time = 0xd81;
		public static final int timepicker = 0xd82;
		public static final int title = 0xd83;
		public static final int titleDividerNoCustom = 0xd84;
		public static final int titleViewBg = 0xd85;
		public static final int title_template = 0xd86;
		public static final int title_tv = 0xd87;
		public static final int toast_content = 0xd88;
		public static final int toolbar = 0xd89;
		public static final int toolbar_bottom = 0xd8a;
		public static final int toolbar_title = 0xd8b;
		public static final int toolbar_top = 0xd8c;
		public static final int top = 0xd8d;
		public static final int topPanel = 0xd8e;
		public static final int top_line = 0xd8f;
		public static final int touch_outside = 0xd90;
		public static final int transition_current_scene = 0xd91;
		public static final int transition_layout_save = 0xd92;
		public static final int transition_position = 0xd93;
		public static final int transition_scene_layoutid_cache = 0xd94;
		public static final int transition_transform = 0xd95;
		public static final int tv = 0xd96;
		public static final int tvCamera = 0xd97;
		public static final int tvCheck = 0xd98;
		public static final int tvMediaNum = 0xd99;
		public static final int tvTitle = 0xd9a;
		public static final int tv_PlayPause = 0xd9b;
		public static final int tv_Quit = 0xd9c;
		public static final int tv_Stop = 0xd9d;
		public static final int tv_album = 0xd9e;
		public static final int tv_callState = 0xd9f;
		public static final int tv_cancel = 0xda0;
		public static final int tv_confirm = 0xda1;
		public static final int tv_content = 0xda2;
		public static final int tv_custom_nav_option = 0xda3;
		public static final int tv_custom_nav_sub_title = 0xda4;
		public static final int tv_custom_nav_title = 0xda5;
		public static final int tv_divider_message = 0xda6;
		public static final int tv_duration = 0xda7;
		public static final int tv_empty = 0xda8;
		public static final int tv_folder_name = 0xda9;
		public static final int tv_gif = 0xdaa;
		public static final int tv_invite_incoming_audio = 0xdab;
		public static final int tv_isGif = 0xdac;
		public static final int tv_line = 0xdad;
		public static final int tv_long_chart = 0xdae;
		public static final int tv_musicStatus = 0xdaf;
		public static final int tv_musicTime = 0xdb0;
		public static final int tv_musicTotal = 0xdb1;
		public static final int tv_ok = 0xdb2;
		public static final int tv_prompt = 0xdb3;
		public static final int tv_receiver_fire = 0xdb4;
		public static final int tv_right_text = 0xdb5;
		public static final int tv_selected = 0xdb6;
		public static final int tv_setupTime = 0xdb7;
		public static final int tv_setupTime_video = 0xdb8;
		public static final int tv_sight = 0xdb9;
		public static final int tv_sign = 0xdba;
		public static final int tv_title = 0xdbb;
		public static final int tv_unread = 0xdbc;
		public static final int type_image = 0xdbd;
		public static final int type_text = 0xdbe;
		public static final int ucrop = 0xdbf;
		public static final int ucrop_frame = 0xdc0;
		public static final int ucrop_photobox = 0xdc1;
		public static final int unchecked = 0xdc2;
		public static final int unfollow = 0xdc3;
		public static final int uniform = 0xdc4;
		public static final int unlabeled = 0xdc5;
		public static final int up = 0xdc6;
		public static final int useLogo = 0xdc7;
		public static final int user_name = 0xdc8;
		public static final int user_portrait = 0xdc9;
		public static final int user_status = 0xdca;
		/**
		 * The userlib_ block spans 0xdcb to 0xde4, which is 26 consecutive entries.
		 */
		public static final int userlib_activity_order_list_back = 0xdcb;
		public static final int userlib_activity_order_list_tab = 0xdcc;
		public static final int userlib_activity_order_list_title = 0xdcd;
		public static final int userlib_activity_order_list_viewpager = 0xdce;
		public static final int userlib_change = 0xdcf;
		public static final int userlib_change_phone = 0xdd0;
		public static final int userlib_change_phone_code = 0xdd1;
		public static final int userlib_change_phone_code_gain = 0xdd2;
		public static final int userlib_change_phone_tv = 0xdd3;
		public static final int userlib_change_pw_tv = 0xdd4;
		public static final int userlib_changephone_label = 0xdd5;
		public static final int userlib_fragment_order_recycler = 0xdd6;
		public static final int userlib_head_img = 0xdd7;
		public static final int userlib_head_tv = 0xdd8;
		public static final int userlib_logout = 0xdd9;
		public static final int userlib_nickname_label_tv = 0xdda;
		public static final int userlib_nickname_tv = 0xddb;
		public static final int userlib_phone_label_tv = 0xddc;
		public static final int userlib_phone_tv = 0xddd;
		public static final int userlib_publish = 0xdde;
		public static final int userlib_publish_content = 0xddf;
		public static final int userlib_publish_content_num = 0xde0;
		public static final int userlib_publish_img_label = 0xde1;
		public static final int userlib_publish_img_list = 0xde2;
		public static final int userlib_sex_label_tv = 0xde3;
		public static final int userlib_sex_tv = 0xde4;
		public static final int version_layout = 0xde5;
		public static final int version_textview = 0xde6;
		public static final int video = 0xde7;
		public static final int video_container = 0xde8;
		public static final int video_duration = 0xde9;
		public static final int video_line = 0xdea;
		public static final int video_play_preview = 0xdeb;
		public static final int video_view = 0xdec;
		public static final int viewBorder = 0xded;
		public static final int view_count_tag = 0xdee;
		public static final int view_horizontal = 0xdef;
		public static final int view_index_tag = 0xdf0;
		public static final int view_offset_helper = 0xdf1;
		public static final int view_overlay = 0xdf2;
		public static final int view_tag = 0xdf3;
		public static final int viewlet_remote_video_user = 0xdf4;
		public static final int viewpager = 0xdf5;
		public static final int visible = 0xdf6;
		public static final int visible_removing_fragment_view_tag = 0xdf7;
		public static final int voipItemAdd = 0xdf8;
		public static final int voipItemHandup = 0xdf9;
		public static final int voipItemWhiteboard = 0xdfa;
		public static final int volume_animation = 0xdfb;
		public static final int vp_month = 0xdfc;
		public static final int vp_week = 0xdfd;
		public static final int whole_layout = 0xdfe;
		public static final int wide = 0xdff;
		public static final int withText = 0xe00;
		public static final int wrap = 0xe01;
		public static final int wrap_content = 0xe02;
		public static final int wrapper_controls = 0xe03;
		public static final int wrapper_reset_rotate = 0xe04;
		public static final int wrapper_rotate_by_angle = 0xe05;
		public static final int wrapper_states = 0xe06;
		public static final int year = 0xe07;
		public static final int z_custom_text_view = 0xe08;
		public static final int z_loading = 0xe09;
		public static final int z_loading_view = 0xe0a;
		/**
		 * This is the last id, 0xe0b. If a name is added so it sorts before this one, every later
		 * value moves up by one while keeping the ordering rule. Because of constant inlining,
		 * that change is only seen by callers that are recompiled.
		 */
		public static final int z_text_view = 0xe0b;
	}

	/**
	 * Drawable values run from 0x68b (1675) to 0x69e (1694), 20 entries, in the same sorted,
	 * gap-free order as the ids. This range lies well below the id range starting at 0xc34. So
	 * within these two classes, a value tells which group it came from.
	 */
	public static final class drawable {
		public static final int aa_dialog_bg = 0x68b;
		public static final int abc_ab_share_pack_mtrl_alpha = 0x68c;
		public static final int abc_action_bar_item_background_material = 0x68d;
		public static final int abc_btn_borderless_material = 0x68e;
		public static final int abc_btn_check_material = 0x68f;
		public static final int abc_btn_check_material_anim = 0x690;
		/**
		 * abc_btn_check_to_on_mtrl_000 and _015 are adjacent, at 0x691 and 0x692. The numeric
		 * suffixes are part of the names and have nothing to do with the values.
		 */
		public static final int abc_btn_check_to_on_mtrl_000 = 0x691;
		public static final int abc_btn_check_to_on_mtrl_015 = 0x692;
		public static final int abc_btn_colored_material = 0x693;
		public static final int abc_btn_default_mtrl_shape = 0x694;
		public static final int abc_btn_radio_material = 0x695;
		public static final int abc_btn_radio_material_anim = 0x696;
		public static final int abc_btn_radio_to_on_mtrl_000 = 0x697;
		public static final int abc_btn_radio_to_on_mtrl_015 = 0x698;
		/**
		 * The 00001 and 00012 suffixes sort as text, and their values 0x699 and 0x69a follow that
		 * order.
		 */
		public static final int abc_btn_switch_to_on_mtrl_00001 = 0x699;
		public static final int abc_btn_switch_to_on_mtrl_00012 = 0x69a;
		public static final int abc_cab_background_internal_bg = 0x69b;
		public static final int abc_cab_background_top_material = 0x69c;
		public static final int abc_cab_background_top_mtrl_alpha = 0x69d;
		/**
		 * This is the last drawable, 0x69e. It is 19 above the first, matching the 20 entries.
		 */
		public static final int abc_control_background_material = 0x69e;
	}
}
