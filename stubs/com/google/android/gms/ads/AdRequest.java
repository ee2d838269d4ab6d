// A plain stand-in for the Google Mobile Ads SDK's AdRequest, which is not served here: it loads no ads.
package com.google.android.gms.ads;

public class AdRequest {
	public static class Builder {
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
