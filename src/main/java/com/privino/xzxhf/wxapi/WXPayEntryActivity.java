package com.privino.xzxhf.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付Activity
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
