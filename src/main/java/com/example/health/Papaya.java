package com.example.health;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.rav.health.R;

public class Papaya extends Activity {

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_papaya);

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.papaya, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The Home item leads back to the fruit list.
		switch (item.getItemId()) {
		case R.id.Home: {
			// Starts a new fruitlist on top, so each press adds to the back stack.
			Intent i = new Intent(this, fruitlist.class);
			startActivity(i);
			break;
		}

		}
		return true;
	}

}
