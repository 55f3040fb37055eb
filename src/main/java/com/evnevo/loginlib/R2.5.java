package com.evnevo.loginlib;

/**
 * Every field is static final with a constant initializer, so javac copies its value into each
 * class that reads it. Editing a number here does not change classes already compiled against the
 * old one until they are rebuilt. Because they are compile-time constants, these fields can also
 * be used as annotation arguments and as switch case labels.
 */
public final class R2 {

    /**
     * References read as R2.dimen.name. The lowercase nested class name is part of that path, so
     * renaming it breaks every reference.
     */
    public static final class dimen {


        /**
         * These five are listed first, but their values 1574 to 1578 fall between
         * notification_top_pad_large_text (1573) and rc_conversation_item_data_size (1579). The
         * numbering follows the alphabetical order of the names, not their position in this file.
         */
        public static final int pickerview_textsize = 1574;
        public static final int pickerview_topbar_btn_textsize = 1575;
        public static final int pickerview_topbar_height = 1576;
        public static final int pickerview_topbar_padding = 1577;
        public static final int pickerview_topbar_title_textsize = 1578;


        /**
         * From here the values run upward by one per field in name order, starting at 1275. Keep
         * every value distinct: two fields sharing a number would collide as duplicate case labels
         * in any switch that uses both.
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


        public static final int compat_button_inset_horizontal_material = 1369;


        public static final int compat_button_inset_vertical_material = 1370;


        public static final int compat_button_padding_horizontal_material = 1371;


        public static final int compat_button_padding_vertical_material = 1372;


        public static final int compat_control_corner_material = 1373;


        public static final int compat_notification_large_icon_max_height = 1374;


        public static final int compat_notification_large_icon_max_width = 1375;


        public static final int def_height = 1376;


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
         * Names are ordered as plain strings, so dp_10 (1425) and dp_100 (1426) come before dp_2
         * (1431). The number in a name never appears in its value. The rc_dimen_size_,
         * rc_reference_dimen_size_ and sp_ groups follow the same rule.
         */
        public static final int dp_0 = 1423;


        public static final int dp_1 = 1424;


        public static final int dp_10 = 1425;


        public static final int dp_100 = 1426;


        public static final int dp_120 = 1427;


        public static final int dp_15 = 1428;


        public static final int dp_150 = 1429;


        public static final int dp_160 = 1430;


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


        public static final int margin_l = 1466;


        public static final int margin_m = 1467;


        public static final int margin_xs = 1468;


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
         * The sequence resumes at 1579 because 1574 to 1578 are already taken by the pickerview
         * fields at the top of the class.
         */
        public static final int rc_conversation_item_data_size = 1579;


        public static final int rc_conversation_item_name_size = 1580;


        public static final int rc_conversation_item_time_size = 1581;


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


        public static final int rc_reference_text_size_12 = 1627;


        public static final int rc_reference_text_size_14 = 1628;


        public static final int rc_reference_text_size_16 = 1629;


        public static final int sp_10 = 1630;


        public static final int sp_12 = 1631;


        public static final int sp_14 = 1632;


        public static final int sp_16 = 1633;


        public static final int sp_18 = 1634;


        public static final int sp_20 = 1635;


        public static final int sp_22 = 1636;


        public static final int sp_24 = 1637;


        public static final int sp_40 = 1638;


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


        public static final int userNameMarginTop17dp = 1673;


        /**
         * This is the highest value in the class. The fields cover 1275 to 1674, which is 400
         * numbers for 400 names with no gaps, so inserting a name in sorted position would shift
         * the values of every name after it.
         */
        public static final int userhead90dp = 1674;


    }

}
