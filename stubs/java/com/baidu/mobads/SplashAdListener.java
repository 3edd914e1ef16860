// Stand-in for the Baidu mobile ads SDK (splash listener), written from the app's calls.
package com.baidu.mobads;

/** Splash ad events. */
public interface SplashAdListener {

	void onAdPresent();

	void onAdDismissed();

	void onAdFailed(String reason);

	void onAdClick();
}
