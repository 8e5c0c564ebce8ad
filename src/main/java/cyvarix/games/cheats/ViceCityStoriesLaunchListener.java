/*
 * Fades the icon using the main activity's shared animation, then starts the matching screen by
 * its intent action string.
 */
package cyvarix.games.cheats;

import android.content.Intent;
import android.view.View;

class ViceCityStoriesLaunchListener implements View.OnClickListener {
	final MainActivity activity;
	
	ViceCityStoriesLaunchListener(MainActivity mainActivity) {
		activity = mainActivity;
	}
	
	@Override
	public void onClick(View v) {
		activity.viceCityStoriesIcon.startAnimation(activity.fadeInAnimation);
		
		Intent viceCityStories = new Intent("cyvarix.games.cheats.GrandTheftAutoViceCityStories");
		activity.startActivity(viceCityStories);
		// This has to follow startActivity immediately, or the fade in and fade out animations are
		// ignored.
		activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
	}
}
