package com.evnevo.networklibrary;

/**
 * Every field below is a static final int set from a literal, so each one is a constant
 * expression. Java copies such values into every class that reads them at compile time. Changing a
 * number here does not reach callers that are already compiled until they are rebuilt as well.
 */
public final class R2 {
  /**
   * Because these fields are constant expressions, they can be used as annotation arguments and as
   * switch case labels. Removing final from a field would make every such use of it fail to
   * compile.
   */
  public static final class styleable {
    /**
     * Declaration order does not follow the values. This first entry holds 5740, while the nine
     * fields after it run from 5728 to 5736. Each field is assigned on its own, so neither
     * declaration order nor sorting by name changes any value.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_width=5740;
  /**
   * Across this class the values run from 5728 up to 6064, and no two fields share one. Keep them
   * distinct when adding or renumbering. Two fields with the same value used as case labels in one
   * switch are a compile error.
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
    public static final int ListPopupWindow_android_dropDownHorizontalOffset=5741;
    public static final int ListPopupWindow_android_dropDownVerticalOffset=5742;
    public static final int LoadingImageView_circleCrop=5743;
    public static final int LoadingImageView_imageAspectRatio=5744;
    public static final int LoadingImageView_imageAspectRatioAdjust=5745;
    public static final int LoadingView_loadingText=5746;
    public static final int LoadingView_loadingTextAppearance=5747;
    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons=5748;
  public static final int MaterialButton_android_insetBottom=5749;
  public static final int MaterialButton_android_insetLeft=5750;
  public static final int MaterialButton_android_insetRight=5751;
  public static final int MaterialButton_android_insetTop=5752;
  public static final int MaterialButton_backgroundTint=5753;
  public static final int MaterialButton_backgroundTintMode=5754;
  public static final int MaterialButton_cornerRadius=5755;
  /**
   * Each value is written out explicitly, so inserting a field does not renumber the others. For
   * example, a new entry placed between MaterialButton_icon (5756) and MaterialButton_iconGravity
   * (5757) must take a number no other field uses. Reusing 5757 would collide with the field that
   * follows.
   */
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
     * The same suffix under different prefixes gives separate fields with separate values.
     * MaterialButton_strokeColor is 5763 and MaterialCardView_strokeColor is 5765, so one cannot
     * stand in for the other. Toolbar_menu (6031) and NavigationView_menu (5860) work the same
     * way.
     */
    public static final int MaterialCardView_strokeColor=5765;
    public static final int MaterialCardView_strokeWidth=5766;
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
  public static final int MenuView_android_headerBackground=5840;
  public static final int MenuView_android_horizontalDivider=5841;
  public static final int MenuView_android_itemBackground=5842;
  public static final int MenuView_android_itemIconDisabledAlpha=5843;
  public static final int MenuView_android_itemTextAppearance=5844;
  public static final int MenuView_android_verticalDivider=5845;
  public static final int MenuView_android_windowAnimationStyle=5846;
  public static final int MenuView_preserveIconSpacing=5847;
  public static final int MenuView_subMenuArrow=5848;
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
  public static final int PictureLongScaleImageView_assetName=5861;
  public static final int PictureLongScaleImageView_panEnabled=5862;
  public static final int PictureLongScaleImageView_quickScaleEnabled=5863;
  public static final int PictureLongScaleImageView_src=5864;
  public static final int PictureLongScaleImageView_tileBackgroundColor=5865;
  public static final int PictureLongScaleImageView_zoomEnabled=5866;
  public static final int PopupWindow_android_popupAnimationStyle=5867;
  public static final int PopupWindow_android_popupBackground=5868;
  public static final int PopupWindow_overlapAnchor=5869;
  public static final int PopupWindowBackgroundState_state_above_anchor=5870;
    public static final int Preference_useStockLayout=5871;
    public static final int PreviewView_implementationMode=5872;
    public static final int RecycleListView_paddingBottomNoButtons=5873;
    public static final int RecycleListView_paddingTopNoTitle=5874;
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
    public static final int ReferenceView_RCMaxHeight=5887;
    public static final int RongExtension_RCStyle=5888;
  public static final int ScrimInsetsFrameLayout_insetForeground=5889;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=5890;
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
  public static final int SignInButton_buttonSize=5908;
  public static final int SignInButton_colorScheme=5909;
  public static final int SignInButton_scopeUris=5910;
    public static final int Snackbar_snackbarButtonStyle=5911;
    public static final int Snackbar_snackbarStyle=5912;
  public static final int SnackbarLayout_android_maxWidth=5913;
  public static final int SnackbarLayout_elevation=5914;
  public static final int SnackbarLayout_maxActionInlineWidth=5915;
  public static final int Spinner_android_dropDownWidth=5916;
  public static final int Spinner_android_entries=5917;
  public static final int Spinner_android_popupBackground=5918;
  public static final int Spinner_android_prompt=5919;
  public static final int Spinner_popupTheme=5920;
  public static final int StateListDrawable_android_constantSize=5921;
  public static final int StateListDrawable_android_dither=5922;
  public static final int StateListDrawable_android_enterFadeDuration=5923;
  public static final int StateListDrawable_android_exitFadeDuration=5924;
  public static final int StateListDrawable_android_variablePadding=5925;
  public static final int StateListDrawable_android_visible=5926;
  public static final int StateListDrawableItem_android_drawable=5927;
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
  public static final int ThemeEnforcement_android_textAppearance=6014;
  public static final int ThemeEnforcement_enforceMaterialTheme=6015;
  public static final int ThemeEnforcement_enforceTextAppearance=6016;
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
  /**
   * This is the highest value in the class, 6064. Any field added later must choose a number that
   * no field here already holds.
   */
  public static final int TwinklingRefreshLayout_tr_showRefreshingWhenOverScroll=6064;
  }
}
