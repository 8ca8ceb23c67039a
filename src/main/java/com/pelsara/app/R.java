package com.pelsara.app;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int notification_icon = 0x7f0800b4;

    public static int rn_edit_text_material = 0x7f0800bc;

    public static int splashscreen = 0x7f0800bd;

    public static int splashscreen_image = 0x7f0800be;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;

    public static int ic_launcher_foreground = 0x7f0e0001;

    public static int ic_launcher_round = 0x7f0e0002;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001d;

    public static int expo_splash_screen_resize_mode = 0x7f110061;

    public static int expo_splash_screen_status_bar_translucent = 0x7f110062;
  }

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060033;

    public static int colorPrimaryDark = 0x7f060034;

    public static int iconBackground = 0x7f060070;

    public static int notification_icon_color = 0x7f06024c;

    public static int splashscreen_background = 0x7f06025d;
  }

  public static final class style {
    private style() {}

    public static int Theme_App_SplashScreen = 0x7f120208;

    public static int AppTheme = 0x7f12000a;

    public static int ResetEditText = 0x7f120139;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0034;
  }
}
