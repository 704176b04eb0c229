// Stand-in for the AdMob SDK's AdRequest (an ad service, not rebuilt): it only carries the test flag.
package com.google.ads;

public class AdRequest {

	private boolean testing;

	public void setTesting(boolean testing) {
		this.testing = testing;
	}
}
