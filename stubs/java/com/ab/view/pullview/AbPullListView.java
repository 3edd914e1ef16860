// Stand-in for the AndBase library's AbPullListView (the library is not served here): a ListView
// whose first header is a pull-to-refresh header and whose footer loads more when pulled up or
// clicked; both built in code.
package com.ab.view.pullview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ListView;

import com.ab.view.listener.AbOnListViewListener;

public class AbPullListView extends ListView {

	private AbListViewHeader mHeaderView;

	private AbListViewFooter mFooterView;

	private AbPullController mController;

	private float mLastY = -1;

	public AbPullListView(Context context) {
		super(context);
		initView(context);
	}

	public AbPullListView(Context context, AttributeSet attrs) {
		super(context, attrs);
		initView(context);
	}

	private void initView(Context context) {
		mHeaderView = new AbListViewHeader(context);
		mFooterView = new AbListViewFooter(context);
		mController = new AbPullController(mHeaderView, mFooterView);
		// 下拉刷新头部是第一个header，位置为0
		addHeaderView(mHeaderView, null, false);
		addFooterView(mFooterView, null, false);
	}

	public void setAbOnListViewListener(AbOnListViewListener listener) {
		mController.listener = listener;
	}

	public void setPullRefreshEnable(boolean enable) {
		mController.setRefreshEnable(enable);
	}

	public void setPullLoadEnable(boolean enable) {
		mController.setLoadEnable(enable);
	}

	/** 显示刷新状态并开始刷新 */
	public void startRefresh() {
		mController.startRefresh();
	}

	/** 刷新完成 */
	public void stopRefresh() {
		mController.stopRefresh();
	}

	/**
	 * 加载更多完成
	 * @param more true表示还有更多数据，false表示已经加载完毕
	 */
	public void stopLoadMore(boolean more) {
		mController.stopLoadMore(more);
	}

	public AbListViewHeader getHeaderView() {
		return mHeaderView;
	}

	public AbListViewFooter getFooterView() {
		return mFooterView;
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		switch (ev.getAction()) {
		case MotionEvent.ACTION_DOWN:
			mLastY = ev.getRawY();
			break;
		case MotionEvent.ACTION_MOVE:
			if (mLastY == -1) {
				mLastY = ev.getRawY();
			}
			float deltaY = ev.getRawY() - mLastY;
			mLastY = ev.getRawY();
			if (getFirstVisiblePosition() == 0 && mController.canPullDown()
					&& (mHeaderView.getVisibleHeight() > 0 || deltaY > 0)) {
				mController.pullDown(deltaY);
				setSelection(0);
			} else if (getLastVisiblePosition() == getCount() - 1 && deltaY < 0 && mController.canPullUp()) {
				mController.pullUp(-deltaY);
			}
			break;
		default:
			mLastY = -1;
			mController.release();
			break;
		}
		return super.onTouchEvent(ev);
	}
}
