package com.example.health;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.rav.health.R;

/**
 * Detail screen opened from fruitlist. It keeps no fields, so recreating it only reloads
 * activity_banana.
 */
public class Banana extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_banana);

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.banana, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The Home item leads back to the fruit list.
		switch (item.getItemId()) {
		case R.id.Home: {
			Intent i = new Intent(this, fruitlist.class);
			startActivity(i);
			break;

		}

		}
		return true;
	}

}
