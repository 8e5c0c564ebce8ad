/*
 * Handles the back button by fading it and then showing the interstitial if it is ready. Otherwise
 * it builds a new interstitial, requests an ad and attaches a listener that shows it on load. The
 * activity then always finishes with a fade.
 */
package cyvarix.games.cheats;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

class ChinatownWarsExitAdClickListener implements View.OnClickListener {
	final GrandTheftAutoChinatownWars game;
	
	ChinatownWarsExitAdClickListener(GrandTheftAutoChinatownWars gameActivity) {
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
	    
			game.interstitialAd.setAdListener(new ChinatownWarsExitAdListener(this));
		}
		
		// This runs on both branches, so leaving never waits for the ad.
		game.finish();
		game.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
	}
}
