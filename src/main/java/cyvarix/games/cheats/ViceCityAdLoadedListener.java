package cyvarix.games.cheats;

import com.google.android.gms.ads.a_2;

class ViceCityAdLoadedListener extends a_2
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
		if(this.activity.interstitialAd.a()) {
			this.activity.interstitialAd.b();
		}
	}
}
