/*
 * Holds named int values sorted into four nested groups, array, drawable, raw and string, each
 * read only through its static fields because every constructor is private. A name is qualified by
 * its group, so one name can recur across groups with different values.
 */
package com.wellerix.feature.main.settings;

public final class SettingsResources {
  private SettingsResources() {
  }

  /**
   * Its lone entry shares its name with string.kill_app_options, yet the two fields hold different
   * values, so the group prefix decides which one is read.
   */
  public static final class array {
    /**
     * This field and all below are static but not final: they are not compile-time constants, code
     * reads them at run time, any code may reassign them, and none can serve as a switch case
     * label.
     */
    public static int kill_app_options = 2130903044;

    private array() {
    }
  }

  /**
   * Five entries in name order, whose values also rise in that order.
   */
  public static final class drawable {
    public static int ic_rounded_acute = 2131230845;

    public static int ic_rounded_emoticon = 2131230863;

    public static int ic_rounded_folder_open = 2131230865;

    public static int ic_rounded_history = 2131230866;

    public static int logo_weblate = 2131230882;

    private drawable() {
    }
  }

  /**
   * translators here is a separate field, with a different value, from string.translators.
   */
  public static final class raw {
    public static int contributors = 2131755008;

    public static int translators = 2131755012;

    /**
     * Sits one above raw.translators in value.
     */
    public static int translators_revision = 2131755013;

    private raw() {
    }
  }

  /**
   * Names are alphabetical, values strictly rise with them, and each X_desc entry sits one above
   * its X entry, for example auto_screen_off 2131820627 and auto_screen_off_desc 2131820628.
   */
  public static final class string {
    public static int about = 2131820578;

    public static int about_app = 2131820579;

    public static int advanced = 2131820585;

    public static int afdian = 2131820586;

    public static int app_name = 2131820598;

    public static int appearance = 2131820600;

    public static int apps = 2131820604;

    public static int args_current_level = 2131820614;

    public static int auto_screen_off = 2131820627;

    public static int auto_screen_off_desc = 2131820628;

    public static int backup = 2131820636;

    public static int backup_configs = 2131820640;

    public static int backup_configs_desc = 2131820641;

    public static int backup_dir = 2131820643;

    public static int backup_itself = 2131820646;

    public static int backup_itself_desc = 2131820647;

    public static int backup_settings = 2131820651;

    public static int blacklist = 2131820656;

    public static int blacklist_desc = 2131820657;

    public static int buymeacoffee = 2131820660;

    public static int check_keystore = 2131820671;

    public static int check_keystore_desc = 2131820672;

    public static int clean_restoring = 2131820675;

    public static int clean_restoring_desc = 2131820676;

    public static int compatible_mode = 2131820701;

    public static int compatible_mode_desc = 2131820702;

    public static int compression_level = 2131820703;

    public static int compression_level_desc = 2131820704;

    public static int compression_test = 2131820705;

    public static int compression_test_desc = 2131820706;

    public static int configurations = 2131820710;

    public static int configurations_desc = 2131820711;

    public static int confirm_remove_from_blacklist = 2131820718;

    public static int contact = 2131820722;

    public static int dark_theme = 2131820731;

    public static int docs = 2131820754;

    public static int donate = 2131820756;

    public static int enter_the_setup_page_again = 2131820763;

    public static int files = 2131820776;

    public static int follow_symlinks = 2131820781;

    public static int follow_symlinks_desc = 2131820782;

    public static int github = 2131820788;

    public static int it_is_empty = 2131820816;

    /**
     * Not the same value as array.kill_app_options despite the shared name.
     */
    public static int kill_app_options = 2131820821;

    public static int kill_app_options_desc = 2131820822;

    public static int language = 2131820825;

    public static int load_system_apps = 2131820832;

    public static int manage_backups = 2131820898;

    public static int monet = 2131820905;

    public static int monet_desc = 2131820906;

    public static int no_browser = 2131820923;

    public static int paypal = 2131820945;

    public static int prompt = 2131820962;

    public static int restore = 2131820991;

    public static int restore_permissions = 2131820997;

    public static int restore_permissions_desc = 2131820998;

    public static int restore_settings = 2131820999;

    public static int restore_ssaid = 2131821000;

    public static int restore_ssaid_desc = 2131821001;

    public static int settings = 2131821033;

    public static int setup = 2131821034;

    public static int system = 2131821064;

    public static int theme_auto = 2131821073;

    public static int theme_auto_desc = 2131821074;

    public static int theme_dark = 2131821075;

    public static int theme_dark_desc = 2131821076;

    public static int theme_light = 2131821077;

    public static int theme_light_desc = 2131821078;

    public static int translators = 2131821084;

    public static int translators_desc = 2131821085;

    public static int unknown = 2131821090;

    public static int version = 2131821105;

    private string() {
    }
  }
}
