package cyvarix.games.cheats;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.google.android.gms.ads.d_2;
import com.google.android.gms.ads.f_2;

class ViceCityStoriesExitClickListener implements View.OnClickListener
{
	final GrandTheftAutoViceCityStories activity;
	
	ViceCityStoriesExitClickListener(GrandTheftAutoViceCityStories activity)
	{
		this.activity = activity;
	}

	@Override
	public void onClick(View v)
	{
		// Load the animation then set it to our button
		Animation animation = AnimationUtils.loadAnimation(this.activity.getApplicationContext(), android.R.anim.fade_in);
		this.activity.backButton.startAnimation(animation);
		
		// When a() is true, b() runs on the current instance. Otherwise that instance is replaced
		// in the activity field and a new request is started on the replacement.
		if(this.activity.interstitialAd.a())
		{
			this.activity.interstitialAd.b();
		}
		else
		{
			// Initialize the interstitial
			this.activity.interstitialAd = new com.google.android.gms.ads.j(this.activity.getApplicationContext());
			this.activity.interstitialAd.a("ca-app-pub-0000000000000000/0000000000");
					
			// Create the ad request
			d_2 interstitialRequest = new f_2().a();
					
			// Load the interstitial
			this.activity.interstitialAd.a(interstitialRequest);
		
			// Set the listener that shows the ad
			this.activity.interstitialAd.a(new ViceCityStoriesExitAdListener(this));
		}
			
		// This runs on both branches, so every click ends the activity. The transition call must
		// come right after finish() to take effect.
		this.activity.finish();		
		this.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
	}
}
