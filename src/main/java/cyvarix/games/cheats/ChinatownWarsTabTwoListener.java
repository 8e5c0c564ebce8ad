/*
 * Highlights tab two with the selected drawable and resets tabs one and three to the plain one. It
 * then asks the activity to display tab two.
 */
package cyvarix.games.cheats;

import android.view.View;

class ChinatownWarsTabTwoListener implements View.OnClickListener {
	final GrandTheftAutoChinatownWars game;

	ChinatownWarsTabTwoListener(GrandTheftAutoChinatownWars gameActivity) {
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
