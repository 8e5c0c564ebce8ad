/*
 * When the interstitial finishes loading, shows it on the game activity, re-checking isLoaded
 * before calling show.
 */
package cyvarix.games.cheats;

import com.google.android.gms.ads.AdListener;

class GrandTheftAuto2AdListener extends AdListener {
    final GrandTheftAuto2 game;

    GrandTheftAuto2AdListener(GrandTheftAuto2 gameActivity) {
    	game = gameActivity;
    }
    
    @Override
    public void onAdLoaded() {
    	if(game.interstitialAd.isLoaded()) {
    		game.interstitialAd.show();
    	}
    }
}
