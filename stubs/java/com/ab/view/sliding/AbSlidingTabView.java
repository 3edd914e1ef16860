// Stand-in for the AndBase library's AbSlidingTabView (the library is not served here): a strip of
// TextView tabs built in code over a support ViewPager whose pages are support Fragments, hosted
// through a FragmentPagerAdapter of the hosting FragmentActivity's support FragmentManager.
package com.ab.view.sliding;

import java.util.ArrayList;
import java.util.List;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class AbSlidingTabView extends LinearLayout {

	private HorizontalScrollView mTabScrollView;

	/** 选项卡的布局 */
	private LinearLayout mTabLayout;

	private ViewPager mViewPager;

	private AbFragmentPagerAdapter mFragmentPagerAdapter;

	private FragmentManager mFragmentManager;

	/** 选项卡 */
	private final List<TextView> tabItemList = new ArrayList<TextView>();

	/** 选项卡对应的页面（还未交给ViewPager的部分也在这里） */
	private final List<Fragment> pagerItemList = new ArrayList<Fragment>();

	private final List<Long> pagerItemIdList = new ArrayList<Long>();

	private long nextItemId = 0;

	private int tabColor = Color.BLACK;

	private int tabSelectColor = Color.BLACK;

	private int tabTextSize = 16;

	private int tabPaddingLeft = 0;
	private int tabPaddingTop = 0;
	private int tabPaddingRight = 0;
	private int tabPaddingBottom = 0;

	private int mSelectedIndex = 0;

	private final Handler mHandler = new Handler(Looper.getMainLooper());

	private boolean mPagesPending = false;

	public AbSlidingTabView(Context context) {
		super(context);
		initView(context);
	}

	public AbSlidingTabView(Context context, AttributeSet attrs) {
		super(context, attrs);
		initView(context);
	}

	private void initView(Context context) {
		setOrientation(LinearLayout.VERTICAL);

		mTabScrollView = new HorizontalScrollView(context);
		mTabScrollView.setHorizontalScrollBarEnabled(false);
		mTabScrollView.setFillViewport(true);
		mTabLayout = new LinearLayout(context);
		mTabLayout.setOrientation(LinearLayout.HORIZONTAL);
		mTabLayout.setGravity(Gravity.CENTER_VERTICAL);
		mTabScrollView.addView(mTabLayout, new HorizontalScrollView.LayoutParams(
				ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
		addView(mTabScrollView, new LinearLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

		mViewPager = new ViewPager(context);
		mViewPager.setId(View.generateViewId());
		addView(mViewPager, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));

		mFragmentManager = findFragmentActivity(context).getSupportFragmentManager();
		mFragmentPagerAdapter = new AbFragmentPagerAdapter(mFragmentManager);
		mViewPager.setAdapter(mFragmentPagerAdapter);
		mViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
			@Override
			public void onPageSelected(int position) {
				selectTab(position);
			}
		});
	}

	private static FragmentActivity findFragmentActivity(Context context) {
		while (!(context instanceof FragmentActivity) && context instanceof ContextWrapper) {
			context = ((ContextWrapper) context).getBaseContext();
		}
		return (FragmentActivity) context;
	}

	public ViewPager getViewPager() {
		return mViewPager;
	}

	/**
	 * 添加多个选项卡，titles与fragments按下标一一对应
	 */
	public void addItemViews(List<String> tabTexts, List<? extends Fragment> fragments) {
		for (int i = 0; i < tabTexts.size(); i++) {
			addTab(tabTexts.get(i), fragments.get(i));
		}
		schedulePagerUpdate();
	}

	/**
	 * 添加一个选项卡
	 */
	public void addItemView(String tabText, Fragment fragment) {
		addTab(tabText, fragment);
		schedulePagerUpdate();
	}

	/**
	 * 删除从index开始的所有选项卡（index为0时全部删除）
	 */
	public void removeAllItemView(int index) {
		for (int i = tabItemList.size() - 1; i >= index && i >= 0; i--) {
			mTabLayout.removeView(tabItemList.remove(i));
			pagerItemList.remove(i);
			pagerItemIdList.remove(i);
		}
		if (mSelectedIndex >= tabItemList.size()) {
			mSelectedIndex = 0;
		}
		schedulePagerUpdate();
	}

	private void addTab(String text, Fragment fragment) {
		final int index = tabItemList.size();
		TextView tab = new TextView(getContext());
		tab.setText(text);
		tab.setGravity(Gravity.CENTER);
		tab.setSingleLine(true);
		tab.setTextSize(TypedValue.COMPLEX_UNIT_SP, tabTextSize);
		tab.setPadding(tabPaddingLeft, tabPaddingTop, tabPaddingRight, tabPaddingBottom);
		tab.setTextColor(index == mSelectedIndex ? tabSelectColor : tabColor);
		tab.setClickable(true);
		tab.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				int i = tabItemList.indexOf(v);
				if (i >= 0) {
					selectTab(i);
					mViewPager.setCurrentItem(i);
				}
			}
		});
		tabItemList.add(tab);
		pagerItemList.add(fragment);
		pagerItemIdList.add(nextItemId++);
		mTabLayout.addView(tab, new LinearLayout.LayoutParams(
				ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
	}

	/**
	 * 页面列表的变化交给主线程稍后执行：调用者可能正处在FragmentManager的生命周期回调中，
	 * 那时不能提交Fragment事务
	 */
	private void schedulePagerUpdate() {
		if (mPagesPending) {
			return;
		}
		mPagesPending = true;
		mHandler.post(new Runnable() {
			@Override
			public void run() {
				mPagesPending = false;
				applyPagerItems();
			}
		});
	}

	private void applyPagerItems() {
		List<Fragment> oldItems = new ArrayList<Fragment>(mFragmentPagerAdapter.items);
		mFragmentPagerAdapter.items.clear();
		mFragmentPagerAdapter.items.addAll(pagerItemList);
		mFragmentPagerAdapter.itemIds.clear();
		mFragmentPagerAdapter.itemIds.addAll(pagerItemIdList);
		mFragmentPagerAdapter.notifyDataSetChanged();
		// 移除不再使用的旧页面
		oldItems.removeAll(pagerItemList);
		if (!oldItems.isEmpty() && !mFragmentManager.isDestroyed()) {
			FragmentTransaction ft = mFragmentManager.beginTransaction();
			for (Fragment f : oldItems) {
				if (f.isAdded()) {
					ft.remove(f);
				}
			}
			ft.commitAllowingStateLoss();
		}
		if (mSelectedIndex < pagerItemList.size() && mViewPager.getCurrentItem() != mSelectedIndex) {
			mViewPager.setCurrentItem(mSelectedIndex, false);
		}
		selectTab(mViewPager.getCurrentItem());
	}

	private void selectTab(int index) {
		mSelectedIndex = index;
		for (int i = 0; i < tabItemList.size(); i++) {
			tabItemList.get(i).setTextColor(i == index ? tabSelectColor : tabColor);
		}
		if (index >= 0 && index < tabItemList.size()) {
			final View tab = tabItemList.get(index);
			mTabScrollView.smoothScrollTo(tab.getLeft() - (mTabScrollView.getWidth() - tab.getWidth()) / 2, 0);
		}
	}

	/** 设置选项卡文字颜色 */
	public void setTabColor(int color) {
		tabColor = color;
		selectTab(mSelectedIndex);
	}

	/** 设置选中的选项卡文字颜色 */
	public void setTabSelectColor(int color) {
		tabSelectColor = color;
		selectTab(mSelectedIndex);
	}

	/** 设置选项卡栏的背景 */
	public void setTabLayoutBackground(int resid) {
		mTabLayout.setBackgroundResource(resid);
	}

	/** 设置每个选项卡的内边距 */
	public void setTabPadding(int left, int top, int right, int bottom) {
		tabPaddingLeft = left;
		tabPaddingTop = top;
		tabPaddingRight = right;
		tabPaddingBottom = bottom;
		for (TextView tab : tabItemList) {
			tab.setPadding(left, top, right, bottom);
		}
	}

	/**
	 * 页面适配器：每个Fragment有自己的id，重建选项卡后不会复用旧的Fragment
	 */
	private static class AbFragmentPagerAdapter extends FragmentPagerAdapter {

		final List<Fragment> items = new ArrayList<Fragment>();

		final List<Long> itemIds = new ArrayList<Long>();

		AbFragmentPagerAdapter(FragmentManager fm) {
			super(fm);
		}

		@Override
		public Fragment getItem(int position) {
			return items.get(position);
		}

		@Override
		public long getItemId(int position) {
			return itemIds.get(position);
		}

		@Override
		public int getCount() {
			return items.size();
		}

		@Override
		public int getItemPosition(Object object) {
			int index = items.indexOf(object);
			return index >= 0 ? index : PagerAdapter.POSITION_NONE;
		}
	}
}
