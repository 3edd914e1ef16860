/*
 * Shows one article in a WebView, built from text passed in the launching intent, from a JSON
 * article fetch, from a stored database copy, or from a scraped page. onCreate sets up the title
 * bar, WebView and failure views, then branches on the intent's "type" extra. Category 19 and 20
 * articles go through get163ListData. Other URL articles try a stored body in getDataByBlogUrl and
 * fall back to the task built by getBlogContextByURL. Each path fills the shared Context string
 * and then calls getBlogContextByData, which wraps it in WEB_STYLE and loads it; images stay
 * blocked until the page reports full progress.
 */
package com.oblevia.demo.activity;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.ab.db.storage.AbSqliteStorage;
import com.ab.db.storage.AbSqliteStorageListener;
import com.ab.db.storage.AbStorageQuery;
import com.ab.task.AbTaskItem;
import com.ab.task.AbTaskListener;
import com.ab.task.AbTaskQueue;
import com.ab.view.titlebar.AbTitleBar;
import com.beltetix.abecom.R;
import com.oblevia.app.AppConfig;
import com.oblevia.app.MyConfig;
import com.oblevia.app.UIHelper;
import com.oblevia.debug.AppLogger;
import com.oblevia.demo.dao.BlogInsideDao;
import com.oblevia.demo.model.Blog;
import com.oblevia.demo.model.BlogDetail;
import com.oblevia.global.MyApplication;
import com.oblevia.network.html.HtmlTool;
import com.oblevia.network.http.HttpUtil;
import com.oblevia.network.http.json.NewDetailJson;

import java.util.List;

public class BlogDetailActivity extends BaseActivity {

	/** 文章内容的CSS. */
	public static final String WEB_STYLE = "<style>"
			+ "* {font-size:18px;line-height:25px;} "
			+ "p {color:#333;} "
			+ "a {color:#3E62A6;} "
			// 图片设置值将自动适应屏幕
			+ "img {clear:both;display:block;margin:auto;max-width:100%;} "
			+ "img.alignleft {float:left;max-width:100%;margin:1px 1px 1px 1px;border:1px solid #ccc;background:#fff;padding:1px;} "
			+ "img.aligncenter {clear:both;display:block; max-width:100%;margin:auto;border:1px solid #ccc;background:#fff;padding:1px;} "
			+ "pre {font-size:9pt;line-height:12pt;font-family:Courier New,Arial;border:1px solid #ddd;border-left:5px solid #6CE26C;background:#f6f6f6;padding:5px;} "
			+ "a.tag {font-size:15px;text-decoration:none;background-color:#bbd6f3;border-bottom:2px solid #3E6D8E;border-right:2px solid #7F9FB6;color:#284a7b;margin:2px 2px 2px 0;padding:2px 2px;white-space:nowrap;}"
			+ "</style>";
	/**
	 * Taken from abApplication in onCreate; its mUser decides whether the comment button opens the
	 * login screen or the comment list.
	 */
	private MyApplication application;
	/**
	 * Task built by get163ListData; the retry button re-executes it when cat is 19 or 20.
	 */
	AbTaskItem item1;
	ProgressDialog mProgress;
	private AbTitleBar mAbTitleBar = null;

	private WebView mWebView;

	/** 传递过来的参数. */
	private String type = null;
	/**
	 * Title is the heading text that each loader places at the top of Context.
	 */
	private String Title = null;
	/**
	 * Context accumulates the article HTML; loaders replace or append to it before
	 * getBlogContextByData renders it.
	 */
	private String Context = null;
	/**
	 * Holds the docid for cat 19 and 20 until onCreate rewrites it; it is also the database key
	 * and the key passed to the comment list.
	 */
	private String URL = null;
	/**
	 * Defaults to 3 when the intent has no "cat" extra; 19 and 20 select the JSON path, and 19
	 * also skips scraping in getBlogContextByURL.
	 */
	private int cat = 3;
	private int home=0;

	/** 加载失败时的重试按钮. */
	private Button loginBtn = null;
	/** 加载错误的图片. */
	private ImageView err_img = null;

	private AbTaskQueue mAbTaskQueue = null;
	private AbTaskItem item = null;


	/**
	 * Written by the task's background get() and read in update(); null there means the fetch
	 * failed.
	 */
	private BlogDetail detail = null;
	
//------------------------------数据库 数据保存获取-------------------------------------------
	private AbSqliteStorage mAbSqliteStorage = null;
	private BlogInsideDao blogDao = null;

	public int pageSize = 10;
	public int pageNum = 2;
	//总共有多少数据
	public int totalCount = 0;
	
//------------------------------ 网易文章详情-------------------------------------------
	private String docid = "";
	/**
	 * Stays empty unless a lead image is chosen, so appending it otherwise adds nothing.
	 */
	private String blog_img = "";
	private String time = "";
	private String category = "";
	private String Source = "";
	private LinearLayout loadLayout;
     @Override
     public void onCreate(Bundle savedInstanceState) {
		// The init order matters: setLoadingView touches mWebView, err_img, loginBtn and
		// loadLayout, so initWebView, initFailView and initBlogView must run first, and
		// initDatabase must run before getDataByBlogUrl queries storage.
		super.onCreate(savedInstanceState);
		setAbContentView(R.layout.blog_detail);
		application = (MyApplication)abApplication;
	    
     	mAbTaskQueue = AbTaskQueue.getInstance();//创建任务队列
		initTitleBar();
		initBlogView();
		initWebView();
		initFailView();
		setLoadingView();
		initDatabase();
	    
	    
		// The launching intent must carry "type"; without it getStringExtra gives null and the
		// equals call throws.
		type = this.getIntent().getStringExtra("type");
		if(type.equals("url")){
			cat = this.getIntent().getIntExtra("cat", 3);
			Title = this.getIntent().getStringExtra("title");
			// Context starts as a bold title paragraph, and fetched body text is appended after
			// it.
			Context = "<p><strong style=\"font-size:18px\">"+Title+"</strong></p>";
	        URL = this.getIntent().getStringExtra("url");
	        AppLogger.e("Title = "+Title);
	        AppLogger.e("URL = "+URL);
	        // Only builds item and does not run it; the task is executed later by
	        // getDataByBlogUrl's fallback or by the retry button.
	        getBlogContextByURL();
	        
	        // cat 为 19、20 时 url 参数是网易文章的 docid
	        if(cat==19||cat==20){
	        	// For these categories the url extra is a docid, and the request URL is built
	        	// around it.
	        	docid = URL;
	        	AppLogger.e("------docid----- = "+docid);
	            URL="http://c.m.163.com/nc/article/" + docid + "/full.html";
	            get163ListData();
	        	AppLogger.e("------URL2----- = "+URL);
	        }else{
	        	// A stored body for this URL is tried before any network request.
	        	getDataByBlogUrl(URL);
	        }
	        
	        
		}else{
			home = this.getIntent().getIntExtra("home", 0);
			Title = this.getIntent().getStringExtra("title");
			Context = "<p><strong style=\"font-size:18px\">"+Title+"</strong></p>";
			// For non-URL types the body comes straight from the "text" extra, appended after the
			// title paragraph.
			Context +=this.getIntent().getStringExtra("text");
	        AppLogger.i("Title = "+Title);
	        AppLogger.i("Context = "+Context);
			getBlogContextByData();
		}
		
		initAllAd(MyConfig.detail_ads);
	}
     
     private void initBlogView(){
    	 loadLayout = (LinearLayout)findViewById(R.id.view_loading);
     }


     public void initFailView(){
     	loginBtn = (Button)findViewById(R.id.loginBtn);
  	  loginBtn.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				setLoadingView();
				if(cat==19||cat==20){
					// Retry runs the task that matches the path chosen in onCreate.
					mAbTaskQueue.execute(item1);
				}else{
					mAbTaskQueue.execute(item);
				}
			}
  		  
  	  });
  	    err_img = (ImageView)findViewById(R.id.img);
     } 
     
     /**
      * 设置加载提示正常界面.
      */
      private void setLoadingView(){
    	  // Hides all four views, so nothing is visible until setWebView or localWebFailHtml
    	  // changes the state.
    	  AppLogger.e("============setLoadingView = ");
    	  mWebView.setVisibility(View.GONE);
    	    err_img.setVisibility(View.GONE);
	  		loginBtn.setVisibility(View.GONE);
	  		loadLayout.setVisibility(View.GONE);
      }
      
      private void setWebView(){
    	  // Reached from onProgressChanged at 100; only the WebView stays visible.
    	  AppLogger.e("============setWebView = ");
    	  loadLayout.setVisibility(View.GONE);
    	    err_img.setVisibility(View.GONE);
	  		loginBtn.setVisibility(View.GONE);
	  		mWebView.setVisibility(View.VISIBLE);
      }
      
      private void localWebFailHtml(){
    	  // Failure state: the article and loading views are hidden, and the error image and retry
    	  // button are shown.
    	  AppLogger.e("============localWebFailHtml = ");
    	  mWebView.setVisibility(View.GONE);
    	  loadLayout.setVisibility(View.GONE);
    	    err_img.setVisibility(View.VISIBLE);
	  		loginBtn.setVisibility(View.VISIBLE);

      }
     
	 /**
	   * 初始化导航栏.
	   */
	  @SuppressWarnings("deprecation")
	public void initTitleBar(){
 		mAbTitleBar = this.getTitleBar();
		mAbTitleBar.setTitleText(R.string.app_name);
	    mAbTitleBar.setLogo(R.drawable.button_selector_back);
		// The switch value is fixed at 2, so the yellow background is the one applied.
		switch(2){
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
	    
	    //给TitleBar添加右侧评论按钮
	    initTitleRightLayout();
	    
	    mAbTitleBar.setTitleLayoutGravity(Gravity.CENTER_VERTICAL|Gravity.CENTER_HORIZONTAL,
				Gravity.CENTER_VERTICAL|Gravity.CENTER_HORIZONTAL);
	  }
	  
	  
	  /**
	   * 添加右侧评论按钮，未登录时跳转到登录界面.
	   */
	  private void initTitleRightLayout(){
		  // Clearing first makes a repeated call replace the right-side button instead of adding
		  // another.
		  mAbTitleBar.clearRightView();

		  View rightViewApp = mInflater.inflate(R.layout.comment_btn, null);
		  mAbTitleBar.addRightView(rightViewApp);
		  
		  Button appBtn = (Button)rightViewApp.findViewById(R.id.appBtn);
		  appBtn.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				 // A null user or an empty uId counts as not logged in; otherwise the comment list
				 // opens with 15 and this article's URL.
				 if(application.mUser==null||application.mUser.getuId().equals("")){
					 UIHelper.showWeiboLoginActivity(BlogDetailActivity.this);
			    	}else{
			    	    UIHelper.showBlogCommentListNoAdsActivity(BlogDetailActivity.this, 15, URL);
			    	}
			}

		  });
		  
		  //指定mAbTitleBar右布局的对齐属性
		    mAbTitleBar.setTitleLayoutGravity(Gravity.CENTER_VERTICAL|Gravity.CENTER_HORIZONTAL,
					Gravity.CENTER_VERTICAL|Gravity.CENTER_HORIZONTAL);
	  }

     private void initWebView() {
    	 
		                mWebView = (WebView) findViewById(R.id.blog_detail_webview);
				        // JavaScript is enabled and this activity is exposed to page scripts under
				        // the given name.
				        mWebView.getSettings().setJavaScriptEnabled(true);
				        mWebView.getSettings().setDefaultFontSize(15); // 设置字体
				       // 打开缓存
						mWebView.getSettings().setAppCacheEnabled(true);
						// 设置缓存的模式
						mWebView.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
						// LOAD_CACHE_ELSE_NETWORK serves any cached copy regardless of age; the
						// app cache limit is 1024*1024*8 = 8388608 bytes.
						mWebView.getSettings().setAppCacheMaxSize(1024 * 1024 * 8);
				        // Network images are held back so the text renders first;
				        // onProgressChanged unblocks them at 100.
				        mWebView.getSettings().setBlockNetworkImage(true);//图片停止加载
			            mWebView.addJavascriptInterface(this, "qiaobaida");
			            
			            // 链接交给浏览器打开，加载出错时显示失败界面
			            mWebView.setWebViewClient(new WebViewClient(){
				                @Override
				                public boolean shouldOverrideUrlLoading(WebView view, String url) {
				                // Returning true keeps the WebView from navigating, so every link
				                // tapped in the article opens in the external browser instead.
				                UIHelper.openUrlByBrowse(BlogDetailActivity.this, url);
				                    return true;
				                }
				                @Override
				                public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
				                    super.onReceivedError(view, errorCode, description, failingUrl);

				                    // stopLoading and clearView each have their own try, so an
				                    // exception in one cannot skip the other or the switch to the
				                    // failure view.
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
						    //加载进度
				            mWebView.setWebChromeClient(new WebChromeClient(){     
				               @Override     
				           		public void onProgressChanged(WebView view, int progress) {     
				               			//加载完成后显示内容并开始加载图片
				               	     if(progress==100){
				               	    	 
				               	    	setWebView();
						            mWebView.getSettings().setBlockNetworkImage(false);
						            err_img.setVisibility(View.GONE);
						            
						    		loginBtn.setVisibility(View.GONE);
				               	     }   
				           			super.onProgressChanged(view, progress);     
				               }  
				            });
				            
				            
	 }
     
     private void getBlogContextByData(){
     	 // Concatenation tolerates null, so body is built even when the check below rejects it;
     	 // the trailing div leaves 80px of space under the text.
     	 String body = WEB_STYLE+Context+"<div style=\"margin-bottom: 80px\" />";
    	 if(Title != null && Context != null){
    		 // Loaded as inline HTML with no base URL and no history URL.
    		 mWebView.loadDataWithBaseURL(null, body, "text/html", "utf-8", null);
		}else{
			localWebFailHtml();
		}
     }

     public void get163ListData() {
    	 // The dialog shown here is removed at the end of update() on both the success and failure
    	 // branches.
    	 showProgressDialog();
    	  item1 = new AbTaskItem();
    	  
    			   //------------------------获取内容-----------------------------------------------------------        
    	  item1.listener = new AbTaskListener() {
    		   @Override
    		   public void update() {
    			   // detail is null only when get() caught an exception.
    			   if(detail!=null){
    				   Title = detail.getBlogTitle();
    				   time = detail.getBlogTime();
    				   category = detail.getBlogCat();
    				   Source = detail.getBlogSource();
    				   if(Title!=null){
    					 AppLogger.e("Title = "+Title);
   				    	 // Header is the title in 20px bold; without a title an empty bold
   				    	 // placeholder keeps the layout.
   				    	 Context="<div><strong style=\"font-size:20px\">"+Title+"</strong></div>";
    				   }else{
    					   Context="<p><p><strong style=\"font-size:20px\">    </strong></p></p>";
    				   }
    				   
    				   if(Source!=null){
       					 AppLogger.e("Title = "+Title);
       					// With Source "X" and time "T" the line reads "来源：X T"; a null time leaves
       					// only the source.
       					if(time!=null){
      				    	 Context+="<p style=\"font-size:12px\">来源："+Source+" "+time+"</p>";
       					}else{
       						Context+="<p style=\"font-size:12px\">来源："+Source+"</p>";
       					}
      				    	
       				   }
    				   AppLogger.e("update Title = "+Title);
    					 // A lead image is added only when the video field is exactly "" and there
    					 // is at least one image; for example "[a.jpg]" loses its brackets and
    					 // becomes an img tag with src a.jpg.
    					 if(("".equals(detail.getUrl_mp4()))&&detail.getImgList().size()>0)
    					 {
    				    	 blog_img = detail.getImgList().get(0);
    				    	 blog_img = blog_img.replace("[","");
    				    	 blog_img = blog_img.replace("]","");
    				    	 AppLogger.e("blog_img = "+blog_img);
    				    	 blog_img = "<img src=\""+blog_img+"\"/>";
    				    	 AppLogger.e("blog_img = "+blog_img);
    					 }
    			    	 Context+=blog_img;
    				   
    				   Context+=detail.getBlogDetail();
    				   // ads_text is appended unless it equals ".", which serves as the off value.
    				   if(!AppConfig.ads_text.equals(".")){
    					   Context+=AppConfig.ads_text;
    				   }
    				   
    				   // Renders the assembled header, image, body and ad text.
    				   getBlogContextByData();
    			   }else{
    				    err_img.setVisibility(View.VISIBLE);
    		    		loginBtn.setVisibility(View.VISIBLE);
    			   }
    		       
    			   removeProgressDialog();
    		   }
    		   @Override
    		   public void get() {
    		       //获取数据
    			try {
    				// Any exception while fetching, parsing or logging ends in the catch below,
    				// which sets detail to null so update() shows the failure views.
    				detail = new BlogDetail();
    				AppLogger.e("get url ====== "+URL);
    				    String result = HttpUtil.getByHttpClient(BlogDetailActivity.this, URL);
    					AppLogger.e("get docid ====== "+docid);
    					AppLogger.e("get result ====== "+result);
    					detail = NewDetailJson.instance(BlogDetailActivity.this).readJsonNewModles(result, docid);
    					
    					AppLogger.e("get detail ====== "+detail.getBlogDetail());
		     } catch (Exception e) {
			        detail = null;
			        
			 }
    		   }
    		  };
    			 
    		 mAbTaskQueue.execute(item1);
     }
     
     
     public void getBlogContextByURL() {
    	  item = new AbTaskItem();
    	  
    			   //------------------------获取内容-----------------------------------------------------------        
    	  item.listener = new AbTaskListener() {
    		   // Records whether get() appended scraped text, so update() saves Context back to
    		   // the database only after a successful scrape.
    		   private boolean fetched = false;
    		   @Override
    		   public void update() {
    			   // Category 19 never scrapes and so never saves.
    			   if(cat!=19&&fetched){
    				   saveDataByBlogUrl(URL);
    			   }
    			   // Renders whatever Context holds, which is just the title paragraph if the
    			   // scrape failed.
    			   getBlogContextByData();
    		   }
    		   @Override
    		   public void get() {
    		       //获取数据
    			fetched = false;
    			try {
    				if(cat!=19){
    					
    					Context+=HtmlTool.getNewsContent(cat,URL);
    					fetched = true;
    				}
    			} catch (Exception e) {
    			
    			}
    		   }
    		  };
     }
     
     
     public void refresh(){
    	 // Reloads whatever page the WebView currently shows.
    	 mWebView.reload();
     }
     
     public void loadIndex(){
    	 // Replaces the article with a page bundled in the app's assets.
    	 mWebView.loadUrl("file:///android_asset/hao.htm");
     }
     

     @Override 
     protected void onResume() { 
             super.onResume(); 
     } 
     
      @Override
      public void onPause() {
          super.onPause();
      }
      
//----------------------数据库--------------------------------------------------------------------------------------
	/**
	 * 初始化数据库.
	 */
	public void initDatabase() {
		// Storage comes from a shared getInstance; blogDao maps Blog rows for the queries below.
		mAbSqliteStorage = AbSqliteStorage.getInstance(this);
		blogDao = new BlogInsideDao(this);
	}


	/**
	 * 修改记录.
	 */
	public void updateData(Blog blog) {
		// Failure messages are shown as a toast; the new row id on success is ignored.
		mAbSqliteStorage.updateData(blog, blogDao, new AbSqliteStorageListener.AbDataOperationListener() {

			@Override
			public void onFailure(int errorCode, String errorMessage) {
				showToast(errorMessage);
			}

			@Override
			public void onSuccess(long id) {

			}

		});
	}


	/**
	 * 根据blog_url查找数据并保存文章内容.
	 */
	public void saveDataByBlogUrl(String blog_url) {
		// 查询
		AbStorageQuery mAbStorageQuery = new AbStorageQuery();
			// Matches rows whose blog_url equals the argument exactly; only the first match gets
			// the current Context, title paragraph and scraped body.
			mAbStorageQuery.equals("blog_url", blog_url);
		mAbSqliteStorage.findData(mAbStorageQuery, blogDao, new AbSqliteStorageListener.AbDataInfoListener() {

			@Override
			public void onFailure(int errorCode, String errorMessage) {
				
			}

			@Override
			public void onSuccess(List<?> items) {
				// 数据
				if (items != null && items.size() > 0) {
					 Blog blog = (Blog) items.get(0);
					 blog.setBlogDetail(Context);
					 updateData(blog);
				}

			}
		});
	}


	/**
	 * 根据blog_url查找已保存的文章内容，没有内容时从网络获取.
	 */
	public void getDataByBlogUrl(String blog_url) {
		// 查询
		AbStorageQuery mAbStorageQuery = new AbStorageQuery();
			mAbStorageQuery.equals("blog_url", blog_url);
		mAbSqliteStorage.findData(mAbStorageQuery, blogDao, new AbSqliteStorageListener.AbDataInfoListener() {

			@Override
			public void onFailure(int errorCode, String errorMessage) {
				// If the lookup itself fails, the network task runs instead.
				mAbTaskQueue.execute(item);
			}

			@Override
			public void onSuccess(List<?> items) {
				// 数据
				if (items != null && items.size() > 0) {
					Blog blog = (Blog) items.get(0);
					// A null or empty stored body counts as not cached and triggers the network
					// task.
					if(blog.getBlogDetail()==null||blog.getBlogDetail().equals("")){
						mAbTaskQueue.execute(item);
					}else{
						// The stored body replaces Context rather than being appended to it; a
						// body saved by saveDataByBlogUrl already begins with its title paragraph.
						Context=blog.getBlogDetail();
						getBlogContextByData();
					}
				}

			}
		});
	}

}
