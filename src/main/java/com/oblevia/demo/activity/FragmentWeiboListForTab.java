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

/**
 * Paged card list for the channel tabs (SlidingTabFrameForTab), with pull-to-refresh and
 * load-more; the view is built once and reused.
 */
public class FragmentWeiboListForTab extends LazyFragment {
	private MyApplication application;
	private FragmentActivity mActivity = null;
	private List<Blog> list = null;
	private List<Blog> newList = null;
	private AbPullListView mAbPullListView = null;
	private int currentPage = 1;
	private AbTaskPool mAbTaskQueue = null;
	private WeiboListAdapter myListViewAdapter = null;
	private AbTaskItem item1 = null;
	private AbTaskItem item2 = null;
	private String blog_cat = "1";
	int is_click = 0;
	private AdView adView = null;
	private AbSqliteStorage mAbSqliteStorage = null;
	private BlogInsideDao blogDao = null;
	public int pageSize = 10;
	public int pageNum = 2;
	public int totalCount = 0;
	private int Type = 17;
	private String URL = "http://www.jokesite.example/jokes";
	private int Random = 0;
	private View mFragmentView = null;
    private boolean isPrepared = false;
    private long loadingTime = 0;
    
	@Override
	public View onCreateView(LayoutInflater inflater, 
			ViewGroup container, Bundle savedInstanceState) {

		if(mFragmentView == null){
			mActivity = this.getActivity();
			application = (MyApplication) mActivity.getApplication();
			Bundle args = getArguments();
			URL = args != null ? args.getString("url") : URL;
			Type = args != null ? args.getInt("type",0) : 17;
			Random = args != null ? args.getInt("random",0) : 0;
			AppLogger.e("FragmentBlog1 URL = "+URL);
			AppLogger.e("FragmentBlog1 Type = "+Type);
			AppLogger.e("FragmentBlog1 random = "+Random);
			mFragmentView = inflater.inflate(R.layout.pull_list_weibo, null);
			initDatabase();
			mAbTaskQueue = AbTaskPool.getInstance();
			mAbPullListView = (AbPullListView)mFragmentView.findViewById(R.id.mListView);
			list = new ArrayList<Blog>();

			mAbPullListView.getHeaderView().setHeaderProgressBarDrawable(this.getResources().getDrawable(R.drawable.progress_circular));
			mAbPullListView.getFooterView().setFooterProgressBarDrawable(this.getResources().getDrawable(R.drawable.progress_circular));
			mAbPullListView.getFooterView().setVisibility(View.GONE);

			myListViewAdapter = new WeiboListAdapter(mActivity,list,
					1,R.layout.list_items_weibo,
					new String[] {"face","name","time","text","img","follow_count","comment_count"},
					new int[] {R.id.face,R.id.name,R.id.time,R.id.text, R.id.img,R.id.redirect,R.id.comment});
			mAbPullListView.setAdapter(myListViewAdapter);

			mAbPullListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> parent, View view,
						int position, long id) {
					// 有广告头部时列表项多偏移一位
					if(adView != null){
						// With an ad header added, adapter positions are shifted by two (the pull
						// header plus the ad), so position 2 maps to list index 0; lower positions
						// are headers and are ignored.
						if(position >= 2){
							Blog blog = list.get(position-2);
							int point = AppConfig.point;
							UIHelper.showBlogListMain(mActivity,point, blog);
						}
					}else{
						// Without the ad header only the pull header precedes the data, so
						// position 1 maps to list index 0.
						if(position >= 1){
							Blog blog = list.get(position-1);
							int point = AppConfig.point;
							UIHelper.showBlogListMain(mActivity,point, blog);
						}
					}
				}
			});

			initDataTask();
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

	/** 初始化刷新与加载更多的任务 */
	public void initDataTask(){
		
		
		mAbPullListView.startRefresh();
		item1 = new AbTaskItem();
		item1.listener = new AbTaskListener() {

			@Override
			public void update() {
				mAbPullListView.getFooterView().setVisibility(View.VISIBLE);
				if(newList != null && newList.size() > 0){
					// The list is cleared only when new items arrived, so a failed refresh keeps
					// the items already shown.
					list.clear();
					Blog blog = application.getAdsBlog();
					if(blog != null){
						// Picks an index in [0, size), so the ad item never lands after the last
						// fetched item; with 10 items the ad goes at 0 to 9.
						int location = (int)(Math.random()*newList.size());
						newList.add(location, blog);
					}					
					list.addAll(newList);

					myListViewAdapter.notifyDataSetChanged();

					newList.clear();
				}else{
					mAbPullListView.getFooterView().setVisibility(View.GONE);
				}
				if(list == null || list.size() == 0 ){
					Toast.makeText(mActivity, "亲，网络异常了！", Toast.LENGTH_SHORT).show();
				}
				mAbPullListView.stopRefresh();
			}

			@Override
			public void get() {
				try {
					AppLogger.e("hui Random = "+Random);
					// Random of zero always starts from page 1; otherwise the start page is a
					// random value in [0, Random), which can be 0.
					if( Random == 0){
						currentPage = 1;
					}else{
						currentPage = ((int)(Math.random()*Random))	;
					}
					AppLogger.e("hui currentPage = "+currentPage);
					newList = new ArrayList<Blog>();
					if(Type == AppConfig.WangYi_weibo_id){
						// This source ignores the page number for the request, but currentPage is
						// set to 0 so load-more starts counting from there.
						currentPage = 0;
						String result = HttpUtil.getByHttpClient(getActivity(), URL);
						AppLogger.e("111 result---------------------"+result);

						newList=NewListJson.instance(getActivity())
								.readJsonDuanZiModles(result, "段子");
						AppLogger.e("111 newList---------------------"+newList.size());

					}else if(Type == AppConfig.WangYi_video_id){
						// Video pages start at offset 0; load-more advances this offset by 10 per
						// request.
						currentPage = 0;
						String wangyi_url = "";
						if(URL != null && URL.equals("home")){
							wangyi_url = MyUtils.getHomeVideoUrl(""+currentPage);
						}else{
							wangyi_url = MyUtils.getVideoUrl(""+currentPage, URL);
						}
						AppLogger.e("111 wangyi_url---------------------"+wangyi_url);
						String result = HttpUtil.getByHttpClient(getActivity(), wangyi_url);


						if(URL != null && URL.equals("home")){
							newList= ViedoListJson.instance(getActivity()).readJsonHomeVideoModles(result, "videoList");
						}else{
							newList= ViedoListJson.instance(getActivity()).readJsonVideoModles(result, URL);
						}
						AppLogger.e("111 newList---------------------"+newList.size());
					}else{
						newList= HtmlTool.getNewsList(Type,URL, currentPage);
					}
				} catch (Exception e) {
				}
			}

		};

		item2= new AbTaskItem();
		item2.listener = new AbTaskListener() {

			@Override
			public void update() {
				mAbPullListView.getFooterView().setVisibility(View.VISIBLE);
				if(newList != null && newList.size() > 0){
					Blog blog = application.getAdsBlog();
					if(blog != null){
						int location = (int)(Math.random()*newList.size());
						newList.add(location, blog);
						AppLogger.e("===getAdsBlog=====location "+location);
					}						
					list.addAll(newList);

					myListViewAdapter.notifyDataSetChanged();

					newList.clear();
					mAbPullListView.stopLoadMore(true);
				}else{
					mAbPullListView.stopLoadMore(false);
				}
			}

			@Override
			public void get() {
				try {
					newList = new ArrayList<Blog>(); 
					if(Type == AppConfig.WangYi_weibo_id){
						// This source requests the same URL every time; only currentPage advances,
						// so repeated load-more calls fetch the same feed.
						currentPage = currentPage + 1 ;
						String result = HttpUtil.getByHttpClient(getActivity(), URL);
						AppLogger.e("111 result---------------------"+result);

						newList=NewListJson.instance(getActivity())
								.readJsonDuanZiModles(result, "段子");
						AppLogger.e("111 newList---------------------"+newList.size());
						
					}else if(Type == AppConfig.WangYi_video_id){
						// The video page value is an item offset, not a page index: 0, 10, 20 and
						// so on.
						currentPage = currentPage + 10 ;
						String wangyi_url = "";
						if(URL != null && URL.equals("home")){
							wangyi_url = MyUtils.getHomeVideoUrl(""+currentPage);
						}else{
							wangyi_url = MyUtils.getVideoUrl(""+currentPage, URL);
						}
						AppLogger.e("111 wangyi_url---------------------"+wangyi_url);
						String result = HttpUtil.getByHttpClient(getActivity(), wangyi_url);
						
						if(URL != null && URL.equals("home")){
							newList= ViedoListJson.instance(getActivity()).readJsonHomeVideoModles(result, "videoList");
						}else{
							newList= ViedoListJson.instance(getActivity()).readJsonVideoModles(result, URL);
						}
						AppLogger.e("111 newList---------------------"+newList.size());
					}else{
						currentPage = currentPage + 1;
						newList= HtmlTool.getNewsList(Type,URL, currentPage);
					}
				} catch (Exception e) {
					// Emptying the partial result on failure makes update() report no more items
					// instead of appending a half-read page.
					newList.clear();
				}
			}

		};

		//设置监听器
		mAbPullListView.setAbOnListViewListener(new AbOnListViewListener(){

			@Override
			public void onRefresh() {
				mAbTaskQueue.execute(item1);

			}

			@Override
			public void onLoadMore() {
				mAbTaskQueue.execute(item2);

			}

		});
		mAbTaskQueue.execute(item1);
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);

	}

	//111111111111111111111111111Database

	public void initDatabase(){
		mAbSqliteStorage = AbSqliteStorage.getInstance(mActivity);
		blogDao = new BlogInsideDao(mActivity);
	}

	public void saveDataList(List<Blog> list){
		for(Blog blog:list){
			saveDataByBlogUrl(blog);
		}
	}

	public void queryData(final boolean need_load_more){
		AbStorageQuery mAbStorageQuery = new AbStorageQuery();
		mAbStorageQuery.equals("blog_cat", blog_cat);
		mAbSqliteStorage.findData(mAbStorageQuery, blogDao,new AbSqliteStorageListener.AbDataInfoListener() {

			@Override
			public void onFailure(int errorCode, String errorMessage) {
				// A failed local query falls back to a network refresh.
				mAbTaskQueue.execute(item1);
			}

			@SuppressWarnings("unchecked")
			@Override
			public void onSuccess(List<?> resultList) {
				if(resultList != null && resultList.size()>0){
					int N = 10;
					if(resultList.size()<10){
						N = resultList.size();
					}
					list.clear();
					totalCount = resultList.size();
					// Shows only the last ten stored rows: with 25 rows N is 10 and the sublist
					// covers indexes 15 to 24; with 4 rows it covers all four.
					List<Blog> tempList = (List<Blog>) resultList.subList(totalCount-N, totalCount);
					list.addAll(tempList);

					myListViewAdapter.notifyDataSetChanged();
				}	
				// After showing cached rows, a network refresh runs only when the caller asks for
				// it.
				if(need_load_more){
					mAbTaskQueue.execute(item1);
				}
			}
		});
	}
	public void saveData(Blog blog){
		blog.setBlogCat(blog_cat);
		mAbSqliteStorage.insertData(blog, blogDao,new AbSqliteStorageListener.AbDataInsertListener() {

			@Override
			public void onSuccess(long id) {
			}

			@Override
			public void onFailure(int errorCode, String errorMessage) {
				((AbActivity) mActivity).showToast(errorMessage);
			}
		});
	}
	public void updateData(Blog blog){
		mAbSqliteStorage.updateData(blog, blogDao, new AbSqliteStorageListener.AbDataOperationListener(){

			@Override
			public void onSuccess(long rows) {
			}

			@Override
			public void onFailure(int errorCode, String errorMessage) {
				((AbActivity) mActivity).showToast(errorMessage);
			}
		});
	}
	/**
	 * Inserts the blog only when the lookup by blog_url fails; a successful lookup, even with an
	 * empty result, inserts nothing.
	 */
	public void saveDataByBlogUrl(final Blog blog){
		AbStorageQuery mAbStorageQuery = new AbStorageQuery();
		mAbStorageQuery.equals("blog_url", blog.getBlogUrl());
		mAbSqliteStorage.findData(mAbStorageQuery, blogDao,new AbSqliteStorageListener.AbDataInfoListener() {

			@Override
			public void onFailure(int errorCode, String errorMessage) {
				saveData(blog);
			}

			@Override
			public void onSuccess(List<?> resultList) {
			}
		});
	}
	public void delData(int id){
		AbStorageQuery mAbStorageQuery = new AbStorageQuery();
		mAbStorageQuery.equals("_id", String.valueOf(id));
		mAbSqliteStorage.deleteData(mAbStorageQuery, blogDao, new AbSqliteStorageListener.AbDataOperationListener(){

			@Override
			public void onSuccess(long rows) {
			}

			@Override
			public void onFailure(int errorCode, String errorMessage) {
				((AbActivity) mActivity).showToast(errorMessage);
			}
		});
	}

	//11111111111111111111 生命周期
	@Override
	public void onDestroy() {
		super.onDestroy();	
	}

	@Override
	public void onDestroyView() {
		AppLogger.e("onDestroyView ");
		super.onDestroyView();
		// Detaches the cached view from its old parent so the next onCreateView can return it
		// without a "child already has a parent" error.
		if(mFragmentView != null){
			((ViewGroup) mFragmentView.getParent()).removeView(mFragmentView);
		}
	}
	
	@Override
	protected void lazyLoad() {
		// Loads only after the view has been built and while the fragment is visible to the user.
		if (!isPrepared || !isVisible) {
            return;
        }
		
		// 距上次加载超过5分钟才重新刷新
		long period_time = System.currentTimeMillis() - loadingTime;
		// Refreshes at most once every 300000 ms (five minutes); loadingTime starts at 0, so the
		// first visible load always refreshes.
		if(period_time> 300000){
			loadingTime = System.currentTimeMillis();
			mAbPullListView.startRefresh();
		}
	}
	
	//ad
	public void initMainBottomAd_sdk(AbPullListView mAbPullListView) {
		adView = new AdView(mActivity, AdsConfig.baidu_sdk_banner_ID);
		adView.setListener(new AdViewListener() {
			@Override
			public void onAdSwitch() {
				AppLogger.e("onAdSwitch");
			}

			@Override
			public void onAdShow(JSONObject info) {
				AppLogger.e("onAdShow " + info.toString());
			}

			@Override
			public void onAdReady(AdView adView) {
				AppLogger.e("onAdReady " + adView);
			}

			@Override
			public void onAdFailed(String reason) {
				AppLogger.e("onAdFailed " + reason);			
			}

			@Override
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

		RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.FILL_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
		
		// The banner is added as a list header, which is why item clicks subtract two from the
		// position once adView is set; the layout params built above are not applied to it.
		mAbPullListView.addHeaderView(adView);
	}

	public void initQQBottomAd(View view,AbPullListView mAbPullListView) {
		initMainBottomAd_sdk(mAbPullListView);
	}
	
	private void DelayConfig() {
		//延时加载广告
		AppLogger.e("================MainDelay===============");
		// The ad is added 20000 ms (20 seconds) after the view is created; before that, clicks use
		// the one-header offset.
		new Handler().postDelayed(new Runnable() {

			@Override
			public void run() {
				if(MyConfig.ads_type == 3){
					initMainBottomAd_sdk(mAbPullListView);
				}else if(MyConfig.ads_type == 5){
					initQQBottomAd(mFragmentView,mAbPullListView);
				}
			}
		}, 20000);

	}
}
