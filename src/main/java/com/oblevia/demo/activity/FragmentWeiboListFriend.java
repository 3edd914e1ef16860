/*
 * Shows a pull-to-refresh list of Blog items fetched from one of three sources chosen by the
 * fragment arguments, with an optional ad row as a list header. onCreateView builds the view once
 * and caches it, binds the adapter to the shared list and calls initDataTask. That method sets up
 * two pooled tasks that share newList and currentPage: item1 replaces the list (refresh) and item2
 * appends to it (load more). Each task's get() fills newList and its update() merges it into list,
 * inserting the application's ad Blog at a random index. The SQLite helpers save and read Blogs by
 * category and URL, and a delayed runnable adds the ad header ten seconds after the view is
 * created.
 */
package com.oblevia.demo.activity;

import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.ab.activity.AbActivity;
import com.ab.db.storage.AbSqliteStorage;
import com.ab.db.storage.AbSqliteStorageListener;
import com.ab.db.storage.AbStorageQuery;
import com.ab.task.AbTaskItem;
import com.ab.task.AbTaskListener;
import com.ab.task.AbTaskPool;
import com.ab.view.listener.AbOnListViewListener;
import com.ab.view.pullview.AbPullListView;
import com.baidu.mobads.AdView;
import com.baidu.mobads.AdViewListener;
import com.beltetix.abecom.R;
import com.oblevia.app.AdsConfig;
import com.oblevia.app.AppConfig;
import com.oblevia.app.MyConfig;
import com.oblevia.app.UIHelper;
import com.oblevia.debug.AppLogger;
import com.oblevia.demo.adapter.WeiboListAdapter;
import com.oblevia.demo.dao.BlogInsideDao;
import com.oblevia.demo.model.Blog;
import com.oblevia.global.MyApplication;
import com.oblevia.network.html.HtmlTool;
import com.oblevia.network.http.HttpUtil;
import com.oblevia.network.http.json.NewListJson;
import com.oblevia.network.http.json.ViedoListJson;
import com.oblevia.util.MyUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/***
 * 广播列表Fragment
 */
public class FragmentWeiboListFriend extends LazyFragment {
	/** fragment activity */
	private FragmentActivity mActivity = null;

	/** 数据列表*/
	private List<Blog> list=null;

	/** 数据列表*/
	private List<Blog> newList=null;

	/** 下拉刷新listview*/
	private AbPullListView mAbPullListView = null;

	/** 页数*/
	private int currentPage = 1;

	/** 任务池*/
	private AbTaskPool mAbTaskQueue = null;

	/** listview的item的adapter*/
	private WeiboListAdapter myListViewAdapter = null;

	/** 任务Item*/
	private AbTaskItem item1 = null;
	/**
	 * item1 is the refresh task and item2 the load-more task; both are created in initDataTask and
	 * handed to the task pool by the list listener.
	 */
	private AbTaskItem item2 = null;

	/** 博客分类*/
	private String blog_cat="1";

	int is_click=0;

	/** 广告*/
	private AdView adView = null;
	/**
	 * The storage instance and the DAO are set in initDatabase, which onCreateView calls before
	 * any query or insert can run.
	 */
	private AbSqliteStorage mAbSqliteStorage = null;
	private BlogInsideDao blogDao = null;
	public int pageSize = 10;// 每页显示条数
	public int pageNum = 2; // 页码
	/**
	 * Set by queryData to the number of rows stored for the category, counted before the result is
	 * cut down to ten.
	 */
	public int totalCount = 0;

	private MyApplication application;

	/**
	 * Picks the fetch branch in both tasks: AppConfig.WangYi_weibo_id, AppConfig.WangYi_video_id,
	 * or the HtmlTool scraper for any other value. It stays 17 only when the fragment has no
	 * arguments.
	 */
	private int Type = 17;
	private String URL = "http://www.jokes-list.example/meinv";
	/**
	 * 0 makes every refresh start at page 1; a positive N makes each refresh start at a random
	 * page from 0 to N-1.
	 */
	private int Random=0;//是否随机模式
	/**
	 * Cached so that a second onCreateView returns the same view without rebuilding the adapter or
	 * restarting the tasks.
	 */
	private View mFragmentView=null;
	/**
	 * 上次刷新的时间
	 */
	private long loadingTime = 0;

	/** 是否准备完成，可以开始加载数据 */
	private boolean isPrepared = false;

	@Override
	public View onCreateView(final LayoutInflater inflater,
							 ViewGroup container, Bundle savedInstanceState) {

		AppLogger.e("FragmentWeiboListForTab");
		// Everything in this branch runs only the first time; later calls skip straight to
		// returning the cached view.
		if(mFragmentView==null)
		{
			mActivity= this.getActivity();
			application = (MyApplication)mActivity.getApplication();

			final Bundle args = getArguments();
			// With arguments present, a missing "url" key yields null and a missing "type" yields
			// 0, not the field defaults.
			URL = args != null ? args.getString("url") : URL;
			Type = args != null ? args.getInt("type", 0) : 17;
			Random = args != null ? args.getInt("random", 0) : 0;


			AppLogger.e("FragmentWeiboListFriend URL = "+URL);
			AppLogger.e("FragmentWeiboListFriend Type = "+Type);
			AppLogger.e("FragmentWeiboListFriend random = "+Random);
			mFragmentView = inflater.inflate(R.layout.pull_list_weibo_friend, null);
			initDatabase();

			mAbTaskQueue = AbTaskPool.getInstance();

			mAbPullListView = (AbPullListView)mFragmentView.findViewById(R.id.mListView);
			list = new ArrayList<Blog>();

			mAbPullListView.getHeaderView().setHeaderProgressBarDrawable(this.getResources().getDrawable(R.drawable.progress_circular));
			mAbPullListView.getFooterView().setFooterProgressBarDrawable(this.getResources().getDrawable(R.drawable.progress_circular));

			// Hidden until the first refresh's update() shows it, so the footer is not visible
			// while the list is still empty.
			mAbPullListView.getFooterView().setVisibility(View.GONE);
			// The adapter holds this same list object, so every later clear or addAll on list
			// needs notifyDataSetChanged to show on screen. The seven keys are matched by index to
			// the seven view ids.
			myListViewAdapter = new WeiboListAdapter(mActivity,list,
					1,R.layout.list_items_weibo,
					new String[]{"face","name","time","text","img","follow_count","comment_count"},
					new int[]{R.id.face,R.id.name,R.id.time,R.id.text,R.id.img,R.id.redirect,R.id.comment});
			mAbPullListView.setAdapter(myListViewAdapter);

			//点击事件，有广告头时多偏移一行
			mAbPullListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				// Without the ad, position 0 is the pull header, so position 1 maps to
				// list.get(0); with the ad as a second header, position 2 maps to list.get(0).
				// Clicks on header rows are ignored.
				public void onItemClick(AdapterView<?> parent, View view,int position, long id) {
					if(adView!=null){
						if(position>=2){
							Blog blog = list.get(position-2);
							int point = AppConfig.point;
							UIHelper.showBlogListMain(mActivity,point, blog);
						}
					}else{
						if(position>=1){
							Blog blog = list.get(position-1);
							int point = AppConfig.point;
							UIHelper.showBlogListMain(mActivity,point, blog);
						}
					}
				}
			});

			// This already queues item1 once, whether or not the page is visible.
			initDataTask();
			// isPrepared must be true before lazyLoad runs, or the visibility check there would
			// always fail on this first call.
			isPrepared = true;
			lazyLoad();
			DelayConfig();
			AppLogger.e("--WeiboListFragment1------onCreateView----");
		}else{
			AppLogger.e("mFragmentView != null");
		}

		return mFragmentView;
	}

	@Override
	public void onStart() {
		super.onStart();
		AppLogger.e("--WeiboListFragment1------onStart----");
	}

	@Override
	public void onResume() {
		AppLogger.e("--1------onResume----");
		super.onResume();
	}

	@Override
	public void onPause() {
		AppLogger.e("--1------onPause----");
		super.onPause();
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
	}

	/**
	 * 初始化数据库
	 */
	public void initDatabase(){
		mAbSqliteStorage = AbSqliteStorage.getInstance(this.mActivity);
		blogDao = new BlogInsideDao(this.mActivity);
	}
	/**
	 * 存储到数据库
	 */
	public void saveDataList(List<Blog> list){
		// Each Blog is checked and inserted through its own storage query, one callback per item.
		for(Blog blog : list){
			saveDataByBlogUrl(blog);
		}
	}
	/**
	 * 查询数据库-存储到listview
	 */
	public void queryData(final boolean need_load_more){
		// Reads only the rows tagged with this fragment's category, the same tag that saveData
		// writes before inserting.
		AbStorageQuery mAbStorageQuery = new AbStorageQuery();
		mAbStorageQuery.equals("blog_cat", blog_cat);
		mAbSqliteStorage.findData(mAbStorageQuery,blogDao,new AbSqliteStorageListener.AbDataInfoListener(){
			@Override
			public void onFailure(int errorCode, String errorMessage) {
				// If the cache read fails, the network refresh runs anyway, so the screen does not
				// stay empty.
				FragmentWeiboListFriend.this.mAbTaskQueue.execute(item1);
			}
			@Override
			public void onSuccess(List<?> blogList) {
				if((blogList!=null)&&(blogList.size()>0)){
					// Keeps the last ten rows: for 25 stored rows min is 10 and subList(15, 25) is
					// shown; for 4 rows all four are shown.
					int min = 10;
					if(blogList.size()<10){
						min = blogList.size();
					}

					list.clear();
					totalCount = blogList.size();
					blogList = blogList.subList(totalCount-min, totalCount);
					list.addAll((List<Blog>) blogList);
					myListViewAdapter.notifyDataSetChanged();
				}
				// With need_load_more false, only cached rows are shown and nothing is fetched.
				if(need_load_more){
					FragmentWeiboListFriend.this.mAbTaskQueue.execute(item1);
				}
			}

		});
	}
	/**
	 * 存储到数据库
	 */
	public void saveData(Blog blog){
		// Tags the row with the category so that queryData can find it later.
		blog.setBlogCat(blog_cat);
		mAbSqliteStorage.insertData(blog,blogDao,new AbSqliteStorageListener.AbDataInsertListener(){
			@Override
			public void onSuccess(long id) {
			}
			@Override
			public void onFailure(int errorCode, String errorMessage) {
				((AbActivity)mActivity).showToast(errorMessage);
			}

		});
	}
	/**
	 * 修改到数据库
	 */
	public void updateData(Blog blog){
		mAbSqliteStorage.updateData(blog,blogDao,new AbSqliteStorageListener.AbDataOperationListener() {
			@Override
			public void onSuccess(long id) {
			}
			@Override
			public void onFailure(int errorCode, String errorMessage) {
				((AbActivity)mActivity).showToast(errorMessage);
			}
		});
	}
	/**
	 * 根据URL查询数据库
	 * 不存在则保存
	 */
	public void saveDataByBlogUrl(final Blog blog){
		AbStorageQuery mAbStorageQuery = new AbStorageQuery();
		mAbStorageQuery.equals("blog_url", blog.getBlogUrl());
		// Only the onFailure path inserts the Blog; a successful lookup leaves any stored row as
		// it is, so the same URL is not saved twice.
		mAbSqliteStorage.findData(mAbStorageQuery,blogDao,new AbSqliteStorageListener.AbDataInfoListener(){
			@Override
			public void onSuccess(List<?> blogList) {
			}
			@Override
			public void onFailure(int errorCode, String errorMessage) {
				saveData(blog);
			}
		});
	}
	/**
	 * 删除数据库
	 */
	public void delData(int id){
		AbStorageQuery mAbStorageQuery = new AbStorageQuery();
		// The row id is compared as a string because the query builder takes string values.
		mAbStorageQuery.equals("_id", String.valueOf(id));
		mAbSqliteStorage.deleteData(mAbStorageQuery,blogDao,new AbSqliteStorageListener.AbDataOperationListener() {
			@Override
			public void onSuccess(long id) {
			}
			@Override
			public void onFailure(int errorCode, String errorMessage) {
				((AbActivity)mActivity).showToast(errorMessage);
			}
		});
	}
	/**
	 * 为数据列表项初始化数据
	 */
	public void initDataTask(){
		// Puts the list into its refreshing state at once, before the first item1 result arrives.
		mAbPullListView.startRefresh();
		item1 = new AbTaskItem();
		// get() loads the first page into newList; update() replaces the whole list with it and
		// ends the refresh.
		item1.listener = new AbTaskListener() {
			@Override
			public void update() {
				mAbPullListView.getFooterView().setVisibility(View.VISIBLE);
				if ((newList != null) && (newList.size() > 0)) {
					list.clear(); // 清空原来的list
					Blog blog = application.getAdsBlog();
					if(blog!=null){
						// The index runs from 0 to size-1, so with 10 new items the ad lands
						// before one of them and never after the last.
						int location = (int) (Math.random() * newList.size());
						newList.add(location, blog);
					}
					list.addAll(newList);
					myListViewAdapter.notifyDataSetChanged();
					// list already holds copies of the references, so clearing newList keeps the
					// next task from merging the same items again.
					newList.clear(); // 清空原来的newlist

				} else {
					mAbPullListView.getFooterView().setVisibility(View.GONE);
				}
				// A toast is shown only when nothing is on screen at all; a refresh that returns
				// nothing while old rows remain stays silent.
				if (list == null || list.size() == 0) {
					Toast.makeText(mActivity,"亲，网络异常了！", Toast.LENGTH_SHORT).show();
				}
				mAbPullListView.stopRefresh();
			}

			@Override
			public void get() {
				try {
					AppLogger.e( "FragmentWeiboListFriend URL = "+URL);
					AppLogger.e( "FragmentWeiboListFriend Type = "+Type);
					AppLogger.e( "FragmentWeiboListFriend random = "+Random);

					if(Random==0){
						currentPage = 1;
					}else{
						// For example, Random = 5 gives (int)(Math.random()*5), a page from 0 to
						// 4.
						currentPage = (int)(Math.random()*Random);
					}
					AppLogger.e( "hui currentPage = "+currentPage);

					newList = new ArrayList<Blog>();
					if(Type==AppConfig.WangYi_weibo_id){
						// For these two sources, a refresh always starts from offset 0, overriding
						// the page chosen above.
						currentPage = 0;
						String result = HttpUtil.getByHttpClient(getActivity(), URL);
						AppLogger.e("111 result---------------------"+result);
						newList= NewListJson.instance(getActivity()).readJsonDuanZiModles(result, "段子");
						AppLogger.e("111 newList---------------------"+newList.size());
					}else  if(Type==AppConfig.WangYi_video_id){
						currentPage = 0;
						String wangyi_url;
						// The value "home" selects the home video URL builder and the "videoList"
						// parser; any other URL is passed through as the channel.
						if(URL!=null&&URL.equals("home")){
							wangyi_url = MyUtils.getHomeVideoUrl(""+currentPage);
						}else{
							wangyi_url = MyUtils.getVideoUrl(""+currentPage,URL);
						}

						AppLogger.e("111 wangyi_url---------------------"+wangyi_url);
						String result = HttpUtil.getByHttpClient(getActivity(), wangyi_url);
						if(URL!=null&&URL.equals("home")){
							newList= ViedoListJson.instance(getActivity()).readJsonHomeVideoModles(result, "videoList");
						}else{
							newList= ViedoListJson.instance(getActivity()).readJsonVideoModles(result, URL);
						}
						AppLogger.e("111 newList---------------------"+newList.size());
					}else{
						newList = HtmlTool.getNewsList(Type,URL,currentPage);
					}

				} catch (Exception e) {
				}
			}
		};
		item2 = new AbTaskItem();
		// get() fetches the next page and update() appends it; stopLoadMore(false) is called when
		// the page came back empty.
		item2.listener = new AbTaskListener() {
			@Override
			public void update() {
				mAbPullListView.getFooterView().setVisibility(View.VISIBLE);
				if ((newList != null) && (newList.size() > 0)) {
					Blog blog = application.getAdsBlog();
					if(blog!=null){
						int location = (int) (Math.random() * newList.size());
						newList.add(location, blog);

						AppLogger.e("===getAdsBlog=====location "+location);
					}

					list.addAll(newList);
					myListViewAdapter.notifyDataSetChanged();
					newList.clear(); // 清空原来的newlist
					mAbPullListView.stopLoadMore(true);
				} else {
					mAbPullListView.stopLoadMore(false);
				}
			}

			@Override
			public void get() {

				try {
					newList = new ArrayList<Blog>();
					if(Type==AppConfig.WangYi_weibo_id){
						// Moves on by one page for these sources, continuing from whatever page
						// the last refresh chose.
						currentPage ++;
						String result = HttpUtil.getByHttpClient(getActivity(), URL);
						AppLogger.e("111 result---------------------"+result);
						newList= NewListJson.instance(getActivity()).readJsonDuanZiModles(result, "段子");
						AppLogger.e("111 newList---------------------"+newList.size());
					}else  if(Type==AppConfig.WangYi_video_id){
						// The video source is paged by offset in steps of ten, so loads after a
						// refresh ask for 10, 20, 30 and so on.
						currentPage = currentPage + 10;
						String wangyi_url;
						if(URL!=null&&URL.equals("home")){
							wangyi_url = MyUtils.getHomeVideoUrl(""+currentPage);
						}else{
							wangyi_url = MyUtils.getVideoUrl(""+currentPage,URL);
						}

						AppLogger.e("111 wangyi_url---------------------"+wangyi_url);
						String result = HttpUtil.getByHttpClient(getActivity(), wangyi_url);
						if(URL!=null&&URL.equals("home")){
							newList= ViedoListJson.instance(getActivity()).readJsonHomeVideoModles(result, "videoList");
						}else{
							newList= ViedoListJson.instance(getActivity()).readJsonVideoModles(result, URL);
						}
						AppLogger.e("111 newList---------------------"+newList.size());
					}else{
						currentPage ++;
						newList = HtmlTool.getNewsList(Type,URL,currentPage);
					}

				} catch (Exception e) {
					// Emptying newList sends update() to stopLoadMore(false), the same as a page
					// with no items.
					newList.clear();
				}
			}
		};

		//设置下拉刷新或者加载更多的监听器
		mAbPullListView.setAbOnListViewListener(new AbOnListViewListener() {
			//下拉刷新
			@Override
			public void onRefresh() {
				//刷新操作
				mAbTaskQueue.execute(item1);
			}
			//加载更多
			@Override
			public void onLoadMore() {
				//加载操作
				mAbTaskQueue.execute(item2);

			}
		});

		// This first run fills the list as soon as the view is built.
		mAbTaskQueue.execute(item1);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
	}

	@Override
	public void onDestroyView() {
		AppLogger.e("onDestroyView ");
		super.onDestroyView();
		// Detaches the cached view from its old container, since the next onCreateView returns the
		// same view and a view can only have one parent.
		if (mFragmentView != null) {
			((ViewGroup) mFragmentView.getParent()).removeView(mFragmentView);
		}
	}

	/**
	 * 懒加载
	 * ，简单来说就是如果用户不是浏览到了该页面，就不加载，当用户浏览到该页面了，才去执行加载方法。
	 */
	@Override
	protected void lazyLoad(){

		//开始判断是否要进行刷新操作
		if(isPrepared && isVisible) {

			//是否上次缓冲时间已经超过五分钟
			if ((System.currentTimeMillis()-loadingTime)>300000){
				//如果上次刷新时间已经超过了五分钟，则进行刷新操作，并记录此次刷新的时间
				loadingTime = System.currentTimeMillis();
				// loadingTime starts at 0, so the first visible call always passes the five-minute
				// check.
				mAbPullListView.startRefresh();
			}
		}
	}

	public void initMainBottomAd_sdk(AbPullListView mAbPullListView) {
		// Once adView is set, the click handler moves from an offset of one to an offset of two.
		adView = new AdView(mActivity, AdsConfig.baidu_sdk_banner_ID);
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

		RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		lp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
		// 将广告条作为列表头加入
		mAbPullListView.addHeaderView(adView);
	}


	/**
	 * Only the list argument is used; the view argument is ignored.
	 */
	public void initQQBottomAd(View view,AbPullListView mAbPullListView) {
		initMainBottomAd_sdk(mAbPullListView);
	}

	private void DelayConfig() {
		AppLogger.e("================MainDelay===============");

		// Created on the thread that calls DelayConfig, which is the thread the runnable later
		// runs on.
		final Handler handler1 = new Handler();
		//延时10秒之后根据广告类型加载相关广告
		handler1.postDelayed(new Runnable() {
			public void run() {

				// ads_type 3 and 5 both end in initMainBottomAd_sdk; any other value adds no
				// header, so adView stays null.
				if(MyConfig.ads_type==3){
					initMainBottomAd_sdk(mAbPullListView);
				}else if(MyConfig.ads_type==5){
					initQQBottomAd(mFragmentView,mAbPullListView);
				}
			}
		}, 10000);
	}

}
