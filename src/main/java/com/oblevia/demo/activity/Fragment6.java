/*
 * Shows a pull-to-refresh list of Blog items for one category, filled first from a local SQLite
 * cache and then from the network. queryData loads the cached rows for blog_cat, shows the last
 * ten at most, and then runs item1 on the shared AbTaskQueue. item1 replaces the list with a
 * freshly fetched page, and item2 appends the next page. Each task's get() fills the shared
 * newList field, and its update() copies newList into list, saves each item through
 * saveDataByBlogUrl, and clears it. updateArticleView switches the category's blog_cat, Type and
 * URL and reloads.
 */
package com.oblevia.demo.activity;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import com.ab.activity.AbActivity;
import com.ab.db.storage.AbSqliteStorage;
import com.ab.db.storage.AbSqliteStorageListener;
import com.ab.db.storage.AbStorageQuery;
import com.ab.task.AbTaskItem;
import com.ab.task.AbTaskListener;
import com.ab.task.AbTaskQueue;
import com.ab.view.listener.AbOnListViewListener;
import com.ab.view.pullview.AbPullListView;
import com.beltetix.abecom.R;
import com.oblevia.app.AppConfig;
import com.oblevia.debug.AppLogger;
import com.oblevia.demo.adapter.WeiboListAdapter;
import com.oblevia.demo.dao.BlogInsideDao;
import com.oblevia.demo.model.Blog;
import com.oblevia.global.MyApplication;
import com.oblevia.network.html.HtmlTool;
import com.oblevia.network.http.HttpUtil;
import com.oblevia.network.http.json.NewListJson;
import com.oblevia.util.MyUtils;

import java.util.ArrayList;
import java.util.List;

 public class Fragment6 extends Fragment {

	// Android上下文，包含有关应用程序环境全局信息的接口.
	private AbActivity mActivity = null;

	// 微博列表.
	private List<Blog> list = null;

	private MyApplication application;

	// 微博列表.
	private List<Blog> newList = null;

	// 下拉刷新的ListView.
	private AbPullListView mAbPullListView = null;

	// 当前页
	private int currentPage = 1;

	// 任务队列.
	private AbTaskQueue mAbTaskQueue = null;

	// 微博列表适配器.
	private WeiboListAdapter myListViewAdapter = null;

	private Button loginBtn = null;
	private ImageView err_img = null;

	// 任务
	private AbTaskItem item1 = null;
	private AbTaskItem item2 = null;

	/**
	 * Category tag written into each saved Blog and used to filter the cached rows;
	 * updateArticleView sets it to "1" through "5".
	 */
	private String blog_cat = "1";
	int is_click = 0;

	// Sqlite存储相关.
	private AbSqliteStorage mAbSqliteStorage = null;
	// Sqlite数据库操作util.
	private BlogInsideDao blogDao = null;
	// 分页的起始条目
	public int pageSize = 10;
	public int pageNum = 2;
	public int totalCount = 0;

	// 新闻种类
	private int Type = AppConfig.Type11;
	/**
	 * Type and URL are always switched together by updateArticleView. A Type of 19 sends both
	 * tasks down the JSON branch; any other Type uses HtmlTool.
	 */
	private String URL = AppConfig.URL11;

	// Fragment对应的布局
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		mActivity = (AbActivity) getActivity();
		application = (MyApplication) mActivity.getApplication();
		View view = inflater.inflate(R.layout.pull_list_weibo, null);
		// Must run before queryData, which uses mAbSqliteStorage and blogDao.
		initDatabase();
		mAbTaskQueue = AbTaskQueue.getInstance();
		mAbPullListView = (AbPullListView) view.findViewById(R.id.mListView);

		list = new ArrayList<Blog>();

		// 设置进度条的样式
		mAbPullListView.getHeaderView().setHeaderProgressBarDrawable(
				this.getResources().getDrawable(R.drawable.progress_circular));
		mAbPullListView.getFooterView().setFooterProgressBarDrawable(
				this.getResources().getDrawable(R.drawable.progress_circular));

		// 使用自定义的Adapter
		myListViewAdapter = new WeiboListAdapter(mActivity, list,
				1, R.layout.list_items_weibo, new String[] { "face", "name", "time", "text",
				"img", "follow_count", "comment_count" }, new int[] { R.id.face, R.id.name, R.id.time, R.id.text,
				R.id.img, R.id.redirect, R.id.comment });
		mAbPullListView.setAdapter(myListViewAdapter);

		// 点击事件
		mAbPullListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
									int position, long id) {

			}
		});

		initFailView(view);
		// item1 and item2 are created here, before queryData, whose callbacks execute item1.
		initDataTask();
		queryData(true);
		return view;
	}

	@Override
	public void onStart() {
		super.onStart();
	}

	/**
	 * 初始化加载失败时显示的按钮和图片.
	 * 
	 * @param view
	 */
	public void initFailView(View view) {
		loginBtn = (Button) view.findViewById(R.id.loginBtn);
		loginBtn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				mActivity.showProgressDialog();
				// The retry button reruns the full refresh task.
				mAbTaskQueue.execute(item1);
			}
		});
		err_img = (ImageView) view.findViewById(R.id.img);
	}

	/**
	 * 初始化刷新和加载更多的任务.
	 */
	public void initDataTask() {
		// This dialog is removed by item1's update(), which closes the first load.
		mActivity.showProgressDialog();

		item1 = new AbTaskItem();
		item1.listener = new AbTaskListener() {
			/**
			 * 更新界面.
			 */
			@Override
			public void update() {
				// If there is no data, or the fetch failed, the current rows stay on screen and
				// only a toast appears. stopRefresh and removeProgressDialog run in both cases.
				if (newList != null && newList.size() > 0) {
					err_img.setVisibility(View.GONE);
					loginBtn.setVisibility(View.GONE);

					list.clear();
					list.addAll(newList);
					// 保存到数据库
					saveDataList(newList);

					myListViewAdapter.notifyDataSetChanged();
					// list got its own references through addAll, so clearing newList does not
					// empty the displayed rows.
					newList.clear();
				} else {
					Toast.makeText(mActivity, "网络异常，请检查网络", Toast.LENGTH_SHORT)
							.show();
				}
				mAbPullListView.stopRefresh();
				mActivity.removeProgressDialog();
			}

			/**
			 * 获取网络数据.
			 */
			@Override
			public void get() {
				try {
					// 随机获取新闻
					currentPage = (int) (Math.random() * 100);
					// Assigned before any fetching, so if a fetch throws, update() sees an empty
					// list and shows the network toast.
					newList = new ArrayList<Blog>();
					if (Type == 19) {
						currentPage = 0;
						String wangyi_url = MyUtils.getCommonUrl(currentPage
								+ "", URL);
						String result = HttpUtil
								.getByHttpClient(getActivity(), wangyi_url);
						// This one URL value selects readJsonspecialModles; every other URL uses
						// readJsonNewModles.
						if (URL != null
								&& URL.equals("S1426236075742"))
							newList = NewListJson.instance(getActivity())
									.readJsonspecialModles(result, URL);
						else
							newList = NewListJson.instance(getActivity())
									.readJsonNewModles(result, URL);
						AppLogger.e("111 newList---------------------"
								+ newList.size());
					} else
						newList = HtmlTool.getNewsList(Type, URL, currentPage);
				} catch (Exception e) {
				}
			}
		};

		item2 = new AbTaskItem();
		item2.listener = new AbTaskListener() {
			/**
			 * 更新界面.
			 */
			@Override
			public void update() {
				if (newList != null && newList.size() > 0) {
					// Load-more appends to the list instead of replacing it. stopLoadMore(true) or
					// stopLoadMore(false) tells the view whether anything arrived.
					list.addAll(newList);
					// 保存到数据库
					saveDataList(newList);

					myListViewAdapter.notifyDataSetChanged();
					newList.clear();
					mAbPullListView.stopLoadMore(true);
				} else {
					mAbPullListView.stopLoadMore(false);
				}
			}

			/**
			 * 获取网络数据.
			 */
			@Override
			public void get() {

				try {
					// For Type 19, one load-more step adds 21. After a refresh set the page to 0,
					// the first load-more requests 21 and the next requests 42. For other types it
					// moves one page, for example from 53 to 54.
					currentPage++;
					newList = new ArrayList<Blog>();
					if (Type == 19) {
						currentPage = (currentPage + 20);
						String wangyi_url = MyUtils.getCommonUrl(currentPage
								+ "", URL);
						String result = HttpUtil
								.getByHttpClient(getActivity(), wangyi_url);
						if (URL != null
								&& URL.equals("S1426236075742"))
							newList = NewListJson.instance(getActivity())
									.readJsonspecialModles(result, URL);
						else
							newList = NewListJson.instance(getActivity())
									.readJsonNewModles(result, URL);
						AppLogger.e("111 newList---------------------"
								+ newList.size());
					} else
						newList = HtmlTool.getNewsList(Type, URL, currentPage);
				} catch (Exception e) {
					// Drops any partial result so that update() takes the stopLoadMore(false)
					// branch.
					newList.clear();
				}
			}
		};

		// Pull-down runs item1 and pull-up runs item2, both on the same shared queue, so the two
		// can interleave on newList and currentPage.
		mAbPullListView.setAbOnListViewListener(new AbOnListViewListener() {
			/**
			 * 下拉刷新操作
			 */
			@Override
			public void onRefresh() {
				mAbTaskQueue.execute(item1);
			}

			/**
			 * 上拉加载更多操作
			 */
			@Override
			public void onLoadMore() {
				mAbTaskQueue.execute(item2);
			}
		});
	}

	/**
	 * 更新数据
	 * 
	 */
	public void updateArticleView(int position) {
		// Empties the screen first, so rows from the previous category are not shown while the new
		// category's cache is queried.
		list.clear();
		myListViewAdapter.notifyDataSetChanged();
		// Positions 1 to 5 choose a category; any other value falls back to category 1. Each case
		// calls queryData(true), so a network refresh follows the cache load.
		switch (position) {
		case 1:
			blog_cat = "1";
			Type = AppConfig.Type11;
			URL = AppConfig.URL11;
			queryData(true);
			break;
		case 2:
			blog_cat = "2";
			Type = AppConfig.Type12;
			URL = AppConfig.URL12;
			queryData(true);
			break;
		case 3:
			blog_cat = "3";
			Type = AppConfig.Type13;
			URL = AppConfig.URL13;
			queryData(true);
			break;
		case 4:
			blog_cat = "4";
			Type = AppConfig.Type14;
			URL = AppConfig.URL14;
			queryData(true);
			break;
		case 5:
			blog_cat = "5";
			Type = AppConfig.Type15;
			URL = AppConfig.URL15;
			queryData(true);
			break;
		default:
			blog_cat = "1";
			Type = AppConfig.Type11;
			URL = AppConfig.URL11;
			queryData(true);
			break;
		}
		mActivity.showProgressDialog();
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
	}

	// 初始化数据库相关
	public void initDatabase() {
		mAbSqliteStorage = AbSqliteStorage.getInstance(mActivity);
		blogDao = new BlogInsideDao(mActivity);
	}

	/**
	 * 保存数据列表
	 */
	public void saveDataList(List<Blog> list) {
		// Each item is first looked up by URL, and only inserted when the lookup fails.
		for (Blog blog : list) {
			saveDataByBlogUrl(blog);
		}
	}

	/**
	 * 查询当前分类的数据并显示
	 * 
	 */
	public void queryData(final boolean need_load_more) {

		// 按照分类查询
		AbStorageQuery mAbStorageQuery = new AbStorageQuery();
		// Only rows whose blog_cat matches the current category are read.
		mAbStorageQuery.equals("blog_cat", blog_cat);
		// 执行查询动作
		mAbSqliteStorage.findData(mAbStorageQuery, blogDao,
				new AbSqliteStorageListener.AbDataInfoListener() {

					@Override
					public void onFailure(int errorCode, String strMsg) {
						// If the cache lookup fails, the network refresh still runs, whatever
						// need_load_more is.
						mAbTaskQueue.execute(item1);
					}

					@Override
					public void onSuccess(List<?> blogList) {
						// Shows the newest-stored rows, up to ten. For example, 25 cached rows
						// give subList(15, 25), which is the last ten; 4 rows shrink pageSize to 4
						// and give subList(0, 4).
						if (blogList != null && blogList.size() > 0) {
							int pageSize = 10;
							if (blogList.size() < pageSize) {
								pageSize = blogList.size();
							}
							list.clear();
							totalCount = blogList.size();
							List<Blog> tempList = (List<Blog>) blogList.subList(totalCount-pageSize, totalCount);
							list.addAll(tempList);
							myListViewAdapter.notifyDataSetChanged();
						}
						// Every call to queryData passes true, so a network refresh always follows
						// the cache load.
						if (need_load_more) {
							mAbTaskQueue.execute(item1);
						}
					}
				});
	}

	/**
	 * 新增一条到本地数据库
	 * 
	 */
	public void saveData(Blog blog) {

		// The category is read when the insert runs, not when the item was fetched.
		blog.setBlogCat(blog_cat);
		// 执行添加
		mAbSqliteStorage.insertData(blog, blogDao, new AbSqliteStorageListener.AbDataInsertListener() {

					@Override
					public void onSuccess(long id) {
					}

					@Override
					public void onFailure(int errorCode, String strMsg) {
						mActivity.showToast(strMsg);
					}
				});
	}

	/**
	 * 更新一条到本地数据库
	 * 
	 */
	public void updateData(Blog blog) {

		// 执行更新
		mAbSqliteStorage.updateData(blog, blogDao,
				new AbSqliteStorageListener.AbDataOperationListener() {
					@Override
					public void onFailure(int errorCode, String strMsg) {
						mActivity.showToast(strMsg);
					}

					@Override
					public void onSuccess(long id) {
					}
				});

	}

	/**
	 * 保存一条到本地数据库
	 * 
	 */
	public void saveDataByBlogUrl(final Blog blog) {
		AbStorageQuery mAbStorageQuery = new AbStorageQuery();
		AppLogger.e("blog_url"+blog.getBlogUrl());
		// The code treats onFailure as meaning no row has this URL, and inserts the item.
		// onSuccess means a row already exists, so nothing is written. This prevents duplicate
		// rows per URL.
		mAbStorageQuery.equals("blog_url", blog.getBlogUrl());
		// 执行查询动作
		mAbSqliteStorage.findData(mAbStorageQuery, blogDao,
				new AbSqliteStorageListener.AbDataInfoListener() {
					// 请求成功
					@Override
					public void onSuccess(List<?> blogList) {
					}

					@Override
					public void onFailure(int statusCode, String content) {
						// 添加
						saveData(blog);
					}
				});
	}

	/**
	 * 从本地数据库中删除一条数据
	 * 
	 */
	public void delData(int id) {
		AbStorageQuery mAbStorageQuery = new AbStorageQuery();
		// The row id is matched as a string against the _id column.
		mAbStorageQuery.equals("_id", String.valueOf(id));
		// 执行删除
		mAbSqliteStorage.deleteData(mAbStorageQuery, blogDao,
				new AbSqliteStorageListener.AbDataOperationListener() {

					@Override
					public void onSuccess(long id) {

					}

					@Override
					public void onFailure(int errorCode, String strMsg) {
						mActivity.showToast(strMsg);
					}
				});

	}

	@Override
	public void onDestroy() {
		super.onDestroy();

	}

}
