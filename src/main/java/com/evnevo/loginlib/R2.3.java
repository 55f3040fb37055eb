package com.evnevo.loginlib;

/**
 * Nested resource-id constants for view identifiers.
 */
public final class R2 {

	/**
	 * Every field here is a compile-time constant, so javac copies the number into each class that
	 * reads it. Changing a value leaves already-compiled callers with the old number until they
	 * are rebuilt. Because they are constants, these fields can also serve as switch case labels
	 * and annotation element values, which non-final fields cannot.
	 */
	public static final class id {
		/**
		 * Fields are ordered by plain string comparison of their names, which is why "_3" comes
		 * after "_29" and before "_30". Numeric suffixes do not sort as numbers, and the ids rise
		 * in that same string order.
		 */
		public static final int accessibility_custom_action_29=0x00000a32;
		public static final int accessibility_custom_action_3=0x00000a33;
		public static final int accessibility_custom_action_30=0x00000a34;
		public static final int accessibility_custom_action_31=0x00000a35;
		public static final int accessibility_custom_action_4=0x00000a36;
		public static final int accessibility_custom_action_5=0x00000a37;
		public static final int accessibility_custom_action_6=0x00000a38;
		public static final int accessibility_custom_action_7=0x00000a39;
		public static final int accessibility_custom_action_8=0x00000a3a;
		public static final int accessibility_custom_action_9=0x00000a3b;
		public static final int account=0x00000a3c;
		public static final int action=0x00000a3d;
		public static final int action0=0x00000a3e;
		public static final int action_bar=0x00000a3f;
		public static final int action_bar_activity_content=0x00000a40;
		public static final int action_bar_container=0x00000a41;
		public static final int action_bar_root=0x00000a42;
		public static final int action_bar_spinner=0x00000a43;
		public static final int action_bar_subtitle=0x00000a44;
		public static final int action_bar_title=0x00000a45;
		public static final int action_container=0x00000a46;
		public static final int action_context_bar=0x00000a47;
		public static final int action_divider=0x00000a48;
		public static final int action_image=0x00000a49;
		public static final int action_menu_divider=0x00000a4a;
		public static final int action_menu_presenter=0x00000a4b;
		public static final int action_mode_bar=0x00000a4c;
		public static final int action_mode_bar_stub=0x00000a4d;
		public static final int action_mode_close_button=0x00000a4e;
		public static final int action_text=0x00000a4f;
		public static final int actions=0x00000a50;
		public static final int activity_chooser_view_content=0x00000a51;
		public static final int add=0x00000a52;
		public static final int adjust_height=0x00000a53;
		public static final int adjust_width=0x00000a54;
		public static final int alertTitle=0x00000a55;
		public static final int allsize_textview=0x00000a56;
		/**
		 * Names such as always, never, gone, auto and none are ordinary ids in the run, not bit
		 * flags. ORing two of them gives another, unrelated id. For example, always 0x0a57 | never
		 * 0x0b94 = 0x0bd7, which is push_big_notification.
		 */
		public static final int always=0x00000a57;
		public static final int appsize_textview=0x00000a58;
		public static final int async=0x00000a59;
		public static final int auto=0x00000a5a;
		public static final int back=0x00000a5b;
		public static final int base_layout=0x00000a5c;
		public static final int beginning=0x00000a5d;
		public static final int big_video_container=0x00000a5e;
		public static final int blocking=0x00000a5f;
		public static final int both_month_week_view=0x00000a60;
		/**
		 * bottomLine and bottom_line (next line) are separate ids, 0x0a62 and 0x0a63. Looking up a
		 * view by one will not find a view tagged with the other.
		 */
		public static final int bottom=0x00000a61;
		public static final int bottomLine=0x00000a62;
		public static final int bottom_line=0x00000a63;
		public static final int bt_by_step=0x00000a64;
		/**
		 * bt_cancel, btnCancel and btn_cancel (0x0a65, 0x0a67, 0x0a6b) are three distinct ids, as
		 * are btnOk and rc_btn_ok. Similar names are not interchangeable here.
		 */
		public static final int bt_cancel=0x00000a65;
		public static final int bt_combine=0x00000a66;
		public static final int btnCancel=0x00000a67;
		public static final int btnCheck=0x00000a68;
		public static final int btnOk=0x00000a69;
		public static final int btnSubmit=0x00000a6a;
		public static final int btn_cancel=0x00000a6b;
		public static final int btn_commit=0x00000a6c;
		public static final int btn_left=0x00000a6d;
		public static final int btn_right=0x00000a6e;
		public static final int buttonPanel=0x00000a6f;
		public static final int calkit_list_view_select_member=0x00000a70;
		public static final int callkit_btn_ok=0x00000a71;
		public static final int callkit_callhang_up_left=0x00000a72;
		public static final int callkit_conference_selected_number=0x00000a73;
		public static final int callkit_mutilAudio_Floatinglayer=0x00000a74;
		public static final int callkit_voip_user_name_signleVideo=0x00000a75;
		public static final int cameraView=0x00000a76;
		public static final int camera_mask=0x00000a77;
		public static final int cancel_action=0x00000a78;
		public static final int cancel_bg=0x00000a79;
		public static final int cancel_imageview=0x00000a7a;
		public static final int capture_layout=0x00000a7b;
		public static final int catalog_listview=0x00000a7c;
		public static final int catalog_window=0x00000a7d;
		public static final int cb_original=0x00000a7e;
		public static final int center=0x00000a7f;
		public static final int centerCrop=0x00000a80;
		public static final int centerInside=0x00000a81;
		public static final int check=0x00000a82;
		public static final int checkbox=0x00000a83;
		public static final int checked=0x00000a84;
		public static final int chronometer=0x00000a85;
		public static final int circular=0x00000a86;
		public static final int collapseActionView=0x00000a87;
		public static final int compressVideoBar=0x00000a88;
		public static final int container=0x00000a89;
		public static final int content=0x00000a8a;
		public static final int contentPanel=0x00000a8b;
		public static final int content_container=0x00000a8c;
		public static final int content_layout=0x00000a8d;
		public static final int content_textview=0x00000a8e;
		public static final int controls_shadow=0x00000a8f;
		public static final int controls_wrapper=0x00000a90;
		public static final int conversation=0x00000a91;
		public static final int conversation_add_member=0x00000a92;
		public static final int conversationlist=0x00000a93;
		public static final int coordinator=0x00000a94;
		public static final int custom=0x00000a95;
		public static final int customPanel=0x00000a96;
		public static final int dark=0x00000a97;
		public static final int day=0x00000a98;
		public static final int de_fr_public_service=0x00000a99;
		public static final int de_fr_public_service_subscribe_list=0x00000a9a;
		public static final int decor_content_parent=0x00000a9b;
		public static final int default_activity_button=0x00000a9c;
		public static final int default_mode=0x00000a9d;
		public static final int description=0x00000a9e;
		public static final int design_bottom_sheet=0x00000a9f;
		public static final int design_menu_item_action_area=0x00000aa0;
		public static final int design_menu_item_action_area_stub=0x00000aa1;
		public static final int design_menu_item_text=0x00000aa2;
		public static final int design_navigation_view=0x00000aa3;
		public static final int dialog_button=0x00000aa4;
		public static final int disableHome=0x00000aa5;
		public static final int disabled=0x00000aa6;
		public static final int divider=0x00000aa7;
		public static final int download_info_progress=0x00000aa8;
		public static final int draweeView=0x00000aa9;
		public static final int edit_query=0x00000aaa;
		public static final int edit_search=0x00000aab;
		public static final int enable_service_text=0x00000aac;
		public static final int end=0x00000aad;
		public static final int end_padder=0x00000aae;
		public static final int enter=0x00000aaf;
		public static final int et_search=0x00000ab0;
		public static final int evaluate_text=0x00000ab1;
		public static final int ex_header=0x00000ab2;
		public static final int expand=0x00000ab3;
		public static final int expand_activities_button=0x00000ab4;
		public static final int expanded_menu=0x00000ab5;
		public static final int ext_common_phrases=0x00000ab6;
		public static final int ext_main_bar=0x00000ab7;
		public static final int fill=0x00000ab8;
		public static final int filled=0x00000ab9;
		public static final int first_day_of_month=0x00000aba;
		public static final int first_image=0x00000abb;
		public static final int fixed=0x00000abc;
		public static final int fl_receiver_fire=0x00000abd;
		public static final int fl_send_fire=0x00000abe;
		public static final int folder_list=0x00000abf;
		public static final int follow=0x00000ac0;
		public static final int footer_txt=0x00000ac1;
		public static final int forever=0x00000ac2;
		public static final int fragment_container_view_tag=0x00000ac3;
		public static final int frameContent=0x00000ac4;
		public static final int front=0x00000ac5;
		public static final int func=0x00000ac6;
		public static final int ghost_view=0x00000ac7;
		public static final int ghost_view_holder=0x00000ac8;
		public static final int glide_custom_view_target_tag=0x00000ac9;
		public static final int gone=0x00000aca;
		public static final int gridlist=0x00000acb;
		public static final int group_divider=0x00000acc;
		public static final int hms_message_text=0x00000acd;
		public static final int hms_progress_bar=0x00000ace;
		public static final int hms_progress_text=0x00000acf;
		public static final int home=0x00000ad0;
		public static final int homeAsUp=0x00000ad1;
		public static final int horizontal=0x00000ad2;
		public static final int hour=0x00000ad3;
		public static final int ib_delete=0x00000ad4;
		public static final int icon=0x00000ad5;
		public static final int icon_group=0x00000ad6;
		public static final int icon_only=0x00000ad7;
		public static final int id_recycler=0x00000ad8;
		public static final int ifRoom=0x00000ad9;
		public static final int image=0x00000ada;
		public static final int image_flash=0x00000adb;
		public static final int image_layout=0x00000adc;
		public static final int image_preview=0x00000add;
		public static final int image_switch=0x00000ade;
		public static final int image_view_crop=0x00000adf;
		public static final int image_view_logo=0x00000ae0;
		public static final int image_view_state_aspect_ratio=0x00000ae1;
		public static final int image_view_state_rotate=0x00000ae2;
		public static final int image_view_state_scale=0x00000ae3;
		/**
		 * Field names are case-sensitive and must be used exactly as written. The mixed-case
		 * spellings here and elsewhere (callkit_mutilAudio_Floatinglayer, iv_large_preview_Mask,
		 * rc_ac_tv_file_manager_SD_card) have no lower-case twins.
		 */
		public static final int imgbtn_custom_nav_back=0x00000ae4;
		public static final int imgbtn_custom_nav_option=0x00000ae5;
		public static final int index_total=0x00000ae6;
		public static final int indication=0x00000ae7;
		public static final int info=0x00000ae8;
		public static final int introduction=0x00000ae9;
		public static final int invisible=0x00000aea;
		public static final int italic=0x00000aeb;
		public static final int item_touch_helper_previous_elevation=0x00000aec;
		public static final int ivArrow=0x00000aed;
		public static final int ivImage=0x00000aee;
		public static final int ivPicture=0x00000aef;
		public static final int ivPlay=0x00000af0;
		public static final int iv_arrow=0x00000af1;
		public static final int iv_back=0x00000af2;
		public static final int iv_clear=0x00000af3;
		public static final int iv_complete=0x00000af4;
		public static final int iv_dot=0x00000af5;
		public static final int iv_icoming_backgroud=0x00000af6;
		public static final int iv_icon=0x00000af7;
		public static final int iv_large_preview=0x00000af8;
		/**
		 * iv_large_preview_Mask (0x0af9) and iv_large_preview (0x0af8) differ in value. Dropping
		 * the suffix points at a different id.
		 */
		public static final int iv_large_preview_Mask=0x00000af9;
		public static final int iv_large_preview_mutilvideo=0x00000afa;
		public static final int iv_left_prompt_icon=0x00000afb;
		public static final int iv_loading=0x00000afc;
		public static final int iv_no=0x00000afd;
		public static final int iv_photo=0x00000afe;
		public static final int iv_play=0x00000aff;
		/**
		 * Here the run carries from 0x0aff to 0x0b00, so the low byte wraps to zero. Anything that
		 * keeps only the low byte would collide: 0x0b00 & 0xFF and 0x0c00 & 0xFF both give 0.
		 * 0x0a00 is not in the run, but the low bytes of 0x0a32..0x0aff repeat in the 0x0b.. and
		 * 0x0c.. ranges, such as 0x0a33 and 0x0b33.
		 */
		public static final int iv_receiver_fire=0x00000b00;
		public static final int iv_send_fire=0x00000b01;
		public static final int iv_video=0x00000b02;
		public static final int iv_yes=0x00000b03;
		public static final int labeled=0x00000b04;
		public static final int largeLabel=0x00000b05;
		public static final int last_select_day=0x00000b06;
		public static final int last_select_day_ignore_current=0x00000b07;
		public static final int layout_aspect_ratio=0x00000b08;
		public static final int layout_cancel_action=0x00000b09;
		public static final int layout_cancel_close=0x00000b0a;
		public static final int layout_cancel_price=0x00000b0b;
		public static final int layout_cancel_reason_1=0x00000b0c;
		public static final int layout_cancel_reason_2=0x00000b0d;
		public static final int layout_cancel_reason_3=0x00000b0e;
		public static final int layout_cancel_reason_4=0x00000b0f;
		public static final int layout_cancel_reason_other=0x00000b10;
		public static final int layout_cancel_reason_other_content=0x00000b11;
		public static final int layout_cancel_title=0x00000b12;
		public static final int layout_conference_call_select=0x00000b13;
		public static final int layout_container=0x00000b14;
		public static final int layout_head=0x00000b15;
		public static final int layout_praise=0x00000b16;
		public static final int layout_praise_area=0x00000b17;
		public static final int layout_rotate_wheel=0x00000b18;
		public static final int layout_scale_wheel=0x00000b19;
		public static final int left=0x00000b1a;
		public static final int left_back=0x00000b1b;
		public static final int letter=0x00000b1c;
		public static final int light=0x00000b1d;
		public static final int line=0x00000b1e;
		public static final int line1=0x00000b1f;
		public static final int line3=0x00000b20;
		public static final int linear_scrollviewTag=0x00000b21;
		public static final int listMode=0x00000b22;
		public static final int list_item=0x00000b23;
		public static final int ll_custom_nav_title=0x00000b24;
		public static final int ll_message_check=0x00000b25;
		public static final int ll_week=0x00000b26;
		public static final int loadView=0x00000b27;
		public static final int load_more_load_end_view=0x00000b28;
		public static final int load_more_load_fail_view=0x00000b29;
		public static final int load_more_loading_view=0x00000b2a;
		public static final int loading=0x00000b2b;
		public static final int loading_progress=0x00000b2c;
		public static final int loading_text=0x00000b2d;
		public static final int login_account=0x00000b2e;
		public static final int login_account_bg=0x00000b2f;
		public static final int login_account_clear=0x00000b30;
		public static final int login_account_eye=0x00000b31;
		public static final int login_account_pw=0x00000b32;
		public static final int login_account_pw_bg=0x00000b33;
		public static final int login_back=0x00000b34;
		public static final int login_change_pw_again=0x00000b35;
		public static final int login_change_pw_again_eye=0x00000b36;
		public static final int login_change_pw_back=0x00000b37;
		public static final int login_change_pw_new=0x00000b38;
		public static final int login_change_pw_new_bg=0x00000b39;
		public static final int login_change_pw_new_eye=0x00000b3a;
		public static final int login_change_pw_old=0x00000b3b;
		public static final int login_change_pw_old_bg=0x00000b3c;
		public static final int login_change_pw_old_eye=0x00000b3d;
		public static final int login_change_pw_title=0x00000b3e;
		public static final int login_dialog_cancel=0x00000b3f;
		public static final int login_dialog_confirm=0x00000b40;
		public static final int login_dialog_content=0x00000b41;
		public static final int login_dialog_title=0x00000b42;
		public static final int login_do=0x00000b43;
		public static final int login_forget=0x00000b44;
		public static final int login_other=0x00000b45;
		public static final int login_register=0x00000b46;
		public static final int login_register_account=0x00000b47;
		public static final int login_register_account_bg=0x00000b48;
		public static final int login_register_account_eye=0x00000b49;
		public static final int login_register_back=0x00000b4a;
		public static final int login_register_check=0x00000b4b;
		public static final int login_register_clear=0x00000b4c;
		public static final int login_register_code=0x00000b4d;
		public static final int login_register_code_bg=0x00000b4e;
		public static final int login_register_do=0x00000b4f;
		public static final int login_register_getcode=0x00000b50;
		public static final int login_register_protocol_back=0x00000b51;
		public static final int login_register_protocol_sub=0x00000b52;
		public static final int login_register_protocol_title=0x00000b53;
		public static final int login_register_pw=0x00000b54;
		public static final int login_register_pw_bg=0x00000b55;
		public static final int login_register_title=0x00000b56;
		public static final int login_title=0x00000b57;
		public static final int login_wx=0x00000b58;
		public static final int longImg=0x00000b59;
		public static final int mask=0x00000b5a;
		public static final int masked=0x00000b5b;
		public static final int md_buttonDefaultNegative=0x00000b5c;
		public static final int md_buttonDefaultNeutral=0x00000b5d;
		public static final int md_buttonDefaultPositive=0x00000b5e;
		public static final int md_colorA=0x00000b5f;
		public static final int md_colorALabel=0x00000b60;
		public static final int md_colorAValue=0x00000b61;
		public static final int md_colorB=0x00000b62;
		public static final int md_colorBLabel=0x00000b63;
		public static final int md_colorBValue=0x00000b64;
		public static final int md_colorChooserCustomFrame=0x00000b65;
		public static final int md_colorG=0x00000b66;
		public static final int md_colorGLabel=0x00000b67;
		public static final int md_colorGValue=0x00000b68;
		public static final int md_colorIndicator=0x00000b69;
		public static final int md_colorR=0x00000b6a;
		public static final int md_colorRLabel=0x00000b6b;
		public static final int md_colorRValue=0x00000b6c;
		public static final int md_content=0x00000b6d;
		public static final int md_contentListViewFrame=0x00000b6e;
		public static final int md_contentRecyclerView=0x00000b6f;
		public static final int md_contentScrollView=0x00000b70;
		public static final int md_control=0x00000b71;
		public static final int md_customViewFrame=0x00000b72;
		public static final int md_grid=0x00000b73;
		public static final int md_hexInput=0x00000b74;
		public static final int md_icon=0x00000b75;
		public static final int md_label=0x00000b76;
		public static final int md_minMax=0x00000b77;
		public static final int md_promptCheckbox=0x00000b78;
		public static final int md_root=0x00000b79;
		public static final int md_title=0x00000b7a;
		public static final int md_titleFrame=0x00000b7b;
		public static final int media_actions=0x00000b7c;
		public static final int memberItem=0x00000b7d;
		public static final int menu_crop=0x00000b7e;
		public static final int menu_loader=0x00000b7f;
		public static final int message=0x00000b80;
		public static final int message_check=0x00000b81;
		public static final int middle=0x00000b82;
		public static final int min=0x00000b83;
		public static final int mini=0x00000b84;
		public static final int mixed=0x00000b85;
		public static final int mode_all=0x00000b86;
		public static final int mode_fix=0x00000b87;
		public static final int mode_only_current=0x00000b88;
		public static final int mon=0x00000b89;
		public static final int month=0x00000b8a;
		public static final int mtrl_child_content_container=0x00000b8b;
		public static final int mtrl_internal_children_alpha_tag=0x00000b8c;
		public static final int multi_mode=0x00000b8d;
		public static final int multiply=0x00000b8e;
		public static final int musicSeekBar=0x00000b8f;
		public static final int name=0x00000b90;
		public static final int name_layout=0x00000b91;
		public static final int name_textview=0x00000b92;
		public static final int navigation_header_container=0x00000b93;
		public static final int never=0x00000b94;
		public static final int none=0x00000b95;
		public static final int normal=0x00000b96;
		public static final int notice_content=0x00000b97;
		public static final int notice_img=0x00000b98;
		public static final int notice_negative=0x00000b99;
		public static final int notice_positive=0x00000b9a;
		public static final int notice_sub_content=0x00000b9b;
		public static final int notice_title=0x00000b9c;
		public static final int notification_background=0x00000b9d;
		public static final int notification_content=0x00000b9e;
		public static final int notification_count=0x00000b9f;
		public static final int notification_logo=0x00000ba0;
		public static final int notification_main_column=0x00000ba1;
		public static final int notification_main_column_container=0x00000ba2;
		public static final int notification_title=0x00000ba3;
		public static final int notification_width=0x00000ba4;
		public static final int number=0x00000ba5;
		public static final int off=0x00000ba6;
		public static final int on=0x00000ba7;
		public static final int only_month_view=0x00000ba8;
		public static final int only_week_view=0x00000ba9;
		public static final int options1=0x00000baa;
		public static final int options2=0x00000bab;
		public static final int options3=0x00000bac;
		public static final int optionspicker=0x00000bad;
		public static final int origin_check=0x00000bae;
		public static final int outline=0x00000baf;
		public static final int outmost_container=0x00000bb0;
		public static final int packed=0x00000bb1;
		public static final int parallax=0x00000bb2;
		public static final int parent=0x00000bb3;
		public static final int parentPanel=0x00000bb4;
		public static final int parent_matrix=0x00000bb5;
		public static final int pay_offline=0x00000bb6;
		public static final int pay_online=0x00000bb7;
		public static final int percent=0x00000bb8;
		public static final int pic_camera=0x00000bb9;
		public static final int pic_type=0x00000bba;
		public static final int pictureLeftBack=0x00000bbb;
		public static final int picture_id_preview=0x00000bbc;
		public static final int picture_recycler=0x00000bbd;
		public static final int picture_right=0x00000bbe;
		public static final int picture_send=0x00000bbf;
		public static final int picture_title=0x00000bc0;
		public static final int picture_tvMediaNum=0x00000bc1;
		public static final int picture_tv_cancel=0x00000bc2;
		public static final int picture_tv_ok=0x00000bc3;
		public static final int picture_tv_photo=0x00000bc4;
		public static final int picture_tv_video=0x00000bc5;
		public static final int pin=0x00000bc6;
		public static final int popup_dialog_button_cancel=0x00000bc7;
		public static final int popup_dialog_button_ok=0x00000bc8;
		public static final int popup_dialog_message=0x00000bc9;
		public static final int popup_dialog_prompt_button=0x00000bca;
		public static final int popup_dialog_title=0x00000bcb;
		public static final int portrait=0x00000bcc;
		public static final int preview=0x00000bcd;
		public static final int preview_image=0x00000bce;
		public static final int preview_pager=0x00000bcf;
		public static final int preview_text=0x00000bd0;
		public static final int progress_circular=0x00000bd1;
		public static final int progress_horizontal=0x00000bd2;
		public static final int promptTV=0x00000bd3;
		public static final int push_big_bigtext_defaultView=0x00000bd4;
		public static final int push_big_bigview_defaultView=0x00000bd5;
		public static final int push_big_defaultView=0x00000bd6;
		public static final int push_big_notification=0x00000bd7;
		public static final int push_big_notification_content=0x00000bd8;
		public static final int push_big_notification_date=0x00000bd9;
		public static final int push_big_notification_icon=0x00000bda;
		public static final int push_big_notification_icon2=0x00000bdb;
		public static final int push_big_notification_title=0x00000bdc;
		public static final int push_big_pic_default_Content=0x00000bdd;
		public static final int push_big_text_notification_area=0x00000bde;
		public static final int push_pure_bigview_banner=0x00000bdf;
		public static final int push_pure_bigview_expanded=0x00000be0;
		public static final int radio=0x00000be1;
		public static final int range_mode=0x00000be2;
		public static final int rc_ac_btn_download_button=0x00000be3;
		public static final int rc_ac_fl_storage_folder_list_fragment=0x00000be4;
		public static final int rc_ac_iv_file_type_image=0x00000be5;
		public static final int rc_ac_layout_preview_container=0x00000be6;
		public static final int rc_ac_ll_base_title=0x00000be7;
		public static final int rc_ac_ll_content_container=0x00000be8;
		public static final int rc_ac_ll_download_file_detail_info=0x00000be9;
		public static final int rc_ac_ll_progress_view=0x00000bea;
		public static final int rc_ac_ll_sd_card=0x00000beb;
		public static final int rc_ac_ll_sd_card_one=0x00000bec;
		public static final int rc_ac_ll_sd_card_two=0x00000bed;
		public static final int rc_ac_pb_download_progress=0x00000bee;
		public static final int rc_ac_tv_download_progress=0x00000bef;
		public static final int rc_ac_tv_file_manager_SD_card=0x00000bf0;
		public static final int rc_ac_tv_file_manager_SD_card_one=0x00000bf1;
		public static final int rc_ac_tv_file_manager_SD_card_two=0x00000bf2;
		public static final int rc_ac_tv_file_manager_audio=0x00000bf3;
		public static final int rc_ac_tv_file_manager_file=0x00000bf4;
		public static final int rc_ac_tv_file_manager_mobile_memory=0x00000bf5;
		public static final int rc_ac_tv_file_manager_picture=0x00000bf6;
		public static final int rc_ac_tv_file_manager_video=0x00000bf7;
		public static final int rc_ac_tv_file_name=0x00000bf8;
		public static final int rc_ac_tv_file_size=0x00000bf9;
		public static final int rc_action_bar_back=0x00000bfa;
		public static final int rc_action_bar_ok=0x00000bfb;
		public static final int rc_action_bar_title=0x00000bfc;
		public static final int rc_actionbar=0x00000bfd;
		public static final int rc_ad_iv_file_list_go_back=0x00000bfe;
		public static final int rc_ad_ll_file_list_title=0x00000bff;
		/**
		 * This is the second carry in the run, from 0x0bff to 0x0c00, so the upper byte changes
		 * from 0x0b to 0x0c. Only the full int value identifies an entry.
		 */
		public static final int rc_ad_tv_file_list_select_state=0x00000c00;
		public static final int rc_ad_tv_file_list_title=0x00000c01;
		public static final int rc_audio_input_toggle=0x00000c02;
		public static final int rc_audio_state_image=0x00000c03;
		public static final int rc_audio_state_text=0x00000c04;
		public static final int rc_audio_timer=0x00000c05;
		public static final int rc_back=0x00000c06;
		public static final int rc_base_container=0x00000c07;
		public static final int rc_bottom_button_container=0x00000c08;
		public static final int rc_btn_cancel=0x00000c09;
		public static final int rc_btn_ok=0x00000c0a;
		public static final int rc_checkbox=0x00000c0b;
		public static final int rc_close_button=0x00000c0c;
		public static final int rc_container_layout=0x00000c0d;
		public static final int rc_content=0x00000c0e;
		public static final int rc_conversation_content=0x00000c0f;
		public static final int rc_conversation_list_empty_layout=0x00000c10;
		public static final int rc_conversation_msg_block=0x00000c11;
		public static final int rc_conversation_notification_container=0x00000c12;
		public static final int rc_conversation_notification_textView=0x00000c13;
		public static final int rc_conversation_status=0x00000c14;
		public static final int rc_conversation_time=0x00000c15;
		public static final int rc_conversation_title=0x00000c16;
		public static final int rc_count_down=0x00000c17;
		public static final int rc_cs_btn_cancel=0x00000c18;
		public static final int rc_cs_btn_ok=0x00000c19;
		public static final int rc_cs_btn_select=0x00000c1a;
		public static final int rc_cs_evaluate_content=0x00000c1b;
		public static final int rc_cs_group_checkBox=0x00000c1c;
		public static final int rc_cs_group_dialog_listView=0x00000c1d;
		public static final int rc_cs_msg=0x00000c1e;
		public static final int rc_cs_resolved=0x00000c1f;
		public static final int rc_cs_resolved_or_not=0x00000c20;
		public static final int rc_cs_resolving=0x00000c21;
		public static final int rc_cs_rootView=0x00000c22;
		public static final int rc_cs_stars=0x00000c23;
		public static final int rc_cs_tv_divide=0x00000c24;
		public static final int rc_cs_tv_group_name=0x00000c25;
		public static final int rc_cs_tv_title=0x00000c26;
		public static final int rc_cs_unresolved=0x00000c27;
		public static final int rc_cs_yes_no=0x00000c28;
		/**
		 * Despite the timestamp wording, this field is an int id in the same run as the others
		 * (0x0c29), not a time value.
		 */
		public static final int rc_debounceClick_last_timestamp=0x00000c29;
		public static final int rc_description=0x00000c2a;
		public static final int rc_destruct_click=0x00000c2b;
		public static final int rc_destruct_click_hint=0x00000c2c;
		public static final int rc_dialog_popup_item_name=0x00000c2d;
		public static final int rc_divider=0x00000c2e;
		public static final int rc_download_failed=0x00000c2f;
		public static final int rc_download_progress=0x00000c30;
		public static final int rc_edit=0x00000c31;
		public static final int rc_edit_text=0x00000c32;
		public static final int rc_emoticon_tab_add=0x00000c33;
		public static final int rc_emoticon_tab_iv=0x00000c34;
		public static final int rc_emoticon_tab_setting=0x00000c35;
		/**
		 * This is the last entry, 0x00000c36. The next free value after the run is 0x00000c37, and
		 * appending there keeps the run unbroken only if the name also sorts after
		 * rc_emoticon_toggle.
		 */
		public static final int rc_emoticon_toggle=0x00000c36;
	}
}
