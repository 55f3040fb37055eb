/*
 * Maps names to fixed int values in two nested holder classes, styleable and id, and holds no
 * methods and no mutable fields. Each value is a static final int set from a literal, so it is a
 * compile-time constant that Java copies into any class that reads it when that class is compiled.
 * If a value here changes, callers keep the old number until they are recompiled. The styleable
 * numbers form one unbroken run from 5340 to 6331, 992 names in all. The four id numbers sit
 * apart, from 2001 to 2004.
 */
package com.norlazo.app.citylist;

/**
 * R2 is final, so it cannot be subclassed. Its members are reached by qualified names such as
 * R2.styleable.Chip_closeIcon or R2.id.city_list. Because every member is a constant variable,
 * under the Java language rules such a reference does not trigger initialization of R2 or of
 * either nested class.
 */
public final class R2 {

  /**
   * Within this class no two names share a value, so any of these constants can serve together as
   * case labels in one switch; a repeated number would make such a switch fail to compile. The
   * numbers rise group by group, with a prefix group first and the rest of the name second. The
   * source lines follow that numeric order except at the FloatingActionButton_Behavior_Layout line
   * and the LinearLayoutCompat_Layout lines, which appear above names that have lower values.
   */
  public static final class styleable {
		/**
		 * ActionBar_ names hold 5340 through 5368, which is 29 values stepping by one. A name's
		 * value minus 5340 gives its place in the run: ActionBar_title at 5367 is index 27, the
		 * 28th entry.
		 */
		public static final int ActionBar_background = 5340;
		public static final int ActionBar_backgroundSplit = 5341;
		public static final int ActionBar_backgroundStacked = 5342;
		public static final int ActionBar_contentInsetEnd = 5343;
		public static final int ActionBar_contentInsetEndWithActions = 5344;
		public static final int ActionBar_contentInsetLeft = 5345;
		public static final int ActionBar_contentInsetRight = 5346;
		public static final int ActionBar_contentInsetStart = 5347;
		public static final int ActionBar_contentInsetStartWithNavigation = 5348;
		public static final int ActionBar_customNavigationLayout = 5349;
		public static final int ActionBar_displayOptions = 5350;
		public static final int ActionBar_divider = 5351;
		public static final int ActionBar_elevation = 5352;
		public static final int ActionBar_height = 5353;
		public static final int ActionBar_hideOnContentScroll = 5354;
		public static final int ActionBar_homeAsUpIndicator = 5355;
		public static final int ActionBar_homeLayout = 5356;
		public static final int ActionBar_icon = 5357;
		public static final int ActionBar_indeterminateProgressStyle = 5358;
		public static final int ActionBar_itemPadding = 5359;
		public static final int ActionBar_logo = 5360;
		public static final int ActionBar_navigationMode = 5361;
		public static final int ActionBar_popupTheme = 5362;
		public static final int ActionBar_progressBarPadding = 5363;
		public static final int ActionBar_progressBarStyle = 5364;
		public static final int ActionBar_subtitle = 5365;
		public static final int ActionBar_subtitleTextStyle = 5366;
		public static final int ActionBar_title = 5367;
		public static final int ActionBar_titleTextStyle = 5368;
		/**
		 * A prefix with a single name, such as ActionBarLayout_ at 5369 or ActionMenuItemView_ at
		 * 5370, still takes one slot of the shared run. Nothing but position separates one
		 * prefix's numbers from the next.
		 */
		public static final int ActionBarLayout_android_layout_gravity = 5369;
		public static final int ActionMenuItemView_android_minWidth = 5370;
		/**
		 * ActionMode_ takes the six values 5371 to 5376. Its background and height suffixes repeat
		 * ActionBar_ ones but get their own numbers, because numbers belong to whole names and not
		 * to suffixes. ActionMode_background is 5371, while ActionBar_background is 5340.
		 */
		public static final int ActionMode_background = 5371;
		public static final int ActionMode_backgroundSplit = 5372;
		public static final int ActionMode_closeItemLayout = 5373;
		public static final int ActionMode_height = 5374;
		public static final int ActionMode_subtitleTextStyle = 5375;
		public static final int ActionMode_titleTextStyle = 5376;
		/**
		 * ActivityChooserView_ holds only the pair 5377 and 5378.
		 */
		public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5377;
		public static final int ActivityChooserView_initialActivityCount = 5378;
		/**
		 * AlertDialog_ spans 5379 to 5386, eight names. Within a prefix the remainder sorts
		 * alphabetically, which is why android_layout comes first: a sorts before b.
		 */
		public static final int AlertDialog_android_layout = 5379;
		public static final int AlertDialog_buttonIconDimen = 5380;
		public static final int AlertDialog_buttonPanelSideLayout = 5381;
		public static final int AlertDialog_listItemLayout = 5382;
		public static final int AlertDialog_listLayout = 5383;
		public static final int AlertDialog_multiChoiceItemLayout = 5384;
		public static final int AlertDialog_showTitle = 5385;
		public static final int AlertDialog_singleChoiceItemLayout = 5386;
		/**
		 * AnimatedStateListDrawableCompat_ fills 5387 to 5392. The same six suffixes recur under
		 * StateListDrawable_ at 6161 to 6166, each exactly 774 higher: constantSize moves from
		 * 5387 to 6161, and visible moves from 5392 to 6166.
		 */
		public static final int AnimatedStateListDrawableCompat_android_constantSize = 5387;
		public static final int AnimatedStateListDrawableCompat_android_dither = 5388;
		public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5389;
		public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5390;
		public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5391;
		public static final int AnimatedStateListDrawableCompat_android_visible = 5392;
		/**
		 * AnimatedStateListDrawableItem_ takes 5393 and 5394, then
		 * AnimatedStateListDrawableTransition_ takes 5395 to 5398. Item sorts before Transition.
		 */
		public static final int AnimatedStateListDrawableItem_android_drawable = 5393;
		public static final int AnimatedStateListDrawableItem_android_id = 5394;
		public static final int AnimatedStateListDrawableTransition_android_drawable = 5395;
		public static final int AnimatedStateListDrawableTransition_android_fromId = 5396;
		public static final int AnimatedStateListDrawableTransition_android_reversible = 5397;
		public static final int AnimatedStateListDrawableTransition_android_toId = 5398;
		/**
		 * Three related prefixes follow one another: AppBarLayout_ at 5399 to 5404,
		 * AppBarLayoutStates_ at 5405 to 5408, and AppBarLayout_Layout_ at 5409 and 5410. A plain
		 * character sort of the whole names would put AppBarLayout_Layout_ ahead of
		 * AppBarLayout_android_, because uppercase L has a lower code than lowercase a. The values
		 * here instead put the shorter group first.
		 */
		public static final int AppBarLayout_android_background = 5399;
		public static final int AppBarLayout_android_keyboardNavigationCluster = 5400;
		public static final int AppBarLayout_android_touchscreenBlocksFocus = 5401;
		public static final int AppBarLayout_elevation = 5402;
		public static final int AppBarLayout_expanded = 5403;
		public static final int AppBarLayout_liftOnScroll = 5404;
		/**
		 * AppBarLayoutStates_ holds four state_ names, 5405 through 5408, in alphabetical order of
		 * what follows state_.
		 */
		public static final int AppBarLayoutStates_state_collapsed = 5405;
		public static final int AppBarLayoutStates_state_collapsible = 5406;
		public static final int AppBarLayoutStates_state_liftable = 5407;
		public static final int AppBarLayoutStates_state_lifted = 5408;
		/**
		 * AppBarLayout_Layout_ takes the last two numbers of the AppBarLayout family, 5409 and
		 * 5410.
		 */
		public static final int AppBarLayout_Layout_layout_scrollFlags = 5409;
		public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5410;
		/**
		 * AppCompatImageView_ holds four values, 5411 to 5414. AppCompatSeekBar_ follows with four
		 * more, 5415 to 5418.
		 */
		public static final int AppCompatImageView_android_src = 5411;
		public static final int AppCompatImageView_srcCompat = 5412;
		public static final int AppCompatImageView_tint = 5413;
		public static final int AppCompatImageView_tintMode = 5414;
		public static final int AppCompatSeekBar_android_thumb = 5415;
		public static final int AppCompatSeekBar_tickMark = 5416;
		public static final int AppCompatSeekBar_tickMarkTint = 5417;
		public static final int AppCompatSeekBar_tickMarkTintMode = 5418;
		/**
		 * AppCompatTextHelper_ spans 5419 to 5425, seven names: six android_drawable names, then
		 * android_textAppearance. The next prefix starts with the same android_textAppearance
		 * suffix at 5426, one step later, yet it is still a separate value.
		 */
		public static final int AppCompatTextHelper_android_drawableBottom = 5419;
		public static final int AppCompatTextHelper_android_drawableEnd = 5420;
		public static final int AppCompatTextHelper_android_drawableLeft = 5421;
		public static final int AppCompatTextHelper_android_drawableRight = 5422;
		public static final int AppCompatTextHelper_android_drawableStart = 5423;
		public static final int AppCompatTextHelper_android_drawableTop = 5424;
		public static final int AppCompatTextHelper_android_textAppearance = 5425;
		/**
		 * AppCompatTextView_ covers 5426 to 5446, 21 names. drawableTopCompat (5439) follows
		 * drawableTintMode (5438) because Ti sorts before To.
		 */
		public static final int AppCompatTextView_android_textAppearance = 5426;
		public static final int AppCompatTextView_autoSizeMaxTextSize = 5427;
		public static final int AppCompatTextView_autoSizeMinTextSize = 5428;
		public static final int AppCompatTextView_autoSizePresetSizes = 5429;
		public static final int AppCompatTextView_autoSizeStepGranularity = 5430;
		public static final int AppCompatTextView_autoSizeTextType = 5431;
		public static final int AppCompatTextView_drawableBottomCompat = 5432;
		public static final int AppCompatTextView_drawableEndCompat = 5433;
		public static final int AppCompatTextView_drawableLeftCompat = 5434;
		public static final int AppCompatTextView_drawableRightCompat = 5435;
		public static final int AppCompatTextView_drawableStartCompat = 5436;
		public static final int AppCompatTextView_drawableTint = 5437;
		public static final int AppCompatTextView_drawableTintMode = 5438;
		public static final int AppCompatTextView_drawableTopCompat = 5439;
		public static final int AppCompatTextView_firstBaselineToTopHeight = 5440;
		public static final int AppCompatTextView_fontFamily = 5441;
		public static final int AppCompatTextView_fontVariationSettings = 5442;
		public static final int AppCompatTextView_lastBaselineToBottomHeight = 5443;
		public static final int AppCompatTextView_lineHeight = 5444;
		public static final int AppCompatTextView_textAllCaps = 5445;
		public static final int AppCompatTextView_textLocale = 5446;
		/**
		 * AppCompatTheme_ is the largest block, 5447 to 5571, which is 125 names. As a worked
		 * offset, AppCompatTheme_colorPrimary at 5502 equals 5447 plus 55, so it is the 56th
		 * entry.
		 */
		public static final int AppCompatTheme_actionBarDivider = 5447;
		public static final int AppCompatTheme_actionBarItemBackground = 5448;
		public static final int AppCompatTheme_actionBarPopupTheme = 5449;
		public static final int AppCompatTheme_actionBarSize = 5450;
		public static final int AppCompatTheme_actionBarSplitStyle = 5451;
		public static final int AppCompatTheme_actionBarStyle = 5452;
		public static final int AppCompatTheme_actionBarTabBarStyle = 5453;
		public static final int AppCompatTheme_actionBarTabStyle = 5454;
		public static final int AppCompatTheme_actionBarTabTextStyle = 5455;
		public static final int AppCompatTheme_actionBarTheme = 5456;
		public static final int AppCompatTheme_actionBarWidgetTheme = 5457;
		public static final int AppCompatTheme_actionButtonStyle = 5458;
		public static final int AppCompatTheme_actionDropDownStyle = 5459;
		public static final int AppCompatTheme_actionMenuTextAppearance = 5460;
		public static final int AppCompatTheme_actionMenuTextColor = 5461;
		public static final int AppCompatTheme_actionModeBackground = 5462;
		public static final int AppCompatTheme_actionModeCloseButtonStyle = 5463;
		public static final int AppCompatTheme_actionModeCloseDrawable = 5464;
		public static final int AppCompatTheme_actionModeCopyDrawable = 5465;
		public static final int AppCompatTheme_actionModeCutDrawable = 5466;
		public static final int AppCompatTheme_actionModeFindDrawable = 5467;
		public static final int AppCompatTheme_actionModePasteDrawable = 5468;
		public static final int AppCompatTheme_actionModePopupWindowStyle = 5469;
		public static final int AppCompatTheme_actionModeSelectAllDrawable = 5470;
		public static final int AppCompatTheme_actionModeShareDrawable = 5471;
		public static final int AppCompatTheme_actionModeSplitBackground = 5472;
		public static final int AppCompatTheme_actionModeStyle = 5473;
		public static final int AppCompatTheme_actionModeWebSearchDrawable = 5474;
		public static final int AppCompatTheme_actionOverflowButtonStyle = 5475;
		public static final int AppCompatTheme_actionOverflowMenuStyle = 5476;
		public static final int AppCompatTheme_activityChooserViewStyle = 5477;
		public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5478;
		public static final int AppCompatTheme_alertDialogCenterButtons = 5479;
		public static final int AppCompatTheme_alertDialogStyle = 5480;
		public static final int AppCompatTheme_alertDialogTheme = 5481;
		/**
		 * The two android_ names sit at 5482 and 5483, between alertDialogTheme and
		 * autoCompleteTextViewStyle, because the comparison runs al, then an, then au.
		 */
		public static final int AppCompatTheme_android_windowAnimationStyle = 5482;
		public static final int AppCompatTheme_android_windowIsFloating = 5483;
		public static final int AppCompatTheme_autoCompleteTextViewStyle = 5484;
		public static final int AppCompatTheme_borderlessButtonStyle = 5485;
		public static final int AppCompatTheme_buttonBarButtonStyle = 5486;
		public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5487;
		public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5488;
		public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5489;
		public static final int AppCompatTheme_buttonBarStyle = 5490;
		public static final int AppCompatTheme_buttonStyle = 5491;
		public static final int AppCompatTheme_buttonStyleSmall = 5492;
		public static final int AppCompatTheme_checkboxStyle = 5493;
		public static final int AppCompatTheme_checkedTextViewStyle = 5494;
		/**
		 * The color names form a sub-run from colorAccent at 5495 to colorSwitchThumbNormal at
		 * 5504, ten values.
		 */
		public static final int AppCompatTheme_colorAccent = 5495;
		public static final int AppCompatTheme_colorBackgroundFloating = 5496;
		public static final int AppCompatTheme_colorButtonNormal = 5497;
		public static final int AppCompatTheme_colorControlActivated = 5498;
		public static final int AppCompatTheme_colorControlHighlight = 5499;
		public static final int AppCompatTheme_colorControlNormal = 5500;
		public static final int AppCompatTheme_colorError = 5501;
		public static final int AppCompatTheme_colorPrimary = 5502;
		public static final int AppCompatTheme_colorPrimaryDark = 5503;
		public static final int AppCompatTheme_colorSwitchThumbNormal = 5504;
		public static final int AppCompatTheme_controlBackground = 5505;
		public static final int AppCompatTheme_dialogCornerRadius = 5506;
		public static final int AppCompatTheme_dialogPreferredPadding = 5507;
		public static final int AppCompatTheme_dialogTheme = 5508;
		public static final int AppCompatTheme_dividerHorizontal = 5509;
		public static final int AppCompatTheme_dividerVertical = 5510;
		public static final int AppCompatTheme_dropDownListViewStyle = 5511;
		public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5512;
		public static final int AppCompatTheme_editTextBackground = 5513;
		public static final int AppCompatTheme_editTextColor = 5514;
		public static final int AppCompatTheme_editTextStyle = 5515;
		public static final int AppCompatTheme_homeAsUpIndicator = 5516;
		public static final int AppCompatTheme_imageButtonStyle = 5517;
		public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5518;
		public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5519;
		public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5520;
		public static final int AppCompatTheme_listDividerAlertDialog = 5521;
		public static final int AppCompatTheme_listMenuViewStyle = 5522;
		public static final int AppCompatTheme_listPopupWindowStyle = 5523;
		public static final int AppCompatTheme_listPreferredItemHeight = 5524;
		public static final int AppCompatTheme_listPreferredItemHeightLarge = 5525;
		public static final int AppCompatTheme_listPreferredItemHeightSmall = 5526;
		/**
		 * The four listPreferredItemPadding names take 5527 to 5530 in the letter order End, Left,
		 * Right, Start. The sort follows spelling, not where the padding sits on screen.
		 */
		public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5527;
		public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5528;
		public static final int AppCompatTheme_listPreferredItemPaddingRight = 5529;
		public static final int AppCompatTheme_listPreferredItemPaddingStart = 5530;
		public static final int AppCompatTheme_panelBackground = 5531;
		public static final int AppCompatTheme_panelMenuListTheme = 5532;
		public static final int AppCompatTheme_panelMenuListWidth = 5533;
		public static final int AppCompatTheme_popupMenuStyle = 5534;
		public static final int AppCompatTheme_popupWindowStyle = 5535;
		public static final int AppCompatTheme_radioButtonStyle = 5536;
		public static final int AppCompatTheme_ratingBarStyle = 5537;
		public static final int AppCompatTheme_ratingBarStyleIndicator = 5538;
		public static final int AppCompatTheme_ratingBarStyleSmall = 5539;
		public static final int AppCompatTheme_searchViewStyle = 5540;
		public static final int AppCompatTheme_seekBarStyle = 5541;
		public static final int AppCompatTheme_selectableItemBackground = 5542;
		public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5543;
		public static final int AppCompatTheme_spinnerDropDownItemStyle = 5544;
		public static final int AppCompatTheme_spinnerStyle = 5545;
		public static final int AppCompatTheme_switchStyle = 5546;
		public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5547;
		public static final int AppCompatTheme_textAppearanceListItem = 5548;
		public static final int AppCompatTheme_textAppearanceListItemSecondary = 5549;
		public static final int AppCompatTheme_textAppearanceListItemSmall = 5550;
		public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5551;
		public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5552;
		public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5553;
		public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5554;
		public static final int AppCompatTheme_textColorAlertDialogListItem = 5555;
		public static final int AppCompatTheme_textColorSearchUrl = 5556;
		public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5557;
		public static final int AppCompatTheme_toolbarStyle = 5558;
		public static final int AppCompatTheme_tooltipForegroundColor = 5559;
		public static final int AppCompatTheme_tooltipFrameBackground = 5560;
		public static final int AppCompatTheme_viewInflaterClass = 5561;
		/**
		 * The window names close the block from 5562 to 5571. windowNoTitle, at 5571, is the last
		 * AppCompatTheme_ value before AsyncImageView_ begins at 5572.
		 */
		public static final int AppCompatTheme_windowActionBar = 5562;
		public static final int AppCompatTheme_windowActionBarOverlay = 5563;
		public static final int AppCompatTheme_windowActionModeOverlay = 5564;
		public static final int AppCompatTheme_windowFixedHeightMajor = 5565;
		public static final int AppCompatTheme_windowFixedHeightMinor = 5566;
		public static final int AppCompatTheme_windowFixedWidthMajor = 5567;
		public static final int AppCompatTheme_windowFixedWidthMinor = 5568;
		public static final int AppCompatTheme_windowMinWidthMajor = 5569;
		public static final int AppCompatTheme_windowMinWidthMinor = 5570;
		public static final int AppCompatTheme_windowNoTitle = 5571;
		/**
		 * AsyncImageView_ spans 5572 to 5576. RCMask (5574) precedes RCMinShortSideSize (5575)
		 * because Ma sorts before Mi. AutoLinkTextView_RCMaxWidth then takes 5577 alone.
		 */
		public static final int AsyncImageView_RCCornerRadius = 5572;
		public static final int AsyncImageView_RCDefDrawable = 5573;
		public static final int AsyncImageView_RCMask = 5574;
		public static final int AsyncImageView_RCMinShortSideSize = 5575;
		public static final int AsyncImageView_RCShape = 5576;
		public static final int AutoLinkTextView_RCMaxWidth = 5577;
		/**
		 * BottomAppBar_ holds six values, 5578 to 5583.
		 */
		public static final int BottomAppBar_backgroundTint = 5578;
		public static final int BottomAppBar_fabAlignmentMode = 5579;
		public static final int BottomAppBar_fabCradleMargin = 5580;
		public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5581;
		public static final int BottomAppBar_fabCradleVerticalOffset = 5582;
		public static final int BottomAppBar_hideOnScroll = 5583;
		/**
		 * BottomNavigationView_ runs 5584 to 5593, ten names. Its elevation suffix is shared with
		 * ActionBar_ (5352), AppBarLayout_ (5402), FloatingActionButton_ (5916), NavigationView_
		 * (6092) and SnackbarLayout_ (6154), and each of those has its own number.
		 */
		public static final int BottomNavigationView_elevation = 5584;
		public static final int BottomNavigationView_itemBackground = 5585;
		public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5586;
		public static final int BottomNavigationView_itemIconSize = 5587;
		public static final int BottomNavigationView_itemIconTint = 5588;
		public static final int BottomNavigationView_itemTextAppearanceActive = 5589;
		public static final int BottomNavigationView_itemTextAppearanceInactive = 5590;
		public static final int BottomNavigationView_itemTextColor = 5591;
		public static final int BottomNavigationView_labelVisibilityMode = 5592;
		public static final int BottomNavigationView_menu = 5593;
		/**
		 * BottomSheetBehavior_Layout_ fills 5594 to 5597. ButtonBarLayout_allowStacking then
		 * stands alone at 5598.
		 */
		public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5594;
		public static final int BottomSheetBehavior_Layout_behavior_hideable = 5595;
		public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5596;
		public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5597;
		public static final int ButtonBarLayout_allowStacking = 5598;
		/**
		 * CalendarLayout_ holds four values, 5599 to 5602.
		 */
		public static final int CalendarLayout_calendar_content_view_id = 5599;
		public static final int CalendarLayout_calendar_show_mode = 5600;
		public static final int CalendarLayout_default_status = 5601;
		public static final int CalendarLayout_gesture_mode = 5602;
		/**
		 * CalendarView_ runs 5603 to 5662, 60 names, matching ConstraintLayout_Layout_ in size.
		 * max_year at 5614 and min_year at 5618 are four apart because max_year_day,
		 * max_year_month and min_select_range fall between them.
		 */
		public static final int CalendarView_calendar_height = 5603;
		public static final int CalendarView_calendar_match_parent = 5604;
		public static final int CalendarView_calendar_padding = 5605;
		public static final int CalendarView_current_day_lunar_text_color = 5606;
		public static final int CalendarView_current_day_text_color = 5607;
		public static final int CalendarView_current_month_lunar_text_color = 5608;
		public static final int CalendarView_current_month_text_color = 5609;
		public static final int CalendarView_day_text_size = 5610;
		public static final int CalendarView_lunar_text_size = 5611;
		public static final int CalendarView_max_multi_select_size = 5612;
		public static final int CalendarView_max_select_range = 5613;
		public static final int CalendarView_max_year = 5614;
		public static final int CalendarView_max_year_day = 5615;
		public static final int CalendarView_max_year_month = 5616;
		public static final int CalendarView_min_select_range = 5617;
		public static final int CalendarView_min_year = 5618;
		public static final int CalendarView_min_year_day = 5619;
		public static final int CalendarView_min_year_month = 5620;
		public static final int CalendarView_month_view = 5621;
		public static final int CalendarView_month_view_auto_select_day = 5622;
		public static final int CalendarView_month_view_scrollable = 5623;
		public static final int CalendarView_month_view_show_mode = 5624;
		public static final int CalendarView_other_month_lunar_text_color = 5625;
		public static final int CalendarView_other_month_text_color = 5626;
		public static final int CalendarView_scheme_lunar_text_color = 5627;
		public static final int CalendarView_scheme_month_text_color = 5628;
		public static final int CalendarView_scheme_text = 5629;
		public static final int CalendarView_scheme_text_color = 5630;
		public static final int CalendarView_scheme_theme_color = 5631;
		/**
		 * select_mode at 5632 comes before selected_lunar_text_color at 5633 because the
		 * underscore's character code is below that of lowercase e.
		 */
		public static final int CalendarView_select_mode = 5632;
		public static final int CalendarView_selected_lunar_text_color = 5633;
		public static final int CalendarView_selected_text_color = 5634;
		public static final int CalendarView_selected_theme_color = 5635;
		public static final int CalendarView_week_background = 5636;
		public static final int CalendarView_week_bar_height = 5637;
		public static final int CalendarView_week_bar_view = 5638;
		public static final int CalendarView_week_line_background = 5639;
		public static final int CalendarView_week_line_margin = 5640;
		public static final int CalendarView_week_start_with = 5641;
		public static final int CalendarView_week_text_color = 5642;
		public static final int CalendarView_week_text_size = 5643;
		public static final int CalendarView_week_view = 5644;
		public static final int CalendarView_week_view_scrollable = 5645;
		/**
		 * The year_view names take the final 17 CalendarView_ values, 5646 to 5662.
		 */
		public static final int CalendarView_year_view = 5646;
		public static final int CalendarView_year_view_background = 5647;
		public static final int CalendarView_year_view_current_day_text_color = 5648;
		public static final int CalendarView_year_view_day_text_color = 5649;
		public static final int CalendarView_year_view_day_text_size = 5650;
		public static final int CalendarView_year_view_month_height = 5651;
		public static final int CalendarView_year_view_month_margin_bottom = 5652;
		public static final int CalendarView_year_view_month_margin_top = 5653;
		public static final int CalendarView_year_view_month_text_color = 5654;
		public static final int CalendarView_year_view_month_text_size = 5655;
		public static final int CalendarView_year_view_padding = 5656;
		public static final int CalendarView_year_view_scheme_color = 5657;
		public static final int CalendarView_year_view_scrollable = 5658;
		public static final int CalendarView_year_view_select_text_color = 5659;
		public static final int CalendarView_year_view_week_height = 5660;
		public static final int CalendarView_year_view_week_text_color = 5661;
		public static final int CalendarView_year_view_week_text_size = 5662;
		/**
		 * CallUserGridView_ takes 5663 and 5664. CameraView_ then holds five values, 5665 to 5669.
		 */
		public static final int CallUserGridView_CallGridViewChildrenPerLine = 5663;
		public static final int CallUserGridView_CallGridViewOrientation = 5664;
		public static final int CameraView_captureMode = 5665;
		public static final int CameraView_flash = 5666;
		public static final int CameraView_lensFacing = 5667;
		public static final int CameraView_pinchToZoomEnabled = 5668;
		public static final int CameraView_scaleType = 5669;
		/**
		 * CardView_ starts here at 5670 and ends at 5682, 13 names. minHeight (5670) and minWidth
		 * (5671) are its only android_ names.
		 */
		public static final int CardView_android_minHeight = 5670;
/*
 * Constant integer IDs for styleable attributes, such as CardView,
 * Chip, ConstraintLayout and related view attributes.
 */
        public static final int CardView_android_minWidth = 5671;
        /**
         * contentPadding at 5678 is followed by its four side variants, 5679 to 5682, in the
         * letter order Bottom, Left, Right, Top.
         */
        public static final int CardView_cardBackgroundColor = 5672;
        public static final int CardView_cardCornerRadius = 5673;
        public static final int CardView_cardElevation = 5674;
        public static final int CardView_cardMaxElevation = 5675;
        public static final int CardView_cardPreventCornerOverlap = 5676;
        public static final int CardView_cardUseCompatPadding = 5677;
        public static final int CardView_contentPadding = 5678;
        public static final int CardView_contentPaddingBottom = 5679;
        public static final int CardView_contentPaddingLeft = 5680;
        public static final int CardView_contentPaddingRight = 5681;
        public static final int CardView_contentPaddingTop = 5682;
        /**
         * Chip_ is a 34-name block, 5683 to 5716. Chip_closeIcon at 5703 is 5683 plus 20.
         */
        public static final int Chip_android_checkable = 5683;
        public static final int Chip_android_ellipsize = 5684;
        public static final int Chip_android_maxWidth = 5685;
        public static final int Chip_android_text = 5686;
        public static final int Chip_android_textAppearance = 5687;
        public static final int Chip_checkedIcon = 5688;
        public static final int Chip_checkedIconEnabled = 5689;
        public static final int Chip_checkedIconVisible = 5690;
        public static final int Chip_chipBackgroundColor = 5691;
        public static final int Chip_chipCornerRadius = 5692;
        public static final int Chip_chipEndPadding = 5693;
        public static final int Chip_chipIcon = 5694;
        public static final int Chip_chipIconEnabled = 5695;
        public static final int Chip_chipIconSize = 5696;
        public static final int Chip_chipIconTint = 5697;
        public static final int Chip_chipIconVisible = 5698;
        public static final int Chip_chipMinHeight = 5699;
        public static final int Chip_chipStartPadding = 5700;
        public static final int Chip_chipStrokeColor = 5701;
        public static final int Chip_chipStrokeWidth = 5702;
        public static final int Chip_closeIcon = 5703;
        public static final int Chip_closeIconEnabled = 5704;
        public static final int Chip_closeIconEndPadding = 5705;
        public static final int Chip_closeIconSize = 5706;
        public static final int Chip_closeIconStartPadding = 5707;
        public static final int Chip_closeIconTint = 5708;
        public static final int Chip_closeIconVisible = 5709;
        public static final int Chip_hideMotionSpec = 5710;
        public static final int Chip_iconEndPadding = 5711;
        public static final int Chip_iconStartPadding = 5712;
        public static final int Chip_rippleColor = 5713;
        public static final int Chip_showMotionSpec = 5714;
        public static final int Chip_textEndPadding = 5715;
        public static final int Chip_textStartPadding = 5716;
        /**
         * ChipGroup_ continues directly from Chip_textStartPadding (5716) with six values, 5717 to
         * 5722, since Chip sorts before ChipGroup.
         */
        public static final int ChipGroup_checkedChip = 5717;
        public static final int ChipGroup_chipSpacing = 5718;
        public static final int ChipGroup_chipSpacingHorizontal = 5719;
        public static final int ChipGroup_chipSpacingVertical = 5720;
        public static final int ChipGroup_singleLine = 5721;
        public static final int ChipGroup_singleSelection = 5722;
        /**
         * CollapsingToolbarLayout_ spans 5723 to 5738, 16 names. Its _Layout_ group follows with
         * 5739 and 5740.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5723;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5724;
        public static final int CollapsingToolbarLayout_contentScrim = 5725;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 5726;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 5727;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5728;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5729;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5730;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5731;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5732;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5733;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5734;
        public static final int CollapsingToolbarLayout_statusBarScrim = 5735;
        public static final int CollapsingToolbarLayout_title = 5736;
        public static final int CollapsingToolbarLayout_titleEnabled = 5737;
        public static final int CollapsingToolbarLayout_toolbarId = 5738;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5739;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5740;
        /**
         * ColorStateListItem_ has two alpha names with different values: alpha at 5741 and
         * android_alpha at 5742, ordered by al before an.
         */
        public static final int ColorStateListItem_alpha = 5741;
        public static final int ColorStateListItem_android_alpha = 5742;
        public static final int ColorStateListItem_android_color = 5743;
        /**
         * CompoundButton_ holds four values, 5744 to 5747.
         */
        public static final int CompoundButton_android_button = 5744;
        public static final int CompoundButton_buttonCompat = 5745;
        public static final int CompoundButton_buttonTint = 5746;
        public static final int CompoundButton_buttonTintMode = 5747;
        /**
         * ConstraintLayout_Layout_ spans 5748 to 5807, 60 names. From constraint_referenced_ids
         * (5757) through layout_goneMarginTop (5806), the same 50 suffixes appear under
         * ConstraintSet_ exactly 83 higher. For example, layout_goneMarginTop is 5806 here and
         * 5889 there.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 5748;
        public static final int ConstraintLayout_Layout_android_maxWidth = 5749;
        public static final int ConstraintLayout_Layout_android_minHeight = 5750;
        public static final int ConstraintLayout_Layout_android_minWidth = 5751;
        public static final int ConstraintLayout_Layout_android_orientation = 5752;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5753;
        public static final int ConstraintLayout_Layout_barrierDirection = 5754;
        public static final int ConstraintLayout_Layout_chainUseRtl = 5755;
        public static final int ConstraintLayout_Layout_constraintSet = 5756;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5757;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5758;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5759;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5760;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5761;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5762;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5763;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5764;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 5765;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5766;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5767;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5768;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5769;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5770;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5771;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5772;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5773;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5774;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5775;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5776;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5777;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5778;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5779;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5780;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5781;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5782;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5783;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5784;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5785;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5786;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5787;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5788;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5789;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5790;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5791;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5792;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5793;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5794;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5795;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5796;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5797;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5798;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5799;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5800;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5801;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5802;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5803;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5804;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5805;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5806;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5807;
        /**
         * The ConstraintLayout_placeholder_ names take 5808 and 5809, between the Layout_ block
         * and ConstraintSet_.
         */
        public static final int ConstraintLayout_placeholder_content = 5808;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 5809;
        /**
         * ConstraintSet_ spans 5810 to 5889, 80 names, the second-largest block. Its first 27
         * names, 5810 to 5836, all carry android_.
         */
        public static final int ConstraintSet_android_alpha = 5810;
        public static final int ConstraintSet_android_elevation = 5811;
        public static final int ConstraintSet_android_id = 5812;
        public static final int ConstraintSet_android_layout_height = 5813;
        public static final int ConstraintSet_android_layout_marginBottom = 5814;
        public static final int ConstraintSet_android_layout_marginEnd = 5815;
        public static final int ConstraintSet_android_layout_marginLeft = 5816;
        public static final int ConstraintSet_android_layout_marginRight = 5817;
        public static final int ConstraintSet_android_layout_marginStart = 5818;
        public static final int ConstraintSet_android_layout_marginTop = 5819;
        public static final int ConstraintSet_android_layout_width = 5820;
        public static final int ConstraintSet_android_maxHeight = 5821;
        public static final int ConstraintSet_android_maxWidth = 5822;
        public static final int ConstraintSet_android_minHeight = 5823;
        public static final int ConstraintSet_android_minWidth = 5824;
        public static final int ConstraintSet_android_orientation = 5825;
        public static final int ConstraintSet_android_rotation = 5826;
        public static final int ConstraintSet_android_rotationX = 5827;
        public static final int ConstraintSet_android_rotationY = 5828;
        public static final int ConstraintSet_android_scaleX = 5829;
        public static final int ConstraintSet_android_scaleY = 5830;
        public static final int ConstraintSet_android_transformPivotX = 5831;
        public static final int ConstraintSet_android_transformPivotY = 5832;
        public static final int ConstraintSet_android_translationX = 5833;
        public static final int ConstraintSet_android_translationY = 5834;
        public static final int ConstraintSet_android_translationZ = 5835;
        public static final int ConstraintSet_android_visibility = 5836;
        /**
         * barrierAllowsGoneWidgets, barrierDirection and chainUseRtl take 5837 to 5839. Each is 84
         * above its ConstraintLayout_Layout_ twin (5753 to 5755) rather than 83, because the
         * Layout_ block has a constraintSet name with no counterpart here.
         */
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 5837;
        public static final int ConstraintSet_barrierDirection = 5838;
        public static final int ConstraintSet_chainUseRtl = 5839;
        public static final int ConstraintSet_constraint_referenced_ids = 5840;
        public static final int ConstraintSet_layout_constrainedHeight = 5841;
        public static final int ConstraintSet_layout_constrainedWidth = 5842;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 5843;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5844;
        public static final int ConstraintSet_layout_constraintBottom_creator = 5845;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5846;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5847;
        public static final int ConstraintSet_layout_constraintCircle = 5848;
        public static final int ConstraintSet_layout_constraintCircleAngle = 5849;
        public static final int ConstraintSet_layout_constraintCircleRadius = 5850;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 5851;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5852;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5853;
        public static final int ConstraintSet_layout_constraintGuide_begin = 5854;
        public static final int ConstraintSet_layout_constraintGuide_end = 5855;
        public static final int ConstraintSet_layout_constraintGuide_percent = 5856;
        public static final int ConstraintSet_layout_constraintHeight_default = 5857;
        public static final int ConstraintSet_layout_constraintHeight_max = 5858;
        public static final int ConstraintSet_layout_constraintHeight_min = 5859;
        public static final int ConstraintSet_layout_constraintHeight_percent = 5860;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 5861;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5862;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 5863;
        public static final int ConstraintSet_layout_constraintLeft_creator = 5864;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5865;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5866;
        public static final int ConstraintSet_layout_constraintRight_creator = 5867;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5868;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 5869;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 5870;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 5871;
        public static final int ConstraintSet_layout_constraintTop_creator = 5872;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5873;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 5874;
        public static final int ConstraintSet_layout_constraintVertical_bias = 5875;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5876;
        public static final int ConstraintSet_layout_constraintVertical_weight = 5877;
        public static final int ConstraintSet_layout_constraintWidth_default = 5878;
        public static final int ConstraintSet_layout_constraintWidth_max = 5879;
        public static final int ConstraintSet_layout_constraintWidth_min = 5880;
        public static final int ConstraintSet_layout_constraintWidth_percent = 5881;
        public static final int ConstraintSet_layout_editor_absoluteX = 5882;
        public static final int ConstraintSet_layout_editor_absoluteY = 5883;
        public static final int ConstraintSet_layout_goneMarginBottom = 5884;
        public static final int ConstraintSet_layout_goneMarginEnd = 5885;
        public static final int ConstraintSet_layout_goneMarginLeft = 5886;
        public static final int ConstraintSet_layout_goneMarginRight = 5887;
        public static final int ConstraintSet_layout_goneMarginStart = 5888;
        public static final int ConstraintSet_layout_goneMarginTop = 5889;
        /**
         * CoordinatorLayout_ takes 5890 and 5891. CoordinatorLayout_Layout_ then fills 5892 to
         * 5898, seven names.
         */
        public static final int CoordinatorLayout_keylines = 5890;
        public static final int CoordinatorLayout_statusBarBackground = 5891;
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 5892;
        public static final int CoordinatorLayout_Layout_layout_anchor = 5893;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5894;
        public static final int CoordinatorLayout_Layout_layout_behavior = 5895;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5896;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5897;
        public static final int CoordinatorLayout_Layout_layout_keyline = 5898;
        /**
         * CustomTextView_ takes 5899 and 5900, and DesignTheme_ takes the next pair, 5901 and
         * 5902.
         */
        public static final int CustomTextView_icon = 5899;
        public static final int CustomTextView_txt_content = 5900;
        public static final int DesignTheme_bottomSheetDialogTheme = 5901;
        public static final int DesignTheme_bottomSheetStyle = 5902;
        /**
         * DrawerArrowToggle_ holds eight values, 5903 to 5910.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 5903;
        public static final int DrawerArrowToggle_arrowShaftLength = 5904;
        public static final int DrawerArrowToggle_barLength = 5905;
        public static final int DrawerArrowToggle_color = 5906;
        public static final int DrawerArrowToggle_drawableSize = 5907;
        public static final int DrawerArrowToggle_gapBetweenBars = 5908;
        public static final int DrawerArrowToggle_spinBars = 5909;
        public static final int DrawerArrowToggle_thickness = 5910;
        /**
         * EllipsizeTextView_ takes 5911 and 5912, just before the FloatingActionButton_ numbers.
         */
        public static final int EllipsizeTextView_RCEllipsizeIndex = 5911;
        public static final int EllipsizeTextView_RCEllipsizeText = 5912;
        /**
         * This line is numbered 5926, after all 13 FloatingActionButton_ names below it (5913 to
         * 5925). Reading the source top to bottom therefore does not give rising numbers at this
         * spot.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5926;
        /**
         * FloatingActionButton_ runs 5913 to 5925. backgroundTint at 5913 equals 5926 minus 13,
         * the size of this block.
         */
        public static final int FloatingActionButton_backgroundTint = 5913;
        public static final int FloatingActionButton_backgroundTintMode = 5914;
        public static final int FloatingActionButton_borderWidth = 5915;
        public static final int FloatingActionButton_elevation = 5916;
        public static final int FloatingActionButton_fabCustomSize = 5917;
        public static final int FloatingActionButton_fabSize = 5918;
        public static final int FloatingActionButton_hideMotionSpec = 5919;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5920;
        public static final int FloatingActionButton_maxImageSize = 5921;
        public static final int FloatingActionButton_pressedTranslationZ = 5922;
        public static final int FloatingActionButton_rippleColor = 5923;
        public static final int FloatingActionButton_showMotionSpec = 5924;
        public static final int FloatingActionButton_useCompatPadding = 5925;
        /**
         * FlowLayout_ takes 5927 and 5928. Starting right after the Behavior_Layout value 5926
         * shows the run has no gap across the out-of-order line.
         */
        public static final int FlowLayout_itemSpacing = 5927;
        public static final int FlowLayout_lineSpacing = 5928;
        /**
         * FontFamily_ holds six fontProvider names, 5929 to 5934.
         */
        public static final int FontFamily_fontProviderAuthority = 5929;
        public static final int FontFamily_fontProviderCerts = 5930;
        public static final int FontFamily_fontProviderFetchStrategy = 5931;
        public static final int FontFamily_fontProviderFetchTimeout = 5932;
        public static final int FontFamily_fontProviderPackage = 5933;
        public static final int FontFamily_fontProviderQuery = 5934;
        /**
         * FontFamilyFont_ spans 5935 to 5944. It has five android_ names, then the same five
         * suffixes without android_, each five higher: font goes from 5935 to 5940, and ttcIndex
         * from 5939 to 5944.
         */
        public static final int FontFamilyFont_android_font = 5935;
        public static final int FontFamilyFont_android_fontStyle = 5936;
        public static final int FontFamilyFont_android_fontVariationSettings = 5937;
        public static final int FontFamilyFont_android_fontWeight = 5938;
        public static final int FontFamilyFont_android_ttcIndex = 5939;
        public static final int FontFamilyFont_font = 5940;
        public static final int FontFamilyFont_fontStyle = 5941;
        public static final int FontFamilyFont_fontVariationSettings = 5942;
        public static final int FontFamilyFont_fontWeight = 5943;
        public static final int FontFamilyFont_ttcIndex = 5944;
        /**
         * ForegroundLinearLayout_ takes 5945 to 5947. Fragment_ takes 5948 to 5950, and
         * FragmentContainerView_ takes 5951 and 5952.
         */
        public static final int ForegroundLinearLayout_android_foreground = 5945;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 5946;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 5947;
        public static final int Fragment_android_id = 5948;
        public static final int Fragment_android_name = 5949;
        public static final int Fragment_android_tag = 5950;
        public static final int FragmentContainerView_android_name = 5951;
        public static final int FragmentContainerView_android_tag = 5952;
        /**
         * GradientColor_ holds twelve android_ names, 5953 to 5964. GradientColorItem_ follows
         * with 5965 and 5966.
         */
        public static final int GradientColor_android_centerColor = 5953;
        public static final int GradientColor_android_centerX = 5954;
        public static final int GradientColor_android_centerY = 5955;
        public static final int GradientColor_android_endColor = 5956;
        public static final int GradientColor_android_endX = 5957;
        public static final int GradientColor_android_endY = 5958;
        public static final int GradientColor_android_gradientRadius = 5959;
        public static final int GradientColor_android_startColor = 5960;
        public static final int GradientColor_android_startX = 5961;
        public static final int GradientColor_android_startY = 5962;
        public static final int GradientColor_android_tileMode = 5963;
        public static final int GradientColor_android_type = 5964;
        public static final int GradientColorItem_android_color = 5965;
        public static final int GradientColorItem_android_offset = 5966;
        /**
         * LinearConstraintLayout_android_orientation is a one-name group at 5967.
         */
        public static final int LinearConstraintLayout_android_orientation = 5967;
        /**
         * These four LinearLayoutCompat_Layout_ lines carry 5977 to 5980, yet they appear above
         * the nine plain LinearLayoutCompat_ names numbered 5968 to 5976. This is the second spot
         * where line order and value order part.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5977;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 5978;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 5979;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 5980;
        /**
         * The plain LinearLayoutCompat_ names run 5968 to 5976, starting one past
         * LinearConstraintLayout_ at 5967.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 5968;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5969;
        public static final int LinearLayoutCompat_android_gravity = 5970;
        public static final int LinearLayoutCompat_android_orientation = 5971;
        public static final int LinearLayoutCompat_android_weightSum = 5972;
        public static final int LinearLayoutCompat_divider = 5973;
        public static final int LinearLayoutCompat_dividerPadding = 5974;
        public static final int LinearLayoutCompat_measureWithLargestChild = 5975;
        public static final int LinearLayoutCompat_showDividers = 5976;
        /**
         * ListPopupWindow_ takes 5981 and 5982, the first values after the Layout_ group ends at
         * 5980.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5981;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5982;
        /**
         * LoadingImageView_ takes 5983 to 5985, and LoadingView_ takes 5986 and 5987.
         */
        public static final int LoadingImageView_circleCrop = 5983;
        public static final int LoadingImageView_imageAspectRatio = 5984;
        public static final int LoadingImageView_imageAspectRatioAdjust = 5985;
        public static final int LoadingView_loadingText = 5986;
        public static final int LoadingView_loadingTextAppearance = 5987;
        /**
         * MDRootLayout_ at 5988 comes before MaterialButton_ at 5989 because uppercase D has a
         * lower character code than lowercase a.
         */
        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 5988;
        /**
         * MaterialButton_ spans 5989 to 6004, 16 names. The four android_inset names come first.
         */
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
        public static final int MaterialButton_iconTint = 6000;
        public static final int MaterialButton_iconTintMode = 6001;
        public static final int MaterialButton_rippleColor = 6002;
        public static final int MaterialButton_strokeColor = 6003;
        public static final int MaterialButton_strokeWidth = 6004;
        /**
         * MaterialCardView_ reuses the strokeColor and strokeWidth suffixes at 6005 and 6006, two
         * above MaterialButton_'s 6003 and 6004.
         */
        public static final int MaterialCardView_strokeColor = 6005;
        public static final int MaterialCardView_strokeWidth = 6006;
        /**
         * MaterialComponentsTheme_ spans 6007 to 6038, 32 names. Its thirteen textAppearance names
         * fill 6025 to 6037.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 6007;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 6008;
        public static final int MaterialComponentsTheme_chipGroupStyle = 6009;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 6010;
        public static final int MaterialComponentsTheme_chipStyle = 6011;
        /**
         * MaterialComponentsTheme_colorAccent at 6012 and AppCompatTheme_colorAccent at 5495 share
         * a suffix but are 517 apart.
         */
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
         * MaterialProgressBar_ holds twelve mpb_ names, 6039 to 6050.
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
         * MenuGroup_ holds six android_ names, 6051 to 6056.
         */
        public static final int MenuGroup_android_checkableBehavior = 6051;
        public static final int MenuGroup_android_enabled = 6052;
        public static final int MenuGroup_android_id = 6053;
        public static final int MenuGroup_android_menuCategory = 6054;
        public static final int MenuGroup_android_orderInCategory = 6055;
        public static final int MenuGroup_android_visible = 6056;
        /**
         * MenuItem_ spans 6057 to 6079, 23 names. Its thirteen android_ names sit at 6061 to 6073,
         * between alphabeticModifiers and contentDescription.
         */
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
        /**
         * MenuView_ fills 6080 to 6088, nine names.
         */
        public static final int MenuView_android_headerBackground = 6080;
        public static final int MenuView_android_horizontalDivider = 6081;
        public static final int MenuView_android_itemBackground = 6082;
        public static final int MenuView_android_itemIconDisabledAlpha = 6083;
        public static final int MenuView_android_itemTextAppearance = 6084;
        public static final int MenuView_android_verticalDivider = 6085;
        public static final int MenuView_android_windowAnimationStyle = 6086;
        public static final int MenuView_preserveIconSpacing = 6087;
        public static final int MenuView_subMenuArrow = 6088;
        /**
         * NavigationView_ spans 6089 to 6100, twelve names.
         */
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
        /**
         * PictureLongScaleImageView_ holds six values, 6101 to 6106.
         */
        public static final int PictureLongScaleImageView_assetName = 6101;
        public static final int PictureLongScaleImageView_panEnabled = 6102;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 6103;
        public static final int PictureLongScaleImageView_src = 6104;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 6105;
        public static final int PictureLongScaleImageView_zoomEnabled = 6106;
        /**
         * PopupWindow_ takes 6107 to 6109, then PopupWindowBackgroundState_ takes 6110 alone.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 6107;
        public static final int PopupWindow_android_popupBackground = 6108;
        public static final int PopupWindow_overlapAnchor = 6109;
        public static final int PopupWindowBackgroundState_state_above_anchor = 6110;
        /**
         * Preference_ (6111) and PreviewView_ (6112) are single-name groups. RecycleListView_ then
         * takes 6113 and 6114.
         */
        public static final int Preference_useStockLayout = 6111;
        public static final int PreviewView_implementationMode = 6112;
        public static final int RecycleListView_paddingBottomNoButtons = 6113;
        public static final int RecycleListView_paddingTopNoTitle = 6114;
        /**
         * RecyclerView_ spans 6115 to 6126. RecycleListView_ precedes it because uppercase L sorts
         * before lowercase r.
         */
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
        /**
         * ReferenceView_ (6127) and the next three groups each take one value, so 6127 through
         * 6130 are four single-name prefixes in a row.
         */
        public static final int ReferenceView_RCMaxHeight = 6127;
        public static final int RongExtension_RCStyle = 6128;
        public static final int ScrimInsetsFrameLayout_insetForeground = 6129;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6130;
        /**
         * SearchView_ spans 6131 to 6147, 17 names.
         */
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
        /**
         * SignInButton_ holds three values, 6148 to 6150.
         */
        public static final int SignInButton_buttonSize = 6148;
        public static final int SignInButton_colorScheme = 6149;
        public static final int SignInButton_scopeUris = 6150;
        /**
         * Snackbar_ takes 6151 and 6152. SnackbarLayout_ follows with 6153 to 6155.
         */
        public static final int Snackbar_snackbarButtonStyle = 6151;
        public static final int Snackbar_snackbarStyle = 6152;
        public static final int SnackbarLayout_android_maxWidth = 6153;
        public static final int SnackbarLayout_elevation = 6154;
        public static final int SnackbarLayout_maxActionInlineWidth = 6155;
        /**
         * Spinner_ holds five values, 6156 to 6160.
         */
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
        /**
         * StateListDrawableItem_android_drawable at 6167 shares its suffix with
         * AnimatedStateListDrawableItem_android_drawable at 5393 but has its own value.
         */
        public static final int StateListDrawableItem_android_drawable = 6167;
        /**
         * SwitchCompat_ spans 6168 to 6181, 14 names.
         */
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
        /**
         * TabItem_ takes 6182 to 6184. TabLayout_ follows with 25 names, 6185 to 6209.
         */
        public static final int TabItem_android_icon = 6182;
        public static final int TabItem_android_layout = 6183;
        public static final int TabItem_android_text = 6184;
        public static final int TabLayout_tabBackground = 6185;
        public static final int TabLayout_tabContentStart = 6186;
        public static final int TabLayout_tabGravity = 6187;
        public static final int TabLayout_tabIconTint = 6188;
        public static final int TabLayout_tabIconTintMode = 6189;
        /**
         * tabIndicator at 6190 precedes its five longer variants, 6191 to 6195, because a name
         * sorts before any name that extends it.
         */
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
        /**
         * TextAppearance_ spans 6210 to 6225. It has twelve android_ names, then four names
         * without that part.
         */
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
        /**
         * TextInputLayout_ spans 6226 to 6253, 28 names.
         */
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
        /**
         * ThemeEnforcement_ holds three values, 6254 to 6256.
         */
        public static final int ThemeEnforcement_android_textAppearance = 6254;
        public static final int ThemeEnforcement_enforceMaterialTheme = 6255;
        public static final int ThemeEnforcement_enforceTextAppearance = 6256;
        /**
         * Toolbar_ spans 6257 to 6286, 30 names. Its six contentInset names (6262 to 6267) are
         * each 919 above the matching ActionBar_ names (5343 to 5348).
         */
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
        /**
         * titleMargins at 6284 follows titleMarginTop at 6283 because lowercase s has a higher
         * character code than uppercase T.
         */
        public static final int Toolbar_titleMargins = 6284;
        public static final int Toolbar_titleTextAppearance = 6285;
        public static final int Toolbar_titleTextColor = 6286;
        /**
         * TwinklingRefreshLayout_ holds eighteen tr_ names, 6287 to 6304.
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
         * View_ runs 6305 to 6309. View_android_theme (6306) and View_theme (6309) are distinct
         * values.
         */
        public static final int View_android_theme = 6306;
        public static final int View_paddingEnd = 6307;
        public static final int View_paddingStart = 6308;
        public static final int View_theme = 6309;
        /**
         * ViewBackgroundHelper_ takes 6310 to 6312, and ViewStubCompat_ takes 6313 to 6315.
         */
        public static final int ViewBackgroundHelper_android_background = 6310;
        public static final int ViewBackgroundHelper_backgroundTint = 6311;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6312;
        public static final int ViewStubCompat_android_id = 6313;
        public static final int ViewStubCompat_android_inflatedId = 6314;
        public static final int ViewStubCompat_android_layout = 6315;
        /**
         * ZLoadingTextView_ has the single value 6316. ZLoadingView_ follows with 6317 to 6319.
         */
        public static final int ZLoadingTextView_z_text = 6316;
        public static final int ZLoadingView_z_color = 6317;
        public static final int ZLoadingView_z_duration_percent = 6318;
        public static final int ZLoadingView_z_type = 6319;
        /**
         * The pickerview_ names, 6320 to 6326, come after every uppercase-initial name because
         * lowercase letters have higher character codes.
         */
        public static final int pickerview_wheelview_dividerColor = 6320;
        public static final int pickerview_wheelview_dividerWidth = 6321;
        public static final int pickerview_wheelview_gravity = 6322;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 6323;
        public static final int pickerview_wheelview_textColorCenter = 6324;
        public static final int pickerview_wheelview_textColorOut = 6325;
        public static final int pickerview_wheelview_textSize = 6326;
        /**
         * The ucrop_AspectRatioTextView_ names take 6327 to 6329, ahead of ucrop_UCropView_
         * because A sorts before U.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 6327;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 6328;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 6329;
        /**
         * ucrop_UCropView_ uses 6330 and 6331. 6331 is the highest styleable value.
         */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 6330;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 6331;
  }
  /** Ids of the views that the city screen binds. */
  public static final class id {
    /**
     * The four id values rise by one in line order and match none of the styleable values. A
     * switch that mixes constants from both nested classes would therefore still have distinct
     * case labels.
     */
    public static final int city_back = 2001;
    /**
     * city_list is 2002, one above city_back. These names also sort alphabetically in the same
     * order as their values.
     */
    public static final int city_list = 2002;
    /**
     * letter_container at 2003 and letter_over at 2004 follow the city_ names, keeping the id
     * numbers in name order.
     */
    public static final int letter_container = 2003;
    /**
     * letter_over at 2004 is the highest id value, so the id block spans 2004 - 2001 + 1 = 4
     * numbers.
     */
    public static final int letter_over = 2004;
  }
}
