package cyvarix.games.cheats;

import com.google.android.gms.ads.a_2;

class ViceCityExitAdListener extends a_2
{
	final ViceCityExitClickListener clickListener;

	ViceCityExitAdListener(ViceCityExitClickListener cl) {
		this.clickListener = cl;
	}

	/**
	 * Reads the activity field on each call, not a stored instance.
	 */
	@Override
	public void a()
	{
		if(this.clickListener.activity.interstitialAd.a())
		{
			this.clickListener.activity.interstitialAd.b();
		}
	}
}
