/*
 * Holds fixed integer identifiers for the directory feature, grouped under the nested class
 * string, which callers read directly as static fields; private constructors keep both the outer
 * and the nested class from being instantiated.
 */
package com.wellerix.feature.main.directory;

public final class DirectoryResIds {
    private DirectoryResIds() {
    }

    public static final class string {
        public static int args_used = 2131820625;

        public static int args_used_by_backups = 2131820626;

        public static int backup_dir = 2131820643;

        public static int custom_directory = 2131820727;

        public static int delete = 2131820743;

        public static int pick_custom_directory_desc = 2131820950;

        public static int select_target_directory = 2131821021;

        public static int word_return = 2131821111;

        private string() {
        }
    }
}
