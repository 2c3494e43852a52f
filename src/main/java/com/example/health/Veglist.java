/*
 * Lists six vegetables as buttons; onCreate binds each to a listener that opens that vegetable's
 * detail activity, such as Eggplant, GreenLeaf or Onion_Garlic. The Eggplant, GreenLeaf and
 * Onion_Garlic screens send their Home menu item back to this list, while this list's own Home
 * item starts MainActivity, so Home moves one level up each time.
 */
package com.example.health;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

import com.rav.health.R;

public class Veglist extends Activity {

	Button pot, tom, car, egg, green, oni;

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_vegetables_list);

		// Lookups follow setContentView so they search activity_vegetables_list; a null result for
		// any id makes the matching setOnClickListener call below throw during onCreate.
		pot = findViewById(R.id.btnpotato);
		tom = findViewById(R.id.btntomato);
		car = findViewById(R.id.btncarrot);
		egg = findViewById(R.id.btneggplant);
		oni = findViewById(R.id.btnoniongralic);
		green = findViewById(R.id.btngreenleafy);

		pot.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				Intent potato = new Intent(Veglist.this, Potato.class);
				startActivity(potato);

			}

		});

		tom.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				Intent tomato = new Intent(Veglist.this, Tomato.class);
				startActivity(tomato);
			}

		});

		car.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				Intent carrot = new Intent(Veglist.this, Carrot.class);
				startActivity(carrot);
			}

		});

		egg.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				Intent eggplant = new Intent(Veglist.this, Eggplant.class);
				startActivity(eggplant);
			}

		});

		green.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				Intent greenLeaf = new Intent(Veglist.this, GreenLeaf.class);
				startActivity(greenLeaf);
			}

		});

		oni.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				Intent onionGarlic = new Intent(Veglist.this, Onion_Garlic.class);
				startActivity(onionGarlic);
			}

		});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.vegetables_list, menu);
		return true;
	}

	/**
	 * Any selected item is reported as handled.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The Home item leads back to the main screen.
		switch (item.getItemId()) {
		case R.id.Home: {

			// Starts MainActivity with a plain explicit intent and does not finish this screen;
			// the break only leaves the switch, and ids other than Home pass through with nothing
			// done.
			Intent i = new Intent(this, MainActivity.class);
			startActivity(i);
			break;

		}

		}
		return true;
	}
}
