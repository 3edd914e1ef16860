/*
 * Fragment form of the two-pane category browser: the same layout is inflated with its top bar
 * hidden, and the host activity supplies the context, the toast and get_point. onCreateView starts
 * the chain: item1 fetches top-level categories into main_list, and its update builds the left
 * list through initModle and initView, which queues item2 to fetch sub-entries into more_list.
 * Selecting a left row sets index and cat, then getMoreCatList and updateMoreCatList show only
 * that cat's sub-entries; tapping one opens its blog. The handler shows a spinner while item2
 * fetches and hides it after.
 */
package com.oblevia.view;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.ab.task.AbTaskItem;
import com.ab.task.AbTaskListener;
import com.ab.task.AbTaskQueue;
import com.beltetix.abecom.R;
import com.oblevia.adapter.ClassifyMainAdapter;
import com.oblevia.adapter.ClassifyMoreAdapter;
import com.oblevia.app.MyConfig;
import com.oblevia.app.UIHelper;
import com.oblevia.bean.Model;
import com.oblevia.debug.AppLogger;
import com.oblevia.demo.activity.BaseActivity;
import com.oblevia.demo.activity.LazyFragment;
import com.oblevia.demo.model.Blog;
import com.oblevia.global.MyApplication;
import com.oblevia.network.html.HtmlTool;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ListListFragment extends LazyFragment {

	private MyApplication application;
	/**
	 * Host activity, cast in onCreateView; the host must be a BaseActivity or that cast throws
	 * ClassCastException.
	 */
	private BaseActivity mActivity = null;

	// 主题列表
	private ListView mainlistView;
	/**
	 * Row maps for the left list, one per main_list entry, keyed "img" and "txt".
	 */
	private List<Map<String, Object>> mainList;

	// 缩略内容列表
	private ListView morelistView;
	ClassifyMainAdapter mainAdapter;
	ClassifyMoreAdapter moreAdapter;

	ProgressDialog mProgress;
	/**
	 * Category key of the selected left row, the filter used by getMoreCatList.
	 */
	private String cat = null;
	/**
	 * Position of the selected left row, highlighted by updateMoreCatList.
	 */
	private int index = 0;
	// 线程池
	private AbTaskQueue mAbTaskQueue = null;

	/**
	 * item1 fetches top-level categories, item2 the sub-entries; both listeners are set in
	 * getGridData.
	 */
	final AbTaskItem item1 = new AbTaskItem();
	final AbTaskItem item2 = new AbTaskItem();
	Handler handler;

	private ImageView back = null;
	private ImageView more = null;
	private TextView mTitle = null;

	/**
	 * main_list holds the top-level categories, more_list every fetched sub-entry, more_cat_list
	 * the subset of more_list matching cat.
	 */
	private ArrayList<Blog> main_list = new ArrayList<Blog>();
	private ArrayList<Blog> more_list = new ArrayList<Blog>();
	private ArrayList<Blog> more_cat_list = new ArrayList<Blog>();
	private RelativeLayout head = null;
	/**
	 * Root view from onCreateView; all later view lookups go through it.
	 */
	private View mFragmentView = null;

	@SuppressLint("InflateParams")
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		mActivity = (BaseActivity) getActivity();
		application = (MyApplication) mActivity.getApplication();
		// Inflated without a parent; the returned view is attached by the fragment framework, not
		// here.
		mFragmentView = inflater.inflate(R.layout.activity_classify, null);

		head = (RelativeLayout) mFragmentView.findViewById(R.id.layout_top);
		// The layout is shared with the activity version, whose top bar with back and title is not
		// wired up here.
		head.setVisibility(View.GONE);
		initProgress();
		mAbTaskQueue = AbTaskQueue.getInstance();
		// initProgress runs first because item2's listener sends messages to handler.
		getGridData();

		return mFragmentView;
	}

	public void initProgress() {
		mProgress = new ProgressDialog(mActivity); // 进度条，在下载的时候实时更新进度，提高交互性。
		mProgress.setProgressStyle(ProgressDialog.STYLE_SPINNER);
		mProgress.setMessage("麻利加载中...");

		// Bound to the thread running onCreateView, so show (what 0) and hide (what 1) happen
		// there even when sent from a task.
		handler = new Handler() {
			@Override
			public void handleMessage(Message msg) {
				if (!Thread.currentThread().isInterrupted()) {
					switch (msg.what) {
					case 0:
						mProgress.show();
						break;
					case 1:
						mProgress.hide();
						break;
					}
				}
				super.handleMessage(msg);
			}
		};
	}

	/**
	 * 初始化View
	 */
	private void initView() {
		mainlistView = (ListView) mFragmentView
				.findViewById(R.id.classify_mainlist);
		morelistView = (ListView) mFragmentView
				.findViewById(R.id.classify_morelist);

		// mainList must already be built by initModle; row 0 is highlighted to match the initial
		// cat set below.
		mainAdapter = new ClassifyMainAdapter(mActivity, mainList);
		mainAdapter.setSelectItem(0);
		mainlistView.setAdapter(mainAdapter);

		mainlistView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				// Example: tapping row 1 sets index 1 and cat to main_list entry 1's cat; loaded
				// sub-entries are filtered at once, otherwise item2 fetches and its update
				// filters.
				index = position;
				cat = main_list.get(index).getBlogCat();
				if (more_list == null || more_list.size() == 0) {
					mAbTaskQueue.execute(item2);
				} else {
					getMoreCatList();
					updateMoreCatList();
				}
				AppLogger.e("position = " + position + "cat = " + cat);

			}
		});
		mainlistView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
		// Starts on the first category and queues the sub-entry fetch; main_list is non-empty
		// because initView only runs when it is.
		index = 0;
		cat = main_list.get(index).getBlogCat();
		mAbTaskQueue.execute(item2);

		morelistView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				moreAdapter.setSelectItem(position);
				moreAdapter.notifyDataSetChanged();
				// position is a row of more_cat_list, the list the current moreAdapter wraps.
				Blog blog = more_cat_list.get(position);
				// get_point comes from the host activity and gives the page type passed to
				// showBlogListMain.
				int page_type = mActivity.get_point();
				UIHelper.showBlogListMain(mActivity, page_type, blog); // 跳转到blog,首页

			}
		});
	}

	/**
	 * 初始化Adapter
	 */
	private void initMoreAdapter(ArrayList<Blog> list) {
		if (list != null) {
			// Each call builds a fresh adapter over the given list; null leaves the right list
			// unchanged.
			moreAdapter = new ClassifyMoreAdapter(mActivity, list);
			morelistView.setAdapter(moreAdapter);
			moreAdapter.notifyDataSetChanged();
			AppLogger.e("initMoreAdapter");
		}
	}

	/**
	 * 初始化Model
	 */
	private void initModle() {
		mainList = new ArrayList<Map<String, Object>>();
		// Row i takes Model.LISTVIEWIMG[i], so that array needs at least main_list.size() entries;
		// with 5 categories images 0 to 4 are read.
		for (int i = 0; i < main_list.size(); i++) {
			Map<String, Object> map = new HashMap<String, Object>();
			map.put("img", Model.LISTVIEWIMG[i]);
			map.put("txt", main_list.get(i).getBlogTitle());
			mainList.add(map);
		}
	}

	/**
	 * 获取网络数据
	 */
	public void getGridData() {

		item1.listener = new AbTaskListener() {

			@Override
			public void update() {

				// An empty main_list means the fetch failed or returned nothing, so only the toast
				// appears.
				if (main_list != null && main_list.size() > 0) {
					initModle();
					initView(); // 初始化View
				} else {
					Toast.makeText(mActivity, "加载失败，请检查网络", Toast.LENGTH_SHORT).show();
				}
			}

			@Override
			public void get() {
				try {// 一级目录
					AppLogger.e("get");
					List<Blog> newList = HtmlTool.getNewsList(
							MyConfig.AppFenlei_Type,
							"http://www.jokes-site.example/app/list.htm", 0);
					// On any exception nothing is added; the error is logged and update shows a
					// message instead of initialising the view.
					main_list.addAll(newList);
					AppLogger.e("newList" + newList.size());
				} catch (Exception e) {
					AppLogger.e("get failed: " + e);
				}
			}
		};

		item2.listener = new AbTaskListener() {

			@Override
			public void update() {
				// Hides the spinner that get showed, even after a failed fetch.
				handler.sendEmptyMessage(1);
				if (more_list != null && more_list.size() > 0) {
					getMoreCatList();
					updateMoreCatList();
				} else {
					AppLogger.e("===================more_list=null==================");
				}

			}

			@Override
			public void get() {
				// Any failure is swallowed, more_list stays unchanged, and update then just logs.
				try {
					handler.sendEmptyMessage(0);
					AppLogger.e("===================item2==================");
					AppLogger.e("===================1==================");
					List<Blog> newList = HtmlTool.getNewsList(
							MyConfig.AppCat_Type,
							"http://www.jokes-site.example/app/list.htm", 0);
					AppLogger.e("===================2==================");
					// Appends; row taps queue item2 again only while more_list is empty.
					more_list.addAll(newList);
					AppLogger.e("==================3==================");
					AppLogger.e("newList" + more_list.size());
				} catch (Exception e) {
				}
			}
		};

		mAbTaskQueue.execute(item1); // 主cat
	}

	public void getMoreCatList() {
		// Rebuilt from scratch on each call; with cat null nothing is kept. Example: cat "b" over
		// cats a, b, b keeps the last two entries.
		more_cat_list.clear();
		AppLogger.e("============getMoreCatList ==============");
		for (int i = 0; i < more_list.size(); i++) {
			Blog myblog = more_list.get(i);
			AppLogger.e("getGridData cat1 = " + cat);
			AppLogger.e("getGridData cat2 = " + myblog.getBlogCat());
			if (cat != null && cat.equals(myblog.getBlogCat())) {
				AppLogger.e("getGridData cat = " + cat);
				more_cat_list.add(myblog);
			}
		}
	}

	public void updateMoreCatList() {
		AppLogger.e("============updateMoreCatList ==============");
		// Reached only after initView, since mainAdapter must exist; moves the left highlight to
		// index.
		initMoreAdapter(more_cat_list);
		moreAdapter.notifyDataSetChanged();
		mainAdapter.setSelectItem(index);
		mainAdapter.notifyDataSetChanged();
	}

	/**
	 * Nothing is deferred here; loading starts in onCreateView via getGridData.
	 */
	@Override
	protected void lazyLoad() {
	}

}
