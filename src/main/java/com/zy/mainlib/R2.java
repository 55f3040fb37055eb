/*
 * Maps resource names to int constants grouped into nested classes named after Android resource
 * types: styleable, style, integer, id, attr, bool, anim and array. No code runs here; a caller
 * reads a field such as R2.id.back and gets the fixed number 2764. Each field is a public static
 * final int with a literal value, so it is a compile-time constant that may appear in annotation
 * arguments and switch labels. Java copies that value into each class that uses it when that class
 * is compiled, so a changed number reaches callers only once they are recompiled. The numeric
 * bands of the eight nested classes do not overlap, so no number here stands for two resources of
 * different types.
 */
package com.zy.mainlib;

/**
 * The outer class declares no fields of its own; all data sits in static nested classes, so a
 * value such as R2.style.CardView (5375) is read with no instance. The bands rise with the
 * alphabetical order of the nested class names. anim 1 to 62, array 63 to 92, attr 93 to 882 and
 * bool 883 to 915 form one unbroken run from 1 to 915. id then starts at 2664, integer at 3953,
 * style at 5172 and styleable at 6115. The smallest value in any class is 1, so 0 is not the value
 * of any constant here.
 */
public final class R2 {
  /**
   * Each field pairs one styleable group with one of its attributes, written as group, underscore,
   * attribute, with an android_ infix where the attribute is a platform one, as in
   * Chip_android_text. Only single ints are declared, with no int[] per group. The values are
   * running counters, not positions inside a group: Chip_android_checkable, the first Chip entry,
   * is 6124, not 0. Values run from 6115 to 6830 and share no number with the other nested
   * classes, so a styleable constant cannot be mistaken for an attr, id or style value by its
   * number.
   */
  public static final class styleable {
        /**
         * Nine CardView entries, 6115 to 6123. Each names an attribute that attr also lists, yet
         * the two numbers are unrelated. cardElevation is 206 in attr and 6115 here, a difference
         * of 5909, while contentPadding is 275 in attr and 6119 here, a difference of 5844.
         * Because no fixed offset turns an attr number into a styleable one, each pairing has to
         * be read from its own field and never computed from the attr value.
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
         * Thirty-four Chip entries, 6124 to 6157. The first five carry android_ and have no
         * same-named field in attr, which has no checkable, ellipsize, maxWidth, text or
         * textAppearance. The other 29 pair with attr fields, as Chip_chipIcon 6135 does with attr
         * chipIcon 223. A same-named attribute under another group still gets its own number:
         * Chip_rippleColor is 6154 and FloatingActionButton_rippleColor is 6373, while both name
         * attr rippleColor, 636.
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
         * Six ChipGroup entries, 6158 to 6163, numbered straight after the last Chip value, 6157,
         * so the two groups share no number despite the common prefix. singleLine and
         * singleSelection are consecutive in attr, 665 and 666, and consecutive here as 6162 and
         * 6163. checkedChip 6158 names attr checkedChip 214, and chipSpacing 6159 names attr 229.
         */
        public static final int ChipGroup_checkedChip = 6158;
        public static final int ChipGroup_chipSpacing = 6159;
        public static final int ChipGroup_chipSpacingHorizontal = 6160;
        public static final int ChipGroup_chipSpacingVertical = 6161;
        public static final int ChipGroup_singleLine = 6162;
        public static final int ChipGroup_singleSelection = 6163;

        /**
         * Nine CirclePageIndicator entries, 6164 to 6172. Two are platform pairings,
         * android_background 6164 and android_orientation 6165. The other seven name attr centered
         * 211, fillColor 348, pageColor 585, radius 630, snap 669, strokeColor 685 and strokeWidth
         * 686. attr also has a field spelled background, 155, which is a separate constant from
         * the platform attribute that 6164 pairs with, so the two must not be swapped.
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

        /**
         * Sixteen CollapsingToolbarLayout entries, 6173 to 6188. The five expandedTitleMargin
         * entries run from the plain margin at 6177 to Top at 6181 in name order (plain, Bottom,
         * End, Start, Top), so each side is matched by its name, not by its place in the run. The
         * collapsed and expanded title gravities, 6173 and 6176, are separate pairings that name
         * attr 249 and 327.
         */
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
         * CollapsingToolbarLayout_Layout is a group of its own whose two entries, 6189 and 6190,
         * follow straight after the parent group's last value, 6188. They name attr
         * layout_collapseMode 426 and layout_collapseParallaxMultiplier 427. The number right
         * after 6188 is already held here, so a new parent-group entry cannot extend its run by
         * one without clashing.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6189;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6190;

        /**
         * Three ColorStateListItem entries, 6191 to 6193. alpha (6191) names attr alpha 144, while
         * android_alpha (6192) names the platform attribute of the same spelling. These are
         * distinct constants one apart, so reading one never yields the other. android_color 6193
         * is the platform color; attr color 251 is a different attribute, the one that
         * DrawerArrowToggle_color 6356 names.
         */
        public static final int ColorStateListItem_alpha = 6191;
        public static final int ColorStateListItem_android_alpha = 6192;
        public static final int ColorStateListItem_android_color = 6193;

        /**
         * Four CompoundButton entries, 6194 to 6197. Consecutive values here need not map to
         * consecutive attr values. buttonCompat 6195 and buttonTint 6196 name attr 189 and 196,
         * because attr holds six other button attributes between them, buttonGravity 190 through
         * buttonStyleSmall 195.
         */
        public static final int CompoundButton_android_button = 6194;
        public static final int CompoundButton_buttonCompat = 6195;
        public static final int CompoundButton_buttonTint = 6196;
        public static final int CompoundButton_buttonTintMode = 6197;

        /**
         * Sixty ConstraintLayout_Layout entries, 6198 to 6257. Five platform attributes
         * (maxHeight, maxWidth, minHeight, minWidth, orientation) come first at 6198 to 6202. Then
         * 55 follow that name attr fields, as layout_constraintTop_toTopOf at 6241 names attr 461.
         * attr has no plain maxHeight or minWidth field, so those four platform sizes exist only
         * as these pairings.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 6198;
        public static final int ConstraintLayout_Layout_android_maxWidth = 6199;
        public static final int ConstraintLayout_Layout_android_minHeight = 6200;
        public static final int ConstraintLayout_Layout_android_minWidth = 6201;
        public static final int ConstraintLayout_Layout_android_orientation = 6202;
        /**
         * barrierAllowsGoneWidgets 6203 and barrierDirection 6204 name attr 161 and 162, and
         * constraint_referenced_ids 6207 names attr 266. constraintSet at 6206 comes before
         * constraint_referenced_ids because 'S' sorts before '_' in character order. attr has them
         * in the same order, constraintSet 265 then constraint_referenced_ids 266.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6203;
        public static final int ConstraintLayout_Layout_barrierDirection = 6204;
        public static final int ConstraintLayout_Layout_chainUseRtl = 6205;
        public static final int ConstraintLayout_Layout_constraintSet = 6206;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6207;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6208;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6209;
        /**
         * Baseline, Bottom, Left, Right and Top each carry a _creator entry next to their anchor
         * entries. Baseline_creator 6210 is followed by toBaselineOf 6211, and Bottom_creator 6212
         * by toBottomOf 6213 and toTopOf 6214. A creator entry is a pairing like any other, so
         * 6210 names attr layout_constraintBaseline_creator 430, not an anchor attribute.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6210;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6211;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6212;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6213;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6214;
        /**
         * layout_constraintCircle 6215, CircleAngle 6216 and CircleRadius 6217 are three separate
         * attributes, naming attr 435, 436 and 437, so the circle target, angle and radius each
         * have a constant of their own.
         */
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 6215;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6216;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6217;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6218;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6219;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6220;
        /**
         * Guide_begin 6221, Guide_end 6222 and Guide_percent 6223 name attr 441, 442 and 443. They
         * are separate attributes, so a guideline's begin, end and percent settings are read
         * through three distinct constants.
         */
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6221;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6222;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6223;
        /**
         * Height has default, max, min and percent at 6224 to 6227, and Width has the same four at
         * 6245 to 6248. In attr they are 444 to 447 and 465 to 468. Both sets sit 21 apart here
         * and 21 apart in attr, because the 21 entries between them (Height's four plus
         * Horizontal, Left, Right, Start, Top and Vertical) run in the same name order in both
         * classes.
         */
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6224;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6225;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6226;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6227;
        /**
         * Horizontal_bias, chainStyle and weight are 6228 to 6230 here and 448 to 450 in attr. The
         * Vertical trio is 6242 to 6244 here and 462 to 464 in attr. Both trios are 14 apart in
         * each class, since the Left, Right, Start and Top entries between them match one for one.
         */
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
        /**
         * layout_editor_absoluteX 6249 and absoluteY 6250 name attr 470 and 471. They sort after
         * every layout_constraint entry because 'e' follows 'c' at the point where layout_editor
         * and layout_constraint first differ.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6249;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6250;
        /**
         * Six goneMargin entries, 6251 to 6256, are numbered Bottom, End, Left, Right, Start, Top,
         * which is name order, not the order of sides around a view. Bottom is 6251 and Top is
         * 6256, so each side has to be picked by name.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6251;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6252;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6253;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6254;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6255;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6256;
        /**
         * layout_optimizationLevel 6257 is the last ConstraintLayout_Layout entry and names attr
         * 480. ConstraintSet, whose entries end at goneMarginTop 6339, has no pairing for it.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6257;
        /**
         * ConstraintLayout_placeholder is a separate group despite the shared prefix. content 6258
         * and emptyVisibility 6259 name attr content 267 and emptyVisibility 320. id also has a
         * field spelled content, 2819, which is an unrelated constant in another nested class.
         */
        public static final int ConstraintLayout_placeholder_content = 6258;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 6259;

        /**
         * Eighty ConstraintSet entries, 6260 to 6339. The first 27 are platform attributes,
         * android_alpha 6260 to android_visibility 6286. The next 53 are the same constraint
         * attributes that ConstraintLayout_Layout lists, all but constraintSet and
         * layout_optimizationLevel. The same attribute gets a different number in each group:
         * layout_constrainedHeight is 6208 under ConstraintLayout_Layout, 6291 here and 428 in
         * attr.
         */
        public static final int ConstraintSet_android_alpha = 6260;
        public static final int ConstraintSet_android_elevation = 6261;
        public static final int ConstraintSet_android_id = 6262;
        /**
         * android_layout_height 6263 and android_layout_width 6270 are seven apart because the six
         * margin entries 6264 to 6269 (Bottom, End, Left, Right, Start, Top) sort between them.
         * Width and height are therefore not adjacent numbers here.
         */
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
        /**
         * Ten platform transform entries, rotation 6276 to translationZ 6285, are in name order.
         * rotation precedes scaleX, and transformPivotX precedes translationX. The X, Y and Z
         * variants of one property stay together, as rotationX 6277 and rotationY 6278 do.
         */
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
        /**
         * From here on the values track the ConstraintLayout_Layout list at a shifting offset. The
         * first three are 84 higher (barrierAllowsGoneWidgets 6203 there, 6287 here). From
         * constraint_referenced_ids on the gap is 83 (6207 there, 6290 here), because only the
         * Layout list has constraintSet at 6206. The offset is not constant, so one group's number
         * must not be computed from the other's.
         */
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
         * keylines 6340 and statusBarBackground 6341 belong to the CoordinatorLayout group and
         * name attr keylines 418 and statusBarBackground 683.
         */
        public static final int CoordinatorLayout_keylines = 6340;
        public static final int CoordinatorLayout_statusBarBackground = 6341;
        /**
         * Seven CoordinatorLayout_Layout entries, 6342 to 6348, start with the platform
         * layout_gravity at 6342. LinearLayoutCompat_Layout_android_layout_gravity, 6434, names
         * the same platform attribute under another group. The other six name attr layout_anchor
         * 423, layout_anchorGravity 424, layout_behavior 425, layout_dodgeInsetEdges 469,
         * layout_insetEdge 478 and layout_keyline 479.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 6342;
        public static final int CoordinatorLayout_Layout_layout_anchor = 6343;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6344;
        public static final int CoordinatorLayout_Layout_layout_behavior = 6345;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6346;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 6347;
        public static final int CoordinatorLayout_Layout_layout_keyline = 6348;

        /**
         * icon 6349 and txt_content 6350 name attr icon 388 and txt_content 806. id has its own
         * icon, 2896, a different constant in a different nested class.
         */
        public static final int CustomTextView_icon = 6349;
        public static final int CustomTextView_txt_content = 6350;


        /**
         * bottomSheetDialogTheme 6351 and bottomSheetStyle 6352 name attr 173 and 174. These are
         * consecutive in both classes only because no other attribute of this group sorts between
         * them.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 6351;
        public static final int DesignTheme_bottomSheetStyle = 6352;

        /**
         * Eight DrawerArrowToggle entries, 6353 to 6360. They name attr arrowHeadLength 146,
         * arrowShaftLength 147, barLength 160, color 251, drawableSize 308, gapBetweenBars 370,
         * spinBars 671 and thickness 755. That is one unbroken run here drawn from eight scattered
         * attr values.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 6353;
        public static final int DrawerArrowToggle_arrowShaftLength = 6354;
        public static final int DrawerArrowToggle_barLength = 6355;
        public static final int DrawerArrowToggle_color = 6356;
        public static final int DrawerArrowToggle_drawableSize = 6357;
        public static final int DrawerArrowToggle_gapBetweenBars = 6358;
        public static final int DrawerArrowToggle_spinBars = 6359;
        public static final int DrawerArrowToggle_thickness = 6360;

        /**
         * RCEllipsizeIndex 6361 and RCEllipsizeText 6362 keep the attribute names exactly, prefix
         * included, and name attr 97 and 98.
         */
        public static final int EllipsizeTextView_RCEllipsizeIndex = 6361;
        public static final int EllipsizeTextView_RCEllipsizeText = 6362;

        /**
         * Thirteen FloatingActionButton entries, 6363 to 6375. elevation 6366 names attr elevation
         * 319, the app attribute. ConstraintSet_android_elevation 6261 names the platform one, so
         * the two elevation pairings refer to different attributes.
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
         * FloatingActionButton_Behavior_Layout is a group of one whose only entry, 6376, names
         * attr behavior_autoHide 163. Because the group name is part of the field name, it is the
         * group, not the attribute, that decides which constant applies.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6376;

        /**
         * itemSpacing 6377 and lineSpacing 6378 name attr 413 and 488.
         */
        public static final int FlowLayout_itemSpacing = 6377;
        public static final int FlowLayout_lineSpacing = 6378;

        /**
         * Six FontFamily entries, 6379 to 6384, name attr fontProviderAuthority 354 to
         * fontProviderQuery 359. Both runs are contiguous, so each pair differs by 6025 (6379 -
         * 354). That holds for this group only, since CardView's difference is 5909.
         */
        public static final int FontFamily_fontProviderAuthority = 6379;
        public static final int FontFamily_fontProviderCerts = 6380;
        public static final int FontFamily_fontProviderFetchStrategy = 6381;
        public static final int FontFamily_fontProviderFetchTimeout = 6382;
        public static final int FontFamily_fontProviderPackage = 6383;
        public static final int FontFamily_fontProviderQuery = 6384;

        /**
         * Ten FontFamilyFont entries, 6385 to 6394. Five platform attributes (font, fontStyle,
         * fontVariationSettings, fontWeight, ttcIndex) are followed by five app attributes of the
         * same names, matching attr font 352, fontStyle 360, fontVariationSettings 361, fontWeight
         * 362 and ttcIndex 805. Each attribute therefore has two constants: fontWeight is 6388 in
         * its platform form and 6393 in its app form. Reading one covers only one of the two
         * forms.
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
         * Fragment 6398 to 6400 and FragmentContainerView 6401 and 6402 are declared before
         * ForegroundLinearLayout, whose numbers 6395 to 6397 are lower. Declaration order is not
         * value order. The three groups together fill 6395 to 6402 with no value repeated.
         */
        public static final int Fragment_android_id = 6398;
        public static final int Fragment_android_name = 6399;
        public static final int Fragment_android_tag = 6400;
        public static final int FragmentContainerView_android_name = 6401;
        public static final int FragmentContainerView_android_tag = 6402;

        public static final int ForegroundLinearLayout_android_foreground = 6395;

        public static final int ForegroundLinearLayout_android_foregroundGravity = 6396;

        /**
         * foregroundInsidePadding 6397 is the only ForegroundLinearLayout entry that names an attr
         * field, 369; the other two entries are platform attributes.
         */
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 6397;

        /**
         * Twelve GradientColor entries, 6403 to 6414, are all platform attributes, centerColor
         * through type. attr has no field for any of them.
         */
        public static final int GradientColor_android_centerColor = 6403;

        public static final int GradientColor_android_centerX = 6404;

        public static final int GradientColor_android_centerY = 6405;

        /**
         * The three color entries are not adjacent: centerColor 6403, endColor 6406 and startColor
         * 6410. Each of the other entries sits between them by name order, so all three colors
         * have to be named one by one.
         */
        public static final int GradientColor_android_endColor = 6406;

        public static final int GradientColor_android_endX = 6407;

        public static final int GradientColor_android_endY = 6408;

        public static final int GradientColor_android_gradientRadius = 6409;

        public static final int GradientColor_android_startColor = 6410;

        public static final int GradientColor_android_startX = 6411;

        public static final int GradientColor_android_startY = 6412;

        public static final int GradientColor_android_tileMode = 6413;

        public static final int GradientColor_android_type = 6414;

        /**
         * GradientColorItem is a separate group from GradientColor. Its android_color 6415 differs
         * from ColorStateListItem_android_color 6193, although both name the same platform color
         * attribute, and android_offset is 6416.
         */
        public static final int GradientColorItem_android_color = 6415;

        public static final int GradientColorItem_android_offset = 6416;

        /**
         * Seven LinePageIndicator entries, 6417 to 6423. selectedColor 6421 names attr 655, the
         * same attribute as UnderlinePageIndicator_selectedColor 6786. strokeWidth 6422 names attr
         * 686, like CirclePageIndicator_strokeWidth 6172, so each group keeps its own constant for
         * a shared attribute.
         */
        public static final int LinePageIndicator_android_background = 6417;
        public static final int LinePageIndicator_centered = 6418;
        public static final int LinePageIndicator_gapWidth = 6419;
        public static final int LinePageIndicator_lineWidth = 6420;
        public static final int LinePageIndicator_selectedColor = 6421;
        public static final int LinePageIndicator_strokeWidth = 6422;
        public static final int LinePageIndicator_unselectedColor = 6423;

        /**
         * Five groups here pair with the platform orientation attribute: CirclePageIndicator 6165,
         * ConstraintLayout_Layout 6202, ConstraintSet 6275, LinearConstraintLayout 6424 and
         * LinearLayoutCompat 6428. That makes five constants for one attribute, each valid only
         * under its own group.
         */
        public static final int LinearConstraintLayout_android_orientation = 6424;

        /**
         * Six LinearLayoutCompat entries, 6425 to 6430. divider 6430 names attr divider 300, while
         * id divider is 2848. The same name in three nested classes gives three unrelated numbers.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 6425;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6426;
        public static final int LinearLayoutCompat_android_gravity = 6427;
        public static final int LinearLayoutCompat_android_orientation = 6428;
        public static final int LinearLayoutCompat_android_weightSum = 6429;
        public static final int LinearLayoutCompat_divider = 6430;
        /**
         * LinearLayoutCompat_Layout holds four platform pairings, gravity, height, weight and
         * width, at 6434 to 6437. It is a group of its own, distinct from LinearLayoutCompat's
         * entries that end at 6430.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6434;

        public static final int LinearLayoutCompat_Layout_android_layout_height = 6435;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 6436;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 6437;


        /**
         * Five UnderlinePageIndicator entries, 6782 to 6786. fadeDelay, fadeLength and fades are
         * 6783 to 6785 here and 340 to 342 in attr. integer default_underline_indicator_fade_delay
         * 3963 and bool default_underline_indicator_fades 892 share words with them but are other
         * resource types with other numbers.
         */
        public static final int UnderlinePageIndicator_android_background = 6782;
        public static final int UnderlinePageIndicator_fadeDelay = 6783;
        public static final int UnderlinePageIndicator_fadeLength = 6784;
        public static final int UnderlinePageIndicator_fades = 6785;
        public static final int UnderlinePageIndicator_selectedColor = 6786;
        /**
         * Five View entries, 6787 to 6791. theme appears twice: 6788 is the platform attribute and
         * 6791 names attr theme 754. paddingEnd 6789 and paddingStart 6790 name attr 582 and 583.
         */
        public static final int View_android_focusable = 6787;
        public static final int View_android_theme = 6788;
        public static final int View_paddingEnd = 6789;
        public static final int View_paddingStart = 6790;
        public static final int View_theme = 6791;
        /**
         * ViewBackgroundHelper has android_background 6792, backgroundTint 6793 and
         * backgroundTintMode 6794, the last two naming attr 158 and 159.
         * FloatingActionButton_backgroundTint 6363 names the same attr 158 under another group.
         */
        public static final int ViewBackgroundHelper_android_background = 6792;
        public static final int ViewBackgroundHelper_backgroundTint = 6793;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6794;
        /**
         * Six ViewPagerIndicator entries, 6795 to 6800, name attr vpiCirclePageIndicatorStyle 828
         * to vpiUnderlinePageIndicatorStyle 833. Both runs are contiguous, so each pair differs by
         * 5967.
         */
        public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 6795;
        public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 6796;
        public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 6797;
        public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 6798;
        public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 6799;
        public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 6800;
        /**
         * Three ViewStubCompat platform entries, 6801 to 6803. Fragment_android_id 6398 and
         * ConstraintSet_android_id 6262 pair the same platform id attribute under other groups;
         * the id nested class holds id resources, a different kind of constant.
         */
        public static final int ViewStubCompat_android_id = 6801;
        public static final int ViewStubCompat_android_inflatedId = 6802;
        public static final int ViewStubCompat_android_layout = 6803;
        /**
         * ZLoadingTextView_z_text 6804 names attr z_text 880. ZLoadingView's three entries, 6805
         * to 6807, name z_color 878, z_duration_percent 879 and z_type 881. In attr, z_text sits
         * between z_duration_percent and z_type, but here it belongs to another group, so
         * ZLoadingView's run is unbroken.
         */
        public static final int ZLoadingTextView_z_text = 6804;
        public static final int ZLoadingView_z_color = 6805;
        public static final int ZLoadingView_z_duration_percent = 6806;
        public static final int ZLoadingView_z_type = 6807;
        /**
         * Seven pickerview_wheelview entries, 6808 to 6814, name attr wheelview_dividerColor 844
         * to wheelview_textSize 850. Each pair differs by 5964. Group names starting with a
         * lower-case letter come after ZLoadingView, since lower-case letters follow upper-case
         * ones in character order.
         */
        public static final int pickerview_wheelview_dividerColor = 6808;
        public static final int pickerview_wheelview_dividerWidth = 6809;
        public static final int pickerview_wheelview_gravity = 6810;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 6811;
        public static final int pickerview_wheelview_textColorCenter = 6812;
        public static final int pickerview_wheelview_textColorOut = 6813;
        public static final int pickerview_wheelview_textSize = 6814;
        /**
         * Three ucrop_AspectRatioTextView entries, 6815 to 6817, name attr ucrop_artv_ratio_title
         * 807, ucrop_artv_ratio_x 808 and ucrop_artv_ratio_y 809.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 6815;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 6816;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 6817;
        /**
         * Thirteen ucrop_UCropView entries, 6818 to 6830, name attr ucrop_aspect_ratio_x 810
         * through ucrop_show_oval_crop_frame 822. Each pair differs by 6008, and 6830 is the
         * highest value in any nested class.
         */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 6818;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 6819;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 6820;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 6821;
        public static final int ucrop_UCropView_ucrop_frame_color = 6822;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 6823;
        public static final int ucrop_UCropView_ucrop_grid_color = 6824;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 6825;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 6826;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 6827;
        public static final int ucrop_UCropView_ucrop_show_frame = 6828;
        public static final int ucrop_UCropView_ucrop_show_grid = 6829;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 6830;
  }
/**
 * Nested styleable and style constant holders, which map resource names to
 * their integer identifiers.
 */
  public static final class style {
        /**
         * Style constants run 5172 to 5420, 249 entries with no value repeated. Each field name is
         * the style name with every dot written as an underscore, so the style
         * Base.Theme.AppCompat.Light is read as Base_Theme_AppCompat_Light, 5252.
         * AlertDialog_AppCompat 5172 and Base_AlertDialog_AppCompat 5180 are different styles with
         * unrelated numbers, even though one name contains the other.
         */
        public static final int AlertDialog_AppCompat = 5172;
        public static final int AlertDialog_AppCompat_Light = 5173;
        /**
         * Animation_ styles run 5174 to 5177. Their Base_ counterparts,
         * Base_Animation_AppCompat_Dialog 5182 to Base_Animation_AppCompat_Tooltip 5184, are
         * separate constants. The prefix Base_ pushes them later in the run, so matching names do
         * not give matching numbers.
         */
        public static final int Animation_AppCompat_Dialog = 5174;
        public static final int Animation_AppCompat_DropDownUp = 5175;
        public static final int Animation_AppCompat_Tooltip = 5176;
        public static final int Animation_Design_BottomSheetDialog = 5177;
        /**
         * AppTheme_AppBarOverlay 5178 and AppTheme_PopupOverlay 5179 sort between Animation_ and
         * Base_ entries by name.
         */
        public static final int AppTheme_AppBarOverlay = 5178;
        public static final int AppTheme_PopupOverlay = 5179;
        /**
         * Base_ styles span 5180 to 5374, 195 of the 249. However deep a name nests, as in
         * Base_Theme_AppCompat_Light_Dialog_Alert at 5256, its number is just the next counter in
         * name order and carries no trace of that nesting.
         */
        public static final int Base_AlertDialog_AppCompat = 5180;
        public static final int Base_AlertDialog_AppCompat_Light = 5181;
        public static final int Base_Animation_AppCompat_Dialog = 5182;
        public static final int Base_Animation_AppCompat_DropDownUp = 5183;
        public static final int Base_Animation_AppCompat_Tooltip = 5184;
        public static final int Base_CardView = 5185;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5186;
        public static final int Base_DialogWindowTitle_AppCompat = 5187;
        /**
         * Forty-eight Base_TextAppearance styles, 5188 to 5235.
         * Base_TextAppearance_AppCompat_Display1 to Display4 are 5193 to 5196, so the digit in the
         * name matches the position only inside that run.
         */
        public static final int Base_TextAppearance_AppCompat = 5188;
        public static final int Base_TextAppearance_AppCompat_Body1 = 5189;
        public static final int Base_TextAppearance_AppCompat_Body2 = 5190;
        public static final int Base_TextAppearance_AppCompat_Button = 5191;
        public static final int Base_TextAppearance_AppCompat_Caption = 5192;
        public static final int Base_TextAppearance_AppCompat_Display1 = 5193;
        public static final int Base_TextAppearance_AppCompat_Display2 = 5194;
        public static final int Base_TextAppearance_AppCompat_Display3 = 5195;
        public static final int Base_TextAppearance_AppCompat_Display4 = 5196;
        public static final int Base_TextAppearance_AppCompat_Headline = 5197;
        public static final int Base_TextAppearance_AppCompat_Inverse = 5198;
        public static final int Base_TextAppearance_AppCompat_Large = 5199;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5200;
        /**
         * Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large, 5201, falls between
         * Large_Inverse 5200 and Medium 5203 because the whole name is compared, not the Widget
         * part. The other Widget text appearances start at 5216.
         */
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5201;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5202;
        public static final int Base_TextAppearance_AppCompat_Medium = 5203;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5204;
        public static final int Base_TextAppearance_AppCompat_Menu = 5205;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 5206;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5207;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5208;
        public static final int Base_TextAppearance_AppCompat_Small = 5209;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5210;
        public static final int Base_TextAppearance_AppCompat_Subhead = 5211;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5212;
        public static final int Base_TextAppearance_AppCompat_Title = 5213;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5214;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 5215;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5216;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5217;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5218;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5219;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5220;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5221;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5222;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 5223;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5224;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5225;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5226;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5227;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5228;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5229;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5230;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5231;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5232;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5233;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5234;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5235;
        /**
         * Nine Base_ThemeOverlay styles, 5236 to 5244, come before the Base_Theme_ styles at 5245
         * because 'O' sorts before '_' in character order.
         */
        public static final int Base_ThemeOverlay_AppCompat = 5236;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5237;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 5238;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5239;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 5240;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5241;
        public static final int Base_ThemeOverlay_AppCompat_Light = 5242;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5243;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5244;
        /**
         * Thirty-two Base_Theme_ styles, 5245 to 5276, from Base_Theme_AppCompat to
         * Base_Theme_NoActionBar. Within them, every AppCompat name precedes every
         * MaterialComponents name.
         */
        public static final int Base_Theme_AppCompat = 5245;
        public static final int Base_Theme_AppCompat_CompactMenu = 5246;
        public static final int Base_Theme_AppCompat_Dialog = 5247;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 5248;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 5249;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5250;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5251;
        public static final int Base_Theme_AppCompat_Light = 5252;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5253;
        public static final int Base_Theme_AppCompat_Light_Dialog = 5254;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5255;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5256;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5257;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5258;
        /**
         * Seventeen Base_Theme_MaterialComponents styles, 5259 to 5275. The Bridge variants sit
         * right after their base names, as Base_Theme_MaterialComponents 5259 and Bridge 5260,
         * because a longer name starting with the same text sorts just after it.
         */
        public static final int Base_Theme_MaterialComponents = 5259;
        public static final int Base_Theme_MaterialComponents_Bridge = 5260;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 5261;
        public static final int Base_Theme_MaterialComponents_Dialog = 5262;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5263;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5264;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5265;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5266;
        public static final int Base_Theme_MaterialComponents_Light = 5267;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 5268;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5269;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5270;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 5271;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5272;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5273;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5274;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5275;
        public static final int Base_Theme_NoActionBar = 5276;
        /**
         * Thirty-six Base_V styles, 5277 to 5312. The V number is only part of the name and is
         * sorted as text, not as a number: Base_V21_Theme_AppCompat is 5292,
         * Base_V28_Theme_AppCompat 5303 and Base_V7_Theme_AppCompat 5306, so V7 lands after V28.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 5277;
        public static final int Base_V11_Theme_AppCompat_Dialog = 5278;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 5279;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 5280;
        public static final int Base_V12_Widget_AppCompat_EditText = 5281;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5282;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5283;
        public static final int Base_V14_Theme_MaterialComponents = 5284;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 5285;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 5286;
        public static final int Base_V14_Theme_MaterialComponents_Light = 5287;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 5288;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5289;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 5290;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 5291;
        public static final int Base_V21_Theme_AppCompat = 5292;
        public static final int Base_V21_Theme_AppCompat_Dialog = 5293;
        public static final int Base_V21_Theme_AppCompat_Light = 5294;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 5295;
        public static final int Base_V22_Theme_AppCompat = 5296;
        public static final int Base_V22_Theme_AppCompat_Light = 5297;
        public static final int Base_V23_Theme_AppCompat = 5298;
        public static final int Base_V23_Theme_AppCompat_Light = 5299;
        public static final int Base_V26_Theme_AppCompat = 5300;
        public static final int Base_V26_Theme_AppCompat_Light = 5301;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 5302;
        public static final int Base_V28_Theme_AppCompat = 5303;
        public static final int Base_V28_Theme_AppCompat_Light = 5304;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 5305;
        public static final int Base_V7_Theme_AppCompat = 5306;
        public static final int Base_V7_Theme_AppCompat_Dialog = 5307;
        public static final int Base_V7_Theme_AppCompat_Light = 5308;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 5309;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 5310;
        public static final int Base_V7_Widget_AppCompat_EditText = 5311;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 5312;
        /**
         * Sixty-two Base_Widget styles, 5313 to 5374. Base_Widget_AppCompat_ButtonBar 5325 and
         * ButtonBar_AlertDialog 5326 come before Button_Borderless 5327, since 'B' sorts before
         * '_'. Related button styles are therefore not one contiguous block.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 5313;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 5314;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 5315;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 5316;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 5317;
        public static final int Base_Widget_AppCompat_ActionButton = 5318;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 5319;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 5320;
        public static final int Base_Widget_AppCompat_ActionMode = 5321;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 5322;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 5323;
        public static final int Base_Widget_AppCompat_Button = 5324;
        public static final int Base_Widget_AppCompat_ButtonBar = 5325;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 5326;
        public static final int Base_Widget_AppCompat_Button_Borderless = 5327;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 5328;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 5329;
        public static final int Base_Widget_AppCompat_Button_Colored = 5330;
        public static final int Base_Widget_AppCompat_Button_Small = 5331;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 5332;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 5333;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 5334;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 5335;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 5336;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 5337;
        public static final int Base_Widget_AppCompat_EditText = 5338;
        public static final int Base_Widget_AppCompat_ImageButton = 5339;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 5340;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 5341;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 5342;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 5343;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5344;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 5345;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 5346;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 5347;
        public static final int Base_Widget_AppCompat_ListMenuView = 5348;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 5349;
        public static final int Base_Widget_AppCompat_ListView = 5350;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 5351;
        public static final int Base_Widget_AppCompat_ListView_Menu = 5352;
        public static final int Base_Widget_AppCompat_PopupMenu = 5353;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 5354;
        public static final int Base_Widget_AppCompat_PopupWindow = 5355;
        public static final int Base_Widget_AppCompat_ProgressBar = 5356;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 5357;
        public static final int Base_Widget_AppCompat_RatingBar = 5358;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 5359;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 5360;
        public static final int Base_Widget_AppCompat_SearchView = 5361;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 5362;
        public static final int Base_Widget_AppCompat_SeekBar = 5363;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 5364;
        public static final int Base_Widget_AppCompat_Spinner = 5365;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 5366;
        public static final int Base_Widget_AppCompat_TextView = 5367;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 5368;
        public static final int Base_Widget_AppCompat_Toolbar = 5369;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 5370;
        /**
         * Base_Widget_Design_TabLayout 5371 and the three Base_Widget_MaterialComponents styles,
         * 5372 to 5374, close the Base_ band.
         */
        public static final int Base_Widget_Design_TabLayout = 5371;
        public static final int Base_Widget_MaterialComponents_Chip = 5372;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 5373;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 5374;
        /**
         * The styles CardView 5375, CardView_Dark 5376 and CardView_Light 5377 share a prefix with
         * the styleable CardView_ entries 6115 to 6123. Being in different nested classes, they
         * cannot clash, and R2.style.CardView_Dark is a style, not an attribute pairing.
         */
        public static final int CardView = 5375;
        public static final int CardView_Dark = 5376;
        public static final int CardView_Light = 5377;
        /**
         * CheckBox 5378, CustomDialog 5379 and CustomLoadingDialog 5380 are single styles with no
         * dotted parent in their names.
         */
        public static final int CheckBox = 5378;
        public static final int CustomDialog = 5379;
        public static final int CustomLoadingDialog = 5380;
        /**
         * Six MD_ styles, 5381 to 5386. MD_ActionButtonStacked 5382 comes before
         * MD_ActionButton_Text 5383 because 'S' sorts before '_'.
         */
        public static final int MD_ActionButton = 5381;
        public static final int MD_ActionButtonStacked = 5382;
        public static final int MD_ActionButton_Text = 5383;
        public static final int MD_Dark = 5384;
        public static final int MD_Light = 5385;
        public static final int MD_WindowAnimation = 5386;
        /**
         * The three PictureTheme styles, 5387 to 5389, precede the four Picture_Theme styles, 5390
         * to 5393, because 'T' sorts before '_'. The two spellings are different styles with
         * different numbers.
         */
        public static final int PictureThemeDialogFragmentAnim = 5387;
        public static final int PictureThemeDialogWindowStyle = 5388;
        public static final int PictureThemeWindowStyle = 5389;
        public static final int Picture_Theme_AlertDialog = 5390;
        public static final int Picture_Theme_Dialog = 5391;
        public static final int Picture_Theme_Dialog_AudioStyle = 5392;
        public static final int Picture_Theme_Translucent = 5393;
        /**
         * Eighteen Platform_ styles, 5394 to 5411. Platform_AppCompat 5394 and
         * Base_V7_Theme_AppCompat 5306 share words in their names but have unrelated numbers.
         */
        public static final int Platform_AppCompat = 5394;
        public static final int Platform_AppCompat_Light = 5395;
        public static final int Platform_MaterialComponents = 5396;
        public static final int Platform_MaterialComponents_Dialog = 5397;
        public static final int Platform_MaterialComponents_Light = 5398;
        public static final int Platform_MaterialComponents_Light_Dialog = 5399;
        public static final int Platform_ThemeOverlay_AppCompat = 5400;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 5401;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 5402;
        /**
         * Platform_V11_AppCompat 5403 through Platform_V25_AppCompat_Light 5410 also sort the V
         * number as text. Here V11, V14, V21 and V25 all have two digits, so text order matches
         * numeric order; in the Base_V run, the single-digit V7 lands last.
         */
        public static final int Platform_V11_AppCompat = 5403;
        public static final int Platform_V11_AppCompat_Light = 5404;
        public static final int Platform_V14_AppCompat = 5405;
        public static final int Platform_V14_AppCompat_Light = 5406;
        public static final int Platform_V21_AppCompat = 5407;
        public static final int Platform_V21_AppCompat_Light = 5408;
        public static final int Platform_V25_AppCompat = 5409;
        public static final int Platform_V25_AppCompat_Light = 5410;
        public static final int Platform_Widget_AppCompat_Spinner = 5411;
        /**
         * Nine RCTheme styles, 5412 to 5420. RCTheme_MessageTime 5413 comes before
         * RCTheme_Message_RichContent_TextView 5414 because 'T' sorts before '_', so the Message_
         * styles do not start the RCTheme run.
         */
        public static final int RCTheme = 5412;
        public static final int RCTheme_MessageTime = 5413;
        public static final int RCTheme_Message_RichContent_TextView = 5414;
        public static final int RCTheme_Message_TextView = 5415;
        public static final int RCTheme_Message_Username_TextView = 5416;
        public static final int RCTheme_Notification = 5417;
        public static final int RCTheme_Notification_RelativeLayout = 5418;
        public static final int RCTheme_ReferenceMessage_TextView = 5419;
        public static final int RCTheme_TextView = 5420;
  }
  /**
   * Thirty-nine constants fill 3953 to 3991 with no value repeated. The values are consecutive
   * counters, so each field is a key for an integer resource, not that resource's value:
   * rc_image_size reads as 3982 whatever size the resource holds. The numbers come from name
   * order, not declaration order.
   */
  public static final class integer {

        /**
         * google_play_services_version is declared first but its number, 3967, sits between
         * design_tab_indicator_anim_duration_ms 3966 and hide_password_duration 3968, its place in
         * name order.
         */
        public static final int google_play_services_version=3967;

        /**
         * abc_config_activityDefaultDur 3953 and abc_config_activityShortDur 3954 open the band;
         * animation_default_duration 3955 follows them by name.
         */
        public static final int abc_config_activityDefaultDur=3953;
        public static final int abc_config_activityShortDur=3954;
        public static final int animation_default_duration=3955;

        /**
         * app_bar_elevation_anim_duration 3956 through config_tooltipAnimTime 3959 are four
         * unrelated names that happen to be consecutive because they sort next to one another.
         */
        public static final int app_bar_elevation_anim_duration=3956;
        public static final int bottom_sheet_slide_duration=3957;
        public static final int cancel_button_image_alpha=3958;
        public static final int config_tooltipAnimTime=3959;
        /**
         * default_circle_indicator_orientation 3960 shares its stem with bool
         * default_circle_indicator_centered 888 and default_circle_indicator_snap 889. These are
         * different resource types whose numbers are not related.
         */
        public static final int default_circle_indicator_orientation=3960;
        public static final int default_title_indicator_footer_indicator_style=3961;
        public static final int default_title_indicator_line_position=3962;

        /**
         * default_underline_indicator_fade_delay 3963 and fade_length 3964 are integer resources.
         * attr fadeDelay 340 and styleable UnderlinePageIndicator_fadeDelay 6783 are other
         * constants, so three numbers exist for related names.
         */
        public static final int default_underline_indicator_fade_delay=3963;
        public static final int default_underline_indicator_fade_length=3964;
        /**
         * design_snackbar_text_max_lines 3965 and design_tab_indicator_anim_duration_ms 3966 are
         * adjacent. mtrl_tab_indicator_anim_duration_ms, 3972, is a separate tab-indicator
         * constant with a different name.
         */
        public static final int design_snackbar_text_max_lines=3965;
        public static final int design_tab_indicator_anim_duration_ms=3966;

        public static final int hide_password_duration=3968;
        /**
         * Four mtrl_ integers, 3969 to 3972. hide_password_duration 3968 comes just before them by
         * name and show_password_duration 3989 much later, so the two password durations are not
         * adjacent.
         */
        public static final int mtrl_btn_anim_delay_ms=3969;
        public static final int mtrl_btn_anim_duration_ms=3970;
        public static final int mtrl_chip_anim_duration=3971;
        public static final int mtrl_tab_indicator_anim_duration_ms=3972;

        /**
         * Sixteen rc_ integers, 3973 to 3988. rc_audio_aac_encoding_bit_rate 3973 precedes
         * rc_audio_encoding_bit_rate 3974 because 'a' sorts before 'e' at the first differing
         * character.
         */
        public static final int rc_audio_aac_encoding_bit_rate=3973;

        public static final int rc_audio_encoding_bit_rate=3974;
        public static final int rc_audio_wb_encoding_bit_rate=3975;
        public static final int rc_chatroom_first_pull_message_count=3976;
        public static final int rc_custom_service_evaluation_interval=3977;
        public static final int rc_extension_emoji_count_per_page=3978;
        public static final int rc_extension_plugin_count_per_page=3979;
        public static final int rc_gifmsg_auto_download_size=3980;
        public static final int rc_image_quality=3981;
        public static final int rc_image_size=3982;
        public static final int rc_max_message_selected_count=3983;
        public static final int rc_max_original_image_size=3984;
        public static final int rc_message_recall_edit_interval=3985;

        /**
         * rc_message_recall_edit_interval 3985 comes before rc_message_recall_interval 3986
         * because 'e' sorts before 'i'. bool rc_enable_message_recall, 897, is another resource
         * type with its own number.
         */
        public static final int rc_message_recall_interval=3986;
        public static final int rc_read_receipt_request_interval=3987;
        public static final int rc_resume_file_transfer_size_each_slice=3988;

        /**
         * show_password_duration 3989 and status_bar_notification_info_maxnum 3990 are followed by
         * ucrop_progress_loading_anim_time 3991, the highest integer constant.
         */
        public static final int show_password_duration=3989;
        public static final int status_bar_notification_info_maxnum=3990;
        public static final int ucrop_progress_loading_anim_time=3991;
  }
  /**
   * Id constants run from 2664 to 3188. Many names here also appear in other nested classes:
   * divider is 2848 here and 300 in attr, icon 2896 here and 388 in attr, content 2819 here and
   * 267 in attr. Both sides of each pair are ints, so using the wrong class still compiles, and
   * the right number comes only from the right class.
   */
  public static final class id {
        /**
         * Names starting with an upper-case letter, ALT at 2664 through TextBuilder at 2696, all
         * come before aaa at 2697, since upper-case letters precede lower-case ones in character
         * order.
         */
        public static final int ALT = 2664;

        /**
         * BaseQuickAdapter_databinding_support through BaseQuickAdapter_viewholder_support take
         * 2665 to 2668. They sit between ALT and the next upper-case name because the whole name
         * is compared.
         */
        public static final int BaseQuickAdapter_databinding_support = 2665;
        public static final int BaseQuickAdapter_dragging_support = 2666;
        public static final int BaseQuickAdapter_swiping_support = 2667;
        public static final int BaseQuickAdapter_viewholder_support = 2668;
        public static final int C = 2669;

        public static final int CE = 2670;
        public static final int CTRL = 2671;
        public static final int ChartRectBuilder = 2672;

        public static final int CircleBuilder = 2673;
        public static final int ClockBuilder = 2674;
        public static final int DoubleCircleBuilder = 2675;

        public static final int EC = 2676;

        /**
         * The *Builder ids are interleaved with the other upper-case names purely by spelling:
         * ElasticBallBuilder 2677 sits between EC 2676 and FUNCTION 2678.
         */
        public static final int ElasticBallBuilder = 2677;

        public static final int FUNCTION = 2678;

        public static final int InfectionBallBuilder = 2679;

        public static final int IntertwineBuilder = 2680;
        public static final int LeafBuilder = 2681;
        public static final int META = 2682;

        public static final int MusicPathBuilder = 2683;
        public static final int PacManBuilder = 2684;
        public static final int RotateCircleBuilder = 2685;
        public static final int SC = 2686;

        public static final int SCE = 2687;
        public static final int SHIFT = 2688;
        public static final int SYM = 2689;

        public static final int SearchPathBuilder = 2690;
        public static final int SingleCircleBuilder = 2691;
        public static final int SnakeCircleBuilder = 2692;
        public static final int StairsPathBuilder = 2693;
        public static final int StairsRectBuilder = 2694;
        public static final int StarBuilder = 2695;
        public static final int TextBuilder = 2696;
        public static final int aaa = 2697;

        public static final int ac_iv_search_loading = 2698;

        public static final int ac_ll_filter_view = 2699;
        /**
         * accessibility_action_clickable_span is 2700. The 32 accessibility_custom_action ids,
         * 2701 to 2732, sort their suffixes as text, so _0 is 2701, _1 is 2702, _10 is 2703, _2 is
         * 2713 and _9 is 2732. The suffix number cannot be added to a base value to reach an id.
         */
        public static final int accessibility_action_clickable_span = 2700;
        public static final int accessibility_custom_action_0 = 2701;
        public static final int accessibility_custom_action_1 = 2702;
        public static final int accessibility_custom_action_10 = 2703;
        public static final int accessibility_custom_action_11 = 2704;
        public static final int accessibility_custom_action_12 = 2705;
        public static final int accessibility_custom_action_13 = 2706;
        public static final int accessibility_custom_action_14 = 2707;
        public static final int accessibility_custom_action_15 = 2708;
        public static final int accessibility_custom_action_16 = 2709;
        public static final int accessibility_custom_action_17 = 2710;
        public static final int accessibility_custom_action_18 = 2711;
        public static final int accessibility_custom_action_19 = 2712;
        public static final int accessibility_custom_action_2 = 2713;
        public static final int accessibility_custom_action_20 = 2714;
        public static final int accessibility_custom_action_21 = 2715;
        public static final int accessibility_custom_action_22 = 2716;
        public static final int accessibility_custom_action_23 = 2717;
        public static final int accessibility_custom_action_24 = 2718;
        public static final int accessibility_custom_action_25 = 2719;
        public static final int accessibility_custom_action_26 = 2720;
        public static final int accessibility_custom_action_27 = 2721;
        public static final int accessibility_custom_action_28 = 2722;
        public static final int accessibility_custom_action_29 = 2723;
        public static final int accessibility_custom_action_3 = 2724;
        public static final int accessibility_custom_action_30 = 2725;
        public static final int accessibility_custom_action_31 = 2726;
        public static final int accessibility_custom_action_4 = 2727;
        public static final int accessibility_custom_action_5 = 2728;
        public static final int accessibility_custom_action_6 = 2729;
        public static final int accessibility_custom_action_7 = 2730;
        public static final int accessibility_custom_action_8 = 2731;
        public static final int accessibility_custom_action_9 = 2732;
        public static final int account = 2733;
        public static final int action = 2734;
        /**
         * action 2734, action0 2735 and action_bar 2736 follow text order, where '0' sorts before
         * '_'.
         */
        public static final int action0 = 2735;

        /**
         * action_bar 2736 through action_bar_title 2742 are seven ids that share the action_bar
         * prefix and run together only because no other name sorts between them.
         */
        public static final int action_bar = 2736;
        public static final int action_bar_activity_content = 2737;

        public static final int action_bar_container = 2738;
        public static final int action_bar_root = 2739;

        public static final int action_bar_spinner = 2740;
        public static final int action_bar_subtitle = 2741;
        public static final int action_bar_title = 2742;

        public static final int action_container = 2743;
        public static final int action_context_bar = 2744;
        public static final int action_divider = 2745;
        public static final int action_image = 2746;
        public static final int action_menu_divider = 2747;
        public static final int action_menu_presenter = 2748;
        public static final int action_mode_bar = 2749;
        public static final int action_mode_bar_stub = 2750;
        public static final int action_mode_close_button = 2751;
        public static final int action_text = 2752;
        public static final int actions = 2753;
        public static final int activity_chooser_view_content = 2754;
        public static final int add = 2755;
        public static final int adjust_height = 2756;
        public static final int adjust_width = 2757;
        public static final int alertTitle = 2758;
        public static final int allsize_textview = 2759;
        public static final int always = 2760;

        public static final int appsize_textview = 2761;
        public static final int async = 2762;
        public static final int auto = 2763;

        public static final int back = 2764;
        public static final int base_layout = 2765;

        public static final int beginning = 2766;
        public static final int big_video_container = 2767;

        public static final int blocking = 2768;
        public static final int both_month_week_view = 2769;

        public static final int bottom = 2770;
        public static final int bottomLine = 2771;

        public static final int bottom_line = 2772;
        /**
         * bt_cancel 2774, btnCancel 2776 and btn_cancel 2780 are three separate ids, as are btnOk
         * 2778 and btn_commit 2781. Similar spellings are not interchangeable, and each resolves
         * to its own number.
         */
        public static final int bt_by_step = 2773;
        public static final int bt_cancel = 2774;
        public static final int bt_combine = 2775;
        public static final int btnCancel = 2776;
        public static final int btnCheck = 2777;
        public static final int btnOk = 2778;

        public static final int btnSubmit = 2779;
        public static final int btn_cancel = 2780;
        public static final int btn_commit = 2781;
        public static final int btn_left = 2782;

        public static final int btn_right = 2783;
        public static final int buttonPanel = 2784;
        public static final int calkit_list_view_select_member = 2785;
        public static final int callkit_btn_ok = 2786;
        public static final int callkit_callhang_up_left = 2787;
        public static final int callkit_conference_selected_number = 2788;
        public static final int callkit_mutilAudio_Floatinglayer = 2789;
        public static final int callkit_voip_user_name_signleVideo = 2790;
        public static final int cameraView = 2791;
        public static final int camera_mask = 2792;
        public static final int cancel_action = 2793;
        public static final int cancel_bg = 2794;

        public static final int cancel_imageview = 2795;
        public static final int capture_layout = 2796;
        public static final int catalog_listview = 2797;
        public static final int catalog_window = 2798;
        public static final int cb_original = 2799;
        /**
         * center 2800, centerCrop 2801 and centerInside 2802 are consecutive because they share a
         * prefix.
         */
        public static final int center = 2800;
        public static final int centerCrop = 2801;
        public static final int centerInside = 2802;
        /**
         * check 2803, checkbox 2804 and checked 2805 are adjacent, while checked_text_view,
         * declared among the mainlib ids, is 3101. A name's place in the declarations gives no
         * reliable clue to its number.
         */
        public static final int check = 2803;
        public static final int checkbox = 2804;

        public static final int checked = 2805;
        public static final int chronometer = 2806;
        public static final int circular = 2807;

        /**
         * city 2808 through city_title 2812 form one run. Other city ids such as grid_city 2885,
         * item_collect_city_title 2925 and ll_item_city 2987 sort elsewhere by their first word.
         */
        public static final int city = 2808;
        public static final int city_back = 2809;
        public static final int city_container = 2810;

        public static final int city_list = 2811;
        public static final int city_title = 2812;
        public static final int collapseActionView = 2813;
        public static final int collect_delete = 2814;
        public static final int compressVideoBar = 2815;

        public static final int contact_label = 2816;
        public static final int contact_tv = 2817;
        /**
         * container 2818, content 2819, contentPanel 2820 and content_container 2821 follow text
         * order, where 'P' sorts before '_'. attr content (267) and the styleable placeholder
         * content pairing (6258) are other constants.
         */
        public static final int container = 2818;
        public static final int content = 2819;

        public static final int contentPanel = 2820;

        public static final int content_container = 2821;
        public static final int content_layout = 2822;
        public static final int content_textview = 2823;
        public static final int controls_shadow = 2824;
        public static final int controls_wrapper = 2825;
        public static final int conversation = 2826;

        public static final int conversation_add_member = 2827;
        public static final int conversationlist = 2828;
        public static final int coordinator = 2829;
        public static final int custom = 2830;
        public static final int customPanel = 2831;

        public static final int dark = 2832;
        public static final int day = 2833;
        public static final int de_fr_public_service = 2834;

        public static final int de_fr_public_service_subscribe_list = 2835;
        public static final int decor_content_parent = 2836;
        public static final int default_activity_button = 2837;

        public static final int default_mode = 2838;
        public static final int description = 2839;
        public static final int design_bottom_sheet = 2840;

        public static final int design_menu_item_action_area = 2841;
        public static final int design_menu_item_action_area_stub = 2842;
        public static final int design_menu_item_text = 2843;
        public static final int design_navigation_view = 2844;
        public static final int dialog_button = 2845;
        public static final int disableHome = 2846;
        public static final int disabled = 2847;
        /**
         * divider 2848 and divider_bottom 2849 are ids. attr divider 300 and styleable
         * LinearLayoutCompat_divider 6430 are different constants for the same word.
         */
        public static final int divider = 2848;
        public static final int divider_bottom = 2849;
        public static final int download_info_progress = 2850;
        public static final int draweeView = 2851;

        public static final int edit_query = 2852;

        public static final int edit_search = 2853;
        public static final int enable_service_text = 2854;

        public static final int end = 2855;
        public static final int end_padder = 2856;
        public static final int enter = 2857;
        public static final int et_search = 2858;

        public static final int evaluate_text = 2859;

        public static final int ex_header = 2860;
        public static final int expand = 2861;
        public static final int expand_activities_button = 2862;

        public static final int expanded_menu = 2863;
        public static final int ext_common_phrases = 2864;
        public static final int ext_main_bar = 2865;
        public static final int fill = 2866;
        public static final int filled = 2867;
        public static final int first_day_of_month = 2868;

        public static final int first_image = 2869;
        public static final int fixed = 2870;
        public static final int fl_receiver_fire = 2871;
        public static final int fl_send_fire = 2872;
        public static final int folder_list = 2873;
        public static final int follow = 2874;
        public static final int footer_txt = 2875;

        public static final int forever = 2876;
        public static final int fragment_container_view_tag = 2877;

        public static final int frameContent = 2878;

        public static final int front = 2879;
        public static final int func = 2880;
        public static final int ghost_view = 2881;
        public static final int ghost_view_holder = 2882;
        public static final int glide_custom_view_target_tag = 2883;
        public static final int gone = 2884;
        public static final int grid_city = 2885;
        public static final int gridlist = 2886;
        public static final int group_divider = 2887;
        public static final int hms_message_text = 2888;
        public static final int hms_progress_bar = 2889;

        public static final int hms_progress_text = 2890;
        /**
         * home 2891 and homeAsUp 2892 are separate ids, next to each other only by spelling.
         */
        public static final int home = 2891;
        public static final int homeAsUp = 2892;
        public static final int horizontal = 2893;
        public static final int hour = 2894;

        public static final int ib_delete = 2895;
        /**
         * icon 2896, icon_group 2897 and icon_only 2898 are ids; attr icon is 388 and styleable
         * CustomTextView_icon is 6349.
         */
        public static final int icon = 2896;
        public static final int icon_group = 2897;
        public static final int icon_only = 2898;
        public static final int id_recycler = 2899;

        public static final int idcard_label = 2900;
        public static final int idcard_tv = 2901;

        public static final int ifRoom = 2902;
        public static final int image = 2903;
        public static final int image_flash = 2904;

        public static final int image_layout = 2905;
        public static final int image_preview = 2906;
        public static final int image_switch = 2907;
        /**
         * Five image_view ids, image_view_crop 2908 to image_view_state_scale 2912, are followed
         * by img 2913 and img_1 to img_3 at 2914 to 2916. Here the digit suffix matches position
         * only because there are fewer than ten.
         */
        public static final int image_view_crop = 2908;
        public static final int image_view_logo = 2909;
        public static final int image_view_state_aspect_ratio = 2910;
        public static final int image_view_state_rotate = 2911;
        public static final int image_view_state_scale = 2912;
        public static final int img = 2913;

        public static final int img_1 = 2914;
        public static final int img_2 = 2915;
        public static final int img_3 = 2916;
        public static final int imgbtn_custom_nav_back = 2917;

        public static final int imgbtn_custom_nav_option = 2918;
        public static final int index_total = 2919;
        public static final int indication = 2920;
        public static final int info = 2921;

        public static final int introduction = 2922;
        public static final int invisible = 2923;
        public static final int italic = 2924;

        public static final int item_collect_city_title = 2925;
        public static final int item_current_city_title = 2926;
        public static final int item_touch_helper_previous_elevation = 2927;
        /**
         * ivArrow 2928, ivImage 2929, ivPicture 2930 and ivPlay 2931 precede iv_arrow 2932 because
         * upper-case letters sort before '_'. ivArrow and iv_arrow are two distinct ids.
         */
        public static final int ivArrow = 2928;
        public static final int ivImage = 2929;
        public static final int ivPicture = 2930;
        public static final int ivPlay = 2931;
        public static final int iv_arrow = 2932;
        public static final int iv_back = 2933;
        public static final int iv_clear = 2934;
        public static final int iv_complete = 2935;

        public static final int iv_dot = 2936;
        public static final int iv_icoming_backgroud = 2937;
        public static final int iv_icon = 2938;
        public static final int iv_large_preview = 2939;

        /**
         * iv_large_preview 2939, iv_large_preview_Mask 2940 and iv_large_preview_mutilvideo 2941
         * are ordered by the case of the letter after the underscore, with 'M' before 'm'.
         */
        public static final int iv_large_preview_Mask = 2940;
        public static final int iv_large_preview_mutilvideo = 2941;

        public static final int iv_left_prompt_icon = 2942;
        public static final int iv_loading = 2943;

        public static final int iv_no = 2944;
        public static final int iv_photo = 2945;

        public static final int iv_play = 2946;
        public static final int iv_receiver_fire = 2947;
        public static final int iv_send_fire = 2948;
        public static final int iv_video = 2949;
        public static final int iv_yes = 2950;
        public static final int keyword = 2951;
        public static final int labeled = 2952;
        public static final int largeLabel = 2953;
        public static final int last_select_day = 2954;
        public static final int last_select_day_ignore_current = 2955;
        public static final int layout_aspect_ratio = 2956;

        public static final int layout_cancel_action = 2957;

        public static final int layout_cancel_close = 2958;
        public static final int layout_cancel_price = 2959;
        /**
         * layout_cancel_reason_1 to _4 are 2960 to 2963, then _other 2964 and _other_content 2965.
         * The numbered reasons run in suffix order because each suffix is one digit.
         */
        public static final int layout_cancel_reason_1 = 2960;
        public static final int layout_cancel_reason_2 = 2961;
        public static final int layout_cancel_reason_3 = 2962;
        public static final int layout_cancel_reason_4 = 2963;
        public static final int layout_cancel_reason_other = 2964;
        public static final int layout_cancel_reason_other_content = 2965;
        public static final int layout_cancel_title = 2966;
        public static final int layout_conference_call_select = 2967;
        public static final int layout_container = 2968;
        public static final int layout_head = 2969;

        public static final int layout_praise = 2970;
        public static final int layout_praise_area = 2971;
        public static final int layout_rotate_wheel = 2972;
        public static final int layout_scale_wheel = 2973;
        /**
         * left 2974 and left_back 2975 are ids; the styleable entries for left-side constraints,
         * such as 6232, are unrelated numbers.
         */
        public static final int left = 2974;

        public static final int left_back = 2975;
        public static final int letter = 2976;
        public static final int letter_container = 2977;

        public static final int letter_over = 2978;
        public static final int light = 2979;
        public static final int line = 2980;
        public static final int line1 = 2981;
        public static final int line3 = 2982;
        public static final int linear_scrollviewTag = 2983;
        public static final int listMode = 2984;

        public static final int list_item = 2985;
        public static final int ll_custom_nav_title = 2986;
        public static final int ll_item_city = 2987;

        public static final int ll_message_check = 2988;
        public static final int ll_week = 2989;
        public static final int loadView = 2990;
        /**
         * load_more_load_end_view 2991, load_more_load_fail_view 2992 and load_more_loading_view
         * 2993 come before loading 2994, since '_' sorts before 'i' where load_more and loading
         * first differ.
         */
        public static final int load_more_load_end_view = 2991;
        public static final int load_more_load_fail_view = 2992;
        public static final int load_more_loading_view = 2993;

        public static final int loading = 2994;
        public static final int loading_progress = 2995;

        public static final int loading_text = 2996;
        public static final int location = 2997;
        public static final int location_input = 2998;
        public static final int location_label = 2999;
        public static final int location_select = 3000;
        public static final int longImg = 3001;
        /**
         * The mainlib_ ids start at 3002 with mainlib_activity_compare_img.
         * mainlib_activity_conversation_img 3005 and mainlib_activity_conversation_title 3006 are
         * far from mainlib_activity_conversation_plugins, which is 3186.
         */
        public static final int mainlib_activity_compare_img = 3002;
        public static final int mainlib_activity_compare_list = 3003;
        public static final int mainlib_activity_compare_title = 3004;
        public static final int mainlib_activity_conversation_img = 3005;
        public static final int mainlib_activity_conversation_title = 3006;
        public static final int mainlib_activity_degree = 3007;
        /**
         * mainlib_activity_degree is 3007 and the nine numbered ids degree_1 to degree_9 take 3008
         * to 3016, then degree_label 3017. With single digits, suffix and position agree: degree_n
         * is 3007 + n.
         */
        public static final int mainlib_activity_degree_1 = 3008;
        public static final int mainlib_activity_degree_2 = 3009;
        public static final int mainlib_activity_degree_3 = 3010;
        public static final int mainlib_activity_degree_4 = 3011;
        public static final int mainlib_activity_degree_5 = 3012;
        public static final int mainlib_activity_degree_6 = 3013;
        public static final int mainlib_activity_degree_7 = 3014;
        public static final int mainlib_activity_degree_8 = 3015;
        public static final int mainlib_activity_degree_9 = 3016;
        public static final int mainlib_activity_degree_label = 3017;
        public static final int mainlib_activity_education = 3018;
        public static final int mainlib_activity_education_label = 3019;
        public static final int mainlib_activity_endtime = 3020;
        public static final int mainlib_activity_endtime_label = 3021;
        public static final int mainlib_activity_group = 3022;
        /**
         * mainlib_activity_group is 3022, group_1 to group_3 are 3023 to 3025, group_label is 3026
         * and group_type_label 3027.
         */
        public static final int mainlib_activity_group_1 = 3023;
        public static final int mainlib_activity_group_2 = 3024;
        public static final int mainlib_activity_group_3 = 3025;
        public static final int mainlib_activity_group_label = 3026;
        public static final int mainlib_activity_group_type_label = 3027;
        public static final int mainlib_activity_info_back = 3028;
        public static final int mainlib_activity_info_title = 3029;
        public static final int mainlib_activity_info_top_info = 3030;
        /**
         * learn_1 through learn_10 are sorted as text, so learn_1 is 3031, learn_10 is 3032,
         * learn_2 is 3033 and learn_9 is 3040. Adding the suffix to a base does not give the id
         * past learn_1.
         */
        public static final int mainlib_activity_learn_1 = 3031;
        public static final int mainlib_activity_learn_10 = 3032;
        public static final int mainlib_activity_learn_2 = 3033;
        public static final int mainlib_activity_learn_3 = 3034;
        public static final int mainlib_activity_learn_4 = 3035;
        public static final int mainlib_activity_learn_5 = 3036;
        public static final int mainlib_activity_learn_6 = 3037;
        public static final int mainlib_activity_learn_7 = 3038;
        public static final int mainlib_activity_learn_8 = 3039;
        public static final int mainlib_activity_learn_9 = 3040;
        public static final int mainlib_activity_learn_label = 3041;
        public static final int mainlib_activity_level = 3042;
        /**
         * level follows the same text order: level is 3042, level_1 3043, level_10 3044, level_2
         * 3045 and level_9 3052, then level_label 3053.
         */
        public static final int mainlib_activity_level_1 = 3043;
        public static final int mainlib_activity_level_10 = 3044;
        public static final int mainlib_activity_level_2 = 3045;
        public static final int mainlib_activity_level_3 = 3046;
        public static final int mainlib_activity_level_4 = 3047;
        public static final int mainlib_activity_level_5 = 3048;
        public static final int mainlib_activity_level_6 = 3049;
        public static final int mainlib_activity_level_7 = 3050;
        public static final int mainlib_activity_level_8 = 3051;
        public static final int mainlib_activity_level_9 = 3052;
        public static final int mainlib_activity_level_label = 3053;
        /**
         * mainlib_activity_location 3054 and its back, label and title ids, 3055 to 3057, run
         * together.
         */
        public static final int mainlib_activity_location = 3054;
        public static final int mainlib_activity_location_back = 3055;
        public static final int mainlib_activity_location_label = 3056;
        public static final int mainlib_activity_location_title = 3057;
        public static final int mainlib_activity_main_img = 3058;
        public static final int mainlib_activity_main_title = 3059;
        /**
         * The four order_list ids, 3060 to 3063, cover back, tab, title and viewpager in name
         * order.
         */
        public static final int mainlib_activity_order_list_back = 3060;
        public static final int mainlib_activity_order_list_tab = 3061;
        public static final int mainlib_activity_order_list_title = 3062;
        public static final int mainlib_activity_order_list_viewpager = 3063;
        public static final int mainlib_activity_other_experience = 3064;
        public static final int mainlib_activity_other_experience_label = 3065;
        public static final int mainlib_activity_other_experience_size = 3066;
        public static final int mainlib_activity_other_info = 3067;
        public static final int mainlib_activity_other_info_label = 3068;
        public static final int mainlib_activity_other_video = 3069;
        public static final int mainlib_activity_pic_label = 3070;
        public static final int mainlib_activity_publish = 3071;
        /**
         * publish_age_1 to _4 are 3072 to 3075, then age_label 3076 and age_none 3077. label sorts
         * before none, so the none id is never directly after the last numbered one.
         */
        public static final int mainlib_activity_publish_age_1 = 3072;
        public static final int mainlib_activity_publish_age_2 = 3073;
        public static final int mainlib_activity_publish_age_3 = 3074;
        public static final int mainlib_activity_publish_age_4 = 3075;
        public static final int mainlib_activity_publish_age_label = 3076;
        public static final int mainlib_activity_publish_age_none = 3077;
        /**
         * publish_area_1 3078 and _2 3079 are followed by area_label 3080 and area_none 3081.
         */
        public static final int mainlib_activity_publish_area_1 = 3078;
        public static final int mainlib_activity_publish_area_2 = 3079;
        public static final int mainlib_activity_publish_area_label = 3080;
        public static final int mainlib_activity_publish_area_none = 3081;
        public static final int mainlib_activity_publish_back = 3082;
        public static final int mainlib_activity_publish_clear = 3083;
        public static final int mainlib_activity_publish_input = 3084;
        public static final int mainlib_activity_publish_input_label = 3085;
        /**
         * publish_learn_1 to _7 are 3086 to 3092, with label 3093 and none 3094. These are
         * separate ids from mainlib_activity_learn_1 to _10 (3031 to 3040), although the suffixes
         * overlap.
         */
        public static final int mainlib_activity_publish_learn_1 = 3086;
        public static final int mainlib_activity_publish_learn_2 = 3087;
        public static final int mainlib_activity_publish_learn_3 = 3088;
        public static final int mainlib_activity_publish_learn_4 = 3089;
        public static final int mainlib_activity_publish_learn_5 = 3090;
        public static final int mainlib_activity_publish_learn_6 = 3091;
        public static final int mainlib_activity_publish_learn_7 = 3092;
        public static final int mainlib_activity_publish_learn_label = 3093;
        public static final int mainlib_activity_publish_learn_none = 3094;
        /**
         * publish_other_skill_1 to _5 are 3095 to 3099 and other_skill_label is 3100.
         * other_skill_none is 3102, not 3101, because checked_text_view holds 3101 between them.
         */
        public static final int mainlib_activity_publish_other_skill_1 = 3095;
        public static final int mainlib_activity_publish_other_skill_2 = 3096;
        public static final int mainlib_activity_publish_other_skill_3 = 3097;
        public static final int mainlib_activity_publish_other_skill_4 = 3098;
        public static final int mainlib_activity_publish_other_skill_5 = 3099;
        public static final int mainlib_activity_publish_other_skill_label = 3100;
        /** Ids that the annotations of this package use and no piece above held. */
        public static final int checked_text_view = 3101;
        /**
         * other_skill_none takes 3102, one past checked_text_view at 3101. Only the price ids from
         * 3103 follow it.
         */
        public static final int mainlib_activity_publish_other_skill_none = 3102;
        /**
         * publish_price_1 to _5 are 3103 to 3107 and price_none is 3108.
         */
        public static final int mainlib_activity_publish_price_1 = 3103;
        public static final int mainlib_activity_publish_price_2 = 3104;
        public static final int mainlib_activity_publish_price_3 = 3105;
        public static final int mainlib_activity_publish_price_4 = 3106;
        public static final int mainlib_activity_publish_price_5 = 3107;
        public static final int mainlib_activity_publish_price_none = 3108;
        /**
         * publish_service_age_1 to _5 are 3109 to 3113 and service_age_none is 3114. These are
         * distinct from publish_age_1 to _4 at 3072 to 3075.
         */
        public static final int mainlib_activity_publish_service_age_1 = 3109;
        public static final int mainlib_activity_publish_service_age_2 = 3110;
        public static final int mainlib_activity_publish_service_age_3 = 3111;
        public static final int mainlib_activity_publish_service_age_4 = 3112;
        public static final int mainlib_activity_publish_service_age_5 = 3113;
        public static final int mainlib_activity_publish_service_age_none = 3114;
        /**
         * publish_special_1 to _4 are 3115 to 3118 and special_none is 3119.
         */
        public static final int mainlib_activity_publish_special_1 = 3115;
        public static final int mainlib_activity_publish_special_2 = 3116;
        public static final int mainlib_activity_publish_special_3 = 3117;
        public static final int mainlib_activity_publish_special_4 = 3118;
        public static final int mainlib_activity_publish_special_none = 3119;
        /**
         * publish_time_end 3120 and publish_time_start 3121 are in name order, end before start.
         */
        public static final int mainlib_activity_publish_time_end = 3120;
        public static final int mainlib_activity_publish_time_start = 3121;
        /**
         * publish_title is declared before the type ids but holds 3125, above type_none 3122,
         * type_ys 3123 and type_yys 3124. Declaration order again does not predict the number.
         */
        public static final int mainlib_activity_publish_title = 3125;
        public static final int mainlib_activity_publish_type_none = 3122;
        public static final int mainlib_activity_publish_type_ys = 3123;
        public static final int mainlib_activity_publish_type_yys = 3124;
        /**
         * mainlib_activity_recognize 3126 and recognize_label 3127 follow the publish block.
         */
        public static final int mainlib_activity_recognize = 3126;
        public static final int mainlib_activity_recognize_label = 3127;
        /**
         * service_experience 3128, its label 3129 and size 3130 mirror the other_experience trio
         * at 3064 to 3066 but are unrelated numbers.
         */
        public static final int mainlib_activity_service_experience = 3128;
        public static final int mainlib_activity_service_experience_label = 3129;
        public static final int mainlib_activity_service_experience_size = 3130;
        /**
         * service_user_buy 3131, service_user_collect 3132 and service_user_contract 3133 are
         * consecutive by name.
         */
        public static final int mainlib_activity_service_user_buy = 3131;
        public static final int mainlib_activity_service_user_collect = 3132;
        public static final int mainlib_activity_service_user_contract = 3133;
        /**
         * mainlib_activity_time 3134 and mainlib_activity_time_date 3135 close the
         * mainlib_activity run; the publish_time ids at 3120 and 3121 are separate.
         */
        public static final int mainlib_activity_time = 3134;
        public static final int mainlib_activity_time_date = 3135;
        /**
         * mainlib_find_viewpager is 3136. The four fragment_main ids, 3137 to 3140, follow it, and
         * their tabLayout and viewPager are distinct from mainlib_main_tabLayout 3168 and
         * mainlib_main_viewPager 3169.
         */
        public static final int mainlib_find_viewpager = 3136;
        public static final int mainlib_fragment_main_inner_recycler = 3137;
        public static final int mainlib_fragment_main_other_recycler = 3138;
        public static final int mainlib_fragment_main_tabLayout = 3139;
        public static final int mainlib_fragment_main_viewPager = 3140;
        /**
         * The fragment_mine ids run 3141 to 3155. mine_order is 3147 and its six variants
         * order_all to order_notpay take 3148 to 3153, before mine_right 3154 and mine_setting
         * 3155.
         */
        public static final int mainlib_fragment_mine_about = 3141;
        public static final int mainlib_fragment_mine_address = 3142;
        public static final int mainlib_fragment_mine_feedback = 3143;
        public static final int mainlib_fragment_mine_head = 3144;
        public static final int mainlib_fragment_mine_judge = 3145;
        public static final int mainlib_fragment_mine_name = 3146;
        public static final int mainlib_fragment_mine_order = 3147;
        public static final int mainlib_fragment_mine_order_all = 3148;
        public static final int mainlib_fragment_mine_order_click = 3149;
        public static final int mainlib_fragment_mine_order_done = 3150;
        public static final int mainlib_fragment_mine_order_going = 3151;
        public static final int mainlib_fragment_mine_order_judge = 3152;
        public static final int mainlib_fragment_mine_order_notpay = 3153;
        public static final int mainlib_fragment_mine_right = 3154;
        public static final int mainlib_fragment_mine_setting = 3155;
        /**
         * fragment_order_recycler is 3156, and the four fragment_person ids, filter, location,
         * recycler and search, are 3157 to 3160.
         */
        public static final int mainlib_fragment_order_recycler = 3156;
        public static final int mainlib_fragment_person_filter = 3157;
        public static final int mainlib_fragment_person_location = 3158;
        public static final int mainlib_fragment_person_recycler = 3159;
        public static final int mainlib_fragment_person_search = 3160;
        /**
         * The six item_find_person ids, img through tag, are 3161 to 3166; price 3164 and
         * price_label 3165 are adjacent.
         */
        public static final int mainlib_item_find_person_img = 3161;
        public static final int mainlib_item_find_person_info = 3162;
        public static final int mainlib_item_find_person_name = 3163;
        public static final int mainlib_item_find_person_price = 3164;
        public static final int mainlib_item_find_person_price_label = 3165;
        public static final int mainlib_item_find_person_tag = 3166;
        /**
         * mainlib_item_indicator 3167 and mainlib_other_indicator 3170 are separate ids, with the
         * two main_ ids at 3168 and 3169 between them.
         */
        public static final int mainlib_item_indicator = 3167;
        public static final int mainlib_main_tabLayout = 3168;
        public static final int mainlib_main_viewPager = 3169;
        public static final int mainlib_other_indicator = 3170;
        public static final int mainlib_other_viewpager = 3171;
        /**
         * phone_tv is 3172, and the five radio_button ids _1 to _5 take 3173 to 3177.
         */
        public static final int phone_tv = 3172;
        public static final int radio_button_1 = 3173;
        public static final int radio_button_2 = 3174;
        public static final int radio_button_3 = 3175;
        public static final int radio_button_4 = 3176;
        public static final int radio_button_5 = 3177;
        /**
         * refreshLayout 3178, the four service_ ids 3179 to 3182 and service_type_statment 3183
         * run in name order. The service_ prefix here is unrelated to the mainlib service ids near
         * 3128.
         */
        public static final int refreshLayout = 3178;
        public static final int service_info = 3179;
        public static final int service_label = 3180;
        public static final int service_name = 3181;
        public static final int service_price = 3182;
        public static final int service_type_statment = 3183;
        /**
         * time_label 3184 and tv_confirm 3185 end the name-ordered part of the id band.
         */
        public static final int time_label = 3184;
        public static final int tv_confirm = 3185;
        /**
         * mainlib_activity_conversation_plugins 3186, mainlib_back_img 3187 and resume_list 3188
         * hold the highest ids although by name they would sort earlier. Any new id needs a value
         * not already in use from 2664 to 3188.
         */
        public static final int mainlib_activity_conversation_plugins = 3186;
        public static final int mainlib_back_img = 3187;
        public static final int resume_list = 3188;
  }
/**
 * This file is one slice of a larger generated resource-identifier class. It declares the nested
 * holder classes for boolean and attribute resource IDs.
 */
  public static final class attr {
    /**
     * The attr band runs 93 to 882 with no value repeated. The ten RC names, RCCornerRadius 95 to
     * RCStyle 104, come before actionBarDivider 105 because upper-case letters sort before
     * lower-case ones. The styleable EllipsizeTextView_RCEllipsizeIndex 6361 is a different number
     * from attr RCEllipsizeIndex 97.
     */
    public static final int RCCornerRadius=95;
    public static final int RCDefDrawable=96;
    public static final int RCEllipsizeIndex=97;
    public static final int RCEllipsizeText=98;
    public static final int RCMask=99;
    public static final int RCMaxHeight=100;
    public static final int RCMaxWidth=101;
    public static final int RCMinShortSideSize=102;
    public static final int RCShape=103;
    public static final int RCStyle=104;
    /**
     * Thirty-three action names, actionBarDivider 105 to actionViewClass 137, run together.
     * activityChooserViewStyle 138 follows because 'i' sorts after 'i' only once 'activ' is
     * compared with 'actio'.
     */
    public static final int actionBarDivider=105;
    public static final int actionBarItemBackground=106;
    public static final int actionBarPopupTheme=107;
    public static final int actionBarSize=108;
    public static final int actionBarSplitStyle=109;
    public static final int actionBarStyle=110;
    public static final int actionBarTabBarStyle=111;
    public static final int actionBarTabStyle=112;
    public static final int actionBarTabTextStyle=113;
    public static final int actionBarTheme=114;
    public static final int actionBarWidgetTheme=115;
    public static final int actionButtonStyle=116;
    public static final int actionDropDownStyle=117;
    public static final int actionLayout=118;
    public static final int actionMenuTextAppearance=119;
    public static final int actionMenuTextColor=120;
    public static final int actionModeBackground=121;
    public static final int actionModeCloseButtonStyle=122;
    public static final int actionModeCloseDrawable=123;
    public static final int actionModeCopyDrawable=124;
    public static final int actionModeCutDrawable=125;
    public static final int actionModeFindDrawable=126;
    public static final int actionModePasteDrawable=127;
    public static final int actionModePopupWindowStyle=128;
    public static final int actionModeSelectAllDrawable=129;
    public static final int actionModeShareDrawable=130;
    public static final int actionModeSplitBackground=131;
    public static final int actionModeStyle=132;
    public static final int actionModeWebSearchDrawable=133;
    public static final int actionOverflowButtonStyle=134;
    public static final int actionOverflowMenuStyle=135;
    public static final int actionProviderClass=136;
    public static final int actionViewClass=137;
    public static final int activityChooserViewStyle=138;
    /**
     * alertDialogButtonGroupStyle 139 to alertDialogTheme 142 form one run, followed by
     * allowStacking 143.
     */
    public static final int alertDialogButtonGroupStyle=139;
    public static final int alertDialogCenterButtons=140;
    public static final int alertDialogStyle=141;
    public static final int alertDialogTheme=142;
    public static final int allowStacking=143;
    /**
     * alpha 144 is the app attribute that ColorStateListItem_alpha 6191 names. alphabeticModifiers
     * 145 is an unrelated attribute next to it only by spelling.
     */
    public static final int alpha=144;
    public static final int alphabeticModifiers=145;
    public static final int arrowHeadLength=146;
    public static final int arrowShaftLength=147;
    public static final int assetName=148;
    public static final int autoCompleteTextViewStyle=149;
    public static final int autoSizeMaxTextSize=150;
    public static final int autoSizeMinTextSize=151;
    public static final int autoSizePresetSizes=152;
    public static final int autoSizeStepGranularity=153;
    public static final int autoSizeTextType=154;
    /**
     * background 155, backgroundSplit 156, backgroundStacked 157, backgroundTint 158 and
     * backgroundTintMode 159 are app attributes. The android_background pairings in styleable
     * refer to the platform attribute instead.
     */
    public static final int background=155;
    public static final int backgroundSplit=156;
    public static final int backgroundStacked=157;
    public static final int backgroundTint=158;
    public static final int backgroundTintMode=159;
    public static final int barLength=160;
    public static final int barrierAllowsGoneWidgets=161;
    public static final int barrierDirection=162;
    /**
     * Six behavior_ attributes, 163 to 168. Only behavior_autoHide 163 has a styleable pairing,
     * FloatingActionButton_Behavior_Layout_behavior_autoHide 6376.
     */
    public static final int behavior_autoHide=163;
    public static final int behavior_fitToContents=164;
    public static final int behavior_hideable=165;
    public static final int behavior_overlapTop=166;
    public static final int behavior_peekHeight=167;
    public static final int behavior_skipCollapsed=168;
    public static final int borderWidth=169;
    public static final int borderlessButtonStyle=170;
    public static final int bottomAppBarStyle=171;
    public static final int bottomNavigationStyle=172;
    public static final int bottomSheetDialogTheme=173;
    public static final int bottomSheetStyle=174;
    /**
     * Nine box attributes, boxBackgroundColor 175 to boxStrokeWidth 183.
     */
    public static final int boxBackgroundColor=175;
    public static final int boxBackgroundMode=176;
    public static final int boxCollapsedPaddingTop=177;
    public static final int boxCornerRadiusBottomEnd=178;
    public static final int boxCornerRadiusBottomStart=179;
    public static final int boxCornerRadiusTopEnd=180;
    public static final int boxCornerRadiusTopStart=181;
    public static final int boxStrokeColor=182;
    public static final int boxStrokeWidth=183;
    /**
     * buttonBarButtonStyle 184 to buttonBarStyle 188 precede buttonCompat 189. The button run
     * continues to buttonTintMode 197, which CompoundButton_buttonTintMode 6197 names.
     */
    public static final int buttonBarButtonStyle=184;
    public static final int buttonBarNegativeButtonStyle=185;
    public static final int buttonBarNeutralButtonStyle=186;
    public static final int buttonBarPositiveButtonStyle=187;
    public static final int buttonBarStyle=188;
    public static final int buttonCompat=189;
    public static final int buttonGravity=190;
    public static final int buttonIconDimen=191;
    public static final int buttonPanelSideLayout=192;
    public static final int buttonSize=193;
    public static final int buttonStyle=194;
    public static final int buttonStyleSmall=195;
    public static final int buttonTint=196;
    public static final int buttonTintMode=197;
    /**
     * Five calendar_ attributes, 198 to 202, come after the button names and before captureMode
     * 203, because '_' sorts before 'p' where calendar_ and captureMode first differ.
     */
    public static final int calendar_content_view_id=198;
    public static final int calendar_height=199;
    public static final int calendar_match_parent=200;
    public static final int calendar_padding=201;
    public static final int calendar_show_mode=202;
    public static final int captureMode=203;
    /**
     * cardBackgroundColor 204 to cardViewStyle 210. Of these, cardElevation 206 to
     * cardUseCompatPadding 209 have CardView pairings at 6115 to 6118.
     */
    public static final int cardBackgroundColor=204;
    public static final int cardCornerRadius=205;
    public static final int cardElevation=206;
    public static final int cardMaxElevation=207;
    public static final int cardPreventCornerOverlap=208;
    public static final int cardUseCompatPadding=209;
    public static final int cardViewStyle=210;
    public static final int centered=211;
    public static final int chainUseRtl=212;
    public static final int checkboxStyle=213;
    /**
     * checkboxStyle 213, checkedChip 214, checkedIcon 215, checkedIconEnabled 216,
     * checkedIconVisible 217 and checkedTextViewStyle 218 run in name order. The id
     * checked_text_view, 3101, is a different resource.
     */
    public static final int checkedChip=214;
    public static final int checkedIcon=215;
    public static final int checkedIconEnabled=216;
    public static final int checkedIconVisible=217;
    public static final int checkedTextViewStyle=218;
    /**
     * Eighteen chip attributes, chipBackgroundColor 219 to chipStyle 236. chipGroupStyle 222 and
     * chipStandaloneStyle 232 sit inside the run by spelling, not beside chipStyle.
     */
    public static final int chipBackgroundColor=219;
    public static final int chipCornerRadius=220;
    public static final int chipEndPadding=221;
    public static final int chipGroupStyle=222;
    public static final int chipIcon=223;
    public static final int chipIconEnabled=224;
    public static final int chipIconSize=225;
    public static final int chipIconTint=226;
    public static final int chipIconVisible=227;
    public static final int chipMinHeight=228;
    public static final int chipSpacing=229;
    public static final int chipSpacingHorizontal=230;
    public static final int chipSpacingVertical=231;
    public static final int chipStandaloneStyle=232;
    public static final int chipStartPadding=233;
    public static final int chipStrokeColor=234;
    public static final int chipStrokeWidth=235;
    public static final int chipStyle=236;
    public static final int circleCrop=237;
    public static final int clipPadding=238;
    /**
     * Seven closeIcon attributes, 239 to 245, map to Chip_closeIcon 6144 through
     * Chip_closeIconVisible 6150. Each pair differs by 5905 because both runs are contiguous.
     */
    public static final int closeIcon=239;
    public static final int closeIconEnabled=240;
    public static final int closeIconEndPadding=241;
    public static final int closeIconSize=242;
    public static final int closeIconStartPadding=243;
    public static final int closeIconTint=244;
    public static final int closeIconVisible=245;
    public static final int closeItemLayout=246;
    public static final int collapseContentDescription=247;
    public static final int collapseIcon=248;
    public static final int collapsedTitleGravity=249;
    public static final int collapsedTitleTextAppearance=250;
    public static final int color=251;
    /**
     * color 251 is followed by eleven color-prefixed attributes, colorAccent 252 to
     * colorSwitchThumbNormal 263. Only color itself has a styleable pairing here,
     * DrawerArrowToggle_color 6356.
     */
    public static final int colorAccent=252;
    public static final int colorBackgroundFloating=253;
    public static final int colorButtonNormal=254;
    public static final int colorControlActivated=255;
    public static final int colorControlHighlight=256;
    public static final int colorControlNormal=257;
    public static final int colorError=258;
    public static final int colorPrimary=259;
    public static final int colorPrimaryDark=260;
    public static final int colorScheme=261;
    public static final int colorSecondary=262;
    public static final int colorSwitchThumbNormal=263;
    public static final int commitIcon=264;
    public static final int constraintSet=265;
    public static final int constraint_referenced_ids=266;
    public static final int content=267;
    public static final int contentDescription=268;
    /**
     * Six contentInset attributes, 269 to 274, are followed by five contentPadding attributes, 275
     * to 279. The padding ones map to CardView_contentPadding 6119 through
     * CardView_contentPaddingTop 6123, each pair differing by 5844.
     */
    public static final int contentInsetEnd=269;
    public static final int contentInsetEndWithActions=270;
    public static final int contentInsetLeft=271;
    public static final int contentInsetRight=272;
    public static final int contentInsetStart=273;
    public static final int contentInsetStartWithNavigation=274;
    public static final int contentPadding=275;
    public static final int contentPaddingBottom=276;
    public static final int contentPaddingLeft=277;
    public static final int contentPaddingRight=278;
    public static final int contentPaddingTop=279;
    public static final int contentScrim=280;
    public static final int controlBackground=281;
    public static final int coordinatorLayoutStyle=282;
    public static final int cornerRadius=283;
    public static final int counterEnabled=284;
    public static final int counterMaxLength=285;
    public static final int counterOverflowTextAppearance=286;
    public static final int counterTextAppearance=287;
    /**
     * current_day_lunar_text_color 288 sorts before current_day_text_color 289, and likewise for
     * the month pair at 290 and 291, because 'l' sorts before 't'.
     */
    public static final int current_day_lunar_text_color=288;
    public static final int current_day_text_color=289;
    public static final int current_month_lunar_text_color=290;
    public static final int current_month_text_color=291;
    public static final int customNavigationLayout=292;
    public static final int day_text_size=293;
    public static final int defaultQueryHint=294;
    public static final int default_status=295;
    public static final int dialogCornerRadius=296;
    public static final int dialogPreferredPadding=297;
    public static final int dialogTheme=298;
    public static final int displayOptions=299;
    public static final int divider=300;
    public static final int dividerHorizontal=301;
    public static final int dividerPadding=302;
    public static final int dividerVertical=303;
    /**
     * The drawable*Compat attributes are not one run: drawableSize 308 sits between
     * drawableRightCompat 307 and drawableStartCompat 309, and drawableTint 310 and
     * drawableTintMode 311 come before drawableTopCompat 312.
     */
    public static final int drawableBottomCompat=304;
    public static final int drawableEndCompat=305;
    public static final int drawableLeftCompat=306;
    public static final int drawableRightCompat=307;
    public static final int drawableSize=308;
    public static final int drawableStartCompat=309;
    public static final int drawableTint=310;
    public static final int drawableTintMode=311;
    public static final int drawableTopCompat=312;
    public static final int drawerArrowStyle=313;
    public static final int dropDownListViewStyle=314;
    public static final int dropdownListPreferredItemHeight=315;
    public static final int editTextBackground=316;
    public static final int editTextColor=317;
    public static final int editTextStyle=318;
    public static final int elevation=319;
    public static final int emptyVisibility=320;
    public static final int enforceMaterialTheme=321;
    public static final int enforceTextAppearance=322;
    public static final int errorEnabled=323;
    public static final int errorTextAppearance=324;
    public static final int expandActivityOverflowButtonDrawable=325;
    public static final int expanded=326;
    public static final int expandedTitleGravity=327;
    public static final int expandedTitleMargin=328;
    public static final int expandedTitleMarginBottom=329;
    public static final int expandedTitleMarginEnd=330;
    public static final int expandedTitleMarginStart=331;
    public static final int expandedTitleMarginTop=332;
    public static final int expandedTitleTextAppearance=333;
    /**
     * Six fab attributes, fabAlignmentMode 334 to fabSize 339. fabCustomSize 338 and fabSize 339
     * pair with FloatingActionButton entries 6367 and 6368.
     */
    public static final int fabAlignmentMode=334;
    public static final int fabCradleMargin=335;
    public static final int fabCradleRoundedCornerRadius=336;
    public static final int fabCradleVerticalOffset=337;
    public static final int fabCustomSize=338;
    public static final int fabSize=339;
    /**
     * fadeDelay 340, fadeLength 341 and fades 342 map to UnderlinePageIndicator 6783 to 6785, each
     * pair differing by 6443.
     */
    public static final int fadeDelay=340;
    public static final int fadeLength=341;
    public static final int fades=342;
    public static final int fastScrollEnabled=343;
    public static final int fastScrollHorizontalThumbDrawable=344;
    public static final int fastScrollHorizontalTrackDrawable=345;
    public static final int fastScrollVerticalThumbDrawable=346;
    public static final int fastScrollVerticalTrackDrawable=347;
    public static final int fillColor=348;
    public static final int firstBaselineToTopHeight=349;
    public static final int flash=350;
    public static final int floatingActionButtonStyle=351;
    public static final int font=352;
    public static final int fontFamily=353;
    /**
     * Six fontProvider attributes, 354 to 359, are the ones FontFamily pairs at 6379 to 6384.
     * fontStyle 360, fontVariationSettings 361 and fontWeight 362 follow them.
     */
    public static final int fontProviderAuthority=354;
    public static final int fontProviderCerts=355;
    public static final int fontProviderFetchStrategy=356;
    public static final int fontProviderFetchTimeout=357;
    public static final int fontProviderPackage=358;
    public static final int fontProviderQuery=359;
    public static final int fontStyle=360;
    public static final int fontVariationSettings=361;
    public static final int fontWeight=362;
    /**
     * Six footer attributes, footerColor 363 to footerPadding 368. None of them has a styleable
     * pairing here.
     */
    public static final int footerColor=363;
    public static final int footerIndicatorHeight=364;
    public static final int footerIndicatorStyle=365;
    public static final int footerIndicatorUnderlinePadding=366;
    public static final int footerLineHeight=367;
    public static final int footerPadding=368;
    public static final int foregroundInsidePadding=369;
    public static final int gapBetweenBars=370;
    public static final int gapWidth=371;
    public static final int gesture_mode=372;
    public static final int goIcon=373;
    public static final int headerLayout=374;
    public static final int height=375;
    public static final int helperText=376;
    public static final int helperTextEnabled=377;
    public static final int helperTextTextAppearance=378;
    public static final int hideMotionSpec=379;
    public static final int hideOnContentScroll=380;
    public static final int hideOnScroll=381;
    public static final int hintAnimationEnabled=382;
    public static final int hintEnabled=383;
    public static final int hintTextAppearance=384;
    public static final int homeAsUpIndicator=385;
    public static final int homeLayout=386;
    public static final int hoveredFocusedTranslationZ=387;
    /**
     * icon 388 is followed by icon attributes 389 to 395 and iconifiedByDefault 396, which sorts
     * after iconTintMode 395 because 'T' precedes 'i'.
     */
    public static final int icon=388;
    public static final int iconEndPadding=389;
    public static final int iconGravity=390;
    public static final int iconPadding=391;
    public static final int iconSize=392;
    public static final int iconStartPadding=393;
    public static final int iconTint=394;
    public static final int iconTintMode=395;
    public static final int iconifiedByDefault=396;
    public static final int imageAspectRatio=397;
    public static final int imageAspectRatioAdjust=398;
    public static final int imageButtonStyle=399;
    public static final int implementationMode=400;
    public static final int indeterminateProgressStyle=401;
    public static final int initialActivityCount=402;
    public static final int insetForeground=403;
    public static final int ios=404;
    public static final int isLightTheme=405;
    /**
     * Twelve item attributes, itemBackground 406 to itemTextColor 417. itemSpacing 413 is the one
     * FlowLayout_itemSpacing 6377 names.
     */
    public static final int itemBackground=406;
    public static final int itemHorizontalPadding=407;
    public static final int itemHorizontalTranslationEnabled=408;
    public static final int itemIconPadding=409;
    public static final int itemIconSize=410;
    public static final int itemIconTint=411;
    public static final int itemPadding=412;
    public static final int itemSpacing=413;
    public static final int itemTextAppearance=414;
    public static final int itemTextAppearanceActive=415;
    public static final int itemTextAppearanceInactive=416;
    public static final int itemTextColor=417;
    public static final int keylines=418;
    public static final int labelVisibilityMode=419;
    public static final int lastBaselineToBottomHeight=420;
    /**
     * layout 421 and layoutManager 422 precede layout_anchor 423 because 'M' sorts before '_'. The
     * ViewStubCompat_android_layout pairing, 6803, refers to the platform layout attribute
     * instead.
     */
    public static final int layout=421;
    public static final int layoutManager=422;
    public static final int layout_anchor=423;
    public static final int layout_anchorGravity=424;
    public static final int layout_behavior=425;
    public static final int layout_collapseMode=426;
    public static final int layout_collapseParallaxMultiplier=427;
    /**
     * layout_constrainedHeight 428 and layout_constrainedWidth 429 open the constraint attributes,
     * which run to layout_constraintWidth_percent 468. The same names appear twice in styleable,
     * under ConstraintLayout_Layout and ConstraintSet, each time with other numbers.
     */
    public static final int layout_constrainedHeight=428;
    public static final int layout_constrainedWidth=429;
    public static final int layout_constraintBaseline_creator=430;
    public static final int layout_constraintBaseline_toBaselineOf=431;
    public static final int layout_constraintBottom_creator=432;
    public static final int layout_constraintBottom_toBottomOf=433;
    public static final int layout_constraintBottom_toTopOf=434;
    public static final int layout_constraintCircle=435;
    public static final int layout_constraintCircleAngle=436;
    public static final int layout_constraintCircleRadius=437;
    public static final int layout_constraintDimensionRatio=438;
    public static final int layout_constraintEnd_toEndOf=439;
    public static final int layout_constraintEnd_toStartOf=440;
    public static final int layout_constraintGuide_begin=441;
    public static final int layout_constraintGuide_end=442;
    public static final int layout_constraintGuide_percent=443;
    public static final int layout_constraintHeight_default=444;
    public static final int layout_constraintHeight_max=445;
    public static final int layout_constraintHeight_min=446;
    public static final int layout_constraintHeight_percent=447;
    public static final int layout_constraintHorizontal_bias=448;
    public static final int layout_constraintHorizontal_chainStyle=449;
    public static final int layout_constraintHorizontal_weight=450;
    public static final int layout_constraintLeft_creator=451;
    public static final int layout_constraintLeft_toLeftOf=452;
    public static final int layout_constraintLeft_toRightOf=453;
    public static final int layout_constraintRight_creator=454;
    public static final int layout_constraintRight_toLeftOf=455;
    public static final int layout_constraintRight_toRightOf=456;
    public static final int layout_constraintStart_toEndOf=457;
    public static final int layout_constraintStart_toStartOf=458;
    public static final int layout_constraintTop_creator=459;
    public static final int layout_constraintTop_toBottomOf=460;
    public static final int layout_constraintTop_toTopOf=461;
    public static final int layout_constraintVertical_bias=462;
    public static final int layout_constraintVertical_chainStyle=463;
    public static final int layout_constraintVertical_weight=464;
    public static final int layout_constraintWidth_default=465;
    public static final int layout_constraintWidth_max=466;
    public static final int layout_constraintWidth_min=467;
    public static final int layout_constraintWidth_percent=468;
    public static final int layout_dodgeInsetEdges=469;
    public static final int layout_editor_absoluteX=470;
    public static final int layout_editor_absoluteY=471;
    public static final int layout_goneMarginBottom=472;
    public static final int layout_goneMarginEnd=473;
    public static final int layout_goneMarginLeft=474;
    public static final int layout_goneMarginRight=475;
    public static final int layout_goneMarginStart=476;
    public static final int layout_goneMarginTop=477;
    public static final int layout_insetEdge=478;
    public static final int layout_keyline=479;
    public static final int layout_optimizationLevel=480;
    /**
     * layout_scrollFlags 481 and layout_scrollInterpolator 482 end the layout_ run. attr keeps no
     * styleable pairing for either here.
     */
    public static final int layout_scrollFlags=481;
    public static final int layout_scrollInterpolator=482;
    public static final int leftSwipe=483;
    public static final int lensFacing=484;
    public static final int liftOnScroll=485;
    public static final int lineHeight=486;
    public static final int linePosition=487;
    public static final int lineSpacing=488;
    public static final int lineWidth=489;
    /**
     * Fifteen list attributes, listChoiceBackgroundIndicator 490 to listPreferredItemPaddingStart
     * 504, run together by spelling.
     */
    public static final int listChoiceBackgroundIndicator=490;
    public static final int listChoiceIndicatorMultipleAnimated=491;
    public static final int listChoiceIndicatorSingleAnimated=492;
    public static final int listDividerAlertDialog=493;
    public static final int listItemLayout=494;
    public static final int listLayout=495;
    public static final int listMenuViewStyle=496;
    public static final int listPopupWindowStyle=497;
    public static final int listPreferredItemHeight=498;
    public static final int listPreferredItemHeightLarge=499;
    public static final int listPreferredItemHeightSmall=500;
    public static final int listPreferredItemPaddingEnd=501;
    public static final int listPreferredItemPaddingLeft=502;
    public static final int listPreferredItemPaddingRight=503;
    public static final int listPreferredItemPaddingStart=504;
    public static final int loadingText=505;
    public static final int loadingTextAppearance=506;
    public static final int logo=507;
    public static final int logoDescription=508;
    public static final int lunar_text_size=509;
    public static final int materialButtonStyle=510;
    public static final int materialCardViewStyle=511;
    public static final int maxActionInlineWidth=512;
    public static final int maxButtonHeight=513;
    public static final int maxImageSize=514;
    /**
     * max_multi_select_size 515 to max_year_month 520 use underscores and sort after maxImageSize
     * 514, since '_' follows upper-case letters.
     */
    public static final int max_multi_select_size=515;
    public static final int max_select=516;
    public static final int max_select_range=517;
    public static final int max_year=518;
    public static final int max_year_day=519;
    public static final int max_year_month=520;
    /**
     * The md_ attributes span 521 to 549, but their declarations are split:
     * md_reduce_padding_no_title_no_buttons 545 is followed in the text by CallGridViewOrientation
     * 94 and CallGridViewChildrenPerLine 93 before md_regular_font 546 resumes the run.
     */
    public static final int md_background_color=521;
    public static final int md_btn_negative_selector=522;
    public static final int md_btn_neutral_selector=523;
    public static final int md_btn_positive_selector=524;
    public static final int md_btn_ripple_color=525;
    public static final int md_btn_stacked_selector=526;
    public static final int md_btnstacked_gravity=527;
    public static final int md_buttons_gravity=528;
    public static final int md_content_color=529;
    public static final int md_content_gravity=530;
    public static final int md_dark_theme=531;
    public static final int md_divider=532;
    public static final int md_divider_color=533;
    public static final int md_icon=534;
    public static final int md_icon_limit_icon_to_default_size=535;
    public static final int md_icon_max_size=536;
    public static final int md_item_color=537;
    public static final int md_items_gravity=538;
    public static final int md_link_color=539;
    public static final int md_list_selector=540;
    public static final int md_medium_font=541;
    public static final int md_negative_color=542;
    public static final int md_neutral_color=543;
    public static final int md_positive_color=544;
    public static final int md_reduce_padding_no_title_no_buttons=545;
    /**
     * CallGridViewOrientation 94 and CallGridViewChildrenPerLine 93 hold the two lowest attr
     * values, as upper-case C sorts before R and every lower-case name. They are declared late and
     * out of value order, 94 before 93.
     */
    public static final int CallGridViewOrientation=94;
    public static final int CallGridViewChildrenPerLine=93;
    /**
     * md_regular_font 546, md_title_color 547, md_title_gravity 548 and md_widget_color 549
     * complete the md_ run begun at 521.
     */
    public static final int md_regular_font = 546;

    public static final int md_title_color = 547;

    public static final int md_title_gravity = 548;

    public static final int md_widget_color = 549;

    public static final int measureWithLargestChild = 550;

    public static final int menu = 551;

    /**
     * min_select_range 552 and min_year 553 to min_year_month 555 sit apart from their max_
     * counterparts at 517 to 520, with md_ and other names between them.
     */
    public static final int min_select_range = 552;

    public static final int min_year = 553;

    public static final int min_year_day = 554;

    public static final int min_year_month = 555;

    /**
     * Four month_view attributes, 556 to 559, precede the twelve mpb_ attributes.
     */
    public static final int month_view = 556;

    public static final int month_view_auto_select_day = 557;

    public static final int month_view_scrollable = 558;

    public static final int month_view_show_mode = 559;

    /**
     * Twelve mpb_ attributes, mpb_indeterminateTint 560 to mpb_useIntrinsicPadding 571. Each Tint
     * has its TintMode right after it, as 560 and 561.
     */
    public static final int mpb_indeterminateTint = 560;

    public static final int mpb_indeterminateTintMode = 561;

    public static final int mpb_progressBackgroundTint = 562;

    public static final int mpb_progressBackgroundTintMode = 563;

    public static final int mpb_progressStyle = 564;

    public static final int mpb_progressTint = 565;

    public static final int mpb_progressTintMode = 566;

    public static final int mpb_secondaryProgressTint = 567;

    public static final int mpb_secondaryProgressTintMode = 568;

    public static final int mpb_setBothDrawables = 569;

    public static final int mpb_showProgressBackground = 570;

    public static final int mpb_useIntrinsicPadding = 571;

    public static final int multiChoiceItemLayout = 572;

    public static final int navigationContentDescription = 573;

    public static final int navigationIcon = 574;

    public static final int navigationMode = 575;

    public static final int navigationViewStyle = 576;

    public static final int numericModifiers = 577;

    /**
     * other_month_lunar_text_color 578 and other_month_text_color 579 follow the same
     * lunar-before-text order as the current_ pairs at 288 to 291.
     */
    public static final int other_month_lunar_text_color = 578;

    public static final int other_month_text_color = 579;

    public static final int overlapAnchor = 580;

    public static final int paddingBottomNoButtons = 581;

    /**
     * paddingEnd 582 and paddingStart 583 are the attributes View_paddingEnd 6789 and
     * View_paddingStart 6790 name, with paddingBottomNoButtons 581 and paddingTopNoTitle 584 on
     * either side.
     */
    public static final int paddingEnd = 582;

    public static final int paddingStart = 583;

    public static final int paddingTopNoTitle = 584;

    public static final int pageColor = 585;

    public static final int panEnabled = 586;

    public static final int panelBackground = 587;

    public static final int panelMenuListTheme = 588;

    public static final int panelMenuListWidth = 589;

    /**
     * Five passwordToggle attributes, 590 to 594, from ContentDescription to TintMode.
     */
    public static final int passwordToggleContentDescription = 590;

    public static final int passwordToggleDrawable = 591;

    public static final int passwordToggleEnabled = 592;

    public static final int passwordToggleTint = 593;

    public static final int passwordToggleTintMode = 594;

    /**
     * Twenty-three picture_ attributes, 595 to 617. picture_ac_preview ones, 595 to 598, come
     * first because 'a' is the first letter after picture_.
     */
    public static final int picture_ac_preview_bottom_bg = 595;

    public static final int picture_ac_preview_complete_textColor = 596;

    public static final int picture_ac_preview_title_bg = 597;

    public static final int picture_ac_preview_title_textColor = 598;

    public static final int picture_arrow_down_icon = 599;

    public static final int picture_arrow_up_icon = 600;

    public static final int picture_bottom_bg = 601;

    public static final int picture_checked_style = 602;

    public static final int picture_complete_textColor = 603;

    public static final int picture_crop_status_color = 604;

    public static final int picture_crop_title_color = 605;

    public static final int picture_crop_toolbar_bg = 606;

    public static final int picture_folder_checked_dot = 607;

    public static final int picture_leftBack_icon = 608;

    public static final int picture_num_style = 609;

    public static final int picture_preview_leftBack_icon = 610;

    public static final int picture_preview_textColor = 611;

    public static final int picture_right_textColor = 612;

    public static final int picture_statusFontColor = 613;

    public static final int picture_status_color = 614;

    public static final int picture_style_checkNumMode = 615;

    public static final int picture_style_numComplete = 616;

    public static final int picture_title_textColor = 617;

    public static final int pinchToZoomEnabled = 618;

    public static final int popupMenuStyle = 619;

    public static final int popupTheme = 620;

    public static final int popupWindowStyle = 621;

    public static final int preserveIconSpacing = 622;

    public static final int pressedTranslationZ = 623;

    public static final int progressBarPadding = 624;

    public static final int progressBarStyle = 625;

    public static final int queryBackground = 626;

    public static final int queryHint = 627;

    public static final int quickScaleEnabled = 628;

    public static final int radioButtonStyle = 629;

    public static final int radius = 630;

    public static final int ratingBarStyle = 631;

    public static final int ratingBarStyleIndicator = 632;

    public static final int ratingBarStyleSmall = 633;

    public static final int recyclerViewStyle = 634;

    public static final int reverseLayout = 635;

    public static final int rippleColor = 636;

    public static final int scaleType = 637;

    /**
     * Five scheme_ attributes, 638 to 642, with lunar before month before text, in name order.
     */
    public static final int scheme_lunar_text_color = 638;

    public static final int scheme_month_text_color = 639;

    public static final int scheme_text = 640;

    public static final int scheme_text_color = 641;

    public static final int scheme_theme_color = 642;

    public static final int scopeUris = 643;

    public static final int scrimAnimationDuration = 644;

    public static final int scrimBackground = 645;

    public static final int scrimVisibleHeightTrigger = 646;

    public static final int searchHintIcon = 647;

    public static final int searchIcon = 648;

    public static final int searchViewStyle = 649;

    public static final int seekBarStyle = 650;

    /**
     * select_mode 651 precedes selectableItemBackground 652 because '_' sorts before 'a'.
     * selectedColor 655 precedes selected_lunar_text_color 656 because 'C' sorts before '_'.
     */
    public static final int select_mode = 651;

    public static final int selectableItemBackground = 652;

    public static final int selectableItemBackgroundBorderless = 653;

    public static final int selectedBold = 654;

    public static final int selectedColor = 655;

    public static final int selected_lunar_text_color = 656;

    public static final int selected_text_color = 657;

    public static final int selected_theme_color = 658;

    public static final int showAsAction = 659;

    public static final int showDividers = 660;

    public static final int showMotionSpec = 661;

    public static final int showText = 662;

    public static final int showTitle = 663;

    public static final int singleChoiceItemLayout = 664;

    public static final int singleLine = 665;

    public static final int singleSelection = 666;

    public static final int snackbarButtonStyle = 667;

    public static final int snackbarStyle = 668;

    public static final int snap = 669;

    public static final int spanCount = 670;

    public static final int spinBars = 671;

    public static final int spinnerDropDownItemStyle = 672;

    public static final int spinnerStyle = 673;

    public static final int splitTrack = 674;

    public static final int src = 675;

    public static final int srcCompat = 676;

    public static final int stackFromEnd = 677;

    /**
     * Five state_ attributes, state_above_anchor 678 to state_lifted 682.
     */
    public static final int state_above_anchor = 678;

    public static final int state_collapsed = 679;

    public static final int state_collapsible = 680;

    public static final int state_liftable = 681;

    public static final int state_lifted = 682;

    public static final int statusBarBackground = 683;

    public static final int statusBarScrim = 684;

    public static final int strokeColor = 685;

    public static final int strokeWidth = 686;

    public static final int subMenuArrow = 687;

    public static final int submitBackground = 688;

    public static final int subtitle = 689;

    public static final int subtitleTextAppearance = 690;

    public static final int subtitleTextColor = 691;

    public static final int subtitleTextStyle = 692;

    public static final int suggestionRowLayout = 693;

    public static final int swipeEnable = 694;

    public static final int switchMinWidth = 695;

    public static final int switchPadding = 696;

    public static final int switchStyle = 697;

    public static final int switchTextAppearance = 698;

    /**
     * Twenty-six tab attributes, tabBackground 699 to tabUnboundedRipple 724. tabPadding 714 is
     * followed by its four sides, Bottom 715, End 716, Start 717 and Top 718, in name order.
     */
    public static final int tabBackground = 699;

    public static final int tabContentStart = 700;

    public static final int tabGravity = 701;

    public static final int tabIconTint = 702;

    public static final int tabIconTintMode = 703;

    public static final int tabIndicator = 704;

    public static final int tabIndicatorAnimationDuration = 705;

    public static final int tabIndicatorColor = 706;

    public static final int tabIndicatorFullWidth = 707;

    public static final int tabIndicatorGravity = 708;

    public static final int tabIndicatorHeight = 709;

    public static final int tabInlineLabel = 710;

    public static final int tabMaxWidth = 711;

    public static final int tabMinWidth = 712;

    public static final int tabMode = 713;

    public static final int tabPadding = 714;

    public static final int tabPaddingBottom = 715;

    public static final int tabPaddingEnd = 716;

    public static final int tabPaddingStart = 717;

    public static final int tabPaddingTop = 718;

    public static final int tabRippleColor = 719;

    public static final int tabSelectedTextColor = 720;

    public static final int tabStyle = 721;

    public static final int tabTextAppearance = 722;

    public static final int tabTextColor = 723;

    public static final int tabUnboundedRipple = 724;

    public static final int tag_gravity = 725;

    public static final int textAllCaps = 726;

    /**
     * Twenty-one textAppearance attributes, 727 to 747. textAppearanceHeadline1 to Headline6 take
     * 731 to 736, so the digit matches the position only within that run.
     */
    public static final int textAppearanceBody1 = 727;

    public static final int textAppearanceBody2 = 728;

    public static final int textAppearanceButton = 729;

    public static final int textAppearanceCaption = 730;

    public static final int textAppearanceHeadline1 = 731;

    public static final int textAppearanceHeadline2 = 732;

    public static final int textAppearanceHeadline3 = 733;

    public static final int textAppearanceHeadline4 = 734;

    public static final int textAppearanceHeadline5 = 735;

    public static final int textAppearanceHeadline6 = 736;

    public static final int textAppearanceLargePopupMenu = 737;

    public static final int textAppearanceListItem = 738;

    public static final int textAppearanceListItemSecondary = 739;

    public static final int textAppearanceListItemSmall = 740;

    public static final int textAppearanceOverline = 741;

    public static final int textAppearancePopupMenuHeader = 742;

    public static final int textAppearanceSearchResultSubtitle = 743;

    public static final int textAppearanceSearchResultTitle = 744;

    public static final int textAppearanceSmallPopupMenu = 745;

    public static final int textAppearanceSubtitle1 = 746;

    public static final int textAppearanceSubtitle2 = 747;

    public static final int textColorAlertDialogListItem = 748;

    public static final int textColorSearchUrl = 749;

    public static final int textEndPadding = 750;

    public static final int textInputStyle = 751;

    public static final int textLocale = 752;

    public static final int textStartPadding = 753;

    /**
     * theme 754 is the attribute View_theme 6791 names; View_android_theme 6788 names the platform
     * one.
     */
    public static final int theme = 754;

    public static final int thickness = 755;

    public static final int thumbTextPadding = 756;

    public static final int thumbTint = 757;

    public static final int thumbTintMode = 758;

    public static final int tickMark = 759;

    public static final int tickMarkTint = 760;

    public static final int tickMarkTintMode = 761;

    public static final int tileBackgroundColor = 762;

    public static final int tint = 763;

    public static final int tintMode = 764;

    /**
     * title 765 and the title attributes up to titleTextStyle 776. titleMargin 767 is followed by
     * its four sides 768 to 771 and then titleMargins 772, because 's' sorts after every
     * upper-case side name.
     */
    public static final int title = 765;

    public static final int titleEnabled = 766;

    public static final int titleMargin = 767;

    public static final int titleMarginBottom = 768;

    public static final int titleMarginEnd = 769;

    public static final int titleMarginStart = 770;

    public static final int titleMarginTop = 771;

    public static final int titleMargins = 772;

    public static final int titlePadding = 773;

    public static final int titleTextAppearance = 774;

    public static final int titleTextColor = 775;

    public static final int titleTextStyle = 776;

    public static final int toolbarId = 777;

    public static final int toolbarNavigationButtonStyle = 778;

    public static final int toolbarStyle = 779;

    public static final int tooltipForegroundColor = 780;

    public static final int tooltipFrameBackground = 781;

    public static final int tooltipText = 782;

    public static final int topPadding = 783;

    /**
     * Eighteen tr_ attributes, tr_autoLoadMore 784 to tr_showRefreshingWhenOverScroll 801.
     */
    public static final int tr_autoLoadMore = 784;

    public static final int tr_bottomView = 785;

    public static final int tr_bottom_height = 786;

    public static final int tr_enable_keepIView = 787;

    public static final int tr_enable_loadmore = 788;

    public static final int tr_enable_overscroll = 789;

    public static final int tr_enable_refresh = 790;

    public static final int tr_floatRefresh = 791;

    public static final int tr_head_height = 792;

    public static final int tr_headerView = 793;

    public static final int tr_max_bottom_height = 794;

    public static final int tr_max_head_height = 795;

    public static final int tr_overscroll_bottom_show = 796;

    public static final int tr_overscroll_height = 797;

    public static final int tr_overscroll_top_show = 798;

    public static final int tr_pureScrollMode_on = 799;

    public static final int tr_showLoadingWhenOverScroll = 800;

    public static final int tr_showRefreshingWhenOverScroll = 801;

    public static final int track = 802;

    public static final int trackTint = 803;

    public static final int trackTintMode = 804;

    public static final int ttcIndex = 805;

    public static final int txt_content = 806;

    /**
     * Sixteen ucrop_ attributes, 807 to 822. The first three pair with ucrop_AspectRatioTextView,
     * 6815 to 6817, and the other thirteen with ucrop_UCropView, 6818 to 6830.
     */
    public static final int ucrop_artv_ratio_title = 807;

    public static final int ucrop_artv_ratio_x = 808;

    public static final int ucrop_artv_ratio_y = 809;

    public static final int ucrop_aspect_ratio_x = 810;

    public static final int ucrop_aspect_ratio_y = 811;

    public static final int ucrop_circle_dimmed_layer = 812;

    public static final int ucrop_dimmed_color = 813;

    public static final int ucrop_frame_color = 814;

    public static final int ucrop_frame_stroke_size = 815;

    public static final int ucrop_grid_color = 816;

    public static final int ucrop_grid_column_count = 817;

    public static final int ucrop_grid_row_count = 818;

    public static final int ucrop_grid_stroke_size = 819;

    public static final int ucrop_show_frame = 820;

    public static final int ucrop_show_grid = 821;

    public static final int ucrop_show_oval_crop_frame = 822;

    public static final int unselectedColor = 823;

    public static final int useCompatPadding = 824;

    public static final int useStockLayout = 825;

    public static final int viewInflaterClass = 826;

    public static final int voiceIcon = 827;

    /**
     * Six vpi attributes, 828 to 833, pair with ViewPagerIndicator 6795 to 6800.
     */
    public static final int vpiCirclePageIndicatorStyle = 828;

    public static final int vpiIconPageIndicatorStyle = 829;

    public static final int vpiLinePageIndicatorStyle = 830;

    public static final int vpiTabPageIndicatorStyle = 831;

    public static final int vpiTitlePageIndicatorStyle = 832;

    public static final int vpiUnderlinePageIndicatorStyle = 833;

    /**
     * Ten week_ attributes, week_background 834 to week_view_scrollable 843.
     */
    public static final int week_background = 834;

    public static final int week_bar_height = 835;

    public static final int week_bar_view = 836;

    public static final int week_line_background = 837;

    public static final int week_line_margin = 838;

    public static final int week_start_with = 839;

    public static final int week_text_color = 840;

    public static final int week_text_size = 841;

    public static final int week_view = 842;

    public static final int week_view_scrollable = 843;

    /**
     * Seven wheelview_ attributes, 844 to 850, pair with pickerview_wheelview 6808 to 6814.
     */
    public static final int wheelview_dividerColor = 844;

    public static final int wheelview_dividerWidth = 845;

    public static final int wheelview_gravity = 846;

    public static final int wheelview_lineSpacingMultiplier = 847;

    public static final int wheelview_textColorCenter = 848;

    public static final int wheelview_textColorOut = 849;

    public static final int wheelview_textSize = 850;

    /**
     * Ten window attributes, windowActionBar 851 to windowNoTitle 860.
     */
    public static final int windowActionBar = 851;

    public static final int windowActionBarOverlay = 852;

    public static final int windowActionModeOverlay = 853;

    public static final int windowFixedHeightMajor = 854;

    public static final int windowFixedHeightMinor = 855;

    public static final int windowFixedWidthMajor = 856;

    public static final int windowFixedWidthMinor = 857;

    public static final int windowMinWidthMajor = 858;

    public static final int windowMinWidthMinor = 859;

    public static final int windowNoTitle = 860;

    /**
     * Seventeen year_view attributes, 861 to 877. array year_view_week_string_array, 92, is
     * another resource type with its own number.
     */
    public static final int year_view = 861;

    public static final int year_view_background = 862;

    public static final int year_view_current_day_text_color = 863;

    public static final int year_view_day_text_color = 864;

    public static final int year_view_day_text_size = 865;

    public static final int year_view_month_height = 866;

    public static final int year_view_month_margin_bottom = 867;

    public static final int year_view_month_margin_top = 868;

    public static final int year_view_month_text_color = 869;

    public static final int year_view_month_text_size = 870;

    public static final int year_view_padding = 871;

    public static final int year_view_scheme_color = 872;

    public static final int year_view_scrollable = 873;

    public static final int year_view_select_text_color = 874;

    public static final int year_view_week_height = 875;

    public static final int year_view_week_text_color = 876;

    public static final int year_view_week_text_size = 877;

    /**
     * z_color 878, z_duration_percent 879, z_text 880 and z_type 881 sort after every year_view
     * name.
     */
    public static final int z_color = 878;

    public static final int z_duration_percent = 879;

    public static final int z_text = 880;

    public static final int z_type = 881;

    /**
     * zoomEnabled 882 is the highest attr value; it follows z_type because '_' sorts before 'o'.
     */
    public static final int zoomEnabled = 882;
  }
  /**
   * Thirty-three constants fill 883 to 915, picking up where attr ends at 882. They are declared
   * out of value order: the first field is 886 and the lowest, 883, is fifth. Each value is a key
   * for a boolean resource, not the boolean itself: rc_read_receipt reads as 909 whatever it is
   * set to.
   */
  public static final class bool {
    /**
     * abc_config_closeDialogWhenTouchOutside 886 and
     * abc_config_showMenuShortcutsWhenKeyboardPresent 887 are the highest of the five abc_ bools,
     * 883 to 887.
     */
    public static final int abc_config_closeDialogWhenTouchOutside=886;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=887;
    public static final int mtrl_btn_textappearance_all_caps=894;
    public static final int abc_allow_stacked_button_bar=884;
    /**
     * abc_action_bar_embed_tabs 883 is the lowest bool although declared fifth. Code that iterates
     * these fields by declaration cannot expect rising numbers.
     */
    public static final int abc_action_bar_embed_tabs=883;
    public static final int abc_config_actionMenuItemAllCaps=885;
    /**
     * default_circle_indicator_snap 889 and centered 888 are declared in reverse value order. attr
     * centered 211 and styleable CirclePageIndicator_centered 6166 are other constants for related
     * names.
     */
    public static final int default_circle_indicator_snap=889;
    public static final int default_circle_indicator_centered=888;
    /**
     * md_is_tablet 893 and mtrl_btn_textappearance_all_caps 894 are the last of the twelve non-rc_
     * bools, 883 to 894.
     */
    public static final int md_is_tablet=893;
    public static final int default_title_indicator_selected_bold=891;
    /**
     * Twenty-one rc_ bools take 895 to 915 in name order, from
     * rc_enable_automatic_download_voice_msg 895 to rc_wipe_out_notification_message 915, while
     * their declarations are shuffled.
     */
    public static final int rc_extension_history=901;
    public static final int default_underline_indicator_fades=892;
    public static final int rc_media_selector_contain_video=904;
    public static final int rc_set_java_script_enabled=911;
    public static final int rc_enable_mentioned_message=896;
    public static final int rc_open_destruct_plugin=905;
    public static final int rc_stop_custom_service_when_quit=913;
    public static final int rc_enable_automatic_download_voice_msg=895;
    public static final int rc_sound_in_foreground=912;
    public static final int rc_typing_status=914;
    public static final int rc_enable_reference_message=898;
    public static final int rc_enable_message_recall=897;
    /**
     * default_line_indicator_centered 890 sits between the circle and title indicator bools, 889
     * and 891, by name.
     */
    public static final int default_line_indicator_centered=890;
    public static final int rc_open_https_certificate=906;
    public static final int rc_enable_send_combine_message=899;
    public static final int rc_location_2D=903;
    public static final int rc_play_audio_continuous=907;
    public static final int rc_read_receipt=909;
    public static final int rc_enable_sync_read_status=900;
    public static final int rc_is_show_warning_notification=902;
    public static final int rc_q_storage_mode_enable=908;
    public static final int rc_secure_shared_preferences=910;
    public static final int rc_wipe_out_notification_message=915;
  }
  /**
   * Sixty-two animation constants take 1 to 62, the lowest band anywhere, in name order.
   */
  public static final class anim {
    /**
     * Twelve abc_ animations, abc_fade_in 1 to abc_tooltip_exit 12. abc_popup_enter 4 and
     * popup_enter 53 are different entries, as are abc_tooltip_enter 11 and tooltip_enter 55.
     */
    public static final int abc_fade_in = 1;

    public static final int abc_fade_out = 2;

    public static final int abc_grow_fade_in_from_bottom = 3;

    public static final int abc_popup_enter = 4;

    public static final int abc_popup_exit = 5;

    public static final int abc_shrink_fade_out_from_bottom = 6;

    public static final int abc_slide_in_bottom = 7;

    public static final int abc_slide_in_top = 8;

    public static final int abc_slide_out_bottom = 9;

    public static final int abc_slide_out_top = 10;

    public static final int abc_tooltip_enter = 11;

    public static final int abc_tooltip_exit = 12;

    /**
     * Six btn_checkbox animations, 13 to 18, sort "to_checked" before "to_unchecked" because 'c'
     * precedes 'u'.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;

    public static final int btn_checkbox_to_checked_icon_null_animation = 15;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;

    public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;

    /**
     * Six btn_radio animations, 19 to 24, sort to_off before to_on because 'f' precedes 'n'.
     */
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;

    public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;

    /**
     * decelerate_cubic 25 sits between the btn_ and design_ names only by spelling; the four
     * design_ animations follow at 26 to 29.
     */
    public static final int decelerate_cubic = 25;

    public static final int design_bottom_sheet_slide_in = 26;

    public static final int design_bottom_sheet_slide_out = 27;

    public static final int design_snackbar_in = 28;

    public static final int design_snackbar_out = 29;

    /**
     * Seven fragment_ animations, 30 to 36. fragment_fast_out_extra_slow_in 34 falls between the
     * fade and open pairs because 'fas' follows 'fad'.
     */
    public static final int fragment_close_enter = 30;

    public static final int fragment_close_exit = 31;

    public static final int fragment_fade_enter = 32;

    public static final int fragment_fade_exit = 33;

    public static final int fragment_fast_out_extra_slow_in = 34;

    public static final int fragment_open_enter = 35;

    public static final int fragment_open_exit = 36;

    /**
     * Four pickerview_ animations, 37 to 40.
     */
    public static final int pickerview_dialog_scale_in = 37;

    public static final int pickerview_dialog_scale_out = 38;

    public static final int pickerview_slide_in_bottom = 39;

    public static final int pickerview_slide_out_bottom = 40;

    /**
     * Twelve picture_anim_ animations, 41 to 52, in name order.
     */
    public static final int picture_anim_album_dismiss = 41;

    public static final int picture_anim_album_show = 42;

    public static final int picture_anim_anticipate_interpolator = 43;

    public static final int picture_anim_down_out = 44;

    public static final int picture_anim_enter = 45;

    public static final int picture_anim_exit = 46;

    public static final int picture_anim_fade_in = 47;

    public static final int picture_anim_fade_out = 48;

    public static final int picture_anim_modal_in = 49;

    public static final int picture_anim_modal_out = 50;

    public static final int picture_anim_overshoot_interpolator = 51;

    public static final int picture_anim_up_in = 52;

    /**
     * popup_enter 53, popup_exit 54, tooltip_enter 55 and tooltip_exit 56 are distinct from their
     * abc_ counterparts at 4, 5, 11 and 12.
     */
    public static final int popup_enter = 53;

    public static final int popup_exit = 54;

    public static final int tooltip_enter = 55;

    public static final int tooltip_exit = 56;

    /**
     * Six ucrop_ animations, 57 to 62, end the band at 62, one below array's first value, 63.
     */
    public static final int ucrop_anim_fade_in = 57;

    public static final int ucrop_close = 58;

    public static final int ucrop_item_animation_fall_down = 59;

    public static final int ucrop_layout_animation_fall_down = 60;

    public static final int ucrop_loader_circle_path = 61;

    public static final int ucrop_loader_circle_scale = 62;
  }

  /**
   * Thirty array constants take 63 to 92, continuing straight on from anim.
   */
  public static final class array {
    /**
     * branch_integer_array 63 and branch_string_array 64 are separate arrays; trunk_integer_array
     * 89 and trunk_string_array 90 are the same kind of pair at the other end of the band.
     */
    public static final int branch_integer_array = 63;

    public static final int branch_string_array = 64;

    /**
     * lunar_first_of_month 65 and lunar_str 66 sort before month_string_array 67 because 'l'
     * precedes 'm'.
     */
    public static final int lunar_first_of_month = 65;

    public static final int lunar_str = 66;

    public static final int month_string_array = 67;

    /**
     * Thirteen rc_*_file_suffix arrays are numbered by name from rc_apk_file_suffix 68 to
     * rc_word_file_suffix 84. rc_reconnect_interval 82 sits between rc_ppt_file_suffix 81 and
     * rc_video_file_suffix 83, so the suffix arrays are not one unbroken run.
     */
    public static final int rc_apk_file_suffix = 68;

    public static final int rc_audio_file_suffix = 69;

    /**
     * rc_emoji_code 70, rc_emoji_description 71 and rc_emoji_res 72 are three separate constants
     * that sort next to one another.
     */
    public static final int rc_emoji_code = 70;

    public static final int rc_emoji_description = 71;

    public static final int rc_emoji_res = 72;

    public static final int rc_excel_file_suffix = 73;

    public static final int rc_file_file_suffix = 74;

    public static final int rc_image_file_suffix = 75;

    public static final int rc_key_file_suffix = 76;

    public static final int rc_numbers_file_suffix = 77;

    public static final int rc_other_file_suffix = 78;

    public static final int rc_pages_file_suffix = 79;

    public static final int rc_pdf_file_suffix = 80;

    public static final int rc_ppt_file_suffix = 81;

    /**
     * rc_reconnect_interval 82 is an array constant; nothing in its number distinguishes it from
     * the file-suffix arrays around it.
     */
    public static final int rc_reconnect_interval = 82;

    public static final int rc_video_file_suffix = 83;

    public static final int rc_word_file_suffix = 84;

    /**
     * solar_festival 85, solar_term 86, special_festivals 87 and tradition_festival 88 are
     * consecutive by name.
     */
    public static final int solar_festival = 85;

    public static final int solar_term = 86;

    public static final int special_festivals = 87;

    public static final int tradition_festival = 88;

    public static final int trunk_integer_array = 89;

    public static final int trunk_string_array = 90;

    /**
     * week_string_array 91 and year_view_week_string_array 92 end the array band; attr week_ and
     * year_view_ names are other constants.
     */
    public static final int week_string_array = 91;

    public static final int year_view_week_string_array = 92;
  }
}
