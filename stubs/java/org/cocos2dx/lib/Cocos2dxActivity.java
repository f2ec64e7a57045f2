// Stand-in for the cocos2d-x engine's activity, which is not rebuilt here: it only hands the
// game's native library (stubs/jni/game.c) the folder where the game keeps its saved data.
package org.cocos2dx.lib;

import android.app.Activity;

public class Cocos2dxActivity extends Activity {
	private static native void nativeSetFilesDir(String filesDir);

	protected void setPackageName(String packageName) {
		nativeSetFilesDir(getFilesDir().getAbsolutePath());
	}
}
