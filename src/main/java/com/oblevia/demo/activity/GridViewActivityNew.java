/*
 * Shows a three-column grid of blog items whose title, source URL and type arrive as intent
 * extras. onCreate sizes the columns from the screen width, builds the title bar and grid, then
 * queues one task on the shared AbTaskQueue. That task's get() fetches one page through HtmlTool
 * on a worker thread, and its update() appends the page to userChannelList and refreshes the
 * adapter that wraps that same list. Tapping a cell opens the matching Blog, and the title bar's
 * right button opens a list of recommended downloads.
 */
package com.oblevia.demo.activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.Toast;

import com.ab.task.AbTaskItem;
import com.ab.task.AbTaskListener;
import com.ab.task.AbTaskQueue;
import com.ab.view.listener.AbOnListViewListener;
import com.ab.view.pullview.AbPullGridView;
import com.ab.view.sliding.AbSlidingPlayView;
import com.ab.view.titlebar.AbTitleBar;
import com.beltetix.abecom.R;
import com.oblevia.app.AppConfig;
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
public class GridViewActivityNew extends BaseActivity {

	/**
	 * Page number passed to HtmlTool.getNewsList; nothing in this class reassigns it, so page 1 is
	 * the one requested.
	 */
	private int currentPage = 1;
	private AbPullGridView mAbPullGridView = null;
	private GridView mGridView = null;
	private ImageGridItemBlogAdapter myGridViewAdapter = null;
	private AbTaskQueue mAbTaskQueue = null;
	/**
	 * Single task item whose listener is assigned in getGridData before the item is queued.
	 */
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
	/**
	 * 请求的URL
	 */
	private String URL;
	/**
	 * 请求的类型
	 */
	private int Type;
	private MyApplication application;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// 设置布局内容
		this.setAbContentView(R.layout.photo_grid);
		// Each column gets a third of the screen width minus 12, e.g. 1080 / 3 - 12 = 348; this
		// must run before initGridView, which reads width for the columns and the adapter.
		width = this.getWindowManager().getDefaultDisplay().getWidth() / 3 - 12;

		title = this.getIntent().getStringExtra("title");
		// Titles longer than 10 characters are cut to their first 10 and given "...", so a
		// 14-character title shows as 10 characters plus the ellipsis.
		if (title.length() > 10) {
			title = title.substring(0, 10);
			title = title + "...";
		}

		URL = this.getIntent().getStringExtra("url");
		// Falls back to type 1 when the intent carries no "type" extra.
		Type = this.getIntent().getIntExtra("type", 1);
		application = (MyApplication) abApplication;
		initTitleBar();
		initGridView();
		// Only warns with a toast; getGridData still runs afterwards.
		isNetworkConnected();
		// 获取数据和刷新GridView
		getGridData();
		AppLogger.e("AppConfig.grid_num = " + AppConfig.grid_num);
		// The fetch runs on the task queue, so items that arrive later are shown by update(),
		// which repeats this same check and refresh.
		if (userChannelList != null && userChannelList.size() > 0) {
			myGridViewAdapter.notifyDataSetChanged();
		}
		mAbPullGridView.stopRefresh();
	}

	/**
	 * 
	 * 初始化标题栏
	 */
	public void initTitleBar() {
		mAbTitleBar = this.getTitleBar();
		mAbTitleBar.setTitleText(title);
		mAbTitleBar.setLogo(R.drawable.button_selector_back);

		// The switch is on the constant 2, so the yellow background is the one applied.
		switch (2) {
		case 0:
			mAbTitleBar.setTitleLayoutBackground(R.drawable.top_bg_blue);
			break;
		case 1:
			mAbTitleBar.setTitleLayoutBackground(R.drawable.top_bg_red);
			break;
		case 2:
			mAbTitleBar.setTitleLayoutBackground(R.drawable.top_bg_yellow);
			break;
		case 3:
			mAbTitleBar.setTitleLayoutBackground(R.drawable.top_bg_blue2);
			break;
		default:
			mAbTitleBar.setTitleLayoutBackground(R.drawable.top_bg_red);
			break;
		}

		mAbTitleBar.setTitleTextMargin(10, 0, 0, 0);
		initTitleRightLayout();
	}

	private void initTitleRightLayout() {
		// Clearing first keeps the right side to a single button, since this runs from
		// initTitleBar and again on every onResume.
		mAbTitleBar.clearRightView();
		// 添加标题栏右侧Button
		View rightViewApp = mInflater.inflate(R.layout.more_btn2, null);
		mAbTitleBar.addRightView(rightViewApp);
		Button appBtn = (Button) rightViewApp.findViewById(R.id.appBtn);
		appBtn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				/* 打开更多应用列表 */
				UIHelper.showBlogListActivity(GridViewActivityNew.this, "推荐下载", AppConfig.AppDown_Type,
						AppConfig.AppDown_URL, 0);
			}
		});
		mAbTitleBar.setTitleLayoutGravity(Gravity.CENTER, Gravity.CENTER);

	}

	/**
	 * 
	 * 初始化图片显示选项
	 */
	public void initImageLoad() {
		// Uses the same placeholder image while loading, for an empty URI and on failure, and
		// caches images both in memory and on disk.
		options = new DisplayImageOptions.Builder().showImageOnLoading(R.drawable.image_bg)
				.showImageForEmptyUri(R.drawable.image_bg).showImageOnFail(R.drawable.image_bg).cacheInMemory(true)
				.cacheOnDisk(true).considerExifParams(true).imageScaleType(ImageScaleType.EXACTLY)
				.displayer(new SimpleBitmapDisplayer()).build();
	}

	@Override
	public void isNetworkConnected() {
		if (!application.isNetworkConnected()) {
			Toast.makeText(this, "网络异常，请检查网络", Toast.LENGTH_SHORT).show();
		}
	}

	/**
	 * 
	 * 初始化GridView
	 */
	public void initGridView() {
		application = (MyApplication) this.getApplication();

		mAbPullGridView = (AbPullGridView) this.findViewById(R.id.mPhotoGridView);
		// Pull-to-refresh and load-more are both disabled; the grid is filled once by the task
		// queued in getGridData.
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
		// The adapter holds the same list that the task's update() appends to, so
		// notifyDataSetChanged is enough to show new items.
		myGridViewAdapter = new ImageGridItemBlogAdapter(this, userChannelList, R.layout.photo_grid_items_bottom,
				new String[] { "itemsIcon", "itemsText" }, new int[] { R.id.itemsIcon, R.id.itemsText }, width, width);
		mAbPullGridView.setAdapter(myGridViewAdapter);
	}

	private ArrayList<Blog> userChannelList = new ArrayList<Blog>();

	/**
	 * 获取数据和刷新GridView
	 */
	public void getGridData() {
		mAbTaskQueue = AbTaskQueue.getInstance();

		// get() runs on the task queue's worker thread and update() runs afterwards to refresh the
		// view; update() moves the loaded items into userChannelList.
		item1.listener = new AbTaskListener() {

			// Carries the fetched page from get() on the worker thread to update(); volatile makes
			// the write visible to the thread that runs update().
			private volatile List<Blog> loadedList;

			@Override
			public void update() {
				if (loadedList != null) {
					userChannelList.addAll(loadedList);
					// Clearing after the append keeps a repeated update() from adding the same
					// page twice.
					loadedList = null;
				}
				if (userChannelList != null && userChannelList.size() > 0) {
					myGridViewAdapter.notifyDataSetChanged();
				}
				mAbPullGridView.stopRefresh();
			}

			@Override
			public void get() {
				try {
					AppLogger.e("get");
					List<Blog> newList = HtmlTool.getNewsList(Type, URL, currentPage);
					loadedList = newList;
					AppLogger.e("newList" + newList.size());
				} catch (Exception e) {
					// Reports the message with showToastInThread because this runs on the worker
					// thread; loadedList stays null, so update() adds nothing and only stops the
					// refresh.
					showToastInThread(e.getMessage());
				}
			}
		};

		// Both callbacks only end the load-more state.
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

		// Queued only after the listener is assigned, since the queue calls that listener's get()
		// and update().
		mAbTaskQueue.execute(item1);

		mAbPullGridView.getGridView().setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

				// position indexes userChannelList directly because the adapter displays that same
				// list.
				Blog blog = userChannelList.get(position);
				int point = get_point();
				UIHelper.showBlogListMain(GridViewActivityNew.this, point, blog);

			}

		});

	}

	@Override
	protected void onResume() {
		super.onResume();

		initTitleRightLayout();
	}

	@Override
	public void onPause() {
		super.onPause();

	}

	/**
	 * Fades an image in over 500 ms only the first time its URI finishes loading; later loads of
	 * the same URI appear without the animation.
	 */
	private static class AnimateFirstDisplayListener extends SimpleImageLoadingListener {

		/**
		 * Static and synchronized, so every instance shares one record of shown URIs that lasts as
		 * long as the class is loaded and only grows.
		 */
		static final List<String> displayedImages = Collections.synchronizedList(new LinkedList<String>());

		@Override
		public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
			// A null bitmap is skipped and its URI is not recorded, so a later successful load
			// still fades in.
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
	 * 需要登录微博
	 */
	public void needloginweibo() {
		AppLogger.i("=====onInterstitialClickCloseButtonAd=====  ");

		// The confirm button closes the dialog and opens the Weibo login screen; the cancel button
		// only closes it.
		AlertDialog dialog = new AlertDialog.Builder(this).create();
		dialog.setMessage("未满18周岁禁止浏览，需要登录新浪微博验证，登录微博？");
		dialog.setButton("确定", new DialogInterface.OnClickListener() {

			@Override
			public void onClick(DialogInterface dialog, int which) {
				dialog.dismiss();
				// 登录微博
				UIHelper.showWeiboLoginActivity(GridViewActivityNew.this);
			}
		});

		dialog.setButton2("取消", new DialogInterface.OnClickListener() {

			@Override
			public void onClick(DialogInterface dialog, int which) {
				dialog.dismiss();
			}
		});
		dialog.show();

	}

}
