/*
 * Shows a pull-to-refresh list of comments for one article, whose URL and type come from the
 * launching Intent, and lets a logged-in user post a new comment. onCreate sets up the title bar,
 * the comment box and the list, then getListData builds two task items that run on the shared
 * AbTaskQueue. item1 reloads page 1 and replaces the list, while item2 fetches the next page and
 * appends it. Each task's get fills the newList field and its update copies newList into the
 * adapter's list. item1 also fills postid, which the posting paths read, and every posting path
 * ends by rerunning item1 so the list reloads.
 */
package com.oblevia.demo.activity;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import cn.sharesdk.framework.ShareSDK;

import com.ab.activity.AbActivity;
import com.ab.http.AbHttpUtil;
import com.ab.http.AbRequestParams;
import com.ab.http.AbStringHttpResponseListener;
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
import com.oblevia.demo.adapter.BlogCommentListNoAdsAdapter;
import com.oblevia.demo.model.Blog;
import com.oblevia.global.MyApplication;
import com.oblevia.network.html.HtmlTool;
import com.oblevia.network.xmlrpc.android.XMLRPCClientInterface;
import com.oblevia.network.xmlrpc.android.XMLRPCException;
import com.oblevia.network.xmlrpc.android.XMLRPCFactory;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.xmlpull.v1.XmlPullParserException;

public class BlogCommentListNoAdsActivity extends AbActivity {

	
	/**
	 * Backing list handed to the adapter in initListView; the task updates change it in place and
	 * notify the adapter, so it must not be reassigned afterwards.
	 */
	private List<Blog> list = null;
	/**
	 * Hand-off between a task's get and its update; it is cleared after copying so a later update
	 * cannot add the same rows twice.
	 */
	private List<Blog> newList = null;
	private AbPullListView mAbPullListView = null;
	/**
	 * Page passed to HtmlTool.getCommentList: item1 resets it to 1, and item2 increments it before
	 * fetching and decrements it if the fetch throws. For example, on page 3 a failing load goes 3
	 * to 4 and back to 3, so the next load-more asks for page 4 again.
	 */
	private int currentPage = 1;
	/**
	 * Both items stay null until getListData runs; the retry button and every posting path execute
	 * item1.
	 */
	AbTaskItem item1;
	AbTaskItem item2;
	private AbTaskQueue mAbTaskQueue=null;
	private AbTitleBar mAbTitleBar = null;
	private BlogCommentListNoAdsAdapter myListViewAdapter = null;
	private MyApplication application;
	/**
	 * Filled by item1 from the page at URL; newComment may overwrite it, and both submit methods
	 * send it as comment_post_ID.
	 */
	private String postid = null;
	private Button  loginBtn = null;
	private ImageView err_img = null;
	// 底部评论控件
    private Button send_comment = null;
    private EditText edit_comment = null;
    // 要评论的内容
	private String comment = null;
	// 界面所用的URL
	private String URL ;
	/**
	 * Defaults to 1 when the Intent has no "type" extra; it is passed to every getCommentList
	 * call.
	 */
	private int Type;
	
	private AbHttpUtil mAbHttpUtil = null;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The views are set up before getListData because the task listeners built there touch
		// list, the adapter, err_img and loginBtn. The network check only shows a toast, and
		// loading still goes ahead.
		super.onCreate(savedInstanceState);
		
		setAbContentView(R.layout.pull_list_weibo_comment);
		application = (MyApplication)abApplication;
		URL = getIntent().getStringExtra("url");
		Type = getIntent().getIntExtra("type", 1);
		mAbTaskQueue =AbTaskQueue.getInstance();
		mAbHttpUtil = AbHttpUtil.getInstance(this);
		mAbHttpUtil.setDebug(false);
		//获取TitleBar对象
		initTitleBar();
		//获取底部对象
		initCommentView();
		//获取ListView对象
		initListView();
		//判断网络是否连接
		isNetworkConnected();
		//获取数据
		getListData();
		//初始化ShareSDK
		ShareSDK.initSDK(this);
		}
	
	/**
	 * 初始化标题栏
	 */
	public void initTitleBar() {
		mAbTitleBar = this.getTitleBar();	
		mAbTitleBar.setTitleText(R.string.comment_title);
		mAbTitleBar.setLogo(R.drawable.button_selector_back);
		//根据type的不同，选择不同的背景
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
	        }
		mAbTitleBar.setTitleTextMargin(10, 0, 0, 0);
		
		initTitleRightLayout();
		//设置标题布局位置
		mAbTitleBar.setTitleLayoutGravity(Gravity.CENTER, Gravity.CENTER);
		
	}

	/**
	 * 初始化标题右侧按钮
	 */
	private void initTitleRightLayout() {
		mAbTitleBar.clearRightView();
		// Clearing the right side first means a second call replaces the button instead of adding
		// another.
		View rightViewApp = mInflater.inflate(R.layout.more_btn2, null);
		mAbTitleBar.addRightView(rightViewApp);
		Button appBtn = (Button)rightViewApp.findViewById(R.id.appBtn);
		appBtn.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				// Opens the blog list screen for the download-recommendation entry, using the type
				// and URL from AppConfig.
				UIHelper.showBlogListActivity(BlogCommentListNoAdsActivity.this, 
						"推荐下载",AppConfig.AppDown_Type,AppConfig.AppDown_URL, 0);
			}
		});	
		//设置标题布局位置
		mAbTitleBar.setTitleLayoutGravity(Gravity.CENTER, Gravity.CENTER);
	}
	
	
	/**
	 * 初始化ListView
	 */
	public void initListView() {
		mAbPullListView = (AbPullListView)findViewById(R.id.mListView);

		//设置进度条的样式
		mAbPullListView.setPullRefreshEnable(true);
		mAbPullListView.setPullLoadEnable(true);
		mAbPullListView.getHeaderView().setHeaderProgressBarDrawable(this.getResources().getDrawable(R.drawable.progress_circular));
		mAbPullListView.getFooterView().setFooterProgressBarDrawable(this.getResources().getDrawable(R.drawable.progress_circular));
	
		list = new ArrayList<Blog>();
		// The key array and the view-id array are matched by index, so "name" fills R.id.name and
		// "follow_count" fills R.id.redirect.
		myListViewAdapter =new BlogCommentListNoAdsAdapter(this,list,2,
				R.layout.list_items_weibo_comment,
				new String[] {"face","name","time","text","img","follow_count", "comment_count"},
				new int[] {R.id.face,R.id.name,R.id.time,R.id.text,R.id.img,R.id.redirect, R.id.comment});
		mAbPullListView.setAdapter(myListViewAdapter);
	
		//item被点击事件
		mAbPullListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,int position, long id) {
						
			}
		});
		
		// Acts as a retry button: it reruns item1, whose update hides this button and err_img once
		// comments arrive.
		loginBtn = (Button)findViewById(R.id.loginBtn);
		//点击重新加载数据
		loginBtn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {	
				showProgressDialog();
				mAbTaskQueue.execute(item1);
			}
		});
		
		err_img = (ImageView)findViewById(R.id.img);	
	}
	
	/**
	 * 在这里判断网络是否连接，否则弹出Toast
	 */
	public void isNetworkConnected()
	{
		if(!application.isNetworkConnected()){
			
			Toast.makeText(this, "网络异常，请检查网络", Toast.LENGTH_SHORT).show();
			
		}
	}

	/**
	 * 获取ListView数据
	 */
	public void getListData() {
		// This dialog is removed in item1's update, whatever the fetch returned.
		showProgressDialog();
		item1 = new AbTaskItem();
		item1.listener = new AbTaskListener() {
			@Override
			public void update() {
				AppLogger.e("postid---------------------------------"+postid);
				removeProgressDialog();
				// The list is emptied before newList is checked, so an empty refresh leaves the
				// list empty and leaves err_img and loginBtn as they were.
				list.clear();
				myListViewAdapter.notifyDataSetChanged();
				if(newList!=null&&newList.size()>0){
					
					err_img.setVisibility(View.GONE);
					loginBtn.setVisibility(View.GONE);
					list.addAll(newList);
					myListViewAdapter.notifyDataSetChanged();
					
					newList.clear();
						
				}
			
			
			// Runs on both paths so the pull header stops even when nothing came back.
			mAbPullListView.stopRefresh();
			}

			@Override
			public void get() {
				try {
					
					currentPage = 1;
					newList = new ArrayList<Blog>();
					
					// If either call throws, newList stays the empty list created above, and
					// update then shows an empty list.
					postid = HtmlTool.getMyBlogMainCommentPostId(URL);
					
					newList = HtmlTool.getCommentList(Type,URL,currentPage);
				} catch (Exception e) {
				}
			}
		};
		
		item2 = new AbTaskItem();
		item2.listener = new AbTaskListener() {
			@Override
			public void update() {
				// stopLoadMore gets true only when the page added rows and false when it came back
				// empty.
				if(newList!=null&&newList.size()>0){
					list.addAll(newList);
					myListViewAdapter.notifyDataSetChanged();
					newList.clear();
					mAbPullListView.stopLoadMore(true);
				}else{
					mAbPullListView.stopLoadMore(false);
				}
			}

			@Override
			public void get() {
				try {
					currentPage++;
					newList = new ArrayList<Blog>();
					newList = HtmlTool.getCommentList(Type,URL,currentPage);
					
				} catch (Exception e) {
					currentPage--;
					newList = new ArrayList<Blog>();
				}
			}
		};
		
		// Pull-down runs item1 and reaches page 1 again; pull-up runs item2 for the next page.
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
	
		mAbTaskQueue.execute(item1);
	}
	
	/**
	 * 新浪微博评论界面底部 
	 */
	public void initCommentView(){
		send_comment = (Button)findViewById(R.id.send_comment);
		edit_comment = (EditText)findViewById(R.id.edit_comment);	
		// 发布评论
		send_comment.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// A missing user or an empty uId opens the login screen instead of posting.
				if(application.mUser==null || application.mUser.getuId().equals("")){
					UIHelper.showWeiboLoginActivity(BlogCommentListNoAdsActivity.this);
				}else{
					// A new task object is created on each click because an AsyncTask instance can
					// be executed only once.
					new newCommentTask().execute();
				}

			}

		});
		edit_comment.addTextChangedListener(new TextWatcher(){
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            	// Stores the trimmed text on every change, so typing "  hi " leaves comment as
            	// "hi".
            	comment = edit_comment.getText().toString().trim();
            }
            public void beforeTextChanged(CharSequence s, int start,int count, int after) {}
            public void afterTextChanged(Editable s) {}
        });
	}
	
	/*
	 * 提交评论恋上图片的单个评论
	 */
	public void submitLovePhotoComment(String new_comment){
		// Posts a form carrying the user's nickname and email, postid as comment_post_ID,
		// comment_parent "0", and the given text.
		String url = "http://www.jokesite.example/wp-comments-post.php";
		AbRequestParams params = new AbRequestParams();	
		params.put("author", application.mUser.getNickName());
		params.put("email", application.mUser.getEmail());
		params.put("url", "http://www.jokesite.example");
		params.put("submit", "发表评论");
		params.put("comment_post_ID", postid);
		params.put("comment_parent", "0");
		params.put("comment", new_comment);
		
		mAbHttpUtil.post(url, params, new AbStringHttpResponseListener() {
			
			@Override
			public void onSuccess(int statusCode, String content) {
				AppLogger.e("onSuccess"+content);
				showToast("评论提交成功！");
				edit_comment.setText("");
			}

			@Override
			public void onStart() {
				AppLogger.i("onStart");
				showProgressDialog();
			}
			
			@Override
			public void onFailure(int statusCode, String content,Throwable error) {
				showToast(error.getMessage());
			}

			@Override
			public void onFinish() {
				AppLogger.i("onFinish");
				//隐藏软键盘
				InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
				imm.hideSoftInputFromWindow(edit_comment.getWindowToken(), 0); 
				// onFinish follows both success and failure: it hides the keyboard, reloads the
				// list through item1 and removes the dialog.
				mAbTaskQueue.execute(item1);
				removeProgressDialog();
			}

		});
		
	}
	
	/*
	 * 提交评论我的笑话单个评论
	 */
	public void submitComment(String new_comment){
		// Sends the same fields as submitLovePhotoComment to a different endpoint; unlike that
		// method, its onSuccess does not clear the input box.
		String url = "http://blog365.example/wp-comments-post.php";
		AbRequestParams params = new AbRequestParams();	
		params.put("author", application.mUser.getNickName());
		params.put("email", application.mUser.getEmail());
		params.put("url", "http://blog365.example/");
		params.put("submit", "发表评论");
		params.put("comment_post_ID", postid);
		params.put("comment_parent", "0");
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
			
			@Override
			public void onFailure(int statusCode, String content,Throwable error) {
				showToast(error.getMessage());
			}

			@Override
			public void onFinish() {
				AppLogger.i("onFinish");
				//隐藏软键盘
				InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
				imm.hideSoftInputFromWindow(edit_comment.getWindowToken(), 0); 
				mAbTaskQueue.execute(item1);
				removeProgressDialog();
			}

		});
	}
	
	//异步发布评论
	private class newCommentTask extends
		AsyncTask<Void, Void, List<Map<String, Object>>> {

	@Override
	protected void onPreExecute() {
		showProgressDialog();
	}

	@Override
	protected List<Map<String, Object>> doInBackground(Void... arg0) {
		List<Map<String, Object>> userBlogList = null;
		// A null result tells onPostExecute that newComment returned false.
		if (newComment()) {
			userBlogList = new ArrayList<Map<String, Object>>();
		}
		return userBlogList;
	}

	@Override
	protected void onPostExecute(List<Map<String, Object>> userBlogList) {
		// A null result means newComment returned false, so only the dialog is removed and the
		// text stays in the box for another try.
		if (userBlogList == null) {
			removeProgressDialog();
			showToast("评论提交失败！");
			return;
		}
		//清空并关闭输入键盘
		edit_comment.setText("");
		// 隐藏软键盘
		InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
		// On success the box is cleared and the keyboard hidden, then item1 reloads page 1 so the
		// new comment can appear.
		imm.hideSoftInputFromWindow(edit_comment.getWindowToken(), 0);
		mAbTaskQueue.execute(item1);
		removeProgressDialog();
	}
	}
	
	/**
	 * Builds the comment map from the comment field and the user's nickname, then calls
	 * wp.newComment over XML-RPC. It returns true only if the call finishes without any of the
	 * three caught exceptions, and it removes the progress dialog on every exit.
	 */
	protected Boolean newComment()
	{
		Map<String,Object> commentHash = new HashMap<String, Object>();
		commentHash.put("content", comment);
		commentHash.put("author",application.mUser.getNickName());
		commentHash.put("author_url","www.jokesite.example");
		commentHash.put("author_email","contact@jokesite.example");
		
		XMLRPCClientInterface client;
		// Both branches build the client the same way, from getMalaURI and the user's id and
		// password; they differ only in postid.
		if (URL.indexOf("malaxiaohua") != -1){
			client = XMLRPCFactory.instantiate(application.getMalaURI()
					, application.mUser.getuId(),
					application.mUser.getPassword());
		}else {
			// 其他来源的文章统一提交到固定的文章ID
			postid = "262694";
			client = XMLRPCFactory.instantiate(application.getMalaURI()
					, application.mUser.getuId(),
					application.mUser.getPassword());
		}
		
		// The call takes, in order, the blog id 1, the user id, the password, the post id and the
		// comment map.
		Object[] params = {1, application.mUser.getuId(),
				application.mUser.getPassword(),
				postid,
				commentHash,
				};
		
		try {
			// The returned comment id is only logged; success is decided by the call not throwing.
			int ios_comment_id = (Integer) client.call("wp.newComment", params);
			AppLogger.e("newCommentID"+ios_comment_id);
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
		removeProgressDialog();
		return true;
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		// ShareSDK is initialised again each time the screen returns to the foreground, as well as
		// once in onCreate.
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
