/*
 * Shows a static specifications layout. Its only logic initialises the Mobile Ads SDK and passes
 * three placeholder ids, with one shared native ad unit ID, to the inherited loadNativeAd.
 */
package com.nornevo.bajajdominar;

import android.os.Bundle;

import com.google.android.gms.ads.MobileAds;

public class A03_SpecsActivity extends A00_BaseActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a03_specs_activity);

		MobileAds.initialize(this, getString(R.string.admobAppId));
		loadNativeAd(R.id.fl_adplaceholder,getString(R.string.admobNativeAdvanceId));
		loadNativeAd(R.id.fl_adplaceholder2,getString(R.string.admobNativeAdvanceId));
		loadNativeAd(R.id.fl_adplaceholder3,getString(R.string.admobNativeAdvanceId));

	}
}
