package com.norlazo.app.citylist;

/**
 * R2 holds only static final int fields with constant initializers, so every field is a
 * compile-time constant. javac copies each value into the classes that read it. After any number
 * here changes, every class that uses it must be recompiled, or it keeps the old value. Being
 * constants, these fields can also appear in annotation elements and as switch case labels.
 */
public final class R2 {

	/**
	 * Each name is a group, an underscore, then an attribute name. The values run without gaps or
	 * repeats from 5340 to 5670, which is 5670 - 5340 + 1 = 331 entries. They must stay distinct:
	 * two equal constants used as case labels in one switch would not compile, and any lookup
	 * keyed on the number could not tell them apart.
	 */
	public static final class styleable {
		/**
		 * The ActionBar group spans 5340 through 5368, 29 entries. If an entry is inserted in name
		 * order while the numbering stays consecutive, every later constant in the class moves up
		 * by one.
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
		 * All ActionBar_ entries come before ActionBarLayout_ because the order is by group name
		 * first, then by attribute name within the group.
		 */
		public static final int ActionBarLayout_android_layout_gravity = 5369;
		public static final int ActionMenuItemView_android_minWidth = 5370;
		public static final int ActionMode_background = 5371;
		public static final int ActionMode_backgroundSplit = 5372;
		public static final int ActionMode_closeItemLayout = 5373;
		public static final int ActionMode_height = 5374;
		public static final int ActionMode_subtitleTextStyle = 5375;
		public static final int ActionMode_titleTextStyle = 5376;
		public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5377;
		public static final int ActivityChooserView_initialActivityCount = 5378;
		public static final int AlertDialog_android_layout = 5379;
		public static final int AlertDialog_buttonIconDimen = 5380;
		public static final int AlertDialog_buttonPanelSideLayout = 5381;
		public static final int AlertDialog_listItemLayout = 5382;
		public static final int AlertDialog_listLayout = 5383;
		public static final int AlertDialog_multiChoiceItemLayout = 5384;
		public static final int AlertDialog_showTitle = 5385;
		public static final int AlertDialog_singleChoiceItemLayout = 5386;
		public static final int AnimatedStateListDrawableCompat_android_constantSize = 5387;
		public static final int AnimatedStateListDrawableCompat_android_dither = 5388;
		public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5389;
		public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5390;
		public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5391;
		public static final int AnimatedStateListDrawableCompat_android_visible = 5392;
		public static final int AnimatedStateListDrawableItem_android_drawable = 5393;
		public static final int AnimatedStateListDrawableItem_android_id = 5394;
		public static final int AnimatedStateListDrawableTransition_android_drawable = 5395;
		public static final int AnimatedStateListDrawableTransition_android_fromId = 5396;
		public static final int AnimatedStateListDrawableTransition_android_reversible = 5397;
		public static final int AnimatedStateListDrawableTransition_android_toId = 5398;
		public static final int AppBarLayout_android_background = 5399;
		public static final int AppBarLayout_android_keyboardNavigationCluster = 5400;
		public static final int AppBarLayout_android_touchscreenBlocksFocus = 5401;
		public static final int AppBarLayout_elevation = 5402;
		public static final int AppBarLayout_expanded = 5403;
		public static final int AppBarLayout_liftOnScroll = 5404;
		/**
		 * AppBarLayoutStates sits between the AppBarLayout_ entries and the AppBarLayout_Layout_
		 * entries. Names are compared by character code, and 'S' (0x53) sorts before '_' (0x5F). A
		 * plain alphabetical sort that ignores case or punctuation would place these groups
		 * differently and renumber everything from 5405 on.
		 */
		public static final int AppBarLayoutStates_state_collapsed = 5405;
		public static final int AppBarLayoutStates_state_collapsible = 5406;
		public static final int AppBarLayoutStates_state_liftable = 5407;
		public static final int AppBarLayoutStates_state_lifted = 5408;
		/**
		 * This group name itself contains an underscore (AppBarLayout_Layout). Splitting a
		 * constant name at its first underscore therefore does not recover the group. Here it
		 * would yield AppBarLayout with the attribute Layout_layout_scrollFlags.
		 */
		public static final int AppBarLayout_Layout_layout_scrollFlags = 5409;
		public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5410;
		/**
		 * Attributes carrying the android_ prefix are sorted by their full name, prefix included.
		 * Within AppCompatImageView, android_src therefore comes before srcCompat, tint and
		 * tintMode.
		 */
		public static final int AppCompatImageView_android_src = 5411;
		public static final int AppCompatImageView_srcCompat = 5412;
		public static final int AppCompatImageView_tint = 5413;
		public static final int AppCompatImageView_tintMode = 5414;
		public static final int AppCompatSeekBar_android_thumb = 5415;
		public static final int AppCompatSeekBar_tickMark = 5416;
		public static final int AppCompatSeekBar_tickMarkTint = 5417;
		public static final int AppCompatSeekBar_tickMarkTintMode = 5418;
		public static final int AppCompatTextHelper_android_drawableBottom = 5419;
		public static final int AppCompatTextHelper_android_drawableEnd = 5420;
		public static final int AppCompatTextHelper_android_drawableLeft = 5421;
		public static final int AppCompatTextHelper_android_drawableRight = 5422;
		public static final int AppCompatTextHelper_android_drawableStart = 5423;
		public static final int AppCompatTextHelper_android_drawableTop = 5424;
		public static final int AppCompatTextHelper_android_textAppearance = 5425;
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
		 * The two android_ attributes of AppCompatTheme fall among the a's by their full name.
		 * They sit between alertDialogTheme and autoCompleteTextViewStyle, not at the start or end
		 * of the group.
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
		 * AsyncImageView and AutoLinkTextView attribute names keep their RC prefix exactly as
		 * written. The order within the group follows the text after it, from CornerRadius through
		 * Shape.
		 */
		public static final int AsyncImageView_RCCornerRadius = 5572;
		public static final int AsyncImageView_RCDefDrawable = 5573;
		public static final int AsyncImageView_RCMask = 5574;
		public static final int AsyncImageView_RCMinShortSideSize = 5575;
		public static final int AsyncImageView_RCShape = 5576;
		public static final int AutoLinkTextView_RCMaxWidth = 5577;
		public static final int BottomAppBar_backgroundTint = 5578;
		public static final int BottomAppBar_fabAlignmentMode = 5579;
		public static final int BottomAppBar_fabCradleMargin = 5580;
		public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5581;
		public static final int BottomAppBar_fabCradleVerticalOffset = 5582;
		public static final int BottomAppBar_hideOnScroll = 5583;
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
		 * BottomSheetBehavior_Layout is another group whose name contains an underscore, like
		 * AppBarLayout_Layout above.
		 */
		public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5594;
		public static final int BottomSheetBehavior_Layout_behavior_hideable = 5595;
		public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5596;
		public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5597;
		public static final int ButtonBarLayout_allowStacking = 5598;
		/**
		 * CalendarLayout sorts before CalendarView because 'L' precedes 'V'. Its four entries take
		 * 5599 through 5602.
		 */
		public static final int CalendarLayout_calendar_content_view_id = 5599;
		public static final int CalendarLayout_calendar_show_mode = 5600;
		public static final int CalendarLayout_default_status = 5601;
		public static final int CalendarLayout_gesture_mode = 5602;
		/**
		 * CalendarView is the largest group, 5603 through 5662, which is 60 entries. Its attribute
		 * names use lowercase with underscores. Underscore sorts after every uppercase letter but
		 * before every lowercase one, so names like max_year, max_year_day and max_year_month stay
		 * together in that order.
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
		 * CallUserGridView follows CalendarView because "Cal" + 'l' (0x6C) sorts after "Cal" + 'e'
		 * (0x65). Its two entries are 5663 and 5664.
		 */
		public static final int CallUserGridView_CallGridViewChildrenPerLine = 5663;
		public static final int CallUserGridView_CallGridViewOrientation = 5664;
		public static final int CameraView_captureMode = 5665;
		public static final int CameraView_flash = 5666;
		public static final int CameraView_lensFacing = 5667;
		public static final int CameraView_pinchToZoomEnabled = 5668;
		public static final int CameraView_scaleType = 5669;
		/**
		 * This is the highest value in the class, 5670. A group added after CardView in name order
		 * would continue at 5671, and anything inserted earlier shifts this value along with the
		 * rest.
		 */
		public static final int CardView_android_minHeight = 5670;
	}
}
