/*
 * Holds integer identifiers for drawable and string resources, one public static field each,
 * grouped in two nested holder classes. None of the three classes can be instantiated, because
 * every constructor is private, so callers read the fields directly, as in
 * AppResources.string.failed.
 */
package com.wellerix.core.data;

public final class AppResources {
  private AppResources() {
  }

  /**
   * Drawable resource identifiers.
   */
  public static final class drawable {
    /**
     * These fields are static but not final, so they are not compile-time constants: they cannot
     * serve as switch case labels, and any code can reassign them at runtime.
     */
    public static int ic_rounded_database = 2131230859;

    public static int ic_rounded_stadia_controller = 2131230879;

    private drawable() {
    }
  }

  /**
   * String resource identifiers.
   */
  public static final class string {
    public static int app_is_frozen = 2131820597;

    public static int args_backup = 2131820613;

    public static int args_loading_from_user = 2131820620;

    public static int args_restore = 2131820621;

    public static int backup_dir_as_media_error = 2131820644;

    public static int backup_list = 2131820648;

    public static int cloud = 2131820680;

    public static int custom_directory = 2131820727;

    public static int external_storage = 2131820768;

    public static int failed = 2131820769;

    public static int internal_storage = 2131820815;

    public static int limited_4gb = 2131820831;

    public static int local = 2131820836;

    public static int no_activities_found = 2131820919;

    public static int outdated_fs_warning = 2131820941;

    public static int recommend = 2131820971;

    public static int restore_list = 2131820996;

    public static int select_target_directory = 2131821021;

    public static int succeed = 2131821060;

    public static int user = 2131821102;

    private string() {
    }
  }
}
