/*
 * Shows a pull-to-refresh list of Blog entries fetched from one URL through HtmlTool, using two
 * task items on the shared AbTaskQueue. item1 reloads page 1 and replaces the rows, and item2
 * fetches the next page and appends. onStart builds the tasks and shows the progress dialog, and
 * lazyLoad runs item1, so onStart must have run before lazyLoad. When type is 5, a tap opens the
 * entry in the browser and load-more fetches nothing.
 */
package com.oblevia.demo.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import com.ab.activity.AbActivity;
import com.ab.task.AbTaskItem;
import com.ab.task.AbTaskListener;
import com.ab.task.AbTaskQueue;
import com.ab.view.listener.AbOnListViewListener;
import com.ab.view.pullview.AbPullListView;
import com.beltetix.abecom.R;
import com.oblevia.app.UIHelper;
import com.oblevia.debug.AppLogger;
import com.oblevia.demo.adapter.ImageListAdapter;
import com.oblevia.demo.model.Blog;
import com.oblevia.global.MyApplication;
import com.oblevia.network.html.HtmlTool;

import java.util.ArrayList;
import java.util.List;

public class FragmentWeibo extends LazyFragment {

	private Activity mActivity = null;

	private MyApplication application;

	private List<Blog> list = null;
	private List<Blog> newList = null;
	private AbPullListView mAbPullListView = null;
	private int currentPage = 1;//当前页

	private AbTaskQueue mAbTaskQueue = null;//数据任务处理队列
	private AbTaskItem item1 = null;

	private ImageListAdapter myListViewAdapter = null;

	private String url = "http://www.jokes.example/xiaohua";

	private int type = 17;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState) {
		mActivity = getActivity();
		application = (MyApplication) mActivity.getApplication();

		View view = inflater.inflate(R.layout.pull_list, null);

		mAbTaskQueue = AbTaskQueue.getInstance();

		mAbPullListView = (AbPullListView) view.findViewById(R.id.mListView);
		mAbPullListView.getHeaderView().setHeaderProgressBarDrawable(this.getResources().getDrawable(R.drawable.progress_circular));
		mAbPullListView.getFooterView().setFooterProgressBarDrawable(this.getResources().getDrawable(R.drawable.progress_circular));

		list = new ArrayList<Blog>();
		myListViewAdapter = new ImageListAdapter(mActivity, list, R.layout.list_items, new String[] { "itemsIcon", "itemsTitle", "itemsText" }, new int[] { R.id.itemsIcon, R.id.itemsTitle, R.id.itemsText });
		mAbPullListView.setAdapter(myListViewAdapter);

		mAbPullListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			// Only the pull header precedes the rows here, so row 0 of list is at position 1.
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				if (type == 5) {// 网页文章
					UIHelper.openUrlByBrowse(mActivity, list.get(position - 1).getBlogUrl());
				} else {
					UIHelper.showBlogDetailByURL(mActivity, type,list.get(position - 1).getBlogTitle(), list.get(position - 1).getBlogUrl());
				}
			}
		});

		return view;
	}

	/**
	 * 初始化刷新和加载更多的任务
	 */
	@Override
	public void onStart() {
		// Runs on every start, so the tasks and the list listener are rebuilt and the progress
		// dialog is shown again each time.
		super.onStart();
		
		( (AbActivity) mActivity ).showProgressDialog();
		// 初始化任务(可以初始化多个任务)
		item1 = new AbTaskItem();
		// 将自定义接口的实现传入任务中
		item1.listener = new AbTaskListener() {

			// An empty or null result only stops the refresh animation; no error message is shown.
			public void update() {
				// 移除等待的对话框
				( (AbActivity) mActivity ).removeProgressDialog();
				// 判断返回结果的情况(根据具体的业务逻辑来处理)
				if (newList != null && newList.size() > 0) {
					// The old rows are replaced only by a non-empty result, so a failed refresh
					// keeps the rows already shown.
					list.clear();
					// 向ListView中填充数据
					list.addAll(newList);
					myListViewAdapter.notifyDataSetChanged();
					newList.clear();
				}
				mAbPullListView.stopRefresh();
			}

			/**
			 * 获取数据,实现AbTaskListener接口
			 */
			public void get() {
				try {
					// An exception from getNewsList leaves newList as the empty list made just
					// before the call.
					currentPage = 1;//第一次加载时
					newList = new ArrayList<Blog>();
					newList = HtmlTool.getNewsList(type, url, currentPage);
				} catch (Exception e) {
				}			
			}

		};

		AbTaskItem item2 = new AbTaskItem();
		item2.listener = new AbTaskListener() {

			// When type is 5, get fetches nothing, so update ends load-more with false and nothing
			// is appended.
			public void update() {
				if (type != 5) {
					if (newList != null && newList.size() > 0) {
						AppLogger.e("newList!=null");
						// 向ListView中填充数据
						list.addAll(newList);
						myListViewAdapter.notifyDataSetChanged();
						newList.clear();
						mAbPullListView.stopLoadMore(true);
					} else {
						mAbPullListView.stopLoadMore(false);
					}

				}else{
					mAbPullListView.stopLoadMore(false);
				}
			}

			public void get() {
				// currentPage is advanced before the fetch and is not reset on failure, so the
				// next load-more asks for the page after the failed one.
				if (type != 5) {
					try {
						currentPage++;
						newList = new ArrayList<Blog>();
						newList = HtmlTool.getNewsList(type, url, currentPage);
					} catch (Exception e) {
						newList.clear();
					}
				}
			}

		};
		mAbPullListView.setAbOnListViewListener(new AbOnListViewListener() {
			// 刷新监听
			public void onRefresh() {
				mAbTaskQueue.execute(item1);
			}

			// 加载更多监听
			public void onLoadMore() {
				mAbTaskQueue.execute(item2);
			}
		});
	}

	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);

	}

	@Override
	protected void lazyLoad() {
		mAbTaskQueue.execute(item1);
	}

}
