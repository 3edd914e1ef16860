/*
 * Shows a pull-to-refresh list of Blog entries for one channel whose name, URL, type and
 * random-page bound come from the launching intent. onCreate builds the title bar, list view and
 * failure view, then getListData defines two queued tasks. item1 reloads the first (or a random)
 * page and item2 appends the next page. Each task fills newList in get() and moves it into the
 * adapter-backed list in update(). The type decides the fetch path (JSON readers for type 19 or
 * the Toutiao type, HTML parsing otherwise), whether pull gestures are on, which row layout is
 * used and which title-bar button appears. Once the ad view exists, it sits as a list header and
 * shifts item-click positions by one.
 */
package com.oblevia.demo.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.sharesdk.framework.ShareSDK;

import com.ab.task.AbTaskItem;
import com.ab.task.AbTaskListener;
import com.ab.task.AbTaskQueue;
import com.ab.view.listener.AbOnListViewListener;
import com.ab.view.pullview.AbPullListView;
import com.ab.view.titlebar.AbTitleBar;
import com.baidu.mobads.AdView;
import com.baidu.mobads.AdViewListener;
import com.beltetix.abecom.R;
import com.oblevia.app.AdsConfig;
import com.oblevia.app.AppConfig;
import com.oblevia.app.MyConfig;
import com.oblevia.app.UIHelper;
import com.oblevia.debug.AppLogger;
import com.oblevia.demo.adapter.ImageListAdapter;
import com.oblevia.demo.model.Blog;
import com.oblevia.demo.model.ChannelItem;
import com.oblevia.global.MyApplication;
import com.oblevia.network.html.HtmlTool;
import com.oblevia.network.http.HttpUtil;
import com.oblevia.network.http.json.NewListJson;
import com.oblevia.network.http.json.TouTiaoListJson;
import com.oblevia.util.MyUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class BlogListActivity extends BaseActivity{
	/**
	 * Channel source address from the intent; also the key used to look up and remove the user's
	 * subscription.
	 */
	private String URL;
	private MyApplication application;
	/**
	 * Rows shown by the adapter; the adapter is built on this same instance, so it is only cleared
	 * and appended to, never reassigned.
	 */
	private List<Blog> list = null;  
    /**
     * Result of the latest fetch, written by a task's get() and emptied by its update() after
     * copying into list.
     */
    private List<Blog> newList = null;  
    private AbPullListView mAbPullListView = null;
    /**
     * Page last requested; a refresh sets it and load-more counts up from it.
     */
    private int currentPage = 1;

    private AbTaskQueue mAbTaskQueue = null;
    private AbTitleBar mAbTitleBar = null;
    private ImageListAdapter  myListViewAdapter = null;
    private String Name="段子";  
    private int Type = 18;
    // 0为默认（第1页），否则随机取0到Random-1页
    private int Random=0;
    private AbTaskItem item1 = null;
	private AbTaskItem item2 = null;
	
	private Button loginBtn = null;
	private ImageView err_img = null;
	/**
	 * Stays null until initMainBottomAd_sdk runs; the item click handler checks it to know whether
	 * the ad header shifts row positions.
	 */
	public AdView adView = null;
	
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setAbContentView(R.layout.pull_list);
		application = (MyApplication)abApplication;
		//获取传过来的参数  
        Name=getIntent().getStringExtra("name");  
        URL=getIntent().getStringExtra("url");
        Type=getIntent().getIntExtra("type",18); 
        Random=getIntent().getIntExtra("random",0); 

        AppLogger.e("blog URL"+URL);
        AppLogger.e("blog Type"+Type);
        AppLogger.e("blog random"+Random);

		// Order matters: the title bar needs Name and URL, and initListView and initFailView must
		// create the adapter, list view, error image and retry button before getListData queues
		// the first load, whose update() touches them.
		initTitleBar();
		mAbTaskQueue = AbTaskQueue.getInstance();  
  
        initListView();  
  
        initFailView();
        getListData();  
        
		initAllAd(MyConfig.detail_ads);
		
		//初始化分享sdk
		ShareSDK.initSDK(this);
	}
	/**
	 * 初始化标题栏  
	 */
	public void initTitleBar(){
		mAbTitleBar = this.getTitleBar();
		mAbTitleBar.setTitleText(Name);
		mAbTitleBar.setLogo(R.drawable.button_selector_back);

		// The literal selector 2 picks the yellow title background.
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
		// App-type channels get an app button; every other type gets the subscribe/cancel text
		// button.
		if(Type==AppConfig.AppDown_Type||Type==MyConfig.AppCat_Type)
			initTitleRightLayout();
		else
			initTitleRightLayout_Text();
	}
	
	/**
	 * 初始化头部视图
	 */
	private void initTitleRightLayout() {

		mAbTitleBar.clearRightView();
		View rightViewApp = mInflater.inflate(R.layout.more_btn2, null);
		mAbTitleBar.addRightView(rightViewApp);
		Button appBtn=(Button)rightViewApp.findViewById(R.id.appBtn);
		appBtn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// From the app-download list this opens the grid screen; otherwise it opens the
				// app-download list with a random bound of 0, so that list loads page 1.
				if(URL.equals(AppConfig.AppDown_URL)){
					UIHelper.showTaoMainGridViewActivity(BlogListActivity.this, "逛淘宝");	
				}else{
					UIHelper.showBlogListActivity(BlogListActivity.this, "推荐", AppConfig.AppDown_Type, AppConfig.AppDown_URL,0);
				}

			}
		});
		
		// 17 is Gravity.CENTER, used for both gravity arguments.
		mAbTitleBar.setTitleLayoutGravity(17, 17);
		
		InitRecommendAd_sdk(appBtn);
	}
	
	/**
	 * 初始化头部视图
	 */
	private void initTitleRightLayout_Text() {

		mAbTitleBar.clearRightView();
		View rightViewApp = mInflater.inflate(R.layout.add_btn, null);
		mAbTitleBar.addRightView(rightViewApp);
		TextView appBtn=(TextView)rightViewApp.findViewById(R.id.appBtn);
		// The initial label reflects whether this URL is already among the user's subscribed
		// channels.
		if(application.getUserChannelMain(URL))
			appBtn.setText("取消");
		else
			appBtn.setText("订阅");
		appBtn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The current label decides the action, so one button toggles between adding and
				// removing the channel.
				if(((TextView)v).getText().toString().equals("订阅")){
					AppLogger.e("appBtn add");
					// The saved item records the name, URL, type and random bound this screen was
					// opened with, plus a fixed icon.
					ChannelItem item = new ChannelItem(Name,AppConfig.grid_pic_30, 
						URL, Type, Random, 0);
					int result=application.addUserChannelMain(item);
					// Only a 0 result counts as success; any other result leaves the label
					// unchanged and shows no toast.
					if(result==0){
						((TextView)v).setText("取消");
						showToast("订阅成功");
					}
					AppLogger.e("item");
				}else{
					int result=application.delUserChannelMain(URL);
					if(result==0){
						((TextView)v).setText("订阅");
						showToast("取消订阅成功");
					}
					AppLogger.e("appBtn del");
				}
			}
		});
		
		mAbTitleBar.setTitleLayoutGravity(17, 17);
	}

	
	/**
     * @Title: initFailView
     * @Description: 初始化加载失败的view
     * @return void 返回类型
     */
    public void initFailView(){
    	loginBtn= (Button)findViewById(R.id.loginBtn);
    	loginBtn.setOnClickListener(new View.OnClickListener() {
			
			
			public void onClick(View v) {
				// Retry shows the refresh header and reruns the first-page task; item1 exists by
				// the time a click can happen because onCreate calls getListData right after this
				// method.
				mAbPullListView.startRefresh();
	            mAbTaskQueue.execute(item1);
			}
		});
    	err_img = (ImageView)findViewById(R.id.img);
    }
	
	 /** 
	  * @Title: initListView 
	  * @Description: 初始化listView 
	  * @return void 返回类型 
	  */  
	 public void initListView(){  
	        
	    mAbPullListView = (AbPullListView)findViewById(R.id.mListView);
	    
	    // App types load one fixed list, so both pull gestures are turned off.
	    if(Type==AppConfig.AppDown_Type||Type==MyConfig.AppCat_Type){
		    //不允许下拉和上拉
	        mAbPullListView.setPullRefreshEnable(false);
	        mAbPullListView.setPullLoadEnable(false);
	    }else{
	    	//允许下拉和上拉
	        mAbPullListView.setPullRefreshEnable(true);
	        mAbPullListView.setPullLoadEnable(true);
	        //设置进度条的样式
	        mAbPullListView.getHeaderView().setHeaderProgressBarDrawable(this.getResources().getDrawable(R.drawable.progress_circular));
	        mAbPullListView.getFooterView().setFooterProgressBarDrawable(this.getResources().getDrawable(R.drawable.progress_circular));
	    }
        list = new ArrayList<Blog>();
        // App types use the small row layout; both layouts bind the same three keys to the same
        // three view ids.
        if(Type==AppConfig.AppDown_Type||Type==MyConfig.AppCat_Type)
        	myListViewAdapter = new ImageListAdapter(this, list,
        		R.layout.list_items_small,new String[] { "itemsIcon","itemsTitle", "itemsText"}, new int[] { R.id.itemsIcon,R.id.itemsTitle, R.id.itemsText });
        else  
	    	myListViewAdapter = new ImageListAdapter(this, list,
	    			R.layout.list_items,new String[] { "itemsIcon","itemsTitle", "itemsText"}, new int[] { R.id.itemsIcon,R.id.itemsTitle, R.id.itemsText });
	        mAbPullListView.setAdapter(myListViewAdapter);  
	  
	        mAbPullListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {  
	  
	            @SuppressWarnings("unchecked")  
	            public void onItemClick(AdapterView<?> parent, View view, int position,long id) {  
	                
	            	// Header rows come before the data: with the ad header attached the first data
	            	// row is at position 2, without it at 1. Example: with the ad, tapping
	            	// position 3 opens list.get(1); lower positions are headers and do nothing.
	            	if(adView!=null){
		                if (position >= 2) {  
		  
		                    Blog blog = list.get(position - 2);  
		                    
			            	int point = get_point();
			                UIHelper.showBlogListMain(BlogListActivity.this, point, blog);
		                }
	            	}else{
		                if (position >= 1) {  
		  
		                    Blog blog = list.get(position - 1);  
		                    
			            	int point = get_point();
			                UIHelper.showBlogListMain(BlogListActivity.this, point, blog);
		                }
	            		
	            	}
	                
	            }  
	        });  
	 }  
	  
	 /** 
	  * @Title: getListData 
	  * @Description: 填充数据
	  * @return void 返回类型 
	  */  
	 public void getListData(){ 
		 
		do{ 
				// Shows the progress dialog once before the first load; item1's update() removes
				// it.
				showProgressDialog();

		}while(false); 


	        item1 = new AbTaskItem();  
	        item1.listener = new AbTaskListener() {  
	            @Override  
	            public void update() {  
	            	// The list is cleared before new rows are added, so a refresh replaces rather
	            	// than appends; if the fetch produced nothing, the screen ends empty with the
	            	// error image and retry button shown.
	            	list.clear();
	            	myListViewAdapter.notifyDataSetChanged();
	            	removeProgressDialog();
	                if(newList!=null&&newList.size()>0){
	                	err_img.setVisibility(View.GONE);
	    	        	loginBtn.setVisibility(View.GONE);
	                	list.addAll(newList);  
	                    myListViewAdapter.notifyDataSetChanged();  
	                    // newList is emptied after copying so a later update cannot add the same
	                    // rows twice.
	                    newList.clear();  
	                } 
	                
	                //检测是否为空
	                if(list== null||list.size()==0){
		                err_img.setVisibility(View.VISIBLE);
		                loginBtn.setVisibility(View.VISIBLE);
	                }
	                  
	                mAbPullListView.stopRefresh();  
	            }  
	              
	            @Override  
	            public void get() {  
	      
	                // A Random bound of 0 means page 1; otherwise Math.random() times the bound
	                // truncates to 0..Random-1, e.g. a bound of 5 picks one of pages 0 to 4.
	                try {  
	                	//是否随机
	                	if(Random==0)
	                		currentPage =1;
	                	else
	                		currentPage =(int) (Math.random()*(Random));
	                	newList = new ArrayList<Blog>(); 

	    
	                	// Type 19 and the Toutiao type ignore the chosen page and use page 0; type
	                	// 19 builds a paged URL, while the Toutiao type requests URL as given.
	                	if(Type==19){
		                	currentPage =0;
		                	String wangyi_url = MyUtils.getCommonUrl(""+currentPage, URL);
		                    String result = HttpUtil.getByHttpClient(BlogListActivity.this, wangyi_url);
		     
		                    // One specific URL value is parsed with the special-model reader
		                    // instead of the regular one.
		                    if(URL!=null&&URL.equals("S1426236075742"))
		                    	newList= NewListJson.instance(BlogListActivity.this).readJsonspecialModles(result,URL);
		                    else
		                    	newList= NewListJson.instance(BlogListActivity.this).readJsonNewModles(result,URL);
		                    AppLogger.e("111 newList---------------------"+newList.size());
	                	}else if(Type==AppConfig.Toutiao_blog_id){
		                	currentPage =0;
		                    String result = HttpUtil.getByHttpClient(BlogListActivity.this, URL);
		                    newList= TouTiaoListJson.instance(BlogListActivity.this).readJsonNewModles(result,URL);
	                	}else
	                		newList = HtmlTool.getNewsList(Type,URL,currentPage);  

	                } catch (Exception e) {  
	                }  
	            }  
	        };  
	  
	        item2 = new AbTaskItem();  
	        item2.listener = new AbTaskListener() {  
	            @Override  
	            public void update() {  
	            	// Type 5 never loads more: get() skips fetching and update() always reports no
	            	// more data.
	            	if(Type!=5){
						if(newList!=null&&newList.size()>0){
							AppLogger.e("newList!=null");
		                    list.addAll(newList);  
		                    myListViewAdapter.notifyDataSetChanged();  
		                    newList.clear();  
		                    // stopLoadMore(true) when rows were appended, false when the fetch
		                    // came back empty or failed.
		                    mAbPullListView.stopLoadMore(true);  
						}else{

		                    mAbPullListView.stopLoadMore(false);  
						}
	            	}else{

	                    mAbPullListView.stopLoadMore(false);
	            	}
	            }  
	              
	            @Override  
	            public void get() {  
            		if(Type!=5){
		                try {  
		                	// For type 19 the page value advances by 21 per load: after a refresh
		                	// at 0 the first load-more requests 21, the next 42.
		                	currentPage++;
		                	newList = new ArrayList<Blog>();  
		                	
		                	if(Type==19){
			                	currentPage =currentPage+20;
			                	String wangyi_url = MyUtils.getCommonUrl(""+currentPage, URL);
			                    String result = HttpUtil.getByHttpClient(BlogListActivity.this, wangyi_url);
			     
			                    if(URL!=null&&URL.equals("S1426236075742"))
			                    	newList= NewListJson.instance(BlogListActivity.this).readJsonspecialModles(result,URL);
			                    else
			                    	newList= NewListJson.instance(BlogListActivity.this).readJsonNewModles(result,URL);
			                    AppLogger.e("111 newList---------------------"+newList.size());
		                	}else
		                		newList = HtmlTool.getNewsList(Type,URL,currentPage);  

		                } catch (Exception e) {
		                	// A failed fetch leaves newList empty, so update() reports no more
		                	// data.
		                	newList.clear();
		                }
            		}
	            }  
	        };  

	        // Pull-down reruns item1 and pull-up runs item2; both tasks share newList and
	        // currentPage.
	        mAbPullListView.setAbOnListViewListener(new AbOnListViewListener() {  
	  
	            @Override  
	            public void onRefresh() {  
	                mAbTaskQueue.execute(item1);  
	            }  
	  
	            @Override  
	            public void onLoadMore() {  
	                mAbTaskQueue.execute(item2);  
	            }  
	        });  
	  
	        // The first load runs item1 immediately, under the progress dialog shown above.
	        mAbTaskQueue.execute(item1);  
	 } 
	 
	 @Override  
	    protected void onResume() {  
	        super.onResume();
	    }  
	  
	    @Override  
	    public void onPause() {  
	        super.onPause();  
	    } 
	    
	    
	    @Override  
	    public void initMainBottomAd_sdk(AbPullListView mAbPullListView) {  
	        //创建广告View  
	        adView = new AdView(this, AdsConfig.baidu_sdk_banner_ID);
	        // The listener only logs ad events; none of them change the list.
	        adView.setListener(new AdViewListener() {

	            @Override
	            public void onAdSwitch() {
	                AppLogger.e("onAdSwitch");
	            }

	            @Override
	            public void onAdShow(JSONObject info) {
	                AppLogger.e("onAdShow " + info.toString());
	            }

	            @Override
	            public void onAdReady(AdView adView) {
	                AppLogger.e("onAdReady " + adView);
	            }

	            @Override
	            public void onAdFailed(String reason) {
	                AppLogger.e("onAdFailed " + reason);
	            }

	            @Override
	            public void onAdClick(JSONObject info) {
	                AppLogger.e("onAdClick " + info.toString());
	            }

	            public void onVideoStart() {
	                AppLogger.e("onVideoStart");
	            }

	            public void onVideoFinish() {
	                AppLogger.e("onVideoFinish");
	            }
	        });
	        
	        // 广告栏的LayoutParams（创建后未使用）
	        RelativeLayout.LayoutParams adLp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
	                RelativeLayout.LayoutParams.WRAP_CONTENT);
	        adLp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
	        
	      //将广告View添加进ListView的header  
	        mAbPullListView.addHeaderView(adView);  

	    } 
}
