/*
 * Stand-in of ShareSDK's Alipay callback activity: ShareSDK is a vendor download that no registry
 * here serves. It holds only what Android calls on it, onCreate.
 */
package cn.sharesdk.alipay.share;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class AlipayHandlerActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Intent result = getIntent();
		// The Alipay app puts its result code in errCode: 0 when the share went through.
		int errCode = result.getIntExtra("errCode", -1);
		setResult(errCode == 0 ? RESULT_OK : RESULT_CANCELED, result);
		finish();
	}
}
