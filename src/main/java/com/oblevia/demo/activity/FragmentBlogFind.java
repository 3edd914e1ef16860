/*
 * Shows a pull-to-refresh list of Blog items and keeps it filled from the network. Two task items
 * share the fields newList and currentPage: item1 refreshes by replacing the list, and item2 loads
 * more by appending a page. Each item's get() fetches rows into newList, and its update() moves
 * them into the adapter's list. Helper methods read and write the same rows in local SQLite
 * through AbSqliteStorage and BlogInsideDao, filtered by category or URL. Ten seconds after the
 * view is built, an ad view may be added as a list header, which shifts every click position by
 * one.
 */
package com.oblevia.demo.activity;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.RelativeLayout;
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

/**
 * The view is built once in onCreateView and then reused, so the fields below outlive any single
 * attach.
 */
public class FragmentBlogFind extends LazyFragment {

	private MyApplication application;
	private BaseActivity mActivity = null;
	/**
	 * list backs the adapter, while newList holds each fetch until update() applies it.
	 */
	private List<Blog> list = null;
	private List<Blog> newList = null;
	private AbPullListView mAbPullListView = null;
	/**
	 * item1 resets this page counter and item2 advances it.
	 */
	private int currentPage = 1;
	private AbTaskPool mAbTaskQueue = null;
	private ImageListAdapter myListViewAdapter = null;

	private String URL = "http://www.jokesite.example/app/daily.htm";
	/**
	 * Type chooses the row layout, the fetch path, and whether load-more fetches at all.
	 */
	private int Type = MyConfig.AppCat_Type;
	/**
	 * The category stamped on saved blogs and used to filter queryData.
	 */
	private String blog_cat = "1";

	private AbTaskItem item1 = null;
	private AbTaskItem item2 = null;

	/**
	 * Stays null until the delayed ad setup runs, and the click handler uses it to decide the
	 * header offset.
	 */
	private AdView adView = null;

	private AbSqliteStorage mAbSqliteStorage = null;

	private BlogInsideDao blogDao = null;

	public int pageSize = 10;
	public int pageNum = 2;
	/**
	 * queryData sets this to the number of stored rows it found.
	 */
	public int totalCount = 0;

	/**
	 * A value of 0 makes a refresh load page 1, and any other value picks a random page. For
	 * example, Random=5 gives (int)(Math.random()*5), which is one of 0 to 4.
	 */
	private int Random = 0;
	private View mFragmentView = null;
	/**
	 * lazyLoad returns early until this is set, so it cannot run before the views and task items
	 * exist.
	 */
	private boolean isPrepared = false;
	/**
	 * Holds the time of the last lazy refresh. It starts at 0, so the first visible lazyLoad
	 * passes the five-minute check.
	 */
	private long loadingTime = 0;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
		// The inflated view is cached here, and onDestroyView detaches it so it can be returned
		// again.
		if (mFragmentView == null) {
			mActivity = (BaseActivity) getActivity();
			application = (MyApplication) mActivity.getApplication();
			mFragmentView = inflater.inflate(R.layout.pull_list_find, null);

			getArguments();
			AppLogger.e("FragmentBlog1 URL = " + URL);
			AppLogger.e("FragmentBlog1 Type = " + Type);
			AppLogger.e("FragmentBlog1 random = " + Random);

			// Storage must be set before any query or save helper runs.
			initDatabase();

			/** 获取AbTaskPool实例 */
			mAbTaskQueue = AbTaskPool.getInstance();

			mAbPullListView = (AbPullListView) mFragmentView
					.findViewById(R.id.mListView);
			/** 设置header的进度条Drawable */
			mAbPullListView.getHeaderView().setHeaderProgressBarDrawable(
					this.getResources().getDrawable(
							R.drawable.progress_circular));

			// 取得Footerview
			mAbPullListView.getFooterView().setFooterProgressBarDrawable(
					this.getResources().getDrawable(
							R.drawable.progress_circular));
			// The footer stays hidden until a refresh returns items.
			mAbPullListView.getFooterView().setVisibility(View.GONE);

			// 取得装入获取数据的list
			list = new ArrayList<Blog>();
			// These two types use the small row layout and every other type uses list_items. Both
			// map the same three keys.
			if (Type == AppConfig.AppDown_Type
					|| Type == MyConfig.AppCat_Type) {

				myListViewAdapter = new ImageListAdapter(mActivity, list,
						R.layout.list_items_small, new String[] { "itemsIcon",
								"itemsTitle", "itemsText" }, new int[] {
								R.id.itemsIcon, R.id.itemsTitle, R.id.itemsText });

			} else {

				myListViewAdapter = new ImageListAdapter(mActivity, list,
						R.layout.list_items, new String[] { "itemsIcon",
								"itemsTitle", "itemsText" }, new int[] {
								R.id.itemsIcon, R.id.itemsTitle, R.id.itemsText });
			}
			mAbPullListView.setAdapter(myListViewAdapter);
			mAbPullListView
					.setOnItemClickListener(new AdapterView.OnItemClickListener() {
						@Override
						public void onItemClick(AdapterView<?> parent, View view,
												int position, long id) {

							// 有广告头时列表项多偏移一位
							if (adView != null) {
								// With an ad header, position 2 maps to list.get(0). Without one,
								// position 1 maps to list.get(0). Lower positions are headers and
								// are ignored.
								if (position >= 2) {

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

			// The first refresh is queued here. Because loadingTime is still 0, lazyLoad below
			// also queues item1 if the fragment is already visible.
			initDataTask();

			isPrepared = true;
			DelayConfig();
			lazyLoad();
		}
		return mFragmentView;
	}
	public void initDataTask() {
		// Shows the header spinner, which item1's update() stops.
		mAbPullListView.startRefresh();
		item1 = new AbTaskItem();
		item1.listener = new AbTaskListener() {

			@Override
			public void update() {
				AppLogger.e(" item1---------------------item1");
				// The whole list is replaced with the fetched page. The footer is then shown so
				// load-more becomes available.
				if (newList != null && newList.size() > 0) {

					mAbPullListView.getFooterView().setVisibility(View.VISIBLE);
					list.clear();
					list.addAll(newList);
					myListViewAdapter.notifyDataSetChanged();
					newList.clear();

				} else {
					mAbPullListView.getFooterView().setVisibility(View.GONE);
				}

				// If a fetch fails while older data is still shown, the old rows stay and no toast
				// appears. The toast only appears when the list ends up empty.
				if(list==null||list.size()==0){

					Toast.makeText(mActivity, "亲，网络异常了！", Toast.LENGTH_SHORT)
							.show();
				}
				mAbPullListView.stopRefresh();

			}

			@Override
			public void get() {
				try {

					if (Random == 0) {
						currentPage = 1;
					} else {
						currentPage = (int) (Math.random() * Random);
					}
					// newList is reset before fetching, so a failed fetch leaves update() with an
					// empty list and the footer hidden.
					newList = new ArrayList<Blog>();
					// Type 19 reads JSON from a URL built by MyUtils.getCommonUrl starting at page
					// 0. Every other type goes through HtmlTool.getNewsList with currentPage.
					if (Type == 19) {
						currentPage = 0;
						String wangyi_url = MyUtils.getCommonUrl( currentPage + "",
								URL);
						String result = HttpUtil.getByHttpClient(getActivity(),
								wangyi_url);
						// This one key string selects the special JSON parser, and any other URL
						// uses readJsonNewModles.
						if (URL != null && URL.equals("S1426236075742")) {
							newList = NewListJson.instance(getActivity())
									.readJsonspecialModles(result, URL);
						} else {
							newList = NewListJson.instance(getActivity())
									.readJsonNewModles(result, URL);
						}

						AppLogger.e("111 newList---------------------"
								+ newList.size());
					} else {

						newList = HtmlTool
								.getNewsList(Type, URL, currentPage);

					}

				} catch (Exception e) {

				}

			}

		};
		item2 = new AbTaskItem();
		item2.listener = new AbTaskListener() {

			@Override
			public void update() {
				AppLogger.e(" item2---------------------item2");

				// stopLoadMore(true) or stopLoadMore(false) tells the list whether this page added
				// anything.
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

					// For these two types load-more fetches nothing, so update() only sees
					// whatever newList still holds.
					if (Type != AppConfig.AppDown_Type
							&& Type != MyConfig.AppCat_Type) {
						currentPage++;
						newList = new ArrayList<Blog>();
						if (Type == 19) {
							// Type 19 steps by 21 per load. After a refresh sets currentPage to 0,
							// the first load uses 1+20=21 and the next uses 22+20=42.
							currentPage += 20;
							String wangyi_url = MyUtils.getCommonUrl(currentPage
									+ "", URL);
							String result = HttpUtil.getByHttpClient(
									getActivity(), wangyi_url);

							if (URL != null && URL.equals("S1426236075742")) {

								newList = NewListJson
										.instance(getActivity())
										.readJsonspecialModles(result, URL);
							} else {

								newList = NewListJson
										.instance(getActivity())
										.readJsonNewModles(result, URL);
							}
							AppLogger.e("111 newList---------------------"
									+ newList.size());
						} else {

							newList = HtmlTool.getNewsList(Type, URL,
									currentPage);

						}

					}
				} catch (Exception e) {
					// Clearing newList makes update() report no more data after a failed fetch.
					newList.clear();
				}

			}

		};

		// Pull and scroll gestures queue item1 or item2 on the shared pool, and both items write
		// the same newList and currentPage.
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

	/**
	 * 初始化数据库
	 */
	public void initDatabase() {

		mAbSqliteStorage = AbSqliteStorage.getInstance(mActivity);

		blogDao = new BlogInsideDao(mActivity);

	}
	/**
	 * 保存数据Sqlite
	 */
	public void saveDataList(List<Blog> list) {
		// Each blog is looked up by URL before it is inserted.
		for(Blog blog : list){
			saveDataByBlogUrl(blog);
		}
	}
	/**
	 * 查询数据Sqlite
	 */
	public void queryData(final boolean need_load_more) {
		/** 获取数据库数据 */
		AbStorageQuery mAbStorageQuery = new AbStorageQuery();

		// Only rows stored under this fragment's category are read.
		mAbStorageQuery.equals("blog_cat", blog_cat);

		mAbSqliteStorage.findData(mAbStorageQuery, blogDao,
				new AbSqliteStorageListener.AbDataInfoListener() {

					@Override
					public void onFailure(int errorCode, String errorMessage) {

						// If reading storage fails, the code falls back to a network refresh.
						mAbTaskQueue.execute(item1);
					}

					@Override
					public void onSuccess(List<?> blogList) {

						// Only the last ten stored rows are shown. For example, 25 rows give
						// subList(15,25) and 4 rows give subList(0,4). An empty result leaves the
						// list untouched.
						if (blogList != null && blogList.size() > 0) {
							int count = 10;
							if(blogList.size() <10){
								count = blogList.size();
							}
							list.clear();
							totalCount = blogList.size();
							blogList = blogList.subList(totalCount - count,totalCount);

							list.addAll((List<Blog>) blogList);
							myListViewAdapter.notifyDataSetChanged();

						}

						// When need_load_more is true, the stored rows are shown first and then a
						// network refresh is queued.
						if(need_load_more)
							mAbTaskQueue.execute(item1);

					}

				});

	}
	/**
	 * 保存数据Sqlite
	 */
	public void saveData(final Blog blog) {

		// The category is stamped here so queryData can find this row later.
		blog.setBlogCat(blog_cat);

		mAbSqliteStorage.insertData(blog, blogDao,
				new AbSqliteStorageListener.AbDataInsertListener() {

					@Override
					public void onSuccess(long id) {

					}

					@Override
					public void onFailure(int errorCode, String errorMessage) {
						mActivity.showToast(errorMessage);
					}

				});

	}
	/**
	 * 更新数据Sqlite
	 */
	public void updateData(final Blog blog) {
		mAbSqliteStorage.updateData(blog, blogDao,
				new AbSqliteStorageListener.AbDataOperationListener() {

					@Override
					public void onFailure(int errorCode, String errorMessage) {
						mActivity.showToast(errorMessage);
					}

					@Override
					public void onSuccess(long id) {
					}

				});

	}

	/**
	 * 保存数据Sqlite
	 */
	public void saveDataByBlogUrl(final Blog blog) {


		/** 获取数据库数据 */
		AbStorageQuery mAbStorageQuery = new AbStorageQuery();

		// saveData runs only from the lookup's onFailure. onSuccess does nothing, so a row found
		// for this URL is not inserted again.
		mAbStorageQuery.equals("blog_url", blog.getBlogUrl());

		mAbSqliteStorage.findData(mAbStorageQuery, blogDao,
				new AbSqliteStorageListener.AbDataInfoListener() {

					@Override
					public void onFailure(int errorCode, String errorMessage) {
						saveData(blog);
					}

					@Override
					public void onSuccess(List<?> blogList) {

					}

				});



	}

	/**
	 * 删除数据Sqlite
	 * */
	public void delData(int id) {
		AbStorageQuery mAbStorageQuery = new AbStorageQuery();

		// The numeric id is matched as a string against the _id column.
		mAbStorageQuery.equals("_id", String.valueOf(id));

		mAbSqliteStorage.deleteData(mAbStorageQuery, blogDao,
				new AbSqliteStorageListener.AbDataOperationListener() {

					@Override
					public void onSuccess(long id) {

					}

					@Override
					public void onFailure(int errorCode, String errorMessage) {
						mActivity.showToast( errorMessage);

					}

				});

	}

	@Override
	public void onDestroyView() {
		AppLogger.e("onDestroyView ");
		super.onDestroyView();
		// Detaching the cached view from its old parent lets onCreateView return it again when the
		// fragment is re-attached.
		if (mFragmentView != null) {
			((ViewGroup) mFragmentView.getParent()).removeView(mFragmentView);
		}
	}

	@Override
	protected void lazyLoad() {
		// The method runs only once views exist and the fragment is visible.
		if (!isPrepared || !isVisible) {
			return;
		}
		// 1000*60*5 is 300000 ms, so a visible fragment re-fetches at most once every five
		// minutes.
		if ((System.currentTimeMillis()-loadingTime)>(1000*60*5)){
			loadingTime=System.currentTimeMillis();
			mAbTaskQueue.execute(item1);

		}
	}



	public void initMainBottomAd_sdk(AbPullListView mAbPullListView) {
		// The ad unit id comes from AdsConfig.baidu_sdk_banner_ID.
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
				// An ad click calls add_point(30) on the host activity, and every other callback
				// only logs.
				mActivity.add_point(30);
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
		// The ad is added as a list header. Setting adView before this makes the click handler use
		// the offset of 2.
		mAbPullListView.addHeaderView(adView);

	}
	/**
	 * Delegates straight to initMainBottomAd_sdk, so ads_type 3 and 5 build the same header.
	 */
	public void initQQBottomAd(View view, AbPullListView mAbPullListView) {
		initMainBottomAd_sdk(mAbPullListView);
	}
	private void DelayConfig(){
		AppLogger.e("================MainDelay===============");

		// The ad header is added 10000 ms after the view is built, and only when ads_type is 3 or
		// 5.
		new Handler().postDelayed(new Runnable() {

			public void run() {
				if(MyConfig.ads_type==3){
					initMainBottomAd_sdk(mAbPullListView);
				}else if(MyConfig.ads_type==5){
					initQQBottomAd(mFragmentView,mAbPullListView);
				}
			}
		}, 10000L);


	}
}
