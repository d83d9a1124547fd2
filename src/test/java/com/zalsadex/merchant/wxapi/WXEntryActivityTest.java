/*
 * Launches the WeChat callback activity under Robolectric and checks that the package manager
 * reports it as exported, so other apps may start it.
 */
package com.zalsadex.merchant.wxapi;

import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void weChatReplyOpensExportedScreen() throws Exception {
    WXEntryActivity activity = Robolectric.setupActivity(WXEntryActivity.class);
    ComponentName name =
        new ComponentName("com.zalsadex.merchant", WXEntryActivity.class.getName());
    // Flags of zero ask for no extra metadata; the exported field comes from the activity's
    // manifest declaration.
    assertTrue(activity.getPackageManager().getActivityInfo(name, 0).exported);
  }
}
