/*
 * Highlights tab four with the selected drawable and resets all three other tabs to the plain
 * background. It then tells the activity to display tab four, so only one tab ever looks selected.
 */
package cyvarix.games.cheats;

import android.view.View;

class GrandTheftAuto2TabFourListener implements View.OnClickListener {
	final GrandTheftAuto2 game;

	GrandTheftAuto2TabFourListener(GrandTheftAuto2 gameActivity) {
		game = gameActivity;
	}

	@Override
	public void onClick(View v) {
		game.tabOneButton.setBackgroundResource(R.drawable.button_black_no_radius);
		game.tabTwoButton.setBackgroundResource(R.drawable.button_black_no_radius);
		game.tabThreeButton.setBackgroundResource(R.drawable.button_black_no_radius);
		game.tabFourButton.setBackgroundResource(R.drawable.button_black_no_radius_2);

		game.showTabFour();
	}
}
