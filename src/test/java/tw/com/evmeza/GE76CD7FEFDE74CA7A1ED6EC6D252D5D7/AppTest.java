/*
 * Runs the app under Robolectric and checks that its installed version name, label, icon and two
 * theme attributes match the built resources.
 */
package tw.com.evmeza.GE76CD7FEFDE74CA7A1ED6EC6D252D5D7;

import static org.junit.Assert.*;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsWithItsResources() throws Exception {
    Context app = org.robolectric.RuntimeEnvironment.getApplication();
    assertEquals(BuildConfig.VERSION_NAME,
        app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
    assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()));
    assertNotNull(app.getDrawable(R.mipmap.app_icon));
    // The default of true means the check only passes if the status bar theme sets
    // windowFullscreen explicitly to false.
    assertFalse(app.obtainStyledAttributes(com.unity3d.nostatusbar.R.style.UnityStatusBarTheme,
        new int[] {android.R.attr.windowFullscreen}).getBoolean(0, true));
    // The default of false makes this pass only when the translucent theme actually sets
    // windowIsTranslucent to true.
    assertTrue(app.obtainStyledAttributes(R.style.UnityThemeSelector_Translucent,
        new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false));
  }
}
