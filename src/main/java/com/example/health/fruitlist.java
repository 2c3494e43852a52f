/*
 * Lists six fruits as buttons; onCreate loads activity_fruit__list, looks up each button and wires
 * a listener that starts the matching detail activity: Apple, Banana, Orange, Pineapple, Papaya or
 * Grapes. Orange, Pineapple, Papaya and Grapes send their Home item back to this list, and this
 * list's Home item goes on to MainActivity.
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

public class fruitlist extends Activity {
	Button app, ban, org, pin, pay, gra;

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_fruit__list);

		// Each lookup depends on setContentView having run first; if any id is absent from the
		// layout the field stays null and the setOnClickListener call using it throws.
		app = findViewById(R.id.btnapple);
		ban = findViewById(R.id.btnbanana);
		org = findViewById(R.id.btnorange);
		pin = findViewById(R.id.btnpineapple);
		pay = findViewById(R.id.btnpapaya);
		gra = findViewById(R.id.btngrapes);

		// Intents are built from fruitlist.this, because this inside the anonymous class is the
		// listener rather than the activity.
		app.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				Intent apple = new Intent(fruitlist.this, Apple.class);
				startActivity(apple);

			}

		});

		ban.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				Intent banana = new Intent(fruitlist.this, Banana.class);
				startActivity(banana);
			}

		});

		org.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				Intent orga = new Intent(fruitlist.this, Orange.class);
				startActivity(orga);
			}

		});

		pin.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				Intent pine = new Intent(fruitlist.this, Pineapple.class);
				startActivity(pine);
			}

		});

		pay.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				Intent papaya = new Intent(fruitlist.this, Papaya.class);
				startActivity(papaya);
			}

		});

		gra.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				Intent grap = new Intent(fruitlist.this, Grapes.class);
				startActivity(grap);
			}

		});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.fruit__list, menu);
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

			// The intent is explicit and carries no flags or extras; ids other than Home leave the
			// switch untouched.
			Intent i = new Intent(this, MainActivity.class);
			startActivity(i);
			break;

		}

		}
		return true;
	}

}
