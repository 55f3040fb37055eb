package com.evnevo.xiuxiu;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * Java copies its value into any class that reads it and does not load or initialize this class
 * for that read. Changing a number here only reaches code that is recompiled against it; other
 * code keeps the old value.
 */
public final class R2 {
    /**
     * Because the values are constants, they can be used where Java requires constant expressions,
     * such as switch case labels and annotation arguments. The values here run from 6129 to 6451
     * with no gaps and no repeats. Fields are declared in name order, not number order, so a
     * neighbouring line does not tell you the next value.
     */
    public static final class styleable {
        /**
         * The CardView entries hold the lowest values in the block, 6129 to 6131. Everything below
         * continues upward from 6132.
         */
        public static final int CardView_contentPaddingLeft = 6129;
        public static final int CardView_contentPaddingRight = 6130;
        public static final int CardView_contentPaddingTop = 6131;
        /**
         * ChipGroup sorts ahead of Chip by name, but its numbers, 6166 to 6171, come after all of
         * Chip's, which end at 6165.
         */
        public static final int ChipGroup_checkedChip = 6166;
        public static final int ChipGroup_chipSpacing = 6167;
        public static final int ChipGroup_chipSpacingHorizontal = 6168;
        public static final int ChipGroup_chipSpacingVertical = 6169;
        public static final int ChipGroup_singleLine = 6170;
        public static final int ChipGroup_singleSelection = 6171;
        /**
         * The five Chip_android_ entries take 6132 to 6136, ahead of Chip's other names, and they
         * are not in the order declared. textAppearance is lowest at 6132, then ellipsize 6133,
         * maxWidth 6134, text 6135 and checkable 6136.
         */
        public static final int Chip_android_checkable = 6136;
        public static final int Chip_android_ellipsize = 6133;
        public static final int Chip_android_maxWidth = 6134;
        public static final int Chip_android_text = 6135;
        public static final int Chip_android_textAppearance = 6132;
        /**
         * From here to textStartPadding, Chip's remaining names follow name order with consecutive
         * values, 6137 through 6165.
         */
        public static final int Chip_checkedIcon = 6137;
        public static final int Chip_checkedIconEnabled = 6138;
        public static final int Chip_checkedIconVisible = 6139;
        public static final int Chip_chipBackgroundColor = 6140;
        public static final int Chip_chipCornerRadius = 6141;
        public static final int Chip_chipEndPadding = 6142;
        public static final int Chip_chipIcon = 6143;
        public static final int Chip_chipIconEnabled = 6144;
        public static final int Chip_chipIconSize = 6145;
        public static final int Chip_chipIconTint = 6146;
        public static final int Chip_chipIconVisible = 6147;
        public static final int Chip_chipMinHeight = 6148;
        public static final int Chip_chipStartPadding = 6149;
        public static final int Chip_chipStrokeColor = 6150;
        public static final int Chip_chipStrokeWidth = 6151;
        public static final int Chip_closeIcon = 6152;
        public static final int Chip_closeIconEnabled = 6153;
        public static final int Chip_closeIconEndPadding = 6154;
        public static final int Chip_closeIconSize = 6155;
        public static final int Chip_closeIconStartPadding = 6156;
        public static final int Chip_closeIconTint = 6157;
        public static final int Chip_closeIconVisible = 6158;
        public static final int Chip_hideMotionSpec = 6159;
        public static final int Chip_iconEndPadding = 6160;
        public static final int Chip_iconStartPadding = 6161;
        public static final int Chip_rippleColor = 6162;
        public static final int Chip_showMotionSpec = 6163;
        public static final int Chip_textEndPadding = 6164;
        public static final int Chip_textStartPadding = 6165;
        /**
         * android_orientation, at 6172, is numbered below android_background, at 6173, although it
         * is declared after it. The unprefixed CirclePageIndicator names then run 6174 to 6180.
         */
        public static final int CirclePageIndicator_android_background = 6173;
        public static final int CirclePageIndicator_android_orientation = 6172;
        public static final int CirclePageIndicator_centered = 6174;
        public static final int CirclePageIndicator_fillColor = 6175;
        public static final int CirclePageIndicator_pageColor = 6176;
        public static final int CirclePageIndicator_radius = 6177;
        public static final int CirclePageIndicator_snap = 6178;
        public static final int CirclePageIndicator_strokeColor = 6179;
        public static final int CirclePageIndicator_strokeWidth = 6180;
        /**
         * CollapsingToolbarLayout uses 6181 to 6196 in name order. The two _Layout_ names below
         * carry on directly at 6197 and 6198, not in a separate range.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6181;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6182;
        public static final int CollapsingToolbarLayout_contentScrim = 6183;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 6184;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 6185;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6186;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6187;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6188;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6189;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6190;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6191;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6192;
        public static final int CollapsingToolbarLayout_statusBarScrim = 6193;
        public static final int CollapsingToolbarLayout_title = 6194;
        public static final int CollapsingToolbarLayout_titleEnabled = 6195;
        public static final int CollapsingToolbarLayout_toolbarId = 6196;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6197;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6198;
        /**
         * android_color is 6199 and android_alpha is 6200, so within this group the numbers do not
         * follow the alphabet.
         */
        public static final int ColorStateListItem_android_color = 6199;
        public static final int ColorStateListItem_android_alpha = 6200;
        public static final int ColorStateListItem_alpha = 6201;
        public static final int CompoundButton_android_button = 6202;
        public static final int CompoundButton_buttonCompat = 6203;
        public static final int CompoundButton_buttonTint = 6204;
        public static final int CompoundButton_buttonTintMode = 6205;
        /**
         * The five ConstraintLayout_Layout_android_ values start the group at 6206 in this order:
         * orientation 6206, maxWidth 6207, maxHeight 6208, minWidth 6209, minHeight 6210. The
         * declared order differs, so read each value from its own line.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 6208;
        public static final int ConstraintLayout_Layout_android_maxWidth = 6207;
        public static final int ConstraintLayout_Layout_android_minHeight = 6210;
        public static final int ConstraintLayout_Layout_android_minWidth = 6209;
        public static final int ConstraintLayout_Layout_android_orientation = 6206;
        /**
         * From barrierAllowsGoneWidgets on, ConstraintLayout_Layout names follow name order, 6211
         * through 6265.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6211;
        public static final int ConstraintLayout_Layout_barrierDirection = 6212;
        public static final int ConstraintLayout_Layout_chainUseRtl = 6213;
        public static final int ConstraintLayout_Layout_constraintSet = 6214;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6215;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6216;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6217;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6218;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6219;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6220;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6221;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6222;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 6223;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6224;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6225;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6226;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6227;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6228;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6229;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6230;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6231;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6232;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6233;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6234;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6235;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6236;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6237;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6238;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6239;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6240;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6241;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6242;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6243;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6244;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6245;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6246;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6247;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6248;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6249;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6250;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6251;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6252;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6253;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6254;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6255;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6256;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6257;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6258;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6259;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6260;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6261;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6262;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6263;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6264;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6265;
        /**
         * The placeholder names continue the same run at 6266 and 6267, right after
         * layout_optimizationLevel at 6265.
         */
        public static final int ConstraintLayout_placeholder_content = 6266;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 6267;
        /**
         * Unlike most groups, ConstraintSet is listed in number order, 6268 through 6347, not in
         * name order. That is why the android_ names are not alphabetical here.
         */
        public static final int ConstraintSet_android_orientation = 6268;
        public static final int ConstraintSet_android_id = 6269;
        public static final int ConstraintSet_android_visibility = 6270;
        public static final int ConstraintSet_android_layout_width = 6271;
        public static final int ConstraintSet_android_layout_height = 6272;
        public static final int ConstraintSet_android_layout_marginLeft = 6273;
        public static final int ConstraintSet_android_layout_marginTop = 6274;
        public static final int ConstraintSet_android_layout_marginRight = 6275;
        public static final int ConstraintSet_android_layout_marginBottom = 6276;
        public static final int ConstraintSet_android_maxWidth = 6277;
        public static final int ConstraintSet_android_maxHeight = 6278;
        public static final int ConstraintSet_android_minWidth = 6279;
        public static final int ConstraintSet_android_minHeight = 6280;
        public static final int ConstraintSet_android_alpha = 6281;
        public static final int ConstraintSet_android_transformPivotX = 6282;
        public static final int ConstraintSet_android_transformPivotY = 6283;
        public static final int ConstraintSet_android_translationX = 6284;
        public static final int ConstraintSet_android_translationY = 6285;
        public static final int ConstraintSet_android_scaleX = 6286;
        public static final int ConstraintSet_android_scaleY = 6287;
        public static final int ConstraintSet_android_rotation = 6288;
        public static final int ConstraintSet_android_rotationX = 6289;
        public static final int ConstraintSet_android_rotationY = 6290;
        public static final int ConstraintSet_android_layout_marginStart = 6291;
        public static final int ConstraintSet_android_layout_marginEnd = 6292;
        public static final int ConstraintSet_android_translationZ = 6293;
        public static final int ConstraintSet_android_elevation = 6294;
        /**
         * The unprefixed ConstraintSet names pick up at 6295, right after android_elevation at
         * 6294.
         */
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 6295;
        public static final int ConstraintSet_barrierDirection = 6296;
        public static final int ConstraintSet_chainUseRtl = 6297;
        public static final int ConstraintSet_constraint_referenced_ids = 6298;
        public static final int ConstraintSet_layout_constrainedHeight = 6299;
        public static final int ConstraintSet_layout_constrainedWidth = 6300;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 6301;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6302;
        public static final int ConstraintSet_layout_constraintBottom_creator = 6303;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6304;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6305;
        public static final int ConstraintSet_layout_constraintCircle = 6306;
        public static final int ConstraintSet_layout_constraintCircleAngle = 6307;
        public static final int ConstraintSet_layout_constraintCircleRadius = 6308;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 6309;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6310;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6311;
        public static final int ConstraintSet_layout_constraintGuide_begin = 6312;
        public static final int ConstraintSet_layout_constraintGuide_end = 6313;
        public static final int ConstraintSet_layout_constraintGuide_percent = 6314;
        public static final int ConstraintSet_layout_constraintHeight_default = 6315;
        public static final int ConstraintSet_layout_constraintHeight_max = 6316;
        public static final int ConstraintSet_layout_constraintHeight_min = 6317;
        public static final int ConstraintSet_layout_constraintHeight_percent = 6318;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 6319;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6320;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 6321;
        public static final int ConstraintSet_layout_constraintLeft_creator = 6322;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6323;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6324;
        public static final int ConstraintSet_layout_constraintRight_creator = 6325;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6326;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 6327;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 6328;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 6329;
        public static final int ConstraintSet_layout_constraintTop_creator = 6330;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6331;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 6332;
        public static final int ConstraintSet_layout_constraintVertical_bias = 6333;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6334;
        public static final int ConstraintSet_layout_constraintVertical_weight = 6335;
        public static final int ConstraintSet_layout_constraintWidth_default = 6336;
        public static final int ConstraintSet_layout_constraintWidth_max = 6337;
        public static final int ConstraintSet_layout_constraintWidth_min = 6338;
        public static final int ConstraintSet_layout_constraintWidth_percent = 6339;
        public static final int ConstraintSet_layout_editor_absoluteX = 6340;
        public static final int ConstraintSet_layout_editor_absoluteY = 6341;
        public static final int ConstraintSet_layout_goneMarginBottom = 6342;
        public static final int ConstraintSet_layout_goneMarginEnd = 6343;
        public static final int ConstraintSet_layout_goneMarginLeft = 6344;
        public static final int ConstraintSet_layout_goneMarginRight = 6345;
        public static final int ConstraintSet_layout_goneMarginStart = 6346;
        public static final int ConstraintSet_layout_goneMarginTop = 6347;
        /**
         * CoordinatorLayout takes 6348 and 6349. Its _Layout_ names continue at 6350 through 6356.
         */
        public static final int CoordinatorLayout_keylines = 6348;
        public static final int CoordinatorLayout_statusBarBackground = 6349;
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 6350;
        public static final int CoordinatorLayout_Layout_layout_anchor = 6351;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6352;
        public static final int CoordinatorLayout_Layout_layout_behavior = 6353;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6354;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 6355;
        public static final int CoordinatorLayout_Layout_layout_keyline = 6356;
        public static final int CustomTextView_icon = 6357;
        public static final int CustomTextView_txt_content = 6358;
        public static final int DesignTheme_bottomSheetDialogTheme = 6359;
        public static final int DesignTheme_bottomSheetStyle = 6360;
        public static final int DrawerArrowToggle_arrowHeadLength = 6361;
        public static final int DrawerArrowToggle_arrowShaftLength = 6362;
        public static final int DrawerArrowToggle_barLength = 6363;
        public static final int DrawerArrowToggle_color = 6364;
        public static final int DrawerArrowToggle_drawableSize = 6365;
        public static final int DrawerArrowToggle_gapBetweenBars = 6366;
        public static final int DrawerArrowToggle_spinBars = 6367;
        public static final int DrawerArrowToggle_thickness = 6368;
        public static final int EllipsizeTextView_RCEllipsizeIndex = 6369;
        public static final int EllipsizeTextView_RCEllipsizeText = 6370;
        public static final int FloatingActionButton_backgroundTint = 6371;
        public static final int FloatingActionButton_backgroundTintMode = 6372;
        public static final int FloatingActionButton_borderWidth = 6373;
        public static final int FloatingActionButton_elevation = 6374;
        public static final int FloatingActionButton_fabCustomSize = 6375;
        public static final int FloatingActionButton_fabSize = 6376;
        public static final int FloatingActionButton_hideMotionSpec = 6377;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6378;
        public static final int FloatingActionButton_maxImageSize = 6379;
        public static final int FloatingActionButton_pressedTranslationZ = 6380;
        public static final int FloatingActionButton_rippleColor = 6381;
        public static final int FloatingActionButton_showMotionSpec = 6382;
        public static final int FloatingActionButton_useCompatPadding = 6383;
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6384;
        public static final int FlowLayout_itemSpacing = 6385;
        public static final int FlowLayout_lineSpacing = 6386;
        /**
         * FontFamilyFont sorts ahead of FontFamily by name, but its values, 6393 to 6402, follow
         * FontFamily's 6387 to 6392.
         */
        public static final int FontFamilyFont_android_font = 6393;
        public static final int FontFamilyFont_android_fontWeight = 6394;
        public static final int FontFamilyFont_android_fontStyle = 6395;
        public static final int FontFamilyFont_android_ttcIndex = 6396;
        public static final int FontFamilyFont_android_fontVariationSettings = 6397;
        public static final int FontFamilyFont_font = 6398;
        public static final int FontFamilyFont_fontStyle = 6399;
        public static final int FontFamilyFont_fontVariationSettings = 6400;
        public static final int FontFamilyFont_fontWeight = 6401;
        public static final int FontFamilyFont_ttcIndex = 6402;
        /**
         * FontFamily holds 6387 to 6392, which sit between FlowLayout at 6386 and FontFamilyFont
         * at 6393.
         */
        public static final int FontFamily_fontProviderAuthority = 6387;
        public static final int FontFamily_fontProviderCerts = 6388;
        public static final int FontFamily_fontProviderFetchStrategy = 6389;
        public static final int FontFamily_fontProviderFetchTimeout = 6390;
        public static final int FontFamily_fontProviderPackage = 6391;
        public static final int FontFamily_fontProviderQuery = 6392;
        public static final int ForegroundLinearLayout_android_foreground = 6403;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 6404;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 6405;
        /**
         * GradientColor is also listed in number order, 6406 through 6417, so its android_ names
         * are not alphabetical.
         */
        public static final int GradientColor_android_startColor = 6406;
        public static final int GradientColor_android_endColor = 6407;
        public static final int GradientColor_android_type = 6408;
        public static final int GradientColor_android_centerX = 6409;
        public static final int GradientColor_android_centerY = 6410;
        public static final int GradientColor_android_gradientRadius = 6411;
        public static final int GradientColor_android_tileMode = 6412;
        public static final int GradientColor_android_centerColor = 6413;
        public static final int GradientColor_android_startX = 6414;
        public static final int GradientColor_android_startY = 6415;
        public static final int GradientColor_android_endX = 6416;
        public static final int GradientColor_android_endY = 6417;
        public static final int GradientColorItem_android_color = 6418;
        public static final int GradientColorItem_android_offset = 6419;
        public static final int LinePageIndicator_android_background = 6420;
        public static final int LinePageIndicator_centered = 6421;
        public static final int LinePageIndicator_gapWidth = 6422;
        public static final int LinePageIndicator_lineWidth = 6423;
        public static final int LinePageIndicator_selectedColor = 6424;
        public static final int LinePageIndicator_strokeWidth = 6425;
        public static final int LinePageIndicator_unselectedColor = 6426;
        public static final int LinearConstraintLayout_android_orientation = 6427;
        public static final int LinearLayoutCompat_android_gravity = 6428;
        public static final int LinearLayoutCompat_android_orientation = 6429;
        public static final int LinearLayoutCompat_android_baselineAligned = 6430;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6431;
        public static final int LinearLayoutCompat_android_weightSum = 6432;
        public static final int LinearLayoutCompat_divider = 6433;
        public static final int LinearLayoutCompat_dividerPadding = 6434;
        public static final int LinearLayoutCompat_measureWithLargestChild = 6435;
        public static final int LinearLayoutCompat_showDividers = 6436;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6437;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 6438;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 6439;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 6440;
        /**
         * ListPopupWindow has only two entries, 6441 and 6442. The groups that follow keep
         * counting up from 6443.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6441;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6442;
        public static final int LoadingView_loadingText = 6443;
        public static final int LoadingView_loadingTextAppearance = 6444;
        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 6445;
        /**
         * insetBottom is declared first but holds 6449. The lowest MaterialButton value is
         * insetLeft at 6446, followed by insetRight 6447 and insetTop 6448.
         */
        public static final int MaterialButton_android_insetBottom = 6449;
        public static final int MaterialButton_android_insetLeft = 6446;
        public static final int MaterialButton_android_insetRight = 6447;
        public static final int MaterialButton_android_insetTop = 6448;
        /**
         * backgroundTint at 6450 and backgroundTintMode at 6451 are the highest values in this
         * class.
         */
        public static final int MaterialButton_backgroundTint = 6450;
        public static final int MaterialButton_backgroundTintMode = 6451;
    }
}
