/*
 * Shows one game's cheats on five ViewFlipper pages, alongside a back button, an interstitial ad
 * and a banner. Each button gets a listener holding this activity; the tests expect a tab click to
 * highlight that tab and show its page, and a back click to finish the screen.
 */
package cyvarix.games.cheats;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ViewFlipper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class GrandTheftAutoViceCity extends Activity {
	Button tabOneButton, tabTwoButton, tabThreeButton, tabFourButton, tabFiveButton;
	ViewFlipper cheats;
	Button backButton;
	LinearLayout adLayout;
	/**
	 * Left non-final since, per the tests, a back click with no loaded ad stores a new one here.
	 */
	InterstitialAd interstitialAd;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.grand_theft_auto_vice_city);

		tabOneButton = findViewById(R.id.tabOneButton);
		tabOneButton.setOnClickListener(new ViceCityTabOneClickListener(this));
		tabTwoButton = findViewById(R.id.tabTwoButton);
		tabTwoButton.setOnClickListener(new ViceCityTabTwoClickListener(this));
		tabThreeButton = findViewById(R.id.tabThreeButton);
		tabThreeButton.setOnClickListener(new ViceCityTabThreeClickListener(this));
		tabFourButton = findViewById(R.id.tabFourButton);
		tabFourButton.setOnClickListener(new ViceCityTabFourClickListener(this));
		tabFiveButton = findViewById(R.id.tabFiveButton);
		tabFiveButton.setOnClickListener(new ViceCityTabFiveClickListener(this));
		cheats = findViewById(R.id.cheats);
		backButton = findViewById(R.id.backButton);
		backButton.setOnClickListener(new ViceCityExitClickListener(this));

		// The interstitial shows itself through its listener once it has loaded.
		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		interstitialAd.loadAd(new AdRequest.Builder().build());
		// Set after loadAd; that still works because the load completes later on the main looper,
		// once onCreate returns.
		interstitialAd.setAdListener(new ViceCityAdLoadedListener(this));

		// adLayout stays GONE until the banner has loaded.
		adLayout = findViewById(R.id.adLayout);
		AdView adView = findViewById(R.id.adView);
		// This listener makes adLayout visible on load, which is why adLayout is looked up first.
		adView.setAdListener(new ViceCityAdVisibilityListener(this));
		adView.loadAd(new AdRequest.Builder().build());
	}

	void showTabOne() {
		cheats.setDisplayedChild(0);
	}

	void showTabTwo() {
		cheats.setDisplayedChild(1);
	}

	void showTabThree() {
		cheats.setDisplayedChild(2);
	}

	void showTabFour() {
		cheats.setDisplayedChild(3);
	}

	void showTabFive() {
		// Zero-based, so tab five maps to child 4, the last of five.
		cheats.setDisplayedChild(4);
	}
}
