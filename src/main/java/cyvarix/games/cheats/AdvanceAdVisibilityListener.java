/*
 * Banner listener for GrandTheftAutoAdvance: on load it reveals that activity's adLayout, which
 * onCreate assigns before starting the banner load, so the field is set when this runs.
 */
package cyvarix.games.cheats;

import android.view.View;

import com.google.android.gms.ads.AdListener;

class AdvanceAdVisibilityListener extends AdListener {
    final GrandTheftAutoAdvance game;

    AdvanceAdVisibilityListener(GrandTheftAutoAdvance gameActivity) {
    	game = gameActivity;
    }
    
    @Override
    public void onAdLoaded() {
    	// Reveals the ad layout only from GONE; INVISIBLE is left alone and repeats do nothing.
    	if(game.adLayout.getVisibility() == View.GONE)
    		game.adLayout.setVisibility(View.VISIBLE);
    }
}
