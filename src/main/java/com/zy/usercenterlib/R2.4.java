package com.zy.usercenterlib;

/**
 * Holds int constants keyed by resource name, grouped by resource kind in nested classes. Every
 * field is static final with a literal initializer, so each is a compile-time constant. That lets
 * it appear in annotation attributes and switch case labels. It also means javac copies the number
 * into every class that reads it, so a changed value reaches only classes that are compiled again.
 */
public final class R2 {
  /**
   * Style constants. Fields are in ASCII order of their names, and each value is exactly one more
   * than the field above it. Position in this order decides the number, so code should refer to a
   * field by name and never keep its literal value elsewhere.
   */
  public static final class style {
    /**
     * Values here begin at 0x13c6 and run without a gap to 0x14f3 at the end of the class, 302
     * fields in all (0x14f3 - 0x13c6 + 1 = 0x12e = 302). No two fields share a value, so any set
     * of them can serve together as switch case labels without a duplicate-label compile error.
     */
    public static final int TextAppearance_AppCompat_Notification_Line2_Media=0x000013c6;

    public static final int TextAppearance_AppCompat_Notification_Media=0x000013c7;

    public static final int TextAppearance_AppCompat_Notification_Time=0x000013c8;

    public static final int TextAppearance_AppCompat_Notification_Time_Media=0x000013c9;

    public static final int TextAppearance_AppCompat_Notification_Title=0x000013ca;

    /**
     * A name that is a prefix of another sorts first. Title (0x13ca) comes just before Title_Media
     * (0x13cb), and the same pattern repeats for the Line2, Time and Info groups below.
     */
    public static final int TextAppearance_AppCompat_Notification_Title_Media=0x000013cb;

    public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x000013cc;

    public static final int TextAppearance_AppCompat_SearchResult_Title=0x000013cd;

    public static final int TextAppearance_AppCompat_Small=0x000013ce;

    public static final int TextAppearance_AppCompat_Small_Inverse=0x000013cf;

    public static final int TextAppearance_AppCompat_Subhead=0x000013d0;

    public static final int TextAppearance_AppCompat_Subhead_Inverse=0x000013d1;

    public static final int TextAppearance_AppCompat_Title=0x000013d2;

    public static final int TextAppearance_AppCompat_Title_Inverse=0x000013d3;

    public static final int TextAppearance_AppCompat_Tooltip=0x000013d4;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x000013d5;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x000013d6;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x000013d7;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x000013d8;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x000013d9;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x000013da;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x000013db;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x000013dc;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x000013dd;

    public static final int TextAppearance_AppCompat_Widget_Button=0x000013de;

    /**
     * Borderless_Colored (0x13df) sorts before Colored (0x13e0) because it is compared character
     * by character: 'B' is below 'C'. The group the names belong to plays no part.
     */
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x000013df;

    public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x000013e0;

    public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x000013e1;

    public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x000013e2;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x000013e3;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x000013e4;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x000013e5;

    public static final int TextAppearance_AppCompat_Widget_Switch=0x000013e6;

    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x000013e7;

    public static final int TextAppearance_Compat_Notification=0x000013e8;

    public static final int TextAppearance_Compat_Notification_Info=0x000013e9;

    public static final int TextAppearance_Compat_Notification_Info_Media=0x000013ea;

    public static final int TextAppearance_Compat_Notification_Line2=0x000013eb;

    public static final int TextAppearance_Compat_Notification_Line2_Media=0x000013ec;

    public static final int TextAppearance_Compat_Notification_Media=0x000013ed;

    public static final int TextAppearance_Compat_Notification_Time=0x000013ee;

    public static final int TextAppearance_Compat_Notification_Time_Media=0x000013ef;

    public static final int TextAppearance_Compat_Notification_Title=0x000013f0;

    public static final int TextAppearance_Compat_Notification_Title_Media=0x000013f1;

    public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x000013f2;

    public static final int TextAppearance_Design_Counter=0x000013f3;

    public static final int TextAppearance_Design_Counter_Overflow=0x000013f4;

    public static final int TextAppearance_Design_Error=0x000013f5;

    public static final int TextAppearance_Design_HelperText=0x000013f6;

    public static final int TextAppearance_Design_Hint=0x000013f7;

    public static final int TextAppearance_Design_Snackbar_Message=0x000013f8;

    public static final int TextAppearance_Design_Tab=0x000013f9;

    public static final int TextAppearance_MaterialComponents_Body1=0x000013fa;

    public static final int TextAppearance_MaterialComponents_Body2=0x000013fb;

    public static final int TextAppearance_MaterialComponents_Button=0x000013fc;

    public static final int TextAppearance_MaterialComponents_Caption=0x000013fd;

    public static final int TextAppearance_MaterialComponents_Chip=0x000013fe;

    public static final int TextAppearance_MaterialComponents_Headline1=0x000013ff;

    public static final int TextAppearance_MaterialComponents_Headline2=0x00001400;

    public static final int TextAppearance_MaterialComponents_Headline3=0x00001401;

    public static final int TextAppearance_MaterialComponents_Headline4=0x00001402;

    public static final int TextAppearance_MaterialComponents_Headline5=0x00001403;

    public static final int TextAppearance_MaterialComponents_Headline6=0x00001404;

    public static final int TextAppearance_MaterialComponents_Overline=0x00001405;

    public static final int TextAppearance_MaterialComponents_Subtitle1=0x00001406;

    public static final int TextAppearance_MaterialComponents_Subtitle2=0x00001407;

    public static final int TextAppearance_MaterialComponents_Tab=0x00001408;

    public static final int TextAppearance_StatusBar_EventContent=0x00001409;

    public static final int TextAppearance_StatusBar_EventContent_Info=0x0000140a;

    public static final int TextAppearance_StatusBar_EventContent_Line2=0x0000140b;

    public static final int TextAppearance_StatusBar_EventContent_Time=0x0000140c;

    public static final int TextAppearance_StatusBar_EventContent_Title=0x0000140d;

    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x0000140e;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x0000140f;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x00001410;

    /**
     * ThemeOverlay_ sorts before Theme_ because 'O' (0x4F) is below '_' (0x5F). Its 21 entries run
     * from 0x1411 to 0x1425, so Theme_AppCompat follows at 0x1426.
     */
    public static final int ThemeOverlay_AppCompat=0x00001411;

    public static final int ThemeOverlay_AppCompat_ActionBar=0x00001412;

    public static final int ThemeOverlay_AppCompat_Dark=0x00001413;

    public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x00001414;

    public static final int ThemeOverlay_AppCompat_DayNight=0x00001415;

    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x00001416;

    public static final int ThemeOverlay_AppCompat_Dialog=0x00001417;

    public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x00001418;

    public static final int ThemeOverlay_AppCompat_Light=0x00001419;

    public static final int ThemeOverlay_MaterialComponents=0x0000141a;

    public static final int ThemeOverlay_MaterialComponents_ActionBar=0x0000141b;

    public static final int ThemeOverlay_MaterialComponents_Dark=0x0000141c;

    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x0000141d;

    public static final int ThemeOverlay_MaterialComponents_Dialog=0x0000141e;

    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x0000141f;

    public static final int ThemeOverlay_MaterialComponents_Light=0x00001420;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x00001421;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x00001422;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x00001423;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x00001424;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x00001425;

    /**
     * A dot in a style name appears as an underscore in the field name. This field stands for the
     * style Theme.AppCompat, and Theme_AppCompat_Light_NoActionBar stands for
     * Theme.AppCompat.Light.NoActionBar.
     */
    public static final int Theme_AppCompat=0x00001426;

    public static final int Theme_AppCompat_CompactMenu=0x00001427;

    public static final int Theme_AppCompat_DayNight=0x00001428;

    public static final int Theme_AppCompat_DayNight_DarkActionBar=0x00001429;

    public static final int Theme_AppCompat_DayNight_Dialog=0x0000142a;

    /**
     * Sorting is by character code, not by name segment. DialogWhenLarge (0x142b) comes before
     * Dialog_Alert (0x142c) because 'W' (0x57) is below '_' (0x5F).
     */
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x0000142b;

    public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x0000142c;

    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x0000142d;

    public static final int Theme_AppCompat_DayNight_NoActionBar=0x0000142e;

    public static final int Theme_AppCompat_Dialog=0x0000142f;

    public static final int Theme_AppCompat_DialogWhenLarge=0x00001430;

    public static final int Theme_AppCompat_Dialog_Alert=0x00001431;

    public static final int Theme_AppCompat_Dialog_MinWidth=0x00001432;

    public static final int Theme_AppCompat_Light=0x00001433;

    public static final int Theme_AppCompat_Light_DarkActionBar=0x00001434;

    public static final int Theme_AppCompat_Light_Dialog=0x00001435;

    public static final int Theme_AppCompat_Light_DialogWhenLarge=0x00001436;

    public static final int Theme_AppCompat_Light_Dialog_Alert=0x00001437;

    public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x00001438;

    public static final int Theme_AppCompat_Light_NoActionBar=0x00001439;

    public static final int Theme_AppCompat_NoActionBar=0x0000143a;

    public static final int Theme_Design=0x0000143b;

    public static final int Theme_Design_BottomSheetDialog=0x0000143c;

    public static final int Theme_Design_Light=0x0000143d;

    public static final int Theme_Design_Light_BottomSheetDialog=0x0000143e;

    public static final int Theme_Design_Light_NoActionBar=0x0000143f;

    public static final int Theme_Design_NoActionBar=0x00001440;

    public static final int Theme_MaterialComponents=0x00001441;

    public static final int Theme_MaterialComponents_BottomSheetDialog=0x00001442;

    public static final int Theme_MaterialComponents_Bridge=0x00001443;

    public static final int Theme_MaterialComponents_CompactMenu=0x00001444;

    public static final int Theme_MaterialComponents_Dialog=0x00001445;

    public static final int Theme_MaterialComponents_DialogWhenLarge=0x00001446;

    public static final int Theme_MaterialComponents_Dialog_Alert=0x00001447;

    public static final int Theme_MaterialComponents_Dialog_MinWidth=0x00001448;

    public static final int Theme_MaterialComponents_Light=0x00001449;

    public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x0000144a;

    public static final int Theme_MaterialComponents_Light_Bridge=0x0000144b;

    public static final int Theme_MaterialComponents_Light_DarkActionBar=0x0000144c;

    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x0000144d;

    public static final int Theme_MaterialComponents_Light_Dialog=0x0000144e;

    public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x0000144f;

    public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x00001450;

    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x00001451;

    public static final int Theme_MaterialComponents_Light_NoActionBar=0x00001452;

    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x00001453;

    public static final int Theme_MaterialComponents_NoActionBar=0x00001454;

    public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x00001455;

    /**
     * This style sits between the MaterialComponents themes and the Widget_ group only because of
     * where its name falls in sort order. Its value 0x1456 is one past
     * Theme_MaterialComponents_NoActionBar_Bridge (0x1455).
     */
    public static final int Theme_UMDefault=0x00001456;

    /**
     * Widget_ names begin here at 0x1457. The literal 0x1457 matches this field only because 0x91
     * fields (0x1457 - 0x13c6) come before it. Match against Widget_AppCompat_ActionBar itself
     * rather than the number.
     */
    public static final int Widget_AppCompat_ActionBar=0x00001457;

    public static final int Widget_AppCompat_ActionBar_Solid=0x00001458;

    public static final int Widget_AppCompat_ActionBar_TabBar=0x00001459;

    public static final int Widget_AppCompat_ActionBar_TabText=0x0000145a;

    public static final int Widget_AppCompat_ActionBar_TabView=0x0000145b;

    public static final int Widget_AppCompat_ActionButton=0x0000145c;

    public static final int Widget_AppCompat_ActionButton_CloseMode=0x0000145d;

    public static final int Widget_AppCompat_ActionButton_Overflow=0x0000145e;

    public static final int Widget_AppCompat_ActionMode=0x0000145f;

    public static final int Widget_AppCompat_ActivityChooserView=0x00001460;

    public static final int Widget_AppCompat_AutoCompleteTextView=0x00001461;

    public static final int Widget_AppCompat_Button=0x00001462;

    public static final int Widget_AppCompat_ButtonBar=0x00001463;

    public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x00001464;

    public static final int Widget_AppCompat_Button_Borderless=0x00001465;

    public static final int Widget_AppCompat_Button_Borderless_Colored=0x00001466;

    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x00001467;

    public static final int Widget_AppCompat_Button_Colored=0x00001468;

    public static final int Widget_AppCompat_Button_Small=0x00001469;

    public static final int Widget_AppCompat_CompoundButton_CheckBox=0x0000146a;

    public static final int Widget_AppCompat_CompoundButton_RadioButton=0x0000146b;

    public static final int Widget_AppCompat_CompoundButton_Switch=0x0000146c;

    public static final int Widget_AppCompat_DrawerArrowToggle=0x0000146d;

    public static final int Widget_AppCompat_DropDownItem_Spinner=0x0000146e;

    public static final int Widget_AppCompat_EditText=0x0000146f;

    public static final int Widget_AppCompat_ImageButton=0x00001470;

    /**
     * The Light_ variants of the AppCompat widgets form one block here, apart from their base
     * styles above. "Light" sorts after "ImageButton" and before "ListMenuView" ('i' 0x69 is below
     * 's' 0x73), not next to each base name.
     */
    public static final int Widget_AppCompat_Light_ActionBar=0x00001471;

    public static final int Widget_AppCompat_Light_ActionBar_Solid=0x00001472;

    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x00001473;

    public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x00001474;

    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x00001475;

    public static final int Widget_AppCompat_Light_ActionBar_TabText=0x00001476;

    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x00001477;

    public static final int Widget_AppCompat_Light_ActionBar_TabView=0x00001478;

    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x00001479;

    public static final int Widget_AppCompat_Light_ActionButton=0x0000147a;

    public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x0000147b;

    public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x0000147c;

    public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x0000147d;

    public static final int Widget_AppCompat_Light_ActivityChooserView=0x0000147e;

    public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x0000147f;

    public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x00001480;

    public static final int Widget_AppCompat_Light_ListPopupWindow=0x00001481;

    public static final int Widget_AppCompat_Light_ListView_DropDown=0x00001482;

    public static final int Widget_AppCompat_Light_PopupMenu=0x00001483;

    public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x00001484;

    public static final int Widget_AppCompat_Light_SearchView=0x00001485;

    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x00001486;

    public static final int Widget_AppCompat_ListMenuView=0x00001487;

    public static final int Widget_AppCompat_ListPopupWindow=0x00001488;

    public static final int Widget_AppCompat_ListView=0x00001489;

    public static final int Widget_AppCompat_ListView_DropDown=0x0000148a;

    public static final int Widget_AppCompat_ListView_Menu=0x0000148b;

    public static final int Widget_AppCompat_NotificationActionContainer=0x0000148c;

    public static final int Widget_AppCompat_NotificationActionText=0x0000148d;

    public static final int Widget_AppCompat_PopupMenu=0x0000148e;

    public static final int Widget_AppCompat_PopupMenu_Overflow=0x0000148f;

    public static final int Widget_AppCompat_PopupWindow=0x00001490;

    public static final int Widget_AppCompat_ProgressBar=0x00001491;

    public static final int Widget_AppCompat_ProgressBar_Horizontal=0x00001492;

    public static final int Widget_AppCompat_RatingBar=0x00001493;

    public static final int Widget_AppCompat_RatingBar_Indicator=0x00001494;

    public static final int Widget_AppCompat_RatingBar_Small=0x00001495;

    public static final int Widget_AppCompat_SearchView=0x00001496;

    public static final int Widget_AppCompat_SearchView_ActionBar=0x00001497;

    public static final int Widget_AppCompat_SeekBar=0x00001498;

    public static final int Widget_AppCompat_SeekBar_Discrete=0x00001499;

    public static final int Widget_AppCompat_Spinner=0x0000149a;

    public static final int Widget_AppCompat_Spinner_DropDown=0x0000149b;

    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x0000149c;

    public static final int Widget_AppCompat_Spinner_Underlined=0x0000149d;

    public static final int Widget_AppCompat_TextView=0x0000149e;

    public static final int Widget_AppCompat_TextView_SpinnerItem=0x0000149f;

    public static final int Widget_AppCompat_Toolbar=0x000014a0;

    public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x000014a1;

    public static final int Widget_Compat_NotificationActionContainer=0x000014a2;

    public static final int Widget_Compat_NotificationActionText=0x000014a3;

    public static final int Widget_Design_AppBarLayout=0x000014a4;

    public static final int Widget_Design_BottomNavigationView=0x000014a5;

    public static final int Widget_Design_BottomSheet_Modal=0x000014a6;

    public static final int Widget_Design_CollapsingToolbar=0x000014a7;

    public static final int Widget_Design_FloatingActionButton=0x000014a8;

    public static final int Widget_Design_NavigationView=0x000014a9;

    public static final int Widget_Design_ScrimInsetsFrameLayout=0x000014aa;

    public static final int Widget_Design_Snackbar=0x000014ab;

    public static final int Widget_Design_TabLayout=0x000014ac;

    public static final int Widget_Design_TextInputLayout=0x000014ad;

    public static final int Widget_MaterialComponents_BottomAppBar=0x000014ae;

    public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x000014af;

    public static final int Widget_MaterialComponents_BottomNavigationView=0x000014b0;

    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x000014b1;

    public static final int Widget_MaterialComponents_BottomSheet_Modal=0x000014b2;

    public static final int Widget_MaterialComponents_Button=0x000014b3;

    public static final int Widget_MaterialComponents_Button_Icon=0x000014b4;

    public static final int Widget_MaterialComponents_Button_OutlinedButton=0x000014b5;

    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x000014b6;

    public static final int Widget_MaterialComponents_Button_TextButton=0x000014b7;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x000014b8;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x000014b9;

    public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x000014ba;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x000014bb;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x000014bc;

    public static final int Widget_MaterialComponents_CardView=0x000014bd;

    public static final int Widget_MaterialComponents_ChipGroup=0x000014be;

    public static final int Widget_MaterialComponents_Chip_Action=0x000014bf;

    public static final int Widget_MaterialComponents_Chip_Choice=0x000014c0;

    public static final int Widget_MaterialComponents_Chip_Entry=0x000014c1;

    public static final int Widget_MaterialComponents_Chip_Filter=0x000014c2;

    public static final int Widget_MaterialComponents_FloatingActionButton=0x000014c3;

    public static final int Widget_MaterialComponents_NavigationView=0x000014c4;

    public static final int Widget_MaterialComponents_Snackbar=0x000014c5;

    public static final int Widget_MaterialComponents_Snackbar_FullWidth=0x000014c6;

    public static final int Widget_MaterialComponents_TabLayout=0x000014c7;

    public static final int Widget_MaterialComponents_TabLayout_Colored=0x000014c8;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=0x000014c9;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x000014ca;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x000014cb;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x000014cc;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=0x000014cd;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x000014ce;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x000014cf;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x000014d0;

    public static final int Widget_MaterialComponents_Toolbar=0x000014d1;

    public static final int Widget_MaterialProgressBar_ProgressBar=0x000014d2;

    public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal=0x000014d3;

    public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding=0x000014d4;

    public static final int Widget_MaterialProgressBar_ProgressBar_Large=0x000014d5;

    public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding=0x000014d6;

    public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding=0x000014d7;

    public static final int Widget_MaterialProgressBar_ProgressBar_Small=0x000014d8;

    public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding=0x000014d9;

    public static final int Widget_Support_CoordinatorLayout=0x000014da;

    /**
     * Lowercase names start here and follow every capitalized name, whatever their prefix.
     * Widget_Support_CoordinatorLayout (0x14da) is directly before this field (0x14db) only
     * because 'W' (0x57) is below 'a' (0x61).
     */
    public static final int actionBarTheme=0x000014db;

    public static final int alert_dialog=0x000014dc;

    public static final int bran_online_supervise_dialog=0x000014dd;

    public static final int callkit_voip_imagebutton_65_centerCrop=0x000014de;

    public static final int callkit_voip_text_style_18spWhite=0x000014df;

    public static final int custom_dialog=0x000014e0;

    /**
     * custom_dialog2 (0x14e1) follows custom_dialog (0x14e0) by the same rule that puts a prefix
     * first.
     */
    public static final int custom_dialog2=0x000014e1;

    public static final int dialogFullscreen=0x000014e2;

    public static final int horizontal_light_thin_divider=0x000014e3;

    public static final int picker_view_scale_anim=0x000014e4;

    public static final int picker_view_slide_anim=0x000014e5;

    public static final int picture_WeChat_style=0x000014e6;

    public static final int picture_default_style=0x000014e7;

    /**
     * rc_ names stay together only because they share a prefix. rc_ac_file_manager_image_style
     * sorts before rc_ac_file_manager_line because 'i' is below 'l'.
     */
    public static final int rc_ac_file_manager_image_style=0x000014e8;

    public static final int rc_ac_file_manager_line=0x000014e9;

    public static final int rc_ac_file_manager_style=0x000014ea;

    public static final int rc_ac_file_manager_title=0x000014eb;

    public static final int rc_cs_rating_bar=0x000014ec;

    public static final int rc_pb_file_download_progress=0x000014ed;

    public static final int rc_voip_text_style_style=0x000014ee;

    /**
     * ucrop_ names come last because 'u' is the highest leading character in this class.
     * ucrop_WrapperIconState therefore holds the largest value, 0x14f3.
     */
    public static final int ucrop_ImageViewWidgetIcon=0x000014ef;

    public static final int ucrop_TextViewCropAspectRatio=0x000014f0;

    /**
     * TextViewWidget (0x14f1) comes just before TextViewWidgetText (0x14f2) because a prefix sorts
     * first.
     */
    public static final int ucrop_TextViewWidget=0x000014f1;

    public static final int ucrop_TextViewWidgetText=0x000014f2;

    public static final int ucrop_WrapperIconState=0x000014f3;
  }
}
