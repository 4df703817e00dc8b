package com.wellerix.feature.main.processing;

/**
 * Resource IDs for this feature, grouped by resource type. The fields are static but not final, so
 * they are not constant expressions: they cannot be switch case labels, and every use reads the
 * current value at run time. Every group holds plain ints, so nothing stops a drawable ID from
 * being passed where a string ID is expected; that mistake shows only at run time.
 */
public final class ProcessingResources {
    /**
     * Private constructors here and in each group block instantiation from outside this class;
     * only the static fields are used.
     */
    private ProcessingResources() {
    }

    /**
     * Group names are lowercase to match the type prefix in each resource name, such as
     * array/flag_type_items in the javadoc.
     */
    public static final class array {
        /**
         * The resource ID for {@code array/backup_sort_type_items_apps}.
         */
        public static int backup_sort_type_items_apps = 2130903040;

        /**
         * The resource ID for {@code array/flag_type_items}.
         */
        public static int flag_type_items = 2130903042;

        private array() {
        }
    }

    /**
     * Each value must equal the ID the packaged resource table gives that name. A wrong number
     * makes a lookup return some other resource or throw Resources.NotFoundException. Entries are
     * in name order, and in this group the IDs also ascend in that order.
     */
    public static final class string {
        /**
         * The resource ID for {@code string/_continue}.
         */
        public static int _continue = 2131820544;

        /**
         * The resource ID for {@code string/_protected}.
         */
        public static int _protected = 2131820547;

        /**
         * The resource ID for {@code string/account}.
         */
        public static int account = 2131820580;

        /**
         * The resource ID for {@code string/apk}.
         */
        public static int apk = 2131820592;

        /**
         * The resource ID for {@code string/apps}.
         */
        public static int apps = 2131820604;

        /**
         * The resource ID for {@code string/args_apps_backed_up}.
         */
        public static int args_apps_backed_up = 2131820608;

        /**
         * The resource ID for {@code string/args_apps_backed_up_and_failed}.
         */
        public static int args_apps_backed_up_and_failed = 2131820609;

        /**
         * The resource ID for {@code string/args_apps_restored}.
         */
        public static int args_apps_restored = 2131820610;

        /**
         * The resource ID for {@code string/args_apps_restored_and_failed}.
         */
        public static int args_apps_restored_and_failed = 2131820611;

        /**
         * The resource ID for {@code string/args_files_backed_up}.
         */
        public static int args_files_backed_up = 2131820615;

        /**
         * The resource ID for {@code string/args_files_backed_up_and_failed}.
         */
        public static int args_files_backed_up_and_failed = 2131820616;

        /**
         * The resource ID for {@code string/args_files_restored}.
         */
        public static int args_files_restored = 2131820617;

        /**
         * The resource ID for {@code string/args_files_restored_and_failed}.
         */
        public static int args_files_restored_and_failed = 2131820618;

        /**
         * The resource ID for {@code string/args_screen_off_in_seconds}.
         */
        public static int args_screen_off_in_seconds = 2131820623;

        /**
         * The resource ID for {@code string/auto_screen_off}.
         */
        public static int auto_screen_off = 2131820627;

        /**
         * The resource ID for {@code string/auto_screen_off_desc}.
         */
        public static int auto_screen_off_desc = 2131820628;

        /**
         * The resource ID for {@code string/backed_up_apps}.
         */
        public static int backed_up_apps = 2131820633;

        /**
         * The resource ID for {@code string/backup}.
         */
        public static int backup = 2131820636;

        /**
         * The resource ID for {@code string/backup_completed}.
         */
        public static int backup_completed = 2131820639;

        /**
         * The resource ID for {@code string/backup_configs}.
         */
        public static int backup_configs = 2131820640;

        /**
         * The resource ID for {@code string/backup_configs_desc}.
         */
        public static int backup_configs_desc = 2131820641;

        /**
         * The resource ID for {@code string/backup_parts}.
         */
        public static int backup_parts = 2131820650;

        /**
         * The resource ID for {@code string/backup_user}.
         */
        public static int backup_user = 2131820652;

        /**
         * The resource ID for {@code string/batch}.
         */
        public static int batch = 2131820654;

        /**
         * The resource ID for {@code string/batch_select}.
         */
        public static int batch_select = 2131820655;

        /**
         * The resource ID for {@code string/both}.
         */
        public static int both = 2131820659;

        /**
         * The resource ID for {@code string/calculating}.
         */
        public static int calculating = 2131820661;

        /**
         * The resource ID for {@code string/choose_an_account}.
         */
        public static int choose_an_account = 2131820674;

        /**
         * The resource ID for {@code string/cloud}.
         */
        public static int cloud = 2131820680;

        /**
         * The resource ID for {@code string/confirm}.
         */
        public static int confirm = 2131820712;

        /**
         * The resource ID for {@code string/confirm_add_to_blacklist}.
         */
        public static int confirm_add_to_blacklist = 2131820713;

        /**
         * The resource ID for {@code string/confirm_delete}.
         */
        public static int confirm_delete = 2131820714;

        /**
         * The resource ID for {@code string/data_size}.
         */
        public static int data_size = 2131820737;

        /**
         * The resource ID for {@code string/delete}.
         */
        public static int delete = 2131820743;

        /**
         * The resource ID for {@code string/delete_desc}.
         */
        public static int delete_desc = 2131820746;

        /**
         * The resource ID for {@code string/details}.
         */
        public static int details = 2131820749;

        /**
         * The resource ID for {@code string/files}.
         */
        public static int files = 2131820776;

        /**
         * The resource ID for {@code string/finish}.
         */
        public static int finish = 2131820778;

        /**
         * The resource ID for {@code string/first_install}.
         */
        public static int first_install = 2131820780;

        /**
         * The resource ID for {@code string/id}.
         */
        public static int id = 2131820801;

        /**
         * The resource ID for {@code string/info}.
         */
        public static int info = 2131820807;

        /**
         * The resource ID for {@code string/keystore}.
         */
        public static int keystore = 2131820819;

        /**
         * The resource ID for {@code string/loading}.
         */
        public static int loading = 2131820833;

        /**
         * The resource ID for {@code string/local}.
         */
        public static int local = 2131820836;

        /**
         * The resource ID for {@code string/necessary_remaining_data_processing}.
         */
        public static int necessary_remaining_data_processing = 2131820913;

        /**
         * The resource ID for {@code string/no_available_account}.
         */
        public static int no_available_account = 2131820920;

        /**
         * The resource ID for {@code string/no_backups_found_warning}.
         */
        public static int no_backups_found_warning = 2131820922;

        /**
         * The resource ID for {@code string/none}.
         */
        public static int none = 2131820927;

        /**
         * The resource ID for {@code string/not_selected}.
         */
        public static int not_selected = 2131820932;

        /**
         * The resource ID for {@code string/overlook}.
         */
        public static int overlook = 2131820943;

        /**
         * The resource ID for {@code string/permissions}.
         */
        public static int permissions = 2131820947;

        /**
         * The resource ID for {@code string/post_processing}.
         */
        public static int post_processing = 2131820954;

        /**
         * The resource ID for {@code string/preprocessing}.
         */
        public static int preprocessing = 2131820956;

        /**
         * The resource ID for {@code string/processing}.
         */
        public static int processing = 2131820959;

        /**
         * The resource ID for {@code string/processing_exit_confirmation}.
         */
        public static int processing_exit_confirmation = 2131820960;

        /**
         * The resource ID for {@code string/prompt}.
         */
        public static int prompt = 2131820962;

        /**
         * The resource ID for {@code string/protect}.
         */
        public static int protect = 2131820963;

        /**
         * The resource ID for {@code string/protect_desc}.
         */
        public static int protect_desc = 2131820964;

        /**
         * The resource ID for {@code string/pull_down_to_refresh}.
         */
        public static int pull_down_to_refresh = 2131820967;

        /**
         * The resource ID for {@code string/report}.
         */
        public static int report = 2131820983;

        /**
         * The resource ID for {@code string/reset_backup_list}.
         */
        public static int reset_backup_list = 2131820985;

        /**
         * The resource ID for {@code string/reset_backup_list_desc}.
         */
        public static int reset_backup_list_desc = 2131820986;

        /**
         * The resource ID for {@code string/reset_restore_list}.
         */
        public static int reset_restore_list = 2131820987;

        /**
         * The resource ID for {@code string/reset_restore_list_desc}.
         */
        public static int reset_restore_list_desc = 2131820988;

        /**
         * The resource ID for {@code string/restore}.
         */
        public static int restore = 2131820991;

        /**
         * The resource ID for {@code string/restore_completed}.
         */
        public static int restore_completed = 2131820992;

        /**
         * The resource ID for {@code string/restore_user}.
         */
        public static int restore_user = 2131821002;

        /**
         * The resource ID for {@code string/restore_user_desc}.
         */
        public static int restore_user_desc = 2131821003;

        /**
         * The resource ID for {@code string/search_bar_hint_packages}.
         */
        public static int search_bar_hint_packages = 2131821015;

        /**
         * The resource ID for {@code string/select_apps}.
         */
        public static int select_apps = 2131821018;

        /**
         * The resource ID for {@code string/selected}.
         */
        public static int selected = 2131821022;

        /**
         * The resource ID for {@code string/settings}.
         */
        public static int settings = 2131821033;

        /**
         * The resource ID for {@code string/setup}.
         */
        public static int setup = 2131821034;

        /**
         * The resource ID for {@code string/ssaid}.
         */
        public static int ssaid = 2131821048;

        /**
         * The resource ID for {@code string/storage}.
         */
        public static int storage = 2131821056;

        /**
         * The resource ID for {@code string/system}.
         */
        public static int system = 2131821064;

        /**
         * The resource ID for {@code string/third_party}.
         */
        public static int third_party = 2131821079;

        /**
         * The resource ID for {@code string/uid}.
         */
        public static int uid = 2131821087;

        /**
         * The resource ID for {@code string/unknown}.
         */
        public static int unknown = 2131821090;

        /**
         * The resource ID for {@code string/user}.
         */
        public static int user = 2131821102;

        /**
         * The resource ID for {@code string/version}.
         */
        public static int version = 2131821105;

        /**
         * The resource ID for {@code string/visit_details}.
         */
        public static int visit_details = 2131821106;

        /**
         * The fields _continue and _protected keep a leading underscore because continue and
         * protected are Java keywords and cannot be field names; the javadoc shows the resources
         * themselves are named with the underscore.
         */
        private string() {
        }
    }

    /**
     * Drawable IDs follow the same rule as the string group: each number must match the packaged
     * resource of that name.
     */
    public static final class drawable {
        /**
         * The resource ID for {@code drawable/ic_rounded_acute}.
         */
        public static int ic_rounded_acute = 2131230845;

        /**
         * The resource ID for {@code drawable/ic_rounded_android}.
         */
        public static int ic_rounded_android = 2131230847;

        /**
         * The resource ID for {@code drawable/ic_rounded_apps}.
         */
        public static int ic_rounded_apps = 2131230849;

        /**
         * The resource ID for {@code drawable/ic_rounded_cancel_circle}.
         */
        public static int ic_rounded_cancel_circle = 2131230854;

        /**
         * The resource ID for {@code drawable/ic_rounded_check_circle}.
         */
        public static int ic_rounded_check_circle = 2131230855;

        /**
         * The resource ID for {@code drawable/ic_rounded_database}.
         */
        public static int ic_rounded_database = 2131230859;

        /**
         * The resource ID for {@code drawable/ic_rounded_deployed_code}.
         */
        public static int ic_rounded_deployed_code = 2131230861;

        /**
         * The resource ID for {@code drawable/ic_rounded_folder_open}.
         */
        public static int ic_rounded_folder_open = 2131230865;

        /**
         * The resource ID for {@code drawable/ic_rounded_history}.
         */
        public static int ic_rounded_history = 2131230866;

        /**
         * The resource ID for {@code drawable/ic_rounded_image}.
         */
        public static int ic_rounded_image = 2131230868;

        /**
         * The resource ID for {@code drawable/ic_rounded_manage_accounts}.
         */
        public static int ic_rounded_manage_accounts = 2131230872;

        /**
         * The resource ID for {@code drawable/ic_rounded_person}.
         */
        public static int ic_rounded_person = 2131230878;

        /**
         * The resource ID for {@code drawable/ic_rounded_stadia_controller}.
         */
        public static int ic_rounded_stadia_controller = 2131230879;

        private drawable() {
        }
    }

    /**
     * items is a plurals ID, so it must be resolved with a quantity, as
     * Resources.getQuantityString does, rather than as a plain string.
     */
    public static final class plurals {
        /**
         * The resource ID for {@code plurals/items}.
         */
        public static int items = 2131689472;

        private plurals() {
        }
    }
}
