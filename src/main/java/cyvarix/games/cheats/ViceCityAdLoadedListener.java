package cyvarix.games.cheats;

import com.google.android.gms.ads.AdListener;

class ViceCityAdLoadedListener extends AdListener
{
	final GrandTheftAutoViceCity activity;

	ViceCityAdLoadedListener(GrandTheftAutoViceCity activity) {
		this.activity = activity;
	}

	/**
	 * b() is called only if a() returns true at that moment.
	 */
	@Override
	public void a()
	{
		if(this.activity.interstitialAd.isLoaded()) {
			this.activity.interstitialAd.show();
		}
	}
}
