/*
 * Shows a pull-to-refresh list of Blog items for one tab, filled by background tasks run on a
 * shared task pool. onCreateView builds the view once and reads url, type and random from the
 * arguments. It then picks a row layout and wires two tasks: item1 replaces the list with a first
 * page, and item2 appends the next page. In each task, get() fetches into the shared newList and
 * update() moves it into the adapter's list. lazyLoad reruns item1 when the tab is visible and at
 * least five minutes have passed, and a delayed handler adds an ad view as a list header ten
 * seconds after creation.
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

import org.json.JSONObject;

public class FragmentBlogForTab extends LazyFragment {
	private MyApplication application;
	private FragmentActivity mActivity = null;
	/**
	 * Backing list of the adapter; it is only cleared and refilled in place, so the adapter keeps
	 * seeing the same object.
	 */
	private List<Blog> list = null;
	/**
	 * Shared by both tasks: each get() replaces it, and each update() copies it into list and then
	 * clears it.
	 */
	private List<Blog> newList = null;
	private com.ab.view.pullview.AbPullListView mAbPullListView = null;
	/**
	 * Page index passed to HtmlTool, or the offset passed to getCommonUrl for Type 19.
	 */
	private int currentPage = 1;

	private AbTaskPool mAbTaskQueue = null;
	private ImageListAdapter myListViewAdapter = null;

	private String URL = "";
	private int Type = 0;
	private String blog_cat = "1";

	private AbTaskItem item1 = null;
	private AbTaskItem item2 = null;
	private AdView adView = null;

	private AbSqliteStorage mAbSqliteStorage = null;
	private BlogInsideDao blogDao = null;
	public int pageSize = 10;
	public int pageNum = 2;
	public int totalCount = 0;

	/**
	 * Upper bound for a random first page; 0 means refresh always starts at page 1.
	 */
	private int Random = 0;

	/** 视图是否初始化 */
	private View mFragmentView = null;
	/** 界面是否初始化 */
	private boolean isPrepared = false;
	/**
	 * Time in milliseconds of the last lazy refresh; starting at 0 lets the first visible check
	 * pass.
	 */
	private long loadingTime = 0;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// 解决重复生成view问题
		if (mFragmentView == null) {
			mActivity = this.getActivity();
			this.application = (MyApplication) mActivity.getApplication();
			mFragmentView = inflater.inflate(R.layout.pull_list, null);
			Bundle args = getArguments();
			// With no arguments, the URL is empty and type and random are 0, which selects the
			// default row layout and page 1.
			URL = args != null ? args.getString("url") : "";
			Type = args != null ? args.getInt("type", 0) : 0;
			Random = args != null ? args.getInt("random", 0) : 0;
			AppLogger.e("FragmentBlog1 URL = " + URL);
			AppLogger.e("FragmentBlog1 Type = " + Type);
			AppLogger.e("FragmentBlog1 random = " + Random);
			initDatabase();
			mAbTaskQueue = AbTaskPool.getInstance(); // 创建到池中获取
			mAbPullListView = (com.ab.view.pullview.AbPullListView) mFragmentView.findViewById(R.id.mListView);
			// 设置进度条的样式
			mAbPullListView.getHeaderView().setHeaderProgressBarDrawable(this.getResources().getDrawable(R.drawable.progress_circular));
			mAbPullListView.getFooterView().setFooterProgressBarDrawable(this.getResources().getDrawable(R.drawable.progress_circular));
			// 使ListView只有下拉刷新, 默认是上拉加载，下拉加载同时存在
			mAbPullListView.getFooterView().setVisibility(View.GONE);
			// 初始隐藏footer, 先不显示

			/* 存放博文数据的列表 */
			list = new ArrayList<Blog>();
			/* 根据类型选择列表项布局 */
			if (Type == AppConfig.AppDown_Type || Type == MyConfig.AppCat_Type || Type == AppConfig.BiaoQing_list_id) {
				myListViewAdapter = new ImageListAdapter(mActivity, list, R.layout.list_items_small, new String[] { "itemsIcon", "itemsTitle", "itemsText" },
						new int[] { R.id.itemsIcon, R.id.itemsTitle, R.id.itemsText });
			} else {
				myListViewAdapter = new ImageListAdapter(mActivity, list, R.layout.list_items, new String[] { "itemsIcon", "itemsTitle", "itemsText" }, new int[] {
						R.id.itemsIcon, R.id.itemsTitle, R.id.itemsText });
			}
			mAbPullListView.setAdapter(myListViewAdapter);

			/* 点击列表项时打开详情，有广告头时位置偏移2，否则偏移1 */
			mAbPullListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
					if (adView != null) {
						if (position >= 2) {
							// With the ad header present, position 2 maps to list index 0;
							// positions 0 and 1 are headers and are ignored.
							Blog blog = list.get(position - 2);
							int point = AppConfig.point;
							UIHelper.showBlogListMain(mActivity, point, blog);
						}
					} else {
						if (position >= 1) {
							Blog blog = list.get(position - 1);
							int point = AppConfig.point;
							UIHelper.showBlogListMain(mActivity, point, blog);
						}
					}
				}
			});

			// The tasks must exist before lazyLoad runs, because lazyLoad executes item1;
			// isPrepared is set just before so its check can pass.
			initDataTask();
			isPrepared = true;
			lazyLoad();
			// 延时配置
			this.DelayConfig();
		}
		return mFragmentView;
	}

	/**
	 * Starts the refresh indicator, builds both tasks, binds pull-down to item1 and load-more to
	 * item2, and then runs item1 once.
	 */
	public void initDataTask() {

		// 显示刷新状态
		mAbPullListView.startRefresh();

		// 下拉刷新任务
		item1 = new AbTaskItem();
		item1.listener = new AbTaskListener() {

			@Override
			public void update() {
				AppLogger.e(" item1---------------------item1");

				// The footer appears only after a refresh returns rows, so load-more becomes
				// available only after a non-empty first page.
				if (newList != null && newList.size() > 0) {
					mAbPullListView.getFooterView().setVisibility(View.VISIBLE);
					list.clear();
					list.addAll(newList);
					myListViewAdapter.notifyDataSetChanged();
					newList.clear();
				} else {
					mAbPullListView.getFooterView().setVisibility(View.GONE);
				}
				// The toast fires whenever nothing is shown after a refresh, including when get()
				// swallowed an exception.
				if (list == null || list.size() == 0) {
					Toast.makeText(mActivity, "亲，网络异常了！", Toast.LENGTH_SHORT).show();
				}
				// 停止下拉刷新...
				mAbPullListView.stopRefresh();

			}

			@Override
			public void get() {
				try {

					// For example, with Random = 5, Math.random() * 5 truncates to 0 through 4, so
					// a random first page can be 0.
					if (Random == 0) {
						currentPage = 1;
					} else {
						currentPage = (int) (Math.random() * Random);
					}
					
					newList = new ArrayList<Blog>();
					// Type 19 ignores the chosen page and requests offset 0. It parses the JSON
					// with one of two readers, depending on the URL. All other types go through
					// HtmlTool with currentPage.
					if (Type == 19) { // 网易页面

						currentPage = 0;
						String wangyi_url = MyUtils.getCommonUrl("" + currentPage, URL);

						String result = HttpUtil.getByHttpClient(getActivity(), wangyi_url);
						if (URL != null && URL.equals("S1426236075742")) {
							newList = NewListJson.instance(getActivity()).readJsonspecialModles(result, URL);

						} else {
							newList = NewListJson.instance(getActivity()).readJsonNewModles(result, URL);
						}
						AppLogger.e("111 newList---------------------" + newList.size());
					} else {
						newList = HtmlTool.getNewsList(Type, URL, currentPage);
					}

				} catch (Exception e) {
				}
			}
		};

		// 获取点击更多任务
		item2 = new AbTaskItem();
		item2.listener = new AbTaskListener() {

			@Override
			public void update() {
				AppLogger.e(" item2---------------------item2");
				if (newList != null && newList.size() > 0) {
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

					// 获取下一页列表数据

					if (Type != AppConfig.AppDown_Type && Type != MyConfig.AppCat_Type) {// 下载页不需要更多数据
						currentPage++;
						newList = new ArrayList<Blog>();
						if (Type == 19) { // 网易页面
							// Here the counter moves by 21 per load: after a refresh sets it to 0,
							// the first load-more requests 21 and the next requests 42.
							currentPage = currentPage + 20;

							String wangyi_url = MyUtils.getCommonUrl("" + currentPage, URL);

							String result = HttpUtil.getByHttpClient(getActivity(), wangyi_url);
							if (URL != null && URL.equals("S1426236075742")) {
								newList = NewListJson.instance(getActivity()).readJsonspecialModles(result, URL);

							} else {
								newList = NewListJson.instance(getActivity()).readJsonNewModles(result, URL);
							}
							AppLogger.e("111 newList---------------------" + newList.size());

						} else {
							// Other types advance one page per load, for example 1, 2, 3, or
							// onward from a random start.
							newList = HtmlTool.getNewsList(Type, URL, currentPage);
						}

					}
				} catch (Exception e) {
					newList.clear();
				}

			}
		};

		// Both gestures share newList and currentPage, so the two tasks are not meant to overlap.
		mAbPullListView.setAbOnListViewListener(new AbOnListViewListener() {

			@Override
			public void onRefresh() {
				// 下拉刷新，执行item1
				mAbTaskQueue.execute(item1);
			}

			@Override
			public void onLoadMore() {
				// 上拉加载，执行item2
				mAbTaskQueue.execute(item2);

			}

		});
		mAbTaskQueue.execute(item1);
	}

	@Override
	public void onStart() {
		super.onStart();
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
	}

	/****************** 数据库操作begin *****************/
	/**
	 * 初始化数据库相关
	 */
	public void initDatabase() {
		// Must run before any query or save, since every storage call uses this singleton and DAO.
		mAbSqliteStorage = AbSqliteStorage.getInstance(mActivity);
		blogDao = new BlogInsideDao(mActivity);
	}

	/**
	 * Each blog is first looked up by URL on its own asynchronous query before any insert.
	 */
	public void saveDataList(java.util.List<Blog> list) {
		for (Blog blog : list) {
			this.saveDataByBlogUrl(blog);
		}
	}

	/**
	 * 分页查询数据 need_load_more 是否需要继续加载网络数据
	 */
	public void queryData(final boolean need_load_more) {
		AbStorageQuery mAbStorageQuery = new AbStorageQuery();
		mAbStorageQuery.equals("blog_cat", blog_cat);

		mAbSqliteStorage.findData(mAbStorageQuery, blogDao, new AbSqliteStorageListener.AbDataInfoListener() {

			@Override
			public void onSuccess(List<?> blogList) {
				int needLoad = 10;
				if (blogList != null && blogList.size() > 0) {

					if (blogList.size() < 10) {
						needLoad = blogList.size();
					} else {
						needLoad = 10;
					}
					list.clear(); // 清除原有数据
					totalCount = blogList.size();
					// For example, 25 stored rows give needLoad 10 and subList(15, 25); 4 rows
					// give subList(0, 4).
					List<Blog> tempList = (List<Blog>) blogList.subList(totalCount - needLoad, totalCount);
					list.addAll(tempList);
					myListViewAdapter.notifyDataSetChanged();
				}
				if (need_load_more) {
					mAbTaskQueue.execute(item1);
				}
			}

			@Override
			public void onFailure(int errorCode, String errorMessage) {
				mAbTaskQueue.execute(item1);
			}
		});
	}

	/**
	 * @记录：保存数据
	 */
	public void saveData(final Blog blog) {
		// Tagging with the current category lets queryData find the row later.
		blog.setBlogCat(blog_cat);
		mAbSqliteStorage.insertData(blog, blogDao, new AbSqliteStorageListener.AbDataInsertListener() {

			@Override
			public void onSuccess(long id) {

			}

			@Override
			public void onFailure(int errorCode, String errorMessage) {

				((AbActivity) mActivity).showToast(errorMessage);
			}
		});
	}

	/**
	 * @记录：更新数据
	 */
	public void updateData(final Blog blog) {
		mAbSqliteStorage.updateData(blog, blogDao, new AbSqliteStorageListener.AbDataOperationListener() {

			@Override
			public void onFailure(int errorCode, String errorMessage) {

				((AbActivity) mActivity).showToast(errorMessage);
			}

			@Override
			public void onSuccess(long id) {

			}
		});
	}

	public void saveDataByBlogUrl(final Blog blog) {
		AbStorageQuery mAbStorageQuery = new AbStorageQuery();
		// Inserts happen only in the failure callback; a successful lookup, whatever it returns,
		// inserts nothing.
		mAbStorageQuery.equals("blog_url", blog.getBlogUrl());
		mAbSqliteStorage.findData(mAbStorageQuery, blogDao, new AbSqliteStorageListener.AbDataInfoListener() {

			@Override
			public void onSuccess(List<?> blogList) {

			}

			@Override
			public void onFailure(int errorCode, String errorMessage) {
				FragmentBlogForTab.this.saveData(blog);
			}
		});
	}

	/**
	 * @记录：删除数据
	 */
	public void delData(int bId) {
		AbStorageQuery mAbStorageQuery = new AbStorageQuery();
		mAbStorageQuery.equals("_id", String.valueOf(bId));
		mAbSqliteStorage.deleteData(mAbStorageQuery, blogDao, new AbSqliteStorageListener.AbDataOperationListener() {

			@Override
			public void onSuccess(long id) {

			}

			@Override
			public void onFailure(int errorCode, String errorMessage) {

				((AbActivity) mActivity).showToast(errorMessage);
			}
		});
	}

	@Override
	public void onDestroyView() {
		AppLogger.e("onDestroyView ");
		super.onDestroyView();
		// Detaching the cached view from its old parent lets onCreateView hand back the same view
		// when the fragment's view is rebuilt.
		if (mFragmentView != null) {
			((ViewGroup) mFragmentView.getParent()).removeView(mFragmentView);
		}
	}


	@Override
	protected void lazyLoad() {
		// 5 * 60 * 1000 is 300000 ms, so a visible tab refreshes at most once every five minutes;
		// isVisible comes from LazyFragment.
		if (isPrepared && isVisible && System.currentTimeMillis() - loadingTime > 5 * 60 * 1000) {
			loadingTime = System.currentTimeMillis();
			mAbTaskQueue.execute(item1);

		}
	}

	/****************** 数据库操作end *******************/
	// ..........................................底部广告开始..................

	public void initMainBottomAd_sdk(AbPullListView mAbPullListView) {
		// Once adView is assigned, item clicks use an offset of 2, because the ad is added as a
		// list header.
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

		RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
		mAbPullListView.addHeaderView(adView);
	}

	/**
	 * The view argument is not used; this simply delegates to initMainBottomAd_sdk.
	 */
	public void initQQBottomAd(View view, AbPullListView mAbPullListView) {
		this.initMainBottomAd_sdk(mAbPullListView);
	}
	
	// ..........................................底部广告end..................
		/**
		 * 延迟配置
		 */
		private void DelayConfig() {
			AppLogger.e("================MainDelay===============");

			// 延时定时器实现类
			Handler handler = new Handler();

			// 延迟运行
			handler.postDelayed(new Runnable() {

				@Override
				public void run() {
					// Ad types 3 and 5 both end up in initMainBottomAd_sdk; any other value adds
					// no ad and leaves the click offset at 1.
					if(MyConfig.ads_type==3){
						initMainBottomAd_sdk(mAbPullListView);
					}else if(MyConfig.ads_type==5){
						initQQBottomAd(mFragmentView,mAbPullListView);
					}

					
				}
			}, 1000 * 10);// 延后执行

		}
}
