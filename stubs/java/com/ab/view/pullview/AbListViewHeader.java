// Stand-in for the AndBase library's pull-to-refresh header (the library is not served here): a
// view built in code whose visible height grows while the list is pulled down.
package com.ab.view.pullview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public class AbListViewHeader extends LinearLayout {

	/** 正常状态 */
	public static final int STATE_NORMAL = 0;
	/** 松开即可刷新 */
	public static final int STATE_READY = 1;
	/** 正在刷新 */
	public static final int STATE_REFRESHING = 2;

	private final LinearLayout mContainer;
	private final ProgressBar mProgressBar;
	private final TextView mTipsTextView;
	private final int mHeaderHeight;
	private int mState = -1;

	public AbListViewHeader(Context context) {
		super(context);
		setOrientation(LinearLayout.VERTICAL);
		mHeaderHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 60,
				context.getResources().getDisplayMetrics());

		mContainer = new LinearLayout(context);
		mContainer.setOrientation(LinearLayout.HORIZONTAL);
		mContainer.setGravity(Gravity.CENTER);
		mProgressBar = new ProgressBar(context);
		int size = mHeaderHeight / 2;
		mContainer.addView(mProgressBar, new LinearLayout.LayoutParams(size, size));
		mTipsTextView = new TextView(context);
		mTipsTextView.setTextColor(Color.GRAY);
		LinearLayout.LayoutParams tipsParams = new LinearLayout.LayoutParams(
				ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		tipsParams.leftMargin = size / 2;
		mContainer.addView(mTipsTextView, tipsParams);
		addView(mContainer, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0));
		setState(STATE_NORMAL);
	}

	public void setState(int state) {
		if (state == mState) {
			return;
		}
		switch (state) {
		case STATE_READY:
			mProgressBar.setVisibility(View.GONE);
			mTipsTextView.setText("松开刷新");
			break;
		case STATE_REFRESHING:
			mProgressBar.setVisibility(View.VISIBLE);
			mTipsTextView.setText("正在刷新...");
			break;
		default:
			mProgressBar.setVisibility(View.GONE);
			mTipsTextView.setText("下拉刷新");
			break;
		}
		mState = state;
	}

	public int getState() {
		return mState;
	}

	/** 刷新时头部显示的高度 */
	public int getHeaderHeight() {
		return mHeaderHeight;
	}

	public void setVisibleHeight(int height) {
		if (height < 0) {
			height = 0;
		}
		LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) mContainer.getLayoutParams();
		lp.height = height;
		mContainer.setLayoutParams(lp);
	}

	public int getVisibleHeight() {
		return mContainer.getLayoutParams().height;
	}

	/**
	 * 设置刷新进度条的样式
	 */
	public void setHeaderProgressBarDrawable(Drawable drawable) {
		mProgressBar.setIndeterminateDrawable(drawable);
	}
}
