/*
 * Declares R2, a holder of int resource numbers for the com.zy.usercenterlib package, grouped into
 * nested classes named after Android resource kinds: styleable, style, string, menu, id, drawable,
 * color, bool, attr, anim and array. No code runs here; every field is a public static final int
 * set from a literal, so each is a compile-time constant that the compiler copies into every class
 * reading it, and that may appear in annotation values and switch case labels. The number ranges
 * of the nested classes do not overlap and rise with the alphabetical order of the class names,
 * from anim at 1 up to styleable ending at 6370.
 */
package com.zy.usercenterlib;

/**
 * R2 is final and declares no constructor, so Java supplies a public no-argument one; since every
 * member is static, callers reach values through the nested class, as in R2.string.app_name.
 * Because the fields are constants inlined at compile time, a changed value reaches another class
 * only when that class is recompiled as well.
 */
public final class R2 {
  /**
   * Values here run from 5368 to 6370, one past the last style value of 5367. Each name has a
   * group part (the widget or theme) and an attribute part; values rise by group, then by
   * attribute within the group, comparing character codes, so uppercase letters come before '_'
   * and '_' comes before lowercase letters. The order of the lines mostly follows whole names
   * instead, and the two orders can differ.
   */
  public static final class styleable {
        /**
         * Declared first but holds 5397. As a group, "ActionBar" is a shorter prefix of
         * "ActionBarLayout", so the whole ActionBar_ run takes 5368 to 5396 before this entry; as
         * a whole name, "ActionBarL" sorts ahead of "ActionBar_" because 'L' (76) is below '_'
         * (95), which puts this line at the top.
         */
        public static final int ActionBarLayout_android_layout_gravity = 5397;
        /**
         * The ActionBar_ run has 29 entries, 5368 to 5396, one apart and in attribute-name order:
         * background, backgroundSplit, backgroundStacked, then the contentInset names, and so on.
         */
        public static final int ActionBar_background = 5368;
        public static final int ActionBar_backgroundSplit = 5369;
        public static final int ActionBar_backgroundStacked = 5370;
        public static final int ActionBar_contentInsetEnd = 5371;
        public static final int ActionBar_contentInsetEndWithActions = 5372;
        public static final int ActionBar_contentInsetLeft = 5373;
        public static final int ActionBar_contentInsetRight = 5374;
        public static final int ActionBar_contentInsetStart = 5375;
        public static final int ActionBar_contentInsetStartWithNavigation = 5376;
        public static final int ActionBar_customNavigationLayout = 5377;
        public static final int ActionBar_displayOptions = 5378;
        public static final int ActionBar_divider = 5379;
        public static final int ActionBar_elevation = 5380;
        public static final int ActionBar_height = 5381;
        public static final int ActionBar_hideOnContentScroll = 5382;
        public static final int ActionBar_homeAsUpIndicator = 5383;
        public static final int ActionBar_homeLayout = 5384;
        public static final int ActionBar_icon = 5385;
        public static final int ActionBar_indeterminateProgressStyle = 5386;
        public static final int ActionBar_itemPadding = 5387;
        public static final int ActionBar_logo = 5388;
        public static final int ActionBar_navigationMode = 5389;
        public static final int ActionBar_popupTheme = 5390;
        public static final int ActionBar_progressBarPadding = 5391;
        public static final int ActionBar_progressBarStyle = 5392;
        public static final int ActionBar_subtitle = 5393;
        public static final int ActionBar_subtitleTextStyle = 5394;
        public static final int ActionBar_title = 5395;
        public static final int ActionBar_titleTextStyle = 5396;
        /**
         * Continues at 5398, right after ActionBarLayout's 5397, which shows that value order
         * follows group names and not line order.
         */
        public static final int ActionMenuItemView_android_minWidth = 5398;
        /**
         * ActionMode takes 5399 to 5404 for its six attributes, sorted by name from background to
         * titleTextStyle.
         */
        public static final int ActionMode_background = 5399;
        public static final int ActionMode_backgroundSplit = 5400;
        public static final int ActionMode_closeItemLayout = 5401;
        public static final int ActionMode_height = 5402;
        public static final int ActionMode_subtitleTextStyle = 5403;
        public static final int ActionMode_titleTextStyle = 5404;
        /**
         * ActivityChooserView has two entries, 5405 and 5406; expand sorts before initial.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5405;
        public static final int ActivityChooserView_initialActivityCount = 5406;
        /**
         * AlertDialog runs 5407 to 5414. android_layout comes first because "an" sorts before
         * "bu", the start of buttonIconDimen.
         */
        public static final int AlertDialog_android_layout = 5407;
        public static final int AlertDialog_buttonIconDimen = 5408;
        public static final int AlertDialog_buttonPanelSideLayout = 5409;
        public static final int AlertDialog_listItemLayout = 5410;
        public static final int AlertDialog_listLayout = 5411;
        public static final int AlertDialog_multiChoiceItemLayout = 5412;
        public static final int AlertDialog_showTitle = 5413;
        public static final int AlertDialog_singleChoiceItemLayout = 5414;
        /**
         * Three groups follow in sequence: AnimatedStateListDrawableCompat at 5415 to 5420,
         * AnimatedStateListDrawableItem at 5421 and 5422, then AnimatedStateListDrawableTransition
         * at 5423 to 5426, the shorter group name first and Item before Transition.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 5415;
        public static final int AnimatedStateListDrawableCompat_android_dither = 5416;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5417;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5418;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5419;
        public static final int AnimatedStateListDrawableCompat_android_visible = 5420;
        public static final int AnimatedStateListDrawableItem_android_drawable = 5421;
        public static final int AnimatedStateListDrawableItem_android_id = 5422;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 5423;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 5424;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 5425;
        public static final int AnimatedStateListDrawableTransition_android_toId = 5426;
        /**
         * AppBarLayout runs 5427 to 5432, with its three android_ attributes first and then
         * elevation, expanded and liftOnScroll.
         */
        public static final int AppBarLayout_android_background = 5427;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 5428;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 5429;
        public static final int AppBarLayout_elevation = 5430;
        public static final int AppBarLayout_expanded = 5431;
        public static final int AppBarLayout_liftOnScroll = 5432;
        /**
         * AppBarLayoutStates (5433 to 5436) falls between AppBarLayout and AppBarLayout_Layout
         * because 'S' (83) is below '_' (95) in character codes.
         */
        public static final int AppBarLayoutStates_state_collapsed = 5433;
        public static final int AppBarLayoutStates_state_collapsible = 5434;
        public static final int AppBarLayoutStates_state_liftable = 5435;
        public static final int AppBarLayoutStates_state_lifted = 5436;
        /**
         * AppBarLayout_Layout takes 5437 and 5438, after the States group for the reason given
         * above.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 5437;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5438;
        /**
         * AppCompatImageView takes 5439 to 5442; android_src sorts first, then srcCompat, tint and
         * tintMode.
         */
        public static final int AppCompatImageView_android_src = 5439;
        public static final int AppCompatImageView_srcCompat = 5440;
        public static final int AppCompatImageView_tint = 5441;
        public static final int AppCompatImageView_tintMode = 5442;
        /**
         * AppCompatSeekBar takes 5443 to 5446.
         */
        public static final int AppCompatSeekBar_android_thumb = 5443;
        public static final int AppCompatSeekBar_tickMark = 5444;
        public static final int AppCompatSeekBar_tickMarkTint = 5445;
        public static final int AppCompatSeekBar_tickMarkTintMode = 5446;
        /**
         * AppCompatTextHelper takes 5447 to 5453, all android_ attributes, sorted from
         * drawableBottom to textAppearance.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 5447;
        public static final int AppCompatTextHelper_android_drawableEnd = 5448;
        public static final int AppCompatTextHelper_android_drawableLeft = 5449;
        public static final int AppCompatTextHelper_android_drawableRight = 5450;
        public static final int AppCompatTextHelper_android_drawableStart = 5451;
        public static final int AppCompatTextHelper_android_drawableTop = 5452;
        public static final int AppCompatTextHelper_android_textAppearance = 5453;
        /**
         * AppCompatTextView runs 5454 to 5474. The single android_ attribute leads, then the
         * autoSize names, the drawable names, and the rest in name order up to textLocale.
         */
        public static final int AppCompatTextView_android_textAppearance = 5454;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 5455;
        public static final int AppCompatTextView_autoSizeMinTextSize = 5456;
        public static final int AppCompatTextView_autoSizePresetSizes = 5457;
        public static final int AppCompatTextView_autoSizeStepGranularity = 5458;
        public static final int AppCompatTextView_autoSizeTextType = 5459;
        public static final int AppCompatTextView_drawableBottomCompat = 5460;
        public static final int AppCompatTextView_drawableEndCompat = 5461;
        public static final int AppCompatTextView_drawableLeftCompat = 5462;
        public static final int AppCompatTextView_drawableRightCompat = 5463;
        public static final int AppCompatTextView_drawableStartCompat = 5464;
        public static final int AppCompatTextView_drawableTint = 5465;
        public static final int AppCompatTextView_drawableTintMode = 5466;
        public static final int AppCompatTextView_drawableTopCompat = 5467;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 5468;
        public static final int AppCompatTextView_fontFamily = 5469;
        public static final int AppCompatTextView_fontVariationSettings = 5470;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 5471;
        public static final int AppCompatTextView_lineHeight = 5472;
        public static final int AppCompatTextView_textAllCaps = 5473;
        public static final int AppCompatTextView_textLocale = 5474;
        /**
         * AppCompatTheme is the largest run: 125 entries from 5475 to 5599, in attribute-name
         * order from actionBarDivider to windowNoTitle.
         */
        public static final int AppCompatTheme_actionBarDivider = 5475;
        public static final int AppCompatTheme_actionBarItemBackground = 5476;
        public static final int AppCompatTheme_actionBarPopupTheme = 5477;
        public static final int AppCompatTheme_actionBarSize = 5478;
        public static final int AppCompatTheme_actionBarSplitStyle = 5479;
        public static final int AppCompatTheme_actionBarStyle = 5480;
        public static final int AppCompatTheme_actionBarTabBarStyle = 5481;
        public static final int AppCompatTheme_actionBarTabStyle = 5482;
        public static final int AppCompatTheme_actionBarTabTextStyle = 5483;
        public static final int AppCompatTheme_actionBarTheme = 5484;
        public static final int AppCompatTheme_actionBarWidgetTheme = 5485;
        public static final int AppCompatTheme_actionButtonStyle = 5486;
        public static final int AppCompatTheme_actionDropDownStyle = 5487;
        public static final int AppCompatTheme_actionMenuTextAppearance = 5488;
        public static final int AppCompatTheme_actionMenuTextColor = 5489;
        public static final int AppCompatTheme_actionModeBackground = 5490;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 5491;
        public static final int AppCompatTheme_actionModeCloseDrawable = 5492;
        public static final int AppCompatTheme_actionModeCopyDrawable = 5493;
        public static final int AppCompatTheme_actionModeCutDrawable = 5494;
        public static final int AppCompatTheme_actionModeFindDrawable = 5495;
        public static final int AppCompatTheme_actionModePasteDrawable = 5496;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 5497;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 5498;
        public static final int AppCompatTheme_actionModeShareDrawable = 5499;
        public static final int AppCompatTheme_actionModeSplitBackground = 5500;
        public static final int AppCompatTheme_actionModeStyle = 5501;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 5502;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 5503;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 5504;
        public static final int AppCompatTheme_activityChooserViewStyle = 5505;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5506;
        public static final int AppCompatTheme_alertDialogCenterButtons = 5507;
        public static final int AppCompatTheme_alertDialogStyle = 5508;
        public static final int AppCompatTheme_alertDialogTheme = 5509;
        /**
         * The two android_ attributes sit where their names sort: after alertDialogTheme (5509)
         * and before autoCompleteTextViewStyle (5512), since "al" < "an" < "au"; they take 5510
         * and 5511.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 5510;
        public static final int AppCompatTheme_android_windowIsFloating = 5511;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 5512;
        public static final int AppCompatTheme_borderlessButtonStyle = 5513;
        public static final int AppCompatTheme_buttonBarButtonStyle = 5514;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5515;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5516;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5517;
        public static final int AppCompatTheme_buttonBarStyle = 5518;
        public static final int AppCompatTheme_buttonStyle = 5519;
        public static final int AppCompatTheme_buttonStyleSmall = 5520;
        public static final int AppCompatTheme_checkboxStyle = 5521;
        public static final int AppCompatTheme_checkedTextViewStyle = 5522;
        public static final int AppCompatTheme_colorAccent = 5523;
        public static final int AppCompatTheme_colorBackgroundFloating = 5524;
        public static final int AppCompatTheme_colorButtonNormal = 5525;
        public static final int AppCompatTheme_colorControlActivated = 5526;
        public static final int AppCompatTheme_colorControlHighlight = 5527;
        public static final int AppCompatTheme_colorControlNormal = 5528;
        public static final int AppCompatTheme_colorError = 5529;
        public static final int AppCompatTheme_colorPrimary = 5530;
        public static final int AppCompatTheme_colorPrimaryDark = 5531;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 5532;
        public static final int AppCompatTheme_controlBackground = 5533;
        public static final int AppCompatTheme_dialogCornerRadius = 5534;
        public static final int AppCompatTheme_dialogPreferredPadding = 5535;
        public static final int AppCompatTheme_dialogTheme = 5536;
        public static final int AppCompatTheme_dividerHorizontal = 5537;
        public static final int AppCompatTheme_dividerVertical = 5538;
        public static final int AppCompatTheme_dropDownListViewStyle = 5539;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5540;
        public static final int AppCompatTheme_editTextBackground = 5541;
        public static final int AppCompatTheme_editTextColor = 5542;
        public static final int AppCompatTheme_editTextStyle = 5543;
        public static final int AppCompatTheme_homeAsUpIndicator = 5544;
        public static final int AppCompatTheme_imageButtonStyle = 5545;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5546;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5547;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5548;
        public static final int AppCompatTheme_listDividerAlertDialog = 5549;
        public static final int AppCompatTheme_listMenuViewStyle = 5550;
        public static final int AppCompatTheme_listPopupWindowStyle = 5551;
        public static final int AppCompatTheme_listPreferredItemHeight = 5552;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 5553;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 5554;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5555;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5556;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 5557;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 5558;
        public static final int AppCompatTheme_panelBackground = 5559;
        public static final int AppCompatTheme_panelMenuListTheme = 5560;
        public static final int AppCompatTheme_panelMenuListWidth = 5561;
        public static final int AppCompatTheme_popupMenuStyle = 5562;
        public static final int AppCompatTheme_popupWindowStyle = 5563;
        public static final int AppCompatTheme_radioButtonStyle = 5564;
        public static final int AppCompatTheme_ratingBarStyle = 5565;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 5566;
        public static final int AppCompatTheme_ratingBarStyleSmall = 5567;
        public static final int AppCompatTheme_searchViewStyle = 5568;
        public static final int AppCompatTheme_seekBarStyle = 5569;
        public static final int AppCompatTheme_selectableItemBackground = 5570;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5571;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 5572;
        public static final int AppCompatTheme_spinnerStyle = 5573;
        public static final int AppCompatTheme_switchStyle = 5574;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5575;
        public static final int AppCompatTheme_textAppearanceListItem = 5576;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 5577;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 5578;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5579;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5580;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5581;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5582;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 5583;
        public static final int AppCompatTheme_textColorSearchUrl = 5584;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5585;
        public static final int AppCompatTheme_toolbarStyle = 5586;
        public static final int AppCompatTheme_tooltipForegroundColor = 5587;
        public static final int AppCompatTheme_tooltipFrameBackground = 5588;
        public static final int AppCompatTheme_viewInflaterClass = 5589;
        public static final int AppCompatTheme_windowActionBar = 5590;
        public static final int AppCompatTheme_windowActionBarOverlay = 5591;
        public static final int AppCompatTheme_windowActionModeOverlay = 5592;
        public static final int AppCompatTheme_windowFixedHeightMajor = 5593;
        public static final int AppCompatTheme_windowFixedHeightMinor = 5594;
        public static final int AppCompatTheme_windowFixedWidthMajor = 5595;
        public static final int AppCompatTheme_windowFixedWidthMinor = 5596;
        public static final int AppCompatTheme_windowMinWidthMajor = 5597;
        public static final int AppCompatTheme_windowMinWidthMinor = 5598;
        public static final int AppCompatTheme_windowNoTitle = 5599;
        /**
         * AsyncImageView takes 5600 to 5604; its attribute names begin with uppercase RC and sort
         * among themselves as written.
         */
        public static final int AsyncImageView_RCCornerRadius = 5600;
        public static final int AsyncImageView_RCDefDrawable = 5601;
        public static final int AsyncImageView_RCMask = 5602;
        public static final int AsyncImageView_RCMinShortSideSize = 5603;
        public static final int AsyncImageView_RCShape = 5604;
        /**
         * AutoLinkTextView has one entry, 5605.
         */
        public static final int AutoLinkTextView_RCMaxWidth = 5605;
        /**
         * BottomAppBar takes 5606 to 5611.
         */
        public static final int BottomAppBar_backgroundTint = 5606;
        public static final int BottomAppBar_fabAlignmentMode = 5607;
        public static final int BottomAppBar_fabCradleMargin = 5608;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5609;
        public static final int BottomAppBar_fabCradleVerticalOffset = 5610;
        public static final int BottomAppBar_hideOnScroll = 5611;
        /**
         * BottomNavigationView takes 5612 to 5621, from elevation to menu.
         */
        public static final int BottomNavigationView_elevation = 5612;
        public static final int BottomNavigationView_itemBackground = 5613;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5614;
        public static final int BottomNavigationView_itemIconSize = 5615;
        public static final int BottomNavigationView_itemIconTint = 5616;
        public static final int BottomNavigationView_itemTextAppearanceActive = 5617;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 5618;
        public static final int BottomNavigationView_itemTextColor = 5619;
        public static final int BottomNavigationView_labelVisibilityMode = 5620;
        public static final int BottomNavigationView_menu = 5621;
        /**
         * BottomSheetBehavior_Layout takes 5622 to 5625; ButtonBarLayout follows with a single
         * value, 5626.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5622;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 5623;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5624;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5625;
        public static final int ButtonBarLayout_allowStacking = 5626;
        /**
         * CalendarLayout takes 5627 to 5630.
         */
        public static final int CalendarLayout_calendar_content_view_id = 5627;
        public static final int CalendarLayout_calendar_show_mode = 5628;
        public static final int CalendarLayout_default_status = 5629;
        public static final int CalendarLayout_gesture_mode = 5630;
        /**
         * CalendarView runs 60 entries, 5631 to 5690. Its attribute names use underscores, so a
         * shorter name comes before any longer name that starts with it.
         */
        public static final int CalendarView_calendar_height = 5631;
        public static final int CalendarView_calendar_match_parent = 5632;
        public static final int CalendarView_calendar_padding = 5633;
        public static final int CalendarView_current_day_lunar_text_color = 5634;
        public static final int CalendarView_current_day_text_color = 5635;
        public static final int CalendarView_current_month_lunar_text_color = 5636;
        public static final int CalendarView_current_month_text_color = 5637;
        public static final int CalendarView_day_text_size = 5638;
        public static final int CalendarView_lunar_text_size = 5639;
        public static final int CalendarView_max_multi_select_size = 5640;
        public static final int CalendarView_max_select_range = 5641;
        /**
         * Example of the prefix rule: max_year is 5642, max_year_day 5643 and max_year_month 5644,
         * since max_year is a prefix of the other two.
         */
        public static final int CalendarView_max_year = 5642;
        public static final int CalendarView_max_year_day = 5643;
        public static final int CalendarView_max_year_month = 5644;
        public static final int CalendarView_min_select_range = 5645;
        public static final int CalendarView_min_year = 5646;
        public static final int CalendarView_min_year_day = 5647;
        public static final int CalendarView_min_year_month = 5648;
        public static final int CalendarView_month_view = 5649;
        public static final int CalendarView_month_view_auto_select_day = 5650;
        public static final int CalendarView_month_view_scrollable = 5651;
        public static final int CalendarView_month_view_show_mode = 5652;
        public static final int CalendarView_other_month_lunar_text_color = 5653;
        public static final int CalendarView_other_month_text_color = 5654;
        public static final int CalendarView_scheme_lunar_text_color = 5655;
        public static final int CalendarView_scheme_month_text_color = 5656;
        public static final int CalendarView_scheme_text = 5657;
        public static final int CalendarView_scheme_text_color = 5658;
        public static final int CalendarView_scheme_theme_color = 5659;
        public static final int CalendarView_select_mode = 5660;
        public static final int CalendarView_selected_lunar_text_color = 5661;
        public static final int CalendarView_selected_text_color = 5662;
        public static final int CalendarView_selected_theme_color = 5663;
        public static final int CalendarView_week_background = 5664;
        public static final int CalendarView_week_bar_height = 5665;
        public static final int CalendarView_week_bar_view = 5666;
        public static final int CalendarView_week_line_background = 5667;
        public static final int CalendarView_week_line_margin = 5668;
        public static final int CalendarView_week_start_with = 5669;
        public static final int CalendarView_week_text_color = 5670;
        public static final int CalendarView_week_text_size = 5671;
        public static final int CalendarView_week_view = 5672;
        public static final int CalendarView_week_view_scrollable = 5673;
        /**
         * year_view (5674) opens the year_view_ names, which then run in name order to
         * year_view_week_text_size at 5690.
         */
        public static final int CalendarView_year_view = 5674;
        public static final int CalendarView_year_view_background = 5675;
        public static final int CalendarView_year_view_current_day_text_color = 5676;
        public static final int CalendarView_year_view_day_text_color = 5677;
        public static final int CalendarView_year_view_day_text_size = 5678;
        public static final int CalendarView_year_view_month_height = 5679;
        public static final int CalendarView_year_view_month_margin_bottom = 5680;
        public static final int CalendarView_year_view_month_margin_top = 5681;
        public static final int CalendarView_year_view_month_text_color = 5682;
        public static final int CalendarView_year_view_month_text_size = 5683;
        public static final int CalendarView_year_view_padding = 5684;
        public static final int CalendarView_year_view_scheme_color = 5685;
        public static final int CalendarView_year_view_scrollable = 5686;
        public static final int CalendarView_year_view_select_text_color = 5687;
        public static final int CalendarView_year_view_week_height = 5688;
        public static final int CalendarView_year_view_week_text_color = 5689;
        public static final int CalendarView_year_view_week_text_size = 5690;
        /**
         * CallUserGridView takes 5691 and 5692; CameraView follows at 5693 to 5697.
         */
        public static final int CallUserGridView_CallGridViewChildrenPerLine = 5691;
        public static final int CallUserGridView_CallGridViewOrientation = 5692;
        public static final int CameraView_captureMode = 5693;
        public static final int CameraView_flash = 5694;
        public static final int CameraView_lensFacing = 5695;
        public static final int CameraView_pinchToZoomEnabled = 5696;
        public static final int CameraView_scaleType = 5697;
        /**
         * CardView runs 5698 to 5710. The two android_ attributes come first, then card names and
         * contentPadding names.
         */
        public static final int CardView_android_minHeight = 5698;
        public static final int CardView_android_minWidth = 5699;
        public static final int CardView_cardBackgroundColor = 5700;
        public static final int CardView_cardCornerRadius = 5701;
        public static final int CardView_cardElevation = 5702;
        public static final int CardView_cardMaxElevation = 5703;
        public static final int CardView_cardPreventCornerOverlap = 5704;
/**
 * Holds the nested styleable resource index constants.
 */
    public static final int CardView_cardUseCompatPadding = 5705;
    /**
     * The shallower indent from here on changes nothing in Java: these fields are still members of
     * styleable until its closing brace, and the CardView run goes on from 5705 to 5710.
     */
    public static final int CardView_contentPadding = 5706;
    public static final int CardView_contentPaddingBottom = 5707;
    public static final int CardView_contentPaddingLeft = 5708;
    public static final int CardView_contentPaddingRight = 5709;
    public static final int CardView_contentPaddingTop = 5710;
    /**
     * Chip runs 5711 to 5744. Its five android_ attributes lead, then names from checkedIcon to
     * textStartPadding.
     */
    public static final int Chip_android_checkable = 5711;
    public static final int Chip_android_ellipsize = 5712;
    public static final int Chip_android_maxWidth = 5713;
    public static final int Chip_android_text = 5714;
    public static final int Chip_android_textAppearance = 5715;
    public static final int Chip_checkedIcon = 5716;
    public static final int Chip_checkedIconEnabled = 5717;
    public static final int Chip_checkedIconVisible = 5718;
    public static final int Chip_chipBackgroundColor = 5719;
    public static final int Chip_chipCornerRadius = 5720;
    public static final int Chip_chipEndPadding = 5721;
    public static final int Chip_chipIcon = 5722;
    public static final int Chip_chipIconEnabled = 5723;
    public static final int Chip_chipIconSize = 5724;
    public static final int Chip_chipIconTint = 5725;
    public static final int Chip_chipIconVisible = 5726;
    public static final int Chip_chipMinHeight = 5727;
    public static final int Chip_chipStartPadding = 5728;
    public static final int Chip_chipStrokeColor = 5729;
    public static final int Chip_chipStrokeWidth = 5730;
    public static final int Chip_closeIcon = 5731;
    public static final int Chip_closeIconEnabled = 5732;
    public static final int Chip_closeIconEndPadding = 5733;
    public static final int Chip_closeIconSize = 5734;
    public static final int Chip_closeIconStartPadding = 5735;
    public static final int Chip_closeIconTint = 5736;
    public static final int Chip_closeIconVisible = 5737;
    public static final int Chip_hideMotionSpec = 5738;
    public static final int Chip_iconEndPadding = 5739;
    public static final int Chip_iconStartPadding = 5740;
    public static final int Chip_rippleColor = 5741;
    public static final int Chip_showMotionSpec = 5742;
    public static final int Chip_textEndPadding = 5743;
    public static final int Chip_textStartPadding = 5744;
    /**
     * ChipGroup takes 5745 to 5750, right after Chip because "Chip" is a prefix of "ChipGroup".
     */
    public static final int ChipGroup_checkedChip = 5745;
    public static final int ChipGroup_chipSpacing = 5746;
    public static final int ChipGroup_chipSpacingHorizontal = 5747;
    public static final int ChipGroup_chipSpacingVertical = 5748;
    public static final int ChipGroup_singleLine = 5749;
    public static final int ChipGroup_singleSelection = 5750;
    /**
     * CollapsingToolbarLayout takes 5751 to 5766; its _Layout group follows at 5767 and 5768.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5751;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5752;
    public static final int CollapsingToolbarLayout_contentScrim = 5753;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 5754;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 5755;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5756;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5757;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5758;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5759;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5760;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5761;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5762;
    public static final int CollapsingToolbarLayout_statusBarScrim = 5763;
    public static final int CollapsingToolbarLayout_title = 5764;
    public static final int CollapsingToolbarLayout_titleEnabled = 5765;
    public static final int CollapsingToolbarLayout_toolbarId = 5766;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5767;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5768;
    /**
     * ColorStateListItem takes 5769 to 5771; plain alpha (5769) comes before android_alpha (5770)
     * because 'l' (108) is below 'n' (110).
     */
    public static final int ColorStateListItem_alpha = 5769;
    public static final int ColorStateListItem_android_alpha = 5770;
    public static final int ColorStateListItem_android_color = 5771;
    /**
     * CompoundButton takes 5772 to 5775.
     */
    public static final int CompoundButton_android_button = 5772;
    public static final int CompoundButton_buttonCompat = 5773;
    public static final int CompoundButton_buttonTint = 5774;
    public static final int CompoundButton_buttonTintMode = 5775;
    /**
     * ConstraintLayout_Layout runs 60 entries, 5776 to 5835, from android_maxHeight to
     * layout_optimizationLevel.
     */
    public static final int ConstraintLayout_Layout_android_maxHeight = 5776;
    public static final int ConstraintLayout_Layout_android_maxWidth = 5777;
    public static final int ConstraintLayout_Layout_android_minHeight = 5778;
    public static final int ConstraintLayout_Layout_android_minWidth = 5779;
    public static final int ConstraintLayout_Layout_android_orientation = 5780;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5781;
    public static final int ConstraintLayout_Layout_barrierDirection = 5782;
    public static final int ConstraintLayout_Layout_chainUseRtl = 5783;
    public static final int ConstraintLayout_Layout_constraintSet = 5784;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5785;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5786;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5787;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5788;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5789;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5790;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5791;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5792;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 5793;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5794;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5795;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5796;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5797;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5798;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5799;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5800;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5801;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5802;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5803;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5804;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5805;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5806;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5807;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5808;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5809;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5810;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5811;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5812;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5813;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5814;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5815;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5816;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5817;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5818;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5819;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5820;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5821;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5822;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5823;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5824;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5825;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5826;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5827;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5828;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5829;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5830;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5831;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5832;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5833;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5834;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5835;
    /**
     * The ConstraintLayout_placeholder names (5836, 5837) come after the _Layout group because 'L'
     * (76) is below 'p' (112).
     */
    public static final int ConstraintLayout_placeholder_content = 5836;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 5837;
    /**
     * ConstraintSet runs 80 entries, 5838 to 5917. Many of its attribute names match
     * ConstraintLayout_Layout ones but hold their own numbers, so a value from one group cannot be
     * used for the other.
     */
    public static final int ConstraintSet_android_alpha = 5838;
    public static final int ConstraintSet_android_elevation = 5839;
    public static final int ConstraintSet_android_id = 5840;
    public static final int ConstraintSet_android_layout_height = 5841;
    public static final int ConstraintSet_android_layout_marginBottom = 5842;
    public static final int ConstraintSet_android_layout_marginEnd = 5843;
    public static final int ConstraintSet_android_layout_marginLeft = 5844;
    public static final int ConstraintSet_android_layout_marginRight = 5845;
    public static final int ConstraintSet_android_layout_marginStart = 5846;
    public static final int ConstraintSet_android_layout_marginTop = 5847;
    public static final int ConstraintSet_android_layout_width = 5848;
    public static final int ConstraintSet_android_maxHeight = 5849;
    public static final int ConstraintSet_android_maxWidth = 5850;
    public static final int ConstraintSet_android_minHeight = 5851;
    public static final int ConstraintSet_android_minWidth = 5852;
    public static final int ConstraintSet_android_orientation = 5853;
    public static final int ConstraintSet_android_rotation = 5854;
    public static final int ConstraintSet_android_rotationX = 5855;
    public static final int ConstraintSet_android_rotationY = 5856;
    public static final int ConstraintSet_android_scaleX = 5857;
    public static final int ConstraintSet_android_scaleY = 5858;
    public static final int ConstraintSet_android_transformPivotX = 5859;
    public static final int ConstraintSet_android_transformPivotY = 5860;
    public static final int ConstraintSet_android_translationX = 5861;
    public static final int ConstraintSet_android_translationY = 5862;
    public static final int ConstraintSet_android_translationZ = 5863;
    public static final int ConstraintSet_android_visibility = 5864;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 5865;
    public static final int ConstraintSet_barrierDirection = 5866;
    public static final int ConstraintSet_chainUseRtl = 5867;
    public static final int ConstraintSet_constraint_referenced_ids = 5868;
    public static final int ConstraintSet_layout_constrainedHeight = 5869;
    public static final int ConstraintSet_layout_constrainedWidth = 5870;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 5871;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5872;
    public static final int ConstraintSet_layout_constraintBottom_creator = 5873;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5874;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5875;
    public static final int ConstraintSet_layout_constraintCircle = 5876;
    public static final int ConstraintSet_layout_constraintCircleAngle = 5877;
    public static final int ConstraintSet_layout_constraintCircleRadius = 5878;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 5879;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5880;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5881;
    public static final int ConstraintSet_layout_constraintGuide_begin = 5882;
    public static final int ConstraintSet_layout_constraintGuide_end = 5883;
    public static final int ConstraintSet_layout_constraintGuide_percent = 5884;
    public static final int ConstraintSet_layout_constraintHeight_default = 5885;
    public static final int ConstraintSet_layout_constraintHeight_max = 5886;
    public static final int ConstraintSet_layout_constraintHeight_min = 5887;
    public static final int ConstraintSet_layout_constraintHeight_percent = 5888;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 5889;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5890;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 5891;
    public static final int ConstraintSet_layout_constraintLeft_creator = 5892;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5893;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5894;
    public static final int ConstraintSet_layout_constraintRight_creator = 5895;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5896;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 5897;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 5898;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 5899;
    public static final int ConstraintSet_layout_constraintTop_creator = 5900;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5901;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 5902;
    public static final int ConstraintSet_layout_constraintVertical_bias = 5903;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5904;
    public static final int ConstraintSet_layout_constraintVertical_weight = 5905;
    public static final int ConstraintSet_layout_constraintWidth_default = 5906;
    public static final int ConstraintSet_layout_constraintWidth_max = 5907;
    public static final int ConstraintSet_layout_constraintWidth_min = 5908;
    public static final int ConstraintSet_layout_constraintWidth_percent = 5909;
    public static final int ConstraintSet_layout_editor_absoluteX = 5910;
    public static final int ConstraintSet_layout_editor_absoluteY = 5911;
    public static final int ConstraintSet_layout_goneMarginBottom = 5912;
    public static final int ConstraintSet_layout_goneMarginEnd = 5913;
    public static final int ConstraintSet_layout_goneMarginLeft = 5914;
    public static final int ConstraintSet_layout_goneMarginRight = 5915;
    public static final int ConstraintSet_layout_goneMarginStart = 5916;
    /**
     * Example: layout_goneMarginTop is 5917 here but 5834 as
     * ConstraintLayout_Layout_layout_goneMarginTop; the same attribute name yields two different
     * ints, 83 apart.
     */
    public static final int ConstraintSet_layout_goneMarginTop = 5917;
    /**
     * CoordinatorLayout takes 5918 and 5919, then CoordinatorLayout_Layout takes 5920 to 5926.
     */
    public static final int CoordinatorLayout_keylines = 5918;
    public static final int CoordinatorLayout_statusBarBackground = 5919;
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 5920;
    public static final int CoordinatorLayout_Layout_layout_anchor = 5921;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5922;
    public static final int CoordinatorLayout_Layout_layout_behavior = 5923;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5924;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 5925;
    public static final int CoordinatorLayout_Layout_layout_keyline = 5926;
    /**
     * CustomTextView takes 5927 and 5928; DesignTheme follows at 5929 and 5930.
     */
    public static final int CustomTextView_icon = 5927;
    public static final int CustomTextView_txt_content = 5928;
    public static final int DesignTheme_bottomSheetDialogTheme = 5929;
    public static final int DesignTheme_bottomSheetStyle = 5930;
    /**
     * DrawerArrowToggle takes 5931 to 5938.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 5931;
    public static final int DrawerArrowToggle_arrowShaftLength = 5932;
    public static final int DrawerArrowToggle_barLength = 5933;
    public static final int DrawerArrowToggle_color = 5934;
    public static final int DrawerArrowToggle_drawableSize = 5935;
    public static final int DrawerArrowToggle_gapBetweenBars = 5936;
    public static final int DrawerArrowToggle_spinBars = 5937;
    public static final int DrawerArrowToggle_thickness = 5938;
    /**
     * EllipsizeTextView takes 5939 and 5940.
     */
    public static final int EllipsizeTextView_RCEllipsizeIndex = 5939;
    public static final int EllipsizeTextView_RCEllipsizeText = 5940;
    /**
     * FloatingActionButton takes 5941 to 5953, and FloatingActionButton_Behavior_Layout the single
     * value 5954 after it.
     */
    public static final int FloatingActionButton_backgroundTint = 5941;
    public static final int FloatingActionButton_backgroundTintMode = 5942;
    public static final int FloatingActionButton_borderWidth = 5943;
    public static final int FloatingActionButton_elevation = 5944;
    public static final int FloatingActionButton_fabCustomSize = 5945;
    public static final int FloatingActionButton_fabSize = 5946;
    public static final int FloatingActionButton_hideMotionSpec = 5947;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5948;
    public static final int FloatingActionButton_maxImageSize = 5949;
    public static final int FloatingActionButton_pressedTranslationZ = 5950;
    public static final int FloatingActionButton_rippleColor = 5951;
    public static final int FloatingActionButton_showMotionSpec = 5952;
    public static final int FloatingActionButton_useCompatPadding = 5953;
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5954;
    /**
     * FlowLayout takes 5955 and 5956.
     */
    public static final int FlowLayout_itemSpacing = 5955;
    public static final int FlowLayout_lineSpacing = 5956;
    /**
     * FontFamily takes 5957 to 5962; FontFamilyFont follows at 5963 to 5972, with its android_
     * attributes before the plain font names.
     */
    public static final int FontFamily_fontProviderAuthority = 5957;
    public static final int FontFamily_fontProviderCerts = 5958;
    public static final int FontFamily_fontProviderFetchStrategy = 5959;
    public static final int FontFamily_fontProviderFetchTimeout = 5960;
    public static final int FontFamily_fontProviderPackage = 5961;
    public static final int FontFamily_fontProviderQuery = 5962;
    public static final int FontFamilyFont_android_font = 5963;
    public static final int FontFamilyFont_android_fontStyle = 5964;
    public static final int FontFamilyFont_android_fontVariationSettings = 5965;
    public static final int FontFamilyFont_android_fontWeight = 5966;
    public static final int FontFamilyFont_android_ttcIndex = 5967;
    public static final int FontFamilyFont_font = 5968;
    public static final int FontFamilyFont_fontStyle = 5969;
    public static final int FontFamilyFont_fontVariationSettings = 5970;
    public static final int FontFamilyFont_fontWeight = 5971;
    public static final int FontFamilyFont_ttcIndex = 5972;
    /**
     * ForegroundLinearLayout takes 5973 to 5975.
     */
    public static final int ForegroundLinearLayout_android_foreground = 5973;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 5974;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 5975;
    /**
     * Fragment takes 5976 to 5978; FragmentContainerView, a longer name with the same start,
     * follows at 5979 and 5980.
     */
    public static final int Fragment_android_id = 5976;
    public static final int Fragment_android_name = 5977;
    public static final int Fragment_android_tag = 5978;
    public static final int FragmentContainerView_android_name = 5979;
    public static final int FragmentContainerView_android_tag = 5980;
    /**
     * GradientColor takes 5981 to 5992, and GradientColorItem 5993 and 5994.
     */
    public static final int GradientColor_android_centerColor = 5981;
    public static final int GradientColor_android_centerX = 5982;
    public static final int GradientColor_android_centerY = 5983;
    public static final int GradientColor_android_endColor = 5984;
    public static final int GradientColor_android_endX = 5985;
    public static final int GradientColor_android_endY = 5986;
    public static final int GradientColor_android_gradientRadius = 5987;
    public static final int GradientColor_android_startColor = 5988;
    public static final int GradientColor_android_startX = 5989;
    public static final int GradientColor_android_startY = 5990;
    public static final int GradientColor_android_tileMode = 5991;
    public static final int GradientColor_android_type = 5992;
    public static final int GradientColorItem_android_color = 5993;
    public static final int GradientColorItem_android_offset = 5994;
    /**
     * LinearConstraintLayout has one entry, 5995; LinearLayoutCompat follows.
     */
    public static final int LinearConstraintLayout_android_orientation = 5995;
    /**
     * LinearLayoutCompat runs 5996 to 6004; its _Layout group takes 6005 to 6008.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 5996;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5997;
    public static final int LinearLayoutCompat_android_gravity = 5998;
    public static final int LinearLayoutCompat_android_orientation = 5999;
    public static final int LinearLayoutCompat_android_weightSum = 6000;
    public static final int LinearLayoutCompat_divider = 6001;
    public static final int LinearLayoutCompat_dividerPadding = 6002;
    public static final int LinearLayoutCompat_measureWithLargestChild = 6003;
    public static final int LinearLayoutCompat_showDividers = 6004;
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6005;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 6006;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 6007;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 6008;
    /**
     * ListPopupWindow takes 6009 and 6010.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6009;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 6010;
    /**
     * LoadingImageView takes 6011 to 6013; LoadingView follows at 6014 and 6015.
     */
    public static final int LoadingImageView_circleCrop = 6011;
    public static final int LoadingImageView_imageAspectRatio = 6012;
    public static final int LoadingImageView_imageAspectRatioAdjust = 6013;
    public static final int LoadingView_loadingText = 6014;
    public static final int LoadingView_loadingTextAppearance = 6015;
    /**
     * MDRootLayout (6016) comes before MaterialButton (6017) because 'D' (68) is below 'a' (97):
     * the compare is by character code, not case-blind.
     */
    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 6016;
    /**
     * MaterialButton runs 6017 to 6032, four android_ inset attributes first.
     */
    public static final int MaterialButton_android_insetBottom = 6017;
    public static final int MaterialButton_android_insetLeft = 6018;
    public static final int MaterialButton_android_insetRight = 6019;
    public static final int MaterialButton_android_insetTop = 6020;
    public static final int MaterialButton_backgroundTint = 6021;
    public static final int MaterialButton_backgroundTintMode = 6022;
    public static final int MaterialButton_cornerRadius = 6023;
    public static final int MaterialButton_icon = 6024;
    public static final int MaterialButton_iconGravity = 6025;
        /**
         * The indent changes again, but the class membership does not; the MaterialButton run
         * continues from 6026.
         */
        public static final int MaterialButton_iconPadding = 6026;
        public static final int MaterialButton_iconSize = 6027;
        public static final int MaterialButton_iconTint = 6028;
        public static final int MaterialButton_iconTintMode = 6029;
        public static final int MaterialButton_rippleColor = 6030;
        public static final int MaterialButton_strokeColor = 6031;
        public static final int MaterialButton_strokeWidth = 6032;
        /**
         * MaterialCardView takes 6033 and 6034.
         */
        public static final int MaterialCardView_strokeColor = 6033;
        public static final int MaterialCardView_strokeWidth = 6034;
        /**
         * MaterialComponentsTheme runs 6035 to 6066, from bottomSheetDialogTheme to
         * textInputStyle.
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
        /**
         * MaterialProgressBar takes 6067 to 6078; all of its attribute names start with mpb_.
         */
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
        /**
         * MenuGroup takes 6079 to 6084.
         */
        public static final int MenuGroup_android_checkableBehavior = 6079;
        public static final int MenuGroup_android_enabled = 6080;
        public static final int MenuGroup_android_id = 6081;
        public static final int MenuGroup_android_menuCategory = 6082;
        public static final int MenuGroup_android_orderInCategory = 6083;
        public static final int MenuGroup_android_visible = 6084;
        /**
         * MenuItem spans 6085 to 6107, but from android_title on the lines are not in value order:
         * title is 6099, id 6094, icon 6093, visible 6101. Always use the named field; the
         * position of a line says nothing about its value.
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
         * By name, the android_ attributes run alphabeticShortcut 6089, checkable 6090, checked
         * 6091, enabled 6092, icon 6093, id 6094, then menuCategory 6095 through visible 6101.
         */
        public static final int MenuItem_android_menuCategory = 6095;
        public static final int MenuItem_android_numericShortcut = 6096;
        public static final int MenuItem_android_onClick = 6097;
        public static final int MenuItem_android_orderInCategory = 6098;
        /**
         * titleCondensed is 6100, one above title's 6099, although title is declared earlier in
         * the group.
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
        /**
         * After android_visible (6101) the non-android attributes resume: contentDescription 6102,
         * iconTint 6103, iconTintMode 6104.
         */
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
        /**
         * tooltipText, 6107, closes the MenuItem group. The table in the comment above lists
         * values the attribute can take (0, 1, 2, 4, 8), not the number of MenuItem_showAsAction,
         * which is 6106.
         */
        public static final int MenuItem_tooltipText = 6107;
        /**
         * MenuView spans 6108 to 6116, with lines out of value order: itemTextAppearance (6112) is
         * declared before horizontalDivider (6109).
         */
        public static final int MenuView_android_headerBackground = 6108;

        /**
         * Default appearance of menu item text.
         */
        public static final int MenuView_android_itemTextAppearance = 6112;
        /**
         * By name, the android_ attributes run headerBackground 6108, horizontalDivider 6109,
         * itemBackground 6110, itemIconDisabledAlpha 6111, itemTextAppearance 6112,
         * verticalDivider 6113, windowAnimationStyle 6114.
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
        /**
         * NavigationView takes 6117 to 6128.
         */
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
        /**
         * PictureLongScaleImageView takes 6129 to 6134.
         */
        public static final int PictureLongScaleImageView_assetName = 6129;
        public static final int PictureLongScaleImageView_panEnabled = 6130;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 6131;
        public static final int PictureLongScaleImageView_src = 6132;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 6133;
        public static final int PictureLongScaleImageView_zoomEnabled = 6134;
        /**
         * PopupWindow takes 6135 to 6137; PopupWindowBackgroundState follows with 6138.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 6135;
        public static final int PopupWindow_android_popupBackground = 6136;
        public static final int PopupWindow_overlapAnchor = 6137;
        public static final int PopupWindowBackgroundState_state_above_anchor = 6138;
        /**
         * Preference and PreviewView take one value each, 6139 and 6140.
         */
        public static final int Preference_useStockLayout = 6139;
        public static final int PreviewView_implementationMode = 6140;
        /**
         * RecycleListView (6141, 6142) comes before RecyclerView (6143) because "RecycleL" and
         * "Recycler" first differ at 'L' (76) and 'r' (114).
         */
        public static final int RecycleListView_paddingBottomNoButtons = 6141;
        public static final int RecycleListView_paddingTopNoTitle = 6142;
        /**
         * RecyclerView takes 6143 to 6154.
         */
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
        /**
         * ReferenceView (6155) and the next line (6156) each hold a single attribute.
         */
        public static final int ReferenceView_RCMaxHeight = 6155;
        public static final int RongExtension_RCStyle = 6156;
        /**
         * ScrimInsetsFrameLayout 6157 and ScrollingViewBehavior_Layout 6158 each have one
         * attribute.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 6157;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6158;
        /**
         * SearchView runs 6159 to 6175, android_ attributes first.
         */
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
        /**
         * SignInButton takes 6176 to 6178.
         */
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
        /**
         * scopeUris, 6178, closes SignInButton. The 0, 1 and 2 in the table above are values of
         * the attribute itself; SignInButton_colorScheme holds 6177.
         */
        public static final int SignInButton_scopeUris = 6178;
        /**
         * Snackbar takes 6179 and 6180; SnackbarLayout follows at 6181 to 6183.
         */
        public static final int Snackbar_snackbarButtonStyle = 6179;
        public static final int Snackbar_snackbarStyle = 6180;
        public static final int SnackbarLayout_android_maxWidth = 6181;
        public static final int SnackbarLayout_elevation = 6182;
        public static final int SnackbarLayout_maxActionInlineWidth = 6183;
        /**
         * Spinner spans 6184 to 6188 with lines out of value order: popupBackground (6186) and
         * prompt (6187) are declared before entries (6185).
         */
        public static final int Spinner_android_dropDownWidth = 6184;
        public static final int Spinner_android_popupBackground = 6186;

        /**
         * The prompt to display when the spinner's dialog is shown.
         * This is a resource reference to a string resource.
         */
        public static final int Spinner_android_prompt = 6187;
        /**
         * entries holds 6185, between dropDownWidth (6184) and popupBackground (6186), where
         * "entries" sorts by name.
         */
        public static final int Spinner_android_entries = 6185;
        public static final int Spinner_popupTheme = 6188;
        /**
         * StateListDrawable takes 6189 to 6194, StateListDrawableItem 6195.
         */
        public static final int StateListDrawable_android_constantSize = 6189;
        public static final int StateListDrawable_android_dither = 6190;
        public static final int StateListDrawable_android_enterFadeDuration = 6191;
        public static final int StateListDrawable_android_exitFadeDuration = 6192;
        public static final int StateListDrawable_android_variablePadding = 6193;
        public static final int StateListDrawable_android_visible = 6194;
        public static final int StateListDrawableItem_android_drawable = 6195;
        /**
         * SwitchCompat runs 6196 to 6209.
         */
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
        /**
         * TabItem takes 6210 to 6212.
         */
        public static final int TabItem_android_icon = 6210;
        public static final int TabItem_android_layout = 6211;
        public static final int TabItem_android_text = 6212;
        /**
         * TabLayout runs 6213 to 6237, from tabBackground to tabUnboundedRipple.
         */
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
        /**
         * TextAppearance runs 6238 to 6253, twelve android_ attributes and then four plain ones.
         */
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
        /**
         * TextInputLayout runs 6254 to 6281.
         */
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
        /**
         * ThemeEnforcement takes 6282 to 6284.
         */
        public static final int ThemeEnforcement_android_textAppearance = 6282;
        public static final int ThemeEnforcement_enforceMaterialTheme = 6283;
        public static final int ThemeEnforcement_enforceTextAppearance = 6284;
        /**
         * Toolbar runs 6285 to 6314.
         */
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
        public static final int Toolbar_titleMargins = 6312;
        public static final int Toolbar_titleTextAppearance = 6313;
        public static final int Toolbar_titleTextColor = 6314;

        /**
         * 下拉刷新开关
         */
        public static final int TwinklingRefreshLayout_tr_enable_refresh = 6321;
        /**
         * TwinklingRefreshLayout spans 6315 to 6332 in shuffled line order. Sorted by name:
         * tr_autoLoadMore 6315, tr_bottomView 6316, tr_bottom_height 6317, tr_enable_keepIView
         * 6318, tr_enable_loadmore 6319, tr_enable_overscroll 6320, tr_enable_refresh 6321,
         * tr_floatRefresh 6322.
         */
        public static final int TwinklingRefreshLayout_tr_enable_loadmore = 6319;

        /**
         * 自动加载更多
         */
        public static final int TwinklingRefreshLayout_tr_autoLoadMore = 6315;
        /**
         * tr_bottomView (6316) comes before tr_bottom_height (6317) since 'V' (86) is below '_'
         * (95), and tr_head_height (6323) before tr_headerView (6324) since '_' is below 'e'.
         */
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
        /**
         * The rest by name: tr_max_bottom_height 6325, tr_max_head_height 6326,
         * tr_overscroll_bottom_show 6327, tr_overscroll_height 6328, tr_overscroll_top_show 6329,
         * tr_pureScrollMode_on 6330, then the two show names 6331 and 6332.
         */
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
         * tr_max_bottom_height, 6325, is declared last in the group even though four later values
         * come before it in the lines.
         */
        public static final int TwinklingRefreshLayout_tr_max_bottom_height = 6325;
        /**
         * View takes 6333 to 6337, ahead of the longer names that start with View.
         */
        public static final int View_android_focusable = 6333;
        public static final int View_android_theme = 6334;
        public static final int View_paddingEnd = 6335;
        public static final int View_paddingStart = 6336;
        public static final int View_theme = 6337;
        /**
         * ViewBackgroundHelper takes 6338 to 6340; ViewStubCompat follows at 6341 to 6343.
         */
        public static final int ViewBackgroundHelper_android_background = 6338;
        public static final int ViewBackgroundHelper_backgroundTint = 6339;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6340;
        public static final int ViewStubCompat_android_id = 6341;
        public static final int ViewStubCompat_android_inflatedId = 6342;
        public static final int ViewStubCompat_android_layout = 6343;
        /**
         * ZLoadingTextView (6344) and ZLoadingView (6345 to 6347) are the last uppercase groups.
         */
        public static final int ZLoadingTextView_z_text = 6344;
        public static final int ZLoadingView_z_color = 6345;
        public static final int ZLoadingView_z_duration_percent = 6346;
        public static final int ZLoadingView_z_type = 6347;
        /**
         * Lowercase group names come after every uppercase one, since lowercase letters have
         * higher codes; pickerview takes 6348 to 6354.
         */
        public static final int pickerview_wheelview_dividerColor = 6348;
        public static final int pickerview_wheelview_dividerWidth = 6349;
        public static final int pickerview_wheelview_gravity = 6350;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 6351;
        public static final int pickerview_wheelview_textColorCenter = 6352;
        public static final int pickerview_wheelview_textColorOut = 6353;
        public static final int pickerview_wheelview_textSize = 6354;
        /**
         * ucrop_AspectRatioTextView takes 6355 to 6357, and ucrop_UCropView 6358 to 6370.
         */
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
        /**
         * 6370 is the highest value in R2.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 6370;
  }
    
  /**
   * Holds two decimal values, 4765 and 4766, then a hexadecimal run rising by one from 0x000013c6
   * (5062) to 0x000014f3 (5363), then decimal 5364 to 5367. Hex and decimal literals give the same
   * int type, so the form of a literal changes nothing.
   */
  public static final class style {
        /**
         * 4765 sits one above the last string value (wed, 4764).
         */
        public static final int AlertDialog_AppCompat = 4765;
        public static final int AlertDialog_AppCompat_Light = 4766;
    /**
     * 0x000013c6 is 1*4096 + 3*256 + 12*16 + 6 = 5062. Zeros after 0x are harmless, but a decimal
     * literal with a leading zero, such as 05364, would be read as octal and give a different
     * number.
     */
    public static final int TextAppearance_AppCompat_Notification_Line2_Media=0x000013c6;

    public static final int TextAppearance_AppCompat_Notification_Media=0x000013c7;

    public static final int TextAppearance_AppCompat_Notification_Time=0x000013c8;

    public static final int TextAppearance_AppCompat_Notification_Time_Media=0x000013c9;

    public static final int TextAppearance_AppCompat_Notification_Title=0x000013ca;

    public static final int TextAppearance_AppCompat_Notification_Title_Media=0x000013cb;

    public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x000013cc;

    public static final int TextAppearance_AppCompat_SearchResult_Title=0x000013cd;

    public static final int TextAppearance_AppCompat_Small=0x000013ce;

    public static final int TextAppearance_AppCompat_Small_Inverse=0x000013cf;

    public static final int TextAppearance_AppCompat_Subhead=0x000013d0;

    public static final int TextAppearance_AppCompat_Subhead_Inverse=0x000013d1;

    public static final int TextAppearance_AppCompat_Title=0x000013d2;

    public static final int TextAppearance_AppCompat_Title_Inverse=0x000013d3;

    public static final int TextAppearance_AppCompat_Tooltip=0x000013d4;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x000013d5;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x000013d6;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x000013d7;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x000013d8;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x000013d9;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x000013da;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x000013db;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x000013dc;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x000013dd;

    public static final int TextAppearance_AppCompat_Widget_Button=0x000013de;

    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x000013df;

    public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x000013e0;

    public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x000013e1;

    public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x000013e2;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x000013e3;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x000013e4;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x000013e5;

    public static final int TextAppearance_AppCompat_Widget_Switch=0x000013e6;

    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x000013e7;

    /**
     * The TextAppearance_ names sort by their second part: AppCompat, Compat (from 0x13e8), Design
     * (0x13f2), MaterialComponents (0x13fa), StatusBar (0x1409), then Widget (0x140e).
     */
    public static final int TextAppearance_Compat_Notification=0x000013e8;

    public static final int TextAppearance_Compat_Notification_Info=0x000013e9;

    public static final int TextAppearance_Compat_Notification_Info_Media=0x000013ea;

    public static final int TextAppearance_Compat_Notification_Line2=0x000013eb;

    public static final int TextAppearance_Compat_Notification_Line2_Media=0x000013ec;

    public static final int TextAppearance_Compat_Notification_Media=0x000013ed;

    public static final int TextAppearance_Compat_Notification_Time=0x000013ee;

    public static final int TextAppearance_Compat_Notification_Time_Media=0x000013ef;

    public static final int TextAppearance_Compat_Notification_Title=0x000013f0;

    public static final int TextAppearance_Compat_Notification_Title_Media=0x000013f1;

    public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x000013f2;

    public static final int TextAppearance_Design_Counter=0x000013f3;

    public static final int TextAppearance_Design_Counter_Overflow=0x000013f4;

    public static final int TextAppearance_Design_Error=0x000013f5;

    public static final int TextAppearance_Design_HelperText=0x000013f6;

    public static final int TextAppearance_Design_Hint=0x000013f7;

    public static final int TextAppearance_Design_Snackbar_Message=0x000013f8;

    public static final int TextAppearance_Design_Tab=0x000013f9;

    public static final int TextAppearance_MaterialComponents_Body1=0x000013fa;

    public static final int TextAppearance_MaterialComponents_Body2=0x000013fb;

    public static final int TextAppearance_MaterialComponents_Button=0x000013fc;

    public static final int TextAppearance_MaterialComponents_Caption=0x000013fd;

    public static final int TextAppearance_MaterialComponents_Chip=0x000013fe;

    public static final int TextAppearance_MaterialComponents_Headline1=0x000013ff;

    public static final int TextAppearance_MaterialComponents_Headline2=0x00001400;

    public static final int TextAppearance_MaterialComponents_Headline3=0x00001401;

    public static final int TextAppearance_MaterialComponents_Headline4=0x00001402;

    public static final int TextAppearance_MaterialComponents_Headline5=0x00001403;

    public static final int TextAppearance_MaterialComponents_Headline6=0x00001404;

    public static final int TextAppearance_MaterialComponents_Overline=0x00001405;

    public static final int TextAppearance_MaterialComponents_Subtitle1=0x00001406;

    public static final int TextAppearance_MaterialComponents_Subtitle2=0x00001407;

    public static final int TextAppearance_MaterialComponents_Tab=0x00001408;

    public static final int TextAppearance_StatusBar_EventContent=0x00001409;

    public static final int TextAppearance_StatusBar_EventContent_Info=0x0000140a;

    public static final int TextAppearance_StatusBar_EventContent_Line2=0x0000140b;

    public static final int TextAppearance_StatusBar_EventContent_Time=0x0000140c;

    public static final int TextAppearance_StatusBar_EventContent_Title=0x0000140d;

    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x0000140e;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x0000140f;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x00001410;

    /**
     * ThemeOverlay_ names (0x1411 on) come before Theme_ names (from 0x1426, which is 5158)
     * because 'O' (79) is below '_' (95).
     */
    public static final int ThemeOverlay_AppCompat=0x00001411;

    public static final int ThemeOverlay_AppCompat_ActionBar=0x00001412;

    public static final int ThemeOverlay_AppCompat_Dark=0x00001413;

    public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x00001414;

    public static final int ThemeOverlay_AppCompat_DayNight=0x00001415;

    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x00001416;

    public static final int ThemeOverlay_AppCompat_Dialog=0x00001417;

    public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x00001418;

    public static final int ThemeOverlay_AppCompat_Light=0x00001419;

    public static final int ThemeOverlay_MaterialComponents=0x0000141a;

    public static final int ThemeOverlay_MaterialComponents_ActionBar=0x0000141b;

    public static final int ThemeOverlay_MaterialComponents_Dark=0x0000141c;

    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x0000141d;

    public static final int ThemeOverlay_MaterialComponents_Dialog=0x0000141e;

    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x0000141f;

    public static final int ThemeOverlay_MaterialComponents_Light=0x00001420;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x00001421;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x00001422;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x00001423;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x00001424;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x00001425;

    public static final int Theme_AppCompat=0x00001426;

    public static final int Theme_AppCompat_CompactMenu=0x00001427;

    public static final int Theme_AppCompat_DayNight=0x00001428;

    public static final int Theme_AppCompat_DayNight_DarkActionBar=0x00001429;

    public static final int Theme_AppCompat_DayNight_Dialog=0x0000142a;

    public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x0000142b;

    /**
     * DialogWhenLarge (0x142b) comes before Dialog_Alert (0x142c) since 'W' (87) is below '_'
     * (95).
     */
    public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x0000142c;

    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x0000142d;

    public static final int Theme_AppCompat_DayNight_NoActionBar=0x0000142e;

    public static final int Theme_AppCompat_Dialog=0x0000142f;

    public static final int Theme_AppCompat_DialogWhenLarge=0x00001430;

    public static final int Theme_AppCompat_Dialog_Alert=0x00001431;

    public static final int Theme_AppCompat_Dialog_MinWidth=0x00001432;

    public static final int Theme_AppCompat_Light=0x00001433;

    public static final int Theme_AppCompat_Light_DarkActionBar=0x00001434;

    public static final int Theme_AppCompat_Light_Dialog=0x00001435;

    public static final int Theme_AppCompat_Light_DialogWhenLarge=0x00001436;

    public static final int Theme_AppCompat_Light_Dialog_Alert=0x00001437;

    public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x00001438;

    public static final int Theme_AppCompat_Light_NoActionBar=0x00001439;

    public static final int Theme_AppCompat_NoActionBar=0x0000143a;

    public static final int Theme_Design=0x0000143b;

    public static final int Theme_Design_BottomSheetDialog=0x0000143c;

    public static final int Theme_Design_Light=0x0000143d;

    public static final int Theme_Design_Light_BottomSheetDialog=0x0000143e;

    public static final int Theme_Design_Light_NoActionBar=0x0000143f;

    public static final int Theme_Design_NoActionBar=0x00001440;

    public static final int Theme_MaterialComponents=0x00001441;

    public static final int Theme_MaterialComponents_BottomSheetDialog=0x00001442;

    public static final int Theme_MaterialComponents_Bridge=0x00001443;

    public static final int Theme_MaterialComponents_CompactMenu=0x00001444;

    public static final int Theme_MaterialComponents_Dialog=0x00001445;

    public static final int Theme_MaterialComponents_DialogWhenLarge=0x00001446;

    public static final int Theme_MaterialComponents_Dialog_Alert=0x00001447;

    public static final int Theme_MaterialComponents_Dialog_MinWidth=0x00001448;

    public static final int Theme_MaterialComponents_Light=0x00001449;

    public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x0000144a;

    public static final int Theme_MaterialComponents_Light_Bridge=0x0000144b;

    public static final int Theme_MaterialComponents_Light_DarkActionBar=0x0000144c;

    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x0000144d;

    public static final int Theme_MaterialComponents_Light_Dialog=0x0000144e;

    public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x0000144f;

    public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x00001450;

    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x00001451;

    public static final int Theme_MaterialComponents_Light_NoActionBar=0x00001452;

    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x00001453;

    public static final int Theme_MaterialComponents_NoActionBar=0x00001454;

    public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x00001455;

    public static final int Theme_UMDefault=0x00001456;

    /**
     * Widget_ names start at 0x1457 (5207) and run to Widget_Support_CoordinatorLayout at 0x14da.
     */
    public static final int Widget_AppCompat_ActionBar=0x00001457;

    public static final int Widget_AppCompat_ActionBar_Solid=0x00001458;

    public static final int Widget_AppCompat_ActionBar_TabBar=0x00001459;

    public static final int Widget_AppCompat_ActionBar_TabText=0x0000145a;

    public static final int Widget_AppCompat_ActionBar_TabView=0x0000145b;

    public static final int Widget_AppCompat_ActionButton=0x0000145c;

    public static final int Widget_AppCompat_ActionButton_CloseMode=0x0000145d;

    public static final int Widget_AppCompat_ActionButton_Overflow=0x0000145e;

    public static final int Widget_AppCompat_ActionMode=0x0000145f;

    public static final int Widget_AppCompat_ActivityChooserView=0x00001460;

    public static final int Widget_AppCompat_AutoCompleteTextView=0x00001461;

    public static final int Widget_AppCompat_Button=0x00001462;

    public static final int Widget_AppCompat_ButtonBar=0x00001463;

    public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x00001464;

    public static final int Widget_AppCompat_Button_Borderless=0x00001465;

    public static final int Widget_AppCompat_Button_Borderless_Colored=0x00001466;

    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x00001467;

    public static final int Widget_AppCompat_Button_Colored=0x00001468;

    public static final int Widget_AppCompat_Button_Small=0x00001469;

    public static final int Widget_AppCompat_CompoundButton_CheckBox=0x0000146a;

    public static final int Widget_AppCompat_CompoundButton_RadioButton=0x0000146b;

    public static final int Widget_AppCompat_CompoundButton_Switch=0x0000146c;

    public static final int Widget_AppCompat_DrawerArrowToggle=0x0000146d;

    public static final int Widget_AppCompat_DropDownItem_Spinner=0x0000146e;

    public static final int Widget_AppCompat_EditText=0x0000146f;

    public static final int Widget_AppCompat_ImageButton=0x00001470;

    public static final int Widget_AppCompat_Light_ActionBar=0x00001471;

    public static final int Widget_AppCompat_Light_ActionBar_Solid=0x00001472;

    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x00001473;

    public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x00001474;

    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x00001475;

    public static final int Widget_AppCompat_Light_ActionBar_TabText=0x00001476;

    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x00001477;

    public static final int Widget_AppCompat_Light_ActionBar_TabView=0x00001478;

    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x00001479;

    public static final int Widget_AppCompat_Light_ActionButton=0x0000147a;

    public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x0000147b;

    public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x0000147c;

    public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x0000147d;

    public static final int Widget_AppCompat_Light_ActivityChooserView=0x0000147e;

    public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x0000147f;

    public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x00001480;

    public static final int Widget_AppCompat_Light_ListPopupWindow=0x00001481;

    public static final int Widget_AppCompat_Light_ListView_DropDown=0x00001482;

    public static final int Widget_AppCompat_Light_PopupMenu=0x00001483;

    public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x00001484;

    public static final int Widget_AppCompat_Light_SearchView=0x00001485;

    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x00001486;

    public static final int Widget_AppCompat_ListMenuView=0x00001487;

    public static final int Widget_AppCompat_ListPopupWindow=0x00001488;

    public static final int Widget_AppCompat_ListView=0x00001489;

    public static final int Widget_AppCompat_ListView_DropDown=0x0000148a;

    public static final int Widget_AppCompat_ListView_Menu=0x0000148b;

    public static final int Widget_AppCompat_NotificationActionContainer=0x0000148c;

    public static final int Widget_AppCompat_NotificationActionText=0x0000148d;

    public static final int Widget_AppCompat_PopupMenu=0x0000148e;

    public static final int Widget_AppCompat_PopupMenu_Overflow=0x0000148f;

    public static final int Widget_AppCompat_PopupWindow=0x00001490;

    public static final int Widget_AppCompat_ProgressBar=0x00001491;

    public static final int Widget_AppCompat_ProgressBar_Horizontal=0x00001492;

    public static final int Widget_AppCompat_RatingBar=0x00001493;

    public static final int Widget_AppCompat_RatingBar_Indicator=0x00001494;

    public static final int Widget_AppCompat_RatingBar_Small=0x00001495;

    public static final int Widget_AppCompat_SearchView=0x00001496;

    public static final int Widget_AppCompat_SearchView_ActionBar=0x00001497;

    public static final int Widget_AppCompat_SeekBar=0x00001498;

    public static final int Widget_AppCompat_SeekBar_Discrete=0x00001499;

    public static final int Widget_AppCompat_Spinner=0x0000149a;

    public static final int Widget_AppCompat_Spinner_DropDown=0x0000149b;

    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x0000149c;

    public static final int Widget_AppCompat_Spinner_Underlined=0x0000149d;

    public static final int Widget_AppCompat_TextView=0x0000149e;

    public static final int Widget_AppCompat_TextView_SpinnerItem=0x0000149f;

    public static final int Widget_AppCompat_Toolbar=0x000014a0;

    public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x000014a1;

    public static final int Widget_Compat_NotificationActionContainer=0x000014a2;

    public static final int Widget_Compat_NotificationActionText=0x000014a3;

    public static final int Widget_Design_AppBarLayout=0x000014a4;

    public static final int Widget_Design_BottomNavigationView=0x000014a5;

    public static final int Widget_Design_BottomSheet_Modal=0x000014a6;

    public static final int Widget_Design_CollapsingToolbar=0x000014a7;

    public static final int Widget_Design_FloatingActionButton=0x000014a8;

    public static final int Widget_Design_NavigationView=0x000014a9;

    public static final int Widget_Design_ScrimInsetsFrameLayout=0x000014aa;

    public static final int Widget_Design_Snackbar=0x000014ab;

    public static final int Widget_Design_TabLayout=0x000014ac;

    public static final int Widget_Design_TextInputLayout=0x000014ad;

    public static final int Widget_MaterialComponents_BottomAppBar=0x000014ae;

    public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x000014af;

    public static final int Widget_MaterialComponents_BottomNavigationView=0x000014b0;

    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x000014b1;

    public static final int Widget_MaterialComponents_BottomSheet_Modal=0x000014b2;

    public static final int Widget_MaterialComponents_Button=0x000014b3;

    public static final int Widget_MaterialComponents_Button_Icon=0x000014b4;

    public static final int Widget_MaterialComponents_Button_OutlinedButton=0x000014b5;

    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x000014b6;

    public static final int Widget_MaterialComponents_Button_TextButton=0x000014b7;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x000014b8;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x000014b9;

    public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x000014ba;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x000014bb;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x000014bc;

    public static final int Widget_MaterialComponents_CardView=0x000014bd;

    public static final int Widget_MaterialComponents_ChipGroup=0x000014be;

    public static final int Widget_MaterialComponents_Chip_Action=0x000014bf;

    public static final int Widget_MaterialComponents_Chip_Choice=0x000014c0;

    public static final int Widget_MaterialComponents_Chip_Entry=0x000014c1;

    public static final int Widget_MaterialComponents_Chip_Filter=0x000014c2;

    public static final int Widget_MaterialComponents_FloatingActionButton=0x000014c3;

    public static final int Widget_MaterialComponents_NavigationView=0x000014c4;

    public static final int Widget_MaterialComponents_Snackbar=0x000014c5;

    public static final int Widget_MaterialComponents_Snackbar_FullWidth=0x000014c6;

    public static final int Widget_MaterialComponents_TabLayout=0x000014c7;

    public static final int Widget_MaterialComponents_TabLayout_Colored=0x000014c8;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=0x000014c9;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x000014ca;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x000014cb;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x000014cc;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=0x000014cd;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x000014ce;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x000014cf;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x000014d0;

    public static final int Widget_MaterialComponents_Toolbar=0x000014d1;

    public static final int Widget_MaterialProgressBar_ProgressBar=0x000014d2;

    public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal=0x000014d3;

    public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding=0x000014d4;

    public static final int Widget_MaterialProgressBar_ProgressBar_Large=0x000014d5;

    public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding=0x000014d6;

    public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding=0x000014d7;

    public static final int Widget_MaterialProgressBar_ProgressBar_Small=0x000014d8;

    public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding=0x000014d9;

    public static final int Widget_Support_CoordinatorLayout=0x000014da;

    /**
     * Names starting in lowercase follow every uppercase one, beginning here at 0x14db (5339).
     */
    public static final int actionBarTheme=0x000014db;

    public static final int alert_dialog=0x000014dc;

    public static final int bran_online_supervise_dialog=0x000014dd;

    public static final int callkit_voip_imagebutton_65_centerCrop=0x000014de;

    public static final int callkit_voip_text_style_18spWhite=0x000014df;

    public static final int custom_dialog=0x000014e0;

    public static final int custom_dialog2=0x000014e1;

    public static final int dialogFullscreen=0x000014e2;

    public static final int horizontal_light_thin_divider=0x000014e3;

    public static final int picker_view_scale_anim=0x000014e4;

    public static final int picker_view_slide_anim=0x000014e5;

    public static final int picture_WeChat_style=0x000014e6;

    public static final int picture_default_style=0x000014e7;

    public static final int rc_ac_file_manager_image_style=0x000014e8;

    public static final int rc_ac_file_manager_line=0x000014e9;

    public static final int rc_ac_file_manager_style=0x000014ea;

    public static final int rc_ac_file_manager_title=0x000014eb;

    public static final int rc_cs_rating_bar=0x000014ec;

    public static final int rc_pb_file_download_progress=0x000014ed;

    public static final int rc_voip_text_style_style=0x000014ee;

    public static final int ucrop_ImageViewWidgetIcon=0x000014ef;

    public static final int ucrop_TextViewCropAspectRatio=0x000014f0;

    public static final int ucrop_TextViewWidget=0x000014f1;

    public static final int ucrop_TextViewWidgetText=0x000014f2;

    /**
     * 0x000014f3 is 5363, the last hexadecimal value in this class.
     */
    public static final int ucrop_WrapperIconState=0x000014f3;
    /**
     * Written in decimal, 5364 is still exactly one above 0x14f3, so the run goes on unbroken.
     */
    public static final int ucrop_WrapperRotateButton=5364;
    public static final int umeng_socialize_popup_dialog=5365;
    public static final int upsdkDlDialog=5366;
    /**
     * 5367 is the top of style; styleable begins at 5368.
     */
    public static final int vertical_light_thin_divider=5367;
  }
/**
 * Resource identifier constants for styles and strings.
 */
  public static final class string {
    /**
     * Runs 796 entries from 3969 to 4764, one apart, in name order that compares character codes.
     * The string class opens one above menu's single value, 3968.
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
    /**
     * action_settings (4010) follows the abc_ block since "abc" sorts before "act".
     */
    public static final int action_settings=4010;
    public static final int androidx_camera_default_config_provider=4011;
    public static final int app_name=4012;
    public static final int appbar_scrolling_view_behavior=4013;
    public static final int bottom_sheet_behavior=4014;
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
    /**
     * fri (4043) sits between fileProviderName (4042) and hide_bottom_view_on_scroll_behavior
     * (4044) because 'i' is below 'r'.
     */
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
    /**
     * rc_conversation_List_operation_failure (4241) comes before the rc_conversation_list_ names
     * because uppercase 'L' (76) is below lowercase 'l' (108).
     */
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
    /**
     * The rc_emoji_ names take 130 values, 4301 to 4430, in name order.
     */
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
    public static final int rc_emoji_pine_tree=4385;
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
     * sat (4718) sorts after every rc_ name since "s" is above "r".
     */
    public static final int sat=4718;
    public static final int search_menu_title=4719;
    public static final int status_bar_notification_info_overflow=4720;
    public static final int sun=4721;
    public static final int system_default_channel=4722;
    public static final int thu=4723;
    public static final int tue=4724;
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
     * wed, 4764, is the last string; style continues at 4765.
     */
    public static final int wed=4764;
  }
  /**
   * menu holds a single value, 3968, one below the first string value.
   */
  public static final class menu {
    public static final int ucrop_menu_activity=3968;
    
  }
/**
 * Resource identifier constants, grouped by resource type.
 */
  public static final class id {
		/**
		 * Written in hex from 0xc34 (3124), rising by one per line to z_text_view at 0xe0b (3595),
		 * then the extra names below to 0xe12 (3602).
		 */
		public static final int rc_fm_lv_storage_folder_list_files = 0xc34;
		public static final int rc_fm_pb_storage_folder_list_load_progress = 0xc35;
		public static final int rc_fm_tv_no_file_message = 0xc36;
		public static final int rc_fm_tv_storage_folder_list_load_message = 0xc37;
		public static final int rc_fragment = 0xc38;
		public static final int rc_frame = 0xc39;
		public static final int rc_gif_preview = 0xc3a;
		public static final int rc_gif_progress = 0xc3b;
		public static final int rc_gifview = 0xc3c;
		public static final int rc_icon = 0xc3d;
		public static final int rc_img = 0xc3e;
		public static final int rc_img_header_network = 0xc3f;
		public static final int rc_indicator = 0xc40;
		public static final int rc_input_extension = 0xc41;
		public static final int rc_input_main = 0xc42;
		public static final int rc_input_switch = 0xc43;
		/**
		 * The rc_item0 to rc_item9 values are 0xc44 (3140) to 0xc4d, ten in a row; code that needs
		 * one should name its field and not add an offset to rc_item0.
		 */
		public static final int rc_item0 = 0xc44;
		public static final int rc_item1 = 0xc45;
		public static final int rc_item2 = 0xc46;
		public static final int rc_item3 = 0xc47;
		public static final int rc_item4 = 0xc48;
		public static final int rc_item5 = 0xc49;
		public static final int rc_item6 = 0xc4a;
		public static final int rc_item7 = 0xc4b;
		public static final int rc_item8 = 0xc4c;
		public static final int rc_item9 = 0xc4d;
		public static final int rc_item_conversation = 0xc4e;
		public static final int rc_iv_press_back = 0xc4f;
		public static final int rc_layout = 0xc50;
		public static final int rc_layout_item_message = 0xc51;
		public static final int rc_layout_msg_list = 0xc52;
		public static final int rc_layout_network = 0xc53;
		public static final int rc_left = 0xc54;
		public static final int rc_length = 0xc55;
		public static final int rc_list = 0xc56;
		public static final int rc_list_dialog_popup_options = 0xc57;
		public static final int rc_list_nearby = 0xc58;
		public static final int rc_listview_select_member = 0xc59;
		public static final int rc_local_user_view = 0xc5a;
		public static final int rc_location_marker_title = 0xc5b;
		public static final int rc_logo = 0xc5c;
		public static final int rc_main = 0xc5d;
		public static final int rc_menu_bar = 0xc5e;
		public static final int rc_menu_icon = 0xc5f;
		public static final int rc_menu_item_text = 0xc60;
		public static final int rc_menu_line = 0xc61;
		public static final int rc_menu_title = 0xc62;
		public static final int rc_message = 0xc63;
		public static final int rc_message_send_failed = 0xc64;
		public static final int rc_msg = 0xc65;
		public static final int rc_msg_canceled = 0xc66;
		public static final int rc_msg_iv_file_type_image = 0xc67;
		public static final int rc_msg_iv_reference = 0xc68;
		public static final int rc_msg_pb_file_upload_progress = 0xc69;
		public static final int rc_msg_tv_file_name = 0xc6a;
		public static final int rc_msg_tv_file_size = 0xc6b;
		public static final int rc_msg_tv_reference_content = 0xc6c;
		public static final int rc_msg_tv_reference_file_name = 0xc6d;
		public static final int rc_msg_tv_reference_name = 0xc6e;
		public static final int rc_msg_tv_reference_send_content = 0xc6f;
		public static final int rc_nearby_address = 0xc70;
		public static final int rc_nearby_checked = 0xc71;
		public static final int rc_nearby_name = 0xc72;
		public static final int rc_new = 0xc73;
		public static final int rc_new_message_count = 0xc74;
		public static final int rc_new_message_number = 0xc75;
		public static final int rc_notification_container = 0xc76;
		public static final int rc_observer_hint_message = 0xc77;
		public static final int rc_pager = 0xc78;
		public static final int rc_pager_fragment = 0xc79;
		public static final int rc_participant_portait_container = 0xc7a;
		public static final int rc_participant_portait_container_1 = 0xc7b;
		public static final int rc_photoView = 0xc7c;
		public static final int rc_phrases_tv = 0xc7d;
		public static final int rc_play_video = 0xc7e;
		public static final int rc_plugin_layout = 0xc7f;
		public static final int rc_plugin_toggle = 0xc80;
		public static final int rc_popup_bg = 0xc81;
		public static final int rc_portrait = 0xc82;
		public static final int rc_portrait_right = 0xc83;
		public static final int rc_pre_progress = 0xc84;
		public static final int rc_progress = 0xc85;
		public static final int rc_ps_search = 0xc86;
		public static final int rc_rating_bar = 0xc87;
		public static final int rc_read_receipt = 0xc88;
		public static final int rc_read_receipt_request = 0xc89;
		public static final int rc_read_receipt_status = 0xc8a;
		public static final int rc_reference = 0xc8b;
		public static final int rc_reference_horizontal_mark = 0xc8c;
		public static final int rc_reference_root_view = 0xc8d;
		public static final int rc_reference_vertical_mark = 0xc8e;
		public static final int rc_refresh = 0xc8f;
		public static final int rc_remote_user_container = 0xc90;
		public static final int rc_remote_user_container_1 = 0xc91;
		public static final int rc_remote_user_container_2 = 0xc92;
		public static final int rc_remoteuser_horizontalScrollView = 0xc93;
		public static final int rc_resolve_progress = 0xc94;
		public static final int rc_right = 0xc95;
		public static final int rc_scroll = 0xc96;
		public static final int rc_scroll_item = 0xc97;
		public static final int rc_search = 0xc98;
		public static final int rc_search_address = 0xc99;
		public static final int rc_search_btn = 0xc9a;
		public static final int rc_search_ed = 0xc9b;
		public static final int rc_search_list = 0xc9c;
		public static final int rc_search_name = 0xc9d;
		public static final int rc_send = 0xc9e;
		public static final int rc_send_toggle = 0xc9f;
		public static final int rc_sent_status = 0xca0;
		public static final int rc_setting_item = 0xca1;
		public static final int rc_sidebar = 0xca2;
		public static final int rc_sight_duration = 0xca3;
		public static final int rc_sight_operation = 0xca4;
		public static final int rc_sight_operation_icon = 0xca5;
		public static final int rc_sight_progress = 0xca6;
		public static final int rc_sight_tag = 0xca7;
		public static final int rc_sight_thumb = 0xca8;
		public static final int rc_start_download = 0xca9;
		public static final int rc_status_bar = 0xcaa;
		public static final int rc_status_bar_image = 0xcab;
		public static final int rc_status_bar_text = 0xcac;
		public static final int rc_sub_menu_divider_line = 0xcad;
		public static final int rc_sub_menu_title = 0xcae;
		public static final int rc_submit_button = 0xcaf;
		public static final int rc_submit_message = 0xcb0;
		public static final int rc_switch_divider = 0xcb1;
		public static final int rc_switch_layout = 0xcb2;
		public static final int rc_switch_to_keyboard = 0xcb3;
		public static final int rc_switch_to_menu = 0xcb4;
		public static final int rc_text_header_network = 0xcb5;
		public static final int rc_time = 0xcb6;
		public static final int rc_title = 0xcb7;
		public static final int rc_title_layout = 0xcb8;
		public static final int rc_toolbar = 0xcb9;
		public static final int rc_toolbar_close = 0xcba;
		public static final int rc_toolbar_hide = 0xcbb;
		public static final int rc_top_container = 0xcbc;
		public static final int rc_tv_connection_state = 0xcbd;
		public static final int rc_tv_search_no_results = 0xcbe;
		public static final int rc_txt = 0xcbf;
		public static final int rc_unread_message = 0xcc0;
		public static final int rc_unread_message_count = 0xcc1;
		public static final int rc_unread_message_icon = 0xcc2;
		public static final int rc_unread_message_icon_right = 0xcc3;
		public static final int rc_unread_message_layout = 0xcc4;
		public static final int rc_unread_message_right = 0xcc5;
		public static final int rc_unread_view_left = 0xcc6;
		public static final int rc_unread_view_right = 0xcc7;
		public static final int rc_user_icons = 0xcc8;
		public static final int rc_user_name = 0xcc9;
		public static final int rc_user_portrait = 0xcca;
		public static final int rc_user_portrait_layout = 0xccb;
		public static final int rc_user_text = 0xccc;
		public static final int rc_view_iv_reference_cancel = 0xccd;
		public static final int rc_view_iv_reference_content = 0xcce;
		public static final int rc_view_pager = 0xccf;
		public static final int rc_view_reference_bar = 0xcd0;
		public static final int rc_view_sv_reference_content = 0xcd1;
		public static final int rc_view_tv_reference_content = 0xcd2;
		public static final int rc_view_tv_reference_name = 0xcd3;
		public static final int rc_voice_download_error = 0xcd4;
		public static final int rc_voice_toggle = 0xcd5;
		public static final int rc_voice_unread = 0xcd6;
		public static final int rc_voip_add_btn = 0xcd7;
		public static final int rc_voip_audio_chat = 0xcd8;
		public static final int rc_voip_audio_chat_btn = 0xcd9;
		public static final int rc_voip_btn = 0xcda;
		public static final int rc_voip_call_answer_btn = 0xcdb;
		public static final int rc_voip_call_hang_up = 0xcdc;
		public static final int rc_voip_call_info_layout = 0xcdd;
		public static final int rc_voip_call_information = 0xcde;
		public static final int rc_voip_call_large_preview = 0xcdf;
		public static final int rc_voip_call_minimize = 0xce0;
		public static final int rc_voip_call_more = 0xce1;
		public static final int rc_voip_call_mute = 0xce2;
		public static final int rc_voip_call_mute_btn = 0xce3;
		public static final int rc_voip_call_remind_info = 0xce4;
		public static final int rc_voip_call_small_preview = 0xce5;
		public static final int rc_voip_camera = 0xce6;
		public static final int rc_voip_camera_btn = 0xce7;
		public static final int rc_voip_container = 0xce8;
		public static final int rc_voip_control_layout = 0xce9;
		public static final int rc_voip_disable_camera = 0xcea;
		public static final int rc_voip_disable_camera_btn = 0xceb;
		public static final int rc_voip_disable_camera_text = 0xcec;
		public static final int rc_voip_handfree = 0xced;
		public static final int rc_voip_handfree_btn = 0xcee;
		public static final int rc_voip_media_type = 0xcef;
		public static final int rc_voip_member_state = 0xcf0;
		public static final int rc_voip_members_container = 0xcf1;
		public static final int rc_voip_members_container_gridView = 0xcf2;
		public static final int rc_voip_minimize = 0xcf3;
		public static final int rc_voip_minimize_outgoing = 0xcf4;
		public static final int rc_voip_multiVideoCall_minimize = 0xcf5;
		public static final int rc_voip_remind = 0xcf6;
		public static final int rc_voip_signal = 0xcf7;
		public static final int rc_voip_switch_camera = 0xcf8;
		public static final int rc_voip_time = 0xcf9;
		public static final int rc_voip_title = 0xcfa;
		public static final int rc_voip_two_btn = 0xcfb;
		public static final int rc_voip_user_info = 0xcfc;
		public static final int rc_voip_user_name = 0xcfd;
		public static final int rc_voip_user_portrait = 0xcfe;
		public static final int rc_waiting_container = 0xcff;
		public static final int rc_warning = 0xd00;
		public static final int rc_web_download_failed = 0xd01;
		public static final int rc_web_download_text = 0xd02;
		public static final int rc_web_progress = 0xd03;
		public static final int rc_web_progressbar = 0xd04;
		public static final int rc_webview = 0xd05;
		public static final int rc_whiteboard = 0xd06;
		public static final int rc_wi_ad_iv_file_check_state = 0xd07;
		public static final int rc_wi_ad_iv_file_icon = 0xd08;
		public static final int rc_wi_ad_tv_file_details = 0xd09;
		public static final int rc_wi_ad_tv_file_name = 0xd0a;
		public static final int real_time_location_bar = 0xd0b;
		public static final int real_time_location_text = 0xd0c;
		public static final int recommender = 0xd0d;
		public static final int recommender_label = 0xd0e;
		public static final int recommender_panel = 0xd0f;
		public static final int refreshLayout = 0xd10;
		public static final int refresh_loading_indicator = 0xd11;
		public static final int rel_group_intro = 0xd12;
		public static final int reltive_voip_outgoing_audio_title = 0xd13;
		public static final int right = 0xd14;
		public static final int right_icon = 0xd15;
		public static final int right_side = 0xd16;
		public static final int ripple = 0xd17;
		public static final int rlAlbum = 0xd18;
		public static final int rlSeekBar = 0xd19;
		public static final int rl_actionbar = 0xd1a;
		public static final int rl_bottom = 0xd1b;
		public static final int rl_popup_dialog_prompt_message = 0xd1c;
		public static final int rl_popup_dialog_title = 0xd1d;
		public static final int rl_search_top = 0xd1e;
		public static final int rootView = 0xd1f;
		public static final int rootViewBg = 0xd20;
		public static final int rotate_scroll_wheel = 0xd21;
		public static final int round1 = 0xd22;
		public static final int round2 = 0xd23;
		public static final int rv_gallery = 0xd24;
		public static final int rv_topbar = 0xd25;
		public static final int sat = 0xd26;
		public static final int save_image_matrix = 0xd27;
		public static final int save_non_transition_alpha = 0xd28;
		public static final int save_overlay_view = 0xd29;
		public static final int save_scale_type = 0xd2a;
		public static final int scale_scroll_wheel = 0xd2b;
		public static final int scan_img = 0xd2c;
		public static final int screen = 0xd2d;
		public static final int scrollIndicatorDown = 0xd2e;
		public static final int scrollIndicatorUp = 0xd2f;
		public static final int scrollView = 0xd30;
		public static final int scroll_layout = 0xd31;
		public static final int scrollable = 0xd32;
		public static final int search_badge = 0xd33;
		public static final int search_bar = 0xd34;
		public static final int search_button = 0xd35;
		public static final int search_close_btn = 0xd36;
		public static final int search_edit_frame = 0xd37;
		public static final int search_go_btn = 0xd38;
		public static final int search_mag_icon = 0xd39;
		public static final int search_plate = 0xd3a;
		public static final int search_src_text = 0xd3b;
		public static final int search_voice_btn = 0xd3c;
		public static final int second = 0xd3d;
		public static final int selectLayout = 0xd3e;
		public static final int select_bar_layout = 0xd3f;
		public static final int select_check = 0xd40;
		public static final int select_dialog_listview = 0xd41;
		public static final int selected = 0xd42;
		public static final int send = 0xd43;
		public static final int settings_label = 0xd44;
		public static final int settings_switch = 0xd45;
		public static final int shapeLoadingView = 0xd46;
		public static final int shortcut = 0xd47;
		public static final int showCustom = 0xd48;
		public static final int showHome = 0xd49;
		public static final int showTitle = 0xd4a;
		public static final int shrink = 0xd4b;
		public static final int single_mode = 0xd4c;
		public static final int size_layout = 0xd4d;
		public static final int smallLabel = 0xd4e;
		public static final int small_video_container = 0xd4f;
		public static final int snackbar_action = 0xd50;
		public static final int snackbar_text = 0xd51;
		public static final int spacer = 0xd52;
		public static final int split_action_bar = 0xd53;
		public static final int spread = 0xd54;
		public static final int spread_inside = 0xd55;
		public static final int src_atop = 0xd56;
		public static final int src_in = 0xd57;
		public static final int src_over = 0xd58;
		public static final int standard = 0xd59;
		public static final int start = 0xd5a;
		public static final int state_aspect_ratio = 0xd5b;
		public static final int state_rotate = 0xd5c;
		public static final int state_scale = 0xd5d;
		public static final int status_bar_latest_event_content = 0xd5e;
		public static final int statusbarutil_fake_status_bar_view = 0xd5f;
		public static final int statusbarutil_translucent_view = 0xd60;
		public static final int stretch = 0xd61;
		public static final int submenuarrow = 0xd62;
		public static final int submit_area = 0xd63;
		public static final int summary = 0xd64;
		public static final int sun = 0xd65;
		public static final int surfaceView = 0xd66;
		public static final int tabMode = 0xd67;
		public static final int tag_accessibility_actions = 0xd68;
		public static final int tag_accessibility_clickable_spans = 0xd69;
		public static final int tag_accessibility_heading = 0xd6a;
		public static final int tag_accessibility_pane_title = 0xd6b;
		public static final int tag_screen_reader_focusable = 0xd6c;
		public static final int tag_transition_group = 0xd6d;
		public static final int tag_unhandled_key_event_manager = 0xd6e;
		public static final int tag_unhandled_key_listeners = 0xd6f;
		public static final int test = 0xd70;
		public static final int text = 0xd71;
		public static final int text2 = 0xd72;
		public static final int textSpacerNoButtons = 0xd73;
		public static final int textSpacerNoTitle = 0xd74;
		public static final int text_input_password_toggle = 0xd75;
		public static final int text_right = 0xd76;
		public static final int text_view_crop = 0xd77;
		public static final int text_view_rotate = 0xd78;
		public static final int text_view_scale = 0xd79;
		public static final int textinput_counter = 0xd7a;
		public static final int textinput_error = 0xd7b;
		public static final int textinput_helper_text = 0xd7c;
		public static final int textureView = 0xd7d;
		public static final int third_app_dl_progress_text = 0xd7e;
		public static final int third_app_dl_progressbar = 0xd7f;
		public static final int third_app_warn_text = 0xd80;
		public static final int time = 0xd81;
		public static final int timepicker = 0xd82;
		public static final int title = 0xd83;
		public static final int titleDividerNoCustom = 0xd84;
		public static final int titleViewBg = 0xd85;
		public static final int title_template = 0xd86;
		public static final int title_tv = 0xd87;
		public static final int toast_content = 0xd88;
		public static final int toolbar = 0xd89;
		public static final int toolbar_bottom = 0xd8a;
		public static final int toolbar_title = 0xd8b;
		public static final int toolbar_top = 0xd8c;
		public static final int top = 0xd8d;
		public static final int topPanel = 0xd8e;
		public static final int top_line = 0xd8f;
		public static final int touch_outside = 0xd90;
		public static final int transition_current_scene = 0xd91;
		public static final int transition_layout_save = 0xd92;
		public static final int transition_position = 0xd93;
		public static final int transition_scene_layoutid_cache = 0xd94;
		public static final int transition_transform = 0xd95;
		public static final int tv = 0xd96;
		public static final int tvCamera = 0xd97;
		public static final int tvCheck = 0xd98;
		public static final int tvMediaNum = 0xd99;
		public static final int tvTitle = 0xd9a;
		public static final int tv_PlayPause = 0xd9b;
		public static final int tv_Quit = 0xd9c;
		public static final int tv_Stop = 0xd9d;
		public static final int tv_album = 0xd9e;
		public static final int tv_callState = 0xd9f;
		public static final int tv_cancel = 0xda0;
		public static final int tv_confirm = 0xda1;
		public static final int tv_content = 0xda2;
		public static final int tv_custom_nav_option = 0xda3;
		public static final int tv_custom_nav_sub_title = 0xda4;
		public static final int tv_custom_nav_title = 0xda5;
		public static final int tv_divider_message = 0xda6;
		public static final int tv_duration = 0xda7;
		public static final int tv_empty = 0xda8;
		public static final int tv_folder_name = 0xda9;
		public static final int tv_gif = 0xdaa;
		public static final int tv_invite_incoming_audio = 0xdab;
		public static final int tv_isGif = 0xdac;
		public static final int tv_line = 0xdad;
		public static final int tv_long_chart = 0xdae;
		public static final int tv_musicStatus = 0xdaf;
		public static final int tv_musicTime = 0xdb0;
		public static final int tv_musicTotal = 0xdb1;
		public static final int tv_ok = 0xdb2;
		public static final int tv_prompt = 0xdb3;
		public static final int tv_receiver_fire = 0xdb4;
		public static final int tv_right_text = 0xdb5;
		public static final int tv_selected = 0xdb6;
		public static final int tv_setupTime = 0xdb7;
		public static final int tv_setupTime_video = 0xdb8;
		public static final int tv_sight = 0xdb9;
		public static final int tv_sign = 0xdba;
		public static final int tv_title = 0xdbb;
		public static final int tv_unread = 0xdbc;
		public static final int type_image = 0xdbd;
		public static final int type_text = 0xdbe;
		public static final int ucrop = 0xdbf;
		public static final int ucrop_frame = 0xdc0;
		public static final int ucrop_photobox = 0xdc1;
		public static final int unchecked = 0xdc2;
		public static final int unfollow = 0xdc3;
		public static final int uniform = 0xdc4;
		public static final int unlabeled = 0xdc5;
		public static final int up = 0xdc6;
		public static final int useLogo = 0xdc7;
		public static final int user_name = 0xdc8;
		public static final int user_portrait = 0xdc9;
		public static final int user_status = 0xdca;
		/**
		 * The userlib_ ids run from 0xdcb (3531) to 0xde4 (3556) in name order.
		 */
		public static final int userlib_activity_order_list_back = 0xdcb;
		public static final int userlib_activity_order_list_tab = 0xdcc;
		public static final int userlib_activity_order_list_title = 0xdcd;
		public static final int userlib_activity_order_list_viewpager = 0xdce;
		public static final int userlib_change = 0xdcf;
		public static final int userlib_change_phone = 0xdd0;
		public static final int userlib_change_phone_code = 0xdd1;
		public static final int userlib_change_phone_code_gain = 0xdd2;
		public static final int userlib_change_phone_tv = 0xdd3;
		public static final int userlib_change_pw_tv = 0xdd4;
		public static final int userlib_changephone_label = 0xdd5;
		public static final int userlib_fragment_order_recycler = 0xdd6;
		public static final int userlib_head_img = 0xdd7;
		public static final int userlib_head_tv = 0xdd8;
		public static final int userlib_logout = 0xdd9;
		public static final int userlib_nickname_label_tv = 0xdda;
		public static final int userlib_nickname_tv = 0xddb;
		public static final int userlib_phone_label_tv = 0xddc;
		public static final int userlib_phone_tv = 0xddd;
		public static final int userlib_publish = 0xdde;
		public static final int userlib_publish_content = 0xddf;
		public static final int userlib_publish_content_num = 0xde0;
		public static final int userlib_publish_img_label = 0xde1;
		public static final int userlib_publish_img_list = 0xde2;
		public static final int userlib_sex_label_tv = 0xde3;
		public static final int userlib_sex_tv = 0xde4;
		public static final int version_layout = 0xde5;
		public static final int version_textview = 0xde6;
		public static final int video = 0xde7;
		public static final int video_container = 0xde8;
		public static final int video_duration = 0xde9;
		public static final int video_line = 0xdea;
		public static final int video_play_preview = 0xdeb;
		public static final int video_view = 0xdec;
		public static final int viewBorder = 0xded;
		public static final int view_count_tag = 0xdee;
		public static final int view_horizontal = 0xdef;
		public static final int view_index_tag = 0xdf0;
		public static final int view_offset_helper = 0xdf1;
		public static final int view_overlay = 0xdf2;
		public static final int view_tag = 0xdf3;
		public static final int viewlet_remote_video_user = 0xdf4;
		public static final int viewpager = 0xdf5;
		public static final int visible = 0xdf6;
		public static final int visible_removing_fragment_view_tag = 0xdf7;
		public static final int voipItemAdd = 0xdf8;
		public static final int voipItemHandup = 0xdf9;
		public static final int voipItemWhiteboard = 0xdfa;
		public static final int volume_animation = 0xdfb;
		public static final int vp_month = 0xdfc;
		public static final int vp_week = 0xdfd;
		public static final int whole_layout = 0xdfe;
		public static final int wide = 0xdff;
		public static final int withText = 0xe00;
		public static final int wrap = 0xe01;
		public static final int wrap_content = 0xe02;
		public static final int wrapper_controls = 0xe03;
		public static final int wrapper_reset_rotate = 0xe04;
		public static final int wrapper_rotate_by_angle = 0xe05;
		public static final int wrapper_states = 0xe06;
		public static final int year = 0xe07;
		public static final int z_custom_text_view = 0xe08;
		public static final int z_loading = 0xe09;
		public static final int z_loading_view = 0xe0a;
		/**
		 * z_text_view, 0xe0b (3595), ends the run that is sorted by name.
		 */
		public static final int z_text_view = 0xe0b;
		/** Ids that the annotations of this package use and no piece above held. */
		public static final int back_btn = 0xe0c;
		/**
		 * These ids continue the numbers from 0xe0c (back_btn) one apart but no longer follow name
		 * order; a name's position in the alphabet says nothing about its value here.
		 */
		public static final int userlib_head_layout = 0xe0d;
		public static final int userlib_nickname_btn = 0xe0e;
		public static final int userlib_sex_btn = 0xe0f;
		public static final int userlib_publish_title = 0xe10;
		public static final int userlib_publish_head = 0xe11;
		/**
		 * 0xe12, 3602, is the highest id.
		 */
		public static final int userlib_publish_name = 0xe12;
  }

  /**
   * Holds 20 values written in hex, from 0x68b (1675) to 0x69e (1694), in name order.
   */
  public static final class drawable {
		public static final int aa_dialog_bg = 0x68b;
		public static final int abc_ab_share_pack_mtrl_alpha = 0x68c;
		public static final int abc_action_bar_item_background_material = 0x68d;
		public static final int abc_btn_borderless_material = 0x68e;
		public static final int abc_btn_check_material = 0x68f;
		public static final int abc_btn_check_material_anim = 0x690;
		/**
		 * Digits inside names sort as characters too: _000 (0x691) before _015 (0x692).
		 */
		public static final int abc_btn_check_to_on_mtrl_000 = 0x691;
		public static final int abc_btn_check_to_on_mtrl_015 = 0x692;
		public static final int abc_btn_colored_material = 0x693;
		public static final int abc_btn_default_mtrl_shape = 0x694;
		public static final int abc_btn_radio_material = 0x695;
		public static final int abc_btn_radio_material_anim = 0x696;
		public static final int abc_btn_radio_to_on_mtrl_000 = 0x697;
		public static final int abc_btn_radio_to_on_mtrl_015 = 0x698;
		/**
		 * Likewise _00001 (0x699) comes before _00012 (0x69a).
		 */
		public static final int abc_btn_switch_to_on_mtrl_00001 = 0x699;
		public static final int abc_btn_switch_to_on_mtrl_00012 = 0x69a;
		public static final int abc_cab_background_internal_bg = 0x69b;
		public static final int abc_cab_background_top_material = 0x69c;
		public static final int abc_cab_background_top_mtrl_alpha = 0x69d;
		public static final int abc_control_background_material = 0x69e;
  }
/**
 * Generated resource-ID holder class R2. The nested color, bool and attr classes
 * declare integer resource IDs.
 */

  public static final class color {
        /**
         * Uses one declaration with many declarators, so public static final int applies to each
         * name up to the semicolon; a new entry must be joined with a comma. Values run from 877
         * to 1274; Blue, Green, Orange and Yellow (877 to 880) come first since uppercase letters
         * sort before lowercase.
         */
        public static final int Blue = 877,
                Green = 878,
                Orange = 879,
                Yellow = 880,
                a60_E6E6E6 = 881,
                a60_EC706D = 882,
                abc_background_cache_hint_selector_material_dark = 883,
                abc_background_cache_hint_selector_material_light = 884,
                abc_btn_colored_borderless_text_material = 885,
                abc_btn_colored_text_material = 886,
                abc_color_highlight_material = 887,
                abc_hint_foreground_material_dark = 888,
                abc_hint_foreground_material_light = 889,
                abc_input_method_navigation_guard = 890,
                abc_primary_text_disable_only_material_dark = 891,
                abc_primary_text_disable_only_material_light = 892,
                abc_primary_text_material_dark = 893,
                abc_primary_text_material_light = 894,
                abc_search_url_text = 895,
                abc_search_url_text_normal = 896,
                abc_search_url_text_pressed = 897,
                abc_search_url_text_selected = 898,
                abc_secondary_text_material_dark = 899,
                abc_secondary_text_material_light = 900,
                abc_tint_btn_checkable = 901,
                abc_tint_default = 902,
                abc_tint_edittext = 903,
                abc_tint_seek_thumb = 904,
                abc_tint_spinner = 905,
                abc_tint_switch_thumb = 906,
                abc_tint_switch_track = 907,
                accent_material_dark = 908,
                accent_material_light = 909,
                background_floating_material_dark = 910,
                background_floating_material_light = 911,
                background_material_dark = 912,
                background_material_light = 913,
                bright_foreground_disabled_material_dark = 914,
                bright_foreground_disabled_material_light = 915,
                bright_foreground_inverse_material_dark = 916,
                bright_foreground_inverse_material_light = 917,
                bright_foreground_material_dark = 918,
                bright_foreground_material_light = 919,
                button_material_dark = 920,
                button_material_light = 921,
                callkit_black = 922,
                callkit_color_90mask = 923,
                callkit_color_actionbar_bg = 924,
                callkit_color_bar_bg = 925,
                callkit_color_normal_text = 926,
                callkit_color_primary = 927,
                callkit_color_text_operation_disable = 928,
                callkit_conference_call_list_divider = 929,
                callkit_conference_select_member_bottom_color = 930,
                callkit_divider = 931,
                callkit_groupchatmembers = 932,
                callkit_mutlaudiouserinfobackgroud = 933,
                callkit_normal_text = 934,
                callkit_search_edit_text_underline = 935,
                callkit_search_edit_text_underline_focused = 936,
                callkit_search_highlight = 937,
                callkit_search_more_items = 938,
                callkit_search_text_color = 939,
                callkit_search_text_color_hint = 940,
                callkit_shadowcolor = 941,
                cardview_dark_background = 942,
                cardview_light_background = 943,
                cardview_shadow_end_color = 944,
                cardview_shadow_start_color = 945,
                circle = 946,
                colorAccent = 947,
                colorPrimary = 948,
                color_040404 = 949,
                color_12bf6a = 950,
                color_1A000000 = 951,
                color_1A1A1A = 952,
                color_222222 = 953,
                color_242424 = 954,
                color_2c2c2c = 955,
                color_30DAB7 = 956,
                color_333333 = 957,
                color_5044A8FE = 958,
                color_505050 = 959,
                color_50ACADAE = 960,
                color_50a3a3a3 = 961,
                color_55B9F3 = 962,
                color_606060 = 963,
                color_666666 = 964,
                color_7D000000 = 965,
                color_7D999999 = 966,
                color_7DFFFFFF = 967,
                color_8BC7FA = 968,
                color_979797 = 969,
                color_999999 = 970,
                color_ACADAE = 971,
                color_B3B3B3 = 972,
                color_BEC5CC = 973,
                color_CCCCCC = 974,
                color_D0021B = 975,
                color_D0D3D8 = 976,
                color_DEE0E2 = 977,
                color_E4E8EE = 978,
                color_E5BF55 = 979,
                color_E6E6E6 = 980,
                color_EBEBEB = 981,
                color_EC706D = 982,
                color_ECE5B9 = 983,
                color_EEEDDF = 984,
                color_F5F5F5 = 985,
                color_F7F7F7 = 986,
                color_FE3824 = 987,
                color_bfbfbf = 988,
                color_d43030 = 989,
                color_dfdfdf = 990,
                color_e5e5e5 = 991,
                color_list_item_hover = 992,
                color_white = 993,
                common_google_signin_btn_text_dark = 994,
                common_google_signin_btn_text_dark_default = 995,
                common_google_signin_btn_text_dark_disabled = 996,
                common_google_signin_btn_text_dark_focused = 997,
                common_google_signin_btn_text_dark_pressed = 998,
                common_google_signin_btn_text_light = 999,
                common_google_signin_btn_text_light_default = 1000,
                common_google_signin_btn_text_light_disabled = 1001,
                common_google_signin_btn_text_light_focused = 1002,
                common_google_signin_btn_text_light_pressed = 1003,
                common_google_signin_btn_tint = 1004,
                design_bottom_navigation_shadow_color = 1005,
                design_default_color_primary = 1006,
                design_default_color_primary_dark = 1007,
                design_error = 1008,
                design_fab_shadow_end_color = 1009,
                design_fab_shadow_mid_color = 1010,
                design_fab_shadow_start_color = 1011,
                design_fab_stroke_end_inner_color = 1012,
                design_fab_stroke_end_outer_color = 1013,
                design_fab_stroke_top_inner_color = 1014,
                design_fab_stroke_top_outer_color = 1015,
                design_snackbar_background_color = 1016,
                design_tint_password_toggle = 1017,
                dialog_bg = 1018,
                dim_foreground_disabled_material_dark = 1019,
                dim_foreground_disabled_material_light = 1020,
                dim_foreground_material_dark = 1021,
                dim_foreground_material_light = 1022,
                emui_color_gray_1 = 1023,
                emui_color_gray_10 = 1024,
                emui_color_gray_7 = 1025,
                error_color_material = 1026,
                error_color_material_dark = 1027,
                error_color_material_light = 1028,
                foreground_material_dark = 1029,
                foreground_material_light = 1030,
                highlighted_text_material_dark = 1031,
                highlighted_text_material_light = 1032,
                material_blue_grey_800 = 1033,
                material_blue_grey_900 = 1034,
                material_blue_grey_950 = 1035,
                material_deep_teal_200 = 1036,
                material_deep_teal_500 = 1037,
                material_grey_100 = 1038,
                material_grey_300 = 1039,
                material_grey_50 = 1040,
                material_grey_600 = 1041,
                material_grey_800 = 1042,
                material_grey_850 = 1043,
                material_grey_900 = 1044,
                md_btn_selected = 1045,
                md_btn_selected_dark = 1046,
                md_divider_black = 1047,
                md_divider_white = 1048,
                md_edittext_error = 1049,
                md_material_blue_600 = 1050,
                md_material_blue_800 = 1051,
                mtrl_bottom_nav_colored_item_tint = 1052,
                mtrl_bottom_nav_item_tint = 1053,
                mtrl_btn_bg_color_disabled = 1054,
                mtrl_btn_bg_color_selector = 1055,
                mtrl_btn_ripple_color = 1056,
                mtrl_btn_stroke_color_selector = 1057,
                mtrl_btn_text_btn_ripple_color = 1058,
                mtrl_btn_text_color_disabled = 1059,
                mtrl_btn_text_color_selector = 1060,
                mtrl_btn_transparent_bg_color = 1061,
                mtrl_chip_background_color = 1062,
                mtrl_chip_close_icon_tint = 1063,
                mtrl_chip_ripple_color = 1064,
                mtrl_chip_text_color = 1065,
                mtrl_fab_ripple_color = 1066,
                mtrl_scrim_color = 1067,
                mtrl_tabs_colored_ripple_color = 1068,
                mtrl_tabs_icon_color_selector = 1069,
                mtrl_tabs_icon_color_selector_colored = 1070,
                mtrl_tabs_legacy_text_color_selector = 1071,
                mtrl_tabs_ripple_color = 1072,
                mtrl_text_btn_text_color_selector = 1073,
                mtrl_textinput_default_box_stroke_color = 1074,
                mtrl_textinput_disabled_color = 1075,
                mtrl_textinput_filled_box_default_background_color = 1076,
                mtrl_textinput_hovered_box_stroke_color = 1077,
                notification_action_color_filter = 1078,
                notification_icon_bg_color = 1079,
                notification_material_background_media_default_color = 1080,
                pickerview_bgColor_default = 1081,
                pickerview_bgColor_overlay = 1082,
                pickerview_bg_topbar = 1083,
                pickerview_timebtn_nor = 1084,
                pickerview_timebtn_pre = 1085,
                pickerview_topbar_title = 1086,
                pickerview_wheelview_textcolor_center = 1087,
                pickerview_wheelview_textcolor_divider = 1088,
                pickerview_wheelview_textcolor_out = 1089,
                picture_color_20 = 1090,
                picture_color_20c064 = 1091,
                picture_color_394a3e = 1092,
                picture_color_4d = 1093,
                picture_color_4e4d4e = 1094,
                picture_color_529BeA = 1095,
                picture_color_53575e = 1096,
                picture_color_70 = 1097,
                picture_color_80 = 1098,
                picture_color_9b = 1099,
                picture_color_a83 = 1100,
                picture_color_aab2bd = 1101,
                picture_color_ba3 = 1102,
                picture_color_bfe85d = 1103,
                picture_color_black = 1104,
                picture_color_blue = 1105,
                picture_color_e = 1106,
                picture_color_e0ff6100 = 1107,
                picture_color_eb = 1108,
                picture_color_ec = 1109,
                picture_color_f0 = 1110,
                picture_color_f2 = 1111,
                picture_color_fa = 1112,
                picture_color_fa632d = 1113,
                picture_color_ff572e = 1114,
                picture_color_ffd042 = 1115,
                picture_color_ffe85d = 1116,
                picture_color_grey = 1117,
                picture_color_grey_3e = 1118,
                picture_color_half_grey = 1119,
                picture_color_half_white = 1120,
                picture_color_light_grey = 1121,
                picture_color_transparent = 1122,
                picture_color_transparent_e0db = 1123,
                picture_color_transparent_white = 1124,
                picture_color_white = 1125,
                picture_list_text_color = 1126,
                picture_preview_text_color = 1127,
                primary_dark_material_dark = 1128,
                primary_dark_material_light = 1129,
                primary_material_dark = 1130,
                primary_material_light = 1131,
                primary_text_default_material_dark = 1132,
                primary_text_default_material_light = 1133,
                primary_text_disabled_material_dark = 1134,
                primary_text_disabled_material_light = 1135,
                rc_EmoticonTab_bg_select_color = 1136,
                rc_ad_file_list_no_select_file_text_state = 1137,
                rc_ad_file_list_select_file_text_state = 1138,
                rc_btn_file_list_send = 1139,
                rc_common_phrases_bg_color = 1140,
                rc_common_phrases_divider_color = 1141,
                rc_common_phrases_list_item_color = 1142,
                rc_common_phrases_stroke_color = 1143,
                rc_common_phrases_title_color = 1144,
                rc_conversation_list_divider_color = 1145,
                rc_conversation_top_bg = 1146,
                rc_destruct_voice_color = 1147,
                rc_divider_color = 1148,
                rc_divider_line = 1149,
                rc_draft_color = 1150,
                rc_emoji_grid_item_bg = 1151,
                rc_ext_root_menu_item_text_color = 1152,
                rc_ext_sub_menu_item_text_color = 1153,
                rc_extension_normal = 1154,
                rc_input_bg = 1155,
                rc_input_gap_color = 1156,
                rc_location_text = 1157,
                rc_main_theme = 1158,
                rc_map_list_divider_color = 1159,
                rc_map_list_text_color = 1160,
                rc_map_list_text_grey_color = 1161,
                rc_map_search_highlight_color = 1162,
                rc_map_send_enabled = 1163,
                rc_map_send_not_enabled = 1164,
                rc_mentioned_color = 1165,
                rc_message_user_name = 1166,
                rc_new_message_divider_text_color = 1167,
                rc_normal_bg = 1168,
                rc_notice_normal = 1169,
                rc_notice_text = 1170,
                rc_notice_warning = 1171,
                rc_notification_bg = 1172,
                rc_picprev_toolbar_transparent = 1173,
                rc_picsel_catalog_shadow = 1174,
                rc_picsel_grid_mask = 1175,
                rc_picsel_grid_mask_pressed = 1176,
                rc_picsel_toolbar = 1177,
                rc_picsel_toolbar_send_disable = 1178,
                rc_picsel_toolbar_send_normal = 1179,
                rc_picsel_toolbar_send_pressed = 1180,
                rc_picsel_toolbar_send_text_disable = 1181,
                rc_picsel_toolbar_send_text_normal = 1182,
                rc_picsel_toolbar_transparent = 1183,
                rc_plugins_bg = 1184,
                rc_popup_dialog_list_divider_color = 1185,
                rc_popup_dialog_prompt_cancel_color = 1186,
                rc_popup_dialog_prompt_clear_color = 1187,
                rc_popup_dialog_prompt_ok_color = 1188,
                rc_popup_dialog_text_color = 1189,
                rc_read_receipt_status = 1190,
                rc_reference_bar_bg_color = 1191,
                rc_reference_color_gray_text = 1192,
                rc_reference_color_white = 1193,
                rc_reference_content_color = 1194,
                rc_reference_normal_text_color = 1195,
                rc_reference_received_mark_bg = 1196,
                rc_reference_received_title = 1197,
                rc_reference_sent_mark_bg = 1198,
                rc_reference_sent_title = 1199,
                rc_reference_text_link_color = 1200,
                rc_rich_content = 1201,
                rc_rich_title = 1202,
                rc_text_color_primary = 1203,
                rc_text_color_primary_inverse = 1204,
                rc_text_color_secondary = 1205,
                rc_text_color_tertiary = 1206,
                rc_text_voice = 1207,
                rc_voice_cancel = 1208,
                rc_voice_color = 1209,
                rc_voice_color_left = 1210,
                rc_voice_color_right = 1211,
                rc_voip_background_color = 1212,
                rc_voip_check_disable = 1213,
                rc_voip_check_enable = 1214,
                rc_voip_color_backgroud_text = 1215,
                rc_voip_color_divider_line = 1216,
                rc_voip_color_left = 1217,
                rc_voip_color_normal_text = 1218,
                rc_voip_color_primary = 1219,
                rc_voip_color_right = 1220,
                rc_voip_reminder_shadow = 1221,
                rc_voip_transparent = 1222,
                rc_voip_white = 1223,
                rc_web_progress_bar = 1224,
                rect = 1225,
                ripple_material_dark = 1226,
                ripple_material_light = 1227,
                secondary_text_default_material_dark = 1228,
                secondary_text_default_material_light = 1229,
                secondary_text_disabled_material_dark = 1230,
                secondary_text_disabled_material_light = 1231,
                shadow = 1232,
                switch_thumb_disabled_material_dark = 1233,
                switch_thumb_disabled_material_light = 1234,
                switch_thumb_material_dark = 1235,
                switch_thumb_material_light = 1236,
                switch_thumb_normal_material_dark = 1237,
                switch_thumb_normal_material_light = 1238,
                tooltip_background_dark = 1239,
                tooltip_background_light = 1240,
                triangle = 1241,
                ucrop_color_active_aspect_ratio = 1242,
                ucrop_color_active_controls_color = 1243,
                ucrop_color_ba3 = 1244,
                ucrop_color_black = 1245,
                ucrop_color_blaze_orange = 1246,
                ucrop_color_crop_background = 1247,
                ucrop_color_default_crop_frame = 1248,
                ucrop_color_default_crop_grid = 1249,
                ucrop_color_default_dimmed = 1250,
                ucrop_color_default_logo = 1251,
                ucrop_color_ebony_clay = 1252,
                ucrop_color_ec = 1253,
                ucrop_color_heather = 1254,
                ucrop_color_inactive_aspect_ratio = 1255,
                ucrop_color_inactive_controls_color = 1256,
                ucrop_color_progress_wheel_line = 1257,
                ucrop_color_statusbar = 1258,
                ucrop_color_toolbar = 1259,
                ucrop_color_toolbar_widget = 1260,
                ucrop_color_white = 1261,
                ucrop_color_widget = 1262,
                ucrop_color_widget_active = 1263,
                ucrop_color_widget_background = 1264,
                ucrop_color_widget_rotate_angle = 1265,
                ucrop_color_widget_rotate_mid_line = 1266,
                ucrop_color_widget_text = 1267,
                ucrop_scale_text_view_selector = 1268,
                upsdk_blue_text_007dff = 1269,
                upsdk_category_button_select_pressed = 1270,
                upsdk_white = 1271,
                view_bg = 1272,
                z_dialog_bg_color = 1273,
                z_transparent = 1274;
  }

  public static final class bool {
        /**
         * One multi-declarator statement, as in color, covering 849 to 876, from
         * abc_action_bar_embed_tabs to rc_wipe_out_notification_message.
         */
        public static final int abc_action_bar_embed_tabs = 849,
                abc_allow_stacked_button_bar = 850,
                abc_config_actionMenuItemAllCaps = 851,
                abc_config_closeDialogWhenTouchOutside = 852,
                abc_config_showMenuShortcutsWhenKeyboardPresent = 853,
                md_is_tablet = 854,
                mtrl_btn_textappearance_all_caps = 855,
                rc_enable_automatic_download_voice_msg = 856,
                rc_enable_mentioned_message = 857,
                rc_enable_message_recall = 858,
                rc_enable_reference_message = 859,
                rc_enable_send_combine_message = 860,
                rc_enable_sync_read_status = 861,
                rc_extension_history = 862,
                rc_is_show_warning_notification = 863,
                rc_location_2D = 864,
                rc_media_selector_contain_video = 865,
                rc_open_destruct_plugin = 866,
                rc_open_https_certificate = 867,
                rc_play_audio_continuous = 868,
                rc_q_storage_mode_enable = 869,
                rc_read_receipt = 870,
                rc_secure_shared_preferences = 871,
                rc_set_java_script_enabled = 872,
                rc_sound_in_foreground = 873,
                rc_stop_custom_service_when_quit = 874,
                rc_typing_status = 875,
                rc_wipe_out_notification_message = 876;
  }

  public static final class attr {
        /**
         * The first statement declares 93 to 98 and the next begins at 592. Attribute names shared
         * with styleable hold different numbers here: tr_autoLoadMore is 757 in attr but 6315 as
         * TwinklingRefreshLayout_tr_autoLoadMore.
         */
        public static final int CallGridViewChildrenPerLine = 93,
                CallGridViewOrientation = 94,
                RCCornerRadius = 95,
                RCDefDrawable = 96,
                RCEllipsizeIndex = 97,
                RCEllipsizeText = 98;
    /**
     * The separate declarations run from 592 upward, one apart, through zoomEnabled at 848.
     */
    public static final int picture_preview_textColor=592;
    public static final int picture_right_textColor=593;
    public static final int picture_statusFontColor=594;
    public static final int picture_status_color=595;
    public static final int picture_style_checkNumMode=596;
    public static final int picture_style_numComplete=597;
    public static final int picture_title_textColor=598;
    public static final int pinchToZoomEnabled=599;
    public static final int popupMenuStyle=600;
    public static final int popupTheme=601;
    public static final int popupWindowStyle=602;
    public static final int preserveIconSpacing=603;
    public static final int pressedTranslationZ=604;
    public static final int progressBarPadding=605;
    public static final int progressBarStyle=606;
    public static final int queryBackground=607;
    public static final int queryHint=608;
    public static final int quickScaleEnabled=609;
    public static final int radioButtonStyle=610;
    public static final int ratingBarStyle=611;
    public static final int ratingBarStyleIndicator=612;
    public static final int ratingBarStyleSmall=613;
    public static final int recyclerViewStyle=614;
    public static final int reverseLayout=615;
    public static final int rippleColor=616;
    public static final int scaleType=617;
    public static final int scheme_lunar_text_color=618;
    public static final int scheme_month_text_color=619;
    public static final int scheme_text=620;
    public static final int scheme_text_color=621;
    public static final int scheme_theme_color=622;
    public static final int scopeUris=623;
    public static final int scrimAnimationDuration=624;
    public static final int scrimBackground=625;
    public static final int scrimVisibleHeightTrigger=626;
    public static final int searchHintIcon=627;
    public static final int searchIcon=628;
    public static final int searchViewStyle=629;
    public static final int seekBarStyle=630;
    public static final int select_mode=631;
    public static final int selectableItemBackground=632;
    public static final int selectableItemBackgroundBorderless=633;
    public static final int selected_lunar_text_color=634;
    public static final int selected_text_color=635;
    public static final int selected_theme_color=636;
    public static final int showAsAction=637;
    public static final int showDividers=638;
    public static final int showMotionSpec=639;
    public static final int showText=640;
    public static final int showTitle=641;
    public static final int singleChoiceItemLayout=642;
    public static final int singleLine=643;
    public static final int singleSelection=644;
    public static final int snackbarButtonStyle=645;
    public static final int snackbarStyle=646;
    public static final int spanCount=647;
    public static final int spinBars=648;
    public static final int spinnerDropDownItemStyle=649;
    public static final int spinnerStyle=650;
    public static final int splitTrack=651;
    public static final int src=652;
    public static final int srcCompat=653;
    public static final int stackFromEnd=654;
    public static final int state_above_anchor=655;
    public static final int state_collapsed=656;
    public static final int state_collapsible=657;
    public static final int state_liftable=658;
    public static final int state_lifted=659;
    public static final int statusBarBackground=660;
    public static final int statusBarScrim=661;
    public static final int strokeColor=662;
    public static final int strokeWidth=663;
    public static final int subMenuArrow=664;
    public static final int submitBackground=665;
    public static final int subtitle=666;
    public static final int subtitleTextAppearance=667;
    public static final int subtitleTextColor=668;
    public static final int subtitleTextStyle=669;
    public static final int suggestionRowLayout=670;
    public static final int switchMinWidth=671;
    public static final int switchPadding=672;
    public static final int switchStyle=673;
    public static final int switchTextAppearance=674;
    public static final int tabBackground=675;
    public static final int tabContentStart=676;
    public static final int tabGravity=677;
    public static final int tabIconTint=678;
    public static final int tabIconTintMode=679;
    public static final int tabIndicator=680;
    public static final int tabIndicatorAnimationDuration=681;
    public static final int tabIndicatorColor=682;
    public static final int tabIndicatorFullWidth=683;
    public static final int tabIndicatorGravity=684;
    public static final int tabIndicatorHeight=685;
    public static final int tabInlineLabel=686;
    public static final int tabMaxWidth=687;
    public static final int tabMinWidth=688;
    public static final int tabMode=689;
    public static final int tabPadding=690;
    public static final int tabPaddingBottom=691;
    public static final int tabPaddingEnd=692;
    public static final int tabPaddingStart=693;
    public static final int tabPaddingTop=694;
    public static final int tabRippleColor=695;
    public static final int tabSelectedTextColor=696;
    public static final int tabStyle=697;
    public static final int tabTextAppearance=698;
    public static final int tabTextColor=699;
    public static final int tabUnboundedRipple=700;
    public static final int textAllCaps=701;
    public static final int textAppearanceBody1=702;
    public static final int textAppearanceBody2=703;
    public static final int textAppearanceButton=704;
    public static final int textAppearanceCaption=705;
    public static final int textAppearanceHeadline1=706;
    public static final int textAppearanceHeadline2=707;
    public static final int textAppearanceHeadline3=708;
    public static final int textAppearanceHeadline4=709;
    public static final int textAppearanceHeadline5=710;
    public static final int textAppearanceHeadline6=711;
    public static final int textAppearanceLargePopupMenu=712;
    public static final int textAppearanceListItem=713;
    public static final int textAppearanceListItemSecondary=714;
    public static final int textAppearanceListItemSmall=715;
    public static final int textAppearanceOverline=716;
    public static final int textAppearancePopupMenuHeader=717;
    public static final int textAppearanceSearchResultSubtitle=718;
    public static final int textAppearanceSearchResultTitle=719;
    public static final int textAppearanceSmallPopupMenu=720;
    public static final int textAppearanceSubtitle1=721;
    public static final int textAppearanceSubtitle2=722;
    public static final int textColorAlertDialogListItem=723;
    public static final int textColorSearchUrl=724;
    public static final int textEndPadding=725;
    public static final int textInputStyle=726;
    public static final int textLocale=727;
    public static final int textStartPadding=728;
    public static final int theme=729;
    public static final int thickness=730;
    public static final int thumbTextPadding=731;
    public static final int thumbTint=732;
    public static final int thumbTintMode=733;
    public static final int tickMark=734;
    public static final int tickMarkTint=735;
    public static final int tickMarkTintMode=736;
    public static final int tileBackgroundColor=737;
    public static final int tint=738;
    public static final int tintMode=739;
    public static final int title=740;
    public static final int titleEnabled=741;
    public static final int titleMargin=742;
    public static final int titleMarginBottom=743;
    public static final int titleMarginEnd=744;
    public static final int titleMarginStart=745;
    public static final int titleMarginTop=746;
    public static final int titleMargins=747;
    public static final int titleTextAppearance=748;
    public static final int titleTextColor=749;
    public static final int titleTextStyle=750;
    public static final int toolbarId=751;
    public static final int toolbarNavigationButtonStyle=752;
    public static final int toolbarStyle=753;
    public static final int tooltipForegroundColor=754;
    public static final int tooltipFrameBackground=755;
    public static final int tooltipText=756;
    /**
     * The tr_ run, 757 to 774, is in the same name order as the TwinklingRefreshLayout run, 6315
     * to 6332, so each pair differs by 5558; nothing in the code ties the two runs together.
     */
    public static final int tr_autoLoadMore=757;
    public static final int tr_bottomView=758;
    public static final int tr_bottom_height=759;
    public static final int tr_enable_keepIView=760;
    public static final int tr_enable_loadmore=761;
    public static final int tr_enable_overscroll=762;
    public static final int tr_enable_refresh=763;
    public static final int tr_floatRefresh=764;
    public static final int tr_head_height=765;
    public static final int tr_headerView=766;
    public static final int tr_max_bottom_height=767;
    public static final int tr_max_head_height=768;
    public static final int tr_overscroll_bottom_show=769;
    public static final int tr_overscroll_height=770;
    public static final int tr_overscroll_top_show=771;
    public static final int tr_pureScrollMode_on=772;
    public static final int tr_showLoadingWhenOverScroll=773;
    public static final int tr_showRefreshingWhenOverScroll=774;
    public static final int track=775;
    public static final int trackTint=776;
    public static final int trackTintMode=777;
    public static final int ttcIndex=778;
    public static final int txt_content=779;
    public static final int ucrop_artv_ratio_title=780;
    public static final int ucrop_artv_ratio_x=781;
    public static final int ucrop_artv_ratio_y=782;
    public static final int ucrop_aspect_ratio_x=783;
    public static final int ucrop_aspect_ratio_y=784;
    public static final int ucrop_circle_dimmed_layer=785;
    public static final int ucrop_dimmed_color=786;
    public static final int ucrop_frame_color=787;
    public static final int ucrop_frame_stroke_size=788;
    public static final int ucrop_grid_color=789;
    public static final int ucrop_grid_column_count=790;
    public static final int ucrop_grid_row_count=791;
    public static final int ucrop_grid_stroke_size=792;
    public static final int ucrop_show_frame=793;
    public static final int ucrop_show_grid=794;
    public static final int ucrop_show_oval_crop_frame=795;
    public static final int useCompatPadding=796;
    public static final int useStockLayout=797;
    public static final int viewInflaterClass=798;
    public static final int voiceIcon=799;
    public static final int week_background=800;
    public static final int week_bar_height=801;
    public static final int week_bar_view=802;
    public static final int week_line_background=803;
    public static final int week_line_margin=804;
    public static final int week_start_with=805;
    public static final int week_text_color=806;
    public static final int week_text_size=807;
    public static final int week_view=808;
    public static final int week_view_scrollable=809;
    public static final int wheelview_dividerColor=810;
    public static final int wheelview_dividerWidth=811;
    public static final int wheelview_gravity=812;
    public static final int wheelview_lineSpacingMultiplier=813;
    public static final int wheelview_textColorCenter=814;
    public static final int wheelview_textColorOut=815;
    public static final int wheelview_textSize=816;
    public static final int windowActionBar=817;
    public static final int windowActionBarOverlay=818;
    public static final int windowActionModeOverlay=819;
    public static final int windowFixedHeightMajor=820;
    public static final int windowFixedHeightMinor=821;
    public static final int windowFixedWidthMajor=822;
    public static final int windowFixedWidthMinor=823;
    public static final int windowMinWidthMajor=824;
    public static final int windowMinWidthMinor=825;
    public static final int windowNoTitle=826;
    public static final int year_view=827;
    public static final int year_view_background=828;
    public static final int year_view_current_day_text_color=829;
    public static final int year_view_day_text_color=830;
    public static final int year_view_day_text_size=831;
    public static final int year_view_month_height=832;
    public static final int year_view_month_margin_bottom=833;
    public static final int year_view_month_margin_top=834;
    public static final int year_view_month_text_color=835;
    public static final int year_view_month_text_size=836;
    public static final int year_view_padding=837;
    public static final int year_view_scheme_color=838;
    public static final int year_view_scrollable=839;
    public static final int year_view_select_text_color=840;
    public static final int year_view_week_height=841;
    public static final int year_view_week_text_color=842;
    public static final int year_view_week_text_size=843;
    public static final int z_color=844;
    public static final int z_duration_percent=845;
    public static final int z_text=846;
    public static final int z_type=847;
    /**
     * 848 ends attr; bool begins at 849.
     */
    public static final int zoomEnabled=848;
  }
/**
 * This file is an excerpt: one piece of a larger class. This piece holds the
 * resource-id constants for the attr, array and anim groups.
 */

  public static final class anim {
    /**
     * anim holds the lowest numbers in R2, 1 to 62; no field in R2 holds 0.
     */
    public static final int abc_fade_in=1;
    public static final int abc_fade_out=2;
    public static final int abc_grow_fade_in_from_bottom=3;
    public static final int abc_popup_enter=4;
    public static final int abc_popup_exit=5;
    public static final int abc_shrink_fade_out_from_bottom=6;
    public static final int abc_slide_in_bottom=7;
    public static final int abc_slide_in_top=8;
    public static final int abc_slide_out_bottom=9;
    public static final int abc_slide_out_top=10;
    public static final int abc_tooltip_enter=11;
    public static final int abc_tooltip_exit=12;
    public static final int btn_checkbox_to_checked_box_inner_merged_animation=13;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation=14;
    public static final int btn_checkbox_to_checked_icon_null_animation=15;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=16;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=17;
    public static final int btn_checkbox_to_unchecked_icon_null_animation=18;
    public static final int btn_radio_to_off_mtrl_dot_group_animation=19;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation=20;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=21;
    public static final int btn_radio_to_on_mtrl_dot_group_animation=22;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation=23;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=24;
    public static final int decelerate_cubic=25;
    public static final int design_bottom_sheet_slide_in=26;
    public static final int design_bottom_sheet_slide_out=27;
    public static final int design_snackbar_in=28;
    public static final int design_snackbar_out=29;
    public static final int fragment_close_enter=30;
    public static final int fragment_close_exit=31;
    public static final int fragment_fade_enter=32;
    public static final int fragment_fade_exit=33;
    public static final int fragment_fast_out_extra_slow_in=34;
    public static final int fragment_open_enter=35;
    public static final int fragment_open_exit=36;
    public static final int pickerview_dialog_scale_in=37;
    public static final int pickerview_dialog_scale_out=38;
    public static final int pickerview_slide_in_bottom=39;
    public static final int pickerview_slide_out_bottom=40;
    public static final int picture_anim_album_dismiss=41;
    public static final int picture_anim_album_show=42;
    public static final int picture_anim_anticipate_interpolator=43;
    public static final int picture_anim_down_out=44;
    public static final int picture_anim_enter=45;
    public static final int picture_anim_exit=46;
    public static final int picture_anim_fade_in=47;
    public static final int picture_anim_fade_out=48;
    public static final int picture_anim_modal_in=49;
    public static final int picture_anim_modal_out=50;
    public static final int picture_anim_overshoot_interpolator=51;
    public static final int picture_anim_up_in=52;
    public static final int popup_enter=53;
    public static final int popup_exit=54;
    public static final int tooltip_enter=55;
    public static final int tooltip_exit=56;
    public static final int ucrop_anim_fade_in=57;
    public static final int ucrop_close=58;
    public static final int ucrop_item_animation_fall_down=59;
    public static final int ucrop_layout_animation_fall_down=60;
    public static final int ucrop_loader_circle_path=61;
    /**
     * 62 ends anim; array continues at 63.
     */
    public static final int ucrop_loader_circle_scale=62;
  }

  /**
   * array runs from 63 to 92 in name order.
   */
  public static final class array {
    public static final int branch_integer_array=63;
    public static final int branch_string_array=64;
    public static final int lunar_first_of_month=65;
    public static final int lunar_str=66;
    public static final int month_string_array=67;
    public static final int rc_apk_file_suffix=68;
    public static final int rc_audio_file_suffix=69;
    public static final int rc_emoji_code=70;
    public static final int rc_emoji_description=71;
    public static final int rc_emoji_res=72;
    public static final int rc_excel_file_suffix=73;
    public static final int rc_file_file_suffix=74;
    public static final int rc_image_file_suffix=75;
    public static final int rc_key_file_suffix=76;
    public static final int rc_numbers_file_suffix=77;
    public static final int rc_other_file_suffix=78;
    public static final int rc_pages_file_suffix=79;
    public static final int rc_pdf_file_suffix=80;
    public static final int rc_ppt_file_suffix=81;
    public static final int rc_reconnect_interval=82;
    public static final int rc_video_file_suffix=83;
    public static final int rc_word_file_suffix=84;
    public static final int solar_festival=85;
    public static final int solar_term=86;
    public static final int special_festivals=87;
    public static final int tradition_festival=88;
    public static final int trunk_integer_array=89;
    public static final int trunk_string_array=90;
    public static final int week_string_array=91;
    /**
     * 92 is the last array value; attr continues at 93.
     */
    public static final int year_view_week_string_array=92;
  }
}
