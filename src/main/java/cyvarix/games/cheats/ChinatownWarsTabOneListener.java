/*
 * Highlights tab one with the selected drawable and resets the other two tabs to the plain
 * drawable, then has the activity show tab one's content.
 */
package cyvarix.games.cheats;

import android.view.View;

class ChinatownWarsTabOneListener implements View.OnClickListener {
	final GrandTheftAutoChinatownWars game;

	ChinatownWarsTabOneListener(GrandTheftAutoChinatownWars gameActivity) {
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
