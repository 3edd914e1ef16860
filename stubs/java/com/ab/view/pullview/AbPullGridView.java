// Stand-in for the AndBase library's AbPullGridView (the library is not served here): a vertical
// container built in code with a pull-to-refresh header, a GridView and a load-more footer that
// loads more when pulled up or clicked.
package com.ab.view.pullview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;

import com.ab.view.listener.AbOnListViewListener;

public class AbPullGridView extends LinearLayout {

	private AbListViewHeader mHeaderView;

	private GridView mGridView;

	private AbListViewFooter mFooterView;

	private AbPullController mController;

	private float mLastY = -1;

	private int mTouchSlop;

	public AbPullGridView(Context context) {
		super(context);
		initView(context);
	}

	public AbPullGridView(Context context, AttributeSet attrs) {
		super(context, attrs);
		initView(context);
	}

	private void initView(Context context) {
		setOrientation(LinearLayout.VERTICAL);
		mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
		mHeaderView = new AbListViewHeader(context);
		addView(mHeaderView, new LinearLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		mGridView = new GridView(context);
		mGridView.setId(View.generateViewId());
		addView(mGridView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
		mFooterView = new AbListViewFooter(context);
		addView(mFooterView, new LinearLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		mController = new AbPullController(mHeaderView, mFooterView);
	}

	public GridView getGridView() {
		return mGridView;
	}

	public void setAdapter(ListAdapter adapter) {
		mGridView.setAdapter(adapter);
	}

	/**
	 * 在表格上方添加一个View
	 */
	public void addHeaderView(View view) {
		addView(view, indexOfChild(mGridView));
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

	private boolean isGridAtTop() {
		if (mGridView.getChildCount() == 0) {
			return true;
		}
		return mGridView.getFirstVisiblePosition() == 0
				&& mGridView.getChildAt(0).getTop() >= mGridView.getPaddingTop();
	}

	private boolean isGridAtBottom() {
		int count = mGridView.getCount();
		if (count == 0 || mGridView.getChildCount() == 0) {
			return true;
		}
		View last = mGridView.getChildAt(mGridView.getChildCount() - 1);
		return mGridView.getLastVisiblePosition() == count - 1
				&& last.getBottom() <= mGridView.getHeight() - mGridView.getPaddingBottom();
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		switch (ev.getAction()) {
		case MotionEvent.ACTION_DOWN:
			mLastY = ev.getRawY();
			break;
		case MotionEvent.ACTION_MOVE:
			float deltaY = ev.getRawY() - mLastY;
			if (deltaY > mTouchSlop && isGridAtTop() && mController.canPullDown()) {
				mLastY = ev.getRawY();
				return true;
			}
			if (deltaY < -mTouchSlop && isGridAtBottom() && mController.canPullUp()) {
				mLastY = ev.getRawY();
				return true;
			}
			break;
		default:
			break;
		}
		return false;
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		switch (ev.getAction()) {
		case MotionEvent.ACTION_DOWN:
			mLastY = ev.getRawY();
			return true;
		case MotionEvent.ACTION_MOVE:
			float deltaY = ev.getRawY() - mLastY;
			mLastY = ev.getRawY();
			if (mController.canPullDown() && (mHeaderView.getVisibleHeight() > 0 || deltaY > 0)) {
				mController.pullDown(deltaY);
			} else if (deltaY < 0 && mController.canPullUp()) {
				mController.pullUp(-deltaY);
			}
			return true;
		default:
			mController.release();
			return true;
		}
	}
}
