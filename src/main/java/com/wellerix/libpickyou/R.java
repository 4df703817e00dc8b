package com.wellerix.libpickyou;

public final class R {
  private R() {}

  public static final class drawable {
    public static int ic_rounded_document = 2131230862;

    public static int ic_rounded_error = 2131230864;

    public static int ic_rounded_folder_open = 2131230865;

    public static int ic_rounded_undo = 2131230880;

    private drawable() {}
  }

  public static final class string {
    public static int cancel = 2131820669;

    public static int confirm = 2131820712;

    public static int confirm_your_selections = 2131820720;

    public static int create_folder = 2131820725;

    public static int created = 2131820726;

    public static int failed_to_create = 2131820771;

    public static int failed_to_grant_permission = 2131820772;

    public static int lib_name = 2131820830;

    public static int max_limitation = 2131820900;

    public static int name = 2131820909;

    public static int necessary_permissions = 2131820911;

    public static int none = 2131820927;

    public static int pick = 2131820949;

    public static int selected = 2131821022;

    public static int selection_empty = 2131821026;

    public static int storage = 2131821056;

    private string() {}
  }
}
