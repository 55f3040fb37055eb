package com.zy.usercenterlib;

/**
 * This file is an excerpt: one piece of a larger class. This piece holds the
 * resource-id constants for the attr, array and anim groups.
 */
public final class R2 {

  /**
   * Every field in these nested classes is a static final int set from a literal, so Java treats
   * it as a compile-time constant. It can serve as a case label or an annotation value, and its
   * number is copied into each class that uses it when that class is compiled. A renumbered field
   * reaches a caller only after the caller is recompiled too.
   */
  public static final class anim {
    /**
     * No constant in this class uses 0; numbering starts at 1.
     */
    public static final int abc_fade_in=1;
    public static final int abc_fade_out=2;
    public static final int abc_grow_fade_in_from_bottom=3;
    public static final int abc_popup_enter=4;
    public static final int abc_popup_exit=5;
    public static final int abc_shrink_fade_out_from_bottom=6;
    public static final int abc_slide_in_bottom=7;
    public static final int abc_slide_in_top=8;
    public static final int abc_slide_out_bottom=9;
    public static final int abc_slide_out_top=10;
    public static final int abc_tooltip_enter=11;
    public static final int abc_tooltip_exit=12;
    public static final int btn_checkbox_to_checked_box_inner_merged_animation=13;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation=14;
    public static final int btn_checkbox_to_checked_icon_null_animation=15;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=16;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=17;
    public static final int btn_checkbox_to_unchecked_icon_null_animation=18;
    public static final int btn_radio_to_off_mtrl_dot_group_animation=19;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation=20;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=21;
    public static final int btn_radio_to_on_mtrl_dot_group_animation=22;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation=23;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=24;
    public static final int decelerate_cubic=25;
    public static final int design_bottom_sheet_slide_in=26;
    public static final int design_bottom_sheet_slide_out=27;
    public static final int design_snackbar_in=28;
    public static final int design_snackbar_out=29;
    public static final int fragment_close_enter=30;
    public static final int fragment_close_exit=31;
    public static final int fragment_fade_enter=32;
    public static final int fragment_fade_exit=33;
    public static final int fragment_fast_out_extra_slow_in=34;
    public static final int fragment_open_enter=35;
    public static final int fragment_open_exit=36;
    public static final int pickerview_dialog_scale_in=37;
    public static final int pickerview_dialog_scale_out=38;
    public static final int pickerview_slide_in_bottom=39;
    public static final int pickerview_slide_out_bottom=40;
    public static final int picture_anim_album_dismiss=41;
    public static final int picture_anim_album_show=42;
    public static final int picture_anim_anticipate_interpolator=43;
    public static final int picture_anim_down_out=44;
    public static final int picture_anim_enter=45;
    public static final int picture_anim_exit=46;
    public static final int picture_anim_fade_in=47;
    public static final int picture_anim_fade_out=48;
    public static final int picture_anim_modal_in=49;
    public static final int picture_anim_modal_out=50;
    public static final int picture_anim_overshoot_interpolator=51;
    public static final int picture_anim_up_in=52;
    public static final int popup_enter=53;
    public static final int popup_exit=54;
    public static final int tooltip_enter=55;
    public static final int tooltip_exit=56;
    public static final int ucrop_anim_fade_in=57;
    public static final int ucrop_close=58;
    public static final int ucrop_item_animation_fall_down=59;
    public static final int ucrop_layout_animation_fall_down=60;
    public static final int ucrop_loader_circle_path=61;
    /**
     * 62 is the highest anim value. The array group depends on it, because its first value is
     * exactly one higher.
     */
    public static final int ucrop_loader_circle_scale=62;
  }

  /**
   * The array values run 63 to 92, continuing straight on from the last anim value. Order and
   * spacing follow the same rule as anim: ASCII order of name, one value per name, no gaps. No
   * value here repeats one from anim or attr.
   */
  public static final class array {
    /**
     * 63 is anim's 62 plus one. If the anim group grows or shrinks, this start value and every
     * later array value move by the same amount.
     */
    public static final int branch_integer_array=63;
    public static final int branch_string_array=64;
    public static final int lunar_first_of_month=65;
    public static final int lunar_str=66;
    public static final int month_string_array=67;
    public static final int rc_apk_file_suffix=68;
    public static final int rc_audio_file_suffix=69;
    public static final int rc_emoji_code=70;
    public static final int rc_emoji_description=71;
    public static final int rc_emoji_res=72;
    public static final int rc_excel_file_suffix=73;
    public static final int rc_file_file_suffix=74;
    public static final int rc_image_file_suffix=75;
    public static final int rc_key_file_suffix=76;
    public static final int rc_numbers_file_suffix=77;
    public static final int rc_other_file_suffix=78;
    public static final int rc_pages_file_suffix=79;
    public static final int rc_pdf_file_suffix=80;
    public static final int rc_ppt_file_suffix=81;
    public static final int rc_reconnect_interval=82;
    public static final int rc_video_file_suffix=83;
    public static final int rc_word_file_suffix=84;
    public static final int solar_festival=85;
    public static final int solar_term=86;
    public static final int special_festivals=87;
    public static final int tradition_festival=88;
    public static final int trunk_integer_array=89;
    public static final int trunk_string_array=90;
    public static final int week_string_array=91;
    /**
     * 92 is the highest array value in this class.
     */
    public static final int year_view_week_string_array=92;
  }

  /**
   * The attr values run 592 to 848 in steps of one: 257 names in all, since 848 - 592 + 1 = 257.
   * Names are sorted by raw character code, not by a case-insensitive or word-aware order.
   * Uppercase letters (65 to 90) and the underscore (95) come before lowercase letters (97 to
   * 122). That explains the entries that look out of place below.
   */
  public static final class attr {
    public static final int picture_preview_textColor=592;
    public static final int picture_right_textColor=593;
    public static final int picture_statusFontColor=594;
    public static final int picture_status_color=595;
    public static final int picture_style_checkNumMode=596;
    public static final int picture_style_numComplete=597;
    public static final int picture_title_textColor=598;
    public static final int pinchToZoomEnabled=599;
    public static final int popupMenuStyle=600;
    public static final int popupTheme=601;
    public static final int popupWindowStyle=602;
    public static final int preserveIconSpacing=603;
    public static final int pressedTranslationZ=604;
    public static final int progressBarPadding=605;
    public static final int progressBarStyle=606;
    public static final int queryBackground=607;
    public static final int queryHint=608;
    public static final int quickScaleEnabled=609;
    public static final int radioButtonStyle=610;
    public static final int ratingBarStyle=611;
    public static final int ratingBarStyleIndicator=612;
    public static final int ratingBarStyleSmall=613;
    public static final int recyclerViewStyle=614;
    public static final int reverseLayout=615;
    public static final int rippleColor=616;
    public static final int scaleType=617;
    public static final int scheme_lunar_text_color=618;
    public static final int scheme_month_text_color=619;
    public static final int scheme_text=620;
    public static final int scheme_text_color=621;
    public static final int scheme_theme_color=622;
    public static final int scopeUris=623;
    public static final int scrimAnimationDuration=624;
    public static final int scrimBackground=625;
    public static final int scrimVisibleHeightTrigger=626;
    public static final int searchHintIcon=627;
    public static final int searchIcon=628;
    public static final int searchViewStyle=629;
    public static final int seekBarStyle=630;
    /**
     * select_mode (631) sorts before selectableItemBackground (632). After "select" the underscore
     * is compared with "a", and 95 is less than 97.
     */
    public static final int select_mode=631;
    public static final int selectableItemBackground=632;
    public static final int selectableItemBackgroundBorderless=633;
    public static final int selected_lunar_text_color=634;
    public static final int selected_text_color=635;
    public static final int selected_theme_color=636;
    public static final int showAsAction=637;
    public static final int showDividers=638;
    public static final int showMotionSpec=639;
    public static final int showText=640;
    public static final int showTitle=641;
    public static final int singleChoiceItemLayout=642;
    /**
     * singleLine (643) comes before singleSelection (644) because "L" (76) is less than "S" (83)
     * at the seventh character.
     */
    public static final int singleLine=643;
    public static final int singleSelection=644;
    public static final int snackbarButtonStyle=645;
    public static final int snackbarStyle=646;
    public static final int spanCount=647;
    public static final int spinBars=648;
    public static final int spinnerDropDownItemStyle=649;
    public static final int spinnerStyle=650;
    public static final int splitTrack=651;
    public static final int src=652;
    public static final int srcCompat=653;
    public static final int stackFromEnd=654;
    public static final int state_above_anchor=655;
    public static final int state_collapsed=656;
    public static final int state_collapsible=657;
    public static final int state_liftable=658;
    public static final int state_lifted=659;
    public static final int statusBarBackground=660;
    public static final int statusBarScrim=661;
    public static final int strokeColor=662;
    public static final int strokeWidth=663;
    public static final int subMenuArrow=664;
    public static final int submitBackground=665;
    public static final int subtitle=666;
    public static final int subtitleTextAppearance=667;
    public static final int subtitleTextColor=668;
    public static final int subtitleTextStyle=669;
    public static final int suggestionRowLayout=670;
    public static final int switchMinWidth=671;
    public static final int switchPadding=672;
    public static final int switchStyle=673;
    public static final int switchTextAppearance=674;
    public static final int tabBackground=675;
    public static final int tabContentStart=676;
    public static final int tabGravity=677;
    public static final int tabIconTint=678;
    public static final int tabIconTintMode=679;
    public static final int tabIndicator=680;
    public static final int tabIndicatorAnimationDuration=681;
    public static final int tabIndicatorColor=682;
    public static final int tabIndicatorFullWidth=683;
    public static final int tabIndicatorGravity=684;
    public static final int tabIndicatorHeight=685;
    public static final int tabInlineLabel=686;
    public static final int tabMaxWidth=687;
    public static final int tabMinWidth=688;
    public static final int tabMode=689;
    public static final int tabPadding=690;
    public static final int tabPaddingBottom=691;
    public static final int tabPaddingEnd=692;
    public static final int tabPaddingStart=693;
    public static final int tabPaddingTop=694;
    public static final int tabRippleColor=695;
    public static final int tabSelectedTextColor=696;
    public static final int tabStyle=697;
    public static final int tabTextAppearance=698;
    public static final int tabTextColor=699;
    public static final int tabUnboundedRipple=700;
    public static final int textAllCaps=701;
    public static final int textAppearanceBody1=702;
    public static final int textAppearanceBody2=703;
    public static final int textAppearanceButton=704;
    public static final int textAppearanceCaption=705;
    public static final int textAppearanceHeadline1=706;
    public static final int textAppearanceHeadline2=707;
    public static final int textAppearanceHeadline3=708;
    public static final int textAppearanceHeadline4=709;
    public static final int textAppearanceHeadline5=710;
    public static final int textAppearanceHeadline6=711;
    public static final int textAppearanceLargePopupMenu=712;
    public static final int textAppearanceListItem=713;
    public static final int textAppearanceListItemSecondary=714;
    public static final int textAppearanceListItemSmall=715;
    public static final int textAppearanceOverline=716;
    public static final int textAppearancePopupMenuHeader=717;
    public static final int textAppearanceSearchResultSubtitle=718;
    public static final int textAppearanceSearchResultTitle=719;
    public static final int textAppearanceSmallPopupMenu=720;
    public static final int textAppearanceSubtitle1=721;
    public static final int textAppearanceSubtitle2=722;
    public static final int textColorAlertDialogListItem=723;
    public static final int textColorSearchUrl=724;
    public static final int textEndPadding=725;
    public static final int textInputStyle=726;
    public static final int textLocale=727;
    public static final int textStartPadding=728;
    public static final int theme=729;
    public static final int thickness=730;
    public static final int thumbTextPadding=731;
    public static final int thumbTint=732;
    public static final int thumbTintMode=733;
    public static final int tickMark=734;
    public static final int tickMarkTint=735;
    public static final int tickMarkTintMode=736;
    public static final int tileBackgroundColor=737;
    public static final int tint=738;
    public static final int tintMode=739;
    public static final int title=740;
    public static final int titleEnabled=741;
    public static final int titleMargin=742;
    public static final int titleMarginBottom=743;
    public static final int titleMarginEnd=744;
    public static final int titleMarginStart=745;
    public static final int titleMarginTop=746;
    public static final int titleMargins=747;
    public static final int titleTextAppearance=748;
    public static final int titleTextColor=749;
    public static final int titleTextStyle=750;
    public static final int toolbarId=751;
    public static final int toolbarNavigationButtonStyle=752;
    public static final int toolbarStyle=753;
    public static final int tooltipForegroundColor=754;
    public static final int tooltipFrameBackground=755;
    public static final int tooltipText=756;
    /**
     * The tr_ entries (757 to 774) sort ahead of track (775) and trackTint (776), since "_" is
     * less than "a". Within them, tr_bottomView (758) precedes tr_bottom_height (759) because "V"
     * (86) is less than "_" (95).
     */
    public static final int tr_autoLoadMore=757;
    public static final int tr_bottomView=758;
    public static final int tr_bottom_height=759;
    public static final int tr_enable_keepIView=760;
    public static final int tr_enable_loadmore=761;
    public static final int tr_enable_overscroll=762;
    public static final int tr_enable_refresh=763;
    public static final int tr_floatRefresh=764;
    public static final int tr_head_height=765;
    public static final int tr_headerView=766;
    public static final int tr_max_bottom_height=767;
    public static final int tr_max_head_height=768;
    public static final int tr_overscroll_bottom_show=769;
    public static final int tr_overscroll_height=770;
    public static final int tr_overscroll_top_show=771;
    public static final int tr_pureScrollMode_on=772;
    public static final int tr_showLoadingWhenOverScroll=773;
    public static final int tr_showRefreshingWhenOverScroll=774;
    /**
     * track is placed after every tr_ name, not among them, for the same reason; see the note
     * above tr_autoLoadMore.
     */
    public static final int track=775;
    public static final int trackTint=776;
    public static final int trackTintMode=777;
    /**
     * ttcIndex (778) and txt_content (779) follow the tr entries: "t" is greater than "r", and "x"
     * is greater than "t".
     */
    public static final int ttcIndex=778;
    public static final int txt_content=779;
    /**
     * The ucrop_ names sort before useCompatPadding (796) because "c" is less than "s". Within the
     * group, ucrop_artv_ratio_* (780 to 782) come before ucrop_aspect_ratio_* (783 to 784) since
     * "r" is less than "s".
     */
    public static final int ucrop_artv_ratio_title=780;
    public static final int ucrop_artv_ratio_x=781;
    public static final int ucrop_artv_ratio_y=782;
    public static final int ucrop_aspect_ratio_x=783;
    public static final int ucrop_aspect_ratio_y=784;
    public static final int ucrop_circle_dimmed_layer=785;
    public static final int ucrop_dimmed_color=786;
    public static final int ucrop_frame_color=787;
    public static final int ucrop_frame_stroke_size=788;
    public static final int ucrop_grid_color=789;
    public static final int ucrop_grid_column_count=790;
    public static final int ucrop_grid_row_count=791;
    public static final int ucrop_grid_stroke_size=792;
    public static final int ucrop_show_frame=793;
    public static final int ucrop_show_grid=794;
    public static final int ucrop_show_oval_crop_frame=795;
    public static final int useCompatPadding=796;
    public static final int useStockLayout=797;
    public static final int viewInflaterClass=798;
    public static final int voiceIcon=799;
    public static final int week_background=800;
    public static final int week_bar_height=801;
    public static final int week_bar_view=802;
    public static final int week_line_background=803;
    public static final int week_line_margin=804;
    public static final int week_start_with=805;
    public static final int week_text_color=806;
    public static final int week_text_size=807;
    public static final int week_view=808;
    public static final int week_view_scrollable=809;
    public static final int wheelview_dividerColor=810;
    public static final int wheelview_dividerWidth=811;
    public static final int wheelview_gravity=812;
    public static final int wheelview_lineSpacingMultiplier=813;
    public static final int wheelview_textColorCenter=814;
    public static final int wheelview_textColorOut=815;
    public static final int wheelview_textSize=816;
    public static final int windowActionBar=817;
    public static final int windowActionBarOverlay=818;
    public static final int windowActionModeOverlay=819;
    public static final int windowFixedHeightMajor=820;
    public static final int windowFixedHeightMinor=821;
    public static final int windowFixedWidthMajor=822;
    public static final int windowFixedWidthMinor=823;
    public static final int windowMinWidthMajor=824;
    public static final int windowMinWidthMinor=825;
    public static final int windowNoTitle=826;
    public static final int year_view=827;
    public static final int year_view_background=828;
    public static final int year_view_current_day_text_color=829;
    public static final int year_view_day_text_color=830;
    public static final int year_view_day_text_size=831;
    public static final int year_view_month_height=832;
    public static final int year_view_month_margin_bottom=833;
    public static final int year_view_month_margin_top=834;
    public static final int year_view_month_text_color=835;
    public static final int year_view_month_text_size=836;
    public static final int year_view_padding=837;
    public static final int year_view_scheme_color=838;
    public static final int year_view_scrollable=839;
    public static final int year_view_select_text_color=840;
    public static final int year_view_week_height=841;
    public static final int year_view_week_text_color=842;
    public static final int year_view_week_text_size=843;
    /**
     * The z_ names (844 to 847) come before zoomEnabled, since "_" is less than "o".
     */
    public static final int z_color=844;
    public static final int z_duration_percent=845;
    public static final int z_text=846;
    public static final int z_type=847;
    /**
     * 848 is the highest value in this class. A new attr name that sorts after this one would take
     * 849, and every name that sorts earlier would push all later values up by one.
     */
    public static final int zoomEnabled=848;
  }
}
