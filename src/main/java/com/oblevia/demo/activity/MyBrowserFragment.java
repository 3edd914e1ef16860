/*
 * Shows a web page in a WebView and switches between three panels: a loading view, the page
 * itself, and a failure view with an error image and a retry button. onCreateView reads the url
 * and title from the arguments, binds the header and panel views, configures the WebView, shows
 * the loading panel and posts the load. The WebViewClient and WebChromeClient callbacks later
 * switch to the page panel when loading completes, or to the failure panel on error. Links
 * containing "http" open in a new screen instead of loading in place. A separate path fetches HTML
 * with Jsoup through AbTaskQueue and loads it into the WebView as a string.
 */
package com.oblevia.demo.activity;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ab.task.AbTaskItem;
import com.ab.task.AbTaskListener;
import com.ab.task.AbTaskQueue;
import com.beltetix.abecom.R;
import com.oblevia.app.UIHelper;
import com.oblevia.debug.AppLogger;
import com.oblevia.global.MyApplication;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;

/**
 * 通用的webview
 */
public class MyBrowserFragment extends LazyFragment {

	public MyBrowserFragment() {
	}
	
	WebView mWebView;
	private LinearLayout failLayout;
	private LinearLayout loadLayout;
	private RelativeLayout head;
	ImageView back = null;
	ImageView more = null;
	TextView mTitle = null;
	private Button loginBtn = null;
	private ImageView err_img = null;

	private String title = "详情";
	private MyApplication application;
	private AbTaskQueue mAbTaskQueue = null;
	private AbTaskItem item1;
	private String TAG = getClass().getSimpleName();
	private BaseActivity mActivity = null;
	private View mFragmentView = null;
	
	private String url;

	@Override
	protected void lazyLoad() {
		
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

		// Both casts throw ClassCastException if the host activity or application is of another
		// type.
		mActivity = (BaseActivity) getActivity();
		application = (MyApplication) mActivity.getApplication();

		// With a null root, the layout's own root attributes are not applied as LayoutParams from
		// the container.
		mFragmentView = inflater.inflate(R.layout.web_view_taobao, null);

		Bundle bundle = getArguments();
		// If arguments exist but lack a key, getString returns null and replaces the default, so
		// title can become null. With no arguments at all, url stays null.
		url = (bundle == null) ? url : bundle.getString("url"); 
		title = (bundle == null) ? title : bundle.getString("title"); 
		HeadInit();
		AppLogger.i(url);

		// These calls must come before setLoadingView, which touches the WebView, the error image,
		// the retry button and the loading layout.
		initBlogView(); 
		initFailView(); 
		
		initWebView();
		
		setLoadingView();
		loadurl(mWebView, url);
		
		return mFragmentView;
	}

	/**
	 * The header starts hidden. Its back button walks the WebView history while it can, then
	 * finishes the host activity.
	 */
	public void HeadInit() {
		head = (RelativeLayout) mFragmentView.findViewById(R.id.layout_top);
		head.setVisibility(View.GONE);

		back = (ImageView) mFragmentView.findViewById(R.id.back);
		back.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
					if (mWebView.canGoBack()) {
						goBack();
					} else {
						mActivity.finish();
					}
			}
		});
		more = (ImageView) mFragmentView.findViewById(R.id.more);
		more.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				mWebView.loadUrl("http://h5.m.taobao.com/my/index.htm?#!myTaobao");
			}
		});
			
		mTitle = (TextView) mFragmentView.findViewById(R.id.title);
		mTitle.setText(title);
	}

	/**
	 * 初始化blogview
	 */
	private void initBlogView() {
		loadLayout = (LinearLayout) mFragmentView.findViewById(R.id.view_loading);
	}

	public void initFailView() {
		
		loginBtn = (Button) mFragmentView.findViewById(R.id.loginBtn);
		loginBtn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				loadurl(mWebView, url);
			}
		});
		err_img = (ImageView) mFragmentView.findViewById(R.id.img);
	}

	/**
	 * This is one of three panel states, along with setWebView and localWebFailHtml. Each sets all
	 * four views, so whichever ran last decides what is shown.
	 */
	private void setLoadingView() {
		mWebView.setVisibility(View.GONE);
		err_img.setVisibility(View.GONE);
		loginBtn.setVisibility(View.GONE);
		loadLayout.setVisibility(View.VISIBLE);
	}

	private void setWebView() {
		loadLayout.setVisibility(View.GONE);
		err_img.setVisibility(View.GONE);
		loginBtn.setVisibility(View.GONE);
		mWebView.setVisibility(View.VISIBLE);
	}

	private void localWebFailHtml() {
		
		mWebView.setVisibility(View.GONE);
		loadLayout.setVisibility(View.GONE);
		err_img.setVisibility(View.VISIBLE);
		loginBtn.setVisibility(View.VISIBLE);
	}
	
	//初始化加载进度框
	ProgressDialog mProgress;
	Handler handler ;
	/**
	 * Message what 0 shows the spinner, 1 hides it, and any other value is ignored. handler stays
	 * null until this runs, and new Handler() binds to the calling thread's Looper.
	 */
	public void initProgress(){	
		
		mProgress = new ProgressDialog(mActivity);
		mProgress.setProgressStyle(ProgressDialog.STYLE_SPINNER);
		mProgress.setMessage("麻利加载中...");
		
		handler = new Handler() {
			@Override
			public void handleMessage(Message msg) {
				if (!Thread.currentThread().isInterrupted()) {
					switch (msg.what) {
					case 0:
						//通知,弹出dialog
						mProgress.show();
						break;
						
					case 1:
						//通知dialog消失
						mProgress.hide();
						
						break;
						
					default:
						break;
					}
				}
				super.handleMessage(msg);
			}
		};
	}	

	@SuppressLint("SetJavaScriptEnabled") 	
	public void initWebView() {
		
		mWebView = (WebView) mFragmentView.findViewById(R.id.webView);
		//开启js
		mWebView.getSettings().setJavaScriptEnabled(true);
		
		// 滚动，空白处去掉
		mWebView.setScrollBarStyle(WebView.SCROLLBARS_INSIDE_OVERLAY);
		
		// 自动加载图片
		mWebView.getSettings().setLoadsImagesAutomatically(true);
		// 不允许访问本地文件（assets 资源除外）
		mWebView.getSettings().setAllowFileAccess(false);
		
		// 设置缓存
		mWebView.getSettings().setAppCacheEnabled(true);
		// A cached copy is served whenever one exists, even if stale. The network is used only on
		// a cache miss.
		mWebView.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
		// 1024*1024*8 = 8,388,608 bytes, that is 8 MB of app cache.
		mWebView.getSettings().setAppCacheMaxSize(1024*1024*8);
		// Starts at 50 percent zoom. With a wide viewport and overview mode, pages are laid out at
		// their own width and zoomed out to fit.
		mWebView.setInitialScale(50);
		mWebView.getSettings().setDomStorageEnabled(true);
		mWebView.setHorizontalScrollbarOverlay(true);
		mWebView.getSettings().setSavePassword(true);
		mWebView.setScrollBarStyle(WebView.SCROLLBARS_INSIDE_OVERLAY);
		mWebView.getSettings().setUseWideViewPort(true); // 关键点
		mWebView.getSettings().setLoadWithOverviewMode(true);
		
		//cpu占用率降低
		mWebView.getSettings().setBlockNetworkImage(true);
		
		// 设置Web视图
		mWebView.setWebViewClient(new WebViewClient() {

			@Override
			public void onPageFinished(WebView view, String url) {
				// Both this and progress reaching 100 call setWebView, so whichever fires first
				// reveals the page.
				setWebView();
			}
			
			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				AppLogger.e("url = " + url);
				
				// indexOf matches "http" anywhere in the string, so both http and https links go
				// to a new screen, and returning true stops this WebView from loading them. Other
				// schemes fall through to the default, which lets this WebView handle them.
				if(url.indexOf("http") != -1) {
					UIHelper.showMyWebview(mActivity, "详情", url);
					return true;
				} else {
					return super.shouldOverrideUrlLoading(view, url);
				}
			}
			
			@Override
			public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
				super.onReceivedError(view, errorCode, description, failingUrl);
				
				// Each step has its own try block, so a failure in stopLoading or clearView cannot
				// skip the switch to the failure panel.
				try {
					mWebView.stopLoading();
				} catch (Exception e) {
				}

				try {
					mWebView.clearView();
				} catch (Exception e) {
				}

				// 显示加载失败界面
				localWebFailHtml();
			}
		});

		// 设置webchrome
		mWebView.setWebChromeClient(new WebChromeClient() {

			@Override
			public void onProgressChanged(WebView view, int newProgress) {

				if (newProgress == 100) {
					//进度百分之百完成
					setWebView();

					//开启图片加载
					mWebView.getSettings().setBlockNetworkImage(false);
				}

				super.onProgressChanged(view, newProgress);
			}
		});
		
	}

	private void localHtml() {
		try {
			mWebView.loadUrl("file:///android_asset/html/404.html");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	
	/**
	 * 加载rul
	 * @param view
	 * @param url
	 */
	public void loadurl(final WebView view, final String url) {
		// A WebView is called only on the UI thread that created it.
		view.post(new Runnable() {
			// post runs the load on the view's UI thread, so loadurl may be called from any
			// thread, and loads run in the order they were posted.
			public void run() {
				view.loadUrl(url);
			}
		});
	}

	/**
	 * 加载html
	 * @param view
	 * @param body
	 */
	public void loadhtml(final WebView view, final String body) {
		view.post(new Runnable() {
			public void run() {
				// A null base URL means relative links in body resolve against about:blank.
				view.loadDataWithBaseURL(null, body, "text/html", "utf-8", null);
			}
		});
	}

	
	/**
	 * 获取网页的html,失败时返回null
	 * @param urlString
	 */
	public static String getWebviewHtml(String urlString) {
		// Jsoup fetches with a 20000 ms (20 s) timeout. A malformed URL or an I/O failure leaves
		// doc null, and the method then returns null. Because this does blocking network I/O, it
		// must not run on the main thread.
		String html = null;
		Document doc = null;
		
		AppLogger.e(urlString);
		try {
			doc = Jsoup.parse(new URL(urlString), 20000);
		} catch (MalformedURLException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		
		if(doc == null) {
			AppLogger.i("doc == null---------------------------------");
			
			html = null;
		} else {
			AppLogger.e(doc.html());
			
			// outerHtml of the Document returns the whole page markup, not just the body.
			html = doc.outerHtml();
		}
		
		return html;
	}

	/**
	 * This holds the HTML passed from get() to update(). It is null when the fetch failed.
	 */
	private String context;
	/**
	 * 获取web数据
	 */
	public void getWebData() {

		mAbTaskQueue = AbTaskQueue.getInstance();

		//1.获取web
		item1 = new AbTaskItem();
		// update() reads context, which get() writes, so it only shows fetched HTML if get() has
		// run first. Any exception in get() is swallowed and leaves context unchanged.
		item1.listener = new AbTaskListener() {

			//对ui改动
			@Override
			public void update() {
				loadhtml(mWebView, context);
			}

			//获取更新数据
			@Override
			public void get() {
				
				try {

					context = getWebviewHtml(url);

				} catch (Exception e) {

				}
			}
		};
		mAbTaskQueue.execute(item1);
	}

	@Override
	public void onResume() {
		super.onResume();
	}

	@Override
	public void onPause() {
		super.onPause();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
	}

	public void goBack() {
		mWebView.goBack();
	}
	/**
	 * This reloads the current page, which goes through the same panel callbacks as the first
	 * load.
	 */
	public void fresh(){
		mWebView.reload();
	}
	public void loadhao(){
		mWebView.loadUrl("file:///android_asset/hao.htm");
	}
}
