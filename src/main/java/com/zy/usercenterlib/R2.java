package com.zy.usercenterlib;

/**
 * Holds only static final int fields with literal initializers, so javac copies each value into
 * every class that reads it. Changing a number here does nothing for already-compiled callers
 * until they are rebuilt as well.
 */
public final class R2 {
    /**
     * Every value in this class is distinct, and together they cover 5368 through 5704 with no
     * gaps, 337 entries in all. Keep them unique: two names sharing a value could not both be case
     * labels in one switch, and comparisons against them could not tell them apart.
     */
    public static final class styleable {
        /**
         * Declared first but numbered 5397, one past ActionBar_titleTextStyle at 5396. Declaration
         * order and numeric order differ here, so no code may assume that the next line down holds
         * the next value.
         */
        public static final int ActionBarLayout_android_layout_gravity = 5397;
        /**
         * Lowest value in the class, so the range starts here at 5368.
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
         * Resumes at 5398, one past the ActionBarLayout_ entry above. This keeps the sequence
         * gap-free even though that entry sits out of numeric order in the file.
         */
        public static final int ActionMenuItemView_android_minWidth = 5398;
        public static final int ActionMode_background = 5399;
        public static final int ActionMode_backgroundSplit = 5400;
        public static final int ActionMode_closeItemLayout = 5401;
        public static final int ActionMode_height = 5402;
        public static final int ActionMode_subtitleTextStyle = 5403;
        public static final int ActionMode_titleTextStyle = 5404;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5405;
        public static final int ActivityChooserView_initialActivityCount = 5406;
        public static final int AlertDialog_android_layout = 5407;
        public static final int AlertDialog_buttonIconDimen = 5408;
        public static final int AlertDialog_buttonPanelSideLayout = 5409;
        public static final int AlertDialog_listItemLayout = 5410;
        public static final int AlertDialog_listLayout = 5411;
        public static final int AlertDialog_multiChoiceItemLayout = 5412;
        public static final int AlertDialog_showTitle = 5413;
        public static final int AlertDialog_singleChoiceItemLayout = 5414;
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
        public static final int AppBarLayout_android_background = 5427;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 5428;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 5429;
        public static final int AppBarLayout_elevation = 5430;
        public static final int AppBarLayout_expanded = 5431;
        public static final int AppBarLayout_liftOnScroll = 5432;
        /**
         * AppBarLayout_, AppBarLayoutStates_ and AppBarLayout_Layout_ each take their own
         * consecutive block: 5427–5432, 5433–5436 and 5437–5438. A group whose name merely starts
         * with another group's name is still numbered as a separate block.
         */
        public static final int AppBarLayoutStates_state_collapsed = 5433;
        public static final int AppBarLayoutStates_state_collapsible = 5434;
        public static final int AppBarLayoutStates_state_liftable = 5435;
        public static final int AppBarLayoutStates_state_lifted = 5436;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 5437;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5438;
        public static final int AppCompatImageView_android_src = 5439;
        public static final int AppCompatImageView_srcCompat = 5440;
        public static final int AppCompatImageView_tint = 5441;
        public static final int AppCompatImageView_tintMode = 5442;
        public static final int AppCompatSeekBar_android_thumb = 5443;
        public static final int AppCompatSeekBar_tickMark = 5444;
        public static final int AppCompatSeekBar_tickMarkTint = 5445;
        public static final int AppCompatSeekBar_tickMarkTintMode = 5446;
        public static final int AppCompatTextHelper_android_drawableBottom = 5447;
        public static final int AppCompatTextHelper_android_drawableEnd = 5448;
        public static final int AppCompatTextHelper_android_drawableLeft = 5449;
        public static final int AppCompatTextHelper_android_drawableRight = 5450;
        public static final int AppCompatTextHelper_android_drawableStart = 5451;
        public static final int AppCompatTextHelper_android_drawableTop = 5452;
        public static final int AppCompatTextHelper_android_textAppearance = 5453;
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
         * Within a group, entries run in alphabetical order of the part after the group name, and
         * an android_ part is sorted as ordinary text. So this entry falls between
         * alertDialogTheme and autoCompleteTextViewStyle rather than at the start or end of the
         * group.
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
        public static final int AsyncImageView_RCCornerRadius = 5600;
        public static final int AsyncImageView_RCDefDrawable = 5601;
        public static final int AsyncImageView_RCMask = 5602;
        public static final int AsyncImageView_RCMinShortSideSize = 5603;
        public static final int AsyncImageView_RCShape = 5604;
        public static final int AutoLinkTextView_RCMaxWidth = 5605;
        public static final int BottomAppBar_backgroundTint = 5606;
        public static final int BottomAppBar_fabAlignmentMode = 5607;
        public static final int BottomAppBar_fabCradleMargin = 5608;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5609;
        public static final int BottomAppBar_fabCradleVerticalOffset = 5610;
        public static final int BottomAppBar_hideOnScroll = 5611;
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
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5622;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 5623;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5624;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5625;
        public static final int ButtonBarLayout_allowStacking = 5626;
        public static final int CalendarLayout_calendar_content_view_id = 5627;
        public static final int CalendarLayout_calendar_show_mode = 5628;
        public static final int CalendarLayout_default_status = 5629;
        public static final int CalendarLayout_gesture_mode = 5630;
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
        public static final int CallUserGridView_CallGridViewChildrenPerLine = 5691;
        public static final int CallUserGridView_CallGridViewOrientation = 5692;
        public static final int CameraView_captureMode = 5693;
        public static final int CameraView_flash = 5694;
        public static final int CameraView_lensFacing = 5695;
        public static final int CameraView_pinchToZoomEnabled = 5696;
        public static final int CameraView_scaleType = 5697;
        public static final int CardView_android_minHeight = 5698;
        public static final int CardView_android_minWidth = 5699;
        public static final int CardView_cardBackgroundColor = 5700;
        public static final int CardView_cardCornerRadius = 5701;
        public static final int CardView_cardElevation = 5702;
        public static final int CardView_cardMaxElevation = 5703;
        /**
         * Highest value in the class at 5704. A new entry must not reuse any number from 5368 to
         * 5704 without breaking the uniqueness the rest of the class keeps.
         */
        public static final int CardView_cardPreventCornerOverlap = 5704;
    }
}
