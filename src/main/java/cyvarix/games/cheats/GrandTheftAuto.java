package cyvarix.games.cheats;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ViewFlipper;

import com.google.android.gms.ads.f_2;
import com.google.android.gms.ads.j;

public class GrandTheftAuto extends Activity {
	Button tabOneButton, tabTwoButton, tabThreeButton;
	ViewFlipper cheats;
	Button backButton;
	j interstitialAd;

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
		interstitialAd = new j(this);
		interstitialAd.a("ca-app-pub-0000000000000000/0000000000");
		interstitialAd.a(new f_2().a());
		interstitialAd.setAdListener(new GrandTheftAutoAdListener(this));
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
}
