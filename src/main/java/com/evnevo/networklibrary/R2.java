/*
 * Gives fixed integer numbers to resource-style names, sorted into nested final classes by kind:
 * styleable, integer, layout, string, menu, id and drawable. Nothing here runs. Every field is a
 * public static final int set from a literal, so each is a compile-time constant that javac copies
 * into any class reading it, and a caller may use it as a switch label or an annotation value. The
 * same simple name can appear in two nested classes, so callers qualify it: R2.id.sat and
 * R2.string.sat are different numbers. The shown number ranges of the nested classes do not
 * overlap.
 */
package com.evnevo.networklibrary;

/**
 * The nested classes use separate ranges. drawable holds 1589–1618, id holds 2444–2447 and then
 * 2942–3378, integer holds 3379–3412, layout holds 3413–3721, menu holds 3722, string holds
 * 4456–4509, and styleable holds 5423–6064. Because no constructor is declared, Java supplies a
 * default public one, but R2 has no instance state, so every read goes through the static fields.
 * A value edited here reaches a dependent class only after that class is recompiled, because javac
 * inlines constants.
 */
public final class R2 {
  /**
   * Names follow the pattern Group_attribute, where the part before the attribute names the group,
   * and some attributes carry an android_ infix. Values run from 5423 to 6064, and in most places
   * each entry is one more than the one above it. The exceptions are the Group_Layout and
   * Group_Behavior_Layout blocks. These come first in the text because of their names, but their
   * numbers come after those of the parent group. For example, 5501 appears above 5485. Never work
   * out a value from its position; read the literal.
   */
  public static final class styleable {
    /**
     * The two CalendarView_ entries hold 5423 and 5424, the lowest numbers in styleable. They
     * follow name order, because "text_color" sorts before "text_size" ('c' comes before 's').
     */
    public static final int CalendarView_year_view_week_text_color = 5423;
    
    public static final int CalendarView_year_view_week_text_size = 5424;
    
    /**
     * The CallUserGridView_ pair holds 5425 and 5426, the next two numbers after the CalendarView_
     * entries. Their names differ only after the shared CallGridView prefix, and "Children" sorts
     * before "Orientation".
     */
    public static final int CallUserGridView_CallGridViewChildrenPerLine = 5425;
    
    public static final int CallUserGridView_CallGridViewOrientation = 5426;
    
    /**
     * The five CameraView_ entries run from 5427 to 5431, one apart in name order. captureMode
     * comes before flash and lensFacing because of its first letter. Adding an entry by hand in
     * the middle would mean renumbering the lines below it to keep that step of one. Otherwise it
     * would need a value outside the range, since 5432 already begins CardView_.
     */
    public static final int CameraView_captureMode = 5427;
    
    public static final int CameraView_flash = 5428;
    
    public static final int CameraView_lensFacing = 5429;
    
    public static final int CameraView_pinchToZoomEnabled = 5430;
    
    public static final int CameraView_scaleType = 5431;
    
    /**
     * The CardView_ group covers 5432–5444, which is 13 entries. Its two android_-infixed entries
     * come first, because "android_minHeight" sorts before "cardBackgroundColor" ('a' comes before
     * 'c'). The four contentPadding side entries (5441–5444) sit after the plain contentPadding at
     * 5440, which is a shorter prefix of their names.
     */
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
    
    /**
     * The Chip_ group spans 5445–5478, which is 34 entries at one per line. The android_ entries
     * open it at 5445–5449. The rest are in name order: the checkedIcon family, then the chip
     * family, closeIcon, hideMotionSpec, the icon paddings, rippleColor, showMotionSpec and the
     * text paddings. Chip_rippleColor (5475) and FloatingActionButton_rippleColor (5683) end in
     * the same attribute but are distinct constants, so one cannot stand in for the other.
     */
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
    
    /**
     * ChipGroup_ holds 5479–5484 and follows the whole Chip_ group. In plain ASCII order,
     * "ChipGroup" ('G', 0x47) would sort before "Chip_" ('_', 0x5F). This shows that entries are
     * grouped by group name first and only then by attribute name.
     */
    public static final int ChipGroup_checkedChip = 5479;
    
    public static final int ChipGroup_chipSpacing = 5480;
    
    public static final int ChipGroup_chipSpacingHorizontal = 5481;
    
    public static final int ChipGroup_chipSpacingVertical = 5482;
    
    public static final int ChipGroup_singleLine = 5483;
    
    public static final int ChipGroup_singleSelection = 5484;
    
    /**
     * These two CollapsingToolbarLayout_Layout_ entries hold 5501 and 5502. They are listed above
     * the parent group because "Layout" ('L') sorts before any lowercase attribute name. Their
     * numbers, however, come after the parent's last value, 5500 at toolbarId. Reading the file
     * top to bottom, the sequence therefore goes 5484, 5501, 5502, 5485.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5501;
    
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5502;
    
    /**
     * The parent CollapsingToolbarLayout_ group holds 5485–5500, which is 16 entries. Numbering
     * picks up directly after ChipGroup_singleSelection (5484). The four expandedTitleMargin side
     * entries (5490–5493) follow the plain expandedTitleMargin (5489) because it is their common
     * prefix.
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
    
    /**
     * ColorStateListItem_ holds 5503–5505, one after the Layout pair's 5502. The plain "alpha"
     * (5503) sorts before "android_alpha" (5504) because 'l' comes before 'n'. These are two
     * separate constants despite sharing the word alpha.
     */
    public static final int ColorStateListItem_alpha = 5503;
    
    public static final int ColorStateListItem_android_alpha = 5504;
    
    public static final int ColorStateListItem_android_color = 5505;
    
    /**
     * The four CompoundButton_ entries take 5506–5509. The android_button entry leads, and
     * buttonTintMode follows buttonTint because the shorter name is a prefix of the longer one.
     */
    public static final int CompoundButton_android_button = 5506;
    
    public static final int CompoundButton_buttonCompat = 5507;
    
    public static final int CompoundButton_buttonTint = 5508;
    
    public static final int CompoundButton_buttonTintMode = 5509;
    
    /**
     * The ConstraintLayout_Layout_ group spans 5510–5569, which is 60 entries. Unlike
     * CollapsingToolbarLayout, this Layout block is both listed and numbered before the
     * neighbouring ConstraintLayout_placeholder_ pair (5570, 5571). So whether a _Layout block
     * comes before or after its neighbours in number varies from group to group.
     */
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
    
    /**
     * The constraint side entries are in plain name order: Baseline, Bottom, Circle,
     * DimensionRatio, End, Guide, Height, Horizontal, Left, Right, Start, Top, Vertical, Width.
     * The _creator suffix sorts before _to..., so for example Bottom_creator is 5524 and
     * Bottom_toBottomOf is 5525.
     */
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
    
    /**
     * The editor_absoluteX/Y entries (5561, 5562) come after every layout_constraint entry,
     * because "editor" comes after "constraint" and "constrained" at the first differing letter.
     * Next come the six goneMargin entries (5563–5568) and optimizationLevel (5569), which closes
     * the group.
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5561;
    
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5562;
    
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5563;
    
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5564;
    
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5565;
    
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5566;
    
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5567;
    
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5568;
    
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5569;
    
    /**
     * ConstraintLayout_placeholder_ holds 5570 and 5571, directly after the Layout block's last
     * value, 5569. "content" sorts before "emptyVisibility", which fixes the order of the pair.
     */
    public static final int ConstraintLayout_placeholder_content = 5570;
    
    public static final int ConstraintLayout_placeholder_emptyVisibility = 5571;
    
    /**
     * ConstraintSet_ spans 5572–5651, which is 80 entries. The first 27 (5572–5598) carry the
     * android_ infix and run from alpha to visibility. Both layout_height (5575) and layout_width
     * (5582) fall in this android_ block, separated by the margin entries that sort between them.
     */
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
    
    /**
     * The non-android ConstraintSet_ entries repeat many attribute names from
     * ConstraintLayout_Layout_, but their numbers are not a fixed offset apart. barrierDirection
     * is 5516 there and 5600 here, a gap of 84. layout_constraintCircle is 5527 there and 5610
     * here, a gap of 83. The gap shrinks because the Layout block also has constraintSet at 5518.
     * Always read each constant rather than computing one from the other.
     */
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
     * CoordinatorLayout_Layout_ holds 5654–5660 but is listed above the parent CoordinatorLayout_
     * pair (5652, 5653). This is the same layout-before-parent listing as CollapsingToolbarLayout.
     * The number sequence therefore runs 5651 (the end of ConstraintSet), then 5654 to 5660, then
     * back to 5652.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 5654;
    
    public static final int CoordinatorLayout_Layout_layout_anchor = 5655;
    
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5656;
    
    public static final int CoordinatorLayout_Layout_layout_behavior = 5657;
    
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5658;
    
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 5659;
    
    public static final int CoordinatorLayout_Layout_layout_keyline = 5660;
    
    /**
     * The parent CoordinatorLayout_ entries, keylines and statusBarBackground, hold 5652 and 5653.
     * These are the two numbers skipped between ConstraintSet_layout_goneMarginTop (5651) and the
     * Layout block's first value, 5654.
     */
    public static final int CoordinatorLayout_keylines = 5652;
    
    public static final int CoordinatorLayout_statusBarBackground = 5653;
    
    /**
     * DesignTheme_ holds 5661 and 5662, one after the Layout block's last value, 5660. The same
     * two attribute names return under MaterialComponentsTheme_ as 5767 and 5768, which are
     * separate constants for separate groups.
     */
    public static final int DesignTheme_bottomSheetDialogTheme = 5661;
    
    public static final int DesignTheme_bottomSheetStyle = 5662;
    
    /**
     * The eight DrawerArrowToggle_ entries run 5663–5670 in name order, from arrowHeadLength to
     * thickness. The lone "color" entry at 5666 sits between barLength and drawableSize because of
     * its first letter.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 5663;
    
    public static final int DrawerArrowToggle_arrowShaftLength = 5664;
    
    public static final int DrawerArrowToggle_barLength = 5665;
    
    public static final int DrawerArrowToggle_color = 5666;
    
    public static final int DrawerArrowToggle_drawableSize = 5667;
    
    public static final int DrawerArrowToggle_gapBetweenBars = 5668;
    
    public static final int DrawerArrowToggle_spinBars = 5669;
    
    public static final int DrawerArrowToggle_thickness = 5670;
    
    /**
     * EllipsizeTextView_ holds 5671 and 5672. Its attribute names start with uppercase letters,
     * and within the group "RCEllipsizeIndex" comes before "RCEllipsizeText" because 'I' comes
     * before 'T'.
     */
    public static final int EllipsizeTextView_RCEllipsizeIndex = 5671;
    
    public static final int EllipsizeTextView_RCEllipsizeText = 5672;
    
    /**
     * FloatingActionButton_Behavior_Layout_behavior_autoHide is listed first but holds 5686. That
     * value is one past the FloatingActionButton_ group that follows it (5673–5685), and just
     * below FlowLayout_itemSpacing at 5687.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5686;
    
    /**
     * The FloatingActionButton_ group spans 5673–5685, which is 13 entries. Its elevation entry
     * (5676) and NavigationView_elevation (5852) end alike but are different numbers. The same is
     * true of useCompatPadding (5685) and CardView_cardUseCompatPadding (5439).
     */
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
    
    /**
     * FlowLayout_ holds 5687 and 5688, directly after the Behavior_Layout entry's 5686.
     * "itemSpacing" sorts before "lineSpacing" by first letter.
     */
    public static final int FlowLayout_itemSpacing = 5687;
    
    public static final int FlowLayout_lineSpacing = 5688;
    
    /**
     * FontFamily_ holds 5689–5694, and FontFamilyFont_ follows at 5695–5704. Within
     * FontFamilyFont_, each of the five attribute names appears twice, once with the android_
     * infix and once without. For example, android_fontWeight is 5698 and fontWeight is 5703,
     * exactly 5 apart, because the five android_ entries come first.
     */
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
    
    /**
     * ForegroundLinearLayout_ holds 5705–5707. Its android_foreground and
     * android_foregroundGravity entries come before foregroundInsidePadding because the android_
     * infix sorts before the plain attribute names.
     */
    public static final int ForegroundLinearLayout_android_foreground = 5705;
    
    public static final int ForegroundLinearLayout_android_foregroundGravity = 5706;
    
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 5707;
    
    /**
     * Fragment_ holds 5708–5710, and FragmentContainerView_ holds 5711 and 5712. The shared
     * attribute names give different numbers: android_name is 5709 under Fragment_ and 5711 under
     * FragmentContainerView_. Callers must pick the group that matches the element being read.
     */
    public static final int Fragment_android_id = 5708;
    
    public static final int Fragment_android_name = 5709;
    
    public static final int Fragment_android_tag = 5710;
    
    public static final int FragmentContainerView_android_name = 5711;
    
    public static final int FragmentContainerView_android_tag = 5712;
    
    /**
     * GradientColor_ spans 5713–5724, which is 12 entries, all with the android_ infix.
     * GradientColorItem_ follows with 5725 and 5726. The group with the shorter name comes first,
     * because "GradientColor_" ('_') sorts before "GradientColorItem" ('I' is lowercase in nothing
     * here, but the underscore follows the shared prefix in name-group order).
     */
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
     * LinearConstraintLayout_android_orientation is 5727. The same android_orientation attribute
     * appears under other groups with other numbers: 5514 for ConstraintLayout_Layout_, 5587 for
     * ConstraintSet_, 5731 for LinearLayoutCompat_ and 5877 for RecyclerView_. Each group keeps
     * its own constant.
     */
    public static final int LinearConstraintLayout_android_orientation = 5727;
    
    /**
     * The four LinearLayoutCompat_Layout_ entries hold 5737–5740. They are listed above the
     * LinearLayoutCompat_ group that they follow in number (5728–5736), the same pattern as
     * CoordinatorLayout_Layout_.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5737;
    
    public static final int LinearLayoutCompat_Layout_android_layout_height = 5738;
    
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 5739;
    public static final int LinearLayoutCompat_Layout_android_layout_width=5740;
  /**
   * From here to the closing brace, lines drop the blank separators and the spaces around '=', and
   * indentation varies. Java ignores all of that. These fields still belong to styleable, because
   * styleable's closing brace only comes after
   * TwinklingRefreshLayout_tr_showRefreshingWhenOverScroll. LinearLayoutCompat_ itself holds
   * 5728–5736, nine entries.
   */
  public static final int LinearLayoutCompat_android_baselineAligned=5728;
  public static final int LinearLayoutCompat_android_baselineAlignedChildIndex=5729;
  public static final int LinearLayoutCompat_android_gravity=5730;
  public static final int LinearLayoutCompat_android_orientation=5731;
  public static final int LinearLayoutCompat_android_weightSum=5732;
  public static final int LinearLayoutCompat_divider=5733;
  public static final int LinearLayoutCompat_dividerPadding=5734;
  public static final int LinearLayoutCompat_measureWithLargestChild=5735;
  public static final int LinearLayoutCompat_showDividers=5736;
    /**
     * ListPopupWindow_ holds 5741 and 5742, directly after
     * LinearLayoutCompat_Layout_android_layout_width at 5740. This returns to one-per-line
     * numbering in text order.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset=5741;
    public static final int ListPopupWindow_android_dropDownVerticalOffset=5742;
    /**
     * LoadingImageView_ holds 5743–5745, and LoadingView_ holds 5746 and 5747. "LoadingImageView"
     * sorts first because 'I' comes before 'V' at the first differing character.
     */
    public static final int LoadingImageView_circleCrop=5743;
    public static final int LoadingImageView_imageAspectRatio=5744;
    public static final int LoadingImageView_imageAspectRatioAdjust=5745;
    public static final int LoadingView_loadingText=5746;
    public static final int LoadingView_loadingTextAppearance=5747;
    /**
     * The single MDRootLayout_ entry (5748) comes before the Material groups because the uppercase
     * 'D' (0x44) in "MDRootLayout" sorts before the lowercase 'a' (0x61) in "Material". Group
     * names are compared case-sensitively.
     */
    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons=5748;
  /**
   * MaterialButton_ spans 5749–5764, which is 16 entries. The four android_inset entries come
   * first, in Bottom, Left, Right, Top order. The group ends with strokeColor (5763) and
   * strokeWidth (5764).
   */
  public static final int MaterialButton_android_insetBottom=5749;
  public static final int MaterialButton_android_insetLeft=5750;
  public static final int MaterialButton_android_insetRight=5751;
  public static final int MaterialButton_android_insetTop=5752;
  public static final int MaterialButton_backgroundTint=5753;
  public static final int MaterialButton_backgroundTintMode=5754;
  public static final int MaterialButton_cornerRadius=5755;
  public static final int MaterialButton_icon=5756;
  public static final int MaterialButton_iconGravity=5757;
  public static final int MaterialButton_iconPadding=5758;
  public static final int MaterialButton_iconSize=5759;
  public static final int MaterialButton_iconTint=5760;
  public static final int MaterialButton_iconTintMode=5761;
  public static final int MaterialButton_rippleColor=5762;
  public static final int MaterialButton_strokeColor=5763;
  public static final int MaterialButton_strokeWidth=5764;
    /**
     * MaterialCardView_strokeColor and strokeWidth hold 5765 and 5766. They share their attribute
     * names with MaterialButton_ at 5763 and 5764 but differ from them by 2. A caller reading the
     * card attributes with the button constants would be using different numbers.
     */
    public static final int MaterialCardView_strokeColor=5765;
    public static final int MaterialCardView_strokeWidth=5766;
    /**
     * MaterialComponentsTheme_ spans 5767–5798, which is 32 entries in name order. The
     * textAppearance entries run 5785–5797. Headline1 to Headline6 are 5789–5794, so HeadlineN is
     * 5788 + N for N from 1 to 6.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme=5767;
    public static final int MaterialComponentsTheme_bottomSheetStyle=5768;
    public static final int MaterialComponentsTheme_chipGroupStyle=5769;
    public static final int MaterialComponentsTheme_chipStandaloneStyle=5770;
    public static final int MaterialComponentsTheme_chipStyle=5771;
    public static final int MaterialComponentsTheme_colorAccent=5772;
    public static final int MaterialComponentsTheme_colorBackgroundFloating=5773;
    public static final int MaterialComponentsTheme_colorPrimary=5774;
    public static final int MaterialComponentsTheme_colorPrimaryDark=5775;
    public static final int MaterialComponentsTheme_colorSecondary=5776;
    public static final int MaterialComponentsTheme_editTextStyle=5777;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle=5778;
    public static final int MaterialComponentsTheme_materialButtonStyle=5779;
    public static final int MaterialComponentsTheme_materialCardViewStyle=5780;
    public static final int MaterialComponentsTheme_navigationViewStyle=5781;
    public static final int MaterialComponentsTheme_scrimBackground=5782;
    public static final int MaterialComponentsTheme_snackbarButtonStyle=5783;
    public static final int MaterialComponentsTheme_tabStyle=5784;
    public static final int MaterialComponentsTheme_textAppearanceBody1=5785;
    public static final int MaterialComponentsTheme_textAppearanceBody2=5786;
    public static final int MaterialComponentsTheme_textAppearanceButton=5787;
    public static final int MaterialComponentsTheme_textAppearanceCaption=5788;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1=5789;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2=5790;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3=5791;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4=5792;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5=5793;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6=5794;
    public static final int MaterialComponentsTheme_textAppearanceOverline=5795;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1=5796;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2=5797;
    public static final int MaterialComponentsTheme_textInputStyle=5798;
    /**
     * MaterialProgressBar_ spans 5799–5810, which is 12 entries, all named with an mpb_ prefix.
     * Each Tint entry is followed by its TintMode entry, because the longer name only adds "Mode"
     * to the end of the shorter one.
     */
    public static final int MaterialProgressBar_mpb_indeterminateTint=5799;
    public static final int MaterialProgressBar_mpb_indeterminateTintMode=5800;
    public static final int MaterialProgressBar_mpb_progressBackgroundTint=5801;
    public static final int MaterialProgressBar_mpb_progressBackgroundTintMode=5802;
    public static final int MaterialProgressBar_mpb_progressStyle=5803;
    public static final int MaterialProgressBar_mpb_progressTint=5804;
    public static final int MaterialProgressBar_mpb_progressTintMode=5805;
    public static final int MaterialProgressBar_mpb_secondaryProgressTint=5806;
    public static final int MaterialProgressBar_mpb_secondaryProgressTintMode=5807;
    public static final int MaterialProgressBar_mpb_setBothDrawables=5808;
    public static final int MaterialProgressBar_mpb_showProgressBackground=5809;
    public static final int MaterialProgressBar_mpb_useIntrinsicPadding=5810;
  /**
   * MenuGroup_ holds 5811–5816, and MenuItem_ follows at 5817–5839, which is 23 entries.
   * MenuItem_alphabeticModifiers (5820) comes before the android_-infixed entries (5821–5833)
   * because "al" sorts before "an".
   */
  public static final int MenuGroup_android_checkableBehavior=5811;
  public static final int MenuGroup_android_enabled=5812;
  public static final int MenuGroup_android_id=5813;
  public static final int MenuGroup_android_menuCategory=5814;
  public static final int MenuGroup_android_orderInCategory=5815;
  public static final int MenuGroup_android_visible=5816;
  public static final int MenuItem_actionLayout=5817;
  public static final int MenuItem_actionProviderClass=5818;
  public static final int MenuItem_actionViewClass=5819;
  public static final int MenuItem_alphabeticModifiers=5820;
  public static final int MenuItem_android_alphabeticShortcut=5821;
  public static final int MenuItem_android_checkable=5822;
  public static final int MenuItem_android_checked=5823;
  public static final int MenuItem_android_enabled=5824;
  public static final int MenuItem_android_icon=5825;
  public static final int MenuItem_android_id=5826;
  public static final int MenuItem_android_menuCategory=5827;
  public static final int MenuItem_android_numericShortcut=5828;
  public static final int MenuItem_android_onClick=5829;
  public static final int MenuItem_android_orderInCategory=5830;
  public static final int MenuItem_android_title=5831;
  public static final int MenuItem_android_titleCondensed=5832;
  public static final int MenuItem_android_visible=5833;
  public static final int MenuItem_contentDescription=5834;
  public static final int MenuItem_iconTint=5835;
  public static final int MenuItem_iconTintMode=5836;
  public static final int MenuItem_numericModifiers=5837;
  public static final int MenuItem_showAsAction=5838;
  public static final int MenuItem_tooltipText=5839;
  /**
   * MenuView_ spans 5840–5848. Its seven android_ entries (5840–5846) come before
   * preserveIconSpacing and subMenuArrow, because 'a' sorts before 'p' and 's'.
   */
  public static final int MenuView_android_headerBackground=5840;
  public static final int MenuView_android_horizontalDivider=5841;
  public static final int MenuView_android_itemBackground=5842;
  public static final int MenuView_android_itemIconDisabledAlpha=5843;
  public static final int MenuView_android_itemTextAppearance=5844;
  public static final int MenuView_android_verticalDivider=5845;
  public static final int MenuView_android_windowAnimationStyle=5846;
  public static final int MenuView_preserveIconSpacing=5847;
  public static final int MenuView_subMenuArrow=5848;
  /**
   * NavigationView_ spans 5849–5860, which is 12 entries. Its itemBackground (5854) and
   * MenuView_android_itemBackground (5842) share a word but not a number.
   */
  public static final int NavigationView_android_background=5849;
  public static final int NavigationView_android_fitsSystemWindows=5850;
  public static final int NavigationView_android_maxWidth=5851;
  public static final int NavigationView_elevation=5852;
  public static final int NavigationView_headerLayout=5853;
  public static final int NavigationView_itemBackground=5854;
  public static final int NavigationView_itemHorizontalPadding=5855;
  public static final int NavigationView_itemIconPadding=5856;
  public static final int NavigationView_itemIconTint=5857;
  public static final int NavigationView_itemTextAppearance=5858;
  public static final int NavigationView_itemTextColor=5859;
  public static final int NavigationView_menu=5860;
  /**
   * PictureLongScaleImageView_ spans 5861–5866, in name order from assetName to zoomEnabled.
   */
  public static final int PictureLongScaleImageView_assetName=5861;
  public static final int PictureLongScaleImageView_panEnabled=5862;
  public static final int PictureLongScaleImageView_quickScaleEnabled=5863;
  public static final int PictureLongScaleImageView_src=5864;
  public static final int PictureLongScaleImageView_tileBackgroundColor=5865;
  public static final int PictureLongScaleImageView_zoomEnabled=5866;
  /**
   * PopupWindow_ holds 5867–5869, and PopupWindowBackgroundState_ holds 5870. The shorter group
   * name is listed first, following the same grouping seen with Chip_ and ChipGroup_.
   */
  public static final int PopupWindow_android_popupAnimationStyle=5867;
  public static final int PopupWindow_android_popupBackground=5868;
  public static final int PopupWindow_overlapAnchor=5869;
  public static final int PopupWindowBackgroundState_state_above_anchor=5870;
    /**
     * Four single or paired groups follow one per number. Preference_ is 5871, PreviewView_ is
     * 5872, and RecycleListView_ holds 5873 and 5874. "RecycleListView" sorts before
     * "RecyclerView" because 'L' comes before 'r'.
     */
    public static final int Preference_useStockLayout=5871;
    public static final int PreviewView_implementationMode=5872;
    public static final int RecycleListView_paddingBottomNoButtons=5873;
    public static final int RecycleListView_paddingTopNoTitle=5874;
  /**
   * RecyclerView_ spans 5875–5886, which is 12 entries. The four fastScroll drawable entries
   * (5879–5882) sit between fastScrollEnabled and layoutManager.
   */
  public static final int RecyclerView_android_clipToPadding=5875;
  public static final int RecyclerView_android_descendantFocusability=5876;
  public static final int RecyclerView_android_orientation=5877;
  public static final int RecyclerView_fastScrollEnabled=5878;
  public static final int RecyclerView_fastScrollHorizontalThumbDrawable=5879;
  public static final int RecyclerView_fastScrollHorizontalTrackDrawable=5880;
  public static final int RecyclerView_fastScrollVerticalThumbDrawable=5881;
  public static final int RecyclerView_fastScrollVerticalTrackDrawable=5882;
  public static final int RecyclerView_layoutManager=5883;
  public static final int RecyclerView_reverseLayout=5884;
  public static final int RecyclerView_spanCount=5885;
  public static final int RecyclerView_stackFromEnd=5886;
    /**
     * The two single-entry groups here take 5887 and 5888. Each sorts by its group name before
     * ScrimInsetsFrameLayout_insetForeground at 5889.
     */
    public static final int ReferenceView_RCMaxHeight=5887;
    public static final int RongExtension_RCStyle=5888;
  /**
   * ScrimInsetsFrameLayout_ is 5889, and ScrollingViewBehavior_Layout_behavior_overlapTop is 5890.
   * The second of these is a _Layout group with no parent group of the same name in this class.
   */
  public static final int ScrimInsetsFrameLayout_insetForeground=5889;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=5890;
  /**
   * SearchView_ spans 5891–5907, which is 17 entries. SearchView_closeIcon is 5895 and
   * Chip_closeIcon is 5465, so the shared name does not carry a shared number.
   */
  public static final int SearchView_android_focusable=5891;
  public static final int SearchView_android_imeOptions=5892;
  public static final int SearchView_android_inputType=5893;
  public static final int SearchView_android_maxWidth=5894;
  public static final int SearchView_closeIcon=5895;
  public static final int SearchView_commitIcon=5896;
  public static final int SearchView_defaultQueryHint=5897;
  public static final int SearchView_goIcon=5898;
  public static final int SearchView_iconifiedByDefault=5899;
  public static final int SearchView_layout=5900;
  public static final int SearchView_queryBackground=5901;
  public static final int SearchView_queryHint=5902;
  public static final int SearchView_searchHintIcon=5903;
  public static final int SearchView_searchIcon=5904;
  public static final int SearchView_submitBackground=5905;
  public static final int SearchView_suggestionRowLayout=5906;
  public static final int SearchView_voiceIcon=5907;
  /**
   * SignInButton_ holds 5908–5910, in the order buttonSize, colorScheme, scopeUris.
   */
  public static final int SignInButton_buttonSize=5908;
  public static final int SignInButton_colorScheme=5909;
  public static final int SignInButton_scopeUris=5910;
    /**
     * Snackbar_ holds 5911 and 5912, and SnackbarLayout_ holds 5913–5915.
     * Snackbar_snackbarButtonStyle (5911) and MaterialComponentsTheme_snackbarButtonStyle (5783)
     * are separate constants.
     */
    public static final int Snackbar_snackbarButtonStyle=5911;
    public static final int Snackbar_snackbarStyle=5912;
  public static final int SnackbarLayout_android_maxWidth=5913;
  public static final int SnackbarLayout_elevation=5914;
  public static final int SnackbarLayout_maxActionInlineWidth=5915;
  /**
   * Spinner_ spans 5916–5920. Spinner_android_popupBackground (5918) and
   * PopupWindow_android_popupBackground (5868) have the same attribute part, 50 apart in number.
   */
  public static final int Spinner_android_dropDownWidth=5916;
  public static final int Spinner_android_entries=5917;
  public static final int Spinner_android_popupBackground=5918;
  public static final int Spinner_android_prompt=5919;
  public static final int Spinner_popupTheme=5920;
  /**
   * StateListDrawable_ spans 5921–5926, with StateListDrawableItem_android_drawable at 5927. All
   * seven entries carry the android_ infix.
   */
  public static final int StateListDrawable_android_constantSize=5921;
  public static final int StateListDrawable_android_dither=5922;
  public static final int StateListDrawable_android_enterFadeDuration=5923;
  public static final int StateListDrawable_android_exitFadeDuration=5924;
  public static final int StateListDrawable_android_variablePadding=5925;
  public static final int StateListDrawable_android_visible=5926;
  public static final int StateListDrawableItem_android_drawable=5927;
  /**
   * SwitchCompat_ spans 5928–5941, which is 14 entries. Each tint entry pair is ordered plain then
   * Mode (thumbTint 5937, thumbTintMode 5938). The track entries (5939–5941) close the group.
   */
  public static final int SwitchCompat_android_textOff=5928;
  public static final int SwitchCompat_android_textOn=5929;
  public static final int SwitchCompat_android_thumb=5930;
  public static final int SwitchCompat_showText=5931;
  public static final int SwitchCompat_splitTrack=5932;
  public static final int SwitchCompat_switchMinWidth=5933;
  public static final int SwitchCompat_switchPadding=5934;
  public static final int SwitchCompat_switchTextAppearance=5935;
  public static final int SwitchCompat_thumbTextPadding=5936;
  public static final int SwitchCompat_thumbTint=5937;
  public static final int SwitchCompat_thumbTintMode=5938;
  public static final int SwitchCompat_track=5939;
  public static final int SwitchCompat_trackTint=5940;
  public static final int SwitchCompat_trackTintMode=5941;
  /**
   * TabItem_ holds 5942–5944, and TabLayout_ follows at 5945–5969, which is 25 entries. The
   * tabIndicator family covers 5950–5955, and tabPadding with its four side variants covers
   * 5960–5964.
   */
  public static final int TabItem_android_icon=5942;
  public static final int TabItem_android_layout=5943;
  public static final int TabItem_android_text=5944;
  public static final int TabLayout_tabBackground=5945;
  public static final int TabLayout_tabContentStart=5946;
  public static final int TabLayout_tabGravity=5947;
  public static final int TabLayout_tabIconTint=5948;
  public static final int TabLayout_tabIconTintMode=5949;
  public static final int TabLayout_tabIndicator=5950;
  public static final int TabLayout_tabIndicatorAnimationDuration=5951;
  public static final int TabLayout_tabIndicatorColor=5952;
  public static final int TabLayout_tabIndicatorFullWidth=5953;
  public static final int TabLayout_tabIndicatorGravity=5954;
  public static final int TabLayout_tabIndicatorHeight=5955;
  public static final int TabLayout_tabInlineLabel=5956;
  public static final int TabLayout_tabMaxWidth=5957;
  public static final int TabLayout_tabMinWidth=5958;
  public static final int TabLayout_tabMode=5959;
  public static final int TabLayout_tabPadding=5960;
  public static final int TabLayout_tabPaddingBottom=5961;
  public static final int TabLayout_tabPaddingEnd=5962;
  public static final int TabLayout_tabPaddingStart=5963;
  public static final int TabLayout_tabPaddingTop=5964;
  public static final int TabLayout_tabRippleColor=5965;
  public static final int TabLayout_tabSelectedTextColor=5966;
  public static final int TabLayout_tabTextAppearance=5967;
  public static final int TabLayout_tabTextColor=5968;
  public static final int TabLayout_tabUnboundedRipple=5969;
  /**
   * TextAppearance_ spans 5970–5985, which is 16 entries. The android_-infixed fontFamily is 5970
   * and the plain fontFamily is 5982. Code that reads one of them does not read the other.
   */
  public static final int TextAppearance_android_fontFamily=5970;
  public static final int TextAppearance_android_shadowColor=5971;
  public static final int TextAppearance_android_shadowDx=5972;
  public static final int TextAppearance_android_shadowDy=5973;
  public static final int TextAppearance_android_shadowRadius=5974;
  public static final int TextAppearance_android_textColor=5975;
  public static final int TextAppearance_android_textColorHint=5976;
  public static final int TextAppearance_android_textColorLink=5977;
  public static final int TextAppearance_android_textFontWeight=5978;
  public static final int TextAppearance_android_textSize=5979;
  public static final int TextAppearance_android_textStyle=5980;
  public static final int TextAppearance_android_typeface=5981;
  public static final int TextAppearance_fontFamily=5982;
  public static final int TextAppearance_fontVariationSettings=5983;
  public static final int TextAppearance_textAllCaps=5984;
  public static final int TextAppearance_textLocale=5985;
  /**
   * TextInputLayout_ spans 5986–6013, which is 28 entries. The decimal literals pass 6000 at
   * counterTextAppearance, which has no structural meaning; the next entry is simply 6001. The
   * passwordToggle entries take the last five values, 6009–6013.
   */
  public static final int TextInputLayout_android_hint=5986;
  public static final int TextInputLayout_android_textColorHint=5987;
  public static final int TextInputLayout_boxBackgroundColor=5988;
  public static final int TextInputLayout_boxBackgroundMode=5989;
  public static final int TextInputLayout_boxCollapsedPaddingTop=5990;
  public static final int TextInputLayout_boxCornerRadiusBottomEnd=5991;
  public static final int TextInputLayout_boxCornerRadiusBottomStart=5992;
  public static final int TextInputLayout_boxCornerRadiusTopEnd=5993;
  public static final int TextInputLayout_boxCornerRadiusTopStart=5994;
  public static final int TextInputLayout_boxStrokeColor=5995;
  public static final int TextInputLayout_boxStrokeWidth=5996;
  public static final int TextInputLayout_counterEnabled=5997;
  public static final int TextInputLayout_counterMaxLength=5998;
  public static final int TextInputLayout_counterOverflowTextAppearance=5999;
  public static final int TextInputLayout_counterTextAppearance=6000;
  public static final int TextInputLayout_errorEnabled=6001;
  public static final int TextInputLayout_errorTextAppearance=6002;
  public static final int TextInputLayout_helperText=6003;
  public static final int TextInputLayout_helperTextEnabled=6004;
  public static final int TextInputLayout_helperTextTextAppearance=6005;
  public static final int TextInputLayout_hintAnimationEnabled=6006;
  public static final int TextInputLayout_hintEnabled=6007;
  public static final int TextInputLayout_hintTextAppearance=6008;
  public static final int TextInputLayout_passwordToggleContentDescription=6009;
  public static final int TextInputLayout_passwordToggleDrawable=6010;
  public static final int TextInputLayout_passwordToggleEnabled=6011;
  public static final int TextInputLayout_passwordToggleTint=6012;
  public static final int TextInputLayout_passwordToggleTintMode=6013;
  /**
   * ThemeEnforcement_ holds 6014–6016. Its android_textAppearance (6014) differs from
   * Chip_android_textAppearance (5449) although the attribute parts match.
   */
  public static final int ThemeEnforcement_android_textAppearance=6014;
  public static final int ThemeEnforcement_enforceMaterialTheme=6015;
  public static final int ThemeEnforcement_enforceTextAppearance=6016;
  /**
   * Toolbar_ spans 6017–6046, which is 30 entries. The titleMargin family holds 6039–6044, with
   * the plural titleMargins last because it extends the other names' shared prefix.
   */
  public static final int Toolbar_android_gravity=6017;
  public static final int Toolbar_android_minHeight=6018;
  public static final int Toolbar_buttonGravity=6019;
  public static final int Toolbar_collapseContentDescription=6020;
  public static final int Toolbar_collapseIcon=6021;
  public static final int Toolbar_contentInsetEnd=6022;
  public static final int Toolbar_contentInsetEndWithActions=6023;
  public static final int Toolbar_contentInsetLeft=6024;
  public static final int Toolbar_contentInsetRight=6025;
  public static final int Toolbar_contentInsetStart=6026;
  public static final int Toolbar_contentInsetStartWithNavigation=6027;
  public static final int Toolbar_logo=6028;
  public static final int Toolbar_logoDescription=6029;
  public static final int Toolbar_maxButtonHeight=6030;
  public static final int Toolbar_menu=6031;
  public static final int Toolbar_navigationContentDescription=6032;
  public static final int Toolbar_navigationIcon=6033;
  public static final int Toolbar_popupTheme=6034;
  public static final int Toolbar_subtitle=6035;
  public static final int Toolbar_subtitleTextAppearance=6036;
  public static final int Toolbar_subtitleTextColor=6037;
  public static final int Toolbar_title=6038;
  public static final int Toolbar_titleMargin=6039;
  public static final int Toolbar_titleMarginBottom=6040;
  public static final int Toolbar_titleMarginEnd=6041;
  public static final int Toolbar_titleMarginStart=6042;
  public static final int Toolbar_titleMarginTop=6043;
  public static final int Toolbar_titleMargins=6044;
  public static final int Toolbar_titleTextAppearance=6045;
  public static final int Toolbar_titleTextColor=6046;
  /**
   * TwinklingRefreshLayout_ spans 6047–6064, which is 18 entries, all with a tr_ prefix. They end
   * styleable's range at 6064. Underscores and uppercase letters are compared as characters:
   * tr_bottomView (6048) precedes tr_bottom_height (6049) because 'V' (0x56) sorts before '_'
   * (0x5F).
   */
  public static final int TwinklingRefreshLayout_tr_autoLoadMore=6047;
  public static final int TwinklingRefreshLayout_tr_bottomView=6048;
  public static final int TwinklingRefreshLayout_tr_bottom_height=6049;
  public static final int TwinklingRefreshLayout_tr_enable_keepIView=6050;
  public static final int TwinklingRefreshLayout_tr_enable_loadmore=6051;
  public static final int TwinklingRefreshLayout_tr_enable_overscroll=6052;
  public static final int TwinklingRefreshLayout_tr_enable_refresh=6053;
  public static final int TwinklingRefreshLayout_tr_floatRefresh=6054;
  public static final int TwinklingRefreshLayout_tr_head_height=6055;
  public static final int TwinklingRefreshLayout_tr_headerView=6056;
  public static final int TwinklingRefreshLayout_tr_max_bottom_height=6057;
  public static final int TwinklingRefreshLayout_tr_max_head_height=6058;
  public static final int TwinklingRefreshLayout_tr_overscroll_bottom_show=6059;
  public static final int TwinklingRefreshLayout_tr_overscroll_height=6060;
  public static final int TwinklingRefreshLayout_tr_overscroll_top_show=6061;
  public static final int TwinklingRefreshLayout_tr_pureScrollMode_on=6062;
  public static final int TwinklingRefreshLayout_tr_showLoadingWhenOverScroll=6063;
  public static final int TwinklingRefreshLayout_tr_showRefreshingWhenOverScroll=6064;
  }

  /**
   * Holds 3379–3412, which is 34 entries, one per field in name order. This range begins one after
   * id's last value, 3378, and ends one before layout's first value, 3413. A field's number comes
   * only from its literal. For example, animation_default_duration is 3381 because it is the third
   * entry after 3379 and 3380.
   */
  public static final class integer {
        public static final int abc_config_activityDefaultDur = 3379;

        public static final int abc_config_activityShortDur = 3380;

        public static final int animation_default_duration = 3381;

        public static final int app_bar_elevation_anim_duration = 3382;

        public static final int bottom_sheet_slide_duration = 3383;

        public static final int cancel_button_image_alpha = 3384;

        public static final int config_tooltipAnimTime = 3385;

        public static final int design_snackbar_text_max_lines = 3386;

        public static final int design_tab_indicator_anim_duration_ms = 3387;

        /**
         * google_play_services_version is 3388, the tenth value of the class, placed by name
         * between design_tab_indicator_anim_duration_ms (3387) and hide_password_duration (3389).
         */
        public static final int google_play_services_version = 3388;

        public static final int hide_password_duration = 3389;

        public static final int mtrl_btn_anim_delay_ms = 3390;

        public static final int mtrl_btn_anim_duration_ms = 3391;

        public static final int mtrl_chip_anim_duration = 3392;

        public static final int mtrl_tab_indicator_anim_duration_ms = 3393;

        /**
         * The rc_-prefixed fields run from 3394 to 3409, which is 16 consecutive values in name
         * order. rc_audio_aac_encoding_bit_rate comes before rc_audio_encoding_bit_rate because
         * "aac" sorts before "enc".
         */
        public static final int rc_audio_aac_encoding_bit_rate = 3394;

        public static final int rc_audio_encoding_bit_rate = 3395;

        public static final int rc_audio_wb_encoding_bit_rate = 3396;

        public static final int rc_chatroom_first_pull_message_count = 3397;

        public static final int rc_custom_service_evaluation_interval = 3398;

        public static final int rc_extension_emoji_count_per_page = 3399;

        public static final int rc_extension_plugin_count_per_page = 3400;

        public static final int rc_gifmsg_auto_download_size = 3401;

        public static final int rc_image_quality = 3402;

        public static final int rc_image_size = 3403;

        public static final int rc_max_message_selected_count = 3404;

        public static final int rc_max_original_image_size = 3405;

        public static final int rc_message_recall_edit_interval = 3406;

        public static final int rc_message_recall_interval = 3407;

        public static final int rc_read_receipt_request_interval = 3408;

        public static final int rc_resume_file_transfer_size_each_slice = 3409;

        /**
         * The last four fields, from show_password_duration to ucrop_progress_loading_anim_time,
         * hold 3410–3412. Just above them, rc_resume_file_transfer_size_each_slice holds 3409.
         */
        public static final int show_password_duration = 3410;

        public static final int status_bar_notification_info_maxnum = 3411;

        public static final int ucrop_progress_loading_anim_time = 3412;
  }

  /**
   * Holds 3413–3721, which is 309 entries stepping by one in name order. These numbers sit between
   * integer's range and menu's single 3722. Several names also appear in other nested classes with
   * other values. For example, layout.rc_item_conversation is 3609, while id.rc_item_conversation
   * is 0xb9f, which is 2975.
   */
  public static final class layout {
        /**
         * The abc_ prefix covers the first 29 layout values, 3413–3441, ending with abc_tooltip.
         * That entry is distinct from the plain tooltip layout at 3709, which sits much later in
         * name order.
         */
        public static final int abc_action_bar_title_item = 3413;

        public static final int abc_action_bar_up_container = 3414;

        public static final int abc_action_bar_view_list_nav_layout = 3415;

        public static final int abc_action_menu_item_layout = 3416;

        public static final int abc_action_menu_layout = 3417;

        public static final int abc_action_mode_bar = 3418;

        public static final int abc_action_mode_close_item_material = 3419;

        public static final int abc_activity_chooser_view = 3420;

        public static final int abc_activity_chooser_view_list_item = 3421;

        public static final int abc_alert_dialog_button_bar_material = 3422;

        public static final int abc_alert_dialog_material = 3423;

        public static final int abc_alert_dialog_title_material = 3424;

        public static final int abc_cascading_menu_item_layout = 3425;

        public static final int abc_dialog_title_material = 3426;

        public static final int abc_expanded_menu_layout = 3427;

        public static final int abc_list_menu_item_checkbox = 3428;

        public static final int abc_list_menu_item_icon = 3429;

        public static final int abc_list_menu_item_layout = 3430;

        public static final int abc_list_menu_item_radio = 3431;

        public static final int abc_popup_menu_header_item_layout = 3432;

        public static final int abc_popup_menu_item_layout = 3433;

        public static final int abc_screen_content_include = 3434;

        public static final int abc_screen_simple = 3435;

        public static final int abc_screen_simple_overlay_action_mode = 3436;

        public static final int abc_screen_toolbar = 3437;

        public static final int abc_search_dropdown_item_icons_2line = 3438;

        public static final int abc_search_view = 3439;

        public static final int abc_select_dialog_material = 3440;

        public static final int abc_tooltip = 3441;

        /**
         * Entries after the abc_ block begin at 3442. "activity_call_select_member2" sorts after
         * every "abc_" name because 'c' comes after 'b' at the second character.
         */
        public static final int activity_call_select_member2 = 3442;

        public static final int activity_endisable_service = 3443;

        public static final int activity_junit_test = 3444;

        public static final int callkit_actionbar_option_text_layout = 3445;

        public static final int callkit_conference_search_top_layout = 3446;

        public static final int callkit_multivideo_gaussianblur = 3447;

        public static final int callkit_rc_voip_activity_select_member = 3448;

        public static final int callkit_rc_voip_activity_select_member_layout = 3449;

        public static final int callkit_view_search_bar_layout = 3450;

        public static final int custom_dialog = 3451;

        public static final int cv_layout_calendar_view = 3452;

        public static final int cv_week_bar = 3453;

        public static final int design_bottom_navigation_item = 3454;

        public static final int design_bottom_sheet_dialog = 3455;

        public static final int design_layout_snackbar = 3456;

        public static final int design_layout_snackbar_include = 3457;

        public static final int design_layout_tab_icon = 3458;

        public static final int design_layout_tab_text = 3459;

        public static final int design_menu_item_action_area = 3460;

        public static final int design_navigation_item = 3461;

        public static final int design_navigation_item_header = 3462;

        public static final int design_navigation_item_separator = 3463;

        public static final int design_navigation_item_subheader = 3464;

        public static final int design_navigation_menu = 3465;

        public static final int design_navigation_menu_item = 3466;

        public static final int design_text_input_password_icon = 3467;

        public static final int hms_download_progress = 3468;

        public static final int include_pickerview_topbar = 3469;

        public static final int layout_basepickerview = 3470;

        public static final int layout_dialog = 3471;

        public static final int load_view = 3472;

        /**
         * The md_ entries run 3473–3497. "md_dialog_basic" (3473) precedes "md_dialog_basic_check"
         * (3474) because the shorter name is a prefix of the longer one, and the same holds for
         * the input, list and progress pairs.
         */
        public static final int md_dialog_basic = 3473;

        public static final int md_dialog_basic_check = 3474;

        public static final int md_dialog_colorchooser = 3475;

        public static final int md_dialog_custom = 3476;

        public static final int md_dialog_input = 3477;

        public static final int md_dialog_input_check = 3478;

        public static final int md_dialog_list = 3479;

        public static final int md_dialog_list_check = 3480;

        public static final int md_dialog_progress = 3481;

        public static final int md_dialog_progress_indeterminate = 3482;

        public static final int md_dialog_progress_indeterminate_horizontal = 3483;

        public static final int md_listitem = 3484;

        public static final int md_listitem_multichoice = 3485;

        public static final int md_listitem_singlechoice = 3486;

        public static final int md_preference_custom = 3487;

        public static final int md_simplelist_item = 3488;

        public static final int md_stub_actionbuttons = 3489;

        public static final int md_stub_colorchooser_custom = 3490;

        public static final int md_stub_colorchooser_grid = 3491;

        public static final int md_stub_inputpref = 3492;

        public static final int md_stub_progress = 3493;

        public static final int md_stub_progress_indeterminate = 3494;

        public static final int md_stub_progress_indeterminate_horizontal = 3495;

        public static final int md_stub_titleframe = 3496;

        public static final int md_stub_titleframe_lesspadding = 3497;

        public static final int mtrl_layout_snackbar = 3498;

        public static final int mtrl_layout_snackbar_include = 3499;

        /**
         * The notification_ entries cover 3500–3514, fifteen values.
         * notification_template_big_media is 3504, and its _custom, _narrow and _narrow_custom
         * variants follow at 3505–3507.
         */
        public static final int notification_action = 3500;

        public static final int notification_action_tombstone = 3501;

        public static final int notification_media_action = 3502;

        public static final int notification_media_cancel_action = 3503;

        public static final int notification_template_big_media = 3504;

        public static final int notification_template_big_media_custom = 3505;

        public static final int notification_template_big_media_narrow = 3506;

        public static final int notification_template_big_media_narrow_custom = 3507;

        public static final int notification_template_custom_big = 3508;

        public static final int notification_template_icon_group = 3509;

        public static final int notification_template_lines_media = 3510;

        public static final int notification_template_media = 3511;

        public static final int notification_template_media_custom = 3512;

        public static final int notification_template_part_chronometer = 3513;

        public static final int notification_template_part_time = 3514;

        /**
         * The picker and picture entries run 3515–3540. picture_wechat_style_preview (3535) and
         * picture_wechat_style_preview_title_bar (3536) follow picture_wechat_preview_gallery
         * (3534) because "preview_" sorts before "style_".
         */
        public static final int pickerview_options = 3515;

        public static final int pickerview_time = 3516;

        public static final int picture_activity_external_preview = 3517;

        public static final int picture_activity_video_play = 3518;

        public static final int picture_album_folder_item = 3519;

        public static final int picture_alert_dialog = 3520;

        public static final int picture_audio_dialog = 3521;

        public static final int picture_camera_view = 3522;

        public static final int picture_dialog_camera_selected = 3523;

        public static final int picture_empty = 3524;

        public static final int picture_image_grid_item = 3525;

        public static final int picture_image_preview = 3526;

        public static final int picture_item_camera = 3527;

        public static final int picture_play_audio = 3528;

        public static final int picture_preview = 3529;

        public static final int picture_preview_title_bar = 3530;

        public static final int picture_prompt_dialog = 3531;

        public static final int picture_selector = 3532;

        public static final int picture_title_bar = 3533;

        public static final int picture_wechat_preview_gallery = 3534;

        public static final int picture_wechat_style_preview = 3535;

        public static final int picture_wechat_style_preview_title_bar = 3536;

        public static final int picture_wechat_style_selector = 3537;

        public static final int picture_wechat_style_title_bar = 3538;

        public static final int picture_wind_base_dialog = 3539;

        public static final int picture_window_folder = 3540;

        public static final int push_expandable_big_image_notification = 3541;

        public static final int push_expandable_big_text_notification = 3542;

        public static final int push_pure_pic_notification = 3543;

        public static final int quick_view_load_more = 3544;

        /**
         * The rc_ block runs from 3545 to rc_wi_vo_popup at 3704, which is 160 values. Many of
         * these names match id constants, so code must qualify them. R2.layout.rc_gif_preview is
         * 3603, while R2.id.rc_gif_preview is 0xb8b, which is 2955.
         */
        public static final int rc_ac_albums = 3545;

        public static final int rc_ac_camera = 3546;

        public static final int rc_ac_file_download = 3547;

        public static final int rc_ac_file_list = 3548;

        public static final int rc_ac_file_manager = 3549;

        public static final int rc_ac_file_preview_content = 3550;

        public static final int rc_ac_picture_pager = 3551;

        public static final int rc_ac_webview = 3552;

        public static final int rc_activity_forward_select = 3553;

        public static final int rc_base_activity_layout = 3554;

        public static final int rc_camera = 3555;

        public static final int rc_combine_webview = 3556;

        public static final int rc_conversation_notification_container = 3557;

        public static final int rc_cs_alert_human_evaluation = 3558;

        public static final int rc_cs_alert_robot_evaluation = 3559;

        public static final int rc_cs_alert_warning = 3560;

        public static final int rc_cs_evaluate = 3561;

        public static final int rc_cs_item_single_choice = 3562;

        public static final int rc_cs_leave_message = 3563;

        public static final int rc_cs_single_choice_layout = 3564;

        public static final int rc_dialog_bottom = 3565;

        public static final int rc_dialog_fire_hint = 3566;

        public static final int rc_dialog_popup_options = 3567;

        public static final int rc_dialog_popup_options_item = 3568;

        public static final int rc_dialog_popup_prompt = 3569;

        public static final int rc_dialog_popup_prompt_warning = 3570;

        public static final int rc_dialog_video_image = 3571;

        public static final int rc_ext_actions_container = 3572;

        public static final int rc_ext_emoji_grid_view = 3573;

        public static final int rc_ext_emoji_item = 3574;

        public static final int rc_ext_emoji_pager = 3575;

        public static final int rc_ext_emoticon_tab_container = 3576;

        public static final int rc_ext_emoticon_tab_item = 3577;

        public static final int rc_ext_extension_bar = 3578;

        public static final int rc_ext_indicator = 3579;

        public static final int rc_ext_input_edit_text = 3580;

        public static final int rc_ext_menu_container = 3581;

        public static final int rc_ext_phrases_list_item = 3582;

        public static final int rc_ext_phrases_pager = 3583;

        public static final int rc_ext_plugin_grid_view = 3584;

        public static final int rc_ext_plugin_item = 3585;

        public static final int rc_ext_plugin_pager = 3586;

        public static final int rc_ext_root_menu_item = 3587;

        public static final int rc_ext_sub_menu_container = 3588;

        public static final int rc_ext_sub_menu_item = 3589;

        public static final int rc_ext_voice_input = 3590;

        public static final int rc_fr_conversation = 3591;

        public static final int rc_fr_conversation_member_list = 3592;

        public static final int rc_fr_conversationlist = 3593;

        public static final int rc_fr_dialog_alter = 3594;

        public static final int rc_fr_file_list = 3595;

        public static final int rc_fr_image = 3596;

        public static final int rc_fr_messagelist = 3597;

        public static final int rc_fr_photo = 3598;

        public static final int rc_fr_public_service_inf = 3599;

        public static final int rc_fr_public_service_search = 3600;

        public static final int rc_fr_public_service_sub_list = 3601;

        public static final int rc_fragment_base_setting = 3602;

        public static final int rc_gif_preview = 3603;

        public static final int rc_icon_rt_location_marker = 3604;

        public static final int rc_input_pager_layout = 3605;

        public static final int rc_item_app_service_conversation = 3606;

        public static final int rc_item_base_conversation = 3607;

        public static final int rc_item_combine_message = 3608;

        public static final int rc_item_conversation = 3609;

        public static final int rc_item_conversation_member = 3610;

        public static final int rc_item_destruct_text_message = 3611;

        public static final int rc_item_discussion_conversation = 3612;

        public static final int rc_item_discussion_notification_message = 3613;

        public static final int rc_item_file_message = 3614;

        public static final int rc_item_gif_message = 3615;

        public static final int rc_item_group_conversation = 3616;

        public static final int rc_item_group_information_notification_message = 3617;

        public static final int rc_item_hq_voice_message = 3618;

        public static final int rc_item_image_message = 3619;

        public static final int rc_item_information_notification_message = 3620;

        public static final int rc_item_location_message = 3621;

        /**
         * rc_item_message is 3622. The rc_item_ run as a whole covers
         * rc_item_app_service_conversation (3606) to rc_item_voice_message (3640), in name order.
         */
        public static final int rc_item_message = 3622;

        public static final int rc_item_new_message_divider = 3623;

        public static final int rc_item_preview_fragment = 3624;

        public static final int rc_item_progress = 3625;

        public static final int rc_item_public_service_conversation = 3626;

        public static final int rc_item_public_service_input_menu = 3627;

        public static final int rc_item_public_service_input_menu_item = 3628;

        public static final int rc_item_public_service_input_menus = 3629;

        public static final int rc_item_public_service_list = 3630;

        public static final int rc_item_public_service_message = 3631;

        public static final int rc_item_public_service_multi_rich_content_message = 3632;

        public static final int rc_item_public_service_rich_content_message = 3633;

        public static final int rc_item_public_service_search = 3634;

        public static final int rc_item_rich_content_message = 3635;

        public static final int rc_item_sight_message = 3636;

        public static final int rc_item_system_conversation = 3637;

        public static final int rc_item_text_message = 3638;

        public static final int rc_item_text_message_evaluate = 3639;

        public static final int rc_item_voice_message = 3640;

        public static final int rc_layout_network_unavailable = 3641;

        public static final int rc_listitem_forward_select_member = 3642;

        public static final int rc_location_marker_info_window = 3643;

        public static final int rc_location_preview_activity = 3644;

        public static final int rc_location_preview_activity_2d = 3645;

        public static final int rc_location_real_time_activity = 3646;

        public static final int rc_location_real_time_activity_2d = 3647;

        public static final int rc_location_search_activity = 3648;

        public static final int rc_location_search_item = 3649;

        public static final int rc_location_search_title_bar = 3650;

        public static final int rc_map_nearby_info_item = 3651;

        public static final int rc_mention_list_item = 3652;

        public static final int rc_mention_members = 3653;

        public static final int rc_message_reference = 3654;

        public static final int rc_notification_realtime_location = 3655;

        public static final int rc_pic_popup_window = 3656;

        public static final int rc_picprev_activity = 3657;

        public static final int rc_picsel_activity = 3658;

        public static final int rc_picsel_catalog_listview = 3659;

        public static final int rc_picsel_grid_camera = 3660;

        public static final int rc_picsel_grid_item = 3661;

        public static final int rc_picsel_preview = 3662;

        public static final int rc_plugin_location_activity = 3663;

        public static final int rc_plugin_location_activity_2d = 3664;

        public static final int rc_refresh_list_view = 3665;

        public static final int rc_share_location_message = 3666;

        public static final int rc_test_conversation = 3667;

        public static final int rc_test_conversation_add_member = 3668;

        public static final int rc_test_conversationlist = 3669;

        public static final int rc_test_layout_base = 3670;

        public static final int rc_test_pub_account_info = 3671;

        public static final int rc_test_pub_list = 3672;

        public static final int rc_test_pub_search = 3673;

        public static final int rc_view_reference = 3674;

        /**
         * The rc_voip_ layouts span 3675–3699. rc_voip_user_info here is 3695, while the id field
         * of the same name is 0xc4d, which is 3149. A static import of both nested classes would
         * make the bare name ambiguous where it is used.
         */
        public static final int rc_voip_ac_muti_audio = 3675;

        public static final int rc_voip_activity_select_member = 3676;

        public static final int rc_voip_activity_single_call = 3677;

        public static final int rc_voip_audio_call_user_info = 3678;

        public static final int rc_voip_audio_call_user_info_incoming = 3679;

        public static final int rc_voip_call_bottom_connected_button_layout = 3680;

        public static final int rc_voip_call_bottom_incoming_button_layout = 3681;

        public static final int rc_voip_call_user_info_incoming = 3682;

        public static final int rc_voip_contact_container = 3683;

        public static final int rc_voip_dialog_popup_prompt = 3684;

        public static final int rc_voip_float_box = 3685;

        public static final int rc_voip_item_incoming_maudio = 3686;

        public static final int rc_voip_item_outgoing_maudio = 3687;

        public static final int rc_voip_listitem_select_member = 3688;

        public static final int rc_voip_msg_multi_call_end = 3689;

        public static final int rc_voip_multi_video_call = 3690;

        public static final int rc_voip_multi_video_calling_bottom_view = 3691;

        public static final int rc_voip_multi_video_top_view = 3692;

        public static final int rc_voip_observer_hint = 3693;

        public static final int rc_voip_pop_menu = 3694;

        public static final int rc_voip_user_info = 3695;

        public static final int rc_voip_user_info_mutlaudio = 3696;

        public static final int rc_voip_user_portrait = 3697;

        public static final int rc_voip_video_call_user_info = 3698;

        public static final int rc_voip_viewlet_remote_user = 3699;

        public static final int rc_wi_block = 3700;

        public static final int rc_wi_block_popup = 3701;

        public static final int rc_wi_file_list_adapter = 3702;

        public static final int rc_wi_notice = 3703;

        public static final int rc_wi_vo_popup = 3704;

        public static final int select_dialog_item_material = 3705;

        public static final int select_dialog_multichoice_material = 3706;

        public static final int select_dialog_singlechoice_material = 3707;

        public static final int support_simple_spinner_dropdown_item = 3708;

        /**
         * tooltip is 3709, placed after support_simple_spinner_dropdown_item (3708) and before the
         * ucrop_ entries (3710–3716).
         */
        public static final int tooltip = 3709;

        public static final int ucrop_activity_photobox = 3710;

        public static final int ucrop_aspect_ratio = 3711;

        public static final int ucrop_controls = 3712;

        public static final int ucrop_layout_rotate_wheel = 3713;

        public static final int ucrop_layout_scale_wheel = 3714;

        public static final int ucrop_picture_gf_adapter_edit_list = 3715;

        public static final int ucrop_view = 3716;

        public static final int upsdk_app_dl_progress_dialog = 3717;

        public static final int upsdk_ota_update_view = 3718;

        public static final int view_bezier = 3719;

        public static final int view_footer = 3720;

        /**
         * view_sinaheader at 3721 is the highest layout value. The menu class continues the count
         * at 3722.
         */
        public static final int view_sinaheader = 3721;
  }

  /**
   * Holds 4456–4509, which is 54 entries in name order, all lowercase. Short names here clash with
   * id fields. string.sat is 4469 but id.sat is 0xc73, which is 3187. string.sun is 4472 but
   * id.sun is 0xcad, which is 3245. The nested class name must therefore accompany every
   * reference.
   */
  public static final class string {
        public static final int rc_voip_video_no_response = 4456;

        public static final int rc_voip_video_numberofobservers = 4457;

        public static final int rc_voip_video_observer = 4458;

        public static final int rc_voip_video_refuse = 4459;

        public static final int rc_voip_whiteboard = 4460;

        public static final int rc_waiting = 4461;

        public static final int rc_wednesday_format = 4462;

        public static final int rc_year_format = 4463;

        public static final int rc_yes = 4464;

        public static final int rc_yesterday_format = 4465;

        public static final int rc_you_are_sharing_location = 4466;

        public static final int rc_you_recalled_a_message = 4467;

        public static final int rc_you_recalled_edit = 4468;

        /**
         * sat at 4469 sorts after rc_yesterday_format-like rc_ names and before search_menu_title,
         * because 'a' comes before 'e' at the second character.
         */
        public static final int sat = 4469;

        public static final int search_menu_title = 4470;

        public static final int status_bar_notification_info_overflow = 4471;

        public static final int sun = 4472;

        public static final int system_default_channel = 4473;

        public static final int thu = 4474;

        public static final int tue = 4475;

        /**
         * The ucrop_ strings hold 4476–4484. ucrop_crop (4476) is separate from ucrop_menu_crop
         * (4481), and both differ from the layout and menu fields that share the ucrop_ prefix.
         */
        public static final int ucrop_crop = 4476;

        public static final int ucrop_error_input_data_is_absent = 4477;

        public static final int ucrop_gif_tag = 4478;

        public static final int ucrop_label_edit_photo = 4479;

        public static final int ucrop_label_original = 4480;

        public static final int ucrop_menu_crop = 4481;

        public static final int ucrop_mutate_exception_hint = 4482;

        public static final int ucrop_rotate = 4483;

        public static final int ucrop_scale = 4484;

        /**
         * The upsdk_ strings fill 4485–4508, which is 24 consecutive values. upsdk_ota_ entries
         * sit between upsdk_no_available_network_prompt_toast (4496) and upsdk_storage_utils
         * (4502).
         */
        public static final int upsdk_app_dl_installing = 4485;

        public static final int upsdk_app_download_info_new = 4486;

        public static final int upsdk_app_size = 4487;

        public static final int upsdk_app_version = 4488;

        public static final int upsdk_cancel = 4489;

        public static final int upsdk_checking_update_prompt = 4490;

        public static final int upsdk_choice_update = 4491;

        public static final int upsdk_connect_server_fail_prompt_toast = 4492;

        public static final int upsdk_detail = 4493;

        public static final int upsdk_getting_message_fail_prompt_toast = 4494;

        public static final int upsdk_install = 4495;

        public static final int upsdk_no_available_network_prompt_toast = 4496;

        public static final int upsdk_ota_app_name = 4497;

        public static final int upsdk_ota_cancel = 4498;

        public static final int upsdk_ota_force_cancel_new = 4499;

        public static final int upsdk_ota_notify_updatebtn = 4500;

        public static final int upsdk_ota_title = 4501;

        public static final int upsdk_storage_utils = 4502;

        public static final int upsdk_store_url = 4503;

        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 4504;

        public static final int upsdk_third_app_dl_install_failed = 4505;

        public static final int upsdk_third_app_dl_sure_cancel_download = 4506;

        public static final int upsdk_update_check_no_new_version = 4507;

        public static final int upsdk_updating = 4508;

        /**
         * wed at 4509 is the last string value. It sorts after every upsdk_ name because 'w' comes
         * after 'u'.
         */
        public static final int wed = 4509;
  }

  /**
   * The only menu entry, ucrop_menu_activity, is 3722, one past layout's highest value, 3721.
   */
  public static final class menu {
        public static final int ucrop_menu_activity = 3722;
  }

  /**
   * Starts with four decimal literals, 2444–2447. From rc_ext_location_marker onward the literals
   * switch to hexadecimal, from 0xb7e (2942) to 0xd32 (3378). That is 437 lines stepping by one.
   * The notation does not change the values: 0xb7e and 2942 are the same int to the compiler.
   */
  public static final class id {
        /**
         * ALT (2444) comes before every other id name because uppercase letters sort below
         * lowercase ones. BaseQuickAdapter_ names follow it for the same reason.
         */
        public static final int ALT = 2444;

        /**
         * The three BaseQuickAdapter_ ids hold 2445–2447: databinding_support, then
         * dragging_support, then swiping_support, in name order.
         */
        public static final int BaseQuickAdapter_databinding_support = 2445;

        public static final int BaseQuickAdapter_dragging_support = 2446;

        public static final int BaseQuickAdapter_swiping_support = 2447;
		/**
		 * The hex value is 11·256 + 7·16 + 14 = 2942. From here on, each later id is one more than
		 * the line above it. To read any entry as decimal, add its line offset from here; for
		 * example, rc_ext_my_location is 0xb7f, which is 2943.
		 */
		public static final int rc_ext_location_marker = 0xb7e;
		public static final int rc_ext_my_location = 0xb7f;
		public static final int rc_ext_plugin_icon = 0xb80;
		public static final int rc_ext_plugin_title = 0xb81;
		public static final int rc_extension = 0xb82;
		public static final int rc_filtered_location_list = 0xb83;
		public static final int rc_fm_ll_storage_folder_list_load = 0xb84;
		public static final int rc_fm_lv_storage_folder_list_files = 0xb85;
		public static final int rc_fm_pb_storage_folder_list_load_progress = 0xb86;
		public static final int rc_fm_tv_no_file_message = 0xb87;
		public static final int rc_fm_tv_storage_folder_list_load_message = 0xb88;
		public static final int rc_fragment = 0xb89;
		public static final int rc_frame = 0xb8a;
		public static final int rc_gif_preview = 0xb8b;
		public static final int rc_gif_progress = 0xb8c;
		public static final int rc_gifview = 0xb8d;
		public static final int rc_icon = 0xb8e;
		public static final int rc_img = 0xb8f;
		public static final int rc_img_header_network = 0xb90;
		public static final int rc_indicator = 0xb91;
		public static final int rc_input_extension = 0xb92;
		public static final int rc_input_main = 0xb93;
		public static final int rc_input_switch = 0xb94;
		/**
		 * rc_item0 to rc_item9 hold 0xb95–0xb9e (2965–2974). rc_item_conversation follows at 0xb9f
		 * (2975) because the digits (0x30–0x39) sort before '_' (0x5F).
		 */
		public static final int rc_item0 = 0xb95;
		public static final int rc_item1 = 0xb96;
		public static final int rc_item2 = 0xb97;
		public static final int rc_item3 = 0xb98;
		public static final int rc_item4 = 0xb99;
		public static final int rc_item5 = 0xb9a;
		public static final int rc_item6 = 0xb9b;
		public static final int rc_item7 = 0xb9c;
		public static final int rc_item8 = 0xb9d;
		public static final int rc_item9 = 0xb9e;
		public static final int rc_item_conversation = 0xb9f;
		public static final int rc_iv_press_back = 0xba0;
		public static final int rc_layout = 0xba1;
		public static final int rc_layout_item_message = 0xba2;
		public static final int rc_layout_msg_list = 0xba3;
		public static final int rc_layout_network = 0xba4;
		public static final int rc_left = 0xba5;
		public static final int rc_length = 0xba6;
		public static final int rc_list = 0xba7;
		public static final int rc_list_dialog_popup_options = 0xba8;
		public static final int rc_list_nearby = 0xba9;
		public static final int rc_listview_select_member = 0xbaa;
		public static final int rc_local_user_view = 0xbab;
		public static final int rc_location_marker_title = 0xbac;
		public static final int rc_logo = 0xbad;
		public static final int rc_main = 0xbae;
		public static final int rc_menu_bar = 0xbaf;
		public static final int rc_menu_icon = 0xbb0;
		public static final int rc_menu_item_text = 0xbb1;
		public static final int rc_menu_line = 0xbb2;
		public static final int rc_menu_title = 0xbb3;
		public static final int rc_message = 0xbb4;
		public static final int rc_message_send_failed = 0xbb5;
		public static final int rc_msg = 0xbb6;
		public static final int rc_msg_canceled = 0xbb7;
		public static final int rc_msg_iv_file_type_image = 0xbb8;
		public static final int rc_msg_iv_reference = 0xbb9;
		public static final int rc_msg_pb_file_upload_progress = 0xbba;
		public static final int rc_msg_tv_file_name = 0xbbb;
		public static final int rc_msg_tv_file_size = 0xbbc;
		public static final int rc_msg_tv_reference_content = 0xbbd;
		public static final int rc_msg_tv_reference_file_name = 0xbbe;
		public static final int rc_msg_tv_reference_name = 0xbbf;
		public static final int rc_msg_tv_reference_send_content = 0xbc0;
		public static final int rc_nearby_address = 0xbc1;
		public static final int rc_nearby_checked = 0xbc2;
		public static final int rc_nearby_name = 0xbc3;
		public static final int rc_new = 0xbc4;
		public static final int rc_new_message_count = 0xbc5;
		public static final int rc_new_message_number = 0xbc6;
		public static final int rc_notification_container = 0xbc7;
		public static final int rc_observer_hint_message = 0xbc8;
		public static final int rc_pager = 0xbc9;
		public static final int rc_pager_fragment = 0xbca;
		public static final int rc_participant_portait_container = 0xbcb;
		public static final int rc_participant_portait_container_1 = 0xbcc;
		public static final int rc_photoView = 0xbcd;
		public static final int rc_phrases_tv = 0xbce;
		public static final int rc_play_video = 0xbcf;
		public static final int rc_plugin_layout = 0xbd0;
		public static final int rc_plugin_toggle = 0xbd1;
		public static final int rc_popup_bg = 0xbd2;
		public static final int rc_portrait = 0xbd3;
		public static final int rc_portrait_right = 0xbd4;
		public static final int rc_pre_progress = 0xbd5;
		public static final int rc_progress = 0xbd6;
		public static final int rc_ps_search = 0xbd7;
		public static final int rc_rating_bar = 0xbd8;
		public static final int rc_read_receipt = 0xbd9;
		public static final int rc_read_receipt_request = 0xbda;
		public static final int rc_read_receipt_status = 0xbdb;
		public static final int rc_reference = 0xbdc;
		public static final int rc_reference_horizontal_mark = 0xbdd;
		public static final int rc_reference_root_view = 0xbde;
		public static final int rc_reference_vertical_mark = 0xbdf;
		public static final int rc_refresh = 0xbe0;
		public static final int rc_remote_user_container = 0xbe1;
		public static final int rc_remote_user_container_1 = 0xbe2;
		public static final int rc_remote_user_container_2 = 0xbe3;
		public static final int rc_remoteuser_horizontalScrollView = 0xbe4;
		public static final int rc_resolve_progress = 0xbe5;
		public static final int rc_right = 0xbe6;
		public static final int rc_scroll = 0xbe7;
		public static final int rc_scroll_item = 0xbe8;
		public static final int rc_search = 0xbe9;
		public static final int rc_search_address = 0xbea;
		public static final int rc_search_btn = 0xbeb;
		public static final int rc_search_ed = 0xbec;
		public static final int rc_search_list = 0xbed;
		public static final int rc_search_name = 0xbee;
		public static final int rc_send = 0xbef;
		public static final int rc_send_toggle = 0xbf0;
		public static final int rc_sent_status = 0xbf1;
		public static final int rc_setting_item = 0xbf2;
		public static final int rc_sidebar = 0xbf3;
		public static final int rc_sight_duration = 0xbf4;
		public static final int rc_sight_operation = 0xbf5;
		public static final int rc_sight_operation_icon = 0xbf6;
		public static final int rc_sight_progress = 0xbf7;
		public static final int rc_sight_tag = 0xbf8;
		public static final int rc_sight_thumb = 0xbf9;
		public static final int rc_start_download = 0xbfa;
		public static final int rc_status_bar = 0xbfb;
		public static final int rc_status_bar_image = 0xbfc;
		public static final int rc_status_bar_text = 0xbfd;
		public static final int rc_sub_menu_divider_line = 0xbfe;
		public static final int rc_sub_menu_title = 0xbff;
		/**
		 * rc_submit_button is 0xc00, which is 12·256 = 3072. The hex digits roll over from 0xbff
		 * here, so this line marks the shift into the 0xc.. values.
		 */
		public static final int rc_submit_button = 0xc00;
		public static final int rc_submit_message = 0xc01;
		public static final int rc_switch_divider = 0xc02;
		public static final int rc_switch_layout = 0xc03;
		public static final int rc_switch_to_keyboard = 0xc04;
		public static final int rc_switch_to_menu = 0xc05;
		public static final int rc_text_header_network = 0xc06;
		public static final int rc_time = 0xc07;
		public static final int rc_title = 0xc08;
		public static final int rc_title_layout = 0xc09;
		public static final int rc_toolbar = 0xc0a;
		public static final int rc_toolbar_close = 0xc0b;
		public static final int rc_toolbar_hide = 0xc0c;
		public static final int rc_top_container = 0xc0d;
		public static final int rc_tv_connection_state = 0xc0e;
		public static final int rc_tv_search_no_results = 0xc0f;
		public static final int rc_txt = 0xc10;
		public static final int rc_unread_message = 0xc11;
		public static final int rc_unread_message_count = 0xc12;
		public static final int rc_unread_message_icon = 0xc13;
		public static final int rc_unread_message_icon_right = 0xc14;
		public static final int rc_unread_message_layout = 0xc15;
		public static final int rc_unread_message_right = 0xc16;
		public static final int rc_unread_view_left = 0xc17;
		public static final int rc_unread_view_right = 0xc18;
		public static final int rc_user_icons = 0xc19;
		public static final int rc_user_name = 0xc1a;
		public static final int rc_user_portrait = 0xc1b;
		public static final int rc_user_portrait_layout = 0xc1c;
		public static final int rc_user_text = 0xc1d;
		public static final int rc_view_iv_reference_cancel = 0xc1e;
		public static final int rc_view_iv_reference_content = 0xc1f;
		public static final int rc_view_pager = 0xc20;
		public static final int rc_view_reference_bar = 0xc21;
		public static final int rc_view_sv_reference_content = 0xc22;
		public static final int rc_view_tv_reference_content = 0xc23;
		public static final int rc_view_tv_reference_name = 0xc24;
		public static final int rc_voice_download_error = 0xc25;
		public static final int rc_voice_toggle = 0xc26;
		public static final int rc_voice_unread = 0xc27;
		public static final int rc_voip_add_btn = 0xc28;
		public static final int rc_voip_audio_chat = 0xc29;
		public static final int rc_voip_audio_chat_btn = 0xc2a;
		public static final int rc_voip_btn = 0xc2b;
		public static final int rc_voip_call_answer_btn = 0xc2c;
		public static final int rc_voip_call_hang_up = 0xc2d;
		public static final int rc_voip_call_info_layout = 0xc2e;
		public static final int rc_voip_call_information = 0xc2f;
		public static final int rc_voip_call_large_preview = 0xc30;
		public static final int rc_voip_call_minimize = 0xc31;
		public static final int rc_voip_call_more = 0xc32;
		public static final int rc_voip_call_mute = 0xc33;
		public static final int rc_voip_call_mute_btn = 0xc34;
		public static final int rc_voip_call_remind_info = 0xc35;
		public static final int rc_voip_call_small_preview = 0xc36;
		public static final int rc_voip_camera = 0xc37;
		public static final int rc_voip_camera_btn = 0xc38;
		public static final int rc_voip_container = 0xc39;
		public static final int rc_voip_control_layout = 0xc3a;
		public static final int rc_voip_disable_camera = 0xc3b;
		public static final int rc_voip_disable_camera_btn = 0xc3c;
		public static final int rc_voip_disable_camera_text = 0xc3d;
		public static final int rc_voip_handfree = 0xc3e;
		public static final int rc_voip_handfree_btn = 0xc3f;
		public static final int rc_voip_media_type = 0xc40;
		public static final int rc_voip_member_state = 0xc41;
		public static final int rc_voip_members_container = 0xc42;
		public static final int rc_voip_members_container_gridView = 0xc43;
		public static final int rc_voip_minimize = 0xc44;
		public static final int rc_voip_minimize_outgoing = 0xc45;
		public static final int rc_voip_multiVideoCall_minimize = 0xc46;
		public static final int rc_voip_remind = 0xc47;
		public static final int rc_voip_signal = 0xc48;
		public static final int rc_voip_switch_camera = 0xc49;
		public static final int rc_voip_time = 0xc4a;
		public static final int rc_voip_title = 0xc4b;
		public static final int rc_voip_two_btn = 0xc4c;
		public static final int rc_voip_user_info = 0xc4d;
		public static final int rc_voip_user_name = 0xc4e;
		public static final int rc_voip_user_portrait = 0xc4f;
		public static final int rc_waiting_container = 0xc50;
		public static final int rc_warning = 0xc51;
		public static final int rc_web_download_failed = 0xc52;
		public static final int rc_web_download_text = 0xc53;
		public static final int rc_web_progress = 0xc54;
		public static final int rc_web_progressbar = 0xc55;
		public static final int rc_webview = 0xc56;
		public static final int rc_whiteboard = 0xc57;
		public static final int rc_wi_ad_iv_file_check_state = 0xc58;
		public static final int rc_wi_ad_iv_file_icon = 0xc59;
		public static final int rc_wi_ad_tv_file_details = 0xc5a;
		public static final int rc_wi_ad_tv_file_name = 0xc5b;
		/**
		 * real_time_location_bar at 0xc5c (3164) is the first id after the long rc_ run, which
		 * ends at rc_wi_ad_tv_file_name, 0xc5b (3163).
		 */
		public static final int real_time_location_bar = 0xc5c;
		public static final int real_time_location_text = 0xc5d;
		public static final int refresh_loading_indicator = 0xc5e;
		public static final int rel_group_intro = 0xc5f;
		public static final int reltive_voip_outgoing_audio_title = 0xc60;
		public static final int right = 0xc61;
		public static final int right_icon = 0xc62;
		public static final int right_side = 0xc63;
		public static final int ripple = 0xc64;
		public static final int rlAlbum = 0xc65;
		public static final int rlSeekBar = 0xc66;
		public static final int rl_actionbar = 0xc67;
		public static final int rl_bottom = 0xc68;
		public static final int rl_popup_dialog_prompt_message = 0xc69;
		public static final int rl_popup_dialog_title = 0xc6a;
		public static final int rl_search_top = 0xc6b;
		public static final int rootView = 0xc6c;
		public static final int rootViewBg = 0xc6d;
		public static final int rotate_scroll_wheel = 0xc6e;
		public static final int round1 = 0xc6f;
		public static final int round2 = 0xc70;
		public static final int rv_gallery = 0xc71;
		public static final int rv_topbar = 0xc72;
		/**
		 * sat here is 0xc73 = 3072 + 7·16 + 3 = 3187, unrelated to string.sat's 4469.
		 */
		public static final int sat = 0xc73;
		public static final int save_image_matrix = 0xc74;
		public static final int save_non_transition_alpha = 0xc75;
		public static final int save_overlay_view = 0xc76;
		public static final int save_scale_type = 0xc77;
		public static final int scale_scroll_wheel = 0xc78;
		public static final int screen = 0xc79;
		public static final int scrollIndicatorDown = 0xc7a;
		public static final int scrollIndicatorUp = 0xc7b;
		public static final int scrollView = 0xc7c;
		public static final int scroll_layout = 0xc7d;
		public static final int scrollable = 0xc7e;
		public static final int search_badge = 0xc7f;
		public static final int search_bar = 0xc80;
		public static final int search_button = 0xc81;
		public static final int search_close_btn = 0xc82;
		public static final int search_edit_frame = 0xc83;
		public static final int search_go_btn = 0xc84;
		public static final int search_mag_icon = 0xc85;
		public static final int search_plate = 0xc86;
		public static final int search_src_text = 0xc87;
		public static final int search_voice_btn = 0xc88;
		public static final int second = 0xc89;
		public static final int selectLayout = 0xc8a;
		public static final int select_bar_layout = 0xc8b;
		public static final int select_check = 0xc8c;
		public static final int select_dialog_listview = 0xc8d;
		public static final int selected = 0xc8e;
		public static final int send = 0xc8f;
		public static final int shapeLoadingView = 0xc90;
		public static final int shortcut = 0xc91;
		public static final int showCustom = 0xc92;
		public static final int showHome = 0xc93;
		public static final int showTitle = 0xc94;
		public static final int shrink = 0xc95;
		public static final int single_mode = 0xc96;
		public static final int size_layout = 0xc97;
		public static final int smallLabel = 0xc98;
		public static final int small_video_container = 0xc99;
		public static final int snackbar_action = 0xc9a;
		public static final int snackbar_text = 0xc9b;
		public static final int spacer = 0xc9c;
		public static final int split_action_bar = 0xc9d;
		public static final int spread = 0xc9e;
		public static final int spread_inside = 0xc9f;
		public static final int src_atop = 0xca0;
		public static final int src_in = 0xca1;
		public static final int src_over = 0xca2;
		public static final int standard = 0xca3;
		public static final int start = 0xca4;
		public static final int state_aspect_ratio = 0xca5;
		public static final int state_rotate = 0xca6;
		public static final int state_scale = 0xca7;
		public static final int status_bar_latest_event_content = 0xca8;
		public static final int stretch = 0xca9;
		public static final int submenuarrow = 0xcaa;
		public static final int submit_area = 0xcab;
		public static final int summary = 0xcac;
		/**
		 * sun is 0xcad = 3072 + 10·16 + 13 = 3245. A switch over view ids can use R2.id.sun as a
		 * case label, because it is a constant expression.
		 */
		public static final int sun = 0xcad;
		public static final int surfaceView = 0xcae;
		public static final int tabMode = 0xcaf;
		/**
		 * The eight tag_ ids span 0xcb0–0xcb7 (3248–3255). tag_screen_reader_focusable sorts after
		 * the tag_accessibility_ names and before tag_transition_group.
		 */
		public static final int tag_accessibility_actions = 0xcb0;
		public static final int tag_accessibility_clickable_spans = 0xcb1;
		public static final int tag_accessibility_heading = 0xcb2;
		public static final int tag_accessibility_pane_title = 0xcb3;
		public static final int tag_screen_reader_focusable = 0xcb4;
		public static final int tag_transition_group = 0xcb5;
		public static final int tag_unhandled_key_event_manager = 0xcb6;
		public static final int tag_unhandled_key_listeners = 0xcb7;
		public static final int text = 0xcb8;
		public static final int text2 = 0xcb9;
		public static final int textSpacerNoButtons = 0xcba;
		public static final int textSpacerNoTitle = 0xcbb;
		public static final int text_input_password_toggle = 0xcbc;
		public static final int text_right = 0xcbd;
		public static final int text_view_crop = 0xcbe;
		public static final int text_view_rotate = 0xcbf;
		public static final int text_view_scale = 0xcc0;
		public static final int textinput_counter = 0xcc1;
		public static final int textinput_error = 0xcc2;
		public static final int textinput_helper_text = 0xcc3;
		public static final int textureView = 0xcc4;
		public static final int third_app_dl_progress_text = 0xcc5;
		public static final int third_app_dl_progressbar = 0xcc6;
		public static final int third_app_warn_text = 0xcc7;
		public static final int time = 0xcc8;
		public static final int timepicker = 0xcc9;
		/**
		 * title is 0xcca (3274). The longer titleDividerNoCustom and titleViewBg follow, then
		 * title_template, because the uppercase 'D' and 'V' sort before '_'.
		 */
		public static final int title = 0xcca;
		public static final int titleDividerNoCustom = 0xccb;
		public static final int titleViewBg = 0xccc;
		public static final int title_template = 0xccd;
		public static final int toolbar = 0xcce;
		public static final int toolbar_bottom = 0xccf;
		public static final int toolbar_title = 0xcd0;
		public static final int toolbar_top = 0xcd1;
		public static final int top = 0xcd2;
		public static final int topPanel = 0xcd3;
		public static final int top_line = 0xcd4;
		public static final int touch_outside = 0xcd5;
		public static final int transition_current_scene = 0xcd6;
		public static final int transition_layout_save = 0xcd7;
		public static final int transition_position = 0xcd8;
		public static final int transition_scene_layoutid_cache = 0xcd9;
		public static final int transition_transform = 0xcda;
		public static final int tv = 0xcdb;
		public static final int tvCamera = 0xcdc;
		public static final int tvCheck = 0xcdd;
		public static final int tvMediaNum = 0xcde;
		public static final int tvTitle = 0xcdf;
		/**
		 * tv_PlayPause, tv_Quit and tv_Stop come before tv_album because uppercase letters
		 * (0x41–0x5A) sort below lowercase ones (0x61–0x7A).
		 */
		public static final int tv_PlayPause = 0xce0;
		public static final int tv_Quit = 0xce1;
		public static final int tv_Stop = 0xce2;
		public static final int tv_album = 0xce3;
		public static final int tv_callState = 0xce4;
		public static final int tv_cancel = 0xce5;
		public static final int tv_confirm = 0xce6;
		public static final int tv_content = 0xce7;
		public static final int tv_custom_nav_option = 0xce8;
		public static final int tv_custom_nav_sub_title = 0xce9;
		public static final int tv_custom_nav_title = 0xcea;
		public static final int tv_divider_message = 0xceb;
		public static final int tv_duration = 0xcec;
		public static final int tv_empty = 0xced;
		public static final int tv_folder_name = 0xcee;
		public static final int tv_gif = 0xcef;
		public static final int tv_invite_incoming_audio = 0xcf0;
		public static final int tv_isGif = 0xcf1;
		public static final int tv_line = 0xcf2;
		public static final int tv_long_chart = 0xcf3;
		public static final int tv_musicStatus = 0xcf4;
		public static final int tv_musicTime = 0xcf5;
		public static final int tv_musicTotal = 0xcf6;
		public static final int tv_ok = 0xcf7;
		public static final int tv_prompt = 0xcf8;
		public static final int tv_receiver_fire = 0xcf9;
		public static final int tv_right_text = 0xcfa;
		public static final int tv_selected = 0xcfb;
		public static final int tv_setupTime = 0xcfc;
		public static final int tv_setupTime_video = 0xcfd;
		public static final int tv_sight = 0xcfe;
		public static final int tv_sign = 0xcff;
		/**
		 * tv_title is 0xd00, which is 13·256 = 3328, the point where the hex values reach 0xd...
		 */
		public static final int tv_title = 0xd00;
		public static final int tv_unread = 0xd01;
		public static final int type_image = 0xd02;
		public static final int type_text = 0xd03;
		public static final int ucrop = 0xd04;
		public static final int ucrop_frame = 0xd05;
		public static final int ucrop_photobox = 0xd06;
		public static final int unchecked = 0xd07;
		public static final int unfollow = 0xd08;
		public static final int uniform = 0xd09;
		public static final int unlabeled = 0xd0a;
		public static final int up = 0xd0b;
		public static final int useLogo = 0xd0c;
		public static final int user_name = 0xd0d;
		public static final int user_portrait = 0xd0e;
		public static final int user_status = 0xd0f;
		public static final int version_layout = 0xd10;
		public static final int version_textview = 0xd11;
		public static final int video = 0xd12;
		public static final int video_container = 0xd13;
		public static final int video_duration = 0xd14;
		public static final int video_line = 0xd15;
		public static final int video_play_preview = 0xd16;
		public static final int video_view = 0xd17;
		public static final int viewBorder = 0xd18;
		public static final int view_count_tag = 0xd19;
		public static final int view_horizontal = 0xd1a;
		public static final int view_index_tag = 0xd1b;
		public static final int view_offset_helper = 0xd1c;
		public static final int view_overlay = 0xd1d;
		public static final int view_tag = 0xd1e;
		public static final int viewlet_remote_video_user = 0xd1f;
		public static final int viewpager = 0xd20;
		public static final int visible = 0xd21;
		public static final int visible_removing_fragment_view_tag = 0xd22;
		public static final int voipItemAdd = 0xd23;
		public static final int voipItemHandup = 0xd24;
		public static final int voipItemWhiteboard = 0xd25;
		public static final int volume_animation = 0xd26;
		public static final int vp_month = 0xd27;
		public static final int vp_week = 0xd28;
		public static final int whole_layout = 0xd29;
		public static final int wide = 0xd2a;
		public static final int withText = 0xd2b;
		public static final int wrap = 0xd2c;
		public static final int wrap_content = 0xd2d;
		public static final int wrapper_controls = 0xd2e;
		public static final int wrapper_reset_rotate = 0xd2f;
		public static final int wrapper_rotate_by_angle = 0xd30;
		public static final int wrapper_states = 0xd31;
		/**
		 * year is 0xd32 = 3328 + 3·16 + 2 = 3378, the highest id value. The integer class begins
		 * at 3379.
		 */
		public static final int year = 0xd32;
  }

  /**
   * Holds 0x635 (1589) to 0x652 (1618), which is 30 entries stepping by one in name order. These
   * are the lowest numbers of any nested class shown. aa_dialog_bg comes before every abc_ entry
   * because 'a' sorts before 'b' at the second character.
   */
  public static final class drawable {
		public static final int aa_dialog_bg = 0x635;
		public static final int abc_ab_share_pack_mtrl_alpha = 0x636;
		public static final int abc_action_bar_item_background_material = 0x637;
		public static final int abc_btn_borderless_material = 0x638;
		public static final int abc_btn_check_material = 0x639;
		public static final int abc_btn_check_material_anim = 0x63a;
		/**
		 * The numeric suffixes compare as text, not as numbers. _000 (0x63b, 1595) sorts before
		 * _015 (0x63c, 1596), and abc_btn_switch_to_on_mtrl_00001 (0x643) sorts before _00012
		 * (0x644) because the zero-padded strings line up character by character.
		 */
		public static final int abc_btn_check_to_on_mtrl_000 = 0x63b;
		public static final int abc_btn_check_to_on_mtrl_015 = 0x63c;
		public static final int abc_btn_colored_material = 0x63d;
		public static final int abc_btn_default_mtrl_shape = 0x63e;
		public static final int abc_btn_radio_material = 0x63f;
		public static final int abc_btn_radio_material_anim = 0x640;
		public static final int abc_btn_radio_to_on_mtrl_000 = 0x641;
		public static final int abc_btn_radio_to_on_mtrl_015 = 0x642;
		public static final int abc_btn_switch_to_on_mtrl_00001 = 0x643;
		public static final int abc_btn_switch_to_on_mtrl_00012 = 0x644;
		public static final int abc_cab_background_internal_bg = 0x645;
		public static final int abc_cab_background_top_material = 0x646;
		public static final int abc_cab_background_top_mtrl_alpha = 0x647;
		public static final int abc_control_background_material = 0x648;
		public static final int abc_dialog_material_background = 0x649;
		public static final int abc_edit_text_material = 0x64a;
		public static final int abc_ic_ab_back_material = 0x64b;
		public static final int abc_ic_arrow_drop_right_black_24dp = 0x64c;
		public static final int abc_ic_clear_material = 0x64d;
		public static final int abc_ic_commit_search_api_mtrl_alpha = 0x64e;
		public static final int abc_ic_go_search_api_material = 0x64f;
		public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x650;
		public static final int abc_ic_menu_cut_mtrl_alpha = 0x651;
		/**
		 * abc_ic_menu_overflow_material is 0x652 = 1536 + 5·16 + 2 = 1618, the highest drawable
		 * value. The id class starts above it, at 2444.
		 */
		public static final int abc_ic_menu_overflow_material = 0x652;
  }
}
