/*
 * Int resource IDs for eight drawables, resolved through Android Resources rather than holding
 * image data; values run 0x7f020000 to 0x7f020007 in listing order.
 */
package com.dallerel.huoniuw;

public final class R$drawable {
		public static final int ic_launcher = 0x7f020000;
		public static final int ic_richpush_actionbar_back = 0x7f020001;
		public static final int ic_richpush_actionbar_divider = 0x7f020002;
		public static final int jpush_notification_icon = 0x7f020003;
		public static final int richpush_btn_selector = 0x7f020004;
		public static final int ssdk_auth_title_back = 0x7f020005;
		public static final int ssdk_back_arr = 0x7f020006;
		public static final int ssdk_title_div = 0x7f020007;
	}
