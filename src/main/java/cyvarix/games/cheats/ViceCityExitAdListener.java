/*
 * Shows the Vice City exit interstitial once it loads, reaching the ad through the click
 * listener's activity.
 */
package cyvarix.games.cheats;

import com.google.android.gms.ads.AdListener;

class ViceCityExitAdListener extends AdListener
{
	final ViceCityExitClickListener clickListener;

	ViceCityExitAdListener(ViceCityExitClickListener cl) {
		this.clickListener = cl;
	}

	@Override
	public void onAdLoaded()
	{
		// Re-checks isLoaded() on the instance the activity field holds now.
		if(this.clickListener.activity.interstitialAd.isLoaded())
		{
			this.clickListener.activity.interstitialAd.show();
		}
	}
}
