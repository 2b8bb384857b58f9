/*
 * View IDs for findViewById lookups; the nine values cover 0x7f060000 through 0x7f060008 once
 * each, but the alphabetical listing scrambles them, e.g. popLayoutId is 0x7f060000.
 */
package com.dallerel.huoniuw;

public final class R$id {
		public static final int actionbarLayoutId = 0x7f060002;
		public static final int fullWebView = 0x7f060007;
		public static final int imgRichpushBtnBack = 0x7f060004;
		public static final int imgView = 0x7f060005;
		public static final int popLayoutId = 0x7f060000;
		public static final int rlRichpushTitleBar = 0x7f060003;
		public static final int tvRichpushTitle = 0x7f060006;
		public static final int webView = 0x7f060008;
		public static final int wvPopwin = 0x7f060001;
	}
