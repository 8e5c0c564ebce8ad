/*
 * Robolectric tests for the eight cheat screens. Ad loads are only posted to the main looper, so
 * each test builds a screen, checks it, then calls idle to run the loads and their listeners.
 * shown counts interstitial shows through the log lines written by InterstitialAd.show.
 */
package cyvarix.games.cheats;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.ViewFlipper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GameScreensTest {
	/**
	 * Screens with a back button and an interstitial; the four layout-only screens are left out.
	 */
	static final List<Class<? extends Activity>> SCREENS = List.of(GrandTheftAuto.class, GrandTheftAuto2.class, GrandTheftAutoAdvance.class,
			GrandTheftAutoChinatownWars.class, GrandTheftAutoSanAndreas.class, GrandTheftAutoV.class, GrandTheftAutoViceCity.class,
			GrandTheftAutoViceCityStories.class);
	/**
	 * Tabbed screens only; each count must equal the flipper's child count.
	 */
	static final Map<Class<? extends Activity>, Integer> TAB_COUNTS = Map.of(GrandTheftAuto.class, 3, GrandTheftAuto2.class, 4,
			GrandTheftAutoChinatownWars.class, 3, GrandTheftAutoSanAndreas.class, 5, GrandTheftAutoV.class, 5, GrandTheftAutoViceCity.class, 5);
	static final int[] TABS = {R.id.tabOneButton, R.id.tabTwoButton, R.id.tabThreeButton, R.id.tabFourButton, R.id.tabFiveButton};

	static void idle() {
		shadowOf(getMainLooper()).idle();
	}

	/** The stand-in logs one line for each interstitial it shows. */
	static int shown() {
		return ShadowLog.getLogsForTag("InterstitialAd").size();
	}

	static Field interstitialField(Activity screen) throws Exception {
		// getDeclaredField looks only at the screen's own class, so each screen must declare
		// interstitialAd itself; being package-private, it is read and set from this same-package
		// test without setAccessible.
		return screen.getClass().getDeclaredField("interstitialAd");
	}

	static int background(Activity screen, int id) {
		// Tabs are compared by the drawable resource their background was created from, not by
		// object.
		return shadowOf(screen.findViewById(id).getBackground()).getCreatedFromResId();
	}

	@Test
	public void clickedTabAloneIsChosenAndShowsItsPage() {
		TAB_COUNTS.forEach((type, tabs) -> {
			Activity screen = Robolectric.buildActivity(type).setup().get();
			ViewFlipper cheats = screen.findViewById(R.id.cheats);
			assertEquals(tabs.intValue(), cheats.getChildCount());
			// Counting down means every click moves the page away from where the last one left it;
			// with five tabs the clicks go 4, 3, 2, 1, 0.
			for (int chosen = tabs - 1; chosen >= 0; chosen--) {
				screen.findViewById(TABS[chosen]).performClick();
				for (int tab = 0; tab < tabs; tab++)
					assertEquals(type.getSimpleName() + " tab " + (tab + 1), tab == chosen ? R.drawable.button_black_no_radius_2
							: R.drawable.button_black_no_radius, background(screen, TABS[tab]));
				assertEquals(chosen, cheats.getDisplayedChild());
			}
		});
	}

	@Test
	public void interstitialIsShownOnceItLoads() {
		for (Class<? extends Activity> type : SCREENS) {
			Robolectric.buildActivity(type).create();
			int before = shown();
			idle();
			assertEquals(type.getSimpleName(), before + 1, shown());
		}
	}

	@Test
	public void bannerRevealsAdLayoutOnceItLoads() {
		for (Class<? extends Activity> type : SCREENS) {
			if (type == GrandTheftAuto.class || type == GrandTheftAutoSanAndreas.class)
				continue; // no banner listener
			// Built with create() only; the banner load stays queued until idle, so adLayout is
			// still GONE here.
			View adLayout = Robolectric.buildActivity(type).create().get().findViewById(R.id.adLayout);
			assertEquals(View.GONE, adLayout.getVisibility());
			idle();
			assertEquals(type.getSimpleName(), View.VISIBLE, adLayout.getVisibility());
		}
	}

	@Test
	public void backWithoutLoadedAdFinishesAndShowsANewOneOnceItLoads() throws Exception {
		for (Class<? extends Activity> type : SCREENS) {
			Activity screen = Robolectric.buildActivity(type).setup().get();
			Object opening = interstitialField(screen).get(screen);
			screen.findViewById(R.id.backButton).performClick();
			assertTrue(screen.isFinishing());
			InterstitialAd replacement = (InterstitialAd) interstitialField(screen).get(screen);
			assertNotSame(opening, replacement);

			int before = shown();
			idle();
			assertEquals(type.getSimpleName(), before + 1, shown());
			// Its listener has shown it, and show clears the loaded flag, so it reads false.
			assertFalse(replacement.isLoaded());
		}
	}

	@Test
	public void backWithLoadedAdShowsItAndFinishes() throws Exception {
		for (Class<? extends Activity> type : SCREENS) {
			Activity screen = Robolectric.buildActivity(type).setup().get();
			// Lets the screen's own interstitial load and be shown now, so that show is not
			// counted after the click.
			idle();
			// Created without a listener, so its load only sets the loaded flag and nothing shows
			// it.
			InterstitialAd loaded = new InterstitialAd(screen);
			loaded.loadAd(new AdRequest.Builder().build());
			idle();
			interstitialField(screen).set(screen, loaded);

			int before = shown();
			screen.findViewById(R.id.backButton).performClick();
			assertEquals(type.getSimpleName(), before + 1, shown());
			// A loaded ad is shown and kept, not replaced.
			assertSame(loaded, interstitialField(screen).get(screen));
			assertTrue(screen.isFinishing());
		}
	}
}
