/*
 * Loads blog entries from one url and shows them as a list of category rows, each with a title and
 * a grid of the entries in that category. onCreateView reads url, title and type from the
 * arguments, sizes the grid cells from the screen width, sets up the pull list and calls
 * getListData. getListData queues a task whose get step fetches entries into allList. Its update
 * step calls getMoreCatList to group those entries into newList, then copies the rows into the
 * adapter's list and refreshes it.
 */
package com.oblevia.demo.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import com.ab.task.AbTaskItem;
import com.ab.task.AbTaskListener;
import com.ab.task.AbTaskQueue;
import com.ab.view.listener.AbOnListViewListener;
import com.ab.view.pullview.AbPullListView;
import com.beltetix.abecom.R;
import com.oblevia.app.AppConfig;
import com.oblevia.debug.AppLogger;
import com.oblevia.demo.adapter.BiaoQingListViewGridViewAdapter;
import com.oblevia.demo.model.Blog;
import com.oblevia.global.MyApplication;
import com.oblevia.network.html.HtmlTool;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TaoCatListGridFrame extends LazyFragment {

	
	private MyApplication application;
	/**
	 * Rows shown by the adapter; each map holds a "title" and a "gridview" list of blogs. update()
	 * changes this list in place rather than replacing it.
	 */
	private List<Map<String, Object>> list=new ArrayList<Map<String,Object>>();
	private List<Map<String, Object>> newList=new ArrayList<Map<String,Object>>();
	private List<Blog> allList = new ArrayList<Blog>();
	private List<Blog> gridList = new ArrayList<Blog>();
	private List<Blog> fenleiList = new ArrayList<Blog>();
	private List<Blog> griddetailList = null;
	
	private AbPullListView mAbPullListView = null;
	private AbTaskQueue mAbTaskQueue = null;
	
	private BiaoQingListViewGridViewAdapter myListViewAdapter=null;
	Map<String, Object>  map;
	private String title="淘宝";
	private String url="";
	private int Type;
	private int width=234;
        
        
	
	private BaseActivity mActivity = null;
	private View mFragmentView = null;
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) 
	{
		
		 mActivity = (BaseActivity)getActivity();
		 application = (MyApplication) mActivity.getApplication();
		 mFragmentView = inflater.inflate(R.layout.pull_list_weibo_grid, null);
		 Bundle bundle  = getArguments();
		 // Without arguments, the url falls back to a fixed default, the title keeps its initial
		 // value and the type falls back to BiaoQing_fenlei_id. With arguments but no url or title
		 // key, that field becomes null.
		 url= (bundle != null) ? bundle.getString("url") : "http://jokes.example/app/daily.htm";
		 title= (bundle != null) ? bundle.getString("title") : title;
		 Type= (bundle != null) ? bundle.getInt("type",AppConfig.BiaoQing_fenlei_id) : AppConfig.BiaoQing_fenlei_id;
		 AppLogger.e("TaoCatListGridFrame============title =============="+title);
 		 
 		 // Grid cell width is a quarter of the screen width minus 12 and is passed to the adapter;
 		 // for example, a 1080-pixel-wide screen gives 1080 / 4 - 12 = 258.
 		 width = mActivity.getWindowManager().getDefaultDisplay().getWidth()/4 - 12;
 		 initListView(mFragmentView);
    	 getListData();

		return mFragmentView;
	}
	
	public void initListView(View parentView) 
	{
		AppLogger.e("*****************initListView******************************");
		mAbPullListView = (AbPullListView) parentView.findViewById(R.id.mListView);
		mAbPullListView.setPullRefreshEnable(false);
		mAbPullListView.setPullLoadEnable(false);

		mAbPullListView.getHeaderView().setHeaderProgressBarDrawable(this.getResources().getDrawable(R.drawable.progress_circular));
		mAbPullListView.getFooterView().setFooterProgressBarDrawable(this.getResources().getDrawable(R.drawable.progress_circular));
		
		list=new ArrayList<Map<String, Object>>();
		
		myListViewAdapter = new BiaoQingListViewGridViewAdapter(mActivity, list,2,R.layout.list_items_grid, new int[] {R.id.list_title,R.id.mPhotoGridView},width);
		mAbPullListView.setAdapter(myListViewAdapter);
		mAbPullListView.setOnItemClickListener(new AdapterView.OnItemClickListener(){

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				


			}		
		});
	
	
	}

	public void getListData()
	{
		AppLogger.e("*****************getListData******************************");
		mAbTaskQueue = AbTaskQueue.getInstance();
		mActivity.showProgressDialog();
		final AbTaskItem item1 = new AbTaskItem();
		item1.listener = new AbTaskListener() {
		
		@Override
		public void update() 
		{
			
			{
			// Runs after get(); a failed or empty fetch keeps the rows already shown.
			mActivity.removeProgressDialog();
		    
			if (allList!=null&&allList.size()>0) 
			{
				list.clear();
				getMoreCatList();
				list.addAll(newList);
				myListViewAdapter.notifyDataSetChanged();
				newList.clear();
			}

		mAbPullListView.stopRefresh();
	
			}
		}
		
		
		@Override
		public void get() 
		{
		    try {
				allList.clear();
		    	// allList is replaced by the returned list. If the call throws, the exception is
		    	// swallowed and allList stays cleared, so update skips the refresh; a null result
		    	// is skipped the same way.
		    	allList=HtmlTool.getNewsList(Type,url, 0);
		    	AppLogger.e("getGridData newList"+allList.size());
		    } catch (Exception e) {
		    }

		}
		};
        mAbPullListView.setAbOnListViewListener(new AbOnListViewListener() {
			
			@Override
			public void onRefresh() 
			{
				
				mAbTaskQueue.execute(item1);
				
			}
			
			@Override
			public void onLoadMore() 
			{

			}
		});

	AppLogger.e("************before*****item1******************************");
	    mAbTaskQueue.execute(item1);
	}

	
    /**
     * Splits allList into category headers, whose blog type parses to BiaoQing_fenlei_id, and grid
     * entries, then builds one row per header holding every grid entry with the same category. For
     * example, headers with categories a and b and entries with categories a, c and a give row a
     * with two entries and row b with none, and the c entry appears in no row. Each blog type must
     * be a decimal integer string, or parseInt throws.
     */
    public void getMoreCatList()
    {
    	
          newList.clear();
          fenleiList.clear();
          gridList.clear();
          AppLogger.e("============getMoreCatList =============="); 	  
    	  String fenlei_cat="";
          String grid_cat="";
          for(int i=0;i<allList.size();i++)
    	  {
    		  Blog myblog=allList.get(i);
    		  AppLogger.e("============myblog.getBlogCat() =============="+myblog.getBlogCat());
    		  if(Integer.parseInt(myblog.getBlogType())==AppConfig.BiaoQing_fenlei_id)
    		  {
    			  AppLogger.e("============fenleiList =============="); 	  
    			  fenleiList.add(myblog);
    		  }else
    		  {
    			  AppLogger.e("============gridList =============="); 	  
    			  gridList.add(myblog);
    		  }
    	  }
          
          Blog fenlei_blog;
          Blog grid_blog;
    	  for(int i=0;i<fenleiList.size();i++)
    	  {
    		  // A fresh list per header is needed because each row's map keeps a reference to it;
    		  // reusing one list would give every row the same entries.
    		  griddetailList=new ArrayList<Blog>();
    		  fenlei_blog=fenleiList.get(i);
    		  fenlei_cat=fenlei_blog.getBlogCat();
    		  for(int j=0;j<gridList.size();j++)
    		  {   
    			  grid_blog=gridList.get(j);
    			  grid_cat=grid_blog.getBlogCat();    			  
    			  // A header with a null category matches nothing and gets an empty grid.
    			  if(fenlei_cat!=null&&fenlei_cat.equals(grid_cat))
    			  {
    				  griddetailList.add(grid_blog);
    			  }
    			  
    		  }
    		  map=new HashMap<String, Object>();
        	  map.put("title", fenlei_blog.getBlogTitle());
        	  map.put("gridview", griddetailList);
        	  newList.add(map);
    	  }
    }

	@Override
	protected void lazyLoad() {
		
	}
}
