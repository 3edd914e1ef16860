/*
 * Shows categories as a vertical tab column beside a ViewPager holding one ProTypeFragment per
 * category, keeping the highlighted tab and the current page in step. onCreateView queues item1,
 * which fetches categories into fetched. Its update moves them into list, builds one tab per entry
 * in showToolsView and notifies shopAdapter so the pager gets one page per entry. Tapping a tab
 * sets the pager's current item to that tab's view id; onPageSelected then recolours the tabs and
 * scrolls the column to the chosen one. tvList and views are indexed like list, and currentItem
 * holds the last selected page.
 */
package com.oblevia.view;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.ab.task.AbTaskItem;
import com.ab.task.AbTaskListener;
import com.ab.task.AbTaskQueue;
import com.beltetix.abecom.R;
import com.oblevia.app.MyConfig;
import com.oblevia.debug.AppLogger;
import com.oblevia.demo.activity.LazyFragment;
import com.oblevia.demo.model.Blog;
import com.oblevia.fragment.ProTypeFragment;
import com.oblevia.global.MyApplication;
import com.oblevia.network.html.HtmlTool;

import java.util.ArrayList;
import java.util.List;

public class ScrollGridFragment extends LazyFragment {
	private FragmentActivity mActivity = null;
	/**
	 * Last selected page; onPageSelected compares against it so recolouring and scrolling run only
	 * on a real change.
	 */
	private int currentItem = 0; // 当前页面

	// 顶部返回，title，更多
	private ImageView back = null;
	private ImageView more = null;
	private TextView mTitle = null;

	// 缓存Fragment view
	private View mFragmentView = null;

	// 线程池
	private AbTaskQueue mAbTaskQueue = null;

	private LayoutInflater inflater2;
	final AbTaskItem item1 = new AbTaskItem();

	ProgressDialog mProgress;

	/**
	 * Created in initProgress on the thread running onCreateView; what 0 shows the spinner and 1
	 * hides it, even when sent from item1's get.
	 */
	Handler handler;

	private ArrayList<Blog> list = new ArrayList<Blog>();
	// the fetched categories, moved into list on the UI thread, where the pager is notified
	private ArrayList<Blog> fetched = new ArrayList<Blog>();

	private ScrollView scrollView;
	private ViewPager viewpager;
	/**
	 * Tab row views, index i matching list entry i and page i; null until showToolsView runs.
	 */
	private View[] views;
	/**
	 * Text views of the tab rows, same indexing as views; changeTextColor walks all of them.
	 */
	private TextView[] tvList;

	private RelativeLayout head;

	private MyApplication application;

	// 滚动视图的适配器
	private ShopAdapter shopAdapter;

	@SuppressLint("InflateParams")
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		mActivity = getActivity();
		application = (MyApplication) mActivity.getApplication();
		mFragmentView = inflater.inflate(R.layout.activity_scrollgrid, null);

		head = (RelativeLayout) mFragmentView.findViewById(R.id.layout_top);
		head.setVisibility(View.GONE);

		scrollView = (ScrollView) mFragmentView
				.findViewById(R.id.tools_scrlllview);
		// Built over an empty list; getCount is 0 until the fetch fills list and the pager is notified.
		list.clear();
		// Uses the child fragment manager, so the page fragments belong to this fragment rather
		// than the activity.
		shopAdapter = new ShopAdapter(getChildFragmentManager());
		inflater2 = LayoutInflater.from(mActivity);

		initProgress();
		// 线程池
		getGridData();
		// The pager gets its adapter here while list is still empty; the fetch queued above fills
		// it later.
		initPager();

		return mFragmentView;
	}

	public void initProgress() {
		mProgress = new ProgressDialog(mActivity); // 进度条，在下载的时候实时更新进度，提高交互性。
		mProgress.setProgressStyle(ProgressDialog.STYLE_SPINNER);
		mProgress.setMessage("麻利加载中...");

		handler = new Handler() {
			@Override
			public void handleMessage(Message msg) {
				if (!Thread.currentThread().isInterrupted()) {
					switch (msg.what) {
					case 0:
						mProgress.show();
						break;
					case 1:
						mProgress.hide();
						break;
					}
				}
				super.handleMessage(msg);
			}
		};
	}

	private void showToolsView() {
		// 加载数据,加载ToolsView

		// 获取到布局
		LinearLayout toolsLayout = (LinearLayout) mFragmentView
				.findViewById(R.id.tools);

		// 初始化
		tvList = new TextView[list.size()];
		views = new View[list.size()];

		for (int i = 0; i < list.size(); ++i) {
			View view = inflater2.inflate(R.layout.item_list_layout, null);
			// The row id is its index, which toolsItemListener passes to setCurrentItem; example:
			// the third tab has id 2 and selects page 2.
			view.setId(i);
			view.setOnClickListener(toolsItemListener);
			TextView textView = (TextView) view.findViewById(R.id.text);
			textView.setText(list.get(i).getBlogTitle());
			// Rows are appended to the tools layout, after any rows already in it.
			toolsLayout.addView(view);

			// 记录
			tvList[i] = textView;
			views[i] = view;
		}

		// 设置初始颜色
		changeTextColor(0);
	}

	private View.OnClickListener toolsItemListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			viewpager.setCurrentItem(v.getId());
			// 设置改变事件
			// 会在onPageChangeListener里监听
		}
	};

	private void initPager() {
		// pager
		viewpager = (ViewPager) mFragmentView.findViewById(R.id.goods_pager);
		viewpager.setAdapter(shopAdapter);
		viewpager.setOnPageChangeListener(onPageChangeListener);
	}

	private ViewPager.OnPageChangeListener onPageChangeListener = new ViewPager.OnPageChangeListener() {

		// Example: on tab 0, tapping tab 3 calls setCurrentItem(3), which reports position 3; the
		// pager is already there, and since currentItem 0 differs, tab 3 is recoloured and
		// scrolled to before currentItem becomes 3.
		@Override
		public void onPageSelected(int position) {
			// 设置当前pager
			if (viewpager.getCurrentItem() != position) {
				// Guarded so the pager is only moved when it is not already on this page.
				viewpager.setCurrentItem(position);
			}

			if (currentItem != position) {
				// 改变选中的颜色
				changeTextColor(position);
				// 当所选的标签没有在指定位置，ScrollView滚动到相应位置
				changeTextLocation(position);
			}
			currentItem = position;
		}

		@Override
		public void onPageScrolled(int arg0, float arg1, int arg2) {
		}

		@Override
		public void onPageScrollStateChanged(int arg0) {
		}
	};

	// 改变所选标签的颜色
	private void changeTextColor(int id) {
		// 设置所有控件颜色
		for (int i = 0; i < tvList.length; ++i) {
			// Every other tab gets a grey background and black text.
			if (i != id) {
				tvList[i].setBackgroundColor(0xFFE5E5E5);
				tvList[i].setTextColor(Color.BLACK);
			}
		}
		// 设置当前控件颜色
		tvList[id].setBackgroundColor(Color.WHITE);
		// The chosen tab gets a white background and red text; id must lie within 0 to
		// tvList.length - 1.
		tvList[id].setTextColor(0xFFFF5D5E);

	}

	// 当所选的标签没有在指定位置，ScrollView滚动到相应位置
	private void changeTextLocation(int clickPosition) {
		// Scroll target is the top edge of the chosen row, so that row is brought to the top of
		// the column.
		int x = views[clickPosition].getTop();
		// 滚动到指定的坐标，可根据实际情况调整
		scrollView.smoothScrollTo(0, x);
	}

	public void getGridData() {
		mAbTaskQueue = AbTaskQueue.getInstance();

		item1.listener = new AbTaskListener() {

			@Override
			public void update() {

				// Hides the spinner shown in get, whether or not the fetch succeeded.
				handler.sendEmptyMessage(1);
				// Moves the fetched entries into list, then empties fetched so a later run does
				// not add them twice.
				list.addAll(fetched);
				fetched.clear();
				if (list != null && list.size() > 0) {
					// Tabs are built before the pager is notified, so tvList and views exist by
					// the time a page can be selected.
					showToolsView();
					shopAdapter.notifyDataSetChanged();
				}
			}

			@Override
			public void get() {
				try {// 一级目录
					// If the fetch throws, the error is swallowed, fetched stays empty and update
					// shows no tabs.
					handler.sendEmptyMessage(0);
					AppLogger.e("get");
					List<Blog> newList = HtmlTool.getNewsList(
							MyConfig.AppFenlei_Type,
							"http://www.jokes-site.example/app/list.htm", 0);
					fetched.addAll(newList);
					AppLogger.e("newList" + newList.size());
				} catch (Exception e) {
				}
			}
		};
		mAbTaskQueue.execute(item1); // 主cat
	}

	@Override
	protected void lazyLoad() {
	}

	private class ShopAdapter extends FragmentPagerAdapter {
		public ShopAdapter(FragmentManager fm) {
			super(fm);
		}

		@Override
		public Fragment getItem(int index) {
			// FragmentPagerAdapter calls this only for a page whose fragment it has not yet
			// created; that page's cat and name are fixed in its arguments then.
			Fragment fragment = new ProTypeFragment();
			Bundle bundle = new Bundle();
			bundle.putString("cat", list.get(index).getBlogCat());
			bundle.putString("name", list.get(index).getBlogTitle());
			fragment.setArguments(bundle);
			return fragment;
		}

		@Override
		public int getCount() {
			// Page count follows list, so it stays 0 until item1's update copies the fetched
			// entries in.
			return list.size();
		}
	}
}
