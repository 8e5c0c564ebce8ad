package cyvarix.games.cheats;

import com.google.android.gms.ads.AdListener;

class ViceCityStoriesAdLoadedListener extends AdListener
{
	final GrandTheftAutoViceCityStories activity;

	ViceCityStoriesAdLoadedListener(GrandTheftAutoViceCityStories activity) {
		this.activity = activity;
	}

	/**
	 * show() is called only if isLoaded() returns true at that moment, nothing otherwise.
	 */
	@Override
	public void onAdLoaded()
	{
		if(this.activity.interstitialAd.isLoaded()){
			this.activity.interstitialAd.show();
		}
	}
}
