/*
 * Maps resource names to int values, grouped into seven nested classes: styleable, style, menu,
 * string, drawable, id and dimen. Each member is a static final int set from a literal. Callers
 * read a value by its qualified name, e.g. R2.string.rc_yes yields 5177; the file has no methods,
 * no mutable state and no required call order. Because each field is a compile-time constant,
 * javac copies its value into every class that reads it, so a changed value reaches those classes
 * only after they are recompiled. Simple names recur across the nested classes with different
 * values, so the nested class is part of each constant's identity.
 */
package com.evnevo.xiuxiu;

/**
 * Marked final so it cannot be subclassed. It declares nothing but the nested classes, and since
 * every member is static, no R2 instance is needed to read a value.
 */
public final class R2 {
  /**
   * Holds the largest values in the file, from 5789 (ActionBar_background) up to 6844
   * (ucrop_UCropView_ucrop_show_oval_crop_frame), all above style's highest value, 5761. Each name
   * joins a group prefix and an attribute name with underscores. The same attribute part recurs
   * under many prefixes with unrelated values, so only the full name selects a constant.
   */
  public static final class styleable {
        /**
         * Declared first, although its value 5818 comes right after ActionBar_titleTextStyle at
         * 5817. The names put ActionBarLayout ahead of ActionBar_, but the values do not, so a
         * constant's position in this list says nothing about its value.
         */
        public static final int ActionBarLayout_android_layout_gravity = 5818;
        /**
         * The ActionBar_ run climbs by one per line, from 5789 here to 5817 at titleTextStyle, 29
         * constants. Inserting a name inside the run without renumbering its neighbours would give
         * two constants the same value, and two equal constants used as case labels in one switch
         * fail to compile.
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
        /**
         * The elevation attribute appears under several groups with separate values:
         * ActionBar_elevation 5801, AppBarLayout_elevation 5851, BottomNavigationView_elevation
         * 6033 and FloatingActionButton_elevation 6374. Substituting one for another compiles fine
         * but names a different entry.
         */
        public static final int ActionBar_elevation = 5801;
        /**
         * ActionBar_height is 5802, while ActionMode_height further down is 5823. Both end in
         * _height, so a search-and-replace on the suffix alone would change both.
         */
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
         * A minWidth attribute with the android_ segment exists for ActionMenuItemView (5819),
         * CardView (6119), ConstraintLayout_Layout (6209) and ConstraintSet (6279). Each is its
         * own value, and none can stand in for another.
         */
        public static final int ActionMenuItemView_android_minWidth = 5819;
        /**
         * The ActionMode_ constants occupy 5820 through 5825, continuing directly from
         * ActionMenuItemView at 5819, so neighbouring groups share one ascending sequence with no
         * spare values between them.
         */
        public static final int ActionMode_background = 5820;
        public static final int ActionMode_backgroundSplit = 5821;
        public static final int ActionMode_closeItemLayout = 5822;
        public static final int ActionMode_height = 5823;
        public static final int ActionMode_subtitleTextStyle = 5824;
        public static final int ActionMode_titleTextStyle = 5825;
        /**
         * ActivityChooserView holds just two values, 5826 and 5827, and AlertDialog_ resumes at
         * 5828 with no unused value between the groups.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5826;
        public static final int ActivityChooserView_initialActivityCount = 5827;
        /**
         * AlertDialog_ runs from 5828 to 5835 over eight constants. style.AlertDialog_AppCompat
         * (5204) shares the AlertDialog prefix but belongs to another nested class with an
         * unrelated value.
         */
        public static final int AlertDialog_android_layout = 5828;
        public static final int AlertDialog_buttonIconDimen = 5829;
        public static final int AlertDialog_buttonPanelSideLayout = 5830;
        public static final int AlertDialog_listItemLayout = 5831;
        public static final int AlertDialog_listLayout = 5832;
        public static final int AlertDialog_multiChoiceItemLayout = 5833;
        public static final int AlertDialog_showTitle = 5834;
        public static final int AlertDialog_singleChoiceItemLayout = 5835;
        /**
         * Declared order and value order part here: dither 5836, variablePadding 5838,
         * constantSize 5839, then visible 5837 and enterFadeDuration 5840. Anything that pairs
         * these constants with positions must go by value, since visible is written fourth but is
         * second by value.
         */
        public static final int AnimatedStateListDrawableCompat_android_dither = 5836;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5838;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 5839;
        public static final int AnimatedStateListDrawableCompat_android_visible = 5837;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5840;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5841;
        /**
         * AnimatedStateListDrawableItem holds 5842 and 5843. Two android_drawable constants exist
         * with distinct values: this group's 5843 and AnimatedStateListDrawableTransition's 5844.
         */
        public static final int AnimatedStateListDrawableItem_android_id = 5842;
        public static final int AnimatedStateListDrawableItem_android_drawable = 5843;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 5844;
        /**
         * In the Transition group, toId (5845) is declared before fromId (5846), and here the
         * values follow declaration order, unlike the Compat group above.
         */
        public static final int AnimatedStateListDrawableTransition_android_toId = 5845;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 5846;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 5847;
        /**
         * AppBarLayoutStates (5854 to 5857) is declared ahead of AppBarLayout_ (5848 to 5853) even
         * though its values are higher, another case where name order and value order disagree.
         */
        public static final int AppBarLayoutStates_state_collapsed = 5854;
        public static final int AppBarLayoutStates_state_collapsible = 5855;
        public static final int AppBarLayoutStates_state_liftable = 5856;
        public static final int AppBarLayoutStates_state_lifted = 5857;
        /**
         * AppBarLayout_ starts at 5848, right after
         * AnimatedStateListDrawableTransition_android_reversible at 5847.
         */
        public static final int AppBarLayout_android_background = 5848;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 5849;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 5850;
        public static final int AppBarLayout_elevation = 5851;
        public static final int AppBarLayout_expanded = 5852;
        public static final int AppBarLayout_liftOnScroll = 5853;
        /**
         * This name has two group segments, AppBarLayout and Layout, before the attribute.
         * Splitting the name at its first underscore would not yield the full group name. Its
         * value 5858 follows AppBarLayoutStates_state_lifted at 5857.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 5858;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5859;
        /**
         * AppCompatImageView spans 5860 to 5863. AppCompatImageView_tint (5862) and
         * AppCompatSeekBar_tickMarkTint (5866) are unrelated values despite the similar names.
         */
        public static final int AppCompatImageView_android_src = 5860;
        public static final int AppCompatImageView_srcCompat = 5861;
        public static final int AppCompatImageView_tint = 5862;
        public static final int AppCompatImageView_tintMode = 5863;
        /**
         * AppCompatSeekBar uses 5864 to 5867, four constants, one per line.
         */
        public static final int AppCompatSeekBar_android_thumb = 5864;
        public static final int AppCompatSeekBar_tickMark = 5865;
        public static final int AppCompatSeekBar_tickMarkTint = 5866;
        public static final int AppCompatSeekBar_tickMarkTintMode = 5867;
        /**
         * AppCompatTextHelper_android_textAppearance is 5868 and
         * AppCompatTextView_android_textAppearance is 5875; the two differ only in group name.
         * Chip_android_textAppearance is a third value, 6132.
         */
        public static final int AppCompatTextHelper_android_textAppearance = 5868;
        public static final int AppCompatTextHelper_android_drawableTop = 5869;
        public static final int AppCompatTextHelper_android_drawableBottom = 5870;
        public static final int AppCompatTextHelper_android_drawableLeft = 5871;
        public static final int AppCompatTextHelper_android_drawableRight = 5872;
        public static final int AppCompatTextHelper_android_drawableStart = 5873;
        public static final int AppCompatTextHelper_android_drawableEnd = 5874;
        public static final int AppCompatTextView_android_textAppearance = 5875;
        /**
         * The five autoSize constants sit at 5876 through 5880 in name order, so autoSizeTextType
         * has the largest of them.
         */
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
        /**
         * drawableTint (5886) and drawableTintMode (5887) sit between drawableStartCompat (5885)
         * and drawableTopCompat (5888). The values follow name order here, not any grouping of the
         * compat drawables.
         */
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
         * AppCompatTheme_ is the longest run in this class: 125 constants from 5896 here to
         * windowNoTitle at 6020, each one above the previous.
         */
        public static final int AppCompatTheme_android_windowIsFloating = 5896;
        public static final int AppCompatTheme_android_windowAnimationStyle = 5897;
        /**
         * The plain attributes start here at 5898 and go on in name order. The two android_
         * entries before it, 5896 and 5897, come first in both name and value.
         */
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
        /**
         * colorAccent is 5944 and colorPrimary is 5951. The six values between belong to other
         * color names in alphabetical order, so the color attributes are not arranged by role.
         */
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
        /**
         * AppCompatTheme_homeAsUpIndicator is 5965, while ActionBar_homeAsUpIndicator is 5804: the
         * same attribute part under different groups and values.
         */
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
        /**
         * windowActionBar at 6011 begins the ten window entries that close the AppCompatTheme_ run
         * at 6020.
         */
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
         * AsyncImageView's five RC attributes use 6021 to 6025, continuing straight from
         * AppCompatTheme_windowNoTitle at 6020.
         */
        public static final int AsyncImageView_RCCornerRadius = 6021;
        public static final int AsyncImageView_RCDefDrawable = 6022;
        public static final int AsyncImageView_RCMask = 6023;
        public static final int AsyncImageView_RCMinShortSideSize = 6024;
        public static final int AsyncImageView_RCShape = 6025;
        /**
         * AutoLinkTextView_RCMaxWidth (6026) is a one-constant group between AsyncImageView and
         * BottomAppBar.
         */
        public static final int AutoLinkTextView_RCMaxWidth = 6026;
        /**
         * BottomAppBar runs from 6027 to 6032. Its backgroundTint, 6027, is distinct from
         * FloatingActionButton_backgroundTint (6371) and MaterialButton_backgroundTint (6450).
         */
        public static final int BottomAppBar_backgroundTint = 6027;
        public static final int BottomAppBar_fabAlignmentMode = 6028;
        public static final int BottomAppBar_fabCradleMargin = 6029;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6030;
        public static final int BottomAppBar_fabCradleVerticalOffset = 6031;
        public static final int BottomAppBar_hideOnScroll = 6032;
        /**
         * BottomNavigationView spans 6033 to 6042, ten constants ending with menu at 6042.
         */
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
         * The four BottomSheetBehavior_Layout values are declared as 6045, 6044, 6046, 6043, so
         * the lowest, fitToContents, appears last. Nothing here may assume that the first line of
         * a group holds its smallest value.
         */
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6045;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 6044;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6046;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6043;
        /**
         * ButtonBarLayout_allowStacking takes 6047, the value right after the BottomSheetBehavior
         * group's highest, 6046.
         */
        public static final int ButtonBarLayout_allowStacking = 6047;
        /**
         * CalendarLayout is declared as 6049, 6048, 6050, 6051: show_mode is listed before
         * content_view_id, though it is one above it in value.
         */
        public static final int CalendarLayout_calendar_show_mode = 6049;
        public static final int CalendarLayout_calendar_content_view_id = 6048;
        public static final int CalendarLayout_default_status = 6050;
        public static final int CalendarLayout_gesture_mode = 6051;
        /**
         * CalendarView holds values between 6052 and 6111 but lists them out of order, e.g.
         * calendar_height 6052, calendar_padding 6054, and calendar_match_parent 6053 near the
         * end. Lookups must use the constant names rather than neighbouring lines.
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
        /**
         * month_view_scrollable (6072) and month_view_show_mode (6073) are listed before
         * month_view (6070) and month_view_auto_select_day (6071), which appear lower down.
         */
        public static final int CalendarView_month_view_scrollable = 6072;
        public static final int CalendarView_month_view_show_mode = 6073;
        public static final int CalendarView_select_mode = 6081;
        public static final int CalendarView_week_view = 6093;
        public static final int CalendarView_week_view_scrollable = 6094;
        public static final int CalendarView_year_view = 6095;
        /**
         * year_view_month_text_size (6104) comes before year_view_month_text_color (6103). The day
         * pair below repeats the pattern, with 6099 before 6098.
         */
        public static final int CalendarView_year_view_month_text_size = 6104;
        public static final int CalendarView_year_view_month_text_color = 6103;
        public static final int CalendarView_year_view_day_text_size = 6099;
        public static final int CalendarView_year_view_day_text_color = 6098;
        public static final int CalendarView_year_view_scrollable = 6107;
        /**
         * current_day_text_color (6056) precedes current_day_lunar_text_color (6055). The two
         * current_month entries at 6057 and 6058 then continue upward.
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
        /**
         * The scheme entries are listed as 6080, 6078, 6079, 6076, 6077, so scheme_theme_color,
         * though written first, has the largest value of the five.
         */
        public static final int CalendarView_scheme_theme_color = 6080;
        public static final int CalendarView_scheme_text = 6078;
        public static final int CalendarView_scheme_text_color = 6079;
        public static final int CalendarView_scheme_lunar_text_color = 6076;
        public static final int CalendarView_scheme_month_text_color = 6077;
        /**
         * selected_theme_color (6084), selected_text_color (6083) and selected_lunar_text_color
         * (6082) run downward in declaration, the reverse of their values.
         */
        public static final int CalendarView_selected_theme_color = 6084;
        public static final int CalendarView_selected_text_color = 6083;
        public static final int CalendarView_selected_lunar_text_color = 6082;
        public static final int CalendarView_week_text_color = 6091;
        /**
         * week_start_with (6090) is one below week_text_color (6091) on the line above. The week_
         * values spread from 6085 to 6094 across separated lines.
         */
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
        /**
         * week_text_size (6092) stands far from the other week entries, yet it fills the gap
         * between week_text_color (6091) and week_view (6093).
         */
        public static final int CalendarView_week_text_size = 6092;
        public static final int CalendarView_lunar_text_size = 6060;
        public static final int CalendarView_year_view_padding = 6105;
        public static final int CalendarView_year_view_month_margin_top = 6102;
        public static final int CalendarView_year_view_month_margin_bottom = 6101;
        public static final int CalendarView_year_view_week_height = 6109;
        /**
         * calendar_match_parent (6053) sits between calendar_height (6052) and calendar_padding
         * (6054) by value, though it is declared dozens of lines after them.
         */
        public static final int CalendarView_calendar_match_parent = 6053;
        public static final int CalendarView_year_view_select_text_color = 6108;
        public static final int CalendarView_year_view_month_height = 6100;
        /**
         * max_multi_select_size is 6061, between lunar_text_size (6060) and max_select_range
         * (6062). It is the last CalendarView line but not the group's largest value, which is
         * year_view_week_text_size at 6111.
         */
        public static final int CalendarView_max_multi_select_size = 6061;
        /**
         * CallUserGridView takes 6112 and 6113, one past CalendarView's highest value, 6111.
         */
        public static final int CallUserGridView_CallGridViewChildrenPerLine = 6112;
        public static final int CallUserGridView_CallGridViewOrientation = 6113;
        /**
         * CameraView uses five consecutive values, 6114 to 6118, in name order.
         */
        public static final int CameraView_captureMode = 6114;
        public static final int CameraView_flash = 6115;
        public static final int CameraView_lensFacing = 6116;
        public static final int CameraView_pinchToZoomEnabled = 6117;
        public static final int CameraView_scaleType = 6118;
        /**
         * CardView runs from 6119 to 6131 over 13 constants. Its android_minWidth (6119) comes
         * before android_minHeight (6120) although h sorts before w, so this pair does not follow
         * name order.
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
        public static final int CardView_contentPaddingLeft = 6129;
        public static final int CardView_contentPaddingRight = 6130;
        public static final int CardView_contentPaddingTop = 6131;
        /**
         * ChipGroup (6166 to 6171) is declared ahead of Chip_ (6132 to 6165), whose values are all
         * lower.
         */
        public static final int ChipGroup_checkedChip = 6166;
        public static final int ChipGroup_chipSpacing = 6167;
        public static final int ChipGroup_chipSpacingHorizontal = 6168;
        public static final int ChipGroup_chipSpacingVertical = 6169;
        public static final int ChipGroup_singleLine = 6170;
        public static final int ChipGroup_singleSelection = 6171;
        /**
         * The five android_ entries of Chip are listed as 6136, 6133, 6134, 6135, 6132.
         * android_checkable, written first, is the highest of them, and android_textAppearance,
         * written fifth, is the lowest.
         */
        public static final int Chip_android_checkable = 6136;
        public static final int Chip_android_ellipsize = 6133;
        public static final int Chip_android_maxWidth = 6134;
        public static final int Chip_android_text = 6135;
        public static final int Chip_android_textAppearance = 6132;
        /**
         * From checkedIcon at 6137, the Chip_ constants ascend by one per line to textStartPadding
         * at 6165, 29 constants.
         */
        public static final int Chip_checkedIcon = 6137;
        public static final int Chip_checkedIconEnabled = 6138;
        public static final int Chip_checkedIconVisible = 6139;
        public static final int Chip_chipBackgroundColor = 6140;
        public static final int Chip_chipCornerRadius = 6141;
        public static final int Chip_chipEndPadding = 6142;
        public static final int Chip_chipIcon = 6143;
        public static final int Chip_chipIconEnabled = 6144;
        public static final int Chip_chipIconSize = 6145;
        public static final int Chip_chipIconTint = 6146;
        public static final int Chip_chipIconVisible = 6147;
        public static final int Chip_chipMinHeight = 6148;
        public static final int Chip_chipStartPadding = 6149;
        public static final int Chip_chipStrokeColor = 6150;
        public static final int Chip_chipStrokeWidth = 6151;
        /**
         * The closeIcon family covers 6152 through 6158, seven constants, while the chipIcon
         * family sits at 6143 through 6147.
         */
        public static final int Chip_closeIcon = 6152;
        public static final int Chip_closeIconEnabled = 6153;
        public static final int Chip_closeIconEndPadding = 6154;
        public static final int Chip_closeIconSize = 6155;
        public static final int Chip_closeIconStartPadding = 6156;
        public static final int Chip_closeIconTint = 6157;
        public static final int Chip_closeIconVisible = 6158;
        public static final int Chip_hideMotionSpec = 6159;
        public static final int Chip_iconEndPadding = 6160;
        public static final int Chip_iconStartPadding = 6161;
        /**
         * Chip_rippleColor (6162) and FloatingActionButton_rippleColor (6381) share the attribute
         * part but not the value.
         */
        public static final int Chip_rippleColor = 6162;
        public static final int Chip_showMotionSpec = 6163;
        public static final int Chip_textEndPadding = 6164;
        public static final int Chip_textStartPadding = 6165;
        /**
         * CirclePageIndicator_android_background (6173) is declared before android_orientation
         * (6172), and both precede the group's plain attributes, which start with centered at
         * 6174.
         */
        public static final int CirclePageIndicator_android_background = 6173;
        public static final int CirclePageIndicator_android_orientation = 6172;
        public static final int CirclePageIndicator_centered = 6174;
        public static final int CirclePageIndicator_fillColor = 6175;
        public static final int CirclePageIndicator_pageColor = 6176;
        public static final int CirclePageIndicator_radius = 6177;
        public static final int CirclePageIndicator_snap = 6178;
        public static final int CirclePageIndicator_strokeColor = 6179;
        /**
         * CirclePageIndicator_strokeWidth (6180) is a separate value from
         * LinePageIndicator_strokeWidth (6425) and Chip_chipStrokeWidth (6151).
         */
        public static final int CirclePageIndicator_strokeWidth = 6180;
        /**
         * The CollapsingToolbarLayout attributes run from 6181 through 6196 in name order, and the
         * Layout sub-group continues at 6197.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6181;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6182;
        public static final int CollapsingToolbarLayout_contentScrim = 6183;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 6184;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 6185;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6186;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6187;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6188;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6189;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6190;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6191;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6192;
        public static final int CollapsingToolbarLayout_statusBarScrim = 6193;
        /**
         * CollapsingToolbarLayout_title (6194) differs from ActionBar_title (5816); a plain title
         * attribute is not shared across groups here.
         */
        public static final int CollapsingToolbarLayout_title = 6194;
        public static final int CollapsingToolbarLayout_titleEnabled = 6195;
        public static final int CollapsingToolbarLayout_toolbarId = 6196;
        /**
         * The Layout sub-group of CollapsingToolbarLayout holds 6197 and 6198, after toolbarId at
         * 6196.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6197;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6198;
        /**
         * ColorStateListItem has android_alpha (6200) and alpha (6201) as two different constants.
         * The presence of the android_ segment changes the value, so the two cannot be swapped.
         */
        public static final int ColorStateListItem_android_color = 6199;
        public static final int ColorStateListItem_android_alpha = 6200;
        public static final int ColorStateListItem_alpha = 6201;
        /**
         * CompoundButton takes 6202 to 6205, just before ConstraintLayout_Layout begins at 6206.
         */
        public static final int CompoundButton_android_button = 6202;
        public static final int CompoundButton_buttonCompat = 6203;
        public static final int CompoundButton_buttonTint = 6204;
        public static final int CompoundButton_buttonTintMode = 6205;
        /**
         * The android_ entries of ConstraintLayout_Layout are listed as 6208, 6207, 6210, 6209,
         * 6206. Each max/min pair is written height-first but valued width-first, and
         * android_orientation, written last, is the lowest.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 6208;
        public static final int ConstraintLayout_Layout_android_maxWidth = 6207;
        public static final int ConstraintLayout_Layout_android_minHeight = 6210;
        public static final int ConstraintLayout_Layout_android_minWidth = 6209;
        public static final int ConstraintLayout_Layout_android_orientation = 6206;
        /**
         * From here the group rises one per line, through optimizationLevel at 6265, so the plain
         * attributes follow both name and value order.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6211;
        public static final int ConstraintLayout_Layout_barrierDirection = 6212;
        public static final int ConstraintLayout_Layout_chainUseRtl = 6213;
        public static final int ConstraintLayout_Layout_constraintSet = 6214;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6215;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6216;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6217;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6218;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6219;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6220;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6221;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6222;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 6223;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6224;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6225;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6226;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6227;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6228;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6229;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6230;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6231;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6232;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6233;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6234;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6235;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6236;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6237;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6238;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6239;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6240;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6241;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6242;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6243;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6244;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6245;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6246;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6247;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6248;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6249;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6250;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6251;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6252;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6253;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6254;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6255;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6256;
        /**
         * The layout_editor_absoluteX and absoluteY pair (6257, 6258) is repeated in ConstraintSet
         * as 6340 and 6341, 83 apart.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6257;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6258;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6259;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6260;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6261;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6262;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6263;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6264;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6265;
        /**
         * ConstraintLayout_placeholder is a separate group of two, 6266 and 6267. It is not part
         * of ConstraintLayout_Layout, although the names begin the same way.
         */
        public static final int ConstraintLayout_placeholder_content = 6266;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 6267;
        /**
         * ConstraintSet holds 80 constants, from 6268 here to layout_goneMarginTop at 6347, each
         * one above the line before. Its android_ entries are not in name order (orientation, id,
         * visibility and so on), yet their values still rise line by line.
         */
        public static final int ConstraintSet_android_orientation = 6268;
        public static final int ConstraintSet_android_id = 6269;
        public static final int ConstraintSet_android_visibility = 6270;
        public static final int ConstraintSet_android_layout_width = 6271;
        public static final int ConstraintSet_android_layout_height = 6272;
        public static final int ConstraintSet_android_layout_marginLeft = 6273;
        public static final int ConstraintSet_android_layout_marginTop = 6274;
        public static final int ConstraintSet_android_layout_marginRight = 6275;
        public static final int ConstraintSet_android_layout_marginBottom = 6276;
        public static final int ConstraintSet_android_maxWidth = 6277;
        public static final int ConstraintSet_android_maxHeight = 6278;
        public static final int ConstraintSet_android_minWidth = 6279;
        public static final int ConstraintSet_android_minHeight = 6280;
        public static final int ConstraintSet_android_alpha = 6281;
        public static final int ConstraintSet_android_transformPivotX = 6282;
        public static final int ConstraintSet_android_transformPivotY = 6283;
        public static final int ConstraintSet_android_translationX = 6284;
        public static final int ConstraintSet_android_translationY = 6285;
        public static final int ConstraintSet_android_scaleX = 6286;
        public static final int ConstraintSet_android_scaleY = 6287;
        public static final int ConstraintSet_android_rotation = 6288;
        public static final int ConstraintSet_android_rotationX = 6289;
        public static final int ConstraintSet_android_rotationY = 6290;
        public static final int ConstraintSet_android_layout_marginStart = 6291;
        public static final int ConstraintSet_android_layout_marginEnd = 6292;
        public static final int ConstraintSet_android_translationZ = 6293;
        public static final int ConstraintSet_android_elevation = 6294;
        /**
         * ConstraintSet_barrierAllowsGoneWidgets is 6295, while
         * ConstraintLayout_Layout_barrierAllowsGoneWidgets is 6211, 84 lower. The two groups
         * repeat many attribute names, and their value ranges do not overlap.
         */
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 6295;
        public static final int ConstraintSet_barrierDirection = 6296;
        public static final int ConstraintSet_chainUseRtl = 6297;
        public static final int ConstraintSet_constraint_referenced_ids = 6298;
        public static final int ConstraintSet_layout_constrainedHeight = 6299;
        public static final int ConstraintSet_layout_constrainedWidth = 6300;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 6301;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6302;
        public static final int ConstraintSet_layout_constraintBottom_creator = 6303;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6304;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6305;
        public static final int ConstraintSet_layout_constraintCircle = 6306;
        public static final int ConstraintSet_layout_constraintCircleAngle = 6307;
        public static final int ConstraintSet_layout_constraintCircleRadius = 6308;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 6309;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6310;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6311;
        public static final int ConstraintSet_layout_constraintGuide_begin = 6312;
        public static final int ConstraintSet_layout_constraintGuide_end = 6313;
        public static final int ConstraintSet_layout_constraintGuide_percent = 6314;
        public static final int ConstraintSet_layout_constraintHeight_default = 6315;
        public static final int ConstraintSet_layout_constraintHeight_max = 6316;
        public static final int ConstraintSet_layout_constraintHeight_min = 6317;
        public static final int ConstraintSet_layout_constraintHeight_percent = 6318;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 6319;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6320;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 6321;
        public static final int ConstraintSet_layout_constraintLeft_creator = 6322;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6323;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6324;
        public static final int ConstraintSet_layout_constraintRight_creator = 6325;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6326;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 6327;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 6328;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 6329;
        public static final int ConstraintSet_layout_constraintTop_creator = 6330;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6331;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 6332;
        public static final int ConstraintSet_layout_constraintVertical_bias = 6333;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6334;
        public static final int ConstraintSet_layout_constraintVertical_weight = 6335;
        public static final int ConstraintSet_layout_constraintWidth_default = 6336;
        public static final int ConstraintSet_layout_constraintWidth_max = 6337;
        public static final int ConstraintSet_layout_constraintWidth_min = 6338;
        public static final int ConstraintSet_layout_constraintWidth_percent = 6339;
        public static final int ConstraintSet_layout_editor_absoluteX = 6340;
        public static final int ConstraintSet_layout_editor_absoluteY = 6341;
        public static final int ConstraintSet_layout_goneMarginBottom = 6342;
        public static final int ConstraintSet_layout_goneMarginEnd = 6343;
        public static final int ConstraintSet_layout_goneMarginLeft = 6344;
        public static final int ConstraintSet_layout_goneMarginRight = 6345;
        public static final int ConstraintSet_layout_goneMarginStart = 6346;
        public static final int ConstraintSet_layout_goneMarginTop = 6347;
        /**
         * CoordinatorLayout has two direct attributes, 6348 and 6349, and a Layout sub-group from
         * 6350 to 6356.
         */
        public static final int CoordinatorLayout_keylines = 6348;
        public static final int CoordinatorLayout_statusBarBackground = 6349;
        /**
         * Three constants end in android_layout_gravity: ActionBarLayout's 5818, this one at 6350,
         * and LinearLayoutCompat_Layout's 6437.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 6350;
        public static final int CoordinatorLayout_Layout_layout_anchor = 6351;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6352;
        public static final int CoordinatorLayout_Layout_layout_behavior = 6353;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6354;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 6355;
        public static final int CoordinatorLayout_Layout_layout_keyline = 6356;
        /**
         * CustomTextView_icon (6357) is not ActionBar_icon (5806). This group holds just this
         * constant and txt_content at 6358.
         */
        public static final int CustomTextView_icon = 6357;
        public static final int CustomTextView_txt_content = 6358;
        /**
         * DesignTheme's two attributes sit at 6359 and 6360, next to DrawerArrowToggle, which
         * starts at 6361.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 6359;
        public static final int DesignTheme_bottomSheetStyle = 6360;
        /**
         * DrawerArrowToggle spans 6361 to 6368, eight constants in name order.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 6361;
        public static final int DrawerArrowToggle_arrowShaftLength = 6362;
        public static final int DrawerArrowToggle_barLength = 6363;
        public static final int DrawerArrowToggle_color = 6364;
        public static final int DrawerArrowToggle_drawableSize = 6365;
        public static final int DrawerArrowToggle_gapBetweenBars = 6366;
        public static final int DrawerArrowToggle_spinBars = 6367;
        public static final int DrawerArrowToggle_thickness = 6368;
        /**
         * EllipsizeTextView has two RC attributes, 6369 and 6370.
         */
        public static final int EllipsizeTextView_RCEllipsizeIndex = 6369;
        public static final int EllipsizeTextView_RCEllipsizeText = 6370;
        /**
         * FloatingActionButton's own attributes run from 6371 to 6383, and the Behavior_Layout
         * entry below continues at 6384.
         */
        public static final int FloatingActionButton_backgroundTint = 6371;
        public static final int FloatingActionButton_backgroundTintMode = 6372;
        public static final int FloatingActionButton_borderWidth = 6373;
        public static final int FloatingActionButton_elevation = 6374;
        public static final int FloatingActionButton_fabCustomSize = 6375;
        public static final int FloatingActionButton_fabSize = 6376;
        public static final int FloatingActionButton_hideMotionSpec = 6377;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6378;
        public static final int FloatingActionButton_maxImageSize = 6379;
        public static final int FloatingActionButton_pressedTranslationZ = 6380;
        public static final int FloatingActionButton_rippleColor = 6381;
        public static final int FloatingActionButton_showMotionSpec = 6382;
        public static final int FloatingActionButton_useCompatPadding = 6383;
        /**
         * This name carries two group segments after FloatingActionButton, Behavior and Layout.
         * Its value 6384 is the only one in that sub-group.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6384;
        /**
         * FlowLayout holds itemSpacing at 6385 and lineSpacing at 6386.
         */
        public static final int FlowLayout_itemSpacing = 6385;
        public static final int FlowLayout_lineSpacing = 6386;
        /**
         * FontFamilyFont (6393 to 6402) is declared before FontFamily_ (6387 to 6392), whose
         * values are lower.
         */
        public static final int FontFamilyFont_android_font = 6393;
        public static final int FontFamilyFont_android_fontWeight = 6394;
        public static final int FontFamilyFont_android_fontStyle = 6395;
        public static final int FontFamilyFont_android_ttcIndex = 6396;
        public static final int FontFamilyFont_android_fontVariationSettings = 6397;
        /**
         * Each font attribute appears twice, with and without the android_ segment, under
         * different values: android_font 6393 against font 6398, android_fontWeight 6394 against
         * fontWeight 6401, and android_ttcIndex 6396 against ttcIndex 6402.
         */
        public static final int FontFamilyFont_font = 6398;
        public static final int FontFamilyFont_fontStyle = 6399;
        public static final int FontFamilyFont_fontVariationSettings = 6400;
        public static final int FontFamilyFont_fontWeight = 6401;
        public static final int FontFamilyFont_ttcIndex = 6402;
        /**
         * FontFamily_ runs from 6387 to 6392, six fontProvider constants in name order.
         */
        public static final int FontFamily_fontProviderAuthority = 6387;
        public static final int FontFamily_fontProviderCerts = 6388;
        public static final int FontFamily_fontProviderFetchStrategy = 6389;
        public static final int FontFamily_fontProviderFetchTimeout = 6390;
        public static final int FontFamily_fontProviderPackage = 6391;
        public static final int FontFamily_fontProviderQuery = 6392;
        /**
         * ForegroundLinearLayout takes 6403 to 6405, straight after FontFamilyFont_ttcIndex at
         * 6402.
         */
        public static final int ForegroundLinearLayout_android_foreground = 6403;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 6404;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 6405;
        /**
         * GradientColor_ holds twelve constants from 6406 to 6417 and comes before
         * GradientColorItem (6418, 6419). This is the reverse of the FontFamily arrangement, so no
         * single ordering rule holds across this class.
         */
        public static final int GradientColor_android_startColor = 6406;
        public static final int GradientColor_android_endColor = 6407;
        public static final int GradientColor_android_type = 6408;
        public static final int GradientColor_android_centerX = 6409;
        public static final int GradientColor_android_centerY = 6410;
        public static final int GradientColor_android_gradientRadius = 6411;
        public static final int GradientColor_android_tileMode = 6412;
        public static final int GradientColor_android_centerColor = 6413;
        public static final int GradientColor_android_startX = 6414;
        public static final int GradientColor_android_startY = 6415;
        public static final int GradientColor_android_endX = 6416;
        public static final int GradientColor_android_endY = 6417;
        /**
         * GradientColorItem_android_color (6418) and ColorStateListItem_android_color (6199) are
         * different values for the same attribute part.
         */
        public static final int GradientColorItem_android_color = 6418;
        public static final int GradientColorItem_android_offset = 6419;
        /**
         * LinePageIndicator runs from 6420 to 6426, with android_background first at 6420;
         * CirclePageIndicator_android_background is a different value, 6173.
         */
        public static final int LinePageIndicator_android_background = 6420;
        public static final int LinePageIndicator_centered = 6421;
        public static final int LinePageIndicator_gapWidth = 6422;
        public static final int LinePageIndicator_lineWidth = 6423;
        public static final int LinePageIndicator_selectedColor = 6424;
        public static final int LinePageIndicator_strokeWidth = 6425;
        public static final int LinePageIndicator_unselectedColor = 6426;
        /**
         * LinearConstraintLayout_android_orientation (6427) is one of several orientation
         * constants, alongside CirclePageIndicator 6172, ConstraintLayout_Layout 6206,
         * ConstraintSet 6268 and LinearLayoutCompat 6429.
         */
        public static final int LinearConstraintLayout_android_orientation = 6427;
        /**
         * LinearLayoutCompat holds 6428 to 6436, and its Layout sub-group holds 6437 to 6440, all
         * in declaration order.
         */
        public static final int LinearLayoutCompat_android_gravity = 6428;
        public static final int LinearLayoutCompat_android_orientation = 6429;
        public static final int LinearLayoutCompat_android_baselineAligned = 6430;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6431;
        public static final int LinearLayoutCompat_android_weightSum = 6432;
        public static final int LinearLayoutCompat_divider = 6433;
        public static final int LinearLayoutCompat_dividerPadding = 6434;
        public static final int LinearLayoutCompat_measureWithLargestChild = 6435;
        public static final int LinearLayoutCompat_showDividers = 6436;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6437;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 6438;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 6439;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 6440;
        /**
         * ListPopupWindow has two offset constants, 6441 and 6442.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6441;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6442;
        /**
         * LoadingView holds loadingText at 6443 and loadingTextAppearance at 6444. ZLoadingView
         * further down is a different group.
         */
        public static final int LoadingView_loadingText = 6443;
        public static final int LoadingView_loadingTextAppearance = 6444;
        /**
         * MDRootLayout's single entry is 6445, just below MaterialButton's lowest value, 6446.
         */
        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 6445;
        /**
         * MaterialButton's insets are written bottom, left, right, top but valued left 6446, right
         * 6447, top 6448, bottom 6449, so the first line here holds the largest inset value.
         */
        public static final int MaterialButton_android_insetBottom = 6449;
        public static final int MaterialButton_android_insetLeft = 6446;
        public static final int MaterialButton_android_insetRight = 6447;
        public static final int MaterialButton_android_insetTop = 6448;
        /**
         * MaterialButton_backgroundTint (6450) and backgroundTintMode (6451) mirror
         * FloatingActionButton's pair at 6371 and 6372 under different values.
         */
        public static final int MaterialButton_backgroundTint = 6450;
        public static final int MaterialButton_backgroundTintMode = 6451;
    /**
     * Values jump here from 6451 (MaterialButton_backgroundTintMode) to 6809, a difference of 358,
     * so no value may be derived by adding an offset to a constant from another group.
     */
    public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 6809;
    public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 6810;
    public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 6811;
    public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 6812;
    public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 6813;
    public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 6814;
    /**
     * ViewStubCompat lists android_id 6815, android_inflatedId 6817 and android_layout 6816, so
     * inflatedId is written second but valued last.
     */
    public static final int ViewStubCompat_android_id = 6815;
    public static final int ViewStubCompat_android_inflatedId = 6817;
    public static final int ViewStubCompat_android_layout = 6816;
    /**
     * The View_ group (6801 to 6805) is declared after ViewStubCompat and ViewPagerIndicator,
     * though its values are below both. Inside it, android_focusable (6802) comes before
     * android_theme (6801).
     */
    public static final int View_android_focusable = 6802;
    public static final int View_android_theme = 6801;
    public static final int View_paddingEnd = 6803;
    public static final int View_paddingStart = 6804;
    /**
     * View_theme (6805) and View_android_theme (6801) are different values; the android_ segment
     * is part of the identity.
     */
    public static final int View_theme = 6805;
    /**
     * ZLoadingTextView_z_text takes 6818, and ZLoadingView follows at 6819 to 6821, so the shared
     * z_ prefix spans two groups.
     */
    public static final int ZLoadingTextView_z_text = 6818;
    public static final int ZLoadingView_z_color = 6819;
    public static final int ZLoadingView_z_duration_percent = 6820;
    public static final int ZLoadingView_z_type = 6821;
    /**
     * The lower-case groups start here, after every upper-case name, and continue the value
     * sequence at 6822 through 6828 for the seven wheelview attributes.
     */
    public static final int pickerview_wheelview_dividerColor = 6822;
    public static final int pickerview_wheelview_dividerWidth = 6823;
    public static final int pickerview_wheelview_gravity = 6824;
    public static final int pickerview_wheelview_lineSpacingMultiplier = 6825;
    public static final int pickerview_wheelview_textColorCenter = 6826;
    public static final int pickerview_wheelview_textColorOut = 6827;
    public static final int pickerview_wheelview_textSize = 6828;
    /**
     * ucrop_AspectRatioTextView holds 6829 to 6831. The ucrop_ prefix also heads ucrop_UCropView
     * below and many names in string, id and dimen, each with separate values.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 6829;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 6830;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 6831;
    /**
     * ucrop_UCropView runs from 6832 to 6844, thirteen constants, closing this class with its
     * highest values.
     */
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 6832;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 6833;
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 6834;
    public static final int ucrop_UCropView_ucrop_dimmed_color = 6835;
    public static final int ucrop_UCropView_ucrop_frame_color = 6836;
    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 6837;
    public static final int ucrop_UCropView_ucrop_grid_color = 6838;
    public static final int ucrop_UCropView_ucrop_grid_column_count = 6839;
    public static final int ucrop_UCropView_ucrop_grid_row_count = 6840;
    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 6841;
    public static final int ucrop_UCropView_ucrop_show_frame = 6842;
    public static final int ucrop_UCropView_ucrop_show_grid = 6843;
    /**
     * At 6844, this is the largest value in the file.
     */
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 6844;
  }

  /**
   * Values here lie from 5204 (AlertDialog_AppCompat) to 5761 (alert_dialog), between string's
   * highest, 5203, and styleable's lowest, 5789, so in the shown code neither neighbouring class
   * shares a value with this one.
   */
  public static final class style {
    public static final int AlertDialog_AppCompat = 5204;
    public static final int AlertDialog_AppCompat_Light = 5205;
    public static final int Animation_AppCompat_Dialog = 5206;
    public static final int Animation_AppCompat_DropDownUp = 5207;
    public static final int Animation_AppCompat_Tooltip = 5208;
    public static final int Animation_Design_BottomSheetDialog = 5209;
    /**
     * AppTheme is 5210, and the three AppTheme_ names follow at 5211 to 5213. Each is its own
     * constant with no computed link to AppTheme.
     */
    public static final int AppTheme = 5210;
    public static final int AppTheme_AppBarOverlay = 5211;
    public static final int AppTheme_NoActionBar = 5212;
    public static final int AppTheme_PopupOverlay = 5213;
    public static final int Base_AlertDialog_AppCompat = 5214;
    public static final int Base_AlertDialog_AppCompat_Light = 5215;
    public static final int Base_Animation_AppCompat_Dialog = 5216;
    public static final int Base_Animation_AppCompat_DropDownUp = 5217;
    public static final int Base_Animation_AppCompat_Tooltip = 5218;
    /**
     * Base_CardView is 5219, while CardView further down is 5404; the Base_ prefix gives a wholly
     * different value.
     */
    public static final int Base_CardView = 5219;
    /**
     * Base_DialogWindowTitleBackground_AppCompat (5221) is written before
     * Base_DialogWindowTitle_AppCompat (5220), so this pair runs against value order.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 5221;
    public static final int Base_DialogWindowTitle_AppCompat = 5220;
    /**
     * Base_TextAppearance_AppCompat and its variants rise one per line from 5222 to 5269, 48
     * constants.
     */
    public static final int Base_TextAppearance_AppCompat = 5222;
    public static final int Base_TextAppearance_AppCompat_Body1 = 5223;
    public static final int Base_TextAppearance_AppCompat_Body2 = 5224;
    public static final int Base_TextAppearance_AppCompat_Button = 5225;
    public static final int Base_TextAppearance_AppCompat_Caption = 5226;
    public static final int Base_TextAppearance_AppCompat_Display1 = 5227;
    public static final int Base_TextAppearance_AppCompat_Display2 = 5228;
    public static final int Base_TextAppearance_AppCompat_Display3 = 5229;
    public static final int Base_TextAppearance_AppCompat_Display4 = 5230;
    public static final int Base_TextAppearance_AppCompat_Headline = 5231;
    public static final int Base_TextAppearance_AppCompat_Inverse = 5232;
    public static final int Base_TextAppearance_AppCompat_Large = 5233;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5234;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5235;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5236;
    public static final int Base_TextAppearance_AppCompat_Medium = 5237;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5238;
    public static final int Base_TextAppearance_AppCompat_Menu = 5239;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 5240;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5241;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5242;
    public static final int Base_TextAppearance_AppCompat_Small = 5243;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5244;
    public static final int Base_TextAppearance_AppCompat_Subhead = 5245;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5246;
    public static final int Base_TextAppearance_AppCompat_Title = 5247;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5248;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 5249;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5250;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5251;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5252;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5253;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5254;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5255;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5256;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 5257;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5258;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5259;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5260;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5261;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5262;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5263;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5264;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5265;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5266;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5267;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5268;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5269;
    /**
     * The Base_ThemeOverlay entries (5302 to 5310) are declared before the Base_Theme_ entries
     * (5270 to 5301), although their values are higher.
     */
    public static final int Base_ThemeOverlay_AppCompat = 5302;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5303;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 5304;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5305;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 5306;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5307;
    public static final int Base_ThemeOverlay_AppCompat_Light = 5308;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5309;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5310;
    /**
     * Base_Theme_AppCompat starts the Base_Theme_ values at 5270, directly after
     * Base_TextAppearance_Widget_AppCompat_Toolbar_Title at 5269.
     */
    public static final int Base_Theme_AppCompat = 5270;
    public static final int Base_Theme_AppCompat_CompactMenu = 5271;
    public static final int Base_Theme_AppCompat_Dialog = 5272;
    /**
     * Base_Theme_AppCompat_DialogWhenLarge is 5276 but is written before Dialog_Alert 5273,
     * Dialog_FixedSize 5274 and Dialog_MinWidth 5275. The Light and MaterialComponents families
     * below repeat the same placement.
     */
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 5276;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 5273;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5274;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5275;
    public static final int Base_Theme_AppCompat_Light = 5277;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5278;
    public static final int Base_Theme_AppCompat_Light_Dialog = 5279;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5283;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5280;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5281;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5282;
    /**
     * Base_Theme_MaterialComponents spans 5284 to 5300. DialogWhenLarge (5291) and
     * Light_DialogWhenLarge (5300) are written ahead of their Dialog_ siblings.
     */
    public static final int Base_Theme_MaterialComponents = 5284;
    public static final int Base_Theme_MaterialComponents_Bridge = 5285;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 5286;
    public static final int Base_Theme_MaterialComponents_Dialog = 5287;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5291;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5288;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5289;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5290;
    public static final int Base_Theme_MaterialComponents_Light = 5292;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 5293;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5294;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5295;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 5296;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5300;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5297;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5298;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5299;
    /**
     * Base_Theme_NoActionBar (5301) is the top of the Base_Theme_ values, one below
     * Base_ThemeOverlay_AppCompat at 5302.
     */
    public static final int Base_Theme_NoActionBar = 5301;
    /**
     * Base_V14_ThemeOverlay (5318, 5319) again precedes Base_V14_Theme (5311 to 5317) in the file
     * while following it in value.
     */
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5318;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5319;
    public static final int Base_V14_Theme_MaterialComponents = 5311;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 5312;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 5313;
    public static final int Base_V14_Theme_MaterialComponents_Light = 5314;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 5315;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5316;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 5317;
    /**
     * Base_V21_ThemeOverlay_AppCompat_Dialog (5324) is written before the Base_V21_Theme entries
     * at 5320 to 5323.
     */
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 5324;
    public static final int Base_V21_Theme_AppCompat = 5320;
    public static final int Base_V21_Theme_AppCompat_Dialog = 5321;
    public static final int Base_V21_Theme_AppCompat_Light = 5322;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 5323;
    /**
     * The V22, V23, V26 and V28 names each come as a plain and a Light entry, from 5325 through
     * 5333 in ascending order. Base_V26_Widget_AppCompat_Toolbar at 5331 sits between V26 and V28.
     */
    public static final int Base_V22_Theme_AppCompat = 5325;
    public static final int Base_V22_Theme_AppCompat_Light = 5326;
    public static final int Base_V23_Theme_AppCompat = 5327;
    public static final int Base_V23_Theme_AppCompat_Light = 5328;
    public static final int Base_V26_Theme_AppCompat = 5329;
    public static final int Base_V26_Theme_AppCompat_Light = 5330;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 5331;
    public static final int Base_V28_Theme_AppCompat = 5332;
    public static final int Base_V28_Theme_AppCompat_Light = 5333;
    /**
     * Base_V7_ThemeOverlay_AppCompat_Dialog (5338) is written before the Base_V7_Theme entries
     * (5334 to 5337), while the Base_V7_Widget entries continue upward from 5339.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 5338;
    public static final int Base_V7_Theme_AppCompat = 5334;
    public static final int Base_V7_Theme_AppCompat_Dialog = 5335;
    public static final int Base_V7_Theme_AppCompat_Light = 5336;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 5337;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 5339;
    public static final int Base_V7_Widget_AppCompat_EditText = 5340;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 5341;
    /**
     * Base_Widget_AppCompat_ spans 5342 to 5399.
     */
    public static final int Base_Widget_AppCompat_ActionBar = 5342;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 5343;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 5344;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 5345;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 5346;
    public static final int Base_Widget_AppCompat_ActionButton = 5347;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 5348;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 5349;
    public static final int Base_Widget_AppCompat_ActionMode = 5350;
    public static final int Base_Widget_AppCompat_ActivityChooserView = 5351;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 5352;
    public static final int Base_Widget_AppCompat_Button = 5353;
    /**
     * Base_Widget_AppCompat_ButtonBar (5359) and ButtonBar_AlertDialog (5360) are written before
     * the Button_ variants at 5354 to 5358.
     */
    public static final int Base_Widget_AppCompat_ButtonBar = 5359;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 5360;
    public static final int Base_Widget_AppCompat_Button_Borderless = 5354;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 5355;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 5356;
    public static final int Base_Widget_AppCompat_Button_Colored = 5357;
    public static final int Base_Widget_AppCompat_Button_Small = 5358;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 5361;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 5362;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 5363;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 5364;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 5365;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 5366;
    public static final int Base_Widget_AppCompat_EditText = 5367;
    public static final int Base_Widget_AppCompat_ImageButton = 5368;
    public static final int Base_Widget_AppCompat_Light_ActionBar = 5369;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 5370;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 5371;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 5372;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5373;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 5374;
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 5375;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 5376;
    public static final int Base_Widget_AppCompat_ListMenuView = 5377;
    public static final int Base_Widget_AppCompat_ListPopupWindow = 5378;
    public static final int Base_Widget_AppCompat_ListView = 5379;
    public static final int Base_Widget_AppCompat_ListView_DropDown = 5380;
    public static final int Base_Widget_AppCompat_ListView_Menu = 5381;
    public static final int Base_Widget_AppCompat_PopupMenu = 5382;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 5383;
    public static final int Base_Widget_AppCompat_PopupWindow = 5384;
    public static final int Base_Widget_AppCompat_ProgressBar = 5385;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 5386;
    public static final int Base_Widget_AppCompat_RatingBar = 5387;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 5388;
    public static final int Base_Widget_AppCompat_RatingBar_Small = 5389;
    public static final int Base_Widget_AppCompat_SearchView = 5390;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 5391;
    public static final int Base_Widget_AppCompat_SeekBar = 5392;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 5393;
    public static final int Base_Widget_AppCompat_Spinner = 5394;
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 5395;
    public static final int Base_Widget_AppCompat_TextView = 5396;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 5397;
    public static final int Base_Widget_AppCompat_Toolbar = 5398;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 5399;
    /**
     * Base_Widget_Design_TabLayout (5400) and the three Base_Widget_MaterialComponents entries
     * (5401 to 5403) end the Base_ values.
     */
    public static final int Base_Widget_Design_TabLayout = 5400;
    public static final int Base_Widget_MaterialComponents_Chip = 5401;
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 5402;
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 5403;
    /**
     * This CardView (5404) is a style value, unrelated to styleable's CardView_ attributes, which
     * start at 6119. R2.style.CardView_Light (5406) and R2.styleable.CardView_cardElevation (6123)
     * live in different nested classes.
     */
    public static final int CardView = 5404;
    public static final int CardView_Dark = 5405;
    public static final int CardView_Light = 5406;
    /**
     * CheckBox, CustomDialog and CustomLoadingDialog take 5407, 5408 and 5409.
     */
    public static final int CheckBox = 5407;
    public static final int CustomDialog = 5408;
    public static final int CustomLoadingDialog = 5409;
    /**
     * MD_ActionButtonStacked (5412) is written before MD_ActionButton_Text (5411), so the three
     * MD_ActionButton entries are not in value order.
     */
    public static final int MD_ActionButton = 5410;
    public static final int MD_ActionButtonStacked = 5412;
    public static final int MD_ActionButton_Text = 5411;
    public static final int MD_Dark = 5413;
    public static final int MD_Light = 5414;
    public static final int MD_WindowAnimation = 5415;
    /**
     * The PictureTheme entries (5420 to 5422) are written before the Picture_Theme_ entries (5416
     * to 5419), whose values are lower.
     */
    public static final int PictureThemeDialogFragmentAnim = 5420;
    public static final int PictureThemeDialogWindowStyle = 5421;
    public static final int PictureThemeWindowStyle = 5422;
    public static final int Picture_Theme_AlertDialog = 5416;
    public static final int Picture_Theme_Dialog = 5417;
    public static final int Picture_Theme_Dialog_AudioStyle = 5418;
    public static final int Picture_Theme_Translucent = 5419;
    /**
     * Platform_ runs from 5423 to 5436 in ascending order.
     */
    public static final int Platform_AppCompat = 5423;
    public static final int Platform_AppCompat_Light = 5424;
    public static final int Platform_MaterialComponents = 5425;
    public static final int Platform_MaterialComponents_Dialog = 5426;
    public static final int Platform_MaterialComponents_Light = 5427;
    public static final int Platform_MaterialComponents_Light_Dialog = 5428;
    public static final int Platform_ThemeOverlay_AppCompat = 5429;
    public static final int Platform_ThemeOverlay_AppCompat_Dark = 5430;
    public static final int Platform_ThemeOverlay_AppCompat_Light = 5431;
    public static final int Platform_V21_AppCompat = 5432;
    public static final int Platform_V21_AppCompat_Light = 5433;
    public static final int Platform_V25_AppCompat = 5434;
    public static final int Platform_V25_AppCompat_Light = 5435;
    public static final int Platform_Widget_AppCompat_Spinner = 5436;
    /**
     * RCTheme is 5437. Below it, RCTheme_MessageTime (5441) is written before
     * RCTheme_Message_RichContent_TextView (5438) and the other Message_ entries.
     */
    public static final int RCTheme = 5437;
    public static final int RCTheme_MessageTime = 5441;
    public static final int RCTheme_Message_RichContent_TextView = 5438;
    public static final int RCTheme_Message_TextView = 5439;
    public static final int RCTheme_Message_Username_TextView = 5440;
    public static final int RCTheme_Notification = 5442;
    public static final int RCTheme_Notification_RelativeLayout = 5443;
    public static final int RCTheme_ReferenceMessage_TextView = 5444;
    /**
     * RCTheme_TextView and its variants take 5445 to 5450 in ascending order.
     */
    public static final int RCTheme_TextView = 5445;
    public static final int RCTheme_TextView_Large = 5446;
    public static final int RCTheme_TextView_Large_Inverse = 5447;
    public static final int RCTheme_TextView_Medium = 5448;
    public static final int RCTheme_TextView_New = 5449;
    public static final int RCTheme_TextView_Small = 5450;
    /**
     * RcDialog (5451) follows all the RCTheme names. It differs from them in letter case after the
     * R, which is enough for Java to treat it as a distinct identifier.
     */
    public static final int RcDialog = 5451;
    /**
     * The RtlOverlay_ entries take 5452 to 5466. Search_DropDown at 5461 and SearchView_MagIcon
     * below are not adjacent in value.
     */
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 5452;
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 5453;
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 5454;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 5455;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 5456;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 5457;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 5458;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 5459;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 5460;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 5461;
    /**
     * RtlOverlay_Widget_AppCompat_SearchView_MagIcon (5466) is written before the
     * Search_DropDown_Icon1 to Text entries (5462 to 5465) that follow it.
     */
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 5466;
/**
 *  ====================================================
 *
 *  简述: 辅助类R2
 *
 *  ====================================================
 * */
@SuppressWarnings({"SpellCheckingInspection", "unused"})
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 5462;
        /**
         * Search_DropDown_Icon2 is 5463, one above Icon1's 5462; Query and Text follow at 5464 and
         * 5465.
         */
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 5463;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 5464;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 5465;
        /**
         * RtlUnderlay_ takes 5467 and 5468, one past the MagIcon value, 5466.
         */
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 5467;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 5468;
        /**
         * TabAppearance (5469) sits alone between RtlUnderlay_ and TextAppearance_AppCompat.
         */
        public static final int TabAppearance = 5469;
        /**
         * TextAppearance_AppCompat_ rises from 5470 to 5517. Its Base_ counterpart is 5222, so
         * adding or dropping Base_ in a reference changes the value by 248 for this first entry.
         */
        public static final int TextAppearance_AppCompat = 5470;
        public static final int TextAppearance_AppCompat_Body1 = 5471;
        public static final int TextAppearance_AppCompat_Body2 = 5472;
        public static final int TextAppearance_AppCompat_Button = 5473;
        public static final int TextAppearance_AppCompat_Caption = 5474;
        public static final int TextAppearance_AppCompat_Display1 = 5475;
        public static final int TextAppearance_AppCompat_Display2 = 5476;
        public static final int TextAppearance_AppCompat_Display3 = 5477;
        public static final int TextAppearance_AppCompat_Display4 = 5478;
        public static final int TextAppearance_AppCompat_Headline = 5479;
        public static final int TextAppearance_AppCompat_Inverse = 5480;
        public static final int TextAppearance_AppCompat_Large = 5481;
        public static final int TextAppearance_AppCompat_Large_Inverse = 5482;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 5483;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 5484;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5485;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5486;
        public static final int TextAppearance_AppCompat_Medium = 5487;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 5488;
        public static final int TextAppearance_AppCompat_Menu = 5489;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 5490;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 5491;
        public static final int TextAppearance_AppCompat_Small = 5492;
        public static final int TextAppearance_AppCompat_Small_Inverse = 5493;
        public static final int TextAppearance_AppCompat_Subhead = 5494;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 5495;
        public static final int TextAppearance_AppCompat_Title = 5496;
        public static final int TextAppearance_AppCompat_Title_Inverse = 5497;
        public static final int TextAppearance_AppCompat_Tooltip = 5498;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 5499;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5500;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5501;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 5502;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5503;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5504;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 5505;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 5506;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 5507;
        public static final int TextAppearance_AppCompat_Widget_Button = 5508;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5509;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 5510;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 5511;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 5512;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 5513;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 5514;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 5515;
        public static final int TextAppearance_AppCompat_Widget_Switch = 5516;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5517;
        /**
         * The TextAppearance_Compat_Notification entries take 5518 to 5527, ten constants in name
         * order.
         */
        public static final int TextAppearance_Compat_Notification = 5518;
        public static final int TextAppearance_Compat_Notification_Info = 5519;
        public static final int TextAppearance_Compat_Notification_Info_Media = 5520;
        public static final int TextAppearance_Compat_Notification_Line2 = 5521;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 5522;
        public static final int TextAppearance_Compat_Notification_Media = 5523;
        public static final int TextAppearance_Compat_Notification_Time = 5524;
        public static final int TextAppearance_Compat_Notification_Time_Media = 5525;
        public static final int TextAppearance_Compat_Notification_Title = 5526;
        public static final int TextAppearance_Compat_Notification_Title_Media = 5527;
        /**
         * TextAppearance_Design_ holds 5528 to 5535.
         */
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 5528;
        public static final int TextAppearance_Design_Counter = 5529;
        public static final int TextAppearance_Design_Counter_Overflow = 5530;
        public static final int TextAppearance_Design_Error = 5531;
        public static final int TextAppearance_Design_HelperText = 5532;
        public static final int TextAppearance_Design_Hint = 5533;
        public static final int TextAppearance_Design_Snackbar_Message = 5534;
        public static final int TextAppearance_Design_Tab = 5535;
        /**
         * TextAppearance_MaterialComponents_ holds 5536 to 5550, with Headline1 to Headline6 at
         * 5541 to 5546.
         */
        public static final int TextAppearance_MaterialComponents_Body1 = 5536;
        public static final int TextAppearance_MaterialComponents_Body2 = 5537;
        public static final int TextAppearance_MaterialComponents_Button = 5538;
        public static final int TextAppearance_MaterialComponents_Caption = 5539;
        public static final int TextAppearance_MaterialComponents_Chip = 5540;
        public static final int TextAppearance_MaterialComponents_Headline1 = 5541;
        public static final int TextAppearance_MaterialComponents_Headline2 = 5542;
        public static final int TextAppearance_MaterialComponents_Headline3 = 5543;
        public static final int TextAppearance_MaterialComponents_Headline4 = 5544;
        public static final int TextAppearance_MaterialComponents_Headline5 = 5545;
        public static final int TextAppearance_MaterialComponents_Headline6 = 5546;
        public static final int TextAppearance_MaterialComponents_Overline = 5547;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 5548;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 5549;
        public static final int TextAppearance_MaterialComponents_Tab = 5550;
        /**
         * TextAppearance_TabPageIndicator (5551) sits between the MaterialComponents text styles
         * and the Widget_AppCompat ones at 5552 to 5554.
         */
        public static final int TextAppearance_TabPageIndicator = 5551;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5552;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5553;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 5554;
        /**
         * Theme_AppCompat starts the Theme_ values at 5555, one above
         * TextAppearance_Widget_AppCompat_Toolbar_Title at 5554.
         */
        public static final int Theme_AppCompat = 5555;
        public static final int Theme_AppCompat_CompactMenu = 5556;
        public static final int Theme_AppCompat_DayNight = 5557;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 5558;
        public static final int Theme_AppCompat_DayNight_Dialog = 5559;
        /**
         * Theme_AppCompat_DayNight_DialogWhenLarge (5562) is written before Dialog_Alert (5560)
         * and Dialog_MinWidth (5561), as in the Base_ families.
         */
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 5562;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 5560;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 5561;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 5563;
        public static final int Theme_AppCompat_Dialog = 5564;
        public static final int Theme_AppCompat_DialogWhenLarge = 5567;
        public static final int Theme_AppCompat_Dialog_Alert = 5565;
        public static final int Theme_AppCompat_Dialog_MinWidth = 5566;
        public static final int Theme_AppCompat_Light = 5568;
        public static final int Theme_AppCompat_Light_DarkActionBar = 5569;
        public static final int Theme_AppCompat_Light_Dialog = 5570;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 5573;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 5571;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 5572;
        public static final int Theme_AppCompat_Light_NoActionBar = 5574;
        public static final int Theme_AppCompat_NoActionBar = 5575;
        /**
         * Theme_Design_ takes 5576 to 5581.
         */
        public static final int Theme_Design = 5576;
        public static final int Theme_Design_BottomSheetDialog = 5577;
        public static final int Theme_Design_Light = 5578;
        public static final int Theme_Design_Light_BottomSheetDialog = 5579;
        public static final int Theme_Design_Light_NoActionBar = 5580;
        public static final int Theme_Design_NoActionBar = 5581;
        /**
         * Theme_MaterialComponents spans 5582 to 5602. DialogWhenLarge at 5589 and
         * Light_DialogWhenLarge at 5598 are again written ahead of their Dialog_ siblings.
         */
        public static final int Theme_MaterialComponents = 5582;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 5583;
        public static final int Theme_MaterialComponents_Bridge = 5584;
        public static final int Theme_MaterialComponents_CompactMenu = 5585;
        public static final int Theme_MaterialComponents_Dialog = 5586;
        public static final int Theme_MaterialComponents_DialogWhenLarge = 5589;
        public static final int Theme_MaterialComponents_Dialog_Alert = 5587;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 5588;
        public static final int Theme_MaterialComponents_Light = 5590;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 5591;
        public static final int Theme_MaterialComponents_Light_Bridge = 5592;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 5593;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5594;
        public static final int Theme_MaterialComponents_Light_Dialog = 5595;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 5598;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 5596;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 5597;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 5599;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 5600;
        public static final int Theme_MaterialComponents_NoActionBar = 5601;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 5602;
        /**
         * Theme_PageIndicatorDefaults (5603) and Theme_UMDefault (5604) close the Theme_ values.
         */
        public static final int Theme_PageIndicatorDefaults = 5603;
        public static final int Theme_UMDefault = 5604;
        /**
         * Here ThemeOverlay_ (5605 to 5625) is written after Theme_, and its values are higher.
         * Base_ThemeOverlay, by contrast, is written before Base_Theme_.
         */
        public static final int ThemeOverlay_AppCompat = 5605;
        public static final int ThemeOverlay_AppCompat_ActionBar = 5606;
        public static final int ThemeOverlay_AppCompat_Dark = 5607;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 5608;
        public static final int ThemeOverlay_AppCompat_DayNight = 5609;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 5610;
        public static final int ThemeOverlay_AppCompat_Dialog = 5611;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 5612;
        public static final int ThemeOverlay_AppCompat_Light = 5613;
        /**
         * ThemeOverlay_MaterialComponents_ takes 5614 to 5625, including five TextInputEditText
         * overlays at 5621 to 5625.
         */
        public static final int ThemeOverlay_MaterialComponents = 5614;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 5615;
        public static final int ThemeOverlay_MaterialComponents_Dark = 5616;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 5617;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 5618;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 5619;
        public static final int ThemeOverlay_MaterialComponents_Light = 5620;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 5621;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 5622;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 5623;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 5624;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5625;
        /**
         * ToolBarTitleTextStyle (5626) and Widget (5627) sit between the ThemeOverlay_ and
         * Widget_AppCompat_ values.
         */
        public static final int ToolBarTitleTextStyle = 5626;
        public static final int Widget = 5627;
        /**
         * Widget_AppCompat_ rises from 5628 to 5700, 73 constants.
         */
        public static final int Widget_AppCompat_ActionBar = 5628;
        public static final int Widget_AppCompat_ActionBar_Solid = 5629;
        public static final int Widget_AppCompat_ActionBar_TabBar = 5630;
        public static final int Widget_AppCompat_ActionBar_TabText = 5631;
        public static final int Widget_AppCompat_ActionBar_TabView = 5632;
        public static final int Widget_AppCompat_ActionButton = 5633;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 5634;
        public static final int Widget_AppCompat_ActionButton_Overflow = 5635;
        public static final int Widget_AppCompat_ActionMode = 5636;
        public static final int Widget_AppCompat_ActivityChooserView = 5637;
        public static final int Widget_AppCompat_AutoCompleteTextView = 5638;
        public static final int Widget_AppCompat_Button = 5639;
        /**
         * Widget_AppCompat_ButtonBar (5645) and ButtonBar_AlertDialog (5646) are written before
         * Button_Borderless through Button_Small (5640 to 5644), mirroring the Base_ family.
         */
        public static final int Widget_AppCompat_ButtonBar = 5645;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 5646;
        public static final int Widget_AppCompat_Button_Borderless = 5640;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 5641;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 5642;
        public static final int Widget_AppCompat_Button_Colored = 5643;
        public static final int Widget_AppCompat_Button_Small = 5644;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 5647;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 5648;
        public static final int Widget_AppCompat_CompoundButton_Switch = 5649;
        public static final int Widget_AppCompat_DrawerArrowToggle = 5650;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 5651;
        public static final int Widget_AppCompat_EditText = 5652;
        public static final int Widget_AppCompat_ImageButton = 5653;
        /**
         * The Light_ variants run from 5654 to 5675, 22 constants.
         */
        public static final int Widget_AppCompat_Light_ActionBar = 5654;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 5655;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 5656;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 5657;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 5658;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 5659;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5660;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 5661;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 5662;
        public static final int Widget_AppCompat_Light_ActionButton = 5663;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 5664;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 5665;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 5666;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 5667;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 5668;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 5669;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 5670;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 5671;
        public static final int Widget_AppCompat_Light_PopupMenu = 5672;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 5673;
        public static final int Widget_AppCompat_Light_SearchView = 5674;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 5675;
        public static final int Widget_AppCompat_ListMenuView = 5676;
        public static final int Widget_AppCompat_ListPopupWindow = 5677;
        public static final int Widget_AppCompat_ListView = 5678;
        public static final int Widget_AppCompat_ListView_DropDown = 5679;
        public static final int Widget_AppCompat_ListView_Menu = 5680;
        public static final int Widget_AppCompat_PopupMenu = 5681;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 5682;
        public static final int Widget_AppCompat_PopupWindow = 5683;
        public static final int Widget_AppCompat_ProgressBar = 5684;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 5685;
        public static final int Widget_AppCompat_RatingBar = 5686;
        public static final int Widget_AppCompat_RatingBar_Indicator = 5687;
        public static final int Widget_AppCompat_RatingBar_Small = 5688;
        public static final int Widget_AppCompat_SearchView = 5689;
        public static final int Widget_AppCompat_SearchView_ActionBar = 5690;
        public static final int Widget_AppCompat_SeekBar = 5691;
        public static final int Widget_AppCompat_SeekBar_Discrete = 5692;
        public static final int Widget_AppCompat_Spinner = 5693;
        public static final int Widget_AppCompat_Spinner_DropDown = 5694;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 5695;
        public static final int Widget_AppCompat_Spinner_Underlined = 5696;
        public static final int Widget_AppCompat_TextView = 5697;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 5698;
        public static final int Widget_AppCompat_Toolbar = 5699;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 5700;
        /**
         * Widget_Compat_ has two values, 5701 and 5702.
         */
        public static final int Widget_Compat_NotificationActionContainer = 5701;
        public static final int Widget_Compat_NotificationActionText = 5702;
        /**
         * Widget_Design_ holds 5703 to 5712.
         */
        public static final int Widget_Design_AppBarLayout = 5703;
        public static final int Widget_Design_BottomNavigationView = 5704;
        public static final int Widget_Design_BottomSheet_Modal = 5705;
        public static final int Widget_Design_CollapsingToolbar = 5706;
        public static final int Widget_Design_FloatingActionButton = 5707;
        public static final int Widget_Design_NavigationView = 5708;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 5709;
        public static final int Widget_Design_Snackbar = 5710;
        public static final int Widget_Design_TabLayout = 5711;
        public static final int Widget_Design_TextInputLayout = 5712;
        /**
         * Widget_IconPageIndicator (5713) sits between Widget_Design_ and
         * Widget_MaterialComponents_, while Widget_TabPageIndicator further down is 5759.
         */
        public static final int Widget_IconPageIndicator = 5713;
        /**
         * Widget_MaterialComponents_ runs from 5714 to 5749, 36 constants.
         */
        public static final int Widget_MaterialComponents_BottomAppBar = 5714;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 5715;
        public static final int Widget_MaterialComponents_BottomNavigationView = 5716;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 5717;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 5718;
        public static final int Widget_MaterialComponents_Button = 5719;
        public static final int Widget_MaterialComponents_Button_Icon = 5720;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 5721;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 5722;
        public static final int Widget_MaterialComponents_Button_TextButton = 5723;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 5724;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 5725;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 5726;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 5727;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 5728;
        public static final int Widget_MaterialComponents_CardView = 5729;
        public static final int Widget_MaterialComponents_Chip_Action = 5730;
        public static final int Widget_MaterialComponents_Chip_Choice = 5731;
        public static final int Widget_MaterialComponents_Chip_Entry = 5732;
        public static final int Widget_MaterialComponents_Chip_Filter = 5733;
        public static final int Widget_MaterialComponents_ChipGroup = 5734;
        public static final int Widget_MaterialComponents_FloatingActionButton = 5735;
        public static final int Widget_MaterialComponents_NavigationView = 5736;
        public static final int Widget_MaterialComponents_Snackbar = 5737;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 5738;
        public static final int Widget_MaterialComponents_TabLayout = 5739;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 5740;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 5741;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 5742;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 5743;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5744;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 5745;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 5746;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 5747;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 5748;
        public static final int Widget_MaterialComponents_Toolbar = 5749;
        /**
         * Widget_MaterialProgressBar_ holds eight values, 5750 to 5757.
         */
        public static final int Widget_MaterialProgressBar_ProgressBar = 5750;
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal = 5751;
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding = 5752;
        public static final int Widget_MaterialProgressBar_ProgressBar_Large = 5753;
        public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding = 5754;
        public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding = 5755;
        public static final int Widget_MaterialProgressBar_ProgressBar_Small = 5756;
        public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding = 5757;
        /**
         * Widget_Support_CoordinatorLayout (5758) is unrelated to styleable's CoordinatorLayout_
         * attributes at 6348 and above.
         */
        public static final int Widget_Support_CoordinatorLayout = 5758;
        public static final int Widget_TabPageIndicator = 5759;
        /**
         * style.actionBarTheme is 5760, while styleable.AppCompatTheme_actionBarTheme is 5907. In
         * this class, the lower-case names come after every upper-case one.
         */
        public static final int actionBarTheme = 5760;
        /**
         * alert_dialog (5761) is the highest style value; styleable starts at 5789.
         */
        public static final int alert_dialog = 5761;
  }
/**
 * Resource identifier constants.
 */
  public static final class menu {
    /**
     * menu holds three values, 4476 to 4478. Java accepts leading underscores in identifiers, and
     * __picker_menu_preview follows at 4477.
     */
    public static final int __picker_menu_picker = 4476;

    public static final int __picker_menu_preview = 4477;

    /**
     * ucrop_menu_activity is 4478; string.ucrop_menu_crop (5193) is a different name and value.
     */
    public static final int ucrop_menu_activity = 4478;
  }

  /**
   * The string values run from 4874 to 5203 over 330 constants, one apart in declaration order.
   * The class ends one below style's first value, 5204.
   */
  public static final class string {
    /**
     * rc_emoji_soccer_ball is 4874, the lowest value in this class; the rc_emoji_ entries here end
     * with rc_emoji_zzz at 4894.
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
     * The 100 in rc_exceeded_max_limit_100 is only part of the name: its value is 4896, one above
     * rc_exceeded_max_limit at 4895.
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

    /**
     * rc_file_default_saved_path (4907), rc_image_default_saved_path (4925) and
     * rc_video_default_saved_path (5096) are separate values, spread out by name order.
     */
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

    /**
     * Day names are spread by name order, not week order: rc_friday_format 4922, rc_monday_format
     * 4979, rc_saturday_format 5063, rc_sunsay_format 5085, rc_thuresday_format 5090,
     * rc_tuesday_format 5093, rc_wednesday_format 5175. Code mapping a weekday to one of them must
     * name each constant.
     */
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

    /**
     * rc_message_unread_count (4978) sits right after rc_message_unknown (4977).
     */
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

    public static final int rc_notice_network_unavailable = 5000;

    public static final int rc_notice_select_one_picture_at_last = 5001;

    public static final int rc_notice_tick = 5002;

    /**
     * rc_notification_channel_name (5003) is the first of five rc_notification_ strings, 5003 to
     * 5007.
     */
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

    /**
     * rc_reference here is 5059, while id.rc_reference is 3617; the nested class decides which
     * value a bare name means.
     */
    public static final int rc_reference = 5059;

    public static final int rc_reference_file = 5060;

    public static final int rc_reference_link = 5061;

    public static final int rc_rejected_by_blacklist_prompt = 5062;

    public static final int rc_saturday_format = 5063;

    public static final int rc_save_picture = 5064;

    public static final int rc_save_picture_at = 5065;

    public static final int rc_save_video = 5066;

    public static final int rc_save_video_success = 5067;

    /**
     * rc_search (5068) shares its simple name with id.rc_search (3630).
     */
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

    /**
     * The rc_voip_ strings run from rc_voip_add_member at 5102 to rc_voip_whiteboard at 5173, 72
     * constants.
     */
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

    /**
     * Four rc_voip_notificatio_ constants take 5151 to 5154, with the audio pair before the video
     * pair in name order.
     */
    public static final int rc_voip_notificatio_audio_call_inviting = 5151;

    public static final int rc_voip_notificatio_audio_call_inviting_general = 5152;

    public static final int rc_voip_notificatio_video_call_inviting = 5153;

    public static final int rc_voip_notificatio_video_call_inviting_general = 5154;

    public static final int rc_voip_observer_hint = 5155;

    public static final int rc_voip_occupying = 5156;

    public static final int rc_voip_ok = 5157;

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
     * sat is 5182 here and 3775 in id, and sun is 5185 here and 3853 in id, so R2.string.sat and
     * R2.id.sat are different ints. thu, tue and wed follow at 5186, 5187 and 5203.
     */
    public static final int sat = 5182;

    public static final int search_menu_title = 5183;

    public static final int status_bar_notification_info_overflow = 5184;

    public static final int sun = 5185;

    public static final int thu = 5186;

    public static final int tue = 5187;

    /**
     * The ucrop_ strings hold 5188 to 5196, nine constants.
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
     * The umeng_socialize_ strings take 5197 to 5202, six constants, leaving wed at 5203 as the
     * last string value.
     */
    public static final int umeng_socialize_sharetodouban = 5197;

    public static final int umeng_socialize_sharetolinkin = 5198;

    public static final int umeng_socialize_sharetorenren = 5199;

    public static final int umeng_socialize_sharetosina = 5200;

    public static final int umeng_socialize_sharetotencent = 5201;

    public static final int umeng_socialize_sharetotwitter = 5202;

    public static final int wed = 5203;
  }
/**
 * Help class to give nested class of R class the 'final' keyword.
 */

  public static final class drawable {
         /**
          * The drawable values start at 1747 with __picker_bg_material_item and rise by one to
          * abc_btn_switch_to_on_mtrl_00012 at 1776. They are written in decimal up to there and in
          * hexadecimal from vpi__tab_selected_focused_holo onward.
          */
         public static final int __picker_bg_material_item = 1747;

         public static final int __picker_camera = 1748;

         public static final int __picker_checkbox_bg = 1749;

         public static final int __picker_checkbox_marked = 1750;

         public static final int __picker_checkbox_n = 1751;

         public static final int __picker_delete = 1752;

         public static final int __picker_ic_broken_image_black_48dp = 1753;

         public static final int __picker_ic_camera_n = 1754;

         public static final int __picker_ic_camera_p = 1755;

         public static final int __picker_ic_delete_black_24dp = 1756;

         public static final int __picker_ic_delete_n = 1757;

         public static final int __picker_ic_delete_p = 1758;

         public static final int __picker_ic_photo_black_48dp = 1759;

         public static final int __picker_photo_bg = 1760;

         /**
          * aa_dialog_bg (1761) lies between the __picker_ entries, which end at 1760, and the abc_
          * entries, which start at 1762.
          */
         public static final int aa_dialog_bg = 1761;

         public static final int abc_ab_share_pack_mtrl_alpha = 1762;

         public static final int abc_action_bar_item_background_material = 1763;

         public static final int abc_btn_borderless_material = 1764;

         public static final int abc_btn_check_material = 1765;

         public static final int abc_btn_check_material_anim = 1766;

         /**
          * The digits ending abc_btn_check_to_on_mtrl_000 and _015 are part of the names; the
          * values are 1767 and 1768, one apart.
          */
         public static final int abc_btn_check_to_on_mtrl_000 = 1767;

         public static final int abc_btn_check_to_on_mtrl_015 = 1768;

         public static final int abc_btn_colored_material = 1769;

         public static final int abc_btn_default_mtrl_shape = 1770;

         public static final int abc_btn_radio_material = 1771;

         public static final int abc_btn_radio_material_anim = 1772;

         public static final int abc_btn_radio_to_on_mtrl_000 = 1773;

         public static final int abc_btn_radio_to_on_mtrl_015 = 1774;

         /**
          * abc_btn_switch_to_on_mtrl_00001 is 1775 and _00012 is 1776; leading zeros in a name
          * carry no numeric meaning to Java.
          */
         public static final int abc_btn_switch_to_on_mtrl_00001 = 1775;

         public static final int abc_btn_switch_to_on_mtrl_00012 = 1776;

        /**
         * 0x0a54 is the hexadecimal literal for 2644, which is 868 above
         * abc_btn_switch_to_on_mtrl_00012 at 1776. The radix in which a literal is written does
         * not change the int it produces.
         */
        public static final int vpi__tab_selected_focused_holo = 0x0a54;
        public static final int vpi__tab_selected_holo = 0x0a55;
        public static final int vpi__tab_selected_pressed_holo = 0x0a56;
        public static final int vpi__tab_unselected_focused_holo = 0x0a57;
        public static final int vpi__tab_unselected_holo = 0x0a58;
        /**
         * vpi__tab_unselected_pressed_holo is 0x0a59, that is 2649, the largest drawable value.
         */
        public static final int vpi__tab_unselected_pressed_holo = 0x0a59;
  }

  /**
   * The id values run from 3564 (rc_list) to 4035 (z_text_view), 472 constants one apart in
   * declaration order.
   */
  public static final class id {
         /**
          * rc_list is the lowest id value, and rc_list_dialog_popup_options at 3565 follows it.
          */
         public static final int rc_list = 3564;

         public static final int rc_list_dialog_popup_options = 3565;

         public static final int rc_list_nearby = 3566;

         public static final int rc_listview_select_member = 3567;

         public static final int rc_local_user_view = 3568;

         public static final int rc_location_marker_title = 3569;

         public static final int rc_logo = 3570;

         public static final int rc_main = 3571;

         public static final int rc_menu_bar = 3572;

         public static final int rc_menu_icon = 3573;

         public static final int rc_menu_item_text = 3574;

         public static final int rc_menu_line = 3575;

         public static final int rc_menu_title = 3576;

         public static final int rc_message = 3577;

         public static final int rc_message_send_failed = 3578;

         public static final int rc_msg = 3579;

         public static final int rc_msg_canceled = 3580;

         public static final int rc_msg_iv_file_type_image = 3581;

         public static final int rc_msg_iv_reference = 3582;

         public static final int rc_msg_pb_file_upload_progress = 3583;

         public static final int rc_msg_tv_file_name = 3584;

         public static final int rc_msg_tv_file_size = 3585;

         public static final int rc_msg_tv_reference_content = 3586;

         public static final int rc_msg_tv_reference_file_name = 3587;

         public static final int rc_msg_tv_reference_name = 3588;

         public static final int rc_msg_tv_reference_send_content = 3589;

         public static final int rc_nearby_address = 3590;

         public static final int rc_nearby_checked = 3591;

         public static final int rc_nearby_name = 3592;

         public static final int rc_new = 3593;

         public static final int rc_new_message_count = 3594;

         public static final int rc_new_message_number = 3595;

         public static final int rc_notification_container = 3596;

         public static final int rc_observer_hint_message = 3597;

         public static final int rc_pager = 3598;

         public static final int rc_pager_fragment = 3599;

         public static final int rc_participant_portait_container = 3600;

         public static final int rc_participant_portait_container_1 = 3601;

         public static final int rc_photoView = 3602;

         public static final int rc_phrases_tv = 3603;

         public static final int rc_play_video = 3604;

         public static final int rc_plugin_layout = 3605;

         public static final int rc_plugin_toggle = 3606;

         public static final int rc_popup_bg = 3607;

         public static final int rc_portrait = 3608;

         public static final int rc_portrait_right = 3609;

         public static final int rc_pre_progress = 3610;

         public static final int rc_progress = 3611;

         public static final int rc_ps_search = 3612;

         public static final int rc_rating_bar = 3613;

         public static final int rc_read_receipt = 3614;

         public static final int rc_read_receipt_request = 3615;

         public static final int rc_read_receipt_status = 3616;

         /**
          * id.rc_reference (3617) differs from string.rc_reference (5059), so a reference must use
          * the qualified form to pick the right one.
          */
         public static final int rc_reference = 3617;

         public static final int rc_reference_horizontal_mark = 3618;

         public static final int rc_reference_root_view = 3619;

         public static final int rc_reference_vertical_mark = 3620;

         public static final int rc_refresh = 3621;

         public static final int rc_remote_user_container = 3622;

         public static final int rc_remote_user_container_1 = 3623;

         public static final int rc_remote_user_container_2 = 3624;

         public static final int rc_remoteuser_horizontalScrollView = 3625;

         public static final int rc_resolve_progress = 3626;

         public static final int rc_right = 3627;

         public static final int rc_scroll = 3628;

         public static final int rc_scroll_item = 3629;

         /**
          * id.rc_search is 3630, while string.rc_search is 5068.
          */
         public static final int rc_search = 3630;

         public static final int rc_search_address = 3631;

         public static final int rc_search_btn = 3632;

         public static final int rc_search_ed = 3633;

         public static final int rc_search_list = 3634;

         public static final int rc_search_name = 3635;

         public static final int rc_send = 3636;

         public static final int rc_send_toggle = 3637;

         public static final int rc_sent_status = 3638;

         public static final int rc_setting_item = 3639;

         public static final int rc_sidebar = 3640;

         public static final int rc_sight_duration = 3641;

         public static final int rc_sight_operation = 3642;

         public static final int rc_sight_operation_icon = 3643;

         public static final int rc_sight_progress = 3644;

         public static final int rc_sight_tag = 3645;

         public static final int rc_sight_thumb = 3646;

         public static final int rc_start_download = 3647;

         public static final int rc_status_bar = 3648;

         public static final int rc_status_bar_image = 3649;

         public static final int rc_status_bar_text = 3650;

         public static final int rc_sub_menu_divider_line = 3651;

         public static final int rc_sub_menu_title = 3652;

         public static final int rc_submit_button = 3653;

         public static final int rc_submit_message = 3654;

         public static final int rc_switch_divider = 3655;

         public static final int rc_switch_layout = 3656;

         public static final int rc_switch_to_keyboard = 3657;

         public static final int rc_switch_to_menu = 3658;

         public static final int rc_text_header_network = 3659;

         public static final int rc_time = 3660;

         public static final int rc_title = 3661;

         public static final int rc_title_layout = 3662;

         public static final int rc_toolbar = 3663;

         public static final int rc_toolbar_close = 3664;

         public static final int rc_toolbar_hide = 3665;

         public static final int rc_top_container = 3666;

         public static final int rc_tv_connection_state = 3667;

         public static final int rc_tv_search_no_results = 3668;

         public static final int rc_txt = 3669;

         public static final int rc_unread_message = 3670;

         public static final int rc_unread_message_count = 3671;

         public static final int rc_unread_message_icon = 3672;

         public static final int rc_unread_message_icon_right = 3673;

         public static final int rc_unread_message_layout = 3674;

         public static final int rc_unread_message_right = 3675;

         public static final int rc_unread_view_left = 3676;

         public static final int rc_unread_view_right = 3677;

         public static final int rc_user_icons = 3678;

         public static final int rc_user_name = 3679;

         public static final int rc_user_portrait = 3680;

         public static final int rc_user_portrait_layout = 3681;

         public static final int rc_user_text = 3682;

         public static final int rc_view_iv_reference_cancel = 3683;

         public static final int rc_view_iv_reference_content = 3684;

         public static final int rc_view_pager = 3685;

         public static final int rc_view_reference_bar = 3686;

         public static final int rc_view_sv_reference_content = 3687;

         public static final int rc_view_tv_reference_content = 3688;

         public static final int rc_view_tv_reference_name = 3689;

         public static final int rc_voice_download_error = 3690;

         public static final int rc_voice_toggle = 3691;

         public static final int rc_voice_unread = 3692;

         /**
          * The rc_voip_ ids take 3693 through 3732, 40 constants.
          */
         public static final int rc_voip_add_btn = 3693;

         public static final int rc_voip_audio_chat = 3694;

         public static final int rc_voip_audio_chat_btn = 3695;

         public static final int rc_voip_btn = 3696;

         public static final int rc_voip_call_answer_btn = 3697;

         public static final int rc_voip_call_hang_up = 3698;

         public static final int rc_voip_call_info_layout = 3699;

         public static final int rc_voip_call_information = 3700;

         public static final int rc_voip_call_large_preview = 3701;

         public static final int rc_voip_call_minimize = 3702;

         public static final int rc_voip_call_more = 3703;

         public static final int rc_voip_call_mute = 3704;

         public static final int rc_voip_call_mute_btn = 3705;

         public static final int rc_voip_call_remind_info = 3706;

         public static final int rc_voip_call_small_preview = 3707;

         public static final int rc_voip_camera = 3708;

         public static final int rc_voip_camera_btn = 3709;

         public static final int rc_voip_container = 3710;

         public static final int rc_voip_control_layout = 3711;

         public static final int rc_voip_disable_camera = 3712;

         public static final int rc_voip_disable_camera_btn = 3713;

         public static final int rc_voip_disable_camera_text = 3714;

         public static final int rc_voip_handfree = 3715;

         public static final int rc_voip_handfree_btn = 3716;

         public static final int rc_voip_media_type = 3717;

         public static final int rc_voip_member_state = 3718;

         public static final int rc_voip_members_container = 3719;

         public static final int rc_voip_members_container_gridView = 3720;

         public static final int rc_voip_minimize = 3721;

         public static final int rc_voip_minimize_outgoing = 3722;

         public static final int rc_voip_multiVideoCall_minimize = 3723;

         public static final int rc_voip_remind = 3724;

         public static final int rc_voip_signal = 3725;

         public static final int rc_voip_switch_camera = 3726;

         public static final int rc_voip_time = 3727;

         public static final int rc_voip_title = 3728;

         public static final int rc_voip_two_btn = 3729;

         public static final int rc_voip_user_info = 3730;

         public static final int rc_voip_user_name = 3731;

         public static final int rc_voip_user_portrait = 3732;

         public static final int rc_waiting_container = 3733;

         public static final int rc_warning = 3734;

         public static final int rc_web_download_failed = 3735;

         public static final int rc_web_download_text = 3736;

         public static final int rc_web_progress = 3737;

         public static final int rc_web_progressbar = 3738;

         public static final int rc_webview = 3739;

         public static final int rc_whiteboard = 3740;

         public static final int rc_wi_ad_iv_file_check_state = 3741;

         public static final int rc_wi_ad_iv_file_icon = 3742;

         public static final int rc_wi_ad_tv_file_details = 3743;

         public static final int rc_wi_ad_tv_file_name = 3744;

         public static final int real_time_location_bar = 3745;

         public static final int real_time_location_text = 3746;

         public static final int recommender = 3747;

         public static final int recommender_label = 3748;

         public static final int recommender_panel = 3749;

         public static final int refreshLayout = 3750;

         public static final int refresh_loading_indicator = 3751;

         public static final int rel_group_intro = 3752;

         public static final int reltive_voip_outgoing_audio_title = 3753;

         public static final int resume_list = 3754;

         /**
          * right (3755) is unrelated to the styleable attributes that end in Right, such as
          * ActionBar_contentInsetRight at 5795.
          */
         public static final int right = 3755;

         public static final int right_icon = 3756;

         public static final int right_side = 3757;

         public static final int ripple = 3758;

         public static final int rlAlbum = 3759;

         public static final int rlSeekBar = 3760;

         public static final int rl_actionbar = 3761;

         public static final int rl_bottom = 3762;

         public static final int rl_popup_dialog_prompt_message = 3763;

         public static final int rl_popup_dialog_title = 3764;

         public static final int rl_search_top = 3765;

         public static final int rootView = 3766;

         public static final int rootViewBg = 3767;

         public static final int rotate_scroll_wheel = 3768;

         /**
          * round, round1 and round2 take 3769, 3770 and 3771; the trailing digits are name
          * characters, not offsets from round.
          */
         public static final int round = 3769;

         public static final int round1 = 3770;

         public static final int round2 = 3771;

         public static final int rv_gallery = 3772;

         public static final int rv_photos = 3773;

         public static final int rv_topbar = 3774;

         public static final int sat = 3775;

         public static final int save = 3776;

         public static final int save_non_transition_alpha = 3777;

         public static final int save_overlay_view = 3778;

         public static final int scale_scroll_wheel = 3779;

         public static final int scan_img = 3780;

         public static final int screen = 3781;

         public static final int scroll = 3782;

         public static final int scrollIndicatorDown = 3783;

         public static final int scrollIndicatorUp = 3784;

         public static final int scrollView = 3785;

         public static final int scrollable = 3786;

         public static final int search_badge = 3787;

         public static final int search_bar = 3788;

         public static final int search_button = 3789;

         public static final int search_close_btn = 3790;

         public static final int search_edit_frame = 3791;

         public static final int search_go_btn = 3792;

         public static final int search_mag_icon = 3793;

         public static final int search_plate = 3794;

         public static final int search_src_text = 3795;

         public static final int search_voice_btn = 3796;

         public static final int second = 3797;

         public static final int selectLayout = 3798;

         public static final int select_bar_layout = 3799;

         public static final int select_check = 3800;

         public static final int select_dialog_listview = 3801;

         public static final int selected = 3802;

         public static final int send = 3803;

         public static final int serviceDate = 3804;

         public static final int serviceDays = 3805;

         public static final int serviceImg = 3806;

         public static final int serviceInfo = 3807;

         public static final int serviceName = 3808;

         public static final int serviceType = 3809;

         public static final int service_label = 3810;

         public static final int service_price = 3811;

         /**
          * service_type_1 through service_type_5 take 3812 to 3816, followed by
          * service_type_protocol at 3817 and service_type_statment at 3818. The suffix does not
          * equal the value, so each must be named rather than computed.
          */
         public static final int service_type_1 = 3812;

         public static final int service_type_2 = 3813;

         public static final int service_type_3 = 3814;

         public static final int service_type_4 = 3815;

         public static final int service_type_5 = 3816;

         public static final int service_type_protocol = 3817;

         public static final int service_type_statment = 3818;

         public static final int settings_label = 3819;

         public static final int settings_switch = 3820;

         public static final int shapeLoadingView = 3821;

         public static final int shortcut = 3822;

         public static final int showCustom = 3823;

         public static final int showHome = 3824;

         public static final int showTitle = 3825;

         public static final int shrink = 3826;

         public static final int single_mode = 3827;

         public static final int smallLabel = 3828;

         public static final int snackbar_action = 3829;

         public static final int snackbar_text = 3830;

         public static final int snap = 3831;

         public static final int snapMargins = 3832;

         public static final int spacer = 3833;

         public static final int split_action_bar = 3834;

         public static final int spread = 3835;

         public static final int spread_inside = 3836;

         public static final int square = 3837;

         public static final int src_atop = 3838;

         public static final int src_in = 3839;

         public static final int src_over = 3840;

         public static final int standard = 3841;

         public static final int start = 3842;

         public static final int state_aspect_ratio = 3843;

         public static final int state_rotate = 3844;

         public static final int state_scale = 3845;

         public static final int status_bar_latest_event_content = 3846;

         public static final int statusbarutil_fake_status_bar_view = 3847;

         public static final int statusbarutil_translucent_view = 3848;

         public static final int stretch = 3849;

         public static final int submenuarrow = 3850;

         public static final int submit_area = 3851;

         public static final int summary = 3852;

         public static final int sun = 3853;

         public static final int surfaceView = 3854;

         public static final int tabMode = 3855;

         /**
          * The tag_ ids take 3856 through 3864, nine constants in name order.
          */
         public static final int tag_accessibility_actions = 3856;

         public static final int tag_accessibility_clickable_spans = 3857;

         public static final int tag_accessibility_heading = 3858;

         public static final int tag_accessibility_pane_title = 3859;

         public static final int tag_content = 3860;

         public static final int tag_screen_reader_focusable = 3861;

         public static final int tag_transition_group = 3862;

         public static final int tag_unhandled_key_event_manager = 3863;

         public static final int tag_unhandled_key_listeners = 3864;

         public static final int test = 3865;

         public static final int text = 3866;

         public static final int text2 = 3867;

         public static final int textSpacerNoButtons = 3868;

         public static final int textSpacerNoTitle = 3869;

         public static final int textStart = 3870;

         public static final int textWatcher = 3871;

         public static final int text_input_password_toggle = 3872;

         public static final int text_right = 3873;

         public static final int text_view_crop = 3874;

         public static final int text_view_rotate = 3875;

         public static final int text_view_scale = 3876;

         public static final int textinput_counter = 3877;

         public static final int textinput_error = 3878;

         public static final int textinput_helper_text = 3879;

         public static final int textureView = 3880;

         public static final int time = 3881;

         public static final int time_label = 3882;

         public static final int timepicker = 3883;

         public static final int title = 3884;

         public static final int titleDividerNoCustom = 3885;

         public static final int titleViewBg = 3886;

         /**
          * title_1 to title_5 take 3887 to 3891, right after titleViewBg at 3886.
          */
         public static final int title_1 = 3887;

         public static final int title_2 = 3888;

         public static final int title_3 = 3889;

         public static final int title_4 = 3890;

         public static final int title_5 = 3891;

         public static final int title_template = 3892;

         public static final int title_tv = 3893;

         public static final int toast_content = 3894;

         public static final int toolbar = 3895;

         public static final int toolbar_bottom = 3896;

         public static final int toolbar_title = 3897;

         public static final int toolbar_top = 3898;

         public static final int top = 3899;

         public static final int topPanel = 3900;

         public static final int top_line = 3901;

         public static final int touch_outside = 3902;

         /**
          * The transition_ ids hold 3903 to 3907.
          */
         public static final int transition_current_scene = 3903;

         public static final int transition_layout_save = 3904;

         public static final int transition_position = 3905;

         public static final int transition_scene_layoutid_cache = 3906;

         public static final int transition_transform = 3907;

         public static final int triangle = 3908;

         /**
          * tv is 3909. tvCamera (3910) through tvTitle (3913) come before tv_PlayPause (3914)
          * because upper-case letters sort before the underscore.
          */
         public static final int tv = 3909;

         public static final int tvCamera = 3910;

         public static final int tvCheck = 3911;

         public static final int tvMediaNum = 3912;

         public static final int tvTitle = 3913;

         /**
          * tv_PlayPause (3914), tv_Quit and tv_Stop precede tv_album (3917) because upper-case
          * letters sort before lower-case ones.
          */
         public static final int tv_PlayPause = 3914;

         public static final int tv_Quit = 3915;

         public static final int tv_Stop = 3916;

         public static final int tv_album = 3917;

         public static final int tv_callState = 3918;

         public static final int tv_cancel = 3919;

         public static final int tv_confirm = 3920;

         public static final int tv_content = 3921;

         public static final int tv_custom_nav_option = 3922;

         public static final int tv_custom_nav_sub_title = 3923;

         public static final int tv_custom_nav_title = 3924;

         public static final int tv_dir_count = 3925;

         public static final int tv_dir_name = 3926;

         public static final int tv_divider_message = 3927;

         public static final int tv_duration = 3928;

         public static final int tv_empty = 3929;

         public static final int tv_folder_name = 3930;

         public static final int tv_gif = 3931;

         public static final int tv_invite_incoming_audio = 3932;

         public static final int tv_isGif = 3933;

         public static final int tv_letter = 3934;

         public static final int tv_line = 3935;

         public static final int tv_location = 3936;

         public static final int tv_location_city = 3937;

         public static final int tv_location_label = 3938;

         public static final int tv_long_chart = 3939;

         public static final int tv_musicStatus = 3940;

         public static final int tv_musicTime = 3941;

         public static final int tv_musicTotal = 3942;

         public static final int tv_name = 3943;

         public static final int tv_ok = 3944;

         public static final int tv_prompt = 3945;

         public static final int tv_receiver_fire = 3946;

         public static final int tv_right_text = 3947;

         public static final int tv_selected = 3948;

         public static final int tv_setupTime = 3949;

         public static final int tv_setupTime_video = 3950;

         public static final int tv_sight = 3951;

         public static final int tv_sign = 3952;

         public static final int tv_title = 3953;

         public static final int tv_unread = 3954;

         public static final int type_image = 3955;

         public static final int type_text = 3956;

         public static final int ucrop = 3957;

         public static final int ucrop_frame = 3958;

         public static final int ucrop_photobox = 3959;

         public static final int unchecked = 3960;

         public static final int underline = 3961;

         public static final int unfollow = 3962;

         public static final int uniform = 3963;

         public static final int unlabeled = 3964;

         public static final int up = 3965;

         public static final int useLogo = 3966;

         public static final int user_name = 3967;

         public static final int user_portrait = 3968;

         public static final int user_status = 3969;

         /**
          * The userlib_ ids take 3970 to 3995, 26 constants.
          */
         public static final int userlib_activity_order_list_back = 3970;

         public static final int userlib_activity_order_list_tab = 3971;

         public static final int userlib_activity_order_list_title = 3972;

         public static final int userlib_activity_order_list_viewpager = 3973;

         public static final int userlib_change = 3974;

         public static final int userlib_change_phone = 3975;

         public static final int userlib_change_phone_code = 3976;

         public static final int userlib_change_phone_code_gain = 3977;

         public static final int userlib_change_phone_tv = 3978;

         public static final int userlib_change_pw_tv = 3979;

         public static final int userlib_changephone_label = 3980;

         public static final int userlib_fragment_order_recycler = 3981;

         public static final int userlib_head_img = 3982;

         public static final int userlib_head_tv = 3983;

         public static final int userlib_logout = 3984;

         public static final int userlib_nickname_label_tv = 3985;

         public static final int userlib_nickname_tv = 3986;

         public static final int userlib_phone_label_tv = 3987;

         public static final int userlib_phone_tv = 3988;

         public static final int userlib_publish = 3989;

         public static final int userlib_publish_content = 3990;

         public static final int userlib_publish_content_num = 3991;

         public static final int userlib_publish_img_label = 3992;

         public static final int userlib_publish_img_list = 3993;

         public static final int userlib_sex_label_tv = 3994;

         public static final int userlib_sex_tv = 3995;

         public static final int v_selected = 3996;

         public static final int video = 3997;

         public static final int video_container = 3998;

         public static final int video_duration = 3999;

         public static final int video_line = 4000;

         public static final int video_play_preview = 4001;

         public static final int video_view = 4002;

         public static final int viewBorder = 4003;

         public static final int view_count_tag = 4004;

         public static final int view_horizontal = 4005;

         public static final int view_index_tag = 4006;

         public static final int view_offset_helper = 4007;

         public static final int view_overlay = 4008;

         public static final int view_tag = 4009;

         public static final int viewlet_remote_video_user = 4010;

         public static final int viewpager = 4011;

         public static final int visible = 4012;

         public static final int voipItemAdd = 4013;

         public static final int voipItemHandup = 4014;

         public static final int voipItemWhiteboard = 4015;

         public static final int volume_animation = 4016;

         public static final int vp_month = 4017;

         public static final int vp_photos = 4018;

         public static final int vp_week = 4019;

         public static final int webView = 4020;

         public static final int webViewBack = 4021;

         public static final int webViewTitle = 4022;

         public static final int whole_layout = 4023;

         public static final int withText = 4024;

         public static final int wrap = 4025;

         public static final int wrap_content = 4026;

         public static final int wrapper_controls = 4027;

         public static final int wrapper_reset_rotate = 4028;

         public static final int wrapper_rotate_by_angle = 4029;

         public static final int wrapper_states = 4030;

         /**
          * year is 4031; string has rc_year_format at 5176 but no plain year.
          */
         public static final int year = 4031;

         public static final int z_custom_text_view = 4032;

         public static final int z_loading = 4033;

         public static final int z_loading_view = 4034;

         /**
          * z_text_view (4035) is the highest id value.
          */
         public static final int z_text_view = 4035;

  }

  /**
   * The dimen values are written in hexadecimal, from 0x0537 (1335) to 0x06c1 (1729), 395
   * constants one apart. They end below drawable's first value, 1747.
   */
  public static final class dimen {
        /**
         * Although the name ends in size, the value is 0x0537, that is 1335, and carries no
         * measurement; nothing in this file gives one.
         */
        public static final int __picker_item_camera_size = 0x0537;
        public static final int __picker_item_directory_height = 0x0538;
        public static final int __picker_item_photo_size = 0x0539;
        public static final int __picker_iwf_actionBarSize = 0x053a;
        public static final int abc_action_bar_content_inset_material = 0x053b;
        public static final int abc_action_bar_content_inset_with_nav = 0x053c;
        public static final int abc_action_bar_default_height_material = 0x053d;
        public static final int abc_action_bar_default_padding_end_material = 0x053e;
        public static final int abc_action_bar_default_padding_start_material = 0x053f;
        public static final int abc_action_bar_elevation_material = 0x0540;
        public static final int abc_action_bar_icon_vertical_padding_material = 0x0541;
        public static final int abc_action_bar_overflow_padding_end_material = 0x0542;
        public static final int abc_action_bar_overflow_padding_start_material = 0x0543;
        public static final int abc_action_bar_stacked_max_height = 0x0544;
        public static final int abc_action_bar_stacked_tab_max_width = 0x0545;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x0546;
        public static final int abc_action_bar_subtitle_top_margin_material = 0x0547;
        public static final int abc_action_button_min_height_material = 0x0548;
        public static final int abc_action_button_min_width_material = 0x0549;
        public static final int abc_action_button_min_width_overflow_material = 0x054a;
        public static final int abc_alert_dialog_button_bar_height = 0x054b;
        public static final int abc_alert_dialog_button_dimen = 0x054c;
        public static final int abc_button_inset_horizontal_material = 0x054d;
        public static final int abc_button_inset_vertical_material = 0x054e;
        public static final int abc_button_padding_horizontal_material = 0x054f;
        public static final int abc_button_padding_vertical_material = 0x0550;
        public static final int abc_cascading_menus_min_smallest_width = 0x0551;
        public static final int abc_config_prefDialogWidth = 0x0552;
        public static final int abc_control_corner_material = 0x0553;
        public static final int abc_control_inset_material = 0x0554;
        public static final int abc_control_padding_material = 0x0555;
        public static final int abc_dialog_corner_radius_material = 0x0556;
        public static final int abc_dialog_fixed_height_major = 0x0557;
        public static final int abc_dialog_fixed_height_minor = 0x0558;
        public static final int abc_dialog_fixed_width_major = 0x0559;
        public static final int abc_dialog_fixed_width_minor = 0x055a;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 0x055b;
        public static final int abc_dialog_list_padding_top_no_title = 0x055c;
        public static final int abc_dialog_min_width_major = 0x055d;
        public static final int abc_dialog_min_width_minor = 0x055e;
        public static final int abc_dialog_padding_material = 0x055f;
        public static final int abc_dialog_padding_top_material = 0x0560;
        public static final int abc_dialog_title_divider_material = 0x0561;
        public static final int abc_disabled_alpha_material_dark = 0x0562;
        public static final int abc_disabled_alpha_material_light = 0x0563;
        public static final int abc_dropdownitem_icon_width = 0x0564;
        public static final int abc_dropdownitem_text_padding_left = 0x0565;
        public static final int abc_dropdownitem_text_padding_right = 0x0566;
        public static final int abc_edit_text_inset_bottom_material = 0x0567;
        public static final int abc_edit_text_inset_horizontal_material = 0x0568;
        public static final int abc_edit_text_inset_top_material = 0x0569;
        public static final int abc_floating_window_z = 0x056a;
        public static final int abc_list_item_height_large_material = 0x056b;
        public static final int abc_list_item_height_material = 0x056c;
        public static final int abc_list_item_height_small_material = 0x056d;
        public static final int abc_list_item_padding_horizontal_material = 0x056e;
        public static final int abc_panel_menu_list_width = 0x056f;
        public static final int abc_progress_bar_height_material = 0x0570;
        public static final int abc_search_view_preferred_height = 0x0571;
        public static final int abc_search_view_preferred_width = 0x0572;
        public static final int abc_seekbar_track_background_height_material = 0x0573;
        public static final int abc_seekbar_track_progress_height_material = 0x0574;
        public static final int abc_select_dialog_padding_start_material = 0x0575;
        public static final int abc_switch_padding = 0x0576;
        public static final int abc_text_size_body_1_material = 0x0577;
        public static final int abc_text_size_body_2_material = 0x0578;
        public static final int abc_text_size_button_material = 0x0579;
        public static final int abc_text_size_caption_material = 0x057a;
        public static final int abc_text_size_display_1_material = 0x057b;
        public static final int abc_text_size_display_2_material = 0x057c;
        public static final int abc_text_size_display_3_material = 0x057d;
        public static final int abc_text_size_display_4_material = 0x057e;
        public static final int abc_text_size_headline_material = 0x057f;
        public static final int abc_text_size_large_material = 0x0580;
        public static final int abc_text_size_medium_material = 0x0581;
        public static final int abc_text_size_menu_header_material = 0x0582;
        public static final int abc_text_size_menu_material = 0x0583;
        public static final int abc_text_size_small_material = 0x0584;
        public static final int abc_text_size_subhead_material = 0x0585;
        public static final int abc_text_size_subtitle_material_toolbar = 0x0586;
        public static final int abc_text_size_title_material = 0x0587;
        public static final int abc_text_size_title_material_toolbar = 0x0588;
        /**
         * activity_horizontal_margin is 0x0589 (1417) and activity_vertical_margin is 0x058a
         * (1418), one apart like their neighbours.
         */
        public static final int activity_horizontal_margin = 0x0589;
        public static final int activity_vertical_margin = 0x058a;
        public static final int alert_width = 0x058b;
        public static final int asynimg_cornerRadius8dp = 0x058c;
        /**
         * callkit_dimen_size_12 is 0x058d, that is 1421. The 12 is only part of the name, as in
         * rc_dimen_size_12 at 0x0676, that is 1654.
         */
        public static final int callkit_dimen_size_12 = 0x058d;
        public static final int callkit_dimen_size_13 = 0x058e;
        public static final int callkit_dimen_size_14 = 0x058f;
        public static final int callkit_dimen_size_48 = 0x0590;
        public static final int callkit_dimen_size_60 = 0x0591;
        public static final int callkit_dimen_size_80 = 0x0592;
        public static final int callkit_textsize18sp = 0x0593;
        public static final int callkit_userNameMarginTop17dp = 0x0594;
        public static final int cardview_compat_inset_shadow = 0x0595;
        public static final int cardview_default_elevation = 0x0596;
        public static final int cardview_default_radius = 0x0597;
        public static final int circular_progress_border = 0x0598;
        public static final int compat_button_inset_horizontal_material = 0x0599;
        public static final int compat_button_inset_vertical_material = 0x059a;
        public static final int compat_button_padding_horizontal_material = 0x059b;
        public static final int compat_button_padding_vertical_material = 0x059c;
        public static final int compat_control_corner_material = 0x059d;
        public static final int compat_notification_large_icon_max_height = 0x059e;
        public static final int compat_notification_large_icon_max_width = 0x059f;
        public static final int def_height = 0x05a0;
        public static final int default_circle_indicator_radius = 0x05a1;
        public static final int default_circle_indicator_stroke_width = 0x05a2;
        public static final int default_line_indicator_gap_width = 0x05a3;
        public static final int default_line_indicator_line_width = 0x05a4;
        public static final int default_line_indicator_stroke_width = 0x05a5;
        public static final int default_title_indicator_clip_padding = 0x05a6;
        public static final int default_title_indicator_footer_indicator_height = 0x05a7;
        public static final int default_title_indicator_footer_indicator_underline_padding = 0x05a8;
        public static final int default_title_indicator_footer_line_height = 0x05a9;
        public static final int default_title_indicator_footer_padding = 0x05aa;
        public static final int default_title_indicator_text_size = 0x05ab;
        public static final int default_title_indicator_title_padding = 0x05ac;
        public static final int default_title_indicator_top_padding = 0x05ad;
        public static final int design_appbar_elevation = 0x05ae;
        public static final int design_bottom_navigation_active_item_max_width = 0x05af;
        public static final int design_bottom_navigation_active_item_min_width = 0x05b0;
        public static final int design_bottom_navigation_active_text_size = 0x05b1;
        public static final int design_bottom_navigation_elevation = 0x05b2;
        public static final int design_bottom_navigation_height = 0x05b3;
        public static final int design_bottom_navigation_icon_size = 0x05b4;
        public static final int design_bottom_navigation_item_max_width = 0x05b5;
        public static final int design_bottom_navigation_item_min_width = 0x05b6;
        public static final int design_bottom_navigation_margin = 0x05b7;
        public static final int design_bottom_navigation_shadow_height = 0x05b8;
        public static final int design_bottom_navigation_text_size = 0x05b9;
        public static final int design_bottom_sheet_modal_elevation = 0x05ba;
        public static final int design_bottom_sheet_peek_height_min = 0x05bb;
        public static final int design_fab_border_width = 0x05bc;
        public static final int design_fab_elevation = 0x05bd;
        public static final int design_fab_image_size = 0x05be;
        public static final int design_fab_size_mini = 0x05bf;
        public static final int design_fab_size_normal = 0x05c0;
        public static final int design_fab_translation_z_hovered_focused = 0x05c1;
        public static final int design_fab_translation_z_pressed = 0x05c2;
        public static final int design_navigation_elevation = 0x05c3;
        public static final int design_navigation_icon_padding = 0x05c4;
        public static final int design_navigation_icon_size = 0x05c5;
        public static final int design_navigation_item_horizontal_padding = 0x05c6;
        public static final int design_navigation_item_icon_padding = 0x05c7;
        public static final int design_navigation_max_width = 0x05c8;
        public static final int design_navigation_padding_bottom = 0x05c9;
        public static final int design_navigation_separator_vertical_padding = 0x05ca;
        public static final int design_snackbar_action_inline_max_width = 0x05cb;
        public static final int design_snackbar_background_corner_radius = 0x05cc;
        public static final int design_snackbar_elevation = 0x05cd;
        public static final int design_snackbar_extra_spacing_horizontal = 0x05ce;
        public static final int design_snackbar_max_width = 0x05cf;
        public static final int design_snackbar_min_width = 0x05d0;
        public static final int design_snackbar_padding_horizontal = 0x05d1;
        public static final int design_snackbar_padding_vertical = 0x05d2;
        public static final int design_snackbar_padding_vertical_2lines = 0x05d3;
        public static final int design_snackbar_text_size = 0x05d4;
        public static final int design_tab_max_width = 0x05d5;
        public static final int design_tab_scrollable_min_width = 0x05d6;
        public static final int design_tab_text_size = 0x05d7;
        public static final int design_tab_text_size_2line = 0x05d8;
        public static final int design_textinput_caption_translate_y = 0x05d9;
        public static final int disabled_alpha_material_dark = 0x05da;
        public static final int disabled_alpha_material_light = 0x05db;
        /**
         * dp_0 is 0x05dc (1500), and dp_10 below it is 0x05de (1502). The number in a dp_ name
         * never equals its value.
         */
        public static final int dp_0 = 0x05dc;
        public static final int dp_1 = 0x05dd;
        public static final int dp_10 = 0x05de;
        public static final int dp_100 = 0x05df;
        public static final int dp_120 = 0x05e0;
        public static final int dp_15 = 0x05e1;
        public static final int dp_150 = 0x05e2;
        public static final int dp_160 = 0x05e3;
        /**
         * Names sort as text, so dp_2 (0x05e4, 1508) comes after dp_160 (0x05e3, 1507), and dp_20
         * follows it. Code must not assume that dp_N values grow with N.
         */
        public static final int dp_2 = 0x05e4;
        public static final int dp_20 = 0x05e5;
        public static final int dp_200 = 0x05e6;
        public static final int dp_22 = 0x05e7;
        public static final int dp_25 = 0x05e8;
        /**
         * dp_3 (0x05e9, 1513) follows dp_25 (0x05e8, 1512) for the same reason, and dp_4 (0x05ec,
         * 1516) follows dp_35.
         */
        public static final int dp_3 = 0x05e9;
        public static final int dp_30 = 0x05ea;
        public static final int dp_35 = 0x05eb;
        public static final int dp_4 = 0x05ec;
        public static final int dp_40 = 0x05ed;
        public static final int dp_5 = 0x05ee;
        public static final int dp_50 = 0x05ef;
        public static final int dp_6 = 0x05f0;
        public static final int dp_60 = 0x05f1;
        /**
         * dp_7 is 0x05f2 (1522) and dp_70 is 1523; the last, dp_90, is 0x05f6 (1526).
         */
        public static final int dp_7 = 0x05f2;
        public static final int dp_70 = 0x05f3;
        public static final int dp_72 = 0x05f4;
        public static final int dp_80 = 0x05f5;
        public static final int dp_90 = 0x05f6;
        /**
         * fab_margin (0x05f7, 1527) directly follows the dp_ run.
         */
        public static final int fab_margin = 0x05f7;
        public static final int fastscroll_default_thickness = 0x05f8;
        public static final int fastscroll_margin = 0x05f9;
        public static final int fastscroll_minimum_range = 0x05fa;
        public static final int highlight_alpha_material_colored = 0x05fb;
        public static final int highlight_alpha_material_dark = 0x05fc;
        public static final int highlight_alpha_material_light = 0x05fd;
        public static final int hint_alpha_material_dark = 0x05fe;
        public static final int hint_alpha_material_light = 0x05ff;
        public static final int hint_pressed_alpha_material_dark = 0x0600;
        public static final int hint_pressed_alpha_material_light = 0x0601;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x0602;
        public static final int item_touch_helper_swipe_escape_max_velocity = 0x0603;
        public static final int item_touch_helper_swipe_escape_velocity = 0x0604;
        /**
         * The md_ dimens run from 0x0605 (1541) to 0x062e (1582), 42 constants.
         */
        public static final int md_action_corner_radius = 0x0605;
        public static final int md_bg_corner_radius = 0x0606;
        public static final int md_button_frame_vertical_padding = 0x0607;
        public static final int md_button_height = 0x0608;
        public static final int md_button_inset_horizontal = 0x0609;
        public static final int md_button_inset_vertical = 0x060a;
        public static final int md_button_min_width = 0x060b;
        public static final int md_button_padding_frame_side = 0x060c;
        public static final int md_button_padding_horizontal = 0x060d;
        public static final int md_button_padding_horizontal_internalexternal = 0x060e;
        public static final int md_button_padding_vertical = 0x060f;
        public static final int md_button_textpadding_horizontal = 0x0610;
        public static final int md_button_textsize = 0x0611;
        public static final int md_colorchooser_circlesize = 0x0612;
        public static final int md_content_padding_bottom = 0x0613;
        public static final int md_content_padding_top = 0x0614;
        public static final int md_content_textsize = 0x0615;
        public static final int md_dialog_frame_margin = 0x0616;
        public static final int md_dialog_horizontal_margin = 0x0617;
        public static final int md_dialog_max_width = 0x0618;
        public static final int md_dialog_vertical_margin = 0x0619;
        public static final int md_divider_height = 0x061a;
        public static final int md_icon_margin = 0x061b;
        public static final int md_icon_max_size = 0x061c;
        public static final int md_listitem_control_margin = 0x061d;
        public static final int md_listitem_height = 0x061e;
        public static final int md_listitem_margin_left = 0x061f;
        public static final int md_listitem_textsize = 0x0620;
        public static final int md_listitem_vertical_margin = 0x0621;
        public static final int md_listitem_vertical_margin_choice = 0x0622;
        public static final int md_neutral_button_margin = 0x0623;
        public static final int md_notitle_vertical_padding = 0x0624;
        public static final int md_notitle_vertical_padding_more = 0x0625;
        public static final int md_preference_content_inset = 0x0626;
        public static final int md_simpleitem_height = 0x0627;
        public static final int md_simplelist_icon = 0x0628;
        public static final int md_simplelist_icon_margin = 0x0629;
        public static final int md_simplelist_textsize = 0x062a;
        public static final int md_simplelistitem_padding_top = 0x062b;
        public static final int md_title_frame_margin_bottom = 0x062c;
        public static final int md_title_frame_margin_bottom_less = 0x062d;
        public static final int md_title_textsize = 0x062e;
        /**
         * The mtrl_ dimens start at 0x062f (1583), right after md_title_textsize at 1582.
         */
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x062f;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 0x0630;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x0631;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x0632;
        public static final int mtrl_bottomappbar_height = 0x0633;
        public static final int mtrl_btn_corner_radius = 0x0634;
        public static final int mtrl_btn_dialog_btn_min_width = 0x0635;
        public static final int mtrl_btn_disabled_elevation = 0x0636;
        public static final int mtrl_btn_disabled_z = 0x0637;
        public static final int mtrl_btn_elevation = 0x0638;
        public static final int mtrl_btn_focused_z = 0x0639;
        public static final int mtrl_btn_hovered_z = 0x063a;
        public static final int mtrl_btn_icon_btn_padding_left = 0x063b;
        public static final int mtrl_btn_icon_padding = 0x063c;
        public static final int mtrl_btn_inset = 0x063d;
        public static final int mtrl_btn_letter_spacing = 0x063e;
        public static final int mtrl_btn_padding_bottom = 0x063f;
        public static final int mtrl_btn_padding_left = 0x0640;
        public static final int mtrl_btn_padding_right = 0x0641;
        public static final int mtrl_btn_padding_top = 0x0642;
        public static final int mtrl_btn_pressed_z = 0x0643;
        public static final int mtrl_btn_stroke_size = 0x0644;
        public static final int mtrl_btn_text_btn_icon_padding = 0x0645;
        public static final int mtrl_btn_text_btn_padding_left = 0x0646;
        public static final int mtrl_btn_text_btn_padding_right = 0x0647;
        public static final int mtrl_btn_text_size = 0x0648;
        public static final int mtrl_btn_z = 0x0649;
        public static final int mtrl_card_elevation = 0x064a;
        public static final int mtrl_card_spacing = 0x064b;
        public static final int mtrl_chip_pressed_translation_z = 0x064c;
        public static final int mtrl_chip_text_size = 0x064d;
        public static final int mtrl_fab_elevation = 0x064e;
        public static final int mtrl_fab_translation_z_hovered_focused = 0x064f;
        public static final int mtrl_fab_translation_z_pressed = 0x0650;
        public static final int mtrl_navigation_elevation = 0x0651;
        public static final int mtrl_navigation_item_horizontal_padding = 0x0652;
        public static final int mtrl_navigation_item_icon_padding = 0x0653;
        public static final int mtrl_snackbar_background_corner_radius = 0x0654;
        public static final int mtrl_snackbar_margin = 0x0655;
        public static final int mtrl_textinput_box_bottom_offset = 0x0656;
        public static final int mtrl_textinput_box_corner_radius_medium = 0x0657;
        public static final int mtrl_textinput_box_corner_radius_small = 0x0658;
        public static final int mtrl_textinput_box_label_cutout_padding = 0x0659;
        public static final int mtrl_textinput_box_padding_end = 0x065a;
        public static final int mtrl_textinput_box_stroke_width_default = 0x065b;
        public static final int mtrl_textinput_box_stroke_width_focused = 0x065c;
        public static final int mtrl_textinput_outline_box_expanded_padding = 0x065d;
        public static final int mtrl_toolbar_default_height = 0x065e;
        public static final int notification_action_icon_size = 0x065f;
        public static final int notification_action_text_size = 0x0660;
        public static final int notification_big_circle_margin = 0x0661;
        public static final int notification_content_margin_start = 0x0662;
        public static final int notification_large_icon_height = 0x0663;
        public static final int notification_large_icon_width = 0x0664;
        public static final int notification_main_column_padding_top = 0x0665;
        public static final int notification_media_narrow_margin = 0x0666;
        public static final int notification_right_icon_size = 0x0667;
        public static final int notification_right_side_padding_top = 0x0668;
        public static final int notification_small_icon_background_padding = 0x0669;
        public static final int notification_small_icon_size_as_large = 0x066a;
        public static final int notification_subtext_size = 0x066b;
        public static final int notification_top_pad = 0x066c;
        public static final int notification_top_pad_large_text = 0x066d;
        public static final int pickerview_textsize = 0x066e;
        public static final int pickerview_topbar_btn_textsize = 0x066f;
        public static final int pickerview_topbar_height = 0x0670;
        public static final int pickerview_topbar_padding = 0x0671;
        public static final int pickerview_topbar_title_textsize = 0x0672;
        public static final int rc_conversation_item_data_size = 0x0673;
        public static final int rc_conversation_item_name_size = 0x0674;
        public static final int rc_conversation_item_time_size = 0x0675;
        /**
         * rc_dimen_size_12 is 0x0676 (1654), while rc_dimen_size_3 is 0x0679 (1657); the text
         * order 12, 18, 24, 3 sets the values.
         */
        public static final int rc_dimen_size_12 = 0x0676;
        public static final int rc_dimen_size_18 = 0x0677;
        public static final int rc_dimen_size_24 = 0x0678;
        public static final int rc_dimen_size_3 = 0x0679;
        public static final int rc_dimen_size_40 = 0x067a;
        public static final int rc_dimen_size_44 = 0x067b;
        public static final int rc_dimen_size_5 = 0x067c;
        public static final int rc_dimen_size_50 = 0x067d;
        public static final int rc_dimen_size_6 = 0x067e;
        public static final int rc_dimen_size_7 = 0x067f;
        public static final int rc_dimen_size_9 = 0x0680;
        public static final int rc_ext_location_nearby_list_max_height = 0x0681;
        public static final int rc_ext_location_nearby_list_min_height = 0x0682;
        public static final int rc_ext_more_imgage_height = 0x0683;
        public static final int rc_ext_more_imgage_width = 0x0684;
        public static final int rc_ext_more_layout_height = 0x0685;
        public static final int rc_ext_root_menu_item_text_size = 0x0686;
        public static final int rc_ext_sub_menu_item_text_size = 0x0687;
        public static final int rc_extension_bar_min_height = 0x0688;
        public static final int rc_extension_board_height = 0x0689;
        public static final int rc_popup_dialog_distance_to_edge = 0x068a;
        /**
         * rc_reference_dimen_size_0 is 0x068b (1675), _10 is 0x068d (1677), _103 is 0x068e (1678),
         * and _2 is 0x0696 (1686). The suffix neither equals the value nor orders the values
         * numerically.
         */
        public static final int rc_reference_dimen_size_0 = 0x068b;
        public static final int rc_reference_dimen_size_1 = 0x068c;
        public static final int rc_reference_dimen_size_10 = 0x068d;
        public static final int rc_reference_dimen_size_103 = 0x068e;
        public static final int rc_reference_dimen_size_109 = 0x068f;
        public static final int rc_reference_dimen_size_119 = 0x0690;
        public static final int rc_reference_dimen_size_12 = 0x0691;
        public static final int rc_reference_dimen_size_14 = 0x0692;
        public static final int rc_reference_dimen_size_15 = 0x0693;
        public static final int rc_reference_dimen_size_18 = 0x0694;
        public static final int rc_reference_dimen_size_19 = 0x0695;
        public static final int rc_reference_dimen_size_2 = 0x0696;
        public static final int rc_reference_dimen_size_208 = 0x0697;
        public static final int rc_reference_dimen_size_235 = 0x0698;
        public static final int rc_reference_dimen_size_3 = 0x0699;
        public static final int rc_reference_dimen_size_300 = 0x069a;
        public static final int rc_reference_dimen_size_4 = 0x069b;
        public static final int rc_reference_dimen_size_400 = 0x069c;
        public static final int rc_reference_dimen_size_48 = 0x069d;
        public static final int rc_reference_dimen_size_5 = 0x069e;
        public static final int rc_reference_dimen_size_6 = 0x069f;
        public static final int rc_reference_dimen_size_7 = 0x06a0;
        public static final int rc_reference_dimen_size_70 = 0x06a1;
        public static final int rc_reference_dimen_size_9 = 0x06a2;
        /**
         * rc_reference_text_size_12 to _16 take 0x06a3 to 0x06a5, that is 1699 to 1701.
         */
        public static final int rc_reference_text_size_12 = 0x06a3;
        public static final int rc_reference_text_size_14 = 0x06a4;
        public static final int rc_reference_text_size_16 = 0x06a5;
        /**
         * sp_10 is 0x06a6 (1702) and sp_40 is 0x06ae (1710). An sp_ name and a dp_ name with the
         * same number, such as dp_10 at 1502, hold unrelated values.
         */
        public static final int sp_10 = 0x06a6;
        public static final int sp_12 = 0x06a7;
        public static final int sp_14 = 0x06a8;
        public static final int sp_16 = 0x06a9;
        public static final int sp_18 = 0x06aa;
        public static final int sp_20 = 0x06ab;
        public static final int sp_22 = 0x06ac;
        public static final int sp_24 = 0x06ad;
        public static final int sp_40 = 0x06ae;
        public static final int subtitle_corner_radius = 0x06af;
        public static final int subtitle_outline_width = 0x06b0;
        public static final int subtitle_shadow_offset = 0x06b1;
        public static final int subtitle_shadow_radius = 0x06b2;
        public static final int tooltip_corner_radius = 0x06b3;
        public static final int tooltip_horizontal_padding = 0x06b4;
        public static final int tooltip_margin = 0x06b5;
        public static final int tooltip_precise_anchor_extra_offset = 0x06b6;
        public static final int tooltip_precise_anchor_threshold = 0x06b7;
        public static final int tooltip_vertical_padding = 0x06b8;
        public static final int tooltip_y_offset_non_touch = 0x06b9;
        public static final int tooltip_y_offset_touch = 0x06ba;
        /**
         * The ucrop_ dimens take 0x06bb to 0x06c1, that is 1723 to 1729, seven constants.
         */
        public static final int ucrop_default_crop_frame_stoke_width = 0x06bb;
        public static final int ucrop_default_crop_grid_stoke_width = 0x06bc;
        public static final int ucrop_default_crop_logo_size = 0x06bd;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 0x06be;
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 0x06bf;
        public static final int ucrop_default_crop_rect_min_size = 0x06c0;
        /**
         * 0x06c1, that is 1729, is the highest dimen value and the last constant in the file.
         */
        public static final int ucrop_height_crop_aspect_ratio_text = 0x06c1;
  }
}
