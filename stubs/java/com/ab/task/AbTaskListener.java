// Stand-in for the AndBase library's AbTaskListener (the library is not served here).
package com.ab.task;

public abstract class AbTaskListener {

	/** 执行任务（后台线程） */
	public void get() {
	}

	/** 任务完成后更新界面（主线程） */
	public void update() {
	}
}
