// Stand-in for the Umeng analytics SDK, written from the app's calls.
// Nothing is reported anywhere, and there are no online parameters here.
package com.umeng.analytics;

import android.content.Context;

/** 友盟统计 */
public class MobclickAgent {

	/** 在线参数：这里没有在线参数，总是 ""（调用处把 "" 当作未设置） */
	public static String getConfigParams(Context context, String key) {
		return "";
	}

	public static void onResume(Context context) {
	}

	public static void onPause(Context context) {
	}
}
