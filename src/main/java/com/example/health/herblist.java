/*
 * Lists four herbs as buttons; onCreate inflates activity_herbs__list, finds each button and
 * attaches a listener that starts the Ajwain, Amla, Mint or Tulsi screen. Each of those four
 * screens sends its Home item back here, and this list's Home item starts MainActivity.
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

public class herblist extends Activity {

	Button  ajw, aml, min,tul;
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_herbs__list);
	
		// Lookups run after setContentView so they search this layout; a missing id would leave a
		// field null and make its setOnClickListener call throw.
		ajw=findViewById(R.id.btnajwain);
		aml=findViewById(R.id.btnamla);
		min=findViewById(R.id.btnmint);
		tul=findViewById(R.id.btntulasi);
		
		ajw.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				Intent ajwain1 = new Intent(herblist.this, Ajwain.class);
				startActivity(ajwain1);
		
	}

	});

		aml.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				Intent amla1 = new Intent(herblist.this, Amla.class);
				startActivity(amla1);
		}

	});
		
		min.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
			Intent m= new Intent(herblist.this, Mint.class);
				startActivity(m);	}

	});
		
		tul.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				Intent tulsi1= new Intent(herblist.this, Tulsi.class);
				startActivity(tulsi1);	}

	});
		
	}
 
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.herbs__list, menu);
		return true;
	}

	/**
	 * Every selected item is reported as handled.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The Home item leads back to the main screen.
		switch (item.getItemId()) {
		case R.id.Home: {

			// Starts MainActivity without finishing this screen; the break only leaves the switch,
			// so every path reaches the return.
			Intent i = new Intent(this,MainActivity.class);
			startActivity(i);
			break;

		}

		}
		return true;
	}

}
