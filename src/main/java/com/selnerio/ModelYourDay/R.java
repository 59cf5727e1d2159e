package com.selnerio.ModelYourDay;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f050036;
    public static int colorPrimaryDark = 0x7f050037;
    public static int iconBackground = 0x7f050073;
    public static int notification_icon_color = 0x7f05024f;
    public static int splashscreen_background = 0x7f050260;
  }

  public static final class drawable {
    private drawable() {}

    public static int notification_icon = 0x7f0700b3;
    public static int rn_edit_text_material = 0x7f0700bb;
    public static int splashscreen = 0x7f0700bc;
    public static int splashscreen_image = 0x7f0700bd;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_foreground = 0x7f0d0001;
    public static int ic_launcher_round = 0x7f0d0002;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001f;
    public static int default_web_client_id = 0x7f100060;
    public static int expo_splash_screen_resize_mode = 0x7f100063;
    public static int expo_splash_screen_status_bar_translucent = 0x7f100064;
    public static int firebase_database_url = 0x7f10006c;
    public static int gcm_defaultSenderId = 0x7f10006d;
    public static int google_api_key = 0x7f10006e;
    public static int google_app_id = 0x7f10006f;
    public static int google_crash_reporting_api_key = 0x7f100070;
    public static int google_storage_bucket = 0x7f100071;
    public static int project_id = 0x7f1000d2;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000a;
    public static int ResetEditText = 0x7f110139;
    public static int Theme_App_SplashScreen = 0x7f110208;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090034;
  }
}
