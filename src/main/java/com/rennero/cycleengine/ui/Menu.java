/*
 * Runs the level-select menu: it asks the native game library for the highest cleared level, shows
 * the buttons that level unlocks, and starts `BrideRun` with the chosen level. On creation it may
 * also show an ad. If more than 70 seconds have passed since the last recorded attempt, it
 * requests an interstitial ad; otherwise it may open `LocalAd` for an app that is not installed.
 * Setting `showAd` to false skips ads on the next creation only. A banner is loaded on every
 * creation, and the lifecycle methods pause, resume and destroy it.
 */
package com.rennero.cycleengine.ui;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.rennero.adclient.LocalAd;
import com.rennero.cycleengine.BrideRun;
import com.rennero.runbriderun.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Random;

import org.cocos2dx.lib.Cocos2dxActivity;

public class Menu extends Cocos2dxActivity {
	private static native int getMaxLevel();

	private static native void setCurrentLevel(int level);

	RelativeLayout layoutFirst;
	RelativeLayout layoutSecond;
	RelativeLayout layoutThird;

	static {
		System.loadLibrary("game");
	}
	/**
	 * Static, so another screen can clear it before starting this activity; `onCreate` sets it
	 * back to true after one creation without ads.
	 */
	public static boolean showAd = true;
	/**
	 * Set from `getMaxLevel()` in `onCreate`; a value of N unlocks levels 1 to N+1, and every
	 * level handler below checks it.
	 */
	public static int levels = 0;
	AdView adView = null;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.levelmenu);
		String packageName = getApplication().getPackageName();
		super.setPackageName(packageName);
		levels = getMaxLevel();
		layoutFirst = findViewById(R.id.firstscreen);
		layoutSecond = findViewById(R.id.secondscreen);
		layoutThird = findViewById(R.id.thirdscreen);
		
		// Button k+1 gets its coloured image when `levels > k-1`. For example, levels = 7 lights
		// buttons 2 to 8, which matches `onLevel8` accepting `levels >= 7`.
		if(levels > 0)
			((ImageView) findViewById(R.id.levelbtn2)).setImageResource(R.drawable.level2);
		
		if(levels > 1)
			((ImageView) findViewById(R.id.levelbtn3)).setImageResource(R.drawable.level3);
		if(levels > 2)
			((ImageView) findViewById(R.id.levelbtn4)).setImageResource(R.drawable.level4);
		if(levels > 3)
			((ImageView) findViewById(R.id.levelbtn5)).setImageResource(R.drawable.level5);
		if(levels > 4)
			((ImageView) findViewById(R.id.levelbtn6)).setImageResource(R.drawable.level6);
		if(levels > 5)
			((ImageView) findViewById(R.id.levelbtn7)).setImageResource(R.drawable.level7);
		
		if(levels > 6)
			((ImageView) findViewById(R.id.levelbtn8)).setImageResource(R.drawable.level8);
		if(levels > 7)
			((ImageView) findViewById(R.id.levelbtn9)).setImageResource(R.drawable.level9);
		if(levels > 8)
			((ImageView) findViewById(R.id.levelbtn10)).setImageResource(R.drawable.level10);
		if(levels > 9)
			((ImageView) findViewById(R.id.levelbtn11)).setImageResource(R.drawable.level11);
		if(levels > 10)
			((ImageView) findViewById(R.id.levelbtn12)).setImageResource(R.drawable.level12);
		if(levels > 11)
			((ImageView) findViewById(R.id.levelbtn13)).setImageResource(R.drawable.level13);
		if(levels > 12)
			((ImageView) findViewById(R.id.levelbtn14)).setImageResource(R.drawable.level14);
		if(levels > 13)
			((ImageView) findViewById(R.id.levelbtn15)).setImageResource(R.drawable.level15);
		
		// Opens on the page holding the highest unlocked level: levels = 12 or more shows page
		// three, 6 to 11 shows page two, and lower values leave the layout's default page.
		if(levels > 11)
			onScreenThree(null);
		else if(levels > 5){
			onScreenTwo(null);
			
		}
		
		if(showAd)
		{
			SharedPreferences prefs = getSharedPreferences(
					"ADS", MODE_PRIVATE);
			long lastTime = prefs.getLong("lastad", 0);
			// The gap is in milliseconds (70000 ms = 70 s). Because the stored default is 0, the
			// first run always takes the interstitial branch.
			if(System.currentTimeMillis() - lastTime > 70000){
				final InterstitialAd interstitial = new InterstitialAd(this);
				interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
				AdRequest adr = new AdRequest.Builder().build();
				// The ad is shown only once it has loaded; if loading fails, nothing is shown.
				interstitial.setAdListener(new AdListener(){public void onAdLoaded(){interstitial.show();}});
				interstitial.loadAd(adr);
				// The timestamp is saved when the request is made, not when the ad is shown, so a
				// failed load still starts the 70-second wait.
				SharedPreferences.Editor edit = prefs.edit();
				edit.putLong("lastad", System.currentTimeMillis());
				edit.commit();
			}else{
				Random r = new Random();
	  			// The index is drawn from `images.length` but also used on `apps` and `urls`,
	  			// which relies on the three arrays being the same length.
	  			int i = r.nextInt(LocalAd.images.length);
	  			String app = LocalAd.apps[i];
	  			try{
	  				// This lookup throws `NameNotFoundException` when the package is missing, so
	  				// the local ad is shown only for apps that are not installed; if the app is
	  				// present, no ad is shown on this creation.
	  				this.getPackageManager().getPackageInfo(app, 0);
	  			} catch (PackageManager.NameNotFoundException e) {
	  				// The static fields must be written before `startActivity`, because `LocalAd`
	  				// reads them in its own `onCreate`.
	  				LocalAd.image = LocalAd.images[i];
	  				LocalAd.url = LocalAd.urls[i];
	  				Intent n = new Intent(this,LocalAd.class);
	  				startActivity(n);
	  			}
			}
				
		}
		else
			showAd = true;
		
		// The banner is requested whether or not an interstitial or local ad was shown.
		adView = this.findViewById(R.id.adView);

		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
	}

	@Override
	public void onStart() {
		super.onStart();
	}

	@Override
	public void onStop() {
		super.onStop();
	}

	public void onLevel1(View v) {
		// Level 1 has no check, so it is always playable; the native current level must be set
		// before `BrideRun` starts.
		setCurrentLevel(1);
		Intent f = new Intent(this, BrideRun.class);
		startActivity(f);
	}

	public void onLevel2(View v) {
		// Taps on locked levels do nothing, with no message to the player.
		if (levels >= 1) {
			setCurrentLevel(2);
			Intent f = new Intent(this, BrideRun.class);
			startActivity(f);
		}
	}

	public void onLevel3(View v) {
		if (levels >= 2) {
			setCurrentLevel(3);
			Intent f = new Intent(this, BrideRun.class);
			startActivity(f);
		}
	}

	public void onLevel4(View v) {
		if (levels >= 3) {
			setCurrentLevel(4);
			Intent f = new Intent(this, BrideRun.class);
			startActivity(f);
		}
	}

	public void onLevel5(View v) {
		if (levels >= 4) {
			setCurrentLevel(5);
			Intent f = new Intent(this, BrideRun.class);
			startActivity(f);
		}
	}

	public void onLevel6(View v) {
		if (levels >= 5) {
			setCurrentLevel(6);
			Intent f = new Intent(this, BrideRun.class);
			startActivity(f);
		}
	}
	public void onLevel7(View v) {
		if (levels >= 6) {
			setCurrentLevel(7);
			Intent f = new Intent(this, BrideRun.class);
			startActivity(f);
		}
	}

	public void onLevel8(View v) {
		if (levels >= 7) {
			setCurrentLevel(8);
			Intent f = new Intent(this, BrideRun.class);
			startActivity(f);
		}
	}

	public void onLevel9(View v) {
		if (levels >= 8) {
			setCurrentLevel(9);
			Intent f = new Intent(this, BrideRun.class);
			startActivity(f);
		}
	}

	public void onLevel10(View v) {
		if (levels >= 9) {
			setCurrentLevel(10);
			Intent f = new Intent(this, BrideRun.class);
			startActivity(f);
		}
	}
	public void onLevel11(View v) {
		if (levels >= 10) {
			setCurrentLevel(11);
			Intent f = new Intent(this, BrideRun.class);
			startActivity(f);
		}
	}

	public void onLevel12(View v) {
		if (levels >= 11) {
			setCurrentLevel(12);
			Intent f = new Intent(this, BrideRun.class);
			startActivity(f);
		}
	}
	public void onLevel13(View v) {
		if (levels >= 12) {
			setCurrentLevel(13);
			Intent f = new Intent(this, BrideRun.class);
			startActivity(f);
		}
	}
	public void onLevel14(View v) {
		if (levels >= 13) {
			setCurrentLevel(14);
			Intent f = new Intent(this, BrideRun.class);
			startActivity(f);
		}
	}
	public void onLevel15(View v) {
		if (levels >= 14) {
			setCurrentLevel(15);
			Intent f = new Intent(this, BrideRun.class);
			startActivity(f);
		}
	}

	/**
	 * Exactly one of the three level pages is visible after each of these calls; `onCreate` calls
	 * them with a null view.
	 */
	public void onScreenOne(View v) {
		layoutSecond.setVisibility(View.GONE);
		layoutThird.setVisibility(View.GONE);
		layoutFirst.setVisibility(View.VISIBLE);
	}

	public void onScreenTwo(View v) {
		layoutFirst.setVisibility(View.GONE);
		layoutThird.setVisibility(View.GONE);
		layoutSecond.setVisibility(View.VISIBLE);
	}

	public void onScreenThree(View v) {
		layoutFirst.setVisibility(View.GONE);
		layoutSecond.setVisibility(View.GONE);
		layoutThird.setVisibility(View.VISIBLE);
	}
	@Override
	public void onPause() {
		// The banner is paused before `super.onPause()` and resumed after `super.onResume()`, so
		// it only runs while the activity is in the foreground.
		if (adView != null) {
			adView.pause();
		}
		super.onPause();
	}
	
	@Override
	public void onResume() {
		super.onResume();
		if (adView != null) {
			adView.resume();
		}
	}
	@Override
	public void onDestroy() {
		// Destroy the AdView.
		if (adView != null) {
			adView.destroy();
		}
		super.onDestroy();
	}
}
