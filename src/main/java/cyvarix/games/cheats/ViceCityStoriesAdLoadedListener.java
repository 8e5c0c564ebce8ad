package cyvarix.games.cheats;

import com.google.android.gms.ads.AdListener;

class ViceCityStoriesAdLoadedListener extends AdListener
{
	final GrandTheftAutoViceCityStories activity;

	ViceCityStoriesAdLoadedListener(GrandTheftAutoViceCityStories activity) {
		this.activity = activity;
	}

	/**
	 * b() is called only if a() returns true at that moment, nothing otherwise.
	 */
	@Override
	public void a()
	{
		if(this.activity.interstitialAd.isLoaded()){
			this.activity.interstitialAd.show();
		}
	}
}
