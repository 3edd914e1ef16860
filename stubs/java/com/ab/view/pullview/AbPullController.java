// Stand-in helper for the AndBase library's pull views (the library is not served here): the
// refresh / load-more state shared by AbPullListView and AbPullGridView.
package com.ab.view.pullview;

import android.view.View;

import com.ab.view.listener.AbOnListViewListener;

class AbPullController {

	/** 拖动距离与头部高度变化的比例 */
	static final float OFFSET_RADIO = 1.8f;

	final AbListViewHeader header;
	final AbListViewFooter footer;
	AbOnListViewListener listener;
	boolean refreshEnable = true;
	boolean loadEnable = true;
	boolean refreshing = false;
	boolean loading = false;
	private float pullUpDistance = 0;

	AbPullController(AbListViewHeader header, AbListViewFooter footer) {
		this.header = header;
		this.footer = footer;
		footer.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startLoadMore();
			}
		});
	}

	void setRefreshEnable(boolean enable) {
		refreshEnable = enable;
		if (!enable) {
			refreshing = false;
			header.setState(AbListViewHeader.STATE_NORMAL);
			header.setVisibleHeight(0);
		}
	}

	void setLoadEnable(boolean enable) {
		loadEnable = enable;
		footer.setVisibility(enable ? View.VISIBLE : View.GONE);
		if (!enable) {
			loading = false;
			footer.setState(AbListViewFooter.STATE_NORMAL);
		}
	}

	/** 显示刷新状态，并通知监听器刷新 */
	void startRefresh() {
		if (!refreshEnable) {
			return;
		}
		refreshing = true;
		header.setState(AbListViewHeader.STATE_REFRESHING);
		header.setVisibleHeight(header.getHeaderHeight());
		if (listener != null) {
			listener.onRefresh();
		}
	}

	void stopRefresh() {
		refreshing = false;
		header.setState(AbListViewHeader.STATE_NORMAL);
		header.setVisibleHeight(0);
	}

	void startLoadMore() {
		if (!loadEnable || loading) {
			return;
		}
		loading = true;
		footer.setState(AbListViewFooter.STATE_LOADING);
		if (listener != null) {
			listener.onLoadMore();
		}
	}

	void stopLoadMore(boolean more) {
		loading = false;
		footer.setState(more ? AbListViewFooter.STATE_NORMAL : AbListViewFooter.STATE_NO_MORE);
	}

	boolean canPullDown() {
		return refreshEnable && !refreshing;
	}

	boolean canPullUp() {
		return loadEnable && !loading && footer.getVisibility() == View.VISIBLE;
	}

	/** 下拉：增加头部的可见高度 */
	void pullDown(float delta) {
		header.setVisibleHeight((int) (header.getVisibleHeight() + delta / OFFSET_RADIO));
		header.setState(header.getVisibleHeight() > header.getHeaderHeight()
				? AbListViewHeader.STATE_READY : AbListViewHeader.STATE_NORMAL);
	}

	/** 上拉：累计上拉的距离 */
	void pullUp(float delta) {
		pullUpDistance += delta / OFFSET_RADIO;
		footer.setState(pullUpDistance > footer.getHeight() / 2f
				? AbListViewFooter.STATE_READY : AbListViewFooter.STATE_NORMAL);
	}

	/** 松开手指 */
	void release() {
		if (!refreshing && header.getVisibleHeight() > 0) {
			if (header.getVisibleHeight() > header.getHeaderHeight()) {
				startRefresh();
			} else {
				header.setState(AbListViewHeader.STATE_NORMAL);
				header.setVisibleHeight(0);
			}
		}
		if (pullUpDistance > 0) {
			if (footer.getState() == AbListViewFooter.STATE_READY) {
				startLoadMore();
			} else if (!loading) {
				footer.setState(AbListViewFooter.STATE_NORMAL);
			}
			pullUpDistance = 0;
		}
	}
}
