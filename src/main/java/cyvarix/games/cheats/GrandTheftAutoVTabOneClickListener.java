/*
 * Click handler for the first GrandTheftAutoV tab. It restyles the tab buttons, then has the
 * activity show tab one.
 */
package cyvarix.games.cheats;

import android.view.View;

class GrandTheftAutoVTabOneClickListener implements View.OnClickListener
{
	final GrandTheftAutoV activity;

	GrandTheftAutoVTabOneClickListener(GrandTheftAutoV activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v)
	{
		// Set the background color of the buttons
		this.activity.tabOneButton.setBackgroundResource(R.drawable.button_black_no_radius_2);
		// The first button got the _2 drawable, and these four are reset on each click. A tab
		// picked earlier, say tab three, therefore loses its highlight.
		this.activity.tabTwoButton.setBackgroundResource(R.drawable.button_black_no_radius);
		this.activity.tabThreeButton.setBackgroundResource(R.drawable.button_black_no_radius);	
		this.activity.tabFourButton.setBackgroundResource(R.drawable.button_black_no_radius);
		this.activity.tabFiveButton.setBackgroundResource(R.drawable.button_black_no_radius);
		
		// Change from one view to the other
		this.activity.showTabOne();
	}
}
