/*
 * Stand-in for Google Mobile Ads, which this build cannot have: there is no ad server here.
 * Receives the outcome of an ad load; each callback does nothing unless overridden.
 */
package com.google.android.gms.ads;

public abstract class AdListener {

	public void onAdLoaded() {
	}

	public void onAdFailedToLoad(int errorCode) {
	}
}
