package cyvarix.games.cheats;

import com.google.android.gms.ads.a_2;

class ViceCityStoriesAdLoadedListener extends a_2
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
		if(this.activity.interstitialAd.a()){
			this.activity.interstitialAd.b();
		}
	}
}
