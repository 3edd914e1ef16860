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


	/**
	 * This field is reassigned to a new HashMap before each section. The maps already added to
	 * newList are therefore never overwritten by later sections, even though they all pass through
	 * this one field.
	 */

	/**
	 * These hold the sections of the most recent add_*_list call. Each one is replaced with a new
	 * list rather than cleared, so any list already placed in a section map is left unchanged.
	 */
	/**
	 * The name, pic and url lists are parallel. Entry i in each describes the same item, so they
	 * must be filled together and kept in the same order.
	 */
	
	/**
	 * Builds up to seven titled sections for the meizhuang category from the shared tao lists. The
	 * end indexes meizhuang_header_n2 to meizhuang_header_n8 are cumulative. For example, with n2
	 * = 4 and n3 = 10, the first section holds items 0 to 3 and the second holds items 4 to 9.
	 */
	public void add_meizhuang_list()
	{
		int i;
		// newList is replaced on every call, so only the category built most recently survives.
		// Any adapter that still holds the old list will not see the new sections.
		newList = new ArrayList<Map<String, Object>>();
		gridList1 =new ArrayList<GridImage>();
		// The three tao lists are read at the same index, so each must hold at least as many
		// entries as the last end index used here. Otherwise get throws IndexOutOfBoundsException
		// partway through, and newList keeps only the sections finished before that.
		for(i=0;i<TaoDetailConfig.meizhuang_header_n2;i++)
		{
			GridImage mUser = new GridImage();
			mUser.setItemsText(tao_name_list.get(i));
			mUser.setItemsIcon(tao_pic_list.get(i));
			mUser.setUrl(tao_url_list.get(i));
			// Every grid item in these sections is built with type 0.
			mUser.setType(0);
			gridList1.add(mUser);
		}
		// Each section map has two keys. "title" holds the header text and "gridview" holds the
		// items for that section. Sections are added in loop order, so the header order on screen
		// follows the n2, n3, ... order.
		map = new HashMap<String, Object>();
		map.put("title", TaoDetailConfig.meizhuang_header_1);
		map.put("gridview", gridList1);
		newList.add(map);		
		
		gridList2 =new ArrayList<GridImage>();
		// The loop has no initializer, so the second section starts at the index where the first
		// loop stopped. If meizhuang_header_n3 is not above meizhuang_header_n2, this section
		// stays empty and the later loops keep counting from the same index.
		for(;i<TaoDetailConfig.meizhuang_header_n3;i++)
		{
			GridImage mUser = new GridImage();
			mUser.setItemsText(tao_name_list.get(i));
			mUser.setItemsIcon(tao_pic_list.get(i));
			mUser.setUrl(tao_url_list.get(i));
			mUser.setType(0);
			gridList2.add(mUser);
		}
		map = new HashMap<String, Object>();
		map.put("title", TaoDetailConfig.meizhuang_header_2);
		map.put("gridview", gridList2);
		newList.add(map);	
		
		gridList3 =new ArrayList<GridImage>();
		for(;i<TaoDetailConfig.meizhuang_header_n4;i++)
		{
			GridImage mUser = new GridImage();
			mUser.setItemsText(tao_name_list.get(i));
			mUser.setItemsIcon(tao_pic_list.get(i));
			mUser.setUrl(tao_url_list.get(i));
			mUser.setType(0);
			gridList3.add(mUser);
		}
		map = new HashMap<String, Object>();
		map.put("title", TaoDetailConfig.meizhuang_header_3);
		map.put("gridview", gridList3);
		newList.add(map);	
		
		gridList4 =new ArrayList<GridImage>();
		for(;i<TaoDetailConfig.meizhuang_header_n5;i++)
		{
			GridImage mUser = new GridImage();
			mUser.setItemsText(tao_name_list.get(i));
			mUser.setItemsIcon(tao_pic_list.get(i));
			mUser.setUrl(tao_url_list.get(i));
			mUser.setType(0);
			gridList4.add(mUser);
		}
		map = new HashMap<String, Object>();
		map.put("title", TaoDetailConfig.meizhuang_header_4);
		map.put("gridview", gridList4);
		newList.add(map);			
		
		gridList5 =new ArrayList<GridImage>();
		for(;i<TaoDetailConfig.meizhuang_header_n6;i++)
		{
			GridImage mUser = new GridImage();
			mUser.setItemsText(tao_name_list.get(i));
			mUser.setItemsIcon(tao_pic_list.get(i));
			mUser.setUrl(tao_url_list.get(i));
			mUser.setType(0);
			gridList5.add(mUser);
		}
		map = new HashMap<String, Object>();
		map.put("title", TaoDetailConfig.meizhuang_header_5);
		map.put("gridview", gridList5);
		newList.add(map);		
		
		gridList6 =new ArrayList<GridImage>();
		for(;i<TaoDetailConfig.meizhuang_header_n7;i++)
		{
			GridImage mUser = new GridImage();
			mUser.setItemsText(tao_name_list.get(i));
			mUser.setItemsIcon(tao_pic_list.get(i));
			mUser.setUrl(tao_url_list.get(i));
			mUser.setType(0);
			gridList6.add(mUser);
		}
		map = new HashMap<String, Object>();
		map.put("title", TaoDetailConfig.meizhuang_header_6);
		map.put("gridview", gridList6);
		newList.add(map);
		
		gridList7 =new ArrayList<GridImage>();
		for(;i<TaoDetailConfig.meizhuang_header_n8;i++)
		{
			GridImage mUser = new GridImage();
			mUser.setItemsText(tao_name_list.get(i));
			mUser.setItemsIcon(tao_pic_list.get(i));
			mUser.setUrl(tao_url_list.get(i));
			mUser.setType(0);
			gridList7.add(mUser);
		}
		map = new HashMap<String, Object>();
		map.put("title", TaoDetailConfig.meizhuang_header_7);
		map.put("gridview", gridList7);
		newList.add(map);	
	}
	
	/**
	 * Builds seven nanzhuang sections, ending at nanzhuang_header_n2 to nanzhuang_header_n8. Each
	 * end index must not exceed the size of the tao lists.
	 */
	public void add_nanzhuang_list()
	{
		int i;
		newList = new ArrayList<Map<String, Object>>();
		gridList1 =new ArrayList<GridImage>();
		// Counting starts at 0 only in this first loop. Every later loop continues from the index
		// left here.
		for(i=0;i<TaoDetailConfig.nanzhuang_header_n2;i++)
		{
			GridImage mUser = new GridImage();
			mUser.setItemsText(tao_name_list.get(i));
			mUser.setItemsIcon(tao_pic_list.get(i));
			mUser.setUrl(tao_url_list.get(i));
			mUser.setType(0);
			gridList1.add(mUser);
		}
		map = new HashMap<String, Object>();
		map.put("title", TaoDetailConfig.nanzhuang_header_1);
		map.put("gridview", gridList1);
		newList.add(map);		
		
		gridList2 =new ArrayList<GridImage>();
		for(;i<TaoDetailConfig.nanzhuang_header_n3;i++)
		{
			GridImage mUser = new GridImage();
			mUser.setItemsText(tao_name_list.get(i));
			mUser.setItemsIcon(tao_pic_list.get(i));
			mUser.setUrl(tao_url_list.get(i));
			mUser.setType(0);
			gridList2.add(mUser);
		}
		map = new HashMap<String, Object>();
		map.put("title", TaoDetailConfig.nanzhuang_header_2);
		map.put("gridview", gridList2);
		newList.add(map);	
		
		gridList3 =new ArrayList<GridImage>();
		for(;i<TaoDetailConfig.nanzhuang_header_n4;i++)
		{
			GridImage mUser = new GridImage();
			mUser.setItemsText(tao_name_list.get(i));
			mUser.setItemsIcon(tao_pic_list.get(i));
			mUser.setUrl(tao_url_list.get(i));
			mUser.setType(0);
			gridList3.add(mUser);
		}
		map = new HashMap<String, Object>();
		map.put("title", TaoDetailConfig.nanzhuang_header_3);
		map.put("gridview", gridList3);
		newList.add(map);	
		
		gridList4 =new ArrayList<GridImage>();
		for(;i<TaoDetailConfig.nanzhuang_header_n5;i++)
		{
			GridImage mUser = new GridImage();
			mUser.setItemsText(tao_name_list.get(i));
			mUser.setItemsIcon(tao_pic_list.get(i));
			mUser.setUrl(tao_url_list.get(i));
			mUser.setType(0);
			gridList4.add(mUser);
		}
		map = new HashMap<String, Object>();
		map.put("title", TaoDetailConfig.nanzhuang_header_4);
		map.put("gridview", gridList4);
		newList.add(map);	
		
		gridList5 =new ArrayList<GridImage>();
		for(;i<TaoDetailConfig.nanzhuang_header_n6;i++)
		{
			GridImage mUser = new GridImage();
			mUser.setItemsText(tao_name_list.get(i));
			mUser.setItemsIcon(tao_pic_list.get(i));
			mUser.setUrl(tao_url_list.get(i));
			mUser.setType(0);
			gridList5.add(mUser);
		}
		map = new HashMap<String, Object>();
		map.put("title", TaoDetailConfig.nanzhuang_header_5);
		map.put("gridview", gridList5);
		newList.add(map);	

		gridList6 =new ArrayList<GridImage>();
		for(;i<TaoDetailConfig.nanzhuang_header_n7;i++)
		{
			GridImage mUser = new GridImage();
			mUser.setItemsText(tao_name_list.get(i));
			mUser.setItemsIcon(tao_pic_list.get(i));
			mUser.setUrl(tao_url_list.get(i));
			mUser.setType(0);
			gridList6.add(mUser);
		}
		map = new HashMap<String, Object>();
		map.put("title", TaoDetailConfig.nanzhuang_header_6);
		map.put("gridview", gridList6);
		newList.add(map);	
		
		gridList7 =new ArrayList<GridImage>();
		for(;i<TaoDetailConfig.nanzhuang_header_n8;i++)
		{
			GridImage mUser = new GridImage();
			mUser.setItemsText(tao_name_list.get(i));
			mUser.setItemsIcon(tao_pic_list.get(i));
			mUser.setUrl(tao_url_list.get(i));
			mUser.setType(0);
			gridList7.add(mUser);
		}
		map = new HashMap<String, Object>();
		map.put("title", TaoDetailConfig.nanzhuang_header_7);
		map.put("gridview", gridList7);
		newList.add(map);	
	}
	
	/**
	 * The chaoshi category has eight sections, ending at chaoshi_header_n2 to chaoshi_header_n9.
	 * It is the only category that fills gridList8.
	 */
	public void add_chaoshi_list()
	{
		int i;
		newList = new ArrayList<Map<String, Object>>();
		gridList1 =new ArrayList<GridImage>();
		for(i=0;i<TaoDetailConfig.chaoshi_header_n2;i++)
		{
			GridImage mUser = new GridImage();
			mUser.setItemsText(tao_name_list.get(i));
			mUser.setItemsIcon(tao_pic_list.get(i));
			mUser.setUrl(tao_url_list.get(i));
			mUser.setType(0);
			gridList1.add(mUser);
		}
		map = new HashMap<String, Object>();
		map.put("title", TaoDetailConfig.chaoshi_header_1);
		map.put("gridview", gridList1);
		newList.add(map);		
		
		gridList2 =new ArrayList<GridImage>();
		for(;i<TaoDetailConfig.chaoshi_header_n3;i++)
		{
			GridImage mUser = new GridImage();
			mUser.setItemsText(tao_name_list.get(i));
			mUser.setItemsIcon(tao_pic_list.get(i));
			mUser.setUrl(tao_url_list.get(i));
			mUser.setType(0);
			gridList2.add(mUser);
		}
		map = new HashMap<String, Object>();
		map.put("title", TaoDetailConfig.chaoshi_header_2);
		map.put("gridview", gridList2);
		newList.add(map);	
		
		gridList3 =new ArrayList<GridImage>();
		for(;i<TaoDetailConfig.chaoshi_header_n4;i++)
		{
			GridImage mUser = new GridImage();
			mUser.setItemsText(tao_name_list.get(i));
			mUser.setItemsIcon(tao_pic_list.get(i));
			mUser.setUrl(tao_url_list.get(i));
			mUser.setType(0);
			gridList3.add(mUser);
		}
		map = new HashMap<String, Object>();
		map.put("title", TaoDetailConfig.chaoshi_header_3);
		map.put("gridview", gridList3);
		newList.add(map);	
		
		gridList4 =new ArrayList<GridImage>();
		for(;i<TaoDetailConfig.chaoshi_header_n5;i++)
		{
			GridImage mUser = new GridImage();
			mUser.setItemsText(tao_name_list.get(i));
			mUser.setItemsIcon(tao_pic_list.get(i));
			mUser.setUrl(tao_url_list.get(i));
			mUser.setType(0);
			gridList4.add(mUser);
		}
		map = new HashMap<String, Object>();
		map.put("title", TaoDetailConfig.chaoshi_header_4);
		map.put("gridview", gridList4);
		newList.add(map);	
		
		gridList5 =new ArrayList<GridImage>();
		for(;i<TaoDetailConfig.chaoshi_header_n6;i++)
		{
			GridImage mUser = new GridImage();
			mUser.setItemsText(tao_name_list.get(i));
			mUser.setItemsIcon(tao_pic_list.get(i));
			mUser.setUrl(tao_url_list.get(i));
			mUser.setType(0);
			gridList5.add(mUser);
		}
		map = new HashMap<String, Object>();
		map.put("title", TaoDetailConfig.chaoshi_header_5);
		map.put("gridview", gridList5);
		newList.add(map);	

		gridList6 =new ArrayList<GridImage>();
		for(;i<TaoDetailConfig.chaoshi_header_n7;i++)
		{
			GridImage mUser = new GridImage();
			mUser.setItemsText(tao_name_list.get(i));
			mUser.setItemsIcon(tao_pic_list.get(i));
			mUser.setUrl(tao_url_list.get(i));
			mUser.setType(0);
			gridList6.add(mUser);
		}
		map = new HashMap<String, Object>();
		map.put("title", TaoDetailConfig.chaoshi_header_6);
		map.put("gridview", gridList6);
		newList.add(map);	
		
		gridList7 =new ArrayList<GridImage>();
		for(;i<TaoDetailConfig.chaoshi_header_n8;i++)
		{
			GridImage mUser = new GridImage();
			mUser.setItemsText(tao_name_list.get(i));
			mUser.setItemsIcon(tao_pic_list.get(i));
			mUser.setUrl(tao_url_list.get(i));
			mUser.setType(0);
			gridList7.add(mUser);
		}
		map = new HashMap<String, Object>();
		map.put("title", TaoDetailConfig.chaoshi_header_7);
		map.put("gridview", gridList7);
		newList.add(map);	
		
		// gridList8 is assigned only in this method. After any other add_*_list call, it still
		// holds whatever was set before.
		gridList8 =new ArrayList<GridImage>();
		for(;i<TaoDetailConfig.chaoshi_header_n9;i++)
		{
			GridImage mUser = new GridImage();
			mUser.setItemsText(tao_name_list.get(i));
			mUser.setItemsIcon(tao_pic_list.get(i));
			mUser.setUrl(tao_url_list.get(i));
			mUser.setType(0);
			gridList8.add(mUser);
		}
		map = new HashMap<String, Object>();
		map.put("title", TaoDetailConfig.chaoshi_header_8);
		map.put("gridview", gridList8);
		newList.add(map);	
	}
	
	/**
	 * The nanxie category has five sections, ending at nanxie_header_n2 to nanxie_header_n6.
	 * gridList6 and gridList7 are not reassigned here, so they keep whatever was set before.
	 */
	public void add_nanxie_list()
	{
		int i;
		newList = new ArrayList<Map<String, Object>>();
		gridList1 =new ArrayList<GridImage>();
		for(i=0;i<TaoDetailConfig.nanxie_header_n2;i++)
		{
			GridImage mUser = new GridImage();
			mUser.setItemsText(tao_name_list.get(i));
			mUser.setItemsIcon(tao_pic_list.get(i));
			mUser.setUrl(tao_url_list.get(i));
			mUser.setType(0);
			gridList1.add(mUser);
		}
		map = new HashMap<String, Object>();
		map.put("title", TaoDetailConfig.nanxie_header_1);
		map.put("gridview", gridList1);
		newList.add(map);	

		gridList2 =new ArrayList<GridImage>();
		for(;i<TaoDetailConfig.nanxie_header_n3;i++)
		{
			GridImage mUser = new GridImage();
			mUser.setItemsText(tao_name_list.get(i));
			mUser.setItemsIcon(tao_pic_list.get(i));
			mUser.setUrl(tao_url_list.get(i));
			mUser.setType(0);
			gridList2.add(mUser);
		}
		map = new HashMap<String, Object>();
		map.put("title", TaoDetailConfig.nanxie_header_2);
		map.put("gridview", gridList2);
		newList.add(map);	
		
		gridList3 =new ArrayList<GridImage>();
		for(;i<TaoDetailConfig.nanxie_header_n4;i++)
		{
			GridImage mUser = new GridImage();
			mUser.setItemsText(tao_name_list.get(i));
			mUser.setItemsIcon(tao_pic_list.get(i));
			mUser.setUrl(tao_url_list.get(i));
			mUser.setType(0);
			gridList3.add(mUser);
		}
		map = new HashMap<String, Object>();
		map.put("title", TaoDetailConfig.nanxie_header_3);
		map.put("gridview", gridList3);
		newList.add(map);	
		
		gridList4 =new ArrayList<GridImage>();
		for(;i<TaoDetailConfig.nanxie_header_n5;i++)
		{
			GridImage mUser = new GridImage();
			mUser.setItemsText(tao_name_list.get(i));
			mUser.setItemsIcon(tao_pic_list.get(i));
			mUser.setUrl(tao_url_list.get(i));
			mUser.setType(0);
			gridList4.add(mUser);
		}
		map = new HashMap<String, Object>();
		map.put("title", TaoDetailConfig.nanxie_header_4);
		map.put("gridview", gridList4);
		newList.add(map);	
		
		gridList5 =new ArrayList<GridImage>();
		for(;i<TaoDetailConfig.nanxie_header_n6;i++)
		{
			GridImage mUser = new GridImage();
			mUser.setItemsText(tao_name_list.get(i));
			mUser.setItemsIcon(tao_pic_list.get(i));
			mUser.setUrl(tao_url_list.get(i));
			mUser.setType(0);
			gridList5.add(mUser);
		}
		map = new HashMap<String, Object>();
		map.put("title", TaoDetailConfig.nanxie_header_5);
		map.put("gridview", gridList5);
		newList.add(map);			
	}
	
	/**
	 * The peishi category has seven sections, ending at peishi_header_n2 to peishi_header_n8.
	 */
	public void add_peishi_list()
	{
		int i;
		newList = new ArrayList<Map<String, Object>>();
		gridList1 =new ArrayList<GridImage>();
		for(i=0;i<TaoDetailConfig.peishi_header_n2;i++)
		{
			GridImage mUser = new GridImage();
			mUser.setItemsText(tao_name_list.get(i));
			mUser.setItemsIcon(tao_pic_list.get(i));
			mUser.setUrl(tao_url_list.get(i));
			mUser.setType(0);
			gridList1.add(mUser);
		}
		map = new HashMap<String, Object>();
		map.put("title", TaoDetailConfig.peishi_header_1);
		map.put("gridview", gridList1);
		newList.add(map);		
		// The second section continues from the index where the first loop stopped. An end index
		// at or below that index gives an empty section.
		gridList2 =new ArrayList<GridImage>();
		for(;i<TaoDetailConfig.peishi_header_n3;i++)
		{
			GridImage mUser = new GridImage();
			mUser.setItemsText(tao_name_list.get(i));
			mUser.setItemsIcon(tao_pic_list.get(i));
			mUser.setUrl(tao_url_list.get(i));
			mUser.setType(0);
			gridList2.add(mUser);
		}
		map = new HashMap<String, Object>();
		map.put("title", TaoDetailConfig.peishi_header_2);
		map.put("gridview", gridList2);
		newList.add(map);	
		
		gridList3 =new ArrayList<GridImage>();
		for(;i<TaoDetailConfig.peishi_header_n4;i++)
		{
			GridImage mUser = new GridImage();
			mUser.setItemsText(tao_name_list.get(i));
			mUser.setItemsIcon(tao_pic_list.get(i));
			mUser.setUrl(tao_url_list.get(i));
			mUser.setType(0);
			gridList3.add(mUser);
		}
		map = new HashMap<String, Object>();
		map.put("title", TaoDetailConfig.peishi_header_3);
		map.put("gridview", gridList3);
		newList.add(map);	
		
		gridList4 =new ArrayList<GridImage>();
		for(;i<TaoDetailConfig.peishi_header_n5;i++)
		{
			GridImage mUser = new GridImage();
			mUser.setItemsText(tao_name_list.get(i));
			mUser.setItemsIcon(tao_pic_list.get(i));
			mUser.setUrl(tao_url_list.get(i));
			mUser.setType(0);
			gridList4.add(mUser);
		}
		map = new HashMap<String, Object>();
		map.put("title", TaoDetailConfig.peishi_header_4);
		map.put("gridview", gridList4);
		newList.add(map);	
		
		gridList5 =new ArrayList<GridImage>();
		for(;i<TaoDetailConfig.peishi_header_n6;i++)
		{
			GridImage mUser = new GridImage();
			mUser.setItemsText(tao_name_list.get(i));
			mUser.setItemsIcon(tao_pic_list.get(i));
			mUser.setUrl(tao_url_list.get(i));
			mUser.setType(0);
			gridList5.add(mUser);
		}
		map = new HashMap<String, Object>();
		map.put("title", TaoDetailConfig.peishi_header_5);
		map.put("gridview", gridList5);
		newList.add(map);	
		
		gridList6 =new ArrayList<GridImage>();
		for(;i<TaoDetailConfig.peishi_header_n7;i++)
		{
			GridImage mUser = new GridImage();
			mUser.setItemsText(tao_name_list.get(i));
			mUser.setItemsIcon(tao_pic_list.get(i));
			mUser.setUrl(tao_url_list.get(i));
			mUser.setType(0);
			gridList6.add(mUser);
		}
		map = new HashMap<String, Object>();
		map.put("title", TaoDetailConfig.peishi_header_6);
		map.put("gridview", gridList6);
		newList.add(map);	
		
		gridList7 =new ArrayList<GridImage>();
		for(;i<TaoDetailConfig.peishi_header_n8;i++)
		{
			GridImage mUser = new GridImage();
			mUser.setItemsText(tao_name_list.get(i));
			mUser.setItemsIcon(tao_pic_list.get(i));
			mUser.setUrl(tao_url_list.get(i));
			mUser.setType(0);
			gridList7.add(mUser);
		}
		map = new HashMap<String, Object>();
		map.put("title", TaoDetailConfig.peishi_header_7);
		map.put("gridview", gridList7);
		newList.add(map);		
	}

	// These three parallel lists are the common source for every category method. The methods only
	// read them and expect index-aligned entries.
	/**
	 * 内衣
	 */
	public void add_neiyi_list() {
		// Each call replaces newList and the grid lists rather than appending to them. Only the
		// most recently built category is held at a time.
		newList = new ArrayList<Map<String, Object>>();
		gridList1 = new ArrayList<GridImage>();
		int i=0;
		// The counter i is declared outside the loops and never reset, so each section continues
		// where the previous one stopped. The neiyi_header_n2..n9 values are therefore cumulative
		// end positions (exclusive), not section sizes. For example, with n2 = 6 and n3 = 10,
		// section one takes items 0 to 5 and section two takes items 6 to 9.
		for(;i<TaoDetailConfig.neiyi_header_n2;i++)
		{
			GridImage mUser = new GridImage();
			// The name, picture and link lists are read at the same index, so item i of each list
			// must describe the same product. Every list needs at least neiyi_header_n9 entries,
			// or get throws IndexOutOfBoundsException partway through and newList is left holding
			// only the sections finished so far.
			mUser.setItemsText(tao_name_list.get(i));
			mUser.setItemsIcon(tao_pic_list.get(i));
			mUser.setUrl(tao_url_list.get(i));
			// Every grid item built in this class gets type 0.
			mUser.setType(0);
			gridList1.add(mUser);
		}
		// A fresh HashMap is needed for each section. Reusing the previous instance would make
		// every entry in newList point to one map showing only the last title and grid.
		map = new HashMap<String, Object>();
		// The keys "title" and "gridview" are the names the consumer of newList reads. They must
		// match in every section and in every category method.
		map.put("title", TaoDetailConfig.neiyi_header_1);
		map.put("gridview", gridList1);
		newList.add(map);

		gridList2 = new ArrayList<GridImage>();
		// If neiyi_header_n3 is not greater than the current i, this loop does not run. The
		// section is still added, with its title and an empty grid, so newList always holds eight
		// entries for this category.
		for(;i<TaoDetailConfig.neiyi_header_n3;i++)
		{
			GridImage mUser = new GridImage();
			mUser.setItemsText(tao_name_list.get(i));
			mUser.setItemsIcon(tao_pic_list.get(i));
			mUser.setUrl(tao_url_list.get(i));
			mUser.setType(0);
			gridList2.add(mUser);			
		}
		map = new HashMap<String, Object>();
		map.put("title", TaoDetailConfig.neiyi_header_2);
		map.put("gridview", gridList2);
		newList.add(map);
		
		gridList3 = new ArrayList<GridImage>();
		for(;i<TaoDetailConfig.neiyi_header_n4;i++)
		{
			GridImage mUser = new GridImage();
			mUser.setItemsText(tao_name_list.get(i));
			mUser.setItemsIcon(tao_pic_list.get(i));
			mUser.setUrl(tao_url_list.get(i));
			mUser.setType(0);
			gridList3.add(mUser);	
		}
		map = new HashMap<String, Object>();
		map.put("title", TaoDetailConfig.neiyi_header_3);
		map.put("gridview", gridList3);
		newList.add(map);

		gridList4 = new ArrayList<GridImage>();
		for(;i<TaoDetailConfig.neiyi_header_n5;i++)
		{
			GridImage mUser = new GridImage();
			mUser.setItemsText(tao_name_list.get(i));
			mUser.setItemsIcon(tao_pic_list.get(i));
			mUser.setUrl(tao_url_list.get(i));
			mUser.setType(0);
			gridList4.add(mUser);	
		}
		map = new HashMap<String, Object>();
		map.put("title", TaoDetailConfig.neiyi_header_4);
		map.put("gridview", gridList4);
		newList.add(map);
		
		gridList5 = new ArrayList<GridImage>();
		for(;i<TaoDetailConfig.neiyi_header_n6;i++)
		{
			GridImage mUser = new GridImage();
			mUser.setItemsText(tao_name_list.get(i));
			mUser.setItemsIcon(tao_pic_list.get(i));
			mUser.setUrl(tao_url_list.get(i));
			mUser.setType(0);
			gridList5.add(mUser);	
		}
		map = new HashMap<String, Object>();
		map.put("title", TaoDetailConfig.neiyi_header_5);
		map.put("gridview", gridList5);
		newList.add(map);
		
		gridList6 = new ArrayList<GridImage>();
		for(;i<TaoDetailConfig.neiyi_header_n7;i++)
		{
			GridImage mUser = new GridImage();
			mUser.setItemsText(tao_name_list.get(i));
			mUser.setItemsIcon(tao_pic_list.get(i));
			mUser.setUrl(tao_url_list.get(i));
			mUser.setType(0);
			gridList6.add(mUser);	
		}
		map = new HashMap<String, Object>();
		map.put("title", TaoDetailConfig.neiyi_header_6);
		map.put("gridview", gridList6);
		newList.add(map);
		
		gridList7 = new ArrayList<GridImage>();
		for(;i<TaoDetailConfig.neiyi_header_n8;i++)
		{
			GridImage mUser = new GridImage();
			mUser.setItemsText(tao_name_list.get(i));
			mUser.setItemsIcon(tao_pic_list.get(i));
			mUser.setUrl(tao_url_list.get(i));
			mUser.setType(0);
			gridList7.add(mUser);	
		}
		map = new HashMap<String, Object>();
		map.put("title", TaoDetailConfig.neiyi_header_7);
		map.put("gridview", gridList7);
		newList.add(map);
		
		gridList8 = new ArrayList<GridImage>();
		// The last boundary, neiyi_header_n9, is also the total number of list entries this
		// category consumes.
		for(;i<TaoDetailConfig.neiyi_header_n9;i++)
		{
			GridImage mUser = new GridImage();
			mUser.setItemsText(tao_name_list.get(i));
			mUser.setItemsIcon(tao_pic_list.get(i));
			mUser.setUrl(tao_url_list.get(i));
			mUser.setType(0);
			gridList8.add(mUser);	
		}
		map = new HashMap<String, Object>();
		map.put("title", TaoDetailConfig.neiyi_header_8);
		map.put("gridview", gridList8);
		newList.add(map);
	}
	/**
	 * 家居
	 */
	public void add_jiaju_list() {
		newList = new ArrayList<Map<String, Object>>();
		gridList1 = new ArrayList<GridImage>();
		int i=0;
		// The boundaries are cumulative, as above. Section k covers the items from the previous
		// boundary up to jiaju_header_n(k+1), exclusive.
		for(;i<TaoDetailConfig.jiaju_header_n2;i++)
		{
			GridImage mUser = new GridImage();
			mUser.setItemsText(tao_name_list.get(i));
			mUser.setItemsIcon(tao_pic_list.get(i));
			mUser.setUrl(tao_url_list.get(i));
			mUser.setType(0);
			gridList1.add(mUser);
		}
		// A new map for each section keeps the entries in newList independent.
		map = new HashMap<String, Object>();
		map.put("title", TaoDetailConfig.jiaju_header_1);
		map.put("gridview", gridList1);
		newList.add(map);

		gridList2 = new ArrayList<GridImage>();
		for(;i<TaoDetailConfig.jiaju_header_n3;i++)
		{
			GridImage mUser = new GridImage();
			mUser.setItemsText(tao_name_list.get(i));
			mUser.setItemsIcon(tao_pic_list.get(i));
			mUser.setUrl(tao_url_list.get(i));
			mUser.setType(0);
			gridList2.add(mUser);			
		}
		map = new HashMap<String, Object>();
		map.put("title", TaoDetailConfig.jiaju_header_2);
		map.put("gridview", gridList2);
		newList.add(map);
		
		gridList3 = new ArrayList<GridImage>();
		for(;i<TaoDetailConfig.jiaju_header_n4;i++)
		{
			GridImage mUser = new GridImage();
			mUser.setItemsText(tao_name_list.get(i));
			mUser.setItemsIcon(tao_pic_list.get(i));
			mUser.setUrl(tao_url_list.get(i));
			mUser.setType(0);
			gridList3.add(mUser);	
		}
		map = new HashMap<String, Object>();
		map.put("title", TaoDetailConfig.jiaju_header_3);
		map.put("gridview", gridList3);
		newList.add(map);

		gridList4 = new ArrayList<GridImage>();
		for(;i<TaoDetailConfig.jiaju_header_n5;i++)
		{
			GridImage mUser = new GridImage();
			mUser.setItemsText(tao_name_list.get(i));
			mUser.setItemsIcon(tao_pic_list.get(i));
			mUser.setUrl(tao_url_list.get(i));
			mUser.setType(0);
			gridList4.add(mUser);	
		}
		map = new HashMap<String, Object>();
		map.put("title", TaoDetailConfig.jiaju_header_4);
		map.put("gridview", gridList4);
		newList.add(map);
		
		gridList5 = new ArrayList<GridImage>();
		for(;i<TaoDetailConfig.jiaju_header_n6;i++)
		{
			GridImage mUser = new GridImage();
			mUser.setItemsText(tao_name_list.get(i));
			mUser.setItemsIcon(tao_pic_list.get(i));
			mUser.setUrl(tao_url_list.get(i));
			mUser.setType(0);
			gridList5.add(mUser);	
		}
		map = new HashMap<String, Object>();
		map.put("title", TaoDetailConfig.jiaju_header_5);
		map.put("gridview", gridList5);
		newList.add(map);
	}
	/**
	 * 母婴
	 */
	public void add_muying_list() {
		newList = new ArrayList<Map<String, Object>>();
		gridList1 = new ArrayList<GridImage>();
		int i=0;
		// i carries over between loops. A boundary that does not grow produces an empty grid under
		// its title rather than an error.
		for(;i<TaoDetailConfig.muying_header_n2;i++)
		{
			GridImage mUser = new GridImage();
			mUser.setItemsText(tao_name_list.get(i));
			mUser.setItemsIcon(tao_pic_list.get(i));
			mUser.setUrl(tao_url_list.get(i));
			mUser.setType(0);
			gridList1.add(mUser);
		}
		// A new map per section, with the same "title" and "gridview" keys as the other
		// categories.
		map = new HashMap<String, Object>();
		map.put("title", TaoDetailConfig.muying_header_1);
		map.put("gridview", gridList1);
		newList.add(map);

		gridList2 = new ArrayList<GridImage>();
		for(;i<TaoDetailConfig.muying_header_n3;i++)
		{
			GridImage mUser = new GridImage();
			mUser.setItemsText(tao_name_list.get(i));
			mUser.setItemsIcon(tao_pic_list.get(i));
			mUser.setUrl(tao_url_list.get(i));
			mUser.setType(0);
			gridList2.add(mUser);			
		}
		map = new HashMap<String, Object>();
		map.put("title", TaoDetailConfig.muying_header_2);
		map.put("gridview", gridList2);
		newList.add(map);
		
		gridList3 = new ArrayList<GridImage>();
		for(;i<TaoDetailConfig.muying_header_n4;i++)
		{
			GridImage mUser = new GridImage();
			mUser.setItemsText(tao_name_list.get(i));
			mUser.setItemsIcon(tao_pic_list.get(i));
			mUser.setUrl(tao_url_list.get(i));
			mUser.setType(0);
			gridList3.add(mUser);	
		}
		map = new HashMap<String, Object>();
		map.put("title", TaoDetailConfig.muying_header_3);
		map.put("gridview", gridList3);
		newList.add(map);

		gridList4 = new ArrayList<GridImage>();
		for(;i<TaoDetailConfig.muying_header_n5;i++)
		{
			GridImage mUser = new GridImage();
			mUser.setItemsText(tao_name_list.get(i));
			mUser.setItemsIcon(tao_pic_list.get(i));
			mUser.setUrl(tao_url_list.get(i));
			mUser.setType(0);
			gridList4.add(mUser);	
		}
		map = new HashMap<String, Object>();
		map.put("title", TaoDetailConfig.muying_header_4);
		map.put("gridview", gridList4);
		newList.add(map);
		
		gridList5 = new ArrayList<GridImage>();
		for(;i<TaoDetailConfig.muying_header_n6;i++)
		{
			GridImage mUser = new GridImage();
			mUser.setItemsText(tao_name_list.get(i));
			mUser.setItemsIcon(tao_pic_list.get(i));
			mUser.setUrl(tao_url_list.get(i));
			mUser.setType(0);
			gridList5.add(mUser);	
		}
		map = new HashMap<String, Object>();
		map.put("title", TaoDetailConfig.muying_header_5);
		map.put("gridview", gridList5);
		newList.add(map);
	}
	/**
	 * 数码
	 */
	public void add_shuma_list() {
		newList = new ArrayList<Map<String, Object>>();
		gridList1 = new ArrayList<GridImage>();
		int i=0;
		// i is not reset between sections. For example, n2 = 4 and n3 = 9 put items 0 to 3 in the
		// first grid and items 4 to 8 in the second.
		for(;i<TaoDetailConfig.shuma_header_n2;i++)
		{
			GridImage mUser = new GridImage();
			mUser.setItemsText(tao_name_list.get(i));
			mUser.setItemsIcon(tao_pic_list.get(i));
			mUser.setUrl(tao_url_list.get(i));
			mUser.setType(0);
			gridList1.add(mUser);
		}
		// A fresh map for each section, so earlier entries are not overwritten.
		map = new HashMap<String, Object>();
		map.put("title", TaoDetailConfig.shuma_header_1);
		map.put("gridview", gridList1);
		newList.add(map);

		gridList2 = new ArrayList<GridImage>();
		for(;i<TaoDetailConfig.shuma_header_n3;i++)
		{
			GridImage mUser = new GridImage();
			mUser.setItemsText(tao_name_list.get(i));
			mUser.setItemsIcon(tao_pic_list.get(i));
			mUser.setUrl(tao_url_list.get(i));
			mUser.setType(0);
			gridList2.add(mUser);			
		}
		map = new HashMap<String, Object>();
		map.put("title", TaoDetailConfig.shuma_header_2);
		map.put("gridview", gridList2);
		newList.add(map);
		
		gridList3 = new ArrayList<GridImage>();
		for(;i<TaoDetailConfig.shuma_header_n4;i++)
		{
			GridImage mUser = new GridImage();
			mUser.setItemsText(tao_name_list.get(i));
			mUser.setItemsIcon(tao_pic_list.get(i));
			mUser.setUrl(tao_url_list.get(i));
			mUser.setType(0);
			gridList3.add(mUser);	
		}
		map = new HashMap<String, Object>();
		map.put("title", TaoDetailConfig.shuma_header_3);
		map.put("gridview", gridList3);
		newList.add(map);

		gridList4 = new ArrayList<GridImage>();
		for(;i<TaoDetailConfig.shuma_header_n5;i++)
		{
			GridImage mUser = new GridImage();
			mUser.setItemsText(tao_name_list.get(i));
			mUser.setItemsIcon(tao_pic_list.get(i));
			mUser.setUrl(tao_url_list.get(i));
			mUser.setType(0);
			gridList4.add(mUser);	
		}
		map = new HashMap<String, Object>();
		map.put("title", TaoDetailConfig.shuma_header_4);
		map.put("gridview", gridList4);
		newList.add(map);
		
		gridList5 = new ArrayList<GridImage>();
		for(;i<TaoDetailConfig.shuma_header_n6;i++)
		{
			GridImage mUser = new GridImage();
			mUser.setItemsText(tao_name_list.get(i));
			mUser.setItemsIcon(tao_pic_list.get(i));
			mUser.setUrl(tao_url_list.get(i));
			mUser.setType(0);
			gridList5.add(mUser);	
		}
		map = new HashMap<String, Object>();
		map.put("title", TaoDetailConfig.shuma_header_5);
		map.put("gridview", gridList5);
		newList.add(map);
		
		gridList6 = new ArrayList<GridImage>();
		for(;i<TaoDetailConfig.shuma_header_n7;i++)
		{
			GridImage mUser = new GridImage();
			mUser.setItemsText(tao_name_list.get(i));
			mUser.setItemsIcon(tao_pic_list.get(i));
			mUser.setUrl(tao_url_list.get(i));
			mUser.setType(0);
			gridList6.add(mUser);	
		}
		map = new HashMap<String, Object>();
		map.put("title", TaoDetailConfig.shuma_header_6);
		map.put("gridview", gridList6);
		newList.add(map);
		
		gridList7 = new ArrayList<GridImage>();
		for(;i<TaoDetailConfig.shuma_header_n8;i++)
		{
			GridImage mUser = new GridImage();
			mUser.setItemsText(tao_name_list.get(i));
			mUser.setItemsIcon(tao_pic_list.get(i));
			mUser.setUrl(tao_url_list.get(i));
			mUser.setType(0);
			gridList7.add(mUser);	
		}
		map = new HashMap<String, Object>();
		map.put("title", TaoDetailConfig.shuma_header_7);
		map.put("gridview", gridList7);
		newList.add(map);
	}
	
	/**
	 * 配件
	 */
	public void add_peijian_list() {
		newList = new ArrayList<Map<String, Object>>();
		gridList1 = new ArrayList<GridImage>();
		int i=0;
		// The same shared counter applies here, so the peijian boundaries must not decrease from
		// one section to the next. Otherwise the later sections come out empty.
		for(;i<TaoDetailConfig.peijian_header_n2;i++)
		{
			GridImage mUser = new GridImage();
			mUser.setItemsText(tao_name_list.get(i));
			mUser.setItemsIcon(tao_pic_list.get(i));
			mUser.setUrl(tao_url_list.get(i));
			mUser.setType(0);
			gridList1.add(mUser);
		}
		// A new map per section, keyed "title" and "gridview" like the other categories.
		map = new HashMap<String, Object>();
		map.put("title", TaoDetailConfig.peijian_header_1);
		map.put("gridview", gridList1);
		newList.add(map);

		gridList2 = new ArrayList<GridImage>();
		for(;i<TaoDetailConfig.peijian_header_n3;i++)
		{
			GridImage mUser = new GridImage();
			mUser.setItemsText(tao_name_list.get(i));
			mUser.setItemsIcon(tao_pic_list.get(i));
			mUser.setUrl(tao_url_list.get(i));
			mUser.setType(0);
			gridList2.add(mUser);			
		}
		map = new HashMap<String, Object>();
		map.put("title", TaoDetailConfig.peijian_header_2);
		map.put("gridview", gridList2);
		newList.add(map);
		
		gridList3 = new ArrayList<GridImage>();
		for(;i<TaoDetailConfig.peijian_header_n4;i++)
		{
			GridImage mUser = new GridImage();
			mUser.setItemsText(tao_name_list.get(i));
			mUser.setItemsIcon(tao_pic_list.get(i));
			mUser.setUrl(tao_url_list.get(i));
			mUser.setType(0);
			gridList3.add(mUser);	
		}
		map = new HashMap<String, Object>();
		map.put("title", TaoDetailConfig.peijian_header_3);
		map.put("gridview", gridList3);
		newList.add(map);

		gridList4 = new ArrayList<GridImage>();
		for(;i<TaoDetailConfig.peijian_header_n5;i++)
		{
			GridImage mUser = new GridImage();
			mUser.setItemsText(tao_name_list.get(i));
			mUser.setItemsIcon(tao_pic_list.get(i));
			mUser.setUrl(tao_url_list.get(i));
			mUser.setType(0);
			gridList4.add(mUser);	
		}
		map = new HashMap<String, Object>();
		map.put("title", TaoDetailConfig.peijian_header_4);
		map.put("gridview", gridList4);
		newList.add(map);
		
		gridList5 = new ArrayList<GridImage>();
		for(;i<TaoDetailConfig.peijian_header_n6;i++)
		{
			GridImage mUser = new GridImage();
			mUser.setItemsText(tao_name_list.get(i));
			mUser.setItemsIcon(tao_pic_list.get(i));
			mUser.setUrl(tao_url_list.get(i));
			mUser.setType(0);
			gridList5.add(mUser);	
		}
		map = new HashMap<String, Object>();
		map.put("title", TaoDetailConfig.peijian_header_5);
		map.put("gridview", gridList5);
		newList.add(map);
	}



	/**
	 * The picture, name and link lists are read in parallel by index. Every builder assumes that
	 * entry i in each list describes the same item.
	 */

	/**
	 * This field is reused as a scratch holder for the map currently being built. It is reassigned
	 * before each use, so only its last value stays in the field.
	 */
	/**
	 * Holds the sections made by the most recent builder call. It stays null until one of the
	 * add_*_list methods has run.
	 */
	
	/**
	 * These fields are shared by all the builders. A category fills only as many of them as it has
	 * sections, and the rest keep lists from an earlier call.
	 */
	
	/**
	 * Builds the section list for the meishi category into newList. Item ranges come from
	 * cumulative end indexes: section k takes indexes from the previous bound up to
	 * meishi_header_n(k+1), exclusive. With bounds 6, 10 and 10, the first section holds items 0
	 * to 5, the second holds 6 to 9, and the third is empty. Each call replaces newList, and the
	 * three shared lists must each hold at least meishi_header_n10 entries, or get(i) throws
	 * IndexOutOfBoundsException.
	 */
	public void add_meishi_list() {
		
		newList = new ArrayList<Map<String,Object>>();

		// the index carries on from one section to the next
		int i = 0 ;
		
		gridList1 = new ArrayList<GridImage>();
		
		// The upper bound here is an end index, not a count. If a later bound is lower than i,
		// that loop runs zero times and its section stays empty, with no error.
		for(;i<TaoDetailConfig.meishi_header_n2;i++)
		{
            GridImage mUser = new GridImage();
            // Name, picture and link are read at the same index i, so the three lists must stay
            // aligned entry for entry. A missing or extra entry in one list shifts every later
            // item.
            mUser.setItemsText(tao_name_list.get(i));
            mUser.setItemsIcon(tao_pic_list.get(i));
            mUser.setUrl(tao_url_list.get(i));
            mUser.setType(0);
            gridList1.add(mUser);
		}
		
        // A fresh map is made for each section because newList keeps a reference to every map
        // added. Reusing and clearing the same map would make all the entries point at the last
        // section.
        map = new HashMap<String, Object>();
        map.put("title",TaoDetailConfig.meishi_header_1);
        // The list is stored by reference. The fields gridList1 to gridList9 and the "gridview"
        // entry share one list, so changes made through either are seen by both.
        map.put("gridview", gridList1);
        // Sections are appended in order, and whatever reads newList receives them in that same
        // order. The "title" and "gridview" key names must match what the reader looks up.
        newList.add(map);
        
        gridList2 = new ArrayList<GridImage>();
        
        for(;i<TaoDetailConfig.meishi_header_n3;i++)
		{
            GridImage mUser = new GridImage();
            mUser.setItemsText(tao_name_list.get(i));
            mUser.setItemsIcon(tao_pic_list.get(i));
            mUser.setUrl(tao_url_list.get(i));
            mUser.setType(0);
            gridList2.add(mUser);
		}
		
        map = new HashMap<String, Object>();
        map.put("title",TaoDetailConfig.meishi_header_2);
        map.put("gridview", gridList2);
        newList.add(map);
        
        gridList3 = new ArrayList<GridImage>();
        
        for(;i<TaoDetailConfig.meishi_header_n4;i++)
		{
            GridImage mUser = new GridImage();
            mUser.setItemsText(tao_name_list.get(i));
            mUser.setItemsIcon(tao_pic_list.get(i));
            mUser.setUrl(tao_url_list.get(i));
            mUser.setType(0);
            gridList3.add(mUser);
		}
		
        map = new HashMap<String, Object>();
        map.put("title",TaoDetailConfig.meishi_header_3);
        map.put("gridview", gridList3);
        newList.add(map);
        
        gridList4 = new ArrayList<GridImage>();
        
        for(;i<TaoDetailConfig.meishi_header_n5;i++)
		{
            GridImage mUser = new GridImage();
            mUser.setItemsText(tao_name_list.get(i));
            mUser.setItemsIcon(tao_pic_list.get(i));
            mUser.setUrl(tao_url_list.get(i));
            mUser.setType(0);
            gridList4.add(mUser);
		}
		
        map = new HashMap<String, Object>();
        map.put("title",TaoDetailConfig.meishi_header_4);
        map.put("gridview", gridList4);
        newList.add(map);
        
        gridList5 = new ArrayList<GridImage>();
        
        for(;i<TaoDetailConfig.meishi_header_n6;i++)
		{
            GridImage mUser = new GridImage();
            mUser.setItemsText(tao_name_list.get(i));
            mUser.setItemsIcon(tao_pic_list.get(i));
            mUser.setUrl(tao_url_list.get(i));
            mUser.setType(0);
            gridList5.add(mUser);
		}
		
        map = new HashMap<String, Object>();
        map.put("title",TaoDetailConfig.meishi_header_5);
        map.put("gridview", gridList5);
        newList.add(map);
        
        gridList6 = new ArrayList<GridImage>();
        
        for(;i<TaoDetailConfig.meishi_header_n7;i++)
		{
            GridImage mUser = new GridImage();
            mUser.setItemsText(tao_name_list.get(i));
            mUser.setItemsIcon(tao_pic_list.get(i));
            mUser.setUrl(tao_url_list.get(i));
            mUser.setType(0);
            gridList6.add(mUser);
		}
		
        map = new HashMap<String, Object>();
        map.put("title",TaoDetailConfig.meishi_header_6);
        map.put("gridview", gridList6);
        newList.add(map);
        
        gridList7 = new ArrayList<GridImage>();
        
        for(;i<TaoDetailConfig.meishi_header_n8;i++)
		{
            GridImage mUser = new GridImage();
            mUser.setItemsText(tao_name_list.get(i));
            mUser.setItemsIcon(tao_pic_list.get(i));
            mUser.setUrl(tao_url_list.get(i));
            mUser.setType(0);
            gridList7.add(mUser);
		}
		
        map = new HashMap<String, Object>();
        map.put("title",TaoDetailConfig.meishi_header_7);
        map.put("gridview", gridList7);
        newList.add(map);
        
        gridList8 = new ArrayList<GridImage>();
        
        for(;i<TaoDetailConfig.meishi_header_n9;i++)
		{
            GridImage mUser = new GridImage();
            mUser.setItemsText(tao_name_list.get(i));
            mUser.setItemsIcon(tao_pic_list.get(i));
            mUser.setUrl(tao_url_list.get(i));
            mUser.setType(0);
            gridList8.add(mUser);
		}
		
        map = new HashMap<String, Object>();
        map.put("title",TaoDetailConfig.meishi_header_8);
        map.put("gridview", gridList8);
        newList.add(map);
        
        gridList9 = new ArrayList<GridImage>();
        
        // This is the last section for meishi. Only gridList1 to gridList9 are set, so gridList10
        // keeps any value from an earlier call to add_yundong_list.
        for(;i<TaoDetailConfig.meishi_header_n10;i++)
		{
            GridImage mUser = new GridImage();
            mUser.setItemsText(tao_name_list.get(i));
            mUser.setItemsIcon(tao_pic_list.get(i));
            mUser.setUrl(tao_url_list.get(i));
            mUser.setType(0);
            gridList9.add(mUser);
		}
		
        map = new HashMap<String, Object>();
        map.put("title",TaoDetailConfig.meishi_header_9);
        map.put("gridview", gridList9);
        newList.add(map);
        
	}
	
	/**
	 * Builds the yundong category with ten sections, using the same cumulative end-index scheme as
	 * add_meishi_list. The bounds run from yundong_header_n2 to yundong_header_n11, and the title
	 * for section k is yundong_header_k. The shared lists must hold at least yundong_header_n11
	 * entries.
	 */
	public void add_yundong_list() {
		
		newList = new ArrayList<Map<String,Object>>();

		// The index is not reset between sections. Each loop continues from where the previous one
		// stopped, so no item appears in two sections.
		int i = 0 ;
		
		gridList1 = new ArrayList<GridImage>();
		
		for(;i<TaoDetailConfig.yundong_header_n2;i++)
		{
            GridImage mUser = new GridImage();
            mUser.setItemsText(tao_name_list.get(i));
            mUser.setItemsIcon(tao_pic_list.get(i));
            mUser.setUrl(tao_url_list.get(i));
            mUser.setType(0);
            gridList1.add(mUser);
		}
		
        map = new HashMap<String, Object>();
        map.put("title",TaoDetailConfig.yundong_header_1);
        map.put("gridview", gridList1);
        newList.add(map);
        
        gridList2 = new ArrayList<GridImage>();
        
        for(;i<TaoDetailConfig.yundong_header_n3;i++)
		{
            GridImage mUser = new GridImage();
            mUser.setItemsText(tao_name_list.get(i));
            mUser.setItemsIcon(tao_pic_list.get(i));
            mUser.setUrl(tao_url_list.get(i));
            mUser.setType(0);
            gridList2.add(mUser);
		}
		
        map = new HashMap<String, Object>();
        map.put("title",TaoDetailConfig.yundong_header_2);
        map.put("gridview", gridList2);
        newList.add(map);
        
        gridList3 = new ArrayList<GridImage>();
        
        for(;i<TaoDetailConfig.yundong_header_n4;i++)
		{
            GridImage mUser = new GridImage();
            mUser.setItemsText(tao_name_list.get(i));
            mUser.setItemsIcon(tao_pic_list.get(i));
            mUser.setUrl(tao_url_list.get(i));
            mUser.setType(0);
            gridList3.add(mUser);
		}
		
        map = new HashMap<String, Object>();
        map.put("title",TaoDetailConfig.yundong_header_3);
        map.put("gridview", gridList3);
        newList.add(map);
        
        gridList4 = new ArrayList<GridImage>();
        
        for(;i<TaoDetailConfig.yundong_header_n5;i++)
		{
            GridImage mUser = new GridImage();
            mUser.setItemsText(tao_name_list.get(i));
            mUser.setItemsIcon(tao_pic_list.get(i));
            mUser.setUrl(tao_url_list.get(i));
            mUser.setType(0);
            gridList4.add(mUser);
		}
		
        map = new HashMap<String, Object>();
        map.put("title",TaoDetailConfig.yundong_header_4);
        map.put("gridview", gridList4);
        newList.add(map);
        
        gridList5 = new ArrayList<GridImage>();
        
        for(;i<TaoDetailConfig.yundong_header_n6;i++)
		{
            GridImage mUser = new GridImage();
            mUser.setItemsText(tao_name_list.get(i));
            mUser.setItemsIcon(tao_pic_list.get(i));
            mUser.setUrl(tao_url_list.get(i));
            mUser.setType(0);
            gridList5.add(mUser);
		}
		
        map = new HashMap<String, Object>();
        map.put("title",TaoDetailConfig.yundong_header_5);
        map.put("gridview", gridList5);
        newList.add(map);
        
        gridList6 = new ArrayList<GridImage>();
        
        for(;i<TaoDetailConfig.yundong_header_n7;i++)
		{
            GridImage mUser = new GridImage();
            mUser.setItemsText(tao_name_list.get(i));
            mUser.setItemsIcon(tao_pic_list.get(i));
            mUser.setUrl(tao_url_list.get(i));
            mUser.setType(0);
            gridList6.add(mUser);
		}
		
        map = new HashMap<String, Object>();
        map.put("title",TaoDetailConfig.yundong_header_6);
        map.put("gridview", gridList6);
        newList.add(map);
        
        gridList7 = new ArrayList<GridImage>();
        
        for(;i<TaoDetailConfig.yundong_header_n8;i++)
		{
            GridImage mUser = new GridImage();
            mUser.setItemsText(tao_name_list.get(i));
            mUser.setItemsIcon(tao_pic_list.get(i));
            mUser.setUrl(tao_url_list.get(i));
            mUser.setType(0);
            gridList7.add(mUser);
		}
		
        map = new HashMap<String, Object>();
        map.put("title",TaoDetailConfig.yundong_header_7);
        map.put("gridview", gridList7);
        newList.add(map);
        
        gridList8 = new ArrayList<GridImage>();
        
        for(;i<TaoDetailConfig.yundong_header_n9;i++)
		{
            GridImage mUser = new GridImage();
            mUser.setItemsText(tao_name_list.get(i));
            mUser.setItemsIcon(tao_pic_list.get(i));
            mUser.setUrl(tao_url_list.get(i));
            mUser.setType(0);
            gridList8.add(mUser);
		}
		
        map = new HashMap<String, Object>();
        map.put("title",TaoDetailConfig.yundong_header_8);
        map.put("gridview", gridList8);
        newList.add(map);
        
        gridList9 = new ArrayList<GridImage>();
        
        for(;i<TaoDetailConfig.yundong_header_n10;i++)
		{
            GridImage mUser = new GridImage();
            mUser.setItemsText(tao_name_list.get(i));
            mUser.setItemsIcon(tao_pic_list.get(i));
            mUser.setUrl(tao_url_list.get(i));
            mUser.setType(0);
            gridList9.add(mUser);
		}
		
        map = new HashMap<String, Object>();
        map.put("title",TaoDetailConfig.yundong_header_9);
        map.put("gridview", gridList9);
        newList.add(map);
        
        gridList10 = new ArrayList<GridImage>();
        
        // This is the tenth and last section, and the only place gridList10 is filled.
        for(;i<TaoDetailConfig.yundong_header_n11;i++)
		{
            GridImage mUser = new GridImage();
            mUser.setItemsText(tao_name_list.get(i));
            mUser.setItemsIcon(tao_pic_list.get(i));
            mUser.setUrl(tao_url_list.get(i));
            mUser.setType(0);
            gridList10.add(mUser);
		}
		
        map = new HashMap<String, Object>();
        map.put("title",TaoDetailConfig.yundong_header_10);
        map.put("gridview", gridList10);
        newList.add(map);
        
	}
	
	/**
	 * Builds the aihao category with four sections, with bounds aihao_header_n2 to
	 * aihao_header_n5. Only gridList1 to gridList4 are reassigned, so gridList5 and later fields
	 * keep their values from an earlier call.
	 */
	public void add_aihao_list() {
		
		newList = new ArrayList<Map<String,Object>>();

		// The index starts at 0, so the first section always begins with the first entry of the
		// shared lists.
		int i = 0 ;
		
		gridList1 = new ArrayList<GridImage>();
		
		for(;i<TaoDetailConfig.aihao_header_n2;i++)
		{
            GridImage mUser = new GridImage();
            mUser.setItemsText(tao_name_list.get(i));
            mUser.setItemsIcon(tao_pic_list.get(i));
            mUser.setUrl(tao_url_list.get(i));
            mUser.setType(0);
            gridList1.add(mUser);
		}
		
        map = new HashMap<String, Object>();
        map.put("title",TaoDetailConfig.aihao_header_1);
        map.put("gridview", gridList1);
        newList.add(map);
        
        gridList2 = new ArrayList<GridImage>();
        
        for(;i<TaoDetailConfig.aihao_header_n3;i++)
		{
            GridImage mUser = new GridImage();
            mUser.setItemsText(tao_name_list.get(i));
            mUser.setItemsIcon(tao_pic_list.get(i));
            mUser.setUrl(tao_url_list.get(i));
            mUser.setType(0);
            gridList2.add(mUser);
		}
		
        map = new HashMap<String, Object>();
        map.put("title",TaoDetailConfig.aihao_header_2);
        map.put("gridview", gridList2);
        newList.add(map);
        
        gridList3 = new ArrayList<GridImage>();
        
        for(;i<TaoDetailConfig.aihao_header_n4;i++)
		{
            GridImage mUser = new GridImage();
            mUser.setItemsText(tao_name_list.get(i));
            mUser.setItemsIcon(tao_pic_list.get(i));
            mUser.setUrl(tao_url_list.get(i));
            mUser.setType(0);
            gridList3.add(mUser);
		}
		
        map = new HashMap<String, Object>();
        map.put("title",TaoDetailConfig.aihao_header_3);
        map.put("gridview", gridList3);
        newList.add(map);
        
        gridList4 = new ArrayList<GridImage>();
        
        for(;i<TaoDetailConfig.aihao_header_n5;i++)
		{
            GridImage mUser = new GridImage();
            mUser.setItemsText(tao_name_list.get(i));
            mUser.setItemsIcon(tao_pic_list.get(i));
            mUser.setUrl(tao_url_list.get(i));
            mUser.setType(0);
            gridList4.add(mUser);
		}
		
        map = new HashMap<String, Object>();
        map.put("title",TaoDetailConfig.aihao_header_4);
        map.put("gridview", gridList4);
        newList.add(map);
        
	}

	
	/**
	 * Builds the jiadian category with five sections, with bounds jiadian_header_n2 to
	 * jiadian_header_n6. The shared lists need at least jiadian_header_n6 entries.
	 */
	public void add_jiadian_list() {
		
		newList = new ArrayList<Map<String,Object>>();

		// The index carries over through all five loops, in the same way as in the other builders.
		int i = 0 ;
		
		gridList1 = new ArrayList<GridImage>();
		
		for(;i<TaoDetailConfig.jiadian_header_n2;i++)
		{
            GridImage mUser = new GridImage();
            mUser.setItemsText(tao_name_list.get(i));
            mUser.setItemsIcon(tao_pic_list.get(i));
            mUser.setUrl(tao_url_list.get(i));
            mUser.setType(0);
            gridList1.add(mUser);
		}
		
        map = new HashMap<String, Object>();
        map.put("title",TaoDetailConfig.jiadian_header_1);
        map.put("gridview", gridList1);
        newList.add(map);
        
        gridList2 = new ArrayList<GridImage>();
        
        for(;i<TaoDetailConfig.jiadian_header_n3;i++)
		{
            GridImage mUser = new GridImage();
            mUser.setItemsText(tao_name_list.get(i));
            mUser.setItemsIcon(tao_pic_list.get(i));
            mUser.setUrl(tao_url_list.get(i));
            mUser.setType(0);
            gridList2.add(mUser);
		}
		
        map = new HashMap<String, Object>();
        map.put("title",TaoDetailConfig.jiadian_header_2);
        map.put("gridview", gridList2);
        newList.add(map);
        
        gridList3 = new ArrayList<GridImage>();
        
        for(;i<TaoDetailConfig.jiadian_header_n4;i++)
		{
            GridImage mUser = new GridImage();
            mUser.setItemsText(tao_name_list.get(i));
            mUser.setItemsIcon(tao_pic_list.get(i));
            mUser.setUrl(tao_url_list.get(i));
            mUser.setType(0);
            gridList3.add(mUser);
		}
		
        map = new HashMap<String, Object>();
        map.put("title",TaoDetailConfig.jiadian_header_3);
        map.put("gridview", gridList3);
        newList.add(map);
        
        gridList4 = new ArrayList<GridImage>();
        
        for(;i<TaoDetailConfig.jiadian_header_n5;i++)
		{
            GridImage mUser = new GridImage();
            mUser.setItemsText(tao_name_list.get(i));
            mUser.setItemsIcon(tao_pic_list.get(i));
            mUser.setUrl(tao_url_list.get(i));
            mUser.setType(0);
            gridList4.add(mUser);
		}
		
        map = new HashMap<String, Object>();
        map.put("title",TaoDetailConfig.jiadian_header_4);
        map.put("gridview", gridList4);
        newList.add(map);
        
        gridList5 = new ArrayList<GridImage>();
        
        for(;i<TaoDetailConfig.jiadian_header_n6;i++)
		{
            GridImage mUser = new GridImage();
            mUser.setItemsText(tao_name_list.get(i));
            mUser.setItemsIcon(tao_pic_list.get(i));
            mUser.setUrl(tao_url_list.get(i));
            mUser.setType(0);
            gridList5.add(mUser);
		}
		
        map = new HashMap<String, Object>();
        map.put("title",TaoDetailConfig.jiadian_header_5);
        map.put("gridview", gridList5);
        newList.add(map);
        
	}
	
	/**
	 * Builds the qipei category with four sections, with bounds qipei_header_n2 to
	 * qipei_header_n5. As with the others, newList is replaced on each call, and only gridList1 to
	 * gridList4 are reassigned.
	 */
	public void add_qipei_list() {
		
		newList = new ArrayList<Map<String,Object>>();

		// The index carries over through all four loops, so each section starts where the previous
		// one ended.
		int i = 0 ;
		
		gridList1 = new ArrayList<GridImage>();
		
		for(;i<TaoDetailConfig.qipei_header_n2;i++)
		{
            GridImage mUser = new GridImage();
            mUser.setItemsText(tao_name_list.get(i));
            mUser.setItemsIcon(tao_pic_list.get(i));
            mUser.setUrl(tao_url_list.get(i));
            mUser.setType(0);
            gridList1.add(mUser);
		}
		
        map = new HashMap<String, Object>();
        map.put("title",TaoDetailConfig.qipei_header_1);
        map.put("gridview", gridList1);
        newList.add(map);
        
        gridList2 = new ArrayList<GridImage>();
        
        for(;i<TaoDetailConfig.qipei_header_n3;i++)
		{
            GridImage mUser = new GridImage();
            mUser.setItemsText(tao_name_list.get(i));
            mUser.setItemsIcon(tao_pic_list.get(i));
            mUser.setUrl(tao_url_list.get(i));
            mUser.setType(0);
            gridList2.add(mUser);
		}
		
        map = new HashMap<String, Object>();
        map.put("title",TaoDetailConfig.qipei_header_2);
        map.put("gridview", gridList2);
        newList.add(map);
        
        gridList3 = new ArrayList<GridImage>();
        
        for(;i<TaoDetailConfig.qipei_header_n4;i++)
		{
            GridImage mUser = new GridImage();
            mUser.setItemsText(tao_name_list.get(i));
            mUser.setItemsIcon(tao_pic_list.get(i));
            mUser.setUrl(tao_url_list.get(i));
            mUser.setType(0);
            gridList3.add(mUser);
		}
		
        map = new HashMap<String, Object>();
        map.put("title",TaoDetailConfig.qipei_header_3);
        map.put("gridview", gridList3);
        newList.add(map);
        
        gridList4 = new ArrayList<GridImage>();
        
        for(;i<TaoDetailConfig.qipei_header_n5;i++)
		{
            GridImage mUser = new GridImage();
            mUser.setItemsText(tao_name_list.get(i));
            mUser.setItemsIcon(tao_pic_list.get(i));
            mUser.setUrl(tao_url_list.get(i));
            mUser.setType(0);
            gridList4.add(mUser);
		}
		
        map = new HashMap<String, Object>();
        map.put("title",TaoDetailConfig.qipei_header_4);
        map.put("gridview", gridList4);
        newList.add(map);
        
	}
	


	/**
	 * Picture entries, one per item. The index here must match the same index in tao_url_list and
	 * tao_name_list; inserting or removing an entry in one list but not the others shifts every
	 * later item onto the wrong link or name.
	 */
	/**
	 * Link entries, indexed the same way as tao_pic_list. With 77 adds in each filler method,
	 * valid indexes run from 0 to 76, so constant nvzhuang_url_k lands at index k - 1.
	 */
	/**
	 * Name entries, indexed the same way as the other two lists. A reader that takes one size as
	 * the count for all three lists relies on every list having the same length.
	 */
	
	/**
	 * Appends the 77 picture constants 1 through 77 in numeric order, so nvzhuang_pic_1 lands at
	 * index 0 and nvzhuang_pic_77 at index 76. The list is never cleared first, so a second call
	 * appends a second copy and gives a size of 154, which breaks alignment with the other lists
	 * unless they are refilled the same number of times. Null constants are stored as null,
	 * because ArrayList accepts null elements.
	 */
	public void add_nvzhuang_pic_list() {
		// Order matters here. Each add takes the next index, so this line must keep the same
		// position as the matching url and name lines in their methods.
		this.tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_1);
		this.tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_2);
		this.tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_3);
		this.tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_4);
		this.tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_5);
		this.tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_6);
		this.tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_7);
		this.tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_8);
		this.tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_9);
		this.tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_10);
		this.tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_11);
		this.tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_12);
		this.tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_13);
		this.tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_14);
		this.tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_15);
		this.tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_16);
		this.tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_17);
		this.tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_18);
		this.tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_19);
		this.tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_20);
		this.tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_21);
		this.tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_22);
		this.tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_23);
		this.tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_24);
		this.tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_25);
		this.tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_26);
		this.tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_27);
		this.tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_28);
		this.tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_29);
		this.tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_30);
		this.tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_31);
		this.tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_32);
		this.tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_33);
		this.tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_34);
		this.tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_35);
		this.tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_36);
		this.tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_37);
		this.tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_38);
		this.tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_39);
		this.tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_40);
		this.tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_41);
		this.tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_42);
		this.tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_43);
		this.tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_44);
		this.tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_45);
		this.tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_46);
		this.tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_47);
		this.tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_48);
		this.tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_49);
		this.tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_50);
		this.tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_51);
		this.tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_52);
		this.tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_53);
		this.tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_54);
		this.tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_55);
		this.tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_56);
		this.tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_57);
		this.tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_58);
		this.tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_59);
		this.tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_60);
		this.tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_61);
		this.tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_62);
		this.tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_63);
		this.tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_64);
		this.tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_65);
		this.tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_66);
		this.tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_67);
		this.tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_68);
		this.tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_69);
		this.tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_70);
		this.tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_71);
		this.tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_72);
		this.tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_73);
		this.tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_74);
		this.tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_75);
		this.tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_76);
		this.tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_77);
	}
	
	/**
	 * Appends the 77 link constants in the same numeric order as add_nvzhuang_pic_list. Both
	 * methods must always add the same count in the same order; for example, dropping url_40 alone
	 * would pair picture 41 with link 42 from that point on. As with the picture list, repeated
	 * calls append duplicates rather than replace.
	 */
	public void add_nvzhuang_url_list() {
		// Index 0 of tao_url_list, paired with nvzhuang_pic_1 and nvzhuang_name_1 at the same
		// index in the sibling lists.
		this.tao_url_list.add(TaoDetailConfig.nvzhuang_url_1);
		this.tao_url_list.add(TaoDetailConfig.nvzhuang_url_2);
		this.tao_url_list.add(TaoDetailConfig.nvzhuang_url_3);
		this.tao_url_list.add(TaoDetailConfig.nvzhuang_url_4);
		this.tao_url_list.add(TaoDetailConfig.nvzhuang_url_5);
		this.tao_url_list.add(TaoDetailConfig.nvzhuang_url_6);
		this.tao_url_list.add(TaoDetailConfig.nvzhuang_url_7);
		this.tao_url_list.add(TaoDetailConfig.nvzhuang_url_8);
		this.tao_url_list.add(TaoDetailConfig.nvzhuang_url_9);
		this.tao_url_list.add(TaoDetailConfig.nvzhuang_url_10);
		this.tao_url_list.add(TaoDetailConfig.nvzhuang_url_11);
		this.tao_url_list.add(TaoDetailConfig.nvzhuang_url_12);
		this.tao_url_list.add(TaoDetailConfig.nvzhuang_url_13);
		this.tao_url_list.add(TaoDetailConfig.nvzhuang_url_14);
		this.tao_url_list.add(TaoDetailConfig.nvzhuang_url_15);
		this.tao_url_list.add(TaoDetailConfig.nvzhuang_url_16);
		this.tao_url_list.add(TaoDetailConfig.nvzhuang_url_17);
		this.tao_url_list.add(TaoDetailConfig.nvzhuang_url_18);
		this.tao_url_list.add(TaoDetailConfig.nvzhuang_url_19);
		this.tao_url_list.add(TaoDetailConfig.nvzhuang_url_20);
		this.tao_url_list.add(TaoDetailConfig.nvzhuang_url_21);
		this.tao_url_list.add(TaoDetailConfig.nvzhuang_url_22);
		this.tao_url_list.add(TaoDetailConfig.nvzhuang_url_23);
		this.tao_url_list.add(TaoDetailConfig.nvzhuang_url_24);
		this.tao_url_list.add(TaoDetailConfig.nvzhuang_url_25);
		this.tao_url_list.add(TaoDetailConfig.nvzhuang_url_26);
		this.tao_url_list.add(TaoDetailConfig.nvzhuang_url_27);
		this.tao_url_list.add(TaoDetailConfig.nvzhuang_url_28);
		this.tao_url_list.add(TaoDetailConfig.nvzhuang_url_29);
		this.tao_url_list.add(TaoDetailConfig.nvzhuang_url_30);
		this.tao_url_list.add(TaoDetailConfig.nvzhuang_url_31);
		this.tao_url_list.add(TaoDetailConfig.nvzhuang_url_32);
		this.tao_url_list.add(TaoDetailConfig.nvzhuang_url_33);
		this.tao_url_list.add(TaoDetailConfig.nvzhuang_url_34);
		this.tao_url_list.add(TaoDetailConfig.nvzhuang_url_35);
		this.tao_url_list.add(TaoDetailConfig.nvzhuang_url_36);
		this.tao_url_list.add(TaoDetailConfig.nvzhuang_url_37);
		this.tao_url_list.add(TaoDetailConfig.nvzhuang_url_38);
		this.tao_url_list.add(TaoDetailConfig.nvzhuang_url_39);
		this.tao_url_list.add(TaoDetailConfig.nvzhuang_url_40);
		this.tao_url_list.add(TaoDetailConfig.nvzhuang_url_41);
		this.tao_url_list.add(TaoDetailConfig.nvzhuang_url_42);
		this.tao_url_list.add(TaoDetailConfig.nvzhuang_url_43);
		this.tao_url_list.add(TaoDetailConfig.nvzhuang_url_44);
		this.tao_url_list.add(TaoDetailConfig.nvzhuang_url_45);
		this.tao_url_list.add(TaoDetailConfig.nvzhuang_url_46);
		this.tao_url_list.add(TaoDetailConfig.nvzhuang_url_47);
		this.tao_url_list.add(TaoDetailConfig.nvzhuang_url_48);
		this.tao_url_list.add(TaoDetailConfig.nvzhuang_url_49);
		this.tao_url_list.add(TaoDetailConfig.nvzhuang_url_50);
		this.tao_url_list.add(TaoDetailConfig.nvzhuang_url_51);
		this.tao_url_list.add(TaoDetailConfig.nvzhuang_url_52);
		this.tao_url_list.add(TaoDetailConfig.nvzhuang_url_53);
		this.tao_url_list.add(TaoDetailConfig.nvzhuang_url_54);
		this.tao_url_list.add(TaoDetailConfig.nvzhuang_url_55);
		this.tao_url_list.add(TaoDetailConfig.nvzhuang_url_56);
		this.tao_url_list.add(TaoDetailConfig.nvzhuang_url_57);
		this.tao_url_list.add(TaoDetailConfig.nvzhuang_url_58);
		this.tao_url_list.add(TaoDetailConfig.nvzhuang_url_59);
		this.tao_url_list.add(TaoDetailConfig.nvzhuang_url_60);
		this.tao_url_list.add(TaoDetailConfig.nvzhuang_url_61);
		this.tao_url_list.add(TaoDetailConfig.nvzhuang_url_62);
		this.tao_url_list.add(TaoDetailConfig.nvzhuang_url_63);
		this.tao_url_list.add(TaoDetailConfig.nvzhuang_url_64);
		this.tao_url_list.add(TaoDetailConfig.nvzhuang_url_65);
		this.tao_url_list.add(TaoDetailConfig.nvzhuang_url_66);
		this.tao_url_list.add(TaoDetailConfig.nvzhuang_url_67);
		this.tao_url_list.add(TaoDetailConfig.nvzhuang_url_68);
		this.tao_url_list.add(TaoDetailConfig.nvzhuang_url_69);
		this.tao_url_list.add(TaoDetailConfig.nvzhuang_url_70);
		this.tao_url_list.add(TaoDetailConfig.nvzhuang_url_71);
		this.tao_url_list.add(TaoDetailConfig.nvzhuang_url_72);
		this.tao_url_list.add(TaoDetailConfig.nvzhuang_url_73);
		this.tao_url_list.add(TaoDetailConfig.nvzhuang_url_74);
		this.tao_url_list.add(TaoDetailConfig.nvzhuang_url_75);
		this.tao_url_list.add(TaoDetailConfig.nvzhuang_url_76);
		this.tao_url_list.add(TaoDetailConfig.nvzhuang_url_77);
	}
	
	/**
	 * Appends the 77 name constants in the same order as the picture and link fillers. After all
	 * three methods run once, each list holds 77 entries, and index i of each list refers to
	 * constant number i + 1. Calling any one method twice leaves the lists at uneven sizes, for
	 * example 154, 77 and 77.
	 */
	public void add_nvzhuang_name_list() {
		// Index 0 of tao_name_list, which must line up with the first picture and the first link.
		this.tao_name_list.add(TaoDetailConfig.nvzhuang_name_1);
		this.tao_name_list.add(TaoDetailConfig.nvzhuang_name_2);
		this.tao_name_list.add(TaoDetailConfig.nvzhuang_name_3);
		this.tao_name_list.add(TaoDetailConfig.nvzhuang_name_4);
		this.tao_name_list.add(TaoDetailConfig.nvzhuang_name_5);
		this.tao_name_list.add(TaoDetailConfig.nvzhuang_name_6);
		this.tao_name_list.add(TaoDetailConfig.nvzhuang_name_7);
		this.tao_name_list.add(TaoDetailConfig.nvzhuang_name_8);
		this.tao_name_list.add(TaoDetailConfig.nvzhuang_name_9);
		this.tao_name_list.add(TaoDetailConfig.nvzhuang_name_10);
		this.tao_name_list.add(TaoDetailConfig.nvzhuang_name_11);
		this.tao_name_list.add(TaoDetailConfig.nvzhuang_name_12);
		this.tao_name_list.add(TaoDetailConfig.nvzhuang_name_13);
		this.tao_name_list.add(TaoDetailConfig.nvzhuang_name_14);
		this.tao_name_list.add(TaoDetailConfig.nvzhuang_name_15);
		this.tao_name_list.add(TaoDetailConfig.nvzhuang_name_16);
		this.tao_name_list.add(TaoDetailConfig.nvzhuang_name_17);
		this.tao_name_list.add(TaoDetailConfig.nvzhuang_name_18);
		this.tao_name_list.add(TaoDetailConfig.nvzhuang_name_19);
		this.tao_name_list.add(TaoDetailConfig.nvzhuang_name_20);
		this.tao_name_list.add(TaoDetailConfig.nvzhuang_name_21);
		this.tao_name_list.add(TaoDetailConfig.nvzhuang_name_22);
		this.tao_name_list.add(TaoDetailConfig.nvzhuang_name_23);
		this.tao_name_list.add(TaoDetailConfig.nvzhuang_name_24);
		this.tao_name_list.add(TaoDetailConfig.nvzhuang_name_25);
		this.tao_name_list.add(TaoDetailConfig.nvzhuang_name_26);
		this.tao_name_list.add(TaoDetailConfig.nvzhuang_name_27);
		this.tao_name_list.add(TaoDetailConfig.nvzhuang_name_28);
		this.tao_name_list.add(TaoDetailConfig.nvzhuang_name_29);
		this.tao_name_list.add(TaoDetailConfig.nvzhuang_name_30);
		this.tao_name_list.add(TaoDetailConfig.nvzhuang_name_31);
		this.tao_name_list.add(TaoDetailConfig.nvzhuang_name_32);
		this.tao_name_list.add(TaoDetailConfig.nvzhuang_name_33);
		this.tao_name_list.add(TaoDetailConfig.nvzhuang_name_34);
		this.tao_name_list.add(TaoDetailConfig.nvzhuang_name_35);
		this.tao_name_list.add(TaoDetailConfig.nvzhuang_name_36);
		this.tao_name_list.add(TaoDetailConfig.nvzhuang_name_37);
		this.tao_name_list.add(TaoDetailConfig.nvzhuang_name_38);
		this.tao_name_list.add(TaoDetailConfig.nvzhuang_name_39);
		this.tao_name_list.add(TaoDetailConfig.nvzhuang_name_40);
		this.tao_name_list.add(TaoDetailConfig.nvzhuang_name_41);
		this.tao_name_list.add(TaoDetailConfig.nvzhuang_name_42);
		this.tao_name_list.add(TaoDetailConfig.nvzhuang_name_43);
		this.tao_name_list.add(TaoDetailConfig.nvzhuang_name_44);
		this.tao_name_list.add(TaoDetailConfig.nvzhuang_name_45);
		this.tao_name_list.add(TaoDetailConfig.nvzhuang_name_46);
		this.tao_name_list.add(TaoDetailConfig.nvzhuang_name_47);
		this.tao_name_list.add(TaoDetailConfig.nvzhuang_name_48);
		this.tao_name_list.add(TaoDetailConfig.nvzhuang_name_49);
		this.tao_name_list.add(TaoDetailConfig.nvzhuang_name_50);
		this.tao_name_list.add(TaoDetailConfig.nvzhuang_name_51);
		this.tao_name_list.add(TaoDetailConfig.nvzhuang_name_52);
		this.tao_name_list.add(TaoDetailConfig.nvzhuang_name_53);
		this.tao_name_list.add(TaoDetailConfig.nvzhuang_name_54);
		this.tao_name_list.add(TaoDetailConfig.nvzhuang_name_55);
		this.tao_name_list.add(TaoDetailConfig.nvzhuang_name_56);
		this.tao_name_list.add(TaoDetailConfig.nvzhuang_name_57);
		this.tao_name_list.add(TaoDetailConfig.nvzhuang_name_58);
		this.tao_name_list.add(TaoDetailConfig.nvzhuang_name_59);
		this.tao_name_list.add(TaoDetailConfig.nvzhuang_name_60);
		this.tao_name_list.add(TaoDetailConfig.nvzhuang_name_61);
		this.tao_name_list.add(TaoDetailConfig.nvzhuang_name_62);
		this.tao_name_list.add(TaoDetailConfig.nvzhuang_name_63);
		this.tao_name_list.add(TaoDetailConfig.nvzhuang_name_64);
		this.tao_name_list.add(TaoDetailConfig.nvzhuang_name_65);
		this.tao_name_list.add(TaoDetailConfig.nvzhuang_name_66);
		this.tao_name_list.add(TaoDetailConfig.nvzhuang_name_67);
		this.tao_name_list.add(TaoDetailConfig.nvzhuang_name_68);
		this.tao_name_list.add(TaoDetailConfig.nvzhuang_name_69);
		this.tao_name_list.add(TaoDetailConfig.nvzhuang_name_70);
		this.tao_name_list.add(TaoDetailConfig.nvzhuang_name_71);
		this.tao_name_list.add(TaoDetailConfig.nvzhuang_name_72);
		this.tao_name_list.add(TaoDetailConfig.nvzhuang_name_73);
		this.tao_name_list.add(TaoDetailConfig.nvzhuang_name_74);
		this.tao_name_list.add(TaoDetailConfig.nvzhuang_name_75);
		this.tao_name_list.add(TaoDetailConfig.nvzhuang_name_76);
		// This is the last add, making 77 names in total. Adding item 78 means adding
		// nvzhuang_pic_78, nvzhuang_url_78 and nvzhuang_name_78 at the end of all three methods
		// together.
		this.tao_name_list.add(TaoDetailConfig.nvzhuang_name_77);
	}
	

	/**
	 * Image entries, in insertion order. Every add_*_pic_list method appends and never clears, so
	 * calling a loader twice, or calling two category loaders, leaves the earlier entries in place
	 * and shifts the indexes of everything after them.
	 */
	/**
	 * Name entries, aligned by index with tao_pic_list and tao_url_list once the loaders for a
	 * category have all run.
	 */
	/**
	 * Link entries, aligned by index with the other two lists. A reader that looks up a url by the
	 * position of a picture gets a different item, or an IndexOutOfBoundsException, whenever the
	 * three lists differ in length.
	 */
    /**
     * Appends the sixty nvxie pictures, numbered 1 to 60, in numeric order. The order is what
     * gives each entry its index, so inserting, removing or reordering one line here means making
     * the same change in add_nvxie_name_list and add_nvxie_url_list, or every later item is shown
     * with the wrong name and link.
     */
    public void add_nvxie_pic_list(){
    	
    	tao_pic_list.add(TaoDetailConfig.nvxie_pic_1);
		tao_pic_list.add(TaoDetailConfig.nvxie_pic_2);
		tao_pic_list.add(TaoDetailConfig.nvxie_pic_3);
		tao_pic_list.add(TaoDetailConfig.nvxie_pic_4);
		tao_pic_list.add(TaoDetailConfig.nvxie_pic_5);
		tao_pic_list.add(TaoDetailConfig.nvxie_pic_6);
		tao_pic_list.add(TaoDetailConfig.nvxie_pic_7);
		tao_pic_list.add(TaoDetailConfig.nvxie_pic_8);
		tao_pic_list.add(TaoDetailConfig.nvxie_pic_9);
		tao_pic_list.add(TaoDetailConfig.nvxie_pic_10);
		tao_pic_list.add(TaoDetailConfig.nvxie_pic_11);
		tao_pic_list.add(TaoDetailConfig.nvxie_pic_12);
		tao_pic_list.add(TaoDetailConfig.nvxie_pic_13);
		tao_pic_list.add(TaoDetailConfig.nvxie_pic_14);
		tao_pic_list.add(TaoDetailConfig.nvxie_pic_15);
		tao_pic_list.add(TaoDetailConfig.nvxie_pic_16);
		tao_pic_list.add(TaoDetailConfig.nvxie_pic_17);
		tao_pic_list.add(TaoDetailConfig.nvxie_pic_18);
		tao_pic_list.add(TaoDetailConfig.nvxie_pic_19);
		tao_pic_list.add(TaoDetailConfig.nvxie_pic_20);
		tao_pic_list.add(TaoDetailConfig.nvxie_pic_21);
		tao_pic_list.add(TaoDetailConfig.nvxie_pic_22);
		tao_pic_list.add(TaoDetailConfig.nvxie_pic_23);
		tao_pic_list.add(TaoDetailConfig.nvxie_pic_24);
		tao_pic_list.add(TaoDetailConfig.nvxie_pic_25);
		tao_pic_list.add(TaoDetailConfig.nvxie_pic_26);
		tao_pic_list.add(TaoDetailConfig.nvxie_pic_27);
		tao_pic_list.add(TaoDetailConfig.nvxie_pic_28);
		tao_pic_list.add(TaoDetailConfig.nvxie_pic_29);
		tao_pic_list.add(TaoDetailConfig.nvxie_pic_30);
		tao_pic_list.add(TaoDetailConfig.nvxie_pic_31);
		tao_pic_list.add(TaoDetailConfig.nvxie_pic_32);
		tao_pic_list.add(TaoDetailConfig.nvxie_pic_33);
		tao_pic_list.add(TaoDetailConfig.nvxie_pic_34);
		tao_pic_list.add(TaoDetailConfig.nvxie_pic_35);
		tao_pic_list.add(TaoDetailConfig.nvxie_pic_36);
		tao_pic_list.add(TaoDetailConfig.nvxie_pic_37);
		tao_pic_list.add(TaoDetailConfig.nvxie_pic_38);
		tao_pic_list.add(TaoDetailConfig.nvxie_pic_39);
		tao_pic_list.add(TaoDetailConfig.nvxie_pic_40);
		tao_pic_list.add(TaoDetailConfig.nvxie_pic_41);
		tao_pic_list.add(TaoDetailConfig.nvxie_pic_42);
		tao_pic_list.add(TaoDetailConfig.nvxie_pic_43);
		tao_pic_list.add(TaoDetailConfig.nvxie_pic_44);
		tao_pic_list.add(TaoDetailConfig.nvxie_pic_45);
		tao_pic_list.add(TaoDetailConfig.nvxie_pic_46);
		tao_pic_list.add(TaoDetailConfig.nvxie_pic_47);
		tao_pic_list.add(TaoDetailConfig.nvxie_pic_48);
		tao_pic_list.add(TaoDetailConfig.nvxie_pic_49);
		tao_pic_list.add(TaoDetailConfig.nvxie_pic_50);
		tao_pic_list.add(TaoDetailConfig.nvxie_pic_51);
		tao_pic_list.add(TaoDetailConfig.nvxie_pic_52);
		tao_pic_list.add(TaoDetailConfig.nvxie_pic_53);
		tao_pic_list.add(TaoDetailConfig.nvxie_pic_54);
		tao_pic_list.add(TaoDetailConfig.nvxie_pic_55);
		tao_pic_list.add(TaoDetailConfig.nvxie_pic_56);
		tao_pic_list.add(TaoDetailConfig.nvxie_pic_57);
		tao_pic_list.add(TaoDetailConfig.nvxie_pic_58);
		tao_pic_list.add(TaoDetailConfig.nvxie_pic_59);
		tao_pic_list.add(TaoDetailConfig.nvxie_pic_60);
    }
	/**
	 * Appends the sixty nvxie names, 1 to 60, matching add_nvxie_pic_list one to one. For example,
	 * nvxie_name_5 lands at index 4 only because exactly four names were added before it since the
	 * list was last empty.
	 */
	public void add_nvxie_name_list(){
    	
    	tao_name_list.add(TaoDetailConfig.nvxie_name_1);
    	tao_name_list.add(TaoDetailConfig.nvxie_name_2);
    	tao_name_list.add(TaoDetailConfig.nvxie_name_3);
    	tao_name_list.add(TaoDetailConfig.nvxie_name_4);
    	tao_name_list.add(TaoDetailConfig.nvxie_name_5);
    	tao_name_list.add(TaoDetailConfig.nvxie_name_6);
    	tao_name_list.add(TaoDetailConfig.nvxie_name_7);
    	tao_name_list.add(TaoDetailConfig.nvxie_name_8);
    	tao_name_list.add(TaoDetailConfig.nvxie_name_9);
    	tao_name_list.add(TaoDetailConfig.nvxie_name_10);

    	tao_name_list.add(TaoDetailConfig.nvxie_name_11);
    	tao_name_list.add(TaoDetailConfig.nvxie_name_12);
    	tao_name_list.add(TaoDetailConfig.nvxie_name_13);
    	tao_name_list.add(TaoDetailConfig.nvxie_name_14);
    	tao_name_list.add(TaoDetailConfig.nvxie_name_15);
    	tao_name_list.add(TaoDetailConfig.nvxie_name_16);
    	tao_name_list.add(TaoDetailConfig.nvxie_name_17);
    	tao_name_list.add(TaoDetailConfig.nvxie_name_18);
    	tao_name_list.add(TaoDetailConfig.nvxie_name_19);
    	tao_name_list.add(TaoDetailConfig.nvxie_name_20);

    	tao_name_list.add(TaoDetailConfig.nvxie_name_21);
    	tao_name_list.add(TaoDetailConfig.nvxie_name_22);
    	tao_name_list.add(TaoDetailConfig.nvxie_name_23);
    	tao_name_list.add(TaoDetailConfig.nvxie_name_24);
    	tao_name_list.add(TaoDetailConfig.nvxie_name_25);
    	tao_name_list.add(TaoDetailConfig.nvxie_name_26);
    	tao_name_list.add(TaoDetailConfig.nvxie_name_27);
    	tao_name_list.add(TaoDetailConfig.nvxie_name_28);
    	tao_name_list.add(TaoDetailConfig.nvxie_name_29);
    	tao_name_list.add(TaoDetailConfig.nvxie_name_30);

    	tao_name_list.add(TaoDetailConfig.nvxie_name_31);
    	tao_name_list.add(TaoDetailConfig.nvxie_name_32);
    	tao_name_list.add(TaoDetailConfig.nvxie_name_33);
    	tao_name_list.add(TaoDetailConfig.nvxie_name_34);
    	tao_name_list.add(TaoDetailConfig.nvxie_name_35);
    	tao_name_list.add(TaoDetailConfig.nvxie_name_36);
    	tao_name_list.add(TaoDetailConfig.nvxie_name_37);
    	tao_name_list.add(TaoDetailConfig.nvxie_name_38);
    	tao_name_list.add(TaoDetailConfig.nvxie_name_39);
    	tao_name_list.add(TaoDetailConfig.nvxie_name_40);

    	tao_name_list.add(TaoDetailConfig.nvxie_name_41);
    	tao_name_list.add(TaoDetailConfig.nvxie_name_42);
    	tao_name_list.add(TaoDetailConfig.nvxie_name_43);
    	tao_name_list.add(TaoDetailConfig.nvxie_name_44);
    	tao_name_list.add(TaoDetailConfig.nvxie_name_45);
    	tao_name_list.add(TaoDetailConfig.nvxie_name_46);
    	tao_name_list.add(TaoDetailConfig.nvxie_name_47);
    	tao_name_list.add(TaoDetailConfig.nvxie_name_48);
    	tao_name_list.add(TaoDetailConfig.nvxie_name_49);
    	tao_name_list.add(TaoDetailConfig.nvxie_name_50);

    	tao_name_list.add(TaoDetailConfig.nvxie_name_51);
    	tao_name_list.add(TaoDetailConfig.nvxie_name_52);
    	tao_name_list.add(TaoDetailConfig.nvxie_name_53);
    	tao_name_list.add(TaoDetailConfig.nvxie_name_54);
    	tao_name_list.add(TaoDetailConfig.nvxie_name_55);
    	tao_name_list.add(TaoDetailConfig.nvxie_name_56);
    	tao_name_list.add(TaoDetailConfig.nvxie_name_57);
    	tao_name_list.add(TaoDetailConfig.nvxie_name_58);
    	tao_name_list.add(TaoDetailConfig.nvxie_name_59);
    	tao_name_list.add(TaoDetailConfig.nvxie_name_60);

    }
	/**
	 * Appends the sixty nvxie urls, 1 to 60, in the same order as the pictures and names. With all
	 * three nvxie loaders run once on empty lists, each list holds 60 entries and index 59 refers
	 * to item 60 in all of them.
	 */
	public void add_nvxie_url_list(){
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
    	tao_url_list.add(TaoDetailConfig.nvxie_url_60);
    }
    /**
     * Appends the meizhuang pictures, numbered 1 to 91, to the same tao_pic_list the nvxie loader
     * uses. This is 91 entries, not 60, and no meizhuang name or url loader appears here. If this
     * runs after add_nvxie_pic_list, the pictures fill indexes 60 to 150, while the name and url
     * lists stop at index 59.
     */
    public void add_meizhuang_pic_list(){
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
		// The meizhuang pictures end at 91. Any name or url list meant to pair with them needs the
		// same count and order, so that index arithmetic matches across the lists.
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_91);
    }

	
	/**
	 * The pic, name and URL lists are parallel: the entry at one index in each list describes the
	 * same item. So every add method has to append in ascending suffix order, and a category's
	 * lists have to be filled the same number of times.
	 */
	/**
	 * Holds display names in the same positions as tao_url_list. The name at index i goes with the
	 * URL at index i only if both lists were filled from the same category, in the same order.
	 */
	/**
	 * This list is shared by every category. A second category's URLs are appended after the
	 * first, so their indexes are offset by the size of whatever was already added.
	 */
    
    /**
     * Appends 91 URLs, meizhuang_url_1 to meizhuang_url_91, in order. Nothing here clears the list
     * first, so calling this twice stores each URL twice and shifts every later index by 91.
     */
    public void add_meizhuang_url_list(){	         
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
	     // The last URL lands at index 90 if the list started empty. It must stay matched to
	     // meizhuang_name_91 at index 90 of tao_name_list.
	     tao_url_list.add(TaoDetailConfig.meizhuang_url_91);	     
    }
    
    /**
     * Appends 91 names in the same order as add_meizhuang_url_list. Run both the same number of
     * times, or names and URLs stop lining up. For example, one extra call makes the list hold 182
     * names against 91 URLs.
     */
    public void add_meizhuang_name_list(){	     
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_1);	 
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_2);	 
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_3);	 
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_4);	 
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_5);	 
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_6);	 
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_7);		 
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_8);	 		
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_9);	 
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_10);	 
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_11);	 
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_12);	 
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_13);	 
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_14);	 
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_15);	 				 	         
         tao_name_list.add(TaoDetailConfig.meizhuang_name_16);	 
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_17);	 
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_18);	 
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_19);	 
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_20);	 
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_21);	 
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_22);			 
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_23);	 		
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_24);	 
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_25);	 
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_26);	 
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_27);	 
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_28);	 
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_29);		 				 	         
         tao_name_list.add(TaoDetailConfig.meizhuang_name_30);	 
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_31);	 
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_32);	 
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_33);	 
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_34);	 
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_35);	 
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_36);		         
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_37);	 		
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_38);	 
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_39);	 
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_40);	 
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_41);	 
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_42);	 
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_43);	 				 	         
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_44);	 
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_45);	 
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_46);	 
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_47);	 
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_48);	 
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_49);		 				 
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_50);	 		
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_51);	 
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_52);	 
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_53);	 
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_54);	 
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_55);	 
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_56);				 	         
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_57);	 				 	         
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_58);	 
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_59);	 
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_60);	 
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_61);	 
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_62);				 
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_63);	 		
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_64);	 
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_65);	 
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_66);	 
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_67);	 
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_68);	 
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_69);			        	         
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_70);	 				 	         
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_71);	 
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_72);	 
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_73);	 
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_74);	 
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_75);				 
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_76);	 		
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_77);	 
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_78);	 
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_79);	 
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_80);	 
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_81);	 
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_82);			        	         
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_83);	 				 	         
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_84);	 
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_85);	 
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_86);	 
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_87);	 
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_88);				 
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_89);	 		
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_90);	 
	     // The list ends at suffix 91, the same count as the URL method. Adding or removing an
	     // entry here without doing the same there misaligns every entry after it.
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_91);	     
    }
    
    /**
     * Appends 36 picture entries, nanxie_pic_1 to nanxie_pic_36. They line up with the nanxie URLs
     * and names only if the three lists held the same number of entries before the calls.
     */
    public void add_nanxie_pic_list(){	         
	     tao_pic_list.add(TaoDetailConfig.nanxie_pic_1);	 
	     tao_pic_list.add(TaoDetailConfig.nanxie_pic_2);	 
	     tao_pic_list.add(TaoDetailConfig.nanxie_pic_3);	 
	     tao_pic_list.add(TaoDetailConfig.nanxie_pic_4);	 
	     tao_pic_list.add(TaoDetailConfig.nanxie_pic_5);	 
	     tao_pic_list.add(TaoDetailConfig.nanxie_pic_6);	 
	     tao_pic_list.add(TaoDetailConfig.nanxie_pic_7);			 
	     tao_pic_list.add(TaoDetailConfig.nanxie_pic_8);	 		
	     tao_pic_list.add(TaoDetailConfig.nanxie_pic_9);	 
	     tao_pic_list.add(TaoDetailConfig.nanxie_pic_10);	 
	     tao_pic_list.add(TaoDetailConfig.nanxie_pic_11);	 
	     tao_pic_list.add(TaoDetailConfig.nanxie_pic_12);	 
	     tao_pic_list.add(TaoDetailConfig.nanxie_pic_13);	 
	     tao_pic_list.add(TaoDetailConfig.nanxie_pic_14);	 
	     tao_pic_list.add(TaoDetailConfig.nanxie_pic_15);	 				 	         
         tao_pic_list.add(TaoDetailConfig.nanxie_pic_16);	 
	     tao_pic_list.add(TaoDetailConfig.nanxie_pic_17);	 
	     tao_pic_list.add(TaoDetailConfig.nanxie_pic_18);	 
	     tao_pic_list.add(TaoDetailConfig.nanxie_pic_19);	 
	     tao_pic_list.add(TaoDetailConfig.nanxie_pic_20);	 
	     tao_pic_list.add(TaoDetailConfig.nanxie_pic_21);	 
	     tao_pic_list.add(TaoDetailConfig.nanxie_pic_22);				 
	     tao_pic_list.add(TaoDetailConfig.nanxie_pic_23);	 		
	     tao_pic_list.add(TaoDetailConfig.nanxie_pic_24);	 
	     tao_pic_list.add(TaoDetailConfig.nanxie_pic_25);	 
	     tao_pic_list.add(TaoDetailConfig.nanxie_pic_26);	 
	     tao_pic_list.add(TaoDetailConfig.nanxie_pic_27);	 
	     tao_pic_list.add(TaoDetailConfig.nanxie_pic_28);	 
	     tao_pic_list.add(TaoDetailConfig.nanxie_pic_29);			 				 	         
         tao_pic_list.add(TaoDetailConfig.nanxie_pic_30);	 
	     tao_pic_list.add(TaoDetailConfig.nanxie_pic_31);	 
	     tao_pic_list.add(TaoDetailConfig.nanxie_pic_32);	 
	     tao_pic_list.add(TaoDetailConfig.nanxie_pic_33);	 
	     tao_pic_list.add(TaoDetailConfig.nanxie_pic_34);	 
	     tao_pic_list.add(TaoDetailConfig.nanxie_pic_35);	 
	     // Thirty-six entries, the same count as add_nanxie_url_list and add_nanxie_name_list. The
	     // three methods must keep equal lengths.
	     tao_pic_list.add(TaoDetailConfig.nanxie_pic_36);		         
	     
    }
    
    /**
     * Appends 36 URLs to the shared tao_url_list. If the meizhuang URLs were added first,
     * nanxie_url_1 sits at index 91, not 0.
     */
    public void add_nanxie_url_list(){	
	     
	     tao_url_list.add(TaoDetailConfig.nanxie_url_1);	 
	     tao_url_list.add(TaoDetailConfig.nanxie_url_2);	 
	     tao_url_list.add(TaoDetailConfig.nanxie_url_3);	 
	     tao_url_list.add(TaoDetailConfig.nanxie_url_4);	 
	     tao_url_list.add(TaoDetailConfig.nanxie_url_5);	 
	     tao_url_list.add(TaoDetailConfig.nanxie_url_6);	 
	     tao_url_list.add(TaoDetailConfig.nanxie_url_7);	 
	     tao_url_list.add(TaoDetailConfig.nanxie_url_8);	 	 
	     tao_url_list.add(TaoDetailConfig.nanxie_url_9);	 
	     tao_url_list.add(TaoDetailConfig.nanxie_url_10);	 
	     tao_url_list.add(TaoDetailConfig.nanxie_url_11);	 
	     tao_url_list.add(TaoDetailConfig.nanxie_url_12);	 
	     tao_url_list.add(TaoDetailConfig.nanxie_url_13);	 
	     tao_url_list.add(TaoDetailConfig.nanxie_url_14);	 
	     tao_url_list.add(TaoDetailConfig.nanxie_url_15);	 
	     tao_url_list.add(TaoDetailConfig.nanxie_url_16);	 
	     tao_url_list.add(TaoDetailConfig.nanxie_url_17);	 
	     tao_url_list.add(TaoDetailConfig.nanxie_url_18);	 
	     tao_url_list.add(TaoDetailConfig.nanxie_url_19);	 
	     tao_url_list.add(TaoDetailConfig.nanxie_url_20);	 
	     tao_url_list.add(TaoDetailConfig.nanxie_url_21);	 
	     tao_url_list.add(TaoDetailConfig.nanxie_url_22);	 
	     tao_url_list.add(TaoDetailConfig.nanxie_url_23);	 
	     tao_url_list.add(TaoDetailConfig.nanxie_url_24);	 
	     tao_url_list.add(TaoDetailConfig.nanxie_url_25);	 
	     tao_url_list.add(TaoDetailConfig.nanxie_url_26);	 
	     tao_url_list.add(TaoDetailConfig.nanxie_url_27);	 
	     tao_url_list.add(TaoDetailConfig.nanxie_url_28);	 
	     tao_url_list.add(TaoDetailConfig.nanxie_url_29);	 
	     tao_url_list.add(TaoDetailConfig.nanxie_url_30);	 
	     tao_url_list.add(TaoDetailConfig.nanxie_url_31);	 
	     tao_url_list.add(TaoDetailConfig.nanxie_url_32);	 
	     tao_url_list.add(TaoDetailConfig.nanxie_url_33);	 
	     tao_url_list.add(TaoDetailConfig.nanxie_url_34);	 
	     tao_url_list.add(TaoDetailConfig.nanxie_url_35);	 
	     // Ends at suffix 36, matching the picture and name methods.
	     tao_url_list.add(TaoDetailConfig.nanxie_url_36);	    	     
    }
    
    /**
     * Appends 36 names matching the nanxie URLs and pictures by position. Repeated calls append
     * duplicates rather than replacing the earlier entries.
     */
    public void add_nanxie_name_list(){	     
	     tao_name_list.add(TaoDetailConfig.nanxie_name_1);	 
	     tao_name_list.add(TaoDetailConfig.nanxie_name_2);	 
	     tao_name_list.add(TaoDetailConfig.nanxie_name_3);	 
	     tao_name_list.add(TaoDetailConfig.nanxie_name_4);	 
	     tao_name_list.add(TaoDetailConfig.nanxie_name_5);	 
	     tao_name_list.add(TaoDetailConfig.nanxie_name_6);	 
	     tao_name_list.add(TaoDetailConfig.nanxie_name_7);		 
	     tao_name_list.add(TaoDetailConfig.nanxie_name_8);	 		
	     tao_name_list.add(TaoDetailConfig.nanxie_name_9);	 
	     tao_name_list.add(TaoDetailConfig.nanxie_name_10);	 
	     tao_name_list.add(TaoDetailConfig.nanxie_name_11);	 
	     tao_name_list.add(TaoDetailConfig.nanxie_name_12);	 
	     tao_name_list.add(TaoDetailConfig.nanxie_name_13);	 
	     tao_name_list.add(TaoDetailConfig.nanxie_name_14);	 
	     tao_name_list.add(TaoDetailConfig.nanxie_name_15);	 				 	         
         tao_name_list.add(TaoDetailConfig.nanxie_name_16);	 
	     tao_name_list.add(TaoDetailConfig.nanxie_name_17);	 
	     tao_name_list.add(TaoDetailConfig.nanxie_name_18);	 
	     tao_name_list.add(TaoDetailConfig.nanxie_name_19);	 
	     tao_name_list.add(TaoDetailConfig.nanxie_name_20);	 
	     tao_name_list.add(TaoDetailConfig.nanxie_name_21);	 
	     tao_name_list.add(TaoDetailConfig.nanxie_name_22);				 
	     tao_name_list.add(TaoDetailConfig.nanxie_name_23);	 		
	     tao_name_list.add(TaoDetailConfig.nanxie_name_24);	 
	     tao_name_list.add(TaoDetailConfig.nanxie_name_25);	 
	     tao_name_list.add(TaoDetailConfig.nanxie_name_26);	 
	     tao_name_list.add(TaoDetailConfig.nanxie_name_27);	 
	     tao_name_list.add(TaoDetailConfig.nanxie_name_28);	 
	     tao_name_list.add(TaoDetailConfig.nanxie_name_29);			 				 	         
         tao_name_list.add(TaoDetailConfig.nanxie_name_30);	 
	     tao_name_list.add(TaoDetailConfig.nanxie_name_31);	 
	     tao_name_list.add(TaoDetailConfig.nanxie_name_32);	 
	     tao_name_list.add(TaoDetailConfig.nanxie_name_33);	 
	     tao_name_list.add(TaoDetailConfig.nanxie_name_34);	 
	     tao_name_list.add(TaoDetailConfig.nanxie_name_35);	 
	     // Last nanxie name. Keep its suffix equal to the last nanxie URL and picture suffix so
	     // the lists stay aligned.
	     tao_name_list.add(TaoDetailConfig.nanxie_name_36);			         
	     
	     
    }
	
    

	
	

	/**
	 * Shared by both the peishi and neiyi loaders. Calling two loaders in a row appends the second
	 * set after the first rather than replacing it, so indexes shift by the size of whatever was
	 * already loaded.
	 */
	/**
	 * Filled only by add_peishi_name_list, so it stays empty unless that method runs.
	 */
	/**
	 * Filled only by add_peishi_url_list, so it stays empty unless that method runs.
	 */
	
	/**
	 * Appends the 58 peishi picture values in order 1 to 58. It never clears the list first, so a
	 * second call adds the same 58 values again and tao_pic_list grows to 116 with duplicates. Its
	 * order must match add_peishi_url_list and add_peishi_name_list so that position i lines up
	 * across all three lists.
	 */
	public void add_peishi_pic_list() {
		// Position 0 holds entry 1, so peishi_pic_k sits at index k - 1, for example peishi_pic_58
		// at index 57.
		tao_pic_list.add(TaoDetailConfig.peishi_pic_1);
		tao_pic_list.add(TaoDetailConfig.peishi_pic_2);
		tao_pic_list.add(TaoDetailConfig.peishi_pic_3);
		tao_pic_list.add(TaoDetailConfig.peishi_pic_4);
		tao_pic_list.add(TaoDetailConfig.peishi_pic_5);
		tao_pic_list.add(TaoDetailConfig.peishi_pic_6);
		tao_pic_list.add(TaoDetailConfig.peishi_pic_7);
		tao_pic_list.add(TaoDetailConfig.peishi_pic_8);
		tao_pic_list.add(TaoDetailConfig.peishi_pic_9);
		tao_pic_list.add(TaoDetailConfig.peishi_pic_10);
		tao_pic_list.add(TaoDetailConfig.peishi_pic_11);
		tao_pic_list.add(TaoDetailConfig.peishi_pic_12);
		tao_pic_list.add(TaoDetailConfig.peishi_pic_13);
		tao_pic_list.add(TaoDetailConfig.peishi_pic_14);
		tao_pic_list.add(TaoDetailConfig.peishi_pic_15);
		tao_pic_list.add(TaoDetailConfig.peishi_pic_16);
		tao_pic_list.add(TaoDetailConfig.peishi_pic_17);
		tao_pic_list.add(TaoDetailConfig.peishi_pic_18);
		tao_pic_list.add(TaoDetailConfig.peishi_pic_19);
		tao_pic_list.add(TaoDetailConfig.peishi_pic_20);
		tao_pic_list.add(TaoDetailConfig.peishi_pic_21);
		tao_pic_list.add(TaoDetailConfig.peishi_pic_22);
		tao_pic_list.add(TaoDetailConfig.peishi_pic_23);
		tao_pic_list.add(TaoDetailConfig.peishi_pic_24);
		tao_pic_list.add(TaoDetailConfig.peishi_pic_25);
		tao_pic_list.add(TaoDetailConfig.peishi_pic_26);
		tao_pic_list.add(TaoDetailConfig.peishi_pic_27);
		tao_pic_list.add(TaoDetailConfig.peishi_pic_28);
		tao_pic_list.add(TaoDetailConfig.peishi_pic_29);
		tao_pic_list.add(TaoDetailConfig.peishi_pic_30);
		tao_pic_list.add(TaoDetailConfig.peishi_pic_31);
		tao_pic_list.add(TaoDetailConfig.peishi_pic_32);
		tao_pic_list.add(TaoDetailConfig.peishi_pic_33);
		tao_pic_list.add(TaoDetailConfig.peishi_pic_34);
		tao_pic_list.add(TaoDetailConfig.peishi_pic_35);
		tao_pic_list.add(TaoDetailConfig.peishi_pic_36);
		tao_pic_list.add(TaoDetailConfig.peishi_pic_37);
		tao_pic_list.add(TaoDetailConfig.peishi_pic_38);
		tao_pic_list.add(TaoDetailConfig.peishi_pic_39);
		tao_pic_list.add(TaoDetailConfig.peishi_pic_40);
		tao_pic_list.add(TaoDetailConfig.peishi_pic_41);
		tao_pic_list.add(TaoDetailConfig.peishi_pic_42);
		tao_pic_list.add(TaoDetailConfig.peishi_pic_43);
		tao_pic_list.add(TaoDetailConfig.peishi_pic_44);
		tao_pic_list.add(TaoDetailConfig.peishi_pic_45);
		tao_pic_list.add(TaoDetailConfig.peishi_pic_46);
		tao_pic_list.add(TaoDetailConfig.peishi_pic_47);
		tao_pic_list.add(TaoDetailConfig.peishi_pic_48);
		tao_pic_list.add(TaoDetailConfig.peishi_pic_49);
		tao_pic_list.add(TaoDetailConfig.peishi_pic_50);
		tao_pic_list.add(TaoDetailConfig.peishi_pic_51);
		tao_pic_list.add(TaoDetailConfig.peishi_pic_52);
		tao_pic_list.add(TaoDetailConfig.peishi_pic_53);
		tao_pic_list.add(TaoDetailConfig.peishi_pic_54);
		tao_pic_list.add(TaoDetailConfig.peishi_pic_55);
		tao_pic_list.add(TaoDetailConfig.peishi_pic_56);
		tao_pic_list.add(TaoDetailConfig.peishi_pic_57);
		tao_pic_list.add(TaoDetailConfig.peishi_pic_58);
	}
	
	/**
	 * Appends the 58 peishi link values in the same 1 to 58 order as the picture and name loaders.
	 * It does not clear the list, so repeat calls add duplicates after the existing entries.
	 */
	public void add_peishi_url_list() {
		// Index k - 1 holds peishi_url_k, the same position as peishi_pic_k in tao_pic_list when
		// the picture list was also empty before loading.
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
		tao_url_list.add(TaoDetailConfig.peishi_url_49);
		tao_url_list.add(TaoDetailConfig.peishi_url_50);
		tao_url_list.add(TaoDetailConfig.peishi_url_51);
		tao_url_list.add(TaoDetailConfig.peishi_url_52);
		tao_url_list.add(TaoDetailConfig.peishi_url_53);
		tao_url_list.add(TaoDetailConfig.peishi_url_54);
		tao_url_list.add(TaoDetailConfig.peishi_url_55);
		tao_url_list.add(TaoDetailConfig.peishi_url_56);
		tao_url_list.add(TaoDetailConfig.peishi_url_57);
		tao_url_list.add(TaoDetailConfig.peishi_url_58);
	}
	
	/**
	 * Appends the 58 peishi name values in order 1 to 58, so its length matches the peishi picture
	 * and link loaders. Like them, it appends without clearing, and calling it twice doubles the
	 * list to 116 entries.
	 */
	public void add_peishi_name_list() {
		// Index k - 1 holds peishi_name_k, matching peishi_url_k and peishi_pic_k at that
		// position.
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
		tao_name_list.add(TaoDetailConfig.peishi_name_49);
		tao_name_list.add(TaoDetailConfig.peishi_name_50);
		tao_name_list.add(TaoDetailConfig.peishi_name_51);
		tao_name_list.add(TaoDetailConfig.peishi_name_52);
		tao_name_list.add(TaoDetailConfig.peishi_name_53);
		tao_name_list.add(TaoDetailConfig.peishi_name_54);
		tao_name_list.add(TaoDetailConfig.peishi_name_55);
		tao_name_list.add(TaoDetailConfig.peishi_name_56);
		tao_name_list.add(TaoDetailConfig.peishi_name_57);
		tao_name_list.add(TaoDetailConfig.peishi_name_58);
	}
	
	/**
	 * Appends 88 neiyi picture values to the same tao_pic_list used for peishi. No neiyi name or
	 * link loader is defined in this class, so after this call the picture list can be 88 long
	 * while the name and link lists are empty or still hold 58 peishi entries. If it runs after
	 * add_peishi_pic_list, the neiyi pictures occupy indexes 58 to 145 instead of 0 to 87.
	 */
	public void add_neiyi_pic_list() {
		// When the list starts empty, neiyi_pic_k ends up at index k - 1, for example neiyi_pic_88
		// at index 87.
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
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_81);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_82);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_83);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_84);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_85);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_86);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_87);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_88);
	}

	
	/**
	 * Picture entries come only from the jiaju_pic_ constants. After add_jiaju_pic_list runs once,
	 * the list holds 74 entries at indices 0 to 73.
	 */
	/**
	 * Name entries come only from the neiyi_name_ constants. After one call to
	 * add_neiyi_name_list, the list holds 88 entries in numeric order.
	 */
	/**
	 * Link entries come only from the neiyi_url_ constants. After one call to add_neiyi_url_list,
	 * the list holds 88 entries. Index i of this list sits beside index i of tao_name_list,
	 * because both are filled from suffix 1 up to suffix 88.
	 */
	
	/**
	 * Appends neiyi_url_1 through neiyi_url_88 to the end of tao_url_list without clearing it
	 * first. A second call repeats all 88 links, giving 176 entries, so call it once per instance.
	 * The constant with suffix n always lands at index n - 1 when the list starts empty, for
	 * example neiyi_url_10 at index 9.
	 */
	public void add_neiyi_url_list()
	{
		// Order matters here: it must match add_neiyi_name_list line for line, or a name at some
		// index will sit beside another item's link. When adding, removing or reordering an entry,
		// make the same change in both methods.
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
		tao_url_list.add(TaoDetailConfig.neiyi_url_81);
		tao_url_list.add(TaoDetailConfig.neiyi_url_82);
		tao_url_list.add(TaoDetailConfig.neiyi_url_83);
		tao_url_list.add(TaoDetailConfig.neiyi_url_84);
		tao_url_list.add(TaoDetailConfig.neiyi_url_85);
		tao_url_list.add(TaoDetailConfig.neiyi_url_86);
		tao_url_list.add(TaoDetailConfig.neiyi_url_87);
		// This is the last link entry, so the list size is 88. Keep it equal to the size of
		// tao_name_list so that both lists cover the same index range.
		tao_url_list.add(TaoDetailConfig.neiyi_url_88);
	}
	
	/**
	 * Appends neiyi_name_1 through neiyi_name_88 to the end of tao_name_list and never clears it.
	 * Calling it twice doubles the list to 176 entries and shifts nothing, so the first 88 entries
	 * stay aligned with the links. Any later lookup by position still depends on the first block.
	 */
	public void add_neiyi_name_list()
	{
		// Suffix n goes to index n - 1, which keeps this name beside neiyi_url_1 at index 0 of
		// tao_url_list.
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
		// This is the last name entry, bringing the list size to 88, the same as the link list.
		tao_name_list.add(TaoDetailConfig.neiyi_name_88);
	}
	
	/**
	 * Appends jiaju_pic_1 through jiaju_pic_74 to the end of tao_pic_list and does not clear it.
	 * Repeat calls add another 74 entries each time. This list draws on the jiaju constants and
	 * has 74 entries, while the name and link lists draw on neiyi constants and have 88. A loop
	 * over indices 0 to 87 that reads all three lists must therefore bound the picture lookup by
	 * tao_pic_list.size(). Otherwise ArrayList.get throws IndexOutOfBoundsException at index 74.
	 */
	public void add_jiaju_pic_list()
	{
		// Suffix n goes to index n - 1, for example jiaju_pic_74 at index 73 in an empty list.
		// Keep the ascending order if positions are shared with another list.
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
		// This is the last picture entry, so the list size is 74 after one call.
		tao_pic_list.add(TaoDetailConfig.jiaju_pic_74);
	}



    
    /**
     * Filled only by add_muying_pic_list in this class. No loader here adds jiaju pictures, so
     * this list does not line up with the jiaju url and name lists.
     */
    /**
     * Filled by add_jiaju_name_list, whose order is meant to match add_jiaju_url_list one entry
     * per index.
     */
    /**
     * Entries are only appended, so a value's position is the order of its add call. Lists that
     * are read together must be filled by matching loaders, or the same index will point at
     * unrelated entries.
     */

	//加载家居用品链接地址
	public void add_jiaju_url_list(){
		// The call order fixes the index. Constant jiaju_url_n ends up at position n - 1 only when
		// the list starts empty.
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
		// The last url is number 74, the same count as the name loader. With 74 entries in each
		// list, both share the index range 0 to 73.
		tao_url_list.add(TaoDetailConfig.jiaju_url_74);
	}
	//加载家居用品名称
	public void add_jiaju_name_list(){
		// Keep this sequence in step with the url loader. Dropping one name shifts every later
		// name onto the wrong url without raising any error.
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
		tao_name_list.add(TaoDetailConfig.jiaju_name_59);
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
		// The last name is number 74, which matches the url count. A different count would leave
		// the final indices of one list with no partner in the other.
		tao_name_list.add(TaoDetailConfig.jiaju_name_74);
	}
	//加载母婴用品商品图片地址
	public void add_muying_pic_list(){
		// Repeated calls append duplicates. A second call leaves 158 entries, and indices 79 to
		// 157 repeat the first 79.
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
		tao_pic_list.add(TaoDetailConfig.muying_pic_71);
		tao_pic_list.add(TaoDetailConfig.muying_pic_72);
		tao_pic_list.add(TaoDetailConfig.muying_pic_73);
		tao_pic_list.add(TaoDetailConfig.muying_pic_74);
		tao_pic_list.add(TaoDetailConfig.muying_pic_75);
		tao_pic_list.add(TaoDetailConfig.muying_pic_76);
		tao_pic_list.add(TaoDetailConfig.muying_pic_77);
		tao_pic_list.add(TaoDetailConfig.muying_pic_78);
		// The last picture is number 79, so valid indices for this list run from 0 to 78 after a
		// single call on an empty list.
		tao_pic_list.add(TaoDetailConfig.muying_pic_79);
	}

    /**
     * Filled only by add_shuma_pic_list, which adds 82 entries. The muying methods add 79 to the
     * other two lists, so any code that indexes all three lists together must keep to the shortest
     * list.
     */
    /**
     * Filled by add_muying_name_list. Entry i is read next to entry i of tao_url_list, so both
     * lists rely on the same ordering of the numbered constants.
     */
    /**
     * Filled by add_muying_url_list with 79 entries, the same count as tao_name_list. Adding or
     * removing a url constant without doing the same for the matching name shifts every later
     * pairing by one.
     */

    /**
     * Appends muying_url_1 through muying_url_79 in numeric order, so after one call on an empty
     * list, index i holds muying_url_(i+1). For example, index 0 holds muying_url_1 and index 78
     * holds muying_url_79.
     */
    public void add_muying_url_list(){
        // Order matters here: this line must stay first, and must match the first line of
        // add_muying_name_list so the first url and first name share index 0.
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
        // The last url is number 79, which matches the last name in add_muying_name_list. Keep the
        // two ends aligned when extending either list.
        tao_url_list.add(TaoDetailConfig.muying_url_79);
    }

    /**
     * Appends muying_name_1 through muying_name_79 in numeric order, giving index i the value
     * muying_name_(i+1). The result lines up one to one with add_muying_url_list only if both
     * start from empty lists or are called the same number of times.
     */
    public void add_muying_name_list(){
        // Must stay paired with the first line of add_muying_url_list; reordering either method
        // alone breaks the name-to-url match at every index after the change.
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
        // The last name is number 79, which matches the url count. tao_pic_list is filled from a
        // different set with a different size.
        tao_name_list.add(TaoDetailConfig.muying_name_79);
    }

    /**
     * Appends shuma_pic_1 through shuma_pic_82 to tao_pic_list, so after one call on an empty
     * list, index i holds shuma_pic_(i+1). This set is separate from the muying url and name sets
     * and has three more entries: 82 against 79.
     */
    public void add_shuma_pic_list(){
        // The pic list is not paired with the muying lists. Index 0 here holds shuma_pic_1, while
        // index 0 of the other lists belongs to the muying set.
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
        // Entries 80 to 82 have no counterpart in the 79-entry muying lists. Code that treats the
        // three lists as rows of one table sees no url or name at indices 79 to 81.
        tao_pic_list.add(TaoDetailConfig.shuma_pic_80);
        tao_pic_list.add(TaoDetailConfig.shuma_pic_81);
        tao_pic_list.add(TaoDetailConfig.shuma_pic_82);
    }

	
	/**
	 * Picture list, filled only by add_peijian_pic_list, which adds 40 entries. Starts empty when
	 * the activity object is created and is never cleared here, so its size depends only on which
	 * fill methods have run and how often.
	 */
	/**
	 * Name list, shared by the peijian and shuma name fills. Both append to the same list, so
	 * running both gives 40 + 82 = 122 entries, with the shuma names at indexes 40 to 121.
	 */
	/**
	 * URL list, shared by the peijian and shuma URL fills in the same way as the name list. Each
	 * add_*_url_list call must be matched by the add_*_name_list call for the same group, in the
	 * same order, or names and URLs at one index stop belonging together.
	 */
	
	/**
	 * Appends peijian_pic_1 through peijian_pic_40 in ascending order, so list index 0 holds
	 * peijian_pic_1. Nothing is removed first, so a second call leaves 80 entries with the set
	 * repeated. Any entry added before this call shifts every index by that many places.
	 */
	public void add_peijian_pic_list()
	{
		// Index 0 here has to match index 0 of the peijian URL and name lists. Keep the three
		// peijian fills in step if an entry is added, removed or reordered.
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
		// The 40th and last peijian picture, at index 39. The peijian URL and name fills also stop
		// at 40, so a new entry needs a line in all three methods.
		tao_pic_list.add(TaoDetailConfig.peijian_pic_40);
	}
	
	/**
	 * Appends peijian_url_1 through peijian_url_40, 40 entries, in the same numeric order as the
	 * picture and name fills. It shares tao_url_list with add_shuma_url_list. If the shuma URLs
	 * were appended first, these would start at index 82 rather than 0.
	 */
	public void add_peijian_url_list()
	{
		// The first peijian URL. Whatever position this lands at must equal the position of
		// peijian_name_1 in tao_name_list.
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
		tao_url_list.add(TaoDetailConfig.peijian_url_40);
	}
	
	/**
	 * Appends peijian_name_1 through peijian_name_40, 40 entries. The list is not cleared first,
	 * so repeated calls duplicate the names. The call order relative to add_shuma_name_list has to
	 * mirror the URL fills so that each name and its URL share one index.
	 */
	public void add_peijian_name_list()
	{
		// The first peijian name, paired by position with peijian_url_1 and peijian_pic_1.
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
		tao_name_list.add(TaoDetailConfig.peijian_name_40);
	}
	
	/**
	 * Appends shuma_url_1 through shuma_url_82, 82 entries, onto the same tao_url_list the peijian
	 * fill uses. On an empty list they occupy indexes 0 to 81. After the peijian fill they occupy
	 * indexes 40 to 121.
	 */
	public void add_shuma_url_list()
	{
		// The first shuma URL. Its index is the list size at the moment of the call, for example 0
		// on a fresh list or 40 after one peijian fill.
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
		tao_url_list.add(TaoDetailConfig.shuma_url_82);
	}
	
	/**
	 * Appends shuma_name_1 through shuma_name_82, 82 entries, matching the 82 shuma URLs one to
	 * one. It must run in the same relative order to the peijian name fill as add_shuma_url_list
	 * runs to the peijian URL fill.
	 */
	public void add_shuma_name_list()
	{
		// The first shuma name, paired by position with shuma_url_1. Both shuma lists end at entry
		// 82, so a new shuma entry needs a line in both methods.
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
		tao_name_list.add(TaoDetailConfig.shuma_name_82);
	}
	

	
	
	/**
	 * Picture entries, filled in the order meishi_pic_1 to meishi_pic_124. Position i holds
	 * meishi_pic_(i+1), so index 0 is meishi_pic_1 and index 123 is meishi_pic_124. The list
	 * starts empty and stays empty until add_meishi_pic_list runs.
	 */
	/**
	 * Link entries, filled in the order meishi_url_1 to meishi_url_124. Position i holds
	 * meishi_url_(i+1), matching the picture at the same position in tao_pic_list. The list starts
	 * empty and stays empty until add_meishi_url_list runs.
	 */
	
	/*
	 * 添加各个分类图片
	 */
	public void add_meishi_pic_list(){
		// Appends without clearing first, so each call adds another 124 entries. A second call
		// doubles the list to 248 entries, and meishi_pic_1 then appears at both index 0 and index
		// 124. The order of these calls is the index order, so moving, inserting or dropping a
		// line shifts every later picture against its link in tao_url_list.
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
		
		// This picture block continues the sequence unbroken. meishi_pic_70 lands at index 69 if
		// the list was empty when the method started.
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
		tao_pic_list.add(TaoDetailConfig.meishi_pic_88);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_89);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_90);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_91);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_92);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_93);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_94);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_95);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_96);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_97);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_98);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_99);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_100);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_101);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_102);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_103);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_104);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_105);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_106);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_107);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_108);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_109);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_110);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_111);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_112);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_113);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_114);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_115);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_116);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_117);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_118);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_119);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_120);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_121);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_122);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_123);
		// This is the last picture entry, and after one call on an empty list the size is 124. A
		// new meishi_pic field needs a meishi_url line at the same position in
		// add_meishi_url_list, or the two lists drift out of step.
		tao_pic_list.add(TaoDetailConfig.meishi_pic_124);
	
	}
	
	/*
	 * 添加各个分类超链接
	 */
	public void add_meishi_url_list(){
		// Appends the links in the same order the pictures were appended, and the list is not
		// cleared first. If only one of the two methods runs, or one runs more often than the
		// other, the lists differ in length. Code that reads both lists at one index must check
		// the sizes or calling order.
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
		
		// The blank lines in this method only group the calls. The numbering runs from
		// meishi_url_1 to meishi_url_124 without a gap, so index i is still meishi_url_(i+1)
		// throughout.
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
		
		
		// meishi_url_80 lands at index 79, the same position as meishi_pic_80 in tao_pic_list.
		tao_url_list.add(TaoDetailConfig.meishi_url_80);
		tao_url_list.add(TaoDetailConfig.meishi_url_81);
		tao_url_list.add(TaoDetailConfig.meishi_url_82);
		tao_url_list.add(TaoDetailConfig.meishi_url_83);
		tao_url_list.add(TaoDetailConfig.meishi_url_84);
		tao_url_list.add(TaoDetailConfig.meishi_url_85);
		tao_url_list.add(TaoDetailConfig.meishi_url_86);
		tao_url_list.add(TaoDetailConfig.meishi_url_87);
		tao_url_list.add(TaoDetailConfig.meishi_url_88);
		tao_url_list.add(TaoDetailConfig.meishi_url_89);
		
		tao_url_list.add(TaoDetailConfig.meishi_url_90);
		tao_url_list.add(TaoDetailConfig.meishi_url_91);
		tao_url_list.add(TaoDetailConfig.meishi_url_92);
		tao_url_list.add(TaoDetailConfig.meishi_url_93);
		tao_url_list.add(TaoDetailConfig.meishi_url_94);
		tao_url_list.add(TaoDetailConfig.meishi_url_95);
		tao_url_list.add(TaoDetailConfig.meishi_url_96);
		tao_url_list.add(TaoDetailConfig.meishi_url_97);
		tao_url_list.add(TaoDetailConfig.meishi_url_98);
		tao_url_list.add(TaoDetailConfig.meishi_url_99);
		
		
		// meishi_url_100 lands at index 99. The groups of ten below keep the same one-to-one order
		// as the picture list.
		tao_url_list.add(TaoDetailConfig.meishi_url_100);
		tao_url_list.add(TaoDetailConfig.meishi_url_101);
		tao_url_list.add(TaoDetailConfig.meishi_url_102);
		tao_url_list.add(TaoDetailConfig.meishi_url_103);
		tao_url_list.add(TaoDetailConfig.meishi_url_104);
		tao_url_list.add(TaoDetailConfig.meishi_url_105);
		tao_url_list.add(TaoDetailConfig.meishi_url_106);
		tao_url_list.add(TaoDetailConfig.meishi_url_107);
		tao_url_list.add(TaoDetailConfig.meishi_url_108);
		tao_url_list.add(TaoDetailConfig.meishi_url_109);
		
		tao_url_list.add(TaoDetailConfig.meishi_url_110);
		tao_url_list.add(TaoDetailConfig.meishi_url_111);
		tao_url_list.add(TaoDetailConfig.meishi_url_112);
		tao_url_list.add(TaoDetailConfig.meishi_url_113);
		tao_url_list.add(TaoDetailConfig.meishi_url_114);
		tao_url_list.add(TaoDetailConfig.meishi_url_115);
		tao_url_list.add(TaoDetailConfig.meishi_url_116);
		tao_url_list.add(TaoDetailConfig.meishi_url_117);
		tao_url_list.add(TaoDetailConfig.meishi_url_118);
		tao_url_list.add(TaoDetailConfig.meishi_url_119);
		
		tao_url_list.add(TaoDetailConfig.meishi_url_120);
		tao_url_list.add(TaoDetailConfig.meishi_url_121);
		tao_url_list.add(TaoDetailConfig.meishi_url_122);
		tao_url_list.add(TaoDetailConfig.meishi_url_123);
		// This is the last link entry, and after one call on an empty list the size is 124, equal
		// to the picture count. Changing the count here without changing it in add_meishi_pic_list
		// breaks the pairing by index.
		tao_url_list.add(TaoDetailConfig.meishi_url_124);
	}
	


	/**
	 * Picture entries, filled only by add_yundong_pic_list. Each call appends 74 more entries, so
	 * calling it twice leaves 148 entries with every one repeated.
	 */
	/**
	 * Name entries, filled only by add_meishi_name_list. This list gets 124 entries per call,
	 * while the picture and URL lists get 74 each, so its length never matches theirs after one
	 * call of each.
	 */
	/**
	 * URL entries, filled only by add_yundong_url_list. After one call it has 74 entries, matching
	 * the picture list, so index i here lines up with index i in tao_pic_list.
	 */
	
	/**
	 * Appends meishi_name_1 through meishi_name_124 in numeric order, so list index i holds
	 * meishi_name_(i+1); for example, index 0 is meishi_name_1 and index 123 is meishi_name_124.
	 * The list is never cleared first, so a second call leaves 248 entries with the first 124
	 * repeated. A constant that is null is added as a null element, because ArrayList accepts
	 * nulls.
	 */
	public void add_meishi_name_list() {
		// Order matters here. Moving or dropping a line shifts every later index by one, so
		// anything that looks up entries by position would get the wrong name.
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
		tao_name_list.add(TaoDetailConfig.meishi_name_88);
		tao_name_list.add(TaoDetailConfig.meishi_name_89);
		tao_name_list.add(TaoDetailConfig.meishi_name_90);
		tao_name_list.add(TaoDetailConfig.meishi_name_91);
		tao_name_list.add(TaoDetailConfig.meishi_name_92);
		tao_name_list.add(TaoDetailConfig.meishi_name_93);
		tao_name_list.add(TaoDetailConfig.meishi_name_94);
		tao_name_list.add(TaoDetailConfig.meishi_name_95);
		tao_name_list.add(TaoDetailConfig.meishi_name_96);
		tao_name_list.add(TaoDetailConfig.meishi_name_97);
		tao_name_list.add(TaoDetailConfig.meishi_name_98);
		tao_name_list.add(TaoDetailConfig.meishi_name_99);
		tao_name_list.add(TaoDetailConfig.meishi_name_100);
		tao_name_list.add(TaoDetailConfig.meishi_name_101);
		tao_name_list.add(TaoDetailConfig.meishi_name_102);
		tao_name_list.add(TaoDetailConfig.meishi_name_103);
		tao_name_list.add(TaoDetailConfig.meishi_name_104);
		tao_name_list.add(TaoDetailConfig.meishi_name_105);
		tao_name_list.add(TaoDetailConfig.meishi_name_106);
		tao_name_list.add(TaoDetailConfig.meishi_name_107);
		tao_name_list.add(TaoDetailConfig.meishi_name_108);
		tao_name_list.add(TaoDetailConfig.meishi_name_109);
		tao_name_list.add(TaoDetailConfig.meishi_name_110);
		tao_name_list.add(TaoDetailConfig.meishi_name_111);
		tao_name_list.add(TaoDetailConfig.meishi_name_112);
		tao_name_list.add(TaoDetailConfig.meishi_name_113);
		tao_name_list.add(TaoDetailConfig.meishi_name_114);
		tao_name_list.add(TaoDetailConfig.meishi_name_115);
		tao_name_list.add(TaoDetailConfig.meishi_name_116);
		tao_name_list.add(TaoDetailConfig.meishi_name_117);
		tao_name_list.add(TaoDetailConfig.meishi_name_118);
		tao_name_list.add(TaoDetailConfig.meishi_name_119);
		tao_name_list.add(TaoDetailConfig.meishi_name_120);
		tao_name_list.add(TaoDetailConfig.meishi_name_121);
		tao_name_list.add(TaoDetailConfig.meishi_name_122);
		tao_name_list.add(TaoDetailConfig.meishi_name_123);
		tao_name_list.add(TaoDetailConfig.meishi_name_124);
	}
	
	/**
	 * Appends yundong_pic_1 through yundong_pic_74 in order, so index i holds yundong_pic_(i+1);
	 * for example, index 73 is yundong_pic_74. Nothing is cleared first, so repeated calls grow
	 * the list by 74 each time. This method uses the yundong constants, while the name method uses
	 * the meishi constants, so the names are not shown to line up with these pictures.
	 */
	public void add_yundong_pic_list() {
		// Keep this order and count in step with add_yundong_url_list. Both now add 74 entries, so
		// picture i and URL i both come from constant number i+1.
		tao_pic_list .add(TaoDetailConfig.yundong_pic_1);
		tao_pic_list .add(TaoDetailConfig.yundong_pic_2);
		tao_pic_list .add(TaoDetailConfig.yundong_pic_3);
		tao_pic_list .add(TaoDetailConfig.yundong_pic_4);
		tao_pic_list .add(TaoDetailConfig.yundong_pic_5);
		tao_pic_list .add(TaoDetailConfig.yundong_pic_6);
		tao_pic_list .add(TaoDetailConfig.yundong_pic_7);
		tao_pic_list .add(TaoDetailConfig.yundong_pic_8);
		tao_pic_list .add(TaoDetailConfig.yundong_pic_9);
		tao_pic_list .add(TaoDetailConfig.yundong_pic_10);
		tao_pic_list .add(TaoDetailConfig.yundong_pic_11);
		tao_pic_list .add(TaoDetailConfig.yundong_pic_12);
		tao_pic_list .add(TaoDetailConfig.yundong_pic_13);
		tao_pic_list .add(TaoDetailConfig.yundong_pic_14);
		tao_pic_list .add(TaoDetailConfig.yundong_pic_15);
		tao_pic_list .add(TaoDetailConfig.yundong_pic_16);
		tao_pic_list .add(TaoDetailConfig.yundong_pic_17);
		tao_pic_list .add(TaoDetailConfig.yundong_pic_18);
		tao_pic_list .add(TaoDetailConfig.yundong_pic_19);
		tao_pic_list .add(TaoDetailConfig.yundong_pic_20);
		tao_pic_list .add(TaoDetailConfig.yundong_pic_21);
		tao_pic_list .add(TaoDetailConfig.yundong_pic_22);
		tao_pic_list .add(TaoDetailConfig.yundong_pic_23);
		tao_pic_list .add(TaoDetailConfig.yundong_pic_24);
		tao_pic_list .add(TaoDetailConfig.yundong_pic_25);
		tao_pic_list .add(TaoDetailConfig.yundong_pic_26);
		tao_pic_list .add(TaoDetailConfig.yundong_pic_27);
		tao_pic_list .add(TaoDetailConfig.yundong_pic_28);
		tao_pic_list .add(TaoDetailConfig.yundong_pic_29);
		tao_pic_list .add(TaoDetailConfig.yundong_pic_30);
		tao_pic_list .add(TaoDetailConfig.yundong_pic_31);
		tao_pic_list .add(TaoDetailConfig.yundong_pic_32);
		tao_pic_list .add(TaoDetailConfig.yundong_pic_33);
		tao_pic_list .add(TaoDetailConfig.yundong_pic_34);
		tao_pic_list .add(TaoDetailConfig.yundong_pic_35);
		tao_pic_list .add(TaoDetailConfig.yundong_pic_36);
		tao_pic_list .add(TaoDetailConfig.yundong_pic_37);
		tao_pic_list .add(TaoDetailConfig.yundong_pic_38);
		tao_pic_list .add(TaoDetailConfig.yundong_pic_39);
		tao_pic_list .add(TaoDetailConfig.yundong_pic_40);
		tao_pic_list .add(TaoDetailConfig.yundong_pic_41);
		tao_pic_list .add(TaoDetailConfig.yundong_pic_42);
		tao_pic_list .add(TaoDetailConfig.yundong_pic_43);
		tao_pic_list .add(TaoDetailConfig.yundong_pic_44);
		tao_pic_list .add(TaoDetailConfig.yundong_pic_45);
		tao_pic_list .add(TaoDetailConfig.yundong_pic_46);
		tao_pic_list .add(TaoDetailConfig.yundong_pic_47);
		tao_pic_list .add(TaoDetailConfig.yundong_pic_48);
		tao_pic_list .add(TaoDetailConfig.yundong_pic_49);
		tao_pic_list .add(TaoDetailConfig.yundong_pic_50);
		tao_pic_list .add(TaoDetailConfig.yundong_pic_51);
		tao_pic_list .add(TaoDetailConfig.yundong_pic_52);
		tao_pic_list .add(TaoDetailConfig.yundong_pic_53);
		tao_pic_list .add(TaoDetailConfig.yundong_pic_54);
		tao_pic_list .add(TaoDetailConfig.yundong_pic_55);
		tao_pic_list .add(TaoDetailConfig.yundong_pic_56);
		tao_pic_list .add(TaoDetailConfig.yundong_pic_57);
		tao_pic_list .add(TaoDetailConfig.yundong_pic_58);
		tao_pic_list .add(TaoDetailConfig.yundong_pic_59);
		tao_pic_list .add(TaoDetailConfig.yundong_pic_60);
		tao_pic_list .add(TaoDetailConfig.yundong_pic_61);
		tao_pic_list .add(TaoDetailConfig.yundong_pic_62);
		tao_pic_list .add(TaoDetailConfig.yundong_pic_63);
		tao_pic_list .add(TaoDetailConfig.yundong_pic_64);
		tao_pic_list .add(TaoDetailConfig.yundong_pic_65);
		tao_pic_list .add(TaoDetailConfig.yundong_pic_66);
		tao_pic_list .add(TaoDetailConfig.yundong_pic_67);
		tao_pic_list .add(TaoDetailConfig.yundong_pic_68);
		tao_pic_list .add(TaoDetailConfig.yundong_pic_69);
		tao_pic_list .add(TaoDetailConfig.yundong_pic_70);
		tao_pic_list .add(TaoDetailConfig.yundong_pic_71);
		tao_pic_list .add(TaoDetailConfig.yundong_pic_72);
		tao_pic_list .add(TaoDetailConfig.yundong_pic_73);
		tao_pic_list .add(TaoDetailConfig.yundong_pic_74);
	}
	
	/**
	 * Appends yundong_url_1 through yundong_url_74 in order, so index i holds yundong_url_(i+1);
	 * for example, index 0 is yundong_url_1. Adding a constant here without adding one to
	 * add_yundong_pic_list makes the two lists different lengths, and an index taken from one
	 * could then go past the end of the other. Like the other fillers, it never clears the list,
	 * so each call adds another 74 entries.
	 */
	public void add_yundong_url_list() {
		// The position in this list is the only link between a URL and its picture, since nothing
		// else ties them together. Reordering these lines would pair each picture with a different
		// URL.
		tao_url_list .add(TaoDetailConfig.yundong_url_1);
		tao_url_list .add(TaoDetailConfig.yundong_url_2);
		tao_url_list .add(TaoDetailConfig.yundong_url_3);
		tao_url_list .add(TaoDetailConfig.yundong_url_4);
		tao_url_list .add(TaoDetailConfig.yundong_url_5);
		tao_url_list .add(TaoDetailConfig.yundong_url_6);
		tao_url_list .add(TaoDetailConfig.yundong_url_7);
		tao_url_list .add(TaoDetailConfig.yundong_url_8);
		tao_url_list .add(TaoDetailConfig.yundong_url_9);
		tao_url_list .add(TaoDetailConfig.yundong_url_10);
		tao_url_list .add(TaoDetailConfig.yundong_url_11);
		tao_url_list .add(TaoDetailConfig.yundong_url_12);
		tao_url_list .add(TaoDetailConfig.yundong_url_13);
		tao_url_list .add(TaoDetailConfig.yundong_url_14);
		tao_url_list .add(TaoDetailConfig.yundong_url_15);
		tao_url_list .add(TaoDetailConfig.yundong_url_16);
		tao_url_list .add(TaoDetailConfig.yundong_url_17);
		tao_url_list .add(TaoDetailConfig.yundong_url_18);
		tao_url_list .add(TaoDetailConfig.yundong_url_19);
		tao_url_list .add(TaoDetailConfig.yundong_url_20);
		tao_url_list .add(TaoDetailConfig.yundong_url_21);
		tao_url_list .add(TaoDetailConfig.yundong_url_22);
		tao_url_list .add(TaoDetailConfig.yundong_url_23);
		tao_url_list .add(TaoDetailConfig.yundong_url_24);
		tao_url_list .add(TaoDetailConfig.yundong_url_25);
		tao_url_list .add(TaoDetailConfig.yundong_url_26);
		tao_url_list .add(TaoDetailConfig.yundong_url_27);
		tao_url_list .add(TaoDetailConfig.yundong_url_28);
		tao_url_list .add(TaoDetailConfig.yundong_url_29);
		tao_url_list .add(TaoDetailConfig.yundong_url_30);
		tao_url_list .add(TaoDetailConfig.yundong_url_31);
		tao_url_list .add(TaoDetailConfig.yundong_url_32);
		tao_url_list .add(TaoDetailConfig.yundong_url_33);
		tao_url_list .add(TaoDetailConfig.yundong_url_34);
		tao_url_list .add(TaoDetailConfig.yundong_url_35);
		tao_url_list .add(TaoDetailConfig.yundong_url_36);
		tao_url_list .add(TaoDetailConfig.yundong_url_37);
		tao_url_list .add(TaoDetailConfig.yundong_url_38);
		tao_url_list .add(TaoDetailConfig.yundong_url_39);
		tao_url_list .add(TaoDetailConfig.yundong_url_40);
		tao_url_list .add(TaoDetailConfig.yundong_url_41);
		tao_url_list .add(TaoDetailConfig.yundong_url_42);
		tao_url_list .add(TaoDetailConfig.yundong_url_43);
		tao_url_list .add(TaoDetailConfig.yundong_url_44);
		tao_url_list .add(TaoDetailConfig.yundong_url_45);
		tao_url_list .add(TaoDetailConfig.yundong_url_46);
		tao_url_list .add(TaoDetailConfig.yundong_url_47);
		tao_url_list .add(TaoDetailConfig.yundong_url_48);
		tao_url_list .add(TaoDetailConfig.yundong_url_49);
		tao_url_list .add(TaoDetailConfig.yundong_url_50);
		tao_url_list .add(TaoDetailConfig.yundong_url_51);
		tao_url_list .add(TaoDetailConfig.yundong_url_52);
		tao_url_list .add(TaoDetailConfig.yundong_url_53);
		tao_url_list .add(TaoDetailConfig.yundong_url_54);
		tao_url_list .add(TaoDetailConfig.yundong_url_55);
		tao_url_list .add(TaoDetailConfig.yundong_url_56);
		tao_url_list .add(TaoDetailConfig.yundong_url_57);
		tao_url_list .add(TaoDetailConfig.yundong_url_58);
		tao_url_list .add(TaoDetailConfig.yundong_url_59);
		tao_url_list .add(TaoDetailConfig.yundong_url_60);
		tao_url_list .add(TaoDetailConfig.yundong_url_61);
		tao_url_list .add(TaoDetailConfig.yundong_url_62);
		tao_url_list .add(TaoDetailConfig.yundong_url_63);
		tao_url_list .add(TaoDetailConfig.yundong_url_64);
		tao_url_list .add(TaoDetailConfig.yundong_url_65);
		tao_url_list .add(TaoDetailConfig.yundong_url_66);
		tao_url_list .add(TaoDetailConfig.yundong_url_67);
		tao_url_list .add(TaoDetailConfig.yundong_url_68);
		tao_url_list .add(TaoDetailConfig.yundong_url_69);
		tao_url_list .add(TaoDetailConfig.yundong_url_70);
		tao_url_list .add(TaoDetailConfig.yundong_url_71);
		tao_url_list .add(TaoDetailConfig.yundong_url_72);
		tao_url_list .add(TaoDetailConfig.yundong_url_73);
		tao_url_list .add(TaoDetailConfig.yundong_url_74);
	}


	/**
	 * Picture list. Filled by add_aihao_pic_list (49 entries) or add_jiadian_pic_list (69
	 * entries). Each call appends without clearing, so calling both gives 118 entries, and calling
	 * one twice duplicates its whole block.
	 */

	/**
	 * Name list. Filled by add_yundong_name_list (74 entries) or add_aihao_name_list (49 entries).
	 * Like the other lists it is never cleared here, so a second fill call appends after the
	 * first.
	 */

	/**
	 * Url list. Only add_aihao_url_list fills it here, with 49 entries. If the pictures come from
	 * the jiadian set, this list has no matching url for indexes 49 to 68.
	 */

	/**
	 * Appends yundong_name_1 to yundong_name_74 to the name list, in order, so names land at
	 * indexes 0 to 73 on an empty list. No picture or url method for this group appears in this
	 * class, so any code that reads pictures or urls by the same index has only 49 or 69 entries
	 * to work with. An index past that range throws IndexOutOfBoundsException.
	 */
	public void add_yundong_name_list() {
		tao_name_list.add(TaoDetailConfig.yundong_name_1);
		tao_name_list.add(TaoDetailConfig.yundong_name_2);
		tao_name_list.add(TaoDetailConfig.yundong_name_3);
		tao_name_list.add(TaoDetailConfig.yundong_name_4);
		tao_name_list.add(TaoDetailConfig.yundong_name_5);
		tao_name_list.add(TaoDetailConfig.yundong_name_6);
		tao_name_list.add(TaoDetailConfig.yundong_name_7);
		tao_name_list.add(TaoDetailConfig.yundong_name_8);
		tao_name_list.add(TaoDetailConfig.yundong_name_9);
		tao_name_list.add(TaoDetailConfig.yundong_name_10);
		tao_name_list.add(TaoDetailConfig.yundong_name_11);
		tao_name_list.add(TaoDetailConfig.yundong_name_12);
		tao_name_list.add(TaoDetailConfig.yundong_name_13);
		tao_name_list.add(TaoDetailConfig.yundong_name_14);
		tao_name_list.add(TaoDetailConfig.yundong_name_15);
		tao_name_list.add(TaoDetailConfig.yundong_name_16);
		tao_name_list.add(TaoDetailConfig.yundong_name_17);
		tao_name_list.add(TaoDetailConfig.yundong_name_18);
		tao_name_list.add(TaoDetailConfig.yundong_name_19);
		tao_name_list.add(TaoDetailConfig.yundong_name_20);
		tao_name_list.add(TaoDetailConfig.yundong_name_21);
		tao_name_list.add(TaoDetailConfig.yundong_name_22);
		tao_name_list.add(TaoDetailConfig.yundong_name_23);
		tao_name_list.add(TaoDetailConfig.yundong_name_24);
		tao_name_list.add(TaoDetailConfig.yundong_name_25);
		tao_name_list.add(TaoDetailConfig.yundong_name_26);
		tao_name_list.add(TaoDetailConfig.yundong_name_27);
		tao_name_list.add(TaoDetailConfig.yundong_name_28);
		tao_name_list.add(TaoDetailConfig.yundong_name_29);
		tao_name_list.add(TaoDetailConfig.yundong_name_30);
		tao_name_list.add(TaoDetailConfig.yundong_name_31);
		tao_name_list.add(TaoDetailConfig.yundong_name_32);
		tao_name_list.add(TaoDetailConfig.yundong_name_33);
		tao_name_list.add(TaoDetailConfig.yundong_name_34);
		tao_name_list.add(TaoDetailConfig.yundong_name_35);
		tao_name_list.add(TaoDetailConfig.yundong_name_36);
		tao_name_list.add(TaoDetailConfig.yundong_name_37);
		tao_name_list.add(TaoDetailConfig.yundong_name_38);
		tao_name_list.add(TaoDetailConfig.yundong_name_39);
		tao_name_list.add(TaoDetailConfig.yundong_name_40);
		tao_name_list.add(TaoDetailConfig.yundong_name_41);
		tao_name_list.add(TaoDetailConfig.yundong_name_42);
		tao_name_list.add(TaoDetailConfig.yundong_name_43);
		tao_name_list.add(TaoDetailConfig.yundong_name_44);
		tao_name_list.add(TaoDetailConfig.yundong_name_45);
		tao_name_list.add(TaoDetailConfig.yundong_name_46);
		tao_name_list.add(TaoDetailConfig.yundong_name_47);
		tao_name_list.add(TaoDetailConfig.yundong_name_48);
		tao_name_list.add(TaoDetailConfig.yundong_name_49);
		tao_name_list.add(TaoDetailConfig.yundong_name_50);
		tao_name_list.add(TaoDetailConfig.yundong_name_51);
		tao_name_list.add(TaoDetailConfig.yundong_name_52);
		tao_name_list.add(TaoDetailConfig.yundong_name_53);
		tao_name_list.add(TaoDetailConfig.yundong_name_54);
		tao_name_list.add(TaoDetailConfig.yundong_name_55);
		tao_name_list.add(TaoDetailConfig.yundong_name_56);
		tao_name_list.add(TaoDetailConfig.yundong_name_57);
		tao_name_list.add(TaoDetailConfig.yundong_name_58);
		tao_name_list.add(TaoDetailConfig.yundong_name_59);
		tao_name_list.add(TaoDetailConfig.yundong_name_60);
		tao_name_list.add(TaoDetailConfig.yundong_name_61);
		tao_name_list.add(TaoDetailConfig.yundong_name_62);
		tao_name_list.add(TaoDetailConfig.yundong_name_63);
		tao_name_list.add(TaoDetailConfig.yundong_name_64);
		tao_name_list.add(TaoDetailConfig.yundong_name_65);
		tao_name_list.add(TaoDetailConfig.yundong_name_66);
		tao_name_list.add(TaoDetailConfig.yundong_name_67);
		tao_name_list.add(TaoDetailConfig.yundong_name_68);
		tao_name_list.add(TaoDetailConfig.yundong_name_69);
		tao_name_list.add(TaoDetailConfig.yundong_name_70);
		tao_name_list.add(TaoDetailConfig.yundong_name_71);
		tao_name_list.add(TaoDetailConfig.yundong_name_72);
		tao_name_list.add(TaoDetailConfig.yundong_name_73);
		tao_name_list.add(TaoDetailConfig.yundong_name_74);
	}

	/**
	 * Appends aihao_pic_1 to aihao_pic_49, so on an empty list aihao_pic_n ends up at index n-1.
	 * This group is meant to be used together with add_aihao_name_list and add_aihao_url_list,
	 * which each append 49 entries in the same numbering. The three lists line up only if all
	 * three start empty or start at the same size.
	 */
	public void add_aihao_pic_list() {
		tao_pic_list.add(TaoDetailConfig.aihao_pic_1);
		tao_pic_list.add(TaoDetailConfig.aihao_pic_2);
		tao_pic_list.add(TaoDetailConfig.aihao_pic_3);
		tao_pic_list.add(TaoDetailConfig.aihao_pic_4);
		tao_pic_list.add(TaoDetailConfig.aihao_pic_5);
		tao_pic_list.add(TaoDetailConfig.aihao_pic_6);
		tao_pic_list.add(TaoDetailConfig.aihao_pic_7);
		tao_pic_list.add(TaoDetailConfig.aihao_pic_8);
		tao_pic_list.add(TaoDetailConfig.aihao_pic_9);
		tao_pic_list.add(TaoDetailConfig.aihao_pic_10);
		tao_pic_list.add(TaoDetailConfig.aihao_pic_11);
		tao_pic_list.add(TaoDetailConfig.aihao_pic_12);
		tao_pic_list.add(TaoDetailConfig.aihao_pic_13);
		tao_pic_list.add(TaoDetailConfig.aihao_pic_14);
		tao_pic_list.add(TaoDetailConfig.aihao_pic_15);
		tao_pic_list.add(TaoDetailConfig.aihao_pic_16);
		tao_pic_list.add(TaoDetailConfig.aihao_pic_17);
		tao_pic_list.add(TaoDetailConfig.aihao_pic_18);
		tao_pic_list.add(TaoDetailConfig.aihao_pic_19);
		tao_pic_list.add(TaoDetailConfig.aihao_pic_20);
		tao_pic_list.add(TaoDetailConfig.aihao_pic_21);
		tao_pic_list.add(TaoDetailConfig.aihao_pic_22);
		tao_pic_list.add(TaoDetailConfig.aihao_pic_23);
		tao_pic_list.add(TaoDetailConfig.aihao_pic_24);
		tao_pic_list.add(TaoDetailConfig.aihao_pic_25);
		tao_pic_list.add(TaoDetailConfig.aihao_pic_26);
		tao_pic_list.add(TaoDetailConfig.aihao_pic_27);
		tao_pic_list.add(TaoDetailConfig.aihao_pic_28);
		tao_pic_list.add(TaoDetailConfig.aihao_pic_29);
		tao_pic_list.add(TaoDetailConfig.aihao_pic_30);
		tao_pic_list.add(TaoDetailConfig.aihao_pic_31);
		tao_pic_list.add(TaoDetailConfig.aihao_pic_32);
		tao_pic_list.add(TaoDetailConfig.aihao_pic_33);
		tao_pic_list.add(TaoDetailConfig.aihao_pic_34);
		tao_pic_list.add(TaoDetailConfig.aihao_pic_35);
		tao_pic_list.add(TaoDetailConfig.aihao_pic_36);
		tao_pic_list.add(TaoDetailConfig.aihao_pic_37);
		tao_pic_list.add(TaoDetailConfig.aihao_pic_38);
		tao_pic_list.add(TaoDetailConfig.aihao_pic_39);
		tao_pic_list.add(TaoDetailConfig.aihao_pic_40);
		tao_pic_list.add(TaoDetailConfig.aihao_pic_41);
		tao_pic_list.add(TaoDetailConfig.aihao_pic_42);
		tao_pic_list.add(TaoDetailConfig.aihao_pic_43);
		tao_pic_list.add(TaoDetailConfig.aihao_pic_44);
		tao_pic_list.add(TaoDetailConfig.aihao_pic_45);
		tao_pic_list.add(TaoDetailConfig.aihao_pic_46);
		tao_pic_list.add(TaoDetailConfig.aihao_pic_47);
		tao_pic_list.add(TaoDetailConfig.aihao_pic_48);
		tao_pic_list.add(TaoDetailConfig.aihao_pic_49);
	}

	/**
	 * Appends aihao_url_1 to aihao_url_49 in the same order as the aihao pictures and names.
	 * Adding, removing or reordering an entry here without making the same change in the other two
	 * aihao methods shifts every later pairing by one position.
	 */
	public void add_aihao_url_list() {
		tao_url_list.add(TaoDetailConfig.aihao_url_1);
		tao_url_list.add(TaoDetailConfig.aihao_url_2);
		tao_url_list.add(TaoDetailConfig.aihao_url_3);
		tao_url_list.add(TaoDetailConfig.aihao_url_4);
		tao_url_list.add(TaoDetailConfig.aihao_url_5);
		tao_url_list.add(TaoDetailConfig.aihao_url_6);
		tao_url_list.add(TaoDetailConfig.aihao_url_7);
		tao_url_list.add(TaoDetailConfig.aihao_url_8);
		tao_url_list.add(TaoDetailConfig.aihao_url_9);
		tao_url_list.add(TaoDetailConfig.aihao_url_10);
		tao_url_list.add(TaoDetailConfig.aihao_url_11);
		tao_url_list.add(TaoDetailConfig.aihao_url_12);
		tao_url_list.add(TaoDetailConfig.aihao_url_13);
		tao_url_list.add(TaoDetailConfig.aihao_url_14);
		tao_url_list.add(TaoDetailConfig.aihao_url_15);
		tao_url_list.add(TaoDetailConfig.aihao_url_16);
		tao_url_list.add(TaoDetailConfig.aihao_url_17);
		tao_url_list.add(TaoDetailConfig.aihao_url_18);
		tao_url_list.add(TaoDetailConfig.aihao_url_19);
		tao_url_list.add(TaoDetailConfig.aihao_url_20);
		tao_url_list.add(TaoDetailConfig.aihao_url_21);
		tao_url_list.add(TaoDetailConfig.aihao_url_22);
		tao_url_list.add(TaoDetailConfig.aihao_url_23);
		tao_url_list.add(TaoDetailConfig.aihao_url_24);
		tao_url_list.add(TaoDetailConfig.aihao_url_25);
		tao_url_list.add(TaoDetailConfig.aihao_url_26);
		tao_url_list.add(TaoDetailConfig.aihao_url_27);
		tao_url_list.add(TaoDetailConfig.aihao_url_28);
		tao_url_list.add(TaoDetailConfig.aihao_url_29);
		tao_url_list.add(TaoDetailConfig.aihao_url_30);
		tao_url_list.add(TaoDetailConfig.aihao_url_31);
		tao_url_list.add(TaoDetailConfig.aihao_url_32);
		tao_url_list.add(TaoDetailConfig.aihao_url_33);
		tao_url_list.add(TaoDetailConfig.aihao_url_34);
		tao_url_list.add(TaoDetailConfig.aihao_url_35);
		tao_url_list.add(TaoDetailConfig.aihao_url_36);
		tao_url_list.add(TaoDetailConfig.aihao_url_37);
		tao_url_list.add(TaoDetailConfig.aihao_url_38);
		tao_url_list.add(TaoDetailConfig.aihao_url_39);
		tao_url_list.add(TaoDetailConfig.aihao_url_40);
		tao_url_list.add(TaoDetailConfig.aihao_url_41);
		tao_url_list.add(TaoDetailConfig.aihao_url_42);
		tao_url_list.add(TaoDetailConfig.aihao_url_43);
		tao_url_list.add(TaoDetailConfig.aihao_url_44);
		tao_url_list.add(TaoDetailConfig.aihao_url_45);
		tao_url_list.add(TaoDetailConfig.aihao_url_46);
		tao_url_list.add(TaoDetailConfig.aihao_url_47);
		tao_url_list.add(TaoDetailConfig.aihao_url_48);
		tao_url_list.add(TaoDetailConfig.aihao_url_49);
	}

	/**
	 * Appends aihao_name_1 to aihao_name_49 to the shared name list. If add_yundong_name_list has
	 * already run, these names start at index 74 instead of 0. The aihao pictures and urls still
	 * start at index 0, so names and pictures would no longer match by position.
	 */
	public void add_aihao_name_list() {
		tao_name_list.add(TaoDetailConfig.aihao_name_1);
		tao_name_list.add(TaoDetailConfig.aihao_name_2);
		tao_name_list.add(TaoDetailConfig.aihao_name_3);
		tao_name_list.add(TaoDetailConfig.aihao_name_4);
		tao_name_list.add(TaoDetailConfig.aihao_name_5);
		tao_name_list.add(TaoDetailConfig.aihao_name_6);
		tao_name_list.add(TaoDetailConfig.aihao_name_7);
		tao_name_list.add(TaoDetailConfig.aihao_name_8);
		tao_name_list.add(TaoDetailConfig.aihao_name_9);
		tao_name_list.add(TaoDetailConfig.aihao_name_10);
		tao_name_list.add(TaoDetailConfig.aihao_name_11);
		tao_name_list.add(TaoDetailConfig.aihao_name_12);
		tao_name_list.add(TaoDetailConfig.aihao_name_13);
		tao_name_list.add(TaoDetailConfig.aihao_name_14);
		tao_name_list.add(TaoDetailConfig.aihao_name_15);
		tao_name_list.add(TaoDetailConfig.aihao_name_16);
		tao_name_list.add(TaoDetailConfig.aihao_name_17);
		tao_name_list.add(TaoDetailConfig.aihao_name_18);
		tao_name_list.add(TaoDetailConfig.aihao_name_19);
		tao_name_list.add(TaoDetailConfig.aihao_name_20);
		tao_name_list.add(TaoDetailConfig.aihao_name_21);
		tao_name_list.add(TaoDetailConfig.aihao_name_22);
		tao_name_list.add(TaoDetailConfig.aihao_name_23);
		tao_name_list.add(TaoDetailConfig.aihao_name_24);
		tao_name_list.add(TaoDetailConfig.aihao_name_25);
		tao_name_list.add(TaoDetailConfig.aihao_name_26);
		tao_name_list.add(TaoDetailConfig.aihao_name_27);
		tao_name_list.add(TaoDetailConfig.aihao_name_28);
		tao_name_list.add(TaoDetailConfig.aihao_name_29);
		tao_name_list.add(TaoDetailConfig.aihao_name_30);
		tao_name_list.add(TaoDetailConfig.aihao_name_31);
		tao_name_list.add(TaoDetailConfig.aihao_name_32);
		tao_name_list.add(TaoDetailConfig.aihao_name_33);
		tao_name_list.add(TaoDetailConfig.aihao_name_34);
		tao_name_list.add(TaoDetailConfig.aihao_name_35);
		tao_name_list.add(TaoDetailConfig.aihao_name_36);
		tao_name_list.add(TaoDetailConfig.aihao_name_37);
		tao_name_list.add(TaoDetailConfig.aihao_name_38);
		tao_name_list.add(TaoDetailConfig.aihao_name_39);
		tao_name_list.add(TaoDetailConfig.aihao_name_40);
		tao_name_list.add(TaoDetailConfig.aihao_name_41);
		tao_name_list.add(TaoDetailConfig.aihao_name_42);
		tao_name_list.add(TaoDetailConfig.aihao_name_43);
		tao_name_list.add(TaoDetailConfig.aihao_name_44);
		tao_name_list.add(TaoDetailConfig.aihao_name_45);
		tao_name_list.add(TaoDetailConfig.aihao_name_46);
		tao_name_list.add(TaoDetailConfig.aihao_name_47);
		tao_name_list.add(TaoDetailConfig.aihao_name_48);
		tao_name_list.add(TaoDetailConfig.aihao_name_49);
	}

	/**
	 * Appends jiadian_pic_1 to jiadian_pic_69, giving indexes 0 to 68 on an empty list. No name or
	 * url method for this group appears in this class. Pairing these pictures by index with the 74
	 * yundong names or the 49 aihao entries gives counts that do not match: 69 against 74 or 49.
	 */
	public void add_jiadian_pic_list() {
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
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_69);
	}

    /**
     * Picture entries go in order of their numeric suffix, so index 0 holds the value of suffix 1.
     */
    /**
     * Name entries follow the same index-to-suffix rule as the other two lists. An entry here
     * lines up with the picture and url at the same index only if the matching add_* methods ran
     * in the same order.
     */
    /**
     * Url list that both add_jiadian_url_list and add_qipei_url_list append to. If both run, the
     * second group starts after the first. For example, with the jiadian method called first,
     * qipei_url_1 lands at index 69.
     */

    /**
     * Appends 69 entries, jiadian_url_1 through jiadian_url_69, to the end of tao_url_list. The
     * list is never cleared first, so a second call adds the same 69 entries again and doubles the
     * count to 138. Any null constant is stored as is, because ArrayList accepts nulls.
     */
    public void add_jiadian_url_list() {
        // Appending in suffix order is what keeps index 0 as jiadian_url_1 when the list starts
        // empty. Reordering these lines changes which url sits at each index.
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
        tao_url_list.add(TaoDetailConfig.jiadian_url_69);
    }

    /**
     * Appends 69 entries, jiadian_name_1 through jiadian_name_69, to tao_name_list. The count
     * matches add_jiadian_url_list. If tao_name_list and tao_url_list were the same length before
     * both calls, index i in each still refers to the same suffix afterwards. Adding or removing a
     * line here without doing the same in the url method breaks that pairing for every later
     * index.
     */
    public void add_jiadian_name_list() {
        // Same order as the url method, so that a name and a url at one index share a suffix.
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
        tao_name_list.add(TaoDetailConfig.jiadian_name_69);
    }

    /**
     * Appends 52 entries, qipei_pic_1 through qipei_pic_52, to tao_pic_list. No jiadian picture
     * method appears here, so a picture entry shares an index with a name or url only when the
     * same appends ran on each list. For example, if only the qipei methods ran on empty lists,
     * index 0 in all three holds suffix 1. If the jiadian methods ran first, qipei_pic_1 sits at
     * index 0 while qipei_name_1 and qipei_url_1 sit at index 69.
     */
    public void add_qipei_pic_list() {
        // Kept in suffix order so the picture index matches the qipei name and url appended in the
        // same relative order.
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
        tao_pic_list.add(TaoDetailConfig.qipei_pic_52);
    }

    /**
     * Appends 52 entries, qipei_url_1 through qipei_url_52, after whatever tao_url_list already
     * holds. The count matches add_qipei_pic_list and add_qipei_name_list. Calling it twice
     * without clearing duplicates all 52 entries.
     */
    public void add_qipei_url_list() {
        // The first qipei entry goes at the current end of the list, not at index 0, unless the
        // list is empty.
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
        tao_url_list.add(TaoDetailConfig.qipei_url_52);
    }

    /**
     * Appends 52 entries, qipei_name_1 through qipei_name_52, to tao_name_list. The count and
     * order match add_qipei_url_list. To keep name and url indexes in step, call the two methods
     * together and in the same sequence relative to the jiadian methods.
     */
    public void add_qipei_name_list() {
        // Suffix order here must stay the same as in add_qipei_url_list and add_qipei_pic_list, or
        // entries with the same index stop sharing a suffix.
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
        tao_name_list.add(TaoDetailConfig.qipei_name_52);
    }

	/**
	 * Starts empty when the activity is created and only grows through add_chaoshi_pic_list.
	 * Nothing in this class removes or clears entries.
	 */
	
	/**
	 * Appends every listed chaoshi picture constant, in numeric order, to the end of tao_pic_list.
	 * The list is not cleared first, so a second call appends the whole run again. Each value
	 * would then appear twice, and the list size would double.
	 */
	public void add_chaoshi_pic_list(){
		// Insertion order sets each entry's list position. Inserting, removing or reordering a
		// line here shifts the index of every entry that follows it.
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
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_88);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_89);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_90);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_91);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_92);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_93);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_94);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_95);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_96);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_97);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_98);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_99);
		// After chaoshi_pic_99, which sits at index 98, the run continues with chaoshi_pic_101 at
		// index 99. From here on, each entry's index is its number minus 2. For example,
		// chaoshi_pic_101 is at index 99 and chaoshi_pic_172 is at index 170.
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_101);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_102);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_103);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_104);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_105);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_106);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_107);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_108);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_109);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_110);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_111);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_112);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_113);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_114);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_115);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_116);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_117);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_118);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_119);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_120);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_121);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_122);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_123);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_124);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_125);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_126);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_127);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_128);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_129);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_130);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_131);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_132);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_133);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_134);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_135);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_136);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_137);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_138);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_139);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_140);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_141);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_142);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_143);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_144);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_145);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_146);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_147);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_148);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_149);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_150);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_151);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_152);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_153);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_154);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_155);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_156);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_157);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_158);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_159);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_160);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_161);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_162);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_163);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_164);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_165);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_166);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_167);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_168);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_169);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_170);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_171);
		// This is the last entry added, so after one call the list holds 171 entries, at indexes 0
		// to 170.
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_172);
	}


    /**
     * Entries keep their insertion order, so a position in this list stands for the same config
     * constant every time the list is built. The list is created once per activity instance and is
     * never cleared here, so its contents last as long as the activity object.
     */

    //超市
    public void add_chaoshi_url_list() {
        // Position 0 holds chaoshi_url_1. Up to chaoshi_url_99, position i holds
        // chaoshi_url_(i+1); for example, position 49 holds chaoshi_url_50.
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_1);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_2);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_3);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_4);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_5);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_6);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_7);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_8);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_9);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_10);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_11);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_12);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_13);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_14);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_15);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_16);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_17);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_18);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_19);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_20);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_21);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_22);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_23);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_24);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_25);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_26);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_27);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_28);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_29);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_30);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_31);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_32);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_33);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_34);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_35);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_36);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_37);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_38);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_39);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_40);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_41);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_42);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_43);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_44);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_45);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_46);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_47);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_48);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_49);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_50);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_51);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_52);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_53);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_54);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_55);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_56);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_57);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_58);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_59);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_60);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_61);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_62);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_63);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_64);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_65);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_66);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_67);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_68);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_69);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_70);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_71);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_72);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_73);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_74);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_75);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_76);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_77);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_78);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_79);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_80);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_81);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_82);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_83);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_84);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_85);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_86);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_87);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_88);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_89);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_90);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_91);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_92);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_93);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_94);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_95);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_96);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_97);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_98);
        // After this line the numbering jumps from chaoshi_url_99 to chaoshi_url_101, because
        // chaoshi_url_100 is never added. From here on, position i holds chaoshi_url_(i+2); for
        // example, position 99 holds chaoshi_url_101.
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_99);
        // Code that turns a position back into a constant number must use the +2 offset from this
        // point on, or it will point one URL too low.
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_101);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_102);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_103);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_104);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_105);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_106);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_107);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_108);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_109);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_110);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_111);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_112);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_113);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_114);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_115);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_116);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_117);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_118);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_119);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_120);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_121);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_122);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_123);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_124);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_125);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_126);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_127);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_128);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_129);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_130);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_131);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_132);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_133);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_134);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_135);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_136);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_137);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_138);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_139);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_140);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_141);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_142);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_143);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_144);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_145);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_146);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_147);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_148);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_149);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_150);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_151);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_152);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_153);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_154);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_155);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_156);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_157);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_158);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_159);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_160);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_161);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_162);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_163);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_164);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_165);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_166);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_167);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_168);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_169);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_170);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_171);
        // This is the last entry, at position 170, so one full call adds 171 URLs in all: 99
        // before the gap and 72 after it. Appending a new constant here keeps every earlier
        // position unchanged. Inserting one in the middle shifts every later position by one,
        // which matters to any code that reads this list by position.
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_172);
    }



	/**
	 * Filled only by add_nanzhuang_pic_list here. It starts empty and is never cleared in this
	 * class, so its contents depend on how many times that method runs.
	 */
	/**
	 * Filled only by add_chaoshi_name_list here. The two lists are separate, and nothing in this
	 * class keeps their lengths equal: one call of each leaves 171 names against 88 pictures.
	 * Pairing a name and a picture by the same index only works below 88.
	 */
	
	
	/**
	 * Appends the chaoshi names to tao_name_list in numeric order, so the list grows by 171
	 * entries per call. It never clears the list first, so a second call repeats every name after
	 * the first set, and index lookups past 170 then land on duplicates.
	 */
	public void add_chaoshi_name_list(){
		
		// The position of each add is the item's index in tao_name_list. Reordering, inserting or
		// dropping a line shifts every later index, so anything that reads this list by position
		// must change with it. Index 0 is chaoshi_name_1, and up to chaoshi_name_99 index i holds
		// chaoshi_name_(i+1).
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
		tao_name_list.add(TaoDetailConfig.chaoshi_name_88);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_89);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_90);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_91);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_92);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_93);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_94);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_95);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_96);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_97);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_98);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_99);
		// No chaoshi_name_100 is added, so from here on index i holds chaoshi_name_(i+2). For
		// example, index 99 is chaoshi_name_101 and the last index, 170, is chaoshi_name_172.
		tao_name_list.add(TaoDetailConfig.chaoshi_name_101);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_102);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_103);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_104);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_105);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_106);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_107);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_108);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_109);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_110);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_111);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_112);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_113);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_114);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_115);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_116);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_117);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_118);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_119);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_120);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_121);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_122);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_123);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_124);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_125);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_126);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_127);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_128);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_129);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_130);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_131);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_132);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_133);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_134);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_135);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_136);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_137);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_138);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_139);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_140);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_141);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_142);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_143);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_144);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_145);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_146);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_147);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_148);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_149);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_150);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_151);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_152);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_153);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_154);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_155);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_156);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_157);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_158);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_159);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_160);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_161);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_162);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_163);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_164);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_165);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_166);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_167);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_168);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_169);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_170);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_171);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_172);
				
			
		
	}
	
	
	
	
	
	
	
	

	//图片url地址
	public void add_nanzhuang_pic_list(){
		// Appends 88 picture entries, nanzhuang_pic_1 to nanzhuang_pic_88, in order, so index i
		// holds nanzhuang_pic_(i+1). The list is not cleared first, so each further call adds
		// another 88. After two calls the size is 176, and index 88 is nanzhuang_pic_1 again. Keep
		// the lines in numeric order, because position is the only link from an index back to its
		// constant.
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
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_88);
	}
	
	
	
	
	



	/**
	 * Filled only by add_baobao_pic_list, which appends 50 entries at positions 0 to 49 when the
	 * list starts empty.
	 */
	/**
	 * Filled only by add_nanzhuang_name_list, which appends 88 entries at positions 0 to 87 when
	 * the list starts empty.
	 */
	/**
	 * Shared by both url methods, which append rather than replace. Calling add_nanzhuang_url_list
	 * and then add_baobao_url_list puts the 88 nanzhuang addresses at 0 to 87 and the baobao
	 * addresses at 88 to 137.
	 */

	/**
	 * Appends nanzhuang_url_1 through nanzhuang_url_88 to tao_url_list in numeric order, so
	 * nanzhuang_url_k lands at index k - 1 when the list starts empty. The method never clears the
	 * list, so a second call adds another 88 copies and grows the list to 176. That shifts every
	 * later index away from its title in tao_name_list. Call this once per activity instance, and
	 * before any other url method, if positions must match the nanzhuang names.
	 */
	public void add_nanzhuang_url_list(){
		// Index 0 when the list starts empty. It pairs with nanzhuang_name_1 at index 0 of
		// tao_name_list.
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
		// Last of 88 entries. If you add or remove a constant here, make the same change in
		// add_nanzhuang_name_list, or names and addresses drift out of step from that position
		// onward.
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_88);

	}

	/**
	 * Appends nanzhuang_name_1 through nanzhuang_name_88 to tao_name_list in numeric order, so
	 * nanzhuang_name_k sits at index k - 1 when the list starts empty. Like the url methods, it
	 * never clears the list, and a repeat call doubles the list to 176 entries. The count and
	 * order must stay equal to add_nanzhuang_url_list, so that name i and url i describe the same
	 * item.
	 */
	public void add_nanzhuang_name_list(){
		// Index 0 when the list starts empty. It matches nanzhuang_url_1.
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
		// Entry 88 closes the list. Keep it equal in length to the nanzhuang url block.
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_88);

	}

	/**
	 * Appends baobao_pic_1 through baobao_pic_50 to tao_pic_list, so baobao_pic_k sits at index k
	 * - 1 when the list starts empty. This is the only method shown that fills tao_pic_list. A
	 * repeat call appends 50 more and leaves 100 entries. The count and order must stay equal to
	 * add_baobao_url_list for picture i to belong with address i.
	 */
	public void add_baobao_pic_list(){
		// Index 0 when the list starts empty. It matches baobao_url_1 only if no other url method
		// has run first on this instance.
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
		// Last of 50 pictures. Adding one here without a matching url leaves the longer list with
		// an entry that has no partner.
		tao_pic_list.add(TaoDetailConfig.baobao_pic_50);

	}

	/**
	 * Appends baobao_url_1 through baobao_url_50 to the shared tao_url_list. On an empty list they
	 * take indices 0 to 49 and line up with tao_pic_list. If add_nanzhuang_url_list ran first,
	 * they take indices 88 to 137 instead. Picture i then pairs with a nanzhuang address, not a
	 * baobao one, so whoever calls this must make sure the url list holds only one category.
	 */
	public void add_baobao_url_list(){
		// Index 0 only on an empty list, otherwise one position past the current size.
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
		// Entry 50 closes the block, with the same length as the baobao picture block.
		tao_url_list.add(TaoDetailConfig.baobao_url_50);

	}




	/**
	 * Appends all 50 names in numeric order, so the name from baobao_name_N lands at index N-1
	 * (baobao_name_1 at 0, baobao_name_50 at 49) on the first call. Nothing clears the list first,
	 * so each further call appends another 50 entries: after two calls the list holds 100 and
	 * index 50 again holds baobao_name_1. ArrayList accepts duplicates and nulls, so any config
	 * value is added as it stands.
	 */
	public void add_baobao_name_list(){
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
		 
		// Second group of ten, indices 10 to 19.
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
		tao_name_list.add(TaoDetailConfig.baobao_name_25);
		tao_name_list.add(TaoDetailConfig.baobao_name_26);
		tao_name_list.add(TaoDetailConfig.baobao_name_27);
		tao_name_list.add(TaoDetailConfig.baobao_name_28);
		tao_name_list.add(TaoDetailConfig.baobao_name_29);
		tao_name_list.add(TaoDetailConfig.baobao_name_30);
		 
		// Fourth group, indices 30 to 39; the groups must stay in this order to keep the index
		// mapping.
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
		tao_name_list.add(TaoDetailConfig.baobao_name_50);
	}
}
