/*
 * Lists wallpapers whose download buttons call downloadImage. That handler reads the image address
 * from the tapped view's tag and hands it to the system DownloadManager. The manager fetches the
 * file in the background into the public Downloads folder and notifies on completion. Three native
 * ad placeholders are loaded at creation.
 */
package com.nornevo.bajajdominar;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.Toast;

import com.google.android.gms.ads.MobileAds;

public class A04_WallpapersActivity extends A00_BaseActivity {

	private static final int EXTERNAL_STORAGE_PERMISSION_CONSTANT = 100;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a04_wallpapers_activity);

		MobileAds.initialize(this, getString(R.string.admobAppId));
		loadNativeAd(R.id.fl_adplaceholder,getString(R.string.admobNativeAdvanceId));
		loadNativeAd(R.id.fl_adplaceholder2,getString(R.string.admobNativeAdvanceId));
		loadNativeAd(R.id.fl_adplaceholder3,getString(R.string.admobNativeAdvanceId));

	}

	// The button's tag holds the image URL; the file is saved to the public Downloads folder
	public void downloadImage(View button) {
		String url = button.getTag().toString();
		try {
			Uri imageUri = Uri.parse(url);
			DownloadManager.Request request = new DownloadManager.Request(imageUri);
			request.setDescription("Bajaj Dominar");
			// The file name is everything after the last slash, so .../walls/w1.jpg gives w1.jpg.
			// An address with no slash yields the whole string, because lastIndexOf returns -1 and
			// -1 + 1 is 0.
			final String title = url.substring(url.lastIndexOf('/') + 1);

			request.setTitle(title);
			// HONEYCOMB is API 11. Scanning by the media scanner lets gallery apps index the file
			// once the download finishes.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
				request.allowScanningByMediaScanner();
				request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
			}
			request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, title);
			DownloadManager manager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
			manager.enqueue(request);
		} catch (Exception e) {
			Toast.makeText(getApplicationContext(), "Error - " + e.getMessage(), Toast.LENGTH_LONG).show();
		}
	}
}
