/*
 * Stand-in for Helpers of Google Play's APK expansion downloader library, which no registry
 * serves: the name and the place of an expansion file.
 */
package com.google.android.vending.expansion.downloader;

import android.content.Context;
import android.os.Environment;

import java.io.File;

public class Helpers {

	public static String getExpansionAPKFileName(Context c, boolean mainFile, int versionCode) {
		return (mainFile ? "main." : "patch.") + versionCode + "." + c.getPackageName() + ".obb";
	}

	// Where the store puts the app's expansion files.
	public static String generateSaveFileName(Context c, String fileName) {
		return new File(Environment.getExternalStorageDirectory(), "Android/obb/" + c.getPackageName()
				+ File.separator + fileName).getPath();
	}
}
