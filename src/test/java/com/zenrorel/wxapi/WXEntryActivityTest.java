/*
 * Builds each entry activity under Robolectric with a "code" extra, then asserts it finishes
 * during create and that the static result bundle holds that extra.
 */
package com.zenrorel.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  private void check(Class<? extends Activity> type) {
    Intent answer = new Intent().putExtra("code", type);
    assertTrue(Robolectric.buildActivity(type, answer).create().get().isFinishing());
    // Result is static and overwritten on each run, so using the class as the value ties the
    // bundle to this run.
    assertEquals(type, AbsWXCallbackActivity.result.get("code"));
  }

  @Test
  public void keepAnswerAndFinish() {
    check(WXEntryActivity.class);
    check(WXPayEntryActivity.class);
  }
}
