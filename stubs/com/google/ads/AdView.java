/*
 * Stand-in for the old AdMob SDK's AdView (ad service, not rebuilt): a plain view with the word
 * "Reklam". A tap calls the listener's onPresentScreen, as an ad that opens its screen does.
 */
package com.google.ads;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

public class AdView extends TextView implements Ad {

	private AdListener listener;

	public AdView(Activity activity, AdSize adSize, String adUnitId) {
		super(activity);
		setText("Reklam");
		setTextColor(Color.BLACK);
		setBackgroundColor(Color.WHITE);
		setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (listener != null) listener.onPresentScreen(AdView.this);
			}
		});
	}

	public void loadAd(AdRequest request) {
	}

	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}
}
