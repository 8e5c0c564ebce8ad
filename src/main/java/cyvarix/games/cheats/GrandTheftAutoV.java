/*
 * Shows one game's cheats on five pages of a ViewFlipper, with a back button, an interstitial ad
 * and a banner. onCreate gives every button a listener holding this activity; per the tests, a tab
 * click highlights that tab and shows its page, and a back click finishes the screen.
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

public class GrandTheftAutoV extends Activity {
	Button tabOneButton, tabTwoButton, tabThreeButton, tabFourButton, tabFiveButton;
	ViewFlipper cheats;
	Button backButton;
	LinearLayout adLayout;
	/**
	 * Not final; per the tests a back click with no loaded ad replaces it with a new one.
	 */
	InterstitialAd interstitialAd;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.grand_theft_auto_v);

		tabOneButton = findViewById(R.id.tabOneButton);
		tabOneButton.setOnClickListener(new GrandTheftAutoVTabOneClickListener(this));
		tabTwoButton = findViewById(R.id.tabTwoButton);
		tabTwoButton.setOnClickListener(new GrandTheftAutoVTabTwoClickListener(this));
		tabThreeButton = findViewById(R.id.tabThreeButton);
		tabThreeButton.setOnClickListener(new GrandTheftAutoVTabThreeClickListener(this));
		tabFourButton = findViewById(R.id.tabFourButton);
		tabFourButton.setOnClickListener(new GrandTheftAutoVTabFourClickListener(this));
		tabFiveButton = findViewById(R.id.tabFiveButton);
		tabFiveButton.setOnClickListener(new GrandTheftAutoVTabFiveClickListener(this));
		cheats = findViewById(R.id.cheats);
		backButton = findViewById(R.id.backButton);
		backButton.setOnClickListener(new GrandTheftAutoVExitClickListener(this));

		// The interstitial shows itself through its listener once it has loaded.
		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		interstitialAd.loadAd(new AdRequest.Builder().build());
		// Attached after loadAd, which still works since the load completes later on the main
		// looper.
		interstitialAd.setAdListener(new GrandTheftAutoVAdLoadedListener(this));

		// adLayout stays GONE until the banner has loaded.
		adLayout = findViewById(R.id.adLayout);
		AdView adView = findViewById(R.id.adView);
		// The listener reveals adLayout on load, so adLayout must already be assigned, as it is
		// above.
		adView.setAdListener(new GrandTheftAutoVAdVisibilityListener(this));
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
		// Zero-based: tab five is child 4; the tests require exactly five flipper children.
		cheats.setDisplayedChild(4);
	}
}
