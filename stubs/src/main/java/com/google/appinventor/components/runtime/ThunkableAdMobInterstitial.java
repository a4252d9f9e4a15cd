// Stand-in for an interstitial ad service: a plain stand-in that prints the request and loads no ad.
package com.google.appinventor.components.runtime;

public class ThunkableAdMobInterstitial implements Component {
	private String adUnitId = "";
	private boolean testMode;

	public ThunkableAdMobInterstitial(ComponentContainer container) {
	}

	public void AdUnitID(String id) {
		adUnitId = id;
	}

	public void TestMode(boolean test) {
		testMode = test;
	}

	public void LoadAd() {
		System.out.println("[ad] interstitial ad requested for " + adUnitId + " (test mode " + testMode + "); none is loaded");
	}
}
