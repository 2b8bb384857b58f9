/*
 * Holds a single style resource ID, 0x7f040000, for MyDialogStyle.
 */
package com.dallerel.huoniuw;

public final class R$style {
		public static final int MyDialogStyle = 0x7f040000;
	}
