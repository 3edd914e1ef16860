/*
 * Shows a grid of Blog entries that belong to the one category passed in the "cat" argument.
 * onCreateView reads the arguments and hides the title, then calls getGridData, which queues a
 * task on the shared AbTaskQueue. In that task, get() fetches the full list into list, and
 * update() then filters it into cat_list via getMoreCatList and refreshes the adapter. Tapping a
 * cell opens that blog together with the activity's current point.
 */
package com.oblevia.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.GridView;
import android.widget.TextView;

import com.ab.task.AbTaskItem;
import com.ab.task.AbTaskListener;
import com.ab.task.AbTaskQueue;
import com.beltetix.abecom.R;
import com.oblevia.adapter.GridViewAdapter;
import com.oblevia.app.MyConfig;
import com.oblevia.app.UIHelper;
import com.oblevia.debug.AppLogger;
import com.oblevia.demo.activity.BaseActivity;
import com.oblevia.demo.activity.LazyFragment;
import com.oblevia.demo.model.Blog;
import com.oblevia.global.MyApplication;
import com.oblevia.network.html.HtmlTool;

import java.util.ArrayList;
import java.util.List;

public class ProTypeFragment extends LazyFragment{
	
	private BaseActivity mActivity = null;
	private View view = null;
	private String cat;
	private String typename;
	private Blog type;
	private TextView name;
	private GridView gridView;
	private GridViewAdapter adapter;
	private AbTaskQueue mAbTaskQueue = null;
	/**
	 * A single task item is kept per fragment; each getGridData call replaces its listener before
	 * it is queued again.
	 */
	final AbTaskItem taskItem = new AbTaskItem();
	private ArrayList<Blog> list = new ArrayList<Blog>();
	private ArrayList<Blog> cat_list = new ArrayList<Blog>();
	private MyApplication application;
	

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_pro_type, null);
		mActivity = (BaseActivity)getActivity();
		application=(MyApplication)mActivity.getApplication();
		gridView = (GridView) view.findViewById(R.id.listView);
		cat=getArguments().getString("cat");
		typename=getArguments().getString("name");
		AppLogger.e("index = "+cat);
		name = (TextView)view.findViewById(R.id.toptype);
		name.setText(typename);
		name.setTextColor(Color.BLACK);
		name.setVisibility(View.GONE);
		
		getGridData();
		// The adapter wraps cat_list itself, so refilling that list in place and then notifying
		// the adapter is what redraws the grid.
		adapter = new GridViewAdapter(getActivity(), cat_list);
		gridView.setAdapter(adapter);
		return view;
	}
	/**
	 * 加載網格數據
	 */
	public void getGridData() {
		mAbTaskQueue = AbTaskQueue.getInstance();
		taskItem.listener = new AbTaskListener() {

			@Override
			public void update() {
				// If get fetched nothing or threw, list stays empty, so filtering is skipped and
				// cat_list keeps its previous contents.
				if (list != null && list.size() > 0) {
					getMoreCatList();
					adapter.notifyDataSetChanged();
				}
			}

			@Override
			public void get() {
				try {
					// List is cleared before the fetch, so a failed request leaves it empty rather
					// than holding stale entries.
					list.clear();
					AppLogger.e("***********************************************");
					List<Blog> newList = HtmlTool.getNewsList(MyConfig.AppCat_Type,"http://www.jokesite.example/app/tiantianxiaohua.htm", 0);
					list.addAll(newList);
					AppLogger.e("getGridData newList"+newList.size());
				} catch (Exception e) {
				}
			}
		};
		mAbTaskQueue.execute(taskItem);
		
		//点击GRID事件
		gridView.setOnItemClickListener(new OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// the grid shows the filtered cat_list
				Blog blog = cat_list.get(position);
				int point = mActivity.get_point();
				UIHelper.showBlogListMain(mActivity, point, blog);
			}
		});
	}
	/**
	 * Nothing is deferred here; loading already starts in onCreateView.
	 */
	@Override
	protected void lazyLoad() {

	}
	/**
	 * 筛选出对应分类的文章列表
	 */
	public void getMoreCatList(){
		// The list is cleared and refilled rather than reassigned, because the adapter holds this
		// same list object.
		cat_list.clear();
		AppLogger.e("============getMoreCatList ==============");
		for (int i = 0; i <list.size(); i++) {
			Blog myblog=list.get(i);
			AppLogger.e("getGridData cat1 = "+cat);
			AppLogger.e("getGridData cat2 = "+myblog.getBlogCat());
			// A null cat matches nothing; with cat "3", only blogs whose getBlogCat() returns "3"
			// are kept, in fetch order.
			if ((cat != null)&&(cat.equals(myblog.getBlogCat()))) {
				AppLogger.e("getGridData cat = "+cat);
				cat_list.add(myblog);
			}
			
		}
	}
	
	/**
	 * This only redraws the grid from the current cat_list and does not filter again.
	 */
	public void updateMoreCatList(){
		AppLogger.e("============updateMoreCatList ==============");
		adapter.notifyDataSetChanged();
	}
	
}
