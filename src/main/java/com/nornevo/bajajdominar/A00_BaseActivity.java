/*
 * Requests a native ad for the given unit and, from the loaded callback, puts a new TextView
 * holding the ad's headline into the FrameLayout with the given id. The slot is looked up only
 * when the ad arrives, not when the load is requested.
 */
package com.nornevo.bajajdominar;

import android.app.Activity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.formats.UnifiedNativeAd;

/**
 * Base of every screen: fills its layout's native ad slots, so the layout is set first.
 */
public class A00_BaseActivity extends Activity {

	// One native advanced ad of the unit; once loaded, its headline replaces the slot's content.
	protected void loadNativeAd(final int placeholderId, String adUnitId) {
		AdLoader adLoader = new AdLoader.Builder(this, adUnitId)
				.forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
					@Override
					public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
						// placeholderId must name a FrameLayout in the current content view at
						// callback time, or this lookup gives null.
						FrameLayout frameLayout = findViewById(placeholderId);
						TextView headlineView = new TextView(A00_BaseActivity.this);
						headlineView.setText(unifiedNativeAd.getHeadline());
						// Dropping earlier children, including any earlier headline, leaves the
						// headline as the slot's only child, at index 0.
						frameLayout.removeAllViews();
						frameLayout.addView(headlineView);
					}
				}).build();
		adLoader.loadAd(new AdRequest.Builder().build());
	}
}
