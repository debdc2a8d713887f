package com.obtatec.note;

/**
 * Resource ID constants.
 */
public final class R {

    public static final class bool {
        public static final int amigo_action_bar_embed_tabs=0x7f070001;

        public static final int amigo_action_bar_expanded_action_views_exclusive=0x7f070003;

        public static final int amigo_config_showMenuShortcutsWhenKeyboardPresent=0x7f070002;

        public static final int amigo_preferences_prefer_dual_pane=0x7f070000;

    }
    public static final class attr {
        public static final int alignmentMode=0x7f0100b8;
        public static final int amigoBackground=0x7f01008a;
        public static final int amigoButtonHeight=0x7f010082;
        public static final int amigoDialogBackground=0x7f01008c;
        public static final int amigoDialogOtherBtnTxtColor=0x7f010093;
        public static final int amigoDialogPostiveBtnColor=0x7f010080;
        public static final int amigoDialogPostiveBtnColorValue=0x7f010098;
        public static final int amigoDialogWindowBackground=0x7f010095;
        public static final int amigoDisableSectionColor=0x7f01008f;
        public static final int amigoEditModeBackground=0x7f0100a7;
        public static final int amigoEditModeBtnTxtColor=0x7f0100a6;
        public static final int amigoEditModeLeftBtnTxt=0x7f0100a4;
        public static final int amigoEditModeRightBtnTxt=0x7f0100a5;
        public static final int amigoEnableSectionColor=0x7f01008e;
        public static final int amigoExpandableListViewStyle=0x7f01007b;
        public static final int amigoHintColor=0x7f010089;
        public static final int amigoImeOptions=0x7f0100b2;
        public static final int amigoInputType=0x7f0100b3;
        public static final int amigoListSeparatorTextColor=0x7f010096;
        public static final int amigoMaxWidth=0x7f0100b0;
        public static final int amigoOptionsMenuAsUp=0x7f010083;
        public static final int amigoQueryHint=0x7f0100b1;
        public static final int amigoSearchViewStyle=0x7f010087;
        public static final int amigoSectionFontSize=0x7f010092;
        public static final int amigoShowingLetterColor=0x7f010090;
        public static final int amigoStrongHintDialogLayout=0x7f010086;
        public static final int amigoTextColor=0x7f010088;
        public static final int amigoTouchingLeftOffset=0x7f010091;
        public static final int amigoTouchingLetterFontSize=0x7f01008d;
        public static final int amigoVoiceIcon=0x7f01008b;
        public static final int amigo_dialog_content_text_color=0x7f010097;
        public static final int amigoactionBarStyle=0x7f010066;
        public static final int amigoalertDialogStyle=0x7f010070;
        public static final int amigobackground=0x7f010016;
        public static final int amigobackgroundSplit=0x7f01005e;
        public static final int amigobackgroundStacked=0x7f01005d;
        public static final int amigobottomBright=0x7f01004b;
        public static final int amigobottomDark=0x7f010047;
        public static final int amigobottomMedium=0x7f01004c;
        public static final int amigobreadCrumbShortTitle=0x7f010036;
        public static final int amigobreadCrumbTitle=0x7f010035;
        public static final int amigocalendarViewShown=0x7f01001a;
        public static final int amigocenterBright=0x7f01004a;
        public static final int amigocenterDark=0x7f010046;
        public static final int amigocenterMedium=0x7f01004d;
        public static final int amigochildDivider=0x7f01007a;
        public static final int amigochildIndicator=0x7f010075;
        public static final int amigochildIndicatorLeft=0x7f010078;
        public static final int amigochildIndicatorRight=0x7f010079;
        public static final int amigocompletionHint=0x7f010067;
        public static final int amigocompletionHintView=0x7f010068;
        public static final int amigocompletionThreshold=0x7f010069;
        public static final int amigocustomNavigationLayout=0x7f01005f;
        public static final int amigodatePickerDialogStyle=0x7f010094;
        public static final int amigodatePickerStyle=0x7f010002;
        public static final int amigodefaultValue=0x7f01002d;
        public static final int amigodependency=0x7f01002b;
        public static final int amigodialogIcon=0x7f01003a;
        public static final int amigodialogLayout=0x7f01003d;
        public static final int amigodialogMessage=0x7f010039;
        public static final int amigodialogTitle=0x7f010038;
        public static final int amigodisableDependentsState=0x7f010033;
        public static final int amigodisplayOptions=0x7f010057;
        public static final int amigodivider=0x7f01005c;
        public static final int amigodropDownAnchor=0x7f01006d;
        public static final int amigodropDownHeight=0x7f01006f;
        public static final int amigodropDownHorizontalOffset=0x7f01006c;
        public static final int amigodropDownSelector=0x7f01006a;
        public static final int amigodropDownVerticalOffset=0x7f01006b;
        public static final int amigodropDownWidth=0x7f01006e;
        public static final int amigoenabled=0x7f010029;
        public static final int amigoendYear=0x7f010018;
        public static final int amigoentries=0x7f01003e;
        public static final int amigoentryValues=0x7f01003f;
        public static final int amigofragment=0x7f010026;
        public static final int amigoframeListBackground=0x7f01001d;
        public static final int amigoframeListBottomBackground=0x7f010020;
        public static final int amigoframeListMiddleBackground=0x7f01001f;
        public static final int amigoframeListTopBackground=0x7f01001e;
        public static final int amigofullBright=0x7f010048;
        public static final int amigofullDark=0x7f010044;
        public static final int amigogroupIndicator=0x7f010074;
        public static final int amigoheaderBackground=0x7f0100ab;
        public static final int amigoheight=0x7f010060;
        public static final int amigohomeLayout=0x7f010061;
        public static final int amigohorizontalDivider=0x7f0100a9;
        public static final int amigohorizontalProgressLayout=0x7f010053;
        public static final int amigoicon=0x7f010021;
        public static final int amigoid=0x7f010034;
        public static final int amigoindeterminateProgressStyle=0x7f010063;
        public static final int amigoindicatorLeft=0x7f010076;
        public static final int amigoindicatorRight=0x7f010077;
        public static final int amigointernalLayout=0x7f010013;
        public static final int amigointernalMaxHeight=0x7f010010;
        public static final int amigointernalMaxWidth=0x7f010012;
        public static final int amigointernalMinHeight=0x7f01000f;
        public static final int amigointernalMinWidth=0x7f010011;
        public static final int amigoitemBackground=0x7f0100ac;
        public static final int amigoitemIconDisabledAlpha=0x7f0100ae;
        public static final int amigoitemPadding=0x7f010065;
        public static final int amigoitemTextAppearance=0x7f0100a8;
        public static final int amigokey=0x7f010022;
        public static final int amigolayout=0x7f010027;
        public static final int amigolistItemLayout=0x7f010051;
        public static final int amigolistLayout=0x7f01004e;
        public static final int amigolistPreferredItemPaddingEnd=0x7f010099;
        public static final int amigolistPreferredItemPaddingStart=0x7f01009a;
        public static final int amigologo=0x7f01005b;
        public static final int amigomaxDate=0x7f01001c;
        public static final int amigominDate=0x7f01001b;
        public static final int amigomultiChoiceItemLayout=0x7f01004f;
        public static final int amigonavigationMode=0x7f010056;
        public static final int amigonegativeButtonText=0x7f01003c;
        public static final int amigonumberPickerStyle=0x7f010001;
        public static final int amigooptionMenuBg=0x7f01007e;
        public static final int amigooptionMenuListBackground=0x7f01007c;
        public static final int amigooptionMenuMoreBg=0x7f01007d;
        public static final int amigoorder=0x7f010025;
        public static final int amigoorderingFromXml=0x7f010037;
        public static final int amigopaddingBottom=0x7f0100a2;
        public static final int amigopaddingLeft=0x7f01009f;
        public static final int amigopaddingRight=0x7f0100a1;
        public static final int amigopaddingTop=0x7f0100a0;
        public static final int amigopanelMenuListWidth=0x7f01009b;
        public static final int amigopersistent=0x7f01002c;
        public static final int amigopositiveButtonText=0x7f01003b;
        public static final int amigopreserveIconSpacing=0x7f0100af;
        public static final int amigoprogressBarPadding=0x7f010064;
        public static final int amigoprogressBarStyle=0x7f010062;
        public static final int amigoprogressLayout=0x7f010052;
        public static final int amigoprompt=0x7f010073;
        public static final int amigoringtoneType=0x7f010040;
        public static final int amigosearchResultListItemHeight=0x7f01009c;
        public static final int amigosearchViewEditQuery=0x7f01009d;
        public static final int amigosearchViewEditQueryBackground=0x7f01009e;
        public static final int amigoselectable=0x7f01002a;
        public static final int amigoselectionDivider=0x7f01000c;
        public static final int amigoselectionDividerHeight=0x7f01000d;
        public static final int amigoselectionDividersDistance=0x7f01000e;
        public static final int amigoselectionSrc=0x7f010015;
        public static final int amigoselectionbottomDivider=0x7f010085;
        public static final int amigoselectiontopDivider=0x7f010084;
        public static final int amigoshouldDisableView=0x7f01002e;
        public static final int amigoshowDefault=0x7f010041;
        public static final int amigoshowSilent=0x7f010042;
        public static final int amigosingleChoiceItemLayout=0x7f010050;
        public static final int amigosolidColor=0x7f01000b;
        public static final int amigospinnerMode=0x7f010071;
        public static final int amigospinnerStyle=0x7f010072;
        public static final int amigospinnersShown=0x7f010019;
        public static final int amigostartYear=0x7f010017;
        public static final int amigostreamType=0x7f010043;
        public static final int amigosubtitle=0x7f010058;
        public static final int amigosubtitleTextStyle=0x7f01005a;
        public static final int amigosummary=0x7f010024;
        public static final int amigosummaryOff=0x7f010030;
        public static final int amigosummaryOn=0x7f01002f;
        public static final int amigoswitchMinWidth=0x7f010009;
        public static final int amigoswitchPadding=0x7f01000a;
        public static final int amigoswitchStyle=0x7f010000;
        public static final int amigoswitchTextOff=0x7f010032;
        public static final int amigoswitchTextOn=0x7f010031;
        public static final int amigotabheight=0x7f010081;
        public static final int amigotextAppearance=0x7f0100a3;
        public static final int amigotextAppearanceMediumSecond=0x7f010054;
        public static final int amigotextAppearanceMediumSecondInverse=0x7f010055;
        public static final int amigotextOff=0x7f010007;
        public static final int amigotextOn=0x7f010006;
        public static final int amigothumb=0x7f010004;
        public static final int amigothumbTextPadding=0x7f010008;
        public static final int amigotimePickerStyle=0x7f010003;
        public static final int amigotitle=0x7f010023;
        public static final int amigotitleTextStyle=0x7f010059;
        public static final int amigotopBright=0x7f010049;
        public static final int amigotopDark=0x7f010045;
        public static final int amigotrack=0x7f010005;
        public static final int amigoverticalDivider=0x7f0100aa;
        public static final int amigovirtualButtonPressedDrawable=0x7f010014;
        public static final int amigowidgetLayout=0x7f010028;
        public static final int amigowindowAnimationStyle=0x7f0100ad;
        public static final int columnCount=0x7f0100b6;
        public static final int columnOrderPreserved=0x7f0100ba;
        public static final int layoutManager=0x7f0100c4;
        public static final int layout_column=0x7f0100be;
        public static final int layout_columnSpan=0x7f0100bf;
        public static final int layout_columnWeight=0x7f0100c0;
        public static final int layout_gravity=0x7f0100c1;
        public static final int layout_row=0x7f0100bb;
        public static final int layout_rowSpan=0x7f0100bc;
        public static final int layout_rowWeight=0x7f0100bd;
        public static final int orientation=0x7f0100b4;
        public static final int passwordColor=0x7f0100c2;
        public static final int passwordRadius=0x7f0100c3;
        public static final int reverseLayout=0x7f0100c6;
        public static final int rowCount=0x7f0100b5;
        public static final int rowOrderPreserved=0x7f0100b9;
        public static final int selectableMenuItemBackground=0x7f01007f;
        public static final int spanCount=0x7f0100c5;
        public static final int stackFromEnd=0x7f0100c7;
        public static final int useDefaultMargins=0x7f0100b7;
    }
    public static final class array {
        public static final int domestic_system_app=0x7f0d0003;
        public static final int oversea_system_app=0x7f0d0004;
        public static final int password_protect_question=0x7f0d0000;
        public static final int same_app_name=0x7f0d0001;
        public static final int same_app_packagename=0x7f0d0002;
        public static final int setting_item=0x7f0d0005;
        public static final int zzzzz_gn_themecombine=0x7f0d0006;
    }
    public static final class anim {
        public static final int amigo_activity_close_enter=0x7f0a0003;

        public static final int amigo_activity_close_exit=0x7f0a0004;

        public static final int amigo_activity_open_enter=0x7f0a0005;

        public static final int amigo_activity_open_exit=0x7f0a0006;

        public static final int amigo_decelerate_interpolator=0x7f0a0002;

        public static final int amigo_dialog_enter=0x7f0a0007;

        public static final int amigo_dialog_exit=0x7f0a0008;

        public static final int amigo_overshoot_interpolator=0x7f0a0009;

        public static final int amigo_searchview_text=0x7f0a0000;

        public static final int amigo_searchview_zoom=0x7f0a0001;

        public static final int amigo_task_close_enter=0x7f0a000a;

        public static final int amigo_task_close_exit=0x7f0a000b;

        public static final int amigo_task_open_enter=0x7f0a000c;

        public static final int amigo_task_open_exit=0x7f0a000d;

        public static final int amigo_wallpaper_close_enter=0x7f0a000e;

        public static final int amigo_wallpaper_close_exit=0x7f0a000f;

        public static final int amigo_wallpaper_open_enter=0x7f0a0010;

        public static final int amigo_wallpaper_open_exit=0x7f0a0011;

        public static final int dialog_enter=0x7f0a0012;

        public static final int dialog_exit=0x7f0a0013;

        public static final int searchview_zoom=0x7f0a0014;
    }

}
