/*
 * Stand-in for the muzhiwan embed SDK's floating window, a market's service that is not rebuilt
 * here: a small label in the activity's bottom corner, away from the game's text.
 */
package com.muzhiwan.embed.sdk;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

public class PopUtils {
	private static final String LABEL = "muzhiwan";

	public static void showWindow(Activity activity) {
		TextView label = new TextView(activity);
		label.setText(LABEL);
		label.setTag(LABEL);
		label.setTextColor(Color.WHITE);
		label.setBackgroundColor(Color.rgb(0xd3, 0x2f, 0x2f));
		((ViewGroup) activity.getWindow().getDecorView()).addView(label, new FrameLayout.LayoutParams(
				FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END));
	}

	public static void hideWindow(Activity activity) {
		ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
		decor.removeView(decor.findViewWithTag(LABEL));
	}
}
