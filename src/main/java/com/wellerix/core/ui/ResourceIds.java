/*
 * Groups int resource identifiers into nested holder classes by category, so code can name a
 * resource by field, as in ResourceIds.string.cancel, instead of by its number. The outer class
 * and every nested holder are final and have a private constructor, so they act only as namespaces
 * for static fields.
 */
package com.wellerix.core.ui;

public final class ResourceIds {
	/**
	 * Private so the outer class cannot be instantiated; it only scopes the holders below.
	 */
	private ResourceIds() {}

	public static final class anim {
		/**
		 * The fields are static but not final, so they are not compile-time constants. Readers
		 * fetch the value at run time instead of having it copied into their own code, and any
		 * code may reassign it.
		 */
		public static int fast_out_extra_slow_in = 2130771992;

		private anim() {}
	}

	public static final class color {
		public static int ic_launcher_background = 2131099714;

		private color() {}
	}

	public static final class drawable {
		/**
		 * Within each holder, fields are listed alphabetically and their values increase in that
		 * same order.
		 */
		public static int ic_animated_tick = 2131230836;
		public static int ic_launcher_foreground_tonal = 2131230844;
		public static int ic_rounded_android = 2131230847;
		public static int ic_rounded_android_circle = 2131230848;
		public static int ic_rounded_arrow_circle_down = 2131230850;
		public static int ic_rounded_arrow_circle_up = 2131230851;
		public static int ic_rounded_cancel = 2131230853;
		public static int ic_rounded_cancel_circle = 2131230854;
		public static int ic_rounded_check_circle = 2131230855;
		public static int ic_rounded_counter_1 = 2131230856;
		public static int ic_rounded_counter_2 = 2131230857;
		public static int ic_rounded_counter_3 = 2131230858;
		public static int ic_rounded_database = 2131230859;
		public static int ic_rounded_database_circle = 2131230860;
		public static int ic_rounded_hourglass_empty = 2131230867;
		public static int ic_rounded_image = 2131230868;
		public static int ic_rounded_manage_accounts = 2131230872;
		public static int ic_rounded_not_started = 2131230873;
		public static int ic_rounded_package_2 = 2131230875;
		public static int ic_rounded_package_2_circle = 2131230876;
		public static int ic_rounded_person = 2131230878;
		public static int ic_rounded_stadia_controller = 2131230879;

		private drawable() {}
	}

	public static final class font {
		public static int jetbrains_mono_regular = 2131296256;

		private font() {}
	}

	/**
	 * Reading a field here, such as ResourceIds.string.cancel, yields only the int 2131820669;
	 * this class stores no text.
	 */
	public static final class string {
		public static int _protected = 2131820547;
		public static int all_selected = 2131820587;
		public static int apk = 2131820592;
		public static int apk_selected = 2131820594;
		public static int backup_user = 2131820652;
		public static int calculating = 2131820661;
		public static int cancel = 2131820669;
		public static int confirm = 2131820712;
		public static int custom_selected = 2131820728;
		public static int data = 2131820733;
		public static int data_selected = 2131820736;
		public static int delete = 2131820743;
		public static int failed = 2131820769;
		public static int id = 2131820801;
		public static int keystore = 2131820819;
		public static int no_item_selected = 2131820924;
		public static int not_exist = 2131820929;
		public static int restore_user = 2131821002;
		public static int specify_a_path = 2131821046;
		public static int ssaid = 2131821048;
		public static int succeed = 2131821060;
		public static int time = 2131821081;
		public static int unknown = 2131821090;
		public static int update_available = 2131821095;
		public static int user = 2131821102;
		public static int word_return = 2131821111;

		private string() {}
	}
}
