package com.zy.usercenterlib;

/**
 * Every member is a static final int initialised with a literal, so each is a compile-time
 * constant. The compiler copies the number into every class that uses it, and the constants may
 * appear in switch case labels and annotation arguments. A changed value reaches other classes
 * only after those classes are recompiled.
 */
public final class R2 {

    /**
     * Values in this block form one unbroken run from 6026 to 6370: 345 constants, with no gaps
     * and no repeats. They are numbered by group name first (the part before the attribute, such
     * as MenuItem or PopupWindow), then by attribute name within the group. Names are compared by
     * ASCII code, so uppercase letters sort before '_' and '_' sorts before lowercase letters.
     * Source order only mostly follows the numbers, so an entry's value matches its place in that
     * sort, not its place in the file.
     */
    public static final class styleable {
        public static final int MaterialButton_iconPadding = 6026;
        public static final int MaterialButton_iconSize = 6027;
        public static final int MaterialButton_iconTint = 6028;
        public static final int MaterialButton_iconTintMode = 6029;
        public static final int MaterialButton_rippleColor = 6030;
        public static final int MaterialButton_strokeColor = 6031;
        public static final int MaterialButton_strokeWidth = 6032;
        public static final int MaterialCardView_strokeColor = 6033;
        public static final int MaterialCardView_strokeWidth = 6034;
        /**
         * MaterialComponentsTheme follows MaterialCardView because "Ca" sorts before "Co". Within
         * the group, colorPrimary 6042 comes before colorPrimaryDark 6043 for the same prefix
         * reason.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 6035;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 6036;
        public static final int MaterialComponentsTheme_chipGroupStyle = 6037;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 6038;
        public static final int MaterialComponentsTheme_chipStyle = 6039;
        public static final int MaterialComponentsTheme_colorAccent = 6040;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 6041;
        public static final int MaterialComponentsTheme_colorPrimary = 6042;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 6043;
        public static final int MaterialComponentsTheme_colorSecondary = 6044;
        public static final int MaterialComponentsTheme_editTextStyle = 6045;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 6046;
        public static final int MaterialComponentsTheme_materialButtonStyle = 6047;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 6048;
        public static final int MaterialComponentsTheme_navigationViewStyle = 6049;
        public static final int MaterialComponentsTheme_scrimBackground = 6050;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 6051;
        public static final int MaterialComponentsTheme_tabStyle = 6052;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 6053;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 6054;
        public static final int MaterialComponentsTheme_textAppearanceButton = 6055;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 6056;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 6057;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 6058;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 6059;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 6060;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 6061;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 6062;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 6063;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 6064;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 6065;
        public static final int MaterialComponentsTheme_textInputStyle = 6066;
        public static final int MaterialProgressBar_mpb_indeterminateTint = 6067;
        public static final int MaterialProgressBar_mpb_indeterminateTintMode = 6068;
        public static final int MaterialProgressBar_mpb_progressBackgroundTint = 6069;
        public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 6070;
        public static final int MaterialProgressBar_mpb_progressStyle = 6071;
        public static final int MaterialProgressBar_mpb_progressTint = 6072;
        public static final int MaterialProgressBar_mpb_progressTintMode = 6073;
        public static final int MaterialProgressBar_mpb_secondaryProgressTint = 6074;
        public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 6075;
        public static final int MaterialProgressBar_mpb_setBothDrawables = 6076;
        public static final int MaterialProgressBar_mpb_showProgressBackground = 6077;
        public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 6078;
        public static final int MenuGroup_android_checkableBehavior = 6079;
        public static final int MenuGroup_android_enabled = 6080;
        public static final int MenuGroup_android_id = 6081;
        public static final int MenuGroup_android_menuCategory = 6082;
        public static final int MenuGroup_android_orderInCategory = 6083;
        public static final int MenuGroup_android_visible = 6084;
        /**
         * Within MenuItem the full attribute name decides the order, android_ prefix included.
         * alphabeticModifiers 6088 sits just before android_alphabeticShortcut 6089, since "al"
         * sorts before "an". contentDescription 6102 follows android_visible 6101, since "an"
         * sorts before "co".
         */
        public static final int MenuItem_actionLayout = 6085;
        public static final int MenuItem_actionProviderClass = 6086;
        public static final int MenuItem_actionViewClass = 6087;
        public static final int MenuItem_alphabeticModifiers = 6088;
        public static final int MenuItem_android_alphabeticShortcut = 6089;
        public static final int MenuItem_android_checkable = 6090;
        public static final int MenuItem_android_checked = 6091;
        public static final int MenuItem_android_enabled = 6092;

        /**
         * Label to use for the item.
         * <pre>
         * May be an explicit string.
         * May be a reference to a resource.
         *
         * This corresponds to the global attribute resource symbol {@link android.R.attr#title}.
         * </pre>
         */
        public static final int MenuItem_android_title = 6099;

        /**
         * From the {@link android.R.attr#id} attribute, the unique item identifier.
         * <pre>
         * May be an explicit ID.
         * May be a string identifier value.
         * May be a resource reference to an ID.
         * May be the value 'auto' to have an ID automatically generated.
         *
         * This corresponds to the global attribute resource symbol {@link android.R.attr#id}.
         * </pre>
         */
        public static final int MenuItem_android_id = 6094;
        /**
         * The MenuItem android_ entries from android_icon 6093 to android_visible 6101 are
         * numbered in name order, not declaration order. android_title 6099 and android_id 6094
         * are declared above this line, and android_icon 6093 further below. Each number from 6093
         * to 6101 is used exactly once.
         */
        public static final int MenuItem_android_menuCategory = 6095;
        public static final int MenuItem_android_numericShortcut = 6096;
        public static final int MenuItem_android_onClick = 6097;
        public static final int MenuItem_android_orderInCategory = 6098;
        /**
         * android_titleCondensed gets 6100, one past android_title at 6099, because "title" is a
         * prefix of it and no other attribute name in the group falls between them.
         */
        public static final int MenuItem_android_titleCondensed = 6100;

        /**
         * Icon to use for the menu item.
         * <pre>
         * Example value: "@drawable/my_menu_item_icon"
         *
         * This corresponds to the global attribute resource symbol {@link android.R.attr#icon}.
         * </pre>
         */
        public static final int MenuItem_android_icon = 6093;

        /**
         * Whether the item is shown.
         * <pre>
         * This corresponds to the global attribute resource symbol {@link android.R.attr#visible}.
         * </pre>
         */
        public static final int MenuItem_android_visible = 6101;
        public static final int MenuItem_contentDescription = 6102;
        public static final int MenuItem_iconTint = 6103;
        public static final int MenuItem_iconTintMode = 6104;

        /**
         * Sets the numeric modifiers of the item's shortcut.
         */
        public static final int MenuItem_numericModifiers = 6105;

        /**
         * Hints how this item should appear when it is shown in an
         * {@link android.app.ActionBar} or action menu.
         * <pre>
         * May be one or more of the following constant values.
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <thead>
         * <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
         * </thead>
         * <tr><td><code>never</code></td><td>0</td><td> Never show this item in an action bar, show it in the overflow menu instead.
        Mutually exclusive with "ifRoom" and "always". </td></tr>
         * <tr><td><code>ifRoom</code></td><td>1</td><td> Show this item in an action bar if there is room for it as determined
        by the system.  Favor this option over "always" where possible.
        Mutually exclusive with "never" and "always". </td></tr>
         * <tr><td><code>*always</code></td><td>2</td><td> Always show this item in an actionbar, even if it would override
        the system's limits of how much stuff to put there.  This may make
        your action bar look bad on some screens.  In most cases you should
        use "ifRoom" instead.  Mutually exclusive with "ifRoom" and "never". </td></tr>
         * <tr><td><code>withText</code></td><td>4</td><td> When this item is in the action bar, always show it with a text
        label even if it also has an icon specified. </td></tr>
         * <tr><td><code>collapseActionView</code></td><td>8</td><td> When this item is shown as an action in the action bar, show a
        collapsed action view instead of the normal menu item. When the
        action view is expanded the menu item that invoked the action view
        will become invisible. When the action view is collapsed the menu
        item will return.
        Requires a valid action view to be specified.</td></tr>
         * </table>
         *
         * This corresponds to the global attribute resource symbol {@link android.R.attr#showAsAction}.
         * </pre>
         */
        public static final int MenuItem_showAsAction = 6106;
        public static final int MenuItem_tooltipText = 6107;
        public static final int MenuView_android_headerBackground = 6108;

        /**
         * Default appearance of menu item text.
         */
        public static final int MenuView_android_itemTextAppearance = 6112;
        /**
         * MenuView is declared out of value order. In name order the run is headerBackground 6108,
         * horizontalDivider 6109, itemBackground 6110, itemIconDisabledAlpha 6111,
         * itemTextAppearance 6112, verticalDivider 6113 and windowAnimationStyle 6114. Then come
         * preserveIconSpacing 6115 and subMenuArrow 6116, after all the android_ names.
         */
        public static final int MenuView_android_horizontalDivider = 6109;
        public static final int MenuView_android_verticalDivider = 6113;
        public static final int MenuView_android_windowAnimationStyle = 6114;
        public static final int MenuView_android_itemBackground = 6110;
        public static final int MenuView_android_itemIconDisabledAlpha = 6111;
        public static final int MenuView_preserveIconSpacing = 6115;

        /**
         * Drawable for the arrow icon indicating a particular item is a submenu.
         */
        public static final int MenuView_subMenuArrow = 6116;
        public static final int NavigationView_android_background = 6117;
        public static final int NavigationView_android_fitsSystemWindows = 6118;
        public static final int NavigationView_android_maxWidth = 6119;
        public static final int NavigationView_elevation = 6120;
        public static final int NavigationView_headerLayout = 6121;
        public static final int NavigationView_itemBackground = 6122;
        public static final int NavigationView_itemHorizontalPadding = 6123;
        public static final int NavigationView_itemIconPadding = 6124;
        public static final int NavigationView_itemIconTint = 6125;
        public static final int NavigationView_itemTextAppearance = 6126;
        public static final int NavigationView_itemTextColor = 6127;
        public static final int NavigationView_menu = 6128;
        public static final int PictureLongScaleImageView_assetName = 6129;
        public static final int PictureLongScaleImageView_panEnabled = 6130;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 6131;
        public static final int PictureLongScaleImageView_src = 6132;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 6133;
        public static final int PictureLongScaleImageView_zoomEnabled = 6134;
        public static final int PopupWindow_android_popupAnimationStyle = 6135;
        public static final int PopupWindow_android_popupBackground = 6136;
        public static final int PopupWindow_overlapAnchor = 6137;
        /**
         * The group name is compared before the attribute name. All PopupWindow entries (6135 to
         * 6137) therefore come before PopupWindowBackgroundState_state_above_anchor at 6138.
         * Comparing the full names character by character would put 'B' ahead of '_' and reverse
         * them.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 6138;
        public static final int Preference_useStockLayout = 6139;
        public static final int PreviewView_implementationMode = 6140;
        /**
         * RecycleListView (6141 and 6142) comes before RecyclerView because 'L' has a lower code
         * than 'r'.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 6141;
        public static final int RecycleListView_paddingTopNoTitle = 6142;
        public static final int RecyclerView_android_clipToPadding = 6143;
        public static final int RecyclerView_android_descendantFocusability = 6144;
        public static final int RecyclerView_android_orientation = 6145;
        public static final int RecyclerView_fastScrollEnabled = 6146;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6147;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6148;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6149;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6150;
        public static final int RecyclerView_layoutManager = 6151;
        public static final int RecyclerView_reverseLayout = 6152;
        public static final int RecyclerView_spanCount = 6153;
        public static final int RecyclerView_stackFromEnd = 6154;
        public static final int ReferenceView_RCMaxHeight = 6155;
        public static final int RongExtension_RCStyle = 6156;
        public static final int ScrimInsetsFrameLayout_insetForeground = 6157;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6158;
        public static final int SearchView_android_focusable = 6159;
        public static final int SearchView_android_imeOptions = 6160;
        public static final int SearchView_android_inputType = 6161;

        /**
         * An optional maximum width of the SearchView.
         */
        public static final int SearchView_android_maxWidth = 6162;
        public static final int SearchView_closeIcon = 6163;
        public static final int SearchView_commitIcon = 6164;
        public static final int SearchView_defaultQueryHint = 6165;
        public static final int SearchView_goIcon = 6166;

        /**
         * The default state of the SearchView. If true, it will be iconified
         * when not in use and expanded when clicked.
         */
        public static final int SearchView_iconifiedByDefault = 6167;

        /**
         * An optional layout to be used for the search view.
         */
        public static final int SearchView_layout = 6168;
        public static final int SearchView_queryBackground = 6169;

        /**
         * The default query hint text to display.
         */
        public static final int SearchView_queryHint = 6170;
        public static final int SearchView_searchHintIcon = 6171;
        public static final int SearchView_searchIcon = 6172;
        public static final int SearchView_submitBackground = 6173;
        public static final int SearchView_suggestionRowLayout = 6174;
        public static final int SearchView_voiceIcon = 6175;
        public static final int SignInButton_buttonSize = 6176;

        /**
         * <p>Must be one of the following constant values.</p>
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <thead>
         * <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
         * </thead>
         * <tr><td><code>auto</code></td><td>0</td><td></td></tr>
         * <tr><td><code>dark</code></td><td>1</td><td></td></tr>
         * <tr><td><code>light</code></td><td>2</td><td></td></tr>
         * </table>
         */
        public static final int SignInButton_colorScheme = 6177;
        public static final int SignInButton_scopeUris = 6178;
        public static final int Snackbar_snackbarButtonStyle = 6179;
        public static final int Snackbar_snackbarStyle = 6180;
        public static final int SnackbarLayout_android_maxWidth = 6181;
        public static final int SnackbarLayout_elevation = 6182;
        public static final int SnackbarLayout_maxActionInlineWidth = 6183;
        public static final int Spinner_android_dropDownWidth = 6184;
        public static final int Spinner_android_popupBackground = 6186;

        /**
         * The prompt to display when the spinner's dialog is shown.
         * This is a resource reference to a string resource.
         */
        public static final int Spinner_android_prompt = 6187;
        /**
         * android_entries takes 6185, between android_dropDownWidth 6184 and
         * android_popupBackground 6186, even though it is declared after android_prompt 6187.
         */
        public static final int Spinner_android_entries = 6185;
        public static final int Spinner_popupTheme = 6188;
        public static final int StateListDrawable_android_constantSize = 6189;
        public static final int StateListDrawable_android_dither = 6190;
        public static final int StateListDrawable_android_enterFadeDuration = 6191;
        public static final int StateListDrawable_android_exitFadeDuration = 6192;
        public static final int StateListDrawable_android_variablePadding = 6193;
        public static final int StateListDrawable_android_visible = 6194;
        public static final int StateListDrawableItem_android_drawable = 6195;
        public static final int SwitchCompat_android_textOff = 6196;
        public static final int SwitchCompat_android_textOn = 6197;
        public static final int SwitchCompat_android_thumb = 6198;
        public static final int SwitchCompat_showText = 6199;
        public static final int SwitchCompat_splitTrack = 6200;
        public static final int SwitchCompat_switchMinWidth = 6201;
        public static final int SwitchCompat_switchPadding = 6202;
        public static final int SwitchCompat_switchTextAppearance = 6203;
        public static final int SwitchCompat_thumbTextPadding = 6204;
        public static final int SwitchCompat_thumbTint = 6205;
        public static final int SwitchCompat_thumbTintMode = 6206;
        public static final int SwitchCompat_track = 6207;
        public static final int SwitchCompat_trackTint = 6208;
        public static final int SwitchCompat_trackTintMode = 6209;
        public static final int TabItem_android_icon = 6210;
        public static final int TabItem_android_layout = 6211;
        public static final int TabItem_android_text = 6212;
        public static final int TabLayout_tabBackground = 6213;
        public static final int TabLayout_tabContentStart = 6214;
        public static final int TabLayout_tabGravity = 6215;
        public static final int TabLayout_tabIconTint = 6216;
        public static final int TabLayout_tabIconTintMode = 6217;
        public static final int TabLayout_tabIndicator = 6218;
        public static final int TabLayout_tabIndicatorAnimationDuration = 6219;
        public static final int TabLayout_tabIndicatorColor = 6220;
        public static final int TabLayout_tabIndicatorFullWidth = 6221;
        public static final int TabLayout_tabIndicatorGravity = 6222;
        public static final int TabLayout_tabIndicatorHeight = 6223;
        public static final int TabLayout_tabInlineLabel = 6224;
        public static final int TabLayout_tabMaxWidth = 6225;
        public static final int TabLayout_tabMinWidth = 6226;
        public static final int TabLayout_tabMode = 6227;
        public static final int TabLayout_tabPadding = 6228;
        public static final int TabLayout_tabPaddingBottom = 6229;
        public static final int TabLayout_tabPaddingEnd = 6230;
        public static final int TabLayout_tabPaddingStart = 6231;
        public static final int TabLayout_tabPaddingTop = 6232;
        public static final int TabLayout_tabRippleColor = 6233;
        public static final int TabLayout_tabSelectedTextColor = 6234;
        public static final int TabLayout_tabTextAppearance = 6235;
        public static final int TabLayout_tabTextColor = 6236;
        public static final int TabLayout_tabUnboundedRipple = 6237;
        public static final int TextAppearance_android_fontFamily = 6238;
        public static final int TextAppearance_android_shadowColor = 6239;
        public static final int TextAppearance_android_shadowDx = 6240;
        public static final int TextAppearance_android_shadowDy = 6241;
        public static final int TextAppearance_android_shadowRadius = 6242;
        public static final int TextAppearance_android_textColor = 6243;
        public static final int TextAppearance_android_textColorHint = 6244;
        public static final int TextAppearance_android_textColorLink = 6245;
        public static final int TextAppearance_android_textFontWeight = 6246;
        public static final int TextAppearance_android_textSize = 6247;
        public static final int TextAppearance_android_textStyle = 6248;
        public static final int TextAppearance_android_typeface = 6249;
        public static final int TextAppearance_fontFamily = 6250;
        public static final int TextAppearance_fontVariationSettings = 6251;
        public static final int TextAppearance_textAllCaps = 6252;
        public static final int TextAppearance_textLocale = 6253;
        public static final int TextInputLayout_android_hint = 6254;
        public static final int TextInputLayout_android_textColorHint = 6255;
        public static final int TextInputLayout_boxBackgroundColor = 6256;
        public static final int TextInputLayout_boxBackgroundMode = 6257;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 6258;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6259;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 6260;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 6261;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 6262;
        public static final int TextInputLayout_boxStrokeColor = 6263;
        public static final int TextInputLayout_boxStrokeWidth = 6264;
        public static final int TextInputLayout_counterEnabled = 6265;
        public static final int TextInputLayout_counterMaxLength = 6266;
        public static final int TextInputLayout_counterOverflowTextAppearance = 6267;
        public static final int TextInputLayout_counterTextAppearance = 6268;
        public static final int TextInputLayout_errorEnabled = 6269;
        public static final int TextInputLayout_errorTextAppearance = 6270;
        public static final int TextInputLayout_helperText = 6271;
        public static final int TextInputLayout_helperTextEnabled = 6272;
        public static final int TextInputLayout_helperTextTextAppearance = 6273;
        public static final int TextInputLayout_hintAnimationEnabled = 6274;
        public static final int TextInputLayout_hintEnabled = 6275;
        public static final int TextInputLayout_hintTextAppearance = 6276;
        public static final int TextInputLayout_passwordToggleContentDescription = 6277;
        public static final int TextInputLayout_passwordToggleDrawable = 6278;
        public static final int TextInputLayout_passwordToggleEnabled = 6279;
        public static final int TextInputLayout_passwordToggleTint = 6280;
        public static final int TextInputLayout_passwordToggleTintMode = 6281;
        public static final int ThemeEnforcement_android_textAppearance = 6282;
        public static final int ThemeEnforcement_enforceMaterialTheme = 6283;
        public static final int ThemeEnforcement_enforceTextAppearance = 6284;
        public static final int Toolbar_android_gravity = 6285;
        public static final int Toolbar_android_minHeight = 6286;
        public static final int Toolbar_buttonGravity = 6287;
        public static final int Toolbar_collapseContentDescription = 6288;
        public static final int Toolbar_collapseIcon = 6289;
        public static final int Toolbar_contentInsetEnd = 6290;
        public static final int Toolbar_contentInsetEndWithActions = 6291;
        public static final int Toolbar_contentInsetLeft = 6292;
        public static final int Toolbar_contentInsetRight = 6293;
        public static final int Toolbar_contentInsetStart = 6294;
        public static final int Toolbar_contentInsetStartWithNavigation = 6295;
        public static final int Toolbar_logo = 6296;
        public static final int Toolbar_logoDescription = 6297;
        public static final int Toolbar_maxButtonHeight = 6298;
        public static final int Toolbar_menu = 6299;
        public static final int Toolbar_navigationContentDescription = 6300;
        public static final int Toolbar_navigationIcon = 6301;
        public static final int Toolbar_popupTheme = 6302;
        public static final int Toolbar_subtitle = 6303;
        public static final int Toolbar_subtitleTextAppearance = 6304;
        public static final int Toolbar_subtitleTextColor = 6305;
        public static final int Toolbar_title = 6306;
        public static final int Toolbar_titleMargin = 6307;
        public static final int Toolbar_titleMarginBottom = 6308;
        public static final int Toolbar_titleMarginEnd = 6309;
        public static final int Toolbar_titleMarginStart = 6310;
        public static final int Toolbar_titleMarginTop = 6311;
        /**
         * titleMargins 6312 comes after titleMarginTop 6311 because 'T' sorts before 's'.
         */
        public static final int Toolbar_titleMargins = 6312;
        public static final int Toolbar_titleTextAppearance = 6313;
        public static final int Toolbar_titleTextColor = 6314;

        /**
         * 下拉刷新开关
         */
        public static final int TwinklingRefreshLayout_tr_enable_refresh = 6321;
        /**
         * This group holds 6315 to 6332 in a shuffled source order. Because uppercase sorts before
         * '_' and '_' before lowercase, tr_bottomView 6316 comes before tr_bottom_height 6317.
         * Likewise tr_head_height 6323 comes before tr_headerView 6324, because '_' has a lower
         * code than 'e'.
         */
        public static final int TwinklingRefreshLayout_tr_enable_loadmore = 6319;

        /**
         * 自动加载更多
         */
        public static final int TwinklingRefreshLayout_tr_autoLoadMore = 6315;
        public static final int TwinklingRefreshLayout_tr_enable_keepIView = 6318;

        /**
         * 悬浮刷新效果
         */
        public static final int TwinklingRefreshLayout_tr_floatRefresh = 6322;

        /**
         * 是否可以越界滚动
         */
        public static final int TwinklingRefreshLayout_tr_enable_overscroll = 6320;

        /**
         * 顶部是否显示过部滚动
         */
        public static final int TwinklingRefreshLayout_tr_overscroll_top_show = 6329;

        /**
         * 底部是否显示过部滚动
         */
        public static final int TwinklingRefreshLayout_tr_overscroll_bottom_show = 6327;
        public static final int TwinklingRefreshLayout_tr_overscroll_height = 6328;

        /**
         * 自动刷新时是否开启越界刷新
         */
        public static final int TwinklingRefreshLayout_tr_showRefreshingWhenOverScroll = 6332;

        /**
         * 自动加载更多功能被触发时是否开启越界刷新
         */
        public static final int TwinklingRefreshLayout_tr_showLoadingWhenOverScroll = 6331;

        /**
         * 是否开启纯滚动模式
         */
        public static final int TwinklingRefreshLayout_tr_pureScrollMode_on = 6330;

        /**
         * header view
         */
        public static final int TwinklingRefreshLayout_tr_headerView = 6324;

        /**
         * footer view
         */
        public static final int TwinklingRefreshLayout_tr_bottomView = 6316;

        /**
         * 头部高度
         */
        public static final int TwinklingRefreshLayout_tr_head_height = 6323;

        /**
         * 底部高度
         */
        public static final int TwinklingRefreshLayout_tr_bottom_height = 6317;

        /**
         * 头部最大高度
         */
        public static final int TwinklingRefreshLayout_tr_max_head_height = 6326;
        /**
         * tr_max_bottom_height 6325 is one below tr_max_head_height 6326 even though it is
         * declared after it, since 'b' sorts before 'h'.
         */
        public static final int TwinklingRefreshLayout_tr_max_bottom_height = 6325;
        /**
         * From here to the end of the block, declaration order matches value order again, each
         * line one above the last up to 6370.
         */
        public static final int View_android_focusable = 6333;
        public static final int View_android_theme = 6334;
        public static final int View_paddingEnd = 6335;
        public static final int View_paddingStart = 6336;
        public static final int View_theme = 6337;
        public static final int ViewBackgroundHelper_android_background = 6338;
        public static final int ViewBackgroundHelper_backgroundTint = 6339;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6340;
        public static final int ViewStubCompat_android_id = 6341;
        public static final int ViewStubCompat_android_inflatedId = 6342;
        public static final int ViewStubCompat_android_layout = 6343;
        public static final int ZLoadingTextView_z_text = 6344;
        public static final int ZLoadingView_z_color = 6345;
        public static final int ZLoadingView_z_duration_percent = 6346;
        public static final int ZLoadingView_z_type = 6347;
        /**
         * Group names starting with a lowercase letter sort after every uppercase one in ASCII.
         * That is why pickerview_wheelview and the ucrop groups come after ZLoadingView rather
         * than among the P and U groups.
         */
        public static final int pickerview_wheelview_dividerColor = 6348;
        public static final int pickerview_wheelview_dividerWidth = 6349;
        public static final int pickerview_wheelview_gravity = 6350;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 6351;
        public static final int pickerview_wheelview_textColorCenter = 6352;
        public static final int pickerview_wheelview_textColorOut = 6353;
        public static final int pickerview_wheelview_textSize = 6354;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 6355;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 6356;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 6357;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 6358;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 6359;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 6360;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 6361;
        public static final int ucrop_UCropView_ucrop_frame_color = 6362;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 6363;
        public static final int ucrop_UCropView_ucrop_grid_color = 6364;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 6365;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 6366;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 6367;
        public static final int ucrop_UCropView_ucrop_show_frame = 6368;
        public static final int ucrop_UCropView_ucrop_show_grid = 6369;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 6370;
    }
    
    /**
     * Style values use their own range, 4765 and 4766, below the styleable run and not overlapping
     * it. AlertDialog_AppCompat comes before AlertDialog_AppCompat_Light because a name sorts
     * before any longer name it is a prefix of.
     */
    public static final class style {
        public static final int AlertDialog_AppCompat = 4765;
        public static final int AlertDialog_AppCompat_Light = 4766;
    }
}
