/*
 * Banner listener for GrandTheftAuto2 that makes its adLayout visible on load; it relies on
 * onCreate having assigned adLayout before adView.loadAd.
 */
package cyvarix.games.cheats;

import android.view.View;

import com.google.android.gms.ads.AdListener;

class GrandTheftAuto2AdVisibilityListener extends AdListener {
    final GrandTheftAuto2 game;

    GrandTheftAuto2AdVisibilityListener(GrandTheftAuto2 gameActivity) {
    	game = gameActivity;
    }
    
    @Override
    public void onAdLoaded() {
    	// Only GONE is changed; an INVISIBLE layout stays hidden, and repeated calls are harmless.
    	if(game.adLayout.getVisibility() == View.GONE)
    		game.adLayout.setVisibility(View.VISIBLE);
    }
}
