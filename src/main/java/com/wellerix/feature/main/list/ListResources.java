/*
 * Holds integer identifiers for array and string resources as public static fields in nested array
 * and string classes. Private constructors stop the outer class and the nested classes from being
 * instantiated.
 */
package com.wellerix.feature.main.list;

public final class ListResources {
    public static final class array {
        /**
         * These fields are not final, so they are not compile-time constants: code that reads them
         * gets the current value at run time, and any code can reassign them.
         */
        public static int backup_sort_type_items_apps = 2130903040;
        public static int backup_sort_type_items_files = 2130903041;

        private array() {
        }
    }

    public static final class string {
        /**
         * The leading underscore is needed because continue is a Java keyword and cannot be used
         * as a field name.
         */
        public static int _continue = 2131820544;
        /**
         * The string values rise in step with the alphabetical order of the field names, so add
         * comes before apps_which_have_backups in both name and value.
         */
        public static int add = 2131820582;
        public static int apps_which_have_backups = 2131820605;
        public static int apps_which_have_no_backups = 2131820606;
        public static int backed_up_apps = 2131820633;
        public static int backed_up_files = 2131820634;
        public static int block = 2131820658;
        public static int confirm = 2131820712;
        public static int confirm_add_to_blacklist = 2131820713;
        public static int confirm_delete = 2131820714;
        public static int data_items = 2131820734;
        public static int delete = 2131820743;
        public static int detailed_data_items = 2131820748;
        public static int filters = 2131820777;
        public static int for_selected = 2131820783;
        public static int installed = 2131820813;
        public static int labels = 2131820824;
        public static int load_system_apps = 2131820832;
        public static int loading = 2131820833;
        public static int local = 2131820836;
        public static int not_installed = 2131820931;
        public static int prompt = 2131820962;
        public static int refresh = 2131820973;
        public static int reverse_selection = 2131821005;
        public static int search_bar_hint_medium = 2131821014;
        public static int search_bar_hint_packages = 2131821015;
        public static int select_all = 2131821017;
        public static int select_apps = 2131821018;
        public static int select_files = 2131821020;
        public static int select_target_directory = 2131821021;
        public static int sort = 2131821045;
        public static int unselect_all = 2131821093;

        private string() {
        }
    }

    private ListResources() {
    }
}
