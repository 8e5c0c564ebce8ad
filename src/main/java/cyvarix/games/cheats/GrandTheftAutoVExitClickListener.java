package cyvarix.games.cheats;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

class GrandTheftAutoVExitClickListener implements View.OnClickListener
{
	final GrandTheftAutoV activity;
	
	GrandTheftAutoVExitClickListener(GrandTheftAutoV activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v)
	{
		// Load the animation then set it to our button
		Animation animation = AnimationUtils.loadAnimation(this.activity.getApplicationContext(), android.R.anim.fade_in);
		this.activity.backButton.startAnimation(animation);
		
		// When isLoaded() is true, show() runs on the current instance. Otherwise that instance is
		// replaced in the activity field and a new request is started on the replacement.
		if(this.activity.interstitialAd.isLoaded())
		{
			this.activity.interstitialAd.show();
		}
		else
		{
			// Initialize the interstitial
			this.activity.interstitialAd = new InterstitialAd(this.activity.getApplicationContext());
			this.activity.interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
					
			// Create the ad request
			AdRequest interstitialRequest = new AdRequest.Builder().build();
					
			// Load the interstitial
			this.activity.interstitialAd.loadAd(interstitialRequest);
		
			// Set the listener that shows the ad
			this.activity.interstitialAd.setAdListener(new GrandTheftAutoVExitAdListener(this));
		}
			
		// This runs on both branches, so every click ends the activity. The transition call must
		// come right after finish() to take effect.
		this.activity.finish();		
		this.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
	}
}
