package com.obrivan.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int teal = 0x7f06046a;
    public static int windowSplashScreenBackground = 0x7f06049e;
  }

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnativenetworklogger_lib_module_components_images_close = 0x7f080216;
    public static int node_modules_reactnativenetworklogger_lib_module_components_images_filter = 0x7f080217;
    public static int node_modules_reactnativenetworklogger_lib_module_components_images_more = 0x7f080218;
    public static int node_modules_reactnativenetworklogger_lib_module_components_images_search = 0x7f080219;
    public static int node_modules_reactnativenetworklogger_lib_module_components_images_share = 0x7f08021a;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f08021b;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f08021c;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f08021d;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f08021e;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f08021f;
    public static int node_modules_stanzanativeelements_ui_lib_module_assets_images_fallbackimage = 0x7f080220;
    public static int node_modules_stanzanativeelements_ui_lib_module_assets_images_nonveg = 0x7f080221;
    public static int node_modules_stanzanativeelements_ui_lib_module_assets_images_veg = 0x7f080222;
    public static int rn_edit_text_material = 0x7f080245;
    public static int src_assets_images_activecafe = 0x7f080253;
    public static int src_assets_images_activecheckbox = 0x7f080254;
    public static int src_assets_images_activeflash = 0x7f080255;
    public static int src_assets_images_activefood = 0x7f080256;
    public static int src_assets_images_activehome = 0x7f080257;
    public static int src_assets_images_activeradio = 0x7f080258;
    public static int src_assets_images_activerefer = 0x7f080259;
    public static int src_assets_images_activestay = 0x7f08025a;
    public static int src_assets_images_activesupport = 0x7f08025b;
    public static int src_assets_images_alertwhite = 0x7f08025c;
    public static int src_assets_images_arrowback = 0x7f08025d;
    public static int src_assets_images_arrowleft = 0x7f08025e;
    public static int src_assets_images_arrowleftthick = 0x7f08025f;
    public static int src_assets_images_arrowright = 0x7f080260;
    public static int src_assets_images_arrowwhite = 0x7f080261;
    public static int src_assets_images_back = 0x7f080262;
    public static int src_assets_images_cafecategoryfallback = 0x7f080263;
    public static int src_assets_images_cafefood = 0x7f080264;
    public static int src_assets_images_cafeselected = 0x7f080265;
    public static int src_assets_images_cafeunselected = 0x7f080266;
    public static int src_assets_images_calendar = 0x7f080267;
    public static int src_assets_images_calender = 0x7f080268;
    public static int src_assets_images_camerarotate = 0x7f080269;
    public static int src_assets_images_capturephoto = 0x7f08026a;
    public static int src_assets_images_chatsubmit = 0x7f08026b;
    public static int src_assets_images_closegrey = 0x7f08026c;
    public static int src_assets_images_closered = 0x7f08026d;
    public static int src_assets_images_closeview = 0x7f08026e;
    public static int src_assets_images_collectfoodbackground = 0x7f08026f;
    public static int src_assets_images_cross = 0x7f080270;
    public static int src_assets_images_crossnoborder = 0x7f080271;
    public static int src_assets_images_down = 0x7f080272;
    public static int src_assets_images_download = 0x7f080273;
    public static int src_assets_images_edit = 0x7f080274;
    public static int src_assets_images_error = 0x7f080275;
    public static int src_assets_images_erroricon = 0x7f080276;
    public static int src_assets_images_fallbackimage = 0x7f080277;
    public static int src_assets_images_filledstar = 0x7f080278;
    public static int src_assets_images_foodbackground = 0x7f080279;
    public static int src_assets_images_foodselected = 0x7f08027a;
    public static int src_assets_images_foodunselected = 0x7f08027b;
    public static int src_assets_images_gallery = 0x7f08027c;
    public static int src_assets_images_gallerygrey = 0x7f08027d;
    public static int src_assets_images_happycharacter = 0x7f08027e;
    public static int src_assets_images_home = 0x7f08027f;
    public static int src_assets_images_homebackground = 0x7f080280;
    public static int src_assets_images_homeselected = 0x7f080281;
    public static int src_assets_images_homeunselected = 0x7f080282;
    public static int src_assets_images_inactivecafe = 0x7f080283;
    public static int src_assets_images_inactivecheckbox = 0x7f080284;
    public static int src_assets_images_inactiveflash = 0x7f080285;
    public static int src_assets_images_inactivefood = 0x7f080286;
    public static int src_assets_images_inactivehome = 0x7f080287;
    public static int src_assets_images_inactiveradio = 0x7f080288;
    public static int src_assets_images_inactiverefer = 0x7f080289;
    public static int src_assets_images_inactivestay = 0x7f08028a;
    public static int src_assets_images_inactivesupport = 0x7f08028b;
    public static int src_assets_images_internetfailedbg = 0x7f08028c;
    public static int src_assets_images_internetfailedicon = 0x7f08028d;
    public static int src_assets_images_introimage = 0x7f08028e;
    public static int src_assets_images_line = 0x7f08028f;
    public static int src_assets_images_logout = 0x7f080290;
    public static int src_assets_images_nextmeal = 0x7f080291;
    public static int src_assets_images_nonveg = 0x7f080292;
    public static int src_assets_images_notification = 0x7f080293;
    public static int src_assets_images_pending = 0x7f080294;
    public static int src_assets_images_redcross = 0x7f080295;
    public static int src_assets_images_referralbackground = 0x7f080296;
    public static int src_assets_images_referralselected = 0x7f080297;
    public static int src_assets_images_referralunselected = 0x7f080298;
    public static int src_assets_images_sadcharacter = 0x7f080299;
    public static int src_assets_images_scanfailed = 0x7f08029a;
    public static int src_assets_images_scansuccess = 0x7f08029b;
    public static int src_assets_images_scanyellow = 0x7f08029c;
    public static int src_assets_images_screenbackground = 0x7f08029d;
    public static int src_assets_images_screenbackgroundblue = 0x7f08029e;
    public static int src_assets_images_screenbackgroundred = 0x7f08029f;
    public static int src_assets_images_screenbackgroundyellow = 0x7f0802a0;
    public static int src_assets_images_search = 0x7f0802a1;
    public static int src_assets_images_searchbar = 0x7f0802a2;
    public static int src_assets_images_searchgrey = 0x7f0802a3;
    public static int src_assets_images_stanzalogo = 0x7f0802a4;
    public static int src_assets_images_stanzalogov2 = 0x7f0802a5;
    public static int src_assets_images_stayselected = 0x7f0802a6;
    public static int src_assets_images_stayunselected = 0x7f0802a7;
    public static int src_assets_images_success = 0x7f0802a8;
    public static int src_assets_images_supportbackground = 0x7f0802a9;
    public static int src_assets_images_supporthelp = 0x7f0802aa;
    public static int src_assets_images_supportselected = 0x7f0802ab;
    public static int src_assets_images_supportunselected = 0x7f0802ac;
    public static int src_assets_images_swipeicon = 0x7f0802ad;
    public static int src_assets_images_tick = 0x7f0802ae;
    public static int src_assets_images_ticketyellow = 0x7f0802af;
    public static int src_assets_images_timer = 0x7f0802b0;
    public static int src_assets_images_transactionid = 0x7f0802b1;
    public static int src_assets_images_unfilledstar = 0x7f0802b2;
    public static int src_assets_images_up = 0x7f0802b3;
    public static int src_assets_images_v2filledstar = 0x7f0802b4;
    public static int src_assets_images_veg = 0x7f0802b5;
    public static int src_assets_images_whitetick = 0x7f0802b6;
    public static int src_assets_images_whiteunfilledstar = 0x7f0802b7;
    public static int src_screens_home_assets_background = 0x7f0802b8;
  }

  public static final class id {
    private id() {}

    public static int lottie = 0x7f0a0264;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0049;
  }

  public static final class layout {
    private layout() {}

    public static int launch_screen = 0x7f0d008a;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int christmas = 0x7f100000;
    public static int christmas_round = 0x7f100001;
    public static int diwali = 0x7f100002;
    public static int diwali_round = 0x7f100003;
    public static int holi = 0x7f100004;
    public static int holi_round = 0x7f100005;
    public static int ic_launcher = 0x7f100006;
    public static int ic_launcher_round = 0x7f100007;
    public static int independenceday = 0x7f100008;
    public static int independenceday_round = 0x7f100009;
    public static int india = 0x7f10000a;
    public static int india_round = 0x7f10000b;
    public static int yogaday = 0x7f10000c;
    public static int yogaday_round = 0x7f10000d;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f120003;
    public static int slow = 0x7f120007;
    public static int splash = 0x7f120008;
  }

  public static final class string {
    private string() {}

    public static int CODE_PUSH_APK_BUILD_TIME = 0x7f130000;
    public static int ClevertapAccountId = 0x7f130001;
    public static int ClevertapToken = 0x7f130002;
    public static int CodePushDeploymentKey = 0x7f130003;
    public static int TruecallerKey = 0x7f130004;
    /**
     * The name of the application
     */
    public static int app_name = 0x7f130022;
    public static int com_crashlytics_android_build_id = 0x7f130084;
    public static int default_web_client_id = 0x7f1300a6;
    public static int firebase_database_url = 0x7f13011f;
    public static int gcm_defaultSenderId = 0x7f130120;
    public static int google_api_key = 0x7f130121;
    public static int google_app_id = 0x7f130122;
    public static int google_crash_reporting_api_key = 0x7f130123;
    public static int google_storage_bucket = 0x7f130124;
    public static int project_id = 0x7f1301c0;
    public static int react_native_dev_server_ip = 0x7f1301c2;
  }

  public static final class style {
    private style() {}

    public static int SplashScreen_SplashAnimation = 0x7f1401ff;
    public static int SplashScreen_SplashTheme = 0x7f140200;
    public static int Theme_AppFullScreen = 0x7f1402b3;
  }
}
