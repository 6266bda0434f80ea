/*
 * Menu screen whose four buttons each start one download screen: BackgroundActivity, MapActivity,
 * Marksman1Activity and NotifikasiActivity, in button order.
 */
package com.ez.month;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class MenuinjectorActivity extends Activity {
	
	private Button button1;
	private Button button2;
	private Button button3;
	private Button button4;
	
	/**
	 * One Intent serves all four buttons; each click calls setClass first, which replaces the
	 * previous target, so an earlier click never redirects a later one.
	 */
	private Intent inten = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be set before initialize, because findViewById looks only in the content
		// view and would otherwise give null buttons.
		setContentView(R.layout.menuinjector);
		initialize(_savedInstanceState);
	}
	
	private void initialize(Bundle _savedInstanceState) {
		button1 = findViewById(R.id.button1);
		button2 = findViewById(R.id.button2);
		button3 = findViewById(R.id.button3);
		button4 = findViewById(R.id.button4);
		
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				inten.setClass(getApplicationContext(), BackgroundActivity.class);
				startActivity(inten);
			}
		});
		
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				inten.setClass(getApplicationContext(), MapActivity.class);
				startActivity(inten);
			}
		});
		
		button3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				inten.setClass(getApplicationContext(), Marksman1Activity.class);
				startActivity(inten);
			}
		});
		
		button4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				inten.setClass(getApplicationContext(), NotifikasiActivity.class);
				startActivity(inten);
			}
		});
	}
}
