/*
 * Fades the icon with the main activity's shared animation, then opens the game screen by its
 * intent action string with a fade.
 */
package cyvarix.games.cheats;

import android.content.Intent;
import android.view.View;

class AdvanceLaunchListener implements View.OnClickListener {
	final MainActivity activity;
	
	AdvanceLaunchListener(MainActivity mainActivity) {
		activity = mainActivity;
	}
	
	@Override
	public void onClick(View v) {
		activity.advanceIcon.startAnimation(activity.fadeInAnimation); 
		
		// This is an implicit intent, so startActivity throws ActivityNotFoundException if no
		// activity declares this action.
		Intent advance = new Intent("cyvarix.games.cheats.GrandTheftAutoAdvance");
		activity.startActivity(advance);
		activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
	}
}
