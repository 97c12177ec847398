package ca.alrorio.signage;

/* AUTO-GENERATED FILE.  DO NOT MODIFY. */

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int tv_banner = 0x7f040013;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f080000;

    public static int ic_launcher_background = 0x7f080001;

    public static int ic_launcher_foreground = 0x7f080002;

    public static int ic_launcher_monochrome = 0x7f080003;

    public static int ic_launcher_round = 0x7f080004;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f090001;

    public static int webview_upgrade_checking = 0x7f09000a;

    public static int webview_upgrade_downloading = 0x7f09000b;

    public static int webview_upgrade_failed = 0x7f09000c;

    public static int webview_upgrade_installing = 0x7f09000d;

    public static int webview_upgrade_manual = 0x7f09000e;

    public static int webview_upgrade_rebooting = 0x7f09000f;

    public static int webview_upgrade_retry = 0x7f090010;
  }

  public static final class xml {
    private xml() {}

    public static int device_admin = 0x7f0c0000;
  }
}
