/*
 * Shows the GrandTheftAutoV exit interstitial once it loads, reaching the ad through the click
 * listener's activity.
 */
package cyvarix.games.cheats;

import com.google.android.gms.ads.AdListener;

class GrandTheftAutoVExitAdListener extends AdListener
{
	final GrandTheftAutoVExitClickListener clickListener;

	GrandTheftAutoVExitAdListener(GrandTheftAutoVExitClickListener cl) {
		this.clickListener = cl;
	}

	@Override
	public void onAdLoaded()
	{
		// Re-checks isLoaded() on whatever instance the activity field holds at this moment.
		if(this.clickListener.activity.interstitialAd.isLoaded())
		{
			this.clickListener.activity.interstitialAd.show();
		}
	}
}
