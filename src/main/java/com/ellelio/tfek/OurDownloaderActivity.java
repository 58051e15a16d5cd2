/*
 * Decides at launch whether the game can start: onCreate asks DownloaderClientMarshaller whether
 * the main expansion file of the installed version is in place, then either opens
 * UnityLauncherActivity and closes itself or stays on R.layout.main while the marshaller starts
 * OurDownloaderService. getDataXAPKFilePath builds the path of that same file from the version
 * code.
 */
package com.ellelio.tfek;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.google.android.vending.expansion.downloader.DownloaderClientMarshaller;
import com.google.android.vending.expansion.downloader.Helpers;

public class OurDownloaderActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		try {
			// The game starts once the expansion file is in place; else its download is started.
			if (DownloaderClientMarshaller.startDownloadServiceIfRequired(this,
					getIntent(), OurDownloaderService.class) == DownloaderClientMarshaller.NO_DOWNLOAD_REQUIRED) {
				startActivity(new Intent(this, UnityLauncherActivity.class));
				// finish keeps Back from the game from returning here, and the return skips the
				// download layout.
				finish();
				return;
			}
		} catch (PackageManager.NameNotFoundException e) {
			// The failure is only printed, so the activity falls through and shows the download
			// layout.
			e.printStackTrace();
		}
		setContentView(R.layout.main);
	}

	// The main expansion file of the installed version, where the store puts it.
	public static String getDataXAPKFilePath(Context context) {
		try {
			int versionCode = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
			// With version code 1 this gives
			// Android/obb/com.ellelio.tfek/main.1.com.ellelio.tfek.obb under external storage.
			return Helpers.generateSaveFileName(context, Helpers.getExpansionAPKFileName(context, true, versionCode));
		} catch (PackageManager.NameNotFoundException e) {
			// The lookup is of the app's own package; wrapping it unchecked spares callers a try
			// block.
			throw new IllegalStateException(e);
		}
	}
}
