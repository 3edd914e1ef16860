// Stand-in for the Baidu mobile ads SDK (banner listener), written from the app's calls.
package com.baidu.mobads;

import org.json.JSONObject;

/** Banner events. */
public interface AdViewListener {

	void onAdSwitch();

	void onAdShow(JSONObject info);

	void onAdReady(AdView adView);

	void onAdFailed(String reason);

	void onAdClick(JSONObject info);

	void onVideoStart();

	void onVideoFinish();
}
