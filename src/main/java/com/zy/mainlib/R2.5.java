package com.zy.mainlib;

/**
 * Holds int constants grouped by resource kind in nested classes. Every field is a static final
 * int set from a literal, so each is a compile-time constant. javac copies the value into any
 * class that reads it, so a changed value here reaches callers only after they are recompiled too.
 * Being constants is also what lets these fields appear in annotation arguments and switch case
 * labels. A plain static field could not be used there.
 */
public final class R2 {
  /**
   * Values run from 1 to 62 in declaration order, one apart. The names are sorted, so the numbers
   * follow name order.
   */
  public static final class anim {
    /**
     * Numbering starts at 1, so no constant in this file equals 0, and a 0 never matches any of
     * them.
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

    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;

    public static final int btn_checkbox_to_checked_icon_null_animation = 15;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;

    public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;

    public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;

    public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;

    public static final int decelerate_cubic = 25;

    public static final int design_bottom_sheet_slide_in = 26;

    public static final int design_bottom_sheet_slide_out = 27;

    public static final int design_snackbar_in = 28;

    public static final int design_snackbar_out = 29;

    public static final int fragment_close_enter = 30;

    public static final int fragment_close_exit = 31;

    public static final int fragment_fade_enter = 32;

    public static final int fragment_fade_exit = 33;

    public static final int fragment_fast_out_extra_slow_in = 34;

    public static final int fragment_open_enter = 35;

    public static final int fragment_open_exit = 36;

    public static final int pickerview_dialog_scale_in = 37;

    public static final int pickerview_dialog_scale_out = 38;

    public static final int pickerview_slide_in_bottom = 39;

    public static final int pickerview_slide_out_bottom = 40;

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

    public static final int popup_enter = 53;

    public static final int popup_exit = 54;

    public static final int tooltip_enter = 55;

    public static final int tooltip_exit = 56;

    public static final int ucrop_anim_fade_in = 57;

    public static final int ucrop_close = 58;

    public static final int ucrop_item_animation_fall_down = 59;

    public static final int ucrop_layout_animation_fall_down = 60;

    public static final int ucrop_loader_circle_path = 61;

    public static final int ucrop_loader_circle_scale = 62;
  }

  /**
   * Numbering carries on from the previous class instead of restarting. The 30 names here take 63
   * through 92, right after abc_fade_in..ucrop_loader_circle_scale ended at 62. Every value in
   * this file is therefore distinct across all nested classes. Two equal values used as case
   * labels in one switch would be a compile error.
   */
  public static final class array {
    /**
     * The value 63 is one past the last anim value, 62. If an anim constant were added in name
     * order, this value and every later one would move up by one.
     */
    public static final int branch_integer_array = 63;

    public static final int branch_string_array = 64;

    public static final int lunar_first_of_month = 65;

    public static final int lunar_str = 66;

    public static final int month_string_array = 67;

    public static final int rc_apk_file_suffix = 68;

    public static final int rc_audio_file_suffix = 69;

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

    public static final int rc_reconnect_interval = 82;

    public static final int rc_video_file_suffix = 83;

    public static final int rc_word_file_suffix = 84;

    public static final int solar_festival = 85;

    public static final int solar_term = 86;

    public static final int special_festivals = 87;

    public static final int tradition_festival = 88;

    public static final int trunk_integer_array = 89;

    public static final int trunk_string_array = 90;

    public static final int week_string_array = 91;

    public static final int year_view_week_string_array = 92;
  }

  /**
   * Values run from 546 to 882, one apart, in ASCII name order. Upper case sorts before '_', and
   * '_' sorts before lower case. Case-sensitive ordering decides where a new name lands and so
   * which later values shift.
   */
  public static final class attr {
    /**
     * Starts at 546 rather than 93. It is still above every anim and array value, so it clashes
     * with none of them.
     */
    public static final int md_regular_font = 546;

    public static final int md_title_color = 547;

    public static final int md_title_gravity = 548;

    public static final int md_widget_color = 549;

    public static final int measureWithLargestChild = 550;

    /**
     * Follows measureWithLargestChild (550) because "men" sorts after "mea". Placement is by full
     * string, not by prefix group.
     */
    public static final int menu = 551;

    public static final int min_select_range = 552;

    public static final int min_year = 553;

    public static final int min_year_day = 554;

    public static final int min_year_month = 555;

    public static final int month_view = 556;

    public static final int month_view_auto_select_day = 557;

    public static final int month_view_scrollable = 558;

    public static final int month_view_show_mode = 559;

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

    /**
     * The "mu" prefix sorts after "mp", so this lands after the mpb_ block at 572.
     */
    public static final int multiChoiceItemLayout = 572;

    public static final int navigationContentDescription = 573;

    public static final int navigationIcon = 574;

    public static final int navigationMode = 575;

    public static final int navigationViewStyle = 576;

    public static final int numericModifiers = 577;

    public static final int other_month_lunar_text_color = 578;

    public static final int other_month_text_color = 579;

    public static final int overlapAnchor = 580;

    public static final int paddingBottomNoButtons = 581;

    public static final int paddingEnd = 582;

    public static final int paddingStart = 583;

    public static final int paddingTopNoTitle = 584;

    public static final int pageColor = 585;

    public static final int panEnabled = 586;

    public static final int panelBackground = 587;

    public static final int panelMenuListTheme = 588;

    public static final int panelMenuListWidth = 589;

    public static final int passwordToggleContentDescription = 590;

    public static final int passwordToggleDrawable = 591;

    public static final int passwordToggleEnabled = 592;

    public static final int passwordToggleTint = 593;

    public static final int passwordToggleTintMode = 594;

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

    /**
     * Comes before picture_status_color (614) because 'F' (70) sorts before '_' (95). Renaming
     * either one across that boundary would swap their values.
     */
    public static final int picture_statusFontColor = 613;

    public static final int picture_status_color = 614;

    public static final int picture_style_checkNumMode = 615;

    public static final int picture_style_numComplete = 616;

    public static final int picture_title_textColor = 617;

    /**
     * The "pin" prefix sorts after "pic", so this follows the whole picture_ block at 618.
     */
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

    /**
     * "tag" sorts after "tab", so this comes after every tab-prefixed name.
     */
    public static final int tag_gravity = 725;

    public static final int textAllCaps = 726;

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
     * "th" sorts after "te", placing this after the textAppearance... and text... names at 754.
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
     * The tr_ group starts here at 784 because "tr" sorts after "to".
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

    /**
     * Follows tr_showRefreshingWhenOverScroll (801) because '_' (95) sorts before 'a' (97). The
     * tr_ entries and track share a prefix but are ordered by that character.
     */
    public static final int track = 802;

    public static final int trackTint = 803;

    public static final int trackTintMode = 804;

    public static final int ttcIndex = 805;

    public static final int txt_content = 806;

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

    public static final int vpiCirclePageIndicatorStyle = 828;

    public static final int vpiIconPageIndicatorStyle = 829;

    public static final int vpiLinePageIndicatorStyle = 830;

    public static final int vpiTabPageIndicatorStyle = 831;

    public static final int vpiTitlePageIndicatorStyle = 832;

    public static final int vpiUnderlinePageIndicatorStyle = 833;

    /**
     * The week_ names sort after the vpi... names by their first letter, starting at 834.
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

    public static final int wheelview_dividerColor = 844;

    public static final int wheelview_dividerWidth = 845;

    public static final int wheelview_gravity = 846;

    public static final int wheelview_lineSpacingMultiplier = 847;

    public static final int wheelview_textColorCenter = 848;

    public static final int wheelview_textColorOut = 849;

    public static final int wheelview_textSize = 850;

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
     * year_view (861) precedes its own year_view_... variants because a shorter prefix string
     * sorts first.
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
     * z_color (878) and the other z_ names come before zoomEnabled (882) because '_' sorts before
     * 'o'. zoomEnabled is the last and largest value in the file.
     */
    public static final int z_color = 878;

    public static final int z_duration_percent = 879;

    public static final int z_text = 880;

    public static final int z_type = 881;

    public static final int zoomEnabled = 882;
  }

}
