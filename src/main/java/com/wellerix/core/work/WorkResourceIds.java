/*
 * Maps string resource names to their integer identifiers in a nested class that cannot be
 * instantiated, so worker code can refer to each message by name.
 */
package com.wellerix.core.work;

public final class WorkResourceIds {
    private WorkResourceIds() {}

    public static final class string {
        private string() {}

        public static int initializing_app_list = 0x7f110109;

        public static int loading_backups = 0x7f110122;

        public static int updating_app_list = 0x7f11022a;

        public static int updating_file_list = 0x7f11022b;

        public static int wait_for_remaining_data_processing = 0x7f110232;
    }
}
