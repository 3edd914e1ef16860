/*
 * Shows one article in a WebView with its comment list below, picking a content source from the
 * intent extras: a page parsed by HtmlTool when the url extra contains ".com", a JSON article
 * fetched by id when it does not, or markup built from the title and image extras when no url is
 * given. Both network paths queue an AbTaskItem whose get() fills the shared detail field and
 * whose update() turns it into the BlogDetail HTML string, hands that to getBlogContextByData(),
 * and copies detail's comments into list for the adapter. initWebView() and initListView() must
 * run before any loader, because the loaders' update() callbacks and getBlogContextByData() use
 * mWebView, list, the adapter, err_img and loginBtn. The title bar carries comment, share and more
 * buttons; share only acts once a loader has set detail.
 */
package com.oblevia.demo.activity;

import android.annotation.SuppressLint;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.Toast;

import cn.sharesdk.framework.ShareSDK;

import com.ab.http.AbHttpUtil;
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

public class BlogDetailCommentListAdsActivity extends BaseActivity {
	/**
	 * CSS placed before every rendered body: fixed font sizes, images centred and capped at the
	 * view width, and framed styles for pre blocks and tag links.
	 */
	public static final String WEB_STYLE = "<style>* {font-size:18px;line-height:30px;} p {color:#333;} a {color:#3E62A6;} img {clear:both;display:block;margin:auto;max-width:100%;} img.alignleft {float:left;max-width:100%;margin:1px 1px 1px 1px;border:1px solid #ccc;background:#fff;padding:1px;} img.aligncenter {clear:both;display:block; max-width:100%;margin:auto;border:1px solid #ccc;background:#fff;padding:1px;} pre {font-size:9pt;line-height:12pt;font-family:Courier New,Arial;border:1px solid #ddd;border-left:5px solid #6CE26C;background:#f6f6f6;padding:5px;} a.tag {font-size:15px;text-decoration:none;background-color:#bbd6f3;border-bottom:2px solid #3E6D8E;border-right:2px solid #7F9FB6;color:#284a7b;margin:2px 2px 2px 0;padding:2px 2px;white-space:nowrap;}</style>";
    private WebView mWebView;
    /**
     * Backing list of the comment adapter; update() clears and refills this same object, so the
     * adapter keeps its reference.
     */
    private List<Blog> list=null;
    /**
     * Comments taken from detail in update(), then emptied once copied into list.
     */
    private List<Blog> newList=null;
    /**
     * Parsed article shared between get() and update(); null after a failed fetch, which update()
     * shows as the error view.
     */
    private BlogDetail detail=null;
    private AbPullListView mAbPullListView = null;
    private AbTitleBar mAbTitleBar = null;

    private BlogCommentListNoAdsAdapter myListViewAdapter=null;

    private String URL=null;
    /**
     * Content type from the intent, defaulting to 17; 17 and 18 choose
     * HtmlTool.getLovePhotoDetailCommentList and a share text ending in the article URL.
     */
    private int Type=17;
    /**
     * Set only on the path where the url extra is an article id rather than a link.
     */
    private String docid;
    private String title="";
    private String img="";
    private String text="";
    /**
     * Comment target id read from detail in update(); newComment() overwrites it on one branch.
     */
    private String postid=null;

    private Button loginBtn=null;
	private ImageView err_img=null;
	private AbTaskQueue mAbTaskQueue = null;
	AbTaskItem item1;//获取网络List条目
    private String comment=null;
    private MyApplication application;
    private AbHttpUtil mAbHttpUtil = null;
	private String Title="麻辣笑话";
	/**
	 * Article HTML built up by the loaders and read by getBlogContextByData(); as an expression
	 * this name means the field, while new BlogDetail() still means the model type.
	 */
	private String BlogDetail=null;
	private String time="";
	private String category="";
	private String blog_img="";

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setAbContentView(R.layout.pull_list_detail_weibo_ads);
		application=(MyApplication) abApplication;
		// All five extras may be absent; Type then falls back to 17 and the strings to null.
		URL=getIntent().getStringExtra("url");
		Type=getIntent().getIntExtra("type", 17);
		title=getIntent().getStringExtra("title");
		img=getIntent().getStringExtra("img");
		text=getIntent().getStringExtra("text");
		AppLogger.e("URL---------------------------------" + URL);
		AppLogger.e("Type---------------------------------" + Type);
        mAbTaskQueue = AbTaskQueue.getInstance();
        mAbHttpUtil = AbHttpUtil.getInstance(this);
        mAbHttpUtil.setDebug(false);
		// Views are set up before any loader starts, since the loaders write into the WebView,
		// list and error views.
		initTitleBar();
		initWebView();
		initListView();
        isNetworkConnected();
		// Example: a url extra of "abc123" has no ".com", so docid becomes "abc123", URL becomes
		// the article address built around it, and get163ListData() runs; a url containing ".com"
		// goes straight to getListData().
		if (URL != null) {
			if (URL.indexOf(".com") != -1) {
				getListData();
			} else {
				docid = URL;
				URL = "http://c.m.163.com/nc/article/" + docid + "/full.html";
				get163ListData();
				AppLogger.e("------URL2----- = " + URL);
			}
		} else
			showContextByBlog();
        // The share SDK is initialised here and again in onResume().
        ShareSDK.initSDK(this);
        initAllAd(MyConfig.detail_ads);
	}

    /**
	 * 初始化标题栏
	 */
	public void initTitleBar() {

		mAbTitleBar = this.getTitleBar();
		mAbTitleBar.setLogo(R.drawable.button_selector_back);

		//设置标题栏背景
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
		}



		mAbTitleBar.setTitleTextMargin(10, 0, 0, 0);
		initTitleRightLayout();
		mAbTitleBar.setTitleLayoutGravity(Gravity.CENTER, Gravity.CENTER);
		
	}
	
	/**
	 * 初始化右边区域的内容视图
	 */
	private void initTitleRightLayout() {
		// Clearing first keeps repeated calls from stacking duplicate buttons.
		mAbTitleBar.clearRightView();
		View rightViewApp1 = mInflater.inflate(R.layout.comment_btn, null);
		mAbTitleBar.addRightView(rightViewApp1);
		Button appBtn1 = (Button)rightViewApp1.findViewById(R.id.appBtn);
		appBtn1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                // The comment screen is keyed by docid on the id path and by the full URL on the
                // link path.
                UIHelper.showBlogCommentActivity(BlogDetailCommentListAdsActivity.this,Type,docid != null ? docid : URL);
			}
		});

        View rightViewApp = mInflater.inflate(R.layout.share_btn, null);
        mAbTitleBar.addRightView(rightViewApp);
        Button appBtn = (Button)rightViewApp.findViewById(R.id.appBtn);
        appBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing happens until a loader has set detail. Types 17 and 18 append the
                // article URL to the shared text; any other type appends AppConfig.my_web_link
                // instead.
                if (detail!=null){
                    if (Type!=17&&Type!=18)
                    showShare(true, null, detail.getBlogTitle(), detail.getBlogUrl(), detail.getBlogDetail()+ AppConfig.my_web_link,detail.getBlogFirstImg());
                    else
                    showShare(true, null, detail.getBlogTitle(), detail.getBlogUrl(), detail.getBlogDetail()+detail.getBlogUrl(),detail.getBlogFirstImg());
                }
            }
        });


        View rightViewApp2 = mInflater.inflate(R.layout.more_btn2, null);
        mAbTitleBar.addRightView(rightViewApp2);
        Button more_btn = (Button)rightViewApp2.findViewById(R.id.appBtn);
        more_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showChaPingAds();
            }
        });
        // The more button is also passed to the recommend-ad setup, which receives this button
        // object.
        InitRecommendAd_sdk(more_btn);
        mAbTitleBar.setTitleLayoutGravity(Gravity.CENTER, Gravity.CENTER);
	}

    /**
     * Rebinds the retry button and error image; retry switches to the loading layout and
     * re-executes the current item1, which exists only after getListData() or get163ListData() has
     * run.
     */
    @SuppressWarnings("deprecation")
	public void initFailView() {
        loginBtn=(Button)findViewById(R.id.loginBtn);
        loginBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setLoadingView();
                mAbTaskQueue.execute(item1);
            }
        });
        err_img=(ImageView)findViewById(R.id.img);
	}

    /**
     * Loading state hides all three views; setWebView() shows only the page and localWebFailHtml()
     * shows only the error image and retry button.
     */
    private void setLoadingView() {
        mWebView.setVisibility(View.GONE);
        err_img.setVisibility(View.GONE);
        loginBtn.setVisibility(View.GONE);
    }
    private void setWebView() {
        err_img.setVisibility(View.GONE);
        loginBtn.setVisibility(View.GONE);
        mWebView.setVisibility(View.VISIBLE);
    }

	private void localWebFailHtml() {
        mWebView.setVisibility(View.GONE);
		err_img.setVisibility(View.VISIBLE);
        loginBtn.setVisibility(View.VISIBLE);
	}

    @SuppressLint("JavascriptInterface")
    private void initWebView() {
        mWebView = (WebView) findViewById(R.id.blog_detail_webview);
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.getSettings().setDefaultFontSize(15);
        mWebView.getSettings().setAppCacheEnabled(true);
        // A cached copy is used whenever one exists, whatever its age; the network is used only
        // when nothing is cached.
        mWebView.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        if (URL!=null){
            // For URLs containing this substring, network images stay blocked until loading
            // reaches 100, so the text shows before the pictures.
            if (URL.indexOf("malaribao") != -1) {
                mWebView.getSettings().setBlockNetworkImage(true);
            }
        }
        // On API 17 and above the activity itself is exposed to page scripts as "qiaobaida"; on
        // API 11 to 16 no interface is added and three built-in ones are removed instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            mWebView.addJavascriptInterface(this, "qiaobaida");
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            mWebView.removeJavascriptInterface("searchBoxJavaBridge_");
            mWebView.removeJavascriptInterface("accessibility");
            mWebView.removeJavascriptInterface("accessibilityTraversal");
        }
        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                   UIHelper.openUrlByBrowse(BlogDetailCommentListAdsActivity.this,url);
                return true;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // Each call has its own try, so a failure in stopLoading() still lets clearView()
                // and the error view run.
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
                // Only the final value of 100 switches to the loaded state; intermediate values
                // leave the views as they are.
                if (progress == 100) {
                    setWebView();
                    if (URL!=null){
                        if (URL.indexOf("malaribao") != -1) {
                            mWebView.getSettings().setBlockNetworkImage(false);
                        }
                    }

                    err_img.setVisibility(View.GONE);
                    loginBtn.setVisibility(View.GONE);
                }
                super.onProgressChanged(view, progress);
            }
        });
    }


    private void getBlogContextByData() {

        // AppConfig.ads_text is appended unless it equals ".", which acts as the off value.
        if (!AppConfig.ads_text.equals("."))
            BlogDetail=BlogDetail+AppConfig.ads_text;

        // Body is the CSS, a 30px spacer, the article markup and a second spacer.
        String body=WEB_STYLE+"<div style=\"margin-bottom: 30px\" />"
                 +BlogDetail+"<div style=\"margin-bottom: 30px\" />";

        if (BlogDetail==null)
            localWebFailHtml();
        else {

            AppLogger.e("Context = " + BlogDetail);
            // Markup is loaded as inline UTF-8 data with no base URL instead of being fetched.
            mWebView.loadDataWithBaseURL(null, body, "text/html", "utf-8", null);
        }
    }

	public void initListView() {
		mAbPullListView = (AbPullListView)findViewById(R.id.mListView);  
        // Pull refresh and pull load are off, so the list changes only through the loaders'
        // update() callbacks.
        mAbPullListView.setPullRefreshEnable(false); 
        mAbPullListView.setPullLoadEnable(false);
        list=new ArrayList<Blog>();
        // Keys map in order to view ids, e.g. "face" to R.id.face and "follow_count" to
        // R.id.redirect.
        myListViewAdapter = new BlogCommentListNoAdsAdapter(BlogDetailCommentListAdsActivity.this,list,
                2,R.layout.list_items_weibo_comment,
                new String[] { "face", "name", "time", "text", "img", "follow_count", "comment_count"},
                new int[] { R.id.face, R.id.name, R.id.time, R.id.text, R.id.img, R.id.redirect, R.id.comment });
        
        //使用自定义的Adapter
        mAbPullListView.setAdapter(myListViewAdapter);
                
        mAbPullListView.setOnItemClickListener(new AdapterView.OnItemClickListener(){

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				
				
			}
        	
        });
        // Retry here shows the progress dialog, unlike initFailView(), which uses the loading
        // layout.
        loginBtn=(Button)findViewById(R.id.loginBtn);
        loginBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showProgressDialog();
                mAbTaskQueue.execute(item1);
            }
        });
        err_img=(ImageView)findViewById(R.id.img);
	}

	//判断网络是否连接
	@Override
	public void isNetworkConnected() {
		if (!application.isNetworkConnected()) {
			Toast.makeText(this,"网络异常，请检查网络",Toast.LENGTH_SHORT).show();
		}
	}

	public void showContextByBlog(){
		AppLogger.e("Title = "+title);
		AppLogger.e("text = "+text);
		AppLogger.e("img = "+img);
		// A null title extra gives an empty bold heading so the markup keeps the same shape.
		if (title!=null){
			AppLogger.e("Title = "+Title);
		    BlogDetail="<p><strong style=\"font-size:20px\">"+title
                    +"</strong></p>";}
		else
			BlogDetail="<p><p><strong style=\"font-size:20px\">    </strong></p></p>";
		AppLogger.e("Title = "+title);
		// The img extra is placed into the src attribute exactly as received.
		BlogDetail=BlogDetail +"<img src=\""+img+"\" />";
        getBlogContextByData();
		AppLogger.e("BlogDetail = "+BlogDetail);
	}
	
	
	public void getListData(){
		AppLogger.e("getListData========");
		showProgressDialog();
        item1= new AbTaskItem();
        item1.listener = new AbTaskListener(){
			@Override
			public void update() {
				// A null detail means get() threw; the else branch then shows the error image and
				// retry button.
				if (detail!=null)
				{
					newList=detail.getComment();
					postid=detail.getCommentId();
					Title=detail.getBlogTitle();
					time=detail.getBlogTime();
					category=detail.getBlogCat();
					// Headings on this path use 20px; get163ListData() uses 18px.
					if (Title!=null){
						AppLogger.e("Title = "+Title);
					    BlogDetail="<p><strong style=\"font-size:20px\">"+Title
                                +"</strong></p>";}
					else
						BlogDetail="<p><p><strong style=\"font-size:20px\">    </strong></p></p>";
					AppLogger.e("Title = "+Title);
					BlogDetail=BlogDetail+detail.getBlogDetail();
					AppLogger.e("BlogDetail 1 = "+BlogDetail);
                    // Strips promotional footer paragraphs; each pattern is a regular expression,
                    // so a paragraph is removed only if it matches it exactly.
                    BlogDetail=BlogDetail.replaceAll("<p>我的微信.*jokeaccount365.*</p>","");
                    BlogDetail=BlogDetail.replaceAll("<p>我的微博：<a href=\"http://weibo.com/100000000\"><span style=\"color: #ff0000; text-decoration: underline;\">@麻辣笑话网</span></a></p>","");
                    BlogDetail=BlogDetail.replaceAll("<p>我的QQ群：<strong><span style=\"color: #ff0000;\">100000000</span></strong></p>","");
                    BlogDetail=BlogDetail.replaceAll("<p>本文来源：<a href=\"http://www.jokesite.example/\"><span style=\"color: #ff0000; text-decoration: underline;\">麻辣笑话</span></a></p>","");
                    // Rewrites a run of the account label, up to 18 non-space characters, 1 to 40
                    // letters, digits or underscores, and an optional closing >, ) or full-width
                    // ), into one fixed account line.
                    BlogDetail=BlogDetail.replaceAll("微信\\S{0,18}[0-9a-z_A-Z_]{1,40}\\>{0,1}\\){0,1}\\）{0,1}","微信公众号：jokeaccount365");
                    getBlogContextByData();

					// List is cleared and redrawn before refilling, so a response with no comments
					// leaves an empty list rather than the old entries.
					list.clear();
					myListViewAdapter.notifyDataSetChanged();
					if (newList!=null){
						if (newList.size()>0)
						{
                            err_img.setVisibility(View.GONE);
                            loginBtn.setVisibility(View.GONE);
							list.addAll(newList);  
				        	myListViewAdapter.notifyDataSetChanged();
				        	// list already holds the element references copied by addAll, so
				        	// clearing newList leaves the shown comments intact.
				        	newList.clear();
						}
					}
				}

				else
				{
                    err_img.setVisibility(View.VISIBLE);
                    loginBtn.setVisibility(View.VISIBLE);
				}
				// Both branches reach this point, so the progress dialog opened when loading began
				// is removed either way.
				removeProgressDialog();
                mAbPullListView.stopRefresh();
			}
			@Override
			public void get() {								
				try {
					// Any exception from the fetch or the log line below leaves detail null, which
					// update() reports as a failure.
					newList=new ArrayList<Blog>();
					detail=new BlogDetail();

					// Types 17 and 18 use the photo-detail parser; every other type uses the
					// common parser.
					if (Type==17||Type==18){
                        detail=HtmlTool.getLovePhotoDetailCommentList(URL);
                    }
                    else
                        detail = HtmlTool.getCommonDetailList(URL);
					AppLogger.e("detail ====== " + detail.getBlogDetail());
				} catch (Exception e) {
					detail=null;
				}
			}
        };
        // The same item1 is kept so the retry buttons can execute it again.
        mAbTaskQueue.execute(item1);
	}
	
	public void get163ListData(){
		AppLogger.e("get163ListData========");
		showProgressDialog();
        item1= new AbTaskItem();
        item1.listener = new AbTaskListener(){
			@Override
			public void update() {
				if (detail!=null)
				{
					
					newList=detail.getComment();
					postid=detail.getCommentId();
					Title=detail.getBlogTitle();
					time=detail.getBlogTime();
					category=detail.getBlogCat();
					if (Title!=null) {
						AppLogger.e("Title = " + Title);
						BlogDetail = "<p><strong style=\"font-size:18px\">" + Title
                                + "</strong></p>";
					}else
						BlogDetail="<p><p><strong style=\"font-size:18px\">    </strong></p></p>";
					AppLogger.e("Title = "+Title);
					BlogDetail=BlogDetail+detail.getBlogDetail();
					AppLogger.e("BlogDetail 1 = "+BlogDetail);
					// The video URL is only logged; an empty string skips the log.
					if (!"".equals(detail.getUrl_mp4()))
						AppLogger.e("detail.getUrl_mp4() = "+detail.getUrl_mp4());
					AppLogger.e("size = "+detail.getImgList().size());
					// Each image entry loses its square brackets and is wrapped in an img tag;
					// e.g. "[a.jpg]" becomes <img src="a.jpg"/>.
					if (detail.getImgList().size()>0){
						for (int i=0;i<detail.getImgList().size();i++){
							blog_img=detail.getImgList().get(i);
							blog_img=blog_img.replace("[", "");
							blog_img=blog_img.replace("]", "");
							// imgRefList is read at the same index as imgList, so it must have at
							// least as many entries.
							String ref=detail.getImgRefList().get(i);
							AppLogger.e("ref = "+blog_img);
							AppLogger.e("blog_img = "+blog_img);

                            blog_img="<img src=\""+blog_img+"\"/>";
							// ref is used as a regular expression and blog_img as a replacement
							// string, so every match of the placeholder in the body becomes the
							// image tag.
							BlogDetail=BlogDetail.replaceAll(ref, blog_img);
						}
						AppLogger.e("BlogDetail 2 = "+BlogDetail);
						
						AppLogger.e("blog_img = "+blog_img);
					}
                    // Same rewrite as in getListData(), with a window of at most 8 non-space
                    // characters before the account text.
                    BlogDetail=BlogDetail.replaceAll("微信\\S{0,8}[0-9a-z_A-Z_]{1,40}\\>{0,1}\\){0,1}\\）{0,1}","微信：jokeaccount365");
                    // pre tags become p tags so the text takes the paragraph style and wraps
                    // instead of using the monospace pre block style.
                    BlogDetail=BlogDetail.replace("<pre>","<p>");
                    BlogDetail=BlogDetail.replace("</pre>","</p>");

                    // Up to five configured replacements run in order; an empty type value skips
                    // that pair, and a later pair sees the output of earlier ones.
                    if (!AppConfig.blog_detail_replace_type1.equals(""))
                        BlogDetail=BlogDetail.replace(AppConfig.blog_detail_replace_type1,AppConfig.blog_detail_replace_value1);
                    if (!AppConfig.blog_detail_replace_type2.equals(""))
                        BlogDetail=BlogDetail.replace(AppConfig.blog_detail_replace_type2,AppConfig.blog_detail_replace_value2);
                    if (!AppConfig.blog_detail_replace_type3.equals(""))
                        BlogDetail=BlogDetail.replace(AppConfig.blog_detail_replace_type3,AppConfig.blog_detail_replace_value3);
                    if (!AppConfig.blog_detail_replace_type4.equals(""))
                        BlogDetail=BlogDetail.replace(AppConfig.blog_detail_replace_type4,AppConfig.blog_detail_replace_value4);
                    if (!AppConfig.blog_detail_replace_type5.equals(""))
                        BlogDetail=BlogDetail.replace(AppConfig.blog_detail_replace_type5,AppConfig.blog_detail_replace_value5);

                        // Removes a closing > or ) left right after the account text by the
                        // rewrite.
                        BlogDetail=BlogDetail.replace("jokeaccount365>", "jokeaccount365");
                        BlogDetail=BlogDetail.replace("jokeaccount365)", "jokeaccount365");
                    getBlogContextByData();

					list.clear();
					myListViewAdapter.notifyDataSetChanged();
					if (newList!=null){
						if (newList.size()>0)
						{
                            err_img.setVisibility(View.GONE);
                            loginBtn.setVisibility(View.GONE);
							list.addAll(newList);  
				        	myListViewAdapter.notifyDataSetChanged();
				        	newList.clear();
						}
					}
				}

				else
				{
                    err_img.setVisibility(View.VISIBLE);
                    loginBtn.setVisibility(View.VISIBLE);
				}

                removeProgressDialog();
                mAbPullListView.stopRefresh();
			}
			@Override
			public void get() {								
				try {
					newList=new ArrayList<Blog>();
					detail=new BlogDetail();
                    
					// The raw JSON is fetched first, then parsed with docid, which selects the
					// article inside the response.
					String result= HttpUtil.getByHttpClient(BlogDetailCommentListAdsActivity.this,URL);
					detail=NewDetailJson.instance(BlogDetailCommentListAdsActivity.this).readJsonNewModles(result,docid);
				} catch (Exception e) {
					detail=null;
				}
			}
        };
        mAbTaskQueue.execute(item1);
	}

    protected Boolean newComment() {
        // Comment fields: the text from comment, the user's nickname, and fixed site and email
        // values.
        Map<String, Object> commentHash = new HashMap<String, Object>();
        commentHash.put("content", comment);
        commentHash.put("author", application.mUser.getNickName());
        commentHash.put("author_url", "www.jokesite.example");
        commentHash.put("author_email", "comments@jokesite.example");

        XMLRPCClientInterface client = null;
        // Both branches build the client the same way; the only difference is that URLs without
        // this substring post to a fixed post id.
        if (URL.indexOf("malaxiaohua") != -1) {
            client = XMLRPCFactory.instantiate(application.getMalaURI(), application.mUser.getuId(),
                    application.mUser.getPassword());
        } else {
            postid = "262694";
            client = XMLRPCFactory.instantiate(application.getMalaURI(), application.mUser.getuId(),
                    application.mUser.getPassword());
        }

        // Argument order: blog id 1, user id, password, post id, then the comment map.
        Object[] params = { 1, application.mUser.getuId(), application.mUser.getPassword(), postid, commentHash };
        int newCommentID = 0;
        try {
            newCommentID = (Integer) client.call("wp.newComment", params);
            AppLogger.e("newCommentID" + newCommentID);
            // Every caught path removes the progress dialog; true is returned only when the remote
            // call returns a result. Exceptions other than the three caught, such as a result that
            // is not an Integer, propagate to the caller.
            removeProgressDialog();
            return true;
        } catch (XMLRPCException e) {
            removeProgressDialog();
            return false;
        } catch (IOException e) {
            removeProgressDialog();
            return false;
        } catch (XmlPullParserException e) {
            removeProgressDialog();
            return false;
        }
    }

    /**
     * Sets the list's height to the sum of every item's measured height plus the dividers between
     * them, so the whole list fits without scrolling; returns early if no adapter is set.
     */
    public void setListViewHeightBasedOnChildren(AbPullListView listView) {
        // 获取ListView对应的Adapter
        ListAdapter listAdapter = listView.getAdapter();

        if (listAdapter == null) {
            return;
        }

        int totalHeight = 0;
        int len = listAdapter.getCount();
        for (int i = 0; i < len; i++) {
            // listAdapter.getCount()返回数据项的数目
            View listItem = listAdapter.getView(i, null, listView);
            // 计算子项View 的宽高
            listItem.measure(0, 0);

            // 统计所有子项的总高度
            totalHeight += listItem.getMeasuredHeight();
        }

        ViewGroup.LayoutParams params = listView.getLayoutParams();
        // Example: three rows of 100, 120 and 80 px with a 2 px divider give 300 + 2 * 2 = 304 px.
        params.height = totalHeight + (listView.getDividerHeight() * (listAdapter.getCount() - 1));
        // listView.getDividerHeight()获取子项间分隔符占用的高度
        // params.height最后得到整个ListView完整显示需要的高度
        listView.setLayoutParams(params);
    }

	@Override
	protected void onResume() {
		super.onResume();
        // The share SDK is initialised again each time the activity returns to the foreground.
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
