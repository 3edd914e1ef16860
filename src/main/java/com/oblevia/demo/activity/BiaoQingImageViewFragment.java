/*
 * Shows a four-column grid of images filled by one background fetch. onCreateView builds the view
 * once and caches it in mFragmentView, so a recreated view reuses the inflated layout. It sizes
 * the columns from the screen width, hands the shared userChannelList to the adapter, then queues
 * the fetch task. The task's get() runs off the UI thread and leaves the fetched page in a
 * volatile field; update() then appends that page to userChannelList and notifies the adapter.
 * Pull-to-refresh and load-more are turned off, and their listeners only stop the loading
 * indicator.
 */
package com.oblevia.demo.activity;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;

import com.ab.task.AbTaskItem;
import com.ab.task.AbTaskListener;
import com.ab.task.AbTaskQueue;
import com.ab.view.listener.AbOnListViewListener;
import com.ab.view.pullview.AbPullGridView;
import com.ab.view.sliding.AbSlidingPlayView;
import com.ab.view.titlebar.AbTitleBar;
import com.beltetix.abecom.R;
import com.oblevia.app.AppConfig;
import com.oblevia.app.MyConfig;
import com.oblevia.debug.AppLogger;
import com.oblevia.demo.adapter.ImageGridItemBlogAdapter;
import com.oblevia.demo.model.Blog;
import com.oblevia.global.MyApplication;
import com.oblevia.network.html.HtmlTool;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.display.FadeInBitmapDisplayer;
import com.nostra13.universalimageloader.core.display.SimpleBitmapDisplayer;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class BiaoQingImageViewFragment extends LazyFragment {

	/**
	 * Page index passed to HtmlTool.getNewsList; this class never changes it, so every fetch asks
	 * for page 1.
	 */
	private int currentPage = 1;
	private BaseActivity mActivity = null;

	private AbPullGridView mAbPullGridView = null;
	private GridView mGridView = null;
	private ImageGridItemBlogAdapter myGridViewAdapter = null;

	private AbTaskQueue mAbTaskQueue = null;
	/**
	 * Created once per fragment instance; getGridData replaces its listener each time it runs.
	 */
	final AbTaskItem item1 = new AbTaskItem();
	private AbTitleBar mAbTitleBar = null;

	private MyApplication application;
	/**
	 * Placeholder value, overwritten in onCreateView before initGridView reads it for the column
	 * width and cell size.
	 */
	private int width = 234;
	private int NumColumns = 4;
	private AbSlidingPlayView mSlidingPlayView = null;
	private String title = "订阅中心";

	private DisplayImageOptions options;

	private int array_size = 234;
	protected ImageLoader imageLoader = ImageLoader.getInstance();

	private ImageLoadingListener animateFirstListener = new AnimateFirstDisplayListener();

	/**
	 * The same list object is given to the adapter, so new items appear only after adding to this
	 * list and calling notifyDataSetChanged.
	 */
	private ArrayList<Blog> userChannelList = new ArrayList<Blog>();

	private View mFragmentView = null;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// The view is built only once; later calls return the cached view, which onDestroyView
		// detaches from its old parent so it can be attached again.
		if (mFragmentView == null) {
			mActivity = (BaseActivity) getActivity();
			application = (MyApplication) mActivity.getApplication();
			mFragmentView = inflater.inflate(R.layout.photo_grid, null);
			// Example: on a 1080 px wide display, 1080 / 4 - 12 = 258 px per cell. It must be
			// computed before initGridView, which reads this field.
			width = mActivity.getWindowManager().getDefaultDisplay().getWidth()
					/ NumColumns - 12;
			initGridView(mFragmentView);
			getGridData();
			AppLogger.e("AppConfig.grid_num = " + AppConfig.grid_num);
			// The task was only queued above, so this refresh covers items already in the list;
			// fetched data arrives later through update().
			if (userChannelList != null && userChannelList.size() > 0) {
				myGridViewAdapter.notifyDataSetChanged();
			}
			mAbPullGridView.stopRefresh();
		}

		return mFragmentView;
	}

	/**
	 * Options use the same placeholder while loading, for an empty URI and on failure, cache in
	 * memory and on disk, honour EXIF orientation and scale images exactly to the view.
	 */
	public void initImageLoad() {
		// DisplayImageOptions
		options = new DisplayImageOptions.Builder()
				.showImageOnLoading(R.drawable.image_bg)
				.showImageForEmptyUri(R.drawable.image_bg)
				.showImageOnFail(R.drawable.image_bg).cacheInMemory(true)
				.cacheOnDisk(true).considerExifParams(true)
				.imageScaleType(ImageScaleType.EXACTLY)
				.displayer(new SimpleBitmapDisplayer()).build();
	}

	/**
	 * 初始化GridView
	 */
	public void initGridView(View mFragmentView) {
		mAbPullGridView = (AbPullGridView) mFragmentView
				.findViewById(R.id.mPhotoGridView);
		// Both pull gestures are off, so the grid only ever shows the single page loaded by
		// getGridData.
		mAbPullGridView.setPullRefreshEnable(false);
		mAbPullGridView.setPullLoadEnable(false);
		mGridView = mAbPullGridView.getGridView();
		mGridView.setColumnWidth(width);
		mGridView.setGravity(Gravity.CENTER);
		mGridView.setHorizontalSpacing(4);
		mGridView.setNumColumns(NumColumns);
		// STRETCH_COLUMN_WIDTH lets columns widen to use leftover row space, so the width set
		// above acts as the starting size.
		mGridView.setStretchMode(GridView.STRETCH_COLUMN_WIDTH);
		mGridView.setVerticalSpacing(2);
		// width is passed as both item width and item height, which makes square cells.
		myGridViewAdapter = new ImageGridItemBlogAdapter(mActivity,
				userChannelList, R.layout.photo_grid_items_bottom, new String[] {
						"itemsIcon", "itemsText" }, new int[] { R.id.itemsIcon,
						R.id.itemsText }, width, width);
		mAbPullGridView.setAdapter(myGridViewAdapter);
	}

	public void getGridData() {

		mAbTaskQueue = AbTaskQueue.getInstance();
		item1.listener = new AbTaskListener() {

			// Hand-off between threads: written by get() on the worker thread, read and cleared by
			// update() on the UI thread; volatile makes the write visible across them.
			private volatile List<Blog> loadedList;

			@Override
			public void update() {
				if (loadedList != null) {
					userChannelList.addAll(loadedList);
					// Clearing it stops the same page from being appended twice if update() runs
					// again after a get() that loaded nothing.
					loadedList = null;
				}
				if (userChannelList != null && userChannelList.size() > 0) {
					myGridViewAdapter.notifyDataSetChanged();
				}
				// Runs whether or not data arrived, so the loading indicator always ends.
				mAbPullGridView.stopRefresh();
			}

			@Override
			public void get() {
				try {
					AppLogger.e("get");

					// If this throws, loadedList stays null and update() adds nothing to the grid.
					final List<Blog> newList = HtmlTool
							.getNewsList(
									MyConfig.AppCat_Type,
									"http://www.jokesite.example/app/tiantianxiaohua.htm",
									currentPage);
					// update() appends it on the UI thread to the list that the adapter shares,
					// then calls notifyDataSetChanged.
					loadedList = newList;
					AppLogger.e("newList" + newList.size());
				} catch (Exception e) {

				}

			}

		};

		mAbPullGridView.setAbOnListViewListener(new AbOnListViewListener() {
			// 下拉刷新
			@Override
			public void onRefresh() {
				mAbPullGridView.stopLoadMore(true);
			}

			// 上拉加载更多
			@Override
			public void onLoadMore() {
				mAbPullGridView.stopLoadMore(true);
			}
		});
		// 将任务加入到队列，会马上执行
		mAbTaskQueue.execute(item1);
		// Position is ignored: any tap calls setFontImageResource(1), and the host activity must
		// be a SlidingTabFrameActivity or the cast throws.
		mAbPullGridView.getGridView().setOnItemClickListener(
				new AdapterView.OnItemClickListener() {
					@Override
					public void onItemClick(AdapterView<?> parent, View view,
							int position, long id) {
						 ((SlidingTabFrameActivity)mActivity).setFontImageResource(1);
					}
				});
	}

	@Override
	protected void lazyLoad() {

	}


	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);

	}

	@Override
	public void onDestroyView() {
		AppLogger.e("onDestroyView ");
		super.onDestroyView();
		// Removing the cached view from its container lets onCreateView return it again without
		// the view already having a parent.
		if (mFragmentView != null) {
			((ViewGroup) mFragmentView.getParent()).removeView(mFragmentView);
		}
	}

	@Override
	public void onResume() {
		AppLogger.e("BiaoQingImageViewFragment------onResume----");
		super.onResume();

	}

	private static class AnimateFirstDisplayListener extends
			SimpleImageLoadingListener {

		/**
		 * Static, so it is shared by every listener instance: an image fades in only the first
		 * time its URI loads in the process. The list is synchronized because loader callbacks can
		 * come from several grids.
		 */
		static final List<String> displayedImages = Collections
				.synchronizedList(new LinkedList<String>());

		@Override
		public void onLoadingComplete(String imageUri, View view,
				Bitmap loadedImage) {
			if (loadedImage != null) {
				ImageView imageView = (ImageView) view;
				boolean firstDisplay = !displayedImages.contains(imageUri);
				if (firstDisplay) {
					// 500 ms fade-in; later loads of the same URI appear without animation.
					FadeInBitmapDisplayer.animate(imageView, 500);
					displayedImages.add(imageUri);
				}
			}
		}
	}

}
