package com.mitano.base;

public final class R {
  private R() {}

  public static final class attr {
    private attr() {}

    public static int ease_border_color = 0x7f0300f4;
    public static int ease_border_width = 0x7f0300f5;
    public static int ease_press_alpha = 0x7f0300f6;
    public static int ease_press_color = 0x7f0300f7;
    public static int ease_radius = 0x7f0300f8;
    public static int es_shape_type = 0x7f03010f;
  }

  public static final class color {
    private color() {}

    public static int black = 0x7f050020;
    public static int dialog_bg = 0x7f05005f;
    public static int dialog_dark = 0x7f050060;
    public static int dialog_input_bg = 0x7f050061;
    public static int dialog_textcolor = 0x7f050062;
    public static int jisuanqi = 0x7f05006d;
    public static int notify_color = 0x7f0500b9;
    public static int notify_imagecolor = 0x7f0500ba;
    public static int notify_jumplinkcolor = 0x7f0500bb;
    public static int notify_textcolor = 0x7f0500bc;
    public static int purple_200 = 0x7f0500c5;
    public static int purple_500 = 0x7f0500c6;
    public static int purple_700 = 0x7f0500c7;
    public static int style_color = 0x7f0500ce;
    public static int teal_200 = 0x7f0500d5;
    public static int teal_700 = 0x7f0500d6;
    public static int white = 0x7f0500db;
    public static int windows_color = 0x7f0500dc;
  }

  public static final class drawable {
    private drawable() {}

    public static int big_bg = 0x7f070060;
    public static int ic_action_back = 0x7f070084;
    public static int ic_launcher_foreground = 0x7f07008a;
    public static int input_bg = 0x7f070091;
    public static int pass_word_bg = 0x7f0700a8;
    public static int pass_word_bg1 = 0x7f0700a9;
    public static int pass_word_bg2 = 0x7f0700aa;
    public static int shape_btn_bg = 0x7f0700ab;
    public static int shape_dialog_bg3 = 0x7f0700ac;
    public static int shape_notify_typebg = 0x7f0700ad;
  }

  public static final class id {
    private id() {}

    public static int allBtn = 0x7f080043;
    public static int appBar = 0x7f080045;
    public static int back_iv = 0x7f080048;
    public static int big_bg = 0x7f08004b;
    public static int big_v = 0x7f08004c;
    public static int bt_notify = 0x7f08004f;
    public static int bt_notifyitem = 0x7f080050;
    public static int bt_otherapp = 0x7f080051;
    public static int btn_0 = 0x7f080052;
    public static int btn_1 = 0x7f080053;
    public static int btn_2 = 0x7f080054;
    public static int btn_3 = 0x7f080055;
    public static int btn_4 = 0x7f080056;
    public static int btn_5 = 0x7f080057;
    public static int btn_6 = 0x7f080058;
    public static int btn_7 = 0x7f080059;
    public static int btn_8 = 0x7f08005a;
    public static int btn_9 = 0x7f08005b;
    public static int btn_add = 0x7f08005c;
    public static int btn_backspace = 0x7f08005d;
    public static int btn_clear = 0x7f08005e;
    public static int btn_divide = 0x7f08005f;
    public static int btn_equal = 0x7f080060;
    public static int btn_multiply = 0x7f080061;
    public static int btn_point = 0x7f080062;
    public static int btn_subtract = 0x7f080063;
    public static int cancel_tv = 0x7f080066;
    public static int collapsingToolbar = 0x7f080074;
    public static int content_tv = 0x7f080079;
    public static int cv_share = 0x7f08007e;
    public static int errormsg = 0x7f080091;
    public static int fiveLow = 0x7f08009c;
    public static int homePage = 0x7f0800a9;
    public static int ic_notify_pull = 0x7f0800aa;
    public static int inputText = 0x7f0800b1;
    public static int iv_facebook = 0x7f0800b6;
    public static int iv_home = 0x7f0800b7;
    public static int iv_icon = 0x7f0800b8;
    public static int iv_link = 0x7f0800b9;
    public static int iv_linkbg = 0x7f0800ba;
    public static int iv_notify = 0x7f0800bb;
    public static int iv_notifycontent = 0x7f0800bc;
    public static int iv_notifyimage = 0x7f0800bd;
    public static int iv_notifyjumpclick = 0x7f0800be;
    public static int iv_otherApp = 0x7f0800bf;
    public static int iv_readtype = 0x7f0800c0;
    public static int iv_share = 0x7f0800c1;
    public static int iv_tel = 0x7f0800c2;
    public static int iv_whatsapp = 0x7f0800c3;
    public static int layoutError = 0x7f0800c6;
    public static int layout_more = 0x7f0800c7;
    public static int layout_otherapp = 0x7f0800c8;
    public static int line_v = 0x7f0800cd;
    public static int look_iv = 0x7f0800d0;
    public static int none = 0x7f0800f3;
    public static int outputText = 0x7f0800fb;
    public static int password_1 = 0x7f080101;
    public static int password_2 = 0x7f080102;
    public static int password_3 = 0x7f080103;
    public static int password_4 = 0x7f080104;
    public static int password_5 = 0x7f080105;
    public static int password_6 = 0x7f080106;
    public static int progress_error = 0x7f08010d;
    public static int progressbar = 0x7f08010f;
    public static int rectangle = 0x7f080111;
    public static int recycler_nofity = 0x7f080112;
    public static int round = 0x7f080116;
    public static int show_top_cardview = 0x7f080131;
    public static int show_top_ly = 0x7f080132;
    public static int show_top_v = 0x7f080133;
    public static int show_top_v1 = 0x7f080134;
    public static int sumbit_tv = 0x7f080149;
    public static int toolbar = 0x7f080169;
    public static int topContent = 0x7f08016b;
    public static int top_vvvv = 0x7f08016d;
    public static int top_vvvv1 = 0x7f08016e;
    public static int tv_link = 0x7f080175;
    public static int tv_msg_time = 0x7f080176;
    public static int tv_msg_title = 0x7f080177;
    public static int tv_msg_type = 0x7f080178;
    public static int videoContainer = 0x7f08017e;
    public static int viewPager2 = 0x7f08017f;
    public static int webview = 0x7f080186;
  }

  public static final class layout {
    private layout() {}

    public static int activity_main = 0x7f0b001c;
    public static int activity_main2 = 0x7f0b001d;
    public static int activity_notifylist = 0x7f0b001e;
    public static int activity_start = 0x7f0b001f;
    public static int activity_test = 0x7f0b0020;
    public static int dialog_action_confirm = 0x7f0b0031;
    public static int item_notify_list = 0x7f0b0032;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int app_logo = 0x7f0c0000;
    public static int ic_close = 0x7f0c0001;
    public static int ic_email = 0x7f0c0002;
    public static int ic_email1 = 0x7f0c0003;
    public static int ic_empty = 0x7f0c0004;
    public static int ic_facebook = 0x7f0c0005;
    public static int ic_hometo = 0x7f0c0006;
    public static int ic_link = 0x7f0c0007;
    public static int ic_menu = 0x7f0c0008;
    public static int ic_notify_email = 0x7f0c0009;
    public static int ic_notify_normal = 0x7f0c000a;
    public static int ic_notify_shangla = 0x7f0c000b;
    public static int ic_notify_xiala = 0x7f0c000c;
    public static int ic_notifylogo = 0x7f0c000d;
    public static int ic_notifylogo_img = 0x7f0c000e;
    public static int ic_notifylogo_link = 0x7f0c000f;
    public static int ic_pull_down = 0x7f0c0010;
    public static int ic_shousuo = 0x7f0c0011;
    public static int ic_tel = 0x7f0c0012;
    public static int ic_whatsapp = 0x7f0c0013;
    public static int ic_zhangkai = 0x7f0c0014;
    public static int jisuanqi_logo = 0x7f0c0015;
    public static int look_img = 0x7f0c0016;
    public static int share_img = 0x7f0c0017;
    public static int winway = 0x7f0c0018;
  }

  public static final class string {
    private string() {}

    public static int agentweb_loading = 0x7f0f001b;
    public static int app_balance = 0x7f0f001d;
    public static int app_bankinfo_bankcountry = 0x7f0f001e;
    public static int app_bankinfo_bankcountry_hint = 0x7f0f001f;
    public static int app_bankinfo_bankinfo_tips = 0x7f0f0020;
    public static int app_bankinfo_bankname = 0x7f0f0021;
    public static int app_bankinfo_bankname_hint = 0x7f0f0022;
    public static int app_bankinfo_code = 0x7f0f0023;
    public static int app_bankinfo_code_hint = 0x7f0f0024;
    public static int app_bankinfo_countrycode = 0x7f0f0025;
    public static int app_bankinfo_name = 0x7f0f0026;
    public static int app_bankinfo_name_hint = 0x7f0f0027;
    public static int app_bankinfo_title = 0x7f0f0028;
    public static int app_checklist = 0x7f0f0029;
    public static int app_checklist_number = 0x7f0f002a;
    public static int app_hint = 0x7f0f002b;
    public static int app_invitetitle = 0x7f0f002c;
    public static int app_name = 0x7f0f002d;
    public static int app_nodata = 0x7f0f002e;
    public static int app_notify_title = 0x7f0f002f;
    public static int app_share = 0x7f0f0030;
    public static int app_sharecontent = 0x7f0f0031;
    public static int app_sharetitle = 0x7f0f0032;
    public static int app_sharetitle2 = 0x7f0f0033;
    public static int app_tishi = 0x7f0f0034;
    public static int app_toastapply = 0x7f0f0035;
    public static int app_toastloading = 0x7f0f0036;
    public static int app_totalearning = 0x7f0f0037;
    public static int app_totalinvite = 0x7f0f0038;
    public static int app_updater_error_notification_content = 0x7f0f0039;
    public static int app_updater_error_notification_content_re_download = 0x7f0f003a;
    public static int app_updater_error_notification_title = 0x7f0f003b;
    public static int app_updater_finish_notification_content = 0x7f0f003c;
    public static int app_updater_finish_notification_title = 0x7f0f003d;
    public static int app_updater_progress_notification_content = 0x7f0f0047;
    public static int app_updater_progress_notification_title = 0x7f0f0048;
    public static int app_updater_progress_notification_title_2 = 0x7f0f0049;
    public static int app_updater_start_notification_content = 0x7f0f004a;
    public static int app_updater_start_notification_title = 0x7f0f004b;
    public static int app_updater_start_notification_title_2 = 0x7f0f004c;
    public static int app_withdraw_amount = 0x7f0f004d;
    public static int app_withdraw_apply_hint = 0x7f0f004e;
    public static int app_withdrawapply_title = 0x7f0f004f;
    public static int app_withdrawtitle = 0x7f0f0050;
    public static int banbengengxin_txt = 0x7f0f0052;
    public static int cancel_txt = 0x7f0f0054;
    public static int gcm_defaultSenderId = 0x7f0f0077;
    public static int google_api_key = 0x7f0f0078;
    public static int google_app_id = 0x7f0f0079;
    public static int google_crash_reporting_api_key = 0x7f0f007a;
    public static int google_storage_bucket = 0x7f0f007b;
    public static int image_title = 0x7f0f007e;
    public static int lijigengxin_txt = 0x7f0f007f;
    public static int link_title = 0x7f0f0080;
    public static int notification_cancel_txt = 0x7f0f00a3;
    public static int notification_setting_txt = 0x7f0f00a4;
    public static int notification_title_txt = 0x7f0f00a5;
    public static int project_id = 0x7f0f00ab;
    public static int qsrlwmm_txt = 0x7f0f00ac;
    public static int sure_txt = 0x7f0f00af;
    public static int text_title = 0x7f0f00b0;
    public static int xiacigengxin_txt = 0x7f0f00b1;
  }

  public static final class style {
    private style() {}

    public static int AppThemeStart = 0x7f100007;
    public static int MaterialDesignDialog = 0x7f1000e7;
    public static int Theme_AppTheme = 0x7f10018a;
    public static int Theme_Calculcator1 = 0x7f10018b;
  }

  public static final class styleable {
    private styleable() {}

    public static int[] CircleImageView = { 0x7f0300f4, 0x7f0300f5, 0x7f0300f6, 0x7f0300f7, 0x7f0300f8, 0x7f03010f };
    public static int CircleImageView_ease_border_color = 0;
    public static int CircleImageView_ease_border_width = 1;
    public static int CircleImageView_ease_press_alpha = 2;
    public static int CircleImageView_ease_press_color = 3;
    public static int CircleImageView_ease_radius = 4;
    public static int CircleImageView_es_shape_type = 5;
  }

  public static final class xml {
    private xml() {}

    public static int app_updater_paths = 0x7f120000;
    public static int network_security_config = 0x7f120001;
    public static int provider_paths = 0x7f120002;
  }
}
