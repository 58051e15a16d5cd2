/*
 * Stand-in for the Unity engine's player activity, which is not rebuilt here. Where the engine
 * would load the game data from getPackageCodePath(), it shows that path.
 */
package com.unity3d.player;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class UnityPlayerActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TextView game = new TextView(this);
		game.setText(getPackageCodePath());
		setContentView(game);
	}
}
