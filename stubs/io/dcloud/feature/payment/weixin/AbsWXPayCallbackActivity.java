package io.dcloud.feature.payment.weixin;

/**
 * 引擎类替身：同样交出支付结果
 */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
