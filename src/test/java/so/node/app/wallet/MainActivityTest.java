/*
 * Checks under Robolectric that MainActivity is declared with the splash theme but runs under
 * AppTheme once created, and that its title comes from app_name.
 */
package so.node.app.wallet;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchesWithTheSplashThemeThenTurnsToAppTheme() throws Exception {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    int launchTheme = activity.getPackageManager()
        .getActivityInfo(new ComponentName(activity, MainActivity.class), 0).theme;
    assertEquals(R.style.Theme_App_SplashScreen, launchTheme);

    // The shadow reports the theme id passed to setTheme in onCreate, unlike the manifest theme
    // read above.
    assertEquals(R.style.AppTheme, (int) shadowOf(activity).callGetThemeResId());
    TypedValue colorPrimary = new TypedValue();
    // With resolveRefs false a referenced colour stays a reference, so data holds the resource id
    // R.color.colorPrimary rather than an ARGB value.
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, colorPrimary, false);
    assertEquals(R.color.colorPrimary, colorPrimary.data);

    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
  }
}
