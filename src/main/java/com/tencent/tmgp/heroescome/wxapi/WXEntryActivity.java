package com.tencent.tmgp.heroescome.wxapi;

import com.tencent.ysdk.module.user.impl.wx.YSDKWXEntryActivity;

/**
 * 此类用于实现微信相关回调，继承
 * com.tencent.ysdk.module.user.impl.wx.YSDKWXEntryActivity
 */
public class WXEntryActivity extends YSDKWXEntryActivity {
}
