// Stand-in for the AndBase library's AbTask (the library is not served here): a one-shot
// background task, get() on a new thread, then update() on the main thread.
package com.ab.task;

import com.oblevia.debug.AppLogger;

public class AbTask {

	public AbTask() {
	}

	public void execute(final AbTaskItem... items) {
		Thread t = new Thread(new Runnable() {
			@Override
			public void run() {
				for (AbTaskItem item : items) {
					if (item == null) {
						continue;
					}
					try {
						item.runInBackground();
					} catch (RuntimeException e) {
						AppLogger.e("AbTask error", e);
					}
				}
			}
		}, "AbTask");
		t.setDaemon(true);
		t.start();
	}
}
