/*
 * Shows the game activity's interstitial once the ad library calls back that it has loaded,
 * guarded by isLoaded.
 */
package cyvarix.games.cheats;

import com.google.android.gms.ads.AdListener;

class ChinatownWarsAdListener extends AdListener {
    final GrandTheftAutoChinatownWars game;

    ChinatownWarsAdListener(GrandTheftAutoChinatownWars gameActivity) {
    	game = gameActivity;
    }
    
    @Override
    public void onAdLoaded() {
    	if(game.interstitialAd.isLoaded()) {
    		game.interstitialAd.show();
    	}
    }
}
