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

public class TaoCatGridActivity extends AbActivity {
	
	Button mInterstitialBtn;
	private MyApplication application;

	private int currentPage = 1;//当前页
    
	private ArrayList<GridImage> mUserList = null;
	private ArrayList<GridImage> mNewUserList = null;
	
	private AbPullGridView mAbPullGridView = null;
	private GridView mGridView = null;
	private ImageGridAdapter myGridViewAdapter = null;
    
	
	private int tao_item_num = 1;
	private ArrayList<String> tao_pic_list = new ArrayList<String>();     
	private ArrayList<String> tao_name_list = new ArrayList<String>();     
	private ArrayList<String> tao_url_list = new ArrayList<String>();  
	
	private AbTaskQueue mAbTaskQueue = null;
	private AbTitleBar mAbTitleBar = null;
	
	private int width = 234;
	private AbSlidingPlayView mSlidingPlayView = null;
	
	private String title = "其它"; //标题
	
	private int cat = 1;
	

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setAbContentView(R.layout.photo_grid);
		
		// Each of the 4 grid columns gets a quarter of the screen width, minus 12 px for spacing.
		// For example, a 480 px wide display gives 480 / 4 - 12 = 108 px. The same value is passed
		// to the adapter as both the width and the height of each cell.
		width = getWindowManager().getDefaultDisplay().getWidth()
				/ 4 - 12;
		
		// This is null when the launching intent carries no "title" extra. In that case the field
		// default of "其它" is overwritten with null.
		title = getIntent().getStringExtra("title");
		// Valid values are 0–18. Any other value leaves tao_item_num at 1 while the three lists
		// stay empty.
		cat = getIntent().getIntExtra("cat",1);
		
        initTitleBar();   
        // This must run before getGridData(). The task's get() reads tao_name_list, tao_pic_list
        // and tao_url_list by index, up to tao_item_num.
        initTaoDataList(cat);
        // This sets the application field. isNetworkConnected() dereferences that field on the
        // next line, so these two calls cannot be swapped.
        initGridView();
        isNetworkConnected();
        getGridData();
    }
    
	public void initTitleBar() {
		mAbTitleBar = this.getTitleBar();
		mAbTitleBar.setTitleText(title);
		mAbTitleBar.setLogo(R.drawable.button_selector_back);
		// The value is fixed at 2, so only the yellow background branch runs.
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
		default:
			this.mAbTitleBar.setTitleLayoutBackground(R.drawable.top_bg_red);
			break;
		}
		mAbTitleBar.setTitleTextMargin(10, 0, 0, 0);
		initTitleRightLayout();
	}

	/**
	 * This removes any existing right-side view before adding a new one. Because onResume() calls
	 * this again, skipping the clear would stack a duplicate button on every resume.
	 */
	private void initTitleRightLayout() {
		mAbTitleBar.clearRightView();
		View rightViewApp = mInflater.inflate(R.layout.title_bar_btn2, null);
		mAbTitleBar.addRightView(rightViewApp);
		Button appBtn = (Button) rightViewApp.findViewById(R.id.appBtn);
		// The click handler is empty, so the button currently does nothing.
		appBtn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {	

			}
		});
		mAbTitleBar.setTitleLayoutGravity(Gravity.CENTER_VERTICAL | Gravity.CENTER_HORIZONTAL, Gravity.CENTER_VERTICAL | Gravity.CENTER_HORIZONTAL);

	}
	/**
	 * This only warns the user. Loading still proceeds when there is no network, because the item
	 * data comes from TaoDetailConfig constants.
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
	 * This builds a three-page auto-playing banner and adds it as the grid's header. Adding it
	 * would shift grid positions relative to mUserList.
	 */
	public void initPlayView() {
		LayoutInflater inflater = LayoutInflater.from(this);
		mSlidingPlayView = new AbSlidingPlayView(this);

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
		
		mSlidingPlayView.setPageLineHorizontalGravity(Gravity.RIGHT);
		mSlidingPlayView.addView(mPlayView);
		mSlidingPlayView.addView(mPlayView1);
		mSlidingPlayView.addView(mPlayView2);
		mSlidingPlayView.startPlay();
		// The banner height is fixed at 300 px and does not scale with screen width.
		mSlidingPlayView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 300));
		mAbPullGridView.addHeaderView(mSlidingPlayView);
		
		mSlidingPlayView.setOnItemClickListener(new AbOnItemClickListener() {
			@Override
			public void onClick(int position) {
				showToast("点击"+position);
			}
		});
		
		mSlidingPlayView.setOnPageChangeListener(new AbOnChangeListener() {
			@Override
			public void onChange(int position) {
			}
		});	
	}
    
    /**
     * 功能描述：初始化GRIDVIEW
     */
    public void initGridView(){
        // This field is assigned here rather than in onCreate(). Any caller of
        // isNetworkConnected() therefore needs initGridView() to have run first.
        application = (MyApplication)getApplication();
        mAbPullGridView = (AbPullGridView)findViewById(R.id.mPhotoGridView);

        // Both pull gestures are off. Refresh happens only through the explicit execute in
        // getGridData().
        mAbPullGridView.setPullRefreshEnable(false);
        mAbPullGridView.setPullLoadEnable(false);
        //设置进度条的样式
        mAbPullGridView.getHeaderView().setHeaderProgressBarDrawable(this.getResources().getDrawable(R.drawable.progress_circular));
        mAbPullGridView.getFooterView().setFooterProgressBarDrawable(this.getResources().getDrawable(R.drawable.progress_circular));
        mGridView = mAbPullGridView.getGridView();
        mGridView.setColumnWidth(width);
        mGridView.setGravity(Gravity.CENTER);
        mGridView.setHorizontalSpacing(4);
        // With STRETCH_COLUMN_WIDTH, the 4 columns expand to fill any leftover width, so the
        // computed width acts as a minimum.
        mGridView.setNumColumns(4);
        mGridView.setStretchMode(GridView.STRETCH_COLUMN_WIDTH);
        mGridView.setVerticalSpacing(2);
        mUserList = new ArrayList<GridImage>();
        // The key array and the view id array are paired by position: "itemsIcon" binds to
        // R.id.itemsIcon and "itemsText" binds to R.id.itemsText.
        myGridViewAdapter = new ImageGridAdapter(this,mUserList,
        		R.layout.photo_grid_items_bottom,new String[] {"itemsIcon","itemsText"},new int[] { R.id.itemsIcon,R.id.itemsText}
        ,width,width);
        mAbPullGridView.setAdapter(myGridViewAdapter);
   
    }
    
    public void getGridData(){
    	  // AbTaskQueue is a shared singleton. Its tasks are queued with those of other screens
    	  // that use the same instance.
    	  mAbTaskQueue = AbTaskQueue.getInstance();
          this.showProgressDialog();
          AbTaskItem item1 = new AbTaskItem();
          item1.listener = new AbTaskListener() {        	
              @Override
              public void update() {
            	  removeProgressDialog();
            	  // mUserList is the same instance that was handed to ImageGridAdapter. It has to
            	  // be cleared and refilled in place, because reassigning it would leave the
            	  // adapter showing the old list.
            	  mUserList.clear();
                    if(mNewUserList != null && mNewUserList.size() > 0)
                    {
                        //获取底部最新条数据mNewUserList
                    	mUserList.addAll(mNewUserList);
                    	myGridViewAdapter.notifyDataSetChanged();  
                        mNewUserList.clear();
                        
                    }
                    mAbPullGridView.stopRefresh();                       
              }
              @Override
              public void get() {
                  try
                  {
                	  // currentPage is always reset to 1 here and is never advanced, so every run
                	  // rebuilds the same full list.
                	  currentPage=1;
                      Thread.sleep(1000);

                      mNewUserList = new ArrayList<GridImage>();
                      for (int i = 0; i < tao_item_num; i++) {

                    	  GridImage mUser = new GridImage();
                          mUser.setItemsText(tao_name_list.get(i));
                          mUser.setItemsIcon(tao_pic_list.get(i));
                          mUser.setUrl(tao_url_list.get(i));
                          // Every item is given type 0, so the click handler below always opens
                          // the web view branch for items built here.
                          mUser.setType(0);
                          mNewUserList.add(mUser);
                      }

                      
                  }
                  catch (Exception e) {
                      showToastInThread(e.getMessage());                 
                  }
              }
          };


          AbTaskItem item2 = new AbTaskItem();
          item2.listener = new AbTaskListener() {
              @Override
              public void update() {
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
                   // The same task item is reused for every refresh, so a pull-to-refresh repeats
                   // the full one-second rebuild.
                   mAbTaskQueue.execute(item1);
              }
              @Override
              public void onLoadMore() {
                   mAbTaskQueue.execute(item2);
              }
          });
          
          //第一次进来马上就刷新
          mAbTaskQueue.execute(item1);

          mAbPullGridView.getGridView().setOnItemClickListener(new AdapterView.OnItemClickListener() {
              public void onItemClick(AdapterView<?> parent, View view, int position, long id){

            	  // The position indexes mUserList directly. This matches the adapter only while
            	  // the grid has no header view; initPlayView() adds one but is not called here.
            	  switch (mUserList.get(position).getType()) {
				case 0:
					UIHelper.showMyWebview(TaoCatGridActivity.this,"淘宝", mUserList.get(position).getUrl());
					break;
				case 1:
					UIHelper.showWeiboListActivity(TaoCatGridActivity.this,"逛淘宝", mUserList.get(position).getType(),mUserList.get(position).getUrl(),0);
					break;
				case 2:
					UIHelper.showWeiboListActivity(TaoCatGridActivity.this,"逛淘宝", mUserList.get(position).getType(),mUserList.get(position).getUrl(),0);
					break;
				case 3:
					UIHelper.showBlogListActivity(TaoCatGridActivity.this,"逛淘宝", mUserList.get(position).getType(),mUserList.get(position).getUrl(),0);
					break;
				// Type 4 has no case of its own and falls to the default web view.
				case 5:
					UIHelper.showBlogListActivity(TaoCatGridActivity.this,"逛淘宝", mUserList.get(position).getType(),mUserList.get(position).getUrl(),0);
					break;
				default:{
					UIHelper.showMyWebview(TaoCatGridActivity.this,"淘宝", mUserList.get(position).getUrl());				}
            	  }
            	  
              }
          });


      }

    @Override
    protected void onResume() {
        super.onResume();
        initTitleRightLayout();
    }
    @Override
    public void onPause() {
      super.onPause();
    }
    
    
    /**
     * This appends one category's pictures, names and URLs to the three lists and sets how many
     * grid items will be built. Each add_* trio must add at least tao_item_num entries, in the
     * same order, so that index i refers to the same product in all three lists. Calling this
     * twice appends a second copy rather than replacing the first.
     */
    public void initTaoDataList(int cat){
		switch (cat) {
		case 0:
			tao_item_num = 77;
			add_nvzhuang_pic_list();
			add_nvzhuang_name_list();
			add_nvzhuang_url_list();
			break;
		case 1:
			tao_item_num = 60;
			add_nvxie_pic_list();
			add_nvxie_name_list();
			add_nvxie_url_list();
			break;
		case 2:
			tao_item_num = 50;
			add_baobao_pic_list();
			add_baobao_name_list();
			add_baobao_url_list();
			break;
		case 3:
			tao_item_num = 91;
			add_meizhuang_pic_list();
			add_meizhuang_name_list();
			add_meizhuang_url_list();
			break;
		case 4:
			tao_item_num = 88;
			add_nanzhuang_pic_list();
			add_nanzhuang_name_list();
			add_nanzhuang_url_list();
			break;
		case 5:
			tao_item_num = 36;
			add_nanxie_pic_list();
			add_nanxie_name_list();
			add_nanxie_url_list();
			break;
		case 6:
			// Cases 6 and 18 load the same data set.
			tao_item_num = 172;
			add_chaoshi_pic_list();
			add_chaoshi_name_list();
			add_chaoshi_url_list();
			break;
		case 7:
			tao_item_num = 58;
			add_peishi_pic_list();
			add_peishi_name_list();
			add_peishi_url_list();
			break;
		case 8:
			tao_item_num = 88;
			add_neiyi_pic_list();
			add_neiyi_name_list();
			add_neiyi_url_list();
			break;
		case 9:
			tao_item_num = 74;
			add_jiaju_pic_list();
			add_jiaju_name_list();
			add_jiaju_url_list();
			break;
		case 10:
			tao_item_num = 79;
			add_muying_pic_list();
			add_muying_name_list();
			add_muying_url_list();
			break;
		case 11:
			tao_item_num = 82;
			add_shuma_pic_list();
			add_shuma_name_list();
			add_shuma_url_list();
			break;
		case 12:
			tao_item_num = 40;
			add_peijian_pic_list();
			add_peijian_name_list();
			add_peijian_url_list();
			break;
		case 13:
			tao_item_num = 124;
			add_meishi_pic_list();
			add_meishi_name_list();
			add_meishi_url_list();
			break;
		case 14:
			tao_item_num = 74;
			add_yundong_pic_list();
			add_yundong_name_list();
			add_yundong_url_list();
			break;
		case 15:
			tao_item_num = 49;
			add_aihao_pic_list();
			add_aihao_name_list();
			add_aihao_url_list();
			break;
		case 16:
			tao_item_num = 69;
			add_jiadian_pic_list();
			add_jiadian_name_list();
			add_jiadian_url_list();
			break;
		case 17:
			tao_item_num = 52;
			add_qipei_pic_list();
			add_qipei_name_list();
			add_qipei_url_list();
			break;
		case 18:
			tao_item_num = 172;
			add_chaoshi_pic_list();
			add_chaoshi_name_list();
			add_chaoshi_url_list();
			break;
		// For an unlisted cat the lists stay empty. The first get(0) in the task then throws, and
		// the error message is shown as a toast instead of any items.
		default:
			break;
		}
    	addTypeList();
	}
    
	/**
	 * This adds 77 entries, which matches tao_item_num for case 0. If entries are added or removed
	 * here, that count must be changed with them.
	 */
	public void add_nvzhuang_pic_list() {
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
		tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_77);
	}

}
