package com.oblevia.taobao;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import com.ab.activity.AbActivity;
import com.ab.task.AbTaskItem;
import com.ab.task.AbTaskListener;
import com.ab.task.AbTaskQueue;
import com.ab.view.listener.AbOnListViewListener;
import com.ab.view.pullview.AbPullListView;
import com.ab.view.titlebar.AbTitleBar;
import com.beltetix.abecom.R;
import com.oblevia.app.TaoDetailConfig;
import com.oblevia.demo.adapter.ListViewGridViewAdapter;
import com.oblevia.demo.model.GridImage;
import com.oblevia.global.MyApplication;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 淘宝分类商品的分组网格列表
 */
public class TaoCatListGridActivity extends AbActivity {

	private MyApplication application;
	private List<Map<String, Object>> list = null;
	private List<Map<String, Object>> newList = null;
	private List<GridImage> gridList1 = null;
	private List<GridImage> gridList2 = null;
	private List<GridImage> gridList3 = null;
	private List<GridImage> gridList4 = null;
	private List<GridImage> gridList5 = null;
	private List<GridImage> gridList6 = null;
	private List<GridImage> gridList7 = null;
	private List<GridImage> gridList8 = null;
	private List<GridImage> gridList9 = null;
	private List<GridImage> gridList10 = null;
	private List<GridImage> gridList11 = null;
	private List<GridImage> gridList12 = null;
	private List<GridImage> gridList13 = null;
	private List<GridImage> gridList14 = null;
	private List<GridImage> gridList15 = null;
	private AbPullListView mAbPullListView = null;
	private int currentPage = 1; 
	private AbTaskQueue mAbTaskQueue = null;
	private String URL;
	private ArrayList<String> mPhotoList = new ArrayList<String>();
	private AbTitleBar mAbTitleBar = null;
	private ListViewGridViewAdapter myListViewAdapter = null;
	private String title = "淘宝";
	private int Type;
	private int tao_item_num = 10;
	
	private ArrayList<String> tao_pic_list = new ArrayList<String>();
	private ArrayList<String> tao_name_list = new ArrayList<String>();
	private ArrayList<String> tao_url_list = new ArrayList<String>();
	
	//-----------当前分组数据--------------
	Map<String, Object> map;
	
	//----------Gridview每项宽度-----------------
	private int width = 234;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		//设置布局内容
		setAbContentView(R.layout.pull_list_weibo_grid);
		application = (MyApplication) abApplication;
		
		Intent intent = this.getIntent();
		// This is null when the extra is absent, and the null is then passed to setTitleText.
		title = intent.getStringExtra("title");
		// The category defaults to 1 when the extra is absent. 0 through 18 select a data set, and
		// 18 loads the same data as 6.
		Type = intent.getIntExtra("cat", 1);
		
		//每行4项
        width = this.getWindowManager().getDefaultDisplay().getWidth()/4 - 12;	
        
		
		//初始化标题
		initTitleBar();
		
		// Must run before initListView and getListData: it fills newList, and the first task's
		// update() only moves newList into the adapter's list. With a cat outside 0..18 the
		// default case leaves newList null, so the list stays empty.
		initTaoDataList(Type);
		
		//初始化列表
		initListView();
		
		//获取列表数据
		getListData();
		
	}
	
	//初始化标题栏
	public void initTitleBar(){
		// This local variable hides the field of the same name, which this method leaves
		// unassigned.
		AbTitleBar mAbTitleBar = this.getTitleBar();
		mAbTitleBar.setTitleText(title);
		mAbTitleBar.setLogo(R.drawable.button_selector_back);
		// Because index is fixed at 2, only the yellow background case is ever reached.
		int index = 2;
		switch (index) {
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
		// Gravity.CENTER has the value 17, so both arguments here carry the same number.
		mAbTitleBar.setTitleLayoutGravity(17, Gravity.CENTER);
	}
	
	
	
	
	
	//初始化列表
	public  void initListView(){
		mAbPullListView = (AbPullListView)findViewById(R.id.mListView);
		
		//不需要下拉或上拉刷新
		mAbPullListView.setPullRefreshEnable(false);
		mAbPullListView.setPullLoadEnable(false);
		//加载效果
        mAbPullListView.getHeaderView().setHeaderProgressBarDrawable(this.getResources().getDrawable(R.drawable.progress_circular));
        mAbPullListView.getFooterView().setFooterProgressBarDrawable(this.getResources().getDrawable(R.drawable.progress_circular));
      //设置数据集
    	list = new ArrayList<Map<String, Object>>();
        //设置适配器
        myListViewAdapter = new ListViewGridViewAdapter(this,list,2,R.layout.list_items_grid,new int[]{R.id.list_title,R.id.mPhotoGridView},width);
        mAbPullListView.setAdapter(myListViewAdapter);
        //设置监听器
    	mAbPullListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				
			}
		});
	}
	
	//是否有可用的网络
	public void isNetworkConnected(){
		// 判断网络是否可用
		if(!application.isNetworkConnected()){
			// This only warns the user and does not stop any loading.
			Toast.makeText(this, "网络异常，请检查网络", Toast.LENGTH_SHORT).show();
		}
	}
	
	//获取列表数据
	public  void getListData(){
		
		mAbTaskQueue = AbTaskQueue.getInstance();
		
		showProgressDialog();
		
		// 添加下拉刷新任务
		final AbTaskItem item1 = new AbTaskItem();
		item1.listener = new AbTaskListener() {
			
			@Override
            public void update() {
				removeProgressDialog();
				// A null or empty newList appends nothing, but the dialog is still removed and the
				// refresh still stopped.
				if(newList != null && newList.size() > 0){
					list.addAll(newList);
	                myListViewAdapter.notifyDataSetChanged();
	                newList.clear();
	            }
				mAbPullListView.stopRefresh();
            }

			@Override
			public void get() {
				
				
			}
        };
        
        // 添加上拉加载任务
        final AbTaskItem item2 = new AbTaskItem();
        item2.listener = new AbTaskListener() {
			
			@Override
            public void update() {
				
				// The argument to stopLoadMore tells the list whether rows were appended: true
				// after an append, false when newList is null or empty.
				if(newList != null && newList.size() > 0){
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
				
				
			}
        };
        
        mAbPullListView.setAbOnListViewListener(new AbOnListViewListener(){

			@Override
			public void onRefresh() {
				mAbTaskQueue.execute(item1);
			}

			@Override
			public void onLoadMore() {
				mAbTaskQueue.execute(item2);
			}
        	
        });
		
        // This first run of item1 is what shows the groups. Its update() closes the progress
        // dialog opened above, appends newList and clears it, so a later run adds nothing new.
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

	//选择哪一个数据列表
	public void initTaoDataList(int cat){
		switch(cat){
		case 0:
			tao_item_num = 77;
			// The pic, name and url lists must be filled before add_nvzhuang_list, because it
			// reads them by index. The same order holds for every case below.
			this.add_nvzhuang_pic_list();
			this.add_nvzhuang_name_list();
			this.add_nvzhuang_url_list();
			this.add_nvzhuang_list();
			break;
		case 1:
			tao_item_num = 60;
			this.add_nvxie_pic_list();
			this.add_nvxie_name_list();
			this.add_nvxie_url_list();
			this.add_nvxie_list();
			break;
		case 2:
			tao_item_num = 50;
			this.add_baobao_pic_list();
			this.add_baobao_name_list();
			this.add_baobao_url_list();
			this.add_baobao_list();
			break;
		case 3:
			tao_item_num = 91;
			this.add_meizhuang_pic_list();
			this.add_meizhuang_name_list();
			this.add_meizhuang_url_list();
			this.add_meizhuang_list();
			break;
		case 4:
			tao_item_num = 88;
			this.add_nanzhuang_pic_list();
			this.add_nanzhuang_name_list();
			this.add_nanzhuang_url_list();
			this.add_nanzhuang_list();
			break;
		case 5:
			tao_item_num = 36;
			this.add_nanxie_pic_list();
			this.add_nanxie_name_list();
			this.add_nanxie_url_list();
			this.add_nanxie_list();
			break;
		case 6:
			tao_item_num = 172;
			this.add_chaoshi_pic_list();
			this.add_chaoshi_name_list();
			this.add_chaoshi_url_list();
			this.add_chaoshi_list();
			break;
		case 7:
			tao_item_num = 58;
			this.add_peishi_pic_list();
			this.add_peishi_name_list();
			this.add_peishi_url_list();
			this.add_peishi_list();
			break;
		case 8:
			tao_item_num = 88;
			this.add_neiyi_pic_list();
			this.add_neiyi_name_list();
			this.add_neiyi_url_list();
			this.add_neiyi_list();
			break;
		case 9:
			tao_item_num = 74;
			this.add_jiaju_pic_list();
			this.add_jiaju_name_list();
			this.add_jiaju_url_list();
			this.add_jiaju_list();
			break;
		case 10:
			tao_item_num = 79;
			this.add_muying_pic_list();
			this.add_muying_name_list();
			this.add_muying_url_list();
			this.add_muying_list();
			break;
		case 11:
			tao_item_num = 82;
			this.add_shuma_pic_list();
			this.add_shuma_name_list();
			this.add_shuma_url_list();
			this.add_shuma_list();
			break;
		case 12:
			tao_item_num = 40;
			this.add_peijian_pic_list();
			this.add_peijian_name_list();
			this.add_peijian_url_list();
			this.add_peijian_list();
			break;
		case 13:
			tao_item_num = 124;
			this.add_meishi_pic_list();
			this.add_meishi_name_list();
			this.add_meishi_url_list();
			this.add_meishi_list();
			break;
		case 14:
			tao_item_num = 74;
			this.add_yundong_pic_list();
			this.add_yundong_name_list();
			this.add_yundong_url_list();
			this.add_yundong_list();
			break;
		case 15:
			tao_item_num = 49;
			this.add_aihao_pic_list();
			this.add_aihao_name_list();
			this.add_aihao_url_list();
			this.add_aihao_list();
			break;
		case 16:
			tao_item_num = 69;
			this.add_jiadian_pic_list();
			this.add_jiadian_name_list();
			this.add_jiadian_url_list();
			this.add_jiadian_list();
			break;
		case 17:
			tao_item_num = 52;
			this.add_qipei_pic_list();
			this.add_qipei_name_list();
			this.add_qipei_url_list();
			this.add_qipei_list();
			break;
		case 18:
			tao_item_num = 172;
			this.add_chaoshi_pic_list();
			this.add_chaoshi_name_list();
			this.add_chaoshi_url_list();
			this.add_chaoshi_list();
			break;
		default:
			
			break;
		}
		
	}
	/**
	 * 女装：按固定下标区间分成6组
	 */
	public void add_nvzhuang_list(){
		String type;
		
		// A new newList is created for each call, so groups from an earlier category are not
		// carried into it.
		newList = new ArrayList<Map<String, Object>>();
		
		gridList1 = new ArrayList<GridImage>();
		int start , stop;
		//---------类标题1----------------
		start = 0; stop = 8;
		type = "本周推荐";
		for(int i=start;i<stop;i++){					
			GridImage mUser = new GridImage(); 
			mUser.setItemsText(tao_name_list.get(i));
			mUser.setItemsIcon(tao_pic_list.get(i));
			mUser.setUrl(tao_url_list.get(i));
			// Every cell built in this class gets type 0.
			mUser.setType(0);
			gridList1.add(mUser);
			
		}
		
		// The map field is replaced for each group. newList keeps each earlier map, so reusing the
		// field does not overwrite the groups already added.
		map = new HashMap<String, Object>();
		map.put("title", type);
		map.put("gridview", gridList1);
		newList.add(map);
		
		gridList2 = new ArrayList<GridImage>();
		//---------类标题2----------------
		start = 8; stop = 16;
		type = "T恤/衬衫";
		for(int i=start;i<stop;i++){					
			GridImage mUser = new GridImage(); 
			mUser.setItemsText(tao_name_list.get(i));
			mUser.setItemsIcon(tao_pic_list.get(i));
			mUser.setUrl(tao_url_list.get(i));
			mUser.setType(0);
			gridList2.add(mUser);
			
		}
				
		map = new HashMap<String, Object>();
		map.put("title", type);
		map.put("gridview", gridList2);
		newList.add(map);
		
		
		gridList3 = new ArrayList<GridImage>();
		//---------类标题3----------------
		start = 16; stop = 32;
		type = "毛衣/外套";
		for(int i=start;i<stop;i++){					
			GridImage mUser = new GridImage(); 
			mUser.setItemsText(tao_name_list.get(i));
			mUser.setItemsIcon(tao_pic_list.get(i));
			mUser.setUrl(tao_url_list.get(i));
			mUser.setType(0);
			gridList3.add(mUser);
			
		}
				
		map = new HashMap<String, Object>();
		map.put("title", type);
		map.put("gridview", gridList3);
		newList.add(map);
		
		
		gridList4 = new ArrayList<GridImage>();
		//---------类标题4----------------
		start = 32; stop = 45;
		type = "裤子";
		for(int i=start;i<stop;i++){					
			GridImage mUser = new GridImage(); 
			mUser.setItemsText(tao_name_list.get(i));
			mUser.setItemsIcon(tao_pic_list.get(i));
			mUser.setUrl(tao_url_list.get(i));
			mUser.setType(0);
			gridList4.add(mUser);
			
		}
				
		map = new HashMap<String, Object>();
		map.put("title", type);
		map.put("gridview", gridList4);
		newList.add(map);
		
		gridList5 = new ArrayList<GridImage>();
		//---------类标题5----------------
		start = 45; stop = 61;
		type = "裙子";
		for(int i=start;i<stop;i++){					
			GridImage mUser = new GridImage(); 
			mUser.setItemsText(tao_name_list.get(i));
			mUser.setItemsIcon(tao_pic_list.get(i));
			mUser.setUrl(tao_url_list.get(i));
			mUser.setType(0);
			gridList5.add(mUser);
			
		}
				
		map = new HashMap<String, Object>();
		map.put("title", type);
		map.put("gridview", gridList5);
		newList.add(map);
		
		gridList6 = new ArrayList<GridImage>();
		//---------类标题6----------------
		start = 61; stop = 77;
		type = "热门品牌";
		for(int i=start;i<stop;i++){					
			GridImage mUser = new GridImage(); 
			mUser.setItemsText(tao_name_list.get(i));
			mUser.setItemsIcon(tao_pic_list.get(i));
			mUser.setUrl(tao_url_list.get(i));
			mUser.setType(0);
			gridList6.add(mUser);
			
		}
				
		map = new HashMap<String, Object>();
		map.put("title", type);
		map.put("gridview", gridList6);
		newList.add(map);
		
	}
	/**
	 * 女鞋：按配置的分段边界分成5组
	 */
	public void add_nvxie_list(){
		String type;
		
		newList = new ArrayList<Map<String, Object>>();
		
		gridList1 = new ArrayList<GridImage>();
		int start , stop;
		//---------类标题1----------------
		start = 0; stop = TaoDetailConfig.nvxie_head_n1;
		type = TaoDetailConfig.nvxie_head_t1;
		for(int i=start;i<stop;i++){					
			GridImage mUser = new GridImage(); 
			mUser.setItemsText(tao_name_list.get(i));
			mUser.setItemsIcon(tao_pic_list.get(i));
			mUser.setUrl(tao_url_list.get(i));
			mUser.setType(0);
			gridList1.add(mUser);
			
		}
		
		map = new HashMap<String, Object>();
		map.put("title", type);
		map.put("gridview", gridList1);
		newList.add(map);
		
		gridList2 = new ArrayList<GridImage>();
		//---------类标题2----------------
		start = stop;
		stop = TaoDetailConfig.nvxie_head_n2;;
		type = TaoDetailConfig.nvxie_head_t2;
		for(int i=start;i<stop;i++){					
			GridImage mUser = new GridImage(); 
			mUser.setItemsText(tao_name_list.get(i));
			mUser.setItemsIcon(tao_pic_list.get(i));
			mUser.setUrl(tao_url_list.get(i));
			mUser.setType(0);
			gridList2.add(mUser);
			
		}
				
		map = new HashMap<String, Object>();
		map.put("title", type);
		map.put("gridview", gridList2);
		newList.add(map);
		
		
		gridList3 = new ArrayList<GridImage>();
		//---------类标题3----------------
		start = stop; 
		stop = TaoDetailConfig.nvxie_head_n3;
		type = TaoDetailConfig.nvxie_head_t3;
		for(int i=start;i<stop;i++){					
			GridImage mUser = new GridImage(); 
			mUser.setItemsText(tao_name_list.get(i));
			mUser.setItemsIcon(tao_pic_list.get(i));
			mUser.setUrl(tao_url_list.get(i));
			mUser.setType(0);
			gridList3.add(mUser);
			
		}
				
		map = new HashMap<String, Object>();
		map.put("title", type);
		map.put("gridview", gridList3);
		newList.add(map);
		
		
		gridList4 = new ArrayList<GridImage>();
		//---------类标题4----------------
		start = stop; 
		stop = TaoDetailConfig.nvxie_head_n4;
		type = TaoDetailConfig.nvxie_head_t4;
		for(int i=start;i<stop;i++){					
			GridImage mUser = new GridImage(); 
			mUser.setItemsText(tao_name_list.get(i));
			mUser.setItemsIcon(tao_pic_list.get(i));
			mUser.setUrl(tao_url_list.get(i));
			mUser.setType(0);
			gridList4.add(mUser);
			
		}
				
		map = new HashMap<String, Object>();
		map.put("title", type);
		map.put("gridview", gridList4);
		newList.add(map);
		
		gridList5 = new ArrayList<GridImage>();
		//---------类标题5----------------
		start = stop;
		stop = TaoDetailConfig.nvxie_head_n5;
		type = TaoDetailConfig.nvxie_head_t5;
		for(int i=start;i<stop;i++){					
			GridImage mUser = new GridImage(); 
			mUser.setItemsText(tao_name_list.get(i));
			mUser.setItemsIcon(tao_pic_list.get(i));
			mUser.setUrl(tao_url_list.get(i));
			mUser.setType(0);
			gridList5.add(mUser);
			
		}
				
		map = new HashMap<String, Object>();
		map.put("title", type);
		map.put("gridview", gridList5);
		newList.add(map);
		
	}
	/**
	 * 箱包：按配置的分段边界分成7组
	 */
	public void add_baobao_list(){
		String type;
		
		newList = new ArrayList<Map<String, Object>>();
		
		gridList1 = new ArrayList<GridImage>();
		int start , stop;
		//---------类标题1----------------
		start = 0; stop = TaoDetailConfig.baobao_head_n1;
		type = TaoDetailConfig.baobao_head_t1;
		for(int i=start;i<stop;i++){					
			GridImage mUser = new GridImage(); 
			mUser.setItemsText(tao_name_list.get(i));
			mUser.setItemsIcon(tao_pic_list.get(i));
			mUser.setUrl(tao_url_list.get(i));
			mUser.setType(0);
			gridList1.add(mUser);
			
		}
		
		map = new HashMap<String, Object>();
		map.put("title", type);
		map.put("gridview", gridList1);
		newList.add(map);
		
		gridList2 = new ArrayList<GridImage>();
		//---------类标题2----------------
		start = stop;
		stop = TaoDetailConfig.baobao_head_n2;;
		type = TaoDetailConfig.baobao_head_t2;
		for(int i=start;i<stop;i++){					
			GridImage mUser = new GridImage(); 
			mUser.setItemsText(tao_name_list.get(i));
			mUser.setItemsIcon(tao_pic_list.get(i));
			mUser.setUrl(tao_url_list.get(i));
			mUser.setType(0);
			gridList2.add(mUser);
			
		}
				
		map = new HashMap<String, Object>();
		map.put("title", type);
		map.put("gridview", gridList2);
		newList.add(map);
		
		
		gridList3 = new ArrayList<GridImage>();
		//---------类标题3----------------
		start = stop; 
		stop = TaoDetailConfig.baobao_head_n3;
		type = TaoDetailConfig.baobao_head_t3;
		for(int i=start;i<stop;i++){					
			GridImage mUser = new GridImage(); 
			mUser.setItemsText(tao_name_list.get(i));
			mUser.setItemsIcon(tao_pic_list.get(i));
			mUser.setUrl(tao_url_list.get(i));
			mUser.setType(0);
			gridList3.add(mUser);
			
		}
				
		map = new HashMap<String, Object>();
		map.put("title", type);
		map.put("gridview", gridList3);
		newList.add(map);
		
		
		gridList4 = new ArrayList<GridImage>();
		//---------类标题4----------------
		start = stop; 
		stop = TaoDetailConfig.baobao_head_n4;
		type = TaoDetailConfig.baobao_head_t4;
		for(int i=start;i<stop;i++){					
			GridImage mUser = new GridImage(); 
			mUser.setItemsText(tao_name_list.get(i));
			mUser.setItemsIcon(tao_pic_list.get(i));
			mUser.setUrl(tao_url_list.get(i));
			mUser.setType(0);
			gridList4.add(mUser);
			
		}
				
		map = new HashMap<String, Object>();
		map.put("title", type);
		map.put("gridview", gridList4);
		newList.add(map);
		
		gridList5 = new ArrayList<GridImage>();
		//---------类标题5----------------
		start = stop;
		stop = TaoDetailConfig.baobao_head_n5;
		type = TaoDetailConfig.baobao_head_t5;
		for(int i=start;i<stop;i++){					
			GridImage mUser = new GridImage(); 
			mUser.setItemsText(tao_name_list.get(i));
			mUser.setItemsIcon(tao_pic_list.get(i));
			mUser.setUrl(tao_url_list.get(i));
			mUser.setType(0);
			gridList5.add(mUser);
			
		}
				
		map = new HashMap<String, Object>();
		map.put("title", type);
		map.put("gridview", gridList5);
		newList.add(map);
		
		gridList6 = new ArrayList<GridImage>();
		//---------类标题6----------------
		start = stop;
		stop = TaoDetailConfig.baobao_head_n6;
		type = TaoDetailConfig.baobao_head_t6;
		for(int i=start;i<stop;i++){					
			GridImage mUser = new GridImage(); 
			mUser.setItemsText(tao_name_list.get(i));
			mUser.setItemsIcon(tao_pic_list.get(i));
			mUser.setUrl(tao_url_list.get(i));
			mUser.setType(0);
			gridList6.add(mUser);
			
		}
				
		map = new HashMap<String, Object>();
		map.put("title", type);
		map.put("gridview", gridList6);
		newList.add(map);
		
		gridList7 = new ArrayList<GridImage>();
		//---------类标题7----------------
		start = stop;
		stop = TaoDetailConfig.baobao_head_n7;
		type = TaoDetailConfig.baobao_head_t7;
		for(int i=start;i<stop;i++){					
			GridImage mUser = new GridImage(); 
			mUser.setItemsText(tao_name_list.get(i));
			mUser.setItemsIcon(tao_pic_list.get(i));
			mUser.setUrl(tao_url_list.get(i));
			mUser.setType(0);
			gridList7.add(mUser);
			
		}
				
		map = new HashMap<String, Object>();
		map.put("title", type);
		map.put("gridview", gridList7);
		newList.add(map);
		
	}

}
