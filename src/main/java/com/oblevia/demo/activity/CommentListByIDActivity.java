package com.oblevia.demo.activity;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;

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
import com.oblevia.demo.adapter.ImageListAdapter;
import com.oblevia.demo.model.Blog;
import com.oblevia.global.MyApplication;
import com.oblevia.network.html.HtmlTool;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class CommentListByIDActivity extends AbActivity{
	private MyApplication application;
	private List<Blog> list = null;
	private List<Blog> newList = null;
	private AbPullListView mAbPullListView = null;
	private Button send_comment = null;
	private EditText edit_comment = null;
	private String url;
	private int type ;
	private String comment = null;
	private String id ;
	private String comment_id ;
	// HTTP通信实例
	private AbHttpUtil mAbHttpUtil = null;
	private int currentPage = 1;
	// 任务队列
	private AbTaskQueue mAbTaskQueue = null;
	// 需要显示的图片集合
	private ArrayList<String> mPhotoList = new ArrayList<String>();
	// TitleBar
	private AbTitleBar mAbTitleBar = null;
	private ImageListAdapter myListViewAdapter = null;
	AbTaskItem item1 = null;
	AbTaskItem item2 = null;
	final Timer timer = new Timer();
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// 设置布局内容
		setAbContentView(R.layout.pull_list_comment);
		application = (MyApplication) abApplication;
		url = this.getIntent().getStringExtra("url");
		type = this.getIntent().getIntExtra("type",5);

		id = getIntent().getStringExtra("id");
		comment_id = id.substring(11);
		AppLogger.e(url);
		AppLogger.e("comment_id = " + comment_id);
        AppLogger.e("type"+type);
		mAbHttpUtil = AbHttpUtil.getInstance(this);
		mAbHttpUtil.setDebug(false);
		initTitleBar();
		initListView();
		initCommentView();
		getListData();
	}
	
	public void initTitleBar(){
		mAbTitleBar = this.getTitleBar();
		mAbTitleBar.setTitleText(R.string.app_name);
		mAbTitleBar.setLogo(R.drawable.button_selector_back);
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
		initTitleRightLayout();
	}
	
	private void initTitleRightLayout() {
		mAbTitleBar.clearRightView();
        View rightViewApp = mInflater.inflate(R.layout.title_bar_btn1, null);
        mAbTitleBar.addRightView(rightViewApp);
        Button appBtn = (Button)rightViewApp.findViewById(R.id.appBtn);
        appBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UIHelper.showBlogListActivity(CommentListByIDActivity.this,
                        "推荐下载",AppConfig.AppDown_Type,AppConfig.AppDown_URL,0);
            }
        });
		mAbTitleBar.setTitleLayoutGravity(17, 17);
	}

	/**
	 * initListView:初始化ListView视图. <br/>
	 */
	public void initListView() {

		mAbPullListView = (AbPullListView) findViewById(R.id.mListView);
		
		if(type!=5){
			mAbPullListView.setPullRefreshEnable(true);
			mAbPullListView.setPullLoadEnable(true);
			mAbPullListView.getHeaderView().setHeaderProgressBarDrawable(
					this.getResources().getDrawable(R.drawable.progress_circular));
			// 设置进度条的样式
			mAbPullListView.getFooterView().setFooterProgressBarDrawable(
					this.getResources().getDrawable(R.drawable.progress_circular));
		}else{
			mAbPullListView.setPullRefreshEnable(false);
			mAbPullListView.setPullLoadEnable(false);
		}
		list = new ArrayList<Blog>();
		myListViewAdapter = new ImageListAdapter(CommentListByIDActivity.this, list, R.layout.list_items,
				new String[] { "itemsIcon", "itemsTitle", "itemsText" },
				new int[] { R.id.itemsIcon, R.id.itemsTitle, R.id.itemsText });
		mAbPullListView.setAdapter(myListViewAdapter);
		mAbPullListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {

			}
		});
		handler = new Handler() {  
	        @Override  
	        public void handleMessage(Message msg) {  
	            super.handleMessage(msg);   
	        }  
	    };  
	  
	    // 定时执行加载更多任务
	    task = new TimerTask() {

			@Override
			public void run() {
				mAbTaskQueue.execute(item2);

				Message message = new Message();      
	            message.what = 1;      
	            handler.sendMessage(message);    
			}
	    };  
		

	}
	
	Handler handler; 
	TimerTask task;
	
	public void initCommentView() {
		send_comment = (Button) findViewById(R.id.send_comment);
		edit_comment = (EditText) findViewById(R.id.edit_comment);
		send_comment.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				submitComment(comment);
			}
		});
		edit_comment.addTextChangedListener(new TextWatcher() {
		     
		    @Override
		    public void onTextChanged(CharSequence s, int start, int before,
		            int count) {
		    	comment = edit_comment.getText().toString().trim();
		    }
		     
		    @Override
		    public void beforeTextChanged(CharSequence s, int start, int count,
		            int after) {
		         
		    }
		     
		    @Override
		    public void afterTextChanged(Editable s) {
		         
		    }
		});
	}
	
	/**
	 * getListData:加载列表数据. <br/>
	 * 
	 */
	public void getListData() {

		mAbTaskQueue = AbTaskQueue.getInstance();

		// 显示进度框
		this.showProgressDialog();

		// 下拉刷新队列
		item1 = new AbTaskItem();
		item1.listener = new AbTaskListener() {

			@Override
			public void update() {
				// 刷新UI
				CommentListByIDActivity.this.removeProgressDialog();
				if (newList != null && newList.size() > 0){
					list.clear();
					list.addAll(newList);
					myListViewAdapter.notifyDataSetChanged();
					newList.clear();
				}
				mAbPullListView.stopRefresh();

			}

			@Override
			public void get() {
				try {
					// 获取最新数据
					currentPage = 1;
					newList = new ArrayList<Blog>();
					newList = HtmlTool.getMyBlogCommentListById(url,id);

				} catch (Exception e) {
				}
			}
		};

		// 上拉加载更多的队列
		item2 = new AbTaskItem();
		item2.listener = new AbTaskListener() {

			@Override
			public void update() {
				// 把取到的每条内容作为评论提交
				if(type!=5){
					if (newList != null && newList.size() > 0) {
						AppLogger.e("newList!=null");
						
						new HashMap<String, Object>();
						for(Blog blog:newList){
							String content_comment = blog.getBlogExcept();
							submitComment(content_comment);
						}
						newList.clear();
						mAbPullListView.stopLoadMore(true);
					} else {
						mAbPullListView.stopLoadMore(false);
					}
				}else{
					mAbPullListView.stopLoadMore(false);
				}
			}

			@Override
			public void get() {
				if(type!=5){
					try {
						currentPage = currentPage + 1;
						newList = new ArrayList<Blog>();


					} catch (Exception e) {
						newList.clear();
					}
				}
			}
		};

		// 设置监听器
		mAbPullListView.setAbOnListViewListener(new AbOnListViewListener() {

			@Override
			public void onRefresh() {
				// 下拉刷新 增加任务到队列
				mAbTaskQueue.execute(item1);
			}

			@Override
			public void onLoadMore() {
				// 加载更多 增加任务到队列
				mAbTaskQueue.execute(item2);
			}

		});

		// 首次进入则直接下载数据
		mAbTaskQueue.execute(item1);
	}
	
	public void getbudejie(){
		showToast("getbudejie！");
		timer.schedule(task, 1000*10, 1000*10);
	}
	
	public void submitComment(String new_comment) {

			String url = "http://comments.example/wp-comments-post.php";
			AbRequestParams params = new AbRequestParams();
			params.put("author", "guest_reader");
			params.put("email", "guest_reader@mail.example");

			params.put("url", "http://comments.example/");
			params.put("submit", "发表评论");
			params.put("comment_post_ID", "21613");
			params.put("comment_parent", comment_id);

			params.put("comment", new_comment);
			mAbHttpUtil.post(url, params, new AbStringHttpResponseListener() {

				// 获取数据成功会调用这里
				@Override
				public void onSuccess(int statusCode, String content) {
					AppLogger.i("onSuccess");
				}

				@Override
				public void onStart() {
					// 开始执行前
					AppLogger.i("onStart");
					CommentListByIDActivity.this.showProgressDialog();
				}

				@Override
				public void onFailure(int statusCode, String content,
						Throwable error) {
					CommentListByIDActivity.this.showToast(error.getMessage());
				}

				@Override
				public void onFinish() {
					// 完成后调用
					AppLogger.i("onFinish");
					CommentListByIDActivity.this.showToast("评论提交成功！");
					
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(edit_comment.getWindowToken(), 0);
					
					mAbTaskQueue.execute(item1);
					CommentListByIDActivity.this.removeProgressDialog();
				}

			});
	}
	
	@Override
	protected void onResume() {
		super.onResume();
	}

	@Override
	public void onPause() {
		super.onPause();
	}

	
}
