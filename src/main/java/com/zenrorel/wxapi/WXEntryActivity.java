/*
 * Adds no members, so all of its behavior comes from AbsWXCallbackActivity unchanged.
 */
package com.zenrorel.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
