/*
 * Checks under Robolectric that a WeChat response intent reaches WXEntryActivity, which is
 * exported and finishes by itself.
 */
package com.tencent.tmgp.heroescome.wxapi;

import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

	@Test
	public void wechatAnswerOpensAndClosesEntry() {
		Intent intent = new Intent().setComponent(new ComponentName("com.tencent.tmgp.heroescome", "com.tencent.tmgp.heroescome.wxapi.WXEntryActivity"));
		intent.putExtra("_wxapi_baseresp_errcode", 0);
		// A manifest without this activity makes resolveActivity return null, so this line throws.
		ActivityInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo;
		assertTrue(info.exported);
		// setup() drives create, start and resume, so isFinishing shows finish was called.
		assertTrue(Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get().isFinishing());
	}
}
