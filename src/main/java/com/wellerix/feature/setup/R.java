package com.wellerix.feature.setup;

public final class R {
  private R() {}

  public static final class color {
    public static int ic_launcher_background = 2131099714;

    private color() {}
  }

  public static final class drawable {
    public static int ic_launcher_foreground_tonal = 2131230844;

    public static int ic_rounded_package_2 = 2131230875;

    private drawable() {}
  }

  public static final class string {
    public static int _continue = 2131820544;

    public static int abi_validation = 2131820576;

    public static int abi_validation_desc = 2131820577;

    public static int app_short_desc = 2131820599;

    public static int backup_dir = 2131820643;

    public static int check_keystore = 2131820671;

    public static int configurations = 2131820710;

    public static int configurations_desc = 2131820711;

    public static int custom_su_file = 2131820730;

    public static int enabled = 2131820762;

    public static int finish = 2131820778;

    public static int grant_all = 2131820793;

    public static int load_system_apps = 2131820832;

    public static int name = 2131820909;

    public static int not_enabled = 2131820928;

    public static int not_selected = 2131820932;

    public static int notification_permission = 2131820935;

    public static int notification_permission_desc = 2131820936;

    public static int optional = 2131820939;

    public static int required = 2131820984;

    public static int restart_to_take_effect = 2131820990;

    public static int root_permission = 2131821009;

    public static int root_permission_desc = 2131821010;

    public static int select_target_directory = 2131821021;

    public static int set_them_later_in_settings = 2131821031;

    public static int setup = 2131821034;

    public static int setup_backup_dir_desc = 2131821035;

    public static int skip_setup = 2131821041;

    public static int skip_setup_alert = 2131821042;

    public static int this_version_only_supports_but_your_device_is_please_install_version = 2131821080;

    public static int welcome_to_use = 2131821110;

    private string() {}
  }
}
