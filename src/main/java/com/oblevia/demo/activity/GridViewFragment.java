/*
 * Fragment form of the same blog grid, but with a fixed source URL and MyConfig.AppCat_Type. The
 * first onCreateView inflates the layout, sizes three columns from the host activity's screen
 * width and queues one task. That task's get() fetches a page on a worker thread, and its update()
 * appends it to userChannelList, the list the adapter wraps. The inflated view is kept in a field,
 * so later onCreateView calls return it without fetching again, and tapping a cell opens the
 * matching Blog through the host activity.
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
import com.oblevia.app.UIHelper;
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

/**
 * 网格列表示例.
 */
public class GridViewFragment extends LazyFragment {

	private int currentPage = 1;
	/**
	 * Host activity, used for the screen width, as the adapter's context and for get_point().
	 */
	private BaseActivity mActivity = null;
	private AbPullGridView mAbPullGridView = null;
	private GridView mGridView = null;
	private ImageGridItemBlogAdapter myGridViewAdapter = null;
	private AbTaskQueue mAbTaskQueue = null;
	final AbTaskItem item1 = new AbTaskItem();
	private AbTitleBar mAbTitleBar = null;
	/** 列宽 */
	private int width = 234;
	private AbSlidingPlayView mSlidingPlayView = null;
	// 显示的字符串
	private String title = "订阅中心";
	private int array_size = 234;
	protected ImageLoader imageLoader = ImageLoader.getInstance();
	private ImageLoadingListener animateFirstListener = new AnimateFirstDisplayListener();
	/**
	 * DisplayImageOptions是用于设置图片显示的类
	 */
	private DisplayImageOptions options;
	private MyApplication application;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

		// Setup runs only while no view is cached, so later calls skip it and do not fetch or
		// append the page again.
		if (view == null) {
			// The host must be a BaseActivity, or this cast throws ClassCastException.
			mActivity = (BaseActivity) getActivity();
			application = (MyApplication) mActivity.getApplication();
			// 设置布局内容
			view = inflater.inflate(R.layout.photo_grid, null);

			// Same sizing as the activity: a third of the screen width minus 12, e.g. 720 / 3 - 12
			// = 228, set before initGridView reads it.
			width = mActivity.getWindowManager().getDefaultDisplay().getWidth() / 3 - 12;
			initGridView(view);
			// 获取数据和刷新GridView
			getGridData();
			AppLogger.e("AppConfig.grid_num = " + AppConfig.grid_num);
			if (userChannelList != null && userChannelList.size() > 0) {
				myGridViewAdapter.notifyDataSetChanged();
			}
			mAbPullGridView.stopRefresh();

		}
		return view;
	}

	/**
	 * Empty; all loading happens in onCreateView.
	 */
	@Override
	protected void lazyLoad() {
	}

	/**
	 * 
	 * 初始化图片显示选项
	 */
	public void initImageLoad() {

		options = new DisplayImageOptions.Builder().showImageOnLoading(R.drawable.image_bg)
				.showImageForEmptyUri(R.drawable.image_bg).showImageOnFail(R.drawable.image_bg).cacheInMemory(true)
				.cacheOnDisk(true).considerExifParams(true).imageScaleType(ImageScaleType.EXACTLY)
				.displayer(new SimpleBitmapDisplayer()).build();
	}

	/**
	 * 
	 * 初始化GridView
	 */
	public void initGridView(View view) {

		mAbPullGridView = (AbPullGridView) view.findViewById(R.id.mPhotoGridView);
		mAbPullGridView.setPullRefreshEnable(false);
		mAbPullGridView.setPullLoadEnable(false);
		// 使用自定义的Adapter
		mGridView = mAbPullGridView.getGridView();
		mGridView.setColumnWidth(width);
		mGridView.setGravity(Gravity.CENTER);
		mGridView.setHorizontalSpacing(4);
		mGridView.setNumColumns(3);
		mGridView.setStretchMode(GridView.STRETCH_COLUMN_WIDTH);
		mGridView.setVerticalSpacing(2);
		myGridViewAdapter = new ImageGridItemBlogAdapter(mActivity, userChannelList, R.layout.photo_grid_items_bottom,
				new String[] { "itemsIcon", "itemsText" }, new int[] { R.id.itemsIcon, R.id.itemsText }, width, width);
		mAbPullGridView.setAdapter(myGridViewAdapter);

	}

	private ArrayList<Blog> userChannelList = new ArrayList<Blog>();

	/**
	 * 获取数据和刷新GridView
	 */
	public void getGridData() {
		mAbTaskQueue = AbTaskQueue.getInstance();

		item1.listener = new AbTaskListener() {

			// Carries the fetched page from get() on the worker thread to update(); volatile makes
			// the write visible across threads.
			private volatile List<Blog> loadedList;

			@Override
			public void update() {
				if (loadedList != null) {
					userChannelList.addAll(loadedList);
					// Cleared after appending so a second update() does not add the page again.
					loadedList = null;
				}
				if (userChannelList != null && userChannelList.size() > 0) {
					myGridViewAdapter.notifyDataSetChanged();
				}
				mAbPullGridView.stopRefresh();
			}

			@Override
			public void get() {
				// Any exception is swallowed with no message; loadedList then stays null, and
				// update() only stops the refresh.
				try {
					AppLogger.e("get");
					List<Blog> newList = HtmlTool.getNewsList(MyConfig.AppCat_Type, //
							"http://www.jokesite.example/app/daily.htm"//
							, currentPage);
					loadedList = newList;
					AppLogger.e("newList" + newList.size());
				} catch (Exception e) {
				}
			}
		};

		mAbPullGridView.setAbOnListViewListener(new AbOnListViewListener() {

			@Override
			public void onRefresh() {
				mAbPullGridView.stopLoadMore(true);
			}

			@Override
			public void onLoadMore() {
				mAbPullGridView.stopLoadMore(true);

			}
		});

		mAbTaskQueue.execute(item1);

		mAbPullGridView.getGridView().setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

				// 行为类型
				int type = Integer.parseInt(userChannelList.get(position).getBlogType());
				int random = Integer.parseInt(userChannelList.get(position).getRandom());

				// 地址
				String url = userChannelList.get(position).getBlogUrl();
				// 图片地址
				String face = userChannelList.get(position).getBlogImg();
				// 标题
				String name = userChannelList.get(position).getBlogTitle();

				AppLogger.e("onItemClick random" + random);

				// position maps straight into userChannelList because the adapter shows that same
				// list.
				Blog blog = userChannelList.get(position);
				int point = mActivity.get_point();
				UIHelper.showBlogListMain(mActivity, point, blog);

			}

		});

	}

	private static class AnimateFirstDisplayListener extends SimpleImageLoadingListener {

		/**
		 * Static, so all fragment instances share one growing list of URIs that have already faded
		 * in.
		 */
		static final List<String> displayedImages = Collections.synchronizedList(new LinkedList<String>());

		@Override
		public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
			// Only a non-null bitmap counts; a failed load leaves the URI unrecorded, so it can
			// still fade in later.
			if (loadedImage != null) {
				ImageView imageView = (ImageView) view;
				boolean firstDisplay = !displayedImages.contains(imageUri);
				if (firstDisplay) {
					FadeInBitmapDisplayer.animate(imageView, 500);
					displayedImages.add(imageUri);
				}
			}
		}
	}

	/**
	 * Root view cached across onCreateView calls; a non-null value means setup has already run.
	 */
	private View view = null;

}
