// Stand-in for the ads SDK (not served here; an ad service is not rebuilt).
package com.google.android.gms.ads.formats;

public class UnifiedNativeAd {

	private final String headline;

	/**
	 * Public here, whereas the SDK's class is abstract and comes from loaders.
	 */
	public UnifiedNativeAd(String headline) {
		this.headline = headline;
	}

	public String getHeadline() {
		return headline;
	}

	public interface OnUnifiedNativeAdLoadedListener {
		void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd);
	}
}
