/*
 * Maps resource names to integer identifiers, grouped by resource type into nested classes that
 * cannot be instantiated, so callers can refer to each resource by name.
 */
package com.wellerix.core.util;

public final class UtilResourceIds {
    private UtilResourceIds() {}

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0e0000;
    }

    /**
     * Each plural identifier stands for all count forms of one phrase; the quantity passed at
     * lookup picks the form to show.
     */
    public static final class plurals {
        private plurals() {}

        public static int num_days_ago = 0x7f0f0001;

        public static int num_hours_ago = 0x7f0f0002;

        public static int num_minutes_ago = 0x7f0f0003;

        public static int num_seconds_ago = 0x7f0f0004;
    }

    public static final class string {
        private string() {}

        public static int grant_ntfy_perm_manually = 0x7f1100fa;
    }

    public static final class xml {
        private xml() {}

        public static int file_paths = 0x7f140002;
    }
}
