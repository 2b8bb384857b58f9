/*
 * Checks under Robolectric that the manifest resolves the share entry component, and that
 * launching it with errCode 0 finishes it with RESULT_OK.
 */
package com.dallerel.huoniuw.apshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ShareEntryActivityTest {

	@Test
	public void alipayShareResultOpensActivityThroughManifestAndReturnsOk() {
		Intent intent = new Intent().setComponent(new ComponentName("com.dallerel.huoniuw",
				"com.dallerel.huoniuw.apshare.ShareEntryActivity")).putExtra("errCode", 0);
		PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
		// A null result means the manifest does not declare this component, so the launch below
		// would not reflect real routing.
		assertNotNull(pm.resolveActivity(intent, 0));

		// setup() runs create, start and resume, so a finish inside onCreate is already visible.
		Activity activity = Robolectric.buildActivity(ShareEntryActivity.class, intent).setup().get();
		assertTrue(activity.isFinishing());
		assertEquals(Activity.RESULT_OK, Shadows.shadowOf(activity).getResultCode());
	}
}
