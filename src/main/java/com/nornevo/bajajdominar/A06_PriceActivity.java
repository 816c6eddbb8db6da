/*
 * Shows a static price layout. After initialising the Mobile Ads SDK, it passes a single
 * placeholder id with the native ad unit ID to the inherited loadNativeAd.
 */
package com.nornevo.bajajdominar;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.SeekBar;

import com.google.android.gms.ads.MobileAds;

public class A06_PriceActivity extends A00_BaseActivity {

    ImageView topBanner;
    SeekBar seekBarBlack;
    ImageView colorBlack;

    final int SEEKBAR_MAX = 30;
    final int SEEKBAR_DEFAULT = 0;
    final int seekBarPrevious = 0;
    final int i = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a06_price_activity);

        MobileAds.initialize(this, getString(R.string.admobAppId));
        loadNativeAd(R.id.fl_adplaceholder, getString(R.string.admobNativeAdvanceId));
    }
}
