/*
 * Static helpers read the default locale, test for a launchable package or a connected active
 * network, and open a mailto compose intent; the last three use the shared static activity, so it
 * must be set first.
 */
package de.tordato.androidlibrary;

import java.util.Locale;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;

public class CommonUtils_Android {

	public static Activity activity;

	public static String _getCountryCode() {
		return Locale.getDefault().getCountry();
	}

	public static String _getLanguageCode() {
		return Locale.getDefault().getLanguage();
	}

	/**
	 * Packages installed without a launch intent also return false.
	 */
	public static boolean _filterInstalledApps(String packageName) {
		return activity.getPackageManager().getLaunchIntentForPackage(packageName) != null;
	}

	public static boolean _isInternetConnectionAvailable() {
		NetworkInfo info = activity.getSystemService(ConnectivityManager.class).getActiveNetworkInfo();
		// No active network yields null, hence false.
		return info != null && info.isConnected();
	}

	public static void _onEmail(String to, String subject, String text) {
		activity.startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + to)).putExtra(Intent.EXTRA_SUBJECT, subject).putExtra(Intent.EXTRA_TEXT, text));
	}

}
