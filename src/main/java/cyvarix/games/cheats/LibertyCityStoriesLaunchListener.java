/*
 * Fades the icon with the main activity's shared animation, then starts the matching screen
 * through its intent action string and a fade transition.
 */
package cyvarix.games.cheats;

import android.content.Intent;
import android.view.View;

class LibertyCityStoriesLaunchListener implements View.OnClickListener {
	final MainActivity activity;
	
	LibertyCityStoriesLaunchListener(MainActivity mainActivity) {
		activity = mainActivity;
	}
	
	@Override
	public void onClick(View v) {	
		activity.libertyCityStoriesIcon.startAnimation(activity.fadeInAnimation); 
		
		// As an implicit intent, this throws ActivityNotFoundException on startActivity if no
		// activity declares the action.
		Intent libertyCityStories = new Intent("cyvarix.games.cheats.GrandTheftAutoLibertyCityStories");
		activity.startActivity(libertyCityStories);
		activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
	}
}
