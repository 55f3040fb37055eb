package com.zy.mainlib;

/**
 * All values here are compile-time constants, so javac copies them into each class that reads
 * them. Changing a number has no effect on callers that are already compiled until they are
 * rebuilt too. Being constants also lets them serve as switch case labels.
 */
public final class R2 {
    /**
     * Every value in this class is a distinct int from 6115 up to 6437. Keep them unique. Two
     * equal values would be rejected as duplicate case labels in a switch, and anything keyed by
     * the number could no longer tell the two names apart.
     */
    public static final class styleable {
        /**
         * Each prefix forms one run of consecutive numbers. Here CardView runs from 6115 to 6123,
         * which is nine constants. The next prefix starts at the following number.
         */
        public static final int CardView_cardElevation = 6115;
        public static final int CardView_cardMaxElevation = 6116;
        public static final int CardView_cardPreventCornerOverlap = 6117;
        public static final int CardView_cardUseCompatPadding = 6118;
        public static final int CardView_contentPadding = 6119;
        public static final int CardView_contentPaddingBottom = 6120;
        public static final int CardView_contentPaddingLeft = 6121;
        public static final int CardView_contentPaddingRight = 6122;
        public static final int CardView_contentPaddingTop = 6123;

        /**
         * The Chip constants run from 6124 to 6157, which is 34 values. Chip_rippleColor (6154)
         * and FloatingActionButton_rippleColor (6373) share a suffix but not a value. Use the
         * constant whose prefix matches the component being read.
         */
        public static final int Chip_android_checkable = 6124;
        public static final int Chip_android_ellipsize = 6125;
        public static final int Chip_android_maxWidth = 6126;
        public static final int Chip_android_text = 6127;
        public static final int Chip_android_textAppearance = 6128;
        public static final int Chip_checkedIcon = 6129;
        public static final int Chip_checkedIconEnabled = 6130;
        public static final int Chip_checkedIconVisible = 6131;
        public static final int Chip_chipBackgroundColor = 6132;
        public static final int Chip_chipCornerRadius = 6133;
        public static final int Chip_chipEndPadding = 6134;
        public static final int Chip_chipIcon = 6135;
        public static final int Chip_chipIconEnabled = 6136;
        public static final int Chip_chipIconSize = 6137;
        public static final int Chip_chipIconTint = 6138;
        public static final int Chip_chipIconVisible = 6139;
        public static final int Chip_chipMinHeight = 6140;
        public static final int Chip_chipStartPadding = 6141;
        public static final int Chip_chipStrokeColor = 6142;
        public static final int Chip_chipStrokeWidth = 6143;
        public static final int Chip_closeIcon = 6144;
        public static final int Chip_closeIconEnabled = 6145;
        public static final int Chip_closeIconEndPadding = 6146;
        public static final int Chip_closeIconSize = 6147;
        public static final int Chip_closeIconStartPadding = 6148;
        public static final int Chip_closeIconTint = 6149;
        public static final int Chip_closeIconVisible = 6150;
        public static final int Chip_hideMotionSpec = 6151;
        public static final int Chip_iconEndPadding = 6152;
        public static final int Chip_iconStartPadding = 6153;
        public static final int Chip_rippleColor = 6154;
        public static final int Chip_showMotionSpec = 6155;
        public static final int Chip_textEndPadding = 6156;
        public static final int Chip_textStartPadding = 6157;

        /**
         * ChipGroup starts at 6158, directly after Chip_textStartPadding at 6157. Inserting a name
         * in the middle of a run shifts every later value unless the gap is chosen by hand.
         */
        public static final int ChipGroup_checkedChip = 6158;
        public static final int ChipGroup_chipSpacing = 6159;
        public static final int ChipGroup_chipSpacingHorizontal = 6160;
        public static final int ChipGroup_chipSpacingVertical = 6161;
        public static final int ChipGroup_singleLine = 6162;
        public static final int ChipGroup_singleSelection = 6163;

        /**
         * CirclePageIndicator_strokeWidth (6172) and LinePageIndicator_strokeWidth (6422) are
         * separate values. Both are plain ints, so the compiler will not catch one used in place
         * of the other.
         */
        public static final int CirclePageIndicator_android_background = 6164;
        public static final int CirclePageIndicator_android_orientation = 6165;
        public static final int CirclePageIndicator_centered = 6166;
        public static final int CirclePageIndicator_fillColor = 6167;
        public static final int CirclePageIndicator_pageColor = 6168;
        public static final int CirclePageIndicator_radius = 6169;
        public static final int CirclePageIndicator_snap = 6170;
        public static final int CirclePageIndicator_strokeColor = 6171;
        public static final int CirclePageIndicator_strokeWidth = 6172;

        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6173;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6174;
        public static final int CollapsingToolbarLayout_contentScrim = 6175;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 6176;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 6177;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6178;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6179;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6180;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6181;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6182;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6183;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6184;
        public static final int CollapsingToolbarLayout_statusBarScrim = 6185;
        public static final int CollapsingToolbarLayout_title = 6186;
        public static final int CollapsingToolbarLayout_titleEnabled = 6187;
        public static final int CollapsingToolbarLayout_toolbarId = 6188;
        /**
         * The CollapsingToolbarLayout_Layout names continue the parent's numbering (6189 follows
         * 6188). They are a separate prefix that happens to share the first word.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6189;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6190;

        /**
         * ColorStateListItem_alpha (6191) and ColorStateListItem_android_alpha (6192) are two
         * different constants. Code that reads one does not see the other.
         */
        public static final int ColorStateListItem_alpha = 6191;
        public static final int ColorStateListItem_android_alpha = 6192;
        public static final int ColorStateListItem_android_color = 6193;

        public static final int CompoundButton_android_button = 6194;
        public static final int CompoundButton_buttonCompat = 6195;
        public static final int CompoundButton_buttonTint = 6196;
        public static final int CompoundButton_buttonTintMode = 6197;

        /**
         * ConstraintLayout_Layout and ConstraintSet repeat many of the same suffixes with
         * different numbers. For example, layout_constraintTop_toTopOf is 6241 here and 6324 under
         * ConstraintSet. Both are int, so swapping them compiles but refers to a different entry.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 6198;
        public static final int ConstraintLayout_Layout_android_maxWidth = 6199;
        public static final int ConstraintLayout_Layout_android_minHeight = 6200;
        public static final int ConstraintLayout_Layout_android_minWidth = 6201;
        public static final int ConstraintLayout_Layout_android_orientation = 6202;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6203;
        public static final int ConstraintLayout_Layout_barrierDirection = 6204;
        public static final int ConstraintLayout_Layout_chainUseRtl = 6205;
        public static final int ConstraintLayout_Layout_constraintSet = 6206;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6207;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6208;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6209;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6210;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6211;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6212;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6213;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6214;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 6215;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6216;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6217;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6218;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6219;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6220;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6221;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6222;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6223;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6224;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6225;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6226;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6227;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6228;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6229;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6230;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6231;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6232;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6233;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6234;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6235;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6236;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6237;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6238;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6239;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6240;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6241;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6242;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6243;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6244;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6245;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6246;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6247;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6248;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6249;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6250;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6251;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6252;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6253;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6254;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6255;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6256;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6257;
        /**
         * These two placeholder names share the ConstraintLayout prefix but not the Layout part.
         * They still follow on from 6257 without a gap.
         */
        public static final int ConstraintLayout_placeholder_content = 6258;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 6259;

        /**
         * ConstraintSet takes 6260 through 6339, which is 80 values. It is the largest single run
         * in this class.
         */
        public static final int ConstraintSet_android_alpha = 6260;
        public static final int ConstraintSet_android_elevation = 6261;
        public static final int ConstraintSet_android_id = 6262;
        public static final int ConstraintSet_android_layout_height = 6263;
        public static final int ConstraintSet_android_layout_marginBottom = 6264;
        public static final int ConstraintSet_android_layout_marginEnd = 6265;
        public static final int ConstraintSet_android_layout_marginLeft = 6266;
        public static final int ConstraintSet_android_layout_marginRight = 6267;
        public static final int ConstraintSet_android_layout_marginStart = 6268;
        public static final int ConstraintSet_android_layout_marginTop = 6269;
        public static final int ConstraintSet_android_layout_width = 6270;
        public static final int ConstraintSet_android_maxHeight = 6271;
        public static final int ConstraintSet_android_maxWidth = 6272;
        public static final int ConstraintSet_android_minHeight = 6273;
        public static final int ConstraintSet_android_minWidth = 6274;
        public static final int ConstraintSet_android_orientation = 6275;
        public static final int ConstraintSet_android_rotation = 6276;
        public static final int ConstraintSet_android_rotationX = 6277;
        public static final int ConstraintSet_android_rotationY = 6278;
        public static final int ConstraintSet_android_scaleX = 6279;
        public static final int ConstraintSet_android_scaleY = 6280;
        public static final int ConstraintSet_android_transformPivotX = 6281;
        public static final int ConstraintSet_android_transformPivotY = 6282;
        public static final int ConstraintSet_android_translationX = 6283;
        public static final int ConstraintSet_android_translationY = 6284;
        public static final int ConstraintSet_android_translationZ = 6285;
        public static final int ConstraintSet_android_visibility = 6286;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 6287;
        public static final int ConstraintSet_barrierDirection = 6288;
        public static final int ConstraintSet_chainUseRtl = 6289;
        public static final int ConstraintSet_constraint_referenced_ids = 6290;
        public static final int ConstraintSet_layout_constrainedHeight = 6291;
        public static final int ConstraintSet_layout_constrainedWidth = 6292;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 6293;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6294;
        public static final int ConstraintSet_layout_constraintBottom_creator = 6295;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6296;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6297;
        public static final int ConstraintSet_layout_constraintCircle = 6298;
        public static final int ConstraintSet_layout_constraintCircleAngle = 6299;
        public static final int ConstraintSet_layout_constraintCircleRadius = 6300;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 6301;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6302;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6303;
        public static final int ConstraintSet_layout_constraintGuide_begin = 6304;
        public static final int ConstraintSet_layout_constraintGuide_end = 6305;
        public static final int ConstraintSet_layout_constraintGuide_percent = 6306;
        public static final int ConstraintSet_layout_constraintHeight_default = 6307;
        public static final int ConstraintSet_layout_constraintHeight_max = 6308;
        public static final int ConstraintSet_layout_constraintHeight_min = 6309;
        public static final int ConstraintSet_layout_constraintHeight_percent = 6310;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 6311;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6312;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 6313;
        public static final int ConstraintSet_layout_constraintLeft_creator = 6314;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6315;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6316;
        public static final int ConstraintSet_layout_constraintRight_creator = 6317;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6318;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 6319;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 6320;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 6321;
        public static final int ConstraintSet_layout_constraintTop_creator = 6322;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6323;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 6324;
        public static final int ConstraintSet_layout_constraintVertical_bias = 6325;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6326;
        public static final int ConstraintSet_layout_constraintVertical_weight = 6327;
        public static final int ConstraintSet_layout_constraintWidth_default = 6328;
        public static final int ConstraintSet_layout_constraintWidth_max = 6329;
        public static final int ConstraintSet_layout_constraintWidth_min = 6330;
        public static final int ConstraintSet_layout_constraintWidth_percent = 6331;
        public static final int ConstraintSet_layout_editor_absoluteX = 6332;
        public static final int ConstraintSet_layout_editor_absoluteY = 6333;
        public static final int ConstraintSet_layout_goneMarginBottom = 6334;
        public static final int ConstraintSet_layout_goneMarginEnd = 6335;
        public static final int ConstraintSet_layout_goneMarginLeft = 6336;
        public static final int ConstraintSet_layout_goneMarginRight = 6337;
        public static final int ConstraintSet_layout_goneMarginStart = 6338;
        public static final int ConstraintSet_layout_goneMarginTop = 6339;

        /**
         * CoordinatorLayout_keylines (6340) and CoordinatorLayout_Layout_layout_keyline (6348)
         * differ in both name and value. The Layout_ ones start at 6342.
         */
        public static final int CoordinatorLayout_keylines = 6340;
        public static final int CoordinatorLayout_statusBarBackground = 6341;
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 6342;
        public static final int CoordinatorLayout_Layout_layout_anchor = 6343;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6344;
        public static final int CoordinatorLayout_Layout_layout_behavior = 6345;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6346;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 6347;
        public static final int CoordinatorLayout_Layout_layout_keyline = 6348;

        /**
         * CustomTextView sits between CoordinatorLayout (ending 6348) and DesignTheme (starting
         * 6351). It uses 6349 and 6350 with no gap on either side.
         */
        public static final int CustomTextView_icon = 6349;
        public static final int CustomTextView_txt_content = 6350;


        public static final int DesignTheme_bottomSheetDialogTheme = 6351;
        public static final int DesignTheme_bottomSheetStyle = 6352;

        public static final int DrawerArrowToggle_arrowHeadLength = 6353;
        public static final int DrawerArrowToggle_arrowShaftLength = 6354;
        public static final int DrawerArrowToggle_barLength = 6355;
        public static final int DrawerArrowToggle_color = 6356;
        public static final int DrawerArrowToggle_drawableSize = 6357;
        public static final int DrawerArrowToggle_gapBetweenBars = 6358;
        public static final int DrawerArrowToggle_spinBars = 6359;
        public static final int DrawerArrowToggle_thickness = 6360;

        /**
         * These two names are used as they stand. Their value order (6361 before 6362) follows the
         * names, not any meaning of the suffixes.
         */
        public static final int EllipsizeTextView_RCEllipsizeIndex = 6361;
        public static final int EllipsizeTextView_RCEllipsizeText = 6362;

        /**
         * FloatingActionButton_elevation (6366) is not the same constant as CardView_cardElevation
         * (6115) or ConstraintSet_android_elevation (6261).
         */
        public static final int FloatingActionButton_backgroundTint = 6363;
        public static final int FloatingActionButton_backgroundTintMode = 6364;
        public static final int FloatingActionButton_borderWidth = 6365;
        public static final int FloatingActionButton_elevation = 6366;
        public static final int FloatingActionButton_fabCustomSize = 6367;
        public static final int FloatingActionButton_fabSize = 6368;
        public static final int FloatingActionButton_hideMotionSpec = 6369;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6370;
        public static final int FloatingActionButton_maxImageSize = 6371;
        public static final int FloatingActionButton_pressedTranslationZ = 6372;
        public static final int FloatingActionButton_rippleColor = 6373;
        public static final int FloatingActionButton_showMotionSpec = 6374;
        public static final int FloatingActionButton_useCompatPadding = 6375;

        /**
         * This lone name continues straight on from FloatingActionButton_useCompatPadding at 6375.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6376;

        public static final int FlowLayout_itemSpacing = 6377;
        public static final int FlowLayout_lineSpacing = 6378;

        public static final int FontFamily_fontProviderAuthority = 6379;
        public static final int FontFamily_fontProviderCerts = 6380;
        public static final int FontFamily_fontProviderFetchStrategy = 6381;
        public static final int FontFamily_fontProviderFetchTimeout = 6382;
        public static final int FontFamily_fontProviderPackage = 6383;
        public static final int FontFamily_fontProviderQuery = 6384;

        /**
         * Each android_ name here has a matching name without the prefix, and the two always hold
         * different values. For example, FontFamilyFont_android_fontWeight is 6388 and
         * FontFamilyFont_fontWeight is 6393.
         */
        public static final int FontFamilyFont_android_font = 6385;
        public static final int FontFamilyFont_android_fontStyle = 6386;
        public static final int FontFamilyFont_android_fontVariationSettings = 6387;
        public static final int FontFamilyFont_android_fontWeight = 6388;
        public static final int FontFamilyFont_android_ttcIndex = 6389;
        public static final int FontFamilyFont_font = 6390;
        public static final int FontFamilyFont_fontStyle = 6391;
        public static final int FontFamilyFont_fontVariationSettings = 6392;
        public static final int FontFamilyFont_fontWeight = 6393;
        public static final int FontFamilyFont_ttcIndex = 6394;

        /**
         * In the source, the Fragment names appear before ForegroundLinearLayout, but their values
         * come after it (6398 onward, against 6395 to 6397). Declaration order in Java has no
         * effect on these values. Only the numbers matter to callers, so moving lines around
         * changes nothing.
         */
        public static final int Fragment_android_id = 6398;
        public static final int Fragment_android_name = 6399;
        public static final int Fragment_android_tag = 6400;
        public static final int FragmentContainerView_android_name = 6401;
        public static final int FragmentContainerView_android_tag = 6402;

        /**
         * 6395 to 6397 fill the space between FontFamilyFont_ttcIndex (6394) and
         * Fragment_android_id (6398).
         */
        public static final int ForegroundLinearLayout_android_foreground = 6395;

        public static final int ForegroundLinearLayout_android_foregroundGravity = 6396;

        public static final int ForegroundLinearLayout_foregroundInsidePadding = 6397;

        /**
         * The GradientColor constants run from 6403 to 6414, and GradientColorItem continues at
         * 6415 and 6416.
         */
        public static final int GradientColor_android_centerColor = 6403;

        public static final int GradientColor_android_centerX = 6404;

        public static final int GradientColor_android_centerY = 6405;

        public static final int GradientColor_android_endColor = 6406;

        public static final int GradientColor_android_endX = 6407;

        public static final int GradientColor_android_endY = 6408;

        public static final int GradientColor_android_gradientRadius = 6409;

        public static final int GradientColor_android_startColor = 6410;

        public static final int GradientColor_android_startX = 6411;

        public static final int GradientColor_android_startY = 6412;

        public static final int GradientColor_android_tileMode = 6413;

        public static final int GradientColor_android_type = 6414;

        public static final int GradientColorItem_android_color = 6415;

        public static final int GradientColorItem_android_offset = 6416;

        /**
         * LinePageIndicator_centered (6418) is not the same constant as
         * CirclePageIndicator_centered (6166).
         */
        public static final int LinePageIndicator_android_background = 6417;
        public static final int LinePageIndicator_centered = 6418;
        public static final int LinePageIndicator_gapWidth = 6419;
        public static final int LinePageIndicator_lineWidth = 6420;
        public static final int LinePageIndicator_selectedColor = 6421;
        public static final int LinePageIndicator_strokeWidth = 6422;
        public static final int LinePageIndicator_unselectedColor = 6423;

        /**
         * This single name comes between LinePageIndicator (ending 6423) and LinearLayoutCompat
         * (starting 6425).
         */
        public static final int LinearConstraintLayout_android_orientation = 6424;

        public static final int LinearLayoutCompat_android_baselineAligned = 6425;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6426;
        public static final int LinearLayoutCompat_android_gravity = 6427;
        public static final int LinearLayoutCompat_android_orientation = 6428;
        public static final int LinearLayoutCompat_android_weightSum = 6429;
        /**
         * The values jump from 6430 here to 6434 on the next name. Code that steps through these
         * constants by adding one must not assume that every number in between belongs to a name
         * in this class.
         */
        public static final int LinearLayoutCompat_divider = 6430;
        /**
         * The LinearLayoutCompat_Layout names run from 6434 to 6437. 6437 is the highest value in
         * this class.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6434;

        public static final int LinearLayoutCompat_Layout_android_layout_height = 6435;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 6436;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 6437;


    }

}
