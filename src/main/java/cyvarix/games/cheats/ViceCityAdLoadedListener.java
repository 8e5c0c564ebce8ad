package cyvarix.games.cheats;

import com.google.android.gms.ads.AdListener;

class ViceCityAdLoadedListener extends AdListener
{
	final GrandTheftAutoViceCity activity;

	ViceCityAdLoadedListener(GrandTheftAutoViceCity activity) {
		this.activity = activity;
	}

	/**
	 * show() is called only if isLoaded() returns true at that moment.
	 */
	@Override
	public void onAdLoaded()
	{
		if(this.activity.interstitialAd.isLoaded()) {
			this.activity.interstitialAd.show();
		}
	}
}
