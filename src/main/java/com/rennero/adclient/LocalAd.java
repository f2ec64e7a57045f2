/*
 * Shows a full-screen image ad for one of a fixed set of apps, and opens that app's store page
 * when the image is tapped. The image and the link come from the static fields `image` and `url`,
 * which the launching code sets before it starts this activity. `onClose` and `onAdClick` take a
 * `View`, so they work as click handlers from the layout.
 */
package com.rennero.adclient;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;

import com.rennero.runbriderun.R;

public class LocalAd extends Activity {
	protected static final String TAG = "KM";
	
	/**
	 * The three arrays are parallel: the same index picks the image, the store link and the
	 * package name of one app, so they must stay the same length and in the same order.
	 */
	public static int images[] = new int[]{R.drawable.gamead_bikergirl,R.drawable.gamead_policechase,R.drawable.gamead_skateboard};
	public static String urls[] = new String[]{"market://details?id=com.rennero.bicyclerun","market://details?id=com.rennero.policerun","market://details?id=com.rennero.skateboardchamp"};
	public static String apps[] = new String[]{"com.rennero.bicyclerun","com.rennero.policerun","com.rennero.skateboardchamp"};
	
	/**
	 * These default to the first entry and keep whatever was last written, because the caller sets
	 * them without going through this class.
	 */
	public static String url = LocalAd.urls[0];
	public static int image = LocalAd.images[0];

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.localad);
		ImageView fullPage = findViewById(R.id.fullscreen);
		
		// The image is read once, at creation, so a change to `image` after the activity has
		// started is not shown.
		fullPage.setImageResource(LocalAd.image);
	}

	public void onClose(View v){
		finish();
	}
	public void onAdClick(View v){
		Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri
				.parse(LocalAd.url));
		// The view intent is started in a new task, so the store page opens outside this
		// activity's task.
		browserIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		startActivity(browserIntent);
	}
	@Override
	public void onStart() {
		super.onStart();
	}

	@Override
	public void onStop() {
		super.onStop();
	}
}
