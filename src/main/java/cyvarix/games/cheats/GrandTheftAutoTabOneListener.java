/*
 * Marks tab one as selected with the highlighted drawable and puts tabs two and three back to
 * plain, then shows tab one.
 */
package cyvarix.games.cheats;

import android.view.View;

class GrandTheftAutoTabOneListener implements View.OnClickListener {
	final GrandTheftAuto game;
	
	GrandTheftAutoTabOneListener(GrandTheftAuto gameActivity) {
		game = gameActivity;
	}
	
	@Override
	public void onClick(View v) {
		game.tabOneButton.setBackgroundResource(R.drawable.button_black_no_radius_2);
		game.tabTwoButton.setBackgroundResource(R.drawable.button_black_no_radius);
		game.tabThreeButton.setBackgroundResource(R.drawable.button_black_no_radius);
		
		game.showTabOne();
	}
}
