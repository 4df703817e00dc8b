/*
 * Groups integer resource identifiers for the details screens into two nested holders, one for
 * drawables and one for strings. Each class has a private constructor, so no instance of any of
 * them can be made. Some values repeat entries in DashboardResources, so the shared names point at
 * the same resources.
 */
package com.wellerix.feature.main.details;

public final class DetailsResources {
  private DetailsResources() {
  }

  /**
   * Fields are public static but not final. A read here reflects any assignment made elsewhere at
   * run time.
   */
  public static final class drawable {
    /**
     * Same value as DashboardResources.drawable.ic_rounded_acute, so both names resolve to one
     * drawable.
     */
    public static int ic_rounded_acute = 2131230845;

    public static int ic_rounded_person = 2131230878;

    private drawable() {
    }
  }

  /**
   * Like the drawable holder, these fields can be reassigned, since they are not final.
   */
  public static final class string {
    /**
     * The leading underscore is needed because protected is a reserved Java keyword and cannot be
     * a field name.
     */
    public static int _protected = 2131820547;

    public static int add_label = 2131820584;

    public static int backup_parts = 2131820650;

    public static int blacklist = 2131820656;

    public static int block = 2131820658;

    public static int confirm = 2131820712;

    public static int confirm_add_to_blacklist = 2131820713;

    public static int confirm_freeze = 2131820716;

    public static int confirm_remove_from_blacklist = 2131820718;

    public static int confirm_unfreeze = 2131820719;

    public static int delete = 2131820743;

    public static int delete_desc = 2131820746;

    public static int denied = 2131820747;

    public static int details = 2131820749;

    public static int disabled = 2131820752;

    public static int failed = 2131820769;

    public static int first_install = 2131820780;

    public static int freeze = 2131820784;

    public static int granted = 2131820796;

    public static int info = 2131820807;

    public static int keystore = 2131820819;

    public static int label = 2131820823;

    public static int labels = 2131820824;

    /**
     * Same value as DashboardResources.string.last_backup, so both names resolve to one string.
     */
    public static int last_backup = 2131820826;

    public static int last_update = 2131820828;

    public static int launch = 2131820829;

    public static int no_labels_here = 2131820925;

    public static int permissions = 2131820947;

    public static int prompt = 2131820962;

    public static int protect = 2131820963;

    public static int protect_desc = 2131820964;

    public static int refresh = 2131820973;

    public static int ssaid = 2131821048;

    public static int uid = 2131821087;

    public static int unblock = 2131821088;

    public static int unfreeze = 2131821089;

    public static int user = 2131821102;

    public static int version = 2131821105;

    private string() {
    }
  }
}
