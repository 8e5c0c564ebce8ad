/*
 * Shows one game's cheats on four pages of a ViewFlipper, with a back button, an interstitial ad
 * and a banner. onCreate gives every button a listener holding this activity; per the tests, a tab
 * click highlights that tab and shows its page. The banner listener reads adLayout when the banner
 * loads, so adLayout is assigned before adView.loadAd.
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

public class GrandTheftAuto2 extends Activity {
	Button tabOneButton, tabTwoButton, tabThreeButton, tabFourButton;
	ViewFlipper cheats;
	Button backButton;
	LinearLayout adLayout;
	/**
	 * Not final: the tests expect a back click with no loaded ad to put a new InterstitialAd here.
	 */
	InterstitialAd interstitialAd;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.grand_theft_auto_2);

		tabOneButton = findViewById(R.id.tabOneButton);
		tabOneButton.setOnClickListener(new GrandTheftAuto2TabOneListener(this));
		tabTwoButton = findViewById(R.id.tabTwoButton);
		tabTwoButton.setOnClickListener(new GrandTheftAuto2TabTwoListener(this));
		tabThreeButton = findViewById(R.id.tabThreeButton);
		tabThreeButton.setOnClickListener(new GrandTheftAuto2TabThreeListener(this));
		tabFourButton = findViewById(R.id.tabFourButton);
		tabFourButton.setOnClickListener(new GrandTheftAuto2TabFourListener(this));
		cheats = findViewById(R.id.cheats);
		backButton = findViewById(R.id.backButton);
		backButton.setOnClickListener(new GrandTheftAuto2ExitAdClickListener(this));

		// The interstitial shows itself through its listener once it has loaded.
		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");
		interstitialAd.loadAd(new AdRequest.Builder().build());
		// Attached after loadAd, which still works since the load completes later on the main
		// looper.
		interstitialAd.setAdListener(new GrandTheftAuto2AdListener(this));

		// adLayout stays GONE until the banner has loaded.
		adLayout = findViewById(R.id.adLayout);
		AdView adView = findViewById(R.id.adView);
		adView.setAdListener(new GrandTheftAuto2AdVisibilityListener(this));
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
		// Zero-based: tab four is child 3, the flipper's last of four.
		cheats.setDisplayedChild(3);
	}
}
