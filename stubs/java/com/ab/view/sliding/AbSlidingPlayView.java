// Stand-in for the AndBase library's AbSlidingPlayView (the library is not served here): a small
// banner pager built in code; addView(View) adds a page, startPlay() flips the pages automatically,
// dots at the bottom show the current page.
package com.ab.view.sliding;

import java.util.ArrayList;
import java.util.List;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.ab.view.listener.AbOnChangeListener;
import com.ab.view.listener.AbOnItemClickListener;
import com.ab.view.pullview.AbPullListView;

public class AbSlidingPlayView extends LinearLayout {

	/** 自动播放的间隔（毫秒） */
	private static final int PLAY_INTERVAL = 5000;

	private ViewPager mViewPager;

	/** 页码指示点的布局 */
	private LinearLayout mPageLineLayout;

	private final List<View> mListViews = new ArrayList<View>();

	private PagerAdapter mAbViewPagerAdapter;

	private AbOnItemClickListener mOnItemClickListener;

	private AbOnChangeListener mOnChangeListener;

	private AbPullListView mParentListView;

	private final Handler mHandler = new Handler(Looper.getMainLooper());

	private boolean mPlaying = false;

	private int mDotSize;

	private final Runnable mPlayRunnable = new Runnable() {
		@Override
		public void run() {
			int count = mListViews.size();
			if (count > 1) {
				mViewPager.setCurrentItem((mViewPager.getCurrentItem() + 1) % count, true);
			}
			mHandler.postDelayed(this, PLAY_INTERVAL);
		}
	};

	public AbSlidingPlayView(Context context) {
		super(context);
		initView(context);
	}

	public AbSlidingPlayView(Context context, AttributeSet attrs) {
		super(context, attrs);
		initView(context);
	}

	private void initView(Context context) {
		setOrientation(LinearLayout.VERTICAL);
		mDotSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 6,
				context.getResources().getDisplayMetrics());

		FrameLayout frame = new FrameLayout(context);
		mViewPager = new ViewPager(context);
		mViewPager.setId(View.generateViewId());
		frame.addView(mViewPager, new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		mPageLineLayout = new LinearLayout(context);
		mPageLineLayout.setOrientation(LinearLayout.HORIZONTAL);
		mPageLineLayout.setPadding(mDotSize, mDotSize, mDotSize, mDotSize);
		frame.addView(mPageLineLayout, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
		super.addView(frame, -1, new LinearLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

		mAbViewPagerAdapter = new PagerAdapter() {
			@Override
			public int getCount() {
				return mListViews.size();
			}

			@Override
			public boolean isViewFromObject(View view, Object object) {
				return view == object;
			}

			@Override
			public Object instantiateItem(ViewGroup container, int position) {
				View v = mListViews.get(position);
				if (v.getParent() != null) {
					((ViewGroup) v.getParent()).removeView(v);
				}
				container.addView(v);
				return v;
			}

			@Override
			public void destroyItem(ViewGroup container, int position, Object object) {
				container.removeView((View) object);
			}
		};
		mViewPager.setAdapter(mAbViewPagerAdapter);
		mViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
			@Override
			public void onPageSelected(int position) {
				updatePageLine(position);
				if (mOnChangeListener != null) {
					mOnChangeListener.onChange(position);
				}
			}
		});
		mViewPager.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				// 滑动轮播图时不让外层列表拦截手势
				if (mParentListView != null) {
					int action = event.getAction();
					mParentListView.requestDisallowInterceptTouchEvent(
							action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE);
				}
				return false;
			}
		});
	}

	/**
	 * 添加一页
	 */
	@Override
	public void addView(View child) {
		final int position = mListViews.size();
		mListViews.add(child);
		child.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (mOnItemClickListener != null) {
					mOnItemClickListener.onClick(position);
				}
			}
		});
		View dot = new View(getContext());
		LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(mDotSize, mDotSize);
		lp.leftMargin = mDotSize / 2;
		lp.rightMargin = mDotSize / 2;
		mPageLineLayout.addView(dot, lp);
		mAbViewPagerAdapter.notifyDataSetChanged();
		updatePageLine(mViewPager.getCurrentItem());
	}

	private void updatePageLine(int selected) {
		for (int i = 0; i < mPageLineLayout.getChildCount(); i++) {
			GradientDrawable d = new GradientDrawable();
			d.setShape(GradientDrawable.OVAL);
			d.setColor(i == selected ? Color.WHITE : Color.GRAY);
			mPageLineLayout.getChildAt(i).setBackground(d);
		}
	}

	/**
	 * 设置页码指示点的水平位置
	 */
	public void setPageLineHorizontalGravity(int gravity) {
		FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) mPageLineLayout.getLayoutParams();
		lp.gravity = Gravity.BOTTOM | gravity;
		mPageLineLayout.setLayoutParams(lp);
	}

	/**
	 * 开始自动播放
	 */
	public void startPlay() {
		mPlaying = true;
		mHandler.removeCallbacks(mPlayRunnable);
		mHandler.postDelayed(mPlayRunnable, PLAY_INTERVAL);
	}

	/**
	 * 停止自动播放
	 */
	public void stopPlay() {
		mPlaying = false;
		mHandler.removeCallbacks(mPlayRunnable);
	}

	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
		if (mPlaying) {
			mHandler.removeCallbacks(mPlayRunnable);
			mHandler.postDelayed(mPlayRunnable, PLAY_INTERVAL);
		}
	}

	@Override
	protected void onDetachedFromWindow() {
		mHandler.removeCallbacks(mPlayRunnable);
		super.onDetachedFromWindow();
	}

	public void setOnItemClickListener(AbOnItemClickListener listener) {
		mOnItemClickListener = listener;
	}

	public void setOnPageChangeListener(AbOnChangeListener listener) {
		mOnChangeListener = listener;
	}

	/**
	 * 设置外层的列表，滑动轮播图时列表不拦截手势
	 */
	public void setParentListView(AbPullListView parentListView) {
		mParentListView = parentListView;
	}
}
