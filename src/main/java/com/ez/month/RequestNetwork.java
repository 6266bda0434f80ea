/*
 * Keeps an Activity and declares a callback pair for tagged responses and errors; it sends no
 * request itself.
 */
package com.ez.month;

import android.app.Activity;

public class RequestNetwork {
	
	private Activity activity;
	
	public RequestNetwork(Activity activity) {
		this.activity = activity;
	}
	
	public interface RequestListener {
		void onResponse(String tag, String response);
		void onErrorResponse(String tag, String message);
	}
}
