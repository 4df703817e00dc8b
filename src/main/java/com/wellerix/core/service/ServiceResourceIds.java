/*
 * Groups integer identifiers named after backup, restore and progress texts in a nested holder
 * called string; neither class can be instantiated, so the values are reached only through static
 * access.
 */
package com.wellerix.core.service;

public final class ServiceResourceIds {

    private ServiceResourceIds() {
    }

    public static final class string {
        /**
         * These fields are static but not final, so they are not compile-time constants and any
         * code can reassign them at runtime.
         */
        public static int args_backup = 2131820613;
        public static int args_restore = 2131820621;
        public static int backing_up = 2131820635;
        public static int backup_completed = 2131820639;
        public static int backup_itself = 2131820646;
        public static int exported = 2131820767;
        public static int failed = 2131820769;
        public static int necessary_preparations = 2131820912;
        public static int necessary_remaining_data_processing = 2131820913;
        public static int preprocessing = 2131820956;
        public static int restore_completed = 2131820992;
        public static int restoring = 2131821004;
        public static int save_icons = 2131821013;
        public static int set_up_inst_env = 2131821032;
        public static int succeed = 2131821060;
        public static int wait_for_remaining_data_processing = 2131821107;

        private string() {
        }
    }
}
