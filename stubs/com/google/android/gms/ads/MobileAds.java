// Stand-in for the ads SDK (not served here; an ad service is not rebuilt).
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

	/**
	 * Does nothing here, unlike the SDK, which starts its ad services.
	 */
	public static void initialize(Context context, String applicationCode) {
	}
}
