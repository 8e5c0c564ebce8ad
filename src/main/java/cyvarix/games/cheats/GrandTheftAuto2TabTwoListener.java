/*
 * Highlights tab two with the selected drawable and resets tabs one, three and four to the plain
 * background. It then tells the activity to display tab two's content.
 */
package cyvarix.games.cheats;

import android.view.View;

class GrandTheftAuto2TabTwoListener implements View.OnClickListener {
	final GrandTheftAuto2 game;

	GrandTheftAuto2TabTwoListener(GrandTheftAuto2 gameActivity) {
		game = gameActivity;
	}

	@Override
	public void onClick(View v) {
		game.tabOneButton.setBackgroundResource(R.drawable.button_black_no_radius);
		game.tabTwoButton.setBackgroundResource(R.drawable.button_black_no_radius_2);
		game.tabThreeButton.setBackgroundResource(R.drawable.button_black_no_radius);
		game.tabFourButton.setBackgroundResource(R.drawable.button_black_no_radius);

		game.showTabTwo();
	}
}
