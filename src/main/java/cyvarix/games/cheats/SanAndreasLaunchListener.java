/*
 * Fades the icon using the shared animation from the main activity, then opens the matching screen
 * by its action string with a fade.
 */
package cyvarix.games.cheats;

import android.content.Intent;
import android.view.View;

class SanAndreasLaunchListener implements View.OnClickListener {
	final MainActivity activity;
	
	SanAndreasLaunchListener(MainActivity mainActivity) {
		activity = mainActivity;
	}
	
	@Override
	public void onClick(View v) {
		activity.sanAndreasIcon.startAnimation(activity.fadeInAnimation); 
		
		Intent sanAndreas = new Intent("cyvarix.games.cheats.GrandTheftAutoSanAndreas");
		activity.startActivity(sanAndreas);
		// Must directly follow startActivity for the fade animations to apply.
		activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
	}
}
