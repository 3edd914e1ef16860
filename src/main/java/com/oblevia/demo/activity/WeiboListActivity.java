/*
 * Shows one content channel as a pull-to-refresh list of Blog items. The channel's name, URL, type
 * and random-page bound come from the launching Intent. Two task items share newList and
 * currentPage: item1 reloads a starting page and replaces the list, and item2 fetches the next
 * page and appends it; in each, get() fetches and update() applies the result to the views. Type
 * picks the source: two JSON feeds for the special type ids, otherwise HtmlTool. An ad Blog from
 * the application may be inserted at a random position in each batch, and the title bar's right
 * button toggles the channel's subscription.
 */
package com.oblevia.demo.activity;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import cn.sharesdk.framework.ShareSDK;

import com.ab.task.AbTaskItem;
import com.ab.task.AbTaskListener;
import com.ab.task.AbTaskQueue;
import com.ab.view.listener.AbOnListViewListener;
import com.ab.view.pullview.AbPullListView;
import com.ab.view.titlebar.AbTitleBar;
import com.baidu.mobads.AdView;
import com.baidu.mobads.AdViewListener;
import com.beltetix.abecom.R;
import com.oblevia.app.AdsConfig;
import com.oblevia.app.AppConfig;
import com.oblevia.app.MyConfig;
import com.oblevia.app.UIHelper;
import com.oblevia.debug.AppLogger;
import com.oblevia.demo.adapter.WeiboListAdapter;
import com.oblevia.demo.model.Blog;
import com.oblevia.demo.model.ChannelItem;
import com.oblevia.global.MyApplication;
import com.oblevia.network.html.HtmlTool;
import com.oblevia.network.http.HttpUtil;
import com.oblevia.network.http.json.NewListJson;
import com.oblevia.network.http.json.ViedoListJson;
import com.oblevia.util.MyUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class WeiboListActivity extends BaseActivity {
	private String Name = "段子";
	/**
	 * Upper bound for choosing a random starting page on refresh; 0 means always start at page 1.
	 */
	private int Random;
	private String URL;
	/**
	 * Compared against AppConfig type ids in both fetches to choose the data source and parser.
	 */
	private int Type ;
	/**
	 * Page counter shared by both tasks: item1 resets it and item2 advances it, by 1 or by 10 for
	 * the video feed.
	 */
	private int currentPage = 1;
	
	private AbPullListView mAbPullListView = null;
	private List<Blog> list = null;
	/**
	 * Batch buffer written by get() and read, then cleared, by update() of both task items.
	 */
	private List<Blog> newList = null;
	private WeiboListAdapter myListViewAdapter = null;

	
	private AbTaskQueue mAbTaskQueue = null;
	private AbTitleBar mAbTitleBar = null;
	private AbTaskItem item1;
	private AbTaskItem item2;
	private Button loginBtn = null;
	private ImageView err_img = null;
	private MyApplication application = null;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setAbContentView(R.layout.pull_list_weibo_grid);
		application = (MyApplication) abApplication;
		// Replaces the default name with the Intent extra, which can be null if the extra is
		// absent.
		Name = getIntent().getStringExtra("name");
		URL = getIntent().getStringExtra("url");
		Type = getIntent().getIntExtra("type", 1);
		Random = getIntent().getIntExtra("random", 0);
		
		AppLogger.e("weibo random" + Random);

		mAbTaskQueue = AbTaskQueue.getInstance();
		
		// initListView must run before getListData, because the task callbacks use the list view,
		// err_img and loginBtn it sets up.
		initTitleBar();
		initListView();
		isNetworkConnected();
		getListData();

		initAllAd(MyConfig.detail_ads);
		ShareSDK.initSDK(this);
	}

	public void initTitleBar() {
		mAbTitleBar = getTitleBar();
		mAbTitleBar.setTitleText(R.string.app_name);
		mAbTitleBar.setLogo(R.drawable.button_selector_back);

		// randomInt is fixed at 2, so the switch always selects the yellow background.
		int randomInt = 2;

		switch (randomInt) {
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
		// Installs the subscribe/cancel toggle rather than the download button built by
		// initTitleRightLayout.
		initTitleRightLayout_Text();

	}

	/**
	 * 顶部导航栏右侧布局添加
	 * */
	private void initTitleRightLayout(){
		// Clearing first keeps exactly one view on the right side of the title bar.
		mAbTitleBar.clearRightView();
		View rightViewApp = mInflater.inflate(R.layout.more_btn2, null);
		mAbTitleBar.addRightView(rightViewApp);
		Button appBtn = (Button) rightViewApp.findViewById(R.id.appBtn);
		appBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				UIHelper.showBlogListActivity(WeiboListActivity.this, "推荐下载", AppConfig.AppDown_Type, AppConfig.AppDown_URL, 0);//推荐下载
			}
		});
		mAbTitleBar.setTitleLayoutGravity(Gravity.CENTER, Gravity.CENTER);
	}
	
	private void initTitleRightLayout_Text(){
		mAbTitleBar.clearRightView();
		View rightViewApp = mInflater.inflate(R.layout.add_btn, null);
		mAbTitleBar.addRightView(rightViewApp);
		TextView appBtn = (TextView) rightViewApp.findViewById(R.id.appBtn);
		
		
		// The initial label reflects whether this URL is already among the user's channels.
		Boolean isAdd = application.getUserChannelMain(URL);
		if(isAdd) {
			appBtn.setText("取消");
		} else {
			appBtn.setText("订阅");
		}
		
		appBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				// The button's current label is the only toggle state, so the label text decides
				// whether to add or remove.
				String str = ((TextView)v).getText().toString();
				if(str.equals("订阅")) {
					AppLogger.e("appBtn add");
					// Builds the subscription from this screen's name, URL, type and random bound,
					// with a fixed grid picture.
					ChannelItem item = new ChannelItem(Name, AppConfig.grid_pic_30, URL, Type, Random, 0);
					int result = application.addUserChannelMain(item);
					// A result of 0 means success; any other result leaves the label and the
					// subscription state as they were.
					if(result == 0){
						((TextView)v).setText("取消");
						showToast("订阅成功");
					}
					AppLogger.e("item");
				}else {
					int result = application.delUserChannelMain(URL);
					// As with adding, only a result of 0 flips the label back.
					if(result == 0){
						((TextView)v).setText("订阅");
						showToast("取消订阅成功");
					}
					AppLogger.e("appBtn del");
				}
			}
		});
		mAbTitleBar.setTitleLayoutGravity(Gravity.CENTER, Gravity.CENTER);
	}



	public void initListView() {
		mAbPullListView = (AbPullListView) findViewById(R.id.mListView);

		mAbPullListView.setPullRefreshEnable(true);
		mAbPullListView.setPullLoadEnable(true);

		// 使用自定义的Loading Drawable
		mAbPullListView.getHeaderView().setHeaderProgressBarDrawable(
				getResources().getDrawable(R.drawable.progress_circular));
		mAbPullListView.getFooterView().setFooterProgressBarDrawable(
				getResources().getDrawable(R.drawable.progress_circular));

		list = new ArrayList<Blog>();
		// The adapter holds the same list object, so changing list and calling
		// notifyDataSetChanged refreshes what is shown.
		myListViewAdapter = new WeiboListAdapter(
				this,
				list, 
				2,
				R.layout.list_items_weibo, 
				new String[]{"face", "name", "time", "text", "img", "follow_count", "comment_count"}, 
				new int[] { R.id.face, R.id.name, R.id.time, R.id.text, R.id.img, R.id.redirect, R.id.comment });
		mAbPullListView.setAdapter(myListViewAdapter);

		mAbPullListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {

				Blog blog = null;
				
				// 广告作为额外的头部视图时位置多偏移一位
				if(adView != null) {
					// The pull header takes position 0 and an ad header takes one more, so with
					// the ad position 2 maps to list index 0, and without it position 1 does; taps
					// on header rows are ignored.
					if( position >= 2){
						blog = list.get(position - 2);
						UIHelper.showBlogDetailMain(WeiboListActivity.this, blog);
					}
				} else {
					if( position >= 1){
						blog = list.get(position - 1);
						UIHelper.showBlogDetailMain(WeiboListActivity.this, blog);
					}
				}

				
				
			}
		});

		loginBtn = (Button) findViewById(R.id.loginBtn);
		loginBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				showProgressDialog();
				// Retry re-runs the refresh task, which getListData has already created by the
				// time onCreate finishes.
				mAbTaskQueue.execute(item1);
			}
		});
		err_img = (ImageView) findViewById(R.id.img);
	}

	public void getListData() {
		// This dialog is closed in item1's update, whichever branch it takes.
		showProgressDialog();
		item1 = new AbTaskItem();
		item1.listener = new AbTaskListener() {
			@Override
			public void update() {
				removeProgressDialog();

				// A null or empty batch is treated as a network failure: a toast appears and the
				// error image and retry button are shown.
				if (newList != null && newList.size() > 0) {
					err_img.setVisibility(View.GONE);
					loginBtn.setVisibility(View.GONE);
					list.clear();
					
					// 插入广告
					Blog blog = application.getAdsBlog();
					if(blog != null) {
						// Math.random() times the size, truncated, gives an index from 0 to size
						// minus 1; for 10 items that is 0 to 9, so the ad always goes before an
						// existing item, never after the last one.
						int location =  (int) (Math.random() * newList.size());
						newList.add(location, blog);
					}
					
					list.addAll(newList);
					myListViewAdapter.notifyDataSetChanged();
					// The list now holds the items, so the buffer can be emptied for the next
					// fetch.
					newList.clear();
					
				}else {
					Toast.makeText(WeiboListActivity.this, "网络异常，请检查网络", Toast.LENGTH_SHORT).show();
					err_img.setVisibility(View.VISIBLE);
					loginBtn.setVisibility(View.VISIBLE);
					
				}
				// Ends the pull-refresh animation on both success and failure.
				mAbPullListView.stopRefresh();
			}

			@Override
			public void get() {
				// Exceptions are swallowed; if one is thrown after newList is reset, update sees
				// an empty batch and shows the network error.
				try {
					
					if(Random == 0){
						currentPage = 1;
					}else{
						// Picks a page from 0 to Random minus 1; for Random 5 that is 0 through 4.
						currentPage = (int) (Math.random() * Random);
					}
					
					AppLogger.e("hui currentPage = " + currentPage);
					
					//数据处理
					newList = new ArrayList<Blog>();
					
					if(Type == AppConfig.WangYi_weibo_id) {
						// This feed is fetched from URL without a page, and the counter is set to
						// 0 so item2 counts up from there.
						currentPage = 0;
						String result = HttpUtil.getByHttpClient(WeiboListActivity.this, URL);
						AppLogger.e("111 result---------------------" + result);
						newList = NewListJson.instance(WeiboListActivity.this).readJsonDuanZiModles(result, "段子");
						AppLogger.e("111 newList---------------------" + newList.size());
					}else if(Type == AppConfig.WangYi_video_id) {
						// The video feed starts at offset 0, which overrides the random page
						// chosen above.
						currentPage = 0;
						String wangyi_url = "";
						
						// The literal "home" selects the home video feed and its parser instead of
						// a channel-specific one.
						if(URL != null && URL.equals("home")){
							wangyi_url = MyUtils.getHomeVideoUrl(currentPage + "");
						}else{
							wangyi_url = MyUtils.getVideoUrl(currentPage+ "", URL);
						}
						
						AppLogger.e("111 wangyi_url---------------------" + wangyi_url);
						String result = HttpUtil.getByHttpClient(WeiboListActivity.this, wangyi_url);
						
						if(URL != null && URL.equals("home")){
							newList = ViedoListJson.instance(WeiboListActivity.this).readJsonHomeVideoModles(result, "videoList");
						}else{
							newList = ViedoListJson.instance(WeiboListActivity.this).readJsonVideoModles(result, URL);
						}
						AppLogger.e("111 newList---------------------" + newList.size());
					}else {
						newList = HtmlTool.getNewsList(Type, URL, currentPage);
					}
					
				} catch (Exception e) {
					
				}
			}
		};

		item2 = new AbTaskItem();
		item2.listener = new AbTaskListener() {

			@Override
			public void update() {
				// On success the load-more footer is stopped with true; an empty batch stops it
				// with false.
				if (newList != null && newList.size() > 0) {

					// 插入广告
					Blog blog = application.getAdsBlog();
					if(blog != null) {
						int location =  (int) (Math.random() * newList.size());
						newList.add(location, blog);
					}

					list.addAll(newList);
					myListViewAdapter.notifyDataSetChanged();
					newList.clear();
					mAbPullListView.stopLoadMore(true);

				} else {
					mAbPullListView.stopLoadMore(false);
				}
			}

			@Override
			public void get() {
				try {
					
					newList = new ArrayList<Blog>();
					
					if(Type == AppConfig.WangYi_weibo_id) {
						// The same URL is fetched on every load-more; only the counter changes.
						currentPage += 1;
						String result = HttpUtil.getByHttpClient(WeiboListActivity.this, URL);
						AppLogger.e("111 result---------------------" + result);
						newList = NewListJson.instance(WeiboListActivity.this).readJsonDuanZiModles(result, "段子");
						AppLogger.e("111 newList---------------------" + newList.size());
					}else if(Type == AppConfig.WangYi_video_id) {
						// Advancing by 10 makes the video counter run 0, 10, 20 across successive
						// loads.
						currentPage += 10;
						String wangyi_url = "";
						
						if(URL != null && URL.equals("home")){
							wangyi_url = MyUtils.getHomeVideoUrl(currentPage + "");
						}else{
							wangyi_url = MyUtils.getVideoUrl(currentPage+ "", URL);
						}
						
						AppLogger.e("111 wangyi_url---------------------" + wangyi_url);
						String result = HttpUtil.getByHttpClient(WeiboListActivity.this, wangyi_url);
						
						if(URL != null && URL.equals("home")){
							newList = ViedoListJson.instance(WeiboListActivity.this).readJsonHomeVideoModles(result, "videoList");
						}else{
							newList = ViedoListJson.instance(WeiboListActivity.this).readJsonVideoModles(result, URL);
						}
						
						AppLogger.e("111 newList---------------------" + newList.size());
					}else {
						currentPage += 1;
						newList = HtmlTool.getNewsList(Type, URL, currentPage);
					}
				}catch(Exception e){
					// On any failure the counter is stepped back by one and the batch emptied, so
					// update reports no new data.
					currentPage -= 1;
					newList.clear();
					
				}
			}
		};

		// Pull-down runs the refresh task and pull-up runs the load-more task.
		mAbPullListView.setAbOnListViewListener(new AbOnListViewListener() {
			@Override
			public void onRefresh() {
				mAbTaskQueue.execute(item1);
			}

			@Override
			public void onLoadMore() {
				mAbTaskQueue.execute(item2);
			}
		});

		// Starts the first load as soon as both tasks and the pull listener are ready.
		mAbTaskQueue.execute(item1);

	}
	
	public void initMainBottomAd_sdk(AbPullListView mAbPullListView) {
		// 添加Banner广告
		adView = new AdView(this, AdsConfig.baidu_sdk_banner_ID);
        adView.setListener(new AdViewListener() {
            public void onAdSwitch() {
                AppLogger.e("onAdSwitch");
            }
            public void onAdShow(JSONObject info) {
                AppLogger.e("onAdShow " + info.toString());
            }
            public void onAdReady(AdView adView) {
                AppLogger.e("onAdReady " + adView);
            }
            public void onAdFailed(String reason) {
            	AppLogger.e("onAdFailed " + reason);
            }
            public void onAdClick(JSONObject info) {
                AppLogger.e("onAdClick " + info.toString());
            }
        
			public void onVideoStart() {
				 AppLogger.e("onVideoStart");
			}
			public void onVideoFinish() {
				 AppLogger.e("onVideoFinish");
			}
        });

        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        // Adds the banner as a list header, which is the source of the extra position offset in
        // item clicks.
        mAbPullListView.addHeaderView(adView);
        
	}
	
	protected void onResume() {
		super.onResume();
		// ShareSDK is initialized on every resume as well as once in onCreate.
		ShareSDK.initSDK(this);
	}

	
	public void onPause() {
		super.onPause();
	}

	protected void onDestroy() {
		super.onDestroy();
	}
}
