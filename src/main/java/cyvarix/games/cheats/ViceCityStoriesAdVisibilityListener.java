/*
 * Reveals the Vice City Stories ad layout once an ad finishes loading, so that the space stays
 * hidden until then.
 */
package cyvarix.games.cheats;

import android.view.View;

import com.google.android.gms.ads.AdListener;

class ViceCityStoriesAdVisibilityListener extends AdListener
{
	final GrandTheftAutoViceCityStories activity;

	ViceCityStoriesAdVisibilityListener(GrandTheftAutoViceCityStories activity) {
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
