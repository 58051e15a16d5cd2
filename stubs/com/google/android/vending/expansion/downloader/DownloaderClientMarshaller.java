/*
 * Stand-in for DownloaderClientMarshaller of Google Play's APK expansion downloader library,
 * which no registry serves: a small working replacement, written from this app's callers.
 */
package com.google.android.vending.expansion.downloader;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager.NameNotFoundException;

import java.io.File;

public class DownloaderClientMarshaller {
	public static final int NO_DOWNLOAD_REQUIRED = 0;
	public static final int DOWNLOAD_REQUIRED = 2;

	// Starts serviceClass unless the main expansion file of the installed version is in its place.
	public static int startDownloadServiceIfRequired(Context context, Intent launcher,
			Class<?> serviceClass) throws NameNotFoundException {
		// The launcher intent is ignored in this stub. The library, by contrast, passes it on as
		// the target its download notification opens.
		int versionCode = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
		if (new File(Helpers.generateSaveFileName(context,
				Helpers.getExpansionAPKFileName(context, true, versionCode))).isFile()) {
			return NO_DOWNLOAD_REQUIRED;
		}
		context.startService(new Intent(context, serviceClass));
		return DOWNLOAD_REQUIRED;
	}
}
