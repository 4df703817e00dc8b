package com.wellerix.feature.main.configurations;

public final class R
{
    private R() {
    }

    public static final class drawable
    {
        public static int ic_rounded_folder_open = 2131230865;
        private drawable() {
        }
    }

    public static final class string
    {
        public static int _import = 2131820546;
        public static int blacklist = 2131820656;
        public static int cloud = 2131820680;
        public static int config_file_may_be_broken = 2131820709;
        public static int configurations = 2131820710;
        public static int configurations_desc = 2131820711;
        public static int export = 2131820766;
        public static int exported = 2131820767;
        public static int failed = 2131820769;
        public static int files = 2131820776;
        public static int imported = 2131820803;
        public static int labels = 2131820824;
        public static int not_exist = 2131820929;
        public static int processing = 2131820959;

        private string() {
        }
    }
}
