/*
 * Shows a pull-to-refresh list of Blog entries, fetched page by page for the URL and type passed
 * in the launching Intent, that can also load more pages. onCreate reads those extras, builds the
 * title bar and list, then getListData defines two tasks on the shared AbTaskQueue: item1 reloads
 * page 1 and replaces the list, and item2 fetches the next page and appends it. Each task fills
 * the shared newList field in get() on a worker thread, and update() then copies it into the
 * adapter's list on the UI thread. showShare builds and opens a OnekeyShare panel for a given text
 * and image.
 */
package com.oblevia.demo.activity;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.onekeyshare.OnekeyShare;

import com.ab.activity.AbActivity;
import com.ab.task.AbTaskItem;
import com.ab.task.AbTaskListener;
import com.ab.task.AbTaskQueue;
import com.ab.view.listener.AbOnListViewListener;
import com.ab.view.pullview.AbPullListView;
import com.ab.view.titlebar.AbTitleBar;
import com.beltetix.abecom.R;
import com.oblevia.app.AppConfig;
import com.oblevia.app.UIHelper;
import com.oblevia.debug.AppLogger;
import com.oblevia.demo.adapter.BlogCommentListAdapter;
import com.oblevia.demo.model.Blog;
import com.oblevia.global.MyApplication;
import com.oblevia.network.html.HtmlTool;

import java.util.ArrayList;
import java.util.List;

/**
 * 新闻列表界面
 *
 */
public class BlogCommentListActivity extends AbActivity {
   
	/**
	 * Read once in onCreate and passed unchanged to every HtmlTool.getNewsList call.
	 */
	private String URL;
	/**
	 * Falls back to 1 when the Intent carries no "type" extra.
	 */
	private int Type ; 
	//网络检测类 
	private MyApplication application; 
	
	/**
	 * Backing list handed to the adapter, so it must be changed only in update() and followed by
	 * notifyDataSetChanged.
	 */
	private List<Blog> list = null;
	
	/**
	 * Handoff buffer: get() assigns it, and update() reads it and then clears it.
	 */
	private List<Blog> newList = null;
	
	//列表
	private AbPullListView mAbPullListView = null;
	
	/**
	 * Item1 resets this to 1, and item2 raises it before fetching and lowers it again on an
	 * exception. For example, after a refresh two load-mores ask for pages 2 and 3; if page 3
	 * throws, the value returns to 2, so the next load-more asks for page 3 again.
	 */
	private int currentPage = 1;
	//任务队列
	private AbTaskQueue mAbTaskQueue  = null;
	
	private AbTitleBar mAbTitleBar = null;
	
	private BlogCommentListAdapter myListViewAdapter = null;
	
	private Button loginBtn = null;
	
	private ImageView err_img = null;
	
	//获取数据任务1
	AbTaskItem item1;
	//获取数据任务2

	AbTaskItem item2;

	
    /** Called when the activity is first created. */
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setAbContentView(R.layout.pull_list_weibo_grid);
        
        // The cast requires the application object to be a MyApplication, whose isNetworkConnected
        // is used below.
        application = (MyApplication)abApplication;
        
        URL = getIntent().getStringExtra("url");
        
        Type = getIntent().getIntExtra("type",1);
        
        //获取任务队列实例
        mAbTaskQueue = AbTaskQueue.getInstance();
        
        //初始化标题栏布局
        initTitleBar();
        
        //初始化列表
        initListView();

        //判断网络是否通畅
        isNetworkConnected();
        
        //获取数据
        getListData();

		// ShareSDK is initialised here and again in onResume.
		ShareSDK.initSDK(this);
	}
    
    
    /**
     * 初始化标题栏
     */
    public void initTitleBar(){
    	mAbTitleBar = this.getTitleBar();
    	mAbTitleBar.setTitleText(R.string.app_name);
    	mAbTitleBar.setLogo(R.drawable.button_selector_back);
    	// With type fixed at 2 the switch picks the yellow background; the other cases apply only
    	// if this value changes.
    	int type = 2;
    	switch (type) {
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
    	
    	//添加右边的自定义的各种View
    	initTitleRightLayout();
    }
    
    /**
     * 添加标题栏右侧的自定义布局
     */
    private void initTitleRightLayout(){
    	// Clearing first keeps repeated calls from stacking extra right-hand views.
    	mAbTitleBar.clearRightView();
    	View rightViewApp = mInflater.inflate(R.layout.more_btn2, null);
    	mAbTitleBar.addRightView(rightViewApp);    	
    	
    	Button appBtn = (Button)rightViewApp
		.findViewById(R.id.appBtn);
    	appBtn.setOnClickListener(new View.OnClickListener(){
    		@Override
    		public void onClick(View v) {
    			// Opens another list screen, passing the download type and URL from AppConfig.
    			UIHelper.showBlogListActivity(BlogCommentListActivity.this,"推荐下载",AppConfig.AppDown_Type,AppConfig.AppDown_URL,0);
    		}
    	});
    	mAbTitleBar.setTitleLayoutGravity(Gravity.CENTER, Gravity.CENTER);
    }    
    
    
    /**
     * 初始化新闻列表
     */
    public void initListView(){
    	//获取ListView对象
    	mAbPullListView = (AbPullListView)findViewById(R.id.mListView);
    	//设置进度条的样式
    	mAbPullListView.setPullRefreshEnable(true);
    	mAbPullListView.setPullLoadEnable(true);
    	mAbPullListView.getHeaderView().setHeaderProgressBarDrawable(this.getResources().getDrawable(R.drawable.progress_circular));
    	mAbPullListView.getFooterView().setFooterProgressBarDrawable(this.getResources().getDrawable(R.drawable.progress_circular));
    	//创建数据
    	list = new ArrayList<Blog>();
    	// The two arrays pair by position, so "follow_count" fills R.id.redirect and
    	// "comment_count" fills R.id.comment; keep them the same length and order.
    	myListViewAdapter = new BlogCommentListAdapter(
    			this,
    			list,
		      	2,
				R.layout.list_items_weibo,
				new String[] {"face", "name", "time" ,"text","img","follow_count","comment_count"},
				new int[] {R.id.face, R.id.name, R.id.time,R.id.text,R.id.img,R.id.redirect,R.id.comment}); 
    	
    	mAbPullListView.setAdapter(myListViewAdapter);
		
    	//设置Item点击监听器
    	mAbPullListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
    		@Override
    		public void onItemClick(AdapterView<?> l, View v, int position,
    				long id) {

    		}
    	});
    	
    	//超时的时候显示登录按钮
    	loginBtn = (Button)findViewById(R.id.loginBtn);
    	// Acts as a retry after a failed refresh. item1 is only assigned in getListData, which
    	// onCreate calls after this method, so it is set by the time the button is shown.
    	loginBtn.setOnClickListener(new View.OnClickListener() {
    		@Override
    		public void onClick(View v) {
    			showProgressDialog();
    			//加入任务列表
    			mAbTaskQueue.execute(item1);
    		}
    	});
    	
    	//没有数据
		err_img = (ImageView)findViewById(R.id.img);
        
    }
    
    /**
     * 网络是否连通,不通的话,提示
     */
    public void isNetworkConnected(){
    	//判断网络是否通
        if (!application.isNetworkConnected()) {
        	// Only warns; getListData still runs and its failure branch shows the retry button.
        	Toast.makeText(this, "网络异常，请检查网络", Toast.LENGTH_SHORT).show();
       }
    }
    /**
     * 获取网络数据列表
     */
	public void getListData() {
		// Only item1's update() removes this dialog.
		showProgressDialog();
		item1 = new AbTaskItem();
		item1.listener = new AbTaskListener() {
			//处理UI上在子线程中的数据
			@Override
			public void update() {
				removeProgressDialog();
				// A null or empty result counts as failure: the current rows stay, and the error
				// image and retry button appear.
				if ((newList != null) && (newList.size() > 0)) {
					err_img.setVisibility(View.GONE);
					loginBtn.setVisibility(View.GONE);
					//刷新时从第一页重新开始
					list.clear();
			    	list.addAll(newList);
					myListViewAdapter.notifyDataSetChanged();
					// list already holds the elements, so emptying the buffer leaves the displayed
					// rows intact.
					newList.clear();
				} else {
					Toast.makeText(BlogCommentListActivity.this, "网络异常，请检查网络", Toast.LENGTH_SHORT).show();
					err_img.setVisibility(View.VISIBLE);
					loginBtn.setVisibility(View.VISIBLE);
				}
				// Runs on both branches so the pull header always closes.
				mAbPullListView.stopRefresh();
			}
			//获取数据,在子线程中执行
			@Override
			public void get() {
				try {
					// Resetting before the fetch lets the next load-more request page 2.
					currentPage = 1;
					newList = new ArrayList<Blog>();
					AppLogger.i("dddd---------------------------------");
					// If this throws, newList is still the empty list created above, so update()
					// takes its failure branch.
					newList = HtmlTool.getNewsList(Type,URL,currentPage);
				} catch (Exception e) {
				}
			}

		};
	
		item2 = new AbTaskItem();
		item2.listener = new AbTaskListener() {
			//处理UI上在子线程中的数据
			@Override
			public void update() {
				// An empty page means nothing more to load, and stopLoadMore(false) tells the list
				// view so.
				if ((newList != null) && (newList.size() > 0)) {
			    	list.addAll(newList);
					myListViewAdapter.notifyDataSetChanged();
					newList.clear();
					mAbPullListView.stopLoadMore(true);
				}else{
					mAbPullListView.stopLoadMore(false);
				}
				
				
			}
			
			//获取数据,在子线程中执行
			@Override
			public void get() {
				try {
					// Incremented before the request, so the page fetched is the one after the
					// last page shown.
					currentPage++;
					newList = new ArrayList<Blog>();
					newList = HtmlTool.getNewsList(Type,URL,currentPage);

				} catch (Exception e) {
					//失败了则页码回退
					currentPage--;	
					// Emptying the buffer makes update() report a failed load-more.
					newList.clear();
				}
			}

		};
		
    	//设置监听器
    	mAbPullListView.setAbOnListViewListener(new AbOnListViewListener(){
			// A pull-down runs the replace task; a pull-up runs the append task.
			@Override
			public void onRefresh() {
				//加入任务列表
				mAbTaskQueue.execute(item1);
			}
        	//加载监听
			@Override
			public void onLoadMore() {
				//加入任务列表
				mAbTaskQueue.execute(item2);
			}
    	});
    	//手动刷新
		mAbTaskQueue.execute(item1);
	}
    

	@Override
	protected void onResume() {
		super.onResume();
		// Re-initialises ShareSDK each time the screen returns to the foreground.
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
    


	/**
	 * img must not be null, because it is compared with equals. A null platform leaves the choice
	 * of target to the share panel; silent skips the edit screen.
	 */
	public void showShare(boolean silent, String platform ,String text,String img) {
 		OnekeyShare oks = new OnekeyShare();

		// 分享时Notification的图标和文字
	    oks.setNotification(R.drawable.icon, getString(R.string.app_name));
		// address是接收短信的手机号码
		oks.setAddress("12345678901");
		// title标题，微信、QQ和QQ空间等平台使用
		oks.setTitle(getString(R.string.app_name));
		// titleUrl QQ和QQ空间跳转链接
		oks.setTitleUrl(AppConfig.my_web_link);
		// text是分享文本，所有平台都需要这个字段
		oks.setText(text);
		// imageUrl是图片的网络路径，"1122"表示不带图片
	   if(!img.equals("1122"))
		   oks.setImageUrl(img);
		// url在微信、Facebook等平台中使用
		oks.setUrl(AppConfig.my_web_link);
		// comment是我对这条分享的评论，仅在人人网使用
		oks.setComment(AppConfig.share_source);
		// site是分享此内容的网站名称，仅在QQ空间使用
		oks.setSite(getString(R.string.app_name));
		// siteUrl是分享此内容的网站地址，仅在QQ空间使用
		oks.setSiteUrl(getString(R.string.app_name));
		
		// venueName是分享社区名称，仅在Foursquare使用
		oks.setVenueName(getString(R.string.app_name));
		// venueDescription是分享社区描述，仅在Foursquare使用
		oks.setVenueDescription(AppConfig.my_web_link);

		// setSilent在快捷分享的时候，不显示编辑界面
		oks.setSilent(silent);
		
		// Only a non-null platform is forwarded to the share panel.
		if(platform != null) {
			oks.setPlatform(platform);
		}
		// The customize callback is registered before show so it is in place when the share runs.
		oks.setShareContentCustomizeCallback(new ShareContentCustomizeDemo());
		
		// 启动分享GUI
		oks.show(this);
	}
}
