/*
 * Marks tab three as selected with the highlighted drawable and puts tabs one and two back to
 * plain, then shows tab three.
 */
package cyvarix.games.cheats;

import android.view.View;

class GrandTheftAutoTabThreeListener implements View.OnClickListener {
	final GrandTheftAuto game;
	
	GrandTheftAutoTabThreeListener(GrandTheftAuto gameActivity) {
		game = gameActivity;
	}
	
	@Override
	public void onClick(View v) {
		game.tabOneButton.setBackgroundResource(R.drawable.button_black_no_radius);
		game.tabTwoButton.setBackgroundResource(R.drawable.button_black_no_radius);
		game.tabThreeButton.setBackgroundResource(R.drawable.button_black_no_radius_2);
	
		game.showTabThree();
	}
}
