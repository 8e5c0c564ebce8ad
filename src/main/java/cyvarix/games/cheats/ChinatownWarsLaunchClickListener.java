/*
 * Fades the Chinatown Wars icon on the main screen, then opens the screen bound to its intent
 * action with a cross-fade.
 */
package cyvarix.games.cheats;

import android.content.Intent;
import android.view.View;

class ChinatownWarsLaunchClickListener implements View.OnClickListener
{
	final MainActivity activity;

	ChinatownWarsLaunchClickListener(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v)
	{
		this.activity.chinatownWarsIcon.startAnimation(this.activity.fadeInAnimation);
		Intent startActivity = new Intent("cyvarix.games.cheats.GrandTheftAutoChinatownWars");
		this.activity.startActivity(startActivity);
		
		// Called right after startActivity so these fades replace the default animation for that
		// launch.
		this.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
	}
}
