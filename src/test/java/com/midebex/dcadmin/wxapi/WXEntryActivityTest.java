/*
 * Checks that both WeChat callback activities sit in package APPLICATION_ID + ".wxapi" under their
 * exact class names, so moving or renaming either class, or changing the application ID, fails a
 * test.
 */
package com.midebex.dcadmin.wxapi;

import static com.midebex.dcadmin.BuildConfig.APPLICATION_ID;
import static org.junit.Assert.assertEquals;
import org.junit.Test;

public class WXEntryActivityTest {
  @Test
  public void loginScreen() {
    assertEquals(APPLICATION_ID + ".wxapi.WXEntryActivity", WXEntryActivity.class.getName());
  }
  @Test
  public void payScreen() {
    assertEquals(APPLICATION_ID + ".wxapi.WXPayEntryActivity", WXPayEntryActivity.class.getName());
  }
}
