/*
 * Checks the app's navigation graph under Robolectric. The launch intent reaches MainActivity,
 * main buttons open the four lists, list buttons open detail screens, and Home items lead one
 * level back. Each case opens a real activity with open, clicks a button or selects a menu item,
 * then assertStarted compares the recorded intent's class with the expected one.
 * refuseUndeclaredActivities runs before every test, so a screen missing from the manifest fails
 * with ActivityNotFoundException instead of passing.
 */
package com.example.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.rav.health.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
@SuppressWarnings("unchecked")
public class NavigationTest {

	private final Application app = RuntimeEnvironment.getApplication();

	@Before
	public void refuseUndeclaredActivities() {
		shadowOf(app).checkActivities(true);
	}

	private static Activity open(Class<? extends Activity> screen) {
		// setup runs the full lifecycle, so layouts and titles exist before the checks read them.
		return Robolectric.buildActivity(screen).setup().get();
	}

	private static void assertStarted(Class<?> expected, Activity from) {
		// Pops the next started intent, so each call consumes one start. A second check after a
		// single click finds null. The intent holds a component name rather than a Class, so names
		// are compared.
		Intent next = shadowOf(from).getNextStartedActivity();
		assertNotNull(from + " started nothing", next);
		assertEquals(expected.getName(), next.getComponent().getClassName());
	}

	/** Each row: screen, button id, screen it opens. The button shows that screen's label. */
	private void assertButtonsOpen(Object[][] rows) {
		for (Object[] row : rows) {
			// Rows are plain Object arrays, hence the casts. A wrongly typed row fails here with
			// ClassCastException.
			Activity from = open((Class<? extends Activity>) row[0]);
			Button button = from.findViewById((Integer) row[1]);
			button.performClick();
			// Opens the target only to read its title. For example, the btnpotato button must read
			// exactly what Potato shows as its title.
			Activity to = open((Class<? extends Activity>) row[2]);
			assertEquals(to.getTitle(), button.getText());
			assertStarted((Class<?>) row[2], from);
		}
	}

	/** The Home item of the screen's own menu opens the expected screen. */
	private static void assertHomeOpens(Activity screen, Class<?> expected) {
		RoboMenu menu = new RoboMenu(screen);
		screen.onCreateOptionsMenu(menu);
		// The shown detail screens switch on this same R.id.Home id.
		MenuItem home = menu.findItem(R.id.Home);
		assertNotNull(screen + " has no Home item", home);
		// Launch matches menu items by title, so tapping Home there relies on this exact text.
		assertEquals("Home", home.getTitle());
		// The return value is ignored; the shown screens return true for every item.
		screen.onOptionsItemSelected(home);
		assertStarted(expected, screen);
	}

	@Test
	public void launchIntentOpensMainScreen() {
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Activity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
		// Confirms that the manifest's launcher really is MainActivity, since the activity above
		// was built from that class whatever the intent named.
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		assertEquals("Health Guide", main.getTitle());
	}

	@Test
	public void mainButtonsOpenLists() {
		assertButtonsOpen(new Object[][] {
				{ MainActivity.class, R.id.btnveg, Veglist.class },
				{ MainActivity.class, R.id.btnfruit, fruitlist.class },
				{ MainActivity.class, R.id.btnbeans, beanslist.class },
				{ MainActivity.class, R.id.btnherbs, herblist.class } });
	}

	@Test
	public void listButtonsOpenDetailScreens() {
		assertButtonsOpen(new Object[][] {
				{ Veglist.class, R.id.btnpotato, Potato.class },
				{ Veglist.class, R.id.btntomato, Tomato.class },
				{ Veglist.class, R.id.btncarrot, Carrot.class },
				{ Veglist.class, R.id.btneggplant, Eggplant.class },
				{ Veglist.class, R.id.btngreenleafy, GreenLeaf.class },
				{ Veglist.class, R.id.btnoniongralic, Onion_Garlic.class },
				{ fruitlist.class, R.id.btnapple, Apple.class },
				{ fruitlist.class, R.id.btnbanana, Banana.class },
				{ fruitlist.class, R.id.btnorange, Orange.class },
				{ fruitlist.class, R.id.btnpineapple, Pineapple.class },
				{ fruitlist.class, R.id.btnpapaya, Papaya.class },
				{ fruitlist.class, R.id.btngrapes, Grapes.class },
				{ beanslist.class, R.id.btncoffee, Coffee.class },
				{ beanslist.class, R.id.btnchickpea, Cheakpea.class },
				{ beanslist.class, R.id.btnsoybean, Soybean.class },
				{ beanslist.class, R.id.btnrajma, Rajma.class },
				{ herblist.class, R.id.btnajwain, Ajwain.class },
				{ herblist.class, R.id.btnamla, Amla.class },
				{ herblist.class, R.id.btnmint, Mint.class },
				{ herblist.class, R.id.btntulasi, Tulsi.class } });
	}

	@Test
	public void detailScreensShowTheirItemAndHomeOpensTheirList() {
		Class<?>[][] rows = {
				{ Potato.class, Veglist.class }, { Tomato.class, Veglist.class },
				{ Carrot.class, Veglist.class }, { Eggplant.class, Veglist.class },
				{ GreenLeaf.class, Veglist.class }, { Onion_Garlic.class, Veglist.class },
				{ Apple.class, fruitlist.class }, { Banana.class, fruitlist.class },
				{ Orange.class, fruitlist.class }, { Pineapple.class, fruitlist.class },
				{ Papaya.class, fruitlist.class }, { Grapes.class, fruitlist.class },
				{ Coffee.class, beanslist.class }, { Cheakpea.class, beanslist.class },
				{ Soybean.class, beanslist.class }, { Rajma.class, beanslist.class },
				{ Ajwain.class, herblist.class }, { Amla.class, herblist.class },
				{ Mint.class, herblist.class }, { Tulsi.class, herblist.class } };
		for (Class<?>[] row : rows) {
			Activity screen = open((Class<? extends Activity>) row[0]);
			ViewGroup content = screen.findViewById(android.R.id.content);
			// Each layout's first content child must be a TextView that repeats the screen title.
			// Any other first view fails with ClassCastException.
			assertEquals(screen.getTitle(), ((TextView) content.getChildAt(0)).getText());
			assertHomeOpens(screen, row[1]);
		}
	}

	@Test
	public void listHomeItemsOpenMainScreen() {
		// A raw Class array, covered by the class-level unchecked suppression.
		for (Class<? extends Activity> list : new Class[] { Veglist.class, fruitlist.class,
				beanslist.class, herblist.class }) {
			// Lists go back to MainActivity, one level above where the detail screens' Home leads.
			assertHomeOpens(open(list), MainActivity.class);
		}
	}
}
