// Stand-in for the ads SDK (not served here; an ad service is not rebuilt).
// loadAd hands the listener one test ad at once and asks no server.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.formats.UnifiedNativeAd;

public class AdLoader {

	private UnifiedNativeAd.OnUnifiedNativeAdLoadedListener listener;

	public void loadAd(AdRequest adRequest) {
		listener.onUnifiedNativeAdLoaded(new UnifiedNativeAd("Test ad"));
	}

	public static class Builder {

		private final AdLoader adLoader = new AdLoader();

		/**
		 * Context and ad unit id are ignored here; the SDK uses the unit to pick ads.
		 */
		public Builder(Context context, String adUnitId) {
		}

		public Builder forUnifiedNativeAd(UnifiedNativeAd.OnUnifiedNativeAdLoadedListener listener) {
			adLoader.listener = listener;
			return this;
		}

		public AdLoader build() {
			return adLoader;
		}
	}
}
