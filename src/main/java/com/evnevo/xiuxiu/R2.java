package com.evnevo.xiuxiu;

/**
 * Every field here is a static final int with a constant initializer, so javac inlines the value
 * into each class that reads it. Changing a number has no effect on already-compiled callers until
 * they are rebuilt. Because they are constant expressions, these fields can also serve as switch
 * case labels and annotation element values, which a non-final field could not.
 */
public final class R2 {
    /**
     * The fields follow an Owner_attribute naming pattern, and their values run from 5789 to 6128
     * with no two equal. Keep them distinct. Two names with the same value used as case labels in
     * one switch fail to compile as duplicate labels.
     */
    public static final class styleable {
        /**
         * This field is declared first, but its value of 5818 comes right after
         * ActionBar_titleTextStyle (5817), not before ActionBar_background (5789). Declaration
         * order is not value order, so never derive one constant from another by its position in
         * this file.
         */
        public static final int ActionBarLayout_android_layout_gravity = 5818;
        /**
         * The ActionBar_ group takes the consecutive block 5789 to 5817. That is 29 values for 29
         * fields, one each, with no gaps.
         */
        public static final int ActionBar_background = 5789;
        public static final int ActionBar_backgroundSplit = 5790;
        public static final int ActionBar_backgroundStacked = 5791;
        public static final int ActionBar_contentInsetEnd = 5792;
        public static final int ActionBar_contentInsetEndWithActions = 5793;
        public static final int ActionBar_contentInsetLeft = 5794;
        public static final int ActionBar_contentInsetRight = 5795;
        public static final int ActionBar_contentInsetStart = 5796;
        public static final int ActionBar_contentInsetStartWithNavigation = 5797;
        public static final int ActionBar_customNavigationLayout = 5798;
        public static final int ActionBar_displayOptions = 5799;
        public static final int ActionBar_divider = 5800;
        public static final int ActionBar_elevation = 5801;
        public static final int ActionBar_height = 5802;
        public static final int ActionBar_hideOnContentScroll = 5803;
        public static final int ActionBar_homeAsUpIndicator = 5804;
        public static final int ActionBar_homeLayout = 5805;
        public static final int ActionBar_icon = 5806;
        public static final int ActionBar_indeterminateProgressStyle = 5807;
        public static final int ActionBar_itemPadding = 5808;
        public static final int ActionBar_logo = 5809;
        public static final int ActionBar_navigationMode = 5810;
        public static final int ActionBar_popupTheme = 5811;
        public static final int ActionBar_progressBarPadding = 5812;
        public static final int ActionBar_progressBarStyle = 5813;
        public static final int ActionBar_subtitle = 5814;
        public static final int ActionBar_subtitleTextStyle = 5815;
        public static final int ActionBar_title = 5816;
        public static final int ActionBar_titleTextStyle = 5817;
        /**
         * The ActionMenuItemView, ActionMode and ActivityChooserView groups continue the sequence
         * without gaps, from 5819 to 5827.
         */
        public static final int ActionMenuItemView_android_minWidth = 5819;
        public static final int ActionMode_background = 5820;
        public static final int ActionMode_backgroundSplit = 5821;
        public static final int ActionMode_closeItemLayout = 5822;
        public static final int ActionMode_height = 5823;
        public static final int ActionMode_subtitleTextStyle = 5824;
        public static final int ActionMode_titleTextStyle = 5825;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5826;
        public static final int ActivityChooserView_initialActivityCount = 5827;
        public static final int AlertDialog_android_layout = 5828;
        public static final int AlertDialog_buttonIconDimen = 5829;
        public static final int AlertDialog_buttonPanelSideLayout = 5830;
        public static final int AlertDialog_listItemLayout = 5831;
        public static final int AlertDialog_listLayout = 5832;
        public static final int AlertDialog_multiChoiceItemLayout = 5833;
        public static final int AlertDialog_showTitle = 5834;
        public static final int AlertDialog_singleChoiceItemLayout = 5835;
        /**
         * Within this group the values are not in declaration order. android_visible is 5837 but
         * is declared after 5838 and 5839. Together the six fields still fill 5836 to 5841 exactly
         * once each.
         */
        public static final int AnimatedStateListDrawableCompat_android_dither = 5836;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5838;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 5839;
        public static final int AnimatedStateListDrawableCompat_android_visible = 5837;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5840;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5841;
        /**
         * The Item and Transition groups that follow take 5842 to 5847. Each of those six values
         * appears once, even though the Transition fields are not listed in ascending order.
         */
        public static final int AnimatedStateListDrawableItem_android_id = 5842;
        public static final int AnimatedStateListDrawableItem_android_drawable = 5843;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 5844;
        public static final int AnimatedStateListDrawableTransition_android_toId = 5845;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 5846;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 5847;
        /**
         * The AppBarLayoutStates fields (5854 to 5857) are declared before the AppBarLayout_
         * fields, yet they carry higher values. The AppBarLayout_ block is 5848 to 5853.
         */
        public static final int AppBarLayoutStates_state_collapsed = 5854;
        public static final int AppBarLayoutStates_state_collapsible = 5855;
        public static final int AppBarLayoutStates_state_liftable = 5856;
        public static final int AppBarLayoutStates_state_lifted = 5857;
        public static final int AppBarLayout_android_background = 5848;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 5849;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 5850;
        public static final int AppBarLayout_elevation = 5851;
        public static final int AppBarLayout_expanded = 5852;
        public static final int AppBarLayout_liftOnScroll = 5853;
        /**
         * AppBarLayout_Layout_ continues at 5858 and 5859, right after AppBarLayoutStates ends at
         * 5857.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 5858;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5859;
        public static final int AppCompatImageView_android_src = 5860;
        public static final int AppCompatImageView_srcCompat = 5861;
        public static final int AppCompatImageView_tint = 5862;
        public static final int AppCompatImageView_tintMode = 5863;
        public static final int AppCompatSeekBar_android_thumb = 5864;
        public static final int AppCompatSeekBar_tickMark = 5865;
        public static final int AppCompatSeekBar_tickMarkTint = 5866;
        public static final int AppCompatSeekBar_tickMarkTintMode = 5867;
        public static final int AppCompatTextHelper_android_textAppearance = 5868;
        public static final int AppCompatTextHelper_android_drawableTop = 5869;
        public static final int AppCompatTextHelper_android_drawableBottom = 5870;
        public static final int AppCompatTextHelper_android_drawableLeft = 5871;
        public static final int AppCompatTextHelper_android_drawableRight = 5872;
        public static final int AppCompatTextHelper_android_drawableStart = 5873;
        public static final int AppCompatTextHelper_android_drawableEnd = 5874;
        public static final int AppCompatTextView_android_textAppearance = 5875;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 5876;
        public static final int AppCompatTextView_autoSizeMinTextSize = 5877;
        public static final int AppCompatTextView_autoSizePresetSizes = 5878;
        public static final int AppCompatTextView_autoSizeStepGranularity = 5879;
        public static final int AppCompatTextView_autoSizeTextType = 5880;
        public static final int AppCompatTextView_drawableBottomCompat = 5881;
        public static final int AppCompatTextView_drawableEndCompat = 5882;
        public static final int AppCompatTextView_drawableLeftCompat = 5883;
        public static final int AppCompatTextView_drawableRightCompat = 5884;
        public static final int AppCompatTextView_drawableStartCompat = 5885;
        public static final int AppCompatTextView_drawableTint = 5886;
        public static final int AppCompatTextView_drawableTintMode = 5887;
        public static final int AppCompatTextView_drawableTopCompat = 5888;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 5889;
        public static final int AppCompatTextView_fontFamily = 5890;
        public static final int AppCompatTextView_fontVariationSettings = 5891;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 5892;
        public static final int AppCompatTextView_lineHeight = 5893;
        public static final int AppCompatTextView_textAllCaps = 5894;
        public static final int AppCompatTextView_textLocale = 5895;
        /**
         * The AppCompatTheme_ group is the largest block, 5896 to 6020. That is 125 values for the
         * 125 fields declared here, in ascending order.
         */
        public static final int AppCompatTheme_android_windowIsFloating = 5896;
        public static final int AppCompatTheme_android_windowAnimationStyle = 5897;
        public static final int AppCompatTheme_actionBarDivider = 5898;
        public static final int AppCompatTheme_actionBarItemBackground = 5899;
        public static final int AppCompatTheme_actionBarPopupTheme = 5900;
        public static final int AppCompatTheme_actionBarSize = 5901;
        public static final int AppCompatTheme_actionBarSplitStyle = 5902;
        public static final int AppCompatTheme_actionBarStyle = 5903;
        public static final int AppCompatTheme_actionBarTabBarStyle = 5904;
        public static final int AppCompatTheme_actionBarTabStyle = 5905;
        public static final int AppCompatTheme_actionBarTabTextStyle = 5906;
        public static final int AppCompatTheme_actionBarTheme = 5907;
        public static final int AppCompatTheme_actionBarWidgetTheme = 5908;
        public static final int AppCompatTheme_actionButtonStyle = 5909;
        public static final int AppCompatTheme_actionDropDownStyle = 5910;
        public static final int AppCompatTheme_actionMenuTextAppearance = 5911;
        public static final int AppCompatTheme_actionMenuTextColor = 5912;
        public static final int AppCompatTheme_actionModeBackground = 5913;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 5914;
        public static final int AppCompatTheme_actionModeCloseDrawable = 5915;
        public static final int AppCompatTheme_actionModeCopyDrawable = 5916;
        public static final int AppCompatTheme_actionModeCutDrawable = 5917;
        public static final int AppCompatTheme_actionModeFindDrawable = 5918;
        public static final int AppCompatTheme_actionModePasteDrawable = 5919;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 5920;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 5921;
        public static final int AppCompatTheme_actionModeShareDrawable = 5922;
        public static final int AppCompatTheme_actionModeSplitBackground = 5923;
        public static final int AppCompatTheme_actionModeStyle = 5924;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 5925;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 5926;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 5927;
        public static final int AppCompatTheme_activityChooserViewStyle = 5928;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5929;
        public static final int AppCompatTheme_alertDialogCenterButtons = 5930;
        public static final int AppCompatTheme_alertDialogStyle = 5931;
        public static final int AppCompatTheme_alertDialogTheme = 5932;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 5933;
        public static final int AppCompatTheme_borderlessButtonStyle = 5934;
        public static final int AppCompatTheme_buttonBarButtonStyle = 5935;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5936;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5937;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5938;
        public static final int AppCompatTheme_buttonBarStyle = 5939;
        public static final int AppCompatTheme_buttonStyle = 5940;
        public static final int AppCompatTheme_buttonStyleSmall = 5941;
        public static final int AppCompatTheme_checkboxStyle = 5942;
        public static final int AppCompatTheme_checkedTextViewStyle = 5943;
        public static final int AppCompatTheme_colorAccent = 5944;
        public static final int AppCompatTheme_colorBackgroundFloating = 5945;
        public static final int AppCompatTheme_colorButtonNormal = 5946;
        public static final int AppCompatTheme_colorControlActivated = 5947;
        public static final int AppCompatTheme_colorControlHighlight = 5948;
        public static final int AppCompatTheme_colorControlNormal = 5949;
        public static final int AppCompatTheme_colorError = 5950;
        public static final int AppCompatTheme_colorPrimary = 5951;
        public static final int AppCompatTheme_colorPrimaryDark = 5952;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 5953;
        public static final int AppCompatTheme_controlBackground = 5954;
        public static final int AppCompatTheme_dialogCornerRadius = 5955;
        public static final int AppCompatTheme_dialogPreferredPadding = 5956;
        public static final int AppCompatTheme_dialogTheme = 5957;
        public static final int AppCompatTheme_dividerHorizontal = 5958;
        public static final int AppCompatTheme_dividerVertical = 5959;
        public static final int AppCompatTheme_dropDownListViewStyle = 5960;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5961;
        public static final int AppCompatTheme_editTextBackground = 5962;
        public static final int AppCompatTheme_editTextColor = 5963;
        public static final int AppCompatTheme_editTextStyle = 5964;
        public static final int AppCompatTheme_homeAsUpIndicator = 5965;
        public static final int AppCompatTheme_imageButtonStyle = 5966;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5967;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5968;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5969;
        public static final int AppCompatTheme_listDividerAlertDialog = 5970;
        public static final int AppCompatTheme_listMenuViewStyle = 5971;
        public static final int AppCompatTheme_listPopupWindowStyle = 5972;
        public static final int AppCompatTheme_listPreferredItemHeight = 5973;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 5974;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 5975;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5976;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5977;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 5978;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 5979;
        public static final int AppCompatTheme_panelBackground = 5980;
        public static final int AppCompatTheme_panelMenuListTheme = 5981;
        public static final int AppCompatTheme_panelMenuListWidth = 5982;
        public static final int AppCompatTheme_popupMenuStyle = 5983;
        public static final int AppCompatTheme_popupWindowStyle = 5984;
        public static final int AppCompatTheme_radioButtonStyle = 5985;
        public static final int AppCompatTheme_ratingBarStyle = 5986;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 5987;
        public static final int AppCompatTheme_ratingBarStyleSmall = 5988;
        public static final int AppCompatTheme_searchViewStyle = 5989;
        public static final int AppCompatTheme_seekBarStyle = 5990;
        public static final int AppCompatTheme_selectableItemBackground = 5991;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5992;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 5993;
        public static final int AppCompatTheme_spinnerStyle = 5994;
        public static final int AppCompatTheme_switchStyle = 5995;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5996;
        public static final int AppCompatTheme_textAppearanceListItem = 5997;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 5998;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 5999;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6000;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6001;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6002;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6003;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 6004;
        public static final int AppCompatTheme_textColorSearchUrl = 6005;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6006;
        public static final int AppCompatTheme_toolbarStyle = 6007;
        public static final int AppCompatTheme_tooltipForegroundColor = 6008;
        public static final int AppCompatTheme_tooltipFrameBackground = 6009;
        public static final int AppCompatTheme_viewInflaterClass = 6010;
        public static final int AppCompatTheme_windowActionBar = 6011;
        public static final int AppCompatTheme_windowActionBarOverlay = 6012;
        public static final int AppCompatTheme_windowActionModeOverlay = 6013;
        public static final int AppCompatTheme_windowFixedHeightMajor = 6014;
        public static final int AppCompatTheme_windowFixedHeightMinor = 6015;
        public static final int AppCompatTheme_windowFixedWidthMajor = 6016;
        public static final int AppCompatTheme_windowFixedWidthMinor = 6017;
        public static final int AppCompatTheme_windowMinWidthMajor = 6018;
        public static final int AppCompatTheme_windowMinWidthMinor = 6019;
        public static final int AppCompatTheme_windowNoTitle = 6020;
        /**
         * AsyncImageView_ and AutoLinkTextView_ occupy 6021 to 6026. Their attribute names keep
         * the RC prefix exactly as written.
         */
        public static final int AsyncImageView_RCCornerRadius = 6021;
        public static final int AsyncImageView_RCDefDrawable = 6022;
        public static final int AsyncImageView_RCMask = 6023;
        public static final int AsyncImageView_RCMinShortSideSize = 6024;
        public static final int AsyncImageView_RCShape = 6025;
        public static final int AutoLinkTextView_RCMaxWidth = 6026;
        public static final int BottomAppBar_backgroundTint = 6027;
        public static final int BottomAppBar_fabAlignmentMode = 6028;
        public static final int BottomAppBar_fabCradleMargin = 6029;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6030;
        public static final int BottomAppBar_fabCradleVerticalOffset = 6031;
        public static final int BottomAppBar_hideOnScroll = 6032;
        public static final int BottomNavigationView_elevation = 6033;
        public static final int BottomNavigationView_itemBackground = 6034;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6035;
        public static final int BottomNavigationView_itemIconSize = 6036;
        public static final int BottomNavigationView_itemIconTint = 6037;
        public static final int BottomNavigationView_itemTextAppearanceActive = 6038;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 6039;
        public static final int BottomNavigationView_itemTextColor = 6040;
        public static final int BottomNavigationView_labelVisibilityMode = 6041;
        public static final int BottomNavigationView_menu = 6042;
        /**
         * These four values are assigned in a different order than they are declared.
         * fitToContents has the lowest (6043) and skipCollapsed the highest (6046). Look up each
         * field by name, not by neighbour.
         */
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6045;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 6044;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6046;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6043;
        public static final int ButtonBarLayout_allowStacking = 6047;
        /**
         * CalendarLayout_ uses 6048 to 6051, with calendar_content_view_id declared second but
         * holding the lowest value.
         */
        public static final int CalendarLayout_calendar_show_mode = 6049;
        public static final int CalendarLayout_calendar_content_view_id = 6048;
        public static final int CalendarLayout_default_status = 6050;
        public static final int CalendarLayout_gesture_mode = 6051;
        /**
         * The CalendarView_ fields span 6052 to 6111. That is 60 values for the 60 fields here,
         * each used exactly once, but they are declared in no value order. A new CalendarView_
         * constant needs a value outside this block, or it collides with an existing one.
         */
        public static final int CalendarView_calendar_height = 6052;
        public static final int CalendarView_calendar_padding = 6054;
        public static final int CalendarView_max_select_range = 6062;
        public static final int CalendarView_max_year = 6063;
        public static final int CalendarView_max_year_day = 6064;
        public static final int CalendarView_max_year_month = 6065;
        public static final int CalendarView_min_select_range = 6066;
        public static final int CalendarView_min_year = 6067;
        public static final int CalendarView_min_year_day = 6068;
        public static final int CalendarView_min_year_month = 6069;
        public static final int CalendarView_month_view_scrollable = 6072;
        public static final int CalendarView_month_view_show_mode = 6073;
        public static final int CalendarView_select_mode = 6081;
        public static final int CalendarView_week_view = 6093;
        public static final int CalendarView_week_view_scrollable = 6094;
        public static final int CalendarView_year_view = 6095;
        public static final int CalendarView_year_view_month_text_size = 6104;
        public static final int CalendarView_year_view_month_text_color = 6103;
        public static final int CalendarView_year_view_day_text_size = 6099;
        public static final int CalendarView_year_view_day_text_color = 6098;
        public static final int CalendarView_year_view_scrollable = 6107;
        /**
         * From this point on, the CalendarView_ values jump back and forth, from 6056 down to 6055
         * and then on to 6074 and 6070. Adjacent lines here say nothing about adjacent values.
         */
        public static final int CalendarView_current_day_text_color = 6056;
        public static final int CalendarView_current_day_lunar_text_color = 6055;
        public static final int CalendarView_current_month_lunar_text_color = 6057;
        public static final int CalendarView_current_month_text_color = 6058;
        public static final int CalendarView_day_text_size = 6059;
        public static final int CalendarView_other_month_lunar_text_color = 6074;
        public static final int CalendarView_other_month_text_color = 6075;
        public static final int CalendarView_month_view = 6070;
        public static final int CalendarView_month_view_auto_select_day = 6071;
        public static final int CalendarView_scheme_theme_color = 6080;
        public static final int CalendarView_scheme_text = 6078;
        public static final int CalendarView_scheme_text_color = 6079;
        public static final int CalendarView_scheme_lunar_text_color = 6076;
        public static final int CalendarView_scheme_month_text_color = 6077;
        public static final int CalendarView_selected_theme_color = 6084;
        public static final int CalendarView_selected_text_color = 6083;
        public static final int CalendarView_selected_lunar_text_color = 6082;
        public static final int CalendarView_week_text_color = 6091;
        public static final int CalendarView_week_start_with = 6090;
        public static final int CalendarView_week_background = 6085;
        public static final int CalendarView_week_line_background = 6088;
        public static final int CalendarView_week_bar_view = 6087;
        public static final int CalendarView_week_bar_height = 6086;
        public static final int CalendarView_week_line_margin = 6089;
        public static final int CalendarView_year_view_background = 6096;
        public static final int CalendarView_year_view_week_text_size = 6111;
        public static final int CalendarView_year_view_current_day_text_color = 6097;
        public static final int CalendarView_year_view_scheme_color = 6106;
        public static final int CalendarView_year_view_week_text_color = 6110;
        public static final int CalendarView_week_text_size = 6092;
        public static final int CalendarView_lunar_text_size = 6060;
        public static final int CalendarView_year_view_padding = 6105;
        public static final int CalendarView_year_view_month_margin_top = 6102;
        public static final int CalendarView_year_view_month_margin_bottom = 6101;
        public static final int CalendarView_year_view_week_height = 6109;
        public static final int CalendarView_calendar_match_parent = 6053;
        public static final int CalendarView_year_view_select_text_color = 6108;
        public static final int CalendarView_year_view_month_height = 6100;
        /**
         * At 6061, this field sits in the middle of the CalendarView_ range, although it is
         * declared last.
         */
        public static final int CalendarView_max_multi_select_size = 6061;
        /**
         * CallUserGridView_ resumes at 6112, directly after the highest CalendarView_ value of
         * 6111.
         */
        public static final int CallUserGridView_CallGridViewChildrenPerLine = 6112;
        public static final int CallUserGridView_CallGridViewOrientation = 6113;
        /**
         * CameraView_ takes 6114 to 6118 in declaration order.
         */
        public static final int CameraView_captureMode = 6114;
        public static final int CameraView_flash = 6115;
        public static final int CameraView_lensFacing = 6116;
        public static final int CameraView_pinchToZoomEnabled = 6117;
        public static final int CameraView_scaleType = 6118;
        /**
         * The CardView_ group starts at 6119, and its declared fields run consecutively up to
         * 6128, the highest value in this class.
         */
        public static final int CardView_android_minWidth = 6119;
        public static final int CardView_android_minHeight = 6120;
        public static final int CardView_cardBackgroundColor = 6121;
        public static final int CardView_cardCornerRadius = 6122;
        public static final int CardView_cardElevation = 6123;
        public static final int CardView_cardMaxElevation = 6124;
        public static final int CardView_cardPreventCornerOverlap = 6125;
        public static final int CardView_cardUseCompatPadding = 6126;
        public static final int CardView_contentPadding = 6127;
        public static final int CardView_contentPaddingBottom = 6128;
    }
}
