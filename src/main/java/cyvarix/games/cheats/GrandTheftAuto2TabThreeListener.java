/*
 * Highlights tab three with the selected drawable and resets tabs one, two and four to the plain
 * background. It then tells the activity to display tab three's content.
 */
package cyvarix.games.cheats;

import android.view.View;

class GrandTheftAuto2TabThreeListener implements View.OnClickListener {
	final GrandTheftAuto2 game;

	GrandTheftAuto2TabThreeListener(GrandTheftAuto2 gameActivity) {
		game = gameActivity;
	}

	@Override
	public void onClick(View v) {
		game.tabOneButton.setBackgroundResource(R.drawable.button_black_no_radius);
		game.tabTwoButton.setBackgroundResource(R.drawable.button_black_no_radius);
		game.tabThreeButton.setBackgroundResource(R.drawable.button_black_no_radius_2);
		game.tabFourButton.setBackgroundResource(R.drawable.button_black_no_radius);

		game.showTabThree();
	}
}
