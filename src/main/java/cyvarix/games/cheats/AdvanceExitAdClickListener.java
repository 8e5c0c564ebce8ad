/*
 * Handles the back button by fading it and then showing the shared interstitial if it is already
 * loaded. Otherwise it starts a new ad request, and its listener shows the ad when it arrives.
 * Either way, the activity then closes with a fade transition.
 */
package cyvarix.games.cheats;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

class AdvanceExitAdClickListener implements View.OnClickListener {
	final GrandTheftAutoAdvance game;
	
	AdvanceExitAdClickListener(GrandTheftAutoAdvance gameActivity) {
		game = gameActivity;
	}
	
	@Override
	public void onClick(View v) {
		Animation fadeInAnimation = AnimationUtils.loadAnimation(game.getApplicationContext(), android.R.anim.fade_in);	  
		game.backButton.startAnimation(fadeInAnimation); 
		
		if(game.interstitialAd.isLoaded())
			game.interstitialAd.show();
		else {
			// This replaces the activity's interstitial field, and the exit ad listener later
			// reads the new instance through the game reference.
			game.interstitialAd = new InterstitialAd(game.getApplicationContext());
			game.interstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");
			
			AdRequest adRequest = new AdRequest.Builder().build();
			game.interstitialAd.loadAd(adRequest);
	    
			game.interstitialAd.setAdListener(new AdvanceExitAdListener(this));
		}
		
		game.finish();
		game.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
	}
}
