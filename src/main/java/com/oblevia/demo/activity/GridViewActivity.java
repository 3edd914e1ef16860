/*
 * Shows the user's channel list as a three-column image grid under a title bar. A right-side title
 * button opens a recommended-download list, and tapping a cell opens a screen chosen by the
 * channel's type. onCreate sets up the title bar and the grid, then queues a task that loads
 * channels into userChannelList. That one list is shared by the adapter, the task listener and the
 * click handler, so the grid shows whatever the list holds after the adapter is notified.
 * initGridView must run before getGridData, because the task callbacks and click handler use the
 * grid view and adapter it creates.
 */
package com.oblevia.demo.activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.ab.activity.AbActivity;
import com.ab.task.AbTaskItem;
import com.ab.task.AbTaskListener;
import com.ab.task.AbTaskQueue;
import com.ab.view.listener.AbOnChangeListener;
import com.ab.view.listener.AbOnItemClickListener;
import com.ab.view.listener.AbOnListViewListener;
import com.ab.view.pullview.AbPullGridView;
import com.ab.view.sliding.AbSlidingPlayView;
import com.ab.view.titlebar.AbTitleBar;
import com.beltetix.abecom.R;
import com.oblevia.app.AppConfig;
import com.oblevia.app.UIHelper;
import com.oblevia.debug.AppLogger;
import com.oblevia.demo.adapter.ImageGridItemAdapter;
import com.oblevia.demo.model.ChannelItem;
import com.oblevia.global.MyApplication;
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

public class GridViewActivity extends AbActivity {
	private MyApplication application;
	private DisplayImageOptions options;
	// 当前页
	private int currentPage = 1;

	private AbPullGridView mAbPullGridView = null;
	private GridView mGridView = null;
	private ImageGridItemAdapter myGridViewAdapter = null;
	private AbTaskQueue mAbTaskQueue = null;
	/**
	 * A single task item, created with the activity; getGridData assigns its listener and then
	 * queues it.
	 */
	final AbTaskItem item1 = new AbTaskItem();
	private AbTitleBar mAbTitleBar = null;
	/**
	 * Placeholder only; onCreate replaces it with a third of the screen width minus 12 before the
	 * grid is built.
	 */
	private int width = 234;
	
	private AbSlidingPlayView mSlidingPlayView = null;


	/**
	 * Overwritten in onCreate by the intent's "title" extra, which is null when the caller did not
	 * supply one.
	 */
	private String title = "订阅中心";

	private int array_size = 234;

	protected ImageLoader imageLoader = ImageLoader.getInstance();
	/**
	 * Shared by the banner images so that each image fades in only the first time its URI finishes
	 * loading.
	 */
	private ImageLoadingListener animateFirstListener = new AnimateFirstDisplayListener();
	/**
	 * Backing list for both the adapter and the click handler; grid positions index straight into
	 * it.
	 */
	private ArrayList<ChannelItem> userChannelList = new ArrayList<ChannelItem>();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setAbContentView(R.layout.photo_grid);
		// Example: a 1080-pixel-wide display gives 1080 / 3 - 12 = 348, used as the column width
		// and as the adapter's item width and height.
		width = this.getWindowManager().getDefaultDisplay().getWidth() / 3
				- 12;
		title = this.getIntent().getStringExtra("title");
		application = (MyApplication) this.abApplication;
		// 初始化头部导航
		initTitleBar();

		// 初始化GridView
		initGridView();

		// 是否有网络
		isNetworkConnected();

		// 获取GridView列表数据
		getGridData();

		AppLogger.e("AppConfig.grid_num = " + AppConfig.grid_num);

		// getGridData has only queued the load at this point, so the adapter is refreshed here
		// only if the list already holds entries; update() repeats the same check after loading.
		if (userChannelList != null && userChannelList.size() > 0) {
			myGridViewAdapter.notifyDataSetChanged();
		}
		mAbPullGridView.stopRefresh();
	}

	/**
	 * 初始化头部导航
	 */
	 public void initTitleBar() {
		 mAbTitleBar = this.getTitleBar();
		 mAbTitleBar.setTitleText(title);
		 mAbTitleBar.setLogo(R.drawable.button_selector_back);

		 // The switch is on the constant 2, so the yellow title background is the one applied.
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
		 // 设置标题内边距
		 mAbTitleBar.setTitleTextMargin(10, 0, 0, 0);
		 
		 // Also called from onResume, so the right-side button is rebuilt each time the screen
		 // returns.
		 this.initTitleRightLayout();
	 }
	
	 private void initTitleRightLayout(){
		 // Clears the right area before adding the button, so repeated calls from onResume do not
		 // stack several copies.
		 mAbTitleBar.clearRightView();
		 View rightViewApp = mInflater.inflate(R.layout.more_btn2, null);
	     mAbTitleBar.addRightView(rightViewApp);
	     Button appBtn = (Button)rightViewApp.findViewById(R.id.appBtn);
	     appBtn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					UIHelper.showBlogListActivity(GridViewActivity.this, "推荐下载", AppConfig.AppDown_Type, AppConfig.AppDown_URL, 0);
				}
			});
	     // Centres the title horizontally and vertically once the right view is in place.
	     mAbTitleBar.setTitleLayoutGravity(Gravity.CENTER, Gravity.CENTER_HORIZONTAL
					| Gravity.CENTER_VERTICAL);
	 }
	 
	 /**
	  * Uses the same placeholder drawable while loading, for an empty URI and on failure; results
	  * are cached in memory and on disk and scaled to the exact target size.
	  */
	 public void initImageLoad(){
		// DisplayImageOptions配置
			options = new DisplayImageOptions.Builder()
					// 设置图片在下载期间显示的图片
					.showImageOnLoading(R.drawable.image_bg)
					// 设置图片Uri为空或是错误的时候显示的图片
					.showImageForEmptyUri(R.drawable.image_bg)
					// 设置图片加载/解码过程中错误时候显示的图片
					.showImageOnFail(R.drawable.image_bg)
					.cacheInMemory(true)
					.cacheOnDisk(true)
					.considerExifParams(true)
					.imageScaleType(ImageScaleType.EXACTLY)
					.displayer(new SimpleBitmapDisplayer())
					.build();
	 }
	 
	 public void isNetworkConnected(){
		 // Only warns with a toast; the grid data is still requested afterwards, whatever the
		 // network state.
		 if (!application.isNetworkConnected()) {
				Toast.makeText(this, "网络异常，请检查网络", Toast.LENGTH_SHORT).show();
		 }
	 }
	 
	 /**
	  * Builds three banner slides with the same caption, each loading one configured picture. It
	  * adds them to the sliding view in order and starts auto-play. A tap only shows a toast with
	  * the slide's position.
	  */
	 public void initPlayView(){
		// 动态获取布局,设置一些属性
		 LayoutInflater inflater = LayoutInflater.from(this);
	      //滑动图片
	     mSlidingPlayView = (AbSlidingPlayView) findViewById(R.id.mAbSlidingPlayView);
	     View mPlayView = inflater.inflate(R.layout.play_view_item, null);
	     ImageView mPlayImage = (ImageView)mPlayView.findViewById(R.id.mPlayImage);
	     TextView mPlayText = (TextView)mPlayView.findViewById(R.id.mPlayText);
	     mPlayText.setText("淘宝");
	     imageLoader.displayImage(AppConfig.play_pic_1, mPlayImage, options,
					animateFirstListener);
	     View mPlayView1 = inflater.inflate(R.layout.play_view_item, null);
	     ImageView view1 = (ImageView)mPlayView1.findViewById(R.id.mPlayImage);
	     TextView mPlayText1 = (TextView)mPlayView1.findViewById(R.id.mPlayText);
	     mPlayText1.setText("淘宝");
	     imageLoader.displayImage(AppConfig.play_pic_2, view1, options,
					animateFirstListener);
	     View mPlayView2 = inflater.inflate(R.layout.play_view_item, null);
	     ImageView view2 = (ImageView)mPlayView2.findViewById(R.id.mPlayImage);
	     TextView mPlayText2 = (TextView)mPlayView2.findViewById(R.id.mPlayText);
	     mPlayText2.setText("淘宝");
	     imageLoader.displayImage(AppConfig.play_pic_3, view2, options,
					animateFirstListener);
	    mSlidingPlayView.setPageLineHorizontalGravity(Gravity.RIGHT);
	    mSlidingPlayView.addView(mPlayView);
	    mSlidingPlayView.addView(mPlayView1);
	    mSlidingPlayView.addView(mPlayView2);
	    mSlidingPlayView.startPlay();
	    mSlidingPlayView.setOnItemClickListener(new AbOnItemClickListener(){
					@Override
					public void onClick(int position) {
						showToast("点击"+position);
					}
	    });
	    mSlidingPlayView.setOnPageChangeListener(new AbOnChangeListener(){
		    	@Override
				public void onChange(int position) {

				}
	    });
	 }
	/**
	 * 初始化GridView相关
	 */
	public void initGridView() {
		application = (MyApplication) this.getApplication();
		mAbPullGridView = (AbPullGridView) this.findViewById(R.id.mPhotoGridView);
		// Pull-to-refresh and load-more are both turned off, so the grid shows a single fixed
		// load.
		mAbPullGridView.setPullRefreshEnable(false);
		mAbPullGridView.setPullLoadEnable(false);
		mGridView = mAbPullGridView.getGridView();

		// 设置属性
		mGridView.setColumnWidth(width);
		mGridView.setGravity(Gravity.CENTER);
		mGridView.setHorizontalSpacing(4);
		mGridView.setNumColumns(3);
		// STRETCH_COLUMN_WIDTH lets the three columns widen to fill any space that remains after
		// the 4-pixel spacing.
		mGridView.setStretchMode(GridView.STRETCH_COLUMN_WIDTH);
		mGridView.setVerticalSpacing(2);
		// 使用自定义的Adapter
		myGridViewAdapter = new ImageGridItemAdapter(this, userChannelList,
				R.layout.photo_grid_items_center, new String[] { "itemsIcon",
						"itemsText" }, new int[] { R.id.itemsIcon,
						R.id.itemsText }, width, width);
		// The adapter holds the same userChannelList instance, so later appends show up once
		// notifyDataSetChanged is called.
		mAbPullGridView.setAdapter(myGridViewAdapter);
	}

	/**
	 * 获取GridView列表数据
	 */
	public void getGridData() {
		mAbTaskQueue = AbTaskQueue.getInstance();
		item1.listener = new AbTaskListener() {
			// Hands the result from get() to update(); volatile makes the value written in one
			// thread visible to a reader on another.
			private volatile List<ChannelItem> loadedList;
			@Override
			public void update() {
				// Appends the loaded batch, then clears the hand-off so that a later update()
				// without a new get() adds nothing more.
				if (loadedList != null) {
					userChannelList.addAll(loadedList);
					loadedList = null;
				}
				if (userChannelList != null && userChannelList.size() > 0) {
					myGridViewAdapter.notifyDataSetChanged();
				}
				// Called even when nothing was loaded, so the grid's loading indicator is always
				// closed.
				mAbPullGridView.stopRefresh();
			}

			@Override
			public void get() {
				try {
					// update() appends the channels to the list that the adapter shares.
					// Nothing clears the list first, so if get() runs twice the entries are
					// duplicated. If it fails, a toast is shown and the list keeps whatever it
					// held before.
					loadedList = application.getUserChannelMain();
				} catch (Exception e) {
					showToastInThread(e.getMessage());
				}
			}
		};

		// Both callbacks only end the load-more state; with pulling disabled in initGridView,
		// neither triggers a new load.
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

		mAbPullGridView.getGridView().setOnItemClickListener(
				new AdapterView.OnItemClickListener() {
					@Override
					public void onItemClick(AdapterView<?> parent, View view,
							int position, long id) {
						// The position is used directly as an index into userChannelList, so the
						// list must match what the adapter shows.
						int type = userChannelList.get(position).getType();
						int random = userChannelList.get(position).getRandom();
						String blog_url = userChannelList.get(position).getURL();
						String blog_pic_url = userChannelList.get(position).getPicURL();
						String blog_name = userChannelList.get(position).getName();
						
						AppLogger.e("onItemClick random"+random);
						// The channel type picks the screen. Types with no case, such as 12 or 13,
						// fall to default and open the URL in the web view, as type 0 does.
						switch (type) {
						case 0:
							UIHelper.showMyWebview(GridViewActivity.this, "淘宝", blog_url);
							break;
						case 1:
							UIHelper.showWeiboListActivity(
								GridViewActivity.this, blog_name, type,
								blog_url, random);
							break;
						case 2:
							UIHelper.showWeiboListActivity(
								GridViewActivity.this, blog_name, type,
								blog_url, random);
							break;
						case 3:
							UIHelper.showBlogListActivity(
								GridViewActivity.this, blog_name, type,
								blog_url, random);
							break;

						case 4:
							UIHelper.showBlogDetailByURL(GridViewActivity.this, type, blog_name, blog_url);
							break;
						case 5:
							UIHelper.showBlogListActivity(
									GridViewActivity.this, blog_name, type,
									blog_url, random);
							break;
						case 6:
							UIHelper.showWeiboListActivity(
								GridViewActivity.this, blog_name, type,
								blog_url, random);
							break;
						case 7:
							UIHelper.showWeiboListActivity(
								GridViewActivity.this, blog_name, type,
								blog_url, random);
							break;

						case 8:
							UIHelper.showWeiboListActivity(
								GridViewActivity.this, blog_name, type,
								blog_url, random);
							break;
						case 9:
							UIHelper.showBlogListActivity(
									GridViewActivity.this, blog_name,
									type, blog_url, random);
							break;
						case 10:
							UIHelper.showBlogCommentListActivity(GridViewActivity.this, type,blog_url);
							break;
						case 11:
							UIHelper.showBlogCommentListActivity(GridViewActivity.this, type,blog_url);
							break;

						case 14:
							UIHelper.showBlogListActivity(
								GridViewActivity.this, blog_name, type, blog_url, random);
							break;
						case 15:
							UIHelper.showWeiboListActivity(
								GridViewActivity.this, blog_name, type, blog_url, random);
							break;
						case 16:
							// Only the channel whose URL equals grid_url_9 is gated. It opens for
							// a user with a non-empty nickname, or when need_loginweibo is off;
							// otherwise the login dialog is shown.
							if (blog_url.equals(AppConfig.grid_url_9)) {
									if(application.mUser != null && !application.mUser.getNickName().equals("")){
										UIHelper.showBlogListActivity(
												GridViewActivity.this, blog_name, type, blog_url, random);
									}else{
										if(AppConfig.need_loginweibo){
											needloginweibo();	
										}else{
											UIHelper.showBlogListActivity(
												GridViewActivity.this, blog_name, type, blog_url, random);
										}
									}

							} else {
								UIHelper.showBlogListActivity(
									GridViewActivity.this, blog_name, type, blog_url, random);
							}
							break;
						case 17:
							UIHelper.showWeiboListActivity(
									GridViewActivity.this, blog_name, type, blog_url, random);
							break;

						case 18:
							// Same gate as case 16; the log calls mark which branch was taken.
							if (blog_url.equals(AppConfig.grid_url_9)) {
								AppLogger.e("11111");
								if(application.mUser != null&&!application.mUser.getNickName().equals("")){
									AppLogger.e("5555");
									UIHelper.showBlogListActivity(
										GridViewActivity.this, blog_name,
										type, blog_url, random);
								}else{
									AppLogger.e("2222");
									if(AppConfig.need_loginweibo){
										AppLogger.e("3333");
										needloginweibo();	
									}else{
										AppLogger.e("4444");
										UIHelper.showBlogListActivity(
											GridViewActivity.this, blog_name,
											type, blog_url, random);
									}
								}
							} else {
								AppLogger.e("6666");
								UIHelper.showBlogListActivity(
										GridViewActivity.this, blog_name, type,
										blog_url, random);
							}
							break;
						case 100:
							UIHelper.showTaoMainGridViewActivity(GridViewActivity.this, "逛淘宝");
							break;	
						case 101:
							// Same user check as cases 16 and 18, but applied to every type-101
							// channel, whatever its URL.
							if (application.mUser != null&&!application.mUser.getNickName().equals("")) {
								UIHelper.showSlidingTabActivity(GridViewActivity.this,101);
							} else {
								if (AppConfig.need_loginweibo) {
									needloginweibo();
								} else {
									UIHelper.showSlidingTabActivity(GridViewActivity.this,101);
								}
							}
							break;
						case 102:
							UIHelper.showSlidingTabActivity(GridViewActivity.this,102);
							break;	
						default:
							UIHelper.showMyWebview(GridViewActivity.this, "淘宝", blog_url);
							break;
						}
					}
				});
		// Queued only after the listener and grid callbacks are set, so the task's results have
		// somewhere to go.
		mAbTaskQueue.execute(item1);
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
		 * Confirming dismisses the dialog and opens the Weibo login screen; cancelling only
		 * dismisses it. The item tap is not retried after login.
		 */
		public void needloginweibo(){
			AppLogger.i("=====onInterstitialClickCloseButtonAd=====  ");
			AlertDialog mAlertDialog = new AlertDialog.Builder(this).create();           
			mAlertDialog.setMessage("未满18周岁禁止浏览，需要登录新浪微博验证，登录微博？");
			  
			mAlertDialog.setButton("确定", new DialogInterface.OnClickListener() {   
				@Override  
				public void onClick(DialogInterface dialog, int which) {  
					dialog.dismiss();
					UIHelper.showWeiboLoginActivity(GridViewActivity.this);
				}  
			});  
			mAlertDialog.setButton2("取消", new DialogInterface.OnClickListener() {   
				@Override  
				public void onClick(DialogInterface dialog, int which) {  
				   dialog.dismiss();  
				}  
			});
			mAlertDialog.show();
		}
	/**
	 * Fades in an image only on its first successful load. For example, when the same URL
	 * completes twice, the first time animates over 500 ms and the second is shown directly.
	 */
	private static class AnimateFirstDisplayListener extends
			SimpleImageLoadingListener {

		/**
		 * Static, so the record of shown URIs outlives this activity and is shared by every
		 * instance; the synchronized wrapper guards access from loader callbacks.
		 */
		static final List<String> displayedImages = Collections
				.synchronizedList(new LinkedList<String>());

		@Override
		public void onLoadingComplete(String imageUri, View view,
				Bitmap loadedImage) {
			// A null bitmap means nothing was decoded, so the URI is not recorded and the next
			// successful load will still fade in.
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


}
