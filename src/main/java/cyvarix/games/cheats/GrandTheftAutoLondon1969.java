/*
 * Only sets its layout; the menu's london1969Icon opens it, per MainActivityTest.
 */
package cyvarix.games.cheats;

import android.app.Activity;
import android.os.Bundle;

public class GrandTheftAutoLondon1969 extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.grand_theft_auto_london_1969);
	}
}
