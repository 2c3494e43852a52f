package com.example.health;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.rav.health.R;

/**
 * Detail screen opened from herblist. It keeps no fields, so recreating it only reloads
 * activity_tulsi.
 */
public class Tulsi extends Activity {
	
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.activity_tulsi);

		}

		@Override
		public boolean onCreateOptionsMenu(Menu menu) {
			// Inflate the menu; this adds items to the action bar if it is present.
			getMenuInflater().inflate(R.menu.tulsi, menu);
			return true;
		}

		@Override
		public boolean onOptionsItemSelected(MenuItem item) {
			// The Home item leads back to the herb list.
			switch (item.getItemId()) {
			case R.id.Home: {
				// Starts a new herblist on top rather than returning to the earlier one, so each
				// press adds to the back stack.
				Intent i = new Intent(this, herblist.class);
				startActivity(i);
				break;

			}

			}
			return true;
		}

}
