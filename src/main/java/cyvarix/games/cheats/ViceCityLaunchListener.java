/*
 * Fades the icon with the main activity's shared animation and opens the matching screen through
 * its intent action string.
 */
package cyvarix.games.cheats;

import android.content.Intent;
import android.view.View;

class ViceCityLaunchListener implements View.OnClickListener {
	final MainActivity activity;
	
	ViceCityLaunchListener(MainActivity mainActivity) {
		activity = mainActivity;
	}
	
	@Override
	public void onClick(View v) {
		activity.viceCityIcon.startAnimation(activity.fadeInAnimation);
		
		Intent viceCity = new Intent("cyvarix.games.cheats.GrandTheftAutoViceCity");
		activity.startActivity(viceCity);
		// Called right after startActivity so the fade replaces the default transition.
		activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
	}
}
