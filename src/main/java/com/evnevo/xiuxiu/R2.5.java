package com.evnevo.xiuxiu;

/**
 * Resource identifier constants.
 */
public final class R2 {
  /**
   * Menu identifiers run from 4476 to 4478, one per field, numbered in the order the field names
   * sort. Each field is a static final int set from a literal, so it is a compile-time constant.
   * Callers get the number copied into their own class files, so a changed value only reaches code
   * that is recompiled against this file.
   */
  public static final class menu {
    /**
     * Names that begin with two underscores sort before letters, so this pair takes the lowest
     * numbers in the block.
     */
    public static final int __picker_menu_picker = 4476;

    public static final int __picker_menu_preview = 4477;

    /**
     * This is the last menu value. The string block starts at 4874, so the two ranges shown here
     * do not overlap.
     */
    public static final int ucrop_menu_activity = 4478;
  }

  /**
   * String identifiers fill 4874 through 5203 with no gaps: 330 fields, and 5203 - 4874 + 1 = 330.
   * Fields are listed in ascending name order and numbered in that order, so a field's offset from
   * 4874 is its position. For example, rc_name at 4982 is offset 108 and
   * rc_notification_channel_name at 5003 is offset 129.
   */
  public static final class string {
    /**
     * Every value in this class is distinct. These are constant expressions, so they can be used
     * as switch case labels and annotation values. If two fields shared a number, a switch that
     * used both would fail to compile with a duplicate case label.
     */
    public static final int rc_emoji_soccer_ball = 4874;

    public static final int rc_emoji_star = 4875;

    public static final int rc_emoji_sunflower = 4876;

    public static final int rc_emoji_sunglasses = 4877;

    public static final int rc_emoji_sunny = 4878;

    public static final int rc_emoji_surprised_face = 4879;

    public static final int rc_emoji_sweat = 4880;

    public static final int rc_emoji_telephone_receiver = 4881;

    public static final int rc_emoji_thumbs_down = 4882;

    public static final int rc_emoji_thumbs_up = 4883;

    public static final int rc_emoji_tired_face = 4884;

    public static final int rc_emoji_tongue_out = 4885;

    public static final int rc_emoji_umbrella = 4886;

    public static final int rc_emoji_victory_hand = 4887;

    public static final int rc_emoji_watermelon = 4888;

    public static final int rc_emoji_weary_face = 4889;

    public static final int rc_emoji_wine_glass = 4890;

    public static final int rc_emoji_winking_face = 4891;

    public static final int rc_emoji_worried_face = 4892;

    public static final int rc_emoji_wrapped_gift = 4893;

    public static final int rc_emoji_zzz = 4894;

    /**
     * The _100 variant sorts directly after the base name, so it takes the next number, 4896. The
     * two are separate constants, and nothing here links them.
     */
    public static final int rc_exceeded_max_limit = 4895;

    public static final int rc_exceeded_max_limit_100 = 4896;

    public static final int rc_exit_calling = 4897;

    public static final int rc_ext_cancel = 4898;

    public static final int rc_ext_exit_location_sharing = 4899;

    public static final int rc_ext_exit_location_sharing_confirm = 4900;

    public static final int rc_ext_location_permission_failed = 4901;

    public static final int rc_ext_search = 4902;

    public static final int rc_ext_search_no_result = 4903;

    public static final int rc_ext_send = 4904;

    public static final int rc_ext_warning = 4905;

    public static final int rc_extension_common_phrases = 4906;

    public static final int rc_file_default_saved_path = 4907;

    public static final int rc_file_not_exist = 4908;

    public static final int rc_forbidden_in_chatroom = 4909;

    public static final int rc_fr_file_category_title_audio = 4910;

    public static final int rc_fr_file_category_title_other = 4911;

    public static final int rc_fr_file_category_title_ram = 4912;

    public static final int rc_fr_file_category_title_sd = 4913;

    public static final int rc_fr_file_category_title_text = 4914;

    public static final int rc_fr_file_category_title_video = 4915;

    public static final int rc_fr_file_list_most_selected_files = 4916;

    public static final int rc_fr_file_size_limit = 4917;

    public static final int rc_fr_loading_file_message = 4918;

    public static final int rc_fr_no_file_message = 4919;

    public static final int rc_fr_storage_folder_list_no_files = 4920;

    public static final int rc_fr_storage_folder_list_search = 4921;

    public static final int rc_friday_format = 4922;

    public static final int rc_got_it = 4923;

    public static final int rc_heartbeat_timer = 4924;

    public static final int rc_image_default_saved_path = 4925;

    public static final int rc_info_forbidden_to_talk = 4926;

    public static final int rc_info_not_in_chatroom = 4927;

    public static final int rc_info_not_in_discussion = 4928;

    public static final int rc_info_not_in_group = 4929;

    public static final int rc_init_failed = 4930;

    public static final int rc_input_send = 4931;

    public static final int rc_input_voice = 4932;

    public static final int rc_item_change_group_name = 4933;

    public static final int rc_item_create_group = 4934;

    public static final int rc_item_created_group = 4935;

    public static final int rc_item_dismiss_groups = 4936;

    public static final int rc_item_divided_string = 4937;

    public static final int rc_item_etc = 4938;

    public static final int rc_item_group_notification_summary = 4939;

    public static final int rc_item_invitation = 4940;

    public static final int rc_item_join_group = 4941;

    public static final int rc_item_quit_groups = 4942;

    public static final int rc_item_remove_group_after_str = 4943;

    public static final int rc_item_remove_group_before_str = 4944;

    public static final int rc_item_remove_group_member = 4945;

    public static final int rc_item_remove_self = 4946;

    public static final int rc_item_to_join_group = 4947;

    public static final int rc_item_you = 4948;

    public static final int rc_item_you_change_group_name = 4949;

    public static final int rc_item_you_created_group = 4950;

    public static final int rc_item_you_invitation = 4951;

    public static final int rc_item_you_remove_group_member = 4952;

    public static final int rc_item_you_remove_self = 4953;

    public static final int rc_join_chatroom_failure = 4954;

    public static final int rc_kicked_from_chatroom = 4955;

    public static final int rc_loadmore_loading = 4956;

    public static final int rc_location_fail = 4957;

    public static final int rc_location_fetching = 4958;

    public static final int rc_location_sharing_ended = 4959;

    public static final int rc_location_sharing_exceed_max = 4960;

    public static final int rc_location_temp_failed = 4961;

    public static final int rc_media_message_default_save_path = 4962;

    public static final int rc_message_content_burn = 4963;

    public static final int rc_message_content_card = 4964;

    public static final int rc_message_content_combine = 4965;

    public static final int rc_message_content_draft = 4966;

    public static final int rc_message_content_file = 4967;

    public static final int rc_message_content_image = 4968;

    public static final int rc_message_content_location = 4969;

    public static final int rc_message_content_mentioned = 4970;

    public static final int rc_message_content_rich_text = 4971;

    public static final int rc_message_content_rp = 4972;

    public static final int rc_message_content_sight = 4973;

    public static final int rc_message_content_sticker = 4974;

    public static final int rc_message_content_voice = 4975;

    public static final int rc_message_content_vst = 4976;

    public static final int rc_message_unknown = 4977;

    public static final int rc_message_unread_count = 4978;

    public static final int rc_monday_format = 4979;

    public static final int rc_month_format = 4980;

    public static final int rc_morning_format = 4981;

    public static final int rc_name = 4982;

    public static final int rc_network_error = 4983;

    public static final int rc_network_exception = 4984;

    public static final int rc_network_is_busy = 4985;

    public static final int rc_new_message_divider_content = 4986;

    public static final int rc_new_messages = 4987;

    public static final int rc_night_format = 4988;

    public static final int rc_no_plugin = 4989;

    public static final int rc_noon_format = 4990;

    public static final int rc_notice_connecting = 4991;

    public static final int rc_notice_create_discussion = 4992;

    public static final int rc_notice_create_discussion_fail = 4993;

    public static final int rc_notice_data_is_loading = 4994;

    public static final int rc_notice_disconnect = 4995;

    public static final int rc_notice_download_fail = 4996;

    public static final int rc_notice_enter_chatroom = 4997;

    public static final int rc_notice_input_conversation_error = 4998;

    public static final int rc_notice_load_data_fail = 4999;

    /**
     * 5000 lands here purely by position in the sorted list. The code gives no value in this block
     * any role beyond being unique.
     */
    public static final int rc_notice_network_unavailable = 5000;

    public static final int rc_notice_select_one_picture_at_last = 5001;

    public static final int rc_notice_tick = 5002;

    public static final int rc_notification_channel_name = 5003;

    public static final int rc_notification_error_ssl_cert_invalid = 5004;

    public static final int rc_notification_new_msg = 5005;

    public static final int rc_notification_new_plural_msg = 5006;

    public static final int rc_notification_ticker_text = 5007;

    public static final int rc_other_is_sharing_location = 5008;

    public static final int rc_others_are_sharing_location = 5009;

    public static final int rc_others_are_sharing_location2 = 5010;

    public static final int rc_permission_camera = 5011;

    public static final int rc_permission_grant_needed = 5012;

    public static final int rc_permission_microphone = 5013;

    public static final int rc_permission_microphone_and_camera = 5014;

    public static final int rc_picprev_origin = 5015;

    public static final int rc_picprev_origin_size = 5016;

    public static final int rc_picprev_select = 5017;

    public static final int rc_picsel_catalog_allpic = 5018;

    public static final int rc_picsel_catalog_number = 5019;

    public static final int rc_picsel_pictype = 5020;

    public static final int rc_picsel_selected_max_gif_size_span_with_param = 5021;

    public static final int rc_picsel_selected_max_pic_count = 5022;

    public static final int rc_picsel_selected_max_time_span = 5023;

    public static final int rc_picsel_selected_max_time_span_with_param = 5024;

    public static final int rc_picsel_take_picture = 5025;

    public static final int rc_picsel_toolbar = 5026;

    public static final int rc_picsel_toolbar_preview = 5027;

    public static final int rc_picsel_toolbar_preview_num = 5028;

    public static final int rc_picsel_toolbar_send = 5029;

    public static final int rc_picsel_toolbar_send_num = 5030;

    public static final int rc_picsel_video_corrupted = 5031;

    public static final int rc_plugin_destruct = 5032;

    public static final int rc_plugin_image = 5033;

    public static final int rc_plugin_location = 5034;

    public static final int rc_plugin_location_message = 5035;

    public static final int rc_plugin_location_sharing = 5036;

    public static final int rc_plugins_camera = 5037;

    public static final int rc_plugins_files = 5038;

    public static final int rc_plugins_voip = 5039;

    public static final int rc_pub_service_info_account = 5040;

    public static final int rc_pub_service_info_description = 5041;

    public static final int rc_pub_service_info_enter = 5042;

    public static final int rc_pub_service_info_follow = 5043;

    public static final int rc_pub_service_info_unfollow = 5044;

    public static final int rc_quit_custom_service = 5045;

    public static final int rc_read_all = 5046;

    public static final int rc_read_receipt_status = 5047;

    public static final int rc_real_time_exit_notification = 5048;

    public static final int rc_real_time_join_notification = 5049;

    public static final int rc_real_time_location_sharing = 5050;

    public static final int rc_real_time_location_start = 5051;

    public static final int rc_real_time_location_summary = 5052;

    public static final int rc_recall_failed = 5053;

    public static final int rc_recall_failed_for_network_unavailable = 5054;

    public static final int rc_recall_overtime = 5055;

    public static final int rc_recall_success = 5056;

    public static final int rc_recalled_a_message = 5057;

    public static final int rc_receive_new_message = 5058;

    public static final int rc_reference = 5059;

    public static final int rc_reference_file = 5060;

    public static final int rc_reference_link = 5061;

    public static final int rc_rejected_by_blacklist_prompt = 5062;

    public static final int rc_saturday_format = 5063;

    public static final int rc_save_picture = 5064;

    public static final int rc_save_picture_at = 5065;

    public static final int rc_save_video = 5066;

    public static final int rc_save_video_success = 5067;

    public static final int rc_search = 5068;

    public static final int rc_search_file_prefix = 5069;

    public static final int rc_select_contact = 5070;

    public static final int rc_select_from_album = 5071;

    public static final int rc_send_format = 5072;

    public static final int rc_setting_clear_msg_fail = 5073;

    public static final int rc_setting_clear_msg_name = 5074;

    public static final int rc_setting_clear_msg_prompt = 5075;

    public static final int rc_setting_clear_msg_success = 5076;

    public static final int rc_setting_conversation_notify = 5077;

    public static final int rc_setting_conversation_notify_fail = 5078;

    public static final int rc_setting_get_conversation_notify_fail = 5079;

    public static final int rc_setting_name = 5080;

    public static final int rc_setting_set_top = 5081;

    public static final int rc_setting_set_top_fail = 5082;

    public static final int rc_sight = 5083;

    public static final int rc_src_file_not_found = 5084;

    public static final int rc_sunsay_format = 5085;

    public static final int rc_test_kit_paste = 5086;

    public static final int rc_test_kit_permission_allow = 5087;

    public static final int rc_test_phrases_tv_he = 5088;

    public static final int rc_test_phrases_tv_hei = 5089;

    public static final int rc_thuresday_format = 5090;

    public static final int rc_time_count_down = 5091;

    public static final int rc_toast_message_destruct = 5092;

    public static final int rc_tuesday_format = 5093;

    public static final int rc_user_recalled_message = 5094;

    public static final int rc_video_call_on_going = 5095;

    public static final int rc_video_default_saved_path = 5096;

    public static final int rc_voice_cancel = 5097;

    public static final int rc_voice_failure = 5098;

    public static final int rc_voice_rec = 5099;

    public static final int rc_voice_short = 5100;

    public static final int rc_voice_too_long = 5101;

    public static final int rc_voip_add_member = 5102;

    public static final int rc_voip_answer = 5103;

    public static final int rc_voip_ask_to_do = 5104;

    public static final int rc_voip_audio = 5105;

    public static final int rc_voip_audio_call_inviting = 5106;

    public static final int rc_voip_audio_ended = 5107;

    public static final int rc_voip_audio_no_response = 5108;

    public static final int rc_voip_audio_numberofobservers = 5109;

    public static final int rc_voip_audio_refuse = 5110;

    public static final int rc_voip_call_audio_start_fail = 5111;

    public static final int rc_voip_call_busy = 5112;

    public static final int rc_voip_call_conn_user_blocked = 5113;

    public static final int rc_voip_call_connecting = 5114;

    public static final int rc_voip_call_hangup = 5115;

    public static final int rc_voip_call_interrupt = 5116;

    public static final int rc_voip_call_network_error = 5117;

    public static final int rc_voip_call_no_response = 5118;

    public static final int rc_voip_call_other = 5119;

    public static final int rc_voip_call_started = 5120;

    public static final int rc_voip_call_terminalted = 5121;

    public static final int rc_voip_call_time_length = 5122;

    public static final int rc_voip_call_video_start_fail = 5123;

    public static final int rc_voip_call_waiting = 5124;

    public static final int rc_voip_camera = 5125;

    public static final int rc_voip_camera_mic = 5126;

    public static final int rc_voip_cancel = 5127;

    public static final int rc_voip_close = 5128;

    public static final int rc_voip_connecting = 5129;

    public static final int rc_voip_cpu_error = 5130;

    public static final int rc_voip_disable_camera = 5131;

    public static final int rc_voip_enable_camera = 5132;

    public static final int rc_voip_engine_notfound = 5133;

    public static final int rc_voip_float_window_not_allowed = 5134;

    public static final int rc_voip_hand_up = 5135;

    public static final int rc_voip_handfree = 5136;

    public static final int rc_voip_hangup = 5137;

    public static final int rc_voip_invite_to_normal = 5138;

    public static final int rc_voip_message_audio = 5139;

    public static final int rc_voip_message_video = 5140;

    public static final int rc_voip_mic = 5141;

    public static final int rc_voip_mo_cancel = 5142;

    public static final int rc_voip_mo_no_response = 5143;

    public static final int rc_voip_mo_reject = 5144;

    public static final int rc_voip_mt_busy = 5145;

    public static final int rc_voip_mt_busy_toast = 5146;

    public static final int rc_voip_mt_cancel = 5147;

    public static final int rc_voip_mt_no_response = 5148;

    public static final int rc_voip_mt_reject = 5149;

    public static final int rc_voip_mute = 5150;

    public static final int rc_voip_notificatio_audio_call_inviting = 5151;

    public static final int rc_voip_notificatio_audio_call_inviting_general = 5152;

    public static final int rc_voip_notificatio_video_call_inviting = 5153;

    public static final int rc_voip_notificatio_video_call_inviting_general = 5154;

    public static final int rc_voip_observer_hint = 5155;

    public static final int rc_voip_occupying = 5156;

    public static final int rc_voip_ok = 5157;

    /**
     * Suppose a name were added between rc_voip_ok (5157) and rc_voip_open (5158) while keeping
     * the numbering sorted and contiguous. Then rc_voip_open and every later field would move up
     * by one, and the block would end with wed at 5204. Any compiled caller still holding the old
     * numbers would then refer to the neighbouring entry instead.
     */
    public static final int rc_voip_open = 5158;

    public static final int rc_voip_over_limit = 5159;

    public static final int rc_voip_participant_users = 5160;

    public static final int rc_voip_remote_switched_to_audio = 5161;

    public static final int rc_voip_select_member = 5162;

    public static final int rc_voip_switch_to_audio = 5163;

    public static final int rc_voip_switched_to_audio = 5164;

    public static final int rc_voip_unstable_call_connection = 5165;

    public static final int rc_voip_video = 5166;

    public static final int rc_voip_video_call_inviting = 5167;

    public static final int rc_voip_video_ended = 5168;

    public static final int rc_voip_video_no_response = 5169;

    public static final int rc_voip_video_numberofobservers = 5170;

    public static final int rc_voip_video_observer = 5171;

    public static final int rc_voip_video_refuse = 5172;

    public static final int rc_voip_whiteboard = 5173;

    public static final int rc_waiting = 5174;

    public static final int rc_wednesday_format = 5175;

    public static final int rc_year_format = 5176;

    public static final int rc_yes = 5177;

    public static final int rc_yesterday_format = 5178;

    public static final int rc_you_are_sharing_location = 5179;

    public static final int rc_you_recalled_a_message = 5180;

    public static final int rc_you_recalled_edit = 5181;

    /**
     * Names without the rc_ prefix sort after all rc_ entries under plain character order, so they
     * close the block together with the other lower-case prefixes.
     */
    public static final int sat = 5182;

    public static final int search_menu_title = 5183;

    public static final int status_bar_notification_info_overflow = 5184;

    public static final int sun = 5185;

    public static final int thu = 5186;

    public static final int tue = 5187;

    /**
     * The ucrop_ strings span 5188 to 5196. ucrop_menu_crop here and ucrop_menu_activity in the
     * menu class look alike but are separate constants with unrelated numbers; the qualifying
     * class, R2.string or R2.menu, selects which one is meant.
     */
    public static final int ucrop_crop = 5188;

    public static final int ucrop_error_input_data_is_absent = 5189;

    public static final int ucrop_gif_tag = 5190;

    public static final int ucrop_label_edit_photo = 5191;

    public static final int ucrop_label_original = 5192;

    public static final int ucrop_menu_crop = 5193;

    public static final int ucrop_mutate_exception_hint = 5194;

    public static final int ucrop_rotate = 5195;

    public static final int ucrop_scale = 5196;

    /**
     * These six share one prefix and sit together from 5197 to 5202 only because of sorting.
     */
    public static final int umeng_socialize_sharetodouban = 5197;

    public static final int umeng_socialize_sharetolinkin = 5198;

    public static final int umeng_socialize_sharetorenren = 5199;

    public static final int umeng_socialize_sharetosina = 5200;

    public static final int umeng_socialize_sharetotencent = 5201;

    public static final int umeng_socialize_sharetotwitter = 5202;

    /**
     * This is the highest value in the class, 5203. A field appended after it would take 5204 if
     * the run stays contiguous, but unless its name sorts after wed, it would break the name order
     * the rest of the block follows.
     */
    public static final int wed = 5203;
  }
}
