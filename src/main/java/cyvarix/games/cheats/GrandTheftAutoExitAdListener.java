package cyvarix.games.cheats;

import com.google.android.gms.ads.a_2;

class GrandTheftAutoExitAdListener extends a_2
{
	final GrandTheftAutoExitClickListener clickListener;

	GrandTheftAutoExitAdListener(GrandTheftAutoExitClickListener cl) {
		this.clickListener = cl;
	}
	
	@Override
	public void a()
	{
		if(this.clickListener.activity.interstitialAd.a())
		{
			this.clickListener.activity.interstitialAd.b();
		}
	}
}
