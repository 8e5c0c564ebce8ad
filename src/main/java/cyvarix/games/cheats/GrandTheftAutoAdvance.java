/*
 * A cheat screen with no tabs: a back button, an interstitial ad and a banner. Both ad loads
 * finish later on the main looper, so their listeners run after onCreate returns; by then
 * adLayout, which the banner listener reveals, is already assigned.
 */
package cyvarix.games.cheats;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class GrandTheftAutoAdvance extends Activity {
	Button backButton;
	LinearLayout adLayout;
	/**
	 * Not final; the tests expect a back click with no loaded ad to replace it.
	 */
	InterstitialAd interstitialAd;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.grand_theft_auto_advance);

		backButton = findViewById(R.id.backButton);
		backButton.setOnClickListener(new AdvanceExitAdClickListener(this));

		// The interstitial shows itself through its listener once it has loaded.
		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");
		interstitialAd.loadAd(new AdRequest.Builder().build());
		interstitialAd.setAdListener(new AdvanceAdListener(this));

		// adLayout stays GONE until the banner has loaded.
		adLayout = findViewById(R.id.adLayout);
		AdView adView = findViewById(R.id.adView);
		adView.setAdListener(new AdvanceAdVisibilityListener(this));
		adView.loadAd(new AdRequest.Builder().build());
	}
}
