package com.evnevo.xiuxiu;

/**
 *  ====================================================
 *
 *  简述: 辅助类R2
 *
 *  ====================================================
 * */

@SuppressWarnings({"SpellCheckingInspection", "unused"})
public final class R2 {

    // Each field is a static final int with a literal initializer, which makes it a compile-time
    // constant. Java copies the number into every class that reads it instead of looking it up
    // here at run time, so changing a value has no effect on already compiled callers until they
    // are recompiled too. Because they are constant expressions, these fields can also serve as
    // annotation arguments and as switch case labels. All values in this class are distinct, and
    // any switch that uses several of them depends on that, since two case labels with the same
    // value do not compile.
    public static final class style {
        /**
         * This is the smallest value in the class. The fields here cover 5462 to 5761 with the
         * single gap at 5466, which gives 299 constants for 300 numbers.
         */
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 5462;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 5463;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 5464;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 5465;
        /**
         * The value 5466 is not used, so the numbers are not one unbroken run. Offsets such as
         * "first value plus index" do not map fields to values.
         */
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 5467;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 5468;
        public static final int TabAppearance = 5469;
        public static final int TextAppearance_AppCompat = 5470;
        public static final int TextAppearance_AppCompat_Body1 = 5471;
        public static final int TextAppearance_AppCompat_Body2 = 5472;
        public static final int TextAppearance_AppCompat_Button = 5473;
        public static final int TextAppearance_AppCompat_Caption = 5474;
        public static final int TextAppearance_AppCompat_Display1 = 5475;
        public static final int TextAppearance_AppCompat_Display2 = 5476;
        public static final int TextAppearance_AppCompat_Display3 = 5477;
        public static final int TextAppearance_AppCompat_Display4 = 5478;
        public static final int TextAppearance_AppCompat_Headline = 5479;
        public static final int TextAppearance_AppCompat_Inverse = 5480;
        public static final int TextAppearance_AppCompat_Large = 5481;
        public static final int TextAppearance_AppCompat_Large_Inverse = 5482;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 5483;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 5484;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5485;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5486;
        public static final int TextAppearance_AppCompat_Medium = 5487;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 5488;
        public static final int TextAppearance_AppCompat_Menu = 5489;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 5490;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 5491;
        public static final int TextAppearance_AppCompat_Small = 5492;
        public static final int TextAppearance_AppCompat_Small_Inverse = 5493;
        public static final int TextAppearance_AppCompat_Subhead = 5494;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 5495;
        public static final int TextAppearance_AppCompat_Title = 5496;
        public static final int TextAppearance_AppCompat_Title_Inverse = 5497;
        public static final int TextAppearance_AppCompat_Tooltip = 5498;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 5499;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5500;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5501;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 5502;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5503;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5504;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 5505;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 5506;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 5507;
        public static final int TextAppearance_AppCompat_Widget_Button = 5508;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5509;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 5510;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 5511;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 5512;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 5513;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 5514;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 5515;
        public static final int TextAppearance_AppCompat_Widget_Switch = 5516;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5517;
        public static final int TextAppearance_Compat_Notification = 5518;
        public static final int TextAppearance_Compat_Notification_Info = 5519;
        public static final int TextAppearance_Compat_Notification_Info_Media = 5520;
        public static final int TextAppearance_Compat_Notification_Line2 = 5521;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 5522;
        public static final int TextAppearance_Compat_Notification_Media = 5523;
        public static final int TextAppearance_Compat_Notification_Time = 5524;
        public static final int TextAppearance_Compat_Notification_Time_Media = 5525;
        public static final int TextAppearance_Compat_Notification_Title = 5526;
        public static final int TextAppearance_Compat_Notification_Title_Media = 5527;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 5528;
        public static final int TextAppearance_Design_Counter = 5529;
        public static final int TextAppearance_Design_Counter_Overflow = 5530;
        public static final int TextAppearance_Design_Error = 5531;
        public static final int TextAppearance_Design_HelperText = 5532;
        public static final int TextAppearance_Design_Hint = 5533;
        public static final int TextAppearance_Design_Snackbar_Message = 5534;
        public static final int TextAppearance_Design_Tab = 5535;
        public static final int TextAppearance_MaterialComponents_Body1 = 5536;
        public static final int TextAppearance_MaterialComponents_Body2 = 5537;
        public static final int TextAppearance_MaterialComponents_Button = 5538;
        public static final int TextAppearance_MaterialComponents_Caption = 5539;
        public static final int TextAppearance_MaterialComponents_Chip = 5540;
        public static final int TextAppearance_MaterialComponents_Headline1 = 5541;
        public static final int TextAppearance_MaterialComponents_Headline2 = 5542;
        public static final int TextAppearance_MaterialComponents_Headline3 = 5543;
        public static final int TextAppearance_MaterialComponents_Headline4 = 5544;
        public static final int TextAppearance_MaterialComponents_Headline5 = 5545;
        public static final int TextAppearance_MaterialComponents_Headline6 = 5546;
        public static final int TextAppearance_MaterialComponents_Overline = 5547;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 5548;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 5549;
        public static final int TextAppearance_MaterialComponents_Tab = 5550;
        public static final int TextAppearance_TabPageIndicator = 5551;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5552;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5553;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 5554;
        public static final int Theme_AppCompat = 5555;
        public static final int Theme_AppCompat_CompactMenu = 5556;
        public static final int Theme_AppCompat_DayNight = 5557;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 5558;
        public static final int Theme_AppCompat_DayNight_Dialog = 5559;
        /**
         * Declaration order and numeric order disagree here. DialogWhenLarge is declared before
         * Dialog_Alert and Dialog_MinWidth but carries 5562, after their 5560 and 5561. A field's
         * position or its neighbour's value cannot be used to work out its number, and reordering
         * declarations changes nothing.
         */
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 5562;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 5560;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 5561;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 5563;
        public static final int Theme_AppCompat_Dialog = 5564;
        public static final int Theme_AppCompat_DialogWhenLarge = 5567;
        public static final int Theme_AppCompat_Dialog_Alert = 5565;
        public static final int Theme_AppCompat_Dialog_MinWidth = 5566;
        public static final int Theme_AppCompat_Light = 5568;
        public static final int Theme_AppCompat_Light_DarkActionBar = 5569;
        public static final int Theme_AppCompat_Light_Dialog = 5570;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 5573;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 5571;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 5572;
        public static final int Theme_AppCompat_Light_NoActionBar = 5574;
        public static final int Theme_AppCompat_NoActionBar = 5575;
        public static final int Theme_Design = 5576;
        public static final int Theme_Design_BottomSheetDialog = 5577;
        public static final int Theme_Design_Light = 5578;
        public static final int Theme_Design_Light_BottomSheetDialog = 5579;
        public static final int Theme_Design_Light_NoActionBar = 5580;
        public static final int Theme_Design_NoActionBar = 5581;
        public static final int Theme_MaterialComponents = 5582;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 5583;
        public static final int Theme_MaterialComponents_Bridge = 5584;
        public static final int Theme_MaterialComponents_CompactMenu = 5585;
        public static final int Theme_MaterialComponents_Dialog = 5586;
        public static final int Theme_MaterialComponents_DialogWhenLarge = 5589;
        public static final int Theme_MaterialComponents_Dialog_Alert = 5587;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 5588;
        public static final int Theme_MaterialComponents_Light = 5590;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 5591;
        public static final int Theme_MaterialComponents_Light_Bridge = 5592;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 5593;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5594;
        public static final int Theme_MaterialComponents_Light_Dialog = 5595;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 5598;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 5596;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 5597;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 5599;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 5600;
        public static final int Theme_MaterialComponents_NoActionBar = 5601;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 5602;
        public static final int Theme_PageIndicatorDefaults = 5603;
        public static final int Theme_UMDefault = 5604;
        public static final int ThemeOverlay_AppCompat = 5605;
        public static final int ThemeOverlay_AppCompat_ActionBar = 5606;
        public static final int ThemeOverlay_AppCompat_Dark = 5607;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 5608;
        public static final int ThemeOverlay_AppCompat_DayNight = 5609;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 5610;
        public static final int ThemeOverlay_AppCompat_Dialog = 5611;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 5612;
        public static final int ThemeOverlay_AppCompat_Light = 5613;
        public static final int ThemeOverlay_MaterialComponents = 5614;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 5615;
        public static final int ThemeOverlay_MaterialComponents_Dark = 5616;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 5617;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 5618;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 5619;
        public static final int ThemeOverlay_MaterialComponents_Light = 5620;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 5621;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 5622;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 5623;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 5624;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5625;
        public static final int ToolBarTitleTextStyle = 5626;
        public static final int Widget = 5627;
        public static final int Widget_AppCompat_ActionBar = 5628;
        public static final int Widget_AppCompat_ActionBar_Solid = 5629;
        public static final int Widget_AppCompat_ActionBar_TabBar = 5630;
        public static final int Widget_AppCompat_ActionBar_TabText = 5631;
        public static final int Widget_AppCompat_ActionBar_TabView = 5632;
        public static final int Widget_AppCompat_ActionButton = 5633;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 5634;
        public static final int Widget_AppCompat_ActionButton_Overflow = 5635;
        public static final int Widget_AppCompat_ActionMode = 5636;
        public static final int Widget_AppCompat_ActivityChooserView = 5637;
        public static final int Widget_AppCompat_AutoCompleteTextView = 5638;
        public static final int Widget_AppCompat_Button = 5639;
        /**
         * The same mismatch occurs here: ButtonBar and ButtonBar_AlertDialog take 5645 and 5646,
         * while the Button_* fields declared after them hold 5640 to 5644. Any new field must be
         * checked against the whole class for a clash, not just against the lines around it.
         */
        public static final int Widget_AppCompat_ButtonBar = 5645;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 5646;
        public static final int Widget_AppCompat_Button_Borderless = 5640;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 5641;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 5642;
        public static final int Widget_AppCompat_Button_Colored = 5643;
        public static final int Widget_AppCompat_Button_Small = 5644;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 5647;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 5648;
        public static final int Widget_AppCompat_CompoundButton_Switch = 5649;
        public static final int Widget_AppCompat_DrawerArrowToggle = 5650;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 5651;
        public static final int Widget_AppCompat_EditText = 5652;
        public static final int Widget_AppCompat_ImageButton = 5653;
        public static final int Widget_AppCompat_Light_ActionBar = 5654;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 5655;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 5656;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 5657;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 5658;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 5659;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5660;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 5661;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 5662;
        public static final int Widget_AppCompat_Light_ActionButton = 5663;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 5664;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 5665;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 5666;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 5667;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 5668;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 5669;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 5670;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 5671;
        public static final int Widget_AppCompat_Light_PopupMenu = 5672;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 5673;
        public static final int Widget_AppCompat_Light_SearchView = 5674;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 5675;
        public static final int Widget_AppCompat_ListMenuView = 5676;
        public static final int Widget_AppCompat_ListPopupWindow = 5677;
        public static final int Widget_AppCompat_ListView = 5678;
        public static final int Widget_AppCompat_ListView_DropDown = 5679;
        public static final int Widget_AppCompat_ListView_Menu = 5680;
        public static final int Widget_AppCompat_PopupMenu = 5681;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 5682;
        public static final int Widget_AppCompat_PopupWindow = 5683;
        public static final int Widget_AppCompat_ProgressBar = 5684;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 5685;
        public static final int Widget_AppCompat_RatingBar = 5686;
        public static final int Widget_AppCompat_RatingBar_Indicator = 5687;
        public static final int Widget_AppCompat_RatingBar_Small = 5688;
        public static final int Widget_AppCompat_SearchView = 5689;
        public static final int Widget_AppCompat_SearchView_ActionBar = 5690;
        public static final int Widget_AppCompat_SeekBar = 5691;
        public static final int Widget_AppCompat_SeekBar_Discrete = 5692;
        public static final int Widget_AppCompat_Spinner = 5693;
        public static final int Widget_AppCompat_Spinner_DropDown = 5694;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 5695;
        public static final int Widget_AppCompat_Spinner_Underlined = 5696;
        public static final int Widget_AppCompat_TextView = 5697;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 5698;
        public static final int Widget_AppCompat_Toolbar = 5699;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 5700;
        public static final int Widget_Compat_NotificationActionContainer = 5701;
        public static final int Widget_Compat_NotificationActionText = 5702;
        public static final int Widget_Design_AppBarLayout = 5703;
        public static final int Widget_Design_BottomNavigationView = 5704;
        public static final int Widget_Design_BottomSheet_Modal = 5705;
        public static final int Widget_Design_CollapsingToolbar = 5706;
        public static final int Widget_Design_FloatingActionButton = 5707;
        public static final int Widget_Design_NavigationView = 5708;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 5709;
        public static final int Widget_Design_Snackbar = 5710;
        public static final int Widget_Design_TabLayout = 5711;
        public static final int Widget_Design_TextInputLayout = 5712;
        public static final int Widget_IconPageIndicator = 5713;
        public static final int Widget_MaterialComponents_BottomAppBar = 5714;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 5715;
        public static final int Widget_MaterialComponents_BottomNavigationView = 5716;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 5717;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 5718;
        public static final int Widget_MaterialComponents_Button = 5719;
        public static final int Widget_MaterialComponents_Button_Icon = 5720;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 5721;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 5722;
        public static final int Widget_MaterialComponents_Button_TextButton = 5723;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 5724;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 5725;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 5726;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 5727;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 5728;
        public static final int Widget_MaterialComponents_CardView = 5729;
        public static final int Widget_MaterialComponents_Chip_Action = 5730;
        public static final int Widget_MaterialComponents_Chip_Choice = 5731;
        public static final int Widget_MaterialComponents_Chip_Entry = 5732;
        public static final int Widget_MaterialComponents_Chip_Filter = 5733;
        public static final int Widget_MaterialComponents_ChipGroup = 5734;
        public static final int Widget_MaterialComponents_FloatingActionButton = 5735;
        public static final int Widget_MaterialComponents_NavigationView = 5736;
        public static final int Widget_MaterialComponents_Snackbar = 5737;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 5738;
        public static final int Widget_MaterialComponents_TabLayout = 5739;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 5740;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 5741;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 5742;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 5743;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5744;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 5745;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 5746;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 5747;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 5748;
        public static final int Widget_MaterialComponents_Toolbar = 5749;
        public static final int Widget_MaterialProgressBar_ProgressBar = 5750;
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal = 5751;
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding = 5752;
        public static final int Widget_MaterialProgressBar_ProgressBar_Large = 5753;
        public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding = 5754;
        public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding = 5755;
        public static final int Widget_MaterialProgressBar_ProgressBar_Small = 5756;
        public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding = 5757;
        public static final int Widget_Support_CoordinatorLayout = 5758;
        public static final int Widget_TabPageIndicator = 5759;
        /**
         * Names starting in lower case follow all the capitalised ones, as upper-case letters sort
         * before lower-case ones. These two hold 5760 and 5761, the largest values in the class.
         */
        public static final int actionBarTheme = 5760;
        public static final int alert_dialog = 5761;
    }
}
