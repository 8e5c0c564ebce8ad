/*
 * Handles the back button: it fades the button and shows the loaded interstitial if there is one.
 * Otherwise it creates and requests a fresh interstitial whose listener shows it on arrival.
 */
package cyvarix.games.cheats;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

class GrandTheftAuto2ExitAdClickListener implements View.OnClickListener {
	final GrandTheftAuto2 game;
	
	GrandTheftAuto2ExitAdClickListener(GrandTheftAuto2 gameActivity) {
		game = gameActivity;
	}
	
	@Override
	public void onClick(View v) {
		Animation fadeInAnimation = AnimationUtils.loadAnimation(game.getApplicationContext(), android.R.anim.fade_in);	  
		game.backButton.startAnimation(fadeInAnimation); 
		
		if(game.interstitialAd.isLoaded())
			game.interstitialAd.show();
		else {
			game.interstitialAd = new InterstitialAd(game.getApplicationContext());
			game.interstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");
			
			AdRequest adRequest = new AdRequest.Builder().build();
			game.interstitialAd.loadAd(adRequest);
	    
			game.interstitialAd.setAdListener(new GrandTheftAuto2ExitAdListener(this));
		}
		
		// The activity finishes on both branches, and the fade transition must be set right after
		// finish to take effect.
		game.finish();
		game.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
	}
}
