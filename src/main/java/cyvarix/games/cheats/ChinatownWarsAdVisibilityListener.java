/*
 * Reveals GrandTheftAutoChinatownWars's adLayout when its banner loads; onCreate assigns adLayout
 * before adView.loadAd, and the callback comes later on the main looper, so the field is set by
 * then.
 */
package cyvarix.games.cheats;

import android.view.View;

import com.google.android.gms.ads.AdListener;

class ChinatownWarsAdVisibilityListener extends AdListener {
    final GrandTheftAutoChinatownWars game;

    ChinatownWarsAdVisibilityListener(GrandTheftAutoChinatownWars gameActivity) {
    	game = gameActivity;
    }
    
    @Override
    public void onAdLoaded() {
    	// Only a GONE layout is made visible; INVISIBLE stays as it is, and repeated calls change
    	// nothing.
    	if(game.adLayout.getVisibility() == View.GONE)
    		game.adLayout.setVisibility(View.VISIBLE);
    }
}
