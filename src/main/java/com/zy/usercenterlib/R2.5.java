package com.zy.usercenterlib;

/**
 * Resource identifier constants for styles and strings.
 */
public final class R2 {
  /**
   * Every field in this class is a static final int set from a literal, so each one is a
   * compile-time constant. javac copies the number into every class that reads it, which means a
   * class already compiled against the old value keeps using it until that class is recompiled
   * too. Being constants, these fields may also appear as annotation arguments and as switch case
   * labels.
   */
  public static final class string {
    /**
     * 3969 is the lowest value in the file. The style values sit above everything in this class,
     * so no number here can match a style value.
     */
    public static final int abc_action_bar_home_description=3969;
    public static final int abc_action_bar_home_description_format=3970;
    public static final int abc_action_bar_home_subtitle_description_format=3971;
    public static final int abc_action_bar_up_description=3972;
    public static final int abc_action_menu_overflow_description=3973;
    public static final int abc_action_mode_done=3974;
    public static final int abc_activity_chooser_view_see_all=3975;
    public static final int abc_activitychooserview_choose_application=3976;
    public static final int abc_capital_off=3977;
    public static final int abc_capital_on=3978;
    public static final int abc_font_family_body_1_material=3979;
    public static final int abc_font_family_body_2_material=3980;
    public static final int abc_font_family_button_material=3981;
    public static final int abc_font_family_caption_material=3982;
    public static final int abc_font_family_display_1_material=3983;
    public static final int abc_font_family_display_2_material=3984;
    public static final int abc_font_family_display_3_material=3985;
    public static final int abc_font_family_display_4_material=3986;
    public static final int abc_font_family_headline_material=3987;
    public static final int abc_font_family_menu_material=3988;
    public static final int abc_font_family_subhead_material=3989;
    public static final int abc_font_family_title_material=3990;
    public static final int abc_menu_alt_shortcut_label=3991;
    public static final int abc_menu_ctrl_shortcut_label=3992;
    public static final int abc_menu_delete_shortcut_label=3993;
    public static final int abc_menu_enter_shortcut_label=3994;
    public static final int abc_menu_function_shortcut_label=3995;
    public static final int abc_menu_meta_shortcut_label=3996;
    public static final int abc_menu_shift_shortcut_label=3997;
    public static final int abc_menu_space_shortcut_label=3998;
    public static final int abc_menu_sym_shortcut_label=3999;
    public static final int abc_prepend_shortcut_label=4000;
    public static final int abc_search_hint=4001;
    public static final int abc_searchview_description_clear=4002;
    public static final int abc_searchview_description_query=4003;
    public static final int abc_searchview_description_search=4004;
    public static final int abc_searchview_description_submit=4005;
    public static final int abc_searchview_description_voice=4006;
    public static final int abc_shareactionprovider_share_with=4007;
    public static final int abc_shareactionprovider_share_with_application=4008;
    public static final int abc_toolbar_collapse_description=4009;
    public static final int action_settings=4010;
    public static final int androidx_camera_default_config_provider=4011;
    public static final int app_name=4012;
    public static final int appbar_scrolling_view_behavior=4013;
    public static final int bottom_sheet_behavior=4014;
    /**
     * These two fields share the callkit_ prefix, and their values, 4015 and 4016, follow straight
     * on from the entry above. The prefix changes nothing about the numbering, which stays one
     * sequence across every name group in this class.
     */
    public static final int callkit_selected_contacts_count=4015;
    public static final int callkit_voip_ok=4016;
    public static final int character_counter_content_description=4017;
    public static final int character_counter_pattern=4018;
    public static final int common_google_play_services_enable_button=4019;
    public static final int common_google_play_services_enable_text=4020;
    public static final int common_google_play_services_enable_title=4021;
    public static final int common_google_play_services_install_button=4022;
    public static final int common_google_play_services_install_text=4023;
    public static final int common_google_play_services_install_title=4024;
    public static final int common_google_play_services_notification_channel_name=4025;
    public static final int common_google_play_services_notification_ticker=4026;
    public static final int common_google_play_services_unknown_issue=4027;
    public static final int common_google_play_services_unsupported_text=4028;
    public static final int common_google_play_services_update_button=4029;
    public static final int common_google_play_services_update_text=4030;
    public static final int common_google_play_services_update_title=4031;
    public static final int common_google_play_services_updating_text=4032;
    public static final int common_google_play_services_wear_update_text=4033;
    public static final int common_open_on_phone=4034;
    public static final int common_signin_button_text=4035;
    public static final int common_signin_button_text_long=4036;
    public static final int cv_app_name=4037;
    public static final int dialog_protocol=4038;
    public static final int fab_transformation_scrim_behavior=4039;
    public static final int fab_transformation_sheet_behavior=4040;
    public static final int fcm_fallback_notification_channel_label=4041;
    public static final int fileProviderName=4042;
    public static final int fri=4043;
    public static final int hide_bottom_view_on_scroll_behavior=4044;
    public static final int hms_abort=4045;
    public static final int hms_abort_message=4046;
    public static final int hms_base_google=4047;
    public static final int hms_base_vmall=4048;
    public static final int hms_bindfaildlg_message=4049;
    public static final int hms_bindfaildlg_title=4050;
    public static final int hms_cancel=4051;
    public static final int hms_check_failure=4052;
    public static final int hms_check_no_update=4053;
    public static final int hms_checking=4054;
    public static final int hms_confirm=4055;
    public static final int hms_download_failure=4056;
    public static final int hms_download_no_space=4057;
    public static final int hms_download_retry=4058;
    public static final int hms_downloading=4059;
    public static final int hms_downloading_loading=4060;
    public static final int hms_downloading_new=4061;
    public static final int hms_gamebox_name=4062;
    public static final int hms_install=4063;
    public static final int hms_install_message=4064;
    public static final int hms_push_channel=4065;
    public static final int hms_push_google=4066;
    public static final int hms_push_vmall=4067;
    public static final int hms_retry=4068;
    public static final int hms_update=4069;
    public static final int hms_update_continue=4070;
    public static final int hms_update_message=4071;
    public static final int hms_update_message_new=4072;
    public static final int hms_update_nettype=4073;
    public static final int hms_update_title=4074;
    public static final int load_end=4075;
    public static final int load_failed=4076;
    public static final int loading=4077;
    public static final int md_back_label=4078;
    public static final int md_cancel_label=4079;
    public static final int md_choose_label=4080;
    public static final int md_custom_label=4081;
    public static final int md_done_label=4082;
    public static final int md_error_label=4083;
    public static final int md_presets_label=4084;
    public static final int md_storage_perm_error=4085;
    public static final int mon=4086;
    public static final int mtrl_chip_close_icon_content_description=4087;
    public static final int new_folder=4088;
    public static final int password_toggle_content_description=4089;
    public static final int path_password_eye=4090;
    public static final int path_password_eye_mask_strike_through=4091;
    public static final int path_password_eye_mask_visible=4092;
    public static final int path_password_strike_through=4093;
    public static final int pickerview_cancel=4094;
    public static final int pickerview_day=4095;
    public static final int pickerview_hours=4096;
    public static final int pickerview_minutes=4097;
    public static final int pickerview_month=4098;
    public static final int pickerview_seconds=4099;
    public static final int pickerview_submit=4100;
    public static final int pickerview_year=4101;
    public static final int picture_all_audio=4102;
    public static final int picture_audio=4103;
    public static final int picture_audio_empty=4104;
    public static final int picture_audio_error=4105;
    public static final int picture_camera=4106;
    public static final int picture_camera_roll=4107;
    public static final int picture_camera_roll_num=4108;
    public static final int picture_cancel=4109;
    public static final int picture_choose_limit_seconds=4110;
    public static final int picture_choose_max_seconds=4111;
    public static final int picture_choose_min_seconds=4112;
    public static final int picture_completed=4113;
    public static final int picture_confirm=4114;
    public static final int picture_data_exception=4115;
    public static final int picture_data_null=4116;
    public static final int picture_done=4117;
    public static final int picture_done_front_num=4118;
    public static final int picture_empty=4119;
    public static final int picture_empty_audio_title=4120;
    public static final int picture_empty_title=4121;
    public static final int picture_error=4122;
    public static final int picture_gif_tag=4123;
    public static final int picture_go_setting=4124;
    public static final int picture_jurisdiction=4125;
    public static final int picture_know=4126;
    public static final int picture_long_chart=4127;
    public static final int picture_message_audio_max_num=4128;
    public static final int picture_message_max_num=4129;
    public static final int picture_message_video_max_num=4130;
    public static final int picture_min_img_num=4131;
    public static final int picture_min_video_num=4132;
    public static final int picture_not_crop_data=4133;
    public static final int picture_original_image=4134;
    public static final int picture_pause_audio=4135;
    public static final int picture_photo_camera=4136;
    public static final int picture_photo_pictures=4137;
    public static final int picture_photo_recording=4138;
    public static final int picture_photograph=4139;
    public static final int picture_play_audio=4140;
    public static final int picture_please=4141;
    public static final int picture_please_select=4142;
    public static final int picture_preview=4143;
    public static final int picture_preview_image_num=4144;
    public static final int picture_preview_num=4145;
    public static final int picture_prompt=4146;
    public static final int picture_prompt_content=4147;
    public static final int picture_quit_audio=4148;
    public static final int picture_record_video=4149;
    public static final int picture_recording_time_is_short=4150;
    public static final int picture_rule=4151;
    public static final int picture_save_error=4152;
    public static final int picture_save_success=4153;
    public static final int picture_select=4154;
    public static final int picture_send=4155;
    public static final int picture_send_num=4156;
    public static final int picture_stop_audio=4157;
    public static final int picture_take_picture=4158;
    public static final int picture_tape=4159;
    public static final int picture_video_error=4160;
    public static final int picture_video_toast=4161;
    public static final int picture_warning=4162;
    public static final int push_cat_body=4163;
    public static final int push_cat_head=4164;
    public static final int push_heartbeat_timer=4165;
    /**
     * The rc_ entries make up the largest group here. They run from 4166 at this line to 4385 at
     * the end of the class, which is 220 consecutive values.
     */
    public static final int rc_ac_file_download_btn=4166;
    public static final int rc_ac_file_download_open_file_btn=4167;
    public static final int rc_ac_file_download_preview=4168;
    public static final int rc_ac_file_download_progress_pause=4169;
    public static final int rc_ac_file_download_progress_tv=4170;
    public static final int rc_ac_file_download_request_permission=4171;
    public static final int rc_ac_file_download_request_permission_cancel=4172;
    public static final int rc_ac_file_download_request_permission_sure=4173;
    public static final int rc_ac_file_manager_SD_card=4174;
    public static final int rc_ac_file_manager_SD_card_one=4175;
    public static final int rc_ac_file_manager_SD_card_two=4176;
    public static final int rc_ac_file_manager_category_audio=4177;
    public static final int rc_ac_file_manager_category_file=4178;
    public static final int rc_ac_file_manager_category_picture=4179;
    public static final int rc_ac_file_manager_category_title=4180;
    public static final int rc_ac_file_manager_category_video=4181;
    public static final int rc_ac_file_manager_dir_title=4182;
    public static final int rc_ac_file_manager_mobile_memory=4183;
    public static final int rc_ac_file_preview_begin_download=4184;
    public static final int rc_ac_file_preview_can_not_open_file=4185;
    public static final int rc_ac_file_preview_deleted=4186;
    public static final int rc_ac_file_preview_download_cancel=4187;
    public static final int rc_ac_file_preview_download_error=4188;
    public static final int rc_ac_file_preview_download_resume=4189;
    public static final int rc_ac_file_preview_downloaded=4190;
    public static final int rc_ac_file_send_preview=4191;
    public static final int rc_ac_file_url_error=4192;
    public static final int rc_action_bar_back=4193;
    public static final int rc_action_bar_ok=4194;
    public static final int rc_ad_file_size=4195;
    public static final int rc_ad_folder_files_number=4196;
    public static final int rc_ad_folder_no_files=4197;
    public static final int rc_ad_send_file_no_select_file=4198;
    public static final int rc_ad_send_file_select_file=4199;
    public static final int rc_admin_recalled_a_message=4200;
    public static final int rc_admin_recalled_message=4201;
    public static final int rc_afternoon_format=4202;
    /**
     * The name keeps the upper-case permission token from its suffix exactly as written. A
     * reference must repeat the field name character for character, because Java identifiers are
     * case-sensitive.
     */
    public static final int rc_android_permission_ACCESS_COARSE_LOCATION=4203;
    public static final int rc_android_permission_ACCESS_FINE_LOCATION=4204;
    public static final int rc_android_permission_CAMERA=4205;
    public static final int rc_android_permission_PROCESS_OUTGOING_CALLS=4206;
    public static final int rc_android_permission_READ_EXTERNAL_STORAGE=4207;
    public static final int rc_android_permission_READ_PHONE_STATE=4208;
    public static final int rc_android_permission_RECORD_AUDIO=4209;
    public static final int rc_android_permission_WRITE_EXTERNAL_STORAGE=4210;
    public static final int rc_android_settings_action_MANAGE_OVERLAY_PERMISSION=4211;
    public static final int rc_audio_call_on_going=4212;
    public static final int rc_audio_input=4213;
    public static final int rc_audio_input_hover=4214;
    public static final int rc_authorities_fileprovider=4215;
    public static final int rc_background_start_actvity_deny=4216;
    public static final int rc_blacklist_prompt=4217;
    public static final int rc_burn_after_reading=4218;
    public static final int rc_burn_hint=4219;
    public static final int rc_call_on_going=4220;
    public static final int rc_called_accept=4221;
    public static final int rc_called_is_calling=4222;
    public static final int rc_called_not_accept=4223;
    public static final int rc_called_on_hook=4224;
    public static final int rc_cancel=4225;
    public static final int rc_choose_members=4226;
    public static final int rc_click_to_play=4227;
    public static final int rc_click_to_view=4228;
    public static final int rc_combine_and=4229;
    public static final int rc_combine_chat_history=4230;
    public static final int rc_combine_forwarding=4231;
    public static final int rc_combine_group_chat=4232;
    public static final int rc_combine_history_deleted=4233;
    public static final int rc_combine_stepwise_forwarding=4234;
    public static final int rc_combine_the_group_chat_of=4235;
    public static final int rc_combine_unsupported=4236;
    public static final int rc_combine_unsupported_step=4237;
    public static final int rc_combine_webview_download_failed=4238;
    public static final int rc_combine_webview_loading=4239;
    public static final int rc_confirm=4240;
    public static final int rc_conversation_List_operation_failure=4241;
    public static final int rc_conversation_list_app_public_service=4242;
    public static final int rc_conversation_list_default_discussion_name=4243;
    public static final int rc_conversation_list_dialog_cancel_top=4244;
    public static final int rc_conversation_list_dialog_remove=4245;
    public static final int rc_conversation_list_dialog_set_top=4246;
    public static final int rc_conversation_list_empty_prompt=4247;
    public static final int rc_conversation_list_my_chatroom=4248;
    public static final int rc_conversation_list_my_customer_service=4249;
    public static final int rc_conversation_list_my_discussion=4250;
    public static final int rc_conversation_list_my_group=4251;
    public static final int rc_conversation_list_my_private_conversation=4252;
    public static final int rc_conversation_list_not_connected=4253;
    public static final int rc_conversation_list_popup_cancel_top=4254;
    public static final int rc_conversation_list_popup_set_top=4255;
    public static final int rc_conversation_list_public_service=4256;
    public static final int rc_conversation_list_system_conversation=4257;
    public static final int rc_cs_average=4258;
    public static final int rc_cs_cancel=4259;
    public static final int rc_cs_evaluate=4260;
    public static final int rc_cs_evaluate_human=4261;
    public static final int rc_cs_evaluate_robot=4262;
    public static final int rc_cs_evaluate_title=4263;
    public static final int rc_cs_leave_message=4264;
    public static final int rc_cs_message_submited=4265;
    public static final int rc_cs_please_comment=4266;
    public static final int rc_cs_please_leave_message=4267;
    public static final int rc_cs_resolved_or_not=4268;
    public static final int rc_cs_satisfactory=4269;
    public static final int rc_cs_select_group=4270;
    public static final int rc_cs_submit=4271;
    public static final int rc_cs_submit_evaluate_content=4272;
    public static final int rc_cs_submit_message=4273;
    public static final int rc_cs_unsatisfactory=4274;
    public static final int rc_cs_very_satisfactory=4275;
    public static final int rc_cs_very_unsatisfactory=4276;
    public static final int rc_day_format=4277;
    public static final int rc_daybreak_format=4278;
    public static final int rc_dialog_button_clear=4279;
    public static final int rc_dialog_cancel=4280;
    public static final int rc_dialog_item_message_copy=4281;
    public static final int rc_dialog_item_message_delete=4282;
    public static final int rc_dialog_item_message_more=4283;
    public static final int rc_dialog_item_message_recall=4284;
    public static final int rc_dialog_ok=4285;
    public static final int rc_discussion_nt_msg_for_add=4286;
    public static final int rc_discussion_nt_msg_for_added=4287;
    public static final int rc_discussion_nt_msg_for_exit=4288;
    public static final int rc_discussion_nt_msg_for_is_open_invite_close=4289;
    public static final int rc_discussion_nt_msg_for_is_open_invite_open=4290;
    public static final int rc_discussion_nt_msg_for_removed=4291;
    public static final int rc_discussion_nt_msg_for_rename=4292;
    public static final int rc_discussion_nt_msg_for_who_removed=4293;
    public static final int rc_discussion_nt_msg_for_you=4294;
    public static final int rc_discussion_nt_msg_for_you_add=4295;
    public static final int rc_discussion_nt_msg_for_you_added=4296;
    public static final int rc_discussion_nt_msg_for_you_exit=4297;
    public static final int rc_discussion_nt_msg_for_you_is_open_invite_close=4298;
    public static final int rc_discussion_nt_msg_for_you_is_open_invite_open=4299;
    public static final int rc_discussion_nt_msg_for_you_rename=4300;
    public static final int rc_emoji_alarm_clock=4301;
    public static final int rc_emoji_alien=4302;
    public static final int rc_emoji_anger=4303;
    public static final int rc_emoji_angry_face=4304;
    public static final int rc_emoji_baby_angel=4305;
    public static final int rc_emoji_barbecue=4306;
    public static final int rc_emoji_basketball=4307;
    public static final int rc_emoji_big_grin=4308;
    public static final int rc_emoji_birthday_cake=4309;
    public static final int rc_emoji_blowing_kiss=4310;
    public static final int rc_emoji_bomb=4311;
    public static final int rc_emoji_books=4312;
    public static final int rc_emoji_broken_heart=4313;
    public static final int rc_emoji_capsule=4314;
    public static final int rc_emoji_cheers=4315;
    public static final int rc_emoji_chocolate_bar=4316;
    public static final int rc_emoji_christmas_tree=4317;
    public static final int rc_emoji_clapping_hands=4318;
    public static final int rc_emoji_clock=4319;
    public static final int rc_emoji_cloud=4320;
    public static final int rc_emoji_cloudy=4321;
    public static final int rc_emoji_coffee=4322;
    public static final int rc_emoji_cold_sweat=4323;
    public static final int rc_emoji_confounded_face=4324;
    public static final int rc_emoji_confused=4325;
    public static final int rc_emoji_cooked_rice=4326;
    public static final int rc_emoji_couple=4327;
    public static final int rc_emoji_crazy_face=4328;
    public static final int rc_emoji_crescent_moon=4329;
    public static final int rc_emoji_crown=4330;
    public static final int rc_emoji_crying=4331;
    public static final int rc_emoji_cute=4332;
    public static final int rc_emoji_devil=4333;
    public static final int rc_emoji_disappointed_face=4334;
    public static final int rc_emoji_dissatisfied=4335;
    public static final int rc_emoji_dizzy_face=4336;
    public static final int rc_emoji_dog=4337;
    public static final int rc_emoji_expressionless_face=4338;
    public static final int rc_emoji_family=4339;
    public static final int rc_emoji_fearful_face=4340;
    public static final int rc_emoji_fire=4341;
    public static final int rc_emoji_flexed_biceps=4342;
    public static final int rc_emoji_flushed_face=4343;
    public static final int rc_emoji_folded_hands=4344;
    public static final int rc_emoji_game_die=4345;
    public static final int rc_emoji_ghost=4346;
    public static final int rc_emoji_globe=4347;
    public static final int rc_emoji_graduation_cap=4348;
    public static final int rc_emoji_grimacing_face=4349;
    public static final int rc_emoji_grinning_face=4350;
    public static final int rc_emoji_grinning_with_smiling=4351;
    public static final int rc_emoji_halo=4352;
    public static final int rc_emoji_happy_sweat=4353;
    public static final int rc_emoji_hear_no_monkey=4354;
    public static final int rc_emoji_heart_eyes=4355;
    public static final int rc_emoji_helpless_face=4356;
    public static final int rc_emoji_horse=4357;
    public static final int rc_emoji_hourglass=4358;
    public static final int rc_emoji_house_with_garden=4359;
    public static final int rc_emoji_hungry=4360;
    public static final int rc_emoji_ice_cream=4361;
    public static final int rc_emoji_kiss=4362;
    public static final int rc_emoji_kiss_face=4363;
    public static final int rc_emoji_laughing_tears=4364;
    public static final int rc_emoji_light_bulb=4365;
    public static final int rc_emoji_lightning_bolt=4366;
    public static final int rc_emoji_lipstick=4367;
    public static final int rc_emoji_loudspeaker=4368;
    public static final int rc_emoji_love_heart=4369;
    public static final int rc_emoji_mad_face=4370;
    public static final int rc_emoji_mahjone_red_dragon=4371;
    public static final int rc_emoji_mask_face=4372;
    public static final int rc_emoji_microphone=4373;
    public static final int rc_emoji_money_bag=4374;
    public static final int rc_emoji_mouthless=4375;
    public static final int rc_emoji_musical_note=4376;
    public static final int rc_emoji_no_speaking=4377;
    public static final int rc_emoji_ok_hand=4378;
    public static final int rc_emoji_oncoming_fist=4379;
    public static final int rc_emoji_party_popper=4380;
    public static final int rc_emoji_pencil=4381;
    public static final int rc_emoji_pensive=4382;
    public static final int rc_emoji_pig=4383;
    public static final int rc_emoji_pile_of_poo=4384;
    /**
     * 4385 is the highest string value. The next number in the file is the first style value,
     * 5364, so 4386 through 5363 are not used by any field in this file.
     */
    public static final int rc_emoji_pine_tree=4385;
  }
  /**
   * This class holds four entries with consecutive values, 5364 to 5367. Because none of them
   * overlaps the string range of 3969 to 4385, a value from this file can be placed by range
   * alone. Anything from 5364 up is a style, and anything from 3969 to 4385 is a string.
   */
  public static final class style{
    /**
     * The mixed-case name is an ordinary Java identifier, and it has to be matched exactly
     * wherever the constant is read.
     */
    public static final int ucrop_WrapperRotateButton=5364;
    public static final int umeng_socialize_popup_dialog=5365;
    public static final int upsdkDlDialog=5366;
    public static final int vertical_light_thin_divider=5367;
  }
}
