/*
 * Loads an article's comment list and lets a logged-in user post a comment. onCreate reads the
 * "url" and "type" extras. A URL containing ".com" is parsed by HtmlTool. Any other value is
 * treated as a document id, turned into a JSON article URL and parsed by NewDetailJson. Both
 * loaders store their task in item1, whose update() copies the parsed BlogDetail's comments into
 * the adapter's list and records the post id, title, time and category. Posting goes through
 * newCommentTask, which calls the XML-RPC wp.newComment method and on success re-executes item1 to
 * reload the list; submitLovePhotoComment is an HTTP form post that reloads the same way in
 * onFinish.
 */
package com.oblevia.demo.activity;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListAdapter;

import cn.sharesdk.framework.ShareSDK;

import com.ab.http.AbHttpUtil;
import com.ab.http.AbRequestParams;
import com.ab.http.AbStringHttpResponseListener;
import com.ab.task.AbTaskItem;
import com.ab.task.AbTaskListener;
import com.ab.task.AbTaskQueue;
import com.ab.view.pullview.AbPullListView;
import com.ab.view.titlebar.AbTitleBar;
import com.beltetix.abecom.R;
import com.oblevia.app.MyConfig;
import com.oblevia.app.UIHelper;
import com.oblevia.debug.AppLogger;
import com.oblevia.demo.adapter.BlogCommentListNoAdsAdapter;
import com.oblevia.demo.model.Blog;
import com.oblevia.demo.model.BlogDetail;
import com.oblevia.global.MyApplication;
import com.oblevia.network.html.HtmlTool;
import com.oblevia.network.http.HttpUtil;
import com.oblevia.network.http.json.NewDetailJson;
import com.oblevia.network.xmlrpc.android.XMLRPCClientInterface;
import com.oblevia.network.xmlrpc.android.XMLRPCException;
import com.oblevia.network.xmlrpc.android.XMLRPCFactory;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.xmlpull.v1.XmlPullParserException;

/**
 * 文章评论页面
 */
public class BlogCommentActivity extends BaseActivity {

	/**
	 * list backs the adapter; newList holds fetched comments only until they are copied into list.
	 */
	private List<Blog> list = null;
	private List<Blog> newList = null;
	/**
	 * Written by a task's get() on the worker thread and read by its update() on the UI thread.
	 */
	private BlogDetail detail = null;
	private AbPullListView mAbPullListView = null;
	private AbTaskQueue mAbTaskQueue = null;
	private AbTitleBar mAbTitleBar = null;

	private BlogCommentListNoAdsAdapter myListViewAdapter = null;

	/**
	 * Taken from the loaded detail and sent as the target post of new comments; newComment can
	 * overwrite it with a fixed id.
	 */
	private String postid = null;

	private Button send_comment = null;
	private EditText edit_comment = null;
	/**
	 * Mirrors the trimmed text of edit_comment on every keystroke; newComment sends this value
	 * rather than reading the field.
	 */
	private String comment = null;
	private MyApplication application;
	private String URL;
	private String docid;
	private int Type;
	private AbHttpUtil mAbHttpUtil = null;
	private String Title = "麻辣笑话";
	private String time = "";
	private String category = "";

	public static final String WEB_STYLE = "<style>"
			+ "* {font-size:18px;line-height:30px;} "
			+ "p {color:#333;} "
			+ "a {color:#3E62A6;} "
			+ "img {clear:both;display:block;margin:auto;max-width:100%;} "
			+ "img.alignleft {float:left;max-width:100%;margin:1px 1px 1px 1px;border:1px solid #ccc;background:#fff;padding:1px;} "
			+ "img.aligncenter {clear:both;display:block; max-width:100%;margin:auto;border:1px solid #ccc;background:#fff;padding:1px;} "
			+ "pre {font-size:9pt;line-height:12pt;font-family:Courier New,Arial;border:1px solid #ddd;border-left:5px solid #6CE26C;background:#f6f6f6;padding:5px;} "
			+ "a.tag {font-size:15px;text-decoration:none;background-color:#bbd6f3;border-bottom:2px solid #3E6D8E;border-right:2px solid #7F9FB6;color:#284a7b;margin:2px 2px 2px 0;padding:2px 2px;white-space:nowrap;}"
			+ "</style>";
	/**
	 * Latest load task; the posting paths re-execute it to reload comments. onCreate always
	 * creates it before the user can post.
	 */
	AbTaskItem item1;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setAbContentView(R.layout.pull_list_detail_comment);
		application = (MyApplication) abApplication;
		URL = getIntent().getStringExtra("url");
		// Defaults to 1 when the extra is missing.
		Type = getIntent().getIntExtra("type", 1);
		AppLogger.e("URL---------------------------------" + URL);
		AppLogger.e("Type---------------------------------" + Type);
		mAbTaskQueue = AbTaskQueue.getInstance();
		mAbHttpUtil = AbHttpUtil.getInstance(BlogCommentActivity.this);
		mAbHttpUtil.setDebug(false);
		// Views are set up before loading starts, because update() uses the adapter and list
		// created here.
		initTitleBar();
		initCommentView();
		initListView();
		// URL must not be null. Example: a value of "abc123" has no ".com", so docid becomes
		// "abc123" and URL becomes the full-article JSON address built around it.
		if (URL.indexOf(".com") != -1) {
			getListData();
		} else {
			docid = URL;
			URL = "http://c.m.163.com/nc/article/" + docid + "/full.html";
			get163ListData();
			AppLogger.e("------URL2----- = " + URL);

		}
		ShareSDK.initSDK(this);
		initAllAd(MyConfig.detail_ads);
	}

	/**
	 * 初始化标题栏
	 */
	public void initTitleBar() {

		mAbTitleBar = this.getTitleBar();
		mAbTitleBar.setTitleText(R.string.blog_detail);
		mAbTitleBar.setLogo(R.drawable.button_selector_back);

		// Fixed at 2, so the switch always picks the yellow background.
		int titleTheme = 2;
		switch (titleTheme) {
		case 0:
			mAbTitleBar.setTitleLayoutBackground(R.drawable.top_bg_blue);
			break;
		case 1:
			mAbTitleBar.setTitleLayoutBackground(R.drawable.top_bg_red);
			break;
		case 2:
			mAbTitleBar.setTitleLayoutBackground(R.drawable.top_bg_yellow);
			break;
		case 3:
			mAbTitleBar.setTitleLayoutBackground(R.drawable.top_bg_blue2);
			break;
		default:
			mAbTitleBar.setTitleLayoutBackground(R.drawable.top_bg_red);
			break;

		}

		mAbTitleBar.setTitleTextMargin(10, 0, 0, 0);
		initTitleRightLayout();
		mAbTitleBar.setTitleLayoutGravity(Gravity.CENTER, Gravity.CENTER);
	}

	/**
	 * 初始化右侧布局
	 */
	private void initTitleRightLayout() {

		mAbTitleBar.clearRightView();
		View rightViewApp = mInflater.inflate(R.layout.more_btn2, null);
		mAbTitleBar.addRightView(rightViewApp);
		final Button appBtn = (Button) rightViewApp.findViewById(R.id.appBtn);
		appBtn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(final View v) {
				showChaPingAds();
			}
		});
		InitRecommendAd_sdk(appBtn);
		mAbTitleBar.setTitleLayoutGravity(Gravity.CENTER, Gravity.CENTER);
	}

	/**
	 * 初始化评论列表
	 */
	public void initListView() {

		mAbPullListView = (AbPullListView) findViewById(R.id.mListView);
		// 禁止下拉刷新
		mAbPullListView.setPullRefreshEnable(false);
		// 禁止上拉加载
		mAbPullListView.setPullLoadEnable(false);

		// The adapter keeps this list, so clear/addAll followed by notifyDataSetChanged is how
		// rows change.
		list = new ArrayList<Blog>();
		// Keys and view ids pair up by position; for example, "follow_count" fills R.id.redirect
		// and "comment_count" fills R.id.comment.
		myListViewAdapter = new BlogCommentListNoAdsAdapter(BlogCommentActivity.this, list, 2,
				R.layout.list_items_weibo_comment, new String[] { "face",
						"name", "time", "text", "img", "follow_count",
						"comment_count" }, new int[] { R.id.face, R.id.name,
						R.id.time, R.id.text, R.id.img, R.id.redirect,
						R.id.comment });
		mAbPullListView.setAdapter(myListViewAdapter);

		mAbPullListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
			}
		});

	}

	/**
	 * 获取屏幕数据
	 */
	public void getListData() {

		// update() dismisses this dialog whether the fetch succeeded or not.
		showProgressDialog();
		// 获取数据的后台任务
		item1 = new AbTaskItem();
		item1.listener = new AbTaskListener() {

			@Override
			public void update() {
				// 获取数据成功会调用这里
				if (detail != null) {
					// The list is replaced rather than appended to, so re-running item1 after a
					// post shows the full refreshed set without duplicates.
					newList = detail.getComment();
					postid = detail.getCommentId();
					Title = detail.getBlogTitle();
					time = detail.getBlogTime();
					category = detail.getBlogCat();
					list.clear();
					myListViewAdapter.notifyDataSetChanged();
					if (newList != null && newList.size() > 0) {
						list.addAll(newList);
						myListViewAdapter.notifyDataSetChanged();
						// addAll already copied the elements into list, so clearing newList leaves
						// the adapter's rows intact.
						newList.clear();
					}
				}
				removeProgressDialog();
				mAbPullListView.stopRefresh();
			}

			@Override
			public void get() {
				// 在工作线程中取数据
				try {
					newList = new ArrayList<Blog>();

					// If the fetch below throws, detail stays this empty BlogDetail, so update()
					// does not reuse results from an earlier load.
					detail = new BlogDetail();
					detail = HtmlTool.getLovePhotoDetailCommentList(URL);
					AppLogger.e("detail ====== " + detail.getBlogDetail());

				} catch (Exception e) {

				}
			}
		};
		// 将任务加入到队列，会马上执行
		mAbTaskQueue.execute(item1);
	}

	/**
	 * 获取屏幕数据
	 */
	public void get163ListData() {

		showProgressDialog();
		// 获取数据的后台任务
		item1 = new AbTaskItem();
		item1.listener = new AbTaskListener() {

			@Override
			public void update() {
				// 获取数据成功会调用这里
				if (detail != null) {
					newList = detail.getComment();
					postid = detail.getCommentId();
					Title = detail.getBlogTitle();
					time = detail.getBlogTime();
					category = detail.getBlogCat();
					list.clear();
					myListViewAdapter.notifyDataSetChanged();
					if (newList != null && newList.size() > 0) {
						list.addAll(newList);
						myListViewAdapter.notifyDataSetChanged();
						newList.clear();
					}
				}
				removeProgressDialog();
				mAbPullListView.stopRefresh();
			}

			@Override
			public void get() {
				// 在工作线程中取数据
				try {
					newList = new ArrayList<Blog>();
					detail = new BlogDetail();
					// Returns the raw JSON text; readJsonNewModles then parses it with docid,
					// which is set only in the onCreate branch that calls this method.
					String result = HttpUtil.getByHttpClient(
							BlogCommentActivity.this, URL);
					
					/**
					 * 解析新闻详情数据
					 */
					detail = NewDetailJson.instance(
							BlogCommentActivity.this).readJsonNewModles(result,
							docid);


				} catch (Exception e) {

				}
			}
		};
		// 将任务加入到队列，会马上执行
		mAbTaskQueue.execute(item1);
	}

	public void initCommentView() {
		// 评论
		send_comment = (Button) findViewById(R.id.send_comment);
		edit_comment = (EditText) findViewById(R.id.edit_comment);

		// 评论提交
		send_comment.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// With no user or an empty uId the login screen opens; otherwise the comment is
				// posted in the background.
				if (application.mUser == null
						|| application.mUser.getuId().equals("")) {
					UIHelper.showWeiboLoginActivity(BlogCommentActivity.this);
				} else {
					// 发表评论
					new newCommentTask().execute();

				}

			}

		});
		edit_comment.addTextChangedListener(new TextWatcher() {

			@Override
			public void afterTextChanged(Editable s) {
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {
			}

			@Override
			public void onTextChanged(final CharSequence s, final int start,
					final int before, final int count) {

				// Trimmed so surrounding whitespace is not posted.
				comment = edit_comment.getText().toString().trim();

			}

		});
	}

	/**
	 * Form post: author and email come from the logged-in user, comment_post_ID is the loaded
	 * postid, and a comment_parent of 0 makes it a top-level comment.
	 */
	public void submitLovePhotoComment(final String new_comment) {
		final String url = "http://www.jokesite.example/wp-comments-post.php";
		AbRequestParams params = new AbRequestParams();
		params.put("author", application.mUser.getNickName());
		params.put("email", application.mUser.getEmail());
		params.put("url", "http://www.jokesite.example");
		params.put("submit", "发表评论");
		params.put("comment_post_ID", postid);
		params.put("comment_parent", "0");
		params.put("comment", new_comment);
		mAbHttpUtil.post(url, params, new AbStringHttpResponseListener() {

			// 获取数据成功会调用这里
			@Override
			public void onSuccess(final int statusCode, final String content) {
				AppLogger.e("onSuccess" + content);
				showToast("评论提交成功！");
				edit_comment.setText("");
			}

			// 开始执行前
			@Override
			public void onStart() {
				AppLogger.i("onStart");
				showProgressDialog();
			}

			// 失败，调用
			@Override
			public void onFailure(final int statusCode, final String content,
					final Throwable error) {
				showToast(error.getMessage());
			}

			// 完成后调用，失败，成功
			@Override
			public void onFinish() {
				// onFinish runs after both success and failure, so the keyboard is hidden and the
				// comment list reloaded either way.
				AppLogger.i("onFinish");
				// 隐藏软键盘

				final InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
				imm.hideSoftInputFromWindow(edit_comment.getWindowToken(), 0);
				mAbTaskQueue.execute(item1);
				removeProgressDialog();
			}

		});
	}

	/**
	 * 异步任务 发表评论
	 * 
	 */
	private class newCommentTask extends
			AsyncTask<Void, Void, List<Map<String, Object>>> {
		// 评论
		@Override
		protected void onPreExecute() {
			showProgressDialog();
		}

		@Override
		protected List<Map<String, Object>> doInBackground(Void... args) {
			List<Map<String, Object>> userBlogList = null;

			// A null result tells onPostExecute that the post failed.
			if (newComment()) {
				userBlogList = new ArrayList<Map<String, Object>>();
			}
			return userBlogList;
		}

		@Override
		protected void onPostExecute(List<Map<String, Object>> userBlogList) {
			// A null result means newComment returned false: the text stays in the box and nothing
			// is reloaded.
			if (userBlogList == null) {
				removeProgressDialog();
				showToast("评论提交失败！");
				return;
			}
			edit_comment.setText("");
			final InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
			imm.hideSoftInputFromWindow(edit_comment.getWindowToken(), 0);
			mAbTaskQueue.execute(item1);
			// add_point(5) is reached only after a successful post.
			add_point(5);
			removeProgressDialog();
		}
	}

	/**
	 * Runs on the worker thread from doInBackground. Both branches build the same client; the
	 * second also replaces postid with a fixed id. Parameters go in the order wp.newComment
	 * expects: blog id 1, user id, password, post id, then the comment struct. Returns true once
	 * the call returns an id and false on XML-RPC, I/O or XML parse errors; other exceptions, such
	 * as a non-Integer result failing the cast, propagate.
	 */
	protected Boolean newComment() {
		XMLRPCClientInterface client;
		Boolean bl;
		Map<String, Object> commentHash = new HashMap<String, Object>();
		commentHash.put("content", comment);
		commentHash.put("author", application.mUser.getNickName());
		commentHash.put("author_url", "www.jokesite.example");
		commentHash.put("author_email", "contact@jokesite.example");
		if (URL.indexOf("jokesite") != -1) {
			client = XMLRPCFactory.instantiate(application.getMalaURI(),
					application.mUser.getuId(), application.mUser.getPassword());
		} else {
			postid = "262694";
			client = XMLRPCFactory.instantiate(application.getMalaURI(),
					application.mUser.getuId(), application.mUser.getPassword());
		}

		Object[] params = { 1, application.mUser.getuId(),
				application.mUser.getPassword(), postid, commentHash };
		try {
			int newCommentID = (Integer) client.call("wp.newComment",
					params);
			AppLogger.e("newCommentID" + newCommentID);
			removeProgressDialog();
			bl = true;

		} catch (XMLRPCException | IOException | XmlPullParserException e) {
			removeProgressDialog();
			bl = false;
		}

		return bl;
	}

	/**
	 * Sums every row's measured height plus one divider between each pair of rows. Example: 3 rows
	 * of 100 px with a 2 px divider give 300 + 2 × 2 = 304 px. With an empty adapter the divider
	 * term is -1 × divider height.
	 */
	public void setListViewHeightBasedOnChildren(final AbPullListView listView) {
		final ListAdapter listAdapter = listView.getAdapter();
		if (listAdapter == null) {
			return;
		}
		int totalHeight = 0;
		final int len = listAdapter.getCount();
		for (int i = 0; i < len; i++) {
			final View listItem = listAdapter.getView(i, null, listView);
			// measure(0, 0) passes UNSPECIFIED for both dimensions, so each row reports its
			// natural height.
			listItem.measure(0, 0);
			totalHeight += listItem.getMeasuredHeight();
		}

		final ViewGroup.LayoutParams params = listView.getLayoutParams();
		params.height = totalHeight
				+ (listView.getDividerHeight() * (listAdapter.getCount() - 1));
		showToast("params.height =" + params.height);
		listView.setLayoutParams(params);
	}

	@Override
	protected void onResume() {
		super.onResume();
		ShareSDK.initSDK(this);

	}

	@Override
	public void onPause() {
		super.onPause();

	}

	@Override
	protected void onDestroy() {
		super.onDestroy();

	}

}
