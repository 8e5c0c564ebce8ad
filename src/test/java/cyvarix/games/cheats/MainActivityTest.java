/*
 * Robolectric tests for the menu: the package's launch intent must open MainActivity with its
 * banner revealed after idling, and each icon click must start its paired screen, checked by
 * resolving the intent against the manifest and by opening it.
 */
package cyvarix.games.cheats;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	static Activity open(Intent intent) throws Exception {
		// Needs an explicit component; the launch intent has one, and eachIconOpensItsOwnScreen
		// sets one before calling this.
		Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		// create() only, so posted ad loads have not yet run when the caller inspects the screen.
		return Robolectric.buildActivity(screen, intent).create().get();
	}

	@Test
	public void launcherOpensTheMenuAndItsBannerShows() throws Exception {
		// Resolves the launcher activity declared in the manifest for this package; null if none
		// is declared.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("cyvarix.games.cheats");
		Activity menu = open(launch);
		assertEquals(MainActivity.class, menu.getClass());

		View adLayout = menu.findViewById(R.id.adLayout);
		assertEquals(View.GONE, adLayout.getVisibility());
		shadowOf(getMainLooper()).idle();
		assertEquals(View.VISIBLE, adLayout.getVisibility());
	}

	@Test
	public void eachIconOpensItsOwnScreen() throws Exception {
		int[] icons = {R.id.gta1Icon, R.id.gta2Icon, R.id.gtaIIIIcon, R.id.viceCityIcon, R.id.sanAndreasIcon, R.id.advanceIcon,
				R.id.libertyCityStoriesIcon, R.id.viceCityStoriesIcon, R.id.cyvaRixIcon, R.id.chinatownWarsIcon, R.id.gtaVIcon, R.id.london1969Icon};
		Class<?>[] screens = {GrandTheftAuto.class, GrandTheftAuto2.class, GrandTheftAutoIII.class, GrandTheftAutoViceCity.class,
				GrandTheftAutoSanAndreas.class, GrandTheftAutoAdvance.class, GrandTheftAutoLibertyCityStories.class,
				GrandTheftAutoViceCityStories.class, GrandTheftAutoIV.class, GrandTheftAutoChinatownWars.class, GrandTheftAutoV.class,
				GrandTheftAutoLondon1969.class};
		MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
		for (int i = 0; i < icons.length; i++) {
			menu.findViewById(icons[i]).performClick();
			// Pops the next started intent, so each loop turn sees only its own click's intent.
			Intent started = shadowOf(menu).getNextStartedActivity();
			ResolveInfo declared = menu.getPackageManager().resolveActivity(started, 0);
			assertEquals(screens[i].getName(), declared.activityInfo.name);
			// Pins the intent to the resolved class so open can read its component even if the
			// listener built an implicit intent.
			started.setClassName(menu, declared.activityInfo.name);
			assertEquals(screens[i], open(started).getClass());
		}
	}
}
