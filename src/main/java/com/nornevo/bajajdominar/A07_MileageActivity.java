/*
 * Shows a static mileage layout. Once the Mobile Ads SDK is initialised, it passes two placeholder
 * ids, sharing one native ad unit ID, to the inherited loadNativeAd.
 */
package com.nornevo.bajajdominar;

import android.os.Bundle;

import com.google.android.gms.ads.MobileAds;

public class A07_MileageActivity extends A00_BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a07_mileage_activity);

        MobileAds.initialize(this, getString(R.string.admobAppId));
        loadNativeAd(R.id.fl_adplaceholder, getString(R.string.admobNativeAdvanceId));
        loadNativeAd(R.id.fl_adplaceholder2, getString(R.string.admobNativeAdvanceId));
    }
}
