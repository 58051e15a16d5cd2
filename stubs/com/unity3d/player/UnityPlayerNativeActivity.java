/*
 * Stand-in for the Unity engine's native player activity, which is not rebuilt here: no native
 * library is loaded, and it shows the game data's path as UnityPlayerActivity's stand-in does.
 */
package com.unity3d.player;

public class UnityPlayerNativeActivity extends UnityPlayerActivity {
}
