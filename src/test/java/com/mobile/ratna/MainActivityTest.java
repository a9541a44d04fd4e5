/*
 * Builds and resumes MainActivity under Robolectric, then checks in one test that its theme
 * resolves the window background the same way as a fresh theme with AppTheme applied. It also
 * checks that the package's launcher intent finds MainActivity under the label "Ratna".
 */
package com.mobile.ratna;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsOnTheAppThemeUnderTheAppsLabel() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertTrue(activity.isResumed());

    TypedValue shown = new TypedValue();
    activity.getTheme().resolveAttribute(android.R.attr.windowBackground, shown, true);
    Resources.Theme app = activity.getResources().newTheme();
    app.applyStyle(R.style.AppTheme, true);
    TypedValue expected = new TypedValue();
    app.resolveAttribute(android.R.attr.windowBackground, expected, true);
    // Comparing resolved resource ids shows the activity ended on AppTheme rather than the splash
    // theme, provided the two styles name different window backgrounds.
    assertEquals(expected.resourceId, shown.resourceId);

    PackageManager pm = activity.getPackageManager();
    Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(BuildConfig.APPLICATION_ID);
    // get(0) throws if no launcher activity is declared for this package.
    ResolveInfo info = pm.queryIntentActivities(launcher, 0).get(0);
    assertEquals(MainActivity.class.getName(), info.activityInfo.name);
    assertEquals("Ratna", info.loadLabel(pm).toString());
  }
}
