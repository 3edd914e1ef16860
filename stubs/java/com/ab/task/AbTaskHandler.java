// Stand-in helper for the AndBase library's task classes (the library is not served here): posts
// work to the main thread through a Handler on the main Looper.
package com.ab.task;

import android.os.Handler;
import android.os.Looper;

final class AbTaskHandler {

	private AbTaskHandler() {
	}

	static void postToMain(Runnable r) {
		new Handler(Looper.getMainLooper()).post(r);
	}
}
