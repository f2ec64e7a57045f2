package com.rennero.cycleengine;

import android.os.Bundle;

import org.cocos2dx.lib.Cocos2dxActivity;

public class BrideRun extends Cocos2dxActivity {
	static {
		// The gameplay lives in the game's native library.
		System.loadLibrary("game");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		super.setPackageName(getApplication().getPackageName());
	}
}
