/*
 * Shows a pull-to-refresh list of Blog entries fetched from a configurable source and list type,
 * and passes the title of a tapped entry to the hosting SlidingTabFrameActivity. onCreateView
 * builds the view once, reads url/type/random from the arguments, and wires two tasks on the
 * shared AbTaskPool: item1 replaces the list on pull-down and item2 appends the next page on
 * pull-up. Each task's get() fills the shared newList field, and its update() moves newList into
 * list and notifies the adapter. If a refresh leaves the list empty, one retry switches to a grid
 * source chosen by tab_index; after that, an empty result shows a toast. A SQLite cache, filtered
 * by blog_cat, can be read and written through the data methods.
 */
package com.oblevia.demo.activity;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Toast;

import com.ab.db.storage.AbSqliteStorage;
import com.ab.db.storage.AbSqliteStorageListener;
import com.ab.db.storage.AbStorageQuery;
import com.ab.task.AbTaskItem;
import com.ab.task.AbTaskListener;
import com.ab.task.AbTaskPool;
import com.ab.view.listener.AbOnListViewListener;
import com.ab.view.pullview.AbPullListView;
import com.baidu.mobads.AdView;
import com.beltetix.abecom.R;
import com.oblevia.app.AppConfig;
import com.oblevia.app.MyConfig;
import com.oblevia.debug.AppLogger;
import com.oblevia.demo.adapter.ImageListAdapter;
import com.oblevia.demo.dao.BlogInsideDao;
import com.oblevia.demo.model.Blog;
import com.oblevia.global.MyApplication;
import com.oblevia.network.html.HtmlTool;
import com.oblevia.network.http.HttpUtil;
import com.oblevia.network.http.json.NewListJson;
import com.oblevia.util.MyUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 主要用于显示多个文本列表的列表页面 变化的只是文本内容、和内容的请求来源等信息
 *
 */
public class BiaoQingFontTextFragment extends LazyFragment {
	/**
	 * Hosting activity, cast here to BaseActivity and later to SlidingTabFrameActivity for click
	 * and visibility callbacks.
	 */
	private BaseActivity mActivity = null;
	/**
	 * Adapter's backing list; it is cleared and filled in place so the adapter keeps seeing the
	 * same instance.
	 */
	private List<Blog> list = null;
	/**
	 * Hand-off buffer: a task's get() fills it, and its update() copies it into list and then
	 * clears it.
	 */
	private List<Blog> newList = null;
	private AbPullListView mAbPullListView = null;
	/**
	 * Page sent to the fetch: reset or randomised on refresh, advanced on load-more.
	 */
	private int currentPage = 1;
	private AbTaskPool mAbTaskQueue = null;
	private ImageListAdapter myListViewAdapter = null;
	
	/**
	 * Default source; when a Bundle is present, its "url" value replaces this, and the value is
	 * null if the key is absent.
	 */
	private String URL = "http://www.humor.example/rewen/jingdianyulu/liaotiao";
	/**
	 * List type: it selects the row layout, the fetch route (19 goes through JSON, others through
	 * HtmlTool), and whether load-more fetches anything.
	 */
	private int Type = 21;
	
	/**
	 * Category stamped on every saved Blog and used as the filter in queryData.
	 */
	private String blog_cat = "1";
	/**
	 * Refresh task; item2 is the load-more task.
	 */
	private AbTaskItem item1 = null;
	private AbTaskItem item2 = null;
	
	private AdView adView = null;
	
	private AbSqliteStorage mAbSqliteStorage = null;
	private BlogInsideDao blogDao = null;
	public int pageSize = 10;
	public int pageNum = 2;
	/**
	 * Set by queryData to the number of cached rows found.
	 */
	public int totalCount = 0;
	
	/**
	 * Upper bound for a random starting page on refresh; 0 means always start at page 1.
	 */
	private int Random = 0;
	/**
	 * Cached root view, reused across onCreateView calls so setup runs only once.
	 */
	private View mFragmentView = null;
	
	/**
	 * Stays false until the view and tasks exist; lazyLoad does nothing before then.
	 */
	private boolean isPrepared = false;
	/**
	 * Time of the last automatic refresh; starting at 0 makes the first visible lazyLoad fetch.
	 */
	private long loadingTime = 0L;

	/**
	 * Empty-refresh counter: at 0 an empty refresh triggers one fallback retry; once it is 1, an
	 * empty refresh shows a toast instead.
	 */
	public int load_fail = 0;
	/**
	 * Picks the fallback source in loadDataAgain; values 1 and 2 lead to the same source.
	 */
	private int tab_index = 1;
	
	private MyApplication application;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// Later calls skip setup and return the same view, which onDestroyView has detached from
		// its old parent.
		if(mFragmentView==null){
			mActivity = (BaseActivity) getActivity();
			application = (MyApplication) mActivity.getApplication();
			mFragmentView = inflater.inflate(R.layout.pull_list, null);
			Bundle bundle = getArguments();
			// With no arguments, URL and Type keep their defaults and Random becomes 0; with
			// arguments, missing keys give null, 0 and 0.
			URL = (bundle != null) ? bundle.getString("url") : URL;
			Type = (bundle != null) ? bundle.getInt("type", 0) : Type;
			Random = (bundle != null) ? bundle.getInt("random", 0) : 0;
			AppLogger.e("FragmentBlog1 URL = "+URL);
			AppLogger.e("FragmentBlog1 Type = "+Type);
			AppLogger.e("FragmentBlog1 random = "+Random);
			initDatabase();
			mAbTaskQueue = AbTaskPool.getInstance();
			mAbPullListView = (AbPullListView)mFragmentView.findViewById(R.id.mListView);        
			mAbPullListView.getHeaderView().setHeaderProgressBarDrawable(this.getResources().getDrawable(R.drawable.progress_circular));
			mAbPullListView.getFooterView().setFooterProgressBarDrawable(this.getResources().getDrawable(R.drawable.progress_circular));
			
		        // The footer stays hidden until a refresh returns data, so load-more cannot start
		        // on an empty list.
		        mAbPullListView.getFooterView().setVisibility(View.GONE);
			list = new ArrayList<Blog>();
			// App-type lists use the compact row layout; every other type uses the full one.
			if(Type == AppConfig.AppDown_Type||Type == MyConfig.AppCat_Type){
				myListViewAdapter = new ImageListAdapter(mActivity, list,
				R.layout.list_items_small, new String[] { "itemsIcon", "itemsTitle", "itemsText"}, 
				new int[] {R.id.itemsIcon, R.id.itemsTitle, R.id.itemsText});
			}else{
				myListViewAdapter = new ImageListAdapter(mActivity, list,
						R.layout.list_items, new String[] { "itemsIcon", "itemsTitle", "itemsText"}, 
						new int[] {R.id.itemsIcon, R.id.itemsTitle, R.id.itemsText});
			}
			
			mAbPullListView.setAdapter(myListViewAdapter);
			mAbPullListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
	            public void onItemClick(AdapterView<?> parent, View view,int position,long id) {
	            	// Position 0 is the pull header, so position n maps to list index n-1.
	            	if (position >= 1) {
	            		Blog blog = list.get(position - 1);
	            		((SlidingTabFrameActivity) mActivity).setFontText(blog.getBlogTitle());
	            	}
	            }
	        });
			// The order matters: the tasks must exist and isPrepared must be true before lazyLoad
			// executes item1.
			initDataTask();
			isPrepared = true;
			DelayConfig();
			lazyLoad();
		}
		return mFragmentView;
	};
	
	
	public void initDataTask() {
        mAbPullListView.startRefresh();
        /**
         * ---------------------------下拉---------------------------
         */
        item1 = new AbTaskItem();
        item1.listener = new AbTaskListener() {
            @Override
            public void update() {
            	AppLogger.e(" item1---------------------item1");
            	// A non-empty refresh replaces the whole list (for example, 10 fetched rows become
            	// the only 10 shown) and reveals the footer for load-more.
            	if(newList != null&&newList.size()>0){
            		mAbPullListView.getFooterView().setVisibility(View.VISIBLE);
            		list.clear();
            		list.addAll(newList);
            		myListViewAdapter.notifyDataSetChanged();
            		newList.clear();
            	}else{
            		mAbPullListView.getFooterView().setVisibility(View.GONE);
            	}
            	
				// 下拉刷新完成
            	mAbPullListView.stopRefresh();
            	// First empty refresh: load_fail goes from 0 to 1 and loadDataAgain retries with
            	// another source; any later empty refresh shows the toast.
            	if(list==null||list.size()==0){
            		AppLogger.e("hui load_fail = "+load_fail);
            		if(load_fail==0){
            			load_fail++;
            			loadDataAgain();
            		}else{
            			Toast.makeText(mActivity, "亲，网络异常了！",Toast.LENGTH_SHORT).show();
            		}
            	}
            }
            @Override
            public void get() {
                try {
                	// With Random = 5, Math.random()*5 cast to int gives a page from 0 to 4.
                	if(Random == 0){
                		currentPage = 1;
                	}else{
                		currentPage = (int) (Math.random()*Random);
                	}
                	// Any exception in the fetch leaves newList as this empty list, so update()
                	// takes the no-data branch.
                	newList = new ArrayList<Blog>();
                	// Type 19 always starts from page 0. It builds the request URL with
                	// MyUtils.getCommonUrl and parses the JSON result, using the special parser
                	// for one URL key only.
                	if(Type==19){//如果列表类型是网易新闻则要用不同的方式来获取数据
                		AppLogger.e("111 wangyi_url---------------------");
                		currentPage = 0;
                		String wangyi_url = MyUtils.getCommonUrl(""+currentPage,URL);
                		String result = HttpUtil.getByHttpClient(BiaoQingFontTextFragment.this.getActivity(),wangyi_url);
                		if(URL!=null&&URL.equals("S1426236075742")){
                			newList = NewListJson.instance(BiaoQingFontTextFragment.this.getActivity()).readJsonspecialModles(result,URL);
                		}else{
                			newList = NewListJson.instance(BiaoQingFontTextFragment.this.getActivity()).readJsonNewModles(result,URL);
                		}
                	}else{
                		// Other types are fetched by HtmlTool, using the type, the URL and the
                		// page number.
                		newList = HtmlTool.getNewsList(Type,URL,currentPage);
                	}
                } catch (Exception e) {
                }
            }
        };
        
        /**
         * ---------------------------上拉---------------------------
         */
        item2 = new AbTaskItem();
        item2.listener = new AbTaskListener() {
            @Override
            public void update() {
            	AppLogger.e(" item2---------------------item2");
            	// Load-more appends to the existing rows. stopLoadMore(true) keeps paging enabled;
            	// stopLoadMore(false) marks the end.
            	if (newList != null && newList.size() > 0) {
            		//有数据
            		list.addAll(newList);
            		//通知listView更新数据
            		myListViewAdapter.notifyDataSetChanged();
            		newList.clear();
            		mAbPullListView.stopLoadMore(true);
				} else {
					// 已经加载完毕
					mAbPullListView.stopLoadMore(false);
				}
            }
            
            @Override
            public void get() {
                try {
                	// For app types, get() leaves newList as the previous update() left it
                	// (cleared), so update() calls stopLoadMore(false).
                	if(Type == AppConfig.AppDown_Type||Type == MyConfig.AppCat_Type){
                		//宝盒相关类型没有下一页
                		
                	}else{
	                	currentPage++;
	                	newList = new ArrayList<Blog>();
	                	if(Type==19){//如果列表类型是网易新闻则要用不同的方式来获取数据
	                		// Type 19 pages in steps of 21: after a refresh sets the page to 0,
	                		// the first load-more requests 0+1+20 = 21, and the next requests 42.
	                		currentPage = currentPage+20;
	                		String wangyi_url = MyUtils.getCommonUrl(""+currentPage,URL);
	                		String result = HttpUtil.getByHttpClient(BiaoQingFontTextFragment.this.getActivity(),wangyi_url);
	                		
	                		if(URL!=null&&URL.equals("S1426236075742")){
	                			newList = NewListJson.instance(BiaoQingFontTextFragment.this.getActivity()).readJsonspecialModles(result,URL);
	                		}else{
	                			newList = NewListJson.instance(BiaoQingFontTextFragment.this.getActivity()).readJsonNewModles(result,URL);
	                		}
	                		AppLogger.e("111 newList---------------------"+newList.size());
	                	}else{
	                		newList = HtmlTool.getNewsList(Type,URL,currentPage);
	                	}
                	}
                } catch (Exception e) {
                	// Clearing newList makes update() report that no more data is available.
                	newList.clear();
                }
            }
        };
        
        // 设置监听器
        mAbPullListView.setAbOnListViewListener(new AbOnListViewListener() {
            @Override
            public void onRefresh() {
                // A pull-down runs the replace task and a pull-up runs the append task, both on
                // the same pool.
                mAbTaskQueue.execute(item1);
            }
            @Override
            public void onLoadMore() {
                mAbTaskQueue.execute(item2);
            }
        });
    }
	
	/*==============================数据库部分==============================*/
	/**
     * 初始化数据库
     */
    public void initDatabase(){
    	// Storage singleton plus a DAO; every cache method below needs both.
    	mAbSqliteStorage = AbSqliteStorage.getInstance(mActivity);
    	blogDao = new BlogInsideDao(mActivity);
    }

    
    /**
     * Each blog goes through a URL lookup before any insert.
     */
    public void saveDataList(List<Blog> newList){
    	for (Blog blog : newList) {
    		saveDataByBlogUrl(blog);
		}
    }
    
	/**
	 * Loads cached rows for blog_cat and shows the last ten at most. For example, with 25 rows,
	 * subList(15, 25) is shown. A fresh fetch follows only when need_load_more is true, but a
	 * failed query always triggers one.
	 */
	public void queryData(final boolean need_load_more){
    	AbStorageQuery mAbStorageQuery = new AbStorageQuery();
    	mAbStorageQuery.equals("blog_cat", blog_cat);
    	mAbSqliteStorage.findData(mAbStorageQuery, blogDao, new AbSqliteStorageListener.AbDataInfoListener() {

			@Override
			public void onSuccess(List<?> blogList) {
				if(blogList != null && blogList.size()>0){
					int limit = 10;
					if(blogList.size()<10){
						limit = blogList.size();
					}
					//取缓存中最后的至多10条数据
					list.clear();
					totalCount = blogList.size();
					// Note that subList is a view backed by blogList. addAll copies its elements
					// into list.
					List<Blog> tempList = (List<Blog>) blogList.subList(totalCount-limit, totalCount);
					list.addAll(tempList);
					myListViewAdapter.notifyDataSetChanged();
				}
				if(need_load_more){
					mAbTaskQueue.execute(item1);
				}
			}
			
			@Override
			public void onFailure(int statusCode, String content) {
					mAbTaskQueue.execute(item1);
			}
		});
    }
    
    /**
     * Stamps the category before inserting; a failed insert is shown as a toast.
     */
    public void saveData(Blog blog){
    	blog.setBlogCat(blog_cat);
    	mAbSqliteStorage.insertData(blog, blogDao, new AbSqliteStorageListener.AbDataInsertListener() {

			@Override
			public void onSuccess(long id) {
			}
			
			@Override
			public void onFailure(int statusCode, String content) {
				mActivity.showToast(content);
			}
		});
    }
    
    /**
     * Updates the stored row for blog; a failure is shown as a toast.
     */
    public void updateData(Blog blog){
    	mAbSqliteStorage.updateData(blog, blogDao, new AbSqliteStorageListener.AbDataOperationListener() {

			@Override
			public void onSuccess(long id) {
			}

			@Override
			public void onFailure(int statusCode, String content) {
				mActivity.showToast(content);
			}
		});
    }
    
    /**
     * saveData runs only from the lookup's failure callback; onSuccess inserts nothing, whatever
     * list it receives.
     */
    public void saveDataByBlogUrl(final Blog blog){
    	
		AbStorageQuery mAbStorageQuery = new AbStorageQuery();
		mAbStorageQuery.equals("blog_url", blog.getBlogUrl());
		mAbSqliteStorage.findData(mAbStorageQuery, blogDao,new AbSqliteStorageListener.AbDataInfoListener() {

			@Override
			public void onFailure(int statusCode, String content) {
				saveData(blog);
			}

			@Override
			public void onSuccess(List<?> blogList) {
			}
		});
	

		
    }
    
    /**
     * Deletes rows whose _id equals the given id, passed as a string; a failure is shown as a
     * toast.
     */
    public void delData(int _id){
    	AbStorageQuery mAbStorageQuery = new AbStorageQuery();
    	mAbStorageQuery.equals("_id", String.valueOf(_id));
    	mAbSqliteStorage.deleteData(mAbStorageQuery, blogDao, new AbSqliteStorageListener.AbDataOperationListener() {
			@Override
			public void onSuccess(long id) {
			}

			@Override
			public void onFailure(int statusCode, String content) {
				mActivity.showToast(content);
			}
		});
    }
    /**
	 * 延时加载，必须添加
	 */
	@Override
	protected void lazyLoad() {
		// The refresh is throttled to once every 300,000 ms. The first visible call after creation
		// fetches, because loadingTime starts at 0, and calls within the next five minutes do
		// nothing.
		if(isPrepared && isVisible){
			//5分钟让它自动刷新
			if((System.currentTimeMillis()-loadingTime)>5*60*1000){ 
				loadingTime = System.currentTimeMillis();
				mAbTaskQueue.execute(item1);
			}
		}
	}
	
	/**
	 * Logs, then schedules a Runnable 10,000 ms later on a Handler bound to the calling thread's
	 * Looper.
	 */
	private void DelayConfig(){
		AppLogger.e("================MainDelay===============");
    	new Handler().postDelayed(new Runnable() {
			
			@Override
			public void run() {
				
			}
		}, 1000*10);
	}
	
	/**
	 * Switches URL, Type and Random to a grid source and reruns the refresh. The default branch
	 * covers tab_index values of 11 and above and of 0 and below.
	 */
	private void loadDataAgain(){
		mAbPullListView.startRefresh();
		AppLogger.e("hui  tab_index = "+tab_index);
		switch (tab_index) {
		case 1:
	        URL = AppConfig.grid_url_21;
	        Type = AppConfig.grid_type_21;
	        Random = AppConfig.grid_random_21;
			break;
		case 2:
	        URL = AppConfig.grid_url_21;
	        Type = AppConfig.grid_type_21;
	        Random = AppConfig.grid_random_21;
			break;
		case 3:
			URL = AppConfig.grid_url_22;
	        Type = AppConfig.grid_type_22;
	        Random = AppConfig.grid_random_22;
			break;
		case 4:
			URL = AppConfig.grid_url_23;
	        Type = AppConfig.grid_type_23;
	        Random = AppConfig.grid_random_23;
			break;
		case 5:
			URL = AppConfig.grid_url_24;
	        Type = AppConfig.grid_type_24;
	        Random = AppConfig.grid_random_24;
			break;
		case 6:
			URL = AppConfig.grid_url_25;
	        Type = AppConfig.grid_type_25;
	        Random = AppConfig.grid_random_25;
			break;
		case 7:
			URL = AppConfig.grid_url_26;
	        Type = AppConfig.grid_type_26;
	        Random = AppConfig.grid_random_26;
			break;
		case 8:
			URL = AppConfig.grid_url_27;
	        Type = AppConfig.grid_type_27;
	        Random = AppConfig.grid_random_27;
			break;
		case 9:
			URL = AppConfig.grid_url_28;
	        Type = AppConfig.grid_type_28;
	        Random = AppConfig.grid_random_28;
			break;
		case 10:
			URL = AppConfig.grid_url_29;
	        Type = AppConfig.grid_type_29;
	        Random = AppConfig.grid_random_29;
			break;
		default:
			URL = AppConfig.grid_url_30;
	        Type = AppConfig.grid_type_30;
	        Random = AppConfig.grid_random_30;
			break;
		}
		mAbTaskQueue.execute(item1);
	}
	
    @Override  
    public void setUserVisibleHint(boolean isVisibleToUser) {  
        super.setUserVisibleHint(isVisibleToUser);  
        // This can be called before onCreateView has set mActivity, so the activity is reached
        // only when it exists. A visible fragment passes false to setSendHide, and a hidden one
        // passes true.
        if(mActivity==null){
        	AppLogger.e("mActivity==null");
        }else{
        	if(isVisibleToUser) {
        		((SlidingTabFrameActivity) mActivity).setSendHide(false);
        		AppLogger.e("--BiaoQingFontTextFragment----setUserVisibleHint--if----");
        	}else {
        		AppLogger.e("--BiaoQingFontTextFragment---setUserVisibleHint---else----");  
        		((SlidingTabFrameActivity) mActivity).setSendHide(true);
        	}  
        }
    }  
	
	@Override
	public void onStart() {
		super.onStart();
		AppLogger.e("--BiaoQingFontTextFragment------onStart----");
	}

	@Override
	public void onResume() {
		AppLogger.e("--BiaoQingFontTextFragment------onResume----");
		super.onResume();
	}

	@Override
	public void onPause() {
		AppLogger.e("--BiaoQingFontTextFragment------onPause----");
		super.onPause();
	}
	
	@Override
	public void onDestroyView() {
		AppLogger.e("BiaoQingFontTextFragment onDestroyView ");
		super.onDestroyView();
		// A View can have only one parent, so the cached view is removed from its container here
		// so it can be returned again by onCreateView.
		if (mFragmentView != null) {
			((ViewGroup) mFragmentView.getParent()).removeView(mFragmentView);
		}
	}
	
	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
	}
}
