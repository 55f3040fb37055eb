package com.norlazo.app.citylist;

/**
 * Holds only constants and no state, so nothing here needs setup or cleanup, and reading a field
 * never runs code beyond class initialisation.
 */
public final class R2 {

    /**
     * The lowercase nested class name follows the Android R.styleable convention, so references
     * read as R2.styleable.Name. Renaming it breaks every such reference.
     */
    public static final class styleable {
        /**
         * Every field here is a static final int with a constant initializer, so the compiler
         * copies the number into any class that uses it. A class compiled against an older value
         * keeps that old number until it is recompiled, so renumbering needs a full rebuild of
         * every user. The same rule lets these fields serve as case labels and annotation
         * arguments.
         */
        public static final int LoadingView_loadingTextAppearance = 5987;
        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 5988;
        public static final int MaterialButton_android_insetBottom = 5989;
        public static final int MaterialButton_android_insetLeft = 5990;
        public static final int MaterialButton_android_insetRight = 5991;
        public static final int MaterialButton_android_insetTop = 5992;
        public static final int MaterialButton_backgroundTint = 5993;
        public static final int MaterialButton_backgroundTintMode = 5994;
        public static final int MaterialButton_cornerRadius = 5995;
        public static final int MaterialButton_icon = 5996;
        public static final int MaterialButton_iconGravity = 5997;
        public static final int MaterialButton_iconPadding = 5998;
        public static final int MaterialButton_iconSize = 5999;
        /**
         * The same attribute name under different groups gets different numbers.
         * MaterialButton_iconTint is 6000 and MenuItem_iconTint is 6075, so the group prefix is
         * part of the key, not decoration.
         */
        public static final int MaterialButton_iconTint = 6000;
        public static final int MaterialButton_iconTintMode = 6001;
        public static final int MaterialButton_rippleColor = 6002;
        public static final int MaterialButton_strokeColor = 6003;
        public static final int MaterialButton_strokeWidth = 6004;
        /**
         * MaterialCardView_strokeColor, 6005, and MaterialButton_strokeColor, 6003, differ by the
         * same rule. Copying a reference from one group to the other compiles fine but points at a
         * different entry.
         */
        public static final int MaterialCardView_strokeColor = 6005;
        public static final int MaterialCardView_strokeWidth = 6006;
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 6007;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 6008;
        public static final int MaterialComponentsTheme_chipGroupStyle = 6009;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 6010;
        public static final int MaterialComponentsTheme_chipStyle = 6011;
        public static final int MaterialComponentsTheme_colorAccent = 6012;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 6013;
        public static final int MaterialComponentsTheme_colorPrimary = 6014;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 6015;
        public static final int MaterialComponentsTheme_colorSecondary = 6016;
        public static final int MaterialComponentsTheme_editTextStyle = 6017;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 6018;
        public static final int MaterialComponentsTheme_materialButtonStyle = 6019;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 6020;
        public static final int MaterialComponentsTheme_navigationViewStyle = 6021;
        public static final int MaterialComponentsTheme_scrimBackground = 6022;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 6023;
        public static final int MaterialComponentsTheme_tabStyle = 6024;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 6025;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 6026;
        public static final int MaterialComponentsTheme_textAppearanceButton = 6027;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 6028;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 6029;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 6030;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 6031;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 6032;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 6033;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 6034;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 6035;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 6036;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 6037;
        public static final int MaterialComponentsTheme_textInputStyle = 6038;
        /**
         * The mpb_ fields keep their prefix as part of the attribute name. They sort under
         * MaterialProgressBar after the MaterialComponentsTheme group because "P" follows "C".
         */
        public static final int MaterialProgressBar_mpb_indeterminateTint = 6039;
        public static final int MaterialProgressBar_mpb_indeterminateTintMode = 6040;
        public static final int MaterialProgressBar_mpb_progressBackgroundTint = 6041;
        public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 6042;
        public static final int MaterialProgressBar_mpb_progressStyle = 6043;
        public static final int MaterialProgressBar_mpb_progressTint = 6044;
        public static final int MaterialProgressBar_mpb_progressTintMode = 6045;
        public static final int MaterialProgressBar_mpb_secondaryProgressTint = 6046;
        public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 6047;
        public static final int MaterialProgressBar_mpb_setBothDrawables = 6048;
        public static final int MaterialProgressBar_mpb_showProgressBackground = 6049;
        public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 6050;
        /**
         * Each value is unique within this class. A switch with two of these as case labels would
         * not compile if they ever shared a number, so any edit must keep the values distinct.
         */
        public static final int MenuGroup_android_checkableBehavior = 6051;
        public static final int MenuGroup_android_enabled = 6052;
        public static final int MenuGroup_android_id = 6053;
        public static final int MenuGroup_android_menuCategory = 6054;
        public static final int MenuGroup_android_orderInCategory = 6055;
        public static final int MenuGroup_android_visible = 6056;
        public static final int MenuItem_actionLayout = 6057;
        public static final int MenuItem_actionProviderClass = 6058;
        public static final int MenuItem_actionViewClass = 6059;
        public static final int MenuItem_alphabeticModifiers = 6060;
        public static final int MenuItem_android_alphabeticShortcut = 6061;
        public static final int MenuItem_android_checkable = 6062;
        public static final int MenuItem_android_checked = 6063;
        public static final int MenuItem_android_enabled = 6064;
        public static final int MenuItem_android_icon = 6065;
        public static final int MenuItem_android_id = 6066;
        public static final int MenuItem_android_menuCategory = 6067;
        public static final int MenuItem_android_numericShortcut = 6068;
        public static final int MenuItem_android_onClick = 6069;
        public static final int MenuItem_android_orderInCategory = 6070;
        public static final int MenuItem_android_title = 6071;
        public static final int MenuItem_android_titleCondensed = 6072;
        public static final int MenuItem_android_visible = 6073;
        public static final int MenuItem_contentDescription = 6074;
        public static final int MenuItem_iconTint = 6075;
        public static final int MenuItem_iconTintMode = 6076;
        public static final int MenuItem_numericModifiers = 6077;
        public static final int MenuItem_showAsAction = 6078;
        public static final int MenuItem_tooltipText = 6079;
        public static final int MenuView_android_headerBackground = 6080;
        public static final int MenuView_android_horizontalDivider = 6081;
        public static final int MenuView_android_itemBackground = 6082;
        public static final int MenuView_android_itemIconDisabledAlpha = 6083;
        public static final int MenuView_android_itemTextAppearance = 6084;
        public static final int MenuView_android_verticalDivider = 6085;
        public static final int MenuView_android_windowAnimationStyle = 6086;
        public static final int MenuView_preserveIconSpacing = 6087;
        public static final int MenuView_subMenuArrow = 6088;
        public static final int NavigationView_android_background = 6089;
        public static final int NavigationView_android_fitsSystemWindows = 6090;
        public static final int NavigationView_android_maxWidth = 6091;
        public static final int NavigationView_elevation = 6092;
        public static final int NavigationView_headerLayout = 6093;
        public static final int NavigationView_itemBackground = 6094;
        public static final int NavigationView_itemHorizontalPadding = 6095;
        public static final int NavigationView_itemIconPadding = 6096;
        public static final int NavigationView_itemIconTint = 6097;
        public static final int NavigationView_itemTextAppearance = 6098;
        public static final int NavigationView_itemTextColor = 6099;
        public static final int NavigationView_menu = 6100;
        public static final int PictureLongScaleImageView_assetName = 6101;
        public static final int PictureLongScaleImageView_panEnabled = 6102;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 6103;
        public static final int PictureLongScaleImageView_src = 6104;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 6105;
        public static final int PictureLongScaleImageView_zoomEnabled = 6106;
        public static final int PopupWindow_android_popupAnimationStyle = 6107;
        public static final int PopupWindow_android_popupBackground = 6108;
        public static final int PopupWindow_overlapAnchor = 6109;
        /**
         * PopupWindowBackgroundState follows all the PopupWindow_ fields, although plain character
         * order would put it first. Ordering goes by the group name as a whole, with shorter group
         * names ahead of longer ones. StateListDrawable and StateListDrawableItem, and Snackbar
         * and SnackbarLayout, follow the same rule.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 6110;
        public static final int Preference_useStockLayout = 6111;
        public static final int PreviewView_implementationMode = 6112;
        public static final int RecycleListView_paddingBottomNoButtons = 6113;
        public static final int RecycleListView_paddingTopNoTitle = 6114;
        public static final int RecyclerView_android_clipToPadding = 6115;
        public static final int RecyclerView_android_descendantFocusability = 6116;
        public static final int RecyclerView_android_orientation = 6117;
        public static final int RecyclerView_fastScrollEnabled = 6118;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6119;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6120;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6121;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6122;
        public static final int RecyclerView_layoutManager = 6123;
        public static final int RecyclerView_reverseLayout = 6124;
        public static final int RecyclerView_spanCount = 6125;
        public static final int RecyclerView_stackFromEnd = 6126;
        public static final int ReferenceView_RCMaxHeight = 6127;
        public static final int RongExtension_RCStyle = 6128;
        public static final int ScrimInsetsFrameLayout_insetForeground = 6129;
        /**
         * This group's name holds an underscore of its own, ScrollingViewBehavior_Layout, so
         * cutting a field name at its first underscore does not yield the group. Code that parses
         * these names has to treat the group prefix as a whole.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6130;
        public static final int SearchView_android_focusable = 6131;
        public static final int SearchView_android_imeOptions = 6132;
        public static final int SearchView_android_inputType = 6133;
        public static final int SearchView_android_maxWidth = 6134;
        public static final int SearchView_closeIcon = 6135;
        public static final int SearchView_commitIcon = 6136;
        public static final int SearchView_defaultQueryHint = 6137;
        public static final int SearchView_goIcon = 6138;
        public static final int SearchView_iconifiedByDefault = 6139;
        public static final int SearchView_layout = 6140;
        public static final int SearchView_queryBackground = 6141;
        public static final int SearchView_queryHint = 6142;
        public static final int SearchView_searchHintIcon = 6143;
        public static final int SearchView_searchIcon = 6144;
        public static final int SearchView_submitBackground = 6145;
        public static final int SearchView_suggestionRowLayout = 6146;
        public static final int SearchView_voiceIcon = 6147;
        public static final int SignInButton_buttonSize = 6148;
        public static final int SignInButton_colorScheme = 6149;
        public static final int SignInButton_scopeUris = 6150;
        public static final int Snackbar_snackbarButtonStyle = 6151;
        public static final int Snackbar_snackbarStyle = 6152;
        public static final int SnackbarLayout_android_maxWidth = 6153;
        public static final int SnackbarLayout_elevation = 6154;
        public static final int SnackbarLayout_maxActionInlineWidth = 6155;
        public static final int Spinner_android_dropDownWidth = 6156;
        public static final int Spinner_android_entries = 6157;
        public static final int Spinner_android_popupBackground = 6158;
        public static final int Spinner_android_prompt = 6159;
        public static final int Spinner_popupTheme = 6160;
        public static final int StateListDrawable_android_constantSize = 6161;
        public static final int StateListDrawable_android_dither = 6162;
        public static final int StateListDrawable_android_enterFadeDuration = 6163;
        public static final int StateListDrawable_android_exitFadeDuration = 6164;
        public static final int StateListDrawable_android_variablePadding = 6165;
        public static final int StateListDrawable_android_visible = 6166;
        public static final int StateListDrawableItem_android_drawable = 6167;
        public static final int SwitchCompat_android_textOff = 6168;
        public static final int SwitchCompat_android_textOn = 6169;
        public static final int SwitchCompat_android_thumb = 6170;
        public static final int SwitchCompat_showText = 6171;
        public static final int SwitchCompat_splitTrack = 6172;
        public static final int SwitchCompat_switchMinWidth = 6173;
        public static final int SwitchCompat_switchPadding = 6174;
        public static final int SwitchCompat_switchTextAppearance = 6175;
        public static final int SwitchCompat_thumbTextPadding = 6176;
        public static final int SwitchCompat_thumbTint = 6177;
        public static final int SwitchCompat_thumbTintMode = 6178;
        public static final int SwitchCompat_track = 6179;
        public static final int SwitchCompat_trackTint = 6180;
        public static final int SwitchCompat_trackTintMode = 6181;
        public static final int TabItem_android_icon = 6182;
        public static final int TabItem_android_layout = 6183;
        public static final int TabItem_android_text = 6184;
        public static final int TabLayout_tabBackground = 6185;
        public static final int TabLayout_tabContentStart = 6186;
        public static final int TabLayout_tabGravity = 6187;
        public static final int TabLayout_tabIconTint = 6188;
        public static final int TabLayout_tabIconTintMode = 6189;
        public static final int TabLayout_tabIndicator = 6190;
        public static final int TabLayout_tabIndicatorAnimationDuration = 6191;
        public static final int TabLayout_tabIndicatorColor = 6192;
        public static final int TabLayout_tabIndicatorFullWidth = 6193;
        public static final int TabLayout_tabIndicatorGravity = 6194;
        public static final int TabLayout_tabIndicatorHeight = 6195;
        public static final int TabLayout_tabInlineLabel = 6196;
        public static final int TabLayout_tabMaxWidth = 6197;
        public static final int TabLayout_tabMinWidth = 6198;
        public static final int TabLayout_tabMode = 6199;
        public static final int TabLayout_tabPadding = 6200;
        public static final int TabLayout_tabPaddingBottom = 6201;
        public static final int TabLayout_tabPaddingEnd = 6202;
        public static final int TabLayout_tabPaddingStart = 6203;
        public static final int TabLayout_tabPaddingTop = 6204;
        public static final int TabLayout_tabRippleColor = 6205;
        public static final int TabLayout_tabSelectedTextColor = 6206;
        public static final int TabLayout_tabTextAppearance = 6207;
        public static final int TabLayout_tabTextColor = 6208;
        public static final int TabLayout_tabUnboundedRipple = 6209;
        public static final int TextAppearance_android_fontFamily = 6210;
        public static final int TextAppearance_android_shadowColor = 6211;
        public static final int TextAppearance_android_shadowDx = 6212;
        public static final int TextAppearance_android_shadowDy = 6213;
        public static final int TextAppearance_android_shadowRadius = 6214;
        public static final int TextAppearance_android_textColor = 6215;
        public static final int TextAppearance_android_textColorHint = 6216;
        public static final int TextAppearance_android_textColorLink = 6217;
        public static final int TextAppearance_android_textFontWeight = 6218;
        public static final int TextAppearance_android_textSize = 6219;
        public static final int TextAppearance_android_textStyle = 6220;
        public static final int TextAppearance_android_typeface = 6221;
        public static final int TextAppearance_fontFamily = 6222;
        public static final int TextAppearance_fontVariationSettings = 6223;
        public static final int TextAppearance_textAllCaps = 6224;
        public static final int TextAppearance_textLocale = 6225;
        public static final int TextInputLayout_android_hint = 6226;
        public static final int TextInputLayout_android_textColorHint = 6227;
        public static final int TextInputLayout_boxBackgroundColor = 6228;
        public static final int TextInputLayout_boxBackgroundMode = 6229;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 6230;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6231;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 6232;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 6233;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 6234;
        public static final int TextInputLayout_boxStrokeColor = 6235;
        public static final int TextInputLayout_boxStrokeWidth = 6236;
        public static final int TextInputLayout_counterEnabled = 6237;
        public static final int TextInputLayout_counterMaxLength = 6238;
        public static final int TextInputLayout_counterOverflowTextAppearance = 6239;
        public static final int TextInputLayout_counterTextAppearance = 6240;
        public static final int TextInputLayout_errorEnabled = 6241;
        public static final int TextInputLayout_errorTextAppearance = 6242;
        public static final int TextInputLayout_helperText = 6243;
        public static final int TextInputLayout_helperTextEnabled = 6244;
        public static final int TextInputLayout_helperTextTextAppearance = 6245;
        public static final int TextInputLayout_hintAnimationEnabled = 6246;
        public static final int TextInputLayout_hintEnabled = 6247;
        public static final int TextInputLayout_hintTextAppearance = 6248;
        public static final int TextInputLayout_passwordToggleContentDescription = 6249;
        public static final int TextInputLayout_passwordToggleDrawable = 6250;
        public static final int TextInputLayout_passwordToggleEnabled = 6251;
        public static final int TextInputLayout_passwordToggleTint = 6252;
        public static final int TextInputLayout_passwordToggleTintMode = 6253;
        public static final int ThemeEnforcement_android_textAppearance = 6254;
        public static final int ThemeEnforcement_enforceMaterialTheme = 6255;
        public static final int ThemeEnforcement_enforceTextAppearance = 6256;
        public static final int Toolbar_android_gravity = 6257;
        public static final int Toolbar_android_minHeight = 6258;
        public static final int Toolbar_buttonGravity = 6259;
        public static final int Toolbar_collapseContentDescription = 6260;
        public static final int Toolbar_collapseIcon = 6261;
        public static final int Toolbar_contentInsetEnd = 6262;
        public static final int Toolbar_contentInsetEndWithActions = 6263;
        public static final int Toolbar_contentInsetLeft = 6264;
        public static final int Toolbar_contentInsetRight = 6265;
        public static final int Toolbar_contentInsetStart = 6266;
        public static final int Toolbar_contentInsetStartWithNavigation = 6267;
        public static final int Toolbar_logo = 6268;
        public static final int Toolbar_logoDescription = 6269;
        public static final int Toolbar_maxButtonHeight = 6270;
        public static final int Toolbar_menu = 6271;
        public static final int Toolbar_navigationContentDescription = 6272;
        public static final int Toolbar_navigationIcon = 6273;
        public static final int Toolbar_popupTheme = 6274;
        public static final int Toolbar_subtitle = 6275;
        public static final int Toolbar_subtitleTextAppearance = 6276;
        public static final int Toolbar_subtitleTextColor = 6277;
        public static final int Toolbar_title = 6278;
        public static final int Toolbar_titleMargin = 6279;
        public static final int Toolbar_titleMarginBottom = 6280;
        public static final int Toolbar_titleMarginEnd = 6281;
        public static final int Toolbar_titleMarginStart = 6282;
        public static final int Toolbar_titleMarginTop = 6283;
        public static final int Toolbar_titleMargins = 6284;
        public static final int Toolbar_titleTextAppearance = 6285;
        public static final int Toolbar_titleTextColor = 6286;
        /**
         * The tr_ attribute names mix camel case and underscores, for example tr_autoLoadMore and
         * tr_bottom_height. They sort by plain character order, which puts tr_bottomView before
         * tr_bottom_height.
         */
        public static final int TwinklingRefreshLayout_tr_autoLoadMore = 6287;
        public static final int TwinklingRefreshLayout_tr_bottomView = 6288;
        public static final int TwinklingRefreshLayout_tr_bottom_height = 6289;
        public static final int TwinklingRefreshLayout_tr_enable_keepIView = 6290;
        public static final int TwinklingRefreshLayout_tr_enable_loadmore = 6291;
        public static final int TwinklingRefreshLayout_tr_enable_overscroll = 6292;
        public static final int TwinklingRefreshLayout_tr_enable_refresh = 6293;
        public static final int TwinklingRefreshLayout_tr_floatRefresh = 6294;
        public static final int TwinklingRefreshLayout_tr_head_height = 6295;
        public static final int TwinklingRefreshLayout_tr_headerView = 6296;
        public static final int TwinklingRefreshLayout_tr_max_bottom_height = 6297;
        public static final int TwinklingRefreshLayout_tr_max_head_height = 6298;
        public static final int TwinklingRefreshLayout_tr_overscroll_bottom_show = 6299;
        public static final int TwinklingRefreshLayout_tr_overscroll_height = 6300;
        public static final int TwinklingRefreshLayout_tr_overscroll_top_show = 6301;
        public static final int TwinklingRefreshLayout_tr_pureScrollMode_on = 6302;
        public static final int TwinklingRefreshLayout_tr_showLoadingWhenOverScroll = 6303;
        public static final int TwinklingRefreshLayout_tr_showRefreshingWhenOverScroll = 6304;
        /* View Attributes */
        public static final int View_android_focusable = 6305;
        /**
         * The android_ infix separates the platform-namespaced attribute from the bare one of the
         * same name. View_android_theme is 6306 and View_theme is 6309, so the two must never be
         * swapped. Likewise View_android_focusable, 6305, has a different value from
         * SearchView_android_focusable, 6131.
         */
        public static final int View_android_theme = 6306;
        public static final int View_paddingEnd = 6307;
        public static final int View_paddingStart = 6308;
        public static final int View_theme = 6309;
        public static final int ViewBackgroundHelper_android_background = 6310;
        public static final int ViewBackgroundHelper_backgroundTint = 6311;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6312;
        public static final int ViewStubCompat_android_id = 6313;
        public static final int ViewStubCompat_android_inflatedId = 6314;
        public static final int ViewStubCompat_android_layout = 6315;
        /**
         * ZLoadingTextView comes before ZLoadingView because "T" precedes "V". The text group sits
         * ahead even though its name is longer.
         */
        public static final int ZLoadingTextView_z_text = 6316;
        public static final int ZLoadingView_z_color = 6317;
        public static final int ZLoadingView_z_duration_percent = 6318;
        public static final int ZLoadingView_z_type = 6319;
        /**
         * Groups whose names start lowercase come after every capitalised group, so they follow
         * ZLoadingView here. A new lowercase group belongs at the end of the block, not in
         * alphabetical place among the others.
         */
        public static final int pickerview_wheelview_dividerColor = 6320;
        public static final int pickerview_wheelview_dividerWidth = 6321;
        public static final int pickerview_wheelview_gravity = 6322;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 6323;
        public static final int pickerview_wheelview_textColorCenter = 6324;
        public static final int pickerview_wheelview_textColorOut = 6325;
        public static final int pickerview_wheelview_textSize = 6326;
        /**
         * Both the group name, ucrop_AspectRatioTextView, and the attribute name,
         * ucrop_artv_ratio_title, contain underscores here. The field name is the only reliable
         * key.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 6327;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 6328;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 6329;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 6330;
        /**
         * Last value in the block. The range from 5987 through 6331 holds 345 consecutive numbers,
         * one per field, with no gaps and no repeats.
         */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 6331;
    }
}
