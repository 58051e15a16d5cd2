/*
 * For both UnityLauncherActivity and UnityLauncherNativeActivity, checks three things: the game
 * activity reports the expansion file as its package code path, it keeps its base context's
 * Resources, and it shows the muzhiwan floating label only until it is paused.
 */
package com.ellelio.tfek;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.os.Environment;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class GameActivitiesTest {

	@Test
	public void bothGameActivitiesLoadTheExpansionFileAndShowTheFloatingWindowInFront() {
		// The expected path assumes version code 1, giving the name main.1.com.ellelio.tfek.obb.
		String expansion = new File(Environment.getExternalStorageDirectory(),
				"Android/obb/com.ellelio.tfek/main.1.com.ellelio.tfek.obb").getPath();
		for (Class<? extends Activity> game : new Class[] { UnityLauncherActivity.class, UnityLauncherNativeActivity.class }) {
			ActivityController<? extends Activity> controller = Robolectric.buildActivity(game).setup();
			Activity activity = controller.get();
			View decor = activity.getWindow().getDecorView();
			assertEquals(expansion, activity.getPackageCodePath());
			// assertSame requires the very Resources object of the base context, not a
			// replacement.
			assertSame(activity.getBaseContext().getResources(), activity.getResources());
			assertNotNull(decor.findViewWithTag("muzhiwan"));
			// After pause the label, found by its tag, must be gone from the decor view.
			controller.pause();
			assertNull(decor.findViewWithTag("muzhiwan"));
		}
	}
}
