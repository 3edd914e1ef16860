/*
 * Shows one shop category as a four-column grid of picture-and-caption cells, and each cell opens
 * its link when tapped. onCreate reads a title and a category code from the intent.
 * initTaoDataList appends that category's TaoDetailConfig constants to three parallel lists, and
 * initGridView builds the grid over an empty mUserList. getGridData queues a task: its get() turns
 * the first tao_item_num entries into GridImage objects, and its update() copies them into
 * mUserList. The three lists share one index per cell, so each category's pic, name and url
 * methods must append equal counts in matching order, and tao_item_num must equal that count.
 * initGridView must run before isNetworkConnected and before getGridData.
 */
package com.oblevia.taobao;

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
import com.oblevia.app.TaoDetailConfig;
import com.oblevia.app.UIHelper;
import com.oblevia.demo.adapter.ImageGridAdapter;
import com.oblevia.demo.model.GridImage;
import com.oblevia.global.MyApplication;

import java.util.ArrayList;
import static com.oblevia.app.TaoDetailConfig.*;

/**
 * Extends AbActivity and uses these base helpers: setAbContentView, getTitleBar, mInflater,
 * showProgressDialog, removeProgressDialog, showToast and showToastInThread. All list data lives
 * in instance fields, so each new instance of the screen starts with empty lists and onCreate
 * fills them once.
 */
public class TaoCatGridActivity extends AbActivity {
	
	Button mInterstitialBtn;
	/**
	 * Set from getApplication() inside initGridView rather than directly in onCreate.
	 * isNetworkConnected therefore works only after initGridView has run, and onCreate keeps that
	 * order.
	 */
	private MyApplication application;

	/**
	 * Reset to 1 at the start of every run of the refresh task's get().
	 */
	private int currentPage = 1;//当前页
    
	/**
	 * The adapter is built over this list and draws from it. update() clears and refills this same
	 * object instead of assigning a new list, so the adapter keeps a valid reference and
	 * notifyDataSetChanged picks up the new contents.
	 */
	private ArrayList<GridImage> mUserList = null;
	/**
	 * Staging list. get() creates a fresh one and fills it; update() copies it into mUserList and
	 * then clears it. After each refresh it is empty again, and the load-more task's update()
	 * reads its size in that state.
	 */
	private ArrayList<GridImage> mNewUserList = null;
	
	/**
	 * Pull-to-refresh wrapper taken from the layout. It hosts the GridView, the header and footer
	 * progress views, and the refresh and load-more callbacks wired in getGridData.
	 */
	private AbPullGridView mAbPullGridView = null;
	/**
	 * The inner grid returned by mAbPullGridView.getGridView(); initGridView sets its column
	 * count, width, spacing and stretch mode.
	 */
	private GridView mGridView = null;
	/**
	 * Built in initGridView over mUserList, with the photo_grid_items_bottom cell layout and
	 * square images of width by width pixels.
	 */
	private ImageGridAdapter myGridViewAdapter = null;
    
	
	/**
	 * Number of cells that get() builds. initTaoDataList sets it to the count its three add
	 * methods append for the chosen cat, for example 77 for cat 0. get() reads indexes 0 to
	 * tao_item_num - 1 of all three lists, so the value must not exceed any list's size. It stays
	 * 1 when cat matches no case.
	 */
	private int tao_item_num = 1;
	/**
	 * One picture entry per cell for the chosen category. get() reads it at the same index as the
	 * caption and link lists, and stores it with setItemsIcon.
	 */
	private ArrayList<String> tao_pic_list = new ArrayList<String>();     
	/**
	 * Cell captions, index-aligned with tao_pic_list and tao_url_list; get() stores each with
	 * setItemsText.
	 */
	private ArrayList<String> tao_name_list = new ArrayList<String>();     
	/**
	 * One link per cell. get() copies it into the GridImage with setUrl, and the tap handler
	 * passes it to UIHelper.
	 */
	private ArrayList<String> tao_url_list = new ArrayList<String>();  
	
	/**
	 * Shared queue from AbTaskQueue.getInstance(). It is assigned in getGridData before any
	 * execute call, and the pull callbacks use it later to run item1 and item2.
	 */
	private AbTaskQueue mAbTaskQueue = null;
	/**
	 * Title bar obtained in initTitleBar. initTitleRightLayout reuses it, including on every
	 * onResume.
	 */
	private AbTitleBar mAbTitleBar = null;
	
	/**
	 * Cell side in pixels. onCreate replaces the 234 default with a quarter of the display width
	 * minus 12. initGridView then reads it for the column width and for the adapter's image size.
	 */
	private int width = 234;
	/**
	 * Banner view; only initPlayView creates and configures it.
	 */
	private AbSlidingPlayView mSlidingPlayView = null;
	
	/**
	 * Replaced in onCreate by the intent's "title" extra. getStringExtra returns null when that
	 * extra is absent, and in that case null, not this default, reaches setTitleText.
	 */
	private String title = "其它"; //标题
	
	/**
	 * Category code. onCreate reads it from the intent with 1 as the fallback, and the switch in
	 * initTaoDataList maps it to one set of constants.
	 */
	private int cat = 1;
	

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Setup runs in a fixed order. The content view comes first so initGridView can find
        // mPhotoGridView. width is computed before initGridView reads it. The category lists are
        // filled before getGridData turns them into cells. initGridView runs before
        // isNetworkConnected because that is where application is set.
        super.onCreate(savedInstanceState);
        // Installs photo_grid as the content through AbActivity's helper. initGridView later looks
        // up mPhotoGridView inside it.
        setAbContentView(R.layout.photo_grid);
		
		// Four columns share the display width, with 12 pixels per column held back. A
		// 720-pixel-wide display gives 720 / 4 - 12 = 168. Integer division drops any remainder:
		// 1080 gives 270 - 12 = 258, and 722 would also give 168.
		width = getWindowManager().getDefaultDisplay().getWidth()
				/ 4 - 12;
		
		// Can be null when the launching intent carries no "title" extra; the value goes straight
		// to setTitleText in initTitleBar.
		title = getIntent().getStringExtra("title");
		// A missing extra falls back to 1, so a plain launch shows the cat 1 lists of 60 items
		// each.
		cat = getIntent().getIntExtra("cat",1);
		
        // The title bar is set up first. It depends only on title, which was read just above, and
        // not on the lists or the grid.
        initTitleBar();   
        // Fills the three lists from TaoDetailConfig and sets tao_item_num. It has to finish
        // before getGridData, whose task reads both.
        initTaoDataList(cat);
        // Looks up the grid, sets application and creates the adapter over mUserList. The next two
        // calls depend on these fields.
        initGridView();
        // Only warns. When MyApplication reports no connection a toast appears, but the next call
        // starts loading either way.
        isNetworkConnected();
        // Shows a progress dialog and queues the first load. Cells appear once that task's
        // update() has copied the data into mUserList.
        getGridData();
    }
    
	/**
	 * Sets the title text, the back-button logo, the background, the title margin and then the
	 * right-hand button, in that order.
	 */
	public void initTitleBar() {
		// Kept in mAbTitleBar so that initTitleRightLayout, called here and again from onResume,
		// works on the same bar.
		mAbTitleBar = this.getTitleBar();
		mAbTitleBar.setTitleText(title);
		mAbTitleBar.setLogo(R.drawable.button_selector_back);
		// The switch below chooses one of four backgrounds by this number. With the value fixed at
		// 2, top_bg_yellow is applied. Changing this number is how another background is picked;
		// any value outside 0 to 3 uses top_bg_red.
		int titleBgColor = 2;
		switch (titleBgColor) {
		case 0:
			this.mAbTitleBar
					.setTitleLayoutBackground(R.drawable.top_bg_blue);
			break;
		case 1:
			this.mAbTitleBar.setTitleLayoutBackground(R.drawable.top_bg_red);
			break;
		case 2:
			this.mAbTitleBar
					.setTitleLayoutBackground(R.drawable.top_bg_yellow);
			break;
		case 3:
			this.mAbTitleBar.setTitleLayoutBackground(R.drawable.top_bg_blue2);
			break;
		// Any number other than 0 to 3 lands here and gets the same red background as case 1.
		default:
			this.mAbTitleBar.setTitleLayoutBackground(R.drawable.top_bg_red);
			break;
		}
		// Left margin of 10 for the title text, zero on the other three sides.
		mAbTitleBar.setTitleTextMargin(10, 0, 0, 0);
		// The right-hand button is added last, after the bar's title, logo and background are in
		// place.
		initTitleRightLayout();
	}

	/**
	 * Builds the right-hand button view on the title bar. It is called from initTitleBar during
	 * onCreate and again from every onResume.
	 */
	private void initTitleRightLayout() {
		// Removes any right view added earlier. Without this, each onResume would add another copy
		// of the button beside the previous one.
		mAbTitleBar.clearRightView();
		// Inflated with no parent; addRightView on the next line attaches it to the bar.
		View rightViewApp = mInflater.inflate(R.layout.title_bar_btn2, null);
		mAbTitleBar.addRightView(rightViewApp);
		// appBtn is looked up inside the inflated view itself, which is where the title_bar_btn2
		// layout placed it.
		Button appBtn = (Button) rightViewApp.findViewById(R.id.appBtn);
		// The listener's body is empty, so a tap on appBtn triggers nothing in this class.
		appBtn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {	

			}
		});
		// Passes CENTER_VERTICAL | CENTER_HORIZONTAL for both gravity arguments of the title
		// layout.
		mAbTitleBar.setTitleLayoutGravity(Gravity.CENTER_VERTICAL | Gravity.CENTER_HORIZONTAL, Gravity.CENTER_VERTICAL | Gravity.CENTER_HORIZONTAL);

	}
	/**
	 * Asks MyApplication for connectivity and shows a short toast when it reports none. It neither
	 * blocks nor retries. application must already be set, which initGridView does.
	 */
	public void isNetworkConnected(){
        if (application.isNetworkConnected() == false){
            Toast.makeText(this, "网络异常，请检查网络", Toast.LENGTH_SHORT).show();
         
        }
	}
	/**
	 * 暂未实现
	 */
	public void addTypeList(){
		
	}

	/**
	 * Builds a three-page sliding banner and adds it above the grid cells as a header view of the
	 * pull grid. It reads mAbPullGridView, so it can only work after initGridView has run. Each
	 * call creates a new banner, so a second call would add a second header.
	 */
	public void initPlayView() {
		// Uses a plain inflater from this context for the banner pages, separate from the base
		// class's mInflater used for the title button.
		LayoutInflater inflater = LayoutInflater.from(this);
		mSlidingPlayView = new AbSlidingPlayView(this);

		View mPlayView = inflater.inflate(R.layout.play_view_item, null);
		// Caption and image views are looked up in mPlayView rather than in the activity, so each
		// page gets its own pair; the caption and background set below apply to this page only.
		ImageView mPlayImage = (ImageView) mPlayView.findViewById(R.id.mPlayImage); 
		TextView mPlayText = (TextView) mPlayView.findViewById(R.id.mPlayText); 
		mPlayText.setText("淘宝");
		mPlayImage.setBackgroundResource(R.drawable.image_bg);  
		
		// Second page, built the same way as the first from a fresh inflation of play_view_item.
		View mPlayView1 = inflater.inflate(R.layout.play_view_item, null);
		ImageView mPlayImage1 = (ImageView) mPlayView1.findViewById(R.id.mPlayImage); 
		TextView mPlayText1 = (TextView) mPlayView1.findViewById(R.id.mPlayText); 
		mPlayText1.setText("淘宝");
		mPlayImage1.setBackgroundResource(R.drawable.image_bg);  
		
		// Third page; the three pages carry the same caption and background.
		View mPlayView2 = inflater.inflate(R.layout.play_view_item, null);
		ImageView mPlayImage2 = (ImageView) mPlayView2.findViewById(R.id.mPlayImage); 
		TextView mPlayText2 = (TextView) mPlayView2.findViewById(R.id.mPlayText); 
		mPlayText2.setText("淘宝");
		mPlayImage2.setBackgroundResource(R.drawable.image_bg);  
		
		// Places the page indicator at the right edge.
		mSlidingPlayView.setPageLineHorizontalGravity(Gravity.RIGHT);
		// Pages appear in the order they are added: mPlayView, mPlayView1, mPlayView2. They are
		// positions 0, 1 and 2 in the listeners below.
		mSlidingPlayView.addView(mPlayView);
		mSlidingPlayView.addView(mPlayView1);
		mSlidingPlayView.addView(mPlayView2);
		// Starts automatic page switching before the banner is sized and attached as a header.
		mSlidingPlayView.startPlay();
		// Full width and a fixed height of 300 pixels.
		mSlidingPlayView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 300));
		// Added as a header, so the banner sits above the first row of cells.
		mAbPullGridView.addHeaderView(mSlidingPlayView);
		
		mSlidingPlayView.setOnItemClickListener(new AbOnItemClickListener() {
			@Override
			public void onClick(int position) {
				// Toasts the zero-based page index; tapping the second page shows 1.
				showToast("点击"+position);
			}
		});
		
		mSlidingPlayView.setOnPageChangeListener(new AbOnChangeListener() {
			// Page changes are received and ignored, since onChange has an empty body.
			@Override
			public void onChange(int position) {
			}
		});	
	}
    
    /**
     * 功能描述：初始化GRIDVIEW
     */
    public void initGridView(){
        // Must run after setAbContentView, because it looks up mPhotoGridView, and after width is
        // computed, because column width and image size come from it. application is taken here as
        // well, which isNetworkConnected relies on.
        application = (MyApplication)getApplication();
        mAbPullGridView = (AbPullGridView)findViewById(R.id.mPhotoGridView);

        // Turns off the pull-down gesture. Together with the next line this means the direct
        // execute(item1) in getGridData is what starts loading.
        mAbPullGridView.setPullRefreshEnable(false);
        // Turns off the pull-up load-more gesture as well.
        mAbPullGridView.setPullLoadEnable(false);
        //设置进度条的样式
        mAbPullGridView.getHeaderView().setHeaderProgressBarDrawable(this.getResources().getDrawable(R.drawable.progress_circular));
        // The footer progress bar gets the same circular drawable as the header bar set just
        // above.
        mAbPullGridView.getFooterView().setFooterProgressBarDrawable(this.getResources().getDrawable(R.drawable.progress_circular));
        // The inner GridView is configured directly; the wrapper only hosts it.
        mGridView = mAbPullGridView.getGridView();
        // Column width equals the width computed in onCreate, for example 168 on a 720-pixel
        // display.
        mGridView.setColumnWidth(width);
        mGridView.setGravity(Gravity.CENTER);
        // 4-pixel gap between adjacent columns.
        mGridView.setHorizontalSpacing(4);
        // Four columns, matching the divide-by-4 in onCreate's width formula.
        mGridView.setNumColumns(4);
        // Width left over after 4 columns and 3 gaps is shared among the columns. On a 720-pixel
        // display 4 x 168 + 3 x 4 = 684, so the remaining 36 pixels widen each column by about 9.
        mGridView.setStretchMode(GridView.STRETCH_COLUMN_WIDTH);
        // 2-pixel gap between rows.
        mGridView.setVerticalSpacing(2);
        // Starts empty. The adapter keeps this reference, which is why update() refills this list
        // instead of replacing it.
        mUserList = new ArrayList<GridImage>();
        // The two arrays pair by position: the GridImage key itemsIcon goes to view
        // R.id.itemsIcon, and itemsText goes to R.id.itemsText. The last two arguments give the
        // image size as width by width.
        myGridViewAdapter = new ImageGridAdapter(this,mUserList,
        		R.layout.photo_grid_items_bottom,new String[] {"itemsIcon","itemsText"},new int[] { R.id.itemsIcon,R.id.itemsText}
        ,width,width);
        // Attached to the pull wrapper. The grid stays empty until update() fills mUserList and
        // calls notifyDataSetChanged.
        mAbPullGridView.setAdapter(myGridViewAdapter);
   
    }
    
    /**
     * Builds two tasks and a tap handler. item1 rebuilds the cells from the three lists; item2
     * only ends a load-more with a success flag. item1 is queued once right away, and both tasks
     * are also wired to the pull callbacks. The progress dialog shown here is removed in item1's
     * update() and nowhere else in this class.
     */
    public void getGridData(){
    	  // Stored in the field so the pull callbacks created below can queue tasks later.
    	  mAbTaskQueue = AbTaskQueue.getInstance();
          // Shown before item1 is queued; item1's update() is what removes it.
          this.showProgressDialog();
          // Refresh task: get() builds cells into mNewUserList, and update() moves them into
          // mUserList.
          AbTaskItem item1 = new AbTaskItem();
          item1.listener = new AbTaskListener() {        	
              @Override
              public void update() {
            	  // The dialog goes first, so it is removed even when get() failed and built
            	  // nothing.
            	  removeProgressDialog();
            	  // mUserList is cleared on every update. When nothing new was built, it stays
            	  // cleared but notifyDataSetChanged is not called.
            	  mUserList.clear();
                    // mNewUserList is null when get() threw before creating it, for example from
                    // an interrupted sleep on the first run. It is empty when get() threw on its
                    // first list read.
                    if(mNewUserList != null && mNewUserList.size() > 0)
                    {
                        //获取底部最新条数据mNewUserList
                    	mUserList.addAll(mNewUserList);
                    	// Notifies after the copy, so the adapter redraws from the refilled list.
                    	myGridViewAdapter.notifyDataSetChanged();  
                        // Cleared after copying. mUserList already holds the same GridImage
                        // references, so the grid keeps its cells, and item2's update() will see
                        // size 0.
                        mNewUserList.clear();
                        
                    }
                    // Ends the header's refresh state whether or not new data arrived.
                    mAbPullGridView.stopRefresh();                       
              }
              @Override
              public void get() {
                  try
                  {
                	  // Builds tao_item_num cells from entries at matching indexes of the three
                	  // lists. Any exception is caught and its message toasted, including an index
                	  // beyond a list's end or an interrupted sleep. Cells added before the
                	  // failure stay in mNewUserList, and update() still shows them.
                	  currentPage=1;
                      // Waits one second before building; the progress dialog stays up during the
                      // wait.
                      Thread.sleep(1000);

                      // A fresh list each run, so update() never receives cells left over from an
                      // earlier run.
                      mNewUserList = new ArrayList<GridImage>();
                      // i runs from 0 to tao_item_num - 1. For cat 5 that is 0 to 35, which reads
                      // all 36 entries of each list.
                      for (int i = 0; i < tao_item_num; i++) {

                    	  // Each cell takes its caption, picture and link from the same index i.
                    	  // At i = 0 those are the first constants the three add methods appended.
                    	  GridImage mUser = new GridImage();
                          mUser.setItemsText(tao_name_list.get(i));
                          mUser.setItemsIcon(tao_pic_list.get(i));
                          mUser.setUrl(tao_url_list.get(i));
                          // Every cell built here gets type 0; the tap handler sends type 0 to
                          // showMyWebview.
                          mUser.setType(0);
                          mNewUserList.add(mUser);
                      }

                      
                  }
                  catch (Exception e) {
                      // Reports the failure as a toast through showToastInThread, the helper this
                      // get() uses instead of showToast.
                      showToastInThread(e.getMessage());                 
                  }
              }
          };


          // Load-more task. Its get() is empty, and its update() only reports whether mNewUserList
          // holds entries.
          AbTaskItem item2 = new AbTaskItem();
          item2.listener = new AbTaskListener() {
              @Override
              public void update() {
                  // item1's update() clears mNewUserList after copying, so this is normally empty
                  // and stopLoadMore(false) runs. The true branch is reached only if item2 runs
                  // between item1's get() and its update().
                  if (mNewUserList != null && mNewUserList.size() > 0){
                      mAbPullGridView.stopLoadMore(true);
                  }
                  else {
                      mAbPullGridView.stopLoadMore(false);
                  }
              }

              @Override
              public void get() {
              }
          };
          //设置监听器
          mAbPullGridView.setAbOnListViewListener(new AbOnListViewListener() {        	
              @Override
              public void onRefresh() {
                   // Pull-down refresh reruns item1, which rebuilds the same cells from the lists.
                   mAbTaskQueue.execute(item1);
              }
              @Override
              public void onLoadMore() {
                   // Pull-up load-more runs item2, which adds no cells.
                   mAbTaskQueue.execute(item2);
              }
          });
          
          //第一次进来马上就刷新
          mAbTaskQueue.execute(item1);

          // The tap handler is set on the inner GridView and reads from mUserList, the same list
          // the adapter shows.
          mAbPullGridView.getGridView().setOnItemClickListener(new AdapterView.OnItemClickListener() {
              // position indexes mUserList directly; the fifth cell is position 4. Type 0, and any
              // type not listed, opens the web view with the cell's link. Types 1 and 2 open
              // showWeiboListActivity, and 3 and 5 open showBlogListActivity. Both list screens
              // receive the type, the link and 0.
              public void onItemClick(AdapterView<?> parent, View view, int position, long id){

            	  // get() sets type 0 on every cell it builds, so case 0 is the path those cells
            	  // take.
            	  switch (mUserList.get(position).getType()) {
				case 0:
					UIHelper.showMyWebview(TaoCatGridActivity.this,"淘宝", mUserList.get(position).getUrl());
					break;
				case 1:
					// Cases 1 and 2 make the same call but pass the type itself, so the opened
					// screen receives which one it was.
					UIHelper.showWeiboListActivity(TaoCatGridActivity.this,"逛淘宝", mUserList.get(position).getType(),mUserList.get(position).getUrl(),0);
					break;
				case 2:
					UIHelper.showWeiboListActivity(TaoCatGridActivity.this,"逛淘宝", mUserList.get(position).getType(),mUserList.get(position).getUrl(),0);
					break;
				case 3:
					// Cases 3 and 5 likewise share one call, with the type passed through.
					UIHelper.showBlogListActivity(TaoCatGridActivity.this,"逛淘宝", mUserList.get(position).getType(),mUserList.get(position).getUrl(),0);
					break;
				case 5:
					UIHelper.showBlogListActivity(TaoCatGridActivity.this,"逛淘宝", mUserList.get(position).getType(),mUserList.get(position).getUrl(),0);
					break;
				// Covers 4 and every unlisted type, behaving like case 0.
				default:{
					UIHelper.showMyWebview(TaoCatGridActivity.this,"淘宝", mUserList.get(position).getUrl());				}
            	  }
            	  
              }
          });


      }

    @Override
    protected void onResume() {
        // The base class's onResume runs first, then the title button is rebuilt.
        super.onResume();
        // Rebuilds the right-hand title button each time the screen returns to the foreground.
        // initTitleRightLayout clears the old button first, so only one is shown.
        initTitleRightLayout();
    }
    @Override
    public void onPause() {
      // Adds nothing beyond the base class's onPause.
      super.onPause();
    }
    
    
    /**
     * Maps cat to one category: it sets tao_item_num to the number of constants that category's
     * methods append, then calls the pic, name and url methods. The lists are only appended to,
     * never cleared. onCreate calls this once; a second call would stack another set behind the
     * first while get() keeps reading from index 0. For a cat outside 0 to 18 nothing is added and
     * tao_item_num stays 1, so get() fails on its first read and the toast shows the exception
     * message.
     */
    public void initTaoDataList(int cat){
		switch (cat) {
		case 0:
			// Matches the 77 appends in each nvzhuang method. A value of 78 would make get() read
			// index 77 and throw.
			tao_item_num = 77;
			add_nvzhuang_pic_list();
			add_nvzhuang_name_list();
			add_nvzhuang_url_list();
			break;
		case 1:
			// 60 for the nvxie methods. This is also the branch a launch without a "cat" extra
			// takes.
			tao_item_num = 60;
			add_nvxie_pic_list();
			add_nvxie_name_list();
			add_nvxie_url_list();
			break;
		case 2:
			// Matches the 50 baobao constants per list.
			tao_item_num = 50;
			add_baobao_pic_list();
			add_baobao_name_list();
			add_baobao_url_list();
			break;
		case 3:
			// 91 meizhuang entries per list, the largest count here: 22 full rows plus 3 cells.
			tao_item_num = 91;
			add_meizhuang_pic_list();
			add_meizhuang_name_list();
			add_meizhuang_url_list();
			break;
		case 4:
			// 88 nanzhuang entries per list, which fill 22 full rows.
			tao_item_num = 88;
			add_nanzhuang_pic_list();
			add_nanzhuang_name_list();
			add_nanzhuang_url_list();
			break;
		case 5:
			// 36 nanxie entries per list, the smallest count here: 9 full rows.
			tao_item_num = 36;
			add_nanxie_pic_list();
			add_nanxie_name_list();
			add_nanxie_url_list();
			break;
		case 6:
			// 88 chaoshi entries per list; case 18 uses the same methods and the same count.
			tao_item_num = 88;
			add_chaoshi_pic_list();
			add_chaoshi_name_list();
			add_chaoshi_url_list();
			break;
		case 7:
			// 58 peishi entries per list.
			tao_item_num = 58;
			add_peishi_pic_list();
			add_peishi_name_list();
			add_peishi_url_list();
			break;
		case 8:
			// 88 neiyi entries per list.
			tao_item_num = 88;
			add_neiyi_pic_list();
			add_neiyi_name_list();
			add_neiyi_url_list();
			break;
		case 9:
			// 74 jiaju entries per list.
			tao_item_num = 74;
			add_jiaju_pic_list();
			add_jiaju_name_list();
			add_jiaju_url_list();
			break;
		case 10:
			// 79 muying entries per list.
			tao_item_num = 79;
			add_muying_pic_list();
			add_muying_name_list();
			add_muying_url_list();
			break;
		case 11:
			// 82 shuma entries per list.
			tao_item_num = 82;
			add_shuma_pic_list();
			add_shuma_name_list();
			add_shuma_url_list();
			break;
		case 12:
			// 40 peijian entries per list, which fill exactly 10 rows.
			tao_item_num = 40;
			add_peijian_pic_list();
			add_peijian_name_list();
			add_peijian_url_list();
			break;
		case 13:
			// 88 meishi entries per list.
			tao_item_num = 88;
			add_meishi_pic_list();
			add_meishi_name_list();
			add_meishi_url_list();
			break;
		case 14:
			// 74 yundong entries per list.
			tao_item_num = 74;
			add_yundong_pic_list();
			add_yundong_name_list();
			add_yundong_url_list();
			break;
		case 15:
			// 49 aihao entries per list.
			tao_item_num = 49;
			add_aihao_pic_list();
			add_aihao_name_list();
			add_aihao_url_list();
			break;
		case 16:
			// 69 jiadian entries per list.
			tao_item_num = 69;
			add_jiadian_pic_list();
			add_jiadian_name_list();
			add_jiadian_url_list();
			break;
		case 17:
			// 52 qipei entries per list.
			tao_item_num = 52;
			add_qipei_pic_list();
			add_qipei_name_list();
			add_qipei_url_list();
			break;
		case 18:
			// Same count and same chaoshi methods as cat 6, so cats 6 and 18 produce identical
			// grids.
			tao_item_num = 88;
			add_chaoshi_pic_list();
			add_chaoshi_name_list();
			add_chaoshi_url_list();
			break;
		// No list is filled and tao_item_num keeps its earlier value, which is 1 on the first
		// call.
		default:
			break;
		}
    	// Runs after every branch, default included. Its body is empty, so it leaves the lists as
    	// they are.
    	addTypeList();
	}
    
	/**
	 * Appends the 77 nvzhuang picture constants for cat 0 in numeric order, so nvzhuang_pic_k
	 * lands at index k - 1. The name and url methods append 77 each, and tao_item_num is set to 77
	 * to match. This method writes the TaoDetailConfig prefix, while its two siblings rely on the
	 * static import; both forms reach the same fields. The list is an ArrayList<String>, so each
	 * constant has to be a String.
	 */
	public void add_nvzhuang_pic_list() {
		// First append, index 0. The top-left cell at position 0 shows this picture with
		// nvzhuang_name_1 and opens nvzhuang_url_1.
		tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_1);
		tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_2);
		tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_3);
		tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_4);
		tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_5);
		tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_6);
		tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_7);
		tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_8);
		tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_9);
		tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_10);
		tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_11);
		tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_12);
		tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_13);
		tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_14);
		tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_15);
		tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_16);
		tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_17);
		tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_18);
		tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_19);
		tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_20);
		tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_21);
		tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_22);
		tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_23);
		tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_24);
		tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_25);
		tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_26);
		tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_27);
		tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_28);
		tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_29);
		tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_30);
		tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_31);
		tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_32);
		tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_33);
		tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_34);
		tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_35);
		tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_36);
		tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_37);
		tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_38);
		// Index 38, read when get() reaches i = 38. That cell is in row 9, column 2 of the
		// four-column grid, since 38 / 4 = 9 remainder 2.
		tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_39);
		tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_40);
		tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_41);
		tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_42);
		tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_43);
		tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_44);
		tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_45);
		tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_46);
		tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_47);
		tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_48);
		tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_49);
		tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_50);
		tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_51);
		tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_52);
		tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_53);
		tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_54);
		tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_55);
		tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_56);
		tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_57);
		tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_58);
		tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_59);
		tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_60);
		tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_61);
		tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_62);
		tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_63);
		tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_64);
		tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_65);
		tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_66);
		tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_67);
		tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_68);
		tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_69);
		tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_70);
		tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_71);
		tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_72);
		tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_73);
		tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_74);
		tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_75);
		tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_76);
		// Last append, index 76, equal to tao_item_num - 1 and the final i in get(). The 77 cells
		// fill 19 rows and leave this one alone in row 19, column 0.
		tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_77);
	}

	
	/**
	 * Appends the 77 nvzhuang links for cat 0 through the static import, so no prefix is written.
	 * Index k - 1 holds nvzhuang_url_k. get() stores it with setUrl, and the tap handler passes it
	 * to showMyWebview, so a missing or swapped entry here opens a neighbouring cell's link.
	 */
	public void add_nvzhuang_url_list(){
		// Index 0: the link opened by a tap on the first cell.
		tao_url_list.add(nvzhuang_url_1);
		tao_url_list.add(nvzhuang_url_2);
		tao_url_list.add(nvzhuang_url_3);
		tao_url_list.add(nvzhuang_url_4);
		tao_url_list.add(nvzhuang_url_5);
		tao_url_list.add(nvzhuang_url_6);
		tao_url_list.add(nvzhuang_url_7);
		tao_url_list.add(nvzhuang_url_8);
		tao_url_list.add(nvzhuang_url_9);
		tao_url_list.add(nvzhuang_url_10);
		tao_url_list.add(nvzhuang_url_11);
		tao_url_list.add(nvzhuang_url_12);
		tao_url_list.add(nvzhuang_url_13);
		tao_url_list.add(nvzhuang_url_14);		
		tao_url_list.add(nvzhuang_url_15);
		tao_url_list.add(nvzhuang_url_16);
		tao_url_list.add(nvzhuang_url_17);
		tao_url_list.add(nvzhuang_url_18);
		tao_url_list.add(nvzhuang_url_19);		
		tao_url_list.add(nvzhuang_url_20);
		tao_url_list.add(nvzhuang_url_21);
		tao_url_list.add(nvzhuang_url_22);
		tao_url_list.add(nvzhuang_url_23);
		tao_url_list.add(nvzhuang_url_24);		
		tao_url_list.add(nvzhuang_url_25);
		tao_url_list.add(nvzhuang_url_26);
		tao_url_list.add(nvzhuang_url_27);
		tao_url_list.add(nvzhuang_url_28);
		tao_url_list.add(nvzhuang_url_29);		
		tao_url_list.add(nvzhuang_url_30);
		tao_url_list.add(nvzhuang_url_31);
		tao_url_list.add(nvzhuang_url_32);
		tao_url_list.add(nvzhuang_url_33);
		tao_url_list.add(nvzhuang_url_34);		
		tao_url_list.add(nvzhuang_url_35);
		tao_url_list.add(nvzhuang_url_36);
		tao_url_list.add(nvzhuang_url_37);
		tao_url_list.add(nvzhuang_url_38);
		tao_url_list.add(nvzhuang_url_39);
		tao_url_list.add(nvzhuang_url_40);
		tao_url_list.add(nvzhuang_url_41);
		tao_url_list.add(nvzhuang_url_42);
		tao_url_list.add(nvzhuang_url_43);
		tao_url_list.add(nvzhuang_url_44);
		tao_url_list.add(nvzhuang_url_45);
		tao_url_list.add(nvzhuang_url_46);
		tao_url_list.add(nvzhuang_url_47);
		tao_url_list.add(nvzhuang_url_48);
		tao_url_list.add(nvzhuang_url_49);
		tao_url_list.add(nvzhuang_url_50);
		tao_url_list.add(nvzhuang_url_51);
		tao_url_list.add(nvzhuang_url_52);
		tao_url_list.add(nvzhuang_url_53);
		tao_url_list.add(nvzhuang_url_54);
		tao_url_list.add(nvzhuang_url_55);
		tao_url_list.add(nvzhuang_url_56);
		tao_url_list.add(nvzhuang_url_57);
		tao_url_list.add(nvzhuang_url_58);
		tao_url_list.add(nvzhuang_url_59);
		tao_url_list.add(nvzhuang_url_60);	
		tao_url_list.add(nvzhuang_url_61);
		tao_url_list.add(nvzhuang_url_62);
		tao_url_list.add(nvzhuang_url_63);
		tao_url_list.add(nvzhuang_url_64);
		tao_url_list.add(nvzhuang_url_65);
		tao_url_list.add(nvzhuang_url_66);
		tao_url_list.add(nvzhuang_url_67);
		tao_url_list.add(nvzhuang_url_68);
		tao_url_list.add(nvzhuang_url_69);
		tao_url_list.add(nvzhuang_url_70);
		tao_url_list.add(nvzhuang_url_71);
		tao_url_list.add(nvzhuang_url_72);
		tao_url_list.add(nvzhuang_url_73);
		tao_url_list.add(nvzhuang_url_74);
		tao_url_list.add(nvzhuang_url_75);
		tao_url_list.add(nvzhuang_url_76);
		// Index 76, the 77th link, matching nvzhuang_pic_77 and nvzhuang_name_77 in the other two
		// lists.
		tao_url_list.add(nvzhuang_url_77);
	}
	/**
	 * Appends the 77 nvzhuang captions for cat 0. get() stores them with setItemsText, and the
	 * adapter draws them into the itemsText view. The call order among the three nvzhuang methods
	 * does not matter because each fills its own list; only the order inside each method does.
	 */
	public void add_nvzhuang_name_list(){	
		// Caption at index 0, paired with nvzhuang_pic_1.
		tao_name_list.add(nvzhuang_name_1);
		tao_name_list.add(nvzhuang_name_2);
		tao_name_list.add(nvzhuang_name_3);
		tao_name_list.add(nvzhuang_name_4);
		tao_name_list.add(nvzhuang_name_5);
		tao_name_list.add(nvzhuang_name_6);
		tao_name_list.add(nvzhuang_name_7);
		tao_name_list.add(nvzhuang_name_8);
		tao_name_list.add(nvzhuang_name_9);
		tao_name_list.add(nvzhuang_name_10);
		tao_name_list.add(nvzhuang_name_11);
		tao_name_list.add(nvzhuang_name_12);
		tao_name_list.add(nvzhuang_name_13);
		tao_name_list.add(nvzhuang_name_14);		
		tao_name_list.add(nvzhuang_name_15);
		tao_name_list.add(nvzhuang_name_16);
		tao_name_list.add(nvzhuang_name_17);
		tao_name_list.add(nvzhuang_name_18);
		tao_name_list.add(nvzhuang_name_19);		
		tao_name_list.add(nvzhuang_name_20);
		tao_name_list.add(nvzhuang_name_21);
		tao_name_list.add(nvzhuang_name_22);
		tao_name_list.add(nvzhuang_name_23);
		tao_name_list.add(nvzhuang_name_24);		
		tao_name_list.add(nvzhuang_name_25);
		tao_name_list.add(nvzhuang_name_26);
		tao_name_list.add(nvzhuang_name_27);
		tao_name_list.add(nvzhuang_name_28);
		tao_name_list.add(nvzhuang_name_29);		
		tao_name_list.add(nvzhuang_name_30);
		tao_name_list.add(nvzhuang_name_31);
		tao_name_list.add(nvzhuang_name_32);
		tao_name_list.add(nvzhuang_name_33);
		tao_name_list.add(nvzhuang_name_34);		
		tao_name_list.add(nvzhuang_name_35);
		tao_name_list.add(nvzhuang_name_36);
		tao_name_list.add(nvzhuang_name_37);
		tao_name_list.add(nvzhuang_name_38);
		// Index 38, the caption under the picture at row 9, column 2.
		tao_name_list.add(nvzhuang_name_39);
		tao_name_list.add(nvzhuang_name_40);
		tao_name_list.add(nvzhuang_name_41);
		tao_name_list.add(nvzhuang_name_42);
		tao_name_list.add(nvzhuang_name_43);
		tao_name_list.add(nvzhuang_name_44);
		tao_name_list.add(nvzhuang_name_45);
		tao_name_list.add(nvzhuang_name_46);
		tao_name_list.add(nvzhuang_name_47);
		tao_name_list.add(nvzhuang_name_48);
		tao_name_list.add(nvzhuang_name_49);
		tao_name_list.add(nvzhuang_name_50);
		tao_name_list.add(nvzhuang_name_51);
		tao_name_list.add(nvzhuang_name_52);
		tao_name_list.add(nvzhuang_name_53);
		tao_name_list.add(nvzhuang_name_54);
		tao_name_list.add(nvzhuang_name_55);
		tao_name_list.add(nvzhuang_name_56);
		tao_name_list.add(nvzhuang_name_57);
		tao_name_list.add(nvzhuang_name_58);
		tao_name_list.add(nvzhuang_name_59);
		tao_name_list.add(nvzhuang_name_60);	
		tao_name_list.add(nvzhuang_name_61);
		tao_name_list.add(nvzhuang_name_62);
		tao_name_list.add(nvzhuang_name_63);
		tao_name_list.add(nvzhuang_name_64);
		tao_name_list.add(nvzhuang_name_65);
		tao_name_list.add(nvzhuang_name_66);
		tao_name_list.add(nvzhuang_name_67);
		tao_name_list.add(nvzhuang_name_68);
		tao_name_list.add(nvzhuang_name_69);
		tao_name_list.add(nvzhuang_name_70);
		tao_name_list.add(nvzhuang_name_71);
		tao_name_list.add(nvzhuang_name_72);
		tao_name_list.add(nvzhuang_name_73);
		tao_name_list.add(nvzhuang_name_74);
		tao_name_list.add(nvzhuang_name_75);
		tao_name_list.add(nvzhuang_name_76);
		// Caption at index 76, the last one get() reads for cat 0.
		tao_name_list.add(nvzhuang_name_77);
	}
	/**
	 * Appends the 60 nvxie pictures, the category for cat 1 and so also for an intent with no
	 * "cat" extra. nvxie_pic_k lands at index k - 1. With tao_item_num at 60, get() reads indexes
	 * 0 to 59.
	 */
	public void add_nvxie_pic_list(){
		// Index 0, the first cell of the default screen.
		tao_pic_list.add(nvxie_pic_1);
		tao_pic_list.add(nvxie_pic_2);
		tao_pic_list.add(nvxie_pic_3);
		tao_pic_list.add(nvxie_pic_4);
		tao_pic_list.add(nvxie_pic_5);
		tao_pic_list.add(nvxie_pic_6);
		tao_pic_list.add(nvxie_pic_7);
		tao_pic_list.add(nvxie_pic_8);
		tao_pic_list.add(nvxie_pic_9);
		tao_pic_list.add(nvxie_pic_10);
		tao_pic_list.add(nvxie_pic_11);
		tao_pic_list.add(nvxie_pic_12);
		tao_pic_list.add(nvxie_pic_13);
		tao_pic_list.add(nvxie_pic_14);
		tao_pic_list.add(nvxie_pic_15);
		tao_pic_list.add(nvxie_pic_16);
		tao_pic_list.add(nvxie_pic_17);
		tao_pic_list.add(nvxie_pic_18);
		tao_pic_list.add(nvxie_pic_19);
		tao_pic_list.add(nvxie_pic_20);
		tao_pic_list.add(nvxie_pic_21);
		tao_pic_list.add(nvxie_pic_22);
		tao_pic_list.add(nvxie_pic_23);
		tao_pic_list.add(nvxie_pic_24);
		tao_pic_list.add(nvxie_pic_25);
		tao_pic_list.add(nvxie_pic_26);
		tao_pic_list.add(nvxie_pic_27);
		tao_pic_list.add(nvxie_pic_28);
		tao_pic_list.add(nvxie_pic_29);
		// Index 29, row 7, column 1 (29 / 4 = 7 remainder 1).
		tao_pic_list.add(nvxie_pic_30);
		tao_pic_list.add(nvxie_pic_31);
		tao_pic_list.add(nvxie_pic_32);
		tao_pic_list.add(nvxie_pic_33);
		tao_pic_list.add(nvxie_pic_34);
		tao_pic_list.add(nvxie_pic_35);
		tao_pic_list.add(nvxie_pic_36);
		tao_pic_list.add(nvxie_pic_37);
		tao_pic_list.add(nvxie_pic_38);
		tao_pic_list.add(nvxie_pic_39);
		tao_pic_list.add(nvxie_pic_40);
		tao_pic_list.add(nvxie_pic_41);
		tao_pic_list.add(nvxie_pic_42);
		tao_pic_list.add(nvxie_pic_43);
		tao_pic_list.add(nvxie_pic_44);
		tao_pic_list.add(nvxie_pic_45);
		tao_pic_list.add(nvxie_pic_46);
		tao_pic_list.add(nvxie_pic_47);
		tao_pic_list.add(nvxie_pic_48);
		tao_pic_list.add(nvxie_pic_49);
		tao_pic_list.add(nvxie_pic_50);
		tao_pic_list.add(nvxie_pic_51);
		tao_pic_list.add(nvxie_pic_52);
		tao_pic_list.add(nvxie_pic_53);
		tao_pic_list.add(nvxie_pic_54);
		tao_pic_list.add(nvxie_pic_55);
		tao_pic_list.add(nvxie_pic_56);
		tao_pic_list.add(nvxie_pic_57);
		tao_pic_list.add(nvxie_pic_58);
		tao_pic_list.add(nvxie_pic_59);		
		// Index 59, the last one. The 60 cells make exactly 15 full rows, and this cell is row 14,
		// column 3.
		tao_pic_list.add(nvxie_pic_60);
	}
	/**
	 * Appends the 60 nvxie captions for cat 1, index-matched with add_nvxie_pic_list and
	 * add_nvxie_url_list. Running it twice would leave 120 captions while tao_item_num stays 60,
	 * so get() would read only the first copy.
	 */
	public void add_nvxie_name_list(){
		// Caption for index 0.
		tao_name_list.add(nvxie_name_1);
		tao_name_list.add(nvxie_name_2);
		tao_name_list.add(nvxie_name_3);
		tao_name_list.add(nvxie_name_4);
		tao_name_list.add(nvxie_name_5);		
		tao_name_list.add(nvxie_name_6);
		tao_name_list.add(nvxie_name_7);
		tao_name_list.add(nvxie_name_8);
		tao_name_list.add(nvxie_name_9);
		tao_name_list.add(nvxie_name_10);		
		tao_name_list.add(nvxie_name_11);
		tao_name_list.add(nvxie_name_12);
		tao_name_list.add(nvxie_name_13);
		tao_name_list.add(nvxie_name_14);
		tao_name_list.add(nvxie_name_15);		
		tao_name_list.add(nvxie_name_16);
		tao_name_list.add(nvxie_name_17);
		tao_name_list.add(nvxie_name_18);
		tao_name_list.add(nvxie_name_19);
		tao_name_list.add(nvxie_name_20);		
		tao_name_list.add(nvxie_name_21);
		tao_name_list.add(nvxie_name_22);
		tao_name_list.add(nvxie_name_23);
		tao_name_list.add(nvxie_name_24);
		tao_name_list.add(nvxie_name_25);
		tao_name_list.add(nvxie_name_26);
		tao_name_list.add(nvxie_name_27);
		tao_name_list.add(nvxie_name_28);
		tao_name_list.add(nvxie_name_29);
		// Index 29, the caption for row 7, column 1.
		tao_name_list.add(nvxie_name_30);
		tao_name_list.add(nvxie_name_31);
		tao_name_list.add(nvxie_name_32);
		tao_name_list.add(nvxie_name_33);
		tao_name_list.add(nvxie_name_34);
		tao_name_list.add(nvxie_name_35);
		tao_name_list.add(nvxie_name_36);
		tao_name_list.add(nvxie_name_37);
		tao_name_list.add(nvxie_name_38);
		tao_name_list.add(nvxie_name_39);
		tao_name_list.add(nvxie_name_40);
		tao_name_list.add(nvxie_name_41);
		tao_name_list.add(nvxie_name_42);
		tao_name_list.add(nvxie_name_43);
		tao_name_list.add(nvxie_name_44);
		tao_name_list.add(nvxie_name_45);
		tao_name_list.add(nvxie_name_46);
		tao_name_list.add(nvxie_name_47);
		tao_name_list.add(nvxie_name_48);
		tao_name_list.add(nvxie_name_49);
		tao_name_list.add(nvxie_name_50);
		tao_name_list.add(nvxie_name_51);
		tao_name_list.add(nvxie_name_52);
		tao_name_list.add(nvxie_name_53);
		tao_name_list.add(nvxie_name_54);
		tao_name_list.add(nvxie_name_55);
		tao_name_list.add(nvxie_name_56);
		tao_name_list.add(nvxie_name_57);
		tao_name_list.add(nvxie_name_58);
		tao_name_list.add(nvxie_name_59);
		// Index 59, the last caption read for cat 1.
		tao_name_list.add(nvxie_name_60);				
	}


	/**
	 * Appends the 91 meizhuang links for cat 3, so get() runs i from 0 to 90. The method sits
	 * above its picture method in the file, which has no effect: initTaoDataList calls the methods
	 * by name in pic, name, url order.
	 */
	public void add_meizhuang_url_list()
	{
		// Index 0, the link for the first meizhuang cell.
		tao_url_list.add(TaoDetailConfig.meizhuang_url_1);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_2);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_3);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_4);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_5);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_6);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_7);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_8);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_9);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_10);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_11);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_12);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_13);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_14);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_15);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_16);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_17);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_18);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_19);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_20);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_21);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_22);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_23);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_24);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_25);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_26);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_27);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_28);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_29);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_30);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_31);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_32);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_33);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_34);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_35);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_36);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_37);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_38);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_39);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_40);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_41);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_42);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_43);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_44);
		// Index 44, row 11, column 0.
		tao_url_list.add(TaoDetailConfig.meizhuang_url_45);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_46);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_47);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_48);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_49);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_50);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_51);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_52);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_53);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_54);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_55);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_56);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_57);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_58);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_59);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_60);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_61);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_62);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_63);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_64);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_65);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_66);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_67);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_68);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_69);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_70);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_71);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_72);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_73);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_74);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_75);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_76);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_77);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_78);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_79);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_80);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_81);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_82);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_83);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_84);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_85);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_86);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_87);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_88);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_89);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_90);
		// Index 90, the 91st and last link. The 91 cells give 22 full rows plus 3 in row 22, and
		// this one is column 2.
		tao_url_list.add(TaoDetailConfig.meizhuang_url_91);
	}
	

	/**
	 * Appends the 91 meizhuang pictures for cat 3, one per index from 0 to 90. Its count must
	 * equal those of add_meizhuang_url_list and add_meizhuang_name_list so get() can read all
	 * three at the same i.
	 */
	public void add_meizhuang_pic_list()
	{
		// Index 0, drawn into the first cell's itemsIcon view.
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_1);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_2); 
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_3);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_4); 
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_5);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_6);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_7);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_8);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_9);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_10);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_11);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_12);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_13);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_14);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_15);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_16);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_17);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_18);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_19);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_20);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_21);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_22);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_23);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_24);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_25);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_26);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_27);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_28);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_29);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_30);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_31);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_32);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_33);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_34);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_35);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_36);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_37);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_38);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_39);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_40);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_41);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_42);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_43);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_44);
		// Index 44, paired with meizhuang_url_45.
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_45);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_46);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_47);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_48);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_49);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_50);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_51);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_52);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_53);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_54);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_55);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_56);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_57);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_58);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_59);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_60);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_61);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_62);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_63);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_64);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_65);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_66);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_67);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_68);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_69);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_70);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_71);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_72);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_73);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_74);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_75);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_76);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_77);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_78);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_79);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_80);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_81);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_82);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_83);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_84);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_85);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_86);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_87);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_88);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_89);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_90);
		// Index 90, the final meizhuang picture.
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_91);
	}
	
	/**
	 * Appends the 60 nvxie links for cat 1. It sits after the meizhuang methods in the file.
	 * Position in the file has no effect on tao_url_list; only the order of calls inside this body
	 * does.
	 */
	public void add_nvxie_url_list()
	{
		// Index 0, the link opened by a tap on the first default-screen cell.
		tao_url_list.add(TaoDetailConfig.nvxie_url_1);
		tao_url_list.add(TaoDetailConfig.nvxie_url_2);
		tao_url_list.add(TaoDetailConfig.nvxie_url_3);
		tao_url_list.add(TaoDetailConfig.nvxie_url_4);
		tao_url_list.add(TaoDetailConfig.nvxie_url_5);
		tao_url_list.add(TaoDetailConfig.nvxie_url_6);
		tao_url_list.add(TaoDetailConfig.nvxie_url_7);
		tao_url_list.add(TaoDetailConfig.nvxie_url_8);
		tao_url_list.add(TaoDetailConfig.nvxie_url_9);
		tao_url_list.add(TaoDetailConfig.nvxie_url_10);
		tao_url_list.add(TaoDetailConfig.nvxie_url_11);
		tao_url_list.add(TaoDetailConfig.nvxie_url_12);
		tao_url_list.add(TaoDetailConfig.nvxie_url_13);
		tao_url_list.add(TaoDetailConfig.nvxie_url_14);
		tao_url_list.add(TaoDetailConfig.nvxie_url_15);
		tao_url_list.add(TaoDetailConfig.nvxie_url_16);
		tao_url_list.add(TaoDetailConfig.nvxie_url_17);
		tao_url_list.add(TaoDetailConfig.nvxie_url_18);
		tao_url_list.add(TaoDetailConfig.nvxie_url_19);
		tao_url_list.add(TaoDetailConfig.nvxie_url_20);
		tao_url_list.add(TaoDetailConfig.nvxie_url_21);
		tao_url_list.add(TaoDetailConfig.nvxie_url_22);
		tao_url_list.add(TaoDetailConfig.nvxie_url_23);
		tao_url_list.add(TaoDetailConfig.nvxie_url_24);
		tao_url_list.add(TaoDetailConfig.nvxie_url_25);
		tao_url_list.add(TaoDetailConfig.nvxie_url_26);
		tao_url_list.add(TaoDetailConfig.nvxie_url_27);
		tao_url_list.add(TaoDetailConfig.nvxie_url_28);
		tao_url_list.add(TaoDetailConfig.nvxie_url_29);
		// Index 29, the link for row 7, column 1.
		tao_url_list.add(TaoDetailConfig.nvxie_url_30);
		tao_url_list.add(TaoDetailConfig.nvxie_url_31);
		tao_url_list.add(TaoDetailConfig.nvxie_url_32);
		tao_url_list.add(TaoDetailConfig.nvxie_url_33);
		tao_url_list.add(TaoDetailConfig.nvxie_url_34);
		tao_url_list.add(TaoDetailConfig.nvxie_url_35);
		tao_url_list.add(TaoDetailConfig.nvxie_url_36);
		tao_url_list.add(TaoDetailConfig.nvxie_url_37);
		tao_url_list.add(TaoDetailConfig.nvxie_url_38);
		tao_url_list.add(TaoDetailConfig.nvxie_url_39);
		tao_url_list.add(TaoDetailConfig.nvxie_url_40);
		tao_url_list.add(TaoDetailConfig.nvxie_url_41);
		tao_url_list.add(TaoDetailConfig.nvxie_url_42);
		tao_url_list.add(TaoDetailConfig.nvxie_url_43);
		tao_url_list.add(TaoDetailConfig.nvxie_url_44);
		tao_url_list.add(TaoDetailConfig.nvxie_url_45);
		tao_url_list.add(TaoDetailConfig.nvxie_url_46);
		tao_url_list.add(TaoDetailConfig.nvxie_url_47);
		tao_url_list.add(TaoDetailConfig.nvxie_url_48);
		tao_url_list.add(TaoDetailConfig.nvxie_url_49);
		tao_url_list.add(TaoDetailConfig.nvxie_url_50);
		tao_url_list.add(TaoDetailConfig.nvxie_url_51);
		tao_url_list.add(TaoDetailConfig.nvxie_url_52);
		tao_url_list.add(TaoDetailConfig.nvxie_url_53);
		tao_url_list.add(TaoDetailConfig.nvxie_url_54);
		tao_url_list.add(TaoDetailConfig.nvxie_url_55);
		tao_url_list.add(TaoDetailConfig.nvxie_url_56);
		tao_url_list.add(TaoDetailConfig.nvxie_url_57);
		tao_url_list.add(TaoDetailConfig.nvxie_url_58);
		tao_url_list.add(TaoDetailConfig.nvxie_url_59);
		// Index 59, the link for the bottom-right cell of the 15-row grid.
		tao_url_list.add(TaoDetailConfig.nvxie_url_60);
	}


	
    
    
    /**
     * Appends the 91 meizhuang captions for cat 3. Most lines hold two calls, which run left to
     * right, so each line adds two consecutive indexes. The last line holds one call, giving 45 x
     * 2 + 1 = 91.
     */
    public void add_meizhuang_name_list(){
    	// Adds indexes 0 and 1.
    	tao_name_list.add(TaoDetailConfig.meizhuang_name_1); tao_name_list.add(TaoDetailConfig.meizhuang_name_2);
        tao_name_list.add(TaoDetailConfig.meizhuang_name_3); tao_name_list.add(TaoDetailConfig.meizhuang_name_4);
        tao_name_list.add(TaoDetailConfig.meizhuang_name_5); tao_name_list.add(TaoDetailConfig.meizhuang_name_6);
        tao_name_list.add(TaoDetailConfig.meizhuang_name_7); tao_name_list.add(TaoDetailConfig.meizhuang_name_8);
        tao_name_list.add(TaoDetailConfig.meizhuang_name_9); tao_name_list.add(TaoDetailConfig.meizhuang_name_10);
        tao_name_list.add(TaoDetailConfig.meizhuang_name_11); tao_name_list.add(TaoDetailConfig.meizhuang_name_12);
        tao_name_list.add(TaoDetailConfig.meizhuang_name_13); tao_name_list.add(TaoDetailConfig.meizhuang_name_14);
        tao_name_list.add(TaoDetailConfig.meizhuang_name_15); tao_name_list.add(TaoDetailConfig.meizhuang_name_16);
        tao_name_list.add(TaoDetailConfig.meizhuang_name_17); tao_name_list.add(TaoDetailConfig.meizhuang_name_18);
        tao_name_list.add(TaoDetailConfig.meizhuang_name_19); tao_name_list.add(TaoDetailConfig.meizhuang_name_20);
        tao_name_list.add(TaoDetailConfig.meizhuang_name_21); tao_name_list.add(TaoDetailConfig.meizhuang_name_22);
        tao_name_list.add(TaoDetailConfig.meizhuang_name_23); tao_name_list.add(TaoDetailConfig.meizhuang_name_24);
        tao_name_list.add(TaoDetailConfig.meizhuang_name_25); tao_name_list.add(TaoDetailConfig.meizhuang_name_26);
        tao_name_list.add(TaoDetailConfig.meizhuang_name_27); tao_name_list.add(TaoDetailConfig.meizhuang_name_28);
        tao_name_list.add(TaoDetailConfig.meizhuang_name_29); tao_name_list.add(TaoDetailConfig.meizhuang_name_30);
        tao_name_list.add(TaoDetailConfig.meizhuang_name_31); tao_name_list.add(TaoDetailConfig.meizhuang_name_32);
        tao_name_list.add(TaoDetailConfig.meizhuang_name_33); tao_name_list.add(TaoDetailConfig.meizhuang_name_34);
        tao_name_list.add(TaoDetailConfig.meizhuang_name_35); tao_name_list.add(TaoDetailConfig.meizhuang_name_36);
        tao_name_list.add(TaoDetailConfig.meizhuang_name_37); tao_name_list.add(TaoDetailConfig.meizhuang_name_38);
        tao_name_list.add(TaoDetailConfig.meizhuang_name_39); tao_name_list.add(TaoDetailConfig.meizhuang_name_40);
        tao_name_list.add(TaoDetailConfig.meizhuang_name_41); tao_name_list.add(TaoDetailConfig.meizhuang_name_42);
        tao_name_list.add(TaoDetailConfig.meizhuang_name_43); tao_name_list.add(TaoDetailConfig.meizhuang_name_44);
        // Adds indexes 44 and 45.
        tao_name_list.add(TaoDetailConfig.meizhuang_name_45); tao_name_list.add(TaoDetailConfig.meizhuang_name_46);
        tao_name_list.add(TaoDetailConfig.meizhuang_name_47); tao_name_list.add(TaoDetailConfig.meizhuang_name_48);
        tao_name_list.add(TaoDetailConfig.meizhuang_name_49); tao_name_list.add(TaoDetailConfig.meizhuang_name_50);
        tao_name_list.add(TaoDetailConfig.meizhuang_name_51); tao_name_list.add(TaoDetailConfig.meizhuang_name_52);
        tao_name_list.add(TaoDetailConfig.meizhuang_name_53); tao_name_list.add(TaoDetailConfig.meizhuang_name_54);
        tao_name_list.add(TaoDetailConfig.meizhuang_name_55); tao_name_list.add(TaoDetailConfig.meizhuang_name_56);
        tao_name_list.add(TaoDetailConfig.meizhuang_name_57); tao_name_list.add(TaoDetailConfig.meizhuang_name_58);
        tao_name_list.add(TaoDetailConfig.meizhuang_name_59); tao_name_list.add(TaoDetailConfig.meizhuang_name_60);
        tao_name_list.add(TaoDetailConfig.meizhuang_name_61); tao_name_list.add(TaoDetailConfig.meizhuang_name_62);
        tao_name_list.add(TaoDetailConfig.meizhuang_name_63); tao_name_list.add(TaoDetailConfig.meizhuang_name_64);
        tao_name_list.add(TaoDetailConfig.meizhuang_name_65); tao_name_list.add(TaoDetailConfig.meizhuang_name_66);
        tao_name_list.add(TaoDetailConfig.meizhuang_name_67); tao_name_list.add(TaoDetailConfig.meizhuang_name_68);
        tao_name_list.add(TaoDetailConfig.meizhuang_name_69); tao_name_list.add(TaoDetailConfig.meizhuang_name_70);
        tao_name_list.add(TaoDetailConfig.meizhuang_name_71); tao_name_list.add(TaoDetailConfig.meizhuang_name_72);
        tao_name_list.add(TaoDetailConfig.meizhuang_name_73); tao_name_list.add(TaoDetailConfig.meizhuang_name_74);
        tao_name_list.add(TaoDetailConfig.meizhuang_name_75); tao_name_list.add(TaoDetailConfig.meizhuang_name_76);
        tao_name_list.add(TaoDetailConfig.meizhuang_name_77); tao_name_list.add(TaoDetailConfig.meizhuang_name_78);
        tao_name_list.add(TaoDetailConfig.meizhuang_name_79); tao_name_list.add(TaoDetailConfig.meizhuang_name_80);
        tao_name_list.add(TaoDetailConfig.meizhuang_name_81); tao_name_list.add(TaoDetailConfig.meizhuang_name_82);
        tao_name_list.add(TaoDetailConfig.meizhuang_name_83); tao_name_list.add(TaoDetailConfig.meizhuang_name_84);
        tao_name_list.add(TaoDetailConfig.meizhuang_name_85); tao_name_list.add(TaoDetailConfig.meizhuang_name_86);
        tao_name_list.add(TaoDetailConfig.meizhuang_name_87); tao_name_list.add(TaoDetailConfig.meizhuang_name_88);
        tao_name_list.add(TaoDetailConfig.meizhuang_name_89); tao_name_list.add(TaoDetailConfig.meizhuang_name_90);
        // Index 90, the lone call on the last line.
        tao_name_list.add(TaoDetailConfig.meizhuang_name_91);

    	
    }
   

    /**
     * Appends the 36 nanxie pictures for cat 5, two per line across 18 lines. The 36 cells fill
     * exactly 9 rows of four.
     */
    public void add_nanxie_pic_list(){
    	// Indexes 0 and 1, the first two cells of row 0.
    	tao_pic_list.add(TaoDetailConfig.nanxie_pic_1); tao_pic_list.add(TaoDetailConfig.nanxie_pic_2);
        tao_pic_list.add(TaoDetailConfig.nanxie_pic_3); tao_pic_list.add(TaoDetailConfig.nanxie_pic_4);
        tao_pic_list.add(TaoDetailConfig.nanxie_pic_5); tao_pic_list.add(TaoDetailConfig.nanxie_pic_6);
        tao_pic_list.add(TaoDetailConfig.nanxie_pic_7); tao_pic_list.add(TaoDetailConfig.nanxie_pic_8);
        tao_pic_list.add(TaoDetailConfig.nanxie_pic_9); tao_pic_list.add(TaoDetailConfig.nanxie_pic_10);
        tao_pic_list.add(TaoDetailConfig.nanxie_pic_11); tao_pic_list.add(TaoDetailConfig.nanxie_pic_12);
        tao_pic_list.add(TaoDetailConfig.nanxie_pic_13); tao_pic_list.add(TaoDetailConfig.nanxie_pic_14);
        tao_pic_list.add(TaoDetailConfig.nanxie_pic_15); tao_pic_list.add(TaoDetailConfig.nanxie_pic_16);
        // Indexes 16 and 17, the first two cells of row 4.
        tao_pic_list.add(TaoDetailConfig.nanxie_pic_17); tao_pic_list.add(TaoDetailConfig.nanxie_pic_18);
        tao_pic_list.add(TaoDetailConfig.nanxie_pic_19); tao_pic_list.add(TaoDetailConfig.nanxie_pic_20);
        tao_pic_list.add(TaoDetailConfig.nanxie_pic_21); tao_pic_list.add(TaoDetailConfig.nanxie_pic_22);
        tao_pic_list.add(TaoDetailConfig.nanxie_pic_23); tao_pic_list.add(TaoDetailConfig.nanxie_pic_24);
        tao_pic_list.add(TaoDetailConfig.nanxie_pic_25); tao_pic_list.add(TaoDetailConfig.nanxie_pic_26);
        tao_pic_list.add(TaoDetailConfig.nanxie_pic_27); tao_pic_list.add(TaoDetailConfig.nanxie_pic_28);
        tao_pic_list.add(TaoDetailConfig.nanxie_pic_29); tao_pic_list.add(TaoDetailConfig.nanxie_pic_30);
        tao_pic_list.add(TaoDetailConfig.nanxie_pic_31); tao_pic_list.add(TaoDetailConfig.nanxie_pic_32);
        tao_pic_list.add(TaoDetailConfig.nanxie_pic_33); tao_pic_list.add(TaoDetailConfig.nanxie_pic_34);
        // Indexes 34 and 35. 35 is tao_item_num - 1 for cat 5, at row 8, column 3.
        tao_pic_list.add(TaoDetailConfig.nanxie_pic_35); tao_pic_list.add(TaoDetailConfig.nanxie_pic_36);


    }
     /**
      * Appends the 36 nanxie links for cat 5 in the same two-per-line layout as the pictures, so
      * index k - 1 holds nanxie_url_k.
      */
     public void add_nanxie_url_list(){
        // Indexes 0 and 1, the links for the first two cells.
        tao_url_list.add(TaoDetailConfig.nanxie_url_1); tao_url_list.add(TaoDetailConfig.nanxie_url_2);
        tao_url_list.add(TaoDetailConfig.nanxie_url_3); tao_url_list.add(TaoDetailConfig.nanxie_url_4);
        tao_url_list.add(TaoDetailConfig.nanxie_url_5); tao_url_list.add(TaoDetailConfig.nanxie_url_6);
        tao_url_list.add(TaoDetailConfig.nanxie_url_7); tao_url_list.add(TaoDetailConfig.nanxie_url_8);
        tao_url_list.add(TaoDetailConfig.nanxie_url_9); tao_url_list.add(TaoDetailConfig.nanxie_url_10);
        tao_url_list.add(TaoDetailConfig.nanxie_url_11); tao_url_list.add(TaoDetailConfig.nanxie_url_12);
        tao_url_list.add(TaoDetailConfig.nanxie_url_13); tao_url_list.add(TaoDetailConfig.nanxie_url_14);
        tao_url_list.add(TaoDetailConfig.nanxie_url_15); tao_url_list.add(TaoDetailConfig.nanxie_url_16);
        // Indexes 16 and 17.
        tao_url_list.add(TaoDetailConfig.nanxie_url_17); tao_url_list.add(TaoDetailConfig.nanxie_url_18);
        tao_url_list.add(TaoDetailConfig.nanxie_url_19); tao_url_list.add(TaoDetailConfig.nanxie_url_20);
        tao_url_list.add(TaoDetailConfig.nanxie_url_21); tao_url_list.add(TaoDetailConfig.nanxie_url_22);
        tao_url_list.add(TaoDetailConfig.nanxie_url_23); tao_url_list.add(TaoDetailConfig.nanxie_url_24);
        tao_url_list.add(TaoDetailConfig.nanxie_url_25); tao_url_list.add(TaoDetailConfig.nanxie_url_26);
        tao_url_list.add(TaoDetailConfig.nanxie_url_27); tao_url_list.add(TaoDetailConfig.nanxie_url_28);
        tao_url_list.add(TaoDetailConfig.nanxie_url_29); tao_url_list.add(TaoDetailConfig.nanxie_url_30);
        tao_url_list.add(TaoDetailConfig.nanxie_url_31); tao_url_list.add(TaoDetailConfig.nanxie_url_32);
        tao_url_list.add(TaoDetailConfig.nanxie_url_33); tao_url_list.add(TaoDetailConfig.nanxie_url_34);
        // Indexes 34 and 35, the last two links get() reads.
        tao_url_list.add(TaoDetailConfig.nanxie_url_35); tao_url_list.add(TaoDetailConfig.nanxie_url_36);

    }
     /**
      * Appends the 36 nanxie captions for cat 5, the third list that get() indexes together with
      * the pictures and links.
      */
     public void add_nanxie_name_list() {
         // Captions at indexes 0 and 1.
         tao_name_list.add(TaoDetailConfig.nanxie_name_1); tao_name_list.add(TaoDetailConfig.nanxie_name_2);
         tao_name_list.add(TaoDetailConfig.nanxie_name_3); tao_name_list.add(TaoDetailConfig.nanxie_name_4);
         tao_name_list.add(TaoDetailConfig.nanxie_name_5); tao_name_list.add(TaoDetailConfig.nanxie_name_6);
         tao_name_list.add(TaoDetailConfig.nanxie_name_7); tao_name_list.add(TaoDetailConfig.nanxie_name_8);
         tao_name_list.add(TaoDetailConfig.nanxie_name_9); tao_name_list.add(TaoDetailConfig.nanxie_name_10);
         tao_name_list.add(TaoDetailConfig.nanxie_name_11); tao_name_list.add(TaoDetailConfig.nanxie_name_12);
         tao_name_list.add(TaoDetailConfig.nanxie_name_13); tao_name_list.add(TaoDetailConfig.nanxie_name_14);
         tao_name_list.add(TaoDetailConfig.nanxie_name_15); tao_name_list.add(TaoDetailConfig.nanxie_name_16);
         // The two calls here have no space between them; they still append indexes 16 and 17.
         tao_name_list.add(TaoDetailConfig.nanxie_name_17);tao_name_list.add(TaoDetailConfig.nanxie_name_18);
         tao_name_list.add(TaoDetailConfig.nanxie_name_19); tao_name_list.add(TaoDetailConfig.nanxie_name_20);
         tao_name_list.add(TaoDetailConfig.nanxie_name_21); tao_name_list.add(TaoDetailConfig.nanxie_name_22);
         tao_name_list.add(TaoDetailConfig.nanxie_name_23); tao_name_list.add(TaoDetailConfig.nanxie_name_24);
         tao_name_list.add(TaoDetailConfig.nanxie_name_25); tao_name_list.add(TaoDetailConfig.nanxie_name_26);
         tao_name_list.add(TaoDetailConfig.nanxie_name_27); tao_name_list.add(TaoDetailConfig.nanxie_name_28);
         tao_name_list.add(TaoDetailConfig.nanxie_name_29); tao_name_list.add(TaoDetailConfig.nanxie_name_30);
         tao_name_list.add(TaoDetailConfig.nanxie_name_31); tao_name_list.add(TaoDetailConfig.nanxie_name_32);
         tao_name_list.add(TaoDetailConfig.nanxie_name_33); tao_name_list.add(TaoDetailConfig.nanxie_name_34);
         // Indexes 34 and 35, the last two captions.
         tao_name_list.add(TaoDetailConfig.nanxie_name_35); tao_name_list.add(TaoDetailConfig.nanxie_name_36);
     }



    /**
     * Appends the 58 peishi pictures for cat 7, two per line over 29 lines. The 58 cells make 14
     * full rows plus two cells in row 14.
     */
    public void add_peishi_pic_list(){
    	// Indexes 0 and 1.
    	tao_pic_list.add(TaoDetailConfig.peishi_pic_1); tao_pic_list.add(TaoDetailConfig.peishi_pic_2);
    	tao_pic_list.add(TaoDetailConfig.peishi_pic_3); tao_pic_list.add(TaoDetailConfig.peishi_pic_4);
    	tao_pic_list.add(TaoDetailConfig.peishi_pic_5); tao_pic_list.add(TaoDetailConfig.peishi_pic_6);
    	tao_pic_list.add(TaoDetailConfig.peishi_pic_7); tao_pic_list.add(TaoDetailConfig.peishi_pic_8);
    	tao_pic_list.add(TaoDetailConfig.peishi_pic_9); tao_pic_list.add(TaoDetailConfig.peishi_pic_10);
    	tao_pic_list.add(TaoDetailConfig.peishi_pic_11); tao_pic_list.add(TaoDetailConfig.peishi_pic_12);
    	tao_pic_list.add(TaoDetailConfig.peishi_pic_13); tao_pic_list.add(TaoDetailConfig.peishi_pic_14);
    	tao_pic_list.add(TaoDetailConfig.peishi_pic_15); tao_pic_list.add(TaoDetailConfig.peishi_pic_16);
    	tao_pic_list.add(TaoDetailConfig.peishi_pic_17); tao_pic_list.add(TaoDetailConfig.peishi_pic_18);
    	tao_pic_list.add(TaoDetailConfig.peishi_pic_19); tao_pic_list.add(TaoDetailConfig.peishi_pic_20);
    	tao_pic_list.add(TaoDetailConfig.peishi_pic_21); tao_pic_list.add(TaoDetailConfig.peishi_pic_22);
    	tao_pic_list.add(TaoDetailConfig.peishi_pic_23); tao_pic_list.add(TaoDetailConfig.peishi_pic_24);
    	tao_pic_list.add(TaoDetailConfig.peishi_pic_25); tao_pic_list.add(TaoDetailConfig.peishi_pic_26);
    	tao_pic_list.add(TaoDetailConfig.peishi_pic_27); tao_pic_list.add(TaoDetailConfig.peishi_pic_28);
    	// Indexes 28 and 29, row 7, columns 0 and 1.
    	tao_pic_list.add(TaoDetailConfig.peishi_pic_29); tao_pic_list.add(TaoDetailConfig.peishi_pic_30);
    	tao_pic_list.add(TaoDetailConfig.peishi_pic_31); tao_pic_list.add(TaoDetailConfig.peishi_pic_32);
    	tao_pic_list.add(TaoDetailConfig.peishi_pic_33); tao_pic_list.add(TaoDetailConfig.peishi_pic_34);
    	tao_pic_list.add(TaoDetailConfig.peishi_pic_35); tao_pic_list.add(TaoDetailConfig.peishi_pic_36);
    	tao_pic_list.add(TaoDetailConfig.peishi_pic_37); tao_pic_list.add(TaoDetailConfig.peishi_pic_38);
    	tao_pic_list.add(TaoDetailConfig.peishi_pic_39); tao_pic_list.add(TaoDetailConfig.peishi_pic_40);
    	tao_pic_list.add(TaoDetailConfig.peishi_pic_41); tao_pic_list.add(TaoDetailConfig.peishi_pic_42);
    	tao_pic_list.add(TaoDetailConfig.peishi_pic_43); tao_pic_list.add(TaoDetailConfig.peishi_pic_44);
    	tao_pic_list.add(TaoDetailConfig.peishi_pic_45); tao_pic_list.add(TaoDetailConfig.peishi_pic_46);
    	tao_pic_list.add(TaoDetailConfig.peishi_pic_47); tao_pic_list.add(TaoDetailConfig.peishi_pic_48);
    	tao_pic_list.add(TaoDetailConfig.peishi_pic_49); tao_pic_list.add(TaoDetailConfig.peishi_pic_50);
    	tao_pic_list.add(TaoDetailConfig.peishi_pic_51); tao_pic_list.add(TaoDetailConfig.peishi_pic_52);
    	tao_pic_list.add(TaoDetailConfig.peishi_pic_53); tao_pic_list.add(TaoDetailConfig.peishi_pic_54);
    	tao_pic_list.add(TaoDetailConfig.peishi_pic_55); tao_pic_list.add(TaoDetailConfig.peishi_pic_56);
    	// Indexes 56 and 57. 57 is the last i that get() uses for cat 7, at row 14, column 1.
    	tao_pic_list.add(TaoDetailConfig.peishi_pic_57); tao_pic_list.add(TaoDetailConfig.peishi_pic_58);

    }
   




	/**
	 * Appends the 58 peishi links for cat 7, one per line, with a blank line after every 16 calls.
	 * The blank lines only group the source and leave the index sequence unbroken.
	 */
	public void add_peishi_url_list(){
// Index 0.
tao_url_list.add(TaoDetailConfig.peishi_url_1);
tao_url_list.add(TaoDetailConfig.peishi_url_2);
tao_url_list.add(TaoDetailConfig.peishi_url_3);
tao_url_list.add(TaoDetailConfig.peishi_url_4);
tao_url_list.add(TaoDetailConfig.peishi_url_5);
tao_url_list.add(TaoDetailConfig.peishi_url_6);
tao_url_list.add(TaoDetailConfig.peishi_url_7);
tao_url_list.add(TaoDetailConfig.peishi_url_8);
tao_url_list.add(TaoDetailConfig.peishi_url_9);
tao_url_list.add(TaoDetailConfig.peishi_url_10);
tao_url_list.add(TaoDetailConfig.peishi_url_11);
tao_url_list.add(TaoDetailConfig.peishi_url_12);
tao_url_list.add(TaoDetailConfig.peishi_url_13);
tao_url_list.add(TaoDetailConfig.peishi_url_14);
tao_url_list.add(TaoDetailConfig.peishi_url_15);
tao_url_list.add(TaoDetailConfig.peishi_url_16);

// The 17th call, index 16, which follows index 15 directly despite the blank line.
tao_url_list.add(TaoDetailConfig.peishi_url_17);
tao_url_list.add(TaoDetailConfig.peishi_url_18);
tao_url_list.add(TaoDetailConfig.peishi_url_19);
tao_url_list.add(TaoDetailConfig.peishi_url_20);
tao_url_list.add(TaoDetailConfig.peishi_url_21);
tao_url_list.add(TaoDetailConfig.peishi_url_22);
tao_url_list.add(TaoDetailConfig.peishi_url_23);
tao_url_list.add(TaoDetailConfig.peishi_url_24);
tao_url_list.add(TaoDetailConfig.peishi_url_25);
tao_url_list.add(TaoDetailConfig.peishi_url_26);
tao_url_list.add(TaoDetailConfig.peishi_url_27);
tao_url_list.add(TaoDetailConfig.peishi_url_28);
tao_url_list.add(TaoDetailConfig.peishi_url_29);
tao_url_list.add(TaoDetailConfig.peishi_url_30);
tao_url_list.add(TaoDetailConfig.peishi_url_31);
tao_url_list.add(TaoDetailConfig.peishi_url_32);

// Index 32, the start of the third group of 16.
tao_url_list.add(TaoDetailConfig.peishi_url_33);
tao_url_list.add(TaoDetailConfig.peishi_url_34);
tao_url_list.add(TaoDetailConfig.peishi_url_35);
tao_url_list.add(TaoDetailConfig.peishi_url_36);
tao_url_list.add(TaoDetailConfig.peishi_url_37);
tao_url_list.add(TaoDetailConfig.peishi_url_38);
tao_url_list.add(TaoDetailConfig.peishi_url_39);
tao_url_list.add(TaoDetailConfig.peishi_url_40);
tao_url_list.add(TaoDetailConfig.peishi_url_41);
tao_url_list.add(TaoDetailConfig.peishi_url_42);
tao_url_list.add(TaoDetailConfig.peishi_url_43);
tao_url_list.add(TaoDetailConfig.peishi_url_44);
tao_url_list.add(TaoDetailConfig.peishi_url_45);
tao_url_list.add(TaoDetailConfig.peishi_url_46);
tao_url_list.add(TaoDetailConfig.peishi_url_47);
tao_url_list.add(TaoDetailConfig.peishi_url_48);

// Index 48, the start of the last group, which holds the remaining 10 links (16 + 16 + 16 + 10 =
// 58).
tao_url_list.add(TaoDetailConfig.peishi_url_49);
tao_url_list.add(TaoDetailConfig.peishi_url_50);
tao_url_list.add(TaoDetailConfig.peishi_url_51);
tao_url_list.add(TaoDetailConfig.peishi_url_52);
tao_url_list.add(TaoDetailConfig.peishi_url_53);
tao_url_list.add(TaoDetailConfig.peishi_url_54);
tao_url_list.add(TaoDetailConfig.peishi_url_55);
tao_url_list.add(TaoDetailConfig.peishi_url_56);
tao_url_list.add(TaoDetailConfig.peishi_url_57);
// Index 57, the last link for cat 7.
tao_url_list.add(TaoDetailConfig.peishi_url_58);
}
	
/**
 * Appends the 58 peishi captions for cat 7, grouped in 16s like the link method, so any index
 * falls in the same group in both.
 */
public void add_peishi_name_list(){
// Index 0.
tao_name_list.add(TaoDetailConfig.peishi_name_1);
tao_name_list.add(TaoDetailConfig.peishi_name_2);
tao_name_list.add(TaoDetailConfig.peishi_name_3);
tao_name_list.add(TaoDetailConfig.peishi_name_4);
tao_name_list.add(TaoDetailConfig.peishi_name_5);
tao_name_list.add(TaoDetailConfig.peishi_name_6);
tao_name_list.add(TaoDetailConfig.peishi_name_7);
tao_name_list.add(TaoDetailConfig.peishi_name_8);
tao_name_list.add(TaoDetailConfig.peishi_name_9);
tao_name_list.add(TaoDetailConfig.peishi_name_10);
tao_name_list.add(TaoDetailConfig.peishi_name_11);
tao_name_list.add(TaoDetailConfig.peishi_name_12);
tao_name_list.add(TaoDetailConfig.peishi_name_13);
tao_name_list.add(TaoDetailConfig.peishi_name_14);
tao_name_list.add(TaoDetailConfig.peishi_name_15);
tao_name_list.add(TaoDetailConfig.peishi_name_16);

// Index 16.
tao_name_list.add(TaoDetailConfig.peishi_name_17);
tao_name_list.add(TaoDetailConfig.peishi_name_18);
tao_name_list.add(TaoDetailConfig.peishi_name_19);
tao_name_list.add(TaoDetailConfig.peishi_name_20);
tao_name_list.add(TaoDetailConfig.peishi_name_21);
tao_name_list.add(TaoDetailConfig.peishi_name_22);
tao_name_list.add(TaoDetailConfig.peishi_name_23);
tao_name_list.add(TaoDetailConfig.peishi_name_24);
tao_name_list.add(TaoDetailConfig.peishi_name_25);
tao_name_list.add(TaoDetailConfig.peishi_name_26);
tao_name_list.add(TaoDetailConfig.peishi_name_27);
tao_name_list.add(TaoDetailConfig.peishi_name_28);
tao_name_list.add(TaoDetailConfig.peishi_name_29);
tao_name_list.add(TaoDetailConfig.peishi_name_30);
tao_name_list.add(TaoDetailConfig.peishi_name_31);
tao_name_list.add(TaoDetailConfig.peishi_name_32);

// Index 32.
tao_name_list.add(TaoDetailConfig.peishi_name_33);
tao_name_list.add(TaoDetailConfig.peishi_name_34);
tao_name_list.add(TaoDetailConfig.peishi_name_35);
tao_name_list.add(TaoDetailConfig.peishi_name_36);
tao_name_list.add(TaoDetailConfig.peishi_name_37);
tao_name_list.add(TaoDetailConfig.peishi_name_38);
tao_name_list.add(TaoDetailConfig.peishi_name_39);
tao_name_list.add(TaoDetailConfig.peishi_name_40);
tao_name_list.add(TaoDetailConfig.peishi_name_41);
tao_name_list.add(TaoDetailConfig.peishi_name_42);
tao_name_list.add(TaoDetailConfig.peishi_name_43);
tao_name_list.add(TaoDetailConfig.peishi_name_44);
tao_name_list.add(TaoDetailConfig.peishi_name_45);
tao_name_list.add(TaoDetailConfig.peishi_name_46);
tao_name_list.add(TaoDetailConfig.peishi_name_47);
tao_name_list.add(TaoDetailConfig.peishi_name_48);

// Index 48; nine more captions follow to reach 58.
tao_name_list.add(TaoDetailConfig.peishi_name_49);
tao_name_list.add(TaoDetailConfig.peishi_name_50);
tao_name_list.add(TaoDetailConfig.peishi_name_51);
tao_name_list.add(TaoDetailConfig.peishi_name_52);
tao_name_list.add(TaoDetailConfig.peishi_name_53);
tao_name_list.add(TaoDetailConfig.peishi_name_54);
tao_name_list.add(TaoDetailConfig.peishi_name_55);
tao_name_list.add(TaoDetailConfig.peishi_name_56);
tao_name_list.add(TaoDetailConfig.peishi_name_57);
// Index 57, the last caption.
tao_name_list.add(TaoDetailConfig.peishi_name_58);
		
	}

	

	
	/**
	 * Appends the 88 neiyi pictures for cat 8 in five groups of 16 and one of 8 (5 x 16 + 8 = 88).
	 * With tao_item_num at 88, the grid has 22 full rows of four.
	 */
	public void add_neiyi_pic_list(){
		// Index 0.
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_1);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_2);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_3);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_4);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_5);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_6);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_7);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_8);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_9);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_10);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_11);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_12);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_13);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_14);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_15);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_16);
		
		// Index 16.
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_17);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_18);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_19);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_20);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_21);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_22);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_23);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_24);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_25);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_26);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_27);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_28);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_29);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_30);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_31);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_32);
		
		// Index 32.
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_33);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_34);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_35);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_36);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_37);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_38);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_39);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_40);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_41);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_42);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_43);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_44);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_45);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_46);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_47);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_48);
		
		// Index 48.
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_49);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_50);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_51);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_52);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_53);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_54);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_55);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_56);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_57);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_58);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_59);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_60);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_61);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_62);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_63);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_64);
		
		// Index 64.
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_65);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_66);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_67);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_68);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_69);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_70);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_71);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_72);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_73);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_74);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_75);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_76);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_77);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_78);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_79);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_80);
		
		// Index 80, the first of the final 8.
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_81);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_82);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_83);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_84);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_85);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_86);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_87);
		// Index 87, the bottom-right cell at row 21, column 3.
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_88);
	}
	
	/**
	 * Appends the 88 neiyi links for cat 8, grouped exactly as the pictures, so each group here
	 * holds the same indexes as the matching picture group.
	 */
	public void add_neiyi_url_list(){
		// Index 0.
		tao_url_list.add(TaoDetailConfig.neiyi_url_1);
		tao_url_list.add(TaoDetailConfig.neiyi_url_2);
		tao_url_list.add(TaoDetailConfig.neiyi_url_3);
		tao_url_list.add(TaoDetailConfig.neiyi_url_4);
		tao_url_list.add(TaoDetailConfig.neiyi_url_5);
		tao_url_list.add(TaoDetailConfig.neiyi_url_6);
		tao_url_list.add(TaoDetailConfig.neiyi_url_7);
		tao_url_list.add(TaoDetailConfig.neiyi_url_8);
		tao_url_list.add(TaoDetailConfig.neiyi_url_9);
		tao_url_list.add(TaoDetailConfig.neiyi_url_10);
		tao_url_list.add(TaoDetailConfig.neiyi_url_11);
		tao_url_list.add(TaoDetailConfig.neiyi_url_12);
		tao_url_list.add(TaoDetailConfig.neiyi_url_13);
		tao_url_list.add(TaoDetailConfig.neiyi_url_14);
		tao_url_list.add(TaoDetailConfig.neiyi_url_15);
		tao_url_list.add(TaoDetailConfig.neiyi_url_16);
		
		// Index 16.
		tao_url_list.add(TaoDetailConfig.neiyi_url_17);
		tao_url_list.add(TaoDetailConfig.neiyi_url_18);
		tao_url_list.add(TaoDetailConfig.neiyi_url_19);
		tao_url_list.add(TaoDetailConfig.neiyi_url_20);
		tao_url_list.add(TaoDetailConfig.neiyi_url_21);
		tao_url_list.add(TaoDetailConfig.neiyi_url_22);
		tao_url_list.add(TaoDetailConfig.neiyi_url_23);
		tao_url_list.add(TaoDetailConfig.neiyi_url_24);
		tao_url_list.add(TaoDetailConfig.neiyi_url_25);
		tao_url_list.add(TaoDetailConfig.neiyi_url_26);
		tao_url_list.add(TaoDetailConfig.neiyi_url_27);
		tao_url_list.add(TaoDetailConfig.neiyi_url_28);
		tao_url_list.add(TaoDetailConfig.neiyi_url_29);
		tao_url_list.add(TaoDetailConfig.neiyi_url_30);
		tao_url_list.add(TaoDetailConfig.neiyi_url_31);
		tao_url_list.add(TaoDetailConfig.neiyi_url_32);
		
		tao_url_list.add(TaoDetailConfig.neiyi_url_33);
		tao_url_list.add(TaoDetailConfig.neiyi_url_34);
		tao_url_list.add(TaoDetailConfig.neiyi_url_35);
		tao_url_list.add(TaoDetailConfig.neiyi_url_36);
		tao_url_list.add(TaoDetailConfig.neiyi_url_37);
		tao_url_list.add(TaoDetailConfig.neiyi_url_38);
		tao_url_list.add(TaoDetailConfig.neiyi_url_39);
		tao_url_list.add(TaoDetailConfig.neiyi_url_40);
		tao_url_list.add(TaoDetailConfig.neiyi_url_41);
		tao_url_list.add(TaoDetailConfig.neiyi_url_42);
		tao_url_list.add(TaoDetailConfig.neiyi_url_43);
		tao_url_list.add(TaoDetailConfig.neiyi_url_44);
		tao_url_list.add(TaoDetailConfig.neiyi_url_45);
		tao_url_list.add(TaoDetailConfig.neiyi_url_46);
		tao_url_list.add(TaoDetailConfig.neiyi_url_47);
		tao_url_list.add(TaoDetailConfig.neiyi_url_48);
		
		// Index 48.
		tao_url_list.add(TaoDetailConfig.neiyi_url_49);
		tao_url_list.add(TaoDetailConfig.neiyi_url_50);
		tao_url_list.add(TaoDetailConfig.neiyi_url_51);
		tao_url_list.add(TaoDetailConfig.neiyi_url_52);
		tao_url_list.add(TaoDetailConfig.neiyi_url_53);
		tao_url_list.add(TaoDetailConfig.neiyi_url_54);
		tao_url_list.add(TaoDetailConfig.neiyi_url_55);
		tao_url_list.add(TaoDetailConfig.neiyi_url_56);
		tao_url_list.add(TaoDetailConfig.neiyi_url_57);
		tao_url_list.add(TaoDetailConfig.neiyi_url_58);
		tao_url_list.add(TaoDetailConfig.neiyi_url_59);
		tao_url_list.add(TaoDetailConfig.neiyi_url_60);
		tao_url_list.add(TaoDetailConfig.neiyi_url_61);
		tao_url_list.add(TaoDetailConfig.neiyi_url_62);
		tao_url_list.add(TaoDetailConfig.neiyi_url_63);
		tao_url_list.add(TaoDetailConfig.neiyi_url_64);
		
		tao_url_list.add(TaoDetailConfig.neiyi_url_65);
		tao_url_list.add(TaoDetailConfig.neiyi_url_66);
		tao_url_list.add(TaoDetailConfig.neiyi_url_67);
		tao_url_list.add(TaoDetailConfig.neiyi_url_68);
		tao_url_list.add(TaoDetailConfig.neiyi_url_69);
		tao_url_list.add(TaoDetailConfig.neiyi_url_70);
		tao_url_list.add(TaoDetailConfig.neiyi_url_71);
		tao_url_list.add(TaoDetailConfig.neiyi_url_72);
		tao_url_list.add(TaoDetailConfig.neiyi_url_73);
		tao_url_list.add(TaoDetailConfig.neiyi_url_74);
		tao_url_list.add(TaoDetailConfig.neiyi_url_75);
		tao_url_list.add(TaoDetailConfig.neiyi_url_76);
		tao_url_list.add(TaoDetailConfig.neiyi_url_77);
		tao_url_list.add(TaoDetailConfig.neiyi_url_78);
		tao_url_list.add(TaoDetailConfig.neiyi_url_79);
		tao_url_list.add(TaoDetailConfig.neiyi_url_80);
		
		// Index 80.
		tao_url_list.add(TaoDetailConfig.neiyi_url_81);
		tao_url_list.add(TaoDetailConfig.neiyi_url_82);
		tao_url_list.add(TaoDetailConfig.neiyi_url_83);
		tao_url_list.add(TaoDetailConfig.neiyi_url_84);
		tao_url_list.add(TaoDetailConfig.neiyi_url_85);
		tao_url_list.add(TaoDetailConfig.neiyi_url_86);
		tao_url_list.add(TaoDetailConfig.neiyi_url_87);
		// Index 87, the last link.
		tao_url_list.add(TaoDetailConfig.neiyi_url_88);
	}



	
	//内衣
		public void add_neiyi_name_list() {
				// Appends the 88 neiyi captions for cat 8 in one unbroken run, starting with index
				// 0 here. It lacks the grouping of the other two neiyi methods, but the resulting
				// index order is the same.
				tao_name_list.add(TaoDetailConfig.neiyi_name_1);
				tao_name_list.add(TaoDetailConfig.neiyi_name_2);
				tao_name_list.add(TaoDetailConfig.neiyi_name_3);
				tao_name_list.add(TaoDetailConfig.neiyi_name_4);
				tao_name_list.add(TaoDetailConfig.neiyi_name_5);
				tao_name_list.add(TaoDetailConfig.neiyi_name_6);
				tao_name_list.add(TaoDetailConfig.neiyi_name_7);
				tao_name_list.add(TaoDetailConfig.neiyi_name_8);
				tao_name_list.add(TaoDetailConfig.neiyi_name_9);
				tao_name_list.add(TaoDetailConfig.neiyi_name_10);
				tao_name_list.add(TaoDetailConfig.neiyi_name_11);
				tao_name_list.add(TaoDetailConfig.neiyi_name_12);
				tao_name_list.add(TaoDetailConfig.neiyi_name_13);
				tao_name_list.add(TaoDetailConfig.neiyi_name_14);
				tao_name_list.add(TaoDetailConfig.neiyi_name_15);
				tao_name_list.add(TaoDetailConfig.neiyi_name_16);
				tao_name_list.add(TaoDetailConfig.neiyi_name_17);
				tao_name_list.add(TaoDetailConfig.neiyi_name_18);
				tao_name_list.add(TaoDetailConfig.neiyi_name_19);
				tao_name_list.add(TaoDetailConfig.neiyi_name_20);
				tao_name_list.add(TaoDetailConfig.neiyi_name_21);
				tao_name_list.add(TaoDetailConfig.neiyi_name_22);
				tao_name_list.add(TaoDetailConfig.neiyi_name_23);
				tao_name_list.add(TaoDetailConfig.neiyi_name_24);
				tao_name_list.add(TaoDetailConfig.neiyi_name_25);
				tao_name_list.add(TaoDetailConfig.neiyi_name_26);
				tao_name_list.add(TaoDetailConfig.neiyi_name_27);
				tao_name_list.add(TaoDetailConfig.neiyi_name_28);
				tao_name_list.add(TaoDetailConfig.neiyi_name_29);
				tao_name_list.add(TaoDetailConfig.neiyi_name_30);
				tao_name_list.add(TaoDetailConfig.neiyi_name_31);
				tao_name_list.add(TaoDetailConfig.neiyi_name_32);
				tao_name_list.add(TaoDetailConfig.neiyi_name_33);
				tao_name_list.add(TaoDetailConfig.neiyi_name_34);
				tao_name_list.add(TaoDetailConfig.neiyi_name_35);
				tao_name_list.add(TaoDetailConfig.neiyi_name_36);
				tao_name_list.add(TaoDetailConfig.neiyi_name_37);
				tao_name_list.add(TaoDetailConfig.neiyi_name_38);
				tao_name_list.add(TaoDetailConfig.neiyi_name_39);
				tao_name_list.add(TaoDetailConfig.neiyi_name_40);
				tao_name_list.add(TaoDetailConfig.neiyi_name_41);
				tao_name_list.add(TaoDetailConfig.neiyi_name_42);
				tao_name_list.add(TaoDetailConfig.neiyi_name_43);
				// Index 43, row 10, column 3.
				tao_name_list.add(TaoDetailConfig.neiyi_name_44);
				tao_name_list.add(TaoDetailConfig.neiyi_name_45);
				tao_name_list.add(TaoDetailConfig.neiyi_name_46);
				tao_name_list.add(TaoDetailConfig.neiyi_name_47);
				tao_name_list.add(TaoDetailConfig.neiyi_name_48);
				tao_name_list.add(TaoDetailConfig.neiyi_name_49);
				tao_name_list.add(TaoDetailConfig.neiyi_name_50);
				tao_name_list.add(TaoDetailConfig.neiyi_name_51);
				tao_name_list.add(TaoDetailConfig.neiyi_name_52);
				tao_name_list.add(TaoDetailConfig.neiyi_name_53);
				tao_name_list.add(TaoDetailConfig.neiyi_name_54);
				tao_name_list.add(TaoDetailConfig.neiyi_name_55);
				tao_name_list.add(TaoDetailConfig.neiyi_name_56);
				tao_name_list.add(TaoDetailConfig.neiyi_name_57);
				tao_name_list.add(TaoDetailConfig.neiyi_name_58);
				tao_name_list.add(TaoDetailConfig.neiyi_name_59);
				tao_name_list.add(TaoDetailConfig.neiyi_name_60);
				tao_name_list.add(TaoDetailConfig.neiyi_name_61);
				tao_name_list.add(TaoDetailConfig.neiyi_name_62);
				tao_name_list.add(TaoDetailConfig.neiyi_name_63);
				tao_name_list.add(TaoDetailConfig.neiyi_name_64);
				tao_name_list.add(TaoDetailConfig.neiyi_name_65);
				tao_name_list.add(TaoDetailConfig.neiyi_name_66);
				tao_name_list.add(TaoDetailConfig.neiyi_name_67);
				tao_name_list.add(TaoDetailConfig.neiyi_name_68);
				tao_name_list.add(TaoDetailConfig.neiyi_name_69);
				tao_name_list.add(TaoDetailConfig.neiyi_name_70);
				tao_name_list.add(TaoDetailConfig.neiyi_name_71);
				tao_name_list.add(TaoDetailConfig.neiyi_name_72);
				tao_name_list.add(TaoDetailConfig.neiyi_name_73);
				tao_name_list.add(TaoDetailConfig.neiyi_name_74);
				tao_name_list.add(TaoDetailConfig.neiyi_name_75);
				tao_name_list.add(TaoDetailConfig.neiyi_name_76);
				tao_name_list.add(TaoDetailConfig.neiyi_name_77);
				tao_name_list.add(TaoDetailConfig.neiyi_name_78);
				tao_name_list.add(TaoDetailConfig.neiyi_name_79);
				tao_name_list.add(TaoDetailConfig.neiyi_name_80);
				tao_name_list.add(TaoDetailConfig.neiyi_name_81);
				tao_name_list.add(TaoDetailConfig.neiyi_name_82);
				tao_name_list.add(TaoDetailConfig.neiyi_name_83);
				tao_name_list.add(TaoDetailConfig.neiyi_name_84);
				tao_name_list.add(TaoDetailConfig.neiyi_name_85);
				tao_name_list.add(TaoDetailConfig.neiyi_name_86);
				tao_name_list.add(TaoDetailConfig.neiyi_name_87);
				// Index 87, the last caption.
				tao_name_list.add(TaoDetailConfig.neiyi_name_88);
				
			}
			
	/**
	 * Appends the 74 jiaju pictures for cat 9. The 74 cells are 18 full rows plus two cells in row
	 * 18.
	 */
	public void add_jiaju_pic_list() {
		// Index 0.
		tao_pic_list.add(TaoDetailConfig.jiaju_pic_1);
		tao_pic_list.add(TaoDetailConfig.jiaju_pic_2);
		tao_pic_list.add(TaoDetailConfig.jiaju_pic_3);
		tao_pic_list.add(TaoDetailConfig.jiaju_pic_4);
		tao_pic_list.add(TaoDetailConfig.jiaju_pic_5);
		tao_pic_list.add(TaoDetailConfig.jiaju_pic_6);
		tao_pic_list.add(TaoDetailConfig.jiaju_pic_7);
		tao_pic_list.add(TaoDetailConfig.jiaju_pic_8);
		tao_pic_list.add(TaoDetailConfig.jiaju_pic_9);
		tao_pic_list.add(TaoDetailConfig.jiaju_pic_10);
		tao_pic_list.add(TaoDetailConfig.jiaju_pic_11);
		tao_pic_list.add(TaoDetailConfig.jiaju_pic_12);
		tao_pic_list.add(TaoDetailConfig.jiaju_pic_13);
		tao_pic_list.add(TaoDetailConfig.jiaju_pic_14);
		tao_pic_list.add(TaoDetailConfig.jiaju_pic_15);
		tao_pic_list.add(TaoDetailConfig.jiaju_pic_16);
		tao_pic_list.add(TaoDetailConfig.jiaju_pic_17);
		tao_pic_list.add(TaoDetailConfig.jiaju_pic_18);
		tao_pic_list.add(TaoDetailConfig.jiaju_pic_19);
		tao_pic_list.add(TaoDetailConfig.jiaju_pic_20);
		tao_pic_list.add(TaoDetailConfig.jiaju_pic_21);
		tao_pic_list.add(TaoDetailConfig.jiaju_pic_22);
		tao_pic_list.add(TaoDetailConfig.jiaju_pic_23);
		tao_pic_list.add(TaoDetailConfig.jiaju_pic_24);
		tao_pic_list.add(TaoDetailConfig.jiaju_pic_25);
		tao_pic_list.add(TaoDetailConfig.jiaju_pic_26);
		tao_pic_list.add(TaoDetailConfig.jiaju_pic_27);
		tao_pic_list.add(TaoDetailConfig.jiaju_pic_28);
		tao_pic_list.add(TaoDetailConfig.jiaju_pic_29);
		tao_pic_list.add(TaoDetailConfig.jiaju_pic_30);
		tao_pic_list.add(TaoDetailConfig.jiaju_pic_31);
		tao_pic_list.add(TaoDetailConfig.jiaju_pic_32);
		tao_pic_list.add(TaoDetailConfig.jiaju_pic_33);
		tao_pic_list.add(TaoDetailConfig.jiaju_pic_34);
		tao_pic_list.add(TaoDetailConfig.jiaju_pic_35);
		tao_pic_list.add(TaoDetailConfig.jiaju_pic_36);
		// Index 36, row 9, column 0.
		tao_pic_list.add(TaoDetailConfig.jiaju_pic_37);
		tao_pic_list.add(TaoDetailConfig.jiaju_pic_38);
		tao_pic_list.add(TaoDetailConfig.jiaju_pic_39);
		tao_pic_list.add(TaoDetailConfig.jiaju_pic_40);
		tao_pic_list.add(TaoDetailConfig.jiaju_pic_41);
		tao_pic_list.add(TaoDetailConfig.jiaju_pic_42);
		tao_pic_list.add(TaoDetailConfig.jiaju_pic_43);
		tao_pic_list.add(TaoDetailConfig.jiaju_pic_44);
		tao_pic_list.add(TaoDetailConfig.jiaju_pic_45);
		tao_pic_list.add(TaoDetailConfig.jiaju_pic_46);
		tao_pic_list.add(TaoDetailConfig.jiaju_pic_47);
		tao_pic_list.add(TaoDetailConfig.jiaju_pic_48);
		tao_pic_list.add(TaoDetailConfig.jiaju_pic_49);
		tao_pic_list.add(TaoDetailConfig.jiaju_pic_50);
		tao_pic_list.add(TaoDetailConfig.jiaju_pic_51);
		tao_pic_list.add(TaoDetailConfig.jiaju_pic_52);
		tao_pic_list.add(TaoDetailConfig.jiaju_pic_53);
		tao_pic_list.add(TaoDetailConfig.jiaju_pic_54);
		tao_pic_list.add(TaoDetailConfig.jiaju_pic_55);
		tao_pic_list.add(TaoDetailConfig.jiaju_pic_56);
		tao_pic_list.add(TaoDetailConfig.jiaju_pic_57);
		tao_pic_list.add(TaoDetailConfig.jiaju_pic_58);
		tao_pic_list.add(TaoDetailConfig.jiaju_pic_59);
		tao_pic_list.add(TaoDetailConfig.jiaju_pic_60);
		tao_pic_list.add(TaoDetailConfig.jiaju_pic_61);
		tao_pic_list.add(TaoDetailConfig.jiaju_pic_62);
		tao_pic_list.add(TaoDetailConfig.jiaju_pic_63);
		tao_pic_list.add(TaoDetailConfig.jiaju_pic_64);
		tao_pic_list.add(TaoDetailConfig.jiaju_pic_65);
		tao_pic_list.add(TaoDetailConfig.jiaju_pic_66);
		tao_pic_list.add(TaoDetailConfig.jiaju_pic_67);
		tao_pic_list.add(TaoDetailConfig.jiaju_pic_68);
		tao_pic_list.add(TaoDetailConfig.jiaju_pic_69);
		tao_pic_list.add(TaoDetailConfig.jiaju_pic_70);
		tao_pic_list.add(TaoDetailConfig.jiaju_pic_71);
		tao_pic_list.add(TaoDetailConfig.jiaju_pic_72);
		tao_pic_list.add(TaoDetailConfig.jiaju_pic_73);
		// Index 73, equal to tao_item_num - 1, at row 18, column 1.
		tao_pic_list.add(TaoDetailConfig.jiaju_pic_74);
	}
	
	/**
	 * Appends the 74 jiaju links for cat 9, index-matched with the pictures just above it in the
	 * file.
	 */
	public void add_jiaju_url_list() {
		// Index 0.
		tao_url_list.add(TaoDetailConfig.jiaju_url_1);
		tao_url_list.add(TaoDetailConfig.jiaju_url_2);
		tao_url_list.add(TaoDetailConfig.jiaju_url_3);
		tao_url_list.add(TaoDetailConfig.jiaju_url_4);
		tao_url_list.add(TaoDetailConfig.jiaju_url_5);
		tao_url_list.add(TaoDetailConfig.jiaju_url_6);
		tao_url_list.add(TaoDetailConfig.jiaju_url_7);
		tao_url_list.add(TaoDetailConfig.jiaju_url_8);
		tao_url_list.add(TaoDetailConfig.jiaju_url_9);
		tao_url_list.add(TaoDetailConfig.jiaju_url_10);
		tao_url_list.add(TaoDetailConfig.jiaju_url_11);
		tao_url_list.add(TaoDetailConfig.jiaju_url_12);
		tao_url_list.add(TaoDetailConfig.jiaju_url_13);
		tao_url_list.add(TaoDetailConfig.jiaju_url_14);
		tao_url_list.add(TaoDetailConfig.jiaju_url_15);
		tao_url_list.add(TaoDetailConfig.jiaju_url_16);
		tao_url_list.add(TaoDetailConfig.jiaju_url_17);
		tao_url_list.add(TaoDetailConfig.jiaju_url_18);
		tao_url_list.add(TaoDetailConfig.jiaju_url_19);
		tao_url_list.add(TaoDetailConfig.jiaju_url_20);
		tao_url_list.add(TaoDetailConfig.jiaju_url_21);
		tao_url_list.add(TaoDetailConfig.jiaju_url_22);
		tao_url_list.add(TaoDetailConfig.jiaju_url_23);
		tao_url_list.add(TaoDetailConfig.jiaju_url_24);
		tao_url_list.add(TaoDetailConfig.jiaju_url_25);
		tao_url_list.add(TaoDetailConfig.jiaju_url_26);
		tao_url_list.add(TaoDetailConfig.jiaju_url_27);
		tao_url_list.add(TaoDetailConfig.jiaju_url_28);
		tao_url_list.add(TaoDetailConfig.jiaju_url_29);
		tao_url_list.add(TaoDetailConfig.jiaju_url_30);
		tao_url_list.add(TaoDetailConfig.jiaju_url_31);
		tao_url_list.add(TaoDetailConfig.jiaju_url_32);
		tao_url_list.add(TaoDetailConfig.jiaju_url_33);
		tao_url_list.add(TaoDetailConfig.jiaju_url_34);
		tao_url_list.add(TaoDetailConfig.jiaju_url_35);
		tao_url_list.add(TaoDetailConfig.jiaju_url_36);
		// Index 36.
		tao_url_list.add(TaoDetailConfig.jiaju_url_37);
		tao_url_list.add(TaoDetailConfig.jiaju_url_38);
		tao_url_list.add(TaoDetailConfig.jiaju_url_39);
		tao_url_list.add(TaoDetailConfig.jiaju_url_40);
		tao_url_list.add(TaoDetailConfig.jiaju_url_41);
		tao_url_list.add(TaoDetailConfig.jiaju_url_42);
		tao_url_list.add(TaoDetailConfig.jiaju_url_43);
		tao_url_list.add(TaoDetailConfig.jiaju_url_44);
		tao_url_list.add(TaoDetailConfig.jiaju_url_45);
		tao_url_list.add(TaoDetailConfig.jiaju_url_46);
		tao_url_list.add(TaoDetailConfig.jiaju_url_47);
		tao_url_list.add(TaoDetailConfig.jiaju_url_48);
		tao_url_list.add(TaoDetailConfig.jiaju_url_49);
		tao_url_list.add(TaoDetailConfig.jiaju_url_50);
		tao_url_list.add(TaoDetailConfig.jiaju_url_51);
		tao_url_list.add(TaoDetailConfig.jiaju_url_52);
		tao_url_list.add(TaoDetailConfig.jiaju_url_53);
		tao_url_list.add(TaoDetailConfig.jiaju_url_54);
		tao_url_list.add(TaoDetailConfig.jiaju_url_55);
		tao_url_list.add(TaoDetailConfig.jiaju_url_56);
		tao_url_list.add(TaoDetailConfig.jiaju_url_57);
		tao_url_list.add(TaoDetailConfig.jiaju_url_58);
		tao_url_list.add(TaoDetailConfig.jiaju_url_59);
		tao_url_list.add(TaoDetailConfig.jiaju_url_60);
		tao_url_list.add(TaoDetailConfig.jiaju_url_61);
		tao_url_list.add(TaoDetailConfig.jiaju_url_62);
		tao_url_list.add(TaoDetailConfig.jiaju_url_63);
		tao_url_list.add(TaoDetailConfig.jiaju_url_64);
		tao_url_list.add(TaoDetailConfig.jiaju_url_65);
		tao_url_list.add(TaoDetailConfig.jiaju_url_66);
		tao_url_list.add(TaoDetailConfig.jiaju_url_67);
		tao_url_list.add(TaoDetailConfig.jiaju_url_68);
		tao_url_list.add(TaoDetailConfig.jiaju_url_69);
		tao_url_list.add(TaoDetailConfig.jiaju_url_70);
		tao_url_list.add(TaoDetailConfig.jiaju_url_71);
		tao_url_list.add(TaoDetailConfig.jiaju_url_72);
		tao_url_list.add(TaoDetailConfig.jiaju_url_73);
		// Index 73, the final link.
		tao_url_list.add(TaoDetailConfig.jiaju_url_74);
	}
	


	
	
	/**
	 * Appends the 74 jiaju captions for cat 9. Blank lines before index 29 and before index 59
	 * only split the source.
	 */
	public void add_jiaju_name_list(){	
		// Index 0.
		tao_name_list.add(TaoDetailConfig.jiaju_name_1);
		tao_name_list.add(TaoDetailConfig.jiaju_name_2);
		tao_name_list.add(TaoDetailConfig.jiaju_name_3);
		tao_name_list.add(TaoDetailConfig.jiaju_name_4);
		tao_name_list.add(TaoDetailConfig.jiaju_name_5);
		tao_name_list.add(TaoDetailConfig.jiaju_name_6);
		tao_name_list.add(TaoDetailConfig.jiaju_name_7);
		tao_name_list.add(TaoDetailConfig.jiaju_name_8);
		tao_name_list.add(TaoDetailConfig.jiaju_name_9);
		tao_name_list.add(TaoDetailConfig.jiaju_name_10);
		tao_name_list.add(TaoDetailConfig.jiaju_name_11);
		tao_name_list.add(TaoDetailConfig.jiaju_name_12);
		tao_name_list.add(TaoDetailConfig.jiaju_name_13);
		tao_name_list.add(TaoDetailConfig.jiaju_name_14);
		tao_name_list.add(TaoDetailConfig.jiaju_name_15);
		tao_name_list.add(TaoDetailConfig.jiaju_name_16);
		tao_name_list.add(TaoDetailConfig.jiaju_name_17);
		tao_name_list.add(TaoDetailConfig.jiaju_name_18);
		tao_name_list.add(TaoDetailConfig.jiaju_name_19);
		tao_name_list.add(TaoDetailConfig.jiaju_name_20);
		tao_name_list.add(TaoDetailConfig.jiaju_name_21);
		tao_name_list.add(TaoDetailConfig.jiaju_name_22);
		tao_name_list.add(TaoDetailConfig.jiaju_name_23);
		tao_name_list.add(TaoDetailConfig.jiaju_name_24);
		tao_name_list.add(TaoDetailConfig.jiaju_name_25);
		tao_name_list.add(TaoDetailConfig.jiaju_name_26);
		tao_name_list.add(TaoDetailConfig.jiaju_name_27);
		tao_name_list.add(TaoDetailConfig.jiaju_name_28);
		tao_name_list.add(TaoDetailConfig.jiaju_name_29);

		// Index 29, which follows index 28 directly.
		tao_name_list.add(TaoDetailConfig.jiaju_name_30);
		tao_name_list.add(TaoDetailConfig.jiaju_name_31);
		tao_name_list.add(TaoDetailConfig.jiaju_name_32);
		tao_name_list.add(TaoDetailConfig.jiaju_name_33);
		tao_name_list.add(TaoDetailConfig.jiaju_name_34);
		tao_name_list.add(TaoDetailConfig.jiaju_name_35);
		tao_name_list.add(TaoDetailConfig.jiaju_name_36);
		tao_name_list.add(TaoDetailConfig.jiaju_name_37);
		tao_name_list.add(TaoDetailConfig.jiaju_name_38);
		tao_name_list.add(TaoDetailConfig.jiaju_name_39);
		tao_name_list.add(TaoDetailConfig.jiaju_name_40);
		tao_name_list.add(TaoDetailConfig.jiaju_name_41);
		tao_name_list.add(TaoDetailConfig.jiaju_name_42);
		tao_name_list.add(TaoDetailConfig.jiaju_name_43);
		tao_name_list.add(TaoDetailConfig.jiaju_name_44);
		tao_name_list.add(TaoDetailConfig.jiaju_name_45);
		tao_name_list.add(TaoDetailConfig.jiaju_name_46);
		tao_name_list.add(TaoDetailConfig.jiaju_name_47);
		tao_name_list.add(TaoDetailConfig.jiaju_name_48);
		tao_name_list.add(TaoDetailConfig.jiaju_name_49);
		tao_name_list.add(TaoDetailConfig.jiaju_name_50);
		tao_name_list.add(TaoDetailConfig.jiaju_name_51);
		tao_name_list.add(TaoDetailConfig.jiaju_name_52);
		tao_name_list.add(TaoDetailConfig.jiaju_name_53);
		tao_name_list.add(TaoDetailConfig.jiaju_name_54);
		tao_name_list.add(TaoDetailConfig.jiaju_name_55);
		tao_name_list.add(TaoDetailConfig.jiaju_name_56);
		tao_name_list.add(TaoDetailConfig.jiaju_name_57);
		tao_name_list.add(TaoDetailConfig.jiaju_name_58);
		// Index 58. The trailing tab and the two blank lines after it add nothing.
		tao_name_list.add(TaoDetailConfig.jiaju_name_59);	
		
		
		// Index 59.
		tao_name_list.add(TaoDetailConfig.jiaju_name_60);
		tao_name_list.add(TaoDetailConfig.jiaju_name_61);
		tao_name_list.add(TaoDetailConfig.jiaju_name_62);
		tao_name_list.add(TaoDetailConfig.jiaju_name_63);
		tao_name_list.add(TaoDetailConfig.jiaju_name_64);
		tao_name_list.add(TaoDetailConfig.jiaju_name_65);
		tao_name_list.add(TaoDetailConfig.jiaju_name_66);
		tao_name_list.add(TaoDetailConfig.jiaju_name_67);
		tao_name_list.add(TaoDetailConfig.jiaju_name_68);
		tao_name_list.add(TaoDetailConfig.jiaju_name_69);
		tao_name_list.add(TaoDetailConfig.jiaju_name_70);
		tao_name_list.add(TaoDetailConfig.jiaju_name_71);
		tao_name_list.add(TaoDetailConfig.jiaju_name_72);
		tao_name_list.add(TaoDetailConfig.jiaju_name_73);
		// Index 73, the last caption.
		tao_name_list.add(TaoDetailConfig.jiaju_name_74);

    }
    
    
    
     //母婴
    public void add_muying_pic_list(){	
    	// Appends the 79 muying pictures for cat 10, starting at index 0 here. They come in groups
    	// of ten separated by blank lines, with nine in the last group (7 x 10 + 9 = 79). The 79
    	// cells leave three cells in row 19.
    	tao_pic_list.add(TaoDetailConfig.muying_pic_1);
    	tao_pic_list.add(TaoDetailConfig.muying_pic_2);
    	tao_pic_list.add(TaoDetailConfig.muying_pic_3);
    	tao_pic_list.add(TaoDetailConfig.muying_pic_4);
    	tao_pic_list.add(TaoDetailConfig.muying_pic_5);
    	tao_pic_list.add(TaoDetailConfig.muying_pic_6);
    	tao_pic_list.add(TaoDetailConfig.muying_pic_7);
    	tao_pic_list.add(TaoDetailConfig.muying_pic_8);
    	tao_pic_list.add(TaoDetailConfig.muying_pic_9);
    	tao_pic_list.add(TaoDetailConfig.muying_pic_10);
    	
    	
    	// Index 10, the first of the second group.
    	tao_pic_list.add(TaoDetailConfig.muying_pic_11);
    	tao_pic_list.add(TaoDetailConfig.muying_pic_12);
    	tao_pic_list.add(TaoDetailConfig.muying_pic_13);
    	tao_pic_list.add(TaoDetailConfig.muying_pic_14);
    	tao_pic_list.add(TaoDetailConfig.muying_pic_15);
    	tao_pic_list.add(TaoDetailConfig.muying_pic_16);
    	tao_pic_list.add(TaoDetailConfig.muying_pic_17);
    	tao_pic_list.add(TaoDetailConfig.muying_pic_18);
    	tao_pic_list.add(TaoDetailConfig.muying_pic_19);
    	tao_pic_list.add(TaoDetailConfig.muying_pic_20);	
    	
    	
    	tao_pic_list.add(TaoDetailConfig.muying_pic_21);
    	tao_pic_list.add(TaoDetailConfig.muying_pic_22);
    	tao_pic_list.add(TaoDetailConfig.muying_pic_23);
    	tao_pic_list.add(TaoDetailConfig.muying_pic_24);
    	tao_pic_list.add(TaoDetailConfig.muying_pic_25);
    	tao_pic_list.add(TaoDetailConfig.muying_pic_26);
    	tao_pic_list.add(TaoDetailConfig.muying_pic_27);
    	tao_pic_list.add(TaoDetailConfig.muying_pic_28);
    	tao_pic_list.add(TaoDetailConfig.muying_pic_29);
    	tao_pic_list.add(TaoDetailConfig.muying_pic_30);
    	
    	
    	tao_pic_list.add(TaoDetailConfig.muying_pic_31);
    	tao_pic_list.add(TaoDetailConfig.muying_pic_32);
    	tao_pic_list.add(TaoDetailConfig.muying_pic_33);
    	tao_pic_list.add(TaoDetailConfig.muying_pic_34);
    	tao_pic_list.add(TaoDetailConfig.muying_pic_35);
    	tao_pic_list.add(TaoDetailConfig.muying_pic_36);
    	tao_pic_list.add(TaoDetailConfig.muying_pic_37);
    	tao_pic_list.add(TaoDetailConfig.muying_pic_38);
    	tao_pic_list.add(TaoDetailConfig.muying_pic_39);
    	tao_pic_list.add(TaoDetailConfig.muying_pic_40);
    	
    	
    	tao_pic_list.add(TaoDetailConfig.muying_pic_41);
    	tao_pic_list.add(TaoDetailConfig.muying_pic_42);
    	tao_pic_list.add(TaoDetailConfig.muying_pic_43);
    	tao_pic_list.add(TaoDetailConfig.muying_pic_44);
    	tao_pic_list.add(TaoDetailConfig.muying_pic_45);
    	tao_pic_list.add(TaoDetailConfig.muying_pic_46);
    	tao_pic_list.add(TaoDetailConfig.muying_pic_47);
    	tao_pic_list.add(TaoDetailConfig.muying_pic_48);
    	tao_pic_list.add(TaoDetailConfig.muying_pic_49);
    	tao_pic_list.add(TaoDetailConfig.muying_pic_50);
    	
    	// Index 50.
    	tao_pic_list.add(TaoDetailConfig.muying_pic_51);
    	tao_pic_list.add(TaoDetailConfig.muying_pic_52);
    	tao_pic_list.add(TaoDetailConfig.muying_pic_53);
    	tao_pic_list.add(TaoDetailConfig.muying_pic_54);
    	tao_pic_list.add(TaoDetailConfig.muying_pic_55);
    	tao_pic_list.add(TaoDetailConfig.muying_pic_56);
    	tao_pic_list.add(TaoDetailConfig.muying_pic_57);
    	tao_pic_list.add(TaoDetailConfig.muying_pic_58);
    	tao_pic_list.add(TaoDetailConfig.muying_pic_59);
    	tao_pic_list.add(TaoDetailConfig.muying_pic_60);	
    	
    	
    	tao_pic_list.add(TaoDetailConfig.muying_pic_61);
    	tao_pic_list.add(TaoDetailConfig.muying_pic_62);
    	tao_pic_list.add(TaoDetailConfig.muying_pic_63);
    	tao_pic_list.add(TaoDetailConfig.muying_pic_64);
    	tao_pic_list.add(TaoDetailConfig.muying_pic_65);
    	tao_pic_list.add(TaoDetailConfig.muying_pic_66);
    	tao_pic_list.add(TaoDetailConfig.muying_pic_67);
    	tao_pic_list.add(TaoDetailConfig.muying_pic_68);
    	tao_pic_list.add(TaoDetailConfig.muying_pic_69);
    	tao_pic_list.add(TaoDetailConfig.muying_pic_70);
    	
    	// Index 70, the first of the last group of nine.
    	tao_pic_list.add(TaoDetailConfig.muying_pic_71);
    	tao_pic_list.add(TaoDetailConfig.muying_pic_72);
    	tao_pic_list.add(TaoDetailConfig.muying_pic_73);
    	tao_pic_list.add(TaoDetailConfig.muying_pic_74);
    	tao_pic_list.add(TaoDetailConfig.muying_pic_75);
    	tao_pic_list.add(TaoDetailConfig.muying_pic_76);
    	tao_pic_list.add(TaoDetailConfig.muying_pic_77);
    	tao_pic_list.add(TaoDetailConfig.muying_pic_78);
    	// Index 78, the last i for cat 10, at row 19, column 2.
    	tao_pic_list.add(TaoDetailConfig.muying_pic_79);
    	
    } 
    
    
    /**
     * Appends the 79 muying links for cat 10 in the same groups of ten as the pictures.
     */
    public void add_muying_url_list(){	
    	// Index 0.
    	tao_url_list.add(TaoDetailConfig.muying_url_1);
    	tao_url_list.add(TaoDetailConfig.muying_url_2);
    	tao_url_list.add(TaoDetailConfig.muying_url_3);
    	tao_url_list.add(TaoDetailConfig.muying_url_4);
    	tao_url_list.add(TaoDetailConfig.muying_url_5);
    	tao_url_list.add(TaoDetailConfig.muying_url_6);
    	tao_url_list.add(TaoDetailConfig.muying_url_7);
    	tao_url_list.add(TaoDetailConfig.muying_url_8);
    	tao_url_list.add(TaoDetailConfig.muying_url_9);
    	tao_url_list.add(TaoDetailConfig.muying_url_10);
    	
    	tao_url_list.add(TaoDetailConfig.muying_url_11);
    	tao_url_list.add(TaoDetailConfig.muying_url_12);
    	tao_url_list.add(TaoDetailConfig.muying_url_13);
    	tao_url_list.add(TaoDetailConfig.muying_url_14);
    	tao_url_list.add(TaoDetailConfig.muying_url_15);
    	tao_url_list.add(TaoDetailConfig.muying_url_16);
    	tao_url_list.add(TaoDetailConfig.muying_url_17);
    	tao_url_list.add(TaoDetailConfig.muying_url_18);
    	tao_url_list.add(TaoDetailConfig.muying_url_19);
    	tao_url_list.add(TaoDetailConfig.muying_url_20);
    	
    	tao_url_list.add(TaoDetailConfig.muying_url_21);
    	tao_url_list.add(TaoDetailConfig.muying_url_22);
    	tao_url_list.add(TaoDetailConfig.muying_url_23);
    	tao_url_list.add(TaoDetailConfig.muying_url_24);
    	tao_url_list.add(TaoDetailConfig.muying_url_25);
    	tao_url_list.add(TaoDetailConfig.muying_url_26);
    	tao_url_list.add(TaoDetailConfig.muying_url_27);
    	tao_url_list.add(TaoDetailConfig.muying_url_28);
    	tao_url_list.add(TaoDetailConfig.muying_url_29);
    	tao_url_list.add(TaoDetailConfig.muying_url_30);
    	
    	tao_url_list.add(TaoDetailConfig.muying_url_31);
    	tao_url_list.add(TaoDetailConfig.muying_url_32);
    	tao_url_list.add(TaoDetailConfig.muying_url_33);
    	tao_url_list.add(TaoDetailConfig.muying_url_34);
    	tao_url_list.add(TaoDetailConfig.muying_url_35);
    	tao_url_list.add(TaoDetailConfig.muying_url_36);
    	tao_url_list.add(TaoDetailConfig.muying_url_37);
    	tao_url_list.add(TaoDetailConfig.muying_url_38);
    	tao_url_list.add(TaoDetailConfig.muying_url_39);
    	tao_url_list.add(TaoDetailConfig.muying_url_40);
    	
    	tao_url_list.add(TaoDetailConfig.muying_url_41);
    	tao_url_list.add(TaoDetailConfig.muying_url_42);
    	tao_url_list.add(TaoDetailConfig.muying_url_43);
    	tao_url_list.add(TaoDetailConfig.muying_url_44);
    	tao_url_list.add(TaoDetailConfig.muying_url_45);
    	tao_url_list.add(TaoDetailConfig.muying_url_46);
    	tao_url_list.add(TaoDetailConfig.muying_url_47);
    	tao_url_list.add(TaoDetailConfig.muying_url_48);
    	tao_url_list.add(TaoDetailConfig.muying_url_49);
    	tao_url_list.add(TaoDetailConfig.muying_url_50);
    	
    	
    	// Index 50.
    	tao_url_list.add(TaoDetailConfig.muying_url_51);
    	tao_url_list.add(TaoDetailConfig.muying_url_52);
    	tao_url_list.add(TaoDetailConfig.muying_url_53);
    	tao_url_list.add(TaoDetailConfig.muying_url_54);
    	tao_url_list.add(TaoDetailConfig.muying_url_55);
    	tao_url_list.add(TaoDetailConfig.muying_url_56);
    	tao_url_list.add(TaoDetailConfig.muying_url_57);
    	tao_url_list.add(TaoDetailConfig.muying_url_58);
    	tao_url_list.add(TaoDetailConfig.muying_url_59);
    	tao_url_list.add(TaoDetailConfig.muying_url_60);
    	
    	tao_url_list.add(TaoDetailConfig.muying_url_61);
    	tao_url_list.add(TaoDetailConfig.muying_url_62);
    	tao_url_list.add(TaoDetailConfig.muying_url_63);
    	tao_url_list.add(TaoDetailConfig.muying_url_64);
    	tao_url_list.add(TaoDetailConfig.muying_url_65);
    	tao_url_list.add(TaoDetailConfig.muying_url_66);
    	tao_url_list.add(TaoDetailConfig.muying_url_67);
    	tao_url_list.add(TaoDetailConfig.muying_url_68);
    	tao_url_list.add(TaoDetailConfig.muying_url_69);
    	tao_url_list.add(TaoDetailConfig.muying_url_70);
    	
    	tao_url_list.add(TaoDetailConfig.muying_url_71);
    	tao_url_list.add(TaoDetailConfig.muying_url_72);
    	tao_url_list.add(TaoDetailConfig.muying_url_73);
    	tao_url_list.add(TaoDetailConfig.muying_url_74);
    	tao_url_list.add(TaoDetailConfig.muying_url_75);
    	tao_url_list.add(TaoDetailConfig.muying_url_76);
    	tao_url_list.add(TaoDetailConfig.muying_url_77);
    	tao_url_list.add(TaoDetailConfig.muying_url_78);
    	// Index 78, the last link.
    	tao_url_list.add(TaoDetailConfig.muying_url_79);
    	
    } 
    



	// 数据源

	public void add_muying_name_list() {
		// Appends the 79 muying captions for cat 10 in one continuous run, starting at index 0.
		// The index order is the same as in the grouped picture and link methods.
		tao_name_list.add(TaoDetailConfig.muying_name_1);
		tao_name_list.add(TaoDetailConfig.muying_name_2);
		tao_name_list.add(TaoDetailConfig.muying_name_3);
		tao_name_list.add(TaoDetailConfig.muying_name_4);
		tao_name_list.add(TaoDetailConfig.muying_name_5);
		tao_name_list.add(TaoDetailConfig.muying_name_6);
		tao_name_list.add(TaoDetailConfig.muying_name_7);
		tao_name_list.add(TaoDetailConfig.muying_name_8);
		tao_name_list.add(TaoDetailConfig.muying_name_9);
		tao_name_list.add(TaoDetailConfig.muying_name_10);
		tao_name_list.add(TaoDetailConfig.muying_name_11);
		tao_name_list.add(TaoDetailConfig.muying_name_12);
		tao_name_list.add(TaoDetailConfig.muying_name_13);
		tao_name_list.add(TaoDetailConfig.muying_name_14);
		tao_name_list.add(TaoDetailConfig.muying_name_15);
		tao_name_list.add(TaoDetailConfig.muying_name_16);
		tao_name_list.add(TaoDetailConfig.muying_name_17);
		tao_name_list.add(TaoDetailConfig.muying_name_18);
		tao_name_list.add(TaoDetailConfig.muying_name_19);
		tao_name_list.add(TaoDetailConfig.muying_name_20);
		tao_name_list.add(TaoDetailConfig.muying_name_21);
		tao_name_list.add(TaoDetailConfig.muying_name_22);
		tao_name_list.add(TaoDetailConfig.muying_name_23);
		tao_name_list.add(TaoDetailConfig.muying_name_24);
		tao_name_list.add(TaoDetailConfig.muying_name_25);
		tao_name_list.add(TaoDetailConfig.muying_name_26);
		tao_name_list.add(TaoDetailConfig.muying_name_27);
		tao_name_list.add(TaoDetailConfig.muying_name_28);
		tao_name_list.add(TaoDetailConfig.muying_name_29);
		tao_name_list.add(TaoDetailConfig.muying_name_30);
		tao_name_list.add(TaoDetailConfig.muying_name_31);
		tao_name_list.add(TaoDetailConfig.muying_name_32);
		tao_name_list.add(TaoDetailConfig.muying_name_33);
		tao_name_list.add(TaoDetailConfig.muying_name_34);
		tao_name_list.add(TaoDetailConfig.muying_name_35);
		tao_name_list.add(TaoDetailConfig.muying_name_36);
		tao_name_list.add(TaoDetailConfig.muying_name_37);
		tao_name_list.add(TaoDetailConfig.muying_name_38);
		tao_name_list.add(TaoDetailConfig.muying_name_39);
		// Index 39, near the middle, at row 9, column 3.
		tao_name_list.add(TaoDetailConfig.muying_name_40);
		tao_name_list.add(TaoDetailConfig.muying_name_41);
		tao_name_list.add(TaoDetailConfig.muying_name_42);
		tao_name_list.add(TaoDetailConfig.muying_name_43);
		tao_name_list.add(TaoDetailConfig.muying_name_44);
		tao_name_list.add(TaoDetailConfig.muying_name_45);
		tao_name_list.add(TaoDetailConfig.muying_name_46);
		tao_name_list.add(TaoDetailConfig.muying_name_47);
		tao_name_list.add(TaoDetailConfig.muying_name_48);
		tao_name_list.add(TaoDetailConfig.muying_name_49);
		tao_name_list.add(TaoDetailConfig.muying_name_50);
		tao_name_list.add(TaoDetailConfig.muying_name_51);
		tao_name_list.add(TaoDetailConfig.muying_name_52);
		tao_name_list.add(TaoDetailConfig.muying_name_53);
		tao_name_list.add(TaoDetailConfig.muying_name_54);
		tao_name_list.add(TaoDetailConfig.muying_name_55);
		tao_name_list.add(TaoDetailConfig.muying_name_56);
		tao_name_list.add(TaoDetailConfig.muying_name_57);
		tao_name_list.add(TaoDetailConfig.muying_name_58);
		tao_name_list.add(TaoDetailConfig.muying_name_59);
		tao_name_list.add(TaoDetailConfig.muying_name_60);
		tao_name_list.add(TaoDetailConfig.muying_name_61);
		tao_name_list.add(TaoDetailConfig.muying_name_62);
		tao_name_list.add(TaoDetailConfig.muying_name_63);
		tao_name_list.add(TaoDetailConfig.muying_name_64);
		tao_name_list.add(TaoDetailConfig.muying_name_65);
		tao_name_list.add(TaoDetailConfig.muying_name_66);
		tao_name_list.add(TaoDetailConfig.muying_name_67);
		tao_name_list.add(TaoDetailConfig.muying_name_68);
		tao_name_list.add(TaoDetailConfig.muying_name_69);
		tao_name_list.add(TaoDetailConfig.muying_name_70);
		tao_name_list.add(TaoDetailConfig.muying_name_71);
		tao_name_list.add(TaoDetailConfig.muying_name_72);
		tao_name_list.add(TaoDetailConfig.muying_name_73);
		tao_name_list.add(TaoDetailConfig.muying_name_74);
		tao_name_list.add(TaoDetailConfig.muying_name_75);
		tao_name_list.add(TaoDetailConfig.muying_name_76);
		tao_name_list.add(TaoDetailConfig.muying_name_77);
		tao_name_list.add(TaoDetailConfig.muying_name_78);
		// Index 78, the last caption.
		tao_name_list.add(TaoDetailConfig.muying_name_79);

	}
    
	/**
	 * Appends the 82 shuma pictures for cat 11. The 82 cells are 20 full rows plus two cells in
	 * row 20.
	 */
	public void add_shuma_pic_list() {
		// Index 0.
		tao_pic_list.add(TaoDetailConfig.shuma_pic_1);
		tao_pic_list.add(TaoDetailConfig.shuma_pic_2);
		tao_pic_list.add(TaoDetailConfig.shuma_pic_3);
		tao_pic_list.add(TaoDetailConfig.shuma_pic_4);
		tao_pic_list.add(TaoDetailConfig.shuma_pic_5);
		tao_pic_list.add(TaoDetailConfig.shuma_pic_6);
		tao_pic_list.add(TaoDetailConfig.shuma_pic_7);
		tao_pic_list.add(TaoDetailConfig.shuma_pic_8);
		tao_pic_list.add(TaoDetailConfig.shuma_pic_9);
		tao_pic_list.add(TaoDetailConfig.shuma_pic_10);
		tao_pic_list.add(TaoDetailConfig.shuma_pic_11);
		tao_pic_list.add(TaoDetailConfig.shuma_pic_12);
		tao_pic_list.add(TaoDetailConfig.shuma_pic_13);
		tao_pic_list.add(TaoDetailConfig.shuma_pic_14);
		tao_pic_list.add(TaoDetailConfig.shuma_pic_15);
		tao_pic_list.add(TaoDetailConfig.shuma_pic_16);
		tao_pic_list.add(TaoDetailConfig.shuma_pic_17);
		tao_pic_list.add(TaoDetailConfig.shuma_pic_18);
		tao_pic_list.add(TaoDetailConfig.shuma_pic_19);
		tao_pic_list.add(TaoDetailConfig.shuma_pic_20);
		tao_pic_list.add(TaoDetailConfig.shuma_pic_21);
		tao_pic_list.add(TaoDetailConfig.shuma_pic_22);
		tao_pic_list.add(TaoDetailConfig.shuma_pic_23);
		tao_pic_list.add(TaoDetailConfig.shuma_pic_24);
		tao_pic_list.add(TaoDetailConfig.shuma_pic_25);
		tao_pic_list.add(TaoDetailConfig.shuma_pic_26);
		tao_pic_list.add(TaoDetailConfig.shuma_pic_27);
		tao_pic_list.add(TaoDetailConfig.shuma_pic_28);
		tao_pic_list.add(TaoDetailConfig.shuma_pic_29);
		tao_pic_list.add(TaoDetailConfig.shuma_pic_30);
		tao_pic_list.add(TaoDetailConfig.shuma_pic_31);
		tao_pic_list.add(TaoDetailConfig.shuma_pic_32);
		tao_pic_list.add(TaoDetailConfig.shuma_pic_33);
		tao_pic_list.add(TaoDetailConfig.shuma_pic_34);
		tao_pic_list.add(TaoDetailConfig.shuma_pic_35);
		tao_pic_list.add(TaoDetailConfig.shuma_pic_36);
		tao_pic_list.add(TaoDetailConfig.shuma_pic_37);
		tao_pic_list.add(TaoDetailConfig.shuma_pic_38);
		tao_pic_list.add(TaoDetailConfig.shuma_pic_39);
		tao_pic_list.add(TaoDetailConfig.shuma_pic_40);
		// Index 40, row 10, column 0.
		tao_pic_list.add(TaoDetailConfig.shuma_pic_41);
		tao_pic_list.add(TaoDetailConfig.shuma_pic_42);
		tao_pic_list.add(TaoDetailConfig.shuma_pic_43);
		tao_pic_list.add(TaoDetailConfig.shuma_pic_44);
		tao_pic_list.add(TaoDetailConfig.shuma_pic_45);
		tao_pic_list.add(TaoDetailConfig.shuma_pic_46);
		tao_pic_list.add(TaoDetailConfig.shuma_pic_47);
		tao_pic_list.add(TaoDetailConfig.shuma_pic_48);
		tao_pic_list.add(TaoDetailConfig.shuma_pic_49);
		tao_pic_list.add(TaoDetailConfig.shuma_pic_50);
		tao_pic_list.add(TaoDetailConfig.shuma_pic_51);
		tao_pic_list.add(TaoDetailConfig.shuma_pic_52);
		tao_pic_list.add(TaoDetailConfig.shuma_pic_53);
		tao_pic_list.add(TaoDetailConfig.shuma_pic_54);
		tao_pic_list.add(TaoDetailConfig.shuma_pic_55);
		tao_pic_list.add(TaoDetailConfig.shuma_pic_56);
		tao_pic_list.add(TaoDetailConfig.shuma_pic_57);
		tao_pic_list.add(TaoDetailConfig.shuma_pic_58);
		tao_pic_list.add(TaoDetailConfig.shuma_pic_59);
		tao_pic_list.add(TaoDetailConfig.shuma_pic_60);
		tao_pic_list.add(TaoDetailConfig.shuma_pic_61);
		tao_pic_list.add(TaoDetailConfig.shuma_pic_62);
		tao_pic_list.add(TaoDetailConfig.shuma_pic_63);
		tao_pic_list.add(TaoDetailConfig.shuma_pic_64);
		tao_pic_list.add(TaoDetailConfig.shuma_pic_65);
		tao_pic_list.add(TaoDetailConfig.shuma_pic_66);
		tao_pic_list.add(TaoDetailConfig.shuma_pic_67);
		tao_pic_list.add(TaoDetailConfig.shuma_pic_68);
		tao_pic_list.add(TaoDetailConfig.shuma_pic_69);
		tao_pic_list.add(TaoDetailConfig.shuma_pic_70);
		tao_pic_list.add(TaoDetailConfig.shuma_pic_71);
		tao_pic_list.add(TaoDetailConfig.shuma_pic_72);
		tao_pic_list.add(TaoDetailConfig.shuma_pic_73);
		tao_pic_list.add(TaoDetailConfig.shuma_pic_74);
		tao_pic_list.add(TaoDetailConfig.shuma_pic_75);
		tao_pic_list.add(TaoDetailConfig.shuma_pic_76);
		tao_pic_list.add(TaoDetailConfig.shuma_pic_77);
		tao_pic_list.add(TaoDetailConfig.shuma_pic_78);
		tao_pic_list.add(TaoDetailConfig.shuma_pic_79);
		tao_pic_list.add(TaoDetailConfig.shuma_pic_80);
		tao_pic_list.add(TaoDetailConfig.shuma_pic_81);
		// Index 81, row 20, column 1.
		tao_pic_list.add(TaoDetailConfig.shuma_pic_82);
	}
	/**
	 * Appends the 82 shuma links for cat 11, which get() pairs with the pictures by index.
	 */
	public void add_shuma_url_list() {
		// Index 0.
		tao_url_list.add(TaoDetailConfig.shuma_url_1);
		tao_url_list.add(TaoDetailConfig.shuma_url_2);
		tao_url_list.add(TaoDetailConfig.shuma_url_3);
		tao_url_list.add(TaoDetailConfig.shuma_url_4);
		tao_url_list.add(TaoDetailConfig.shuma_url_5);
		tao_url_list.add(TaoDetailConfig.shuma_url_6);
		tao_url_list.add(TaoDetailConfig.shuma_url_7);
		tao_url_list.add(TaoDetailConfig.shuma_url_8);
		tao_url_list.add(TaoDetailConfig.shuma_url_9);
		tao_url_list.add(TaoDetailConfig.shuma_url_10);
		tao_url_list.add(TaoDetailConfig.shuma_url_11);
		tao_url_list.add(TaoDetailConfig.shuma_url_12);
		tao_url_list.add(TaoDetailConfig.shuma_url_13);
		tao_url_list.add(TaoDetailConfig.shuma_url_14);
		tao_url_list.add(TaoDetailConfig.shuma_url_15);
		tao_url_list.add(TaoDetailConfig.shuma_url_16);
		tao_url_list.add(TaoDetailConfig.shuma_url_17);
		tao_url_list.add(TaoDetailConfig.shuma_url_18);
		tao_url_list.add(TaoDetailConfig.shuma_url_19);
		tao_url_list.add(TaoDetailConfig.shuma_url_20);
		tao_url_list.add(TaoDetailConfig.shuma_url_21);
		tao_url_list.add(TaoDetailConfig.shuma_url_22);
		tao_url_list.add(TaoDetailConfig.shuma_url_23);
		tao_url_list.add(TaoDetailConfig.shuma_url_24);
		tao_url_list.add(TaoDetailConfig.shuma_url_25);
		tao_url_list.add(TaoDetailConfig.shuma_url_26);
		tao_url_list.add(TaoDetailConfig.shuma_url_27);
		tao_url_list.add(TaoDetailConfig.shuma_url_28);
		tao_url_list.add(TaoDetailConfig.shuma_url_29);
		tao_url_list.add(TaoDetailConfig.shuma_url_30);
		tao_url_list.add(TaoDetailConfig.shuma_url_31);
		tao_url_list.add(TaoDetailConfig.shuma_url_32);
		tao_url_list.add(TaoDetailConfig.shuma_url_33);
		tao_url_list.add(TaoDetailConfig.shuma_url_34);
		tao_url_list.add(TaoDetailConfig.shuma_url_35);
		tao_url_list.add(TaoDetailConfig.shuma_url_36);
		tao_url_list.add(TaoDetailConfig.shuma_url_37);
		tao_url_list.add(TaoDetailConfig.shuma_url_38);
		tao_url_list.add(TaoDetailConfig.shuma_url_39);
		tao_url_list.add(TaoDetailConfig.shuma_url_40);
		// Index 40.
		tao_url_list.add(TaoDetailConfig.shuma_url_41);
		tao_url_list.add(TaoDetailConfig.shuma_url_42);
		tao_url_list.add(TaoDetailConfig.shuma_url_43);
		tao_url_list.add(TaoDetailConfig.shuma_url_44);
		tao_url_list.add(TaoDetailConfig.shuma_url_45);
		tao_url_list.add(TaoDetailConfig.shuma_url_46);
		tao_url_list.add(TaoDetailConfig.shuma_url_47);
		tao_url_list.add(TaoDetailConfig.shuma_url_48);
		tao_url_list.add(TaoDetailConfig.shuma_url_49);
		tao_url_list.add(TaoDetailConfig.shuma_url_50);
		tao_url_list.add(TaoDetailConfig.shuma_url_51);
		tao_url_list.add(TaoDetailConfig.shuma_url_52);
		tao_url_list.add(TaoDetailConfig.shuma_url_53);
		tao_url_list.add(TaoDetailConfig.shuma_url_54);
		tao_url_list.add(TaoDetailConfig.shuma_url_55);
		tao_url_list.add(TaoDetailConfig.shuma_url_56);
		tao_url_list.add(TaoDetailConfig.shuma_url_57);
		tao_url_list.add(TaoDetailConfig.shuma_url_58);
		tao_url_list.add(TaoDetailConfig.shuma_url_59);
		tao_url_list.add(TaoDetailConfig.shuma_url_60);
		tao_url_list.add(TaoDetailConfig.shuma_url_61);
		tao_url_list.add(TaoDetailConfig.shuma_url_62);
		tao_url_list.add(TaoDetailConfig.shuma_url_63);
		tao_url_list.add(TaoDetailConfig.shuma_url_64);
		tao_url_list.add(TaoDetailConfig.shuma_url_65);
		tao_url_list.add(TaoDetailConfig.shuma_url_66);
		tao_url_list.add(TaoDetailConfig.shuma_url_67);
		tao_url_list.add(TaoDetailConfig.shuma_url_68);
		tao_url_list.add(TaoDetailConfig.shuma_url_69);
		tao_url_list.add(TaoDetailConfig.shuma_url_70);
		tao_url_list.add(TaoDetailConfig.shuma_url_71);
		tao_url_list.add(TaoDetailConfig.shuma_url_72);
		tao_url_list.add(TaoDetailConfig.shuma_url_73);
		tao_url_list.add(TaoDetailConfig.shuma_url_74);
		tao_url_list.add(TaoDetailConfig.shuma_url_75);
		tao_url_list.add(TaoDetailConfig.shuma_url_76);
		tao_url_list.add(TaoDetailConfig.shuma_url_77);
		tao_url_list.add(TaoDetailConfig.shuma_url_78);
		tao_url_list.add(TaoDetailConfig.shuma_url_79);
		tao_url_list.add(TaoDetailConfig.shuma_url_80);
		tao_url_list.add(TaoDetailConfig.shuma_url_81);
		// Index 81.
		tao_url_list.add(TaoDetailConfig.shuma_url_82);
	}


	

	/**
	 * Appends the 82 shuma captions for cat 11, completing the three lists for that category.
	 */
	public void add_shuma_name_list(){
		// Index 0.
		tao_name_list.add(TaoDetailConfig.shuma_name_1);
		tao_name_list.add(TaoDetailConfig.shuma_name_2);
		tao_name_list.add(TaoDetailConfig.shuma_name_3);
		tao_name_list.add(TaoDetailConfig.shuma_name_4);
		tao_name_list.add(TaoDetailConfig.shuma_name_5);
		tao_name_list.add(TaoDetailConfig.shuma_name_6);
		tao_name_list.add(TaoDetailConfig.shuma_name_7);
		tao_name_list.add(TaoDetailConfig.shuma_name_8);
		tao_name_list.add(TaoDetailConfig.shuma_name_9);
		tao_name_list.add(TaoDetailConfig.shuma_name_10);
		tao_name_list.add(TaoDetailConfig.shuma_name_11);
		tao_name_list.add(TaoDetailConfig.shuma_name_12);
		tao_name_list.add(TaoDetailConfig.shuma_name_13);
		tao_name_list.add(TaoDetailConfig.shuma_name_14);
		tao_name_list.add(TaoDetailConfig.shuma_name_15);
		tao_name_list.add(TaoDetailConfig.shuma_name_16);
		tao_name_list.add(TaoDetailConfig.shuma_name_17);
		tao_name_list.add(TaoDetailConfig.shuma_name_18);
		tao_name_list.add(TaoDetailConfig.shuma_name_19);
		tao_name_list.add(TaoDetailConfig.shuma_name_20);
		tao_name_list.add(TaoDetailConfig.shuma_name_21);
		tao_name_list.add(TaoDetailConfig.shuma_name_22);
		tao_name_list.add(TaoDetailConfig.shuma_name_23);
		tao_name_list.add(TaoDetailConfig.shuma_name_24);
		tao_name_list.add(TaoDetailConfig.shuma_name_25);
		tao_name_list.add(TaoDetailConfig.shuma_name_26);
		tao_name_list.add(TaoDetailConfig.shuma_name_27);
		tao_name_list.add(TaoDetailConfig.shuma_name_28);
		tao_name_list.add(TaoDetailConfig.shuma_name_29);
		tao_name_list.add(TaoDetailConfig.shuma_name_30);
		tao_name_list.add(TaoDetailConfig.shuma_name_31);
		tao_name_list.add(TaoDetailConfig.shuma_name_32);
		tao_name_list.add(TaoDetailConfig.shuma_name_33);
		tao_name_list.add(TaoDetailConfig.shuma_name_34);
		tao_name_list.add(TaoDetailConfig.shuma_name_35);
		tao_name_list.add(TaoDetailConfig.shuma_name_36);
		tao_name_list.add(TaoDetailConfig.shuma_name_37);
		tao_name_list.add(TaoDetailConfig.shuma_name_38);
		tao_name_list.add(TaoDetailConfig.shuma_name_39);
		tao_name_list.add(TaoDetailConfig.shuma_name_40);
		// Index 40.
		tao_name_list.add(TaoDetailConfig.shuma_name_41);
		tao_name_list.add(TaoDetailConfig.shuma_name_42);
		tao_name_list.add(TaoDetailConfig.shuma_name_43);
		tao_name_list.add(TaoDetailConfig.shuma_name_44);
		tao_name_list.add(TaoDetailConfig.shuma_name_45);
		tao_name_list.add(TaoDetailConfig.shuma_name_46);
		tao_name_list.add(TaoDetailConfig.shuma_name_47);
		tao_name_list.add(TaoDetailConfig.shuma_name_48);
		tao_name_list.add(TaoDetailConfig.shuma_name_49);
		tao_name_list.add(TaoDetailConfig.shuma_name_50);
		tao_name_list.add(TaoDetailConfig.shuma_name_51);
		tao_name_list.add(TaoDetailConfig.shuma_name_52);
		tao_name_list.add(TaoDetailConfig.shuma_name_53);
		tao_name_list.add(TaoDetailConfig.shuma_name_54);
		tao_name_list.add(TaoDetailConfig.shuma_name_55);
		tao_name_list.add(TaoDetailConfig.shuma_name_56);
		tao_name_list.add(TaoDetailConfig.shuma_name_57);
		tao_name_list.add(TaoDetailConfig.shuma_name_58);
		tao_name_list.add(TaoDetailConfig.shuma_name_59);
		tao_name_list.add(TaoDetailConfig.shuma_name_60);
		tao_name_list.add(TaoDetailConfig.shuma_name_61);
		tao_name_list.add(TaoDetailConfig.shuma_name_62);
		tao_name_list.add(TaoDetailConfig.shuma_name_63);
		tao_name_list.add(TaoDetailConfig.shuma_name_64);
		tao_name_list.add(TaoDetailConfig.shuma_name_65);
		tao_name_list.add(TaoDetailConfig.shuma_name_66);
		tao_name_list.add(TaoDetailConfig.shuma_name_67);
		tao_name_list.add(TaoDetailConfig.shuma_name_68);
		tao_name_list.add(TaoDetailConfig.shuma_name_69);
		tao_name_list.add(TaoDetailConfig.shuma_name_70);
		tao_name_list.add(TaoDetailConfig.shuma_name_71);
		tao_name_list.add(TaoDetailConfig.shuma_name_72);
		tao_name_list.add(TaoDetailConfig.shuma_name_73);
		tao_name_list.add(TaoDetailConfig.shuma_name_74);
		tao_name_list.add(TaoDetailConfig.shuma_name_75);
		tao_name_list.add(TaoDetailConfig.shuma_name_76);
		tao_name_list.add(TaoDetailConfig.shuma_name_77);
		tao_name_list.add(TaoDetailConfig.shuma_name_78);
		tao_name_list.add(TaoDetailConfig.shuma_name_79);
		tao_name_list.add(TaoDetailConfig.shuma_name_80);
		tao_name_list.add(TaoDetailConfig.shuma_name_81);
		// Index 81.
		tao_name_list.add(TaoDetailConfig.shuma_name_82);
	}
	
	/**
	 * Appends the 40 peijian pictures for cat 12; 40 cells fill exactly 10 rows. The blank line at
	 * the top of the body does nothing.
	 */
	public void add_peijian_pic_list(){
		
		// Index 0.
		tao_pic_list.add(TaoDetailConfig.peijian_pic_1);
		tao_pic_list.add(TaoDetailConfig.peijian_pic_2);
		tao_pic_list.add(TaoDetailConfig.peijian_pic_3);
		tao_pic_list.add(TaoDetailConfig.peijian_pic_4);
		tao_pic_list.add(TaoDetailConfig.peijian_pic_5);
		tao_pic_list.add(TaoDetailConfig.peijian_pic_6);
		tao_pic_list.add(TaoDetailConfig.peijian_pic_7);
		tao_pic_list.add(TaoDetailConfig.peijian_pic_8);
		tao_pic_list.add(TaoDetailConfig.peijian_pic_9);
		tao_pic_list.add(TaoDetailConfig.peijian_pic_10);
		tao_pic_list.add(TaoDetailConfig.peijian_pic_11);
		tao_pic_list.add(TaoDetailConfig.peijian_pic_12);
		tao_pic_list.add(TaoDetailConfig.peijian_pic_13);
		tao_pic_list.add(TaoDetailConfig.peijian_pic_14);
		tao_pic_list.add(TaoDetailConfig.peijian_pic_15);
		tao_pic_list.add(TaoDetailConfig.peijian_pic_16);
		tao_pic_list.add(TaoDetailConfig.peijian_pic_17);
		tao_pic_list.add(TaoDetailConfig.peijian_pic_18);
		tao_pic_list.add(TaoDetailConfig.peijian_pic_19);
		// Index 19, row 4, column 3.
		tao_pic_list.add(TaoDetailConfig.peijian_pic_20);
		tao_pic_list.add(TaoDetailConfig.peijian_pic_21);
		tao_pic_list.add(TaoDetailConfig.peijian_pic_22);
		tao_pic_list.add(TaoDetailConfig.peijian_pic_23);
		tao_pic_list.add(TaoDetailConfig.peijian_pic_24);
		tao_pic_list.add(TaoDetailConfig.peijian_pic_25);
		tao_pic_list.add(TaoDetailConfig.peijian_pic_26);
		tao_pic_list.add(TaoDetailConfig.peijian_pic_27);
		tao_pic_list.add(TaoDetailConfig.peijian_pic_28);
		tao_pic_list.add(TaoDetailConfig.peijian_pic_29);
		tao_pic_list.add(TaoDetailConfig.peijian_pic_30);
		tao_pic_list.add(TaoDetailConfig.peijian_pic_31);
		tao_pic_list.add(TaoDetailConfig.peijian_pic_32);
		tao_pic_list.add(TaoDetailConfig.peijian_pic_33);
		tao_pic_list.add(TaoDetailConfig.peijian_pic_34);
		tao_pic_list.add(TaoDetailConfig.peijian_pic_35);
		tao_pic_list.add(TaoDetailConfig.peijian_pic_36);
		tao_pic_list.add(TaoDetailConfig.peijian_pic_37);
		tao_pic_list.add(TaoDetailConfig.peijian_pic_38);
		tao_pic_list.add(TaoDetailConfig.peijian_pic_39);
		// Index 39, the bottom-right cell at row 9, column 3.
		tao_pic_list.add(TaoDetailConfig.peijian_pic_40);
	}
	
	/**
	 * Appends the 40 peijian links for cat 12, one per index from 0 to 39.
	 */
	public void add_peijian_url_list(){
		// Index 0.
		tao_url_list.add(TaoDetailConfig.peijian_url_1);
		tao_url_list.add(TaoDetailConfig.peijian_url_2);
		tao_url_list.add(TaoDetailConfig.peijian_url_3);
		tao_url_list.add(TaoDetailConfig.peijian_url_4);
		tao_url_list.add(TaoDetailConfig.peijian_url_5);
		tao_url_list.add(TaoDetailConfig.peijian_url_6);
		tao_url_list.add(TaoDetailConfig.peijian_url_7);
		tao_url_list.add(TaoDetailConfig.peijian_url_8);
		tao_url_list.add(TaoDetailConfig.peijian_url_9);
		tao_url_list.add(TaoDetailConfig.peijian_url_10);
		tao_url_list.add(TaoDetailConfig.peijian_url_11);
		tao_url_list.add(TaoDetailConfig.peijian_url_12);
		tao_url_list.add(TaoDetailConfig.peijian_url_13);
		tao_url_list.add(TaoDetailConfig.peijian_url_14);
		tao_url_list.add(TaoDetailConfig.peijian_url_15);
		tao_url_list.add(TaoDetailConfig.peijian_url_16);
		tao_url_list.add(TaoDetailConfig.peijian_url_17);
		tao_url_list.add(TaoDetailConfig.peijian_url_18);
		tao_url_list.add(TaoDetailConfig.peijian_url_19);
		// Index 19.
		tao_url_list.add(TaoDetailConfig.peijian_url_20);
		tao_url_list.add(TaoDetailConfig.peijian_url_21);
		tao_url_list.add(TaoDetailConfig.peijian_url_22);
		tao_url_list.add(TaoDetailConfig.peijian_url_23);
		tao_url_list.add(TaoDetailConfig.peijian_url_24);
		tao_url_list.add(TaoDetailConfig.peijian_url_25);
		tao_url_list.add(TaoDetailConfig.peijian_url_26);
		tao_url_list.add(TaoDetailConfig.peijian_url_27);
		tao_url_list.add(TaoDetailConfig.peijian_url_28);
		tao_url_list.add(TaoDetailConfig.peijian_url_29);
		tao_url_list.add(TaoDetailConfig.peijian_url_30);
		tao_url_list.add(TaoDetailConfig.peijian_url_31);
		tao_url_list.add(TaoDetailConfig.peijian_url_32);
		tao_url_list.add(TaoDetailConfig.peijian_url_33);
		tao_url_list.add(TaoDetailConfig.peijian_url_34);
		tao_url_list.add(TaoDetailConfig.peijian_url_35);
		tao_url_list.add(TaoDetailConfig.peijian_url_36);
		tao_url_list.add(TaoDetailConfig.peijian_url_37);
		tao_url_list.add(TaoDetailConfig.peijian_url_38);
		tao_url_list.add(TaoDetailConfig.peijian_url_39);
		// Index 39.
		tao_url_list.add(TaoDetailConfig.peijian_url_40);
	}
	
	/**
	 * Appends the 40 peijian captions for cat 12. tao_item_num is also 40, so get() reads every
	 * one of them.
	 */
	public void add_peijian_name_list(){
		// Index 0.
		tao_name_list.add(TaoDetailConfig.peijian_name_1);
		tao_name_list.add(TaoDetailConfig.peijian_name_2);
		tao_name_list.add(TaoDetailConfig.peijian_name_3);
		tao_name_list.add(TaoDetailConfig.peijian_name_4);
		tao_name_list.add(TaoDetailConfig.peijian_name_5);
		tao_name_list.add(TaoDetailConfig.peijian_name_6);
		tao_name_list.add(TaoDetailConfig.peijian_name_7);
		tao_name_list.add(TaoDetailConfig.peijian_name_8);
		tao_name_list.add(TaoDetailConfig.peijian_name_9);
		tao_name_list.add(TaoDetailConfig.peijian_name_10);
		tao_name_list.add(TaoDetailConfig.peijian_name_11);
		tao_name_list.add(TaoDetailConfig.peijian_name_12);
		tao_name_list.add(TaoDetailConfig.peijian_name_13);
		tao_name_list.add(TaoDetailConfig.peijian_name_14);
		tao_name_list.add(TaoDetailConfig.peijian_name_15);
		tao_name_list.add(TaoDetailConfig.peijian_name_16);
		tao_name_list.add(TaoDetailConfig.peijian_name_17);
		tao_name_list.add(TaoDetailConfig.peijian_name_18);
		tao_name_list.add(TaoDetailConfig.peijian_name_19);
		// Index 19.
		tao_name_list.add(TaoDetailConfig.peijian_name_20);
		tao_name_list.add(TaoDetailConfig.peijian_name_21);
		tao_name_list.add(TaoDetailConfig.peijian_name_22);
		tao_name_list.add(TaoDetailConfig.peijian_name_23);
		tao_name_list.add(TaoDetailConfig.peijian_name_24);
		tao_name_list.add(TaoDetailConfig.peijian_name_25);
		tao_name_list.add(TaoDetailConfig.peijian_name_26);
		tao_name_list.add(TaoDetailConfig.peijian_name_27);
		tao_name_list.add(TaoDetailConfig.peijian_name_28);
		tao_name_list.add(TaoDetailConfig.peijian_name_29);
		tao_name_list.add(TaoDetailConfig.peijian_name_30);
		tao_name_list.add(TaoDetailConfig.peijian_name_31);
		tao_name_list.add(TaoDetailConfig.peijian_name_32);
		tao_name_list.add(TaoDetailConfig.peijian_name_33);
		tao_name_list.add(TaoDetailConfig.peijian_name_34);
		tao_name_list.add(TaoDetailConfig.peijian_name_35);
		tao_name_list.add(TaoDetailConfig.peijian_name_36);
		tao_name_list.add(TaoDetailConfig.peijian_name_37);
		tao_name_list.add(TaoDetailConfig.peijian_name_38);
		tao_name_list.add(TaoDetailConfig.peijian_name_39);
		// Index 39.
		tao_name_list.add(TaoDetailConfig.peijian_name_40);
		
	}
	
	/**
	 * Appends the 88 meishi pictures for cat 13; 88 entries give the grid 22 full rows.
	 */
	public void add_meishi_pic_list(){
		
		// Index 0.
		tao_pic_list.add(TaoDetailConfig.meishi_pic_1);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_2);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_3);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_4);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_5);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_6);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_7);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_8);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_9);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_10);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_11);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_12);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_13);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_14);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_15);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_16);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_17);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_18);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_19);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_20);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_21);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_22);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_23);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_24);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_25);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_26);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_27);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_28);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_29);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_30);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_31);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_32);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_33);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_34);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_35);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_36);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_37);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_38);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_39);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_40);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_41);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_42);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_43);
		// Index 43, row 10, column 3.
		tao_pic_list.add(TaoDetailConfig.meishi_pic_44);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_45);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_46);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_47);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_48);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_49);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_50);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_51);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_52);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_53);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_54);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_55);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_56);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_57);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_58);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_59);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_60);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_61);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_62);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_63);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_64);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_65);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_66);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_67);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_68);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_69);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_70);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_71);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_72);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_73);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_74);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_75);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_76);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_77);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_78);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_79);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_80);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_81);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_82);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_83);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_84);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_85);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_86);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_87);
		// Index 87, row 21, column 3.
		tao_pic_list.add(TaoDetailConfig.meishi_pic_88);
	}
	



	//美食
	public void add_meishi_url_list(){
		// Appends the 88 meishi links for cat 13 in the same numeric order as the pictures; this
		// first call is index 0.
		tao_url_list.add(TaoDetailConfig.meishi_url_1);
		tao_url_list.add(TaoDetailConfig.meishi_url_2);
		tao_url_list.add(TaoDetailConfig.meishi_url_3);
		tao_url_list.add(TaoDetailConfig.meishi_url_4);
		tao_url_list.add(TaoDetailConfig.meishi_url_5);
		tao_url_list.add(TaoDetailConfig.meishi_url_6);
		tao_url_list.add(TaoDetailConfig.meishi_url_7);
		tao_url_list.add(TaoDetailConfig.meishi_url_8);
		tao_url_list.add(TaoDetailConfig.meishi_url_9);
		tao_url_list.add(TaoDetailConfig.meishi_url_10);
		tao_url_list.add(TaoDetailConfig.meishi_url_11);
		tao_url_list.add(TaoDetailConfig.meishi_url_12);
		tao_url_list.add(TaoDetailConfig.meishi_url_13);
		tao_url_list.add(TaoDetailConfig.meishi_url_14);
		tao_url_list.add(TaoDetailConfig.meishi_url_15);
		tao_url_list.add(TaoDetailConfig.meishi_url_16);
		tao_url_list.add(TaoDetailConfig.meishi_url_17);
		tao_url_list.add(TaoDetailConfig.meishi_url_18);
		tao_url_list.add(TaoDetailConfig.meishi_url_19);
		tao_url_list.add(TaoDetailConfig.meishi_url_20);
		tao_url_list.add(TaoDetailConfig.meishi_url_21);
		tao_url_list.add(TaoDetailConfig.meishi_url_22);
		tao_url_list.add(TaoDetailConfig.meishi_url_23);
		tao_url_list.add(TaoDetailConfig.meishi_url_24);
		tao_url_list.add(TaoDetailConfig.meishi_url_25);
		tao_url_list.add(TaoDetailConfig.meishi_url_26);
		tao_url_list.add(TaoDetailConfig.meishi_url_27);
		tao_url_list.add(TaoDetailConfig.meishi_url_28);
		tao_url_list.add(TaoDetailConfig.meishi_url_29);
		tao_url_list.add(TaoDetailConfig.meishi_url_30);
		tao_url_list.add(TaoDetailConfig.meishi_url_31);
		tao_url_list.add(TaoDetailConfig.meishi_url_32);
		tao_url_list.add(TaoDetailConfig.meishi_url_33);
		tao_url_list.add(TaoDetailConfig.meishi_url_34);
		tao_url_list.add(TaoDetailConfig.meishi_url_35);
		tao_url_list.add(TaoDetailConfig.meishi_url_36);
		tao_url_list.add(TaoDetailConfig.meishi_url_37);
		tao_url_list.add(TaoDetailConfig.meishi_url_38);
		tao_url_list.add(TaoDetailConfig.meishi_url_39);
		tao_url_list.add(TaoDetailConfig.meishi_url_40);
		tao_url_list.add(TaoDetailConfig.meishi_url_41);
		tao_url_list.add(TaoDetailConfig.meishi_url_42);
		tao_url_list.add(TaoDetailConfig.meishi_url_43);
		// Index 43.
		tao_url_list.add(TaoDetailConfig.meishi_url_44);
		tao_url_list.add(TaoDetailConfig.meishi_url_45);
		tao_url_list.add(TaoDetailConfig.meishi_url_46);
		tao_url_list.add(TaoDetailConfig.meishi_url_47);
		tao_url_list.add(TaoDetailConfig.meishi_url_48);
		tao_url_list.add(TaoDetailConfig.meishi_url_49);
		tao_url_list.add(TaoDetailConfig.meishi_url_50);
		tao_url_list.add(TaoDetailConfig.meishi_url_51);
		tao_url_list.add(TaoDetailConfig.meishi_url_52);
		tao_url_list.add(TaoDetailConfig.meishi_url_53);
		tao_url_list.add(TaoDetailConfig.meishi_url_54);
		tao_url_list.add(TaoDetailConfig.meishi_url_55);
		tao_url_list.add(TaoDetailConfig.meishi_url_56);
		tao_url_list.add(TaoDetailConfig.meishi_url_57);
		tao_url_list.add(TaoDetailConfig.meishi_url_58);
		tao_url_list.add(TaoDetailConfig.meishi_url_59);
		tao_url_list.add(TaoDetailConfig.meishi_url_60);
		tao_url_list.add(TaoDetailConfig.meishi_url_61);
		tao_url_list.add(TaoDetailConfig.meishi_url_62);
		tao_url_list.add(TaoDetailConfig.meishi_url_63);
		tao_url_list.add(TaoDetailConfig.meishi_url_64);
		tao_url_list.add(TaoDetailConfig.meishi_url_65);
		tao_url_list.add(TaoDetailConfig.meishi_url_66);
		tao_url_list.add(TaoDetailConfig.meishi_url_67);
		tao_url_list.add(TaoDetailConfig.meishi_url_68);
		tao_url_list.add(TaoDetailConfig.meishi_url_69);
		tao_url_list.add(TaoDetailConfig.meishi_url_70);
		tao_url_list.add(TaoDetailConfig.meishi_url_71);
		tao_url_list.add(TaoDetailConfig.meishi_url_72);
		tao_url_list.add(TaoDetailConfig.meishi_url_73);
		tao_url_list.add(TaoDetailConfig.meishi_url_74);
		tao_url_list.add(TaoDetailConfig.meishi_url_75);
		tao_url_list.add(TaoDetailConfig.meishi_url_76);
		tao_url_list.add(TaoDetailConfig.meishi_url_77);
		tao_url_list.add(TaoDetailConfig.meishi_url_78);
		tao_url_list.add(TaoDetailConfig.meishi_url_79);
		tao_url_list.add(TaoDetailConfig.meishi_url_80);
		tao_url_list.add(TaoDetailConfig.meishi_url_81);
		tao_url_list.add(TaoDetailConfig.meishi_url_82);
		tao_url_list.add(TaoDetailConfig.meishi_url_83);
		tao_url_list.add(TaoDetailConfig.meishi_url_84);
		tao_url_list.add(TaoDetailConfig.meishi_url_85);
		tao_url_list.add(TaoDetailConfig.meishi_url_86);
		tao_url_list.add(TaoDetailConfig.meishi_url_87);
		// Index 87.
		tao_url_list.add(TaoDetailConfig.meishi_url_88);
	}

	/**
	 * Appends the 88 meishi captions for cat 13.
	 */
	public void add_meishi_name_list(){
		// Index 0.
		tao_name_list.add(TaoDetailConfig.meishi_name_1);
		tao_name_list.add(TaoDetailConfig.meishi_name_2);
		tao_name_list.add(TaoDetailConfig.meishi_name_3);
		tao_name_list.add(TaoDetailConfig.meishi_name_4);
		tao_name_list.add(TaoDetailConfig.meishi_name_5);
		tao_name_list.add(TaoDetailConfig.meishi_name_6);
		tao_name_list.add(TaoDetailConfig.meishi_name_7);
		tao_name_list.add(TaoDetailConfig.meishi_name_8);
		tao_name_list.add(TaoDetailConfig.meishi_name_9);
		tao_name_list.add(TaoDetailConfig.meishi_name_10);
		tao_name_list.add(TaoDetailConfig.meishi_name_11);
		tao_name_list.add(TaoDetailConfig.meishi_name_12);
		tao_name_list.add(TaoDetailConfig.meishi_name_13);
		tao_name_list.add(TaoDetailConfig.meishi_name_14);
		tao_name_list.add(TaoDetailConfig.meishi_name_15);
		tao_name_list.add(TaoDetailConfig.meishi_name_16);
		tao_name_list.add(TaoDetailConfig.meishi_name_17);
		tao_name_list.add(TaoDetailConfig.meishi_name_18);
		tao_name_list.add(TaoDetailConfig.meishi_name_19);
		tao_name_list.add(TaoDetailConfig.meishi_name_20);
		tao_name_list.add(TaoDetailConfig.meishi_name_21);
		tao_name_list.add(TaoDetailConfig.meishi_name_22);
		tao_name_list.add(TaoDetailConfig.meishi_name_23);
		tao_name_list.add(TaoDetailConfig.meishi_name_24);
		tao_name_list.add(TaoDetailConfig.meishi_name_25);
		tao_name_list.add(TaoDetailConfig.meishi_name_26);
		tao_name_list.add(TaoDetailConfig.meishi_name_27);
		tao_name_list.add(TaoDetailConfig.meishi_name_28);
		tao_name_list.add(TaoDetailConfig.meishi_name_29);
		tao_name_list.add(TaoDetailConfig.meishi_name_30);
		tao_name_list.add(TaoDetailConfig.meishi_name_31);
		tao_name_list.add(TaoDetailConfig.meishi_name_32);
		tao_name_list.add(TaoDetailConfig.meishi_name_33);
		tao_name_list.add(TaoDetailConfig.meishi_name_34);
		tao_name_list.add(TaoDetailConfig.meishi_name_35);
		tao_name_list.add(TaoDetailConfig.meishi_name_36);
		tao_name_list.add(TaoDetailConfig.meishi_name_37);
		tao_name_list.add(TaoDetailConfig.meishi_name_38);
		tao_name_list.add(TaoDetailConfig.meishi_name_39);
		tao_name_list.add(TaoDetailConfig.meishi_name_40);
		tao_name_list.add(TaoDetailConfig.meishi_name_41);
		tao_name_list.add(TaoDetailConfig.meishi_name_42);
		tao_name_list.add(TaoDetailConfig.meishi_name_43);
		// Index 43.
		tao_name_list.add(TaoDetailConfig.meishi_name_44);
		tao_name_list.add(TaoDetailConfig.meishi_name_45);
		tao_name_list.add(TaoDetailConfig.meishi_name_46);
		tao_name_list.add(TaoDetailConfig.meishi_name_47);
		tao_name_list.add(TaoDetailConfig.meishi_name_48);
		tao_name_list.add(TaoDetailConfig.meishi_name_49);
		tao_name_list.add(TaoDetailConfig.meishi_name_50);
		tao_name_list.add(TaoDetailConfig.meishi_name_51);
		tao_name_list.add(TaoDetailConfig.meishi_name_52);
		tao_name_list.add(TaoDetailConfig.meishi_name_53);
		tao_name_list.add(TaoDetailConfig.meishi_name_54);
		tao_name_list.add(TaoDetailConfig.meishi_name_55);
		tao_name_list.add(TaoDetailConfig.meishi_name_56);
		tao_name_list.add(TaoDetailConfig.meishi_name_57);
		tao_name_list.add(TaoDetailConfig.meishi_name_58);
		tao_name_list.add(TaoDetailConfig.meishi_name_59);
		tao_name_list.add(TaoDetailConfig.meishi_name_60);
		tao_name_list.add(TaoDetailConfig.meishi_name_61);
		tao_name_list.add(TaoDetailConfig.meishi_name_62);
		tao_name_list.add(TaoDetailConfig.meishi_name_63);
		tao_name_list.add(TaoDetailConfig.meishi_name_64);
		tao_name_list.add(TaoDetailConfig.meishi_name_65);
		tao_name_list.add(TaoDetailConfig.meishi_name_66);
		tao_name_list.add(TaoDetailConfig.meishi_name_67);
		tao_name_list.add(TaoDetailConfig.meishi_name_68);
		tao_name_list.add(TaoDetailConfig.meishi_name_69);
		tao_name_list.add(TaoDetailConfig.meishi_name_70);
		tao_name_list.add(TaoDetailConfig.meishi_name_71);
		tao_name_list.add(TaoDetailConfig.meishi_name_72);
		tao_name_list.add(TaoDetailConfig.meishi_name_73);
		tao_name_list.add(TaoDetailConfig.meishi_name_74);
		tao_name_list.add(TaoDetailConfig.meishi_name_75);
		tao_name_list.add(TaoDetailConfig.meishi_name_76);
		tao_name_list.add(TaoDetailConfig.meishi_name_77);
		tao_name_list.add(TaoDetailConfig.meishi_name_78);
		tao_name_list.add(TaoDetailConfig.meishi_name_79);
		tao_name_list.add(TaoDetailConfig.meishi_name_80);
		tao_name_list.add(TaoDetailConfig.meishi_name_81);
		tao_name_list.add(TaoDetailConfig.meishi_name_82);
		tao_name_list.add(TaoDetailConfig.meishi_name_83);
		tao_name_list.add(TaoDetailConfig.meishi_name_84);
		tao_name_list.add(TaoDetailConfig.meishi_name_85);
		tao_name_list.add(TaoDetailConfig.meishi_name_86);
		tao_name_list.add(TaoDetailConfig.meishi_name_87);
		// Index 87.
		tao_name_list.add(TaoDetailConfig.meishi_name_88);
	}

	
	//运动健身
	public void add_yundong_pic_list(){
		// Appends the 74 yundong pictures for cat 14; this first call lands at index 0. The name
		// and link methods for the same category sit further down, after the aihao methods, which
		// does not affect how the lists line up.
		tao_pic_list.add(TaoDetailConfig.yundong_pic_1);
		tao_pic_list.add(TaoDetailConfig.yundong_pic_2);
		tao_pic_list.add(TaoDetailConfig.yundong_pic_3);
		tao_pic_list.add(TaoDetailConfig.yundong_pic_4);
		tao_pic_list.add(TaoDetailConfig.yundong_pic_5);
		tao_pic_list.add(TaoDetailConfig.yundong_pic_6);
		tao_pic_list.add(TaoDetailConfig.yundong_pic_7);
		tao_pic_list.add(TaoDetailConfig.yundong_pic_8);
		tao_pic_list.add(TaoDetailConfig.yundong_pic_9);
		tao_pic_list.add(TaoDetailConfig.yundong_pic_10);
		tao_pic_list.add(TaoDetailConfig.yundong_pic_11);
		tao_pic_list.add(TaoDetailConfig.yundong_pic_12);
		tao_pic_list.add(TaoDetailConfig.yundong_pic_13);
		tao_pic_list.add(TaoDetailConfig.yundong_pic_14);
		tao_pic_list.add(TaoDetailConfig.yundong_pic_15);
		tao_pic_list.add(TaoDetailConfig.yundong_pic_16);
		tao_pic_list.add(TaoDetailConfig.yundong_pic_17);
		tao_pic_list.add(TaoDetailConfig.yundong_pic_18);
		tao_pic_list.add(TaoDetailConfig.yundong_pic_19);
		tao_pic_list.add(TaoDetailConfig.yundong_pic_20);
		tao_pic_list.add(TaoDetailConfig.yundong_pic_21);
		tao_pic_list.add(TaoDetailConfig.yundong_pic_22);
		tao_pic_list.add(TaoDetailConfig.yundong_pic_23);
		tao_pic_list.add(TaoDetailConfig.yundong_pic_24);
		tao_pic_list.add(TaoDetailConfig.yundong_pic_25);
		tao_pic_list.add(TaoDetailConfig.yundong_pic_26);
		tao_pic_list.add(TaoDetailConfig.yundong_pic_27);
		tao_pic_list.add(TaoDetailConfig.yundong_pic_28);
		tao_pic_list.add(TaoDetailConfig.yundong_pic_29);
		tao_pic_list.add(TaoDetailConfig.yundong_pic_30);
		tao_pic_list.add(TaoDetailConfig.yundong_pic_31);
		tao_pic_list.add(TaoDetailConfig.yundong_pic_32);
		tao_pic_list.add(TaoDetailConfig.yundong_pic_33);
		tao_pic_list.add(TaoDetailConfig.yundong_pic_34);
		tao_pic_list.add(TaoDetailConfig.yundong_pic_35);
		tao_pic_list.add(TaoDetailConfig.yundong_pic_36);
		// Index 36, row 9, column 0.
		tao_pic_list.add(TaoDetailConfig.yundong_pic_37);
		tao_pic_list.add(TaoDetailConfig.yundong_pic_38);
		tao_pic_list.add(TaoDetailConfig.yundong_pic_39);
		tao_pic_list.add(TaoDetailConfig.yundong_pic_40);
		tao_pic_list.add(TaoDetailConfig.yundong_pic_41);
		tao_pic_list.add(TaoDetailConfig.yundong_pic_42);
		tao_pic_list.add(TaoDetailConfig.yundong_pic_43);
		tao_pic_list.add(TaoDetailConfig.yundong_pic_44);
		tao_pic_list.add(TaoDetailConfig.yundong_pic_45);
		tao_pic_list.add(TaoDetailConfig.yundong_pic_46);
		tao_pic_list.add(TaoDetailConfig.yundong_pic_47);
		tao_pic_list.add(TaoDetailConfig.yundong_pic_48);
		tao_pic_list.add(TaoDetailConfig.yundong_pic_49);
		tao_pic_list.add(TaoDetailConfig.yundong_pic_50);
		tao_pic_list.add(TaoDetailConfig.yundong_pic_51);
		tao_pic_list.add(TaoDetailConfig.yundong_pic_52);
		tao_pic_list.add(TaoDetailConfig.yundong_pic_53);
		tao_pic_list.add(TaoDetailConfig.yundong_pic_54);
		tao_pic_list.add(TaoDetailConfig.yundong_pic_55);
		tao_pic_list.add(TaoDetailConfig.yundong_pic_56);
		tao_pic_list.add(TaoDetailConfig.yundong_pic_57);
		tao_pic_list.add(TaoDetailConfig.yundong_pic_58);
		tao_pic_list.add(TaoDetailConfig.yundong_pic_59);
		tao_pic_list.add(TaoDetailConfig.yundong_pic_60);
		tao_pic_list.add(TaoDetailConfig.yundong_pic_61);
		tao_pic_list.add(TaoDetailConfig.yundong_pic_62);
		tao_pic_list.add(TaoDetailConfig.yundong_pic_63);
		tao_pic_list.add(TaoDetailConfig.yundong_pic_64);
		tao_pic_list.add(TaoDetailConfig.yundong_pic_65);
		tao_pic_list.add(TaoDetailConfig.yundong_pic_66);
		tao_pic_list.add(TaoDetailConfig.yundong_pic_67);
		tao_pic_list.add(TaoDetailConfig.yundong_pic_68);
		tao_pic_list.add(TaoDetailConfig.yundong_pic_69);
		tao_pic_list.add(TaoDetailConfig.yundong_pic_70);
		tao_pic_list.add(TaoDetailConfig.yundong_pic_71);
		tao_pic_list.add(TaoDetailConfig.yundong_pic_72);
		tao_pic_list.add(TaoDetailConfig.yundong_pic_73);
		// Index 73, row 18, column 1.
		tao_pic_list.add(TaoDetailConfig.yundong_pic_74);
	}




    
	
	
	//爱好淘宝类目
	public void add_aihao_pic_list(){
		
		// Appends the 49 aihao pictures for cat 15, two per line; this line adds indexes 0 and 1.
		// The 49 cells make 12 full rows plus one cell in row 12.
		tao_pic_list.add(TaoDetailConfig.aihao_pic_1);tao_pic_list.add(TaoDetailConfig.aihao_pic_2);
		tao_pic_list.add(TaoDetailConfig.aihao_pic_3);tao_pic_list.add(TaoDetailConfig.aihao_pic_4);
		tao_pic_list.add(TaoDetailConfig.aihao_pic_5);tao_pic_list.add(TaoDetailConfig.aihao_pic_6);
		tao_pic_list.add(TaoDetailConfig.aihao_pic_7);tao_pic_list.add(TaoDetailConfig.aihao_pic_8);
		tao_pic_list.add(TaoDetailConfig.aihao_pic_9);tao_pic_list.add(TaoDetailConfig.aihao_pic_10);
		tao_pic_list.add(TaoDetailConfig.aihao_pic_11);tao_pic_list.add(TaoDetailConfig.aihao_pic_12);
		tao_pic_list.add(TaoDetailConfig.aihao_pic_13);tao_pic_list.add(TaoDetailConfig.aihao_pic_14);
		tao_pic_list.add(TaoDetailConfig.aihao_pic_15);tao_pic_list.add(TaoDetailConfig.aihao_pic_16);
		tao_pic_list.add(TaoDetailConfig.aihao_pic_17);tao_pic_list.add(TaoDetailConfig.aihao_pic_18);
		tao_pic_list.add(TaoDetailConfig.aihao_pic_19);tao_pic_list.add(TaoDetailConfig.aihao_pic_20);
		tao_pic_list.add(TaoDetailConfig.aihao_pic_21);tao_pic_list.add(TaoDetailConfig.aihao_pic_22);
		tao_pic_list.add(TaoDetailConfig.aihao_pic_23);tao_pic_list.add(TaoDetailConfig.aihao_pic_24);
		// Indexes 24 and 25, row 6, columns 0 and 1.
		tao_pic_list.add(TaoDetailConfig.aihao_pic_25);tao_pic_list.add(TaoDetailConfig.aihao_pic_26);
		tao_pic_list.add(TaoDetailConfig.aihao_pic_27);tao_pic_list.add(TaoDetailConfig.aihao_pic_28);
		tao_pic_list.add(TaoDetailConfig.aihao_pic_29);tao_pic_list.add(TaoDetailConfig.aihao_pic_30);
		tao_pic_list.add(TaoDetailConfig.aihao_pic_31);tao_pic_list.add(TaoDetailConfig.aihao_pic_32);
		tao_pic_list.add(TaoDetailConfig.aihao_pic_33);tao_pic_list.add(TaoDetailConfig.aihao_pic_34);
		tao_pic_list.add(TaoDetailConfig.aihao_pic_35);tao_pic_list.add(TaoDetailConfig.aihao_pic_36);
		tao_pic_list.add(TaoDetailConfig.aihao_pic_37);tao_pic_list.add(TaoDetailConfig.aihao_pic_38);
		tao_pic_list.add(TaoDetailConfig.aihao_pic_39);tao_pic_list.add(TaoDetailConfig.aihao_pic_40);
		tao_pic_list.add(TaoDetailConfig.aihao_pic_41);tao_pic_list.add(TaoDetailConfig.aihao_pic_42);
		tao_pic_list.add(TaoDetailConfig.aihao_pic_43);tao_pic_list.add(TaoDetailConfig.aihao_pic_44);
		tao_pic_list.add(TaoDetailConfig.aihao_pic_45);tao_pic_list.add(TaoDetailConfig.aihao_pic_46);
		tao_pic_list.add(TaoDetailConfig.aihao_pic_47);tao_pic_list.add(TaoDetailConfig.aihao_pic_48);
		// Index 48, the lone call on the last line and the last i for cat 15.
		tao_pic_list.add(TaoDetailConfig.aihao_pic_49);
	
	}
    /**
     * Appends the 49 aihao captions for cat 15 in the same two-per-line pattern; the blank line at
     * the start of the body holds no call.
     */
    public void add_aihao_name_list(){
		
		// Indexes 0 and 1.
		tao_name_list.add(TaoDetailConfig.aihao_name_1);tao_name_list.add(TaoDetailConfig.aihao_name_2);
		tao_name_list.add(TaoDetailConfig.aihao_name_3);tao_name_list.add(TaoDetailConfig.aihao_name_4);
		tao_name_list.add(TaoDetailConfig.aihao_name_5);tao_name_list.add(TaoDetailConfig.aihao_name_6);
		tao_name_list.add(TaoDetailConfig.aihao_name_7);tao_name_list.add(TaoDetailConfig.aihao_name_8);
		tao_name_list.add(TaoDetailConfig.aihao_name_9);tao_name_list.add(TaoDetailConfig.aihao_name_10);
		tao_name_list.add(TaoDetailConfig.aihao_name_11);tao_name_list.add(TaoDetailConfig.aihao_name_12);
		tao_name_list.add(TaoDetailConfig.aihao_name_13);tao_name_list.add(TaoDetailConfig.aihao_name_14);
		tao_name_list.add(TaoDetailConfig.aihao_name_15);tao_name_list.add(TaoDetailConfig.aihao_name_16);
		tao_name_list.add(TaoDetailConfig.aihao_name_17);tao_name_list.add(TaoDetailConfig.aihao_name_18);
		tao_name_list.add(TaoDetailConfig.aihao_name_19);tao_name_list.add(TaoDetailConfig.aihao_name_20);
		tao_name_list.add(TaoDetailConfig.aihao_name_21);tao_name_list.add(TaoDetailConfig.aihao_name_22);
		tao_name_list.add(TaoDetailConfig.aihao_name_23);tao_name_list.add(TaoDetailConfig.aihao_name_24);
		// Indexes 24 and 25.
		tao_name_list.add(TaoDetailConfig.aihao_name_25);tao_name_list.add(TaoDetailConfig.aihao_name_26);
		tao_name_list.add(TaoDetailConfig.aihao_name_27);tao_name_list.add(TaoDetailConfig.aihao_name_28);
		tao_name_list.add(TaoDetailConfig.aihao_name_29);tao_name_list.add(TaoDetailConfig.aihao_name_30);
		tao_name_list.add(TaoDetailConfig.aihao_name_31);tao_name_list.add(TaoDetailConfig.aihao_name_32);
		tao_name_list.add(TaoDetailConfig.aihao_name_33);tao_name_list.add(TaoDetailConfig.aihao_name_34);
		tao_name_list.add(TaoDetailConfig.aihao_name_35);tao_name_list.add(TaoDetailConfig.aihao_name_36);
		tao_name_list.add(TaoDetailConfig.aihao_name_37);tao_name_list.add(TaoDetailConfig.aihao_name_38);
		tao_name_list.add(TaoDetailConfig.aihao_name_39);tao_name_list.add(TaoDetailConfig.aihao_name_40);
		tao_name_list.add(TaoDetailConfig.aihao_name_41);tao_name_list.add(TaoDetailConfig.aihao_name_42);
		tao_name_list.add(TaoDetailConfig.aihao_name_43);tao_name_list.add(TaoDetailConfig.aihao_name_44);
		tao_name_list.add(TaoDetailConfig.aihao_name_45);tao_name_list.add(TaoDetailConfig.aihao_name_46);
		tao_name_list.add(TaoDetailConfig.aihao_name_47);tao_name_list.add(TaoDetailConfig.aihao_name_48);
		// Index 48.
		tao_name_list.add(TaoDetailConfig.aihao_name_49);
	
	}
  /**
   * Appends the 49 aihao links for cat 15. The two blank lines at the start of the body hold no
   * calls.
   */
  public void add_aihao_url_list(){
	  
	  
	  // Indexes 0 and 1.
	  tao_url_list.add(TaoDetailConfig.aihao_url_1);tao_url_list.add(TaoDetailConfig.aihao_url_2);
	  tao_url_list.add(TaoDetailConfig.aihao_url_3);tao_url_list.add(TaoDetailConfig.aihao_url_4);
	  tao_url_list.add(TaoDetailConfig.aihao_url_5);tao_url_list.add(TaoDetailConfig.aihao_url_6);
	  tao_url_list.add(TaoDetailConfig.aihao_url_7);tao_url_list.add(TaoDetailConfig.aihao_url_8);
	  tao_url_list.add(TaoDetailConfig.aihao_url_9);tao_url_list.add(TaoDetailConfig.aihao_url_10);
	  tao_url_list.add(TaoDetailConfig.aihao_url_11);tao_url_list.add(TaoDetailConfig.aihao_url_12);
	  tao_url_list.add(TaoDetailConfig.aihao_url_13);tao_url_list.add(TaoDetailConfig.aihao_url_14);
	  tao_url_list.add(TaoDetailConfig.aihao_url_15);tao_url_list.add(TaoDetailConfig.aihao_url_16);
	  tao_url_list.add(TaoDetailConfig.aihao_url_17);tao_url_list.add(TaoDetailConfig.aihao_url_18);
	  tao_url_list.add(TaoDetailConfig.aihao_url_19);tao_url_list.add(TaoDetailConfig.aihao_url_20);
	  tao_url_list.add(TaoDetailConfig.aihao_url_21);tao_url_list.add(TaoDetailConfig.aihao_url_22);
	  tao_url_list.add(TaoDetailConfig.aihao_url_23);tao_url_list.add(TaoDetailConfig.aihao_url_24);
	  // Indexes 24 and 25.
	  tao_url_list.add(TaoDetailConfig.aihao_url_25);tao_url_list.add(TaoDetailConfig.aihao_url_26);
	  tao_url_list.add(TaoDetailConfig.aihao_url_27);tao_url_list.add(TaoDetailConfig.aihao_url_28);
	  tao_url_list.add(TaoDetailConfig.aihao_url_29);tao_url_list.add(TaoDetailConfig.aihao_url_30);
	  tao_url_list.add(TaoDetailConfig.aihao_url_31);tao_url_list.add(TaoDetailConfig.aihao_url_32);
	  tao_url_list.add(TaoDetailConfig.aihao_url_33);tao_url_list.add(TaoDetailConfig.aihao_url_34);
	  tao_url_list.add(TaoDetailConfig.aihao_url_35);tao_url_list.add(TaoDetailConfig.aihao_url_36);
	  tao_url_list.add(TaoDetailConfig.aihao_url_37);tao_url_list.add(TaoDetailConfig.aihao_url_38);
	  tao_url_list.add(TaoDetailConfig.aihao_url_39);tao_url_list.add(TaoDetailConfig.aihao_url_40);
	  tao_url_list.add(TaoDetailConfig.aihao_url_41);tao_url_list.add(TaoDetailConfig.aihao_url_42);
	  tao_url_list.add(TaoDetailConfig.aihao_url_43);tao_url_list.add(TaoDetailConfig.aihao_url_44);
	  tao_url_list.add(TaoDetailConfig.aihao_url_45);tao_url_list.add(TaoDetailConfig.aihao_url_46);
	  tao_url_list.add(TaoDetailConfig.aihao_url_47);tao_url_list.add(TaoDetailConfig.aihao_url_48);
	  // Index 48, the link for the single cell in the last row.
	  tao_url_list.add(TaoDetailConfig.aihao_url_49);

	}
 //运动淘宝
  
	public void add_yundong_name_list(){
		
		
		// Appends the 74 yundong captions for cat 14; this call gives index 0. The first two calls
		// have a line each, and two per line follow after that.
		tao_name_list.add(TaoDetailConfig.yundong_name_1);
		tao_name_list.add(TaoDetailConfig.yundong_name_2);
		// Indexes 2 and 3.
		tao_name_list.add(TaoDetailConfig.yundong_name_3);tao_name_list.add(TaoDetailConfig.yundong_name_4);
		tao_name_list.add(TaoDetailConfig.yundong_name_5);tao_name_list.add(TaoDetailConfig.yundong_name_6);
		tao_name_list.add(TaoDetailConfig.yundong_name_7);tao_name_list.add(TaoDetailConfig.yundong_name_8);
		tao_name_list.add(TaoDetailConfig.yundong_name_9);tao_name_list.add(TaoDetailConfig.yundong_name_10);
		tao_name_list.add(TaoDetailConfig.yundong_name_11);tao_name_list.add(TaoDetailConfig.yundong_name_12);
		tao_name_list.add(TaoDetailConfig.yundong_name_13);tao_name_list.add(TaoDetailConfig.yundong_name_14);
		tao_name_list.add(TaoDetailConfig.yundong_name_15);tao_name_list.add(TaoDetailConfig.yundong_name_16);
		tao_name_list.add(TaoDetailConfig.yundong_name_17);tao_name_list.add(TaoDetailConfig.yundong_name_18);
		tao_name_list.add(TaoDetailConfig.yundong_name_19);tao_name_list.add(TaoDetailConfig.yundong_name_20);
		tao_name_list.add(TaoDetailConfig.yundong_name_21);tao_name_list.add(TaoDetailConfig.yundong_name_22);
		tao_name_list.add(TaoDetailConfig.yundong_name_23);tao_name_list.add(TaoDetailConfig.yundong_name_24);
		tao_name_list.add(TaoDetailConfig.yundong_name_25);tao_name_list.add(TaoDetailConfig.yundong_name_26);
		tao_name_list.add(TaoDetailConfig.yundong_name_27);tao_name_list.add(TaoDetailConfig.yundong_name_28);
		tao_name_list.add(TaoDetailConfig.yundong_name_29);tao_name_list.add(TaoDetailConfig.yundong_name_30);
		tao_name_list.add(TaoDetailConfig.yundong_name_31);tao_name_list.add(TaoDetailConfig.yundong_name_32);
		tao_name_list.add(TaoDetailConfig.yundong_name_33);tao_name_list.add(TaoDetailConfig.yundong_name_34);
		tao_name_list.add(TaoDetailConfig.yundong_name_35);tao_name_list.add(TaoDetailConfig.yundong_name_36);
		// Indexes 36 and 37.
		tao_name_list.add(TaoDetailConfig.yundong_name_37);tao_name_list.add(TaoDetailConfig.yundong_name_38);
		tao_name_list.add(TaoDetailConfig.yundong_name_39);tao_name_list.add(TaoDetailConfig.yundong_name_40);
		tao_name_list.add(TaoDetailConfig.yundong_name_41);tao_name_list.add(TaoDetailConfig.yundong_name_42);
		tao_name_list.add(TaoDetailConfig.yundong_name_43);tao_name_list.add(TaoDetailConfig.yundong_name_44);
		tao_name_list.add(TaoDetailConfig.yundong_name_45);tao_name_list.add(TaoDetailConfig.yundong_name_46);
		tao_name_list.add(TaoDetailConfig.yundong_name_47);tao_name_list.add(TaoDetailConfig.yundong_name_48);
		tao_name_list.add(TaoDetailConfig.yundong_name_49);tao_name_list.add(TaoDetailConfig.yundong_name_50);
		tao_name_list.add(TaoDetailConfig.yundong_name_51);tao_name_list.add(TaoDetailConfig.yundong_name_52);
		tao_name_list.add(TaoDetailConfig.yundong_name_53);tao_name_list.add(TaoDetailConfig.yundong_name_54);
		tao_name_list.add(TaoDetailConfig.yundong_name_55);tao_name_list.add(TaoDetailConfig.yundong_name_56);
		tao_name_list.add(TaoDetailConfig.yundong_name_57);tao_name_list.add(TaoDetailConfig.yundong_name_58);
		tao_name_list.add(TaoDetailConfig.yundong_name_59);tao_name_list.add(TaoDetailConfig.yundong_name_60);
		tao_name_list.add(TaoDetailConfig.yundong_name_61);tao_name_list.add(TaoDetailConfig.yundong_name_62);
		tao_name_list.add(TaoDetailConfig.yundong_name_63);tao_name_list.add(TaoDetailConfig.yundong_name_64);
		tao_name_list.add(TaoDetailConfig.yundong_name_65);tao_name_list.add(TaoDetailConfig.yundong_name_66);
		tao_name_list.add(TaoDetailConfig.yundong_name_67);tao_name_list.add(TaoDetailConfig.yundong_name_68);
		tao_name_list.add(TaoDetailConfig.yundong_name_69);tao_name_list.add(TaoDetailConfig.yundong_name_70);
		tao_name_list.add(TaoDetailConfig.yundong_name_71);tao_name_list.add(TaoDetailConfig.yundong_name_72);
		tao_name_list.add(TaoDetailConfig.yundong_name_73);
	   	// Index 73, the final yundong caption.
	   	tao_name_list.add(TaoDetailConfig.yundong_name_74);

	}

     /**
      * Appends the 74 yundong links for cat 14, the third list get() reads alongside the pictures
      * and captions.
      */
     public void add_yundong_url_list(){
		
	  
		// Index 0.
		tao_url_list.add(TaoDetailConfig.yundong_url_1);
		tao_url_list.add(TaoDetailConfig.yundong_url_2);
		tao_url_list.add(TaoDetailConfig.yundong_url_3);
		tao_url_list.add(TaoDetailConfig.yundong_url_4);
		tao_url_list.add(TaoDetailConfig.yundong_url_5);
		tao_url_list.add(TaoDetailConfig.yundong_url_6);
		tao_url_list.add(TaoDetailConfig.yundong_url_7);
		tao_url_list.add(TaoDetailConfig.yundong_url_8);
		tao_url_list.add(TaoDetailConfig.yundong_url_9);
		tao_url_list.add(TaoDetailConfig.yundong_url_10);
		tao_url_list.add(TaoDetailConfig.yundong_url_11);
		tao_url_list.add(TaoDetailConfig.yundong_url_12);
		tao_url_list.add(TaoDetailConfig.yundong_url_13);
		tao_url_list.add(TaoDetailConfig.yundong_url_14);
		tao_url_list.add(TaoDetailConfig.yundong_url_15);
		tao_url_list.add(TaoDetailConfig.yundong_url_16);
		tao_url_list.add(TaoDetailConfig.yundong_url_17);
		tao_url_list.add(TaoDetailConfig.yundong_url_18);
		tao_url_list.add(TaoDetailConfig.yundong_url_19);
		tao_url_list.add(TaoDetailConfig.yundong_url_20);
		tao_url_list.add(TaoDetailConfig.yundong_url_21);
		tao_url_list.add(TaoDetailConfig.yundong_url_22);
		tao_url_list.add(TaoDetailConfig.yundong_url_23);
		tao_url_list.add(TaoDetailConfig.yundong_url_24);
		tao_url_list.add(TaoDetailConfig.yundong_url_25);
		tao_url_list.add(TaoDetailConfig.yundong_url_26);
		tao_url_list.add(TaoDetailConfig.yundong_url_27);
		tao_url_list.add(TaoDetailConfig.yundong_url_28);
		tao_url_list.add(TaoDetailConfig.yundong_url_29);
		tao_url_list.add(TaoDetailConfig.yundong_url_30);
		tao_url_list.add(TaoDetailConfig.yundong_url_31);
		tao_url_list.add(TaoDetailConfig.yundong_url_32);
		tao_url_list.add(TaoDetailConfig.yundong_url_33);
		tao_url_list.add(TaoDetailConfig.yundong_url_34);
		tao_url_list.add(TaoDetailConfig.yundong_url_35);
		tao_url_list.add(TaoDetailConfig.yundong_url_36);
		// Index 36.
		tao_url_list.add(TaoDetailConfig.yundong_url_37);
		tao_url_list.add(TaoDetailConfig.yundong_url_38);
		tao_url_list.add(TaoDetailConfig.yundong_url_39);
		tao_url_list.add(TaoDetailConfig.yundong_url_40);
		tao_url_list.add(TaoDetailConfig.yundong_url_41);
		tao_url_list.add(TaoDetailConfig.yundong_url_42);
		tao_url_list.add(TaoDetailConfig.yundong_url_43);
		tao_url_list.add(TaoDetailConfig.yundong_url_44);
		tao_url_list.add(TaoDetailConfig.yundong_url_45);
		tao_url_list.add(TaoDetailConfig.yundong_url_46);
		tao_url_list.add(TaoDetailConfig.yundong_url_47);
		tao_url_list.add(TaoDetailConfig.yundong_url_48);
		tao_url_list.add(TaoDetailConfig.yundong_url_49);
		tao_url_list.add(TaoDetailConfig.yundong_url_50);
		tao_url_list.add(TaoDetailConfig.yundong_url_51);
		tao_url_list.add(TaoDetailConfig.yundong_url_52);
		tao_url_list.add(TaoDetailConfig.yundong_url_53);
		tao_url_list.add(TaoDetailConfig.yundong_url_54);
		tao_url_list.add(TaoDetailConfig.yundong_url_55);
		tao_url_list.add(TaoDetailConfig.yundong_url_56);
		tao_url_list.add(TaoDetailConfig.yundong_url_57);
		tao_url_list.add(TaoDetailConfig.yundong_url_58);
		tao_url_list.add(TaoDetailConfig.yundong_url_59);
		tao_url_list.add(TaoDetailConfig.yundong_url_60);
		tao_url_list.add(TaoDetailConfig.yundong_url_61);
		tao_url_list.add(TaoDetailConfig.yundong_url_62);
		tao_url_list.add(TaoDetailConfig.yundong_url_63);
		tao_url_list.add(TaoDetailConfig.yundong_url_64);
		tao_url_list.add(TaoDetailConfig.yundong_url_65);
		tao_url_list.add(TaoDetailConfig.yundong_url_66);
		tao_url_list.add(TaoDetailConfig.yundong_url_67);
		tao_url_list.add(TaoDetailConfig.yundong_url_68);
		tao_url_list.add(TaoDetailConfig.yundong_url_69);
		tao_url_list.add(TaoDetailConfig.yundong_url_70);
		tao_url_list.add(TaoDetailConfig.yundong_url_71);
		tao_url_list.add(TaoDetailConfig.yundong_url_72);
		tao_url_list.add(TaoDetailConfig.yundong_url_73);
	   	// Index 73.
	   	tao_url_list.add(TaoDetailConfig.yundong_url_74);
		
	 
	 }

	
	
	
	
	/**
	 * Appends the 69 jiadian pictures for cat 16. The 69 cells are 17 full rows plus one cell in
	 * row 17.
	 */
	public void add_jiadian_pic_list(){
		// Index 0.
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_1);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_2);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_3);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_4);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_5);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_6);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_7);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_8);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_9);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_10);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_11);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_12);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_13);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_14);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_15);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_16);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_17);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_18);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_19);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_20);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_21);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_22);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_23);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_24);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_25);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_26);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_27);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_28);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_29);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_30);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_31);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_32);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_33);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_34);
		// Index 34, row 8, column 2.
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_35);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_36);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_37);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_38);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_39);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_40);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_41);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_42);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_43);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_44);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_45);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_46);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_47);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_48);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_49);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_50);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_51);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_52);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_53);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_54);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_55);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_56);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_57);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_58);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_59);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_60);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_61);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_62);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_63);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_64);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_65);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_66);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_67);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_68);
		// Index 68, row 17, column 0.
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_69);

	}
	/**
	 * Appends the 69 jiadian links for cat 16.
	 */
	public void add_jiadian_url_list(){
		// Index 0.
		tao_url_list.add(TaoDetailConfig.jiadian_url_1);
		tao_url_list.add(TaoDetailConfig.jiadian_url_2);
		tao_url_list.add(TaoDetailConfig.jiadian_url_3);
		tao_url_list.add(TaoDetailConfig.jiadian_url_4);
		tao_url_list.add(TaoDetailConfig.jiadian_url_5);
		tao_url_list.add(TaoDetailConfig.jiadian_url_6);
		tao_url_list.add(TaoDetailConfig.jiadian_url_7);
		tao_url_list.add(TaoDetailConfig.jiadian_url_8);
		tao_url_list.add(TaoDetailConfig.jiadian_url_9);
		tao_url_list.add(TaoDetailConfig.jiadian_url_10);
		tao_url_list.add(TaoDetailConfig.jiadian_url_11);
		tao_url_list.add(TaoDetailConfig.jiadian_url_12);
		tao_url_list.add(TaoDetailConfig.jiadian_url_13);
		tao_url_list.add(TaoDetailConfig.jiadian_url_14);
		tao_url_list.add(TaoDetailConfig.jiadian_url_15);
		tao_url_list.add(TaoDetailConfig.jiadian_url_16);
		tao_url_list.add(TaoDetailConfig.jiadian_url_17);
		tao_url_list.add(TaoDetailConfig.jiadian_url_18);
		tao_url_list.add(TaoDetailConfig.jiadian_url_19);
		tao_url_list.add(TaoDetailConfig.jiadian_url_20);
		tao_url_list.add(TaoDetailConfig.jiadian_url_21);
		tao_url_list.add(TaoDetailConfig.jiadian_url_22);
		tao_url_list.add(TaoDetailConfig.jiadian_url_23);
		tao_url_list.add(TaoDetailConfig.jiadian_url_24);
		tao_url_list.add(TaoDetailConfig.jiadian_url_25);
		tao_url_list.add(TaoDetailConfig.jiadian_url_26);
		tao_url_list.add(TaoDetailConfig.jiadian_url_27);
		tao_url_list.add(TaoDetailConfig.jiadian_url_28);
		tao_url_list.add(TaoDetailConfig.jiadian_url_29);
		tao_url_list.add(TaoDetailConfig.jiadian_url_30);
		tao_url_list.add(TaoDetailConfig.jiadian_url_31);
		tao_url_list.add(TaoDetailConfig.jiadian_url_32);
		tao_url_list.add(TaoDetailConfig.jiadian_url_33);
		tao_url_list.add(TaoDetailConfig.jiadian_url_34);
		// Index 34.
		tao_url_list.add(TaoDetailConfig.jiadian_url_35);
		tao_url_list.add(TaoDetailConfig.jiadian_url_36);
		tao_url_list.add(TaoDetailConfig.jiadian_url_37);
		tao_url_list.add(TaoDetailConfig.jiadian_url_38);
		tao_url_list.add(TaoDetailConfig.jiadian_url_39);
		tao_url_list.add(TaoDetailConfig.jiadian_url_40);
		tao_url_list.add(TaoDetailConfig.jiadian_url_41);
		tao_url_list.add(TaoDetailConfig.jiadian_url_42);
		tao_url_list.add(TaoDetailConfig.jiadian_url_43);
		tao_url_list.add(TaoDetailConfig.jiadian_url_44);
		tao_url_list.add(TaoDetailConfig.jiadian_url_45);
		tao_url_list.add(TaoDetailConfig.jiadian_url_46);
		tao_url_list.add(TaoDetailConfig.jiadian_url_47);
		tao_url_list.add(TaoDetailConfig.jiadian_url_48);
		tao_url_list.add(TaoDetailConfig.jiadian_url_49);
		tao_url_list.add(TaoDetailConfig.jiadian_url_50);
		tao_url_list.add(TaoDetailConfig.jiadian_url_51);
		tao_url_list.add(TaoDetailConfig.jiadian_url_52);
		tao_url_list.add(TaoDetailConfig.jiadian_url_53);
		tao_url_list.add(TaoDetailConfig.jiadian_url_54);
		tao_url_list.add(TaoDetailConfig.jiadian_url_55);
		tao_url_list.add(TaoDetailConfig.jiadian_url_56);
		tao_url_list.add(TaoDetailConfig.jiadian_url_57);
		tao_url_list.add(TaoDetailConfig.jiadian_url_58);
		tao_url_list.add(TaoDetailConfig.jiadian_url_59);
		tao_url_list.add(TaoDetailConfig.jiadian_url_60);
		tao_url_list.add(TaoDetailConfig.jiadian_url_61);
		tao_url_list.add(TaoDetailConfig.jiadian_url_62);
		tao_url_list.add(TaoDetailConfig.jiadian_url_63);
		tao_url_list.add(TaoDetailConfig.jiadian_url_64);
		tao_url_list.add(TaoDetailConfig.jiadian_url_65);
		tao_url_list.add(TaoDetailConfig.jiadian_url_66);
		tao_url_list.add(TaoDetailConfig.jiadian_url_67);
		tao_url_list.add(TaoDetailConfig.jiadian_url_68);
		// Index 68.
		tao_url_list.add(TaoDetailConfig.jiadian_url_69);
	}
	/**
	 * Appends the 69 jiadian captions for cat 16, the last of the three jiadian methods
	 * initTaoDataList calls.
	 */
	public void add_jiadian_name_list(){
		// Index 0.
		tao_name_list.add(TaoDetailConfig.jiadian_name_1);
		tao_name_list.add(TaoDetailConfig.jiadian_name_2);
		tao_name_list.add(TaoDetailConfig.jiadian_name_3);
		tao_name_list.add(TaoDetailConfig.jiadian_name_4);
		tao_name_list.add(TaoDetailConfig.jiadian_name_5);
		tao_name_list.add(TaoDetailConfig.jiadian_name_6);
		tao_name_list.add(TaoDetailConfig.jiadian_name_7);
		tao_name_list.add(TaoDetailConfig.jiadian_name_8);
		tao_name_list.add(TaoDetailConfig.jiadian_name_9);
		tao_name_list.add(TaoDetailConfig.jiadian_name_10);
		tao_name_list.add(TaoDetailConfig.jiadian_name_11);
		tao_name_list.add(TaoDetailConfig.jiadian_name_12);
		tao_name_list.add(TaoDetailConfig.jiadian_name_13);
		tao_name_list.add(TaoDetailConfig.jiadian_name_14);
		tao_name_list.add(TaoDetailConfig.jiadian_name_15);
		tao_name_list.add(TaoDetailConfig.jiadian_name_16);
		tao_name_list.add(TaoDetailConfig.jiadian_name_17);
		tao_name_list.add(TaoDetailConfig.jiadian_name_18);
		tao_name_list.add(TaoDetailConfig.jiadian_name_19);
		tao_name_list.add(TaoDetailConfig.jiadian_name_20);
		tao_name_list.add(TaoDetailConfig.jiadian_name_21);
		tao_name_list.add(TaoDetailConfig.jiadian_name_22);
		tao_name_list.add(TaoDetailConfig.jiadian_name_23);
		tao_name_list.add(TaoDetailConfig.jiadian_name_24);
		tao_name_list.add(TaoDetailConfig.jiadian_name_25);
		tao_name_list.add(TaoDetailConfig.jiadian_name_26);
		tao_name_list.add(TaoDetailConfig.jiadian_name_27);
		tao_name_list.add(TaoDetailConfig.jiadian_name_28);
		tao_name_list.add(TaoDetailConfig.jiadian_name_29);
		tao_name_list.add(TaoDetailConfig.jiadian_name_30);
		tao_name_list.add(TaoDetailConfig.jiadian_name_31);
		tao_name_list.add(TaoDetailConfig.jiadian_name_32);
		tao_name_list.add(TaoDetailConfig.jiadian_name_33);
		tao_name_list.add(TaoDetailConfig.jiadian_name_34);
		// Index 34.
		tao_name_list.add(TaoDetailConfig.jiadian_name_35);
		tao_name_list.add(TaoDetailConfig.jiadian_name_36);
		tao_name_list.add(TaoDetailConfig.jiadian_name_37);
		tao_name_list.add(TaoDetailConfig.jiadian_name_38);
		tao_name_list.add(TaoDetailConfig.jiadian_name_39);
		tao_name_list.add(TaoDetailConfig.jiadian_name_40);
		tao_name_list.add(TaoDetailConfig.jiadian_name_41);
		tao_name_list.add(TaoDetailConfig.jiadian_name_42);
		tao_name_list.add(TaoDetailConfig.jiadian_name_43);
		tao_name_list.add(TaoDetailConfig.jiadian_name_44);
		tao_name_list.add(TaoDetailConfig.jiadian_name_45);
		tao_name_list.add(TaoDetailConfig.jiadian_name_46);
		tao_name_list.add(TaoDetailConfig.jiadian_name_47);
		tao_name_list.add(TaoDetailConfig.jiadian_name_48);
		tao_name_list.add(TaoDetailConfig.jiadian_name_49);
		tao_name_list.add(TaoDetailConfig.jiadian_name_50);
		tao_name_list.add(TaoDetailConfig.jiadian_name_51);
		tao_name_list.add(TaoDetailConfig.jiadian_name_52);
		tao_name_list.add(TaoDetailConfig.jiadian_name_53);
		tao_name_list.add(TaoDetailConfig.jiadian_name_54);
		tao_name_list.add(TaoDetailConfig.jiadian_name_55);
		tao_name_list.add(TaoDetailConfig.jiadian_name_56);
		tao_name_list.add(TaoDetailConfig.jiadian_name_57);
		tao_name_list.add(TaoDetailConfig.jiadian_name_58);
		tao_name_list.add(TaoDetailConfig.jiadian_name_59);
		tao_name_list.add(TaoDetailConfig.jiadian_name_60);
		tao_name_list.add(TaoDetailConfig.jiadian_name_61);
		tao_name_list.add(TaoDetailConfig.jiadian_name_62);
		tao_name_list.add(TaoDetailConfig.jiadian_name_63);
		tao_name_list.add(TaoDetailConfig.jiadian_name_64);
		tao_name_list.add(TaoDetailConfig.jiadian_name_65);
		tao_name_list.add(TaoDetailConfig.jiadian_name_66);
		tao_name_list.add(TaoDetailConfig.jiadian_name_67);
		tao_name_list.add(TaoDetailConfig.jiadian_name_68);
		// Index 68.
		tao_name_list.add(TaoDetailConfig.jiadian_name_69);
	}
	
	/**
	 * Appends the 52 qipei pictures for cat 17; 52 cells fill exactly 13 rows.
	 */
	public void add_qipei_pic_list(){
		// Index 0.
		tao_pic_list.add(TaoDetailConfig.qipei_pic_1);
		tao_pic_list.add(TaoDetailConfig.qipei_pic_2);
		tao_pic_list.add(TaoDetailConfig.qipei_pic_3);
		tao_pic_list.add(TaoDetailConfig.qipei_pic_4);
		tao_pic_list.add(TaoDetailConfig.qipei_pic_5);
		tao_pic_list.add(TaoDetailConfig.qipei_pic_6);
		tao_pic_list.add(TaoDetailConfig.qipei_pic_7);
		tao_pic_list.add(TaoDetailConfig.qipei_pic_8);
		tao_pic_list.add(TaoDetailConfig.qipei_pic_9);
		tao_pic_list.add(TaoDetailConfig.qipei_pic_10);
		tao_pic_list.add(TaoDetailConfig.qipei_pic_11);
		tao_pic_list.add(TaoDetailConfig.qipei_pic_12);
		tao_pic_list.add(TaoDetailConfig.qipei_pic_13);
		tao_pic_list.add(TaoDetailConfig.qipei_pic_14);
		tao_pic_list.add(TaoDetailConfig.qipei_pic_15);
		tao_pic_list.add(TaoDetailConfig.qipei_pic_16);
		tao_pic_list.add(TaoDetailConfig.qipei_pic_17);
		tao_pic_list.add(TaoDetailConfig.qipei_pic_18);
		tao_pic_list.add(TaoDetailConfig.qipei_pic_19);
		tao_pic_list.add(TaoDetailConfig.qipei_pic_20);
		tao_pic_list.add(TaoDetailConfig.qipei_pic_21);
		tao_pic_list.add(TaoDetailConfig.qipei_pic_22);
		tao_pic_list.add(TaoDetailConfig.qipei_pic_23);
		tao_pic_list.add(TaoDetailConfig.qipei_pic_24);
		tao_pic_list.add(TaoDetailConfig.qipei_pic_25);
		// Index 25, row 6, column 1.
		tao_pic_list.add(TaoDetailConfig.qipei_pic_26);
		tao_pic_list.add(TaoDetailConfig.qipei_pic_27);
		tao_pic_list.add(TaoDetailConfig.qipei_pic_28);
		tao_pic_list.add(TaoDetailConfig.qipei_pic_29);
		tao_pic_list.add(TaoDetailConfig.qipei_pic_30);
		tao_pic_list.add(TaoDetailConfig.qipei_pic_31);
		tao_pic_list.add(TaoDetailConfig.qipei_pic_32);
		tao_pic_list.add(TaoDetailConfig.qipei_pic_33);
		tao_pic_list.add(TaoDetailConfig.qipei_pic_34);
		tao_pic_list.add(TaoDetailConfig.qipei_pic_35);
		tao_pic_list.add(TaoDetailConfig.qipei_pic_36);
		tao_pic_list.add(TaoDetailConfig.qipei_pic_37);
		tao_pic_list.add(TaoDetailConfig.qipei_pic_38);
		tao_pic_list.add(TaoDetailConfig.qipei_pic_39);
		tao_pic_list.add(TaoDetailConfig.qipei_pic_40);
		tao_pic_list.add(TaoDetailConfig.qipei_pic_41);
		tao_pic_list.add(TaoDetailConfig.qipei_pic_42);
		tao_pic_list.add(TaoDetailConfig.qipei_pic_43);
		tao_pic_list.add(TaoDetailConfig.qipei_pic_44);
		tao_pic_list.add(TaoDetailConfig.qipei_pic_45);
		tao_pic_list.add(TaoDetailConfig.qipei_pic_46);
		tao_pic_list.add(TaoDetailConfig.qipei_pic_47);
		tao_pic_list.add(TaoDetailConfig.qipei_pic_48);
		tao_pic_list.add(TaoDetailConfig.qipei_pic_49);
		tao_pic_list.add(TaoDetailConfig.qipei_pic_50);
		tao_pic_list.add(TaoDetailConfig.qipei_pic_51);
		// Index 51, row 12, column 3.
		tao_pic_list.add(TaoDetailConfig.qipei_pic_52);
		
	}
	

	
	/**
	 * Appends the 52 qipei links for cat 17.
	 */
	public void add_qipei_url_list(){
		// Index 0.
		tao_url_list.add(TaoDetailConfig.qipei_url_1);
		tao_url_list.add(TaoDetailConfig.qipei_url_2);
		tao_url_list.add(TaoDetailConfig.qipei_url_3);
		tao_url_list.add(TaoDetailConfig.qipei_url_4);
		tao_url_list.add(TaoDetailConfig.qipei_url_5);
		tao_url_list.add(TaoDetailConfig.qipei_url_6);
		tao_url_list.add(TaoDetailConfig.qipei_url_7);
		tao_url_list.add(TaoDetailConfig.qipei_url_8);
		tao_url_list.add(TaoDetailConfig.qipei_url_9);
		tao_url_list.add(TaoDetailConfig.qipei_url_10);
		tao_url_list.add(TaoDetailConfig.qipei_url_11);
		tao_url_list.add(TaoDetailConfig.qipei_url_12);
		tao_url_list.add(TaoDetailConfig.qipei_url_13);
		tao_url_list.add(TaoDetailConfig.qipei_url_14);
		tao_url_list.add(TaoDetailConfig.qipei_url_15);
		tao_url_list.add(TaoDetailConfig.qipei_url_16);
		tao_url_list.add(TaoDetailConfig.qipei_url_17);
		tao_url_list.add(TaoDetailConfig.qipei_url_18);
		tao_url_list.add(TaoDetailConfig.qipei_url_19);
		tao_url_list.add(TaoDetailConfig.qipei_url_20);
		tao_url_list.add(TaoDetailConfig.qipei_url_21);
		tao_url_list.add(TaoDetailConfig.qipei_url_22);
		tao_url_list.add(TaoDetailConfig.qipei_url_23);
		tao_url_list.add(TaoDetailConfig.qipei_url_24);
		tao_url_list.add(TaoDetailConfig.qipei_url_25);
		// Index 25.
		tao_url_list.add(TaoDetailConfig.qipei_url_26);
		tao_url_list.add(TaoDetailConfig.qipei_url_27);
		tao_url_list.add(TaoDetailConfig.qipei_url_28);
		tao_url_list.add(TaoDetailConfig.qipei_url_29);
		tao_url_list.add(TaoDetailConfig.qipei_url_30);
		tao_url_list.add(TaoDetailConfig.qipei_url_31);
		tao_url_list.add(TaoDetailConfig.qipei_url_32);
		tao_url_list.add(TaoDetailConfig.qipei_url_33);
		tao_url_list.add(TaoDetailConfig.qipei_url_34);
		tao_url_list.add(TaoDetailConfig.qipei_url_35);
		tao_url_list.add(TaoDetailConfig.qipei_url_36);
		tao_url_list.add(TaoDetailConfig.qipei_url_37);
		tao_url_list.add(TaoDetailConfig.qipei_url_38);
		tao_url_list.add(TaoDetailConfig.qipei_url_39);
		tao_url_list.add(TaoDetailConfig.qipei_url_40);
		tao_url_list.add(TaoDetailConfig.qipei_url_41);
		tao_url_list.add(TaoDetailConfig.qipei_url_42);
		tao_url_list.add(TaoDetailConfig.qipei_url_43);
		tao_url_list.add(TaoDetailConfig.qipei_url_44);
		tao_url_list.add(TaoDetailConfig.qipei_url_45);
		tao_url_list.add(TaoDetailConfig.qipei_url_46);
		tao_url_list.add(TaoDetailConfig.qipei_url_47);
		tao_url_list.add(TaoDetailConfig.qipei_url_48);
		tao_url_list.add(TaoDetailConfig.qipei_url_49);
		tao_url_list.add(TaoDetailConfig.qipei_url_50);
		tao_url_list.add(TaoDetailConfig.qipei_url_51);
		// Index 51.
		tao_url_list.add(TaoDetailConfig.qipei_url_52);
	}
	
	/**
	 * Appends the 52 qipei captions for cat 17.
	 */
	public void add_qipei_name_list(){
		// Index 0.
		tao_name_list.add(TaoDetailConfig.qipei_name_1);
		tao_name_list.add(TaoDetailConfig.qipei_name_2);
		tao_name_list.add(TaoDetailConfig.qipei_name_3);
		tao_name_list.add(TaoDetailConfig.qipei_name_4);
		tao_name_list.add(TaoDetailConfig.qipei_name_5);
		tao_name_list.add(TaoDetailConfig.qipei_name_6);
		tao_name_list.add(TaoDetailConfig.qipei_name_7);
		tao_name_list.add(TaoDetailConfig.qipei_name_8);
		tao_name_list.add(TaoDetailConfig.qipei_name_9);
		tao_name_list.add(TaoDetailConfig.qipei_name_10);
		tao_name_list.add(TaoDetailConfig.qipei_name_11);
		tao_name_list.add(TaoDetailConfig.qipei_name_12);
		tao_name_list.add(TaoDetailConfig.qipei_name_13);
		tao_name_list.add(TaoDetailConfig.qipei_name_14);
		tao_name_list.add(TaoDetailConfig.qipei_name_15);
		tao_name_list.add(TaoDetailConfig.qipei_name_16);
		tao_name_list.add(TaoDetailConfig.qipei_name_17);
		tao_name_list.add(TaoDetailConfig.qipei_name_18);
		tao_name_list.add(TaoDetailConfig.qipei_name_19);
		tao_name_list.add(TaoDetailConfig.qipei_name_20);
		tao_name_list.add(TaoDetailConfig.qipei_name_21);
		tao_name_list.add(TaoDetailConfig.qipei_name_22);
		tao_name_list.add(TaoDetailConfig.qipei_name_23);
		tao_name_list.add(TaoDetailConfig.qipei_name_24);
		tao_name_list.add(TaoDetailConfig.qipei_name_25);
		// Index 25.
		tao_name_list.add(TaoDetailConfig.qipei_name_26);
		tao_name_list.add(TaoDetailConfig.qipei_name_27);
		tao_name_list.add(TaoDetailConfig.qipei_name_28);
		tao_name_list.add(TaoDetailConfig.qipei_name_29);
		tao_name_list.add(TaoDetailConfig.qipei_name_30);
		tao_name_list.add(TaoDetailConfig.qipei_name_31);
		tao_name_list.add(TaoDetailConfig.qipei_name_32);
		tao_name_list.add(TaoDetailConfig.qipei_name_33);
		tao_name_list.add(TaoDetailConfig.qipei_name_34);
		tao_name_list.add(TaoDetailConfig.qipei_name_35);
		tao_name_list.add(TaoDetailConfig.qipei_name_36);
		tao_name_list.add(TaoDetailConfig.qipei_name_37);
		tao_name_list.add(TaoDetailConfig.qipei_name_38);
		tao_name_list.add(TaoDetailConfig.qipei_name_39);
		tao_name_list.add(TaoDetailConfig.qipei_name_40);
		tao_name_list.add(TaoDetailConfig.qipei_name_41);
		tao_name_list.add(TaoDetailConfig.qipei_name_42);
		tao_name_list.add(TaoDetailConfig.qipei_name_43);
		tao_name_list.add(TaoDetailConfig.qipei_name_44);
		tao_name_list.add(TaoDetailConfig.qipei_name_45);
		tao_name_list.add(TaoDetailConfig.qipei_name_46);
		tao_name_list.add(TaoDetailConfig.qipei_name_47);
		tao_name_list.add(TaoDetailConfig.qipei_name_48);
		tao_name_list.add(TaoDetailConfig.qipei_name_49);
		tao_name_list.add(TaoDetailConfig.qipei_name_50);
		tao_name_list.add(TaoDetailConfig.qipei_name_51);
		// Index 51.
		tao_name_list.add(TaoDetailConfig.qipei_name_52);
	}
	
	/**
	 * Appends the 88 chaoshi pictures, used for both cat 6 and cat 18. Blank lines before index 29
	 * and before index 59 only split the source.
	 */
	public void add_chaoshi_pic_list(){
		// Index 0.
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_1);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_2);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_3);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_4);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_5);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_6);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_7);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_8);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_9);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_10);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_11);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_12);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_13);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_14);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_15);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_16);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_17);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_18);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_19);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_20);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_21);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_22);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_23);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_24);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_25);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_26);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_27);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_28);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_29);
		
		// Index 29.
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_30);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_31);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_32);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_33);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_34);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_35);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_36);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_37);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_38);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_39);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_40);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_41);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_42);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_43);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_44);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_45);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_46);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_47);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_48);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_49);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_50);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_51);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_52);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_53);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_54);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_55);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_56);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_57);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_58);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_59);
		
		// Index 59.
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_60);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_61);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_62);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_63);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_64);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_65);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_66);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_67);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_68);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_69);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_70);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_71);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_72);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_73);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_74);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_75);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_76);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_77);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_78);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_79);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_80);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_81);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_82);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_83);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_84);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_85);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_86);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_87);
		// Index 87, row 21, column 3.
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_88);
	}
	
	/**
	 * Appends the 88 chaoshi links for cats 6 and 18, split at the same points as the pictures.
	 */
	public void add_chaoshi_url_list(){
		// Index 0.
		tao_url_list.add(TaoDetailConfig.chaoshi_url_1);
		tao_url_list.add(TaoDetailConfig.chaoshi_url_2);
		tao_url_list.add(TaoDetailConfig.chaoshi_url_3);
		tao_url_list.add(TaoDetailConfig.chaoshi_url_4);
		tao_url_list.add(TaoDetailConfig.chaoshi_url_5);
		tao_url_list.add(TaoDetailConfig.chaoshi_url_6);
		tao_url_list.add(TaoDetailConfig.chaoshi_url_7);
		tao_url_list.add(TaoDetailConfig.chaoshi_url_8);
		tao_url_list.add(TaoDetailConfig.chaoshi_url_9);
		tao_url_list.add(TaoDetailConfig.chaoshi_url_10);
		tao_url_list.add(TaoDetailConfig.chaoshi_url_11);
		tao_url_list.add(TaoDetailConfig.chaoshi_url_12);
		tao_url_list.add(TaoDetailConfig.chaoshi_url_13);
		tao_url_list.add(TaoDetailConfig.chaoshi_url_14);
		tao_url_list.add(TaoDetailConfig.chaoshi_url_15);
		tao_url_list.add(TaoDetailConfig.chaoshi_url_16);
		tao_url_list.add(TaoDetailConfig.chaoshi_url_17);
		tao_url_list.add(TaoDetailConfig.chaoshi_url_18);
		tao_url_list.add(TaoDetailConfig.chaoshi_url_19);
		tao_url_list.add(TaoDetailConfig.chaoshi_url_20);
		tao_url_list.add(TaoDetailConfig.chaoshi_url_21);
		tao_url_list.add(TaoDetailConfig.chaoshi_url_22);
		tao_url_list.add(TaoDetailConfig.chaoshi_url_23);
		tao_url_list.add(TaoDetailConfig.chaoshi_url_24);
		tao_url_list.add(TaoDetailConfig.chaoshi_url_25);
		tao_url_list.add(TaoDetailConfig.chaoshi_url_26);
		tao_url_list.add(TaoDetailConfig.chaoshi_url_27);
		tao_url_list.add(TaoDetailConfig.chaoshi_url_28);
		tao_url_list.add(TaoDetailConfig.chaoshi_url_29);
		
		// Index 29.
		tao_url_list.add(TaoDetailConfig.chaoshi_url_30);
		tao_url_list.add(TaoDetailConfig.chaoshi_url_31);
		tao_url_list.add(TaoDetailConfig.chaoshi_url_32);
		tao_url_list.add(TaoDetailConfig.chaoshi_url_33);
		tao_url_list.add(TaoDetailConfig.chaoshi_url_34);
		tao_url_list.add(TaoDetailConfig.chaoshi_url_35);
		tao_url_list.add(TaoDetailConfig.chaoshi_url_36);
		tao_url_list.add(TaoDetailConfig.chaoshi_url_37);
		tao_url_list.add(TaoDetailConfig.chaoshi_url_38);
		tao_url_list.add(TaoDetailConfig.chaoshi_url_39);
		tao_url_list.add(TaoDetailConfig.chaoshi_url_40);
		tao_url_list.add(TaoDetailConfig.chaoshi_url_41);
		tao_url_list.add(TaoDetailConfig.chaoshi_url_42);
		tao_url_list.add(TaoDetailConfig.chaoshi_url_43);
		tao_url_list.add(TaoDetailConfig.chaoshi_url_44);
		tao_url_list.add(TaoDetailConfig.chaoshi_url_45);
		tao_url_list.add(TaoDetailConfig.chaoshi_url_46);
		tao_url_list.add(TaoDetailConfig.chaoshi_url_47);
		tao_url_list.add(TaoDetailConfig.chaoshi_url_48);
		tao_url_list.add(TaoDetailConfig.chaoshi_url_49);
		tao_url_list.add(TaoDetailConfig.chaoshi_url_50);
		tao_url_list.add(TaoDetailConfig.chaoshi_url_51);
		tao_url_list.add(TaoDetailConfig.chaoshi_url_52);
		tao_url_list.add(TaoDetailConfig.chaoshi_url_53);
		tao_url_list.add(TaoDetailConfig.chaoshi_url_54);
		tao_url_list.add(TaoDetailConfig.chaoshi_url_55);
		tao_url_list.add(TaoDetailConfig.chaoshi_url_56);
		tao_url_list.add(TaoDetailConfig.chaoshi_url_57);
		tao_url_list.add(TaoDetailConfig.chaoshi_url_58);
		tao_url_list.add(TaoDetailConfig.chaoshi_url_59);
		
		// Index 59.
		tao_url_list.add(TaoDetailConfig.chaoshi_url_60);
		tao_url_list.add(TaoDetailConfig.chaoshi_url_61);
		tao_url_list.add(TaoDetailConfig.chaoshi_url_62);
		tao_url_list.add(TaoDetailConfig.chaoshi_url_63);
		tao_url_list.add(TaoDetailConfig.chaoshi_url_64);
		tao_url_list.add(TaoDetailConfig.chaoshi_url_65);
		tao_url_list.add(TaoDetailConfig.chaoshi_url_66);
		tao_url_list.add(TaoDetailConfig.chaoshi_url_67);
		tao_url_list.add(TaoDetailConfig.chaoshi_url_68);
		tao_url_list.add(TaoDetailConfig.chaoshi_url_69);
		tao_url_list.add(TaoDetailConfig.chaoshi_url_70);
		tao_url_list.add(TaoDetailConfig.chaoshi_url_71);
		tao_url_list.add(TaoDetailConfig.chaoshi_url_72);
		tao_url_list.add(TaoDetailConfig.chaoshi_url_73);
		tao_url_list.add(TaoDetailConfig.chaoshi_url_74);
		tao_url_list.add(TaoDetailConfig.chaoshi_url_75);
		tao_url_list.add(TaoDetailConfig.chaoshi_url_76);
		tao_url_list.add(TaoDetailConfig.chaoshi_url_77);
		tao_url_list.add(TaoDetailConfig.chaoshi_url_78);
		tao_url_list.add(TaoDetailConfig.chaoshi_url_79);
		tao_url_list.add(TaoDetailConfig.chaoshi_url_80);
		tao_url_list.add(TaoDetailConfig.chaoshi_url_81);
		tao_url_list.add(TaoDetailConfig.chaoshi_url_82);
		tao_url_list.add(TaoDetailConfig.chaoshi_url_83);
		tao_url_list.add(TaoDetailConfig.chaoshi_url_84);
		tao_url_list.add(TaoDetailConfig.chaoshi_url_85);
		tao_url_list.add(TaoDetailConfig.chaoshi_url_86);
		tao_url_list.add(TaoDetailConfig.chaoshi_url_87);
		// Index 87.
		tao_url_list.add(TaoDetailConfig.chaoshi_url_88);
	}
	


	/**
	 * 总体列表
	 */

	/**
	 * 添加淘宝超市名字列表
	 */
	public void add_chaoshi_name_list(){
		// Appends the 88 chaoshi captions for cats 6 and 18 in one run, starting with index 0
		// here.
		tao_name_list.add(TaoDetailConfig.chaoshi_name_1);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_2);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_3);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_4);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_5);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_6);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_7);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_8);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_9);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_10);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_11);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_12);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_13);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_14);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_15);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_16);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_17);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_18);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_19);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_20);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_21);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_22);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_23);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_24);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_25);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_26);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_27);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_28);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_29);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_30);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_31);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_32);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_33);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_34);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_35);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_36);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_37);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_38);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_39);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_40);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_41);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_42);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_43);
		// Index 43.
		tao_name_list.add(TaoDetailConfig.chaoshi_name_44);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_45);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_46);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_47);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_48);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_49);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_50);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_51);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_52);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_53);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_54);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_55);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_56);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_57);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_58);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_59);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_60);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_61);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_62);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_63);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_64);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_65);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_66);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_67);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_68);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_69);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_70);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_71);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_72);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_73);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_74);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_75);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_76);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_77);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_78);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_79);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_80);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_81);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_82);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_83);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_84);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_85);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_86);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_87);
		// Index 87, the last caption.
		tao_name_list.add(TaoDetailConfig.chaoshi_name_88);
	}

	/**
	 * 添加男装图片列表
	 */
	public void add_nanzhuang_pic_list(){
		// Appends the 88 nanzhuang pictures for cat 4, starting with index 0 here. The 88 cells
		// give 22 full rows.
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_1);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_2);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_3);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_4);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_5);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_6);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_7);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_8);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_9);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_10);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_11);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_12);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_13);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_14);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_15);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_16);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_17);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_18);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_19);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_20);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_21);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_22);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_23);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_24);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_25);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_26);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_27);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_28);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_29);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_30);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_31);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_32);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_33);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_34);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_35);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_36);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_37);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_38);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_39);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_40);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_41);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_42);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_43);
		// Index 43, row 10, column 3.
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_44);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_45);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_46);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_47);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_48);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_49);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_50);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_51);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_52);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_53);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_54);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_55);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_56);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_57);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_58);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_59);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_60);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_61);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_62);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_63);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_64);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_65);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_66);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_67);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_68);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_69);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_70);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_71);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_72);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_73);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_74);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_75);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_76);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_77);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_78);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_79);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_80);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_81);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_82);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_83);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_84);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_85);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_86);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_87);
		// Index 87.
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_88);
	}

	/**
	 * 添加男装链接列表
	 */
	public void add_nanzhuang_url_list(){
		// Appends the 88 nanzhuang links for cat 4, starting with index 0 here.
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_1);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_2);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_3);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_4);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_5);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_6);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_7);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_8);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_9);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_10);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_11);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_12);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_13);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_14);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_15);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_16);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_17);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_18);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_19);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_20);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_21);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_22);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_23);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_24);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_25);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_26);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_27);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_28);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_29);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_30);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_31);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_32);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_33);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_34);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_35);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_36);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_37);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_38);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_39);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_40);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_41);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_42);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_43);
		// Index 43.
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_44);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_45);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_46);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_47);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_48);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_49);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_50);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_51);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_52);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_53);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_54);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_55);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_56);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_57);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_58);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_59);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_60);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_61);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_62);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_63);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_64);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_65);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_66);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_67);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_68);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_69);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_70);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_71);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_72);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_73);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_74);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_75);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_76);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_77);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_78);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_79);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_80);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_81);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_82);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_83);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_84);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_85);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_86);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_87);
		// Index 87.
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_88);
	}





	/**
	 * Appends the 88 nanzhuang captions for cat 4, completing the three nanzhuang lists.
	 */
	public void add_nanzhuang_name_list(){

		// Index 0; the blank line above it does nothing.
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_1);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_2);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_3);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_4);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_5);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_6);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_7);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_8);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_9);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_10);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_11);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_12);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_13);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_14);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_15);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_16);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_17);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_18);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_19);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_20);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_21);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_22);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_23);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_24);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_25);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_26);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_27);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_28);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_29);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_30);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_31);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_32);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_33);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_34);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_35);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_36);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_37);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_38);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_39);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_40);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_41);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_42);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_43);
		// Index 43.
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_44);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_45);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_46);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_47);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_48);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_49);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_50);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_51);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_52);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_53);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_54);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_55);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_56);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_57);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_58);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_59);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_60);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_61);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_62);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_63);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_64);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_65);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_66);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_67);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_68);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_69);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_70);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_71);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_72);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_73);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_74);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_75);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_76);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_77);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_78);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_79);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_80);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_81);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_82);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_83);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_84);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_85);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_86);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_87);
		// Index 87, the last caption for cat 4.
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_88);

	}

	/**
	 * Appends the 50 baobao pictures for cat 2. The 50 cells are 12 full rows plus two cells in
	 * row 12.
	 */
	public void add_baobao_pic_list(){

		// Index 0.
		tao_pic_list.add(TaoDetailConfig.baobao_pic_1);
		tao_pic_list.add(TaoDetailConfig.baobao_pic_2);
		tao_pic_list.add(TaoDetailConfig.baobao_pic_3);
		tao_pic_list.add(TaoDetailConfig.baobao_pic_4);
		tao_pic_list.add(TaoDetailConfig.baobao_pic_5);
		tao_pic_list.add(TaoDetailConfig.baobao_pic_6);
		tao_pic_list.add(TaoDetailConfig.baobao_pic_7);
		tao_pic_list.add(TaoDetailConfig.baobao_pic_8);
		tao_pic_list.add(TaoDetailConfig.baobao_pic_9);
		tao_pic_list.add(TaoDetailConfig.baobao_pic_10);
		tao_pic_list.add(TaoDetailConfig.baobao_pic_11);
		tao_pic_list.add(TaoDetailConfig.baobao_pic_12);
		tao_pic_list.add(TaoDetailConfig.baobao_pic_13);
		tao_pic_list.add(TaoDetailConfig.baobao_pic_14);
		tao_pic_list.add(TaoDetailConfig.baobao_pic_15);
		tao_pic_list.add(TaoDetailConfig.baobao_pic_16);
		tao_pic_list.add(TaoDetailConfig.baobao_pic_17);
		tao_pic_list.add(TaoDetailConfig.baobao_pic_18);
		tao_pic_list.add(TaoDetailConfig.baobao_pic_19);
		tao_pic_list.add(TaoDetailConfig.baobao_pic_20);
		tao_pic_list.add(TaoDetailConfig.baobao_pic_21);
		tao_pic_list.add(TaoDetailConfig.baobao_pic_22);
		tao_pic_list.add(TaoDetailConfig.baobao_pic_23);
		tao_pic_list.add(TaoDetailConfig.baobao_pic_24);
		// Index 24, row 6, column 0.
		tao_pic_list.add(TaoDetailConfig.baobao_pic_25);
		tao_pic_list.add(TaoDetailConfig.baobao_pic_26);
		tao_pic_list.add(TaoDetailConfig.baobao_pic_27);
		tao_pic_list.add(TaoDetailConfig.baobao_pic_28);
		tao_pic_list.add(TaoDetailConfig.baobao_pic_29);
		tao_pic_list.add(TaoDetailConfig.baobao_pic_30);
		tao_pic_list.add(TaoDetailConfig.baobao_pic_31);
		tao_pic_list.add(TaoDetailConfig.baobao_pic_32);
		tao_pic_list.add(TaoDetailConfig.baobao_pic_33);
		tao_pic_list.add(TaoDetailConfig.baobao_pic_34);
		tao_pic_list.add(TaoDetailConfig.baobao_pic_35);
		tao_pic_list.add(TaoDetailConfig.baobao_pic_36);
		tao_pic_list.add(TaoDetailConfig.baobao_pic_37);
		tao_pic_list.add(TaoDetailConfig.baobao_pic_38);
		tao_pic_list.add(TaoDetailConfig.baobao_pic_39);
		tao_pic_list.add(TaoDetailConfig.baobao_pic_40);
		tao_pic_list.add(TaoDetailConfig.baobao_pic_41);
		tao_pic_list.add(TaoDetailConfig.baobao_pic_42);
		tao_pic_list.add(TaoDetailConfig.baobao_pic_43);
		tao_pic_list.add(TaoDetailConfig.baobao_pic_44);
		tao_pic_list.add(TaoDetailConfig.baobao_pic_45);
		tao_pic_list.add(TaoDetailConfig.baobao_pic_46);
		tao_pic_list.add(TaoDetailConfig.baobao_pic_47);
		tao_pic_list.add(TaoDetailConfig.baobao_pic_48);
		tao_pic_list.add(TaoDetailConfig.baobao_pic_49);
		// Index 49, row 12, column 1.
		tao_pic_list.add(TaoDetailConfig.baobao_pic_50);
	}


	/**
	 * Appends the 50 baobao links for cat 2.
	 */
	public void add_baobao_url_list(){

		// Index 0.
		tao_url_list.add(TaoDetailConfig.baobao_url_1);
		tao_url_list.add(TaoDetailConfig.baobao_url_2);
		tao_url_list.add(TaoDetailConfig.baobao_url_3);
		tao_url_list.add(TaoDetailConfig.baobao_url_4);
		tao_url_list.add(TaoDetailConfig.baobao_url_5);
		tao_url_list.add(TaoDetailConfig.baobao_url_6);
		tao_url_list.add(TaoDetailConfig.baobao_url_7);
		tao_url_list.add(TaoDetailConfig.baobao_url_8);
		tao_url_list.add(TaoDetailConfig.baobao_url_9);
		tao_url_list.add(TaoDetailConfig.baobao_url_10);
		tao_url_list.add(TaoDetailConfig.baobao_url_11);
		tao_url_list.add(TaoDetailConfig.baobao_url_12);
		tao_url_list.add(TaoDetailConfig.baobao_url_13);
		tao_url_list.add(TaoDetailConfig.baobao_url_14);
		tao_url_list.add(TaoDetailConfig.baobao_url_15);
		tao_url_list.add(TaoDetailConfig.baobao_url_16);
		tao_url_list.add(TaoDetailConfig.baobao_url_17);
		tao_url_list.add(TaoDetailConfig.baobao_url_18);
		tao_url_list.add(TaoDetailConfig.baobao_url_19);
		tao_url_list.add(TaoDetailConfig.baobao_url_20);
		tao_url_list.add(TaoDetailConfig.baobao_url_21);
		tao_url_list.add(TaoDetailConfig.baobao_url_22);
		tao_url_list.add(TaoDetailConfig.baobao_url_23);
		tao_url_list.add(TaoDetailConfig.baobao_url_24);
		// Index 24.
		tao_url_list.add(TaoDetailConfig.baobao_url_25);
		tao_url_list.add(TaoDetailConfig.baobao_url_26);
		tao_url_list.add(TaoDetailConfig.baobao_url_27);
		tao_url_list.add(TaoDetailConfig.baobao_url_28);
		tao_url_list.add(TaoDetailConfig.baobao_url_29);
		tao_url_list.add(TaoDetailConfig.baobao_url_30);
		tao_url_list.add(TaoDetailConfig.baobao_url_31);
		tao_url_list.add(TaoDetailConfig.baobao_url_32);
		tao_url_list.add(TaoDetailConfig.baobao_url_33);
		tao_url_list.add(TaoDetailConfig.baobao_url_34);
		tao_url_list.add(TaoDetailConfig.baobao_url_35);
		tao_url_list.add(TaoDetailConfig.baobao_url_36);
		tao_url_list.add(TaoDetailConfig.baobao_url_37);
		tao_url_list.add(TaoDetailConfig.baobao_url_38);
		tao_url_list.add(TaoDetailConfig.baobao_url_39);
		tao_url_list.add(TaoDetailConfig.baobao_url_40);
		tao_url_list.add(TaoDetailConfig.baobao_url_41);
		tao_url_list.add(TaoDetailConfig.baobao_url_42);
		tao_url_list.add(TaoDetailConfig.baobao_url_43);
		tao_url_list.add(TaoDetailConfig.baobao_url_44);
		tao_url_list.add(TaoDetailConfig.baobao_url_45);
		tao_url_list.add(TaoDetailConfig.baobao_url_46);
		tao_url_list.add(TaoDetailConfig.baobao_url_47);
		tao_url_list.add(TaoDetailConfig.baobao_url_48);
		tao_url_list.add(TaoDetailConfig.baobao_url_49);
		// Index 49.
		tao_url_list.add(TaoDetailConfig.baobao_url_50);
	}


	/**
	 * Appends the 50 baobao captions for cat 2, the last of the three baobao methods
	 * initTaoDataList calls.
	 */
	public void add_baobao_name_list(){

		// Index 0.
		tao_name_list.add(TaoDetailConfig.baobao_name_1);
		tao_name_list.add(TaoDetailConfig.baobao_name_2);
		tao_name_list.add(TaoDetailConfig.baobao_name_3);
		tao_name_list.add(TaoDetailConfig.baobao_name_4);
		tao_name_list.add(TaoDetailConfig.baobao_name_5);
		tao_name_list.add(TaoDetailConfig.baobao_name_6);
		tao_name_list.add(TaoDetailConfig.baobao_name_7);
		tao_name_list.add(TaoDetailConfig.baobao_name_8);
		tao_name_list.add(TaoDetailConfig.baobao_name_9);
		tao_name_list.add(TaoDetailConfig.baobao_name_10);
		tao_name_list.add(TaoDetailConfig.baobao_name_11);
		tao_name_list.add(TaoDetailConfig.baobao_name_12);
		tao_name_list.add(TaoDetailConfig.baobao_name_13);
		tao_name_list.add(TaoDetailConfig.baobao_name_14);
		tao_name_list.add(TaoDetailConfig.baobao_name_15);
		tao_name_list.add(TaoDetailConfig.baobao_name_16);
		tao_name_list.add(TaoDetailConfig.baobao_name_17);
		tao_name_list.add(TaoDetailConfig.baobao_name_18);
		tao_name_list.add(TaoDetailConfig.baobao_name_19);
		tao_name_list.add(TaoDetailConfig.baobao_name_20);
		tao_name_list.add(TaoDetailConfig.baobao_name_21);
		tao_name_list.add(TaoDetailConfig.baobao_name_22);
		tao_name_list.add(TaoDetailConfig.baobao_name_23);
		tao_name_list.add(TaoDetailConfig.baobao_name_24);
		// Index 24.
		tao_name_list.add(TaoDetailConfig.baobao_name_25);
		tao_name_list.add(TaoDetailConfig.baobao_name_26);
		tao_name_list.add(TaoDetailConfig.baobao_name_27);
		tao_name_list.add(TaoDetailConfig.baobao_name_28);
		tao_name_list.add(TaoDetailConfig.baobao_name_29);
		tao_name_list.add(TaoDetailConfig.baobao_name_30);
		tao_name_list.add(TaoDetailConfig.baobao_name_31);
		tao_name_list.add(TaoDetailConfig.baobao_name_32);
		tao_name_list.add(TaoDetailConfig.baobao_name_33);
		tao_name_list.add(TaoDetailConfig.baobao_name_34);
		tao_name_list.add(TaoDetailConfig.baobao_name_35);
		tao_name_list.add(TaoDetailConfig.baobao_name_36);
		tao_name_list.add(TaoDetailConfig.baobao_name_37);
		tao_name_list.add(TaoDetailConfig.baobao_name_38);
		tao_name_list.add(TaoDetailConfig.baobao_name_39);
		tao_name_list.add(TaoDetailConfig.baobao_name_40);
		tao_name_list.add(TaoDetailConfig.baobao_name_41);
		tao_name_list.add(TaoDetailConfig.baobao_name_42);
		tao_name_list.add(TaoDetailConfig.baobao_name_43);
		tao_name_list.add(TaoDetailConfig.baobao_name_44);
		tao_name_list.add(TaoDetailConfig.baobao_name_45);
		tao_name_list.add(TaoDetailConfig.baobao_name_46);
		tao_name_list.add(TaoDetailConfig.baobao_name_47);
		tao_name_list.add(TaoDetailConfig.baobao_name_48);
		tao_name_list.add(TaoDetailConfig.baobao_name_49);
		// Index 49, the last caption get() reads for cat 2.
		tao_name_list.add(TaoDetailConfig.baobao_name_50);
	}
}
