package com.evnevo.loginlib;

/**
 * Holds only compile-time int constants under a nested class; nothing here has state or behaviour.
 * Because each field is static final with a constant initializer, Java copies the value into every
 * class that reads it. Changing a number here without recompiling those classes leaves them using
 * the old number.
 */
public final class R2 {
    /**
     * Every value in this class is distinct and together they fill 6000 to 6345 with no gaps: 346
     * names, so 6346 is the first unused number above the range. Keep values unique. Two names
     * sharing a number would make a switch that lists both fail to compile with a duplicate case
     * label, and any lookup by number could no longer tell them apart.
     */
    public static final class styleable {
      /**
       * Names follow Owner_attribute. All names with the same Owner prefix get one contiguous run
       * of numbers, so MaterialButton covers 6000 to 6014 and MaterialCardView starts right after
       * at 6015.
       */
      public static final int MaterialButton_android_insetLeft = 6000;
      public static final int MaterialButton_android_insetRight = 6001;
      public static final int MaterialButton_android_insetTop = 6002;
      public static final int MaterialButton_backgroundTint = 6003;
      public static final int MaterialButton_backgroundTintMode = 6004;
      public static final int MaterialButton_cornerRadius = 6005;
      public static final int MaterialButton_icon = 6006;
      public static final int MaterialButton_iconGravity = 6007;
      public static final int MaterialButton_iconPadding = 6008;
      public static final int MaterialButton_iconSize = 6009;
      public static final int MaterialButton_iconTint = 6010;
      public static final int MaterialButton_iconTintMode = 6011;
      public static final int MaterialButton_rippleColor = 6012;
      public static final int MaterialButton_strokeColor = 6013;
      public static final int MaterialButton_strokeWidth = 6014;
      public static final int MaterialCardView_strokeColor = 6015;
      public static final int MaterialCardView_strokeWidth = 6016;
      public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 6017;
      public static final int MaterialComponentsTheme_bottomSheetStyle = 6018;
      public static final int MaterialComponentsTheme_chipGroupStyle = 6019;
      public static final int MaterialComponentsTheme_chipStandaloneStyle = 6020;
      public static final int MaterialComponentsTheme_chipStyle = 6021;
      public static final int MaterialComponentsTheme_colorAccent = 6022;
      public static final int MaterialComponentsTheme_colorBackgroundFloating = 6023;
      public static final int MaterialComponentsTheme_colorPrimary = 6024;
      public static final int MaterialComponentsTheme_colorPrimaryDark = 6025;
      public static final int MaterialComponentsTheme_colorSecondary = 6026;
      public static final int MaterialComponentsTheme_editTextStyle = 6027;
      public static final int MaterialComponentsTheme_floatingActionButtonStyle = 6028;
      public static final int MaterialComponentsTheme_materialButtonStyle = 6029;
      public static final int MaterialComponentsTheme_materialCardViewStyle = 6030;
      public static final int MaterialComponentsTheme_navigationViewStyle = 6031;
      public static final int MaterialComponentsTheme_scrimBackground = 6032;
      public static final int MaterialComponentsTheme_snackbarButtonStyle = 6033;
      public static final int MaterialComponentsTheme_tabStyle = 6034;
      public static final int MaterialComponentsTheme_textAppearanceBody1 = 6035;
      public static final int MaterialComponentsTheme_textAppearanceBody2 = 6036;
      public static final int MaterialComponentsTheme_textAppearanceButton = 6037;
      public static final int MaterialComponentsTheme_textAppearanceCaption = 6038;
      public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 6039;
      public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 6040;
      public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 6041;
      public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 6042;
      public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 6043;
      public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 6044;
      public static final int MaterialComponentsTheme_textAppearanceOverline = 6045;
      public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 6046;
      public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 6047;
      public static final int MaterialComponentsTheme_textInputStyle = 6048;
      /**
       * The mpb_ part is kept as written in the attribute name. This run spans 6049 to 6060,
       * twelve names, all under MaterialProgressBar.
       */
      public static final int MaterialProgressBar_mpb_indeterminateTint = 6049;
      public static final int MaterialProgressBar_mpb_indeterminateTintMode = 6050;
      public static final int MaterialProgressBar_mpb_progressBackgroundTint = 6051;
      public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 6052;
      public static final int MaterialProgressBar_mpb_progressStyle = 6053;
      public static final int MaterialProgressBar_mpb_progressTint = 6054;
      public static final int MaterialProgressBar_mpb_progressTintMode = 6055;
      public static final int MaterialProgressBar_mpb_secondaryProgressTint = 6056;
      public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 6057;
      public static final int MaterialProgressBar_mpb_setBothDrawables = 6058;
      public static final int MaterialProgressBar_mpb_showProgressBackground = 6059;
      public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 6060;
      public static final int MenuGroup_android_checkableBehavior = 6061;
      public static final int MenuGroup_android_enabled = 6062;
      public static final int MenuGroup_android_id = 6063;
      public static final int MenuGroup_android_menuCategory = 6064;
      public static final int MenuGroup_android_orderInCategory = 6065;
      public static final int MenuGroup_android_visible = 6066;
      public static final int MenuItem_actionLayout = 6067;
      public static final int MenuItem_actionProviderClass = 6068;
      public static final int MenuItem_actionViewClass = 6069;
      public static final int MenuItem_alphabeticModifiers = 6070;
      public static final int MenuItem_android_alphabeticShortcut = 6071;
      public static final int MenuItem_android_checkable = 6072;
      public static final int MenuItem_android_checked = 6073;
      public static final int MenuItem_android_enabled = 6074;
      public static final int MenuItem_android_icon = 6075;
      public static final int MenuItem_android_id = 6076;
      public static final int MenuItem_android_menuCategory = 6077;
      public static final int MenuItem_android_numericShortcut = 6078;
      public static final int MenuItem_android_onClick = 6079;
      public static final int MenuItem_android_orderInCategory = 6080;
      public static final int MenuItem_android_title = 6081;
      public static final int MenuItem_android_titleCondensed = 6082;
      public static final int MenuItem_android_visible = 6083;
      public static final int MenuItem_contentDescription = 6084;
      public static final int MenuItem_iconTint = 6085;
      public static final int MenuItem_iconTintMode = 6086;
      public static final int MenuItem_numericModifiers = 6087;
      public static final int MenuItem_showAsAction = 6088;
      public static final int MenuItem_tooltipText = 6089;
      public static final int MenuView_android_headerBackground = 6090;
      public static final int MenuView_android_horizontalDivider = 6091;
      public static final int MenuView_android_itemBackground = 6092;
      public static final int MenuView_android_itemIconDisabledAlpha = 6093;
      public static final int MenuView_android_itemTextAppearance = 6094;
      public static final int MenuView_android_verticalDivider = 6095;
      public static final int MenuView_android_windowAnimationStyle = 6096;
      public static final int MenuView_preserveIconSpacing = 6097;
      public static final int MenuView_subMenuArrow = 6098;
      public static final int NavigationView_android_background = 6099;
      public static final int NavigationView_android_fitsSystemWindows = 6100;
      public static final int NavigationView_android_maxWidth = 6101;
      public static final int NavigationView_elevation = 6102;
      public static final int NavigationView_headerLayout = 6103;
      public static final int NavigationView_itemBackground = 6104;
      public static final int NavigationView_itemHorizontalPadding = 6105;
      public static final int NavigationView_itemIconPadding = 6106;
      public static final int NavigationView_itemIconTint = 6107;
      public static final int NavigationView_itemTextAppearance = 6108;
      public static final int NavigationView_itemTextColor = 6109;
      public static final int NavigationView_menu = 6110;
      /**
       * The six PictureLongScaleImageView names run from 6111 to 6116. PopupWindow picks up at
       * 6117, so the two owners meet with no gap between them.
       */
      public static final int PictureLongScaleImageView_assetName = 6111;
      public static final int PictureLongScaleImageView_panEnabled = 6112;
      public static final int PictureLongScaleImageView_quickScaleEnabled = 6113;
      public static final int PictureLongScaleImageView_src = 6114;
      public static final int PictureLongScaleImageView_tileBackgroundColor = 6115;
      public static final int PictureLongScaleImageView_zoomEnabled = 6116;
      /**
       * Here the line order and the number order part ways. This name sorts above the PopupWindow_
       * lines but holds 6120, after their 6117 to 6119. Numbers are handed out per owner, and the
       * shorter owner PopupWindow comes before PopupWindowBackgroundState, which begins with it.
       * Read the value, not the line position.
       */
      public static final int PopupWindowBackgroundState_state_above_anchor = 6120;
      /**
       * PopupWindow gets 6117 to 6119, so the longer owner PopupWindowBackgroundState, shown
       * above, ends up with the next number, 6120.
       */
      public static final int PopupWindow_android_popupAnimationStyle = 6117;
      public static final int PopupWindow_android_popupBackground = 6118;
      public static final int PopupWindow_overlapAnchor = 6119;
      public static final int Preference_useStockLayout = 6121;
      public static final int PreviewView_implementationMode = 6122;
      public static final int RecycleListView_paddingBottomNoButtons = 6123;
      public static final int RecycleListView_paddingTopNoTitle = 6124;
      public static final int RecyclerView_android_clipToPadding = 6125;
      public static final int RecyclerView_android_descendantFocusability = 6126;
      public static final int RecyclerView_android_orientation = 6127;
      public static final int RecyclerView_fastScrollEnabled = 6128;
      public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6129;
      public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6130;
      public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6131;
      public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6132;
      public static final int RecyclerView_layoutManager = 6133;
      public static final int RecyclerView_reverseLayout = 6134;
      public static final int RecyclerView_spanCount = 6135;
      public static final int RecyclerView_stackFromEnd = 6136;
      public static final int ReferenceView_RCMaxHeight = 6137;
      public static final int RongExtension_RCStyle = 6138;
      public static final int ScrimInsetsFrameLayout_insetForeground = 6139;
      public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6140;
      public static final int SearchView_android_focusable = 6141;
      public static final int SearchView_android_imeOptions = 6142;
      public static final int SearchView_android_inputType = 6143;
      public static final int SearchView_android_maxWidth = 6144;
      public static final int SearchView_closeIcon = 6145;
      public static final int SearchView_commitIcon = 6146;
      public static final int SearchView_defaultQueryHint = 6147;
      public static final int SearchView_goIcon = 6148;
      public static final int SearchView_iconifiedByDefault = 6149;
      public static final int SearchView_layout = 6150;
      public static final int SearchView_queryBackground = 6151;
      public static final int SearchView_queryHint = 6152;
      public static final int SearchView_searchHintIcon = 6153;
      public static final int SearchView_searchIcon = 6154;
      public static final int SearchView_submitBackground = 6155;
      public static final int SearchView_suggestionRowLayout = 6156;
      public static final int SearchView_voiceIcon = 6157;
      public static final int SignInButton_buttonSize = 6158;
      public static final int SignInButton_colorScheme = 6159;
      public static final int SignInButton_scopeUris = 6160;
      /**
       * Here the line order agrees with the numbers. Snackbar takes 6161 and 6162, and
       * SnackbarLayout, whose owner name begins with Snackbar, continues at 6163.
       */
      public static final int Snackbar_snackbarButtonStyle = 6161;
      public static final int Snackbar_snackbarStyle = 6162;
      public static final int SnackbarLayout_android_maxWidth = 6163;
      public static final int SnackbarLayout_elevation = 6164;
      public static final int SnackbarLayout_maxActionInlineWidth = 6165;
      public static final int Spinner_android_dropDownWidth = 6166;
      public static final int Spinner_android_entries = 6167;
      public static final int Spinner_android_popupBackground = 6168;
      public static final int Spinner_android_prompt = 6169;
      public static final int Spinner_popupTheme = 6170;
      /**
       * Same pattern as PopupWindow. StateListDrawableItem is listed first but holds 6177, the
       * number right after the StateListDrawable run of 6171 to 6176 below it.
       */
      public static final int StateListDrawableItem_android_drawable = 6177;
      /**
       * These six StateListDrawable names take 6171 to 6176, ahead of StateListDrawableItem at
       * 6177 even though that line sits above them.
       */
      public static final int StateListDrawable_android_constantSize = 6171;
      public static final int StateListDrawable_android_dither = 6172;
      public static final int StateListDrawable_android_enterFadeDuration = 6173;
      public static final int StateListDrawable_android_exitFadeDuration = 6174;
      public static final int StateListDrawable_android_variablePadding = 6175;
      public static final int StateListDrawable_android_visible = 6176;
      public static final int SwitchCompat_android_textOff = 6178;
      public static final int SwitchCompat_android_textOn = 6179;
      public static final int SwitchCompat_android_thumb = 6180;
      public static final int SwitchCompat_showText = 6181;
      public static final int SwitchCompat_splitTrack = 6182;
      public static final int SwitchCompat_switchMinWidth = 6183;
      public static final int SwitchCompat_switchPadding = 6184;
      public static final int SwitchCompat_switchTextAppearance = 6185;
      public static final int SwitchCompat_thumbTextPadding = 6186;
      public static final int SwitchCompat_thumbTint = 6187;
      public static final int SwitchCompat_thumbTintMode = 6188;
      public static final int SwitchCompat_track = 6189;
      public static final int SwitchCompat_trackTint = 6190;
      public static final int SwitchCompat_trackTintMode = 6191;
      public static final int TabItem_android_icon = 6192;
      public static final int TabItem_android_layout = 6193;
      public static final int TabItem_android_text = 6194;
      public static final int TabLayout_tabBackground = 6195;
      public static final int TabLayout_tabContentStart = 6196;
      public static final int TabLayout_tabGravity = 6197;
      public static final int TabLayout_tabIconTint = 6198;
      public static final int TabLayout_tabIconTintMode = 6199;
      public static final int TabLayout_tabIndicator = 6200;
      public static final int TabLayout_tabIndicatorAnimationDuration = 6201;
      public static final int TabLayout_tabIndicatorColor = 6202;
      public static final int TabLayout_tabIndicatorFullWidth = 6203;
      public static final int TabLayout_tabIndicatorGravity = 6204;
      public static final int TabLayout_tabIndicatorHeight = 6205;
      public static final int TabLayout_tabInlineLabel = 6206;
      public static final int TabLayout_tabMaxWidth = 6207;
      public static final int TabLayout_tabMinWidth = 6208;
      public static final int TabLayout_tabMode = 6209;
      public static final int TabLayout_tabPadding = 6210;
      public static final int TabLayout_tabPaddingBottom = 6211;
      public static final int TabLayout_tabPaddingEnd = 6212;
      public static final int TabLayout_tabPaddingStart = 6213;
      public static final int TabLayout_tabPaddingTop = 6214;
      public static final int TabLayout_tabRippleColor = 6215;
      public static final int TabLayout_tabSelectedTextColor = 6216;
      public static final int TabLayout_tabTextAppearance = 6217;
      public static final int TabLayout_tabTextColor = 6218;
      public static final int TabLayout_tabUnboundedRipple = 6219;
      public static final int TextAppearance_android_fontFamily = 6220;
      public static final int TextAppearance_android_shadowColor = 6221;
      public static final int TextAppearance_android_shadowDx = 6222;
      public static final int TextAppearance_android_shadowDy = 6223;
      public static final int TextAppearance_android_shadowRadius = 6224;
      public static final int TextAppearance_android_textColor = 6225;
      public static final int TextAppearance_android_textColorHint = 6226;
      public static final int TextAppearance_android_textColorLink = 6227;
      public static final int TextAppearance_android_textFontWeight = 6228;
      public static final int TextAppearance_android_textSize = 6229;
      public static final int TextAppearance_android_textStyle = 6230;
      public static final int TextAppearance_android_typeface = 6231;
      public static final int TextAppearance_fontFamily = 6232;
      public static final int TextAppearance_fontVariationSettings = 6233;
      public static final int TextAppearance_textAllCaps = 6234;
      public static final int TextAppearance_textLocale = 6235;
      public static final int TextInputLayout_android_hint = 6236;
      public static final int TextInputLayout_android_textColorHint = 6237;
      public static final int TextInputLayout_boxBackgroundColor = 6238;
      public static final int TextInputLayout_boxBackgroundMode = 6239;
      public static final int TextInputLayout_boxCollapsedPaddingTop = 6240;
      public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6241;
      public static final int TextInputLayout_boxCornerRadiusBottomStart = 6242;
      public static final int TextInputLayout_boxCornerRadiusTopEnd = 6243;
      public static final int TextInputLayout_boxCornerRadiusTopStart = 6244;
      public static final int TextInputLayout_boxStrokeColor = 6245;
      public static final int TextInputLayout_boxStrokeWidth = 6246;
      public static final int TextInputLayout_counterEnabled = 6247;
      public static final int TextInputLayout_counterMaxLength = 6248;
      public static final int TextInputLayout_counterOverflowTextAppearance = 6249;
      public static final int TextInputLayout_counterTextAppearance = 6250;
      public static final int TextInputLayout_errorEnabled = 6251;
      public static final int TextInputLayout_errorTextAppearance = 6252;
      public static final int TextInputLayout_helperText = 6253;
      public static final int TextInputLayout_helperTextEnabled = 6254;
      public static final int TextInputLayout_helperTextTextAppearance = 6255;
      public static final int TextInputLayout_hintAnimationEnabled = 6256;
      public static final int TextInputLayout_hintEnabled = 6257;
      public static final int TextInputLayout_hintTextAppearance = 6258;
      public static final int TextInputLayout_passwordToggleContentDescription = 6259;
      public static final int TextInputLayout_passwordToggleDrawable = 6260;
      public static final int TextInputLayout_passwordToggleEnabled = 6261;
      public static final int TextInputLayout_passwordToggleTint = 6262;
      public static final int TextInputLayout_passwordToggleTintMode = 6263;
      public static final int ThemeEnforcement_android_textAppearance = 6264;
      public static final int ThemeEnforcement_enforceMaterialTheme = 6265;
      public static final int ThemeEnforcement_enforceTextAppearance = 6266;
      public static final int Toolbar_android_gravity = 6267;
      public static final int Toolbar_android_minHeight = 6268;
      public static final int Toolbar_buttonGravity = 6269;
      public static final int Toolbar_collapseContentDescription = 6270;
      public static final int Toolbar_collapseIcon = 6271;
      public static final int Toolbar_contentInsetEnd = 6272;
      public static final int Toolbar_contentInsetEndWithActions = 6273;
      public static final int Toolbar_contentInsetLeft = 6274;
      public static final int Toolbar_contentInsetRight = 6275;
      public static final int Toolbar_contentInsetStart = 6276;
      public static final int Toolbar_contentInsetStartWithNavigation = 6277;
      public static final int Toolbar_logo = 6278;
      public static final int Toolbar_logoDescription = 6279;
      public static final int Toolbar_maxButtonHeight = 6280;
      public static final int Toolbar_menu = 6281;
      public static final int Toolbar_navigationContentDescription = 6282;
      public static final int Toolbar_navigationIcon = 6283;
      public static final int Toolbar_popupTheme = 6284;
      public static final int Toolbar_subtitle = 6285;
      public static final int Toolbar_subtitleTextAppearance = 6286;
      public static final int Toolbar_subtitleTextColor = 6287;
      public static final int Toolbar_title = 6288;
      public static final int Toolbar_titleMargin = 6289;
      public static final int Toolbar_titleMarginBottom = 6290;
      public static final int Toolbar_titleMarginEnd = 6291;
      public static final int Toolbar_titleMarginStart = 6292;
      public static final int Toolbar_titleMarginTop = 6293;
      public static final int Toolbar_titleMargins = 6294;
      public static final int Toolbar_titleTextAppearance = 6295;
      public static final int Toolbar_titleTextColor = 6296;
      /**
       * The tr_ part is kept as written. TwinklingRefreshLayout takes 6297 to 6314, and View
       * continues at 6315.
       */
      public static final int TwinklingRefreshLayout_tr_autoLoadMore = 6297;
      public static final int TwinklingRefreshLayout_tr_bottomView = 6298;
      public static final int TwinklingRefreshLayout_tr_bottom_height = 6299;
      public static final int TwinklingRefreshLayout_tr_enable_keepIView = 6300;
      public static final int TwinklingRefreshLayout_tr_enable_loadmore = 6301;
      public static final int TwinklingRefreshLayout_tr_enable_overscroll = 6302;
      public static final int TwinklingRefreshLayout_tr_enable_refresh = 6303;
      public static final int TwinklingRefreshLayout_tr_floatRefresh = 6304;
      public static final int TwinklingRefreshLayout_tr_head_height = 6305;
      public static final int TwinklingRefreshLayout_tr_headerView = 6306;
      public static final int TwinklingRefreshLayout_tr_max_bottom_height = 6307;
      public static final int TwinklingRefreshLayout_tr_max_head_height = 6308;
      public static final int TwinklingRefreshLayout_tr_overscroll_bottom_show = 6309;
      public static final int TwinklingRefreshLayout_tr_overscroll_height = 6310;
      public static final int TwinklingRefreshLayout_tr_overscroll_top_show = 6311;
      public static final int TwinklingRefreshLayout_tr_pureScrollMode_on = 6312;
      public static final int TwinklingRefreshLayout_tr_showLoadingWhenOverScroll = 6313;
      public static final int TwinklingRefreshLayout_tr_showRefreshingWhenOverScroll = 6314;
      /**
       * ViewBackgroundHelper and ViewStubCompat come before the View_ lines in the listing, but
       * their numbers, 6320 to 6325, come after View's 6315 to 6319. This follows the same
       * shorter-owner-first rule.
       */
      public static final int ViewBackgroundHelper_android_background = 6320;
      public static final int ViewBackgroundHelper_backgroundTint = 6321;
      public static final int ViewBackgroundHelper_backgroundTintMode = 6322;
      public static final int ViewStubCompat_android_id = 6323;
      public static final int ViewStubCompat_android_inflatedId = 6324;
      public static final int ViewStubCompat_android_layout = 6325;
      /**
       * View holds 6315 to 6319. Its run sits between TwinklingRefreshLayout at 6314 and
       * ViewBackgroundHelper at 6320, not where the line appears.
       */
      public static final int View_android_focusable = 6315;
      public static final int View_android_theme = 6316;
      public static final int View_paddingEnd = 6317;
      public static final int View_paddingStart = 6318;
      public static final int View_theme = 6319;
      /**
       * ZLoadingTextView takes 6326 and ZLoadingView takes 6327 to 6329. These are the last
       * uppercase-led owners before the lowercase ones.
       */
      public static final int ZLoadingTextView_z_text = 6326;
      public static final int ZLoadingView_z_color = 6327;
      public static final int ZLoadingView_z_duration_percent = 6328;
      public static final int ZLoadingView_z_type = 6329;
      /**
       * Lowercase-led owner names come after every uppercase one, both in line order and in
       * numbers. In character code order 'p' is above 'Z', so pickerview_wheelview starts at 6330,
       * right after ZLoadingView's 6329.
       */
      public static final int pickerview_wheelview_dividerColor = 6330;
      public static final int pickerview_wheelview_dividerWidth = 6331;
      public static final int pickerview_wheelview_gravity = 6332;
      public static final int pickerview_wheelview_lineSpacingMultiplier = 6333;
      public static final int pickerview_wheelview_textColorCenter = 6334;
      public static final int pickerview_wheelview_textColorOut = 6335;
      public static final int pickerview_wheelview_textSize = 6336;
      /**
       * The ucrop_ names are the last owners. Both ucrop_AspectRatioTextView, 6337 to 6339, and
       * ucrop_UCropView, 6340 to 6345, keep the ucrop_ part as written in each attribute name.
       */
      public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 6337;
      public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 6338;
      public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 6339;
      public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 6340;
      public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 6341;
      public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 6342;
      public static final int ucrop_UCropView_ucrop_dimmed_color = 6343;
      public static final int ucrop_UCropView_ucrop_frame_color = 6344;
      /**
       * 6345 is the highest value in the class. Any code that assumes these numbers stop here, or
       * count 346 names, has to change if a name is added.
       */
      public static final int ucrop_UCropView_ucrop_frame_stroke_size = 6345;
    }
}
