package com.evnevo.xiuxiu;

/**
 * R2 holds only int constants in two nested classes. Each field is static final with a literal
 * initializer, so Java treats it as a constant variable. javac copies the number into every class
 * that reads it, instead of loading the field at run time. If a value here changes, every class
 * that reads it must be recompiled, or it keeps the old number.
 */
public final class R2 {
    /**
     * The nested class names are lowercase and are part of every qualified reference, as in
     * R2.drawable.x. Renaming the class breaks each such reference. Because the fields are
     * compile-time constants, they can also serve as switch case labels and annotation arguments,
     * which accept only constant expressions.
     */
    public static final class drawable {
        /**
         * The drawable ids run without gaps from 0x0a54 (2644) to 0x0a59 (2649), six entries, one
         * per field and in field order. This block lies well above the dimen block (0x0537 to
         * 0x06c1), so no id in one class equals an id in the other.
         */
        public static final int vpi__tab_selected_focused_holo = 0x0a54;
        public static final int vpi__tab_selected_holo = 0x0a55;
        public static final int vpi__tab_selected_pressed_holo = 0x0a56;
        public static final int vpi__tab_unselected_focused_holo = 0x0a57;
        public static final int vpi__tab_unselected_holo = 0x0a58;
        /**
         * This is the last drawable id, 0x0a59 (2649). A new name sorting after it would take the
         * next value, 0x0a5a, if the one-step pattern is kept.
         */
        public static final int vpi__tab_unselected_pressed_holo = 0x0a59;
    }

    /**
     * The dimen ids are consecutive and follow field order. They run from 0x0537 (1335) to 0x06c1
     * (1729), which gives 1729 - 1335 + 1 = 395 fields. The fields are sorted by plain character
     * code, not by word or by number. If a name is inserted at its sorted place and the pattern is
     * kept, every later field moves up by one. Every class compiled against the old values would
     * then have to be rebuilt.
     */
    public static final class dimen {
        /**
         * Names starting with "__" come before names starting with "abc". The underscore is
         * character code 0x5F and the lowercase letters start at 0x61. So this field gets the
         * first id of the block, 0x0537.
         */
        public static final int __picker_item_camera_size = 0x0537;
        public static final int __picker_item_directory_height = 0x0538;
        public static final int __picker_item_photo_size = 0x0539;
        public static final int __picker_iwf_actionBarSize = 0x053a;
        /**
         * These two names differ only after "inset_". "material" sorts before "with_nav" because
         * 'm' comes before 'w', so they take 0x053b and 0x053c in that order.
         */
        public static final int abc_action_bar_content_inset_material = 0x053b;
        public static final int abc_action_bar_content_inset_with_nav = 0x053c;
        public static final int abc_action_bar_default_height_material = 0x053d;
        public static final int abc_action_bar_default_padding_end_material = 0x053e;
        public static final int abc_action_bar_default_padding_start_material = 0x053f;
        public static final int abc_action_bar_elevation_material = 0x0540;
        public static final int abc_action_bar_icon_vertical_padding_material = 0x0541;
        public static final int abc_action_bar_overflow_padding_end_material = 0x0542;
        public static final int abc_action_bar_overflow_padding_start_material = 0x0543;
        public static final int abc_action_bar_stacked_max_height = 0x0544;
        public static final int abc_action_bar_stacked_tab_max_width = 0x0545;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x0546;
        public static final int abc_action_bar_subtitle_top_margin_material = 0x0547;
        public static final int abc_action_button_min_height_material = 0x0548;
        public static final int abc_action_button_min_width_material = 0x0549;
        public static final int abc_action_button_min_width_overflow_material = 0x054a;
        public static final int abc_alert_dialog_button_bar_height = 0x054b;
        public static final int abc_alert_dialog_button_dimen = 0x054c;
        public static final int abc_button_inset_horizontal_material = 0x054d;
        public static final int abc_button_inset_vertical_material = 0x054e;
        public static final int abc_button_padding_horizontal_material = 0x054f;
        public static final int abc_button_padding_vertical_material = 0x0550;
        public static final int abc_cascading_menus_min_smallest_width = 0x0551;
        public static final int abc_config_prefDialogWidth = 0x0552;
        public static final int abc_control_corner_material = 0x0553;
        public static final int abc_control_inset_material = 0x0554;
        public static final int abc_control_padding_material = 0x0555;
        public static final int abc_dialog_corner_radius_material = 0x0556;
        public static final int abc_dialog_fixed_height_major = 0x0557;
        public static final int abc_dialog_fixed_height_minor = 0x0558;
        public static final int abc_dialog_fixed_width_major = 0x0559;
        public static final int abc_dialog_fixed_width_minor = 0x055a;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 0x055b;
        public static final int abc_dialog_list_padding_top_no_title = 0x055c;
        public static final int abc_dialog_min_width_major = 0x055d;
        public static final int abc_dialog_min_width_minor = 0x055e;
        public static final int abc_dialog_padding_material = 0x055f;
        public static final int abc_dialog_padding_top_material = 0x0560;
        public static final int abc_dialog_title_divider_material = 0x0561;
        public static final int abc_disabled_alpha_material_dark = 0x0562;
        public static final int abc_disabled_alpha_material_light = 0x0563;
        public static final int abc_dropdownitem_icon_width = 0x0564;
        public static final int abc_dropdownitem_text_padding_left = 0x0565;
        public static final int abc_dropdownitem_text_padding_right = 0x0566;
        public static final int abc_edit_text_inset_bottom_material = 0x0567;
        public static final int abc_edit_text_inset_horizontal_material = 0x0568;
        public static final int abc_edit_text_inset_top_material = 0x0569;
        public static final int abc_floating_window_z = 0x056a;
        public static final int abc_list_item_height_large_material = 0x056b;
        public static final int abc_list_item_height_material = 0x056c;
        public static final int abc_list_item_height_small_material = 0x056d;
        public static final int abc_list_item_padding_horizontal_material = 0x056e;
        public static final int abc_panel_menu_list_width = 0x056f;
        public static final int abc_progress_bar_height_material = 0x0570;
        public static final int abc_search_view_preferred_height = 0x0571;
        public static final int abc_search_view_preferred_width = 0x0572;
        public static final int abc_seekbar_track_background_height_material = 0x0573;
        public static final int abc_seekbar_track_progress_height_material = 0x0574;
        public static final int abc_select_dialog_padding_start_material = 0x0575;
        public static final int abc_switch_padding = 0x0576;
        public static final int abc_text_size_body_1_material = 0x0577;
        public static final int abc_text_size_body_2_material = 0x0578;
        public static final int abc_text_size_button_material = 0x0579;
        public static final int abc_text_size_caption_material = 0x057a;
        public static final int abc_text_size_display_1_material = 0x057b;
        public static final int abc_text_size_display_2_material = 0x057c;
        public static final int abc_text_size_display_3_material = 0x057d;
        public static final int abc_text_size_display_4_material = 0x057e;
        public static final int abc_text_size_headline_material = 0x057f;
        public static final int abc_text_size_large_material = 0x0580;
        public static final int abc_text_size_medium_material = 0x0581;
        public static final int abc_text_size_menu_header_material = 0x0582;
        public static final int abc_text_size_menu_material = 0x0583;
        public static final int abc_text_size_small_material = 0x0584;
        public static final int abc_text_size_subhead_material = 0x0585;
        public static final int abc_text_size_subtitle_material_toolbar = 0x0586;
        public static final int abc_text_size_title_material = 0x0587;
        public static final int abc_text_size_title_material_toolbar = 0x0588;
        public static final int activity_horizontal_margin = 0x0589;
        public static final int activity_vertical_margin = 0x058a;
        public static final int alert_width = 0x058b;
        public static final int asynimg_cornerRadius8dp = 0x058c;
        public static final int callkit_dimen_size_12 = 0x058d;
        public static final int callkit_dimen_size_13 = 0x058e;
        public static final int callkit_dimen_size_14 = 0x058f;
        public static final int callkit_dimen_size_48 = 0x0590;
        public static final int callkit_dimen_size_60 = 0x0591;
        public static final int callkit_dimen_size_80 = 0x0592;
        /**
         * The digits inside these names are ordinary characters in the sort.
         * "callkit_textsize18sp" comes before "callkit_userNameMarginTop17dp" because 't' comes
         * before 'u', whatever the digits are.
         */
        public static final int callkit_textsize18sp = 0x0593;
        public static final int callkit_userNameMarginTop17dp = 0x0594;
        public static final int cardview_compat_inset_shadow = 0x0595;
        public static final int cardview_default_elevation = 0x0596;
        public static final int cardview_default_radius = 0x0597;
        public static final int circular_progress_border = 0x0598;
        public static final int compat_button_inset_horizontal_material = 0x0599;
        public static final int compat_button_inset_vertical_material = 0x059a;
        public static final int compat_button_padding_horizontal_material = 0x059b;
        public static final int compat_button_padding_vertical_material = 0x059c;
        public static final int compat_control_corner_material = 0x059d;
        public static final int compat_notification_large_icon_max_height = 0x059e;
        public static final int compat_notification_large_icon_max_width = 0x059f;
        public static final int def_height = 0x05a0;
        public static final int default_circle_indicator_radius = 0x05a1;
        public static final int default_circle_indicator_stroke_width = 0x05a2;
        public static final int default_line_indicator_gap_width = 0x05a3;
        public static final int default_line_indicator_line_width = 0x05a4;
        public static final int default_line_indicator_stroke_width = 0x05a5;
        public static final int default_title_indicator_clip_padding = 0x05a6;
        public static final int default_title_indicator_footer_indicator_height = 0x05a7;
        public static final int default_title_indicator_footer_indicator_underline_padding = 0x05a8;
        public static final int default_title_indicator_footer_line_height = 0x05a9;
        public static final int default_title_indicator_footer_padding = 0x05aa;
        public static final int default_title_indicator_text_size = 0x05ab;
        public static final int default_title_indicator_title_padding = 0x05ac;
        public static final int default_title_indicator_top_padding = 0x05ad;
        public static final int design_appbar_elevation = 0x05ae;
        public static final int design_bottom_navigation_active_item_max_width = 0x05af;
        public static final int design_bottom_navigation_active_item_min_width = 0x05b0;
        public static final int design_bottom_navigation_active_text_size = 0x05b1;
        public static final int design_bottom_navigation_elevation = 0x05b2;
        public static final int design_bottom_navigation_height = 0x05b3;
        public static final int design_bottom_navigation_icon_size = 0x05b4;
        public static final int design_bottom_navigation_item_max_width = 0x05b5;
        public static final int design_bottom_navigation_item_min_width = 0x05b6;
        public static final int design_bottom_navigation_margin = 0x05b7;
        public static final int design_bottom_navigation_shadow_height = 0x05b8;
        public static final int design_bottom_navigation_text_size = 0x05b9;
        public static final int design_bottom_sheet_modal_elevation = 0x05ba;
        public static final int design_bottom_sheet_peek_height_min = 0x05bb;
        public static final int design_fab_border_width = 0x05bc;
        public static final int design_fab_elevation = 0x05bd;
        public static final int design_fab_image_size = 0x05be;
        public static final int design_fab_size_mini = 0x05bf;
        public static final int design_fab_size_normal = 0x05c0;
        public static final int design_fab_translation_z_hovered_focused = 0x05c1;
        public static final int design_fab_translation_z_pressed = 0x05c2;
        public static final int design_navigation_elevation = 0x05c3;
        public static final int design_navigation_icon_padding = 0x05c4;
        public static final int design_navigation_icon_size = 0x05c5;
        public static final int design_navigation_item_horizontal_padding = 0x05c6;
        public static final int design_navigation_item_icon_padding = 0x05c7;
        public static final int design_navigation_max_width = 0x05c8;
        public static final int design_navigation_padding_bottom = 0x05c9;
        public static final int design_navigation_separator_vertical_padding = 0x05ca;
        public static final int design_snackbar_action_inline_max_width = 0x05cb;
        public static final int design_snackbar_background_corner_radius = 0x05cc;
        public static final int design_snackbar_elevation = 0x05cd;
        public static final int design_snackbar_extra_spacing_horizontal = 0x05ce;
        public static final int design_snackbar_max_width = 0x05cf;
        public static final int design_snackbar_min_width = 0x05d0;
        public static final int design_snackbar_padding_horizontal = 0x05d1;
        public static final int design_snackbar_padding_vertical = 0x05d2;
        public static final int design_snackbar_padding_vertical_2lines = 0x05d3;
        public static final int design_snackbar_text_size = 0x05d4;
        public static final int design_tab_max_width = 0x05d5;
        public static final int design_tab_scrollable_min_width = 0x05d6;
        /**
         * A name that is a prefix of another sorts first. So design_tab_text_size (0x05d7) comes
         * directly before design_tab_text_size_2line (0x05d8).
         */
        public static final int design_tab_text_size = 0x05d7;
        public static final int design_tab_text_size_2line = 0x05d8;
        public static final int design_textinput_caption_translate_y = 0x05d9;
        public static final int disabled_alpha_material_dark = 0x05da;
        public static final int disabled_alpha_material_light = 0x05db;
        /**
         * The dp_ fields are ordered by character, not by the number in the suffix. For example,
         * dp_10 = 0x05de, dp_100 = 0x05df, dp_120 = 0x05e0, dp_15 = 0x05e1, and dp_2 comes only
         * later at 0x05e4. The suffix therefore says nothing about a field's position or id.
         */
        public static final int dp_0 = 0x05dc;
        public static final int dp_1 = 0x05dd;
        /**
         * dp_100 sits between dp_10 and dp_120. After the shared "dp_10", the end of the name
         * sorts before '0', and '0' sorts before '2'. Inserting a dp_ field by numeric order would
         * break the one-step id sequence here.
         */
        public static final int dp_10 = 0x05de;
        public static final int dp_100 = 0x05df;
        public static final int dp_120 = 0x05e0;
        public static final int dp_15 = 0x05e1;
        public static final int dp_150 = 0x05e2;
        public static final int dp_160 = 0x05e3;
        public static final int dp_2 = 0x05e4;
        public static final int dp_20 = 0x05e5;
        public static final int dp_200 = 0x05e6;
        public static final int dp_22 = 0x05e7;
        public static final int dp_25 = 0x05e8;
        public static final int dp_3 = 0x05e9;
        public static final int dp_30 = 0x05ea;
        public static final int dp_35 = 0x05eb;
        public static final int dp_4 = 0x05ec;
        public static final int dp_40 = 0x05ed;
        public static final int dp_5 = 0x05ee;
        public static final int dp_50 = 0x05ef;
        public static final int dp_6 = 0x05f0;
        public static final int dp_60 = 0x05f1;
        public static final int dp_7 = 0x05f2;
        public static final int dp_70 = 0x05f3;
        public static final int dp_72 = 0x05f4;
        public static final int dp_80 = 0x05f5;
        public static final int dp_90 = 0x05f6;
        public static final int fab_margin = 0x05f7;
        public static final int fastscroll_default_thickness = 0x05f8;
        public static final int fastscroll_margin = 0x05f9;
        public static final int fastscroll_minimum_range = 0x05fa;
        public static final int highlight_alpha_material_colored = 0x05fb;
        public static final int highlight_alpha_material_dark = 0x05fc;
        public static final int highlight_alpha_material_light = 0x05fd;
        public static final int hint_alpha_material_dark = 0x05fe;
        public static final int hint_alpha_material_light = 0x05ff;
        public static final int hint_pressed_alpha_material_dark = 0x0600;
        public static final int hint_pressed_alpha_material_light = 0x0601;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x0602;
        public static final int item_touch_helper_swipe_escape_max_velocity = 0x0603;
        public static final int item_touch_helper_swipe_escape_velocity = 0x0604;
        public static final int md_action_corner_radius = 0x0605;
        public static final int md_bg_corner_radius = 0x0606;
        public static final int md_button_frame_vertical_padding = 0x0607;
        public static final int md_button_height = 0x0608;
        public static final int md_button_inset_horizontal = 0x0609;
        public static final int md_button_inset_vertical = 0x060a;
        public static final int md_button_min_width = 0x060b;
        public static final int md_button_padding_frame_side = 0x060c;
        public static final int md_button_padding_horizontal = 0x060d;
        public static final int md_button_padding_horizontal_internalexternal = 0x060e;
        public static final int md_button_padding_vertical = 0x060f;
        public static final int md_button_textpadding_horizontal = 0x0610;
        public static final int md_button_textsize = 0x0611;
        public static final int md_colorchooser_circlesize = 0x0612;
        public static final int md_content_padding_bottom = 0x0613;
        public static final int md_content_padding_top = 0x0614;
        public static final int md_content_textsize = 0x0615;
        public static final int md_dialog_frame_margin = 0x0616;
        public static final int md_dialog_horizontal_margin = 0x0617;
        public static final int md_dialog_max_width = 0x0618;
        public static final int md_dialog_vertical_margin = 0x0619;
        public static final int md_divider_height = 0x061a;
        public static final int md_icon_margin = 0x061b;
        public static final int md_icon_max_size = 0x061c;
        public static final int md_listitem_control_margin = 0x061d;
        public static final int md_listitem_height = 0x061e;
        public static final int md_listitem_margin_left = 0x061f;
        public static final int md_listitem_textsize = 0x0620;
        public static final int md_listitem_vertical_margin = 0x0621;
        public static final int md_listitem_vertical_margin_choice = 0x0622;
        public static final int md_neutral_button_margin = 0x0623;
        public static final int md_notitle_vertical_padding = 0x0624;
        public static final int md_notitle_vertical_padding_more = 0x0625;
        public static final int md_preference_content_inset = 0x0626;
        public static final int md_simpleitem_height = 0x0627;
        public static final int md_simplelist_icon = 0x0628;
        public static final int md_simplelist_icon_margin = 0x0629;
        public static final int md_simplelist_textsize = 0x062a;
        public static final int md_simplelistitem_padding_top = 0x062b;
        public static final int md_title_frame_margin_bottom = 0x062c;
        public static final int md_title_frame_margin_bottom_less = 0x062d;
        public static final int md_title_textsize = 0x062e;
        /**
         * An uppercase letter sorts before '_' and before any lowercase letter. Here 'O' (0x4F)
         * comes before '_' (0x5F), so "fabOffsetEndMode" (0x062f) is placed before
         * "fab_cradle_margin" (0x0630).
         */
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x062f;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 0x0630;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x0631;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x0632;
        public static final int mtrl_bottomappbar_height = 0x0633;
        public static final int mtrl_btn_corner_radius = 0x0634;
        public static final int mtrl_btn_dialog_btn_min_width = 0x0635;
        public static final int mtrl_btn_disabled_elevation = 0x0636;
        public static final int mtrl_btn_disabled_z = 0x0637;
        public static final int mtrl_btn_elevation = 0x0638;
        public static final int mtrl_btn_focused_z = 0x0639;
        public static final int mtrl_btn_hovered_z = 0x063a;
        public static final int mtrl_btn_icon_btn_padding_left = 0x063b;
        public static final int mtrl_btn_icon_padding = 0x063c;
        public static final int mtrl_btn_inset = 0x063d;
        public static final int mtrl_btn_letter_spacing = 0x063e;
        public static final int mtrl_btn_padding_bottom = 0x063f;
        public static final int mtrl_btn_padding_left = 0x0640;
        public static final int mtrl_btn_padding_right = 0x0641;
        public static final int mtrl_btn_padding_top = 0x0642;
        public static final int mtrl_btn_pressed_z = 0x0643;
        public static final int mtrl_btn_stroke_size = 0x0644;
        public static final int mtrl_btn_text_btn_icon_padding = 0x0645;
        public static final int mtrl_btn_text_btn_padding_left = 0x0646;
        public static final int mtrl_btn_text_btn_padding_right = 0x0647;
        public static final int mtrl_btn_text_size = 0x0648;
        public static final int mtrl_btn_z = 0x0649;
        public static final int mtrl_card_elevation = 0x064a;
        public static final int mtrl_card_spacing = 0x064b;
        public static final int mtrl_chip_pressed_translation_z = 0x064c;
        public static final int mtrl_chip_text_size = 0x064d;
        public static final int mtrl_fab_elevation = 0x064e;
        public static final int mtrl_fab_translation_z_hovered_focused = 0x064f;
        public static final int mtrl_fab_translation_z_pressed = 0x0650;
        public static final int mtrl_navigation_elevation = 0x0651;
        public static final int mtrl_navigation_item_horizontal_padding = 0x0652;
        public static final int mtrl_navigation_item_icon_padding = 0x0653;
        public static final int mtrl_snackbar_background_corner_radius = 0x0654;
        public static final int mtrl_snackbar_margin = 0x0655;
        public static final int mtrl_textinput_box_bottom_offset = 0x0656;
        public static final int mtrl_textinput_box_corner_radius_medium = 0x0657;
        public static final int mtrl_textinput_box_corner_radius_small = 0x0658;
        public static final int mtrl_textinput_box_label_cutout_padding = 0x0659;
        public static final int mtrl_textinput_box_padding_end = 0x065a;
        public static final int mtrl_textinput_box_stroke_width_default = 0x065b;
        public static final int mtrl_textinput_box_stroke_width_focused = 0x065c;
        public static final int mtrl_textinput_outline_box_expanded_padding = 0x065d;
        public static final int mtrl_toolbar_default_height = 0x065e;
        public static final int notification_action_icon_size = 0x065f;
        public static final int notification_action_text_size = 0x0660;
        public static final int notification_big_circle_margin = 0x0661;
        public static final int notification_content_margin_start = 0x0662;
        public static final int notification_large_icon_height = 0x0663;
        public static final int notification_large_icon_width = 0x0664;
        public static final int notification_main_column_padding_top = 0x0665;
        public static final int notification_media_narrow_margin = 0x0666;
        public static final int notification_right_icon_size = 0x0667;
        public static final int notification_right_side_padding_top = 0x0668;
        public static final int notification_small_icon_background_padding = 0x0669;
        public static final int notification_small_icon_size_as_large = 0x066a;
        public static final int notification_subtext_size = 0x066b;
        public static final int notification_top_pad = 0x066c;
        public static final int notification_top_pad_large_text = 0x066d;
        public static final int pickerview_textsize = 0x066e;
        public static final int pickerview_topbar_btn_textsize = 0x066f;
        public static final int pickerview_topbar_height = 0x0670;
        public static final int pickerview_topbar_padding = 0x0671;
        public static final int pickerview_topbar_title_textsize = 0x0672;
        public static final int rc_conversation_item_data_size = 0x0673;
        public static final int rc_conversation_item_name_size = 0x0674;
        public static final int rc_conversation_item_time_size = 0x0675;
        /**
         * The rc_dimen_size_ suffixes follow the same character order. For example, 12, 18 and 24
         * come before 3, and 40, 44, 5 and 50 come before 6.
         */
        public static final int rc_dimen_size_12 = 0x0676;
        public static final int rc_dimen_size_18 = 0x0677;
        public static final int rc_dimen_size_24 = 0x0678;
        public static final int rc_dimen_size_3 = 0x0679;
        public static final int rc_dimen_size_40 = 0x067a;
        public static final int rc_dimen_size_44 = 0x067b;
        public static final int rc_dimen_size_5 = 0x067c;
        public static final int rc_dimen_size_50 = 0x067d;
        public static final int rc_dimen_size_6 = 0x067e;
        public static final int rc_dimen_size_7 = 0x067f;
        public static final int rc_dimen_size_9 = 0x0680;
        /**
         * "rc_ext_" names come before "rc_extension_" because '_' (0x5F) sorts before 'e' (0x65).
         * So rc_ext_sub_menu_item_text_size (0x0687) is directly followed by
         * rc_extension_bar_min_height (0x0688).
         */
        public static final int rc_ext_location_nearby_list_max_height = 0x0681;
        public static final int rc_ext_location_nearby_list_min_height = 0x0682;
        public static final int rc_ext_more_imgage_height = 0x0683;
        public static final int rc_ext_more_imgage_width = 0x0684;
        public static final int rc_ext_more_layout_height = 0x0685;
        public static final int rc_ext_root_menu_item_text_size = 0x0686;
        public static final int rc_ext_sub_menu_item_text_size = 0x0687;
        public static final int rc_extension_bar_min_height = 0x0688;
        public static final int rc_extension_board_height = 0x0689;
        public static final int rc_popup_dialog_distance_to_edge = 0x068a;
        /**
         * The rc_reference_dimen_size_ run goes from 0x068b to 0x06a2, which is 24 entries ordered
         * by character. For example, _1, _10, _103, _109, _119, _12 and so on, with _2 only at
         * 0x0696 and _9 last at 0x06a2.
         */
        public static final int rc_reference_dimen_size_0 = 0x068b;
        public static final int rc_reference_dimen_size_1 = 0x068c;
        public static final int rc_reference_dimen_size_10 = 0x068d;
        public static final int rc_reference_dimen_size_103 = 0x068e;
        public static final int rc_reference_dimen_size_109 = 0x068f;
        public static final int rc_reference_dimen_size_119 = 0x0690;
        public static final int rc_reference_dimen_size_12 = 0x0691;
        public static final int rc_reference_dimen_size_14 = 0x0692;
        public static final int rc_reference_dimen_size_15 = 0x0693;
        public static final int rc_reference_dimen_size_18 = 0x0694;
        public static final int rc_reference_dimen_size_19 = 0x0695;
        public static final int rc_reference_dimen_size_2 = 0x0696;
        public static final int rc_reference_dimen_size_208 = 0x0697;
        public static final int rc_reference_dimen_size_235 = 0x0698;
        public static final int rc_reference_dimen_size_3 = 0x0699;
        public static final int rc_reference_dimen_size_300 = 0x069a;
        public static final int rc_reference_dimen_size_4 = 0x069b;
        public static final int rc_reference_dimen_size_400 = 0x069c;
        public static final int rc_reference_dimen_size_48 = 0x069d;
        public static final int rc_reference_dimen_size_5 = 0x069e;
        public static final int rc_reference_dimen_size_6 = 0x069f;
        public static final int rc_reference_dimen_size_7 = 0x06a0;
        public static final int rc_reference_dimen_size_70 = 0x06a1;
        public static final int rc_reference_dimen_size_9 = 0x06a2;
        /**
         * The rc_reference_text_size_ fields come right after the rc_reference_dimen_size_ run,
         * because "text" sorts after "dimen". They take 0x06a3 to 0x06a5.
         */
        public static final int rc_reference_text_size_12 = 0x06a3;
        public static final int rc_reference_text_size_14 = 0x06a4;
        public static final int rc_reference_text_size_16 = 0x06a5;
        /**
         * As with dp_, the sp_ fields are in character order. Here all suffixes have two digits,
         * so the numeric and character orders agree and the ids rise from 0x06a6 (sp_10) to 0x06ae
         * (sp_40).
         */
        public static final int sp_10 = 0x06a6;
        public static final int sp_12 = 0x06a7;
        public static final int sp_14 = 0x06a8;
        public static final int sp_16 = 0x06a9;
        public static final int sp_18 = 0x06aa;
        public static final int sp_20 = 0x06ab;
        public static final int sp_22 = 0x06ac;
        public static final int sp_24 = 0x06ad;
        public static final int sp_40 = 0x06ae;
        public static final int subtitle_corner_radius = 0x06af;
        public static final int subtitle_outline_width = 0x06b0;
        public static final int subtitle_shadow_offset = 0x06b1;
        public static final int subtitle_shadow_radius = 0x06b2;
        public static final int tooltip_corner_radius = 0x06b3;
        public static final int tooltip_horizontal_padding = 0x06b4;
        public static final int tooltip_margin = 0x06b5;
        public static final int tooltip_precise_anchor_extra_offset = 0x06b6;
        public static final int tooltip_precise_anchor_threshold = 0x06b7;
        public static final int tooltip_vertical_padding = 0x06b8;
        public static final int tooltip_y_offset_non_touch = 0x06b9;
        public static final int tooltip_y_offset_touch = 0x06ba;
        public static final int ucrop_default_crop_frame_stoke_width = 0x06bb;
        public static final int ucrop_default_crop_grid_stoke_width = 0x06bc;
        public static final int ucrop_default_crop_logo_size = 0x06bd;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 0x06be;
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 0x06bf;
        public static final int ucrop_default_crop_rect_min_size = 0x06c0;
        /**
         * This is the last dimen id, 0x06c1 (1729), which closes the block of 395 values starting
         * at 0x0537. A name sorting after this one would take 0x06c2 if the pattern is kept. Any
         * id added here must stay below the drawable block, which starts at 0x0a54, so no value is
         * shared.
         */
        public static final int ucrop_height_crop_aspect_ratio_text = 0x06c1;
    }
}
