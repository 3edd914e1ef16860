// Stand-in for the AndBase library's load-more footer (the library is not served here): a view built
// in code showing "load more" / "loading" / "no more"; a click on it asks for the next page.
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

public class AbListViewFooter extends LinearLayout {

	/** 正常状态：点击或上拉加载更多 */
	public static final int STATE_NORMAL = 0;
	/** 松开加载更多 */
	public static final int STATE_READY = 1;
	/** 正在加载 */
	public static final int STATE_LOADING = 2;
	/** 没有更多数据 */
	public static final int STATE_NO_MORE = 3;

	private final ProgressBar mProgressBar;
	private final TextView mTextView;
	private int mState = -1;

	public AbListViewFooter(Context context) {
		super(context);
		setOrientation(LinearLayout.HORIZONTAL);
		setGravity(Gravity.CENTER);
		int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 50,
				context.getResources().getDisplayMetrics());
		setMinimumHeight(height);
		setClickable(true);
		mProgressBar = new ProgressBar(context);
		int size = height / 2;
		addView(mProgressBar, new LinearLayout.LayoutParams(size, size));
		mTextView = new TextView(context);
		mTextView.setTextColor(Color.GRAY);
		LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(
				ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		textParams.leftMargin = size / 2;
		addView(mTextView, textParams);
		setState(STATE_NORMAL);
	}

	public void setState(int state) {
		switch (state) {
		case STATE_READY:
			mProgressBar.setVisibility(View.GONE);
			mTextView.setText("松开加载更多");
			break;
		case STATE_LOADING:
			mProgressBar.setVisibility(View.VISIBLE);
			mTextView.setText("正在加载...");
			break;
		case STATE_NO_MORE:
			mProgressBar.setVisibility(View.GONE);
			mTextView.setText("没有更多数据了");
			break;
		default:
			mProgressBar.setVisibility(View.GONE);
			mTextView.setText("加载更多");
			break;
		}
		mState = state;
	}

	public int getState() {
		return mState;
	}

	/**
	 * 设置加载进度条的样式
	 */
	public void setFooterProgressBarDrawable(Drawable drawable) {
		mProgressBar.setIndeterminateDrawable(drawable);
	}
}
