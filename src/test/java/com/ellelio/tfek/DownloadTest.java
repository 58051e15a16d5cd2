/*
 * Robolectric tests of the download path. With the expansion file present, the launcher opens the
 * game and starts no service. Without it, the launcher starts OurDownloaderService and shows the
 * downloading text. Offline, the service sets an alarm whose broadcast starts it again.
 */
package com.ellelio.tfek;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class DownloadTest {
	private final Application app = RuntimeEnvironment.getApplication();

	@Test
	public void launcherStartsTheGameWhenTheExpansionFileIsInPlace() throws Exception {
		File expansion = new File(OurDownloaderActivity.getDataXAPKFilePath(app));
		// Both mkdirs and createNewFile must succeed. An empty file is enough, because the check
		// only asks isFile.
		assertTrue(expansion.getParentFile().mkdirs() && expansion.createNewFile());
		Activity launcher = Robolectric.buildActivity(OurDownloaderActivity.class).setup().get();
		assertEquals(UnityLauncherActivity.class.getName(),
				shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
		assertTrue(launcher.isFinishing());
		// No service may be queued: the marshaller returns before startService when the file
		// exists.
		assertNull(shadowOf(app).getNextStartedService());
	}

	@Test
	public void launcherShowsTheDownloadAndStartsTheServiceWithoutTheExpansionFile() {
		Activity launcher = Robolectric.buildActivity(OurDownloaderActivity.class).setup().get();
		assertEquals(OurDownloaderService.class.getName(),
				shadowOf(app).getNextStartedService().getComponent().getClassName());
		assertNull(shadowOf(launcher).getNextStartedActivity());
		assertFalse(launcher.isFinishing());
		// The layout's root must be a single TextView holding the string resource
		// state_downloading, which is looked up by name.
		assertEquals(app.getString(app.getResources().getIdentifier("state_downloading", "string", app.getPackageName())),
				((TextView) shadowOf(launcher).getContentView()).getText().toString());
	}

	@Test
	public void serviceWithoutNetworkSetsTheAlarmThatStartsItAgain() throws Exception {
		// A null active network sends onStartCommand down the offline branch.
		shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
		// Passing flags 0 and startId 1 runs onStartCommand once, after onCreate.
		Robolectric.buildService(OurDownloaderService.class, new Intent(app, OurDownloaderService.class)).create().startCommand(0, 1);
		// The alarm's operation is the broadcast PendingIntent that the service passed to
		// AlarmManager.set.
		PendingIntent alarm = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).getNextScheduledAlarm().operation;
		assertEquals(OurAlarmReceiver.class.getName(), shadowOf(alarm).getSavedIntent().getComponent().getClassName());
		// send only queues the broadcast. Idling the main looper delivers it to OurAlarmReceiver,
		// which must start the service for the last assertion to pass.
		alarm.send();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(OurDownloaderService.class.getName(),
				shadowOf(app).getNextStartedService().getComponent().getClassName());
	}
}
