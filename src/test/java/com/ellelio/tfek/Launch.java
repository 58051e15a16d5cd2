/*
 * Runs a whole app start as one Robolectric test. It optionally copies a given obb into the
 * expansion path and then follows the chain of activities from the launch intent, printing each
 * one's class name and visible text. Only after all of that does it run every queued service.
 */
package com.ellelio.tfek;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.nio.file.Files;

// The start: `mvn -q test -Dtest=Launch [-Dobb=FILE]` taps the launcher icon under Robolectric.
@RunWith(RobolectricTestRunner.class)
public class Launch {

	@Test
	@SuppressWarnings("unchecked")
	public void start() throws Exception {
		// Routes android.util.Log output, such as the download service's messages, to standard
		// output.
		ShadowLog.stream = System.out;
		Application app = RuntimeEnvironment.getApplication();
		if (System.getProperty("obb") != null) {
			File expansion = new File(OurDownloaderActivity.getDataXAPKFilePath(app));
			expansion.getParentFile().mkdirs();
			// Files.copy throws if the target already exists. The result of mkdirs is ignored
			// because the folder may already be there.
			Files.copy(new File(System.getProperty("obb")).toPath(), expansion.toPath());
		}
		Intent tap = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		for (Intent next = tap; next != null; ) {
			// Each activity is built with the intent that started it.
			Activity activity = Robolectric.buildActivity((Class<Activity>) Class.forName(next.getComponent().getClassName()), next).setup().get();
			System.out.println("== " + next.getComponent().getClassName());
			print(activity.getWindow().getDecorView());
			// Only the first activity that each one started is followed, and the loop ends when
			// one starts none.
			next = shadowOf(activity).getNextStartedActivity();
		}
		// Services run only after all activities, each with one startCommand(0, 1), until the
		// application's queue is empty.
		for (Intent service; (service = shadowOf(app).getNextStartedService()) != null; ) {
			System.out.println("== " + service.getComponent().getClassName());
			Robolectric.buildService((Class<Service>) Class.forName(service.getComponent().getClassName()), service).create().startCommand(0, 1);
		}
	}

	/**
	 * Depth-first: first a TextView's own text, then the views nested in a ViewGroup. Any other
	 * view ends that branch.
	 */
	private static void print(View view) {
		if (view instanceof TextView) {
			System.out.println(((TextView) view).getText());
		}
		for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
			print(((ViewGroup) view).getChildAt(i));
		}
	}
}
