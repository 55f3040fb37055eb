/*
 * Maps resource names to fixed int ids, with the ids grouped by resource kind in four nested
 * classes: styleable, bool, color and attr. Nothing runs here. Every field is a public static
 * final int set from a literal, so each is a compile-time constant that callers read by name, and
 * javac copies the number into every class that reads it. The classes share no state and need no
 * call order. The ranges used are 93 to 127 for attr, 844 to 871 for bool, 872 to 1219 for color
 * and 5423 to 5739 for styleable, so no two fields shown here share a value.
 */
package com.evnevo.commonlib;

/**
 * Declared final so it cannot be subclassed. It holds no fields of its own and declares no
 * constructor, so every value is reached through a nested class, as in R2.color.Blue, and never
 * through an instance.
 */
public final class R2 {

  /**
   * Holds ids named Owner_attribute, where the owner part names a view, layout-params or theme
   * group such as Chip or ConstraintLayout_Layout. The values here start at 5423 and are all
   * distinct. That matters wherever two of them appear as case labels in one switch, because Java
   * rejects duplicate constant labels at compile time. The first Chip entry is 5445, not 0, so
   * these values cannot be treated as zero-based offsets within their group.
   */
  public static final class styleable {
    /**
     * The two CalendarView entries shown hold 5423 and 5424. Because javac inlines each constant
     * into every class that reads it, changing either number here has no effect on those classes
     * until they are recompiled.
     */
    public static final int CalendarView_year_view_week_text_color = 5423;

    public static final int CalendarView_year_view_week_text_size = 5424;

    /**
     * This entry (5425) and CallGridViewOrientation below it (5426) share their attribute names
     * with attr.CallGridViewChildrenPerLine (93) and attr.CallGridViewOrientation (94), but the
     * numbers are unrelated. Neither can be computed from the other, so code that needs both kinds
     * of id must name both fields.
     */
    public static final int CallUserGridView_CallGridViewChildrenPerLine = 5425;

    public static final int CallUserGridView_CallGridViewOrientation = 5426;

    /**
     * The five CameraView entries run 5427 through 5431 in alphabetical order of the attribute
     * part. The order only helps reading, since each value comes from its own literal and moving a
     * line changes no number.
     */
    public static final int CameraView_captureMode = 5427;

    public static final int CameraView_flash = 5428;

    public static final int CameraView_lensFacing = 5429;

    public static final int CameraView_pinchToZoomEnabled = 5430;

    public static final int CameraView_scaleType = 5431;

    /**
     * The CardView entries span 5432 to 5444, thirteen values. The android_minHeight and
     * android_minWidth pair comes first because names with the android_ part sort ahead of
     * cardBackgroundColor and the rest.
     */
    public static final int CardView_android_minHeight = 5432;

    public static final int CardView_android_minWidth = 5433;

    public static final int CardView_cardBackgroundColor = 5434;

    public static final int CardView_cardCornerRadius = 5435;

    public static final int CardView_cardElevation = 5436;

    public static final int CardView_cardMaxElevation = 5437;

    public static final int CardView_cardPreventCornerOverlap = 5438;

    public static final int CardView_cardUseCompatPadding = 5439;

    /**
     * contentPadding (5440) and the four side-specific entries after it (5441 to 5444) are five
     * separate ids. Nothing here ties the general entry to the sides, so code that works by id
     * must name each field it wants.
     */
    public static final int CardView_contentPadding = 5440;

    public static final int CardView_contentPaddingBottom = 5441;

    public static final int CardView_contentPaddingLeft = 5442;

    public static final int CardView_contentPaddingRight = 5443;

    public static final int CardView_contentPaddingTop = 5444;

    /**
     * The Chip group holds 34 entries, 5445 to 5478. Its five android_ entries come first (5445 to
     * 5449), and the rest follow by name up to textStartPadding. ChipGroup_checkedChip takes the
     * next value, 5479, so this run has no free number inside it.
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

    /**
     * Chip_hideMotionSpec (5472) and FloatingActionButton_hideMotionSpec (5679) end in the same
     * attribute name but are distinct ids, so the owner prefix decides which field a caller must
     * use. The same holds for rippleColor (5475 here, 5683 for FloatingActionButton) and
     * showMotionSpec (5476 against 5684).
     */
    public static final int Chip_hideMotionSpec = 5472;

    public static final int Chip_iconEndPadding = 5473;

    public static final int Chip_iconStartPadding = 5474;

    public static final int Chip_rippleColor = 5475;

    public static final int Chip_showMotionSpec = 5476;

    public static final int Chip_textEndPadding = 5477;

    public static final int Chip_textStartPadding = 5478;

    /**
     * ChipGroup follows Chip directly, holding 5479 to 5484. Owner groups sort as whole words, so
     * every Chip_ entry precedes every ChipGroup_ entry. A plain character-code comparison of the
     * full names would put ChipGroup first, since G has a lower code than the underscore.
     */
    public static final int ChipGroup_checkedChip = 5479;

    /**
     * chipSpacing (5480) and its horizontal and vertical forms (5481, 5482) are three independent
     * ids, with no link between the general value and the two directional ones.
     */
    public static final int ChipGroup_chipSpacing = 5480;

    public static final int ChipGroup_chipSpacingHorizontal = 5481;

    public static final int ChipGroup_chipSpacingVertical = 5482;

    public static final int ChipGroup_singleLine = 5483;

    public static final int ChipGroup_singleSelection = 5484;

    /**
     * The CollapsingToolbarLayout group has sixteen entries, 5485 to 5500. Its expandedTitleMargin
     * family (5489 to 5493) is ordered by name: the plain one, then Bottom, End, Start and Top.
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
     * The _Layout suffix marks a second group for the same owner, here holding 5501 and 5502. It
     * comes after all sixteen plain CollapsingToolbarLayout entries rather than being interleaved
     * with them. The same split appears for ConstraintLayout, CoordinatorLayout and
     * LinearLayoutCompat.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5501;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5502;

    /**
     * ColorStateListItem_alpha (5503) and ColorStateListItem_android_alpha (5504) are distinct
     * fields with distinct ids. Code that should react to either attribute has to name both, since
     * matching one value never matches the other.
     */
    public static final int ColorStateListItem_alpha = 5503;

    public static final int ColorStateListItem_android_alpha = 5504;

    public static final int ColorStateListItem_android_color = 5505;

    /**
     * The four CompoundButton entries run 5506 to 5509. buttonTint (5508) and buttonTintMode
     * (5509) are separate ids even though one name extends the other.
     */
    public static final int CompoundButton_android_button = 5506;

    public static final int CompoundButton_buttonCompat = 5507;

    public static final int CompoundButton_buttonTint = 5508;

    public static final int CompoundButton_buttonTintMode = 5509;

    /**
     * The ConstraintLayout_Layout group holds sixty entries, 5510 to 5569. Its five android_
     * entries come first, then the rest by name, so the creator and target entries for each side
     * sit together. For example, Bottom_creator is 5524, Bottom_toBottomOf is 5525 and
     * Bottom_toTopOf is 5526.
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

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5522;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5523;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5524;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5525;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5526;

    /**
     * The circle trio runs 5527 to 5529: the base constraintCircle, then Angle, then Radius,
     * ordered by name with the shortest name first.
     */
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 5527;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5528;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5529;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5530;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5531;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5532;

    /**
     * The three guide entries, begin, end and percent, take 5533 to 5535. They are separate ids,
     * and nothing here says which one applies when several are present.
     */
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5533;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5534;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5535;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5536;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5537;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5538;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5539;

    /**
     * The horizontal bias, chainStyle and weight entries (5540 to 5542) have vertical counterparts
     * at 5554 to 5556, fourteen higher. That gap only reflects the alphabetical layout between
     * them and is no rule to compute one from the other.
     */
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
     * editor_absoluteX and editor_absoluteY hold 5561 and 5562, adjacent because their names
     * differ only in the last letter.
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5561;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5562;

    /**
     * The six goneMargin entries take 5563 to 5568 in name order: Bottom, End, Left, Right, Start
     * and Top. Left/Right and Start/End are therefore four separate ids.
     */
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5563;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5564;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5565;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5566;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5567;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5568;

    /**
     * optimizationLevel at 5569 closes the ConstraintLayout_Layout group, and the placeholder
     * entries continue at 5570 with no gap.
     */
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5569;

    /**
     * The placeholder_content and placeholder_emptyVisibility entries (5570, 5571) form their own
     * owner group whose name contains an underscore, like ConstraintLayout_Layout. Splitting a
     * field name at its first underscore therefore does not recover the owner.
     */
    public static final int ConstraintLayout_placeholder_content = 5570;

    public static final int ConstraintLayout_placeholder_emptyVisibility = 5571;

    /**
     * The ConstraintSet group holds eighty entries, 5572 to 5651, the largest group shown. It has
     * twenty-seven android_ entries (5572 to 5598), then fifty-three others. Many share the
     * attribute part of a ConstraintLayout_Layout entry but never its value.
     * ConstraintSet_layout_constraintTop_toTopOf is 5636, while
     * ConstraintLayout_Layout_layout_constraintTop_toTopOf is 5553, so one group's fields cannot
     * stand in for the other's.
     */
    public static final int ConstraintSet_android_alpha = 5572;

    public static final int ConstraintSet_android_elevation = 5573;

    /**
     * ConstraintSet_android_id is 5574 while Fragment_android_id is 5708. Entries with the same
     * android_ attribute part still differ per owner.
     */
    public static final int ConstraintSet_android_id = 5574;

    /**
     * The layout_height and layout_width entries are 5575 and 5582, not adjacent. The six margin
     * entries (5576 to 5581) sort between them because marginBottom through marginTop fall
     * alphabetically between height and width.
     */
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

    /**
     * The rotation, scale, pivot and translation entries run 5588 to 5597 in name order. Each axis
     * variant, such as rotationX at 5589, is its own id, separate from the base rotation at 5588.
     */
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

    /**
     * android_visibility at 5598 is the last android_ entry of ConstraintSet, and the first
     * unprefixed one, barrierAllowsGoneWidgets, takes 5599.
     */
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
     * The two CoordinatorLayout entries, keylines and statusBarBackground, hold 5652 and 5653. The
     * seven CoordinatorLayout_Layout entries that follow take 5654 to 5660.
     */
    public static final int CoordinatorLayout_keylines = 5652;

    public static final int CoordinatorLayout_statusBarBackground = 5653;

    /**
     * This layout_gravity id (5654) differs from LinearLayoutCompat_Layout_android_layout_gravity
     * (5737). The owner prefix, not the attribute name, selects the value.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 5654;

    public static final int CoordinatorLayout_Layout_layout_anchor = 5655;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5656;

    /**
     * layout_behavior (5657) belongs to CoordinatorLayout_Layout.
     * FloatingActionButton_Behavior_Layout_behavior_autoHide, further down at 5686, is an
     * unrelated id despite the shared word.
     */
    public static final int CoordinatorLayout_Layout_layout_behavior = 5657;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5658;

    public static final int CoordinatorLayout_Layout_layout_insetEdge = 5659;

    public static final int CoordinatorLayout_Layout_layout_keyline = 5660;

    /**
     * The two DesignTheme entries take 5661 and 5662, ordered by name with bottomSheetDialogTheme
     * before bottomSheetStyle.
     */
    public static final int DesignTheme_bottomSheetDialogTheme = 5661;

    public static final int DesignTheme_bottomSheetStyle = 5662;

    /**
     * The eight DrawerArrowToggle entries run 5663 to 5670, each a separate dimension, color or
     * flag id in alphabetical order of its attribute part.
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
     * EllipsizeTextView_RCEllipsizeIndex (5671) and EllipsizeTextView_RCEllipsizeText (5672) share
     * attribute names with attr.RCEllipsizeIndex (97) and attr.RCEllipsizeText (98). The styleable
     * and attr values are independent numbers.
     */
    public static final int EllipsizeTextView_RCEllipsizeIndex = 5671;

    public static final int EllipsizeTextView_RCEllipsizeText = 5672;

    /**
     * The thirteen FloatingActionButton entries span 5673 to 5685. elevation (5676),
     * hoveredFocusedTranslationZ (5680) and pressedTranslationZ (5682) are three separate ids with
     * no arithmetic link between them.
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
     * This single entry holds 5686. Its owner part has several underscores, so only the full field
     * name identifies it.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5686;

    /**
     * The two FlowLayout entries, itemSpacing and lineSpacing, hold 5687 and 5688.
     */
    public static final int FlowLayout_itemSpacing = 5687;

    public static final int FlowLayout_lineSpacing = 5688;

    /**
     * The six FontFamily entries run 5689 to 5694, all named with the fontProvider stem and
     * ordered by the word after it.
     */
    public static final int FontFamily_fontProviderAuthority = 5689;

    public static final int FontFamily_fontProviderCerts = 5690;

    public static final int FontFamily_fontProviderFetchStrategy = 5691;

    public static final int FontFamily_fontProviderFetchTimeout = 5692;

    public static final int FontFamily_fontProviderPackage = 5693;

    public static final int FontFamily_fontProviderQuery = 5694;

    /**
     * The ten FontFamilyFont entries run 5695 to 5704. Each of five attributes appears twice: the
     * android_ form at 5695 to 5699 and the plain form at 5700 to 5704. For example,
     * android_fontWeight is 5698 and fontWeight is 5703. The constant gap of five only follows
     * from the sort order, so it should not be used to compute one id from the other.
     */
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
     * The three ForegroundLinearLayout entries hold 5705 to 5707. android_foreground (5705) and
     * android_foregroundGravity (5706) are distinct even though one name is a prefix of the other.
     */
    public static final int ForegroundLinearLayout_android_foreground = 5705;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 5706;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 5707;

    /**
     * The three Fragment entries hold 5708 to 5710. FragmentContainerView reuses the name and tag
     * attribute parts with other values: Fragment_android_name is 5709, against 5711 for
     * FragmentContainerView_android_name.
     */
    public static final int Fragment_android_id = 5708;

    public static final int Fragment_android_name = 5709;

    public static final int Fragment_android_tag = 5710;

    public static final int FragmentContainerView_android_name = 5711;

    public static final int FragmentContainerView_android_tag = 5712;

    /**
     * The twelve GradientColor entries run 5713 to 5724, ordered by name. centerColor, centerX and
     * centerY therefore sit together at 5713 to 5715, away from the start and end entries.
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

    /**
     * The two GradientColorItem entries, android_color and android_offset, hold 5725 and 5726.
     * ColorStateListItem_android_color (5505) is a different id with the same attribute part.
     */
    public static final int GradientColorItem_android_color = 5725;

    public static final int GradientColorItem_android_offset = 5726;

    /**
     * The single LinearConstraintLayout entry holds 5727, the last value in the unbroken run that
     * starts at 5423.
     */
    public static final int LinearConstraintLayout_android_orientation = 5727;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 5738;

    /**
     * This gravity entry belongs to the LinearLayoutCompat_Layout group. Like the other
     * layout-params groups, it has its own id, separate from any same-named attribute under
     * another owner.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5737;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 5739;
  }
// Holds nested resource-id classes, one per resource type.

  public static final class bool {
		/**
		 * Ids of boolean resources, 844 to 871, twenty-eight in all. The field type is int and
		 * each holds an id, not the boolean itself, so reading rc_read_receipt gives 865 and says
		 * nothing about whether the flag is on or off.
		 */
		public static final int abc_action_bar_embed_tabs = 844;
		public static final int abc_allow_stacked_button_bar = 845;
		public static final int abc_config_actionMenuItemAllCaps = 846;
		public static final int abc_config_closeDialogWhenTouchOutside = 847;
		public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 848;
		/**
		 * md_is_tablet holds 849 on every device it runs on, since the field is a literal
		 * constant. Whatever the resource itself holds is not stored here.
		 */
		public static final int md_is_tablet = 849;
		public static final int mtrl_btn_textappearance_all_caps = 850;
		/**
		 * The rc_ entries run 851 to 871, twenty-one in all, sorted by the words after the prefix.
		 * Their numbers rise with that order and carry no meaning of their own.
		 */
		public static final int rc_enable_automatic_download_voice_msg = 851;
		public static final int rc_enable_mentioned_message = 852;
		public static final int rc_enable_message_recall = 853;
		public static final int rc_enable_reference_message = 854;
		public static final int rc_enable_send_combine_message = 855;
		public static final int rc_enable_sync_read_status = 856;
		public static final int rc_extension_history = 857;
		public static final int rc_is_show_warning_notification = 858;
		public static final int rc_location_2D = 859;
		public static final int rc_media_selector_contain_video = 860;
		public static final int rc_open_destruct_plugin = 861;
		public static final int rc_open_https_certificate = 862;
		public static final int rc_play_audio_continuous = 863;
		public static final int rc_q_storage_mode_enable = 864;
		public static final int rc_read_receipt = 865;
		public static final int rc_secure_shared_preferences = 866;
		public static final int rc_set_java_script_enabled = 867;
		public static final int rc_sound_in_foreground = 868;
		public static final int rc_stop_custom_service_when_quit = 869;
		public static final int rc_typing_status = 870;
		public static final int rc_wipe_out_notification_message = 871;
  }

  /**
   * Ids of color resources, 872 to 1219, 348 in all. They start one after the last bool id, 871,
   * so the bool and color ranges meet without overlapping. Names sort by character code, which
   * puts the capitalised Blue, Green, Orange and Yellow (872 to 875) ahead of every lowercase
   * name.
   */
  public static final class color {
		/**
		 * Blue holds 872, a resource id rather than a packed color value. It has to be resolved to
		 * a color before it is drawn with.
		 */
		public static final int Blue = 872;
		public static final int Green = 873;
		public static final int Orange = 874;
		public static final int Yellow = 875;
		/**
		 * The abc_ entries run 876 to 900, twenty-five in all. Selector-style names such as
		 * abc_search_url_text (888) sit beside their normal, pressed and selected variants at 889
		 * to 891.
		 */
		public static final int abc_background_cache_hint_selector_material_dark = 876;
		public static final int abc_background_cache_hint_selector_material_light = 877;
		public static final int abc_btn_colored_borderless_text_material = 878;
		public static final int abc_btn_colored_text_material = 879;
		public static final int abc_color_highlight_material = 880;
		public static final int abc_hint_foreground_material_dark = 881;
		public static final int abc_hint_foreground_material_light = 882;
		public static final int abc_input_method_navigation_guard = 883;
		public static final int abc_primary_text_disable_only_material_dark = 884;
		public static final int abc_primary_text_disable_only_material_light = 885;
		public static final int abc_primary_text_material_dark = 886;
		public static final int abc_primary_text_material_light = 887;
		public static final int abc_search_url_text = 888;
		public static final int abc_search_url_text_normal = 889;
		public static final int abc_search_url_text_pressed = 890;
		public static final int abc_search_url_text_selected = 891;
		public static final int abc_secondary_text_material_dark = 892;
		public static final int abc_secondary_text_material_light = 893;
		public static final int abc_tint_btn_checkable = 894;
		public static final int abc_tint_default = 895;
		public static final int abc_tint_edittext = 896;
		public static final int abc_tint_seek_thumb = 897;
		public static final int abc_tint_spinner = 898;
		public static final int abc_tint_switch_thumb = 899;
		public static final int abc_tint_switch_track = 900;
		public static final int accent_material_dark = 901;
		public static final int accent_material_light = 902;
		public static final int background_floating_material_dark = 903;
		public static final int background_floating_material_light = 904;
		public static final int background_material_dark = 905;
		public static final int background_material_light = 906;
		public static final int bright_foreground_disabled_material_dark = 907;
		public static final int bright_foreground_disabled_material_light = 908;
		public static final int bright_foreground_inverse_material_dark = 909;
		public static final int bright_foreground_inverse_material_light = 910;
		public static final int bright_foreground_material_dark = 911;
		public static final int bright_foreground_material_light = 912;
		public static final int button_material_dark = 913;
		public static final int button_material_light = 914;
		/**
		 * The callkit_ entries run 915 to 934, twenty ids. Within them,
		 * callkit_search_edit_text_underline (928) and its _focused form (929) are adjacent
		 * because the shorter name sorts first.
		 */
		public static final int callkit_black = 915;
		public static final int callkit_color_90mask = 916;
		public static final int callkit_color_actionbar_bg = 917;
		public static final int callkit_color_bar_bg = 918;
		public static final int callkit_color_normal_text = 919;
		public static final int callkit_color_primary = 920;
		public static final int callkit_color_text_operation_disable = 921;
		public static final int callkit_conference_call_list_divider = 922;
		public static final int callkit_conference_select_member_bottom_color = 923;
		public static final int callkit_divider = 924;
		public static final int callkit_groupchatmembers = 925;
		public static final int callkit_mutlaudiouserinfobackgroud = 926;
		public static final int callkit_normal_text = 927;
		public static final int callkit_search_edit_text_underline = 928;
		public static final int callkit_search_edit_text_underline_focused = 929;
		public static final int callkit_search_highlight = 930;
		public static final int callkit_search_more_items = 931;
		public static final int callkit_search_text_color = 932;
		public static final int callkit_search_text_color_hint = 933;
		public static final int callkit_shadowcolor = 934;
		public static final int cardview_dark_background = 935;
		public static final int cardview_light_background = 936;
		public static final int cardview_shadow_end_color = 937;
		public static final int cardview_shadow_start_color = 938;
		public static final int circle = 939;
		public static final int color_list_item_hover = 940;
		/**
		 * The eleven entries from 941 to 951 share one prefix. Each of the dark and light sets has
		 * a base entry plus default, disabled, focused and pressed forms (941 to 945 and 946 to
		 * 950), and a single tint entry at 951 ends the run.
		 */
		public static final int common_google_signin_btn_text_dark = 941;
		public static final int common_google_signin_btn_text_dark_default = 942;
		public static final int common_google_signin_btn_text_dark_disabled = 943;
		public static final int common_google_signin_btn_text_dark_focused = 944;
		public static final int common_google_signin_btn_text_dark_pressed = 945;
		public static final int common_google_signin_btn_text_light = 946;
		public static final int common_google_signin_btn_text_light_default = 947;
		public static final int common_google_signin_btn_text_light_disabled = 948;
		public static final int common_google_signin_btn_text_light_focused = 949;
		public static final int common_google_signin_btn_text_light_pressed = 950;
		public static final int common_google_signin_btn_tint = 951;
		public static final int design_bottom_navigation_shadow_color = 952;
		public static final int design_default_color_primary = 953;
		public static final int design_default_color_primary_dark = 954;
		public static final int design_error = 955;
		public static final int design_fab_shadow_end_color = 956;
		public static final int design_fab_shadow_mid_color = 957;
		public static final int design_fab_shadow_start_color = 958;
		public static final int design_fab_stroke_end_inner_color = 959;
		public static final int design_fab_stroke_end_outer_color = 960;
		public static final int design_fab_stroke_top_inner_color = 961;
		public static final int design_fab_stroke_top_outer_color = 962;
		public static final int design_snackbar_background_color = 963;
		public static final int design_tint_password_toggle = 964;
		public static final int dialog_bg = 965;
		public static final int dim_foreground_disabled_material_dark = 966;
		public static final int dim_foreground_disabled_material_light = 967;
		public static final int dim_foreground_material_dark = 968;
		public static final int dim_foreground_material_light = 969;
		/**
		 * Character-code sorting puts gray_10 (971) between gray_1 (970) and gray_7 (972). The
		 * comparison goes character by character, not by the number written in the name.
		 */
		public static final int emui_color_gray_1 = 970;
		public static final int emui_color_gray_10 = 971;
		public static final int emui_color_gray_7 = 972;
		public static final int error_color_material = 973;
		public static final int error_color_material_dark = 974;
		public static final int error_color_material_light = 975;
		public static final int foreground_material_dark = 976;
		public static final int foreground_material_light = 977;
		public static final int highlighted_text_material_dark = 978;
		public static final int highlighted_text_material_light = 979;
		/**
		 * The material_ entries run 980 to 991. Sorting by character places material_grey_50 (987)
		 * after grey_300 (986) and before grey_600 (988), since 5 falls between 3 and 6.
		 */
		public static final int material_blue_grey_800 = 980;
		public static final int material_blue_grey_900 = 981;
		public static final int material_blue_grey_950 = 982;
		public static final int material_deep_teal_200 = 983;
		public static final int material_deep_teal_500 = 984;
		public static final int material_grey_100 = 985;
		public static final int material_grey_300 = 986;
		public static final int material_grey_50 = 987;
		public static final int material_grey_600 = 988;
		public static final int material_grey_800 = 989;
		public static final int material_grey_850 = 990;
		public static final int material_grey_900 = 991;
		/**
		 * The seven md_ color entries, 992 to 998, are separate from bool.md_is_tablet (849). A
		 * shared prefix across nested classes implies no shared range.
		 */
		public static final int md_btn_selected = 992;
		public static final int md_btn_selected_dark = 993;
		public static final int md_divider_black = 994;
		public static final int md_divider_white = 995;
		public static final int md_edittext_error = 996;
		public static final int md_material_blue_600 = 997;
		public static final int md_material_blue_800 = 998;
		/**
		 * The mtrl_ entries run 999 to 1024. mtrl_btn_ and mtrl_text_btn_ names sit apart because
		 * their names diverge after the prefix.
		 */
		public static final int mtrl_bottom_nav_colored_item_tint = 999;
		public static final int mtrl_bottom_nav_item_tint = 1000;
		public static final int mtrl_btn_bg_color_disabled = 1001;
		public static final int mtrl_btn_bg_color_selector = 1002;
		public static final int mtrl_btn_ripple_color = 1003;
		public static final int mtrl_btn_stroke_color_selector = 1004;
		public static final int mtrl_btn_text_btn_ripple_color = 1005;
		public static final int mtrl_btn_text_color_disabled = 1006;
		public static final int mtrl_btn_text_color_selector = 1007;
		public static final int mtrl_btn_transparent_bg_color = 1008;
		public static final int mtrl_chip_background_color = 1009;
		public static final int mtrl_chip_close_icon_tint = 1010;
		public static final int mtrl_chip_ripple_color = 1011;
		public static final int mtrl_chip_text_color = 1012;
		public static final int mtrl_fab_ripple_color = 1013;
		public static final int mtrl_scrim_color = 1014;
		public static final int mtrl_tabs_colored_ripple_color = 1015;
		public static final int mtrl_tabs_icon_color_selector = 1016;
		public static final int mtrl_tabs_icon_color_selector_colored = 1017;
		public static final int mtrl_tabs_legacy_text_color_selector = 1018;
		public static final int mtrl_tabs_ripple_color = 1019;
		public static final int mtrl_text_btn_text_color_selector = 1020;
		public static final int mtrl_textinput_default_box_stroke_color = 1021;
		public static final int mtrl_textinput_disabled_color = 1022;
		public static final int mtrl_textinput_filled_box_default_background_color = 1023;
		public static final int mtrl_textinput_hovered_box_stroke_color = 1024;
		public static final int notification_action_color_filter = 1025;
		public static final int notification_icon_bg_color = 1026;
		public static final int notification_material_background_media_default_color = 1027;
		/**
		 * The nine pickerview_ entries run 1028 to 1036.
		 */
		public static final int pickerview_bgColor_default = 1028;
		public static final int pickerview_bgColor_overlay = 1029;
		public static final int pickerview_bg_topbar = 1030;
		public static final int pickerview_timebtn_nor = 1031;
		public static final int pickerview_timebtn_pre = 1032;
		public static final int pickerview_topbar_title = 1033;
		public static final int pickerview_wheelview_textcolor_center = 1034;
		public static final int pickerview_wheelview_textcolor_divider = 1035;
		public static final int pickerview_wheelview_textcolor_out = 1036;
		/**
		 * The picture_color entries run 1037 to 1072. Shorter names sort first, so
		 * picture_color_20 takes 1037 and picture_color_20c064 takes 1038. Whatever the suffix
		 * reads, each field holds only its sequential id.
		 */
		public static final int picture_color_20 = 1037;
		public static final int picture_color_20c064 = 1038;
		public static final int picture_color_394a3e = 1039;
		public static final int picture_color_4d = 1040;
		public static final int picture_color_4e4d4e = 1041;
		public static final int picture_color_529BeA = 1042;
		public static final int picture_color_53575e = 1043;
		public static final int picture_color_70 = 1044;
		public static final int picture_color_80 = 1045;
		public static final int picture_color_9b = 1046;
		public static final int picture_color_a83 = 1047;
		public static final int picture_color_aab2bd = 1048;
		public static final int picture_color_ba3 = 1049;
		public static final int picture_color_bfe85d = 1050;
		public static final int picture_color_black = 1051;
		public static final int picture_color_blue = 1052;
		public static final int picture_color_e = 1053;
		public static final int picture_color_e0ff6100 = 1054;
		public static final int picture_color_eb = 1055;
		public static final int picture_color_ec = 1056;
		public static final int picture_color_f0 = 1057;
		public static final int picture_color_f2 = 1058;
		public static final int picture_color_fa = 1059;
		public static final int picture_color_fa632d = 1060;
		public static final int picture_color_ff572e = 1061;
		public static final int picture_color_ffd042 = 1062;
		public static final int picture_color_ffe85d = 1063;
		public static final int picture_color_grey = 1064;
		public static final int picture_color_grey_3e = 1065;
		public static final int picture_color_half_grey = 1066;
		public static final int picture_color_half_white = 1067;
		public static final int picture_color_light_grey = 1068;
		public static final int picture_color_transparent = 1069;
		public static final int picture_color_transparent_e0db = 1070;
		public static final int picture_color_transparent_white = 1071;
		public static final int picture_color_white = 1072;
		public static final int picture_list_text_color = 1073;
		public static final int picture_preview_text_color = 1074;
		public static final int primary_dark_material_dark = 1075;
		public static final int primary_dark_material_light = 1076;
		public static final int primary_material_dark = 1077;
		public static final int primary_material_light = 1078;
		public static final int primary_text_default_material_dark = 1079;
		public static final int primary_text_default_material_light = 1080;
		public static final int primary_text_disabled_material_dark = 1081;
		public static final int primary_text_disabled_material_light = 1082;
		/**
		 * rc_EmoticonTab_bg_select_color is 1083 and comes before
		 * rc_ad_file_list_no_select_file_text_state (1084), because uppercase E has a lower
		 * character code than lowercase a. The rc_ color run continues to rc_web_progress_bar at
		 * 1171, eighty-nine ids in all.
		 */
		public static final int rc_EmoticonTab_bg_select_color = 1083;
		public static final int rc_ad_file_list_no_select_file_text_state = 1084;
		public static final int rc_ad_file_list_select_file_text_state = 1085;
		public static final int rc_btn_file_list_send = 1086;
		public static final int rc_common_phrases_bg_color = 1087;
		public static final int rc_common_phrases_divider_color = 1088;
		public static final int rc_common_phrases_list_item_color = 1089;
		public static final int rc_common_phrases_stroke_color = 1090;
		public static final int rc_common_phrases_title_color = 1091;
		public static final int rc_conversation_list_divider_color = 1092;
		public static final int rc_conversation_top_bg = 1093;
		public static final int rc_destruct_voice_color = 1094;
		public static final int rc_divider_color = 1095;
		public static final int rc_divider_line = 1096;
		public static final int rc_draft_color = 1097;
		public static final int rc_emoji_grid_item_bg = 1098;
		public static final int rc_ext_root_menu_item_text_color = 1099;
		public static final int rc_ext_sub_menu_item_text_color = 1100;
		public static final int rc_extension_normal = 1101;
		public static final int rc_input_bg = 1102;
		public static final int rc_input_gap_color = 1103;
		public static final int rc_location_text = 1104;
		public static final int rc_main_theme = 1105;
		public static final int rc_map_list_divider_color = 1106;
		public static final int rc_map_list_text_color = 1107;
		public static final int rc_map_list_text_grey_color = 1108;
		public static final int rc_map_search_highlight_color = 1109;
		public static final int rc_map_send_enabled = 1110;
		public static final int rc_map_send_not_enabled = 1111;
		public static final int rc_mentioned_color = 1112;
		public static final int rc_message_user_name = 1113;
		public static final int rc_new_message_divider_text_color = 1114;
		public static final int rc_normal_bg = 1115;
		public static final int rc_notice_normal = 1116;
		public static final int rc_notice_text = 1117;
		public static final int rc_notice_warning = 1118;
		public static final int rc_notification_bg = 1119;
		public static final int rc_picprev_toolbar_transparent = 1120;
		public static final int rc_picsel_catalog_shadow = 1121;
		public static final int rc_picsel_grid_mask = 1122;
		public static final int rc_picsel_grid_mask_pressed = 1123;
		public static final int rc_picsel_toolbar = 1124;
		public static final int rc_picsel_toolbar_send_disable = 1125;
		public static final int rc_picsel_toolbar_send_normal = 1126;
		public static final int rc_picsel_toolbar_send_pressed = 1127;
		public static final int rc_picsel_toolbar_send_text_disable = 1128;
		public static final int rc_picsel_toolbar_send_text_normal = 1129;
		public static final int rc_picsel_toolbar_transparent = 1130;
		public static final int rc_plugins_bg = 1131;
		public static final int rc_popup_dialog_list_divider_color = 1132;
		public static final int rc_popup_dialog_prompt_cancel_color = 1133;
		public static final int rc_popup_dialog_prompt_clear_color = 1134;
		public static final int rc_popup_dialog_prompt_ok_color = 1135;
		public static final int rc_popup_dialog_text_color = 1136;
		/**
		 * rc_read_receipt_status here (1137) and bool.rc_read_receipt (865) are different ids in
		 * different nested classes. Code must pick the class that matches the resource kind it
		 * reads.
		 */
		public static final int rc_read_receipt_status = 1137;
		public static final int rc_reference_bar_bg_color = 1138;
		public static final int rc_reference_color_gray_text = 1139;
		public static final int rc_reference_color_white = 1140;
		public static final int rc_reference_content_color = 1141;
		public static final int rc_reference_normal_text_color = 1142;
		public static final int rc_reference_received_mark_bg = 1143;
		public static final int rc_reference_received_title = 1144;
		public static final int rc_reference_sent_mark_bg = 1145;
		public static final int rc_reference_sent_title = 1146;
		public static final int rc_reference_text_link_color = 1147;
		public static final int rc_rich_content = 1148;
		public static final int rc_rich_title = 1149;
		public static final int rc_text_color_primary = 1150;
		public static final int rc_text_color_primary_inverse = 1151;
		public static final int rc_text_color_secondary = 1152;
		public static final int rc_text_color_tertiary = 1153;
		public static final int rc_text_voice = 1154;
		public static final int rc_voice_cancel = 1155;
		public static final int rc_voice_color = 1156;
		public static final int rc_voice_color_left = 1157;
		public static final int rc_voice_color_right = 1158;
		/**
		 * The twelve rc_voip_ entries run 1159 to 1170, ordered by name, so rc_voip_white at 1170
		 * ends the group.
		 */
		public static final int rc_voip_background_color = 1159;
		public static final int rc_voip_check_disable = 1160;
		public static final int rc_voip_check_enable = 1161;
		public static final int rc_voip_color_backgroud_text = 1162;
		public static final int rc_voip_color_divider_line = 1163;
		public static final int rc_voip_color_left = 1164;
		public static final int rc_voip_color_normal_text = 1165;
		public static final int rc_voip_color_primary = 1166;
		public static final int rc_voip_color_right = 1167;
		public static final int rc_voip_reminder_shadow = 1168;
		public static final int rc_voip_transparent = 1169;
		public static final int rc_voip_white = 1170;
		public static final int rc_web_progress_bar = 1171;
		public static final int rect = 1172;
		public static final int ripple_material_dark = 1173;
		public static final int ripple_material_light = 1174;
		public static final int secondary_text_default_material_dark = 1175;
		public static final int secondary_text_default_material_light = 1176;
		public static final int secondary_text_disabled_material_dark = 1177;
		public static final int secondary_text_disabled_material_light = 1178;
		public static final int shadow = 1179;
		public static final int switch_thumb_disabled_material_dark = 1180;
		public static final int switch_thumb_disabled_material_light = 1181;
		public static final int switch_thumb_material_dark = 1182;
		public static final int switch_thumb_material_light = 1183;
		public static final int switch_thumb_normal_material_dark = 1184;
		public static final int switch_thumb_normal_material_light = 1185;
		public static final int tooltip_background_dark = 1186;
		public static final int tooltip_background_light = 1187;
		public static final int triangle = 1188;
		/**
		 * The ucrop_ entries run 1189 to 1215, twenty-seven ids. The closing
		 * ucrop_scale_text_view_selector at 1215 follows all ucrop_color_ names because "s" sorts
		 * after "c".
		 */
		public static final int ucrop_color_active_aspect_ratio = 1189;
		public static final int ucrop_color_active_controls_color = 1190;
		public static final int ucrop_color_ba3 = 1191;
		public static final int ucrop_color_black = 1192;
		public static final int ucrop_color_blaze_orange = 1193;
		public static final int ucrop_color_crop_background = 1194;
		public static final int ucrop_color_default_crop_frame = 1195;
		public static final int ucrop_color_default_crop_grid = 1196;
		public static final int ucrop_color_default_dimmed = 1197;
		public static final int ucrop_color_default_logo = 1198;
		public static final int ucrop_color_ebony_clay = 1199;
		public static final int ucrop_color_ec = 1200;
		public static final int ucrop_color_heather = 1201;
		public static final int ucrop_color_inactive_aspect_ratio = 1202;
		public static final int ucrop_color_inactive_controls_color = 1203;
		public static final int ucrop_color_progress_wheel_line = 1204;
		public static final int ucrop_color_statusbar = 1205;
		public static final int ucrop_color_toolbar = 1206;
		public static final int ucrop_color_toolbar_widget = 1207;
		public static final int ucrop_color_white = 1208;
		public static final int ucrop_color_widget = 1209;
		public static final int ucrop_color_widget_active = 1210;
		public static final int ucrop_color_widget_background = 1211;
		public static final int ucrop_color_widget_rotate_angle = 1212;
		public static final int ucrop_color_widget_rotate_mid_line = 1213;
		public static final int ucrop_color_widget_text = 1214;
		public static final int ucrop_scale_text_view_selector = 1215;
		/**
		 * The three upsdk_ entries hold 1216 to 1218. view_bg, at 1219, is the highest color id
		 * shown.
		 */
		public static final int upsdk_blue_text_007dff = 1216;
		public static final int upsdk_category_button_select_pressed = 1217;
		public static final int upsdk_white = 1218;
		public static final int view_bg = 1219;
  }

  /**
   * Ids of theme and view attributes, 93 to 127, thirty-five in all and the lowest range in the
   * document. The twelve capitalised names (93 to 104) sort ahead of the lowercase action entries
   * by character code.
   */
  public static final class attr {
		public static final int CallGridViewChildrenPerLine = 93;
		public static final int CallGridViewOrientation = 94;
		/**
		 * The ten RC entries run 95 to 104 in name order. RCMaxHeight (100) and RCMaxWidth (101)
		 * are separate ids, so code handling both limits must name both fields.
		 */
		public static final int RCCornerRadius = 95;
		public static final int RCDefDrawable = 96;
		public static final int RCEllipsizeIndex = 97;
		public static final int RCEllipsizeText = 98;
		public static final int RCMask = 99;
		public static final int RCMaxHeight = 100;
		public static final int RCMaxWidth = 101;
		public static final int RCMinShortSideSize = 102;
		public static final int RCShape = 103;
		public static final int RCStyle = 104;
		/**
		 * The action entries run 105 to 127, twenty-three ids, with the actionBar names first.
		 * Each actionMode drawable, such as Copy at 124 and Cut at 125, has its own value.
		 */
		public static final int actionBarDivider = 105;
		public static final int actionBarItemBackground = 106;
		public static final int actionBarPopupTheme = 107;
		public static final int actionBarSize = 108;
		public static final int actionBarSplitStyle = 109;
		public static final int actionBarStyle = 110;
		public static final int actionBarTabBarStyle = 111;
		public static final int actionBarTabStyle = 112;
		public static final int actionBarTabTextStyle = 113;
		public static final int actionBarTheme = 114;
		public static final int actionBarWidgetTheme = 115;
		public static final int actionButtonStyle = 116;
		public static final int actionDropDownStyle = 117;
		public static final int actionLayout = 118;
		public static final int actionMenuTextAppearance = 119;
		public static final int actionMenuTextColor = 120;
		public static final int actionModeBackground = 121;
		public static final int actionModeCloseButtonStyle = 122;
		public static final int actionModeCloseDrawable = 123;
		public static final int actionModeCopyDrawable = 124;
		public static final int actionModeCutDrawable = 125;
		public static final int actionModeFindDrawable = 126;
		public static final int actionModePasteDrawable = 127;
  }
}
