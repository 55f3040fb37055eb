package com.norlazo.app.citylist;

/*
 * Constant integer IDs for styleable attributes, such as CardView,
 * Chip, ConstraintLayout and related view attributes.
 */
public final class R2 {
    /**
     * Every field here is public static final with a constant initializer, so each is a
     * compile-time constant. That lets it serve as a case label or an annotation argument. Java
     * also inlines the value into every class that reads it, so a changed number only takes effect
     * once those classes are recompiled.
     */
    public static final class styleable {
        /**
         * Values in this class cover 5671 through 5986 with no gaps and no duplicates. The
         * CardView group holds 5671 to 5682, which is 12 entries. Any new entry needs a number
         * outside that run, or it will collide with an existing ID.
         */
        public static final int CardView_android_minWidth = 5671;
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
         * The Chip group spans 5683 to 5716, which is 34 entries. Its five android_ prefixed names
         * take the lowest numbers, 5683 to 5687, and the rest follow in alphabetical order from
         * 5688.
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
         * The ChipGroup group starts at 5717, right after the last Chip value of 5716. Chip and
         * ChipGroup are separate groups even though their names share a prefix.
         */
        public static final int ChipGroup_checkedChip = 5717;
        public static final int ChipGroup_chipSpacing = 5718;
        public static final int ChipGroup_chipSpacingHorizontal = 5719;
        public static final int ChipGroup_chipSpacingVertical = 5720;
        public static final int ChipGroup_singleLine = 5721;
        public static final int ChipGroup_singleSelection = 5722;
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
        /**
         * The CollapsingToolbarLayout_Layout entries carry on from 5738 with 5739 and 5740. They
         * are numbered as their own group, separate from the plain CollapsingToolbarLayout names
         * above.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5739;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5740;
        /**
         * In the ColorStateListItem group, the unprefixed alpha gets 5741, ahead of android_alpha
         * at 5742. So android_ entries do not always come first within a group.
         */
        public static final int ColorStateListItem_alpha = 5741;
        public static final int ColorStateListItem_android_alpha = 5742;
        public static final int ColorStateListItem_android_color = 5743;
        public static final int CompoundButton_android_button = 5744;
        public static final int CompoundButton_buttonCompat = 5745;
        public static final int CompoundButton_buttonTint = 5746;
        public static final int CompoundButton_buttonTintMode = 5747;
        /**
         * The ConstraintLayout_Layout group spans 5748 to 5807, which is 60 entries. Many of its
         * names reappear under ConstraintSet with different numbers. For example, barrierDirection
         * is 5754 here and 5838 there. Use the constant whose prefix matches the group being read,
         * since the two are not interchangeable.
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
         * The two ConstraintLayout_placeholder entries, 5808 and 5809, sit between the Layout
         * group and ConstraintSet. They belong to neither.
         */
        public static final int ConstraintLayout_placeholder_content = 5808;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 5809;
        /**
         * The ConstraintSet group spans 5810 to 5889, which is 80 entries. The first 27, up to
         * android_visibility at 5836, carry the android_ prefix.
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
         * The CoordinatorLayout group uses 5890 and 5891, and its Layout group follows directly
         * with 5892 to 5898.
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
        public static final int CustomTextView_icon = 5899;
        public static final int CustomTextView_txt_content = 5900;
        public static final int DesignTheme_bottomSheetDialogTheme = 5901;
        public static final int DesignTheme_bottomSheetStyle = 5902;
        public static final int DrawerArrowToggle_arrowHeadLength = 5903;
        public static final int DrawerArrowToggle_arrowShaftLength = 5904;
        public static final int DrawerArrowToggle_barLength = 5905;
        public static final int DrawerArrowToggle_color = 5906;
        public static final int DrawerArrowToggle_drawableSize = 5907;
        public static final int DrawerArrowToggle_gapBetweenBars = 5908;
        public static final int DrawerArrowToggle_spinBars = 5909;
        public static final int DrawerArrowToggle_thickness = 5910;
        public static final int EllipsizeTextView_RCEllipsizeIndex = 5911;
        public static final int EllipsizeTextView_RCEllipsizeText = 5912;
        /**
         * This entry is listed first among the FloatingActionButton names, but its value is 5926,
         * after the whole FloatingActionButton run of 5913 to 5925. Listing order and numeric
         * order differ here, so do not work out a neighbouring value by counting lines.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5926;
        /**
         * The FloatingActionButton group numbering starts here at 5913, right after
         * EllipsizeTextView_RCEllipsizeText at 5912. The Behavior_Layout entry above does not
         * count toward this run.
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
         * FlowLayout resumes at 5927, one past the out-of-order value 5926, so the sequence has no
         * gap.
         */
        public static final int FlowLayout_itemSpacing = 5927;
        public static final int FlowLayout_lineSpacing = 5928;
        public static final int FontFamily_fontProviderAuthority = 5929;
        public static final int FontFamily_fontProviderCerts = 5930;
        public static final int FontFamily_fontProviderFetchStrategy = 5931;
        public static final int FontFamily_fontProviderFetchTimeout = 5932;
        public static final int FontFamily_fontProviderPackage = 5933;
        public static final int FontFamily_fontProviderQuery = 5934;
        /**
         * The FontFamilyFont group spans 5935 to 5944. Each android_ prefixed attribute has an
         * unprefixed twin five numbers later. For example, android_font is 5935 and font is 5940.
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
        public static final int ForegroundLinearLayout_android_foreground = 5945;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 5946;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 5947;
        /**
         * The Fragment group (5948 to 5950) and the FragmentContainerView group (5951 and 5952)
         * each give android_name and android_tag separate numbers. A value from one group will not
         * match the other.
         */
        public static final int Fragment_android_id = 5948;
        public static final int Fragment_android_name = 5949;
        public static final int Fragment_android_tag = 5950;
        public static final int FragmentContainerView_android_name = 5951;
        public static final int FragmentContainerView_android_tag = 5952;
        /**
         * The GradientColor group spans 5953 to 5964, and GradientColorItem follows at 5965 and
         * 5966.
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
        public static final int LinearConstraintLayout_android_orientation = 5967;
        /**
         * These four LinearLayoutCompat_Layout entries, 5977 to 5980, are listed before the
         * LinearLayoutCompat group even though that group holds the lower numbers, 5968 to 5976.
         * As with FloatingActionButton, listing order does not follow value order.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5977;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 5978;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 5979;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 5980;
        /**
         * The LinearLayoutCompat group numbering starts here at 5968, right after
         * LinearConstraintLayout_android_orientation at 5967. It ends at showDividers with 5976.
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
         * ListPopupWindow continues at 5981, one past the last LinearLayoutCompat_Layout value of
         * 5980. It does not follow the showDividers value of 5976 listed just above.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5981;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5982;
        public static final int LoadingImageView_circleCrop = 5983;
        public static final int LoadingImageView_imageAspectRatio = 5984;
        public static final int LoadingImageView_imageAspectRatioAdjust = 5985;
        /**
         * 5986 is the highest value in this class. The next free number above the run is 5987.
         */
        public static final int LoadingView_loadingText = 5986;
    }
}
