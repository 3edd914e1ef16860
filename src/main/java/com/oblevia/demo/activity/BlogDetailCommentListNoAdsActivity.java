/*
 * Shows one article's HTML in a WebView, lists its comments below it, and lets a signed-in user
 * post a comment. onCreate sends a url extra containing ".com" to getListData, which scrapes it
 * through HtmlTool; any other value is treated as a document id and fetched as JSON by
 * get163ListData. Both loaders build the task item1: its get() stores the parsed result in detail,
 * and update() turns detail into cleaned HTML for getBlogContextByData and copies the comments
 * into the adapter's list. The retry button and a successful comment re-run the same item1 to
 * reload. Comments are sent through newCommentTask, which calls newComment over XML-RPC.
 */
package com.oblevia.demo.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.Toast;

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
import com.oblevia.app.AppConfig;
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
 * abApplication, mInflater, getTitleBar, showProgressDialog, removeProgressDialog, showToast,
 * showShare, initAllAd and add_point are not declared here, so they come from BaseActivity or its
 * ancestors.
 */
public class BlogDetailCommentListNoAdsActivity extends BaseActivity{

	private WebView mWebView;
	/**
	 * Read from the "type" extra, defaulting to 1; the values 17 and 18 choose the scraper in
	 * getListData and the share text.
	 */
	private int Type;
	/**
	 * Starts as the "url" extra. When it has no ".com" it is rewritten to a JSON endpoint built
	 * from it, and newComment later checks it for "sampleblog".
	 */
	private String URL;
	/**
	 * Set only on the JSON path, where it is passed to readJsonNewModles together with the
	 * response.
	 */
	private String docid;
	/**
	 * Cast of abApplication, giving access to isNetworkConnected, mUser and getMalaURI.
	 */
	private MyApplication application;
	// 博客列表
	private List<Blog> list = null;
	// 博客列表
	private List<Blog> newList = null;
	// 博客详细
	private BlogDetail detail = null;
	private AbPullListView mAbPullListView = null;
	private AbTaskQueue mAbTaskQueue = null;
	private AbTitleBar mAbTitleBar = null;
	/**
	 * Backed by list, so list must be changed before each notifyDataSetChanged call.
	 */
	private BlogCommentListNoAdsAdapter myListViewAdapter = null;
	/**
	 * Comment id taken from the loaded detail and sent as the post id of a new comment; it stays
	 * null until a load succeeds.
	 */
	private String postid = null;
	// 读取失败视图
	private Button loginBtn = null;
	// 错误图片
	private ImageView err_img = null;
	// 发表按钮
	private Button send_comment = null;
	// 评论内容框
	private EditText edit_comment = null;
	// 发表评论内容
	private String comment = null;
	// 异步http客户端
	private AbHttpUtil mAbHttpUtil = null;

	/**
	 * Default heading text, overwritten by every successful load.
	 */
	private String Title = "示例站点";
	/**
	 * HTML built in update() and rendered by getBlogContextByData. Java keeps field names and type
	 * names apart, so new BlogDetail() elsewhere in this class still refers to the class.
	 */
	private String BlogDetail = null;
	private String time = "";
	private String category = "";
	/**
	 * Scratch value for the image loop in get163ListData.
	 */
	private String blog_img = "";

	// 窗體樣式
	public static final String WEB_STYLE = "<style>* {font-size:18px;line-height:30px;} p {color:#333;} a {color:#3E62A6;} img {clear:both;display:block;margin:auto;max-width:100%;} img.alignleft {float:left;max-width:100%;margin:1px 1px 1px 1px;border:1px solid #ccc;background:#fff;padding:1px;} img.aligncenter {clear:both;display:block; max-width:100%;margin:auto;border:1px solid #ccc;background:#fff;padding:1px;} pre {font-size:9pt;line-height:12pt;font-family:Courier New,Arial;border:1px solid #ddd;border-left:5px solid #6CE26C;background:#f6f6f6;padding:5px;} a.tag {font-size:15px;text-decoration:none;background-color:#bbd6f3;border-bottom:2px solid #3E6D8E;border-right:2px solid #7F9FB6;color:#284a7b;margin:2px 2px 2px 0;padding:2px 2px;white-space:nowrap;}</style>";

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setAbContentView(R.layout.pull_list_detail_weibo_comment);

		application = (MyApplication) abApplication;
		// 传过来的URL链接
		URL = getIntent().getStringExtra("url");
		Type = getIntent().getIntExtra("type", 1);

		AppLogger.e("URL---------------------------------" + URL);
		AppLogger.e("Type---------------------------------" + Type);

		mAbTaskQueue = AbTaskQueue.getInstance();
		mAbHttpUtil = AbHttpUtil.getInstance(this);
		mAbHttpUtil.setDebug(false);

		// The order matters: the WebView callbacks and both update() bodies use err_img and
		// loginBtn, which are assigned only in initListView, so all four setups finish before any
		// load starts.
		initTitleBar();
		initWebView();
		initCommentView();
		initListView();

		// Only shows a toast; the load below starts anyway.
		isNetworkConnected();

		if (URL != null) {
			if (URL.indexOf(".com") != -1) {
				getListData();
			} else {
				docid = URL;
				URL = "http://c.m.163.com/nc/article/" + docid + "/full.html";
				get163ListData();
				AppLogger.e("------URL2----- = " + URL);
			}

		}
		
		// Initialised here before the share button can be used, and again on every onResume.
		ShareSDK.initSDK(this);
		
		initAllAd(MyConfig.detail_ads);
	}

	/**
	 * 初始化标题
	 */
	public void initTitleBar() {
		mAbTitleBar = this.getTitleBar();
		mAbTitleBar.setTitleText(R.string.blog_detail);
		mAbTitleBar.setLogo(R.drawable.button_selector_back);

		// The switch value is the literal 2, so only the yellow background is ever applied.
		switch (2) {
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

		// 添加更多按钮
		initTitleRightLayout();

		mAbTitleBar.setTitleLayoutGravity(Gravity.CENTER, Gravity.CENTER);
	}

// 分享点击监听器
	private void initTitleRightLayout() {
		// Clears the right-hand views first, so repeated calls do not stack share buttons.
		mAbTitleBar.clearRightView();

		View rightViewApp = mInflater.inflate(R.layout.share_btn, null);
		mAbTitleBar.addRightView(rightViewApp);
		Button appBtn = (Button) rightViewApp.findViewById(R.id.appBtn);
		appBtn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// 读取分享时回传的数据
				if (detail != null) {
					// For types 17 and 18 the article's own URL follows the excerpt; for other
					// types AppConfig.my_web_link does.
					if (Type == 17 || Type == 18) {
						showShare(true, null, detail.getBlogTitle(), detail.getBlogUrl(), detail.getBlogExcept() + detail.getBlogUrl(),detail.getBlogFirstImg());
					} else {
						showShare(true, null, detail.getBlogTitle(), detail.getBlogUrl(), detail.getBlogExcept() + AppConfig.my_web_link, detail.getBlogFirstImg());
					}
					
				}
			}
		});

		mAbTitleBar.setTitleLayoutGravity(Gravity.CENTER, Gravity.CENTER);
	}

	// 读取失败视图
	public void initFailView() {
		// Binds the same views as the end of initListView; here a retry hides everything through
		// setLoadingView before re-running item1.
		loginBtn = (Button) findViewById(R.id.loginBtn);
		loginBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				setLoadingView();
				mAbTaskQueue.execute(item1);
			}
		});
		// 错误图片
		err_img = (ImageView) findViewById(R.id.img);
	}

	// 加载数据
	private void setLoadingView() {
		// Hides the page and both failure views while a reload runs.
		mWebView.setVisibility(View.GONE);
		err_img.setVisibility(View.GONE);
		loginBtn.setVisibility(View.GONE);
	}

	/**
	 * Shows the page and hides the failure views once loading completes.
	 */
	private void setWebView() {
		err_img.setVisibility(View.GONE);
		loginBtn.setVisibility(View.GONE);
		mWebView.setVisibility(View.VISIBLE);
	}

	// 网络失败显示
	private void localWebFailHtml() {
		// Swaps the page for the error image and retry button.
		mWebView.setVisibility(View.GONE);
		err_img.setVisibility(View.VISIBLE);
		loginBtn.setVisibility(View.VISIBLE);
	}

	// 显示正文操作
	@SuppressWarnings("deprecation")
	private void initWebView() {
		mWebView = (WebView) findViewById(R.id.blog_detail_webview);
		mWebView.getSettings().setJavaScriptEnabled(true);
		mWebView.getSettings().setDefaultFontSize(15); // 设置默认正文字体大小
		mWebView.getSettings().setAppCacheEnabled(true);
		// Serves cached content when present and uses the network only otherwise.
		mWebView.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
		// Images stay blocked until onProgressChanged reaches 100, so the text appears first.
		mWebView.getSettings().setBlockNetworkImage(true); // 先加载字，后加载图片
		mWebView.setWebViewClient(new WebViewClient() {
			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				// Every navigation leaves for the browser, and returning true keeps the WebView on
				// the article.
				UIHelper.openUrlByBrowse(BlogDetailCommentListNoAdsActivity.this, url);// 如果遇到网址在浏览器加载
				return true;
			}

			@Override
			public void onReceivedError(WebView view, int errorCode,
					String description, String failingUrl) {
				// Each cleanup call has its own try, so a failure in stopLoading does not skip
				// clearView or the switch to the failure view.
				super.onReceivedError(view, errorCode, description, failingUrl);
				// 停止加载
				try {
					mWebView.stopLoading();
				} catch (Exception e) {
				}
				try {
					mWebView.clearView();
				} catch (Exception e) {
				}
				localWebFailHtml();
			}
		});

		mWebView.setWebChromeClient(new WebChromeClient() {
			@Override
			public void onProgressChanged(WebView view, int progress) {
				// Intermediate progress values change nothing; only at 100 is the page shown and
				// image loading turned back on.
				if (progress == 100) {
					setWebView();
					mWebView.getSettings().setBlockNetworkImage(false);
					err_img.setVisibility(View.GONE);
					loginBtn.setVisibility(View.GONE);
				}
				super.onProgressChanged(view, progress);
			}
		});
	}

// 加载获取的数据
	private void getBlogContextByData() {
		// The value "." in AppConfig.ads_text means that no ad text is appended.
		if (!AppConfig.ads_text.equals(".")) {
			BlogDetail = BlogDetail + AppConfig.ads_text;
		}

		// The CSS in WEB_STYLE goes first so that it styles the article, and empty margin divs pad
		// the top and bottom.
		String body = WEB_STYLE + "<div style=\"margin-bottom: 30px\" />"
				+ BlogDetail + "<div style=\"margin-bottom: 30px\" />";
		if (BlogDetail == null) {
			localWebFailHtml();
		} else {
			AppLogger.e("Context = " + BlogDetail);
			// With a null base URL, only absolute links and image sources in the HTML resolve.
			mWebView.loadDataWithBaseURL(null, body, "text/html", "utf-8", null);
		}
	}

	/**
	 * 功能描述：初始化内容列表.
	 * 
	 * @return void
	 */
	public void initListView() {

		// Pulling is disabled, so the list changes only when update() refills list.
		mAbPullListView = (AbPullListView) findViewById(R.id.mListView);
		// 禁用下拉刷新和上拉加载
		mAbPullListView.setPullRefreshEnable(false);
		mAbPullListView.setPullLoadEnable(false);

		// 数据列表
		list = new ArrayList<Blog>();
		// 数据适配器
		myListViewAdapter = new BlogCommentListNoAdsAdapter(this, list,
				2, R.layout.list_items_weibo_comment, new String[] { "face",
						"name", "time", "text", "img", "follow_count",
						"comment_count" }, new int[] { R.id.face, R.id.name,
						R.id.time, R.id.text, R.id.img, R.id.redirect,
						R.id.comment });

		// 设置适配器
		mAbPullListView.setAdapter(myListViewAdapter);
		// 设置监听器
		mAbPullListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
			}
		});

		// Retry button: re-runs item1, which is whichever load task getListData or get163ListData
		// built last. This also assigns loginBtn and err_img for the WebView callbacks.
		loginBtn = (Button) findViewById(R.id.loginBtn);
		loginBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				showProgressDialog();
				mAbTaskQueue.execute(item1);
			}
		});
		// 错误图片
		err_img = (ImageView) findViewById(R.id.img);
	}

	/**
	 * 功能描述：网络错误提示，请检查网络
	 * 
	 * @return void
	 */
	@Override
	public void isNetworkConnected() {
		// Only warns the user; callers do not stop on a false result.
		if (!application.isNetworkConnected()) {
			Toast.makeText(this, "网络异常，请检查网络", Toast.LENGTH_SHORT).show();
		}
	}

	// 线程（获取博文正文）
	AbTaskItem item1 = null;

	// 获取博文正文及评论并展示
	public void getListData() {

		// The dialog opened here is closed at the end of update(), on both the success and the
		// failure branch.
		showProgressDialog();
		// Each call replaces item1, so later retries and reloads after a comment repeat this
		// scraping load.
		item1 = new AbTaskItem();
		item1.listener = new AbTaskListener() {
			// Runs after get() has set detail. A null detail means get() failed, and the retry
			// views are shown instead of content.
			@Override
			public void update() {
				// 详细内容不为空才显示
				if (detail != null) {
					// 评论列表
					newList = detail.getComment();
					postid = detail.getCommentId();
					Title = detail.getBlogTitle();
					time = detail.getBlogTime();
					category = detail.getBlogCat();
					// A null title still produces an empty heading, so the body below always
					// follows a heading paragraph.
					if(Title!=null){
						AppLogger.e("Title = " + Title);
						
						BlogDetail = "<p><strong style=\"font-size:20px\">"+ Title + "</strong></p>";
					}else{
						BlogDetail = "<p><p><strong style=\"font-size:20px\">    </strong></p></p>";
					}
					
					AppLogger.e("Title = " + Title);
					BlogDetail += detail.getBlogDetail();
					// These patterns are regular expressions. In the first one, the greedy .* can
					// stretch from one matching paragraph to the last </p> on the same line, and
					// that whole span is removed.
					BlogDetail = BlogDetail.replaceAll("<p>我的微信.*sample_account.*</p>", "");
					BlogDetail = BlogDetail.replaceAll("<p>我的微博：<a href=\"http://social.example/100000\"><span style=\"color: #ff0000; text-decoration: underline;\">@示例站点网</span></a></p>", "");
					BlogDetail = BlogDetail.replaceAll("<p>我的QQ群：<strong><span style=\"color: #ff0000;\">10000000</span></strong></p>", "");
					BlogDetail = BlogDetail.replaceAll("<p>本文来源：<a href=\"http://www.sampleblog.example/\"><span style=\"color: #ff0000; text-decoration: underline;\">示例站点</span></a></p>", "");
					// Matches 微信, then up to 18 non-space characters, then 1 to 40 word
					// characters, then an optional ">", ")" or "）". For example, "微信：abc_1"
					// becomes "微信：sample_account".
					BlogDetail = BlogDetail.replaceAll("微信\\S{0,18}[0-9a-z_A-Z_]{1,40}\\>{0,1}\\){0,1}\\）{0,1}", "微信：sample_account");
					
					// Renders the page before the comments are refilled; the two steps do not
					// depend on each other.
					getBlogContextByData();
					
					AppLogger.e("detail.getBlogDetail() = " + detail.getBlogDetail());
					AppLogger.e("BlogDetail = " + BlogDetail);

					// The list is cleared and the adapter notified before the refill, so old
					// comments disappear even when the new list is empty.
					list.clear();
					myListViewAdapter.notifyDataSetChanged();
					if (newList != null && newList.size() > 0) {
						err_img.setVisibility(View.GONE);
						loginBtn.setVisibility(View.GONE);
						list.addAll(newList);
						myListViewAdapter.notifyDataSetChanged();
						// Only this loader resizes the list to the full height of its rows.
						setListViewHeightBasedOnChildren(mAbPullListView);
						// addAll has already copied the elements into list, so clearing newList
						// leaves the displayed comments in place.
						newList.clear();
					}
				} else {
					err_img.setVisibility(View.VISIBLE);
					loginBtn.setVisibility(View.VISIBLE);
				}
				removeProgressDialog();
				// 读取完成后
				mAbPullListView.stopRefresh();
			}

			// 更新的时候获取详细内容时调用到
			@Override
			public void get() {
				// Types 17 and 18 use getLovePhotoDetailCommentList, and all other types use
				// getCommonDetailList. Any exception, including a null result reaching the log
				// call, sets detail to null, which update() treats as a failure.
				try {
					newList = new ArrayList<Blog>();
					detail = new BlogDetail();
					if (Type == 17 || Type == 18) {
						detail = HtmlTool.getLovePhotoDetailCommentList(URL);
					} else {
						detail = HtmlTool.getCommonDetailList(URL);
					}
					AppLogger.e("detail ====== " + detail.getBlogDetail());
				} catch (Exception e) {
					detail = null;
				}
			}
		};
		mAbTaskQueue.execute(item1);

	}

	/**
	 * Same flow as getListData, but it reads URL as JSON and turns image placeholders into img
	 * tags; item1 is replaced with this version.
	 */
	public void get163ListData() {

		showProgressDialog();
		item1 = new AbTaskItem();
		item1.listener = new AbTaskListener() {
			@Override
			public void update() {
				// 详细内容不为空才显示
				if (detail != null) {
					// 评论列表
					newList = detail.getComment();
					postid = detail.getCommentId();
					Title = detail.getBlogTitle();
					time = detail.getBlogTime();
					category = detail.getBlogCat();
					if(Title!=null){
						AppLogger.e("Title = " + Title);
						// An 18px heading here, against 20px on the scraping path.
						BlogDetail = "<p><strong style=\"font-size:18px\">"+ Title + "</strong></p>";
					}else{
						BlogDetail = "<p><p><strong style=\"font-size:18px\">    </strong></p></p>";
					}
					
					AppLogger.e("Title = " + Title);
					BlogDetail += detail.getBlogDetail();
					AppLogger.e("BlogDetail 1 = " + BlogDetail);

					if (!"".equals(detail.getUrl_mp4())) {
						AppLogger.e("detail.getUrl_mp4() = "
								+ detail.getUrl_mp4());
					}
					AppLogger.e("size = " + detail.getImgList().size());
					if (detail.getImgList().size() > 0) {
						// 将正文中的图片占位符替换为图片标签
						for (int i = 0; i < detail.getImgList().size(); i++) {
							blog_img = detail.getImgList().get(i);
							blog_img = blog_img.replace("[", "");
							blog_img = blog_img.replace("]", "");
							String ref = detail.getImgRefList().get(i);
							AppLogger.e("ref = " + blog_img);
							AppLogger.e("blog_img = " + blog_img);

							blog_img = "<img src=\"" + blog_img + "\"/>";
							// replaceAll reads ref as a regular expression and blog_img as a
							// replacement string, so characters such as $ or \ have special
							// meaning in them, and every match is replaced.
							BlogDetail = BlogDetail.replaceAll(ref, blog_img);
						}
						AppLogger.e("BlogDetail 2 = " + BlogDetail);
						AppLogger.e("blog_img = " + blog_img);
					}

					// Same idea as the scraping path, but it allows at most 8 leading non-space
					// characters and uses different replacement text.
					BlogDetail = BlogDetail.replaceAll("微信\\S{0,8}[0-9a-z_A-Z_]{1,40}\\>{0,1}\\){0,1}\\）{0,1}", "微信公众号：sample_account");
					BlogDetail = BlogDetail.replace("<pre>", "<p>");
					BlogDetail = BlogDetail.replace("</pre>", "</p>");
					
					// 去掉指定内容
					if (!AppConfig.blog_detail_replace_type1.equals("")) {
						// The five configured pairs are applied in order as literal replacements,
						// and a pair with an empty search string is skipped.
						BlogDetail = BlogDetail.replace(AppConfig.blog_detail_replace_type1, AppConfig.blog_detail_replace_value1);
					}
					if (!AppConfig.blog_detail_replace_type2.equals("")) {
						BlogDetail = BlogDetail.replace(AppConfig.blog_detail_replace_type2, AppConfig.blog_detail_replace_value2);
					}
					if (!AppConfig.blog_detail_replace_type3.equals("")) {
						BlogDetail = BlogDetail.replace(AppConfig.blog_detail_replace_type3, AppConfig.blog_detail_replace_value3);
					}
					if (!AppConfig.blog_detail_replace_type4.equals("")) {
						BlogDetail = BlogDetail.replace(AppConfig.blog_detail_replace_type4, AppConfig.blog_detail_replace_value4);
					}
					if (!AppConfig.blog_detail_replace_type5.equals("")) {
						BlogDetail = BlogDetail.replace(AppConfig.blog_detail_replace_type5, AppConfig.blog_detail_replace_value5);
					}
					
					
					getBlogContextByData();

					// Unlike getListData, this path does not call setListViewHeightBasedOnChildren
					// after the refill.
					list.clear();
					myListViewAdapter.notifyDataSetChanged();
					if (newList != null && newList.size() > 0) {
						err_img.setVisibility(View.GONE);
						loginBtn.setVisibility(View.GONE);
						list.addAll(newList);
						myListViewAdapter.notifyDataSetChanged();
						newList.clear();
					}
				} else {
					err_img.setVisibility(View.VISIBLE);
					loginBtn.setVisibility(View.VISIBLE);
				}
				removeProgressDialog();
				// 读取完成后
				mAbPullListView.stopRefresh();
			}

			// 更新的时候获取详细内容时调用到
			@Override
			public void get() {
				// Fetches the JSON with an HTTP GET and parses it for docid. Any exception sets
				// detail to null, which update() reports as a failure.
				try {
					newList = new ArrayList<Blog>();
					detail = new BlogDetail();

					String result = HttpUtil.getByHttpClient(
							BlogDetailCommentListNoAdsActivity.this, URL);
					detail = NewDetailJson.instance(
							BlogDetailCommentListNoAdsActivity.this)
							.readJsonNewModles(result, docid);

				} catch (Exception e) {
					detail = null;
				}
			}
		};
		mAbTaskQueue.execute(item1);

	}

	public void initCommentView() {
		// 发表按钮
		send_comment = (Button) findViewById(R.id.send_comment);
		// 评论内容框
		edit_comment = (EditText) findViewById(R.id.edit_comment);
		send_comment.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A null user or an empty uId sends the user to the login screen instead of
				// posting.
				if (application.mUser != null
						&& !application.mUser.getuId().equals("")) {
					// A new task is needed on each click because an AsyncTask instance can run
					// only once.
					new newCommentTask().execute();
				} else {
					UIHelper.showWeiboLoginActivity(BlogDetailCommentListNoAdsActivity.this);
				}
			}
		});
		edit_comment.addTextChangedListener(new TextWatcher() {

			@Override
			public void onTextChanged(CharSequence s, int start, int before,
					int count) {

				// Updated on every keystroke and trimmed. newComment reads this field, so it is
				// still null if nothing was ever typed.
				comment = edit_comment.getText().toString().trim();
			}

			@Override
			public void afterTextChanged(Editable s) {

			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {

			}
		});

	}

	/**
	 * 用于提交评论内容
	 */
	public void submitLovePhotoComment(String new_comment) {
		// 常规点评
		String url = "http://www.sampleblog.example/wp-comments-post.php";
		// Posts the same field names as the WordPress comment form to a fixed endpoint;
		// comment_parent "0" makes it a top-level comment.
		AbRequestParams params = new AbRequestParams();
		params.put("author", application.mUser.getNickName());
		params.put("email", application.mUser.getEmail());
		params.put("url", "http://www.sampleblog.example");
		params.put("submit", "发表评论");
		// Taken from the last successful load; it is null if no load has succeeded.
		params.put("comment_post_ID", postid);
		params.put("comment_parent", "0");
		params.put("comment", new_comment);

		mAbHttpUtil.post(url, params, new AbStringHttpResponseListener() {

			@Override
			public void onSuccess(int statusCode, String content) {
				AppLogger.e("onSuccess" + content);

				showToast("评论提交成功！");
				// The input is cleared only on success; onFinish still reloads on failure.
				edit_comment.setText("");
			}

			@Override
			public void onStart() {
				AppLogger.i("onStart");
				showProgressDialog();
			}

			// 获取数据失败，会调用这里
			@Override
			public void onFailure(int statusCode, String content,
					Throwable error) {
				showToast(error.getMessage());
			}

			// 完成后调用，失败，成功
			@Override
			public void onFinish() {
				AppLogger.i("onFinish");
				InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
				// 强制隐藏键盘
				imm.hideSoftInputFromWindow(edit_comment.getWindowToken(), 0);
				// Re-running the load task brings the new comment into the list.
				mAbTaskQueue.execute(item1);
				removeProgressDialog();
			}

		});
	}

	/**
	 * 用于提交评论内容
	 */
	public void submitComment(String new_comment) {
		// 常规点评
		String url = "http://www.otherblog.example/wp-comments-post.php";
		// Same as submitLovePhotoComment but with a different endpoint, and the input box is not
		// cleared on success.
		AbRequestParams params = new AbRequestParams();
		params.put("author", application.mUser.getNickName());
		params.put("email", application.mUser.getEmail());
		params.put("url", "http://www.otherblog.example/");
		params.put("submit", "发表评论");

		// 常规点评
		params.put("comment_post_ID", postid);

		params.put("comment_parent", "0");
		// 常规点评
		params.put("comment", new_comment);

		mAbHttpUtil.post(url, params, new AbStringHttpResponseListener() {

			@Override
			public void onSuccess(int statusCode, String content) {
				AppLogger.i("onSuccess");

				showToast("评论提交成功！");
			}

			@Override
			public void onStart() {
				AppLogger.i("onStart");
				showProgressDialog();
			}

			// 获取数据失败，会调用这里
			@Override
			public void onFailure(int statusCode, String content,
					Throwable error) {
				showToast(error.getMessage());
			}

			// 完成后调用，失败，成功
			@Override
			public void onFinish() {
				AppLogger.i("onFinish");
				InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
				// 强制隐藏键盘
				imm.hideSoftInputFromWindow(edit_comment.getWindowToken(), 0);
				// Reloads the article and its comments whatever the result was.
				mAbTaskQueue.execute(item1);
				removeProgressDialog();
			}

		});
	}

	/**
	 * 用于发表评论
	 */
	protected Boolean newComment() {
		// Called from newCommentTask.doInBackground. It builds the comment struct for the
		// wp.newComment XML-RPC call, using the comment text typed last.
		Map<String, Object> commentHash = new HashMap<String, Object>();
		commentHash.put("content", comment);
		commentHash.put("author", application.mUser.getNickName());
		commentHash.put("author_url", "www.sampleblog.example");
		commentHash.put("author_email", "comments@sampleblog.example");

		XMLRPCClientInterface client;
		// Both branches build the same client; the only difference is that URLs without
		// "sampleblog" replace postid with a fixed id.
		if (URL.indexOf("sampleblog") != -1) {
			client = XMLRPCFactory.instantiate(application.getMalaURI(),
					application.mUser.getuId(), application.mUser.getPassword());
		} else {
			//直接在发表评论的时候指定postid
			postid ="262694";
			client = XMLRPCFactory.instantiate(application.getMalaURI(),
					application.mUser.getuId(), application.mUser.getPassword());
		}

		// Arguments in order: blog id 1, user id, password, post id, comment struct.
		Object[] params = { 1, application.mUser.getuId(),
				application.mUser.getPassword(), postid, commentHash };

		try {
			// Success means the server returned an Integer comment id.
			int newCommentID = (Integer) client.call("wp.newComment", params);
			AppLogger.e("newCommentID" + newCommentID);
			removeProgressDialog();
			return true;
		} catch (XMLRPCException e) {
			removeProgressDialog();
		} catch (IOException e) {
			removeProgressDialog();
		} catch (XmlPullParserException e) {
			removeProgressDialog();
		}
		return false;
	}

	/**
	 * 异步发表评论.
	 */
	private class newCommentTask extends
			AsyncTask<Void, Void, List<Map<String, Object>>> {

		@Override
		protected void onPreExecute() {
			showProgressDialog();
		}

		@Override
		protected List<Map<String, Object>> doInBackground(Void... params) {
			// The list only signals the outcome: an empty list means success, and null means
			// failure.
			List<Map<String, Object>> userBlogList = null;
			if (newComment()) {
				userBlogList = new ArrayList<Map<String, Object>>();
			}
			return userBlogList;
		}

		@Override
		protected void onPostExecute(List<Map<String, Object>> userBlogList) {
			// On failure the input is kept so the user can try again.
			if (userBlogList == null) {
				removeProgressDialog();
				showToast("评论提交失败！");
				return;
			}
			edit_comment.setText("");
			InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
			// 强制隐藏键盘
			imm.hideSoftInputFromWindow(edit_comment.getWindowToken(), 0);
			// On success the article is reloaded to show the comment, and 5 points are awarded.
			mAbTaskQueue.execute(item1);
			add_point(5);// 评论积分+5
			removeProgressDialog();
		}
	}

	/**
	 * Sets the list's height to the sum of every row plus the dividers between them. For example,
	 * 3 rows of 100px with a 2px divider give 300 + 2×2 = 304px. It is only called after list has
	 * been filled with at least one row.
	 */
	public void setListViewHeightBasedOnChildren(AbPullListView listView) {
		// 获取ListView对应的Adapter
		ListAdapter listAdapter = listView.getAdapter();

		// With no adapter the height is left unchanged.
		if (listAdapter != null) {

			int totalHeight = 0;
			// listAdapter.getCount()返回数据项的数目
			int len = listAdapter.getCount();
			for (int i = 0; i < len; i++) {
				// listAdapter.getView(i, null, listView)得到每一项（item）的布局
				View listItem = listAdapter.getView(i, null, listView);
				// 计算子项View 的宽高
				listItem.measure(0, 0);
				// 统计所有子项的总高度
				totalHeight += listItem.getMeasuredHeight();

			}

			ViewGroup.LayoutParams params = listView.getLayoutParams();

			// listView.getDividerHeight()获取子项间分隔符占用的高度
			// params.height最后得到整个ListView完整显示需要的高度
			params.height = totalHeight
					+ (listView.getDividerHeight() * (listAdapter.getCount() - 1));

			listView.setLayoutParams(params);

		}

	}

	@Override
	protected void onResume() {
		// Re-initialises ShareSDK whenever the activity returns to the foreground.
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
