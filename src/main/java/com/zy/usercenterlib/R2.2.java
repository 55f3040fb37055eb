package com.zy.usercenterlib;

/**
 * Holds the nested styleable resource index constants.
 */
public final class R2 {
  /**
   * Every constant here is a static final int initialised from a literal, so Java treats it as a
   * compile-time constant. Code that reads one copies the number into its own class file, so a
   * changed value reaches a caller only once that caller is recompiled. The same property lets the
   * constants serve as switch case labels and annotation arguments.
   */
  public static final class styleable {
    /**
     * Values run without gaps from 5705 to 6025, one per line, which gives 321 distinct numbers.
     * The entry six lines down, CardView_contentPaddingTop, is 5705 + 5 = 5710.
     */
    public static final int CardView_cardUseCompatPadding = 5705;
    public static final int CardView_contentPadding = 5706;
    public static final int CardView_contentPaddingBottom = 5707;
    public static final int CardView_contentPaddingLeft = 5708;
    public static final int CardView_contentPaddingRight = 5709;
    public static final int CardView_contentPaddingTop = 5710;
    /**
     * All Chip_ entries sit before the ChipGroup_ block at 5745. Within Chip_, the
     * android_-prefixed attributes come first, 5711 through 5715, followed by the rest in name
     * order.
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
     * ChipGroup_ follows directly after Chip_textStartPadding at 5744. The shared prefix does not
     * merge the two groups, so a Chip_ value never falls inside the 5745 to 5750 range.
     */
    public static final int ChipGroup_checkedChip = 5745;
    public static final int ChipGroup_chipSpacing = 5746;
    public static final int ChipGroup_chipSpacingHorizontal = 5747;
    public static final int ChipGroup_chipSpacingVertical = 5748;
    public static final int ChipGroup_singleLine = 5749;
    public static final int ChipGroup_singleSelection = 5750;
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
    /**
     * The _Layout_ entries form a separate group from the plain CollapsingToolbarLayout_ entries
     * above. They continue the numbering at 5767, right after CollapsingToolbarLayout_toolbarId at
     * 5766.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5767;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5768;
    public static final int ColorStateListItem_alpha = 5769;
    public static final int ColorStateListItem_android_alpha = 5770;
    public static final int ColorStateListItem_android_color = 5771;
    public static final int CompoundButton_android_button = 5772;
    public static final int CompoundButton_buttonCompat = 5773;
    public static final int CompoundButton_buttonTint = 5774;
    public static final int CompoundButton_buttonTintMode = 5775;
    /**
     * ConstraintLayout_Layout_ is the largest group in the file, running from 5776 to 5835, which
     * is 60 entries. The two ConstraintLayout_placeholder_ entries after it, at 5836 and 5837,
     * belong to a different group even though the name starts the same way.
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
    public static final int ConstraintLayout_placeholder_content = 5836;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 5837;
    /**
     * ConstraintSet_ repeats many attribute names from ConstraintLayout_Layout_, each with a value
     * of its own. ConstraintLayout_Layout_barrierDirection is 5782 while
     * ConstraintSet_barrierDirection is 5866, a difference of 84. A constant from one group
     * therefore never matches a lookup made with the other.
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
    public static final int ConstraintSet_layout_goneMarginTop = 5917;
    /**
     * CoordinatorLayout_ and CoordinatorLayout_Layout_ are separate consecutive groups, 5918 to
     * 5919 and 5920 to 5926. Code that needs an entry from each must use the constant from the
     * right group.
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
     * Attribute names repeat across owners with distinct values. CustomTextView_icon is 5927 and
     * MaterialButton_icon is 6024, so the owner prefix is part of what picks the value.
     */
    public static final int CustomTextView_icon = 5927;
    public static final int CustomTextView_txt_content = 5928;
    public static final int DesignTheme_bottomSheetDialogTheme = 5929;
    public static final int DesignTheme_bottomSheetStyle = 5930;
    public static final int DrawerArrowToggle_arrowHeadLength = 5931;
    public static final int DrawerArrowToggle_arrowShaftLength = 5932;
    public static final int DrawerArrowToggle_barLength = 5933;
    public static final int DrawerArrowToggle_color = 5934;
    public static final int DrawerArrowToggle_drawableSize = 5935;
    public static final int DrawerArrowToggle_gapBetweenBars = 5936;
    public static final int DrawerArrowToggle_spinBars = 5937;
    public static final int DrawerArrowToggle_thickness = 5938;
    public static final int EllipsizeTextView_RCEllipsizeIndex = 5939;
    public static final int EllipsizeTextView_RCEllipsizeText = 5940;
    /**
     * FloatingActionButton_ and MaterialButton_ both define backgroundTint and backgroundTintMode,
     * at 5941 and 5942 for one and 6021 and 6022 for the other. Swapping one owner's constant for
     * the other's compiles but yields a different number.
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
    /**
     * FloatingActionButton_Behavior_Layout_ holds a single entry. It takes the value one past
     * FloatingActionButton_useCompatPadding at 5953.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5954;
    public static final int FlowLayout_itemSpacing = 5955;
    public static final int FlowLayout_lineSpacing = 5956;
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
    public static final int ForegroundLinearLayout_android_foreground = 5973;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 5974;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 5975;
    /**
     * Fragment_ and FragmentContainerView_ both list android_name and android_tag, at 5977 and
     * 5978 for one and 5979 and 5980 for the other. The two pairs are not interchangeable.
     */
    public static final int Fragment_android_id = 5976;
    public static final int Fragment_android_name = 5977;
    public static final int Fragment_android_tag = 5978;
    public static final int FragmentContainerView_android_name = 5979;
    public static final int FragmentContainerView_android_tag = 5980;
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
     * LinearConstraintLayout_android_orientation is 5995 and
     * LinearLayoutCompat_android_orientation is 5999. That is one more orientation constant
     * alongside ConstraintLayout_Layout_ at 5780 and ConstraintSet_ at 5853.
     */
    public static final int LinearConstraintLayout_android_orientation = 5995;
    public static final int LinearLayoutCompat_android_baselineAligned = 5996;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5997;
    public static final int LinearLayoutCompat_android_gravity = 5998;
    public static final int LinearLayoutCompat_android_orientation = 5999;
    public static final int LinearLayoutCompat_android_weightSum = 6000;
    public static final int LinearLayoutCompat_divider = 6001;
    public static final int LinearLayoutCompat_dividerPadding = 6002;
    public static final int LinearLayoutCompat_measureWithLargestChild = 6003;
    public static final int LinearLayoutCompat_showDividers = 6004;
    /**
     * LinearLayoutCompat_Layout_ continues right after LinearLayoutCompat_showDividers at 6004. It
     * is a group of its own, running from 6005 to 6008.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6005;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 6006;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 6007;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 6008;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6009;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 6010;
    public static final int LoadingImageView_circleCrop = 6011;
    public static final int LoadingImageView_imageAspectRatio = 6012;
    public static final int LoadingImageView_imageAspectRatioAdjust = 6013;
    public static final int LoadingView_loadingText = 6014;
    public static final int LoadingView_loadingTextAppearance = 6015;
    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 6016;
    public static final int MaterialButton_android_insetBottom = 6017;
    public static final int MaterialButton_android_insetLeft = 6018;
    public static final int MaterialButton_android_insetRight = 6019;
    public static final int MaterialButton_android_insetTop = 6020;
    public static final int MaterialButton_backgroundTint = 6021;
    public static final int MaterialButton_backgroundTintMode = 6022;
    public static final int MaterialButton_cornerRadius = 6023;
    public static final int MaterialButton_icon = 6024;
    /**
     * This is the last and highest value, 6025. Any entry added after it would take 6026 to keep
     * the run without gaps.
     */
    public static final int MaterialButton_iconGravity = 6025;
  }
}
