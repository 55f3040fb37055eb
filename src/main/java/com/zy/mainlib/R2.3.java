package com.zy.mainlib;

/**
 * Holds only int constants with literal initializers, grouped by nested class, so nothing here is
 * computed at run time. Because each field is static final with a constant value, Java copies the
 * number into every class that reads it. A changed value reaches an already compiled caller only
 * after that caller is rebuilt too. The same property lets these fields appear as switch case
 * labels and annotation arguments.
 */
public final class R2 {
    /**
     * Values in this group run without gaps from 3953 to 3991, one per name. They follow the
     * sorted order of the names, not the order of declaration. They never overlap the id group
     * (2664 to 3100), so a given number belongs to exactly one of the two groups.
     */
    public static final class integer {

        /**
         * Declared first but numbered by where its name sorts. 3967 falls between
         * design_tab_indicator_anim_duration_ms (3966) and hide_password_duration (3968). Moving
         * this line changes nothing. Renaming the entry would change where it belongs in the
         * sequence.
         */
        public static final int google_play_services_version=3967;

        /**
         * The numbers here stay in sorted order with no gaps. A new name that sorts ahead of this
         * one keeps that rule only if every later value goes up by one, including values already
         * inlined elsewhere.
         */
        public static final int abc_config_activityDefaultDur=3953;
        public static final int abc_config_activityShortDur=3954;
        public static final int animation_default_duration=3955;

        public static final int app_bar_elevation_anim_duration=3956;
        public static final int bottom_sheet_slide_duration=3957;
        public static final int cancel_button_image_alpha=3958;
        public static final int config_tooltipAnimTime=3959;
        public static final int default_circle_indicator_orientation=3960;
        public static final int default_title_indicator_footer_indicator_style=3961;
        public static final int default_title_indicator_line_position=3962;

        public static final int default_underline_indicator_fade_delay=3963;
        public static final int default_underline_indicator_fade_length=3964;
        public static final int design_snackbar_text_max_lines=3965;
        public static final int design_tab_indicator_anim_duration_ms=3966;

        public static final int hide_password_duration=3968;
        public static final int mtrl_btn_anim_delay_ms=3969;
        public static final int mtrl_btn_anim_duration_ms=3970;
        public static final int mtrl_chip_anim_duration=3971;
        public static final int mtrl_tab_indicator_anim_duration_ms=3972;

        /**
         * The names in this group read like durations, counts, sizes and rates, but each value is
         * only its place in the run. This one is 3973 because it sorts right after
         * mtrl_tab_indicator_anim_duration_ms (3972). Do not use these numbers as a bit rate, a
         * count or a number of milliseconds.
         */
        public static final int rc_audio_aac_encoding_bit_rate=3973;

        public static final int rc_audio_encoding_bit_rate=3974;
        public static final int rc_audio_wb_encoding_bit_rate=3975;
        public static final int rc_chatroom_first_pull_message_count=3976;
        public static final int rc_custom_service_evaluation_interval=3977;
        public static final int rc_extension_emoji_count_per_page=3978;
        public static final int rc_extension_plugin_count_per_page=3979;
        public static final int rc_gifmsg_auto_download_size=3980;
        /**
         * rc_image_quality (3981) and rc_image_size (3982) are adjacent only because their names
         * sort together. Neither number is an image quality or an image size.
         */
        public static final int rc_image_quality=3981;
        public static final int rc_image_size=3982;
        public static final int rc_max_message_selected_count=3983;
        public static final int rc_max_original_image_size=3984;
        public static final int rc_message_recall_edit_interval=3985;

        public static final int rc_message_recall_interval=3986;
        public static final int rc_read_receipt_request_interval=3987;
        public static final int rc_resume_file_transfer_size_each_slice=3988;

        public static final int show_password_duration=3989;
        public static final int status_bar_notification_info_maxnum=3990;
        /**
         * Last value of the group, 3991. There are 39 entries from 3953 through 3991.
         */
        public static final int ucrop_progress_loading_anim_time=3991;
    }
    /**
     * Same rules as the integer group: 437 consecutive values from 2664 to 3100, rising in
     * declaration order. Names are sorted by character code, so every name that starts with a
     * capital letter comes before every lower-case one.
     */
    public static final class id {
        public static final int ALT = 2664;

        public static final int BaseQuickAdapter_databinding_support = 2665;
        public static final int BaseQuickAdapter_dragging_support = 2666;
        public static final int BaseQuickAdapter_swiping_support = 2667;
        public static final int BaseQuickAdapter_viewholder_support = 2668;
        public static final int C = 2669;

        public static final int CE = 2670;
        public static final int CTRL = 2671;
        /**
         * ChartRectBuilder (2672) follows CTRL (2671) because capital 'T' sorts before lower-case
         * 'h'. The order is by character code, not case-insensitive.
         */
        public static final int ChartRectBuilder = 2672;

        public static final int CircleBuilder = 2673;
        public static final int ClockBuilder = 2674;
        public static final int DoubleCircleBuilder = 2675;

        public static final int EC = 2676;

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
        /**
         * First lower-case name, one past TextBuilder (2696). This is where the capital-letter
         * block ends.
         */
        public static final int aaa = 2697;

        public static final int ac_iv_search_loading = 2698;

        public static final int ac_ll_filter_view = 2699;
        public static final int accessibility_action_clickable_span = 2700;
        /**
         * Numeric suffixes sort as text, not as numbers. _0 is 2701, _1 is 2702, _10 is 2703, and
         * _2 is 2713, after _19. Adding an index to this value does not reach the matching action:
         * 2701 + 2 gives 2703, which is _10, not _2.
         */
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
        /**
         * _2 (2713) comes after _19 (2712), and _20 (2714) after _2. Any table keyed by action
         * number has to list each constant by name.
         */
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
        public static final int action0 = 2735;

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
        /**
         * bottomLine (2771) and bottom_line (2772) are separate constants with different values. A
         * check against one never matches the other.
         */
        public static final int bottomLine = 2771;

        public static final int bottom_line = 2772;
        /**
         * bt_cancel (2774), btnCancel (2776), btn_cancel (2780) and cancel_action (2793) are four
         * distinct values, not aliases. Code comparing an int against one of them does not match
         * the others.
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
        /**
         * callkit_btn_ok (2786) is distinct from btnOk (2778). Both can exist side by side because
         * they differ by name only.
         */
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
        public static final int center = 2800;
        public static final int centerCrop = 2801;
        public static final int centerInside = 2802;
        public static final int check = 2803;
        public static final int checkbox = 2804;

        public static final int checked = 2805;
        public static final int chronometer = 2806;
        public static final int circular = 2807;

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
        public static final int home = 2891;
        public static final int homeAsUp = 2892;
        public static final int horizontal = 2893;
        public static final int hour = 2894;

        public static final int ib_delete = 2895;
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
        public static final int left = 2974;

        public static final int left_back = 2975;
        public static final int letter = 2976;
        public static final int letter_container = 2977;

        public static final int letter_over = 2978;
        public static final int light = 2979;
        public static final int line = 2980;
        public static final int line1 = 2981;
        /**
         * line3 (2982) directly follows line1 (2981). There is no line2 in this group, so
         * arithmetic between them gives no missing entry.
         */
        public static final int line3 = 2982;
        public static final int linear_scrollviewTag = 2983;
        public static final int listMode = 2984;

        public static final int list_item = 2985;
        public static final int ll_custom_nav_title = 2986;
        public static final int ll_item_city = 2987;

        public static final int ll_message_check = 2988;
        public static final int ll_week = 2989;
        public static final int loadView = 2990;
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
        public static final int mainlib_activity_compare_img = 3002;
        public static final int mainlib_activity_compare_list = 3003;
        public static final int mainlib_activity_compare_title = 3004;
        public static final int mainlib_activity_conversation_img = 3005;
        public static final int mainlib_activity_conversation_title = 3006;
        public static final int mainlib_activity_degree = 3007;
        /**
         * degree_1 through degree_9 are consecutive (3008 to 3016) because all suffixes are one
         * digit. An offset from degree_1 works here, e.g. 3008 + 4 = 3012 = degree_5.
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
         * group_1 to group_3 are 3023 to 3025. group_label (3026) and group_type_label (3027)
         * follow them directly, so an offset past group_3 lands on a label, not a fourth group.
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
         * learn_10 (3032) sits between learn_1 (3031) and learn_2 (3033). learn_1 to learn_9
         * therefore span 3031 and 3033 to 3040, with learn_10 in the gap. Counting up from learn_1
         * gives the wrong entry from the second step on.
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
         * Same text ordering as the learn entries: level_10 is 3044, between level_1 (3043) and
         * level_2 (3045). level_label (3053) follows level_9 (3052).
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
        public static final int mainlib_activity_location = 3054;
        public static final int mainlib_activity_location_back = 3055;
        public static final int mainlib_activity_location_label = 3056;
        public static final int mainlib_activity_location_title = 3057;
        public static final int mainlib_activity_main_img = 3058;
        public static final int mainlib_activity_main_title = 3059;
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
         * age_1 to age_4 run 3072 to 3075 without a two-digit suffix to break them. age_label
         * (3076) comes before age_none (3077) because "l" sorts before "n".
         */
        public static final int mainlib_activity_publish_age_1 = 3072;
        public static final int mainlib_activity_publish_age_2 = 3073;
        public static final int mainlib_activity_publish_age_3 = 3074;
        public static final int mainlib_activity_publish_age_4 = 3075;
        public static final int mainlib_activity_publish_age_label = 3076;
        public static final int mainlib_activity_publish_age_none = 3077;
        /**
         * area_1 and area_2 are 3078 and 3079. area_label (3080) and area_none (3081) follow,
         * mirroring the age entries.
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
         * learn_1 to learn_7 of the publish group run 3086 to 3092 in one block. These are
         * different constants from mainlib_activity_learn_1 and the others (3031 onward), despite
         * the shared suffix.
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
         * other_skill_1 to other_skill_5 are 3095 to 3099. other_skill_label (3100) is the last
         * value of this group.
         */
        public static final int mainlib_activity_publish_other_skill_1 = 3095;
        public static final int mainlib_activity_publish_other_skill_2 = 3096;
        public static final int mainlib_activity_publish_other_skill_3 = 3097;
        public static final int mainlib_activity_publish_other_skill_4 = 3098;
        public static final int mainlib_activity_publish_other_skill_5 = 3099;
        public static final int mainlib_activity_publish_other_skill_label = 3100;
    }
}
