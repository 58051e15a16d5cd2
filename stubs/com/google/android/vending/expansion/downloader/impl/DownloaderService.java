/*
 * Stand-in for DownloaderService of Google Play's APK expansion downloader library, which no
 * registry serves. Without a network it sets an alarm for the receiver that restarts the
 * download. With one it would ask Google Play's licensing server for the files; that server
 * is not here, so it always refuses and the download ends failed, unlicensed.
 */
package com.google.android.vending.expansion.downloader.impl;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.IBinder;
import android.util.Log;

public abstract class DownloaderService extends Service {
	private static final String TAG = "DownloaderService";
	private static final long RETRY_MILLIS = 60 * 1000;

	public abstract String getAlarmReceiverClassName();

	@Override
	public IBinder onBind(Intent intent) {
		// onBind gives null in this stub, so no client can bind. The library's service returns a
		// binder that clients use to follow the download.
		return null;
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		NetworkInfo network = ((ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
		if (network == null || !network.isConnected()) {
			Intent retry = new Intent().setClassName(this, getAlarmReceiverClassName());
			((AlarmManager) getSystemService(ALARM_SERVICE)).set(AlarmManager.RTC_WAKEUP,
					System.currentTimeMillis() + RETRY_MILLIS, PendingIntent.getBroadcast(this, 0, retry,
					PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
			Log.i(TAG, "download paused: no network, retrying by alarm");
		} else {
			Log.e(TAG, "download failed: unlicensed (the licensing server's stand-in refuses)");
		}
		stopSelf(startId);
		return START_NOT_STICKY;
	}
}
