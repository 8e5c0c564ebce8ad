/*
 * Shows the exit interstitial once loaded, reading the game activity's interstitial field through
 * the click listener that replaced it.
 */
package cyvarix.games.cheats;

import com.google.android.gms.ads.AdListener;

class GrandTheftAuto2ExitAdListener extends AdListener {
    final GrandTheftAuto2ExitAdClickListener clickListener;

    GrandTheftAuto2ExitAdListener(GrandTheftAuto2ExitAdClickListener listener) {
    	clickListener = listener;
    }
    
    @Override
    public void onAdLoaded() {
    	if(clickListener.game.interstitialAd.isLoaded())
    		clickListener.game.interstitialAd.show();
    }
}
