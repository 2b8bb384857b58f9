/*
 * Int IDs for three layouts, 0x7f030000 through 0x7f030002, listed in order.
 */
package com.dallerel.huoniuw;

public final class R$layout {
		public static final int jpush_popwin_layout = 0x7f030000;
		public static final int jpush_webview_layout = 0x7f030001;
		public static final int main = 0x7f030002;
	}
