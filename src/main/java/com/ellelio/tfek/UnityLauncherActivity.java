/*
 * Runs the Unity player with two overrides: the code path comes from OurDownloaderActivity, and
 * resources come from the base context. PopUtils.hideWindow and PopUtils.showWindow are called in
 * step with pause and resume.
 */
package com.ellelio.tfek;

import android.content.Context;
import android.content.res.Resources;

import com.muzhiwan.embed.sdk.PopUtils;
import com.unity3d.player.UnityPlayerActivity;

import java.lang.reflect.Method;

public class UnityLauncherActivity extends UnityPlayerActivity {

	@Override
	public String getPackageCodePath() {
		// Reports the path from OurDownloaderActivity.getDataXAPKFilePath in place of the
		// installed package's own code path.
		return OurDownloaderActivity.getDataXAPKFilePath(this);
	}
	@Override
	public Resources getResources() {
		Resources resources;
		try {

			Method method = this.getClass().getMethod("getBaseContext");
			Context context = (Context) method.invoke(this);
			resources = context.getResources();
				
		} catch (Exception e) {
			e.printStackTrace();
			// If the reflective call fails for any reason, the inherited resources are used
			// instead, so this method never throws.
			resources = super.getResources();
		}
		return resources;
	}

	@Override
	protected void onPause() {
		super.onPause();
		// Called after super.onPause, and paired with showWindow in onResume.
		PopUtils.hideWindow(this);
	}

	@Override
	protected void onResume() {
		super.onResume();
		PopUtils.showWindow(this);

	}
}
