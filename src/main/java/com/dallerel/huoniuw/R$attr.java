/*
 * Declares no attribute resource IDs; the class body is empty.
 */
package com.dallerel.huoniuw;

public final class R$attr {
	}
