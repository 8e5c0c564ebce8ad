/*
 * Fades the icon using the main activity's shared animation and launches the matching screen
 * through its intent action string.
 */
package cyvarix.games.cheats;

import android.content.Intent;
import android.view.View;

class CyvaRixLaunchListener implements View.OnClickListener {
	final MainActivity activity;
	
	CyvaRixLaunchListener(MainActivity mainActivity) {
		activity = mainActivity;
	}
	
	@Override
	public void onClick(View v) {
		activity.cyvaRixIcon.startAnimation(activity.fadeInAnimation);
		
		Intent cyvarix = new Intent("cyvarix.games.cheats.GrandTheftAutoIV");
		activity.startActivity(cyvarix);
		// Called straight after startActivity so that the fade replaces the default transition.
		activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
	}
}
