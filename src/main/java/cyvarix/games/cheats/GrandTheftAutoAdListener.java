/*
 * Shows the game activity's interstitial once the ad library reports a completed load, guarded by
 * isLoaded.
 */
package cyvarix.games.cheats;

import com.google.android.gms.ads.AdListener;

class GrandTheftAutoAdListener extends AdListener {
    final GrandTheftAuto game;
    
    GrandTheftAutoAdListener(GrandTheftAuto gameActivity) {
    	game = gameActivity;
    }
    
	@Override
	public void onAdLoaded() {
		if(game.interstitialAd.isLoaded())
			game.interstitialAd.show();
	}
}
