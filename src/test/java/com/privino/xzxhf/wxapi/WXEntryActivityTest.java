/*
 * Checks that both callback activities pass a reply's error code on in a broadcast when they are
 * created; each test hands its class to one shared helper.
 */
package com.privino.xzxhf.wxapi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    private static void handsOn(Class<? extends Activity> type) {
        // The value -2 differs from the fallback 0 read below, so a broadcast without this extra
        // fails the assertion.
        Intent reply = new Intent().putExtra("_wxapi_baseresp_errcode", -2);
        Activity activity = Robolectric.buildActivity(type, reply).create().get();
        // Only the first broadcast is checked, and if nothing was broadcast, get(0) throws.
        Intent sent = shadowOf(activity).getBroadcastIntents().get(0);
        assertEquals(-2, sent.getIntExtra("_wxapi_baseresp_errcode", 0));
    }

    @Test
    public void handsReplyOn() {
        handsOn(WXEntryActivity.class);
    }

    @Test
    public void handsPayResultOn() {
        handsOn(WXPayEntryActivity.class);
    }
}
