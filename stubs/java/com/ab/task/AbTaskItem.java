// Stand-in for the AndBase library's AbTaskItem (the library is not served here): one unit of work
// for AbTask, AbTaskQueue or AbTaskPool.
package com.ab.task;

public class AbTaskItem {

	/** 任务监听器：get()在后台线程执行，update()随后在主线程执行 */
	public AbTaskListener listener;

	public AbTaskItem() {
	}

	/**
	 * 在当前（后台）线程执行get()，然后把update()交给主线程
	 */
	void runInBackground() {
		final AbTaskListener l = listener;
		if (l == null) {
			return;
		}
		try {
			l.get();
		} finally {
			AbTaskHandler.postToMain(new Runnable() {
				@Override
				public void run() {
					l.update();
				}
			});
		}
	}
}
