/*
 * Serves as the start screen: onCreate sets the activity_main layout, finds the four category
 * buttons and attaches a listener to each that opens the vegetable, fruit, beans or herb list
 * screen. The Home menu item of each of those four list screens starts this activity again.
 */
package com.example.health;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

import com.rav.health.R;

public class MainActivity extends Activity {
	Button veg, fruit, beans, herbs;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		// These lookups must come after setContentView; if an id is missing from the layout they
		// yield null and the setOnClickListener calls below throw.
		veg = findViewById(R.id.btnveg);
		fruit = findViewById(R.id.btnfruit);
		beans = findViewById(R.id.btnbeans);
		herbs = findViewById(R.id.btnherbs);

		veg.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// MainActivity.this is needed because plain this here is the anonymous listener,
				// which is not a Context.
				Intent v = new Intent(MainActivity.this, Veglist.class);
				startActivity(v);

			}

		});

		fruit.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Intent f = new Intent(MainActivity.this, fruitlist.class);
				startActivity(f);
			}

		});

		beans.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Intent b = new Intent(MainActivity.this, beanslist.class);
				startActivity(b);
			}

		});

		herbs.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Intent h = new Intent(MainActivity.this, herblist.class);
				startActivity(h);
			}

		});

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

}
