/*
 * Shows the exit interstitial once it has loaded, reaching the game activity through the click
 * listener that created this listener.
 */
package cyvarix.games.cheats;

import com.google.android.gms.ads.AdListener;

class AdvanceExitAdListener extends AdListener {
    final AdvanceExitAdClickListener clickListener;

    AdvanceExitAdListener(AdvanceExitAdClickListener listener) {
    	clickListener = listener;
    }
    
    @Override
    public void onAdLoaded() {
    	if(clickListener.game.interstitialAd.isLoaded())
    		clickListener.game.interstitialAd.show();
    }
}
