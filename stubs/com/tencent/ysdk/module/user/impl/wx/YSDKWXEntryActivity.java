/*
 * Finishes inside onCreate, so no screen stays.
 */
package com.tencent.ysdk.module.user.impl.wx;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * 登录 SDK 的替身（stub）：不重建该 SDK，只记录微信的回调并关闭
 */
public class YSDKWXEntryActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Log.i("YSDK", String.valueOf(getIntent().getExtras()));
		finish();
	}
}
