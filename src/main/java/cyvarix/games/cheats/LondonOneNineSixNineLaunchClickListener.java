/*
 * Fades the London 1969 icon on the main screen, then opens the screen bound to its intent action
 * with a cross-fade.
 */
package cyvarix.games.cheats;

import android.content.Intent;
import android.view.View;

class LondonOneNineSixNineLaunchClickListener implements View.OnClickListener
{
	final MainActivity activity;

	LondonOneNineSixNineLaunchClickListener(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v)
	{
		this.activity.london1969Icon.startAnimation(this.activity.fadeInAnimation);
		Intent startActivity = new Intent("cyvarix.games.cheats.GrandTheftAutoLondon1969");
		this.activity.startActivity(startActivity);
		
		// Called right after startActivity so these fades replace the default animation for that
		// launch.
		this.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
	}
}
