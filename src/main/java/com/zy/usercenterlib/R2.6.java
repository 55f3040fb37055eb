package com.zy.usercenterlib;

/**
 * Holds int identifiers grouped by kind in static nested classes, read as R2.menu.x or R2.string.x
 * with no instance needed. The outer class is final, so it cannot be extended to add or hide
 * constants. Every field is a static final int with a literal initializer, which makes it a
 * compile-time constant. The compiler copies such values into each class that reads them. After
 * any value here changes, every user must be recompiled, or it keeps the old number.
 */
public final class R2 {
  /**
   * Holds one constant, 3968. It sits well below the string block, which starts at 4386, so no
   * number is used in both nested classes.
   */
  public static final class menu {
    /**
     * Because this is a constant expression, it can serve as a case label or an annotation element
     * value. Giving it a number already used by another constant that appears in the same switch
     * would stop that switch from compiling as a duplicate case label.
     */
    public static final int ucrop_menu_activity=3968;
    
  }
  /**
   * The lowercase name is a legal identifier and stays distinct from java.lang.String by case
   * alone. Names here run in alphabetical order and their values rise by exactly one per line,
   * from 4386 to 4764. That gives 4764 - 4386 + 1 = 379 constants with no gaps or repeats. Code
   * that relies on two of these being different ids stays correct only while every number is
   * unique.
   */
  public static final class string {
    /**
     * First value of the run. Each later line is the previous value plus one, so the Nth name in
     * the list, counting from 1, holds 4385 + N. For example, rc_exceeded_max_limit is the 46th
     * name and holds 4385 + 46 = 4431.
     */
    public static final int rc_emoji_pistol=4386;
    public static final int rc_emoji_pleased=4387;
    public static final int rc_emoji_pointing_up=4388;
    public static final int rc_emoji_prohibited=4389;
    public static final int rc_emoji_purple_devil=4390;
    public static final int rc_emoji_raised_fist=4391;
    public static final int rc_emoji_raised_hand=4392;
    public static final int rc_emoji_ring=4393;
    public static final int rc_emoji_rocket=4394;
    public static final int rc_emoji_rose=4395;
    public static final int rc_emoji_scream=4396;
    public static final int rc_emoji_see_no_monkey=4397;
    public static final int rc_emoji_shake_hand=4398;
    public static final int rc_emoji_shocked_face=4399;
    public static final int rc_emoji_shower=4400;
    public static final int rc_emoji_sleeping=4401;
    public static final int rc_emoji_sleepy_face=4402;
    public static final int rc_emoji_smiley=4403;
    public static final int rc_emoji_smiley_face=4404;
    public static final int rc_emoji_smirking_face=4405;
    public static final int rc_emoji_snowboarder=4406;
    public static final int rc_emoji_snowflake=4407;
    public static final int rc_emoji_snowman=4408;
    public static final int rc_emoji_sobbing=4409;
    public static final int rc_emoji_soccer_ball=4410;
    public static final int rc_emoji_star=4411;
    public static final int rc_emoji_sunflower=4412;
    public static final int rc_emoji_sunglasses=4413;
    public static final int rc_emoji_sunny=4414;
    public static final int rc_emoji_surprised_face=4415;
    public static final int rc_emoji_sweat=4416;
    public static final int rc_emoji_telephone_receiver=4417;
    public static final int rc_emoji_thumbs_down=4418;
    public static final int rc_emoji_thumbs_up=4419;
    public static final int rc_emoji_tired_face=4420;
    public static final int rc_emoji_tongue_out=4421;
    public static final int rc_emoji_umbrella=4422;
    public static final int rc_emoji_victory_hand=4423;
    public static final int rc_emoji_watermelon=4424;
    public static final int rc_emoji_weary_face=4425;
    public static final int rc_emoji_wine_glass=4426;
    public static final int rc_emoji_winking_face=4427;
    public static final int rc_emoji_worried_face=4428;
    public static final int rc_emoji_wrapped_gift=4429;
    public static final int rc_emoji_zzz=4430;
    /**
     * The numbering goes straight on from the emoji names into the other rc_ names without a
     * break. A new name slotted in alphabetically here would need every following value shifted up
     * by one to keep the one-step pattern and stay clear of collisions.
     */
    public static final int rc_exceeded_max_limit=4431;
    public static final int rc_exceeded_max_limit_100=4432;
    public static final int rc_exit_calling=4433;
    public static final int rc_ext_cancel=4434;
    public static final int rc_ext_exit_location_sharing=4435;
    public static final int rc_ext_exit_location_sharing_confirm=4436;
    public static final int rc_ext_location_permission_failed=4437;
    public static final int rc_ext_search=4438;
    public static final int rc_ext_search_no_result=4439;
    public static final int rc_ext_send=4440;
    public static final int rc_ext_warning=4441;
    public static final int rc_extension_common_phrases=4442;
    public static final int rc_file_default_saved_path=4443;
    public static final int rc_file_not_exist=4444;
    public static final int rc_forbidden_in_chatroom=4445;
    public static final int rc_fr_file_category_title_audio=4446;
    public static final int rc_fr_file_category_title_other=4447;
    public static final int rc_fr_file_category_title_ram=4448;
    public static final int rc_fr_file_category_title_sd=4449;
    public static final int rc_fr_file_category_title_text=4450;
    public static final int rc_fr_file_category_title_video=4451;
    public static final int rc_fr_file_list_most_selected_files=4452;
    public static final int rc_fr_file_size_limit=4453;
    public static final int rc_fr_loading_file_message=4454;
    public static final int rc_fr_no_file_message=4455;
    public static final int rc_fr_storage_folder_list_no_files=4456;
    public static final int rc_fr_storage_folder_list_search=4457;
    public static final int rc_friday_format=4458;
    public static final int rc_got_it=4459;
    public static final int rc_heartbeat_timer=4460;
    public static final int rc_image_default_saved_path=4461;
    public static final int rc_info_forbidden_to_talk=4462;
    public static final int rc_info_not_in_chatroom=4463;
    public static final int rc_info_not_in_discussion=4464;
    public static final int rc_info_not_in_group=4465;
    public static final int rc_init_failed=4466;
    public static final int rc_input_send=4467;
    public static final int rc_input_voice=4468;
    public static final int rc_item_change_group_name=4469;
    public static final int rc_item_create_group=4470;
    public static final int rc_item_created_group=4471;
    public static final int rc_item_dismiss_groups=4472;
    public static final int rc_item_divided_string=4473;
    public static final int rc_item_etc=4474;
    public static final int rc_item_group_notification_summary=4475;
    public static final int rc_item_invitation=4476;
    public static final int rc_item_join_group=4477;
    public static final int rc_item_quit_groups=4478;
    public static final int rc_item_remove_group_after_str=4479;
    public static final int rc_item_remove_group_before_str=4480;
    public static final int rc_item_remove_group_member=4481;
    public static final int rc_item_remove_self=4482;
    public static final int rc_item_to_join_group=4483;
    public static final int rc_item_you=4484;
    public static final int rc_item_you_change_group_name=4485;
    public static final int rc_item_you_created_group=4486;
    public static final int rc_item_you_invitation=4487;
    public static final int rc_item_you_remove_group_member=4488;
    public static final int rc_item_you_remove_self=4489;
    public static final int rc_join_chatroom_failure=4490;
    public static final int rc_kicked_from_chatroom=4491;
    public static final int rc_loadmore_loading=4492;
    public static final int rc_location_fail=4493;
    public static final int rc_location_fetching=4494;
    public static final int rc_location_sharing_ended=4495;
    public static final int rc_location_sharing_exceed_max=4496;
    public static final int rc_location_temp_failed=4497;
    public static final int rc_media_message_default_save_path=4498;
    public static final int rc_message_content_burn=4499;
    public static final int rc_message_content_card=4500;
    public static final int rc_message_content_combine=4501;
    public static final int rc_message_content_draft=4502;
    public static final int rc_message_content_file=4503;
    public static final int rc_message_content_image=4504;
    public static final int rc_message_content_location=4505;
    public static final int rc_message_content_mentioned=4506;
    public static final int rc_message_content_rich_text=4507;
    public static final int rc_message_content_rp=4508;
    public static final int rc_message_content_sight=4509;
    public static final int rc_message_content_sticker=4510;
    public static final int rc_message_content_voice=4511;
    public static final int rc_message_content_vst=4512;
    public static final int rc_message_unknown=4513;
    public static final int rc_message_unread_count=4514;
    public static final int rc_monday_format=4515;
    public static final int rc_month_format=4516;
    public static final int rc_morning_format=4517;
    public static final int rc_name=4518;
    public static final int rc_network_error=4519;
    public static final int rc_network_exception=4520;
    public static final int rc_network_is_busy=4521;
    public static final int rc_new_message_divider_content=4522;
    public static final int rc_new_messages=4523;
    public static final int rc_night_format=4524;
    public static final int rc_no_plugin=4525;
    public static final int rc_noon_format=4526;
    public static final int rc_notice_connecting=4527;
    public static final int rc_notice_create_discussion=4528;
    public static final int rc_notice_create_discussion_fail=4529;
    public static final int rc_notice_data_is_loading=4530;
    public static final int rc_notice_disconnect=4531;
    public static final int rc_notice_download_fail=4532;
    public static final int rc_notice_enter_chatroom=4533;
    public static final int rc_notice_input_conversation_error=4534;
    public static final int rc_notice_load_data_fail=4535;
    public static final int rc_notice_network_unavailable=4536;
    public static final int rc_notice_select_one_picture_at_last=4537;
    public static final int rc_notice_tick=4538;
    public static final int rc_notification_channel_name=4539;
    public static final int rc_notification_error_ssl_cert_invalid=4540;
    public static final int rc_notification_new_msg=4541;
    public static final int rc_notification_new_plural_msg=4542;
    public static final int rc_notification_ticker_text=4543;
    public static final int rc_other_is_sharing_location=4544;
    public static final int rc_others_are_sharing_location=4545;
    public static final int rc_others_are_sharing_location2=4546;
    public static final int rc_permission_camera=4547;
    public static final int rc_permission_grant_needed=4548;
    public static final int rc_permission_microphone=4549;
    public static final int rc_permission_microphone_and_camera=4550;
    public static final int rc_picprev_origin=4551;
    public static final int rc_picprev_origin_size=4552;
    public static final int rc_picprev_select=4553;
    public static final int rc_picsel_catalog_allpic=4554;
    public static final int rc_picsel_catalog_number=4555;
    public static final int rc_picsel_pictype=4556;
    public static final int rc_picsel_selected_max_gif_size_span_with_param=4557;
    public static final int rc_picsel_selected_max_pic_count=4558;
    public static final int rc_picsel_selected_max_time_span=4559;
    public static final int rc_picsel_selected_max_time_span_with_param=4560;
    public static final int rc_picsel_take_picture=4561;
    public static final int rc_picsel_toolbar=4562;
    public static final int rc_picsel_toolbar_preview=4563;
    public static final int rc_picsel_toolbar_preview_num=4564;
    public static final int rc_picsel_toolbar_send=4565;
    public static final int rc_picsel_toolbar_send_num=4566;
    public static final int rc_picsel_video_corrupted=4567;
    public static final int rc_plugin_destruct=4568;
    public static final int rc_plugin_image=4569;
    public static final int rc_plugin_location=4570;
    public static final int rc_plugin_location_message=4571;
    public static final int rc_plugin_location_sharing=4572;
    public static final int rc_plugins_camera=4573;
    public static final int rc_plugins_files=4574;
    public static final int rc_plugins_voip=4575;
    public static final int rc_pub_service_info_account=4576;
    public static final int rc_pub_service_info_description=4577;
    public static final int rc_pub_service_info_enter=4578;
    public static final int rc_pub_service_info_follow=4579;
    public static final int rc_pub_service_info_unfollow=4580;
    public static final int rc_quit_custom_service=4581;
    public static final int rc_read_all=4582;
    public static final int rc_read_receipt_status=4583;
    public static final int rc_real_time_exit_notification=4584;
    public static final int rc_real_time_join_notification=4585;
    public static final int rc_real_time_location_sharing=4586;
    public static final int rc_real_time_location_start=4587;
    public static final int rc_real_time_location_summary=4588;
    public static final int rc_recall_failed=4589;
    public static final int rc_recall_failed_for_network_unavailable=4590;
    public static final int rc_recall_overtime=4591;
    public static final int rc_recall_success=4592;
    public static final int rc_recalled_a_message=4593;
    public static final int rc_receive_new_message=4594;
    public static final int rc_reference=4595;
    public static final int rc_reference_file=4596;
    public static final int rc_reference_link=4597;
    public static final int rc_rejected_by_blacklist_prompt=4598;
    public static final int rc_saturday_format=4599;
    public static final int rc_save_picture=4600;
    public static final int rc_save_picture_at=4601;
    public static final int rc_save_video=4602;
    public static final int rc_save_video_success=4603;
    public static final int rc_search=4604;
    public static final int rc_search_file_prefix=4605;
    public static final int rc_select_contact=4606;
    public static final int rc_select_from_album=4607;
    public static final int rc_send_format=4608;
    public static final int rc_setting_clear_msg_fail=4609;
    public static final int rc_setting_clear_msg_name=4610;
    public static final int rc_setting_clear_msg_prompt=4611;
    public static final int rc_setting_clear_msg_success=4612;
    public static final int rc_setting_conversation_notify=4613;
    public static final int rc_setting_conversation_notify_fail=4614;
    public static final int rc_setting_get_conversation_notify_fail=4615;
    public static final int rc_setting_name=4616;
    public static final int rc_setting_set_top=4617;
    public static final int rc_setting_set_top_fail=4618;
    public static final int rc_sight=4619;
    public static final int rc_src_file_not_found=4620;
    public static final int rc_sunsay_format=4621;
    public static final int rc_test_kit_paste=4622;
    public static final int rc_test_kit_permission_allow=4623;
    public static final int rc_test_phrases_tv_he=4624;
    public static final int rc_test_phrases_tv_hei=4625;
    public static final int rc_thuresday_format=4626;
    public static final int rc_time_count_down=4627;
    public static final int rc_toast_message_destruct=4628;
    public static final int rc_tuesday_format=4629;
    public static final int rc_user_recalled_message=4630;
    public static final int rc_video_call_on_going=4631;
    public static final int rc_video_default_saved_path=4632;
    public static final int rc_voice_cancel=4633;
    public static final int rc_voice_failure=4634;
    public static final int rc_voice_rec=4635;
    public static final int rc_voice_short=4636;
    public static final int rc_voice_too_long=4637;
    public static final int rc_voip_add_member=4638;
    public static final int rc_voip_answer=4639;
    public static final int rc_voip_ask_to_do=4640;
    public static final int rc_voip_audio=4641;
    public static final int rc_voip_audio_call_inviting=4642;
    public static final int rc_voip_audio_ended=4643;
    public static final int rc_voip_audio_no_response=4644;
    public static final int rc_voip_audio_numberofobservers=4645;
    public static final int rc_voip_audio_refuse=4646;
    public static final int rc_voip_call_audio_start_fail=4647;
    public static final int rc_voip_call_busy=4648;
    public static final int rc_voip_call_conn_user_blocked=4649;
    public static final int rc_voip_call_connecting=4650;
    public static final int rc_voip_call_hangup=4651;
    public static final int rc_voip_call_interrupt=4652;
    public static final int rc_voip_call_network_error=4653;
    public static final int rc_voip_call_no_response=4654;
    public static final int rc_voip_call_other=4655;
    public static final int rc_voip_call_started=4656;
    public static final int rc_voip_call_terminalted=4657;
    public static final int rc_voip_call_time_length=4658;
    public static final int rc_voip_call_video_start_fail=4659;
    public static final int rc_voip_call_waiting=4660;
    public static final int rc_voip_camera=4661;
    public static final int rc_voip_camera_mic=4662;
    public static final int rc_voip_cancel=4663;
    public static final int rc_voip_close=4664;
    public static final int rc_voip_connecting=4665;
    public static final int rc_voip_cpu_error=4666;
    public static final int rc_voip_disable_camera=4667;
    public static final int rc_voip_enable_camera=4668;
    public static final int rc_voip_engine_notfound=4669;
    public static final int rc_voip_float_window_not_allowed=4670;
    public static final int rc_voip_hand_up=4671;
    public static final int rc_voip_handfree=4672;
    public static final int rc_voip_hangup=4673;
    public static final int rc_voip_invite_to_normal=4674;
    public static final int rc_voip_message_audio=4675;
    public static final int rc_voip_message_video=4676;
    public static final int rc_voip_mic=4677;
    public static final int rc_voip_mo_cancel=4678;
    public static final int rc_voip_mo_no_response=4679;
    public static final int rc_voip_mo_reject=4680;
    public static final int rc_voip_mt_busy=4681;
    public static final int rc_voip_mt_busy_toast=4682;
    public static final int rc_voip_mt_cancel=4683;
    public static final int rc_voip_mt_no_response=4684;
    public static final int rc_voip_mt_reject=4685;
    public static final int rc_voip_mute=4686;
    public static final int rc_voip_notificatio_audio_call_inviting=4687;
    public static final int rc_voip_notificatio_audio_call_inviting_general=4688;
    public static final int rc_voip_notificatio_video_call_inviting=4689;
    public static final int rc_voip_notificatio_video_call_inviting_general=4690;
    public static final int rc_voip_observer_hint=4691;
    public static final int rc_voip_occupying=4692;
    public static final int rc_voip_ok=4693;
    public static final int rc_voip_open=4694;
    public static final int rc_voip_over_limit=4695;
    public static final int rc_voip_participant_users=4696;
    public static final int rc_voip_remote_switched_to_audio=4697;
    public static final int rc_voip_select_member=4698;
    public static final int rc_voip_switch_to_audio=4699;
    public static final int rc_voip_switched_to_audio=4700;
    public static final int rc_voip_unstable_call_connection=4701;
    public static final int rc_voip_video=4702;
    public static final int rc_voip_video_call_inviting=4703;
    public static final int rc_voip_video_ended=4704;
    public static final int rc_voip_video_no_response=4705;
    public static final int rc_voip_video_numberofobservers=4706;
    public static final int rc_voip_video_observer=4707;
    public static final int rc_voip_video_refuse=4708;
    public static final int rc_voip_whiteboard=4709;
    public static final int rc_waiting=4710;
    public static final int rc_wednesday_format=4711;
    public static final int rc_year_format=4712;
    public static final int rc_yes=4713;
    public static final int rc_yesterday_format=4714;
    public static final int rc_you_are_sharing_location=4715;
    public static final int rc_you_recalled_a_message=4716;
    public static final int rc_you_recalled_edit=4717;
    /**
     * Names without the rc_ prefix follow on in the same alphabetical order and the same run of
     * numbers. sat comes right after rc_you_recalled_edit (4717), so it gets 4718.
     */
    public static final int sat=4718;
    /**
     * Placed by its full name, so it falls after sat and before sun rather than being grouped with
     * the other short day names.
     */
    public static final int search_menu_title=4719;
    public static final int status_bar_notification_info_overflow=4720;
    public static final int sun=4721;
    public static final int system_default_channel=4722;
    public static final int thu=4723;
    public static final int tue=4724;
    /**
     * The ucrop_ string names carry on the same run of numbers. They share nothing with
     * ucrop_menu_activity in the menu class apart from the prefix, and their values are unrelated
     * to 3968.
     */
    public static final int ucrop_crop=4725;
    public static final int ucrop_error_input_data_is_absent=4726;
    public static final int ucrop_gif_tag=4727;
    public static final int ucrop_label_edit_photo=4728;
    public static final int ucrop_label_original=4729;
    public static final int ucrop_menu_crop=4730;
    public static final int ucrop_mutate_exception_hint=4731;
    public static final int ucrop_rotate=4732;
    public static final int ucrop_scale=4733;
    public static final int umeng_socialize_sharetodouban=4734;
    public static final int umeng_socialize_sharetolinkin=4735;
    public static final int umeng_socialize_sharetorenren=4736;
    public static final int umeng_socialize_sharetosina=4737;
    public static final int umeng_socialize_sharetotencent=4738;
    public static final int umeng_socialize_sharetotwitter=4739;
    public static final int upsdk_app_dl_installing=4740;
    public static final int upsdk_app_download_info_new=4741;
    public static final int upsdk_app_size=4742;
    public static final int upsdk_app_version=4743;
    public static final int upsdk_cancel=4744;
    public static final int upsdk_checking_update_prompt=4745;
    public static final int upsdk_choice_update=4746;
    public static final int upsdk_connect_server_fail_prompt_toast=4747;
    public static final int upsdk_detail=4748;
    public static final int upsdk_getting_message_fail_prompt_toast=4749;
    public static final int upsdk_install=4750;
    public static final int upsdk_no_available_network_prompt_toast=4751;
    public static final int upsdk_ota_app_name=4752;
    public static final int upsdk_ota_cancel=4753;
    public static final int upsdk_ota_force_cancel_new=4754;
    public static final int upsdk_ota_notify_updatebtn=4755;
    public static final int upsdk_ota_title=4756;
    public static final int upsdk_storage_utils=4757;
    public static final int upsdk_store_url=4758;
    public static final int upsdk_third_app_dl_cancel_download_prompt_ex=4759;
    public static final int upsdk_third_app_dl_install_failed=4760;
    public static final int upsdk_third_app_dl_sure_cancel_download=4761;
    public static final int upsdk_update_check_no_new_version=4762;
    public static final int upsdk_updating=4763;
    /**
     * Last and highest value of the run. A name added after it in alphabetical order would take
     * 4765, the next number not yet used in this class.
     */
    public static final int wed=4764;
  }
}
