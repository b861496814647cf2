/*
 * Shows the activity_main layout, then calls the static CommonUtils_Android helpers in turn,
 * logging the country code, the language code, whether one package is installed and whether
 * internet is available, before calling its email helper.
 */
package de.tordato.androidlibrary;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		// Assigned before any helper call below, so CommonUtils_Android holds this activity in its
		// static field first.
		CommonUtils_Android.activity = this;

		Log.v("Common country", CommonUtils_Android._getCountryCode());
		Log.v("Common country", CommonUtils_Android._getLanguageCode());
		Log.v("Tiny Airport installed", CommonUtils_Android._filterInstalledApps("de.tordato.tinyairport") ? "yes" : "no");
		Log.v("_isInternetConnectionAvailable", CommonUtils_Android._isInternetConnectionAvailable() ? "yes" : "no");

		CommonUtils_Android._onEmail("prova", "prova1", "prova2");
	}

}
