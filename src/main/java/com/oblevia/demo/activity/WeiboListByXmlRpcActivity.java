/*
 * Shows a pull-to-refresh list of blog posts fetched over XML-RPC, and can open a one-key share
 * dialog for a post's text and image. onCreate builds the title bar and list, registers the
 * refresh listener and starts a first getPostListTask. The same task also runs on pull-to-refresh,
 * on load-more and on the reload button. Each task shows a progress dialog and calls getPostList
 * on a background thread, which turns each returned post struct into a Blog. Back on the UI
 * thread, the result replaces the contents of the list shared with the adapter, and a null result
 * from a caught failure keeps the rows already shown.
 */
package com.oblevia.demo.activity;

import android.os.AsyncTask;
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
import com.ab.task.AbTaskQueue;
import com.ab.view.listener.AbOnListViewListener;
import com.ab.view.pullview.AbPullListView;
import com.ab.view.titlebar.AbTitleBar;
import com.beltetix.abecom.R;
import com.oblevia.app.AppConfig;
import com.oblevia.app.UIHelper;
import com.oblevia.debug.AppLogger;
import com.oblevia.demo.adapter.WeiboListAdapter;
import com.oblevia.demo.model.Blog;
import com.oblevia.global.MyApplication;
import com.oblevia.network.xmlrpc.android.XMLRPCClientInterface;
import com.oblevia.network.xmlrpc.android.XMLRPCException;
import com.oblevia.network.xmlrpc.android.XMLRPCFactory;
import com.oblevia.util.MapUtils;
import com.oblevia.util.SharePreferenceUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.xmlpull.v1.XmlPullParserException;

/**
 * 描述：通过XML-RPC获取的博客列表界面
 */
public class WeiboListByXmlRpcActivity extends BaseActivity {
	private MyApplication application;
	private SharePreferenceUtil mSpUtil;
	
	private int Type;
	
	/**
	 * Backing list handed to the adapter in initListView; onPostExecute changes it in place, so
	 * the field must not be reassigned once the adapter holds it.
	 */
	private List<Blog> list = null;
	private List<Blog> newList = null;
	private AbPullListView mAbPullListView = null;
	private int currentPage = 1;
	AbTaskItem item1 ;
    AbTaskItem item2 ;
    
    private AbTaskQueue mAbTaskQueue = null;
	private AbTitleBar mAbTitleBar = null;
	private WeiboListAdapter myListViewAdapter = null;
	/**
	 * Passed to showWriteBlogActivityByCat when the title bar's right button is tapped.
	 */
	private String URL = "123";
	/**
	 * Number of posts requested per call; it is the last parameter of metaWeblog.getRecentPosts.
	 */
	private int post_count = 50;
	private Button loginBtn = null;
	private ImageView err_img = null;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The layout must be set before initListView looks up its views by id.
		setAbContentView(R.layout.pull_list_weibo_grid);
		application = (MyApplication) abApplication;
		mAbTaskQueue = AbTaskQueue.getInstance();
		// Source of the user id and password that getPostList sends with every XML-RPC call.
		mSpUtil = this.application.getSpUtil();

		
		//设置标题
		initTitleBar();
		//初始化视图
		initListView();
		//判断网络
		isNetworkConnected();
		//获取列表
		getListData();
		
		// The listener set in getListData only fires on user gestures, so the first load is
		// started here; initListView must already have created the list, adapter and view.
		new getPostListTask().execute();
		
		ShareSDK.initSDK(this);
	}

	/**
	 * 初始化TitleBar
	 */
	public void initTitleBar() {
		mAbTitleBar = this.getTitleBar();
		mAbTitleBar.setTitleText(R.string.app_name);
		mAbTitleBar.setLogo(R.drawable.button_selector_back);
		// index is fixed at 2, so the yellow background is the one applied and the other cases are
		// not reached.
		int index = 2;
		switch(index){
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

		this.initTitleRightLayout();


	}

	/**
	 * 描述：初始化右侧按钮
	 */
	private void initTitleRightLayout() {
		 this.mAbTitleBar.clearRightView();
		 View rightViewBtn1 = mInflater.inflate(R.layout.title_bar_btn1, null);
		 this.mAbTitleBar.addRightView(rightViewBtn1);
		 // The button is looked up inside the inflated title bar view, not in the activity layout.
		 Button appBtn = (Button)rightViewBtn1.findViewById(R.id.appBtn);
		 appBtn.setOnClickListener(new View.OnClickListener() {
		 public void onClick(View v) {
			 UIHelper.showWriteBlogActivityByCat(WeiboListByXmlRpcActivity.this, URL);	
		 }
		 });
		 mAbTitleBar.setTitleLayoutGravity(Gravity.CENTER, Gravity.CENTER);
	}
	
	/**
	 * 描述：初始化ListView.
	 */
	@SuppressWarnings("unchecked")
	public void initListView() {
		
		mAbPullListView = (AbPullListView) findViewById(R.id.mListView);

		// 开启下拉刷新功能
		mAbPullListView.setPullRefreshEnable(true);
		// 关闭上拉加载功能
		mAbPullListView.setPullLoadEnable(false);
		//设置进度条的样式
		mAbPullListView.getHeaderView().setHeaderProgressBarDrawable(this.getResources().getDrawable(R.drawable.progress_circular));

		
		list = new ArrayList<Blog>();
		
		//为ListView/Grids设置数据adapter
		myListViewAdapter = new WeiboListAdapter(this, list,
				2,
				R.layout.list_items_weibo,
				new String[] { "face", "name", "time", "text","img", "follow_count", "comment_count" },
				new int[] {  R.id.face, R.id.name,R.id.time,R.id.text,R.id.img,R.id.redirect, R.id.comment });
		// The adapter pairs the key and view-id arrays by position, so "follow_count" fills
		// R.id.redirect and "comment_count" fills R.id.comment; both arrays must keep the same
		// length and order.
		mAbPullListView.setAdapter(myListViewAdapter);

		//为ListView/Grids设置项的点击监听器
		mAbPullListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				
			}
		});

		// Reload starts a new task; the task shows and removes its own progress dialog.
		loginBtn = (Button) findViewById(R.id.loginBtn);
		loginBtn.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				// 重新加载：与下拉刷新同一个任务，进度框由任务自己显示和关闭
				new getPostListTask().execute();
			}
		});
		
		err_img = (ImageView) findViewById(R.id.img);
	}
	
	public void isNetworkConnected(){
		// Only warns; onCreate still registers the listener and starts the fetch, which then fails
		// and returns null.
		if (!application.isNetworkConnected()) {
			Toast.makeText(this, "网络异常，请检查网络", Toast.LENGTH_SHORT).show();
		}
	}
	
	/**
	 * 描述：获取列表数据.
	 */
	public void getListData() {

		// A new AsyncTask is created for every gesture because an AsyncTask instance can be
		// executed only once.
		mAbPullListView.setAbOnListViewListener(new AbOnListViewListener() {

			@Override
			public void onRefresh() {
				new getPostListTask().execute();
			}

			@Override
			public void onLoadMore() {
				new getPostListTask().execute();
			}
		});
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
	
	/**
	 * Blocking network call, run only from doInBackground. It returns an empty list when the
	 * server sends no posts and null when the call or parsing throws one of the three caught
	 * exceptions.
	 */
	protected List<Blog> getPostList() {
		AppLogger.e("getPostList----------------------------------");
		List<Blog> Postlist = new ArrayList<Blog>();
		// A fresh client is built on every call from the application's URI and the stored
		// credentials.
		XMLRPCClientInterface client =  XMLRPCFactory.instantiate(application.getMalaURI(),mSpUtil.getUserId(),mSpUtil.getPassword());
		// Arguments in metaWeblog.getRecentPosts order: blog id 1, user name, password, post
		// count.
		Object[] params = { 1, mSpUtil.getUserId(), mSpUtil.getPassword(), post_count };
		try {
			Object[] result = (Object[]) client.call("metaWeblog.getRecentPosts", params);
		    
		    AppLogger.e(result.toString());
		    
		    AppLogger.e("result.length  = " + result.length);
		    if (result != null && result.length > 0) {		       
		       List<Map<?, ?>> users = new ArrayList<Map<?, ?>>();
		       for (int ctr = 0; ctr < result.length; ctr++) {
		    	   Map<?, ?> postMap = (Map<?, ?>) result[ctr];
		    	   
		    	   // Only permaLink, title and description come from the post; the other fields
		    	   // are fixed strings. The image is "1122", the value showShare checks before
		    	   // adding an image.
		    	   Blog blog = new Blog();
				    String mala = "麻辣笑话";

				    blog.setBlogCat("1122");
					blog.setBlogUrl(MapUtils.getMapStr(postMap,  "permaLink"));
					blog.setBlogImg("1122");
					blog.setBlogImg("1122");
					blog.setBlogTitle(MapUtils.getMapStr(postMap,  "title"));
					blog.setBlogExcept(MapUtils.getMapStr(postMap,  "description"));
					// description fills both the excerpt and the detail.
					blog.setBlogDetail(MapUtils.getMapStr(postMap,  "description"));
					blog.setBlogType("12");
					blog.setBlogTime(mala);
					blog.setBlogSource("糗事百科");
					blog.setFollowCount(mala);
					blog.setCommentCount(mala);
					blog.setBlogUserFace("1122");
					blog.setBlogUserName(mala);
					blog.setBlogUserUrl(mala);
					AppLogger.e(mala);
					Postlist.add(blog);

					AppLogger.e(MapUtils.getMapStr(postMap,  "title"));
		    	   AppLogger.e(MapUtils.getMapStr(postMap,  "description"));
		    	   AppLogger.e(MapUtils.getMapStr(postMap,  "mt_keywords"));
		    	   AppLogger.e(MapUtils.getMapStr(postMap,  "excerpt"));
		    	   AppLogger.e(MapUtils.getMapStr(postMap,  "wp_author_display_name"));
		    	   AppLogger.e(MapUtils.getMapStr(postMap,  "title"));
		    	   
		    	   AppLogger.e(MapUtils.getMapStr(postMap,  "link"));
		    	   AppLogger.e(MapUtils.getMapStr(postMap,  "permaLink"));
		    	   
		    	   AppLogger.e(MapUtils.getMapStr(postMap,  "postid"));
		      }
		    }
		} catch (XMLRPCException e) {
			// Any of the three failures yields null, which onPostExecute treats as keep the
			// current rows.
			Postlist = null;
		} catch (IOException e) {
			Postlist = null;
		} catch (XmlPullParserException e) {
			Postlist = null;
		}
		// Posts keep the server's order; for example, three returned structs give three Blogs in
		// the same order.
		return Postlist;
	}
	
	private class getPostListTask extends AsyncTask<Void, Void, List<Blog>> {
		@Override
		protected void onPreExecute() {
			// Runs on the UI thread before doInBackground starts.
			showProgressDialog();
		}

		@Override
		protected List<Blog> doInBackground(Void... params) {
			List<Blog> BlogList = getPostList();
			return BlogList;
		}

		@Override
		protected void onPostExecute(List<Blog> BlogList) {
			// The dialog is removed before the result is checked, so it closes on failure as well.
			removeProgressDialog();
			if (BlogList != null) {
				// Results replace the rows already shown, so a refresh does not repeat the same
				// recent posts.
				list.clear();
				list.addAll(BlogList);
				// Only the copy in list stays referenced by the adapter, so clearing the returned
				// list does not affect the displayed rows.
				BlogList.clear();
			}
			// Runs even for a null result, so the pull header always stops refreshing after a
			// failed fetch.
			myListViewAdapter.notifyDataSetChanged();
			mAbPullListView.stopRefresh();
		}
	}
	
	/** 设置分享内容 */
	public void showShare(boolean silent,String platform,String text,String imgUrl) {	
		
		// imgUrl must be non-null because equals is called on it; silent is passed straight to
		// setSilent.
		OnekeyShare oks = new OnekeyShare();
		
		// 分享时Notification的图标和文字
		 oks.setNotification(R.drawable.icon, getString(R.string.app_name));
		// address是接收人地址
		oks.setAddress("12345678901");
		// title标题
		oks.setTitle(getString(R.string.app_name));
		// titleUrl是标题的网络链接
		oks.setTitleUrl(AppConfig.my_web_link);
		// text是分享文本
		oks.setText(text);
		// 分享网络图片
		
		if(!imgUrl.equals("1122"))
			oks.setImageUrl(imgUrl);
		// url是分享的链接
		oks.setUrl(AppConfig.my_web_link);
		// comment是我对这条分享的评论
		oks.setComment(AppConfig.share_source);
		// site是分享此内容的网站名称
		oks.setSite(getString(R.string.app_name));
		// siteUrl是分享此内容的网站地址
		oks.setSiteUrl(getString(R.string.app_name));
		// venueName是分享社区名称
		oks.setVenueName(getString(R.string.app_name));
		// venueDescription是分享社区描述
		oks.setVenueDescription(AppConfig.my_web_link);
		// isSilent是是否静默分享
		oks.setSilent(silent);
		
		// A platform is applied only when one is given; with null, none is set before show.
		if (platform != null) {
			oks.setPlatform(platform);
		}
		
		
		// 自定义不同平台的分享内容
		 oks.setShareContentCustomizeCallback(new ShareContentCustomizeDemo());
		 
		// 启动分享GUI
		oks.show(this);
	}

}
