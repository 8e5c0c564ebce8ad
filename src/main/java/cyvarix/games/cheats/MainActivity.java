/*
 * The launcher menu: twelve icon buttons, each opening a cheat screen, and a banner. Every icon
 * gets a launch listener holding this activity, through which it reaches shared state such as
 * fadeInAnimation. The banner load completes later on the main looper, and its listener then
 * reveals adLayout.
 */
package cyvarix.games.cheats;

import android.app.Activity;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class MainActivity extends Activity {
	/**
	 * A field, not a local, because the launch listeners only hold the activity and must read the
	 * animation through it.
	 */
	Animation fadeInAnimation;
	LinearLayout adLayout;
	Button gta1Icon, gta2Icon, gtaIIIIcon, viceCityIcon, sanAndreasIcon, advanceIcon, libertyCityStoriesIcon,
			viceCityStoriesIcon, cyvaRixIcon, chinatownWarsIcon, gtaVIcon, london1969Icon;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);

		// Loaded once; every icon's launch listener starts this same animation.
		fadeInAnimation = AnimationUtils.loadAnimation(this, android.R.anim.fade_in);

		// MainActivityTest checks each pairing below and resolves the started intent against the
		// manifest, so a new screen needs both a listener here and a declared activity.
		gta1Icon = findViewById(R.id.gta1Icon);
		gta1Icon.setOnClickListener(new GrandTheftAutoLaunchClickListener(this));
		gta2Icon = findViewById(R.id.gta2Icon);
		gta2Icon.setOnClickListener(new GrandTheftAutoIILaunchClickListener(this));
		gtaIIIIcon = findViewById(R.id.gtaIIIIcon);
		gtaIIIIcon.setOnClickListener(new GrandTheftAutoIIILaunchClickListener(this));
		viceCityIcon = findViewById(R.id.viceCityIcon);
		viceCityIcon.setOnClickListener(new ViceCityLaunchListener(this));
		sanAndreasIcon = findViewById(R.id.sanAndreasIcon);
		sanAndreasIcon.setOnClickListener(new SanAndreasLaunchListener(this));
		advanceIcon = findViewById(R.id.advanceIcon);
		advanceIcon.setOnClickListener(new AdvanceLaunchListener(this));
		libertyCityStoriesIcon = findViewById(R.id.libertyCityStoriesIcon);
		libertyCityStoriesIcon.setOnClickListener(new LibertyCityStoriesLaunchListener(this));
		viceCityStoriesIcon = findViewById(R.id.viceCityStoriesIcon);
		viceCityStoriesIcon.setOnClickListener(new ViceCityStoriesLaunchListener(this));
		cyvaRixIcon = findViewById(R.id.cyvaRixIcon);
		// Per MainActivityTest, this icon opens GrandTheftAutoIV.
		cyvaRixIcon.setOnClickListener(new CyvaRixLaunchListener(this));
		chinatownWarsIcon = findViewById(R.id.chinatownWarsIcon);
		chinatownWarsIcon.setOnClickListener(new ChinatownWarsLaunchClickListener(this));
		gtaVIcon = findViewById(R.id.gtaVIcon);
		gtaVIcon.setOnClickListener(new GrandTheftAutoVLaunchClickListener(this));
		london1969Icon = findViewById(R.id.london1969Icon);
		london1969Icon.setOnClickListener(new LondonOneNineSixNineLaunchClickListener(this));

		// adLayout stays GONE until the banner has loaded.
		adLayout = findViewById(R.id.adLayout);
		AdView adView = findViewById(R.id.adView);
		adView.setAdListener(new MainActivityAdVisibilityListener(this));
		// MainActivityTest expects adLayout to stay GONE until the main looper runs this load.
		adView.loadAd(new AdRequest.Builder().build());
	}
}
