/*
 * Shows a two-pane category browser: a left list of top-level categories and a right list of the
 * entries in the selected one, opening an entry's blog on tap. getGridData queues item1, which
 * fetches the top-level categories into main_list. When that yields at least one, initModle turns
 * them into row maps and initView builds the left list and queues item2, which fetches the
 * sub-entries into more_list. getMoreCatList filters more_list by the current cat into
 * more_cat_list, which updateMoreCatList shows. index and cat hold the current left selection and
 * are shared by the click handlers and both tasks.
 */
package com.oblevia.view;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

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
import com.oblevia.demo.model.Blog;
import com.oblevia.network.html.HtmlTool;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ListListActivity extends BaseActivity {

	// 主题列表
	private ListView mainlistView;
	/**
	 * Row maps for the left list, one per main_list entry, with keys "img" and "txt"; rebuilt by
	 * initModle and handed to ClassifyMainAdapter.
	 */
	private List<Map<String, Object>> mainList;

	// 缩略内容列表
	private ListView morelistView;
	ClassifyMainAdapter mainAdapter;
	ClassifyMoreAdapter moreAdapter;

	ProgressDialog mProgress;
	/**
	 * Category key of the selected left row; getMoreCatList keeps only sub-entries whose cat
	 * equals it.
	 */
	private String cat = null;
	/**
	 * Position of the selected left row, used to read its cat and by updateMoreCatList to
	 * highlight that row.
	 */
	private int index = 0;
	// 线程池
	private AbTaskQueue mAbTaskQueue = null;

	/**
	 * item1 loads the top-level categories and item2 the sub-entries; getGridData sets both
	 * listeners before item1 is queued.
	 */
	final AbTaskItem item1 = new AbTaskItem();
	final AbTaskItem item2 = new AbTaskItem();
	/**
	 * Created in initProgress on the thread running onCreate, so messages sent from a task's get
	 * are handled on that thread: what 0 shows the spinner, 1 hides it.
	 */
	Handler handler;

	private ImageView back = null;
	private ImageView more = null;
	private TextView mTitle = null;

	/**
	 * Top-level categories filled by item1's get.
	 */
	private ArrayList<Blog> main_list = new ArrayList<Blog>();
	/**
	 * All sub-entries filled by item2's get, kept so later row taps can filter locally.
	 */
	private ArrayList<Blog> more_list = new ArrayList<Blog>();
	/**
	 * Subset of more_list matching cat; backs the right list and is indexed by its click
	 * positions.
	 */
	private ArrayList<Blog> more_cat_list = new ArrayList<Blog>();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_classify);

		HeadInit();

		// Must run before getGridData, because item2's listener sends messages to handler, which
		// initProgress creates.
		initProgress();
		mAbTaskQueue = AbTaskQueue.getInstance();

		getGridData();
	}

	public void HeadInit() {
		back = (ImageView) this.findViewById(R.id.back);
		back.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				finish();
			}

		});
		more = (ImageView) this.findViewById(R.id.more);
		more.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
			}

		});

		mTitle = (TextView) this.findViewById(R.id.title);
		mTitle.setText("订阅中心");

	}

	public void initProgress() {
		mProgress = new ProgressDialog(this); // 进度条，在下载的时候实时更新进度，提高交互性。
		mProgress.setProgressStyle(ProgressDialog.STYLE_SPINNER);
		mProgress.setMessage("麻利加载中...");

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
		mainlistView = (ListView) this.findViewById(R.id.classify_mainlist);
		morelistView = (ListView) this.findViewById(R.id.classify_morelist);

		// mainList must already be built by initModle; row 0 is highlighted to match the initial
		// cat chosen below.
		mainAdapter = new ClassifyMainAdapter(this, mainList);
		mainAdapter.setSelectItem(0);
		mainlistView.setAdapter(mainAdapter);

		mainlistView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				// Example: tapping row 2 sets index 2 and cat to main_list entry 2's cat; if
				// sub-entries are already loaded they are filtered here without a new fetch,
				// otherwise item2 fetches them and its update does the filtering.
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
		// The first category is selected on start and item2 is queued; main_list is non-empty here
		// because item1's update calls initView only in that case.
		index = 0;
		cat = main_list.get(index).getBlogCat();
		mAbTaskQueue.execute(item2);

		morelistView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				moreAdapter.setSelectItem(position);
				moreAdapter.notifyDataSetChanged();
				// position indexes more_cat_list, the list the current moreAdapter was built over
				// in updateMoreCatList.
				Blog blog = more_cat_list.get(position);
				int page_type = get_point();
				UIHelper.showBlogListMain(ListListActivity.this, page_type,
						blog); // 跳转到blog,首页

			}
		});
	}

	/**
	 * 初始化Adapter
	 */
	private void initMoreAdapter(ArrayList<Blog> list) {
		// A new adapter is built on each call, replacing any earlier one on the right list; a null
		// list leaves the current adapter in place.
		if (list != null) {
			moreAdapter = new ClassifyMoreAdapter(this, list);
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
		// Model.LISTVIEWIMG must hold at least main_list.size() images, since row i takes image i;
		// with 4 categories it reads images 0 to 3.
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

				// An empty main_list means the fetch failed or returned nothing; then no views are
				// built and the list stays blank.
				if (main_list != null && main_list.size() > 0) {
					initModle();
					initView(); // 初始化View
				} else {
					showToast("加载失败，请检查网络");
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
					// message instead of building the views.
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
				// Hides the spinner shown in get, whether or not the fetch succeeded.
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
				// Failures are swallowed, leaving more_list as it was, so update then only logs.
				try {
					handler.sendEmptyMessage(0);
					AppLogger.e("===================item2==================");
					AppLogger.e("===================1==================");
					List<Blog> newList = HtmlTool.getNewsList(
							MyConfig.AppCat_Type,
							"http://www.jokes-site.example/app/list.htm", 0);
					AppLogger.e("===================2==================");
					// Appends rather than replaces; row taps queue item2 again only while
					// more_list is still empty.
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
		// Cleared first so each call rebuilds the subset from scratch; with cat null nothing
		// matches. Example: with cat "a" and more_list cats a, b, a, it ends with the first and
		// third entries.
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
		// mainAdapter must already exist, so this is only reached after initView; the left
		// highlight moves to index here, not in the click handler.
		initMoreAdapter(more_cat_list);
		moreAdapter.notifyDataSetChanged();
		mainAdapter.setSelectItem(index);
		mainAdapter.notifyDataSetChanged();
	}

}
