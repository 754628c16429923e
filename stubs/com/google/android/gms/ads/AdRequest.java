/*
 * Stand-in for Google Mobile Ads, which this build cannot have: there is no ad server here.
 * A request for an ad; it carries nothing.
 */
package com.google.android.gms.ads;

public class AdRequest {

	private AdRequest() {
	}

	public static class Builder {

		public AdRequest build() {
			return new AdRequest();
		}
	}
}
