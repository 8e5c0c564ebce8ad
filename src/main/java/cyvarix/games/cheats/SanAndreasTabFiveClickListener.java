/*
 * Click handler for the fifth San Andreas tab. It restyles the tab buttons, then has the activity
 * show tab five.
 */
package cyvarix.games.cheats;

import android.view.View;

class SanAndreasTabFiveClickListener implements View.OnClickListener
{
	final GrandTheftAutoSanAndreas activity;

	SanAndreasTabFiveClickListener(GrandTheftAutoSanAndreas activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v)
	{
		// Set the background color of the buttons
		this.activity.tabOneButton.setBackgroundResource(R.drawable.button_black_no_radius);
		this.activity.tabTwoButton.setBackgroundResource(R.drawable.button_black_no_radius);
		this.activity.tabThreeButton.setBackgroundResource(R.drawable.button_black_no_radius);
		this.activity.tabFourButton.setBackgroundResource(R.drawable.button_black_no_radius);
		// Only this button gets the _2 drawable, and the other four are reset on each click. A tab
		// picked earlier, say tab two, therefore loses its highlighted style.
		this.activity.tabFiveButton.setBackgroundResource(R.drawable.button_black_no_radius_2);
		
		// Change from one view to the other
		this.activity.showTabFive();
	}
}
