/*
 * Groups integer resource identifiers used by the restore feature, with drawables in one nested
 * class and strings in another, so code can refer to them by field name instead of raw numbers.
 * The outer and nested classes have private constructors and serve only as containers for static
 * fields.
 */
package com.wellerix.feature.main.restore;

public final class RestoreResourceIds {
  private RestoreResourceIds() {
  }

  /**
   * Icon identifiers; each field is an int id, not the drawable itself, and must be resolved
   * through the app's resources before use.
   */
  public static final class drawable {
    public static int ic_rounded_apps = 0x7f080081;

    public static int ic_rounded_cancel_circle = 0x7f080086;

    public static int ic_rounded_folder_open = 0x7f080091;

    public static int ic_rounded_package_2 = 0x7f08009b;

    public static int ic_rounded_person = 0x7f08009e;

    private drawable() {
    }
  }

  /**
   * Text identifiers; each field holds the id of a string resource, so the text itself is fetched
   * from resources at runtime.
   */
  public static final class string {
    public static int account = 0x7f110024;

    public static int advanced = 0x7f110029;

    public static int apps = 0x7f11003c;

    public static int args_apps_backed_up = 0x7f110040;

    public static int args_files_backed_up = 0x7f110047;

    public static int args_finished_at = 0x7f11004b;

    public static int choose_an_account = 0x7f110082;

    public static int cloud = 0x7f110088;

    public static int dump_apk = 0x7f1100d7;

    public static int dump_apk_desc = 0x7f1100d8;

    public static int files = 0x7f1100e8;

    public static int finished = 0x7f1100eb;

    public static int idle = 0x7f110102;

    public static int last_backup = 0x7f11011a;

    public static int last_restore = 0x7f11011b;

    public static int local = 0x7f110124;

    public static int never = 0x7f110175;

    public static int no_available_account = 0x7f110178;

    public static int not_selected = 0x7f110184;

    public static int reload = 0x7f1101af;

    public static int reload_desc = 0x7f1101b0;

    public static int reload_version_desc = 0x7f1101b1;

    public static int restore = 0x7f1101bf;

    public static int settings = 0x7f1101e9;

    public static int unknown = 0x7f110222;

    public static int user = 0x7f11022e;

    public static int version = 0x7f110231;

    private string() {
    }
  }
}
