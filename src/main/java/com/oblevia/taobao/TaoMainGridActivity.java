/*
 * Shows a three-column grid of category cells, taking each cell's icon, label, link and type from
 * four parallel lists of TaoConfig values, and opens a different screen for a clicked cell
 * depending on its type. onCreate runs the setup in a fixed order: the title bar from the intent's
 * title, the four lists, the grid and its adapter, a network check, and then a queued task that
 * builds the cells. The task's get step fills mNewUserList from the lists. Its update step moves
 * those cells into mUserList, the list the adapter draws from, and closes the progress dialog.
 * Clicks read the cell's type and URL back from mUserList by grid position.
 */
package com.oblevia.taobao;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.ab.activity.AbActivity;
import com.ab.task.AbTaskItem;
import com.ab.task.AbTaskListener;
import com.ab.task.AbTaskQueue;
import com.ab.view.listener.AbOnChangeListener;
import com.ab.view.listener.AbOnItemClickListener;
import com.ab.view.listener.AbOnListViewListener;
import com.ab.view.pullview.AbPullGridView;
import com.ab.view.sliding.AbSlidingPlayView;
import com.ab.view.titlebar.AbTitleBar;
import com.beltetix.abecom.R;
import com.oblevia.app.TaoConfig;
import com.oblevia.app.UIHelper;
import com.oblevia.demo.adapter.ImageGridAdapter;
import com.oblevia.demo.model.GridImage;
import com.oblevia.global.MyApplication;

import java.util.ArrayList;

public class TaoMainGridActivity extends AbActivity {
	
	/**
	 * Assigned in initGridView, not here, so isNetworkConnected must run after initGridView or it
	 * would dereference null.
	 */
	private MyApplication application;
	
	private int currentPage = 1;
	
	//数据
	private ArrayList<GridImage> mUserList = null;
	/**
	 * Hand-off list between steps: item1's get builds it, item1's update copies it into mUserList
	 * and empties it, and item2's update reads its size to decide what to report.
	 */
	private ArrayList<GridImage> mNewUserList = null;
	
	//控件
	private AbPullGridView mAbPullGridView = null;
	private GridView mGridView = null;
	
	//适配器
	private ImageGridAdapter myGridViewAdapter = null;
	
	/**
	 * The four lists are parallel: index i of each holds the icon, label, link and type of grid
	 * cell i. Their entries must stay in the same order, and each list needs at least
	 * TaoConfig.grid_num entries.
	 */
	private ArrayList<String> mPhotoList = new ArrayList<String>();
	private ArrayList<String> mNameList = new ArrayList<String>();
	private ArrayList<String> mBlogList = new ArrayList<String>();
	private ArrayList<Integer> mTypeList = new ArrayList<Integer>();

	
	private AbTaskQueue mAbTaskQueue = null;
	
	private AbTitleBar mAbTitleBar = null;
	
	/**
	 * Column width in pixels, also passed as both size arguments of the adapter; onCreate replaces
	 * this default before initGridView reads it.
	 */
	private int width = 234;
	
	//成员变量
	private AbSlidingPlayView mSlidingPlayView = null;

	
	/**
	 * Overwritten in onCreate by the intent's "title" extra, which is null when the extra is
	 * absent, so this default does not outlast onCreate.
	 */
	private String title = "其它";
	
     @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         this.setAbContentView(R.layout.photo_grid);

 		// The division runs first, so a 720 px wide display gives 720 / 3 - 12 = 228 px per
 		// column.
 		width = (getWindowManager().getDefaultDisplay().getWidth() / 3 - 12);

 		Intent intent = getIntent();
 		title=intent.getStringExtra("title");
         
         //设置ActionBar
         initTitleBar();
         
         //添加URL
         addPhotoURL();
         
         //添加分类名
         addNameList();
         
         //添加网址
         addBlogList();
         
         //添加类型
         addTypeList();
     
         //初始化GridView
         initGridView();        
        
         //判断是否有网络
         isNetworkConnected();
         
         //获取gridview数据
         getGridData();
     }
     
 	/**
 	 * 设置ActionBar
 	 */
 	public void initTitleBar(){
 		mAbTitleBar = this.getTitleBar();
 		mAbTitleBar.setTitleText(title);
 		mAbTitleBar.setLogo(R.drawable.button_selector_back);
 		// pos is 2, so the switch below applies the yellow background; the other cases and the red
 		// default are reached only if pos changes.
 		int pos = 2;
 		
 		switch (pos) {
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
 	 
 	
 	/**
 	 * 初始化标题右侧按钮
 	 */
 	private void initTitleRightLayout() {

 		// Clears the right area first because onResume calls this method again, right after
 		// onCreate on first start, and each call adds the button anew.
 		mAbTitleBar.clearRightView();
 		View rightViewApp = mInflater.inflate(R.layout.title_bar_btn2, null);
 		mAbTitleBar.addRightView(rightViewApp);
        Button appBtn = (Button)rightViewApp.findViewById(R.id.appBtn);
        appBtn.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				
			}        	
        });

 		mAbTitleBar.setTitleLayoutGravity(Gravity.CENTER_VERTICAL|Gravity.CENTER_HORIZONTAL, Gravity.CENTER_VERTICAL|Gravity.CENTER_HORIZONTAL);
 	}

     
     /**
      * 判断是否有网络
      */
     public void isNetworkConnected(){

         // Only warns with a toast; getGridData still runs and loads the grid whether or not a
         // network is present.
         if(! application.isNetworkConnected()){
    		 Toast.makeText(this, "网络异常，请检查网络", Toast.LENGTH_SHORT).show();		 
    	 } 	 
     }
     
 	/**
 	 * 添加分类图片
 	 */
 	public void addPhotoURL() {
 		// Twenty-seven icons, one per cell; getGridData reads only the first TaoConfig.grid_num of
 		// them.
 		mPhotoList.add(TaoConfig.grid_pic_1);
 		mPhotoList.add(TaoConfig.grid_pic_2);
 		mPhotoList.add(TaoConfig.grid_pic_3);
 		mPhotoList.add(TaoConfig.grid_pic_4);
 		mPhotoList.add(TaoConfig.grid_pic_5);
 		mPhotoList.add(TaoConfig.grid_pic_6);
 		mPhotoList.add(TaoConfig.grid_pic_7);
 		mPhotoList.add(TaoConfig.grid_pic_8);
 		mPhotoList.add(TaoConfig.grid_pic_9);
 		mPhotoList.add(TaoConfig.grid_pic_10);
 		mPhotoList.add(TaoConfig.grid_pic_11);
 		mPhotoList.add(TaoConfig.grid_pic_12);
 		mPhotoList.add(TaoConfig.grid_pic_13);
 		mPhotoList.add(TaoConfig.grid_pic_14);
 		mPhotoList.add(TaoConfig.grid_pic_15);
 		mPhotoList.add(TaoConfig.grid_pic_16);
 		mPhotoList.add(TaoConfig.grid_pic_17);
 		mPhotoList.add(TaoConfig.grid_pic_18);
 		mPhotoList.add(TaoConfig.grid_pic_19);
 		mPhotoList.add(TaoConfig.grid_pic_20);
 		mPhotoList.add(TaoConfig.grid_pic_21);
 		mPhotoList.add(TaoConfig.grid_pic_22);
 		mPhotoList.add(TaoConfig.grid_pic_23);
 		mPhotoList.add(TaoConfig.grid_pic_24);
 		mPhotoList.add(TaoConfig.grid_pic_25);
 		mPhotoList.add(TaoConfig.grid_pic_26);
 		mPhotoList.add(TaoConfig.grid_pic_27);
 	}
 	
 	/**
 	 * 添加分类名称
 	 */
 	public void addNameList() {
 		// Labels shown under the icons, in the same cell order as the icons.
 		mNameList.add(TaoConfig.grid_name_1);
 		mNameList.add(TaoConfig.grid_name_2);
 		mNameList.add(TaoConfig.grid_name_3);
 		mNameList.add(TaoConfig.grid_name_4);
 		mNameList.add(TaoConfig.grid_name_5);
 		mNameList.add(TaoConfig.grid_name_6);
 		mNameList.add(TaoConfig.grid_name_7);
 		mNameList.add(TaoConfig.grid_name_8);
 		mNameList.add(TaoConfig.grid_name_9);
 		mNameList.add(TaoConfig.grid_name_10);
 		mNameList.add(TaoConfig.grid_name_11);
 		mNameList.add(TaoConfig.grid_name_12);
 		mNameList.add(TaoConfig.grid_name_13);
 		mNameList.add(TaoConfig.grid_name_14);
 		mNameList.add(TaoConfig.grid_name_15);
 		mNameList.add(TaoConfig.grid_name_16);
 		mNameList.add(TaoConfig.grid_name_17);
 		mNameList.add(TaoConfig.grid_name_18);
 		mNameList.add(TaoConfig.grid_name_19);
 		mNameList.add(TaoConfig.grid_name_20);	
 		mNameList.add(TaoConfig.grid_name_21);
 		mNameList.add(TaoConfig.grid_name_22);
 		mNameList.add(TaoConfig.grid_name_23);
 		mNameList.add(TaoConfig.grid_name_24);
 		mNameList.add(TaoConfig.grid_name_25);
 		mNameList.add(TaoConfig.grid_name_26);	
 		mNameList.add(TaoConfig.grid_name_27);		 		 		 		
 	}
 	
 	/**
 	 * 添加分类网址
 	 */
 	public void addBlogList() {
 		// Links passed on by the click handler to the web view and list screens.
 		mBlogList.add(TaoConfig.grid_url_1);
 		mBlogList.add(TaoConfig.grid_url_2);
 		mBlogList.add(TaoConfig.grid_url_3);
 		mBlogList.add(TaoConfig.grid_url_4);
 		mBlogList.add(TaoConfig.grid_url_5);
 		mBlogList.add(TaoConfig.grid_url_6);
 		mBlogList.add(TaoConfig.grid_url_7);
 		mBlogList.add(TaoConfig.grid_url_8);
 		mBlogList.add(TaoConfig.grid_url_9);
 		mBlogList.add(TaoConfig.grid_url_10);
 		mBlogList.add(TaoConfig.grid_url_11);
 		mBlogList.add(TaoConfig.grid_url_12);
 		mBlogList.add(TaoConfig.grid_url_13);
 		mBlogList.add(TaoConfig.grid_url_14);
 		mBlogList.add(TaoConfig.grid_url_15);
 		mBlogList.add(TaoConfig.grid_url_16);
 		mBlogList.add(TaoConfig.grid_url_17);
 		mBlogList.add(TaoConfig.grid_url_18);
 		mBlogList.add(TaoConfig.grid_url_19);
 		mBlogList.add(TaoConfig.grid_url_20);
 		mBlogList.add(TaoConfig.grid_url_21);
 		mBlogList.add(TaoConfig.grid_url_22);
 		mBlogList.add(TaoConfig.grid_url_23);
 		mBlogList.add(TaoConfig.grid_url_24);
 		mBlogList.add(TaoConfig.grid_url_25);
 		mBlogList.add(TaoConfig.grid_url_26);
 		mBlogList.add(TaoConfig.grid_url_27);
 	}
 	
 	/**
 	 * 添加分类类型
 	 */
 	public void addTypeList() {

 		// Type codes pick the screen in the click handler: 0 and any code without a case open a
 		// web view, 1 a category grid, 2 a Weibo list, and 3 and 5 a blog list.
 		mTypeList.add(TaoConfig.grid_type_1);
 		mTypeList.add(TaoConfig.grid_type_2);
 		mTypeList.add(TaoConfig.grid_type_3);
 		mTypeList.add(TaoConfig.grid_type_4);
 		mTypeList.add(TaoConfig.grid_type_5);
 		mTypeList.add(TaoConfig.grid_type_6);
 		mTypeList.add(TaoConfig.grid_type_7);
 		mTypeList.add(TaoConfig.grid_type_8);
 		mTypeList.add(TaoConfig.grid_type_9);
 		mTypeList.add(TaoConfig.grid_type_10);
 		mTypeList.add(TaoConfig.grid_type_11);
 		mTypeList.add(TaoConfig.grid_type_12);
 		mTypeList.add(TaoConfig.grid_type_13);
 		mTypeList.add(TaoConfig.grid_type_14);
 		mTypeList.add(TaoConfig.grid_type_15);
 		mTypeList.add(TaoConfig.grid_type_16);
 		mTypeList.add(TaoConfig.grid_type_17);
 		mTypeList.add(TaoConfig.grid_type_18);
 		mTypeList.add(TaoConfig.grid_type_19);
 		mTypeList.add(TaoConfig.grid_type_20);
 		mTypeList.add(TaoConfig.grid_type_21);
 		mTypeList.add(TaoConfig.grid_type_22);
 		mTypeList.add(TaoConfig.grid_type_23);
 		mTypeList.add(TaoConfig.grid_type_24);
 		mTypeList.add(TaoConfig.grid_type_25);
 		mTypeList.add(TaoConfig.grid_type_26);
 		mTypeList.add(TaoConfig.grid_type_27);
 	}
     
     /**
 	 * 初始化PlayView
 	 */
 	public void initPlayView(){
 		
 		// Builds a header carousel of three slides that all show the same text and background.
 		// Each slide is inflated separately because a view can have only one parent.
 		LayoutInflater inflater  = LayoutInflater.from(this);  
 		
 		mSlidingPlayView = new AbSlidingPlayView(this);		
 		
 		//下面自定义播放内容是Item
 		View mPlayView = inflater.inflate(R.layout.play_view_item, null);
     	ImageView mPlayImage = (ImageView) mPlayView.findViewById(R.id.mPlayImage);
     	TextView mPlayText = (TextView) mPlayView.findViewById(R.id.mPlayText);
     	mPlayText.setText("淘宝");
     	mPlayImage.setBackgroundResource(R.drawable.image_bg);
 		
     	View mPlayView1 = inflater.inflate(R.layout.play_view_item, null);
     	ImageView mPlayImage1 = (ImageView) mPlayView1.findViewById(R.id.mPlayImage);
     	TextView mPlayText1 = (TextView) mPlayView1.findViewById(R.id.mPlayText);
     	mPlayText1.setText("淘宝");
     	mPlayImage1.setBackgroundResource(R.drawable.image_bg);
     	
     	View mPlayView2 = inflater.inflate(R.layout.play_view_item, null);
     	ImageView mPlayImage2 = (ImageView) mPlayView2.findViewById(R.id.mPlayImage);
     	TextView mPlayText2 = (TextView) mPlayView2.findViewById(R.id.mPlayText);
     	mPlayText2.setText("淘宝");
     	mPlayImage2.setBackgroundResource(R.drawable.image_bg);
 		
 		//设置播放的点位置
 		mSlidingPlayView.setPageLineHorizontalGravity(Gravity.RIGHT);
 		
 		//添加下面自定义内容
 		mSlidingPlayView.addView(mPlayView);
 		mSlidingPlayView.addView(mPlayView1);
 		mSlidingPlayView.addView(mPlayView2);
 		
 		//开始播放
 		mSlidingPlayView.startPlay();
 		
 		// Width fills the parent; height is a fixed 300 px.
 		mSlidingPlayView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, 300));
 		
 		// Attached as a header of the pull grid, above the cells.
 		mAbPullGridView.addHeaderView(mSlidingPlayView);
  		
 		//点击事件
 		mSlidingPlayView.setOnItemClickListener(new AbOnItemClickListener(){
 			public void onClick(int position) {
 				// position is the index of the clicked slide, 0 to 2.
 				showToast("点击"+position);				
 			}			
 		});
  		
 		//滑动
 		mSlidingPlayView.setOnPageChangeListener(new AbOnChangeListener(){
 			public void onChange(int position) {
 			}  			
 		});
 	}
 	
 	/**
 	 * 初始化GridView
 	 */
 	public void initGridView(){

 		application = (MyApplication) getApplication();
 		
        mAbPullGridView = (AbPullGridView)findViewById(R.id.mPhotoGridView);
        // Pull refresh and pull load are switched off here, so the grid is filled by the task that
        // getGridData queues at start.
        mAbPullGridView.setPullRefreshEnable(false);
        mAbPullGridView.setPullLoadEnable(false);
        //设置进度条的样式
        mAbPullGridView.getHeaderView().setHeaderProgressBarDrawable(this.getResources().getDrawable(R.drawable.progress_circular));
        mAbPullGridView.getFooterView().setFooterProgressBarDrawable(this.getResources().getDrawable(R.drawable.progress_circular));
        
        mGridView = mAbPullGridView.getGridView();
        
        mGridView.setColumnWidth(width);
 		mGridView.setGravity(Gravity.CENTER);
 		mGridView.setHorizontalSpacing(4);
 		mGridView.setNumColumns(3);
 		// STRETCH_COLUMN_WIDTH lets the three columns grow into any space left after width and the
 		// 4 px gaps.
 		mGridView.setStretchMode(GridView.STRETCH_COLUMN_WIDTH);
 		mGridView.setVerticalSpacing(2); 
        
 		
        // Created once and handed to the adapter; later code changes it only in place, with clear
        // and addAll, and then calls notifyDataSetChanged.
        mUserList = new ArrayList<GridImage>();
         
        // width goes in as both of the last two arguments.
        myGridViewAdapter = new ImageGridAdapter(this, mUserList, R.layout.photo_grid_items, 
        		new String[] {"itemsIcon","itemsText"}, 
        		new int[] {R.id.itemsIcon, R.id.itemsText},width,width);

        //设置适配器
        mAbPullGridView.setAdapter(myGridViewAdapter);
        
 	}
 	
 	/**
 	 * 获取GridView数据
 	 */
 	
 	public void getGridData() {
 		
         mAbTaskQueue = AbTaskQueue.getInstance();
         
     	    // The dialog is closed only in item1's update step.
     	    showProgressDialog();

         // Full fill task, queued once at start and again by onRefresh.
         final AbTaskItem item1 = new AbTaskItem();
         item1.listener = new AbTaskListener() {
        	 
             
             public void update() {
            	 removeProgressDialog();
            	 
            	 // Cleared before the check, so if get failed before building anything, the grid
            	 // data ends up empty.
            	 mUserList.clear();
            	 
                 if((mNewUserList != null)&&(mNewUserList.size() > 0)){
                	 mUserList.addAll(mNewUserList);
                	 myGridViewAdapter.notifyDataSetChanged();
                	 // Emptied after the copy, so a later load-more update finds no new cells and
                	 // reports false.
                	 mNewUserList.clear();
                 }
                 mAbPullGridView.stopRefresh();
             }
             
             public void get() {
                 try {
                 	 currentPage = 1;
                     //从服务器或本地获取更多数据,这里做停留1秒的模拟
                     Thread.sleep(1 * 1000);
                     mNewUserList = new ArrayList<GridImage>();
                       //mUserList存放GridView所有数据
                     for(int i = 0; i < TaoConfig.grid_num; i++) {
                    	 GridImage mUser = new GridImage();
                    	 mUser.setItemsText(mNameList.get(i));
                    	 mUser.setItemsIcon(mPhotoList.get(i));
                    	 mUser.setUrl(mBlogList.get(i));
                    	 mUser.setType(mTypeList.get(i));
                    	 mNewUserList.add(mUser);
                     }  
                 } catch (Exception e) {
                	 // Reports through showToastInThread because get is the task's work step, not
                	 // the update step that touches views.
                	 showToastInThread(e.getMessage());
                 } 
             }    
         };
         
         // Load-more task: its get does nothing, so its update only tells the grid whether
         // mNewUserList still holds cells.
         final AbTaskItem item2 = new AbTaskItem();
         item2.listener = new AbTaskListener() {
             
             public void update() {
            	 if((mNewUserList != null)&&(mNewUserList.size() > 0)){
            		 mAbPullGridView.stopLoadMore(true);
            	 }else{
            		 mAbPullGridView.stopLoadMore(false); 
            	 }
            	 
             }
             
             public void get() {
             }
         };
         
         // Refresh reruns the full fill in item1; load-more runs item2. Both go through the same
         // queue instance.
         mAbPullGridView.setAbOnListViewListener(new AbOnListViewListener() {
 			public void onRefresh() {
                 mAbTaskQueue.execute(item1);
 			}
 			public void onLoadMore() {
                 mAbTaskQueue.execute(item2);
 			}
 		});

         //马上进入就开始刷新
         mAbTaskQueue.execute(item1);
         
         
    	// Grid positions index mUserList directly, which holds the cells in the same order as the
    	// four lists.
    	mAbPullGridView.getGridView().setOnItemClickListener( new AdapterView.OnItemClickListener(){

 			@Override
 			public void onItemClick(AdapterView<?> parent, View view,
 					int position, long id) {
 				
 				// Worked cases: a type 1 cell at position 11 opens category 11 - 9 = 2, while a
 				// type 4 cell has no case and falls to the web view default.
 				switch (mUserList.get(position).getType()) {
     		       	 case 0://跳转淘宝网页
     		       		UIHelper.showMyWebview(TaoMainGridActivity.this, "淘宝",mUserList.get(position).getUrl());
     		       		break;
     		       	 case 1://淘宝网商品模块
     		       		// The category cells start at grid position 9, category 0.
     		       		UIHelper.showTaoCatListGridViewActivity(TaoMainGridActivity.this,"逛淘宝",position-9);
     		       		break;
     		       	 case 2://微博
     		       		UIHelper.showWeiboListActivity(TaoMainGridActivity.this,"逛淘宝",mUserList.get(position).getType(),mUserList.get(position).getUrl(),0);
     		       		break;
     		       	 case 3:
     		       		UIHelper.showBlogListActivity(TaoMainGridActivity.this,"逛淘宝",mUserList.get(position).getType(),mUserList.get(position).getUrl(),0);
     		       		break;
     		       	 case 5:
     		       		UIHelper.showBlogListActivity(TaoMainGridActivity.this,"逛淘宝",mUserList.get(position).getType(),mUserList.get(position).getUrl(),0);
     		       		break;	
     		       	default://默认跳转淘宝网页
     		       		UIHelper.showMyWebview(TaoMainGridActivity.this, "淘宝",mUserList.get(position).getUrl());
     		       		break;       		
     		       } 				
 				
 				
 			}});


 	}
     
     @Override
     protected void onResume() {
     	super.onResume();
     	// Rebuilds the right-hand title button each time the screen returns to the front.
     	initTitleRightLayout();
     }
     
	@Override
	public void onPause() {
		super.onPause();
	}
     
}
