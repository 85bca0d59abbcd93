/*
 * Adds no members, so all of its behavior comes from AbsWXPayCallbackActivity unchanged.
 */
package com.zenrorel.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
