package com.evnevo.networklibrary;

public final class R2 {
  /**
   * Every field here is a static final int set from a literal, so it is a compile-time constant.
   * Java copies the number into each class that reads it, so changing a value here has no effect
   * on those classes until they are recompiled. The same property lets these names be used as
   * switch case labels and as annotation arguments, where only constant expressions are accepted.
   */
  public static final class styleable {
    /**
     * Each number in this class is used by only one name. Declaration order is not value order,
     * and the values have gaps. Look a value up by its name instead of computing it from a
     * neighbour with an offset.
     */
    public static final int CalendarView_year_view_week_text_color = 5423;
    
    public static final int CalendarView_year_view_week_text_size = 5424;
    
    public static final int CallUserGridView_CallGridViewChildrenPerLine = 5425;
    
    public static final int CallUserGridView_CallGridViewOrientation = 5426;
    
    public static final int CameraView_captureMode = 5427;
    
    public static final int CameraView_flash = 5428;
    
    public static final int CameraView_lensFacing = 5429;
    
    public static final int CameraView_pinchToZoomEnabled = 5430;
    
    public static final int CameraView_scaleType = 5431;
    
    public static final int CardView_android_minHeight = 5432;
    
    public static final int CardView_android_minWidth = 5433;
    
    public static final int CardView_cardBackgroundColor = 5434;
    
    public static final int CardView_cardCornerRadius = 5435;
    
    public static final int CardView_cardElevation = 5436;
    
    public static final int CardView_cardMaxElevation = 5437;
    
    public static final int CardView_cardPreventCornerOverlap = 5438;
    
    public static final int CardView_cardUseCompatPadding = 5439;
    
    public static final int CardView_contentPadding = 5440;
    
    public static final int CardView_contentPaddingBottom = 5441;
    
    public static final int CardView_contentPaddingLeft = 5442;
    
    public static final int CardView_contentPaddingRight = 5443;
    
    public static final int CardView_contentPaddingTop = 5444;
    
    public static final int Chip_android_checkable = 5445;
    
    public static final int Chip_android_ellipsize = 5446;
    
    public static final int Chip_android_maxWidth = 5447;
    
    public static final int Chip_android_text = 5448;
    
    public static final int Chip_android_textAppearance = 5449;
    
    public static final int Chip_checkedIcon = 5450;
    
    public static final int Chip_checkedIconEnabled = 5451;
    
    public static final int Chip_checkedIconVisible = 5452;
    
    public static final int Chip_chipBackgroundColor = 5453;
    
    public static final int Chip_chipCornerRadius = 5454;
    
    public static final int Chip_chipEndPadding = 5455;
    
    public static final int Chip_chipIcon = 5456;
    
    public static final int Chip_chipIconEnabled = 5457;
    
    public static final int Chip_chipIconSize = 5458;
    
    public static final int Chip_chipIconTint = 5459;
    
    public static final int Chip_chipIconVisible = 5460;
    
    public static final int Chip_chipMinHeight = 5461;
    
    public static final int Chip_chipStartPadding = 5462;
    
    public static final int Chip_chipStrokeColor = 5463;
    
    public static final int Chip_chipStrokeWidth = 5464;
    
    public static final int Chip_closeIcon = 5465;
    
    public static final int Chip_closeIconEnabled = 5466;
    
    public static final int Chip_closeIconEndPadding = 5467;
    
    public static final int Chip_closeIconSize = 5468;
    
    public static final int Chip_closeIconStartPadding = 5469;
    
    public static final int Chip_closeIconTint = 5470;
    
    public static final int Chip_closeIconVisible = 5471;
    
    public static final int Chip_hideMotionSpec = 5472;
    
    public static final int Chip_iconEndPadding = 5473;
    
    public static final int Chip_iconStartPadding = 5474;
    
    public static final int Chip_rippleColor = 5475;
    
    public static final int Chip_showMotionSpec = 5476;
    
    public static final int Chip_textEndPadding = 5477;
    
    public static final int Chip_textStartPadding = 5478;
    
    public static final int ChipGroup_checkedChip = 5479;
    
    public static final int ChipGroup_chipSpacing = 5480;
    
    public static final int ChipGroup_chipSpacingHorizontal = 5481;
    
    public static final int ChipGroup_chipSpacingVertical = 5482;
    
    public static final int ChipGroup_singleLine = 5483;
    
    public static final int ChipGroup_singleSelection = 5484;
    
    /**
     * These two Layout entries hold 5501 and 5502, yet they are declared before the
     * CollapsingToolbarLayout entries that run from 5485 to 5500. Any code that walks this group
     * by adding 1 to the previous value lands on the wrong field.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5501;
    
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5502;
    
    /**
     * This sequence of 16 values, 5485 through 5500, fits between ChipGroup_singleSelection (5484)
     * and the two Layout entries above (5501, 5502).
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5485;
    
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5486;
    
    public static final int CollapsingToolbarLayout_contentScrim = 5487;
    
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 5488;
    
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 5489;
    
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5490;
    
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5491;
    
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5492;
    
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5493;
    
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5494;
    
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5495;
    
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5496;
    
    public static final int CollapsingToolbarLayout_statusBarScrim = 5497;
    
    public static final int CollapsingToolbarLayout_title = 5498;
    
    public static final int CollapsingToolbarLayout_titleEnabled = 5499;
    
    public static final int CollapsingToolbarLayout_toolbarId = 5500;
    
    public static final int ColorStateListItem_alpha = 5503;
    
    public static final int ColorStateListItem_android_alpha = 5504;
    
    public static final int ColorStateListItem_android_color = 5505;
    
    public static final int CompoundButton_android_button = 5506;
    
    public static final int CompoundButton_buttonCompat = 5507;
    
    public static final int CompoundButton_buttonTint = 5508;
    
    public static final int CompoundButton_buttonTintMode = 5509;
    
    public static final int ConstraintLayout_Layout_android_maxHeight = 5510;
    
    public static final int ConstraintLayout_Layout_android_maxWidth = 5511;
    
    public static final int ConstraintLayout_Layout_android_minHeight = 5512;
    
    public static final int ConstraintLayout_Layout_android_minWidth = 5513;
    
    public static final int ConstraintLayout_Layout_android_orientation = 5514;
    
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5515;
    
    public static final int ConstraintLayout_Layout_barrierDirection = 5516;
    
    public static final int ConstraintLayout_Layout_chainUseRtl = 5517;
    
    public static final int ConstraintLayout_Layout_constraintSet = 5518;
    
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5519;
    
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5520;
    
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5521;
    
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5522;
    
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5523;
    
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5524;
    
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5525;
    
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5526;
    
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 5527;
    
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5528;
    
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5529;
    
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5530;
    
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5531;
    
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5532;
    
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5533;
    
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5534;
    
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5535;
    
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5536;
    
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5537;
    
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5538;
    
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5539;
    
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5540;
    
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5541;
    
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5542;
    
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5543;
    
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5544;
    
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5545;
    
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5546;
    
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5547;
    
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5548;
    
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5549;
    
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5550;
    
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5551;
    
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5552;
    
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5553;
    
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5554;
    
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5555;
    
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5556;
    
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5557;
    
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5558;
    
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5559;
    
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5560;
    
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5561;
    
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5562;
    
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5563;
    
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5564;
    
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5565;
    
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5566;
    
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5567;
    
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5568;
    
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5569;
    
    public static final int ConstraintLayout_placeholder_content = 5570;
    
    public static final int ConstraintLayout_placeholder_emptyVisibility = 5571;
    
    public static final int ConstraintSet_android_alpha = 5572;
    
    public static final int ConstraintSet_android_elevation = 5573;
    
    public static final int ConstraintSet_android_id = 5574;
    
    public static final int ConstraintSet_android_layout_height = 5575;
    
    public static final int ConstraintSet_android_layout_marginBottom = 5576;
    
    public static final int ConstraintSet_android_layout_marginEnd = 5577;
    
    public static final int ConstraintSet_android_layout_marginLeft = 5578;
    
    public static final int ConstraintSet_android_layout_marginRight = 5579;
    
    public static final int ConstraintSet_android_layout_marginStart = 5580;
    
    public static final int ConstraintSet_android_layout_marginTop = 5581;
    
    public static final int ConstraintSet_android_layout_width = 5582;
    
    public static final int ConstraintSet_android_maxHeight = 5583;
    
    public static final int ConstraintSet_android_maxWidth = 5584;
    
    public static final int ConstraintSet_android_minHeight = 5585;
    
    public static final int ConstraintSet_android_minWidth = 5586;
    
    public static final int ConstraintSet_android_orientation = 5587;
    
    public static final int ConstraintSet_android_rotation = 5588;
    
    public static final int ConstraintSet_android_rotationX = 5589;
    
    public static final int ConstraintSet_android_rotationY = 5590;
    
    public static final int ConstraintSet_android_scaleX = 5591;
    
    public static final int ConstraintSet_android_scaleY = 5592;
    
    public static final int ConstraintSet_android_transformPivotX = 5593;
    
    public static final int ConstraintSet_android_transformPivotY = 5594;
    
    public static final int ConstraintSet_android_translationX = 5595;
    
    public static final int ConstraintSet_android_translationY = 5596;
    
    public static final int ConstraintSet_android_translationZ = 5597;
    
    public static final int ConstraintSet_android_visibility = 5598;
    
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 5599;
    
    public static final int ConstraintSet_barrierDirection = 5600;
    
    public static final int ConstraintSet_chainUseRtl = 5601;
    
    public static final int ConstraintSet_constraint_referenced_ids = 5602;
    
    public static final int ConstraintSet_layout_constrainedHeight = 5603;
    
    public static final int ConstraintSet_layout_constrainedWidth = 5604;
    
    public static final int ConstraintSet_layout_constraintBaseline_creator = 5605;
    
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5606;
    
    public static final int ConstraintSet_layout_constraintBottom_creator = 5607;
    
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5608;
    
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5609;
    
    public static final int ConstraintSet_layout_constraintCircle = 5610;
    
    public static final int ConstraintSet_layout_constraintCircleAngle = 5611;
    
    public static final int ConstraintSet_layout_constraintCircleRadius = 5612;
    
    public static final int ConstraintSet_layout_constraintDimensionRatio = 5613;
    
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5614;
    
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5615;
    
    public static final int ConstraintSet_layout_constraintGuide_begin = 5616;
    
    public static final int ConstraintSet_layout_constraintGuide_end = 5617;
    
    public static final int ConstraintSet_layout_constraintGuide_percent = 5618;
    
    public static final int ConstraintSet_layout_constraintHeight_default = 5619;
    
    public static final int ConstraintSet_layout_constraintHeight_max = 5620;
    
    public static final int ConstraintSet_layout_constraintHeight_min = 5621;
    
    public static final int ConstraintSet_layout_constraintHeight_percent = 5622;
    
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 5623;
    
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5624;
    
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 5625;
    
    public static final int ConstraintSet_layout_constraintLeft_creator = 5626;
    
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5627;
    
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5628;
    
    public static final int ConstraintSet_layout_constraintRight_creator = 5629;
    
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5630;
    
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 5631;
    
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 5632;
    
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 5633;
    
    public static final int ConstraintSet_layout_constraintTop_creator = 5634;
    
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5635;
    
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 5636;
    
    public static final int ConstraintSet_layout_constraintVertical_bias = 5637;
    
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5638;
    
    public static final int ConstraintSet_layout_constraintVertical_weight = 5639;
    
    public static final int ConstraintSet_layout_constraintWidth_default = 5640;
    
    public static final int ConstraintSet_layout_constraintWidth_max = 5641;
    
    public static final int ConstraintSet_layout_constraintWidth_min = 5642;
    
    public static final int ConstraintSet_layout_constraintWidth_percent = 5643;
    
    public static final int ConstraintSet_layout_editor_absoluteX = 5644;
    
    public static final int ConstraintSet_layout_editor_absoluteY = 5645;
    
    public static final int ConstraintSet_layout_goneMarginBottom = 5646;
    
    public static final int ConstraintSet_layout_goneMarginEnd = 5647;
    
    public static final int ConstraintSet_layout_goneMarginLeft = 5648;
    
    public static final int ConstraintSet_layout_goneMarginRight = 5649;
    
    public static final int ConstraintSet_layout_goneMarginStart = 5650;
    
    public static final int ConstraintSet_layout_goneMarginTop = 5651;
    
    /**
     * The CoordinatorLayout_Layout entries hold 5654 to 5660, but the two plain CoordinatorLayout
     * entries declared after them hold the lower values 5652 and 5653. This is the same
     * order-versus-value mismatch as the CollapsingToolbarLayout group.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 5654;
    
    public static final int CoordinatorLayout_Layout_layout_anchor = 5655;
    
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5656;
    
    public static final int CoordinatorLayout_Layout_layout_behavior = 5657;
    
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5658;
    
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 5659;
    
    public static final int CoordinatorLayout_Layout_layout_keyline = 5660;
    
    /**
     * This value, 5652, is lower than every CoordinatorLayout_Layout value declared above it. The
     * smallest value in the CoordinatorLayout group therefore sits here, not at the head of the
     * group.
     */
    public static final int CoordinatorLayout_keylines = 5652;
    
    public static final int CoordinatorLayout_statusBarBackground = 5653;
    
    public static final int DesignTheme_bottomSheetDialogTheme = 5661;
    
    public static final int DesignTheme_bottomSheetStyle = 5662;
    
    public static final int DrawerArrowToggle_arrowHeadLength = 5663;
    
    public static final int DrawerArrowToggle_arrowShaftLength = 5664;
    
    public static final int DrawerArrowToggle_barLength = 5665;
    
    public static final int DrawerArrowToggle_color = 5666;
    
    public static final int DrawerArrowToggle_drawableSize = 5667;
    
    public static final int DrawerArrowToggle_gapBetweenBars = 5668;
    
    public static final int DrawerArrowToggle_spinBars = 5669;
    
    public static final int DrawerArrowToggle_thickness = 5670;
    
    public static final int EllipsizeTextView_RCEllipsizeIndex = 5671;
    
    public static final int EllipsizeTextView_RCEllipsizeText = 5672;
    
    /**
     * The Behavior_Layout entry holds 5686, one past the last plain FloatingActionButton value,
     * useCompatPadding (5685). Even so, it is declared before all of them. The group's values span
     * 5673 to 5686.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5686;
    
    public static final int FloatingActionButton_backgroundTint = 5673;
    
    public static final int FloatingActionButton_backgroundTintMode = 5674;
    
    public static final int FloatingActionButton_borderWidth = 5675;
    
    public static final int FloatingActionButton_elevation = 5676;
    
    public static final int FloatingActionButton_fabCustomSize = 5677;
    
    public static final int FloatingActionButton_fabSize = 5678;
    
    public static final int FloatingActionButton_hideMotionSpec = 5679;
    
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5680;
    
    public static final int FloatingActionButton_maxImageSize = 5681;
    
    public static final int FloatingActionButton_pressedTranslationZ = 5682;
    
    public static final int FloatingActionButton_rippleColor = 5683;
    
    public static final int FloatingActionButton_showMotionSpec = 5684;
    
    public static final int FloatingActionButton_useCompatPadding = 5685;
    
    public static final int FlowLayout_itemSpacing = 5687;
    
    public static final int FlowLayout_lineSpacing = 5688;
    
    public static final int FontFamily_fontProviderAuthority = 5689;
    
    public static final int FontFamily_fontProviderCerts = 5690;
    
    public static final int FontFamily_fontProviderFetchStrategy = 5691;
    
    public static final int FontFamily_fontProviderFetchTimeout = 5692;
    
    public static final int FontFamily_fontProviderPackage = 5693;
    
    public static final int FontFamily_fontProviderQuery = 5694;
    
    public static final int FontFamilyFont_android_font = 5695;
    
    public static final int FontFamilyFont_android_fontStyle = 5696;
    
    public static final int FontFamilyFont_android_fontVariationSettings = 5697;
    
    public static final int FontFamilyFont_android_fontWeight = 5698;
    
    public static final int FontFamilyFont_android_ttcIndex = 5699;
    
    public static final int FontFamilyFont_font = 5700;
    
    public static final int FontFamilyFont_fontStyle = 5701;
    
    public static final int FontFamilyFont_fontVariationSettings = 5702;
    
    public static final int FontFamilyFont_fontWeight = 5703;
    
    public static final int FontFamilyFont_ttcIndex = 5704;
    
    public static final int ForegroundLinearLayout_android_foreground = 5705;
    
    public static final int ForegroundLinearLayout_android_foregroundGravity = 5706;
    
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 5707;
    
    public static final int Fragment_android_id = 5708;
    
    public static final int Fragment_android_name = 5709;
    
    public static final int Fragment_android_tag = 5710;
    
    public static final int FragmentContainerView_android_name = 5711;
    
    public static final int FragmentContainerView_android_tag = 5712;
    
    public static final int GradientColor_android_centerColor = 5713;
    
    public static final int GradientColor_android_centerX = 5714;
    
    public static final int GradientColor_android_centerY = 5715;
    
    public static final int GradientColor_android_endColor = 5716;
    
    public static final int GradientColor_android_endX = 5717;
    
    public static final int GradientColor_android_endY = 5718;
    
    public static final int GradientColor_android_gradientRadius = 5719;
    
    public static final int GradientColor_android_startColor = 5720;
    
    public static final int GradientColor_android_startX = 5721;
    
    public static final int GradientColor_android_startY = 5722;
    
    public static final int GradientColor_android_tileMode = 5723;
    
    public static final int GradientColor_android_type = 5724;
    
    public static final int GradientColorItem_android_color = 5725;
    
    public static final int GradientColorItem_android_offset = 5726;
    
    /**
     * This is the only entry whose value is followed by a gap. The next value declared, at
     * LinearLayoutCompat_Layout, is 5737, so 5728 through 5736 have no name in this class. Code
     * that assumes consecutive values across the end of a group will misread this spot.
     */
    public static final int LinearConstraintLayout_android_orientation = 5727;
    
    /**
     * These three LinearLayoutCompat_Layout values, 5737 to 5739, are the highest in the class.
     * They are not the next numbers after 5727.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5737;
    
    public static final int LinearLayoutCompat_Layout_android_layout_height = 5738;
    
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 5739;
  }
}
