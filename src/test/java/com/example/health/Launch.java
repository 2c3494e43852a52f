/*
 * Drives the app without a device under Robolectric. run opens the launcher screen through show,
 * then hands each comma-separated tap to tap, and shows whatever activity that tap started. The
 * fields screen and menu always describe the last screen shown, so show must run before any tap.
 * Results go only to standard out and nothing is asserted.
 */
package com.example.health;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

/**
 * Host glue, not app code: plays the device's part. It starts the manifest's launcher screen,
 * prints each screen, and taps the buttons or menu items named in the system property taps.
 * Run it with: mvn -q test -Dtest=Launch -Dtaps="Vegetables,Potato,Home"
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

	private Activity screen;
	private RoboMenu menu;

	@Test
	public void run() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		// startActivity now throws ActivityNotFoundException for a screen the manifest lacks,
		// which the loop reports as Refused.
		shadowOf(app).checkActivities(true);
		show(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
		// Without the property, the one blank entry is skipped, so only the launcher screen is
		// printed.
		for (String tap : System.getProperty("taps", "").split(",")) {
			String name = tap.trim();
			if (name.isEmpty()) {
				continue;
			}
			System.out.println("> tap " + name);
			try {
				if (!tap(name)) {
					System.out.println("This screen has no button or item named " + name);
					continue;
				}
			} catch (ActivityNotFoundException e) {
				System.out.println("Refused: the manifest declares no screen for " + name);
				continue;
			}
			// A tap that starts nothing keeps the current screen and menu.
			Intent next = shadowOf(screen).getNextStartedActivity();
			if (next != null) {
				show(next);
			}
		}
	}

	/**
	 * A Button wins over a menu item with the same text. A matched item returns true whatever
	 * onOptionsItemSelected returns.
	 */
	private boolean tap(String name) {
		Button button = findButton(screen.findViewById(android.R.id.content), name);
		if (button != null) {
			return button.performClick();
		}
		for (int i = 0; i < menu.size(); i++) {
			MenuItem item = menu.getItem(i);
			if (name.contentEquals(item.getTitle())) {
				screen.onOptionsItemSelected(item);
				return true;
			}
		}
		return false;
	}

	/**
	 * Searches depth-first and returns the first Button, in child order, whose text equals name
	 * exactly, case included.
	 */
	private static Button findButton(View view, String name) {
		if (view instanceof Button && name.contentEquals(((Button) view).getText())) {
			return (Button) view;
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				Button found = findButton(((ViewGroup) view).getChildAt(i), name);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}

	private void show(Intent intent) throws ClassNotFoundException {
		// The intent must name an explicit component, as the launch intent and the detail screens'
		// Home intents do.
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName())
				.asSubclass(Activity.class);
		screen = Robolectric.buildActivity(type, intent).setup().get();
		menu = new RoboMenu(screen);
		// Fills a fresh RoboMenu by calling onCreateOptionsMenu directly, so tap and the printout
		// can read its items.
		screen.onCreateOptionsMenu(menu);
		System.out.println("== " + screen.getTitle() + " (" + type.getSimpleName() + ")");
		print(screen.findViewById(android.R.id.content));
		for (int i = 0; i < menu.size(); i++) {
			System.out.println("   menu: " + menu.getItem(i).getTitle());
		}
	}

	/**
	 * Button extends TextView, so buttons are labelled inside the TextView branch. Leaf views of
	 * other kinds print nothing.
	 */
	private static void print(View view) {
		if (view instanceof TextView) {
			String kind = view instanceof Button ? "button" : "text";
			System.out.println("   " + kind + ": " + ((TextView) view).getText());
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
