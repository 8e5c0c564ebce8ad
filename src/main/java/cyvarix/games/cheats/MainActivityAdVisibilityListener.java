/*
 * Reveals the main screen's ad layout once an ad finishes loading.
 */
package cyvarix.games.cheats;

import android.view.View;

import com.google.android.gms.ads.AdListener;

class MainActivityAdVisibilityListener extends AdListener
{
	final MainActivity activity;

	MainActivityAdVisibilityListener(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onAdLoaded()
	{
		// Only GONE is switched; a layout that is INVISIBLE stays as it is.
		if(this.activity.adLayout.getVisibility() == View.GONE) {
			this.activity.adLayout.setVisibility(View.VISIBLE);
		}
	}
}
