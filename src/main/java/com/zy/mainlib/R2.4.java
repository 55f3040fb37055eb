package com.zy.mainlib;

/**
 * This file is one slice of a larger generated resource-identifier class. It declares the nested
 * holder classes for boolean and attribute resource IDs.
 */
public final class R2 {
  /**
   * Every field in this class and in bool is a static final int set by a literal, so each is a
   * compile-time constant. It may appear in annotations and switch labels, and javac copies the
   * number into every class that reads it. A changed value reaches already-compiled callers only
   * after they are rebuilt too. Two fields with the same value still compile, but using both as
   * case labels in one switch does not.
   */
  public static final class attr {
    /**
     * Values in this class rise with the field names in character-code order, so the ten uppercase
     * RC names (95 to 104) come before every lowercase name. With the two Call fields at the end,
     * the 453 fields cover 93 to 545 with no gap and no repeat (545 - 93 + 1 = 453).
     */
    public static final int RCCornerRadius=95;
    public static final int RCDefDrawable=96;
    public static final int RCEllipsizeIndex=97;
    public static final int RCEllipsizeText=98;
    public static final int RCMask=99;
    public static final int RCMaxHeight=100;
    public static final int RCMaxWidth=101;
    public static final int RCMinShortSideSize=102;
    public static final int RCShape=103;
    public static final int RCStyle=104;
    /**
     * From here to md_reduce_padding_no_title_no_buttons, declaration order and value order agree,
     * one step at a time from 105 to 545.
     */
    public static final int actionBarDivider=105;
    public static final int actionBarItemBackground=106;
    public static final int actionBarPopupTheme=107;
    public static final int actionBarSize=108;
    public static final int actionBarSplitStyle=109;
    public static final int actionBarStyle=110;
    public static final int actionBarTabBarStyle=111;
    public static final int actionBarTabStyle=112;
    public static final int actionBarTabTextStyle=113;
    public static final int actionBarTheme=114;
    public static final int actionBarWidgetTheme=115;
    public static final int actionButtonStyle=116;
    public static final int actionDropDownStyle=117;
    public static final int actionLayout=118;
    public static final int actionMenuTextAppearance=119;
    public static final int actionMenuTextColor=120;
    public static final int actionModeBackground=121;
    public static final int actionModeCloseButtonStyle=122;
    public static final int actionModeCloseDrawable=123;
    public static final int actionModeCopyDrawable=124;
    public static final int actionModeCutDrawable=125;
    public static final int actionModeFindDrawable=126;
    public static final int actionModePasteDrawable=127;
    public static final int actionModePopupWindowStyle=128;
    public static final int actionModeSelectAllDrawable=129;
    public static final int actionModeShareDrawable=130;
    public static final int actionModeSplitBackground=131;
    public static final int actionModeStyle=132;
    public static final int actionModeWebSearchDrawable=133;
    public static final int actionOverflowButtonStyle=134;
    public static final int actionOverflowMenuStyle=135;
    public static final int actionProviderClass=136;
    public static final int actionViewClass=137;
    public static final int activityChooserViewStyle=138;
    public static final int alertDialogButtonGroupStyle=139;
    public static final int alertDialogCenterButtons=140;
    public static final int alertDialogStyle=141;
    public static final int alertDialogTheme=142;
    public static final int allowStacking=143;
    public static final int alpha=144;
    public static final int alphabeticModifiers=145;
    public static final int arrowHeadLength=146;
    public static final int arrowShaftLength=147;
    public static final int assetName=148;
    public static final int autoCompleteTextViewStyle=149;
    public static final int autoSizeMaxTextSize=150;
    public static final int autoSizeMinTextSize=151;
    public static final int autoSizePresetSizes=152;
    public static final int autoSizeStepGranularity=153;
    public static final int autoSizeTextType=154;
    public static final int background=155;
    public static final int backgroundSplit=156;
    public static final int backgroundStacked=157;
    public static final int backgroundTint=158;
    public static final int backgroundTintMode=159;
    public static final int barLength=160;
    public static final int barrierAllowsGoneWidgets=161;
    public static final int barrierDirection=162;
    public static final int behavior_autoHide=163;
    public static final int behavior_fitToContents=164;
    public static final int behavior_hideable=165;
    public static final int behavior_overlapTop=166;
    public static final int behavior_peekHeight=167;
    public static final int behavior_skipCollapsed=168;
    public static final int borderWidth=169;
    public static final int borderlessButtonStyle=170;
    public static final int bottomAppBarStyle=171;
    public static final int bottomNavigationStyle=172;
    public static final int bottomSheetDialogTheme=173;
    public static final int bottomSheetStyle=174;
    public static final int boxBackgroundColor=175;
    public static final int boxBackgroundMode=176;
    public static final int boxCollapsedPaddingTop=177;
    public static final int boxCornerRadiusBottomEnd=178;
    public static final int boxCornerRadiusBottomStart=179;
    public static final int boxCornerRadiusTopEnd=180;
    public static final int boxCornerRadiusTopStart=181;
    public static final int boxStrokeColor=182;
    public static final int boxStrokeWidth=183;
    public static final int buttonBarButtonStyle=184;
    public static final int buttonBarNegativeButtonStyle=185;
    public static final int buttonBarNeutralButtonStyle=186;
    public static final int buttonBarPositiveButtonStyle=187;
    public static final int buttonBarStyle=188;
    public static final int buttonCompat=189;
    public static final int buttonGravity=190;
    public static final int buttonIconDimen=191;
    public static final int buttonPanelSideLayout=192;
    public static final int buttonSize=193;
    public static final int buttonStyle=194;
    public static final int buttonStyleSmall=195;
    public static final int buttonTint=196;
    public static final int buttonTintMode=197;
    public static final int calendar_content_view_id=198;
    public static final int calendar_height=199;
    public static final int calendar_match_parent=200;
    public static final int calendar_padding=201;
    public static final int calendar_show_mode=202;
    public static final int captureMode=203;
    public static final int cardBackgroundColor=204;
    public static final int cardCornerRadius=205;
    public static final int cardElevation=206;
    public static final int cardMaxElevation=207;
    public static final int cardPreventCornerOverlap=208;
    public static final int cardUseCompatPadding=209;
    public static final int cardViewStyle=210;
    public static final int centered=211;
    public static final int chainUseRtl=212;
    public static final int checkboxStyle=213;
    public static final int checkedChip=214;
    public static final int checkedIcon=215;
    public static final int checkedIconEnabled=216;
    public static final int checkedIconVisible=217;
    public static final int checkedTextViewStyle=218;
    public static final int chipBackgroundColor=219;
    public static final int chipCornerRadius=220;
    public static final int chipEndPadding=221;
    public static final int chipGroupStyle=222;
    public static final int chipIcon=223;
    public static final int chipIconEnabled=224;
    public static final int chipIconSize=225;
    public static final int chipIconTint=226;
    public static final int chipIconVisible=227;
    public static final int chipMinHeight=228;
    public static final int chipSpacing=229;
    public static final int chipSpacingHorizontal=230;
    public static final int chipSpacingVertical=231;
    public static final int chipStandaloneStyle=232;
    public static final int chipStartPadding=233;
    public static final int chipStrokeColor=234;
    public static final int chipStrokeWidth=235;
    public static final int chipStyle=236;
    public static final int circleCrop=237;
    public static final int clipPadding=238;
    public static final int closeIcon=239;
    public static final int closeIconEnabled=240;
    public static final int closeIconEndPadding=241;
    public static final int closeIconSize=242;
    public static final int closeIconStartPadding=243;
    public static final int closeIconTint=244;
    public static final int closeIconVisible=245;
    public static final int closeItemLayout=246;
    public static final int collapseContentDescription=247;
    public static final int collapseIcon=248;
    public static final int collapsedTitleGravity=249;
    public static final int collapsedTitleTextAppearance=250;
    public static final int color=251;
    public static final int colorAccent=252;
    public static final int colorBackgroundFloating=253;
    public static final int colorButtonNormal=254;
    public static final int colorControlActivated=255;
    public static final int colorControlHighlight=256;
    public static final int colorControlNormal=257;
    public static final int colorError=258;
    public static final int colorPrimary=259;
    public static final int colorPrimaryDark=260;
    public static final int colorScheme=261;
    public static final int colorSecondary=262;
    public static final int colorSwitchThumbNormal=263;
    public static final int commitIcon=264;
    public static final int constraintSet=265;
    public static final int constraint_referenced_ids=266;
    public static final int content=267;
    public static final int contentDescription=268;
    public static final int contentInsetEnd=269;
    public static final int contentInsetEndWithActions=270;
    public static final int contentInsetLeft=271;
    public static final int contentInsetRight=272;
    public static final int contentInsetStart=273;
    public static final int contentInsetStartWithNavigation=274;
    public static final int contentPadding=275;
    public static final int contentPaddingBottom=276;
    public static final int contentPaddingLeft=277;
    public static final int contentPaddingRight=278;
    public static final int contentPaddingTop=279;
    public static final int contentScrim=280;
    public static final int controlBackground=281;
    public static final int coordinatorLayoutStyle=282;
    public static final int cornerRadius=283;
    public static final int counterEnabled=284;
    public static final int counterMaxLength=285;
    public static final int counterOverflowTextAppearance=286;
    public static final int counterTextAppearance=287;
    public static final int current_day_lunar_text_color=288;
    public static final int current_day_text_color=289;
    public static final int current_month_lunar_text_color=290;
    public static final int current_month_text_color=291;
    public static final int customNavigationLayout=292;
    public static final int day_text_size=293;
    public static final int defaultQueryHint=294;
    public static final int default_status=295;
    public static final int dialogCornerRadius=296;
    public static final int dialogPreferredPadding=297;
    public static final int dialogTheme=298;
    public static final int displayOptions=299;
    public static final int divider=300;
    public static final int dividerHorizontal=301;
    public static final int dividerPadding=302;
    public static final int dividerVertical=303;
    public static final int drawableBottomCompat=304;
    public static final int drawableEndCompat=305;
    public static final int drawableLeftCompat=306;
    public static final int drawableRightCompat=307;
    public static final int drawableSize=308;
    public static final int drawableStartCompat=309;
    public static final int drawableTint=310;
    public static final int drawableTintMode=311;
    public static final int drawableTopCompat=312;
    public static final int drawerArrowStyle=313;
    public static final int dropDownListViewStyle=314;
    public static final int dropdownListPreferredItemHeight=315;
    public static final int editTextBackground=316;
    public static final int editTextColor=317;
    public static final int editTextStyle=318;
    public static final int elevation=319;
    public static final int emptyVisibility=320;
    public static final int enforceMaterialTheme=321;
    public static final int enforceTextAppearance=322;
    public static final int errorEnabled=323;
    public static final int errorTextAppearance=324;
    public static final int expandActivityOverflowButtonDrawable=325;
    public static final int expanded=326;
    public static final int expandedTitleGravity=327;
    public static final int expandedTitleMargin=328;
    public static final int expandedTitleMarginBottom=329;
    public static final int expandedTitleMarginEnd=330;
    public static final int expandedTitleMarginStart=331;
    public static final int expandedTitleMarginTop=332;
    public static final int expandedTitleTextAppearance=333;
    public static final int fabAlignmentMode=334;
    public static final int fabCradleMargin=335;
    public static final int fabCradleRoundedCornerRadius=336;
    public static final int fabCradleVerticalOffset=337;
    public static final int fabCustomSize=338;
    public static final int fabSize=339;
    public static final int fadeDelay=340;
    public static final int fadeLength=341;
    public static final int fades=342;
    public static final int fastScrollEnabled=343;
    public static final int fastScrollHorizontalThumbDrawable=344;
    public static final int fastScrollHorizontalTrackDrawable=345;
    public static final int fastScrollVerticalThumbDrawable=346;
    public static final int fastScrollVerticalTrackDrawable=347;
    public static final int fillColor=348;
    public static final int firstBaselineToTopHeight=349;
    public static final int flash=350;
    public static final int floatingActionButtonStyle=351;
    public static final int font=352;
    public static final int fontFamily=353;
    public static final int fontProviderAuthority=354;
    public static final int fontProviderCerts=355;
    public static final int fontProviderFetchStrategy=356;
    public static final int fontProviderFetchTimeout=357;
    public static final int fontProviderPackage=358;
    public static final int fontProviderQuery=359;
    public static final int fontStyle=360;
    public static final int fontVariationSettings=361;
    public static final int fontWeight=362;
    public static final int footerColor=363;
    public static final int footerIndicatorHeight=364;
    public static final int footerIndicatorStyle=365;
    public static final int footerIndicatorUnderlinePadding=366;
    public static final int footerLineHeight=367;
    public static final int footerPadding=368;
    public static final int foregroundInsidePadding=369;
    public static final int gapBetweenBars=370;
    public static final int gapWidth=371;
    public static final int gesture_mode=372;
    public static final int goIcon=373;
    public static final int headerLayout=374;
    public static final int height=375;
    public static final int helperText=376;
    public static final int helperTextEnabled=377;
    public static final int helperTextTextAppearance=378;
    public static final int hideMotionSpec=379;
    public static final int hideOnContentScroll=380;
    public static final int hideOnScroll=381;
    public static final int hintAnimationEnabled=382;
    public static final int hintEnabled=383;
    public static final int hintTextAppearance=384;
    public static final int homeAsUpIndicator=385;
    public static final int homeLayout=386;
    public static final int hoveredFocusedTranslationZ=387;
    public static final int icon=388;
    public static final int iconEndPadding=389;
    public static final int iconGravity=390;
    public static final int iconPadding=391;
    public static final int iconSize=392;
    public static final int iconStartPadding=393;
    public static final int iconTint=394;
    public static final int iconTintMode=395;
    public static final int iconifiedByDefault=396;
    public static final int imageAspectRatio=397;
    public static final int imageAspectRatioAdjust=398;
    public static final int imageButtonStyle=399;
    public static final int implementationMode=400;
    public static final int indeterminateProgressStyle=401;
    public static final int initialActivityCount=402;
    public static final int insetForeground=403;
    public static final int ios=404;
    public static final int isLightTheme=405;
    public static final int itemBackground=406;
    public static final int itemHorizontalPadding=407;
    public static final int itemHorizontalTranslationEnabled=408;
    public static final int itemIconPadding=409;
    public static final int itemIconSize=410;
    public static final int itemIconTint=411;
    public static final int itemPadding=412;
    public static final int itemSpacing=413;
    public static final int itemTextAppearance=414;
    public static final int itemTextAppearanceActive=415;
    public static final int itemTextAppearanceInactive=416;
    public static final int itemTextColor=417;
    public static final int keylines=418;
    public static final int labelVisibilityMode=419;
    public static final int lastBaselineToBottomHeight=420;
    /**
     * In character-code order '_' (95) comes after the uppercase letters and before the lowercase
     * ones. That is why layoutManager gets 422 and layout_anchor 423, although a case-blind
     * alphabetic sort would put them the other way round.
     */
    public static final int layout=421;
    public static final int layoutManager=422;
    public static final int layout_anchor=423;
    public static final int layout_anchorGravity=424;
    public static final int layout_behavior=425;
    public static final int layout_collapseMode=426;
    public static final int layout_collapseParallaxMultiplier=427;
    public static final int layout_constrainedHeight=428;
    public static final int layout_constrainedWidth=429;
    public static final int layout_constraintBaseline_creator=430;
    public static final int layout_constraintBaseline_toBaselineOf=431;
    public static final int layout_constraintBottom_creator=432;
    public static final int layout_constraintBottom_toBottomOf=433;
    public static final int layout_constraintBottom_toTopOf=434;
    public static final int layout_constraintCircle=435;
    public static final int layout_constraintCircleAngle=436;
    public static final int layout_constraintCircleRadius=437;
    public static final int layout_constraintDimensionRatio=438;
    public static final int layout_constraintEnd_toEndOf=439;
    public static final int layout_constraintEnd_toStartOf=440;
    public static final int layout_constraintGuide_begin=441;
    public static final int layout_constraintGuide_end=442;
    public static final int layout_constraintGuide_percent=443;
    public static final int layout_constraintHeight_default=444;
    public static final int layout_constraintHeight_max=445;
    public static final int layout_constraintHeight_min=446;
    public static final int layout_constraintHeight_percent=447;
    public static final int layout_constraintHorizontal_bias=448;
    public static final int layout_constraintHorizontal_chainStyle=449;
    public static final int layout_constraintHorizontal_weight=450;
    public static final int layout_constraintLeft_creator=451;
    public static final int layout_constraintLeft_toLeftOf=452;
    public static final int layout_constraintLeft_toRightOf=453;
    public static final int layout_constraintRight_creator=454;
    public static final int layout_constraintRight_toLeftOf=455;
    public static final int layout_constraintRight_toRightOf=456;
    public static final int layout_constraintStart_toEndOf=457;
    public static final int layout_constraintStart_toStartOf=458;
    public static final int layout_constraintTop_creator=459;
    public static final int layout_constraintTop_toBottomOf=460;
    public static final int layout_constraintTop_toTopOf=461;
    public static final int layout_constraintVertical_bias=462;
    public static final int layout_constraintVertical_chainStyle=463;
    public static final int layout_constraintVertical_weight=464;
    public static final int layout_constraintWidth_default=465;
    public static final int layout_constraintWidth_max=466;
    public static final int layout_constraintWidth_min=467;
    public static final int layout_constraintWidth_percent=468;
    public static final int layout_dodgeInsetEdges=469;
    public static final int layout_editor_absoluteX=470;
    public static final int layout_editor_absoluteY=471;
    public static final int layout_goneMarginBottom=472;
    public static final int layout_goneMarginEnd=473;
    public static final int layout_goneMarginLeft=474;
    public static final int layout_goneMarginRight=475;
    public static final int layout_goneMarginStart=476;
    public static final int layout_goneMarginTop=477;
    public static final int layout_insetEdge=478;
    public static final int layout_keyline=479;
    public static final int layout_optimizationLevel=480;
    public static final int layout_scrollFlags=481;
    public static final int layout_scrollInterpolator=482;
    public static final int leftSwipe=483;
    public static final int lensFacing=484;
    public static final int liftOnScroll=485;
    public static final int lineHeight=486;
    public static final int linePosition=487;
    public static final int lineSpacing=488;
    public static final int lineWidth=489;
    public static final int listChoiceBackgroundIndicator=490;
    public static final int listChoiceIndicatorMultipleAnimated=491;
    public static final int listChoiceIndicatorSingleAnimated=492;
    public static final int listDividerAlertDialog=493;
    public static final int listItemLayout=494;
    public static final int listLayout=495;
    public static final int listMenuViewStyle=496;
    public static final int listPopupWindowStyle=497;
    public static final int listPreferredItemHeight=498;
    public static final int listPreferredItemHeightLarge=499;
    public static final int listPreferredItemHeightSmall=500;
    public static final int listPreferredItemPaddingEnd=501;
    public static final int listPreferredItemPaddingLeft=502;
    public static final int listPreferredItemPaddingRight=503;
    public static final int listPreferredItemPaddingStart=504;
    public static final int loadingText=505;
    public static final int loadingTextAppearance=506;
    public static final int logo=507;
    public static final int logoDescription=508;
    public static final int lunar_text_size=509;
    public static final int materialButtonStyle=510;
    public static final int materialCardViewStyle=511;
    /**
     * The same rule makes maxActionInlineWidth (512), maxButtonHeight (513) and maxImageSize (514)
     * sort ahead of max_multi_select_size (515), because 'A', 'B' and 'I' are all below '_'.
     */
    public static final int maxActionInlineWidth=512;
    public static final int maxButtonHeight=513;
    public static final int maxImageSize=514;
    public static final int max_multi_select_size=515;
    public static final int max_select=516;
    public static final int max_select_range=517;
    public static final int max_year=518;
    public static final int max_year_day=519;
    public static final int max_year_month=520;
    public static final int md_background_color=521;
    public static final int md_btn_negative_selector=522;
    public static final int md_btn_neutral_selector=523;
    public static final int md_btn_positive_selector=524;
    public static final int md_btn_ripple_color=525;
    /**
     * md_btn_stacked_selector (526) comes before md_btnstacked_gravity (527) because '_' is below
     * 's', even though the second name is shorter.
     */
    public static final int md_btn_stacked_selector=526;
    public static final int md_btnstacked_gravity=527;
    public static final int md_buttons_gravity=528;
    public static final int md_content_color=529;
    public static final int md_content_gravity=530;
    public static final int md_dark_theme=531;
    public static final int md_divider=532;
    public static final int md_divider_color=533;
    public static final int md_icon=534;
    public static final int md_icon_limit_icon_to_default_size=535;
    public static final int md_icon_max_size=536;
    public static final int md_item_color=537;
    public static final int md_items_gravity=538;
    public static final int md_link_color=539;
    public static final int md_list_selector=540;
    public static final int md_medium_font=541;
    public static final int md_negative_color=542;
    public static final int md_neutral_color=543;
    public static final int md_positive_color=544;
    public static final int md_reduce_padding_no_title_no_buttons=545;
    /**
     * These two are declared last but hold the lowest values, 94 and 93. Their names start with
     * "Call", which sorts before "RC", so they still fit the name order. ChildrenPerLine gets 93
     * and Orientation gets 94 because 'C' sorts before 'O'. Field order inside a class has no
     * effect on any value, so moving these lines changes nothing for callers.
     */
    public static final int CallGridViewOrientation=94;
    public static final int CallGridViewChildrenPerLine=93;
  }
  /**
   * Boolean resource IDs. The 33 fields hold each value from 883 to 915 exactly once (915 - 883 +
   * 1 = 33). They share no value with the attr fields above, and no field in this file lies
   * between 546 and 882.
   */
  public static final class bool {
    /**
     * These are declared in no particular order, but sorted by name the values still rise one at a
     * time. abc_action_bar_embed_tabs is 883, the three abc_config names take 885 to 887,
     * md_is_tablet sits at 893 before mtrl_btn_textappearance_all_caps at 894, and
     * rc_wipe_out_notification_message ends the run at 915. Because of the scrambled order, a
     * duplicate or skipped value cannot be spotted by reading down the list. Check the whole range
     * after adding, removing or renaming a field.
     */
    public static final int abc_config_closeDialogWhenTouchOutside=886;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=887;
    public static final int mtrl_btn_textappearance_all_caps=894;
    public static final int abc_allow_stacked_button_bar=884;
    public static final int abc_action_bar_embed_tabs=883;
    public static final int abc_config_actionMenuItemAllCaps=885;
    public static final int default_circle_indicator_snap=889;
    public static final int default_circle_indicator_centered=888;
    public static final int md_is_tablet=893;
    public static final int default_title_indicator_selected_bold=891;
    public static final int rc_extension_history=901;
    public static final int default_underline_indicator_fades=892;
    public static final int rc_media_selector_contain_video=904;
    public static final int rc_set_java_script_enabled=911;
    public static final int rc_enable_mentioned_message=896;
    public static final int rc_open_destruct_plugin=905;
    public static final int rc_stop_custom_service_when_quit=913;
    public static final int rc_enable_automatic_download_voice_msg=895;
    public static final int rc_sound_in_foreground=912;
    public static final int rc_typing_status=914;
    public static final int rc_enable_reference_message=898;
    public static final int rc_enable_message_recall=897;
    public static final int default_line_indicator_centered=890;
    public static final int rc_open_https_certificate=906;
    public static final int rc_enable_send_combine_message=899;
    /**
     * Here and in the other rc_ entries the value follows the name order, not the line position.
     * rc_is_show_warning_notification is 902, rc_location_2D is 903 and
     * rc_media_selector_contain_video is 904, while their declarations are spread across the
     * class.
     */
    public static final int rc_location_2D=903;
    public static final int rc_play_audio_continuous=907;
    public static final int rc_read_receipt=909;
    public static final int rc_enable_sync_read_status=900;
    public static final int rc_is_show_warning_notification=902;
    public static final int rc_q_storage_mode_enable=908;
    public static final int rc_secure_shared_preferences=910;
    public static final int rc_wipe_out_notification_message=915;
  }
}
