/*
 * Marks tab two as selected with the highlighted drawable and puts tabs one and three back to
 * plain, then shows tab two.
 */
package cyvarix.games.cheats;

import android.view.View;

class GrandTheftAutoTabTwoListener implements View.OnClickListener {
	final GrandTheftAuto game;
	
	GrandTheftAutoTabTwoListener(GrandTheftAuto gameActivity) {
		game = gameActivity;
	}
	
	@Override
	public void onClick(View v) {
		game.tabOneButton.setBackgroundResource(R.drawable.button_black_no_radius);
		game.tabTwoButton.setBackgroundResource(R.drawable.button_black_no_radius_2);
		game.tabThreeButton.setBackgroundResource(R.drawable.button_black_no_radius);
		
		game.showTabTwo();
	}
}
