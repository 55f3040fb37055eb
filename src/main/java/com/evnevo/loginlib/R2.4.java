package com.evnevo.loginlib;

/** Generated resource-constant class R2 with nested id and drawable constant classes. */
@SuppressWarnings("all")
public final class R2 {

  /**
   * Every field in this class is a static final int set from a literal, so each one is a
   * compile-time constant. javac copies the number into every class that reads it, which is also
   * why these fields can appear in annotation values and switch case labels. Changing a value here
   * does not reach callers that are already compiled until they are recompiled as well.
   */
  public static final class id {

    /**
     * This is the lowest id value. Code that checks whether a number is an id from this class
     * would use 3127 as the lower bound.
     */
    public static final int rc_emotion_scroll_tab=3127;

    public static final int rc_emotion_tab_bar=3128;

    public static final int rc_empty_tv=3129;

    public static final int rc_et_search=3130;

    public static final int rc_evaluate_level=3131;

    public static final int rc_ext_amap=3132;

    public static final int rc_ext_emoji_item=3133;

    public static final int rc_ext_loading=3134;

    public static final int rc_ext_location_marker=3135;

    public static final int rc_ext_my_location=3136;

    public static final int rc_ext_plugin_icon=3137;

    public static final int rc_ext_plugin_title=3138;

    public static final int rc_extension=3139;

    public static final int rc_filtered_location_list=3140;

    public static final int rc_fm_ll_storage_folder_list_load=3141;

    public static final int rc_fm_lv_storage_folder_list_files=3142;

    public static final int rc_fm_pb_storage_folder_list_load_progress=3143;

    public static final int rc_fm_tv_no_file_message=3144;

    public static final int rc_fm_tv_storage_folder_list_load_message=3145;

    public static final int rc_fragment=3146;

    public static final int rc_frame=3147;

    public static final int rc_gif_preview=3148;

    public static final int rc_gif_progress=3149;

    public static final int rc_gifview=3150;

    public static final int rc_icon=3151;

    public static final int rc_img=3152;

    public static final int rc_img_header_network=3153;

    public static final int rc_indicator=3154;

    public static final int rc_input_extension=3155;

    public static final int rc_input_main=3156;

    public static final int rc_input_switch=3157;

    /**
     * The ten rc_itemN fields are consecutive, so rc_item0 + 7 equals rc_item7 (3158 + 7 = 3165).
     * This holds only while no other name sorts between rc_item0 and rc_item9.
     */
    public static final int rc_item0=3158;

    public static final int rc_item1=3159;

    public static final int rc_item2=3160;

    public static final int rc_item3=3161;

    public static final int rc_item4=3162;

    public static final int rc_item5=3163;

    public static final int rc_item6=3164;

    public static final int rc_item7=3165;

    public static final int rc_item8=3166;

    public static final int rc_item9=3167;

    public static final int rc_item_conversation=3168;

    public static final int rc_iv_press_back=3169;

    public static final int rc_layout=3170;

    public static final int rc_layout_item_message=3171;

    public static final int rc_layout_msg_list=3172;

    public static final int rc_layout_network=3173;

    public static final int rc_left=3174;

    public static final int rc_length=3175;

    public static final int rc_list=3176;

    public static final int rc_list_dialog_popup_options=3177;

    public static final int rc_list_nearby=3178;

    public static final int rc_listview_select_member=3179;

    public static final int rc_local_user_view=3180;

    public static final int rc_location_marker_title=3181;

    public static final int rc_logo=3182;

    public static final int rc_main=3183;

    public static final int rc_menu_bar=3184;

    public static final int rc_menu_icon=3185;

    public static final int rc_menu_item_text=3186;

    public static final int rc_menu_line=3187;

    public static final int rc_menu_title=3188;

    public static final int rc_message=3189;

    public static final int rc_message_send_failed=3190;

    public static final int rc_msg=3191;

    public static final int rc_msg_canceled=3192;

    public static final int rc_msg_iv_file_type_image=3193;

    public static final int rc_msg_iv_reference=3194;

    public static final int rc_msg_pb_file_upload_progress=3195;

    public static final int rc_msg_tv_file_name=3196;

    public static final int rc_msg_tv_file_size=3197;

    public static final int rc_msg_tv_reference_content=3198;

    public static final int rc_msg_tv_reference_file_name=3199;

    public static final int rc_msg_tv_reference_name=3200;

    public static final int rc_msg_tv_reference_send_content=3201;

    public static final int rc_nearby_address=3202;

    public static final int rc_nearby_checked=3203;

    public static final int rc_nearby_name=3204;

    public static final int rc_new=3205;

    public static final int rc_new_message_count=3206;

    public static final int rc_new_message_number=3207;

    public static final int rc_notification_container=3208;

    public static final int rc_observer_hint_message=3209;

    public static final int rc_pager=3210;

    public static final int rc_pager_fragment=3211;

    public static final int rc_participant_portait_container=3212;

    public static final int rc_participant_portait_container_1=3213;

    public static final int rc_photoView=3214;

    public static final int rc_phrases_tv=3215;

    public static final int rc_play_video=3216;

    public static final int rc_plugin_layout=3217;

    public static final int rc_plugin_toggle=3218;

    public static final int rc_popup_bg=3219;

    public static final int rc_portrait=3220;

    public static final int rc_portrait_right=3221;

    public static final int rc_pre_progress=3222;

    public static final int rc_progress=3223;

    public static final int rc_ps_search=3224;

    public static final int rc_rating_bar=3225;

    public static final int rc_read_receipt=3226;

    public static final int rc_read_receipt_request=3227;

    public static final int rc_read_receipt_status=3228;

    public static final int rc_reference=3229;

    public static final int rc_reference_horizontal_mark=3230;

    public static final int rc_reference_root_view=3231;

    public static final int rc_reference_vertical_mark=3232;

    public static final int rc_refresh=3233;

    public static final int rc_remote_user_container=3234;

    public static final int rc_remote_user_container_1=3235;

    public static final int rc_remote_user_container_2=3236;

    public static final int rc_remoteuser_horizontalScrollView=3237;

    public static final int rc_resolve_progress=3238;

    public static final int rc_right=3239;

    public static final int rc_scroll=3240;

    public static final int rc_scroll_item=3241;

    public static final int rc_search=3242;

    public static final int rc_search_address=3243;

    public static final int rc_search_btn=3244;

    public static final int rc_search_ed=3245;

    public static final int rc_search_list=3246;

    public static final int rc_search_name=3247;

    public static final int rc_send=3248;

    public static final int rc_send_toggle=3249;

    public static final int rc_sent_status=3250;

    public static final int rc_setting_item=3251;

    public static final int rc_sidebar=3252;

    public static final int rc_sight_duration=3253;

    public static final int rc_sight_operation=3254;

    public static final int rc_sight_operation_icon=3255;

    public static final int rc_sight_progress=3256;

    public static final int rc_sight_tag=3257;

    public static final int rc_sight_thumb=3258;

    public static final int rc_start_download=3259;

    public static final int rc_status_bar=3260;

    public static final int rc_status_bar_image=3261;

    public static final int rc_status_bar_text=3262;

    public static final int rc_sub_menu_divider_line=3263;

    public static final int rc_sub_menu_title=3264;

    public static final int rc_submit_button=3265;

    public static final int rc_submit_message=3266;

    public static final int rc_switch_divider=3267;

    public static final int rc_switch_layout=3268;

    public static final int rc_switch_to_keyboard=3269;

    public static final int rc_switch_to_menu=3270;

    public static final int rc_text_header_network=3271;

    public static final int rc_time=3272;

    public static final int rc_title=3273;

    public static final int rc_title_layout=3274;

    public static final int rc_toolbar=3275;

    public static final int rc_toolbar_close=3276;

    public static final int rc_toolbar_hide=3277;

    public static final int rc_top_container=3278;

    public static final int rc_tv_connection_state=3279;

    public static final int rc_tv_search_no_results=3280;

    public static final int rc_txt=3281;

    public static final int rc_unread_message=3282;

    public static final int rc_unread_message_count=3283;

    public static final int rc_unread_message_icon=3284;

    public static final int rc_unread_message_icon_right=3285;

    public static final int rc_unread_message_layout=3286;

    public static final int rc_unread_message_right=3287;

    public static final int rc_unread_view_left=3288;

    public static final int rc_unread_view_right=3289;

    public static final int rc_user_icons=3290;

    public static final int rc_user_name=3291;

    public static final int rc_user_portrait=3292;

    public static final int rc_user_portrait_layout=3293;

    public static final int rc_user_text=3294;

    public static final int rc_view_iv_reference_cancel=3295;

    public static final int rc_view_iv_reference_content=3296;

    public static final int rc_view_pager=3297;

    public static final int rc_view_reference_bar=3298;

    public static final int rc_view_sv_reference_content=3299;

    public static final int rc_view_tv_reference_content=3300;

    public static final int rc_view_tv_reference_name=3301;

    public static final int rc_voice_download_error=3302;

    public static final int rc_voice_toggle=3303;

    public static final int rc_voice_unread=3304;

    public static final int rc_voip_add_btn=3305;

    public static final int rc_voip_audio_chat=3306;

    public static final int rc_voip_audio_chat_btn=3307;

    public static final int rc_voip_btn=3308;

    public static final int rc_voip_call_answer_btn=3309;

    public static final int rc_voip_call_hang_up=3310;

    public static final int rc_voip_call_info_layout=3311;

    public static final int rc_voip_call_information=3312;

    public static final int rc_voip_call_large_preview=3313;

    public static final int rc_voip_call_minimize=3314;

    public static final int rc_voip_call_more=3315;

    public static final int rc_voip_call_mute=3316;

    public static final int rc_voip_call_mute_btn=3317;

    public static final int rc_voip_call_remind_info=3318;

    public static final int rc_voip_call_small_preview=3319;

    public static final int rc_voip_camera=3320;

    public static final int rc_voip_camera_btn=3321;

    public static final int rc_voip_container=3322;

    public static final int rc_voip_control_layout=3323;

    public static final int rc_voip_disable_camera=3324;

    public static final int rc_voip_disable_camera_btn=3325;

    public static final int rc_voip_disable_camera_text=3326;

    public static final int rc_voip_handfree=3327;

    public static final int rc_voip_handfree_btn=3328;

    public static final int rc_voip_media_type=3329;

    public static final int rc_voip_member_state=3330;

    public static final int rc_voip_members_container=3331;

    public static final int rc_voip_members_container_gridView=3332;

    public static final int rc_voip_minimize=3333;

    public static final int rc_voip_minimize_outgoing=3334;

    public static final int rc_voip_multiVideoCall_minimize=3335;

    public static final int rc_voip_remind=3336;

    public static final int rc_voip_signal=3337;

    public static final int rc_voip_switch_camera=3338;

    public static final int rc_voip_time=3339;

    public static final int rc_voip_title=3340;

    public static final int rc_voip_two_btn=3341;

    public static final int rc_voip_user_info=3342;

    public static final int rc_voip_user_name=3343;

    public static final int rc_voip_user_portrait=3344;

    public static final int rc_waiting_container=3345;

    public static final int rc_warning=3346;

    public static final int rc_web_download_failed=3347;

    public static final int rc_web_download_text=3348;

    public static final int rc_web_progress=3349;

    public static final int rc_web_progressbar=3350;

    public static final int rc_webview=3351;

    public static final int rc_whiteboard=3352;

    public static final int rc_wi_ad_iv_file_check_state=3353;

    public static final int rc_wi_ad_iv_file_icon=3354;

    public static final int rc_wi_ad_tv_file_details=3355;

    public static final int rc_wi_ad_tv_file_name=3356;

    public static final int real_time_location_bar=3357;

    public static final int real_time_location_text=3358;

    public static final int recommender=3359;

    public static final int recommender_label=3360;

    public static final int recommender_panel=3361;

    public static final int refresh_loading_indicator=3362;

    public static final int rel_group_intro=3363;

    public static final int reltive_voip_outgoing_audio_title=3364;

    /**
     * right (3365) and rc_right (3239) are separate fields with unrelated values. Similar names
     * here do not mean similar or adjacent numbers.
     */
    public static final int right=3365;

    public static final int right_icon=3366;

    public static final int right_side=3367;

    public static final int ripple=3368;

    public static final int rlAlbum=3369;

    public static final int rlSeekBar=3370;

    public static final int rl_actionbar=3371;

    public static final int rl_bottom=3372;

    public static final int rl_popup_dialog_prompt_message=3373;

    public static final int rl_popup_dialog_title=3374;

    public static final int rl_search_top=3375;

    public static final int rootView=3376;

    public static final int rootViewBg=3377;

    public static final int rotate_scroll_wheel=3378;

    public static final int round1=3379;

    public static final int round2=3380;

    public static final int rv_gallery=3381;

    public static final int rv_topbar=3382;

    public static final int sat=3383;

    public static final int save_image_matrix=3384;

    public static final int save_non_transition_alpha=3385;

    public static final int save_overlay_view=3386;

    public static final int save_scale_type=3387;

    public static final int scale_scroll_wheel=3388;

    public static final int scan_img=3389;

    public static final int screen=3390;

    public static final int scrollIndicatorDown=3391;

    public static final int scrollIndicatorUp=3392;

    public static final int scrollView=3393;

    public static final int scroll_layout=3394;

    public static final int scrollable=3395;

    public static final int search_badge=3396;

    public static final int search_bar=3397;

    public static final int search_button=3398;

    public static final int search_close_btn=3399;

    public static final int search_edit_frame=3400;

    public static final int search_go_btn=3401;

    public static final int search_mag_icon=3402;

    public static final int search_plate=3403;

    public static final int search_src_text=3404;

    public static final int search_voice_btn=3405;

    public static final int second=3406;

    public static final int selectLayout=3407;

    public static final int select_bar_layout=3408;

    public static final int select_check=3409;

    public static final int select_dialog_listview=3410;

    public static final int selected=3411;

    public static final int send=3412;

    public static final int settings_label=3413;

    public static final int settings_switch=3414;

    public static final int shapeLoadingView=3415;

    public static final int shortcut=3416;

    public static final int showCustom=3417;

    public static final int showHome=3418;

    public static final int showTitle=3419;

    public static final int shrink=3420;

    public static final int single_mode=3421;

    public static final int size_layout=3422;

    public static final int smallLabel=3423;

    public static final int small_video_container=3424;

    public static final int snackbar_action=3425;

    public static final int snackbar_text=3426;

    public static final int spacer=3427;

    public static final int split_action_bar=3428;

    public static final int spread=3429;

    public static final int spread_inside=3430;

    public static final int src_atop=3431;

    public static final int src_in=3432;

    public static final int src_over=3433;

    public static final int standard=3434;

    public static final int start=3435;

    public static final int state_aspect_ratio=3436;

    public static final int state_rotate=3437;

    public static final int state_scale=3438;

    public static final int status_bar_latest_event_content=3439;

    public static final int statusbarutil_fake_status_bar_view=3440;

    public static final int statusbarutil_translucent_view=3441;

    public static final int stretch=3442;

    public static final int submenuarrow=3443;

    public static final int submit_area=3444;

    public static final int summary=3445;

    public static final int sun=3446;

    public static final int surfaceView=3447;

    public static final int tabMode=3448;

    public static final int tag_accessibility_actions=3449;

    public static final int tag_accessibility_clickable_spans=3450;

    public static final int tag_accessibility_heading=3451;

    public static final int tag_accessibility_pane_title=3452;

    public static final int tag_screen_reader_focusable=3453;

    public static final int tag_transition_group=3454;

    public static final int tag_unhandled_key_event_manager=3455;

    public static final int tag_unhandled_key_listeners=3456;

    public static final int test=3457;

    public static final int text=3458;

    public static final int text2=3459;

    public static final int textSpacerNoButtons=3460;

    public static final int textSpacerNoTitle=3461;

    public static final int text_input_password_toggle=3462;

    public static final int text_right=3463;

    public static final int text_view_crop=3464;

    public static final int text_view_rotate=3465;

    public static final int text_view_scale=3466;

    public static final int textinput_counter=3467;

    public static final int textinput_error=3468;

    public static final int textinput_helper_text=3469;

    public static final int textureView=3470;

    public static final int third_app_dl_progress_text=3471;

    public static final int third_app_dl_progressbar=3472;

    public static final int third_app_warn_text=3473;

    public static final int time=3474;

    public static final int timepicker=3475;

    public static final int title=3476;

    public static final int titleDividerNoCustom=3477;

    public static final int titleViewBg=3478;

    public static final int title_template=3479;

    public static final int toast_content=3480;

    public static final int toolbar=3481;

    public static final int toolbar_bottom=3482;

    public static final int toolbar_title=3483;

    public static final int toolbar_top=3484;

    public static final int top=3485;

    public static final int topPanel=3486;

    public static final int top_line=3487;

    public static final int touch_outside=3488;

    public static final int transition_current_scene=3489;

    public static final int transition_layout_save=3490;

    public static final int transition_position=3491;

    public static final int transition_scene_layoutid_cache=3492;

    public static final int transition_transform=3493;

    public static final int tv=3494;

    public static final int tvCamera=3495;

    public static final int tvCheck=3496;

    public static final int tvMediaNum=3497;

    public static final int tvTitle=3498;

    public static final int tv_PlayPause=3499;

    public static final int tv_Quit=3500;

    public static final int tv_Stop=3501;

    public static final int tv_album=3502;

    public static final int tv_callState=3503;

    public static final int tv_cancel=3504;

    public static final int tv_confirm=3505;

    public static final int tv_content=3506;

    public static final int tv_custom_nav_option=3507;

    public static final int tv_custom_nav_sub_title=3508;

    public static final int tv_custom_nav_title=3509;

    public static final int tv_divider_message=3510;

    public static final int tv_duration=3511;

    public static final int tv_empty=3512;

    public static final int tv_folder_name=3513;

    public static final int tv_gif=3514;

    public static final int tv_invite_incoming_audio=3515;

    public static final int tv_isGif=3516;

    public static final int tv_line=3517;

    public static final int tv_long_chart=3518;

    public static final int tv_musicStatus=3519;

    public static final int tv_musicTime=3520;

    public static final int tv_musicTotal=3521;

    public static final int tv_ok=3522;

    public static final int tv_prompt=3523;

    public static final int tv_receiver_fire=3524;

    public static final int tv_right_text=3525;

    public static final int tv_selected=3526;

    public static final int tv_setupTime=3527;

    public static final int tv_setupTime_video=3528;

    public static final int tv_sight=3529;

    public static final int tv_sign=3530;

    public static final int tv_title=3531;

    public static final int tv_unread=3532;

    public static final int type_image=3533;

    public static final int type_text=3534;

    public static final int ucrop=3535;

    public static final int ucrop_frame=3536;

    public static final int ucrop_photobox=3537;

    public static final int unchecked=3538;

    public static final int unfollow=3539;

    public static final int uniform=3540;

    public static final int unlabeled=3541;

    public static final int up=3542;

    public static final int useLogo=3543;

    public static final int user_name=3544;

    public static final int user_portrait=3545;

    public static final int user_status=3546;

    public static final int version_layout=3547;

    public static final int version_textview=3548;

    public static final int video=3549;

    public static final int video_container=3550;

    public static final int video_duration=3551;

    public static final int video_line=3552;

    public static final int video_play_preview=3553;

    public static final int video_view=3554;

    public static final int viewBorder=3555;

    public static final int view_count_tag=3556;

    public static final int view_horizontal=3557;

    public static final int view_index_tag=3558;

    public static final int view_offset_helper=3559;

    public static final int view_overlay=3560;

    public static final int view_tag=3561;

    public static final int viewlet_remote_video_user=3562;

    public static final int viewpager=3563;

    public static final int visible=3564;

    public static final int visible_removing_fragment_view_tag=3565;

    public static final int voipItemAdd=3566;

    public static final int voipItemHandup=3567;

    public static final int voipItemWhiteboard=3568;

    public static final int volume_animation=3569;

    public static final int vp_month=3570;

    public static final int vp_week=3571;

    public static final int whole_layout=3572;

    public static final int wide=3573;

    public static final int withText=3574;

    public static final int wrap=3575;

    public static final int wrap_content=3576;

    public static final int wrapper_controls=3577;

    public static final int wrapper_reset_rotate=3578;

    public static final int wrapper_rotate_by_angle=3579;

    public static final int wrapper_states=3580;

    public static final int year=3581;

    public static final int z_custom_text_view=3582;

    public static final int z_loading=3583;

    public static final int z_loading_view=3584;

    /**
     * This is the highest id value. 3585 - 3127 + 1 = 459, which matches the number of fields in
     * id, so the block has no holes.
     */
    public static final int z_text_view=3585;
  }

  /**
   * The drawable values run from 1675 to 1701 and do not overlap the id range of 3127 to 3585.
   * Within R2, a number therefore belongs to only one nested class. For example, 1690 is only
   * abc_btn_switch_to_on_mtrl_00012 and is never an id.
   */
  public static final class drawable {

    /**
     * This is the lowest drawable value. The name sort starts here because "aa" comes before
     * "abc".
     */
    public static final int aa_dialog_bg=1675;

    public static final int abc_ab_share_pack_mtrl_alpha=1676;

    public static final int abc_action_bar_item_background_material=1677;

    public static final int abc_btn_borderless_material=1678;

    public static final int abc_btn_check_material=1679;

    public static final int abc_btn_check_material_anim=1680;

    /**
     * The digits at the end of this name and the next are part of the identifier, not part of its
     * value. The values are 1681 and 1682, set by sort position alone.
     */
    public static final int abc_btn_check_to_on_mtrl_000=1681;

    public static final int abc_btn_check_to_on_mtrl_015=1682;

    public static final int abc_btn_colored_material=1683;

    public static final int abc_btn_default_mtrl_shape=1684;

    public static final int abc_btn_radio_material=1685;

    public static final int abc_btn_radio_material_anim=1686;

    public static final int abc_btn_radio_to_on_mtrl_000=1687;

    public static final int abc_btn_radio_to_on_mtrl_015=1688;

    /**
     * The same holds here. The suffixes 00001 and 00012 sort as text, and the values are 1689 and
     * 1690.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001=1689;

    public static final int abc_btn_switch_to_on_mtrl_00012=1690;

    public static final int abc_cab_background_internal_bg=1691;

    public static final int abc_cab_background_top_material=1692;

    public static final int abc_cab_background_top_mtrl_alpha=1693;

    public static final int abc_control_background_material=1694;

    public static final int abc_dialog_material_background=1695;

    public static final int abc_edit_text_material=1696;

    public static final int abc_ic_ab_back_material=1697;

    public static final int abc_ic_arrow_drop_right_black_24dp=1698;

    public static final int abc_ic_clear_material=1699;

    public static final int abc_ic_commit_search_api_mtrl_alpha=1700;

    /**
     * This is the highest drawable value. 1701 - 1675 + 1 = 27, which matches the number of fields
     * in drawable.
     */
    public static final int abc_ic_go_search_api_material=1701;
  }

}
