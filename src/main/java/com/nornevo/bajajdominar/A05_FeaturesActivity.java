/*
 * Shows a static features layout. After initialising the Mobile Ads SDK, it passes four
 * placeholder ids, all with the same native ad unit ID, to the inherited loadNativeAd.
 */
package com.nornevo.bajajdominar;

import android.os.Bundle;

import com.google.android.gms.ads.MobileAds;

public class A05_FeaturesActivity extends A00_BaseActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a05_features_activity);

		MobileAds.initialize(this, getString(R.string.admobAppId));
		loadNativeAd(R.id.fl_adplaceholder, getString(R.string.admobNativeAdvanceId));
		loadNativeAd(R.id.fl_adplaceholder2, getString(R.string.admobNativeAdvanceId));
		loadNativeAd(R.id.fl_adplaceholder3, getString(R.string.admobNativeAdvanceId));
		loadNativeAd(R.id.fl_adplaceholder4, getString(R.string.admobNativeAdvanceId));


	}
}
