package com.evnevo.networklibrary;

/**
 * Every field below is a static final int set from a literal, so each one is a compile-time
 * constant. The Java compiler copies the number into any class that reads it. If a value here
 * changes, classes compiled against the old number keep using it until they are recompiled.
 */
public final class R2 {

	/**
	 * Within this class, the values start at 0xb7e and rise by exactly one per field, in name
	 * order, ending at 0xd32. That is 3378 - 2942 + 1 = 437 entries, all distinct. Adding a field
	 * with a fresh number keeps them unique. Renumbering the fields after an insertion point
	 * changes numbers that other classes may already have copied in.
	 */
	public static final class id {
		/**
		 * This is the first value in this class: 0xb7e is 2942. rc_extension, four fields later,
		 * is 0xb82, or 2946.
		 */
		public static final int rc_ext_location_marker = 0xb7e;
		public static final int rc_ext_my_location = 0xb7f;
		public static final int rc_ext_plugin_icon = 0xb80;
		public static final int rc_ext_plugin_title = 0xb81;
		public static final int rc_extension = 0xb82;
		public static final int rc_filtered_location_list = 0xb83;
		public static final int rc_fm_ll_storage_folder_list_load = 0xb84;
		public static final int rc_fm_lv_storage_folder_list_files = 0xb85;
		public static final int rc_fm_pb_storage_folder_list_load_progress = 0xb86;
		public static final int rc_fm_tv_no_file_message = 0xb87;
		public static final int rc_fm_tv_storage_folder_list_load_message = 0xb88;
		public static final int rc_fragment = 0xb89;
		public static final int rc_frame = 0xb8a;
		public static final int rc_gif_preview = 0xb8b;
		public static final int rc_gif_progress = 0xb8c;
		public static final int rc_gifview = 0xb8d;
		public static final int rc_icon = 0xb8e;
		public static final int rc_img = 0xb8f;
		public static final int rc_img_header_network = 0xb90;
		public static final int rc_indicator = 0xb91;
		public static final int rc_input_extension = 0xb92;
		public static final int rc_input_main = 0xb93;
		public static final int rc_input_switch = 0xb94;
		public static final int rc_item0 = 0xb95;
		public static final int rc_item1 = 0xb96;
		public static final int rc_item2 = 0xb97;
		public static final int rc_item3 = 0xb98;
		public static final int rc_item4 = 0xb99;
		public static final int rc_item5 = 0xb9a;
		public static final int rc_item6 = 0xb9b;
		public static final int rc_item7 = 0xb9c;
		public static final int rc_item8 = 0xb9d;
		public static final int rc_item9 = 0xb9e;
		public static final int rc_item_conversation = 0xb9f;
		public static final int rc_iv_press_back = 0xba0;
		public static final int rc_layout = 0xba1;
		public static final int rc_layout_item_message = 0xba2;
		public static final int rc_layout_msg_list = 0xba3;
		public static final int rc_layout_network = 0xba4;
		public static final int rc_left = 0xba5;
		public static final int rc_length = 0xba6;
		public static final int rc_list = 0xba7;
		public static final int rc_list_dialog_popup_options = 0xba8;
		public static final int rc_list_nearby = 0xba9;
		public static final int rc_listview_select_member = 0xbaa;
		public static final int rc_local_user_view = 0xbab;
		public static final int rc_location_marker_title = 0xbac;
		public static final int rc_logo = 0xbad;
		public static final int rc_main = 0xbae;
		public static final int rc_menu_bar = 0xbaf;
		public static final int rc_menu_icon = 0xbb0;
		public static final int rc_menu_item_text = 0xbb1;
		public static final int rc_menu_line = 0xbb2;
		public static final int rc_menu_title = 0xbb3;
		public static final int rc_message = 0xbb4;
		public static final int rc_message_send_failed = 0xbb5;
		public static final int rc_msg = 0xbb6;
		public static final int rc_msg_canceled = 0xbb7;
		public static final int rc_msg_iv_file_type_image = 0xbb8;
		public static final int rc_msg_iv_reference = 0xbb9;
		public static final int rc_msg_pb_file_upload_progress = 0xbba;
		public static final int rc_msg_tv_file_name = 0xbbb;
		public static final int rc_msg_tv_file_size = 0xbbc;
		public static final int rc_msg_tv_reference_content = 0xbbd;
		public static final int rc_msg_tv_reference_file_name = 0xbbe;
		public static final int rc_msg_tv_reference_name = 0xbbf;
		public static final int rc_msg_tv_reference_send_content = 0xbc0;
		public static final int rc_nearby_address = 0xbc1;
		public static final int rc_nearby_checked = 0xbc2;
		public static final int rc_nearby_name = 0xbc3;
		public static final int rc_new = 0xbc4;
		public static final int rc_new_message_count = 0xbc5;
		public static final int rc_new_message_number = 0xbc6;
		public static final int rc_notification_container = 0xbc7;
		public static final int rc_observer_hint_message = 0xbc8;
		public static final int rc_pager = 0xbc9;
		public static final int rc_pager_fragment = 0xbca;
		public static final int rc_participant_portait_container = 0xbcb;
		public static final int rc_participant_portait_container_1 = 0xbcc;
		public static final int rc_photoView = 0xbcd;
		public static final int rc_phrases_tv = 0xbce;
		public static final int rc_play_video = 0xbcf;
		public static final int rc_plugin_layout = 0xbd0;
		public static final int rc_plugin_toggle = 0xbd1;
		public static final int rc_popup_bg = 0xbd2;
		public static final int rc_portrait = 0xbd3;
		public static final int rc_portrait_right = 0xbd4;
		public static final int rc_pre_progress = 0xbd5;
		public static final int rc_progress = 0xbd6;
		public static final int rc_ps_search = 0xbd7;
		public static final int rc_rating_bar = 0xbd8;
		public static final int rc_read_receipt = 0xbd9;
		public static final int rc_read_receipt_request = 0xbda;
		public static final int rc_read_receipt_status = 0xbdb;
		public static final int rc_reference = 0xbdc;
		public static final int rc_reference_horizontal_mark = 0xbdd;
		public static final int rc_reference_root_view = 0xbde;
		public static final int rc_reference_vertical_mark = 0xbdf;
		public static final int rc_refresh = 0xbe0;
		public static final int rc_remote_user_container = 0xbe1;
		public static final int rc_remote_user_container_1 = 0xbe2;
		public static final int rc_remote_user_container_2 = 0xbe3;
		public static final int rc_remoteuser_horizontalScrollView = 0xbe4;
		public static final int rc_resolve_progress = 0xbe5;
		public static final int rc_right = 0xbe6;
		public static final int rc_scroll = 0xbe7;
		public static final int rc_scroll_item = 0xbe8;
		public static final int rc_search = 0xbe9;
		public static final int rc_search_address = 0xbea;
		public static final int rc_search_btn = 0xbeb;
		public static final int rc_search_ed = 0xbec;
		public static final int rc_search_list = 0xbed;
		public static final int rc_search_name = 0xbee;
		public static final int rc_send = 0xbef;
		public static final int rc_send_toggle = 0xbf0;
		public static final int rc_sent_status = 0xbf1;
		public static final int rc_setting_item = 0xbf2;
		public static final int rc_sidebar = 0xbf3;
		public static final int rc_sight_duration = 0xbf4;
		public static final int rc_sight_operation = 0xbf5;
		public static final int rc_sight_operation_icon = 0xbf6;
		public static final int rc_sight_progress = 0xbf7;
		public static final int rc_sight_tag = 0xbf8;
		public static final int rc_sight_thumb = 0xbf9;
		public static final int rc_start_download = 0xbfa;
		public static final int rc_status_bar = 0xbfb;
		public static final int rc_status_bar_image = 0xbfc;
		public static final int rc_status_bar_text = 0xbfd;
		public static final int rc_sub_menu_divider_line = 0xbfe;
		public static final int rc_sub_menu_title = 0xbff;
		/**
		 * The hex value carries over here. rc_sub_menu_title is 0xbff (3071), and this field is
		 * 0xc00 (3072), still exactly one higher.
		 */
		public static final int rc_submit_button = 0xc00;
		public static final int rc_submit_message = 0xc01;
		public static final int rc_switch_divider = 0xc02;
		public static final int rc_switch_layout = 0xc03;
		public static final int rc_switch_to_keyboard = 0xc04;
		public static final int rc_switch_to_menu = 0xc05;
		public static final int rc_text_header_network = 0xc06;
		public static final int rc_time = 0xc07;
		public static final int rc_title = 0xc08;
		public static final int rc_title_layout = 0xc09;
		public static final int rc_toolbar = 0xc0a;
		public static final int rc_toolbar_close = 0xc0b;
		public static final int rc_toolbar_hide = 0xc0c;
		public static final int rc_top_container = 0xc0d;
		public static final int rc_tv_connection_state = 0xc0e;
		public static final int rc_tv_search_no_results = 0xc0f;
		public static final int rc_txt = 0xc10;
		public static final int rc_unread_message = 0xc11;
		public static final int rc_unread_message_count = 0xc12;
		public static final int rc_unread_message_icon = 0xc13;
		public static final int rc_unread_message_icon_right = 0xc14;
		public static final int rc_unread_message_layout = 0xc15;
		public static final int rc_unread_message_right = 0xc16;
		public static final int rc_unread_view_left = 0xc17;
		public static final int rc_unread_view_right = 0xc18;
		public static final int rc_user_icons = 0xc19;
		public static final int rc_user_name = 0xc1a;
		public static final int rc_user_portrait = 0xc1b;
		public static final int rc_user_portrait_layout = 0xc1c;
		public static final int rc_user_text = 0xc1d;
		public static final int rc_view_iv_reference_cancel = 0xc1e;
		public static final int rc_view_iv_reference_content = 0xc1f;
		public static final int rc_view_pager = 0xc20;
		public static final int rc_view_reference_bar = 0xc21;
		public static final int rc_view_sv_reference_content = 0xc22;
		public static final int rc_view_tv_reference_content = 0xc23;
		public static final int rc_view_tv_reference_name = 0xc24;
		public static final int rc_voice_download_error = 0xc25;
		public static final int rc_voice_toggle = 0xc26;
		public static final int rc_voice_unread = 0xc27;
		public static final int rc_voip_add_btn = 0xc28;
		public static final int rc_voip_audio_chat = 0xc29;
		public static final int rc_voip_audio_chat_btn = 0xc2a;
		public static final int rc_voip_btn = 0xc2b;
		public static final int rc_voip_call_answer_btn = 0xc2c;
		public static final int rc_voip_call_hang_up = 0xc2d;
		public static final int rc_voip_call_info_layout = 0xc2e;
		public static final int rc_voip_call_information = 0xc2f;
		public static final int rc_voip_call_large_preview = 0xc30;
		public static final int rc_voip_call_minimize = 0xc31;
		public static final int rc_voip_call_more = 0xc32;
		public static final int rc_voip_call_mute = 0xc33;
		public static final int rc_voip_call_mute_btn = 0xc34;
		public static final int rc_voip_call_remind_info = 0xc35;
		public static final int rc_voip_call_small_preview = 0xc36;
		public static final int rc_voip_camera = 0xc37;
		public static final int rc_voip_camera_btn = 0xc38;
		public static final int rc_voip_container = 0xc39;
		public static final int rc_voip_control_layout = 0xc3a;
		public static final int rc_voip_disable_camera = 0xc3b;
		public static final int rc_voip_disable_camera_btn = 0xc3c;
		public static final int rc_voip_disable_camera_text = 0xc3d;
		public static final int rc_voip_handfree = 0xc3e;
		public static final int rc_voip_handfree_btn = 0xc3f;
		public static final int rc_voip_media_type = 0xc40;
		public static final int rc_voip_member_state = 0xc41;
		public static final int rc_voip_members_container = 0xc42;
		public static final int rc_voip_members_container_gridView = 0xc43;
		public static final int rc_voip_minimize = 0xc44;
		public static final int rc_voip_minimize_outgoing = 0xc45;
		public static final int rc_voip_multiVideoCall_minimize = 0xc46;
		public static final int rc_voip_remind = 0xc47;
		public static final int rc_voip_signal = 0xc48;
		public static final int rc_voip_switch_camera = 0xc49;
		public static final int rc_voip_time = 0xc4a;
		public static final int rc_voip_title = 0xc4b;
		public static final int rc_voip_two_btn = 0xc4c;
		public static final int rc_voip_user_info = 0xc4d;
		public static final int rc_voip_user_name = 0xc4e;
		public static final int rc_voip_user_portrait = 0xc4f;
		public static final int rc_waiting_container = 0xc50;
		public static final int rc_warning = 0xc51;
		public static final int rc_web_download_failed = 0xc52;
		public static final int rc_web_download_text = 0xc53;
		public static final int rc_web_progress = 0xc54;
		public static final int rc_web_progressbar = 0xc55;
		public static final int rc_webview = 0xc56;
		public static final int rc_whiteboard = 0xc57;
		public static final int rc_wi_ad_iv_file_check_state = 0xc58;
		public static final int rc_wi_ad_iv_file_icon = 0xc59;
		public static final int rc_wi_ad_tv_file_details = 0xc5a;
		public static final int rc_wi_ad_tv_file_name = 0xc5b;
		public static final int real_time_location_bar = 0xc5c;
		public static final int real_time_location_text = 0xc5d;
		public static final int refresh_loading_indicator = 0xc5e;
		public static final int rel_group_intro = 0xc5f;
		public static final int reltive_voip_outgoing_audio_title = 0xc60;
		public static final int right = 0xc61;
		public static final int right_icon = 0xc62;
		public static final int right_side = 0xc63;
		public static final int ripple = 0xc64;
		/**
		 * Names are ordered by character code, not case-insensitively. Upper-case letters sort
		 * before the underscore, which sorts before lower-case letters. So rlAlbum (0xc65) and
		 * rlSeekBar (0xc66) come before rl_actionbar (0xc67).
		 */
		public static final int rlAlbum = 0xc65;
		public static final int rlSeekBar = 0xc66;
		public static final int rl_actionbar = 0xc67;
		public static final int rl_bottom = 0xc68;
		public static final int rl_popup_dialog_prompt_message = 0xc69;
		public static final int rl_popup_dialog_title = 0xc6a;
		public static final int rl_search_top = 0xc6b;
		/**
		 * rootView and rootViewBg are separate constants, 0xc6c and 0xc6d. A name that only
		 * extends another still gets its own number.
		 */
		public static final int rootView = 0xc6c;
		public static final int rootViewBg = 0xc6d;
		public static final int rotate_scroll_wheel = 0xc6e;
		public static final int round1 = 0xc6f;
		public static final int round2 = 0xc70;
		public static final int rv_gallery = 0xc71;
		public static final int rv_topbar = 0xc72;
		public static final int sat = 0xc73;
		public static final int save_image_matrix = 0xc74;
		public static final int save_non_transition_alpha = 0xc75;
		public static final int save_overlay_view = 0xc76;
		public static final int save_scale_type = 0xc77;
		public static final int scale_scroll_wheel = 0xc78;
		public static final int screen = 0xc79;
		public static final int scrollIndicatorDown = 0xc7a;
		public static final int scrollIndicatorUp = 0xc7b;
		public static final int scrollView = 0xc7c;
		public static final int scroll_layout = 0xc7d;
		public static final int scrollable = 0xc7e;
		public static final int search_badge = 0xc7f;
		public static final int search_bar = 0xc80;
		public static final int search_button = 0xc81;
		public static final int search_close_btn = 0xc82;
		public static final int search_edit_frame = 0xc83;
		public static final int search_go_btn = 0xc84;
		public static final int search_mag_icon = 0xc85;
		public static final int search_plate = 0xc86;
		public static final int search_src_text = 0xc87;
		public static final int search_voice_btn = 0xc88;
		public static final int second = 0xc89;
		public static final int selectLayout = 0xc8a;
		public static final int select_bar_layout = 0xc8b;
		public static final int select_check = 0xc8c;
		public static final int select_dialog_listview = 0xc8d;
		public static final int selected = 0xc8e;
		public static final int send = 0xc8f;
		public static final int shapeLoadingView = 0xc90;
		public static final int shortcut = 0xc91;
		public static final int showCustom = 0xc92;
		public static final int showHome = 0xc93;
		public static final int showTitle = 0xc94;
		public static final int shrink = 0xc95;
		public static final int single_mode = 0xc96;
		public static final int size_layout = 0xc97;
		public static final int smallLabel = 0xc98;
		public static final int small_video_container = 0xc99;
		public static final int snackbar_action = 0xc9a;
		public static final int snackbar_text = 0xc9b;
		public static final int spacer = 0xc9c;
		public static final int split_action_bar = 0xc9d;
		public static final int spread = 0xc9e;
		public static final int spread_inside = 0xc9f;
		public static final int src_atop = 0xca0;
		public static final int src_in = 0xca1;
		public static final int src_over = 0xca2;
		public static final int standard = 0xca3;
		public static final int start = 0xca4;
		public static final int state_aspect_ratio = 0xca5;
		public static final int state_rotate = 0xca6;
		public static final int state_scale = 0xca7;
		public static final int status_bar_latest_event_content = 0xca8;
		public static final int stretch = 0xca9;
		public static final int submenuarrow = 0xcaa;
		public static final int submit_area = 0xcab;
		public static final int summary = 0xcac;
		public static final int sun = 0xcad;
		public static final int surfaceView = 0xcae;
		public static final int tabMode = 0xcaf;
		public static final int tag_accessibility_actions = 0xcb0;
		public static final int tag_accessibility_clickable_spans = 0xcb1;
		public static final int tag_accessibility_heading = 0xcb2;
		public static final int tag_accessibility_pane_title = 0xcb3;
		public static final int tag_screen_reader_focusable = 0xcb4;
		public static final int tag_transition_group = 0xcb5;
		public static final int tag_unhandled_key_event_manager = 0xcb6;
		public static final int tag_unhandled_key_listeners = 0xcb7;
		public static final int text = 0xcb8;
		public static final int text2 = 0xcb9;
		public static final int textSpacerNoButtons = 0xcba;
		public static final int textSpacerNoTitle = 0xcbb;
		public static final int text_input_password_toggle = 0xcbc;
		public static final int text_right = 0xcbd;
		public static final int text_view_crop = 0xcbe;
		public static final int text_view_rotate = 0xcbf;
		public static final int text_view_scale = 0xcc0;
		public static final int textinput_counter = 0xcc1;
		public static final int textinput_error = 0xcc2;
		public static final int textinput_helper_text = 0xcc3;
		public static final int textureView = 0xcc4;
		public static final int third_app_dl_progress_text = 0xcc5;
		public static final int third_app_dl_progressbar = 0xcc6;
		public static final int third_app_warn_text = 0xcc7;
		public static final int time = 0xcc8;
		public static final int timepicker = 0xcc9;
		public static final int title = 0xcca;
		public static final int titleDividerNoCustom = 0xccb;
		public static final int titleViewBg = 0xccc;
		public static final int title_template = 0xccd;
		public static final int toolbar = 0xcce;
		public static final int toolbar_bottom = 0xccf;
		public static final int toolbar_title = 0xcd0;
		public static final int toolbar_top = 0xcd1;
		public static final int top = 0xcd2;
		public static final int topPanel = 0xcd3;
		public static final int top_line = 0xcd4;
		public static final int touch_outside = 0xcd5;
		public static final int transition_current_scene = 0xcd6;
		public static final int transition_layout_save = 0xcd7;
		public static final int transition_position = 0xcd8;
		public static final int transition_scene_layoutid_cache = 0xcd9;
		public static final int transition_transform = 0xcda;
		public static final int tv = 0xcdb;
		public static final int tvCamera = 0xcdc;
		public static final int tvCheck = 0xcdd;
		public static final int tvMediaNum = 0xcde;
		public static final int tvTitle = 0xcdf;
		/**
		 * The same character-code order puts tv_PlayPause, tv_Quit and tv_Stop (0xce0 to 0xce2)
		 * ahead of tv_album (0xce3). A new name starting with an upper-case letter after the
		 * underscore belongs in this upper-case group.
		 */
		public static final int tv_PlayPause = 0xce0;
		public static final int tv_Quit = 0xce1;
		public static final int tv_Stop = 0xce2;
		public static final int tv_album = 0xce3;
		public static final int tv_callState = 0xce4;
		public static final int tv_cancel = 0xce5;
		public static final int tv_confirm = 0xce6;
		public static final int tv_content = 0xce7;
		public static final int tv_custom_nav_option = 0xce8;
		public static final int tv_custom_nav_sub_title = 0xce9;
		public static final int tv_custom_nav_title = 0xcea;
		public static final int tv_divider_message = 0xceb;
		public static final int tv_duration = 0xcec;
		public static final int tv_empty = 0xced;
		public static final int tv_folder_name = 0xcee;
		public static final int tv_gif = 0xcef;
		public static final int tv_invite_incoming_audio = 0xcf0;
		public static final int tv_isGif = 0xcf1;
		public static final int tv_line = 0xcf2;
		public static final int tv_long_chart = 0xcf3;
		public static final int tv_musicStatus = 0xcf4;
		public static final int tv_musicTime = 0xcf5;
		public static final int tv_musicTotal = 0xcf6;
		public static final int tv_ok = 0xcf7;
		public static final int tv_prompt = 0xcf8;
		public static final int tv_receiver_fire = 0xcf9;
		public static final int tv_right_text = 0xcfa;
		public static final int tv_selected = 0xcfb;
		public static final int tv_setupTime = 0xcfc;
		public static final int tv_setupTime_video = 0xcfd;
		public static final int tv_sight = 0xcfe;
		public static final int tv_sign = 0xcff;
		public static final int tv_title = 0xd00;
		public static final int tv_unread = 0xd01;
		public static final int type_image = 0xd02;
		public static final int type_text = 0xd03;
		public static final int ucrop = 0xd04;
		public static final int ucrop_frame = 0xd05;
		public static final int ucrop_photobox = 0xd06;
		public static final int unchecked = 0xd07;
		public static final int unfollow = 0xd08;
		public static final int uniform = 0xd09;
		public static final int unlabeled = 0xd0a;
		public static final int up = 0xd0b;
		public static final int useLogo = 0xd0c;
		public static final int user_name = 0xd0d;
		public static final int user_portrait = 0xd0e;
		public static final int user_status = 0xd0f;
		public static final int version_layout = 0xd10;
		public static final int version_textview = 0xd11;
		public static final int video = 0xd12;
		public static final int video_container = 0xd13;
		public static final int video_duration = 0xd14;
		public static final int video_line = 0xd15;
		public static final int video_play_preview = 0xd16;
		public static final int video_view = 0xd17;
		public static final int viewBorder = 0xd18;
		public static final int view_count_tag = 0xd19;
		public static final int view_horizontal = 0xd1a;
		public static final int view_index_tag = 0xd1b;
		public static final int view_offset_helper = 0xd1c;
		public static final int view_overlay = 0xd1d;
		public static final int view_tag = 0xd1e;
		public static final int viewlet_remote_video_user = 0xd1f;
		public static final int viewpager = 0xd20;
		public static final int visible = 0xd21;
		public static final int visible_removing_fragment_view_tag = 0xd22;
		public static final int voipItemAdd = 0xd23;
		public static final int voipItemHandup = 0xd24;
		public static final int voipItemWhiteboard = 0xd25;
		public static final int volume_animation = 0xd26;
		public static final int vp_month = 0xd27;
		public static final int vp_week = 0xd28;
		public static final int whole_layout = 0xd29;
		public static final int wide = 0xd2a;
		public static final int withText = 0xd2b;
		public static final int wrap = 0xd2c;
		public static final int wrap_content = 0xd2d;
		public static final int wrapper_controls = 0xd2e;
		public static final int wrapper_reset_rotate = 0xd2f;
		public static final int wrapper_rotate_by_angle = 0xd30;
		public static final int wrapper_states = 0xd31;
		/**
		 * This is the last value in this class: 0xd32 is 3378. The next unused number after it is
		 * 0xd33.
		 */
		public static final int year = 0xd32;
	}

	/**
	 * This class uses a separate block, 0x635 to 0x652 (1589 to 1618), which is 30 consecutive
	 * values in name order. It lies entirely below this file's other range (0xb7e and up), so no
	 * number here equals any number there.
	 */
	public static final class drawable {
		/**
		 * 0x635 is 1589, the lowest value in this file. Every later field in this class is exactly
		 * one higher than the one before it.
		 */
		public static final int aa_dialog_bg = 0x635;
		public static final int abc_ab_share_pack_mtrl_alpha = 0x636;
		public static final int abc_action_bar_item_background_material = 0x637;
		public static final int abc_btn_borderless_material = 0x638;
		public static final int abc_btn_check_material = 0x639;
		public static final int abc_btn_check_material_anim = 0x63a;
		/**
		 * Digits inside a name sort as characters, so the order matches numeric order only when
		 * the digit runs have the same width. Here _000 comes before _015, and _00001 comes before
		 * _00012.
		 */
		public static final int abc_btn_check_to_on_mtrl_000 = 0x63b;
		public static final int abc_btn_check_to_on_mtrl_015 = 0x63c;
		public static final int abc_btn_colored_material = 0x63d;
		public static final int abc_btn_default_mtrl_shape = 0x63e;
		public static final int abc_btn_radio_material = 0x63f;
		public static final int abc_btn_radio_material_anim = 0x640;
		public static final int abc_btn_radio_to_on_mtrl_000 = 0x641;
		public static final int abc_btn_radio_to_on_mtrl_015 = 0x642;
		public static final int abc_btn_switch_to_on_mtrl_00001 = 0x643;
		public static final int abc_btn_switch_to_on_mtrl_00012 = 0x644;
		public static final int abc_cab_background_internal_bg = 0x645;
		public static final int abc_cab_background_top_material = 0x646;
		public static final int abc_cab_background_top_mtrl_alpha = 0x647;
		public static final int abc_control_background_material = 0x648;
		public static final int abc_dialog_material_background = 0x649;
		public static final int abc_edit_text_material = 0x64a;
		public static final int abc_ic_ab_back_material = 0x64b;
		public static final int abc_ic_arrow_drop_right_black_24dp = 0x64c;
		public static final int abc_ic_clear_material = 0x64d;
		public static final int abc_ic_commit_search_api_mtrl_alpha = 0x64e;
		public static final int abc_ic_go_search_api_material = 0x64f;
		public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x650;
		public static final int abc_ic_menu_cut_mtrl_alpha = 0x651;
		/**
		 * This is the last value in this class: 0x652 is 1618. Together with the first value, 1618
		 * - 1589 + 1 = 30 entries, all distinct.
		 */
		public static final int abc_ic_menu_overflow_material = 0x652;
	}
}
