/*
 * Lists four bean items as buttons; onCreate inflates activity_beans__list, finds each button and
 * attaches a listener that opens the Coffee, Cheakpea, Soybean or Rajma screen. The Cheakpea,
 * Soybean and Rajma screens return here through their Home item, and this screen's own Home item
 * starts MainActivity.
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

public class beanslist extends Activity {
	
	Button coff, chk, soy, raj;
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_beans__list);
	
	// The ids are looked up only after setContentView; a missing id leaves a field null and its
	// setOnClickListener call throws during onCreate.
	coff=findViewById(R.id.btncoffee);
	chk=findViewById(R.id.btnchickpea);
	soy=findViewById(R.id.btnsoybean);
	raj=findViewById(R.id.btnrajma);
	
	coff.setOnClickListener(new OnClickListener() {
		public void onClick(View arg0) {
			Intent coffee = new Intent(beanslist.this, Coffee.class);
			startActivity(coffee);
	
}

});

	chk.setOnClickListener(new OnClickListener() {
		public void onClick(View arg0) {
			Intent chke = new Intent(beanslist.this, Cheakpea.class);
			startActivity(chke);
	}

});
	
	soy.setOnClickListener(new OnClickListener() {
		public void onClick(View arg0) {
			Intent soybean = new Intent(beanslist.this, Soybean.class);
			startActivity(soybean);
	}

});
	
	raj.setOnClickListener(new OnClickListener() {
		public void onClick(View arg0) {
			Intent rajma = new Intent(beanslist.this, Rajma.class);
			startActivity(rajma);
	}

});
	
	
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.beans__list, menu);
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

			// No finish() follows, so this list is not closed by the call; unmatched ids skip the
			// switch entirely.
			Intent i = new Intent(this,MainActivity.class);
			startActivity(i);
			break;

		}

		}
		return true;
	}
}
