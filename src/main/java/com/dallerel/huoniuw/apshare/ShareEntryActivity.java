/*
 * Exposes AlipayHandlerActivity under this package, adding no behavior or members.
 */
package com.dallerel.huoniuw.apshare;

import cn.sharesdk.alipay.share.AlipayHandlerActivity;

public class ShareEntryActivity extends AlipayHandlerActivity {
	
}
