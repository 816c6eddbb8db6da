/*
 * Acts as the app's home screen. It sets its layout, initialises the Mobile Ads SDK and asks the
 * inherited loadNativeAd to fill four placeholders, then waits for taps. Each public handler
 * ignores the tapped View and does one of two things: it starts one of the six detail activities
 * with an explicit Intent, or it hands a fixed web address to whichever app handles ACTION_VIEW.
 */
package com.nornevo.bajajdominar;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.MobileAds;

public class A01_HomeActivity extends A00_BaseActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a01_home_activity);

		// The SDK is initialised with the app ID before any ad request below. The four calls share
		// one native ad unit ID and differ only in the placeholder view.
		MobileAds.initialize(this, getString(R.string.admobAppId));
		loadNativeAd(R.id.fl_adplaceholder,getString(R.string.admobNativeAdvanceId));
		loadNativeAd(R.id.fl_adplaceholder2,getString(R.string.admobNativeAdvanceId));
		loadNativeAd(R.id.fl_adplaceholder3,getString(R.string.admobNativeAdvanceId));
		loadNativeAd(R.id.fl_adplaceholder4,getString(R.string.admobNativeAdvanceId));

	}

	/**
	 * Each handler keeps the public void (View) shape that Android requires for a layout onClick
	 * method, even though the View argument is never read.
	 */
	public void downloadUserManual(View cardView) {
		Intent browserIntent = new Intent(Intent.ACTION_VIEW,
				Uri.parse("https://www.globalbajaj.com/media/21022/dominar-400-om-mar17.pdf"));
		startActivity(browserIntent);
	}

	public void loadColors(View cardView) {
		Intent colorsIntent = new Intent(this, A02_ColorsActivity.class);
		startActivity(colorsIntent);
	}

	public void loadSpecs(View cardView) {
		Intent specsIntent = new Intent(this, A03_SpecsActivity.class);
		startActivity(specsIntent);
	}

	public void loadWallpapers(View cardView) {
		Intent wallpapersIntent = new Intent(this, A04_WallpapersActivity.class);
		startActivity(wallpapersIntent);
	}

	public void loadFeatures(View cardView) {
		Intent featuresIntent = new Intent(this, A05_FeaturesActivity.class);
		startActivity(featuresIntent);
	}

	public void loadPrice(View cardView) {
		Intent priceIntent = new Intent(this, A06_PriceActivity.class);
		startActivity(priceIntent);
	}

	public void loadMileage(View cardView) {
		Intent mileageIntent = new Intent(this, A07_MileageActivity.class);
		startActivity(mileageIntent);
	}

	public void redirect(View circleView) {
		Intent browserIntent = new Intent(Intent.ACTION_VIEW,
				Uri.parse("https://play.google.com/store/apps/details?id=com.example.bikeprice"));
		startActivity(browserIntent);
	}

	public void openPrivacy(View circleView) {
		Intent browserIntent = new Intent(Intent.ACTION_VIEW,
				Uri.parse("http://apps.example/privacy_policy.html"));
		startActivity(browserIntent);

	}
}
