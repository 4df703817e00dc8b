/*
 * Groups integer resource identifiers for the dashboard into two nested holders, one for drawables
 * and one for strings. The outer class and both holders have private constructors, so none of them
 * can be instantiated.
 */
package com.wellerix.feature.main.dashboard;

public final class DashboardResources {
  private DashboardResources() {
  }

  /**
   * These fields are public static but not final. Code that reads them sees any value assigned
   * elsewhere at run time.
   */
  public static final class drawable {
    public static int ic_rounded_acute = 2131230845;

    public static int ic_rounded_folder_open = 2131230865;

    public static int ic_rounded_history = 2131230866;

    public static int ic_rounded_package_2 = 2131230875;

    private drawable() {
    }
  }

  public static final class string {
    public static int app_name = 2131820598;

    public static int args_finished_at = 2131820619;

    public static int args_update_from = 2131820624;

    public static int args_used = 2131820625;

    public static int args_used_by_backups = 2131820626;

    public static int backup_apps = 2131820637;

    public static int backup_contacts = 2131820642;

    public static int backup_files = 2131820645;

    public static int backup_messages = 2131820649;

    public static int changelog = 2131820670;

    public static int cloud = 2131820680;

    public static int download = 2131820757;

    public static int history = 2131820798;

    /**
     * Carries the same value as DetailsResources.string.last_backup, so both names resolve to one
     * resource.
     */
    public static int last_backup = 2131820826;

    public static int never = 2131820917;

    public static int no_browser = 2131820923;

    public static int overlook = 2131820943;

    public static int quick_actions = 2131820968;

    public static int restore = 2131820991;

    public static int setup_required = 2131821036;

    public static int storage = 2131821056;

    public static int update_available = 2131821095;

    private string() {
    }
  }
}
