// Stand-in for the Baidu mobile ads SDK splash ad, written from the app's calls.
// No ad is ever served here: the listener is told onAdFailed, and the app goes on by itself.
package com.baidu.mobads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

/** 开屏广告 */
public class SplashAd {

	/** 开屏广告的加载方式 */
	public enum SplashType {
		REAL_TIME
	}

	public SplashAd(Context context, ViewGroup adsParent, final SplashAdListener listener, String adPlaceId,
			boolean canClick, SplashType type) {
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				listener.onAdFailed("no ad");
			}
		});
	}
}
