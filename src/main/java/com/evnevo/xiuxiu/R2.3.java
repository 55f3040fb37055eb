package com.evnevo.xiuxiu;

/**
 * Holds only int constants, grouped into nested classes. Being final with no instance members, it
 * is only ever read through static access. Every field is a constant expression, so javac copies
 * its value into each class that reads it. Changing a number here does not reach already compiled
 * callers until they are rebuilt as well.
 */
public final class R2 {

/**
 * Fields are listed in name order, not value order, so the numbers do not rise steadily down the
 * list. Look a value up by its name, never by its position or by assuming the previous line plus
 * one. Within this class every value is distinct, running from 5204 to 5466. Keep new entries from
 * reusing a value, since code that compares against these fields could not tell two equal values
 * apart.
 */
public static final class style {
    /**
     * Because each field is a compile-time constant, it can serve as a switch case label or an
     * annotation argument. A field assigned at run time could not.
     */
    public static final int AlertDialog_AppCompat = 5204;
    public static final int AlertDialog_AppCompat_Light = 5205;
    public static final int Animation_AppCompat_Dialog = 5206;
    public static final int Animation_AppCompat_DropDownUp = 5207;
    public static final int Animation_AppCompat_Tooltip = 5208;
    public static final int Animation_Design_BottomSheetDialog = 5209;
    public static final int AppTheme = 5210;
    public static final int AppTheme_AppBarOverlay = 5211;
    public static final int AppTheme_NoActionBar = 5212;
    public static final int AppTheme_PopupOverlay = 5213;
    public static final int Base_AlertDialog_AppCompat = 5214;
    public static final int Base_AlertDialog_AppCompat_Light = 5215;
    public static final int Base_Animation_AppCompat_Dialog = 5216;
    public static final int Base_Animation_AppCompat_DropDownUp = 5217;
    public static final int Base_Animation_AppCompat_Tooltip = 5218;
    public static final int Base_CardView = 5219;
    /**
     * This is an example of the order mismatch. This name sorts before the next one in the
     * listing, yet its value 5221 is one higher than the 5220 on the following line.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 5221;
    public static final int Base_DialogWindowTitle_AppCompat = 5220;
    public static final int Base_TextAppearance_AppCompat = 5222;
    public static final int Base_TextAppearance_AppCompat_Body1 = 5223;
    public static final int Base_TextAppearance_AppCompat_Body2 = 5224;
    public static final int Base_TextAppearance_AppCompat_Button = 5225;
    public static final int Base_TextAppearance_AppCompat_Caption = 5226;
    public static final int Base_TextAppearance_AppCompat_Display1 = 5227;
    public static final int Base_TextAppearance_AppCompat_Display2 = 5228;
    public static final int Base_TextAppearance_AppCompat_Display3 = 5229;
    public static final int Base_TextAppearance_AppCompat_Display4 = 5230;
    public static final int Base_TextAppearance_AppCompat_Headline = 5231;
    public static final int Base_TextAppearance_AppCompat_Inverse = 5232;
    public static final int Base_TextAppearance_AppCompat_Large = 5233;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5234;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5235;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5236;
    public static final int Base_TextAppearance_AppCompat_Medium = 5237;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5238;
    public static final int Base_TextAppearance_AppCompat_Menu = 5239;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 5240;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5241;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5242;
    public static final int Base_TextAppearance_AppCompat_Small = 5243;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5244;
    public static final int Base_TextAppearance_AppCompat_Subhead = 5245;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5246;
    public static final int Base_TextAppearance_AppCompat_Title = 5247;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5248;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 5249;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5250;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5251;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5252;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5253;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5254;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5255;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5256;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 5257;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5258;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5259;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5260;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5261;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5262;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5263;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5264;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5265;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5266;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5267;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5268;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5269;
    /**
     * The ThemeOverlay entries are listed before the Theme entries but hold the later block, 5302
     * to 5310. The Theme block that follows them starts lower, at 5270.
     */
    public static final int Base_ThemeOverlay_AppCompat = 5302;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5303;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 5304;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5305;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 5306;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5307;
    public static final int Base_ThemeOverlay_AppCompat_Light = 5308;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5309;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5310;
    public static final int Base_Theme_AppCompat = 5270;
    public static final int Base_Theme_AppCompat_CompactMenu = 5271;
    public static final int Base_Theme_AppCompat_Dialog = 5272;
    /**
     * DialogWhenLarge takes 5276, after the three Dialog_ variants at 5273 to 5275, although it is
     * listed ahead of them. The Light and MaterialComponents groups below repeat this pattern.
     */
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 5276;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 5273;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5274;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5275;
    public static final int Base_Theme_AppCompat_Light = 5277;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5278;
    public static final int Base_Theme_AppCompat_Light_Dialog = 5279;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5283;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5280;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5281;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5282;
    public static final int Base_Theme_MaterialComponents = 5284;
    public static final int Base_Theme_MaterialComponents_Bridge = 5285;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 5286;
    public static final int Base_Theme_MaterialComponents_Dialog = 5287;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5291;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5288;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5289;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5290;
    public static final int Base_Theme_MaterialComponents_Light = 5292;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 5293;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5294;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5295;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 5296;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5300;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5297;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5298;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5299;
    public static final int Base_Theme_NoActionBar = 5301;
    /**
     * The V14 ThemeOverlay pair, 5318 and 5319, is listed first but numbered after the seven V14
     * Theme entries, 5311 to 5317.
     */
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5318;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5319;
    public static final int Base_V14_Theme_MaterialComponents = 5311;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 5312;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 5313;
    public static final int Base_V14_Theme_MaterialComponents_Light = 5314;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 5315;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5316;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 5317;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 5324;
    public static final int Base_V21_Theme_AppCompat = 5320;
    public static final int Base_V21_Theme_AppCompat_Dialog = 5321;
    public static final int Base_V21_Theme_AppCompat_Light = 5322;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 5323;
    public static final int Base_V22_Theme_AppCompat = 5325;
    public static final int Base_V22_Theme_AppCompat_Light = 5326;
    public static final int Base_V23_Theme_AppCompat = 5327;
    public static final int Base_V23_Theme_AppCompat_Light = 5328;
    public static final int Base_V26_Theme_AppCompat = 5329;
    public static final int Base_V26_Theme_AppCompat_Light = 5330;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 5331;
    public static final int Base_V28_Theme_AppCompat = 5332;
    public static final int Base_V28_Theme_AppCompat_Light = 5333;
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 5338;
    public static final int Base_V7_Theme_AppCompat = 5334;
    public static final int Base_V7_Theme_AppCompat_Dialog = 5335;
    public static final int Base_V7_Theme_AppCompat_Light = 5336;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 5337;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 5339;
    public static final int Base_V7_Widget_AppCompat_EditText = 5340;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 5341;
    public static final int Base_Widget_AppCompat_ActionBar = 5342;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 5343;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 5344;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 5345;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 5346;
    public static final int Base_Widget_AppCompat_ActionButton = 5347;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 5348;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 5349;
    public static final int Base_Widget_AppCompat_ActionMode = 5350;
    public static final int Base_Widget_AppCompat_ActivityChooserView = 5351;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 5352;
    public static final int Base_Widget_AppCompat_Button = 5353;
    public static final int Base_Widget_AppCompat_ButtonBar = 5359;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 5360;
    public static final int Base_Widget_AppCompat_Button_Borderless = 5354;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 5355;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 5356;
    public static final int Base_Widget_AppCompat_Button_Colored = 5357;
    public static final int Base_Widget_AppCompat_Button_Small = 5358;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 5361;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 5362;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 5363;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 5364;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 5365;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 5366;
    public static final int Base_Widget_AppCompat_EditText = 5367;
    public static final int Base_Widget_AppCompat_ImageButton = 5368;
    public static final int Base_Widget_AppCompat_Light_ActionBar = 5369;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 5370;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 5371;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 5372;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5373;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 5374;
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 5375;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 5376;
    public static final int Base_Widget_AppCompat_ListMenuView = 5377;
    public static final int Base_Widget_AppCompat_ListPopupWindow = 5378;
    public static final int Base_Widget_AppCompat_ListView = 5379;
    public static final int Base_Widget_AppCompat_ListView_DropDown = 5380;
    public static final int Base_Widget_AppCompat_ListView_Menu = 5381;
    public static final int Base_Widget_AppCompat_PopupMenu = 5382;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 5383;
    public static final int Base_Widget_AppCompat_PopupWindow = 5384;
    public static final int Base_Widget_AppCompat_ProgressBar = 5385;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 5386;
    public static final int Base_Widget_AppCompat_RatingBar = 5387;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 5388;
    public static final int Base_Widget_AppCompat_RatingBar_Small = 5389;
    public static final int Base_Widget_AppCompat_SearchView = 5390;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 5391;
    public static final int Base_Widget_AppCompat_SeekBar = 5392;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 5393;
    public static final int Base_Widget_AppCompat_Spinner = 5394;
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 5395;
    public static final int Base_Widget_AppCompat_TextView = 5396;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 5397;
    public static final int Base_Widget_AppCompat_Toolbar = 5398;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 5399;
    public static final int Base_Widget_Design_TabLayout = 5400;
    public static final int Base_Widget_MaterialComponents_Chip = 5401;
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 5402;
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 5403;
    public static final int CardView = 5404;
    public static final int CardView_Dark = 5405;
    public static final int CardView_Light = 5406;
    public static final int CheckBox = 5407;
    public static final int CustomDialog = 5408;
    public static final int CustomLoadingDialog = 5409;
    public static final int MD_ActionButton = 5410;
    public static final int MD_ActionButtonStacked = 5412;
    public static final int MD_ActionButton_Text = 5411;
    public static final int MD_Dark = 5413;
    public static final int MD_Light = 5414;
    public static final int MD_WindowAnimation = 5415;
    /**
     * The same inversion appears here. The PictureTheme entries, 5420 to 5422, come before the
     * Picture_Theme_ entries, which hold 5416 to 5419.
     */
    public static final int PictureThemeDialogFragmentAnim = 5420;
    public static final int PictureThemeDialogWindowStyle = 5421;
    public static final int PictureThemeWindowStyle = 5422;
    public static final int Picture_Theme_AlertDialog = 5416;
    public static final int Picture_Theme_Dialog = 5417;
    public static final int Picture_Theme_Dialog_AudioStyle = 5418;
    public static final int Picture_Theme_Translucent = 5419;
    public static final int Platform_AppCompat = 5423;
    public static final int Platform_AppCompat_Light = 5424;
    public static final int Platform_MaterialComponents = 5425;
    public static final int Platform_MaterialComponents_Dialog = 5426;
    public static final int Platform_MaterialComponents_Light = 5427;
    public static final int Platform_MaterialComponents_Light_Dialog = 5428;
    public static final int Platform_ThemeOverlay_AppCompat = 5429;
    public static final int Platform_ThemeOverlay_AppCompat_Dark = 5430;
    public static final int Platform_ThemeOverlay_AppCompat_Light = 5431;
    public static final int Platform_V21_AppCompat = 5432;
    public static final int Platform_V21_AppCompat_Light = 5433;
    public static final int Platform_V25_AppCompat = 5434;
    public static final int Platform_V25_AppCompat_Light = 5435;
    public static final int Platform_Widget_AppCompat_Spinner = 5436;
    public static final int RCTheme = 5437;
    /**
     * MessageTime is 5441, after the three Message_ entries at 5438 to 5440, even though it is
     * listed above them.
     */
    public static final int RCTheme_MessageTime = 5441;
    public static final int RCTheme_Message_RichContent_TextView = 5438;
    public static final int RCTheme_Message_TextView = 5439;
    public static final int RCTheme_Message_Username_TextView = 5440;
    public static final int RCTheme_Notification = 5442;
    public static final int RCTheme_Notification_RelativeLayout = 5443;
    public static final int RCTheme_ReferenceMessage_TextView = 5444;
    public static final int RCTheme_TextView = 5445;
    public static final int RCTheme_TextView_Large = 5446;
    public static final int RCTheme_TextView_Large_Inverse = 5447;
    public static final int RCTheme_TextView_Medium = 5448;
    public static final int RCTheme_TextView_New = 5449;
    public static final int RCTheme_TextView_Small = 5450;
    public static final int RcDialog = 5451;
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 5452;
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 5453;
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 5454;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 5455;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 5456;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 5457;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 5458;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 5459;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 5460;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 5461;
    /**
     * The value jumps from 5461 to 5466. No field in this class holds 5462 to 5465, so nothing
     * should rely on the values being free of gaps.
     */
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 5466;
  }

/**
 * This follows the same layout as style: one distinct int constant per name, each a plain int
 * rather than an array. The values run from 6801 to 6844, but no field here holds 6806 to 6808. As
 * above, the listing follows name order, not value order.
 */
public static final class styleable {
    /**
     * The ViewPagerIndicator_ group comes first in the listing but holds 6809 to 6814, above the
     * View_ group listed after it.
     */
    public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 6809;
    public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 6810;
    public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 6811;
    public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 6812;
    public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 6813;
    public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 6814;
    public static final int ViewStubCompat_android_id = 6815;
    /**
     * inflatedId is 6817 and layout is 6816, swapped relative to the order in which they are
     * listed.
     */
    public static final int ViewStubCompat_android_inflatedId = 6817;
    public static final int ViewStubCompat_android_layout = 6816;
    /**
     * View_android_theme holds 6801 and View_android_focusable holds 6802, the reverse of their
     * listed order. The View_ group owns the lowest values in this class while sitting after
     * ViewPagerIndicator_ and ViewStubCompat_.
     */
    public static final int View_android_focusable = 6802;
    public static final int View_android_theme = 6801;
    /**
     * paddingEnd, paddingStart and theme take 6803 to 6805 in listed order. The View_ group
     * therefore spans 6801 to 6805.
     */
    public static final int View_paddingEnd = 6803;
    public static final int View_paddingStart = 6804;
    public static final int View_theme = 6805;
    /**
     * The numbering resumes at 6818 after the ViewStubCompat_ group. It then rises in step with
     * the listing through to the end of the class.
     */
    public static final int ZLoadingTextView_z_text = 6818;
    public static final int ZLoadingView_z_color = 6819;
    public static final int ZLoadingView_z_duration_percent = 6820;
    public static final int ZLoadingView_z_type = 6821;
    /**
     * Names starting with a lowercase letter are listed after every capitalised name, as plain
     * character-code ordering would place them. They continue the numbering from 6822 without a
     * break.
     */
    public static final int pickerview_wheelview_dividerColor = 6822;
    public static final int pickerview_wheelview_dividerWidth = 6823;
    public static final int pickerview_wheelview_gravity = 6824;
    public static final int pickerview_wheelview_lineSpacingMultiplier = 6825;
    public static final int pickerview_wheelview_textColorCenter = 6826;
    public static final int pickerview_wheelview_textColorOut = 6827;
    public static final int pickerview_wheelview_textSize = 6828;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 6829;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 6830;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 6831;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 6832;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 6833;
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 6834;
    public static final int ucrop_UCropView_ucrop_dimmed_color = 6835;
    public static final int ucrop_UCropView_ucrop_frame_color = 6836;
    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 6837;
    public static final int ucrop_UCropView_ucrop_grid_color = 6838;
    public static final int ucrop_UCropView_ucrop_grid_column_count = 6839;
    public static final int ucrop_UCropView_ucrop_grid_row_count = 6840;
    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 6841;
    public static final int ucrop_UCropView_ucrop_show_frame = 6842;
    public static final int ucrop_UCropView_ucrop_show_grid = 6843;
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 6844;
  }
}
