package cyvarix.games.cheats;

import com.google.android.gms.ads.AdListener;

class SanAndreasAdLoadedListener extends AdListener
{
	final GrandTheftAutoSanAndreas activity;

	SanAndreasAdLoadedListener(GrandTheftAutoSanAndreas activity) {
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
