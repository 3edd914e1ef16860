/*
 * Builds a swipeable tab strip with one tab per channel from the application's main channel list,
 * sorted by order id. onCreateView copies that list and builds the tabs only if it is not empty.
 * frame_count remembers how many channels the current tabs came from. On each resume the list is
 * reloaded and all tabs are rebuilt only when its size differs from frame_count. Each tab's
 * fragment receives the channel's url, type and random value, and the type decides whether it is a
 * weibo list, a browser or a blog fragment.
 */
package com.oblevia.demo.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ab.activity.AbActivity;
import com.ab.view.sliding.AbSlidingTabView;
import com.beltetix.abecom.R;
import com.oblevia.app.AppConfig;
import com.oblevia.debug.AppLogger;
import com.oblevia.demo.model.ChannelItem;
import com.oblevia.global.MyApplication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class SlidingTabFrame extends Fragment{
	private AbActivity mActivity = null;
	private AbSlidingTabView mAbSlidingTabView;
	/**
	 * mFragments and tabTexts are parallel lists in which index i holds channel i's fragment and
	 * title; they stay null until initTabView runs, which onResume checks before clearing them.
	 */
	List<Fragment> mFragments = null;
	List<String> tabTexts = null;
	private MyApplication application;
	/**
	 * Channel count the tabs were last built for; onResume compares it with the reloaded list, and
	 * addTabView uses it as the first index to append.
	 */
	private int frame_count = 0;
	/**
	 * Local copy of the channels, sorted in place by initTabView, so the application's own list
	 * keeps its order.
	 */
	private ArrayList<ChannelItem> userChannelList = new ArrayList<ChannelItem>();
	private View view = null;
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState) {
		
		mActivity = (AbActivity) getActivity();
		application = (MyApplication)mActivity.getApplication();
		
		// The view is inflated without a parent and kept in a field so that onResume can rebuild
		// tabs into it later.
		view = inflater.inflate(R.layout.sliding_tab, null);

		userChannelList.addAll(application.getUserChannelMain());
		
		AppLogger.e("application.getUserChannelMain().size(): " + application.getUserChannelMain().size());
		AppLogger.e("userChannelList.size(): " + userChannelList.size());
		
		// An empty list leaves the tab view unset; initTabView also divides by the channel count,
		// so it needs at least one channel.
		if (userChannelList != null && userChannelList.size()>0 ) {
            // 顶栏
            initTabView(view);
        } 
		
		frame_count = userChannelList.size();
		AppLogger.e("test **** onCreateView...");
		return view;
	}
	
	public void initTabView(View view)
	{
		AppLogger.e("test");
		// Ascending by getOrderId, so the tab order follows order ids rather than the list's
		// stored order.
		Collections.sort(userChannelList, new Comparator<ChannelItem>() {  
            @Override  
            public int compare(ChannelItem arg0, ChannelItem arg1) {  
                return arg0.getOrderId().compareTo(arg1.getOrderId());  
            }  
        });
		
		mAbSlidingTabView = (AbSlidingTabView) view.findViewById(R.id.mAbSlidingTabView);
		
        mAbSlidingTabView.getViewPager().setOffscreenPageLimit(0);
        
        mFragments = new ArrayList<Fragment>();
        tabTexts = new ArrayList<String>();
        int count = userChannelList.size();
        
        AppLogger.e("test count **** count = " + count);
        for(int i = 0 ; i < count;i++)
        {
            Bundle data = new Bundle();
            data.putString("url", userChannelList.get(i).getURL());
            data.putInt("type", userChannelList.get(i).getType());
            data.putInt("random", userChannelList.get(i).getRandom());
            
            // The type chooses the fragment class, while every fragment gets the same three Bundle
            // keys.
            int type = userChannelList.get(i).getType();
            if(type == 17 || type == AppConfig.WangYi_weibo_id || 
            		type == AppConfig.WangYi_video_id || type == AppConfig.Common_weibo_id) {
            	FragmentWeiboList f = new FragmentWeiboList();
            	f.setArguments(data);
            	mFragments.add(f);
            } else if(type == AppConfig.BrowserType) {
            	MyBrowserFragment f = new MyBrowserFragment();
            	f.setArguments(data);
                mFragments.add(f);
            } else{
            	FragmentBlog f = new FragmentBlog();
            	f.setArguments(data);
                mFragments.add(f);
            }

            tabTexts.add(userChannelList.get(i).getName());
            AppLogger.e(userChannelList.get(i).getName());
            AppLogger.e(userChannelList.get(i).getURL());
            AppLogger.e("random=" + userChannelList.get(i).getRandom());
            AppLogger.e("cat="+userChannelList.get(i).getCat());
        }
        //设置字色
        mAbSlidingTabView.setTabColor(Color.BLACK);
        mAbSlidingTabView.setBackgroundColor(Color.rgb(255, 255, 255));
        mAbSlidingTabView.setBackgroundResource(R.drawable.slide_top);
        //设置选中字色颜色
        mAbSlidingTabView.setTabSelectColor(Color.rgb(255, 0, 0));
        // Both lists go to the view in one call after the loop, so tab i shows title i over
        // fragment i.
        mAbSlidingTabView.addItemViews(tabTexts,mFragments);
        
        mAbSlidingTabView.setTabLayoutBackground(R.drawable.slide_top);
        
        // Padding per side is the display width divided by three times the tab count, clamped to
        // 30..90 with integer division: 1080 with 4 tabs gives 90, with 10 tabs 36, and with 40
        // tabs 27, which is raised to 30.
        int width = mActivity.getWindowManager().getDefaultDisplay().getWidth();
        
        width = width/(count*3);
        
        if(width < 30)
        {
        	width = 30;
        }
        if(width > 90)
        {
        	width = 90;
        }
        
        AppLogger.e("width1 = " + mActivity.getWindowManager().getDefaultDisplay().getWidth());
        AppLogger.e("width = " + width);
        
        mAbSlidingTabView.setTabPadding(width, 8, width, 8);
	}
	
	
	/**
	 * Builds fragments and styling like initTabView but does not sort the list, has no browser
	 * branch and uses a fixed padding of 45.
	 */
	public void initTabView2(View view)
	{
		AppLogger.e("test");
		
		mAbSlidingTabView = (AbSlidingTabView) view.findViewById(R.id.mAbSlidingTabView);
		
        mAbSlidingTabView.getViewPager().setOffscreenPageLimit(0);
        
        mFragments = new ArrayList<Fragment>();
        tabTexts = new ArrayList<String>();
        int count = userChannelList.size();
        
        AppLogger.e("test count **** count = " + count);
        for(int i = 0 ; i < count;i++)
        {
            Bundle data = new Bundle();
            data.putString("url", userChannelList.get(i).getURL());
            data.putInt("type", userChannelList.get(i).getType());
            data.putInt("random", userChannelList.get(i).getRandom());
            
            int type = userChannelList.get(i).getType();
            if(type == 17 || type == AppConfig.WangYi_weibo_id || 
            		type == AppConfig.WangYi_video_id || type == AppConfig.Common_weibo_id) {
            	FragmentWeiboList f = new FragmentWeiboList();
            	f.setArguments(data);
            	mFragments.add(f);
            } else{
            	FragmentBlog f = new FragmentBlog();
            	f.setArguments(data);
                mFragments.add(f);
            }

            tabTexts.add(userChannelList.get(i).getName());
            AppLogger.e(userChannelList.get(i).getName());
            AppLogger.e(userChannelList.get(i).getURL());
            AppLogger.e("random=" + userChannelList.get(i).getRandom());
            AppLogger.e("cat="+userChannelList.get(i).getCat());
        }
        //设置字色
        mAbSlidingTabView.setTabColor(Color.BLACK);
        mAbSlidingTabView.setBackgroundColor(Color.rgb(255, 255, 255));
        mAbSlidingTabView.setBackgroundResource(R.drawable.slide_top);
        //设置选中字色颜色
        mAbSlidingTabView.setTabSelectColor(Color.rgb(255, 0, 0));
        mAbSlidingTabView.setTabLayoutBackground(R.drawable.slide_top);
        mAbSlidingTabView.setTabPadding(45, 8, 45, 8);
	}
	
	
	
	/**
	 * 添加栏目
	 */
	public void addTabView()
	{		
		// Appends one tab per channel from index frame_count to the end using addItemView, without
		// sorting; frame_count is only read here.
		int count = userChannelList.size();
		
        AppLogger.e("count **** count = " + count);
		for(int i = frame_count ; i < count;i++)
		{
			Bundle data = new Bundle();
            data.putString("url", userChannelList.get(i).getURL());
            data.putInt("type", userChannelList.get(i).getType());
            data.putInt("random", userChannelList.get(i).getRandom());
            String name = userChannelList.get(i).getName();
            
            int type = userChannelList.get(i).getType();
            if(type == 17 || type == AppConfig.WangYi_weibo_id || 
            		type == AppConfig.WangYi_video_id || type == AppConfig.Common_weibo_id) {
            	FragmentWeiboList f = new FragmentWeiboList();
            	f.setArguments(data);
            	mAbSlidingTabView.addItemView(name, f);
            } else{
            	FragmentBlog f = new FragmentBlog();
            	f.setArguments(data);
            	mAbSlidingTabView.addItemView(name, f);
            }
            
            // Styling is reapplied after each added tab, with the same fixed padding of 45 as
            // initTabView2.
            mAbSlidingTabView.setTabColor(Color.BLACK);
            mAbSlidingTabView.setBackgroundColor(Color.rgb(255, 255, 255));
            mAbSlidingTabView.setBackgroundResource(R.drawable.slide_top);
            mAbSlidingTabView.setTabSelectColor(Color.rgb(255, 0, 0));
            mAbSlidingTabView.setTabLayoutBackground(R.drawable.slide_top);
            mAbSlidingTabView.setTabPadding(45, 8, 45, 8);	
		}	    
	}
	
	 /**
	  * This and the lifecycle overrides after onResume only log and then call the superclass.
	  */
	 @Override
    public void onStart() {
        AppLogger.e("test **** onStart...");
        super.onStart();
    }
	 
	 @Override 
	 public void onResume() {
		 
		 AppLogger.e("test **** onResume...");
		 // Reloading from the application picks up channel changes made while this fragment was
		 // not resumed.
		 userChannelList.clear();
		 userChannelList.addAll(application.getUserChannelMain());
		 
		 AppLogger.e("count **** frame_count = " + frame_count);
		 AppLogger.e("count **** userChannelList.size() = " + userChannelList.size());
		 // Only a size change triggers a rebuild: if 5 tabs were built and the list now holds 6,
		 // every tab is removed and rebuilt, but 5 and 5 leaves the tabs untouched.
		 if(frame_count != userChannelList.size()) {
			 frame_count = userChannelList.size();
			 AppLogger.e("test **** != ");
			 // A null mFragments means no tabs were ever built, so there is nothing to clear or
			 // remove.
			 if (mFragments != null) {
				 mFragments.clear();
				 tabTexts.clear();
				 mAbSlidingTabView.removeAllItemView(0);
			 }
			 // If the reloaded list is empty, the old tabs stay removed and no new ones are built.
			 if (userChannelList.size() > 0) {
				 initTabView(view);
			 }
		 } else {
			 AppLogger.e("test **** == ");
		 }
		 
		 // super.onResume runs only after the tabs have been rebuilt.
		 super.onResume();
	 }
	 
	 @Override 
	 public void onPause() {
		 
		 AppLogger.e("test **** onPause...");
		 super.onPause();
	 }
	 
	 @Override 
	 public void onStop() {
		 
		 AppLogger.e("test **** onStop...");
		 super.onStop();
	 }
	 
	 @Override 
	 public void onDestroyView() {
		 
		 AppLogger.e("test **** onDestroyView...");
		 super.onDestroyView();
	 }
	 
	 @Override 
	 public void onDestroy() {
		 
		 AppLogger.e("test **** onDestroy...");
		 super.onDestroy();
	 }
	 
	 @Override 
	 public void onDetach() {
		 
		 AppLogger.e("test **** onDetach...");
		 super.onDetach();
	 }
}
