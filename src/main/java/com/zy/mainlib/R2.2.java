package com.zy.mainlib;

/**
 * Nested styleable and style constant holders, which map resource names to
 * their integer identifiers.
 */
public final class R2 {
    /**
     * Each name maps to one int, and every value here is unique. The values run without gaps from
     * 5172 to 5420, which makes 249 entries. Each field is a static final int set from a literal,
     * so it is a compile-time constant. Java copies the number into every class that reads it, and
     * a reader keeps the old number until that reader is itself recompiled. The same rule lets
     * these names serve as switch case labels and annotation arguments.
     */
    public static final class style {
        public static final int AlertDialog_AppCompat = 5172;
        public static final int AlertDialog_AppCompat_Light = 5173;
        public static final int Animation_AppCompat_Dialog = 5174;
        public static final int Animation_AppCompat_DropDownUp = 5175;
        public static final int Animation_AppCompat_Tooltip = 5176;
        public static final int Animation_Design_BottomSheetDialog = 5177;
        public static final int AppTheme_AppBarOverlay = 5178;
        public static final int AppTheme_PopupOverlay = 5179;
        public static final int Base_AlertDialog_AppCompat = 5180;
        public static final int Base_AlertDialog_AppCompat_Light = 5181;
        public static final int Base_Animation_AppCompat_Dialog = 5182;
        public static final int Base_Animation_AppCompat_DropDownUp = 5183;
        public static final int Base_Animation_AppCompat_Tooltip = 5184;
        public static final int Base_CardView = 5185;
        /**
         * In character order an uppercase letter sorts before the underscore. So
         * "Base_DialogWindowTitleBackground_AppCompat" gets 5186 and
         * "Base_DialogWindowTitle_AppCompat" gets 5187. The values rise in the same order as the
         * names, so an entry inserted between two names has no free number without renumbering
         * everything after it.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5186;
        public static final int Base_DialogWindowTitle_AppCompat = 5187;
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
         * "Base_ThemeOverlay_..." entries (5236 to 5244) come before "Base_Theme_..." entries
         * (5245 onward) because 'O' sorts before '_'.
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
         * The versioned "Base_V" names follow "Base_Theme_NoActionBar" at 5276 because 'V' sorts
         * after 'T'. Among them, 11, 12 and 14 come before 21 through 28, and 7 comes last.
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
        /**
         * Names compare character by character, not as numbers. "Base_V7" sorts after "Base_V28"
         * because '7' follows '2', so 5305 comes after 5304. A new name placed by numeric reading
         * would break the rising order of the values.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 5305;
        public static final int Base_V7_Theme_AppCompat = 5306;
        public static final int Base_V7_Theme_AppCompat_Dialog = 5307;
        public static final int Base_V7_Theme_AppCompat_Light = 5308;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 5309;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 5310;
        public static final int Base_V7_Widget_AppCompat_EditText = 5311;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 5312;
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
        /**
         * "Base_Widget_AppCompat_ButtonBar" at 5325 and its AlertDialog variant sit ahead of
         * "Button_Borderless" at 5327. This follows the same rule, because 'B' sorts before '_'.
         */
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
        public static final int Base_Widget_Design_TabLayout = 5371;
        public static final int Base_Widget_MaterialComponents_Chip = 5372;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 5373;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 5374;
        public static final int CardView = 5375;
        public static final int CardView_Dark = 5376;
        public static final int CardView_Light = 5377;
        public static final int CheckBox = 5378;
        public static final int CustomDialog = 5379;
        public static final int CustomLoadingDialog = 5380;
        /**
         * "MD_ActionButtonStacked" at 5382 comes before "MD_ActionButton_Text" at 5383. The letter
         * 'S' sorts before '_', so the longer camel-case name wins here.
         */
        public static final int MD_ActionButton = 5381;
        public static final int MD_ActionButtonStacked = 5382;
        public static final int MD_ActionButton_Text = 5383;
        public static final int MD_Dark = 5384;
        public static final int MD_Light = 5385;
        public static final int MD_WindowAnimation = 5386;
        /**
         * "PictureThemeDialogFragmentAnim" at 5387 comes before "Picture_Theme_AlertDialog" at
         * 5390 because 'T' sorts before '_'. The run of camel-case names therefore sits ahead of
         * the underscored ones.
         */
        public static final int PictureThemeDialogFragmentAnim = 5387;
        public static final int PictureThemeDialogWindowStyle = 5388;
        public static final int PictureThemeWindowStyle = 5389;
        public static final int Picture_Theme_AlertDialog = 5390;
        public static final int Picture_Theme_Dialog = 5391;
        public static final int Picture_Theme_Dialog_AudioStyle = 5392;
        public static final int Picture_Theme_Translucent = 5393;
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
         * The versioned "Platform_V" names run from 11 through 25 in two-character order between
         * 5403 and 5410. "Platform_Widget_AppCompat_Spinner" follows at 5411 because 'W' sorts
         * after 'V'.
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
        public static final int RCTheme = 5412;
        /**
         * "RCTheme_MessageTime" at 5413 comes before "RCTheme_Message_RichContent_TextView" at
         * 5414, since 'T' sorts before '_'.
         */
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
     * This list runs without gaps from 6782 to 6830, which makes 49 entries. It starts well above
     * the last style value of 5420, so no number here equals one in style. These are compile-time
     * constants too, so a changed value reaches only readers that are recompiled.
     */
    public static final class styleable {
        /**
         * "android_background" sorts ahead of "fadeDelay" only because 'a' comes before 'f'. The
         * "android_" part is ordinary name text for ordering purposes.
         */
        public static final int UnderlinePageIndicator_android_background = 6782;
        public static final int UnderlinePageIndicator_fadeDelay = 6783;
        public static final int UnderlinePageIndicator_fadeLength = 6784;
        public static final int UnderlinePageIndicator_fades = 6785;
        public static final int UnderlinePageIndicator_selectedColor = 6786;
        public static final int View_android_focusable = 6787;
        /**
         * "View_android_theme" at 6788 and "View_theme" at 6791 are separate constants with
         * different values. The prefixed and unprefixed names must not be treated as
         * interchangeable.
         */
        public static final int View_android_theme = 6788;
        public static final int View_paddingEnd = 6789;
        public static final int View_paddingStart = 6790;
        public static final int View_theme = 6791;
        /**
         * Entries are grouped by the part before the first underscore, and the groups follow one
         * another. That is why "View_theme" at 6791 comes before
         * "ViewBackgroundHelper_android_background" at 6792. Plain character order would put
         * "ViewB" first, because 'B' sorts before '_'.
         */
        public static final int ViewBackgroundHelper_android_background = 6792;
        public static final int ViewBackgroundHelper_backgroundTint = 6793;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6794;
        public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 6795;
        public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 6796;
        public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 6797;
        public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 6798;
        public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 6799;
        public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 6800;
        public static final int ViewStubCompat_android_id = 6801;
        public static final int ViewStubCompat_android_inflatedId = 6802;
        public static final int ViewStubCompat_android_layout = 6803;
        /**
         * Lowercase letters sort after all uppercase ones. That is why the "pickerview" and
         * "ucrop" groups close the list after the "Z" groups, starting at 6808.
         */
        public static final int ZLoadingTextView_z_text = 6804;
        public static final int ZLoadingView_z_color = 6805;
        public static final int ZLoadingView_z_duration_percent = 6806;
        public static final int ZLoadingView_z_type = 6807;
        /**
         * The suffixes keep character order here too: "dividerColor", "dividerWidth", "gravity",
         * "lineSpacingMultiplier", "textColorCenter", "textColorOut", "textSize", numbered 6808 to
         * 6814.
         */
        public static final int pickerview_wheelview_dividerColor = 6808;
        public static final int pickerview_wheelview_dividerWidth = 6809;
        public static final int pickerview_wheelview_gravity = 6810;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 6811;
        public static final int pickerview_wheelview_textColorCenter = 6812;
        public static final int pickerview_wheelview_textColorOut = 6813;
        public static final int pickerview_wheelview_textSize = 6814;
        /**
         * "ucrop_AspectRatioTextView" comes before "ucrop_UCropView" because 'A' sorts before 'U'.
         * So the three ratio entries take 6815 to 6817 and the view entries start at 6818.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 6815;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 6816;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 6817;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 6818;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 6819;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 6820;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 6821;
        public static final int ucrop_UCropView_ucrop_frame_color = 6822;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 6823;
        /**
         * Within a group the suffixes follow character order as well. "grid_color" (6824) comes
         * before "grid_column_count" (6825) because 'o' sorts before 'u'.
         */
        public static final int ucrop_UCropView_ucrop_grid_color = 6824;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 6825;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 6826;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 6827;
        public static final int ucrop_UCropView_ucrop_show_frame = 6828;
        public static final int ucrop_UCropView_ucrop_show_grid = 6829;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 6830;
    }
}
