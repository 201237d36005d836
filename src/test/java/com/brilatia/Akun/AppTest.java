/*
 * Robolectric tests that check the installed package reports the same version as BuildConfig, and
 * that generated R ids resolve to the expected resources.
 */
package com.brilatia.Akun;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void packageHasBuildConfigVersion() throws Exception {
    PackageInfo info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    // VERSION_CODE is an int widened to long here so it compares against the long version code.
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }

  @Test
  public void resourcesStandAtRIds() {
    assertEquals("Akun", context.getString(R.string.app_name));
    // As an ARGB int, 0xFFFFFFFF is opaque white.
    assertEquals(0xFFFFFFFF, context.getColor(R.color.cdv_splashscreen_background));
    assertNotNull(context.getDrawable(R.drawable.ic_cdv_splashscreen));
    assertNotNull(context.getDrawable(R.mipmap.ic_launcher));
    // Passes if the XML resource opens without throwing; closing releases the parser.
    context.getResources().getXml(R.xml.config).close();
    // The R field uses underscores where the style name has dots.
    assertEquals("Theme.App.SplashScreen", context.getResources().getResourceEntryName(R.style.Theme_App_SplashScreen));
  }
}
