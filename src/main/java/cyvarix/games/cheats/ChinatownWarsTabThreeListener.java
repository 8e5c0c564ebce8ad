/*
 * Highlights tab three with the selected drawable and resets tabs one and two to the plain one. It
 * then has the activity show tab three.
 */
package cyvarix.games.cheats;

import android.view.View;

class ChinatownWarsTabThreeListener implements View.OnClickListener {
	final GrandTheftAutoChinatownWars game;

	ChinatownWarsTabThreeListener(GrandTheftAutoChinatownWars gameActivity) {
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
