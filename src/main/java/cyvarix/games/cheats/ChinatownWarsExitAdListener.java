/*
 * Shows the exit interstitial when it loads, reaching the game activity's current ad through the
 * click listener that created this listener.
 */
package cyvarix.games.cheats;

import com.google.android.gms.ads.AdListener;

class ChinatownWarsExitAdListener extends AdListener {
    final ChinatownWarsExitAdClickListener clickListener;

    ChinatownWarsExitAdListener(ChinatownWarsExitAdClickListener listener) {
    	clickListener = listener;
    }
    
    @Override
    public void onAdLoaded() {
    	if(clickListener.game.interstitialAd.isLoaded())
    		clickListener.game.interstitialAd.show();
    }
}
