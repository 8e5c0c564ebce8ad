/*
 * Shows the game activity's interstitial ad as soon as the ad library reports it loaded, checking
 * isLoaded first.
 */
package cyvarix.games.cheats;

import com.google.android.gms.ads.AdListener;

class AdvanceAdListener extends AdListener {
    final GrandTheftAutoAdvance game;
	
	AdvanceAdListener(GrandTheftAutoAdvance gameActivity) {
		game = gameActivity;
	}
	
	@Override
	public void onAdLoaded() {
    	if(game.interstitialAd.isLoaded())
    		game.interstitialAd.show();
	}
}
