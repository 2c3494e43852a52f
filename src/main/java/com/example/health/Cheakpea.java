package com.example.health;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.rav.health.R;

/**
 * Detail screen opened from beanslist. It keeps no fields, so recreating it only reloads
 * activity_cheakpea.
 */
public class Cheakpea extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_cheakpea);
	
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
	// Inflate the menu; this adds items to the action bar if it is present.
	getMenuInflater().inflate(R.menu.cheakpea, menu);
	return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The Home item leads back to the beans list.
		switch (item.getItemId()) {
		case R.id.Home: {
			// Opens a new beanslist on top instead of going back to the earlier one, so the back
			// stack grows.
			Intent i = new Intent(this, beanslist.class);
			startActivity(i);
			break;

		}

		}
		return true;
		}

}
