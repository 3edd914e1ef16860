// Stand-in for the ShareSDK framework (social sign-in and share service), written from the app's calls.
package cn.sharesdk.framework.utils;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/** Hands a message to a Handler.Callback on the main thread. */
public class UIHandler {

	public static boolean sendMessage(final Message msg, final Handler.Callback callback) {
		return new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				callback.handleMessage(msg);
			}
		});
	}
}
