// Stand-in for the AndBase library's AbTaskPool (the library is not served here): a process-wide
// thread pool; items run concurrently, each item's update() is posted to the main thread.
package com.ab.task;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

import com.oblevia.debug.AppLogger;

public class AbTaskPool {

	private static AbTaskPool instance = null;

	private final ExecutorService executor = Executors.newCachedThreadPool(new ThreadFactory() {
		@Override
		public Thread newThread(Runnable r) {
			Thread t = new Thread(r, "AbTaskPool");
			t.setDaemon(true);
			return t;
		}
	});

	public static synchronized AbTaskPool getInstance() {
		if (instance == null) {
			instance = new AbTaskPool();
		}
		return instance;
	}

	private AbTaskPool() {
	}

	public void execute(final AbTaskItem item) {
		if (item == null) {
			return;
		}
		executor.execute(new Runnable() {
			@Override
			public void run() {
				try {
					item.runInBackground();
				} catch (RuntimeException e) {
					AppLogger.e("AbTaskPool error", e);
				}
			}
		});
	}
}
