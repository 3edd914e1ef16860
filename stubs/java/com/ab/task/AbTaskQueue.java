// Stand-in for the AndBase library's AbTaskQueue (the library is not served here): a process-wide
// queue worked by one background thread in FIFO order; each item's update() is posted to the main
// thread after its get().
package com.ab.task;

import java.util.concurrent.LinkedBlockingQueue;

import com.oblevia.debug.AppLogger;

public class AbTaskQueue {

	private static AbTaskQueue instance = null;

	private final LinkedBlockingQueue<AbTaskItem> queue = new LinkedBlockingQueue<AbTaskItem>();

	public static synchronized AbTaskQueue getInstance() {
		if (instance == null) {
			instance = new AbTaskQueue();
		}
		return instance;
	}

	private AbTaskQueue() {
		Thread worker = new Thread(new Runnable() {
			@Override
			public void run() {
				while (true) {
					AbTaskItem item;
					try {
						item = queue.take();
					} catch (InterruptedException e) {
						return;
					}
					try {
						item.runInBackground();
					} catch (RuntimeException e) {
						AppLogger.e("AbTaskQueue error", e);
					}
				}
			}
		}, "AbTaskQueue");
		worker.setDaemon(true);
		worker.start();
	}

	/**
	 * 把任务加入队列（null被忽略）
	 */
	public void execute(AbTaskItem item) {
		if (item == null) {
			return;
		}
		queue.offer(item);
	}
}
