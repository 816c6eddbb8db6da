/*
 * Shows a picture that the user scrubs through with a seek bar. Each progress value picks a
 * drawable resource by name and swaps it into one image view. Ads are initialised, and two native
 * ad placeholders are loaded, after the listener is attached.
 */
package com.nornevo.bajajdominar;

import android.os.Build;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.SeekBar;

import com.google.android.gms.ads.MobileAds;

public class A02_ColorsActivity extends A00_BaseActivity {

    ImageView topBanner;
    SeekBar seekBarBlack;
    ImageView colorBlack;

    /**
     * Progress runs from 0 to 35, so the names looked up range from c_360_blue_0 to c_360_blue_35.
     */
    final int SEEKBAR_MAX = 35;
    final int SEEKBAR_DEFAULT = 31;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a02_colors_activity);

        topBanner = findViewById(R.id.topBanner);

        seekBarBlack = findViewById(R.id.seekBarBlack);
        // The starting progress is set before the listener is attached, so it does not trigger a
        // drawable swap and the layout's own image shows first. With the default max of 100, the
        // value 31 is accepted before the max is lowered to 35.
        seekBarBlack.setProgress(SEEKBAR_DEFAULT);
        seekBarBlack.setMax(SEEKBAR_MAX);

        colorBlack = findViewById(R.id.colorBlack);


        seekBarBlack.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // The resource is found by name at run time. For example, progress 12 looks up the
                // drawable c_360_blue_12 in this package.
                final int id = getResources().getIdentifier("c_360_blue_" + progress,
                        "drawable", getPackageName());

                // The themed getDrawable overload exists from API 21 onward; older devices use the
                // single-argument form.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    colorBlack.setImageDrawable(getResources().getDrawable(id, getApplicationContext().getTheme()));
                } else {
                    colorBlack.setImageDrawable(getResources().getDrawable(id));
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });

        MobileAds.initialize(this, getString(R.string.admobAppId));
        loadNativeAd(R.id.fl_adplaceholder,getString(R.string.admobNativeAdvanceId));
        loadNativeAd(R.id.fl_adplaceholder2,getString(R.string.admobNativeAdvanceId));
    }
}
