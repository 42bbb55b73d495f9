package com.jalsavio;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int ic_notification_beaver = 0x7f080104;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080190;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080191;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080192;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080193;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080194;
    public static int node_modules_rnemojikeyboard_src_assets_funnel_funnel = 0x7f080195;
    public static int node_modules_rnemojikeyboard_src_assets_icons_backspace = 0x7f080196;
    public static int node_modules_rnemojikeyboard_src_assets_icons_ban = 0x7f080197;
    public static int node_modules_rnemojikeyboard_src_assets_icons_clock = 0x7f080198;
    public static int node_modules_rnemojikeyboard_src_assets_icons_close = 0x7f080199;
    public static int node_modules_rnemojikeyboard_src_assets_icons_flag = 0x7f08019a;
    public static int node_modules_rnemojikeyboard_src_assets_icons_football = 0x7f08019b;
    public static int node_modules_rnemojikeyboard_src_assets_icons_lightbulb = 0x7f08019c;
    public static int node_modules_rnemojikeyboard_src_assets_icons_pizza = 0x7f08019d;
    public static int node_modules_rnemojikeyboard_src_assets_icons_plane = 0x7f08019e;
    public static int node_modules_rnemojikeyboard_src_assets_icons_questionmark = 0x7f08019f;
    public static int node_modules_rnemojikeyboard_src_assets_icons_search = 0x7f0801a0;
    public static int node_modules_rnemojikeyboard_src_assets_icons_smile = 0x7f0801a1;
    public static int node_modules_rnemojikeyboard_src_assets_icons_trees = 0x7f0801a2;
    public static int node_modules_rnemojikeyboard_src_assets_icons_users = 0x7f0801a3;
    public static int rn_edit_text_material = 0x7f0801b5;
    public static int src_assets_img_avatar = 0x7f0801b7;
    public static int src_assets_img_bookbeaver = 0x7f0801b8;
    public static int src_assets_img_calendar = 0x7f0801b9;
    public static int src_assets_img_calendarbeaver = 0x7f0801ba;
    public static int src_assets_img_loginbeaver = 0x7f0801bb;
    public static int src_assets_img_profiletopbackground = 0x7f0801bc;
    public static int src_assets_img_topbackground = 0x7f0801bd;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0048;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_adaptive_back = 0x7f0f0001;
    public static int ic_launcher_adaptive_fore = 0x7f0f0002;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f110001;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f12001d;
    public static int default_notification_channel_id = 0x7f120069;
    public static int gcm_defaultSenderId = 0x7f1200c4;
    public static int google_api_key = 0x7f1200c8;
    public static int google_app_id = 0x7f1200c9;
    public static int google_crash_reporting_api_key = 0x7f1200ca;
    public static int google_storage_bucket = 0x7f1200cb;
    public static int project_id = 0x7f120150;
    public static int react_native_dev_server_ip = 0x7f120152;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000d;
  }
}
