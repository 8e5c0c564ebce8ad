/*
 * Shows one game's cheats on three pages of a ViewFlipper, with a back button and an interstitial
 * ad but no banner. onCreate gives every button a listener holding this activity; per the tests, a
 * tab click highlights that tab and shows its page, and a back click finishes the screen.
 */
package cyvarix.games.cheats;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ViewFlipper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class GrandTheftAuto extends Activity {
	Button tabOneButton, tabTwoButton, tabThreeButton;
	ViewFlipper cheats;
	Button backButton;
	InterstitialAd interstitialAd;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.grand_theft_auto);

		tabOneButton = findViewById(R.id.tabOneButton);
		tabOneButton.setOnClickListener(new GrandTheftAutoTabOneListener(this));
		tabTwoButton = findViewById(R.id.tabTwoButton);
		tabTwoButton.setOnClickListener(new GrandTheftAutoTabTwoListener(this));
		tabThreeButton = findViewById(R.id.tabThreeButton);
		tabThreeButton.setOnClickListener(new GrandTheftAutoTabThreeListener(this));
		cheats = findViewById(R.id.cheats);
		backButton = findViewById(R.id.backButton);
		backButton.setOnClickListener(new GrandTheftAutoExitClickListener(this));

		// The interstitial shows itself through its listener once it has loaded.
		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		interstitialAd.loadAd(new AdRequest.Builder().build());
		// Attached after loadAd, which still works since the load completes later on the main
		// looper, after onCreate returns.
		interstitialAd.setAdListener(new GrandTheftAutoAdListener(this));
	}

	void showTabOne() {
		// Zero-based: tab one is child 0, tab three child 2.
		cheats.setDisplayedChild(0);
	}

	void showTabTwo() {
		cheats.setDisplayedChild(1);
	}

	void showTabThree() {
		cheats.setDisplayedChild(2);
	}
}
