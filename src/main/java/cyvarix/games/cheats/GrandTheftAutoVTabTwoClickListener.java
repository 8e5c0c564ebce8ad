/*
 * Click handler for the second GrandTheftAutoV tab. It restyles the tab buttons, then has the
 * activity show tab two.
 */
package cyvarix.games.cheats;

import android.view.View;

class GrandTheftAutoVTabTwoClickListener implements View.OnClickListener
{
	final GrandTheftAutoV activity;

	GrandTheftAutoVTabTwoClickListener(GrandTheftAutoV activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v)
	{
		// Set the background color of the buttons
		this.activity.tabOneButton.setBackgroundResource(R.drawable.button_black_no_radius);
		// Only this button gets the _2 drawable, and the other four are reset on each click. A tab
		// picked earlier, say tab four, therefore loses its highlight.
		this.activity.tabTwoButton.setBackgroundResource(R.drawable.button_black_no_radius_2);
		this.activity.tabThreeButton.setBackgroundResource(R.drawable.button_black_no_radius);	
		this.activity.tabFourButton.setBackgroundResource(R.drawable.button_black_no_radius);
		this.activity.tabFiveButton.setBackgroundResource(R.drawable.button_black_no_radius);
		
		// Change from one view to the other
		this.activity.showTabTwo();
	}
}
