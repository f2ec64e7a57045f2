package com.rennero.runbriderun;

public final class R {
    public static final class attr {
        public static final int adSize=0x7f010000;
        public static final int adUnitId=0x7f010001;
        public static final int mapType=0x7f010002;
        public static final int cameraBearing=0x7f010003;
        public static final int cameraTargetLat=0x7f010004;
        public static final int cameraTargetLng=0x7f010005;
        public static final int cameraTilt=0x7f010006;
        public static final int cameraZoom=0x7f010007;
        public static final int uiCompass=0x7f010008;
        public static final int uiRotateGestures=0x7f010009;
        public static final int uiScrollGestures=0x7f01000a;
        public static final int uiTiltGestures=0x7f01000b;
        public static final int uiZoomControls=0x7f01000c;
        public static final int uiZoomGestures=0x7f01000d;
        public static final int useViewLifecycle=0x7f01000e;
        public static final int zOrderOnTop=0x7f01000f;
    }
    public static final class bool {
        public static final int ga_autoActivityTracking=0x7f080000;
        public static final int ga_reportUncaughtExceptions=0x7f080001;
        public static final int ga_debug=0x7f080002;
    }
    public static final class color {
        public static final int background1=0x7f04000f;
        public static final int background2=0x7f040010;
        public static final int background3=0x7f040011;
        public static final int common_action_bar_splitter=0x7f040009;
        public static final int common_signin_btn_dark_text_default=0x7f040000;
        public static final int common_signin_btn_dark_text_disabled=0x7f040002;
        public static final int common_signin_btn_dark_text_focused=0x7f040003;
        public static final int common_signin_btn_dark_text_pressed=0x7f040001;
        public static final int common_signin_btn_default_background=0x7f040008;
        public static final int common_signin_btn_light_text_default=0x7f040004;
        public static final int common_signin_btn_light_text_disabled=0x7f040006;
        public static final int common_signin_btn_light_text_focused=0x7f040007;
        public static final int common_signin_btn_light_text_pressed=0x7f040005;
        public static final int common_signin_btn_text_dark=0x7f04001c;
        public static final int common_signin_btn_text_light=0x7f04001d;
        public static final int eden_dark=0x7f040019;
        public static final int eden_dark_green=0x7f040018;
        public static final int eden_green=0x7f040017;
        public static final int eden_light=0x7f040015;
        public static final int eden_light_green=0x7f040016;
        public static final int eden_red=0x7f04001a;
        public static final int foreground1=0x7f04000d;
        public static final int foreground2=0x7f04000e;
        public static final int pinned_header_background=0x7f040014;
        public static final int session_foreground_past=0x7f040013;
        public static final int title_background=0x7f04000a;
        public static final int title_separator=0x7f040012;
        public static final int title_text=0x7f04000b;
        public static final int title_text_alt=0x7f04000c;
        public static final int translucent_white=0x7f04001b;
    }
    public static final class dimen {
        public static final int ambilwarna_satudp=0x7f090006;
        public static final int colorstrip_height=0x7f090000;
        public static final int now_playing_height=0x7f090002;
        public static final int text_size_large=0x7f090005;
        public static final int text_size_medium=0x7f090004;
        public static final int text_size_small=0x7f090003;
        public static final int title_height=0x7f090001;
    }
    public static final class drawable {
        public static final int background=0x7f020000;
        public static final int btn_start_down=0x7f020001;
        public static final int btn_start_up=0x7f020002;
        public static final int close=0x7f020003;
        public static final int common_signin_btn_icon_dark=0x7f020004;
        public static final int common_signin_btn_icon_disabled_dark=0x7f020005;
        public static final int common_signin_btn_icon_disabled_focus_dark=0x7f020006;
        public static final int common_signin_btn_icon_disabled_focus_light=0x7f020007;
        public static final int common_signin_btn_icon_disabled_light=0x7f020008;
        public static final int common_signin_btn_icon_focus_dark=0x7f020009;
        public static final int common_signin_btn_icon_focus_light=0x7f02000a;
        public static final int common_signin_btn_icon_light=0x7f02000b;
        public static final int common_signin_btn_icon_normal_dark=0x7f02000c;
        public static final int common_signin_btn_icon_normal_light=0x7f02000d;
        public static final int common_signin_btn_icon_pressed_dark=0x7f02000e;
        public static final int common_signin_btn_icon_pressed_light=0x7f02000f;
        public static final int common_signin_btn_text_dark=0x7f020010;
        public static final int common_signin_btn_text_disabled_dark=0x7f020011;
        public static final int common_signin_btn_text_disabled_focus_dark=0x7f020012;
        public static final int common_signin_btn_text_disabled_focus_light=0x7f020013;
        public static final int common_signin_btn_text_disabled_light=0x7f020014;
        public static final int common_signin_btn_text_focus_dark=0x7f020015;
        public static final int common_signin_btn_text_focus_light=0x7f020016;
        public static final int common_signin_btn_text_light=0x7f020017;
        public static final int common_signin_btn_text_normal_dark=0x7f020018;
        public static final int common_signin_btn_text_normal_light=0x7f020019;
        public static final int common_signin_btn_text_pressed_dark=0x7f02001a;
        public static final int common_signin_btn_text_pressed_light=0x7f02001b;
        public static final int fireman=0x7f02001c;
        public static final int football=0x7f02001d;
        public static final int gamead_bikergirl=0x7f02001e;
        public static final int gamead_policechase=0x7f02001f;
        public static final int gamead_skateboard=0x7f020020;
        public static final int ic_launcher=0x7f020021;
        public static final int ic_plusone_medium_off_client=0x7f020022;
        public static final int ic_plusone_small_off_client=0x7f020023;
        public static final int ic_plusone_standard_off_client=0x7f020024;
        public static final int ic_plusone_tall_off_client=0x7f020025;
        public static final int level1=0x7f020026;
        public static final int level10=0x7f020027;
        public static final int level10_gray=0x7f020028;
        public static final int level11=0x7f020029;
        public static final int level11_gray=0x7f02002a;
        public static final int level12=0x7f02002b;
        public static final int level12_gray=0x7f02002c;
        public static final int level13=0x7f02002d;
        public static final int level13_gray=0x7f02002e;
        public static final int level14=0x7f02002f;
        public static final int level14_gray=0x7f020030;
        public static final int level15=0x7f020031;
        public static final int level15_gray=0x7f020032;
        public static final int level1_gray=0x7f020033;
        public static final int level2=0x7f020034;
        public static final int level2_gray=0x7f020035;
        public static final int level3=0x7f020036;
        public static final int level3_gray=0x7f020037;
        public static final int level4=0x7f020038;
        public static final int level4_gray=0x7f020039;
        public static final int level5=0x7f02003a;
        public static final int level5_gray=0x7f02003b;
        public static final int level6=0x7f02003c;
        public static final int level6_gray=0x7f02003d;
        public static final int level7=0x7f02003e;
        public static final int level7_gray=0x7f02003f;
        public static final int level8=0x7f020040;
        public static final int level8_gray=0x7f020041;
        public static final int level9=0x7f020042;
        public static final int level9_gray=0x7f020043;
        public static final int lion=0x7f020044;
        public static final int next_arrow=0x7f020045;
        public static final int previous_arrow=0x7f020046;
        public static final int sample1=0x7f020047;
        public static final int shake=0x7f020048;
        public static final int shark=0x7f020049;
        public static final int skateboard=0x7f02004a;
        public static final int startbackground=0x7f02004b;
        public static final int startbutton=0x7f02004c;
    }
    public static final class id {
        public static final int ad1=0x7f050023;
        public static final int ad2=0x7f05002f;
        public static final int ad3=0x7f050032;
        public static final int ad5=0x7f050026;
        public static final int ad6=0x7f050029;
        public static final int adView=0x7f05000c;
        public static final int adWebView=0x7f05000a;
        public static final int adcloser=0x7f050007;
        public static final int btnFlag=0x7f050037;
        public static final int buttonstext=0x7f050035;
        public static final int editText1=0x7f050036;
        public static final int endClose=0x7f050009;
        public static final int firstins=0x7f05000e;
        public static final int firstscreen=0x7f05000d;
        public static final int fullscreen=0x7f050006;
        public static final int hybrid=0x7f050004;
        public static final int imageLabel1=0x7f05002d;
        public static final int imageLabel2=0x7f050030;
        public static final int imageLabel3=0x7f050033;
        public static final int imageLabel4=0x7f050024;
        public static final int imageLabel5=0x7f050027;
        public static final int imageLabel6=0x7f05002a;
        public static final int levelbtn1=0x7f05000f;
        public static final int levelbtn10=0x7f05001a;
        public static final int levelbtn11=0x7f05001b;
        public static final int levelbtn12=0x7f05001c;
        public static final int levelbtn13=0x7f05001f;
        public static final int levelbtn14=0x7f050020;
        public static final int levelbtn15=0x7f050021;
        public static final int levelbtn2=0x7f050010;
        public static final int levelbtn3=0x7f050011;
        public static final int levelbtn4=0x7f050012;
        public static final int levelbtn5=0x7f050013;
        public static final int levelbtn6=0x7f050014;
        public static final int levelbtn7=0x7f050017;
        public static final int levelbtn8=0x7f050018;
        public static final int levelbtn9=0x7f050019;
        public static final int lowads=0x7f050022;
        public static final int lowads2=0x7f05002c;
        public static final int mainLayout=0x7f050008;
        public static final int none=0x7f050000;
        public static final int normal=0x7f050001;
        public static final int relfulladlayout=0x7f050005;
        public static final int satellite=0x7f050002;
        public static final int secondins=0x7f050016;
        public static final int secondscreen=0x7f050015;
        public static final int starterlayout=0x7f05000b;
        public static final int terrain=0x7f050003;
        public static final int textLabel1=0x7f05002e;
        public static final int textLabel2=0x7f050031;
        public static final int textLabel3=0x7f050034;
        public static final int textLabel4=0x7f050025;
        public static final int textLabel5=0x7f050028;
        public static final int textLabel6=0x7f05002b;
        public static final int thirdins=0x7f05001e;
        public static final int thirdscreen=0x7f05001d;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f070000;
    }
    public static final class layout {
        public static final int appwall2=0x7f030000;
        public static final int endwall=0x7f030001;
        public static final int levelmenu=0x7f030002;
        public static final int localad=0x7f030003;
        public static final int starter=0x7f030004;
        public static final int startwall=0x7f030005;
    }
    public static final class string {
        public static final int app_name=0x7f06001b;
        public static final int auth_client_needs_enabling_title=0x7f060015;
        public static final int auth_client_needs_installation_title=0x7f060016;
        public static final int auth_client_needs_update_title=0x7f060017;
        public static final int auth_client_play_services_err_notification_msg=0x7f060018;
        public static final int auth_client_requested_by_msg=0x7f060019;
        public static final int auth_client_using_bad_version_title=0x7f060014;
        public static final int common_google_play_services_enable_button=0x7f060006;
        public static final int common_google_play_services_enable_text=0x7f060005;
        public static final int common_google_play_services_enable_title=0x7f060004;
        public static final int common_google_play_services_install_button=0x7f060003;
        public static final int common_google_play_services_install_text_phone=0x7f060001;
        public static final int common_google_play_services_install_text_tablet=0x7f060002;
        public static final int common_google_play_services_install_title=0x7f060000;
        public static final int common_google_play_services_invalid_account_text=0x7f06000c;
        public static final int common_google_play_services_invalid_account_title=0x7f06000b;
        public static final int common_google_play_services_network_error_text=0x7f06000a;
        public static final int common_google_play_services_network_error_title=0x7f060009;
        public static final int common_google_play_services_unknown_issue=0x7f06000d;
        public static final int common_google_play_services_unsupported_date_text=0x7f060010;
        public static final int common_google_play_services_unsupported_text=0x7f06000f;
        public static final int common_google_play_services_unsupported_title=0x7f06000e;
        public static final int common_google_play_services_update_button=0x7f060011;
        public static final int common_google_play_services_update_text=0x7f060008;
        public static final int common_google_play_services_update_title=0x7f060007;
        public static final int common_signin_button_text=0x7f060012;
        public static final int common_signin_button_text_long=0x7f060013;
        public static final int ga_trackingId=0x7f06001a;
    }
    public static final class style {
        public static final int ButtonText=0x7f0a0001;
        public static final int HomeButton=0x7f0a0000;
        public static final int textViewStyle=0x7f0a0002;
    }
    public static final class styleable {
        public static final int[] AdsAttrs = {
            0x7f010000, 0x7f010001
        };
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adUnitId = 1;
        public static final int[] MapAttrs = {
            0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005,
            0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009,
            0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d,
            0x7f01000e, 0x7f01000f
        };
        public static final int MapAttrs_mapType = 0;
        public static final int MapAttrs_cameraBearing = 1;
        public static final int MapAttrs_cameraTargetLat = 2;
        public static final int MapAttrs_cameraTargetLng = 3;
        public static final int MapAttrs_cameraTilt = 4;
        public static final int MapAttrs_cameraZoom = 5;
        public static final int MapAttrs_uiCompass = 6;
        public static final int MapAttrs_uiRotateGestures = 7;
        public static final int MapAttrs_uiScrollGestures = 8;
        public static final int MapAttrs_uiTiltGestures = 9;
        public static final int MapAttrs_uiZoomControls = 10;
        public static final int MapAttrs_uiZoomGestures = 11;
        public static final int MapAttrs_useViewLifecycle = 12;
        public static final int MapAttrs_zOrderOnTop = 13;
    };
}
