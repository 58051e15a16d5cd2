package com.ellelio.tfek;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Environment;

import com.google.android.vending.expansion.downloader.DownloaderClientMarshaller;

import java.io.File;

public class OurDownloaderActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		try {
			// The game starts once the expansion file is in place; else its download is started.
			if (DownloaderClientMarshaller.startDownloadServiceIfRequired(this,
					getIntent(), OurDownloaderService.class) == DownloaderClientMarshaller.NO_DOWNLOAD_REQUIRED) {
				startActivity(new Intent(this, UnityLauncherActivity.class));
				finish();
				return;
			}
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		setContentView(R.layout.main);
	}

	// The main expansion file of the installed version, where the store puts it.
	public static String getDataXAPKFilePath(Context context) {
		try {
			String packageName = context.getPackageName();
			int versionCode = context.getPackageManager().getPackageInfo(packageName, 0).versionCode;
			return new File(Environment.getExternalStorageDirectory(), "Android/obb/" + packageName
					+ "/main." + versionCode + "." + packageName + ".obb").getPath();
		} catch (PackageManager.NameNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}
