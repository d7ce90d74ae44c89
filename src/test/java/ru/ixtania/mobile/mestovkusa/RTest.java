/*
 * Robolectric tests checking that the installed package's version matches BuildConfig, that
 * generated resource IDs resolve to their own names, and that the splash theme uses the splash
 * color.
 */
package ru.ixtania.mobile.mestovkusa;

import static org.junit.Assert.*;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  Context c = RuntimeEnvironment.getApplication();

  @Test
  public void buildConfig() throws Exception {
    var p = c.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, p.versionName);
    assertEquals(BuildConfig.VERSION_CODE, p.getLongVersionCode());
  }

  @Test
  public void ids() throws Exception {
    // getResourceName returns "package:type/name", so the part after the colon must equal the
    // nested class name and field name.
    for (var t : R.class.getClasses())
      for (var f : t.getFields())
        assertEquals(t.getSimpleName() + "/" + f.getName(), c.getResources().getResourceName(f.getInt(null)).split(":")[1]);
    assertEquals("mestovkusa", c.getString(R.string.activity_name));
    int[] a = {android.R.attr.windowSplashScreenBackground};
    // Index 0 matches the single requested attribute; 0 is the fallback.
    assertEquals(c.getColor(R.color.cdv_splashscreen_background), c.obtainStyledAttributes(R.style.Theme_App_SplashScreen, a).getColor(0, 0));
  }
}
