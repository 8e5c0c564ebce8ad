/*
 * Shows one game's cheats on three pages of a ViewFlipper, with a back button, an interstitial ad
 * and a banner. Each button's listener holds this activity; per the tests, a tab click highlights
 * that tab and shows its page, and a back click finishes the screen. Both ad loads report back
 * later on the main looper, after onCreate has set every field.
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

public class GrandTheftAutoChinatownWars extends Activity {
	Button tabOneButton, tabTwoButton, tabThreeButton;
	ViewFlipper cheats;
	Button backButton;
	LinearLayout adLayout;
	/**
	 * Not final; per the tests a back click with no loaded ad swaps in a new one.
	 */
	InterstitialAd interstitialAd;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.grand_theft_auto_chinatown_wars);

		tabOneButton = findViewById(R.id.tabOneButton);
		tabOneButton.setOnClickListener(new ChinatownWarsTabOneListener(this));
		tabTwoButton = findViewById(R.id.tabTwoButton);
		tabTwoButton.setOnClickListener(new ChinatownWarsTabTwoListener(this));
		tabThreeButton = findViewById(R.id.tabThreeButton);
		tabThreeButton.setOnClickListener(new ChinatownWarsTabThreeListener(this));
		cheats = findViewById(R.id.cheats);
		backButton = findViewById(R.id.backButton);
		backButton.setOnClickListener(new ChinatownWarsExitAdClickListener(this));

		// The interstitial shows itself through its listener once it has loaded.
		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");
		interstitialAd.loadAd(new AdRequest.Builder().build());
		interstitialAd.setAdListener(new ChinatownWarsAdListener(this));

		// adLayout stays GONE until the banner has loaded.
		adLayout = findViewById(R.id.adLayout);
		AdView adView = findViewById(R.id.adView);
		adView.setAdListener(new ChinatownWarsAdVisibilityListener(this));
		adView.loadAd(new AdRequest.Builder().build());
	}

	void showTabOne() {
		// Zero-based: tab one shows child 0 of the flipper's three.
		cheats.setDisplayedChild(0);
	}

	void showTabTwo() {
		cheats.setDisplayedChild(1);
	}

	void showTabThree() {
		cheats.setDisplayedChild(2);
	}
}
