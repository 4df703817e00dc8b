/*
 * Holds fixed integer identifiers for the history feature in two nested groups, drawable and
 * string, which callers read directly as static fields; private constructors stop any instance of
 * the outer or nested classes.
 */
package com.wellerix.feature.main.history;

public final class HistoryResIds {
    private HistoryResIds() {
    }

    public static final class drawable {
        public static int ic_rounded_acute = 2131230845;

        public static int ic_rounded_history = 2131230866;

        private drawable() {
        }
    }

    public static final class string {
        public static int apps = 2131820604;

        public static int args_backed_up_at = 2131820612;

        public static int args_restored_at = 2131820622;

        public static int files = 2131820776;

        public static int history = 2131820798;

        public static int post_processing = 2131820954;

        public static int preprocessing = 2131820956;

        public static int task_details = 2131821067;

        private string() {
        }
    }
}
