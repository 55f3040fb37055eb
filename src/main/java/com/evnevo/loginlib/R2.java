/*
 * Groups integer constants into nested static classes by resource kind: styleable, string, style,
 * id, drawable, dimen, attr, bool and color. The file has no methods, instances or mutable state.
 * Every field is a public static final int set from a literal, so each is a compile-time constant
 * that javac copies into any class reading it, and readers must be recompiled when a value
 * changes. Such constants are also legal as switch case labels and annotation element values. The
 * shown values sit in separate, non-overlapping blocks, from 93 in attr to 6345 in styleable, so
 * no two shown constants share a value.
 */
package com.evnevo.loginlib;

/**
 * Final with only nested static classes, so it cannot be subclassed and a constant is read as
 * R2.kind.name without any object. No constructor is declared, so the compiler supplies a public
 * no-argument one. The nested class names are lower case, so code outside the package writes
 * R2.string.app_name rather than a capitalised form.
 */
public final class R2 {
  /**
   * Its 346 constants take each value from 6000 through 6345 exactly once. Declaration order and
   * value order differ in three places: 6120 comes before 6117, 6177 before 6171, and 6320 to 6325
   * before 6315. Code must refer to these by name and must not assume that a later declaration has
   * a larger value.
   */
  public static final class styleable {
      /**
       * The MaterialButton_ group fills 6000 through 6014, fifteen constants. Its three
       * android_inset entries come first at 6000 to 6002, and the rest follow in name order up to
       * strokeWidth at 6014.
       */
      public static final int MaterialButton_android_insetLeft = 6000;
      public static final int MaterialButton_android_insetRight = 6001;
      public static final int MaterialButton_android_insetTop = 6002;
      /**
       * MaterialButton_backgroundTint (6003) and ViewBackgroundHelper_backgroundTint (6321) share
       * the same suffix but are different values. Pick by the full prefixed name, never by the
       * part after the underscore.
       */
      public static final int MaterialButton_backgroundTint = 6003;
      public static final int MaterialButton_backgroundTintMode = 6004;
      public static final int MaterialButton_cornerRadius = 6005;
      public static final int MaterialButton_icon = 6006;
      public static final int MaterialButton_iconGravity = 6007;
      public static final int MaterialButton_iconPadding = 6008;
      public static final int MaterialButton_iconSize = 6009;
      /**
       * MaterialButton_iconTint is 6010 and MenuItem_iconTint is 6085, and the two iconTintMode
       * entries are 6011 and 6086. The same suffix under two prefixes never gives the same number
       * here.
       */
      public static final int MaterialButton_iconTint = 6010;
      public static final int MaterialButton_iconTintMode = 6011;
      public static final int MaterialButton_rippleColor = 6012;
      /**
       * MaterialButton_strokeColor is 6013, and the next group's MaterialCardView_strokeColor two
       * lines down is 6015. Swapping the prefixes by mistake compiles but reads the neighbouring
       * value.
       */
      public static final int MaterialButton_strokeColor = 6013;
      public static final int MaterialButton_strokeWidth = 6014;
      /**
       * MaterialCardView_ holds just two constants, 6015 and 6016. They sit directly after
       * MaterialButton_strokeWidth (6014) and before the theme group that starts at 6017.
       */
      public static final int MaterialCardView_strokeColor = 6015;
      public static final int MaterialCardView_strokeWidth = 6016;
      /**
       * The MaterialComponentsTheme_ group spans 6017 through 6048, thirty-two constants in name
       * order. Its values run from bottomSheetDialogTheme up to textInputStyle.
       */
      public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 6017;
      public static final int MaterialComponentsTheme_bottomSheetStyle = 6018;
      public static final int MaterialComponentsTheme_chipGroupStyle = 6019;
      public static final int MaterialComponentsTheme_chipStandaloneStyle = 6020;
      public static final int MaterialComponentsTheme_chipStyle = 6021;
      public static final int MaterialComponentsTheme_colorAccent = 6022;
      public static final int MaterialComponentsTheme_colorBackgroundFloating = 6023;
      public static final int MaterialComponentsTheme_colorPrimary = 6024;
      public static final int MaterialComponentsTheme_colorPrimaryDark = 6025;
      public static final int MaterialComponentsTheme_colorSecondary = 6026;
      public static final int MaterialComponentsTheme_editTextStyle = 6027;
      public static final int MaterialComponentsTheme_floatingActionButtonStyle = 6028;
      public static final int MaterialComponentsTheme_materialButtonStyle = 6029;
      public static final int MaterialComponentsTheme_materialCardViewStyle = 6030;
      public static final int MaterialComponentsTheme_navigationViewStyle = 6031;
      public static final int MaterialComponentsTheme_scrimBackground = 6032;
      /**
       * MaterialComponentsTheme_snackbarButtonStyle is 6033, while Snackbar_snackbarButtonStyle
       * further down is 6161. The two names end alike, but their values are 128 apart.
       */
      public static final int MaterialComponentsTheme_snackbarButtonStyle = 6033;
      public static final int MaterialComponentsTheme_tabStyle = 6034;
      public static final int MaterialComponentsTheme_textAppearanceBody1 = 6035;
      public static final int MaterialComponentsTheme_textAppearanceBody2 = 6036;
      public static final int MaterialComponentsTheme_textAppearanceButton = 6037;
      public static final int MaterialComponentsTheme_textAppearanceCaption = 6038;
      /**
       * The six headline entries are 6039 through 6044 in suffix order. For N from 1 to 6,
       * textAppearanceHeadlineN equals 6038 + N; for example, Headline4 is 6038 + 4 = 6042.
       */
      public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 6039;
      public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 6040;
      public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 6041;
      public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 6042;
      public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 6043;
      public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 6044;
      public static final int MaterialComponentsTheme_textAppearanceOverline = 6045;
      public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 6046;
      public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 6047;
      public static final int MaterialComponentsTheme_textInputStyle = 6048;
      /**
       * The MaterialProgressBar_ group fills 6049 through 6060, twelve constants. Every one
       * carries the extra mpb_ part after the group prefix, as its name stands.
       */
      public static final int MaterialProgressBar_mpb_indeterminateTint = 6049;
      public static final int MaterialProgressBar_mpb_indeterminateTintMode = 6050;
      public static final int MaterialProgressBar_mpb_progressBackgroundTint = 6051;
      public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 6052;
      public static final int MaterialProgressBar_mpb_progressStyle = 6053;
      public static final int MaterialProgressBar_mpb_progressTint = 6054;
      public static final int MaterialProgressBar_mpb_progressTintMode = 6055;
      public static final int MaterialProgressBar_mpb_secondaryProgressTint = 6056;
      public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 6057;
      public static final int MaterialProgressBar_mpb_setBothDrawables = 6058;
      public static final int MaterialProgressBar_mpb_showProgressBackground = 6059;
      public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 6060;
      /**
       * The MenuGroup_ group spans 6061 through 6066. All six names carry android_ after the
       * prefix, and they run alphabetically from checkableBehavior to visible.
       */
      public static final int MenuGroup_android_checkableBehavior = 6061;
      public static final int MenuGroup_android_enabled = 6062;
      /**
       * MenuGroup_android_id is 6063, MenuItem_android_id is 6076 and ViewStubCompat_android_id is
       * 6323. Three identical suffixes give three distinct numbers.
       */
      public static final int MenuGroup_android_id = 6063;
      public static final int MenuGroup_android_menuCategory = 6064;
      public static final int MenuGroup_android_orderInCategory = 6065;
      public static final int MenuGroup_android_visible = 6066;
      /**
       * The MenuItem_ group spans 6067 through 6089, twenty-three constants. The thirteen android_
       * entries sit in the middle at 6071 to 6083. Names are ordered by the full suffix, so
       * alphabeticModifiers precedes them and contentDescription follows.
       */
      public static final int MenuItem_actionLayout = 6067;
      public static final int MenuItem_actionProviderClass = 6068;
      public static final int MenuItem_actionViewClass = 6069;
      public static final int MenuItem_alphabeticModifiers = 6070;
      public static final int MenuItem_android_alphabeticShortcut = 6071;
      public static final int MenuItem_android_checkable = 6072;
      public static final int MenuItem_android_checked = 6073;
      public static final int MenuItem_android_enabled = 6074;
      public static final int MenuItem_android_icon = 6075;
      public static final int MenuItem_android_id = 6076;
      public static final int MenuItem_android_menuCategory = 6077;
      public static final int MenuItem_android_numericShortcut = 6078;
      public static final int MenuItem_android_onClick = 6079;
      public static final int MenuItem_android_orderInCategory = 6080;
      public static final int MenuItem_android_title = 6081;
      public static final int MenuItem_android_titleCondensed = 6082;
      /**
       * MenuItem_android_visible is 6083, MenuGroup_android_visible is 6066 and
       * StateListDrawable_android_visible is 6176. The shared suffix carries no shared value.
       */
      public static final int MenuItem_android_visible = 6083;
      public static final int MenuItem_contentDescription = 6084;
      public static final int MenuItem_iconTint = 6085;
      public static final int MenuItem_iconTintMode = 6086;
      public static final int MenuItem_numericModifiers = 6087;
      public static final int MenuItem_showAsAction = 6088;
      public static final int MenuItem_tooltipText = 6089;
      /**
       * The MenuView_ group spans 6090 through 6098. Seven android_ entries come first, then
       * preserveIconSpacing at 6097 and subMenuArrow at 6098.
       */
      public static final int MenuView_android_headerBackground = 6090;
      public static final int MenuView_android_horizontalDivider = 6091;
      /**
       * MenuView_android_itemBackground is 6092, while NavigationView_itemBackground is 6104. The
       * first carries android_ and the second does not, and the values differ.
       */
      public static final int MenuView_android_itemBackground = 6092;
      public static final int MenuView_android_itemIconDisabledAlpha = 6093;
      public static final int MenuView_android_itemTextAppearance = 6094;
      public static final int MenuView_android_verticalDivider = 6095;
      public static final int MenuView_android_windowAnimationStyle = 6096;
      public static final int MenuView_preserveIconSpacing = 6097;
      public static final int MenuView_subMenuArrow = 6098;
      /**
       * The NavigationView_ group spans 6099 through 6110, twelve constants. Three android_
       * entries come first, then elevation at 6102 through menu at 6110.
       */
      public static final int NavigationView_android_background = 6099;
      public static final int NavigationView_android_fitsSystemWindows = 6100;
      /**
       * NavigationView_android_maxWidth is 6101, SearchView_android_maxWidth is 6144 and
       * SnackbarLayout_android_maxWidth is 6163. These are three separate constants with the same
       * suffix.
       */
      public static final int NavigationView_android_maxWidth = 6101;
      public static final int NavigationView_elevation = 6102;
      public static final int NavigationView_headerLayout = 6103;
      public static final int NavigationView_itemBackground = 6104;
      public static final int NavigationView_itemHorizontalPadding = 6105;
      public static final int NavigationView_itemIconPadding = 6106;
      public static final int NavigationView_itemIconTint = 6107;
      public static final int NavigationView_itemTextAppearance = 6108;
      public static final int NavigationView_itemTextColor = 6109;
      /**
       * NavigationView_menu is 6110 and Toolbar_menu is 6281. Code reading either one must name
       * the right group.
       */
      public static final int NavigationView_menu = 6110;
      /**
       * The PictureLongScaleImageView_ group spans 6111 through 6116, six constants from assetName
       * to zoomEnabled.
       */
      public static final int PictureLongScaleImageView_assetName = 6111;
      public static final int PictureLongScaleImageView_panEnabled = 6112;
      public static final int PictureLongScaleImageView_quickScaleEnabled = 6113;
      public static final int PictureLongScaleImageView_src = 6114;
      public static final int PictureLongScaleImageView_tileBackgroundColor = 6115;
      public static final int PictureLongScaleImageView_zoomEnabled = 6116;
      /**
       * This entry is 6120, yet it is declared before the three PopupWindow_ entries, which hold
       * 6117 to 6119. It is the first point in this class where declaration order and value order
       * part.
       */
      public static final int PopupWindowBackgroundState_state_above_anchor = 6120;
      /**
       * The PopupWindow_ group holds 6117 through 6119. PopupWindow_android_popupBackground (6118)
       * and Spinner_android_popupBackground (6168) share a suffix but not a value.
       */
      public static final int PopupWindow_android_popupAnimationStyle = 6117;
      public static final int PopupWindow_android_popupBackground = 6118;
      public static final int PopupWindow_overlapAnchor = 6119;
      /**
       * Preference_useStockLayout (6121) and PreviewView_implementationMode (6122) each form a
       * one-constant group. They pick up the run again right after the 6120 entry above.
       */
      public static final int Preference_useStockLayout = 6121;
      public static final int PreviewView_implementationMode = 6122;
      /**
       * RecycleListView_ holds 6123 and 6124, and the separately spelled RecyclerView_ group
       * follows at 6125. The two prefixes differ by one letter, so a name typed from memory can
       * land in the wrong group.
       */
      public static final int RecycleListView_paddingBottomNoButtons = 6123;
      public static final int RecycleListView_paddingTopNoTitle = 6124;
      /**
       * The RecyclerView_ group spans 6125 through 6136, twelve constants. Three android_ entries
       * come first, then the four fastScroll drawables at 6129 to 6132, ending with stackFromEnd.
       */
      public static final int RecyclerView_android_clipToPadding = 6125;
      public static final int RecyclerView_android_descendantFocusability = 6126;
      public static final int RecyclerView_android_orientation = 6127;
      public static final int RecyclerView_fastScrollEnabled = 6128;
      public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6129;
      public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6130;
      public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6131;
      public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6132;
      public static final int RecyclerView_layoutManager = 6133;
      public static final int RecyclerView_reverseLayout = 6134;
      public static final int RecyclerView_spanCount = 6135;
      public static final int RecyclerView_stackFromEnd = 6136;
      /**
       * ReferenceView_RCMaxHeight (6137) and the extension style entry (6138) are one-constant
       * groups. Their suffixes keep their capital letters as written.
       */
      public static final int ReferenceView_RCMaxHeight = 6137;
      public static final int RongExtension_RCStyle = 6138;
      /**
       * ScrimInsetsFrameLayout_insetForeground is 6139 and
       * ScrollingViewBehavior_Layout_behavior_overlapTop is 6140. The second name contains two
       * underscores, and neither affects its value.
       */
      public static final int ScrimInsetsFrameLayout_insetForeground = 6139;
      public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6140;
      /**
       * The SearchView_ group spans 6141 through 6157, seventeen constants.
       * SearchView_android_focusable (6141) is a different value from View_android_focusable
       * (6315).
       */
      public static final int SearchView_android_focusable = 6141;
      public static final int SearchView_android_imeOptions = 6142;
      public static final int SearchView_android_inputType = 6143;
      public static final int SearchView_android_maxWidth = 6144;
      public static final int SearchView_closeIcon = 6145;
      public static final int SearchView_commitIcon = 6146;
      public static final int SearchView_defaultQueryHint = 6147;
      public static final int SearchView_goIcon = 6148;
      public static final int SearchView_iconifiedByDefault = 6149;
      public static final int SearchView_layout = 6150;
      public static final int SearchView_queryBackground = 6151;
      public static final int SearchView_queryHint = 6152;
      public static final int SearchView_searchHintIcon = 6153;
      public static final int SearchView_searchIcon = 6154;
      public static final int SearchView_submitBackground = 6155;
      public static final int SearchView_suggestionRowLayout = 6156;
      public static final int SearchView_voiceIcon = 6157;
      /**
       * SignInButton_ holds three constants, 6158 to 6160: buttonSize, colorScheme and scopeUris
       * in name order.
       */
      public static final int SignInButton_buttonSize = 6158;
      public static final int SignInButton_colorScheme = 6159;
      public static final int SignInButton_scopeUris = 6160;
      /**
       * Snackbar_ holds 6161 and 6162 and is declared before SnackbarLayout_ at 6163 to 6165. Here
       * declaration order and value order agree.
       */
      public static final int Snackbar_snackbarButtonStyle = 6161;
      public static final int Snackbar_snackbarStyle = 6162;
      public static final int SnackbarLayout_android_maxWidth = 6163;
      /**
       * SnackbarLayout_elevation is 6164, while NavigationView_elevation is 6102. The two share
       * only the suffix.
       */
      public static final int SnackbarLayout_elevation = 6164;
      public static final int SnackbarLayout_maxActionInlineWidth = 6165;
      /**
       * The Spinner_ group spans 6166 through 6170. Spinner_popupTheme (6170) and
       * Toolbar_popupTheme (6284) are separate values.
       */
      public static final int Spinner_android_dropDownWidth = 6166;
      public static final int Spinner_android_entries = 6167;
      public static final int Spinner_android_popupBackground = 6168;
      public static final int Spinner_android_prompt = 6169;
      public static final int Spinner_popupTheme = 6170;
      /**
       * This entry is 6177, yet it is declared above the StateListDrawable_ group holding 6171 to
       * 6176. It is the second point where a later declaration carries a smaller value.
       */
      public static final int StateListDrawableItem_android_drawable = 6177;
      /**
       * The StateListDrawable_ group holds 6171 through 6176, all six with android_. The next
       * larger value, 6177, is the item entry declared just above.
       */
      public static final int StateListDrawable_android_constantSize = 6171;
      public static final int StateListDrawable_android_dither = 6172;
      public static final int StateListDrawable_android_enterFadeDuration = 6173;
      public static final int StateListDrawable_android_exitFadeDuration = 6174;
      public static final int StateListDrawable_android_variablePadding = 6175;
      public static final int StateListDrawable_android_visible = 6176;
      /**
       * The SwitchCompat_ group spans 6178 through 6191, fourteen constants. Three android_
       * entries come first, then showText through trackTintMode.
       */
      public static final int SwitchCompat_android_textOff = 6178;
      public static final int SwitchCompat_android_textOn = 6179;
      public static final int SwitchCompat_android_thumb = 6180;
      public static final int SwitchCompat_showText = 6181;
      public static final int SwitchCompat_splitTrack = 6182;
      public static final int SwitchCompat_switchMinWidth = 6183;
      public static final int SwitchCompat_switchPadding = 6184;
      public static final int SwitchCompat_switchTextAppearance = 6185;
      public static final int SwitchCompat_thumbTextPadding = 6186;
      public static final int SwitchCompat_thumbTint = 6187;
      public static final int SwitchCompat_thumbTintMode = 6188;
      public static final int SwitchCompat_track = 6189;
      public static final int SwitchCompat_trackTint = 6190;
      public static final int SwitchCompat_trackTintMode = 6191;
      /**
       * The TabItem_ group holds 6192 to 6194. TabItem_android_icon (6192) and
       * MenuItem_android_icon (6075) are distinct constants.
       */
      public static final int TabItem_android_icon = 6192;
      public static final int TabItem_android_layout = 6193;
      public static final int TabItem_android_text = 6194;
      /**
       * The TabLayout_ group spans 6195 through 6219, twenty-five constants, all starting with tab
       * after the prefix and running from tabBackground to tabUnboundedRipple.
       */
      public static final int TabLayout_tabBackground = 6195;
      public static final int TabLayout_tabContentStart = 6196;
      public static final int TabLayout_tabGravity = 6197;
      public static final int TabLayout_tabIconTint = 6198;
      public static final int TabLayout_tabIconTintMode = 6199;
      public static final int TabLayout_tabIndicator = 6200;
      public static final int TabLayout_tabIndicatorAnimationDuration = 6201;
      public static final int TabLayout_tabIndicatorColor = 6202;
      public static final int TabLayout_tabIndicatorFullWidth = 6203;
      public static final int TabLayout_tabIndicatorGravity = 6204;
      public static final int TabLayout_tabIndicatorHeight = 6205;
      public static final int TabLayout_tabInlineLabel = 6206;
      public static final int TabLayout_tabMaxWidth = 6207;
      public static final int TabLayout_tabMinWidth = 6208;
      public static final int TabLayout_tabMode = 6209;
      /**
       * tabPadding is 6210, and its four sides follow at 6211 to 6214 in name order: Bottom, End,
       * Start, Top. That is alphabetical, not a layout order, so a side cannot be derived from its
       * position.
       */
      public static final int TabLayout_tabPadding = 6210;
      public static final int TabLayout_tabPaddingBottom = 6211;
      public static final int TabLayout_tabPaddingEnd = 6212;
      public static final int TabLayout_tabPaddingStart = 6213;
      public static final int TabLayout_tabPaddingTop = 6214;
      public static final int TabLayout_tabRippleColor = 6215;
      public static final int TabLayout_tabSelectedTextColor = 6216;
      public static final int TabLayout_tabTextAppearance = 6217;
      public static final int TabLayout_tabTextColor = 6218;
      public static final int TabLayout_tabUnboundedRipple = 6219;
      /**
       * The TextAppearance_ group spans 6220 through 6235, sixteen constants.
       * TextAppearance_android_fontFamily is 6220 and TextAppearance_fontFamily is 6232; the
       * android_ part changes the value.
       */
      public static final int TextAppearance_android_fontFamily = 6220;
      public static final int TextAppearance_android_shadowColor = 6221;
      public static final int TextAppearance_android_shadowDx = 6222;
      public static final int TextAppearance_android_shadowDy = 6223;
      public static final int TextAppearance_android_shadowRadius = 6224;
      public static final int TextAppearance_android_textColor = 6225;
      /**
       * TextAppearance_android_textColorHint is 6226 and TextInputLayout_android_textColorHint is
       * 6237. The same suffix is used in two groups.
       */
      public static final int TextAppearance_android_textColorHint = 6226;
      public static final int TextAppearance_android_textColorLink = 6227;
      public static final int TextAppearance_android_textFontWeight = 6228;
      public static final int TextAppearance_android_textSize = 6229;
      public static final int TextAppearance_android_textStyle = 6230;
      public static final int TextAppearance_android_typeface = 6231;
      public static final int TextAppearance_fontFamily = 6232;
      public static final int TextAppearance_fontVariationSettings = 6233;
      public static final int TextAppearance_textAllCaps = 6234;
      public static final int TextAppearance_textLocale = 6235;
      /**
       * The TextInputLayout_ group spans 6236 through 6263, twenty-eight constants, from
       * android_hint to passwordToggleTintMode.
       */
      public static final int TextInputLayout_android_hint = 6236;
      public static final int TextInputLayout_android_textColorHint = 6237;
      public static final int TextInputLayout_boxBackgroundColor = 6238;
      public static final int TextInputLayout_boxBackgroundMode = 6239;
      public static final int TextInputLayout_boxCollapsedPaddingTop = 6240;
      /**
       * The four box corner radii are 6241 to 6244 in name order: BottomEnd, BottomStart, TopEnd,
       * TopStart. That is alphabetical, not clockwise.
       */
      public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6241;
      public static final int TextInputLayout_boxCornerRadiusBottomStart = 6242;
      public static final int TextInputLayout_boxCornerRadiusTopEnd = 6243;
      public static final int TextInputLayout_boxCornerRadiusTopStart = 6244;
      public static final int TextInputLayout_boxStrokeColor = 6245;
      public static final int TextInputLayout_boxStrokeWidth = 6246;
      public static final int TextInputLayout_counterEnabled = 6247;
      public static final int TextInputLayout_counterMaxLength = 6248;
      public static final int TextInputLayout_counterOverflowTextAppearance = 6249;
      public static final int TextInputLayout_counterTextAppearance = 6250;
      public static final int TextInputLayout_errorEnabled = 6251;
      public static final int TextInputLayout_errorTextAppearance = 6252;
      public static final int TextInputLayout_helperText = 6253;
      public static final int TextInputLayout_helperTextEnabled = 6254;
      public static final int TextInputLayout_helperTextTextAppearance = 6255;
      public static final int TextInputLayout_hintAnimationEnabled = 6256;
      public static final int TextInputLayout_hintEnabled = 6257;
      public static final int TextInputLayout_hintTextAppearance = 6258;
      /**
       * The five passwordToggle entries are 6259 through 6263 and close the TextInputLayout_
       * group. The next value, 6264, begins ThemeEnforcement_.
       */
      public static final int TextInputLayout_passwordToggleContentDescription = 6259;
      public static final int TextInputLayout_passwordToggleDrawable = 6260;
      public static final int TextInputLayout_passwordToggleEnabled = 6261;
      public static final int TextInputLayout_passwordToggleTint = 6262;
      public static final int TextInputLayout_passwordToggleTintMode = 6263;
      /**
       * The ThemeEnforcement_ group holds 6264 to 6266. One android_ entry comes first, then
       * enforceMaterialTheme and enforceTextAppearance.
       */
      public static final int ThemeEnforcement_android_textAppearance = 6264;
      public static final int ThemeEnforcement_enforceMaterialTheme = 6265;
      public static final int ThemeEnforcement_enforceTextAppearance = 6266;
      /**
       * The Toolbar_ group spans 6267 through 6296, thirty constants, from android_gravity to
       * titleTextColor.
       */
      public static final int Toolbar_android_gravity = 6267;
      public static final int Toolbar_android_minHeight = 6268;
      public static final int Toolbar_buttonGravity = 6269;
      public static final int Toolbar_collapseContentDescription = 6270;
      public static final int Toolbar_collapseIcon = 6271;
      public static final int Toolbar_contentInsetEnd = 6272;
      public static final int Toolbar_contentInsetEndWithActions = 6273;
      public static final int Toolbar_contentInsetLeft = 6274;
      public static final int Toolbar_contentInsetRight = 6275;
      public static final int Toolbar_contentInsetStart = 6276;
      public static final int Toolbar_contentInsetStartWithNavigation = 6277;
      public static final int Toolbar_logo = 6278;
      public static final int Toolbar_logoDescription = 6279;
      public static final int Toolbar_maxButtonHeight = 6280;
      public static final int Toolbar_menu = 6281;
      public static final int Toolbar_navigationContentDescription = 6282;
      public static final int Toolbar_navigationIcon = 6283;
      public static final int Toolbar_popupTheme = 6284;
      public static final int Toolbar_subtitle = 6285;
      public static final int Toolbar_subtitleTextAppearance = 6286;
      public static final int Toolbar_subtitleTextColor = 6287;
      public static final int Toolbar_title = 6288;
      /**
       * titleMargin is 6289, the four sided margins are 6290 to 6293 in name order, and
       * titleMargins is 6294. The plural name comes after all the singular ones and is a separate
       * value.
       */
      public static final int Toolbar_titleMargin = 6289;
      public static final int Toolbar_titleMarginBottom = 6290;
      public static final int Toolbar_titleMarginEnd = 6291;
      public static final int Toolbar_titleMarginStart = 6292;
      public static final int Toolbar_titleMarginTop = 6293;
      public static final int Toolbar_titleMargins = 6294;
      public static final int Toolbar_titleTextAppearance = 6295;
      public static final int Toolbar_titleTextColor = 6296;
      /**
       * The TwinklingRefreshLayout_ group spans 6297 through 6314, eighteen constants with a tr_
       * part. tr_bottomView (6298) is declared before tr_bottom_height (6299); both are spelled as
       * they stand.
       */
      public static final int TwinklingRefreshLayout_tr_autoLoadMore = 6297;
      public static final int TwinklingRefreshLayout_tr_bottomView = 6298;
      public static final int TwinklingRefreshLayout_tr_bottom_height = 6299;
      public static final int TwinklingRefreshLayout_tr_enable_keepIView = 6300;
      public static final int TwinklingRefreshLayout_tr_enable_loadmore = 6301;
      public static final int TwinklingRefreshLayout_tr_enable_overscroll = 6302;
      public static final int TwinklingRefreshLayout_tr_enable_refresh = 6303;
      public static final int TwinklingRefreshLayout_tr_floatRefresh = 6304;
      public static final int TwinklingRefreshLayout_tr_head_height = 6305;
      public static final int TwinklingRefreshLayout_tr_headerView = 6306;
      public static final int TwinklingRefreshLayout_tr_max_bottom_height = 6307;
      public static final int TwinklingRefreshLayout_tr_max_head_height = 6308;
      public static final int TwinklingRefreshLayout_tr_overscroll_bottom_show = 6309;
      public static final int TwinklingRefreshLayout_tr_overscroll_height = 6310;
      public static final int TwinklingRefreshLayout_tr_overscroll_top_show = 6311;
      public static final int TwinklingRefreshLayout_tr_pureScrollMode_on = 6312;
      public static final int TwinklingRefreshLayout_tr_showLoadingWhenOverScroll = 6313;
      public static final int TwinklingRefreshLayout_tr_showRefreshingWhenOverScroll = 6314;
      /**
       * ViewBackgroundHelper_ (6320 to 6322) and ViewStubCompat_ (6323 to 6325) are declared
       * before View_, whose values are 6315 to 6319. This is the third point where the value drops
       * from one declaration to the next, from 6325 to 6315.
       */
      public static final int ViewBackgroundHelper_android_background = 6320;
      public static final int ViewBackgroundHelper_backgroundTint = 6321;
      public static final int ViewBackgroundHelper_backgroundTintMode = 6322;
      public static final int ViewStubCompat_android_id = 6323;
      public static final int ViewStubCompat_android_inflatedId = 6324;
      public static final int ViewStubCompat_android_layout = 6325;
      /**
       * The View_ group holds 6315 through 6319. View_android_theme (6316) and View_theme (6319)
       * differ only by android_, yet they are separate values.
       */
      public static final int View_android_focusable = 6315;
      public static final int View_android_theme = 6316;
      public static final int View_paddingEnd = 6317;
      public static final int View_paddingStart = 6318;
      public static final int View_theme = 6319;
      /**
       * The ZLoading entries hold 6326 to 6329. ZLoadingTextView_z_text comes first, then three
       * ZLoadingView_ constants. These resume the run directly after 6325.
       */
      public static final int ZLoadingTextView_z_text = 6326;
      public static final int ZLoadingView_z_color = 6327;
      public static final int ZLoadingView_z_duration_percent = 6328;
      public static final int ZLoadingView_z_type = 6329;
      /**
       * The pickerview_wheelview_ group holds 6330 through 6336. These lower-case names come after
       * every capitalised group, in both declaration and value.
       */
      public static final int pickerview_wheelview_dividerColor = 6330;
      public static final int pickerview_wheelview_dividerWidth = 6331;
      public static final int pickerview_wheelview_gravity = 6332;
      public static final int pickerview_wheelview_lineSpacingMultiplier = 6333;
      public static final int pickerview_wheelview_textColorCenter = 6334;
      public static final int pickerview_wheelview_textColorOut = 6335;
      public static final int pickerview_wheelview_textSize = 6336;
      /**
       * The ucrop_ entries span 6337 through 6345; 6345 is the largest value in the class. They
       * hold three AspectRatioTextView_ constants followed by six UCropView_ constants.
       */
      public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 6337;
      public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 6338;
      public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 6339;
      public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 6340;
      public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 6341;
      public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 6342;
      public static final int ucrop_UCropView_ucrop_dimmed_color = 6343;
      public static final int ucrop_UCropView_ucrop_frame_color = 6344;
      public static final int ucrop_UCropView_ucrop_frame_stroke_size = 6345;
  }
  /**
   * Its 394 constants take each value from 3951 through 4344, one per line, with no gaps and in
   * declaration order. Names sort case-sensitively, so an upper-case letter comes before a
   * lower-case one at the same position.
   */
  public static final class string {
        /**
         * The abc_ strings span 3951 through 3991, forty-one constants, ending with
         * abc_toolbar_collapse_description.
         */
        public static final int abc_action_bar_home_description = 3951;
        public static final int abc_action_bar_home_description_format = 3952;
        public static final int abc_action_bar_home_subtitle_description_format = 3953;
        public static final int abc_action_bar_up_description = 3954;
        public static final int abc_action_menu_overflow_description = 3955;
        public static final int abc_action_mode_done = 3956;
        public static final int abc_activity_chooser_view_see_all = 3957;
        public static final int abc_activitychooserview_choose_application = 3958;
        public static final int abc_capital_off = 3959;
        public static final int abc_capital_on = 3960;
        /**
         * The abc_font_family_ entries span 3961 to 3972. For N from 1 to 4, display_N equals 3964
         * + N, so display_3 is 3967.
         */
        public static final int abc_font_family_body_1_material = 3961;
        public static final int abc_font_family_body_2_material = 3962;
        public static final int abc_font_family_button_material = 3963;
        public static final int abc_font_family_caption_material = 3964;
        public static final int abc_font_family_display_1_material = 3965;
        public static final int abc_font_family_display_2_material = 3966;
        public static final int abc_font_family_display_3_material = 3967;
        public static final int abc_font_family_display_4_material = 3968;
        public static final int abc_font_family_headline_material = 3969;
        public static final int abc_font_family_menu_material = 3970;
        public static final int abc_font_family_subhead_material = 3971;
        public static final int abc_font_family_title_material = 3972;
        /**
         * The nine abc_menu_ shortcut labels are 3973 through 3981, and abc_prepend_shortcut_label
         * follows at 3982. Their order is alphabetical by key name.
         */
        public static final int abc_menu_alt_shortcut_label = 3973;
        public static final int abc_menu_ctrl_shortcut_label = 3974;
        public static final int abc_menu_delete_shortcut_label = 3975;
        public static final int abc_menu_enter_shortcut_label = 3976;
        public static final int abc_menu_function_shortcut_label = 3977;
        public static final int abc_menu_meta_shortcut_label = 3978;
        public static final int abc_menu_shift_shortcut_label = 3979;
        public static final int abc_menu_space_shortcut_label = 3980;
        public static final int abc_menu_sym_shortcut_label = 3981;
        public static final int abc_prepend_shortcut_label = 3982;
        public static final int abc_search_hint = 3983;
        public static final int abc_searchview_description_clear = 3984;
        public static final int abc_searchview_description_query = 3985;
        public static final int abc_searchview_description_search = 3986;
        public static final int abc_searchview_description_submit = 3987;
        public static final int abc_searchview_description_voice = 3988;
        public static final int abc_shareactionprovider_share_with = 3989;
        public static final int abc_shareactionprovider_share_with_application = 3990;
        public static final int abc_toolbar_collapse_description = 3991;
        /**
         * action_settings (3992), the camera config provider (3993) and app_name (3994) sit
         * between the abc_ block and the behaviour strings. They are ordered by name alone.
         */
        public static final int action_settings = 3992;
        public static final int androidx_camera_default_config_provider = 3993;
        public static final int app_name = 3994;
        public static final int appbar_scrolling_view_behavior = 3995;
        public static final int bottom_sheet_behavior = 3996;
        /**
         * The two callkit_ strings are 3997 and 3998. The character counter pair at 3999 and 4000
         * follows directly.
         */
        public static final int callkit_selected_contacts_count = 3997;
        public static final int callkit_voip_ok = 3998;
        public static final int character_counter_content_description = 3999;
        public static final int character_counter_pattern = 4000;
        /**
         * The common_google_play_services_ strings fill 4001 through 4015, fifteen values.
         * common_open_on_phone is 4016, and the two sign-in button texts follow at 4017 and 4018.
         */
        public static final int common_google_play_services_enable_button = 4001;
        public static final int common_google_play_services_enable_text = 4002;
        public static final int common_google_play_services_enable_title = 4003;
        public static final int common_google_play_services_install_button = 4004;
        public static final int common_google_play_services_install_text = 4005;
        public static final int common_google_play_services_install_title = 4006;
        public static final int common_google_play_services_notification_channel_name = 4007;
        public static final int common_google_play_services_notification_ticker = 4008;
        public static final int common_google_play_services_unknown_issue = 4009;
        public static final int common_google_play_services_unsupported_text = 4010;
        public static final int common_google_play_services_update_button = 4011;
        public static final int common_google_play_services_update_text = 4012;
        public static final int common_google_play_services_update_title = 4013;
        public static final int common_google_play_services_updating_text = 4014;
        public static final int common_google_play_services_wear_update_text = 4015;
        public static final int common_open_on_phone = 4016;
        public static final int common_signin_button_text = 4017;
        public static final int common_signin_button_text_long = 4018;
        public static final int cv_app_name = 4019;
        public static final int dialog_protocol = 4020;
        public static final int fab_transformation_scrim_behavior = 4021;
        public static final int fab_transformation_sheet_behavior = 4022;
        public static final int fcm_fallback_notification_channel_label = 4023;
        public static final int fileProviderName = 4024;
        public static final int fri = 4025;
        public static final int hide_bottom_view_on_scroll_behavior = 4026;
        /**
         * The hms_ strings span 4027 through 4056, thirty constants. The prefix is used as it
         * stands.
         */
        public static final int hms_abort = 4027;
        public static final int hms_abort_message = 4028;
        public static final int hms_base_google = 4029;
        public static final int hms_base_vmall = 4030;
        public static final int hms_bindfaildlg_message = 4031;
        public static final int hms_bindfaildlg_title = 4032;
        public static final int hms_cancel = 4033;
        public static final int hms_check_failure = 4034;
        public static final int hms_check_no_update = 4035;
        public static final int hms_checking = 4036;
        public static final int hms_confirm = 4037;
        public static final int hms_download_failure = 4038;
        public static final int hms_download_no_space = 4039;
        public static final int hms_download_retry = 4040;
        public static final int hms_downloading = 4041;
        public static final int hms_downloading_loading = 4042;
        public static final int hms_downloading_new = 4043;
        public static final int hms_gamebox_name = 4044;
        public static final int hms_install = 4045;
        public static final int hms_install_message = 4046;
        public static final int hms_push_channel = 4047;
        public static final int hms_push_google = 4048;
        public static final int hms_push_vmall = 4049;
        public static final int hms_retry = 4050;
        public static final int hms_update = 4051;
        public static final int hms_update_continue = 4052;
        public static final int hms_update_message = 4053;
        public static final int hms_update_message_new = 4054;
        public static final int hms_update_nettype = 4055;
        public static final int hms_update_title = 4056;
        /**
         * load_end is 4057, load_failed 4058 and loading 4059. The id class also has a constant
         * named loading, at 0x00000b2b, which is 2859. The two never clash because they live in
         * different nested classes.
         */
        public static final int load_end = 4057;
        public static final int load_failed = 4058;
        public static final int loading = 4059;
        public static final int login_dialog_protocol = 4060;
        /**
         * The md_ strings hold 4061 through 4068, seven label entries followed by
         * md_storage_perm_error.
         */
        public static final int md_back_label = 4061;
        public static final int md_cancel_label = 4062;
        public static final int md_choose_label = 4063;
        public static final int md_custom_label = 4064;
        public static final int md_done_label = 4065;
        public static final int md_error_label = 4066;
        public static final int md_presets_label = 4067;
        public static final int md_storage_perm_error = 4068;
        /**
         * string.mon is 4069 and id.mon is 0x00000b89, which is 2953. The same simple name in two
         * nested classes gives two unrelated numbers, so the class must always be stated.
         */
        public static final int mon = 4069;
        public static final int mtrl_chip_close_icon_content_description = 4070;
        public static final int new_folder = 4071;
        public static final int password_toggle_content_description = 4072;
        public static final int path_password_eye = 4073;
        public static final int path_password_eye_mask_strike_through = 4074;
        public static final int path_password_eye_mask_visible = 4075;
        public static final int path_password_strike_through = 4076;
        /**
         * The pickerview_ strings are 4077 through 4084 in name order: cancel, day, hours,
         * minutes, month, seconds, submit, year. That is alphabetical, not the order of time
         * units, so no unit can be reached by stepping from another.
         */
        public static final int pickerview_cancel = 4077;
        public static final int pickerview_day = 4078;
        public static final int pickerview_hours = 4079;
        public static final int pickerview_minutes = 4080;
        public static final int pickerview_month = 4081;
        public static final int pickerview_seconds = 4082;
        public static final int pickerview_submit = 4083;
        public static final int pickerview_year = 4084;
        /**
         * The picture_ strings span 4085 through 4145, sixty-one constants, from picture_all_audio
         * to picture_warning.
         */
        public static final int picture_all_audio = 4085;
        public static final int picture_audio = 4086;
        public static final int picture_audio_empty = 4087;
        public static final int picture_audio_error = 4088;
        public static final int picture_camera = 4089;
        public static final int picture_camera_roll = 4090;
        public static final int picture_camera_roll_num = 4091;
        public static final int picture_cancel = 4092;
        public static final int picture_choose_limit_seconds = 4093;
        public static final int picture_choose_max_seconds = 4094;
        public static final int picture_choose_min_seconds = 4095;
        public static final int picture_completed = 4096;
        public static final int picture_confirm = 4097;
        public static final int picture_data_exception = 4098;
        public static final int picture_data_null = 4099;
        public static final int picture_done = 4100;
        /**
         * picture_done is 4100 and picture_done_front_num is 4101. The longer name follows because
         * the underscore sorts after the end of the shorter one.
         */
        public static final int picture_done_front_num = 4101;
        public static final int picture_empty = 4102;
        public static final int picture_empty_audio_title = 4103;
        public static final int picture_empty_title = 4104;
        public static final int picture_error = 4105;
        public static final int picture_gif_tag = 4106;
        public static final int picture_go_setting = 4107;
        public static final int picture_jurisdiction = 4108;
        public static final int picture_know = 4109;
        public static final int picture_long_chart = 4110;
        public static final int picture_message_audio_max_num = 4111;
        public static final int picture_message_max_num = 4112;
        public static final int picture_message_video_max_num = 4113;
        public static final int picture_min_img_num = 4114;
        public static final int picture_min_video_num = 4115;
        public static final int picture_not_crop_data = 4116;
        public static final int picture_original_image = 4117;
        public static final int picture_pause_audio = 4118;
        public static final int picture_photo_camera = 4119;
        public static final int picture_photo_pictures = 4120;
        public static final int picture_photo_recording = 4121;
        public static final int picture_photograph = 4122;
        public static final int picture_play_audio = 4123;
        public static final int picture_please = 4124;
        public static final int picture_please_select = 4125;
        public static final int picture_preview = 4126;
        public static final int picture_preview_image_num = 4127;
        public static final int picture_preview_num = 4128;
        public static final int picture_prompt = 4129;
        public static final int picture_prompt_content = 4130;
        public static final int picture_quit_audio = 4131;
        public static final int picture_record_video = 4132;
        public static final int picture_recording_time_is_short = 4133;
        public static final int picture_rule = 4134;
        public static final int picture_save_error = 4135;
        public static final int picture_save_success = 4136;
        public static final int picture_select = 4137;
        /**
         * string.picture_send is 4138, while id.picture_send is 0x00000bbf, which is 3007. The
         * same name is used in two different kinds.
         */
        public static final int picture_send = 4138;
        public static final int picture_send_num = 4139;
        public static final int picture_stop_audio = 4140;
        public static final int picture_take_picture = 4141;
        public static final int picture_tape = 4142;
        public static final int picture_video_error = 4143;
        public static final int picture_video_toast = 4144;
        public static final int picture_warning = 4145;
        /**
         * The push_ strings hold 4146 to 4148. rc_ strings begin at the next value, 4149.
         */
        public static final int push_cat_body = 4146;
        public static final int push_cat_head = 4147;
        public static final int push_heartbeat_timer = 4148;
        /**
         * The rc_ strings run from 4149 to 4344, the end of the class, 196 constants in name
         * order.
         */
        public static final int rc_ac_file_download_btn = 4149;
        public static final int rc_ac_file_download_open_file_btn = 4150;
        public static final int rc_ac_file_download_preview = 4151;
        public static final int rc_ac_file_download_progress_pause = 4152;
        public static final int rc_ac_file_download_progress_tv = 4153;
        public static final int rc_ac_file_download_request_permission = 4154;
        public static final int rc_ac_file_download_request_permission_cancel = 4155;
        public static final int rc_ac_file_download_request_permission_sure = 4156;
        /**
         * rc_ac_file_manager_SD_card (4157) and its _one and _two forms come before
         * rc_ac_file_manager_category_audio (4160). An upper-case S sorts ahead of a lower-case c.
         */
        public static final int rc_ac_file_manager_SD_card = 4157;
        public static final int rc_ac_file_manager_SD_card_one = 4158;
        public static final int rc_ac_file_manager_SD_card_two = 4159;
        public static final int rc_ac_file_manager_category_audio = 4160;
        public static final int rc_ac_file_manager_category_file = 4161;
        public static final int rc_ac_file_manager_category_picture = 4162;
        public static final int rc_ac_file_manager_category_title = 4163;
        public static final int rc_ac_file_manager_category_video = 4164;
        public static final int rc_ac_file_manager_dir_title = 4165;
        public static final int rc_ac_file_manager_mobile_memory = 4166;
        public static final int rc_ac_file_preview_begin_download = 4167;
        public static final int rc_ac_file_preview_can_not_open_file = 4168;
        public static final int rc_ac_file_preview_deleted = 4169;
        public static final int rc_ac_file_preview_download_cancel = 4170;
        public static final int rc_ac_file_preview_download_error = 4171;
        public static final int rc_ac_file_preview_download_resume = 4172;
        public static final int rc_ac_file_preview_downloaded = 4173;
        public static final int rc_ac_file_send_preview = 4174;
        public static final int rc_ac_file_url_error = 4175;
        /**
         * The rc_action_bar_back and rc_action_bar_ok strings are 4176 and 4177. The id constants
         * with the same names are 0x00000bfa and 0x00000bfb, which are 3066 and 3067.
         */
        public static final int rc_action_bar_back = 4176;
        public static final int rc_action_bar_ok = 4177;
        public static final int rc_ad_file_size = 4178;
        public static final int rc_ad_folder_files_number = 4179;
        public static final int rc_ad_folder_no_files = 4180;
        public static final int rc_ad_send_file_no_select_file = 4181;
        public static final int rc_ad_send_file_select_file = 4182;
        public static final int rc_admin_recalled_a_message = 4183;
        public static final int rc_admin_recalled_message = 4184;
        public static final int rc_afternoon_format = 4185;
        /**
         * The eight rc_android_permission_ strings are 4186 through 4193. Their suffixes keep
         * upper-case letters and run alphabetically from ACCESS_COARSE_LOCATION to
         * WRITE_EXTERNAL_STORAGE.
         */
        public static final int rc_android_permission_ACCESS_COARSE_LOCATION = 4186;
        public static final int rc_android_permission_ACCESS_FINE_LOCATION = 4187;
        public static final int rc_android_permission_CAMERA = 4188;
        public static final int rc_android_permission_PROCESS_OUTGOING_CALLS = 4189;
        public static final int rc_android_permission_READ_EXTERNAL_STORAGE = 4190;
        public static final int rc_android_permission_READ_PHONE_STATE = 4191;
        public static final int rc_android_permission_RECORD_AUDIO = 4192;
        public static final int rc_android_permission_WRITE_EXTERNAL_STORAGE = 4193;
        public static final int rc_android_settings_action_MANAGE_OVERLAY_PERMISSION = 4194;
        public static final int rc_audio_call_on_going = 4195;
        public static final int rc_audio_input = 4196;
        public static final int rc_audio_input_hover = 4197;
        public static final int rc_authorities_fileprovider = 4198;
        public static final int rc_background_start_actvity_deny = 4199;
        public static final int rc_blacklist_prompt = 4200;
        public static final int rc_burn_after_reading = 4201;
        public static final int rc_burn_hint = 4202;
        public static final int rc_call_on_going = 4203;
        public static final int rc_called_accept = 4204;
        public static final int rc_called_is_calling = 4205;
        public static final int rc_called_not_accept = 4206;
        public static final int rc_called_on_hook = 4207;
        public static final int rc_cancel = 4208;
        public static final int rc_choose_members = 4209;
        public static final int rc_click_to_play = 4210;
        public static final int rc_click_to_view = 4211;
        public static final int rc_combine_and = 4212;
        public static final int rc_combine_chat_history = 4213;
        public static final int rc_combine_forwarding = 4214;
        public static final int rc_combine_group_chat = 4215;
        public static final int rc_combine_history_deleted = 4216;
        public static final int rc_combine_stepwise_forwarding = 4217;
        public static final int rc_combine_the_group_chat_of = 4218;
        public static final int rc_combine_unsupported = 4219;
        public static final int rc_combine_unsupported_step = 4220;
        public static final int rc_combine_webview_download_failed = 4221;
        public static final int rc_combine_webview_loading = 4222;
        public static final int rc_confirm = 4223;
        /**
         * rc_conversation_List_operation_failure is 4224 and comes before
         * rc_conversation_list_app_public_service at 4225. An upper-case L sorts before a
         * lower-case l.
         */
        public static final int rc_conversation_List_operation_failure = 4224;
        public static final int rc_conversation_list_app_public_service = 4225;
        public static final int rc_conversation_list_default_discussion_name = 4226;
        public static final int rc_conversation_list_dialog_cancel_top = 4227;
        public static final int rc_conversation_list_dialog_remove = 4228;
        public static final int rc_conversation_list_dialog_set_top = 4229;
        public static final int rc_conversation_list_empty_prompt = 4230;
        public static final int rc_conversation_list_my_chatroom = 4231;
        public static final int rc_conversation_list_my_customer_service = 4232;
        public static final int rc_conversation_list_my_discussion = 4233;
        public static final int rc_conversation_list_my_group = 4234;
        public static final int rc_conversation_list_my_private_conversation = 4235;
        public static final int rc_conversation_list_not_connected = 4236;
        public static final int rc_conversation_list_popup_cancel_top = 4237;
        public static final int rc_conversation_list_popup_set_top = 4238;
        public static final int rc_conversation_list_public_service = 4239;
        public static final int rc_conversation_list_system_conversation = 4240;
        /**
         * The rc_cs_ strings span 4241 through 4259, nineteen constants. rc_cs_resolved_or_not is
         * 4251 here, while the id of the same name is 0x00000c20, which is 3104.
         */
        public static final int rc_cs_average = 4241;
        public static final int rc_cs_cancel = 4242;
        public static final int rc_cs_evaluate = 4243;
        public static final int rc_cs_evaluate_human = 4244;
        public static final int rc_cs_evaluate_robot = 4245;
        public static final int rc_cs_evaluate_title = 4246;
        public static final int rc_cs_leave_message = 4247;
        public static final int rc_cs_message_submited = 4248;
        public static final int rc_cs_please_comment = 4249;
        public static final int rc_cs_please_leave_message = 4250;
        public static final int rc_cs_resolved_or_not = 4251;
        public static final int rc_cs_satisfactory = 4252;
        public static final int rc_cs_select_group = 4253;
        public static final int rc_cs_submit = 4254;
        public static final int rc_cs_submit_evaluate_content = 4255;
        public static final int rc_cs_submit_message = 4256;
        public static final int rc_cs_unsatisfactory = 4257;
        public static final int rc_cs_very_satisfactory = 4258;
        public static final int rc_cs_very_unsatisfactory = 4259;
        /**
         * rc_day_format is 4260 and rc_daybreak_format is 4261. rc_afternoon_format is 4185, far
         * earlier, because only name order sets position.
         */
        public static final int rc_day_format = 4260;
        public static final int rc_daybreak_format = 4261;
        public static final int rc_dialog_button_clear = 4262;
        public static final int rc_dialog_cancel = 4263;
        public static final int rc_dialog_item_message_copy = 4264;
        public static final int rc_dialog_item_message_delete = 4265;
        public static final int rc_dialog_item_message_more = 4266;
        public static final int rc_dialog_item_message_recall = 4267;
        public static final int rc_dialog_ok = 4268;
        /**
         * The rc_discussion_nt_msg_for_ strings fill 4269 through 4283, fifteen values. Eight
         * plain entries end at who_removed (4276), then _you at 4277 and six _you_ entries at 4278
         * to 4283.
         */
        public static final int rc_discussion_nt_msg_for_add = 4269;
        public static final int rc_discussion_nt_msg_for_added = 4270;
        public static final int rc_discussion_nt_msg_for_exit = 4271;
        public static final int rc_discussion_nt_msg_for_is_open_invite_close = 4272;
        public static final int rc_discussion_nt_msg_for_is_open_invite_open = 4273;
        public static final int rc_discussion_nt_msg_for_removed = 4274;
        public static final int rc_discussion_nt_msg_for_rename = 4275;
        public static final int rc_discussion_nt_msg_for_who_removed = 4276;
        public static final int rc_discussion_nt_msg_for_you = 4277;
        public static final int rc_discussion_nt_msg_for_you_add = 4278;
        public static final int rc_discussion_nt_msg_for_you_added = 4279;
        public static final int rc_discussion_nt_msg_for_you_exit = 4280;
        public static final int rc_discussion_nt_msg_for_you_is_open_invite_close = 4281;
        public static final int rc_discussion_nt_msg_for_you_is_open_invite_open = 4282;
        public static final int rc_discussion_nt_msg_for_you_rename = 4283;
        /**
         * The rc_emoji_ strings span 4284 through 4344, sixty-one constants, and run to the end of
         * the class.
         */
        public static final int rc_emoji_alarm_clock = 4284;
        public static final int rc_emoji_alien = 4285;
        public static final int rc_emoji_anger = 4286;
        public static final int rc_emoji_angry_face = 4287;
        public static final int rc_emoji_baby_angel = 4288;
        public static final int rc_emoji_barbecue = 4289;
        public static final int rc_emoji_basketball = 4290;
        public static final int rc_emoji_big_grin = 4291;
        public static final int rc_emoji_birthday_cake = 4292;
        public static final int rc_emoji_blowing_kiss = 4293;
        public static final int rc_emoji_bomb = 4294;
        public static final int rc_emoji_books = 4295;
        public static final int rc_emoji_broken_heart = 4296;
        public static final int rc_emoji_capsule = 4297;
        public static final int rc_emoji_cheers = 4298;
        public static final int rc_emoji_chocolate_bar = 4299;
        public static final int rc_emoji_christmas_tree = 4300;
        public static final int rc_emoji_clapping_hands = 4301;
        public static final int rc_emoji_clock = 4302;
        public static final int rc_emoji_cloud = 4303;
        public static final int rc_emoji_cloudy = 4304;
        public static final int rc_emoji_coffee = 4305;
        public static final int rc_emoji_cold_sweat = 4306;
        public static final int rc_emoji_confounded_face = 4307;
        public static final int rc_emoji_confused = 4308;
        public static final int rc_emoji_cooked_rice = 4309;
        public static final int rc_emoji_couple = 4310;
        public static final int rc_emoji_crazy_face = 4311;
        public static final int rc_emoji_crescent_moon = 4312;
        public static final int rc_emoji_crown = 4313;
        public static final int rc_emoji_crying = 4314;
        public static final int rc_emoji_cute = 4315;
        public static final int rc_emoji_devil = 4316;
        public static final int rc_emoji_disappointed_face = 4317;
        public static final int rc_emoji_dissatisfied = 4318;
        public static final int rc_emoji_dizzy_face = 4319;
        public static final int rc_emoji_dog = 4320;
        public static final int rc_emoji_expressionless_face = 4321;
        public static final int rc_emoji_family = 4322;
        public static final int rc_emoji_fearful_face = 4323;
        public static final int rc_emoji_fire = 4324;
        public static final int rc_emoji_flexed_biceps = 4325;
        public static final int rc_emoji_flushed_face = 4326;
        public static final int rc_emoji_folded_hands = 4327;
        public static final int rc_emoji_game_die = 4328;
        public static final int rc_emoji_ghost = 4329;
        public static final int rc_emoji_globe = 4330;
        public static final int rc_emoji_graduation_cap = 4331;
        public static final int rc_emoji_grimacing_face = 4332;
        public static final int rc_emoji_grinning_face = 4333;
        public static final int rc_emoji_grinning_with_smiling = 4334;
        public static final int rc_emoji_halo = 4335;
        public static final int rc_emoji_happy_sweat = 4336;
        public static final int rc_emoji_hear_no_monkey = 4337;
        public static final int rc_emoji_heart_eyes = 4338;
        public static final int rc_emoji_helpless_face = 4339;
        public static final int rc_emoji_horse = 4340;
        public static final int rc_emoji_hourglass = 4341;
        public static final int rc_emoji_house_with_garden = 4342;
        public static final int rc_emoji_hungry = 4343;
        /**
         * This is 4344, the largest string value. It marks the top of the block.
         */
        public static final int rc_emoji_ice_cream = 4344;
  }

  /**
   * Its twenty-four constants take each value from 5326 through 5349 once, declared one every two
   * lines with blank lines between.
   */
  public static final class style {
        /**
         * custom_dialog is 5326 and custom_dialog2 is 5327. Digits in a name play no part in its
         * value.
         */
        public static final int custom_dialog = 5326;

        public static final int custom_dialog2 = 5327;

        public static final int dialogFullscreen = 5328;

        public static final int horizontal_light_thin_divider = 5329;

        /**
         * picker_view_scale_anim is 5330 and picker_view_slide_anim is 5331, in name order.
         */
        public static final int picker_view_scale_anim = 5330;

        public static final int picker_view_slide_anim = 5331;

        /**
         * This picture_ style is 5332 and precedes picture_default_style (5333), because the
         * upper-case letter after picture_ sorts before d.
         */
        public static final int picture_WeChat_style = 5332;

        public static final int picture_default_style = 5333;

        /**
         * The four rc_ac_file_manager_ styles are 5334 to 5337, followed by rc_cs_rating_bar at
         * 5338. The id named rc_rating_bar is 3225, a different name and kind.
         */
        public static final int rc_ac_file_manager_image_style = 5334;

        public static final int rc_ac_file_manager_line = 5335;

        public static final int rc_ac_file_manager_style = 5336;

        public static final int rc_ac_file_manager_title = 5337;

        public static final int rc_cs_rating_bar = 5338;

        public static final int rc_pb_file_download_progress = 5339;

        public static final int rc_voip_text_style_style = 5340;

        /**
         * The six ucrop_ styles fill 5341 through 5346.
         */
        public static final int ucrop_ImageViewWidgetIcon = 5341;

        public static final int ucrop_TextViewCropAspectRatio = 5342;

        public static final int ucrop_TextViewWidget = 5343;

        public static final int ucrop_TextViewWidgetText = 5344;

        public static final int ucrop_WrapperIconState = 5345;

        public static final int ucrop_WrapperRotateButton = 5346;

        public static final int umeng_socialize_popup_dialog = 5347;

        public static final int upsdkDlDialog = 5348;

        /**
         * vertical_light_thin_divider is 5349, the largest style value.
         * horizontal_light_thin_divider, earlier in the class, is 5329.
         */
        public static final int vertical_light_thin_divider = 5349;
  }
/**
 * Nested resource-id constants for view identifiers.
 */

  public static final class id {
		/**
		 * The id constants are written as hexadecimal literals up to rc_emoticon_toggle.
		 * 0x00000a32 equals 2610, and the leading zeros change nothing. Names sort as text, so
		 * accessibility_custom_action_29, _3 and _30 get 2610, 2611 and 2612. A decimal literal
		 * must not start with 0, since Java would read 03127 as octal.
		 */
		public static final int accessibility_custom_action_29=0x00000a32;
		public static final int accessibility_custom_action_3=0x00000a33;
		public static final int accessibility_custom_action_30=0x00000a34;
		public static final int accessibility_custom_action_31=0x00000a35;
		public static final int accessibility_custom_action_4=0x00000a36;
		public static final int accessibility_custom_action_5=0x00000a37;
		public static final int accessibility_custom_action_6=0x00000a38;
		public static final int accessibility_custom_action_7=0x00000a39;
		public static final int accessibility_custom_action_8=0x00000a3a;
		public static final int accessibility_custom_action_9=0x00000a3b;
		/**
		 * account is 0x00000a3c, which is 2620. action through action_text follow it one by one up
		 * to 0x00000a4f.
		 */
		public static final int account=0x00000a3c;
		public static final int action=0x00000a3d;
		public static final int action0=0x00000a3e;
		public static final int action_bar=0x00000a3f;
		public static final int action_bar_activity_content=0x00000a40;
		public static final int action_bar_container=0x00000a41;
		public static final int action_bar_root=0x00000a42;
		public static final int action_bar_spinner=0x00000a43;
		public static final int action_bar_subtitle=0x00000a44;
		public static final int action_bar_title=0x00000a45;
		public static final int action_container=0x00000a46;
		public static final int action_context_bar=0x00000a47;
		public static final int action_divider=0x00000a48;
		public static final int action_image=0x00000a49;
		public static final int action_menu_divider=0x00000a4a;
		public static final int action_menu_presenter=0x00000a4b;
		public static final int action_mode_bar=0x00000a4c;
		public static final int action_mode_bar_stub=0x00000a4d;
		public static final int action_mode_close_button=0x00000a4e;
		public static final int action_text=0x00000a4f;
		public static final int actions=0x00000a50;
		public static final int activity_chooser_view_content=0x00000a51;
		public static final int add=0x00000a52;
		public static final int adjust_height=0x00000a53;
		public static final int adjust_width=0x00000a54;
		public static final int alertTitle=0x00000a55;
		public static final int allsize_textview=0x00000a56;
		public static final int always=0x00000a57;
		public static final int appsize_textview=0x00000a58;
		public static final int async=0x00000a59;
		public static final int auto=0x00000a5a;
		public static final int back=0x00000a5b;
		public static final int base_layout=0x00000a5c;
		public static final int beginning=0x00000a5d;
		public static final int big_video_container=0x00000a5e;
		public static final int blocking=0x00000a5f;
		public static final int both_month_week_view=0x00000a60;
		public static final int bottom=0x00000a61;
		public static final int bottomLine=0x00000a62;
		public static final int bottom_line=0x00000a63;
		/**
		 * btnCancel (0x00000a67, 2663) is declared before btn_cancel (0x00000a6b, 2667). An
		 * upper-case C sorts before an underscore. The two ids are separate despite the similar
		 * spelling.
		 */
		public static final int bt_by_step=0x00000a64;
		public static final int bt_cancel=0x00000a65;
		public static final int bt_combine=0x00000a66;
		public static final int btnCancel=0x00000a67;
		public static final int btnCheck=0x00000a68;
		public static final int btnOk=0x00000a69;
		public static final int btnSubmit=0x00000a6a;
		public static final int btn_cancel=0x00000a6b;
		public static final int btn_commit=0x00000a6c;
		public static final int btn_left=0x00000a6d;
		public static final int btn_right=0x00000a6e;
		public static final int buttonPanel=0x00000a6f;
		public static final int calkit_list_view_select_member=0x00000a70;
		public static final int callkit_btn_ok=0x00000a71;
		public static final int callkit_callhang_up_left=0x00000a72;
		public static final int callkit_conference_selected_number=0x00000a73;
		public static final int callkit_mutilAudio_Floatinglayer=0x00000a74;
		public static final int callkit_voip_user_name_signleVideo=0x00000a75;
		public static final int cameraView=0x00000a76;
		public static final int camera_mask=0x00000a77;
		public static final int cancel_action=0x00000a78;
		public static final int cancel_bg=0x00000a79;
		public static final int cancel_imageview=0x00000a7a;
		public static final int capture_layout=0x00000a7b;
		public static final int catalog_listview=0x00000a7c;
		public static final int catalog_window=0x00000a7d;
		public static final int cb_original=0x00000a7e;
		/**
		 * center is 0x00000a7f (2687), centerCrop 2688 and centerInside 2689. The shorter name
		 * comes first and the longer ones follow in name order.
		 */
		public static final int center=0x00000a7f;
		public static final int centerCrop=0x00000a80;
		public static final int centerInside=0x00000a81;
		public static final int check=0x00000a82;
		public static final int checkbox=0x00000a83;
		public static final int checked=0x00000a84;
		public static final int chronometer=0x00000a85;
		public static final int circular=0x00000a86;
		public static final int collapseActionView=0x00000a87;
		public static final int compressVideoBar=0x00000a88;
		public static final int container=0x00000a89;
		public static final int content=0x00000a8a;
		public static final int contentPanel=0x00000a8b;
		public static final int content_container=0x00000a8c;
		public static final int content_layout=0x00000a8d;
		public static final int content_textview=0x00000a8e;
		public static final int controls_shadow=0x00000a8f;
		public static final int controls_wrapper=0x00000a90;
		/**
		 * conversation is 2705 (0x00000a91), conversation_add_member 2706 and conversationlist
		 * 2707. The underscore sorts before the letter l.
		 */
		public static final int conversation=0x00000a91;
		public static final int conversation_add_member=0x00000a92;
		public static final int conversationlist=0x00000a93;
		public static final int coordinator=0x00000a94;
		public static final int custom=0x00000a95;
		public static final int customPanel=0x00000a96;
		public static final int dark=0x00000a97;
		public static final int day=0x00000a98;
		public static final int de_fr_public_service=0x00000a99;
		public static final int de_fr_public_service_subscribe_list=0x00000a9a;
		public static final int decor_content_parent=0x00000a9b;
		public static final int default_activity_button=0x00000a9c;
		public static final int default_mode=0x00000a9d;
		public static final int description=0x00000a9e;
		public static final int design_bottom_sheet=0x00000a9f;
		public static final int design_menu_item_action_area=0x00000aa0;
		public static final int design_menu_item_action_area_stub=0x00000aa1;
		public static final int design_menu_item_text=0x00000aa2;
		public static final int design_navigation_view=0x00000aa3;
		public static final int dialog_button=0x00000aa4;
		public static final int disableHome=0x00000aa5;
		public static final int disabled=0x00000aa6;
		public static final int divider=0x00000aa7;
		public static final int download_info_progress=0x00000aa8;
		public static final int draweeView=0x00000aa9;
		public static final int edit_query=0x00000aaa;
		public static final int edit_search=0x00000aab;
		public static final int enable_service_text=0x00000aac;
		public static final int end=0x00000aad;
		public static final int end_padder=0x00000aae;
		public static final int enter=0x00000aaf;
		public static final int et_search=0x00000ab0;
		public static final int evaluate_text=0x00000ab1;
		public static final int ex_header=0x00000ab2;
		public static final int expand=0x00000ab3;
		public static final int expand_activities_button=0x00000ab4;
		public static final int expanded_menu=0x00000ab5;
		public static final int ext_common_phrases=0x00000ab6;
		public static final int ext_main_bar=0x00000ab7;
		public static final int fill=0x00000ab8;
		public static final int filled=0x00000ab9;
		public static final int first_day_of_month=0x00000aba;
		public static final int first_image=0x00000abb;
		public static final int fixed=0x00000abc;
		public static final int fl_receiver_fire=0x00000abd;
		public static final int fl_send_fire=0x00000abe;
		public static final int folder_list=0x00000abf;
		public static final int follow=0x00000ac0;
		public static final int footer_txt=0x00000ac1;
		public static final int forever=0x00000ac2;
		public static final int fragment_container_view_tag=0x00000ac3;
		public static final int frameContent=0x00000ac4;
		public static final int front=0x00000ac5;
		public static final int func=0x00000ac6;
		public static final int ghost_view=0x00000ac7;
		public static final int ghost_view_holder=0x00000ac8;
		public static final int glide_custom_view_target_tag=0x00000ac9;
		public static final int gone=0x00000aca;
		public static final int gridlist=0x00000acb;
		public static final int group_divider=0x00000acc;
		public static final int hms_message_text=0x00000acd;
		public static final int hms_progress_bar=0x00000ace;
		public static final int hms_progress_text=0x00000acf;
		/**
		 * home is 0x00000ad0 (2768) and homeAsUp is 2769.
		 */
		public static final int home=0x00000ad0;
		public static final int homeAsUp=0x00000ad1;
		public static final int horizontal=0x00000ad2;
		public static final int hour=0x00000ad3;
		public static final int ib_delete=0x00000ad4;
		public static final int icon=0x00000ad5;
		public static final int icon_group=0x00000ad6;
		public static final int icon_only=0x00000ad7;
		public static final int id_recycler=0x00000ad8;
		public static final int ifRoom=0x00000ad9;
		public static final int image=0x00000ada;
		public static final int image_flash=0x00000adb;
		public static final int image_layout=0x00000adc;
		public static final int image_preview=0x00000add;
		public static final int image_switch=0x00000ade;
		/**
		 * The five image_view_ ids run from 0x00000adf to 0x00000ae3, which is 2783 to 2787.
		 */
		public static final int image_view_crop=0x00000adf;
		public static final int image_view_logo=0x00000ae0;
		public static final int image_view_state_aspect_ratio=0x00000ae1;
		public static final int image_view_state_rotate=0x00000ae2;
		public static final int image_view_state_scale=0x00000ae3;
		public static final int imgbtn_custom_nav_back=0x00000ae4;
		public static final int imgbtn_custom_nav_option=0x00000ae5;
		public static final int index_total=0x00000ae6;
		public static final int indication=0x00000ae7;
		public static final int info=0x00000ae8;
		public static final int introduction=0x00000ae9;
		public static final int invisible=0x00000aea;
		public static final int italic=0x00000aeb;
		public static final int item_touch_helper_previous_elevation=0x00000aec;
		/**
		 * ivArrow (2797) through ivPlay (0x00000af0, 2800) come before iv_arrow (0x00000af1,
		 * 2801). Capital letters sort before the underscore, so the camel-case names precede the
		 * underscore names.
		 */
		public static final int ivArrow=0x00000aed;
		public static final int ivImage=0x00000aee;
		public static final int ivPicture=0x00000aef;
		public static final int ivPlay=0x00000af0;
		public static final int iv_arrow=0x00000af1;
		public static final int iv_back=0x00000af2;
		public static final int iv_clear=0x00000af3;
		public static final int iv_complete=0x00000af4;
		public static final int iv_dot=0x00000af5;
		public static final int iv_icoming_backgroud=0x00000af6;
		public static final int iv_icon=0x00000af7;
		public static final int iv_large_preview=0x00000af8;
		/**
		 * iv_large_preview_Mask is 0x00000af9 (2809) and precedes iv_large_preview_mutilvideo at
		 * 2810, because M sorts before m.
		 */
		public static final int iv_large_preview_Mask=0x00000af9;
		public static final int iv_large_preview_mutilvideo=0x00000afa;
		public static final int iv_left_prompt_icon=0x00000afb;
		public static final int iv_loading=0x00000afc;
		public static final int iv_no=0x00000afd;
		public static final int iv_photo=0x00000afe;
		public static final int iv_play=0x00000aff;
		public static final int iv_receiver_fire=0x00000b00;
		public static final int iv_send_fire=0x00000b01;
		public static final int iv_video=0x00000b02;
		public static final int iv_yes=0x00000b03;
		public static final int labeled=0x00000b04;
		public static final int largeLabel=0x00000b05;
		public static final int last_select_day=0x00000b06;
		public static final int last_select_day_ignore_current=0x00000b07;
		public static final int layout_aspect_ratio=0x00000b08;
		public static final int layout_cancel_action=0x00000b09;
		public static final int layout_cancel_close=0x00000b0a;
		public static final int layout_cancel_price=0x00000b0b;
		/**
		 * layout_cancel_reason_1 through _4 are 0x00000b0c to 0x00000b0f, which is 2828 to 2831.
		 * layout_cancel_reason_N equals 2827 + N for N from 1 to 4. _other and _other_content
		 * follow at 2832 and 2833.
		 */
		public static final int layout_cancel_reason_1=0x00000b0c;
		public static final int layout_cancel_reason_2=0x00000b0d;
		public static final int layout_cancel_reason_3=0x00000b0e;
		public static final int layout_cancel_reason_4=0x00000b0f;
		public static final int layout_cancel_reason_other=0x00000b10;
		public static final int layout_cancel_reason_other_content=0x00000b11;
		public static final int layout_cancel_title=0x00000b12;
		public static final int layout_conference_call_select=0x00000b13;
		public static final int layout_container=0x00000b14;
		public static final int layout_head=0x00000b15;
		public static final int layout_praise=0x00000b16;
		public static final int layout_praise_area=0x00000b17;
		public static final int layout_rotate_wheel=0x00000b18;
		public static final int layout_scale_wheel=0x00000b19;
		public static final int left=0x00000b1a;
		public static final int left_back=0x00000b1b;
		public static final int letter=0x00000b1c;
		public static final int light=0x00000b1d;
		/**
		 * line is 2846 (0x00000b1e), line1 is 2847 and line3 is 2848. The value steps by one even
		 * though the name skips from 1 to 3.
		 */
		public static final int line=0x00000b1e;
		public static final int line1=0x00000b1f;
		public static final int line3=0x00000b20;
		public static final int linear_scrollviewTag=0x00000b21;
		public static final int listMode=0x00000b22;
		public static final int list_item=0x00000b23;
		public static final int ll_custom_nav_title=0x00000b24;
		public static final int ll_message_check=0x00000b25;
		public static final int ll_week=0x00000b26;
		public static final int loadView=0x00000b27;
		public static final int load_more_load_end_view=0x00000b28;
		public static final int load_more_load_fail_view=0x00000b29;
		public static final int load_more_loading_view=0x00000b2a;
		/**
		 * id.loading is 0x00000b2b, which is 2859. The string named loading is 4059.
		 */
		public static final int loading=0x00000b2b;
		public static final int loading_progress=0x00000b2c;
		public static final int loading_text=0x00000b2d;
		/**
		 * The login_ ids span 0x00000b2e to 0x00000b58, which is 2862 to 2904, forty-three
		 * constants in name order. One more, login_change_pw_do, is declared at the very end of
		 * this class.
		 */
		public static final int login_account=0x00000b2e;
		public static final int login_account_bg=0x00000b2f;
		public static final int login_account_clear=0x00000b30;
		public static final int login_account_eye=0x00000b31;
		public static final int login_account_pw=0x00000b32;
		public static final int login_account_pw_bg=0x00000b33;
		public static final int login_back=0x00000b34;
		/**
		 * The login_change_pw_ ids here run from 0x00000b35 to 0x00000b3e, which is 2869 to 2878.
		 * login_change_pw_do is not among them: it is 3586 and is declared last in the class, so
		 * its value does not fall between its name neighbours.
		 */
		public static final int login_change_pw_again=0x00000b35;
		public static final int login_change_pw_again_eye=0x00000b36;
		public static final int login_change_pw_back=0x00000b37;
		public static final int login_change_pw_new=0x00000b38;
		public static final int login_change_pw_new_bg=0x00000b39;
		public static final int login_change_pw_new_eye=0x00000b3a;
		public static final int login_change_pw_old=0x00000b3b;
		public static final int login_change_pw_old_bg=0x00000b3c;
		public static final int login_change_pw_old_eye=0x00000b3d;
		public static final int login_change_pw_title=0x00000b3e;
		public static final int login_dialog_cancel=0x00000b3f;
		public static final int login_dialog_confirm=0x00000b40;
		public static final int login_dialog_content=0x00000b41;
		public static final int login_dialog_title=0x00000b42;
		public static final int login_do=0x00000b43;
		public static final int login_forget=0x00000b44;
		public static final int login_other=0x00000b45;
		public static final int login_register=0x00000b46;
		/**
		 * login_register is 0x00000b46 (2886). The login_register_ ids then run from 2887 to
		 * 0x00000b56 (2902), from account to title.
		 */
		public static final int login_register_account=0x00000b47;
		public static final int login_register_account_bg=0x00000b48;
		public static final int login_register_account_eye=0x00000b49;
		public static final int login_register_back=0x00000b4a;
		public static final int login_register_check=0x00000b4b;
		public static final int login_register_clear=0x00000b4c;
		public static final int login_register_code=0x00000b4d;
		public static final int login_register_code_bg=0x00000b4e;
		public static final int login_register_do=0x00000b4f;
		public static final int login_register_getcode=0x00000b50;
		public static final int login_register_protocol_back=0x00000b51;
		public static final int login_register_protocol_sub=0x00000b52;
		public static final int login_register_protocol_title=0x00000b53;
		public static final int login_register_pw=0x00000b54;
		public static final int login_register_pw_bg=0x00000b55;
		public static final int login_register_title=0x00000b56;
		public static final int login_title=0x00000b57;
		public static final int login_wx=0x00000b58;
		public static final int longImg=0x00000b59;
		public static final int mask=0x00000b5a;
		public static final int masked=0x00000b5b;
		/**
		 * The md_ ids span 0x00000b5c to 0x00000b7b, which is 2908 to 2939, thirty-two constants.
		 */
		public static final int md_buttonDefaultNegative=0x00000b5c;
		public static final int md_buttonDefaultNeutral=0x00000b5d;
		public static final int md_buttonDefaultPositive=0x00000b5e;
		/**
		 * The colour fields are ordered A, B, G, R by name, with md_colorA at 2911 and md_colorR
		 * at 0x00000b6a (2922). Each letter has Label and Value ids right after it. Nothing here
		 * follows an R, G, B order.
		 */
		public static final int md_colorA=0x00000b5f;
		public static final int md_colorALabel=0x00000b60;
		public static final int md_colorAValue=0x00000b61;
		public static final int md_colorB=0x00000b62;
		public static final int md_colorBLabel=0x00000b63;
		public static final int md_colorBValue=0x00000b64;
		public static final int md_colorChooserCustomFrame=0x00000b65;
		public static final int md_colorG=0x00000b66;
		public static final int md_colorGLabel=0x00000b67;
		public static final int md_colorGValue=0x00000b68;
		public static final int md_colorIndicator=0x00000b69;
		public static final int md_colorR=0x00000b6a;
		public static final int md_colorRLabel=0x00000b6b;
		public static final int md_colorRValue=0x00000b6c;
		public static final int md_content=0x00000b6d;
		public static final int md_contentListViewFrame=0x00000b6e;
		public static final int md_contentRecyclerView=0x00000b6f;
		public static final int md_contentScrollView=0x00000b70;
		public static final int md_control=0x00000b71;
		public static final int md_customViewFrame=0x00000b72;
		public static final int md_grid=0x00000b73;
		public static final int md_hexInput=0x00000b74;
		public static final int md_icon=0x00000b75;
		public static final int md_label=0x00000b76;
		public static final int md_minMax=0x00000b77;
		public static final int md_promptCheckbox=0x00000b78;
		public static final int md_root=0x00000b79;
		public static final int md_title=0x00000b7a;
		public static final int md_titleFrame=0x00000b7b;
		public static final int media_actions=0x00000b7c;
		public static final int memberItem=0x00000b7d;
		public static final int menu_crop=0x00000b7e;
		public static final int menu_loader=0x00000b7f;
		public static final int message=0x00000b80;
		public static final int message_check=0x00000b81;
		public static final int middle=0x00000b82;
		public static final int min=0x00000b83;
		public static final int mini=0x00000b84;
		public static final int mixed=0x00000b85;
		public static final int mode_all=0x00000b86;
		public static final int mode_fix=0x00000b87;
		public static final int mode_only_current=0x00000b88;
		/**
		 * id.mon is 0x00000b89, which is 2953, unrelated to string.mon at 4069.
		 */
		public static final int mon=0x00000b89;
		public static final int month=0x00000b8a;
		public static final int mtrl_child_content_container=0x00000b8b;
		public static final int mtrl_internal_children_alpha_tag=0x00000b8c;
		public static final int multi_mode=0x00000b8d;
		public static final int multiply=0x00000b8e;
		public static final int musicSeekBar=0x00000b8f;
		public static final int name=0x00000b90;
		public static final int name_layout=0x00000b91;
		public static final int name_textview=0x00000b92;
		public static final int navigation_header_container=0x00000b93;
		public static final int never=0x00000b94;
		public static final int none=0x00000b95;
		public static final int normal=0x00000b96;
		public static final int notice_content=0x00000b97;
		public static final int notice_img=0x00000b98;
		public static final int notice_negative=0x00000b99;
		public static final int notice_positive=0x00000b9a;
		public static final int notice_sub_content=0x00000b9b;
		public static final int notice_title=0x00000b9c;
		public static final int notification_background=0x00000b9d;
		public static final int notification_content=0x00000b9e;
		public static final int notification_count=0x00000b9f;
		public static final int notification_logo=0x00000ba0;
		public static final int notification_main_column=0x00000ba1;
		public static final int notification_main_column_container=0x00000ba2;
		public static final int notification_title=0x00000ba3;
		public static final int notification_width=0x00000ba4;
		public static final int number=0x00000ba5;
		public static final int off=0x00000ba6;
		public static final int on=0x00000ba7;
		public static final int only_month_view=0x00000ba8;
		public static final int only_week_view=0x00000ba9;
		/**
		 * options1 to options3 are 0x00000baa to 0x00000bac, which is 2986 to 2988. optionspicker
		 * follows at 2989.
		 */
		public static final int options1=0x00000baa;
		public static final int options2=0x00000bab;
		public static final int options3=0x00000bac;
		public static final int optionspicker=0x00000bad;
		public static final int origin_check=0x00000bae;
		public static final int outline=0x00000baf;
		public static final int outmost_container=0x00000bb0;
		public static final int packed=0x00000bb1;
		public static final int parallax=0x00000bb2;
		public static final int parent=0x00000bb3;
		public static final int parentPanel=0x00000bb4;
		public static final int parent_matrix=0x00000bb5;
		public static final int pay_offline=0x00000bb6;
		public static final int pay_online=0x00000bb7;
		public static final int percent=0x00000bb8;
		public static final int pic_camera=0x00000bb9;
		public static final int pic_type=0x00000bba;
		public static final int pictureLeftBack=0x00000bbb;
		/**
		 * The picture_ ids span 0x00000bbc to 0x00000bc5, which is 3004 to 3013. picture_send sits
		 * at 0x00000bbf, which is 3007.
		 */
		public static final int picture_id_preview=0x00000bbc;
		public static final int picture_recycler=0x00000bbd;
		public static final int picture_right=0x00000bbe;
		public static final int picture_send=0x00000bbf;
		public static final int picture_title=0x00000bc0;
		public static final int picture_tvMediaNum=0x00000bc1;
		public static final int picture_tv_cancel=0x00000bc2;
		public static final int picture_tv_ok=0x00000bc3;
		public static final int picture_tv_photo=0x00000bc4;
		public static final int picture_tv_video=0x00000bc5;
		public static final int pin=0x00000bc6;
		public static final int popup_dialog_button_cancel=0x00000bc7;
		public static final int popup_dialog_button_ok=0x00000bc8;
		public static final int popup_dialog_message=0x00000bc9;
		public static final int popup_dialog_prompt_button=0x00000bca;
		public static final int popup_dialog_title=0x00000bcb;
		public static final int portrait=0x00000bcc;
		public static final int preview=0x00000bcd;
		public static final int preview_image=0x00000bce;
		public static final int preview_pager=0x00000bcf;
		public static final int preview_text=0x00000bd0;
		public static final int progress_circular=0x00000bd1;
		public static final int progress_horizontal=0x00000bd2;
		public static final int promptTV=0x00000bd3;
		/**
		 * The push_ ids run from 0x00000bd4 to 0x00000be0, which is 3028 to 3040, thirteen
		 * constants.
		 */
		public static final int push_big_bigtext_defaultView=0x00000bd4;
		public static final int push_big_bigview_defaultView=0x00000bd5;
		public static final int push_big_defaultView=0x00000bd6;
		public static final int push_big_notification=0x00000bd7;
		public static final int push_big_notification_content=0x00000bd8;
		public static final int push_big_notification_date=0x00000bd9;
		public static final int push_big_notification_icon=0x00000bda;
		public static final int push_big_notification_icon2=0x00000bdb;
		public static final int push_big_notification_title=0x00000bdc;
		public static final int push_big_pic_default_Content=0x00000bdd;
		public static final int push_big_text_notification_area=0x00000bde;
		public static final int push_pure_bigview_banner=0x00000bdf;
		public static final int push_pure_bigview_expanded=0x00000be0;
		public static final int radio=0x00000be1;
		public static final int range_mode=0x00000be2;
		/**
		 * The rc_ac_ ids span 0x00000be3 to 0x00000bf9, which is 3043 to 3065.
		 */
		public static final int rc_ac_btn_download_button=0x00000be3;
		public static final int rc_ac_fl_storage_folder_list_fragment=0x00000be4;
		public static final int rc_ac_iv_file_type_image=0x00000be5;
		public static final int rc_ac_layout_preview_container=0x00000be6;
		public static final int rc_ac_ll_base_title=0x00000be7;
		public static final int rc_ac_ll_content_container=0x00000be8;
		public static final int rc_ac_ll_download_file_detail_info=0x00000be9;
		public static final int rc_ac_ll_progress_view=0x00000bea;
		public static final int rc_ac_ll_sd_card=0x00000beb;
		public static final int rc_ac_ll_sd_card_one=0x00000bec;
		public static final int rc_ac_ll_sd_card_two=0x00000bed;
		public static final int rc_ac_pb_download_progress=0x00000bee;
		public static final int rc_ac_tv_download_progress=0x00000bef;
		public static final int rc_ac_tv_file_manager_SD_card=0x00000bf0;
		public static final int rc_ac_tv_file_manager_SD_card_one=0x00000bf1;
		public static final int rc_ac_tv_file_manager_SD_card_two=0x00000bf2;
		public static final int rc_ac_tv_file_manager_audio=0x00000bf3;
		public static final int rc_ac_tv_file_manager_file=0x00000bf4;
		public static final int rc_ac_tv_file_manager_mobile_memory=0x00000bf5;
		public static final int rc_ac_tv_file_manager_picture=0x00000bf6;
		public static final int rc_ac_tv_file_manager_video=0x00000bf7;
		public static final int rc_ac_tv_file_name=0x00000bf8;
		public static final int rc_ac_tv_file_size=0x00000bf9;
		/**
		 * rc_action_bar_back is 0x00000bfa (3066), ok is 3067 and title is 3068. rc_actionbar
		 * follows at 3069, since the underscore sorts before the letter b.
		 */
		public static final int rc_action_bar_back=0x00000bfa;
		public static final int rc_action_bar_ok=0x00000bfb;
		public static final int rc_action_bar_title=0x00000bfc;
		public static final int rc_actionbar=0x00000bfd;
		public static final int rc_ad_iv_file_list_go_back=0x00000bfe;
		public static final int rc_ad_ll_file_list_title=0x00000bff;
		/**
		 * The hexadecimal digits roll from bff to c00 here: 0x00000bff is 3071 and 0x00000c00 is
		 * 3072. Nothing changes in the numbering.
		 */
		public static final int rc_ad_tv_file_list_select_state=0x00000c00;
		public static final int rc_ad_tv_file_list_title=0x00000c01;
		public static final int rc_audio_input_toggle=0x00000c02;
		public static final int rc_audio_state_image=0x00000c03;
		public static final int rc_audio_state_text=0x00000c04;
		public static final int rc_audio_timer=0x00000c05;
		public static final int rc_back=0x00000c06;
		public static final int rc_base_container=0x00000c07;
		public static final int rc_bottom_button_container=0x00000c08;
		public static final int rc_btn_cancel=0x00000c09;
		public static final int rc_btn_ok=0x00000c0a;
		public static final int rc_checkbox=0x00000c0b;
		public static final int rc_close_button=0x00000c0c;
		public static final int rc_container_layout=0x00000c0d;
		public static final int rc_content=0x00000c0e;
		public static final int rc_conversation_content=0x00000c0f;
		public static final int rc_conversation_list_empty_layout=0x00000c10;
		public static final int rc_conversation_msg_block=0x00000c11;
		public static final int rc_conversation_notification_container=0x00000c12;
		public static final int rc_conversation_notification_textView=0x00000c13;
		public static final int rc_conversation_status=0x00000c14;
		public static final int rc_conversation_time=0x00000c15;
		public static final int rc_conversation_title=0x00000c16;
		public static final int rc_count_down=0x00000c17;
		/**
		 * The rc_cs_ ids span 0x00000c18 to 0x00000c28, which is 3096 to 3112.
		 * rc_cs_resolved_or_not is 0x00000c20, which is 3104, while the string of the same name is
		 * 4251.
		 */
		public static final int rc_cs_btn_cancel=0x00000c18;
		public static final int rc_cs_btn_ok=0x00000c19;
		public static final int rc_cs_btn_select=0x00000c1a;
		public static final int rc_cs_evaluate_content=0x00000c1b;
		public static final int rc_cs_group_checkBox=0x00000c1c;
		public static final int rc_cs_group_dialog_listView=0x00000c1d;
		public static final int rc_cs_msg=0x00000c1e;
		public static final int rc_cs_resolved=0x00000c1f;
		public static final int rc_cs_resolved_or_not=0x00000c20;
		public static final int rc_cs_resolving=0x00000c21;
		public static final int rc_cs_rootView=0x00000c22;
		public static final int rc_cs_stars=0x00000c23;
		public static final int rc_cs_tv_divide=0x00000c24;
		public static final int rc_cs_tv_group_name=0x00000c25;
		public static final int rc_cs_tv_title=0x00000c26;
		public static final int rc_cs_unresolved=0x00000c27;
		public static final int rc_cs_yes_no=0x00000c28;
		public static final int rc_debounceClick_last_timestamp=0x00000c29;
		public static final int rc_description=0x00000c2a;
		public static final int rc_destruct_click=0x00000c2b;
		public static final int rc_destruct_click_hint=0x00000c2c;
		public static final int rc_dialog_popup_item_name=0x00000c2d;
		public static final int rc_divider=0x00000c2e;
		public static final int rc_download_failed=0x00000c2f;
		public static final int rc_download_progress=0x00000c30;
		public static final int rc_edit=0x00000c31;
		public static final int rc_edit_text=0x00000c32;
		public static final int rc_emoticon_tab_add=0x00000c33;
		public static final int rc_emoticon_tab_iv=0x00000c34;
		public static final int rc_emoticon_tab_setting=0x00000c35;
		/**
		 * 0x00000c36 is 3126. The next constant is written in decimal as 3127, so the run
		 * continues unbroken and only the notation changes.
		 */
		public static final int rc_emoticon_toggle=0x00000c36;
/** Generated resource-constant class R2 with nested id and drawable constant classes. */
@SuppressWarnings("all")

    public static final int rc_emotion_scroll_tab=3127;

    /**
     * The decimal literals continue the id run: rc_emotion_scroll_tab above is 3127 and this one
     * is 3128, through 3585 at z_text_view.
     */
    public static final int rc_emotion_tab_bar=3128;

    public static final int rc_empty_tv=3129;

    public static final int rc_et_search=3130;

    public static final int rc_evaluate_level=3131;

    public static final int rc_ext_amap=3132;

    public static final int rc_ext_emoji_item=3133;

    public static final int rc_ext_loading=3134;

    public static final int rc_ext_location_marker=3135;

    public static final int rc_ext_my_location=3136;

    public static final int rc_ext_plugin_icon=3137;

    public static final int rc_ext_plugin_title=3138;

    public static final int rc_extension=3139;

    public static final int rc_filtered_location_list=3140;

    public static final int rc_fm_ll_storage_folder_list_load=3141;

    public static final int rc_fm_lv_storage_folder_list_files=3142;

    public static final int rc_fm_pb_storage_folder_list_load_progress=3143;

    public static final int rc_fm_tv_no_file_message=3144;

    public static final int rc_fm_tv_storage_folder_list_load_message=3145;

    public static final int rc_fragment=3146;

    public static final int rc_frame=3147;

    public static final int rc_gif_preview=3148;

    public static final int rc_gif_progress=3149;

    public static final int rc_gifview=3150;

    public static final int rc_icon=3151;

    public static final int rc_img=3152;

    public static final int rc_img_header_network=3153;

    public static final int rc_indicator=3154;

    public static final int rc_input_extension=3155;

    public static final int rc_input_main=3156;

    public static final int rc_input_switch=3157;

    /**
     * rc_item0 through rc_item9 are 3158 through 3167. For N from 0 to 9, rc_itemN equals 3158 +
     * N.
     */
    public static final int rc_item0=3158;

    public static final int rc_item1=3159;

    public static final int rc_item2=3160;

    public static final int rc_item3=3161;

    public static final int rc_item4=3162;

    public static final int rc_item5=3163;

    public static final int rc_item6=3164;

    public static final int rc_item7=3165;

    public static final int rc_item8=3166;

    public static final int rc_item9=3167;

    public static final int rc_item_conversation=3168;

    public static final int rc_iv_press_back=3169;

    public static final int rc_layout=3170;

    public static final int rc_layout_item_message=3171;

    public static final int rc_layout_msg_list=3172;

    public static final int rc_layout_network=3173;

    public static final int rc_left=3174;

    public static final int rc_length=3175;

    public static final int rc_list=3176;

    public static final int rc_list_dialog_popup_options=3177;

    public static final int rc_list_nearby=3178;

    public static final int rc_listview_select_member=3179;

    public static final int rc_local_user_view=3180;

    public static final int rc_location_marker_title=3181;

    public static final int rc_logo=3182;

    public static final int rc_main=3183;

    public static final int rc_menu_bar=3184;

    public static final int rc_menu_icon=3185;

    public static final int rc_menu_item_text=3186;

    public static final int rc_menu_line=3187;

    public static final int rc_menu_title=3188;

    public static final int rc_message=3189;

    public static final int rc_message_send_failed=3190;

    public static final int rc_msg=3191;

    public static final int rc_msg_canceled=3192;

    public static final int rc_msg_iv_file_type_image=3193;

    public static final int rc_msg_iv_reference=3194;

    public static final int rc_msg_pb_file_upload_progress=3195;

    public static final int rc_msg_tv_file_name=3196;

    public static final int rc_msg_tv_file_size=3197;

    public static final int rc_msg_tv_reference_content=3198;

    public static final int rc_msg_tv_reference_file_name=3199;

    public static final int rc_msg_tv_reference_name=3200;

    public static final int rc_msg_tv_reference_send_content=3201;

    public static final int rc_nearby_address=3202;

    public static final int rc_nearby_checked=3203;

    public static final int rc_nearby_name=3204;

    public static final int rc_new=3205;

    public static final int rc_new_message_count=3206;

    public static final int rc_new_message_number=3207;

    public static final int rc_notification_container=3208;

    public static final int rc_observer_hint_message=3209;

    public static final int rc_pager=3210;

    public static final int rc_pager_fragment=3211;

    /**
     * rc_participant_portait_container is 3212 and its _1 form is 3213. The spelling is used as it
     * stands.
     */
    public static final int rc_participant_portait_container=3212;

    public static final int rc_participant_portait_container_1=3213;

    public static final int rc_photoView=3214;

    public static final int rc_phrases_tv=3215;

    public static final int rc_play_video=3216;

    public static final int rc_plugin_layout=3217;

    public static final int rc_plugin_toggle=3218;

    public static final int rc_popup_bg=3219;

    public static final int rc_portrait=3220;

    public static final int rc_portrait_right=3221;

    public static final int rc_pre_progress=3222;

    public static final int rc_progress=3223;

    public static final int rc_ps_search=3224;

    public static final int rc_rating_bar=3225;

    /**
     * id.rc_read_receipt is 3226, bool.rc_read_receipt is 870 and color.rc_read_receipt_status is
     * 1190, while id.rc_read_receipt_status is 3228. Same-named fields in different kinds never
     * share values here.
     */
    public static final int rc_read_receipt=3226;

    public static final int rc_read_receipt_request=3227;

    public static final int rc_read_receipt_status=3228;

    public static final int rc_reference=3229;

    public static final int rc_reference_horizontal_mark=3230;

    public static final int rc_reference_root_view=3231;

    public static final int rc_reference_vertical_mark=3232;

    public static final int rc_refresh=3233;

    /**
     * rc_remote_user_container, _1 and _2 are 3234, 3235 and 3236.
     */
    public static final int rc_remote_user_container=3234;

    public static final int rc_remote_user_container_1=3235;

    public static final int rc_remote_user_container_2=3236;

    public static final int rc_remoteuser_horizontalScrollView=3237;

    public static final int rc_resolve_progress=3238;

    public static final int rc_right=3239;

    public static final int rc_scroll=3240;

    public static final int rc_scroll_item=3241;

    public static final int rc_search=3242;

    public static final int rc_search_address=3243;

    public static final int rc_search_btn=3244;

    public static final int rc_search_ed=3245;

    public static final int rc_search_list=3246;

    public static final int rc_search_name=3247;

    public static final int rc_send=3248;

    public static final int rc_send_toggle=3249;

    public static final int rc_sent_status=3250;

    public static final int rc_setting_item=3251;

    public static final int rc_sidebar=3252;

    public static final int rc_sight_duration=3253;

    public static final int rc_sight_operation=3254;

    public static final int rc_sight_operation_icon=3255;

    public static final int rc_sight_progress=3256;

    public static final int rc_sight_tag=3257;

    public static final int rc_sight_thumb=3258;

    public static final int rc_start_download=3259;

    public static final int rc_status_bar=3260;

    public static final int rc_status_bar_image=3261;

    public static final int rc_status_bar_text=3262;

    public static final int rc_sub_menu_divider_line=3263;

    public static final int rc_sub_menu_title=3264;

    public static final int rc_submit_button=3265;

    public static final int rc_submit_message=3266;

    public static final int rc_switch_divider=3267;

    public static final int rc_switch_layout=3268;

    public static final int rc_switch_to_keyboard=3269;

    public static final int rc_switch_to_menu=3270;

    public static final int rc_text_header_network=3271;

    public static final int rc_time=3272;

    public static final int rc_title=3273;

    public static final int rc_title_layout=3274;

    public static final int rc_toolbar=3275;

    public static final int rc_toolbar_close=3276;

    public static final int rc_toolbar_hide=3277;

    public static final int rc_top_container=3278;

    public static final int rc_tv_connection_state=3279;

    public static final int rc_tv_search_no_results=3280;

    public static final int rc_txt=3281;

    public static final int rc_unread_message=3282;

    public static final int rc_unread_message_count=3283;

    public static final int rc_unread_message_icon=3284;

    public static final int rc_unread_message_icon_right=3285;

    public static final int rc_unread_message_layout=3286;

    public static final int rc_unread_message_right=3287;

    public static final int rc_unread_view_left=3288;

    public static final int rc_unread_view_right=3289;

    public static final int rc_user_icons=3290;

    public static final int rc_user_name=3291;

    public static final int rc_user_portrait=3292;

    public static final int rc_user_portrait_layout=3293;

    public static final int rc_user_text=3294;

    public static final int rc_view_iv_reference_cancel=3295;

    public static final int rc_view_iv_reference_content=3296;

    public static final int rc_view_pager=3297;

    public static final int rc_view_reference_bar=3298;

    public static final int rc_view_sv_reference_content=3299;

    public static final int rc_view_tv_reference_content=3300;

    public static final int rc_view_tv_reference_name=3301;

    public static final int rc_voice_download_error=3302;

    public static final int rc_voice_toggle=3303;

    public static final int rc_voice_unread=3304;

    /**
     * The rc_voip_ ids span 3305 through 3344, forty constants, from rc_voip_add_btn to
     * rc_voip_user_portrait.
     */
    public static final int rc_voip_add_btn=3305;

    public static final int rc_voip_audio_chat=3306;

    public static final int rc_voip_audio_chat_btn=3307;

    public static final int rc_voip_btn=3308;

    public static final int rc_voip_call_answer_btn=3309;

    public static final int rc_voip_call_hang_up=3310;

    public static final int rc_voip_call_info_layout=3311;

    public static final int rc_voip_call_information=3312;

    public static final int rc_voip_call_large_preview=3313;

    public static final int rc_voip_call_minimize=3314;

    public static final int rc_voip_call_more=3315;

    public static final int rc_voip_call_mute=3316;

    public static final int rc_voip_call_mute_btn=3317;

    public static final int rc_voip_call_remind_info=3318;

    public static final int rc_voip_call_small_preview=3319;

    public static final int rc_voip_camera=3320;

    public static final int rc_voip_camera_btn=3321;

    public static final int rc_voip_container=3322;

    public static final int rc_voip_control_layout=3323;

    public static final int rc_voip_disable_camera=3324;

    public static final int rc_voip_disable_camera_btn=3325;

    public static final int rc_voip_disable_camera_text=3326;

    public static final int rc_voip_handfree=3327;

    public static final int rc_voip_handfree_btn=3328;

    public static final int rc_voip_media_type=3329;

    public static final int rc_voip_member_state=3330;

    public static final int rc_voip_members_container=3331;

    public static final int rc_voip_members_container_gridView=3332;

    public static final int rc_voip_minimize=3333;

    public static final int rc_voip_minimize_outgoing=3334;

    public static final int rc_voip_multiVideoCall_minimize=3335;

    public static final int rc_voip_remind=3336;

    public static final int rc_voip_signal=3337;

    public static final int rc_voip_switch_camera=3338;

    public static final int rc_voip_time=3339;

    public static final int rc_voip_title=3340;

    public static final int rc_voip_two_btn=3341;

    public static final int rc_voip_user_info=3342;

    public static final int rc_voip_user_name=3343;

    public static final int rc_voip_user_portrait=3344;

    public static final int rc_waiting_container=3345;

    public static final int rc_warning=3346;

    public static final int rc_web_download_failed=3347;

    public static final int rc_web_download_text=3348;

    public static final int rc_web_progress=3349;

    public static final int rc_web_progressbar=3350;

    public static final int rc_webview=3351;

    public static final int rc_whiteboard=3352;

    public static final int rc_wi_ad_iv_file_check_state=3353;

    public static final int rc_wi_ad_iv_file_icon=3354;

    public static final int rc_wi_ad_tv_file_details=3355;

    public static final int rc_wi_ad_tv_file_name=3356;

    /**
     * After the last rc_ id (3356), real_time_location_bar continues at 3357.
     */
    public static final int real_time_location_bar=3357;

    public static final int real_time_location_text=3358;

    public static final int recommender=3359;

    public static final int recommender_label=3360;

    public static final int recommender_panel=3361;

    public static final int refresh_loading_indicator=3362;

    public static final int rel_group_intro=3363;

    public static final int reltive_voip_outgoing_audio_title=3364;

    public static final int right=3365;

    public static final int right_icon=3366;

    public static final int right_side=3367;

    public static final int ripple=3368;

    public static final int rlAlbum=3369;

    public static final int rlSeekBar=3370;

    public static final int rl_actionbar=3371;

    public static final int rl_bottom=3372;

    public static final int rl_popup_dialog_prompt_message=3373;

    public static final int rl_popup_dialog_title=3374;

    public static final int rl_search_top=3375;

    public static final int rootView=3376;

    public static final int rootViewBg=3377;

    public static final int rotate_scroll_wheel=3378;

    /**
     * round1 and round2 are 3379 and 3380, in step with the digit in the name.
     */
    public static final int round1=3379;

    public static final int round2=3380;

    public static final int rv_gallery=3381;

    public static final int rv_topbar=3382;

    public static final int sat=3383;

    public static final int save_image_matrix=3384;

    public static final int save_non_transition_alpha=3385;

    public static final int save_overlay_view=3386;

    public static final int save_scale_type=3387;

    public static final int scale_scroll_wheel=3388;

    public static final int scan_img=3389;

    public static final int screen=3390;

    public static final int scrollIndicatorDown=3391;

    public static final int scrollIndicatorUp=3392;

    public static final int scrollView=3393;

    public static final int scroll_layout=3394;

    public static final int scrollable=3395;

    /**
     * The ten search_ ids span 3396 through 3405, from search_badge to search_voice_btn.
     */
    public static final int search_badge=3396;

    public static final int search_bar=3397;

    public static final int search_button=3398;

    public static final int search_close_btn=3399;

    public static final int search_edit_frame=3400;

    public static final int search_go_btn=3401;

    public static final int search_mag_icon=3402;

    public static final int search_plate=3403;

    public static final int search_src_text=3404;

    public static final int search_voice_btn=3405;

    public static final int second=3406;

    public static final int selectLayout=3407;

    public static final int select_bar_layout=3408;

    public static final int select_check=3409;

    public static final int select_dialog_listview=3410;

    public static final int selected=3411;

    public static final int send=3412;

    public static final int settings_label=3413;

    public static final int settings_switch=3414;

    public static final int shapeLoadingView=3415;

    public static final int shortcut=3416;

    public static final int showCustom=3417;

    public static final int showHome=3418;

    public static final int showTitle=3419;

    public static final int shrink=3420;

    public static final int single_mode=3421;

    public static final int size_layout=3422;

    public static final int smallLabel=3423;

    public static final int small_video_container=3424;

    public static final int snackbar_action=3425;

    public static final int snackbar_text=3426;

    public static final int spacer=3427;

    public static final int split_action_bar=3428;

    public static final int spread=3429;

    public static final int spread_inside=3430;

    public static final int src_atop=3431;

    public static final int src_in=3432;

    public static final int src_over=3433;

    public static final int standard=3434;

    public static final int start=3435;

    public static final int state_aspect_ratio=3436;

    public static final int state_rotate=3437;

    public static final int state_scale=3438;

    public static final int status_bar_latest_event_content=3439;

    public static final int statusbarutil_fake_status_bar_view=3440;

    public static final int statusbarutil_translucent_view=3441;

    public static final int stretch=3442;

    public static final int submenuarrow=3443;

    public static final int submit_area=3444;

    public static final int summary=3445;

    public static final int sun=3446;

    public static final int surfaceView=3447;

    public static final int tabMode=3448;

    /**
     * The eight tag_ ids span 3449 through 3456, from tag_accessibility_actions to
     * tag_unhandled_key_listeners.
     */
    public static final int tag_accessibility_actions=3449;

    public static final int tag_accessibility_clickable_spans=3450;

    public static final int tag_accessibility_heading=3451;

    public static final int tag_accessibility_pane_title=3452;

    public static final int tag_screen_reader_focusable=3453;

    public static final int tag_transition_group=3454;

    public static final int tag_unhandled_key_event_manager=3455;

    public static final int tag_unhandled_key_listeners=3456;

    public static final int test=3457;

    /**
     * text is 3458 and text2 is 3459. textSpacerNoButtons follows at 3460, since a digit sorts
     * before a letter.
     */
    public static final int text=3458;

    public static final int text2=3459;

    public static final int textSpacerNoButtons=3460;

    public static final int textSpacerNoTitle=3461;

    public static final int text_input_password_toggle=3462;

    public static final int text_right=3463;

    public static final int text_view_crop=3464;

    public static final int text_view_rotate=3465;

    public static final int text_view_scale=3466;

    public static final int textinput_counter=3467;

    public static final int textinput_error=3468;

    public static final int textinput_helper_text=3469;

    public static final int textureView=3470;

    public static final int third_app_dl_progress_text=3471;

    public static final int third_app_dl_progressbar=3472;

    public static final int third_app_warn_text=3473;

    public static final int time=3474;

    public static final int timepicker=3475;

    public static final int title=3476;

    public static final int titleDividerNoCustom=3477;

    public static final int titleViewBg=3478;

    public static final int title_template=3479;

    public static final int toast_content=3480;

    public static final int toolbar=3481;

    public static final int toolbar_bottom=3482;

    public static final int toolbar_title=3483;

    public static final int toolbar_top=3484;

    public static final int top=3485;

    public static final int topPanel=3486;

    public static final int top_line=3487;

    public static final int touch_outside=3488;

    public static final int transition_current_scene=3489;

    public static final int transition_layout_save=3490;

    public static final int transition_position=3491;

    public static final int transition_scene_layoutid_cache=3492;

    public static final int transition_transform=3493;

    /**
     * tv is 3494. tvCamera to tvTitle (3495 to 3498) and tv_PlayPause, tv_Quit and tv_Stop (3499
     * to 3501) come before tv_album (3502), because capitals sort before lower case.
     */
    public static final int tv=3494;

    public static final int tvCamera=3495;

    public static final int tvCheck=3496;

    public static final int tvMediaNum=3497;

    public static final int tvTitle=3498;

    public static final int tv_PlayPause=3499;

    public static final int tv_Quit=3500;

    public static final int tv_Stop=3501;

    public static final int tv_album=3502;

    public static final int tv_callState=3503;

    public static final int tv_cancel=3504;

    public static final int tv_confirm=3505;

    public static final int tv_content=3506;

    public static final int tv_custom_nav_option=3507;

    public static final int tv_custom_nav_sub_title=3508;

    public static final int tv_custom_nav_title=3509;

    public static final int tv_divider_message=3510;

    public static final int tv_duration=3511;

    public static final int tv_empty=3512;

    public static final int tv_folder_name=3513;

    public static final int tv_gif=3514;

    public static final int tv_invite_incoming_audio=3515;

    public static final int tv_isGif=3516;

    public static final int tv_line=3517;

    public static final int tv_long_chart=3518;

    public static final int tv_musicStatus=3519;

    public static final int tv_musicTime=3520;

    public static final int tv_musicTotal=3521;

    public static final int tv_ok=3522;

    public static final int tv_prompt=3523;

    public static final int tv_receiver_fire=3524;

    public static final int tv_right_text=3525;

    public static final int tv_selected=3526;

    public static final int tv_setupTime=3527;

    public static final int tv_setupTime_video=3528;

    public static final int tv_sight=3529;

    public static final int tv_sign=3530;

    public static final int tv_title=3531;

    public static final int tv_unread=3532;

    public static final int type_image=3533;

    public static final int type_text=3534;

    /**
     * ucrop, ucrop_frame and ucrop_photobox are 3535 to 3537.
     */
    public static final int ucrop=3535;

    public static final int ucrop_frame=3536;

    public static final int ucrop_photobox=3537;

    public static final int unchecked=3538;

    public static final int unfollow=3539;

    public static final int uniform=3540;

    public static final int unlabeled=3541;

    public static final int up=3542;

    public static final int useLogo=3543;

    public static final int user_name=3544;

    public static final int user_portrait=3545;

    public static final int user_status=3546;

    public static final int version_layout=3547;

    public static final int version_textview=3548;

    public static final int video=3549;

    public static final int video_container=3550;

    public static final int video_duration=3551;

    public static final int video_line=3552;

    public static final int video_play_preview=3553;

    public static final int video_view=3554;

    public static final int viewBorder=3555;

    public static final int view_count_tag=3556;

    public static final int view_horizontal=3557;

    public static final int view_index_tag=3558;

    public static final int view_offset_helper=3559;

    public static final int view_overlay=3560;

    public static final int view_tag=3561;

    public static final int viewlet_remote_video_user=3562;

    public static final int viewpager=3563;

    public static final int visible=3564;

    public static final int visible_removing_fragment_view_tag=3565;

    /**
     * The three voipItem ids are 3566 to 3568, from voipItemAdd to voipItemWhiteboard.
     */
    public static final int voipItemAdd=3566;

    public static final int voipItemHandup=3567;

    public static final int voipItemWhiteboard=3568;

    public static final int volume_animation=3569;

    public static final int vp_month=3570;

    public static final int vp_week=3571;

    public static final int whole_layout=3572;

    public static final int wide=3573;

    public static final int withText=3574;

    public static final int wrap=3575;

    public static final int wrap_content=3576;

    public static final int wrapper_controls=3577;

    public static final int wrapper_reset_rotate=3578;

    public static final int wrapper_rotate_by_angle=3579;

    public static final int wrapper_states=3580;

    public static final int year=3581;

    /**
     * The four z_ ids are 3582 through 3585. z_text_view at 3585 is the last one in name order.
     */
    public static final int z_custom_text_view=3582;

    public static final int z_loading=3583;

    public static final int z_loading_view=3584;

    public static final int z_text_view=3585;

    /**
     * At 3586 this is the largest id. It sits after the z_ names rather than with the other
     * login_change_pw_ ids near 2869 to 2878, so neither its position nor its value follows name
     * order.
     */
    public static final int login_change_pw_do=3586;
  }

  /**
   * Its twenty-seven constants take each value from 1675 through 1701, one every two lines. 1675
   * is one more than userhead90dp, the top dimen value.
   */
  public static final class drawable {

    public static final int aa_dialog_bg=1675;

    public static final int abc_ab_share_pack_mtrl_alpha=1676;

    public static final int abc_action_bar_item_background_material=1677;

    public static final int abc_btn_borderless_material=1678;

    public static final int abc_btn_check_material=1679;

    public static final int abc_btn_check_material_anim=1680;

    /**
     * abc_btn_check_to_on_mtrl_000 is 1681 and _015 is 1682. Name digits that differ by 15 give
     * values that differ by 1.
     */
    public static final int abc_btn_check_to_on_mtrl_000=1681;

    public static final int abc_btn_check_to_on_mtrl_015=1682;

    public static final int abc_btn_colored_material=1683;

    public static final int abc_btn_default_mtrl_shape=1684;

    public static final int abc_btn_radio_material=1685;

    public static final int abc_btn_radio_material_anim=1686;

    public static final int abc_btn_radio_to_on_mtrl_000=1687;

    public static final int abc_btn_radio_to_on_mtrl_015=1688;

    /**
     * abc_btn_switch_to_on_mtrl_00001 is 1689 and _00012 is 1690, adjacent despite the different
     * digits in their names.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001=1689;

    public static final int abc_btn_switch_to_on_mtrl_00012=1690;

    public static final int abc_cab_background_internal_bg=1691;

    public static final int abc_cab_background_top_material=1692;

    public static final int abc_cab_background_top_mtrl_alpha=1693;

    public static final int abc_control_background_material=1694;

    public static final int abc_dialog_material_background=1695;

    public static final int abc_edit_text_material=1696;

    public static final int abc_ic_ab_back_material=1697;

    public static final int abc_ic_arrow_drop_right_black_24dp=1698;

    public static final int abc_ic_clear_material=1699;

    public static final int abc_ic_commit_search_api_mtrl_alpha=1700;

    public static final int abc_ic_go_search_api_material=1701;
  }

  /**
   * The dimen values run from 1275 to 1674, but declaration order does not match. The five
   * pickerview_ constants, 1574 to 1578, are declared first, then 1275 upward to 1573, then 1579
   * to 1674.
   */
  public static final class dimen {


        /**
         * pickerview_textsize is 1574 and pickerview_topbar_title_textsize is 1578. Their values
         * fall between notification_top_pad_large_text (1573) and rc_conversation_item_data_size
         * (1579), declared far below.
         */
        public static final int pickerview_textsize = 1574;
        public static final int pickerview_topbar_btn_textsize = 1575;
        public static final int pickerview_topbar_height = 1576;
        public static final int pickerview_topbar_padding = 1577;
        public static final int pickerview_topbar_title_textsize = 1578;


        /**
         * The abc_ dimens span 1275 through 1354, eighty constants, from
         * abc_action_bar_content_inset_material to abc_text_size_title_material_toolbar.
         */
        public static final int abc_action_bar_content_inset_material = 1275;

        public static final int abc_action_bar_content_inset_with_nav = 1276;


        public static final int abc_action_bar_default_height_material = 1277;


        public static final int abc_action_bar_default_padding_end_material = 1278;


        public static final int abc_action_bar_default_padding_start_material = 1279;


        public static final int abc_action_bar_elevation_material = 1280;


        public static final int abc_action_bar_icon_vertical_padding_material = 1281;


        public static final int abc_action_bar_overflow_padding_end_material = 1282;


        public static final int abc_action_bar_overflow_padding_start_material = 1283;


        public static final int abc_action_bar_progress_bar_size = 1284;


        public static final int abc_action_bar_stacked_max_height = 1285;


        public static final int abc_action_bar_stacked_tab_max_width = 1286;


        public static final int abc_action_bar_subtitle_bottom_margin_material = 1287;


        public static final int abc_action_bar_subtitle_top_margin_material = 1288;


        public static final int abc_action_button_min_height_material = 1289;


        public static final int abc_action_button_min_width_material = 1290;


        public static final int abc_action_button_min_width_overflow_material = 1291;


        public static final int abc_alert_dialog_button_bar_height = 1292;


        public static final int abc_alert_dialog_button_dimen = 1293;


        public static final int abc_button_inset_horizontal_material = 1294;


        public static final int abc_button_inset_vertical_material = 1295;


        public static final int abc_button_padding_horizontal_material = 1296;


        public static final int abc_button_padding_vertical_material = 1297;


        public static final int abc_cascading_menus_min_smallest_width = 1298;


        public static final int abc_config_prefDialogWidth = 1299;


        public static final int abc_control_corner_material = 1300;


        public static final int abc_control_inset_material = 1301;


        public static final int abc_control_padding_material = 1302;


        public static final int abc_dialog_corner_radius_material = 1303;


        public static final int abc_dialog_fixed_height_major = 1304;


        public static final int abc_dialog_fixed_height_minor = 1305;


        public static final int abc_dialog_fixed_width_major = 1306;


        public static final int abc_dialog_fixed_width_minor = 1307;


        public static final int abc_dialog_list_padding_bottom_no_buttons = 1308;


        public static final int abc_dialog_list_padding_top_no_title = 1309;


        public static final int abc_dialog_list_padding_vertical_material = 1310;


        public static final int abc_dialog_min_width_major = 1311;


        public static final int abc_dialog_min_width_minor = 1312;


        public static final int abc_dialog_padding_material = 1313;


        public static final int abc_dialog_padding_top_material = 1314;


        public static final int abc_dialog_title_divider_material = 1315;


        /**
         * abc_disabled_alpha_material_dark is 1316, and the unprefixed
         * disabled_alpha_material_dark further down is 1421. The prefix changes the value.
         */
        public static final int abc_disabled_alpha_material_dark = 1316;


        public static final int abc_disabled_alpha_material_light = 1317;


        public static final int abc_dropdownitem_icon_width = 1318;


        public static final int abc_dropdownitem_text_padding_left = 1319;


        public static final int abc_dropdownitem_text_padding_right = 1320;


        public static final int abc_edit_text_inset_bottom_material = 1321;


        public static final int abc_edit_text_inset_horizontal_material = 1322;


        public static final int abc_edit_text_inset_top_material = 1323;


        public static final int abc_floating_window_z = 1324;


        public static final int abc_list_item_height_large_material = 1325;


        public static final int abc_list_item_height_material = 1326;


        public static final int abc_list_item_height_small_material = 1327;


        public static final int abc_list_item_padding_horizontal_material = 1328;


        public static final int abc_panel_menu_list_width = 1329;


        public static final int abc_progress_bar_height_material = 1330;


        public static final int abc_search_view_preferred_height = 1331;


        public static final int abc_search_view_preferred_width = 1332;


        public static final int abc_seekbar_track_background_height_material = 1333;


        public static final int abc_seekbar_track_progress_height_material = 1334;


        public static final int abc_select_dialog_padding_start_material = 1335;


        public static final int abc_switch_padding = 1336;


        public static final int abc_text_size_body_1_material = 1337;


        public static final int abc_text_size_body_2_material = 1338;


        public static final int abc_text_size_button_material = 1339;


        public static final int abc_text_size_caption_material = 1340;


        /**
         * abc_text_size_display_1 to _4 are 1341 to 1344. For N from 1 to 4, display_N equals 1340
         * + N.
         */
        public static final int abc_text_size_display_1_material = 1341;


        public static final int abc_text_size_display_2_material = 1342;


        public static final int abc_text_size_display_3_material = 1343;


        public static final int abc_text_size_display_4_material = 1344;


        public static final int abc_text_size_headline_material = 1345;


        public static final int abc_text_size_large_material = 1346;


        public static final int abc_text_size_medium_material = 1347;


        public static final int abc_text_size_menu_header_material = 1348;


        public static final int abc_text_size_menu_material = 1349;


        public static final int abc_text_size_small_material = 1350;


        public static final int abc_text_size_subhead_material = 1351;


        public static final int abc_text_size_subtitle_material_toolbar = 1352;


        public static final int abc_text_size_title_material = 1353;


        public static final int abc_text_size_title_material_toolbar = 1354;


        public static final int alert_width = 1355;


        public static final int asynimg_cornerRadius8dp = 1356;


        /**
         * The six callkit_dimen_size_ constants are 1357 to 1362. The number in each name (12, 13,
         * 14, 48, 60, 80) is not its value.
         */
        public static final int callkit_dimen_size_12 = 1357;


        public static final int callkit_dimen_size_13 = 1358;


        public static final int callkit_dimen_size_14 = 1359;


        public static final int callkit_dimen_size_48 = 1360;


        public static final int callkit_dimen_size_60 = 1361;


        public static final int callkit_dimen_size_80 = 1362;


        public static final int callkit_textsize18sp = 1363;


        public static final int callkit_userNameMarginTop17dp = 1364;


        public static final int cardview_compat_inset_shadow = 1365;


        public static final int cardview_default_elevation = 1366;


        public static final int cardview_default_radius = 1367;


        public static final int circular_progress_border = 1368;


        /**
         * The compat_ dimens span 1369 through 1375, five button and corner entries followed by
         * two notification icon limits.
         */
        public static final int compat_button_inset_horizontal_material = 1369;


        public static final int compat_button_inset_vertical_material = 1370;


        public static final int compat_button_padding_horizontal_material = 1371;


        public static final int compat_button_padding_vertical_material = 1372;


        public static final int compat_control_corner_material = 1373;


        public static final int compat_notification_large_icon_max_height = 1374;


        public static final int compat_notification_large_icon_max_width = 1375;


        public static final int def_height = 1376;


        /**
         * The design_ dimens span 1377 through 1420, forty-four constants, from
         * design_appbar_elevation to design_textinput_caption_translate_y.
         */
        public static final int design_appbar_elevation = 1377;


        public static final int design_bottom_navigation_active_item_max_width = 1378;


        public static final int design_bottom_navigation_active_item_min_width = 1379;


        public static final int design_bottom_navigation_active_text_size = 1380;


        public static final int design_bottom_navigation_elevation = 1381;


        public static final int design_bottom_navigation_height = 1382;


        public static final int design_bottom_navigation_icon_size = 1383;


        public static final int design_bottom_navigation_item_max_width = 1384;


        public static final int design_bottom_navigation_item_min_width = 1385;


        public static final int design_bottom_navigation_margin = 1386;


        public static final int design_bottom_navigation_shadow_height = 1387;


        public static final int design_bottom_navigation_text_size = 1388;


        public static final int design_bottom_sheet_modal_elevation = 1389;


        public static final int design_bottom_sheet_peek_height_min = 1390;


        public static final int design_fab_border_width = 1391;


        public static final int design_fab_elevation = 1392;


        public static final int design_fab_image_size = 1393;


        public static final int design_fab_size_mini = 1394;


        public static final int design_fab_size_normal = 1395;


        public static final int design_fab_translation_z_hovered_focused = 1396;


        public static final int design_fab_translation_z_pressed = 1397;


        public static final int design_navigation_elevation = 1398;


        public static final int design_navigation_icon_padding = 1399;


        public static final int design_navigation_icon_size = 1400;


        public static final int design_navigation_item_horizontal_padding = 1401;


        public static final int design_navigation_item_icon_padding = 1402;


        public static final int design_navigation_max_width = 1403;


        public static final int design_navigation_padding_bottom = 1404;


        public static final int design_navigation_separator_vertical_padding = 1405;


        public static final int design_snackbar_action_inline_max_width = 1406;


        public static final int design_snackbar_background_corner_radius = 1407;


        public static final int design_snackbar_elevation = 1408;


        public static final int design_snackbar_extra_spacing_horizontal = 1409;


        public static final int design_snackbar_max_width = 1410;


        public static final int design_snackbar_min_width = 1411;


        public static final int design_snackbar_padding_horizontal = 1412;


        public static final int design_snackbar_padding_vertical = 1413;


        public static final int design_snackbar_padding_vertical_2lines = 1414;


        public static final int design_snackbar_text_size = 1415;


        public static final int design_tab_max_width = 1416;


        public static final int design_tab_scrollable_min_width = 1417;


        public static final int design_tab_text_size = 1418;


        public static final int design_tab_text_size_2line = 1419;


        public static final int design_textinput_caption_translate_y = 1420;


        public static final int disabled_alpha_material_dark = 1421;


        public static final int disabled_alpha_material_light = 1422;


        /**
         * The dp_ dimens span 1423 through 1449, twenty-seven constants, sorted as text rather
         * than as numbers: dp_0 1423, dp_1 1424, dp_10 1425, dp_100 1426, dp_120 1427, dp_15 1428.
         * No value can be computed from the number in the name.
         */
        public static final int dp_0 = 1423;


        public static final int dp_1 = 1424;


        public static final int dp_10 = 1425;


        public static final int dp_100 = 1426;


        public static final int dp_120 = 1427;


        public static final int dp_15 = 1428;


        public static final int dp_150 = 1429;


        public static final int dp_160 = 1430;


        /**
         * dp_2 is 1431 and follows dp_160 (1430), because the text 2 sorts after 160.
         */
        public static final int dp_2 = 1431;


        public static final int dp_20 = 1432;


        public static final int dp_200 = 1433;


        public static final int dp_22 = 1434;


        public static final int dp_25 = 1435;


        public static final int dp_3 = 1436;


        public static final int dp_30 = 1437;


        public static final int dp_35 = 1438;


        public static final int dp_4 = 1439;


        public static final int dp_40 = 1440;


        public static final int dp_5 = 1441;


        public static final int dp_50 = 1442;


        public static final int dp_6 = 1443;


        public static final int dp_60 = 1444;


        public static final int dp_7 = 1445;


        public static final int dp_70 = 1446;


        public static final int dp_72 = 1447;


        public static final int dp_80 = 1448;


        public static final int dp_90 = 1449;


        public static final int emui_master_body_2 = 1450;


        public static final int emui_master_subtitle = 1451;


        public static final int fab_margin = 1452;


        public static final int fastscroll_default_thickness = 1453;


        public static final int fastscroll_margin = 1454;


        public static final int fastscroll_minimum_range = 1455;


        public static final int highlight_alpha_material_colored = 1456;


        public static final int highlight_alpha_material_dark = 1457;


        public static final int highlight_alpha_material_light = 1458;


        public static final int hint_alpha_material_dark = 1459;


        public static final int hint_alpha_material_light = 1460;


        public static final int hint_pressed_alpha_material_dark = 1461;


        public static final int hint_pressed_alpha_material_light = 1462;


        public static final int item_touch_helper_max_drag_scroll_per_frame = 1463;


        public static final int item_touch_helper_swipe_escape_max_velocity = 1464;


        public static final int item_touch_helper_swipe_escape_velocity = 1465;


        /**
         * margin_l is 1466, margin_m 1467 and margin_xs 1468, in letter order rather than size
         * order.
         */
        public static final int margin_l = 1466;


        public static final int margin_m = 1467;


        public static final int margin_xs = 1468;


        /**
         * The md_ dimens span 1469 through 1510, forty-two constants, from md_action_corner_radius
         * to md_title_textsize.
         */
        public static final int md_action_corner_radius = 1469;


        public static final int md_bg_corner_radius = 1470;


        public static final int md_button_frame_vertical_padding = 1471;


        public static final int md_button_height = 1472;


        public static final int md_button_inset_horizontal = 1473;


        public static final int md_button_inset_vertical = 1474;


        public static final int md_button_min_width = 1475;


        public static final int md_button_padding_frame_side = 1476;


        public static final int md_button_padding_horizontal = 1477;


        public static final int md_button_padding_horizontal_internalexternal = 1478;


        public static final int md_button_padding_vertical = 1479;


        public static final int md_button_textpadding_horizontal = 1480;


        public static final int md_button_textsize = 1481;


        public static final int md_colorchooser_circlesize = 1482;


        public static final int md_content_padding_bottom = 1483;


        public static final int md_content_padding_top = 1484;


        public static final int md_content_textsize = 1485;


        public static final int md_dialog_frame_margin = 1486;


        public static final int md_dialog_horizontal_margin = 1487;


        public static final int md_dialog_max_width = 1488;


        public static final int md_dialog_vertical_margin = 1489;


        public static final int md_divider_height = 1490;


        public static final int md_icon_margin = 1491;


        public static final int md_icon_max_size = 1492;


        public static final int md_listitem_control_margin = 1493;


        public static final int md_listitem_height = 1494;


        public static final int md_listitem_margin_left = 1495;


        public static final int md_listitem_textsize = 1496;


        public static final int md_listitem_vertical_margin = 1497;


        public static final int md_listitem_vertical_margin_choice = 1498;


        public static final int md_neutral_button_margin = 1499;


        public static final int md_notitle_vertical_padding = 1500;


        public static final int md_notitle_vertical_padding_more = 1501;


        public static final int md_preference_content_inset = 1502;


        public static final int md_simpleitem_height = 1503;


        public static final int md_simplelist_icon = 1504;


        public static final int md_simplelist_icon_margin = 1505;


        public static final int md_simplelist_textsize = 1506;


        public static final int md_simplelistitem_padding_top = 1507;


        public static final int md_title_frame_margin_bottom = 1508;


        public static final int md_title_frame_margin_bottom_less = 1509;


        public static final int md_title_textsize = 1510;


        /**
         * The mtrl_ dimens span 1511 through 1558, forty-eight constants, from
         * mtrl_bottomappbar_fabOffsetEndMode to mtrl_toolbar_default_height.
         */
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 1511;


        public static final int mtrl_bottomappbar_fab_cradle_margin = 1512;


        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 1513;


        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 1514;


        public static final int mtrl_bottomappbar_height = 1515;


        public static final int mtrl_btn_corner_radius = 1516;


        public static final int mtrl_btn_dialog_btn_min_width = 1517;


        public static final int mtrl_btn_disabled_elevation = 1518;


        public static final int mtrl_btn_disabled_z = 1519;


        public static final int mtrl_btn_elevation = 1520;


        public static final int mtrl_btn_focused_z = 1521;


        public static final int mtrl_btn_hovered_z = 1522;


        public static final int mtrl_btn_icon_btn_padding_left = 1523;


        public static final int mtrl_btn_icon_padding = 1524;


        public static final int mtrl_btn_inset = 1525;


        public static final int mtrl_btn_letter_spacing = 1526;


        public static final int mtrl_btn_padding_bottom = 1527;


        public static final int mtrl_btn_padding_left = 1528;


        public static final int mtrl_btn_padding_right = 1529;


        public static final int mtrl_btn_padding_top = 1530;


        public static final int mtrl_btn_pressed_z = 1531;


        public static final int mtrl_btn_stroke_size = 1532;


        public static final int mtrl_btn_text_btn_icon_padding = 1533;


        public static final int mtrl_btn_text_btn_padding_left = 1534;


        public static final int mtrl_btn_text_btn_padding_right = 1535;


        public static final int mtrl_btn_text_size = 1536;


        public static final int mtrl_btn_z = 1537;


        public static final int mtrl_card_elevation = 1538;


        public static final int mtrl_card_spacing = 1539;


        public static final int mtrl_chip_pressed_translation_z = 1540;


        public static final int mtrl_chip_text_size = 1541;


        public static final int mtrl_fab_elevation = 1542;


        public static final int mtrl_fab_translation_z_hovered_focused = 1543;


        public static final int mtrl_fab_translation_z_pressed = 1544;


        public static final int mtrl_navigation_elevation = 1545;


        public static final int mtrl_navigation_item_horizontal_padding = 1546;


        public static final int mtrl_navigation_item_icon_padding = 1547;


        public static final int mtrl_snackbar_background_corner_radius = 1548;


        public static final int mtrl_snackbar_margin = 1549;


        public static final int mtrl_textinput_box_bottom_offset = 1550;


        public static final int mtrl_textinput_box_corner_radius_medium = 1551;


        public static final int mtrl_textinput_box_corner_radius_small = 1552;


        public static final int mtrl_textinput_box_label_cutout_padding = 1553;


        public static final int mtrl_textinput_box_padding_end = 1554;


        public static final int mtrl_textinput_box_stroke_width_default = 1555;


        public static final int mtrl_textinput_box_stroke_width_focused = 1556;


        public static final int mtrl_textinput_outline_box_expanded_padding = 1557;


        public static final int mtrl_toolbar_default_height = 1558;


        /**
         * The notification_ dimens span 1559 through 1573, fifteen constants. The pickerview_
         * block declared at the top of the class continues at 1574.
         */
        public static final int notification_action_icon_size = 1559;


        public static final int notification_action_text_size = 1560;


        public static final int notification_big_circle_margin = 1561;


        public static final int notification_content_margin_start = 1562;


        public static final int notification_large_icon_height = 1563;


        public static final int notification_large_icon_width = 1564;


        public static final int notification_main_column_padding_top = 1565;


        public static final int notification_media_narrow_margin = 1566;


        public static final int notification_right_icon_size = 1567;


        public static final int notification_right_side_padding_top = 1568;


        public static final int notification_small_icon_background_padding = 1569;


        public static final int notification_small_icon_size_as_large = 1570;


        public static final int notification_subtext_size = 1571;


        public static final int notification_top_pad = 1572;


        public static final int notification_top_pad_large_text = 1573;


        /**
         * The rc_ dimens span 1579 through 1629, fifty-one constants. They resume the numbering
         * after the pickerview_ values.
         */
        public static final int rc_conversation_item_data_size = 1579;


        public static final int rc_conversation_item_name_size = 1580;


        public static final int rc_conversation_item_time_size = 1581;


        /**
         * The rc_dimen_size_ constants are 1582 through 1592 in text order 12, 18, 24, 3, 40, 44,
         * 5, 50, 6, 7, 9. For example, rc_dimen_size_3 is 1585 and comes after rc_dimen_size_24 at
         * 1584.
         */
        public static final int rc_dimen_size_12 = 1582;


        public static final int rc_dimen_size_18 = 1583;


        public static final int rc_dimen_size_24 = 1584;


        public static final int rc_dimen_size_3 = 1585;


        public static final int rc_dimen_size_40 = 1586;


        public static final int rc_dimen_size_44 = 1587;


        public static final int rc_dimen_size_5 = 1588;


        public static final int rc_dimen_size_50 = 1589;


        public static final int rc_dimen_size_6 = 1590;


        public static final int rc_dimen_size_7 = 1591;


        public static final int rc_dimen_size_9 = 1592;


        public static final int rc_ext_location_nearby_list_max_height = 1593;


        public static final int rc_ext_location_nearby_list_min_height = 1594;


        public static final int rc_ext_more_imgage_height = 1595;


        public static final int rc_ext_more_imgage_width = 1596;


        public static final int rc_ext_more_layout_height = 1597;


        public static final int rc_ext_root_menu_item_text_size = 1598;


        public static final int rc_ext_sub_menu_item_text_size = 1599;


        public static final int rc_extension_bar_min_height = 1600;


        public static final int rc_extension_board_height = 1601;


        public static final int rc_popup_dialog_distance_to_edge = 1602;


        /**
         * The rc_reference_dimen_size_ constants span 1603 through 1626, twenty-four constants in
         * text order. _0 is 1603, _103 is 1606 and _2 is 1614, so the suffix gives no guide to the
         * value.
         */
        public static final int rc_reference_dimen_size_0 = 1603;


        public static final int rc_reference_dimen_size_1 = 1604;


        public static final int rc_reference_dimen_size_10 = 1605;


        public static final int rc_reference_dimen_size_103 = 1606;


        public static final int rc_reference_dimen_size_109 = 1607;


        public static final int rc_reference_dimen_size_119 = 1608;


        public static final int rc_reference_dimen_size_12 = 1609;


        public static final int rc_reference_dimen_size_14 = 1610;


        public static final int rc_reference_dimen_size_15 = 1611;


        public static final int rc_reference_dimen_size_18 = 1612;


        public static final int rc_reference_dimen_size_19 = 1613;


        public static final int rc_reference_dimen_size_2 = 1614;


        public static final int rc_reference_dimen_size_208 = 1615;


        public static final int rc_reference_dimen_size_235 = 1616;


        public static final int rc_reference_dimen_size_3 = 1617;


        public static final int rc_reference_dimen_size_300 = 1618;


        public static final int rc_reference_dimen_size_4 = 1619;


        public static final int rc_reference_dimen_size_400 = 1620;


        public static final int rc_reference_dimen_size_48 = 1621;


        public static final int rc_reference_dimen_size_5 = 1622;


        public static final int rc_reference_dimen_size_6 = 1623;


        public static final int rc_reference_dimen_size_7 = 1624;


        public static final int rc_reference_dimen_size_70 = 1625;


        public static final int rc_reference_dimen_size_9 = 1626;


        /**
         * The three rc_reference_text_size_ constants are 1627 to 1629, for suffixes 12, 14 and
         * 16.
         */
        public static final int rc_reference_text_size_12 = 1627;


        public static final int rc_reference_text_size_14 = 1628;


        public static final int rc_reference_text_size_16 = 1629;


        /**
         * The nine sp_ dimens are 1630 through 1638. Every suffix here has two digits, so text
         * order and numeric order happen to agree, unlike the dp_ block.
         */
        public static final int sp_10 = 1630;


        public static final int sp_12 = 1631;


        public static final int sp_14 = 1632;


        public static final int sp_16 = 1633;


        public static final int sp_18 = 1634;


        public static final int sp_20 = 1635;


        public static final int sp_22 = 1636;


        public static final int sp_24 = 1637;


        public static final int sp_40 = 1638;


        /**
         * The four subtitle_ dimens are 1639 to 1642, and the eight tooltip_ dimens follow at 1643
         * to 1650.
         */
        public static final int subtitle_corner_radius = 1639;


        public static final int subtitle_outline_width = 1640;


        public static final int subtitle_shadow_offset = 1641;


        public static final int subtitle_shadow_radius = 1642;


        public static final int tooltip_corner_radius = 1643;


        public static final int tooltip_horizontal_padding = 1644;


        public static final int tooltip_margin = 1645;


        public static final int tooltip_precise_anchor_extra_offset = 1646;


        public static final int tooltip_precise_anchor_threshold = 1647;


        public static final int tooltip_vertical_padding = 1648;


        public static final int tooltip_y_offset_non_touch = 1649;


        public static final int tooltip_y_offset_touch = 1650;


        /**
         * The ucrop_ dimens span 1651 through 1672, twenty-two constants.
         */
        public static final int ucrop_default_crop_frame_stoke_width = 1651;


        public static final int ucrop_default_crop_grid_stoke_width = 1652;


        public static final int ucrop_default_crop_logo_size = 1653;


        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 1654;


        public static final int ucrop_default_crop_rect_corner_touch_threshold = 1655;


        public static final int ucrop_default_crop_rect_min_size = 1656;


        public static final int ucrop_height_crop_aspect_ratio_text = 1657;


        public static final int ucrop_height_divider_shadow = 1658;


        public static final int ucrop_height_horizontal_wheel_progress_line = 1659;


        public static final int ucrop_height_wrapper_controls = 1660;


        public static final int ucrop_height_wrapper_states = 1661;


        public static final int ucrop_margin_horizontal_wheel_progress_line = 1662;


        public static final int ucrop_margin_top_controls_text = 1663;


        public static final int ucrop_margin_top_widget_text = 1664;


        public static final int ucrop_padding_crop_frame = 1665;


        public static final int ucrop_progress_size = 1666;


        public static final int ucrop_size_dot_scale_text_view = 1667;


        public static final int ucrop_size_wrapper_rotate_button = 1668;


        public static final int ucrop_text_size_controls_text = 1669;


        public static final int ucrop_text_size_widget_text = 1670;


        public static final int ucrop_width_horizontal_wheel_progress_line = 1671;


        public static final int ucrop_width_middle_wheel_progress_line = 1672;


        /**
         * userNameMarginTop17dp is 1673, while callkit_userNameMarginTop17dp above is 1364. The
         * prefix decides which one is read.
         */
        public static final int userNameMarginTop17dp = 1673;


        /**
         * At 1674 this is the largest dimen. The drawable block starts right after it at 1675.
         */
        public static final int userhead90dp = 1674;


  }
/**
 * Excerpt of the generated resource-ID holder class. This part holds the
 * color, bool and attr resource ID constants.
 */
  public static final class attr {
        /**
         * The attr class holds a single constant, 93, the smallest value in the whole document.
         */
        public static final int CallGridViewChildrenPerLine=93;
  }
  /**
   * Its twenty-eight constants take each value from 849 through 876. The color block starts at the
   * next value, 877.
   */
  public static final class bool {
        /**
         * The five abc_ bools are 849 to 853. md_is_tablet (854) and
         * mtrl_btn_textappearance_all_caps (855) follow.
         */
        public static final int abc_action_bar_embed_tabs=849;
        public static final int abc_allow_stacked_button_bar=850;
        public static final int abc_config_actionMenuItemAllCaps=851;
        public static final int abc_config_closeDialogWhenTouchOutside=852;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=853;
        public static final int md_is_tablet=854;
        public static final int mtrl_btn_textappearance_all_caps=855;
        /**
         * The rc_ bools span 856 through 876, twenty-one constants. bool.rc_read_receipt is 870,
         * unrelated to id.rc_read_receipt at 3226.
         */
        public static final int rc_enable_automatic_download_voice_msg=856;
        public static final int rc_enable_mentioned_message=857;
        public static final int rc_enable_message_recall=858;
        public static final int rc_enable_reference_message=859;
        public static final int rc_enable_send_combine_message=860;
        public static final int rc_enable_sync_read_status=861;
        public static final int rc_extension_history=862;
        public static final int rc_is_show_warning_notification=863;
        public static final int rc_location_2D=864;
        public static final int rc_media_selector_contain_video=865;
        public static final int rc_open_destruct_plugin=866;
        public static final int rc_open_https_certificate=867;
        public static final int rc_play_audio_continuous=868;
        public static final int rc_q_storage_mode_enable=869;
        public static final int rc_read_receipt=870;
        public static final int rc_secure_shared_preferences=871;
        public static final int rc_set_java_script_enabled=872;
        public static final int rc_sound_in_foreground=873;
        public static final int rc_stop_custom_service_when_quit=874;
        public static final int rc_typing_status=875;
        public static final int rc_wipe_out_notification_message=876;
  }
  /**
   * Its 398 constants take each value from 877 through 1274. The dimen block begins at 1275.
   */
  public static final class color {
        /**
         * Blue, Green, Orange and Yellow are 877 to 880 and come first, because capital letters
         * sort ahead of the lower-case and digit-led names that follow.
         */
        public static final int Blue=877;
        public static final int Green=878;
        public static final int Orange=879;
        public static final int Yellow=880;
        public static final int a60_E6E6E6=881;
        public static final int a60_EC706D=882;
        /**
         * The abc_ colors span 883 through 907, twenty-five constants.
         */
        public static final int abc_background_cache_hint_selector_material_dark=883;
        public static final int abc_background_cache_hint_selector_material_light=884;
        public static final int abc_btn_colored_borderless_text_material=885;
        public static final int abc_btn_colored_text_material=886;
        public static final int abc_color_highlight_material=887;
        public static final int abc_hint_foreground_material_dark=888;
        public static final int abc_hint_foreground_material_light=889;
        public static final int abc_input_method_navigation_guard=890;
        public static final int abc_primary_text_disable_only_material_dark=891;
        public static final int abc_primary_text_disable_only_material_light=892;
        public static final int abc_primary_text_material_dark=893;
        public static final int abc_primary_text_material_light=894;
        public static final int abc_search_url_text=895;
        public static final int abc_search_url_text_normal=896;
        public static final int abc_search_url_text_pressed=897;
        public static final int abc_search_url_text_selected=898;
        public static final int abc_secondary_text_material_dark=899;
        public static final int abc_secondary_text_material_light=900;
        public static final int abc_tint_btn_checkable=901;
        public static final int abc_tint_default=902;
        public static final int abc_tint_edittext=903;
        public static final int abc_tint_seek_thumb=904;
        public static final int abc_tint_spinner=905;
        public static final int abc_tint_switch_thumb=906;
        public static final int abc_tint_switch_track=907;
        public static final int accent_material_dark=908;
        public static final int accent_material_light=909;
        public static final int background_floating_material_dark=910;
        public static final int background_floating_material_light=911;
        public static final int background_material_dark=912;
        public static final int background_material_light=913;
        public static final int bright_foreground_disabled_material_dark=914;
        public static final int bright_foreground_disabled_material_light=915;
        public static final int bright_foreground_inverse_material_dark=916;
        public static final int bright_foreground_inverse_material_light=917;
        public static final int bright_foreground_material_dark=918;
        public static final int bright_foreground_material_light=919;
        public static final int button_material_dark=920;
        public static final int button_material_light=921;
        /**
         * The callkit_ colors span 922 through 941, twenty constants.
         */
        public static final int callkit_black=922;
        public static final int callkit_color_90mask=923;
        public static final int callkit_color_actionbar_bg=924;
        public static final int callkit_color_bar_bg=925;
        public static final int callkit_color_normal_text=926;
        public static final int callkit_color_primary=927;
        public static final int callkit_color_text_operation_disable=928;
        public static final int callkit_conference_call_list_divider=929;
        public static final int callkit_conference_select_member_bottom_color=930;
        public static final int callkit_divider=931;
        public static final int callkit_groupchatmembers=932;
        public static final int callkit_mutlaudiouserinfobackgroud=933;
        public static final int callkit_normal_text=934;
        public static final int callkit_search_edit_text_underline=935;
        public static final int callkit_search_edit_text_underline_focused=936;
        public static final int callkit_search_highlight=937;
        public static final int callkit_search_more_items=938;
        public static final int callkit_search_text_color=939;
        public static final int callkit_search_text_color_hint=940;
        public static final int callkit_shadowcolor=941;
        public static final int cardview_dark_background=942;
        public static final int cardview_light_background=943;
        public static final int cardview_shadow_end_color=944;
        public static final int cardview_shadow_start_color=945;
        public static final int circle=946;
        public static final int colorAccent=947;
        public static final int colorPrimary=948;
        /**
         * The color_ constants span 949 through 991. The hexadecimal-looking text in each name is
         * not the value: color_333333 is 957 and color_5044A8FE is 958, ordered by name text
         * alone.
         */
        public static final int color_040404=949;
        public static final int color_12bf6a=950;
        public static final int color_1A000000=951;
        public static final int color_1A1A1A=952;
        public static final int color_222222=953;
        public static final int color_242424=954;
        public static final int color_2c2c2c=955;
        public static final int color_30DAB7=956;
        public static final int color_333333=957;
        public static final int color_5044A8FE=958;
        public static final int color_505050=959;
        public static final int color_50ACADAE=960;
        public static final int color_50a3a3a3=961;
        public static final int color_55B9F3=962;
        public static final int color_606060=963;
        public static final int color_666666=964;
        public static final int color_7D000000=965;
        public static final int color_7D999999=966;
        public static final int color_7DFFFFFF=967;
        public static final int color_8BC7FA=968;
        public static final int color_979797=969;
        public static final int color_999999=970;
        public static final int color_ACADAE=971;
        public static final int color_B3B3B3=972;
        public static final int color_BEC5CC=973;
        public static final int color_CCCCCC=974;
        public static final int color_D0021B=975;
        public static final int color_D0D3D8=976;
        public static final int color_DEE0E2=977;
        public static final int color_E4E8EE=978;
        public static final int color_E5BF55=979;
        public static final int color_E6E6E6=980;
        public static final int color_EBEBEB=981;
        public static final int color_EC706D=982;
        public static final int color_ECE5B9=983;
        public static final int color_EEEDDF=984;
        public static final int color_F5F5F5=985;
        public static final int color_F7F7F7=986;
        public static final int color_FE3824=987;
        public static final int color_bfbfbf=988;
        public static final int color_d43030=989;
        public static final int color_dfdfdf=990;
        public static final int color_e5e5e5=991;
        /**
         * color_list_item_hover (992) and color_white (993) close the color_ block. Lower-case
         * letters sort after the digit-led and upper-case suffixes before them.
         */
        public static final int color_list_item_hover=992;
        public static final int color_white=993;
        /**
         * The common_google_signin_btn_ colors span 994 through 1004, eleven constants.
         */
        public static final int common_google_signin_btn_text_dark=994;
        public static final int common_google_signin_btn_text_dark_default=995;
        public static final int common_google_signin_btn_text_dark_disabled=996;
        public static final int common_google_signin_btn_text_dark_focused=997;
        public static final int common_google_signin_btn_text_dark_pressed=998;
        public static final int common_google_signin_btn_text_light=999;
        public static final int common_google_signin_btn_text_light_default=1000;
        public static final int common_google_signin_btn_text_light_disabled=1001;
        public static final int common_google_signin_btn_text_light_focused=1002;
        public static final int common_google_signin_btn_text_light_pressed=1003;
        public static final int common_google_signin_btn_tint=1004;
        /**
         * The design_ colors span 1005 through 1017, thirteen constants.
         */
        public static final int design_bottom_navigation_shadow_color=1005;
        public static final int design_default_color_primary=1006;
        public static final int design_default_color_primary_dark=1007;
        public static final int design_error=1008;
        public static final int design_fab_shadow_end_color=1009;
        public static final int design_fab_shadow_mid_color=1010;
        public static final int design_fab_shadow_start_color=1011;
        public static final int design_fab_stroke_end_inner_color=1012;
        public static final int design_fab_stroke_end_outer_color=1013;
        public static final int design_fab_stroke_top_inner_color=1014;
        public static final int design_fab_stroke_top_outer_color=1015;
        public static final int design_snackbar_background_color=1016;
        public static final int design_tint_password_toggle=1017;
        public static final int dialog_bg=1018;
        public static final int dim_foreground_disabled_material_dark=1019;
        public static final int dim_foreground_disabled_material_light=1020;
        public static final int dim_foreground_material_dark=1021;
        public static final int dim_foreground_material_light=1022;
        public static final int emui_color_gray_1=1023;
        public static final int emui_color_gray_10=1024;
        public static final int emui_color_gray_7=1025;
        public static final int error_color_material=1026;
        public static final int error_color_material_dark=1027;
        public static final int error_color_material_light=1028;
        public static final int foreground_material_dark=1029;
        public static final int foreground_material_light=1030;
        public static final int highlighted_text_material_dark=1031;
        public static final int highlighted_text_material_light=1032;
        /**
         * The material_ colors span 1033 through 1044, twelve constants. Numbered names sort as
         * text, so material_grey_50 (1040) follows material_grey_300 (1039).
         */
        public static final int material_blue_grey_800=1033;
        public static final int material_blue_grey_900=1034;
        public static final int material_blue_grey_950=1035;
        public static final int material_deep_teal_200=1036;
        public static final int material_deep_teal_500=1037;
        public static final int material_grey_100=1038;
        public static final int material_grey_300=1039;
        public static final int material_grey_50=1040;
        public static final int material_grey_600=1041;
        public static final int material_grey_800=1042;
        public static final int material_grey_850=1043;
        public static final int material_grey_900=1044;
        /**
         * The md_ colors span 1045 through 1051, seven constants.
         */
        public static final int md_btn_selected=1045;
        public static final int md_btn_selected_dark=1046;
        public static final int md_divider_black=1047;
        public static final int md_divider_white=1048;
        public static final int md_edittext_error=1049;
        public static final int md_material_blue_600=1050;
        public static final int md_material_blue_800=1051;
        /**
         * The mtrl_ colors span 1052 through 1077, twenty-six constants.
         */
        public static final int mtrl_bottom_nav_colored_item_tint=1052;
        public static final int mtrl_bottom_nav_item_tint=1053;
        public static final int mtrl_btn_bg_color_disabled=1054;
        public static final int mtrl_btn_bg_color_selector=1055;
        public static final int mtrl_btn_ripple_color=1056;
        public static final int mtrl_btn_stroke_color_selector=1057;
        public static final int mtrl_btn_text_btn_ripple_color=1058;
        public static final int mtrl_btn_text_color_disabled=1059;
        public static final int mtrl_btn_text_color_selector=1060;
        public static final int mtrl_btn_transparent_bg_color=1061;
        public static final int mtrl_chip_background_color=1062;
        public static final int mtrl_chip_close_icon_tint=1063;
        public static final int mtrl_chip_ripple_color=1064;
        public static final int mtrl_chip_text_color=1065;
        public static final int mtrl_fab_ripple_color=1066;
        public static final int mtrl_scrim_color=1067;
        public static final int mtrl_tabs_colored_ripple_color=1068;
        public static final int mtrl_tabs_icon_color_selector=1069;
        public static final int mtrl_tabs_icon_color_selector_colored=1070;
        public static final int mtrl_tabs_legacy_text_color_selector=1071;
        public static final int mtrl_tabs_ripple_color=1072;
        public static final int mtrl_text_btn_text_color_selector=1073;
        public static final int mtrl_textinput_default_box_stroke_color=1074;
        public static final int mtrl_textinput_disabled_color=1075;
        public static final int mtrl_textinput_filled_box_default_background_color=1076;
        public static final int mtrl_textinput_hovered_box_stroke_color=1077;
        public static final int notification_action_color_filter=1078;
        public static final int notification_icon_bg_color=1079;
        public static final int notification_material_background_media_default_color=1080;
        /**
         * The nine pickerview_ colors are 1081 through 1089.
         */
        public static final int pickerview_bgColor_default=1081;
        public static final int pickerview_bgColor_overlay=1082;
        public static final int pickerview_bg_topbar=1083;
        public static final int pickerview_timebtn_nor=1084;
        public static final int pickerview_timebtn_pre=1085;
        public static final int pickerview_topbar_title=1086;
        public static final int pickerview_wheelview_textcolor_center=1087;
        public static final int pickerview_wheelview_textcolor_divider=1088;
        public static final int pickerview_wheelview_textcolor_out=1089;
        /**
         * The picture_ colors span 1090 through 1127, thirty-eight constants. The suffix text in
         * names like picture_color_20 is not the value; picture_color_20 is 1090.
         */
        public static final int picture_color_20=1090;
        public static final int picture_color_20c064=1091;
        public static final int picture_color_394a3e=1092;
        public static final int picture_color_4d=1093;
        public static final int picture_color_4e4d4e=1094;
        public static final int picture_color_529BeA=1095;
        public static final int picture_color_53575e=1096;
        public static final int picture_color_70=1097;
        public static final int picture_color_80=1098;
        public static final int picture_color_9b=1099;
        public static final int picture_color_a83=1100;
        public static final int picture_color_aab2bd=1101;
        public static final int picture_color_ba3=1102;
        public static final int picture_color_bfe85d=1103;
        public static final int picture_color_black=1104;
        public static final int picture_color_blue=1105;
        public static final int picture_color_e=1106;
        public static final int picture_color_e0ff6100=1107;
        public static final int picture_color_eb=1108;
        public static final int picture_color_ec=1109;
        public static final int picture_color_f0=1110;
        public static final int picture_color_f2=1111;
        public static final int picture_color_fa=1112;
        public static final int picture_color_fa632d=1113;
        public static final int picture_color_ff572e=1114;
        public static final int picture_color_ffd042=1115;
        public static final int picture_color_ffe85d=1116;
        public static final int picture_color_grey=1117;
        public static final int picture_color_grey_3e=1118;
        public static final int picture_color_half_grey=1119;
        public static final int picture_color_half_white=1120;
        public static final int picture_color_light_grey=1121;
        public static final int picture_color_transparent=1122;
        public static final int picture_color_transparent_e0db=1123;
        public static final int picture_color_transparent_white=1124;
        public static final int picture_color_white=1125;
        public static final int picture_list_text_color=1126;
        public static final int picture_preview_text_color=1127;
        public static final int primary_dark_material_dark=1128;
        public static final int primary_dark_material_light=1129;
        public static final int primary_material_dark=1130;
        public static final int primary_material_light=1131;
        public static final int primary_text_default_material_dark=1132;
        public static final int primary_text_default_material_light=1133;
        public static final int primary_text_disabled_material_dark=1134;
        public static final int primary_text_disabled_material_light=1135;
        /**
         * The rc_ colors span 1136 through 1224, eighty-nine constants.
         * rc_EmoticonTab_bg_select_color comes first at 1136 because its capital E sorts before
         * the lower-case suffixes.
         */
        public static final int rc_EmoticonTab_bg_select_color=1136;
        public static final int rc_ad_file_list_no_select_file_text_state=1137;
        public static final int rc_ad_file_list_select_file_text_state=1138;
        public static final int rc_btn_file_list_send=1139;
        public static final int rc_common_phrases_bg_color=1140;
        public static final int rc_common_phrases_divider_color=1141;
        public static final int rc_common_phrases_list_item_color=1142;
        public static final int rc_common_phrases_stroke_color=1143;
        public static final int rc_common_phrases_title_color=1144;
        public static final int rc_conversation_list_divider_color=1145;
        public static final int rc_conversation_top_bg=1146;
        public static final int rc_destruct_voice_color=1147;
        public static final int rc_divider_color=1148;
        public static final int rc_divider_line=1149;
        public static final int rc_draft_color=1150;
        public static final int rc_emoji_grid_item_bg=1151;
        public static final int rc_ext_root_menu_item_text_color=1152;
        public static final int rc_ext_sub_menu_item_text_color=1153;
        public static final int rc_extension_normal=1154;
        public static final int rc_input_bg=1155;
        public static final int rc_input_gap_color=1156;
        public static final int rc_location_text=1157;
        public static final int rc_main_theme=1158;
        public static final int rc_map_list_divider_color=1159;
        public static final int rc_map_list_text_color=1160;
        public static final int rc_map_list_text_grey_color=1161;
        public static final int rc_map_search_highlight_color=1162;
        public static final int rc_map_send_enabled=1163;
        public static final int rc_map_send_not_enabled=1164;
        public static final int rc_mentioned_color=1165;
        public static final int rc_message_user_name=1166;
        public static final int rc_new_message_divider_text_color=1167;
        public static final int rc_normal_bg=1168;
        public static final int rc_notice_normal=1169;
        public static final int rc_notice_text=1170;
        public static final int rc_notice_warning=1171;
        public static final int rc_notification_bg=1172;
        public static final int rc_picprev_toolbar_transparent=1173;
        public static final int rc_picsel_catalog_shadow=1174;
        public static final int rc_picsel_grid_mask=1175;
        public static final int rc_picsel_grid_mask_pressed=1176;
        public static final int rc_picsel_toolbar=1177;
        public static final int rc_picsel_toolbar_send_disable=1178;
        public static final int rc_picsel_toolbar_send_normal=1179;
        public static final int rc_picsel_toolbar_send_pressed=1180;
        public static final int rc_picsel_toolbar_send_text_disable=1181;
        public static final int rc_picsel_toolbar_send_text_normal=1182;
        public static final int rc_picsel_toolbar_transparent=1183;
        public static final int rc_plugins_bg=1184;
        public static final int rc_popup_dialog_list_divider_color=1185;
        public static final int rc_popup_dialog_prompt_cancel_color=1186;
        public static final int rc_popup_dialog_prompt_clear_color=1187;
        public static final int rc_popup_dialog_prompt_ok_color=1188;
        public static final int rc_popup_dialog_text_color=1189;
        /**
         * color.rc_read_receipt_status is 1190, while id.rc_read_receipt_status is 3228.
         */
        public static final int rc_read_receipt_status=1190;
        public static final int rc_reference_bar_bg_color=1191;
        public static final int rc_reference_color_gray_text=1192;
        public static final int rc_reference_color_white=1193;
        public static final int rc_reference_content_color=1194;
        public static final int rc_reference_normal_text_color=1195;
        public static final int rc_reference_received_mark_bg=1196;
        public static final int rc_reference_received_title=1197;
        public static final int rc_reference_sent_mark_bg=1198;
        public static final int rc_reference_sent_title=1199;
        public static final int rc_reference_text_link_color=1200;
        public static final int rc_rich_content=1201;
        public static final int rc_rich_title=1202;
        public static final int rc_text_color_primary=1203;
        public static final int rc_text_color_primary_inverse=1204;
        public static final int rc_text_color_secondary=1205;
        public static final int rc_text_color_tertiary=1206;
        public static final int rc_text_voice=1207;
        public static final int rc_voice_cancel=1208;
        public static final int rc_voice_color=1209;
        public static final int rc_voice_color_left=1210;
        public static final int rc_voice_color_right=1211;
        /**
         * The twelve rc_voip_ colors are 1212 through 1223.
         */
        public static final int rc_voip_background_color=1212;
        public static final int rc_voip_check_disable=1213;
        public static final int rc_voip_check_enable=1214;
        public static final int rc_voip_color_backgroud_text=1215;
        public static final int rc_voip_color_divider_line=1216;
        public static final int rc_voip_color_left=1217;
        public static final int rc_voip_color_normal_text=1218;
        public static final int rc_voip_color_primary=1219;
        public static final int rc_voip_color_right=1220;
        public static final int rc_voip_reminder_shadow=1221;
        public static final int rc_voip_transparent=1222;
        public static final int rc_voip_white=1223;
        public static final int rc_web_progress_bar=1224;
        public static final int rect=1225;
        public static final int ripple_material_dark=1226;
        public static final int ripple_material_light=1227;
        public static final int secondary_text_default_material_dark=1228;
        public static final int secondary_text_default_material_light=1229;
        public static final int secondary_text_disabled_material_dark=1230;
        public static final int secondary_text_disabled_material_light=1231;
        public static final int shadow=1232;
        public static final int switch_thumb_disabled_material_dark=1233;
        public static final int switch_thumb_disabled_material_light=1234;
        public static final int switch_thumb_material_dark=1235;
        public static final int switch_thumb_material_light=1236;
        public static final int switch_thumb_normal_material_dark=1237;
        public static final int switch_thumb_normal_material_light=1238;
        public static final int tooltip_background_dark=1239;
        public static final int tooltip_background_light=1240;
        public static final int triangle=1241;
        /**
         * The ucrop_ colors span 1242 through 1268, twenty-seven constants.
         */
        public static final int ucrop_color_active_aspect_ratio=1242;
        public static final int ucrop_color_active_controls_color=1243;
        public static final int ucrop_color_ba3=1244;
        public static final int ucrop_color_black=1245;
        public static final int ucrop_color_blaze_orange=1246;
        public static final int ucrop_color_crop_background=1247;
        public static final int ucrop_color_default_crop_frame=1248;
        public static final int ucrop_color_default_crop_grid=1249;
        public static final int ucrop_color_default_dimmed=1250;
        public static final int ucrop_color_default_logo=1251;
        public static final int ucrop_color_ebony_clay=1252;
        public static final int ucrop_color_ec=1253;
        public static final int ucrop_color_heather=1254;
        public static final int ucrop_color_inactive_aspect_ratio=1255;
        public static final int ucrop_color_inactive_controls_color=1256;
        public static final int ucrop_color_progress_wheel_line=1257;
        public static final int ucrop_color_statusbar=1258;
        public static final int ucrop_color_toolbar=1259;
        public static final int ucrop_color_toolbar_widget=1260;
        public static final int ucrop_color_white=1261;
        public static final int ucrop_color_widget=1262;
        public static final int ucrop_color_widget_active=1263;
        public static final int ucrop_color_widget_background=1264;
        public static final int ucrop_color_widget_rotate_angle=1265;
        public static final int ucrop_color_widget_rotate_mid_line=1266;
        public static final int ucrop_color_widget_text=1267;
        public static final int ucrop_scale_text_view_selector=1268;
        /**
         * The three upsdk_ colors are 1269 to 1271. view_bg follows at 1272.
         */
        public static final int upsdk_blue_text_007dff=1269;
        public static final int upsdk_category_button_select_pressed=1270;
        public static final int upsdk_white=1271;
        public static final int view_bg=1272;
        /**
         * z_dialog_bg_color (1273) and z_transparent (1274) close the class. 1274 is one below the
         * first dimen value, 1275.
         */
        public static final int z_dialog_bg_color=1273;
        public static final int z_transparent=1274;
  }
}
