package com.oblevia.demo.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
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
import java.util.List;

public class CommentListActivity extends AbActivity{
	private MyApplication application;
	private List<Blog> list = null;
	private List<Blog> newList = null;
	private AbPullListView mAbPullListView = null;
	private Button send_comment = null;
	private EditText edit_comment = null;
	private String url;
	private int type ;
	private String comment = null;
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
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// 设置布局内容
		setAbContentView(R.layout.pull_list_comment);
		application = (MyApplication) abApplication;
		url = this.getIntent().getStringExtra("url");
		type = this.getIntent().getIntExtra("type",5);
		AppLogger.e(url);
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
        View rightViewApp = mInflater.inflate(R.layout.more_btn2, null);
        mAbTitleBar.addRightView(rightViewApp);
        Button appBtn = (Button)rightViewApp.findViewById(R.id.appBtn);
        appBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UIHelper.showBlogListActivity(CommentListActivity.this,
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
		myListViewAdapter = new ImageListAdapter(CommentListActivity.this, list, R.layout.list_items,
				new String[] { "itemsIcon", "itemsTitle", "itemsText" },
				new int[] { R.id.itemsIcon, R.id.itemsTitle, R.id.itemsText });
		mAbPullListView.setAdapter(myListViewAdapter);
		mAbPullListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {

			}
		});
	}
	
	public void initCommentView() {
		send_comment = (Button) findViewById(R.id.send_comment);
		edit_comment = (EditText) findViewById(R.id.edit_comment);
		send_comment.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				submitComment();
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
		final AbTaskItem item1 = new AbTaskItem();
		item1.listener = new AbTaskListener() {

			@Override
			public void update() {
				// 刷新UI
				CommentListActivity.this.removeProgressDialog();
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
					newList = HtmlTool.getNewsList(type,url,currentPage);

				} catch (Exception e) {
				}
			}
		};

		// 上拉加载更多的队列
		final AbTaskItem item2 = new AbTaskItem();
		item2.listener = new AbTaskListener() {

			@Override
			public void update() {
				// 刷新UI
				if(type!=5){
					if (newList != null && newList.size() > 0) {
						AppLogger.e("newList!=null");
						list.addAll(newList);
						myListViewAdapter.notifyDataSetChanged();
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
				// 获取数据
				if(type!=5){
					try {
						currentPage = currentPage + 1;
						// 获取最新数据
						newList = new ArrayList<Blog>();
						newList = HtmlTool.getNewsList(type,url,currentPage);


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
	
	public void submitComment() {
		for (int i = 0; i < 1; i++) {
			String url = "http://comments.example/wp-comments-post.php";
			AbRequestParams params = new AbRequestParams();

			params.put("author", "demo_reader");
			params.put("email", "demo_reader@mail.example");

			params.put("url", "http://comments.example/");
			params.put("submit", "发表评论");
			params.put("comment_post_ID", "21613");
			params.put("comment_parent", "575");

			params.put("comment", comment);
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
				}

				@Override
				public void onFailure(int statusCode, String content,
						Throwable error) {
					CommentListActivity.this.showToast(error.getMessage());
				}

				@Override
				public void onFinish() {
					// 完成后调用
					AppLogger.i("onFinish");
				}

			});
		}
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
