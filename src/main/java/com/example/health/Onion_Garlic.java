package com.example.health;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.rav.health.R;

/**
 * Detail screen opened from Veglist. The layout and menu names use a double underscore and must
 * match the resources exactly.
 */
public class Onion_Garlic extends Activity {
	
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.activity_onion__garlic);

		}

		@Override
		public boolean onCreateOptionsMenu(Menu menu) {
			// Inflate the menu; this adds items to the action bar if it is present.
			getMenuInflater().inflate(R.menu.onion__garlic, menu);
			return true;
		}

		@Override
		public boolean onOptionsItemSelected(MenuItem item) {
			// The Home item leads back to the vegetable list.
			switch (item.getItemId()) {
			case R.id.Home: {
				// Starts a new Veglist on top rather than returning to the earlier one.
				Intent i = new Intent(this, Veglist.class);
				startActivity(i);
				break;

			}

			}
			return true;
		}

}
