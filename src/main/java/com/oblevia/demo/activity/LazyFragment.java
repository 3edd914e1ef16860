package com.oblevia.demo.activity;

import android.support.v4.app.Fragment;

/**
 * 懒加载Fragment：ViewPager把它设为可见时才调用lazyLoad()。
 * ViewPager可能在页面创建之前就把它设为可见，这时等onResume（视图和onStart都已完成）再加载。
 * 子类的lazyLoad自己检查isVisible，并限制刷新间隔。
 */
public abstract class LazyFragment extends Fragment {

	// 是否对用户可见
	protected boolean isVisible;

	// 已可见但还没有启动，onResume时加载
	private boolean isLoadPending = false;

	@Override
	public void setUserVisibleHint(boolean isVisibleToUser) {
		super.setUserVisibleHint(isVisibleToUser);
		if (getUserVisibleHint()) {
			isVisible = true;
			onVisible();
		} else {
			isVisible = false;
			onInvisible();
		}
	}

	@Override
	public void onResume() {
		super.onResume();
		if (isLoadPending && isVisible) {
			isLoadPending = false;
			lazyLoad();
		}
	}

	protected void onVisible() {
		if (isResumed()) {
			lazyLoad();
		} else {
			isLoadPending = true;
		}
	}

	protected abstract void lazyLoad();

	protected void onInvisible() {
	}
}
