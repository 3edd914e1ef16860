/*
 * Shows the user's channels as swipeable tabs, with one child fragment per channel. onCreateView
 * builds the view once: it copies the channel list held by the application, sorts it by order id
 * and, if any channels exist, hands it to initTabView. initTabView creates the fragments and
 * titles and adds them to the sliding tab view. onResume copies the list again and rebuilds every
 * tab when the channel count differs from frame_count, the count of the last build. onResume
 * relies on onCreateView having run first, since that is where application and the cached view are
 * set.
 */
package com.oblevia.demo.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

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

public class SlidingTabFrameForTab extends LazyFragment {

	private BaseActivity mActivity = null;
	List<Fragment> mFragments = null;
	List<String> tabTexts = null;
	/**
	 * Number of channels the current tabs were built from; onResume compares it with the fresh
	 * list size to decide whether to rebuild.
	 */
	private int frame_count=0;
	/**
	 * Local copy of the application's channel list, refilled by onResume and sorted by order id in
	 * initTabView, so tab order follows getOrderId.
	 */
	private ArrayList<ChannelItem> userChannelList=new ArrayList<ChannelItem>();
	/**
	 * Cached root view. A second onCreateView call returns this same view and its tabs instead of
	 * inflating again and adding a second set of fragments.
	 */
	private View view=null;
	private AbSlidingTabView mAbSlidingTabView;
	ImageView more=null;
	TextView mTitle=null;
	private MyApplication application;
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) 
	{
         if(view==null)
         {
        	mActivity = (BaseActivity)getActivity();
 			application = (MyApplication) mActivity.getApplication();
        	 view=inflater.inflate(R.layout.sliding_tab_for_tab, null);
        	 
        	 // The entries are copied into a separate list, so sorting or clearing userChannelList
        	 // does not reorder or empty the application's own list.
        	 userChannelList.addAll(application.getUserChannelMain());
        	 AppLogger.e("application.getUserChannelMain().size(): "+application.getUserChannelMain().size());
		     AppLogger.e("userChannelList.size(): "+userChannelList.size());
        	 Collections.sort(userChannelList,new Comparator<ChannelItem>() {
 				@Override
 				public int compare(ChannelItem arg0, ChannelItem arg1) {
 					return arg0.getOrderId().compareTo(arg1.getOrderId());
 				}
 			});
        	 for(ChannelItem s:userChannelList)
        	 {
        		 AppLogger.e(s.getName()+s.getOrderId());
        	 }
        	 // With no channels nothing is built, so mAbSlidingTabView, mFragments and tabTexts
        	 // stay null and frame_count becomes 0.
        	 if (userChannelList==null||userChannelList.size()<=0) {
     			
     		 }else
     		 {
     			 initTabView(view);
     		 }
        	frame_count=userChannelList.size();
        	 AppLogger.e("test **** "+"onCreateView...");
         }else
         {
        	 AppLogger.e("test "+"mFragmentView != null");
         }
		return view;
	}
	public void initTabView(View parentView) 
	{
		// Sorting again here matters for calls from onResume, which refills the list without
		// sorting it.
		Collections.sort(userChannelList,new Comparator<ChannelItem>() {
			@Override
			public int compare(ChannelItem arg0, ChannelItem arg1) {
				return arg0.getOrderId().compareTo(arg1.getOrderId());
			}
		});
		AppLogger.e("test");
		mAbSlidingTabView = (AbSlidingTabView)parentView.findViewById(R.id.mAbSlidingTabView);
		mAbSlidingTabView.getViewPager().setOffscreenPageLimit(0);
		mFragments = new ArrayList<Fragment>();
		tabTexts = new ArrayList<String>();
		int count = userChannelList.size();
		AppLogger.e("test count **** count = "+count);
		for (int i = 0; i < count; i++) {
			Bundle data = new Bundle();
			data.putString("url", userChannelList.get(i).getURL());
			data.putInt("type",userChannelList.get(i).getType());
			data.putInt("random",userChannelList.get(i).getRandom());
			// Channels of type 17 or of the weibo, video or common weibo ids in AppConfig get the
			// weibo list fragment; every other type gets the blog fragment. Both receive the
			// channel's url, type and random as arguments.
			if(userChannelList.get(i).getType()==17||userChannelList.get(i).getType()==AppConfig.WangYi_weibo_id||userChannelList.get(i).getType()==AppConfig.WangYi_video_id||userChannelList.get(i).getType()==AppConfig.Common_weibo_id)
			{
				FragmentWeiboListForTab newfragment = new FragmentWeiboListForTab();
				AppLogger.e("new page **** count = "+count);
				newfragment.setArguments(data);
				mFragments.add(newfragment);
			}else
			{
				FragmentBlogForTab newfragment = new FragmentBlogForTab();
				
				newfragment.setArguments(data);
				mFragments.add(newfragment);
			}
			tabTexts.add(userChannelList.get(i).getName());
			AppLogger.e(userChannelList.get(i).getName());
			AppLogger.e(userChannelList.get(i).getURL());
			AppLogger.e("random="+userChannelList.get(i).getRandom());
			AppLogger.e("cat="+userChannelList.get(i).getCat());
		}
		
		mAbSlidingTabView.setTabColor(Color.BLACK);
		mAbSlidingTabView.setBackgroundColor(Color.rgb(255, 255, 255));
		mAbSlidingTabView.setBackgroundResource(R.drawable.slide_top);
		mAbSlidingTabView.setTabSelectColor(Color.rgb(255, 0, 0));
		// Titles and fragments are passed as parallel lists, so index i in each belongs to channel
		// i of the sorted list.
		mAbSlidingTabView.addItemViews(tabTexts, mFragments);
		mAbSlidingTabView.setTabLayoutBackground(R.drawable.slide_top);
		// Tab padding is screen width divided by three times the tab count, clamped to 40..90. For
		// example, 1080 / (4*3) = 90 and 1080 / (10*3) = 36, which becomes 40. A count of 0 would
		// divide by zero, but it is only called for a non-empty list.
		int width=mActivity.getWindowManager().getDefaultDisplay().getWidth()/(count*3);
		if(width<40)
		{
			width=40;
		}
		if(width>90)
		{
			width=90;
		}
		AppLogger.e("width1 = "+mActivity.getWindowManager().getDefaultDisplay().getWidth());
		AppLogger.e("width = "+width);
		mAbSlidingTabView.setTabPadding(width, 8, width, 8);
	}
/**
 * Builds the same per-channel fragment and title lists as initTabView, but with FragmentWeiboList
 * and FragmentBlog, without sorting first, and with a fixed tab padding of 45 instead of the
 * width-based value.
 */
public void initTabView2(View parentView) 
{
		
		AppLogger.e("test");
		mAbSlidingTabView = (AbSlidingTabView)parentView.findViewById(R.id.mAbSlidingTabView);
		mAbSlidingTabView.getViewPager().setOffscreenPageLimit(0);
		mFragments = new ArrayList<Fragment>();
		tabTexts = new ArrayList<String>();
		int count = userChannelList.size();
		AppLogger.e("test count **** count = "+count);
		for (int i = 0; i < count; i++) {
			Bundle data = new Bundle();
			data.putString("url", userChannelList.get(i).getURL());
			data.putInt("type",userChannelList.get(i).getType());
			data.putInt("random",userChannelList.get(i).getRandom());
			if(userChannelList.get(i).getType()==17||userChannelList.get(i).getType()==AppConfig.WangYi_weibo_id||userChannelList.get(i).getType()==AppConfig.WangYi_video_id||userChannelList.get(i).getType()==AppConfig.Common_weibo_id)
			{
				FragmentWeiboList newfragment = new FragmentWeiboList();
				newfragment.setArguments(data);
				mFragments.add(newfragment);
			}else
			{
				FragmentBlog newfragment = new FragmentBlog();
				newfragment.setArguments(data);
				mFragments.add(newfragment);
			}
			tabTexts.add(userChannelList.get(i).getName());
			AppLogger.e(userChannelList.get(i).getName());
			AppLogger.e(userChannelList.get(i).getURL());
			AppLogger.e("random="+userChannelList.get(i).getRandom());
			AppLogger.e("cat="+userChannelList.get(i).getCat());
		}
		
		mAbSlidingTabView.setTabColor(Color.BLACK);
		mAbSlidingTabView.setBackgroundColor(Color.rgb(255, 255, 255));
		mAbSlidingTabView.setBackgroundResource(R.drawable.slide_top);
		mAbSlidingTabView.setTabSelectColor(Color.rgb(255, 0, 0));
		mAbSlidingTabView.setTabLayoutBackground(R.drawable.slide_top);
		mAbSlidingTabView.setTabPadding(45, 8, 45, 8);
}
public void addTabView()
{
	int count = userChannelList.size();
	AppLogger.e("count **** count = "+count);
	// Starts at frame_count, so only channels beyond those already shown get a new tab, each
	// appended through addItemView; frame_count itself is not changed here.
	for (int i = frame_count; i < count; i++) {
		Bundle data = new Bundle();
		data.putString("url", userChannelList.get(i).getURL());
		data.putInt("type",userChannelList.get(i).getType());
		data.putInt("random",userChannelList.get(i).getRandom());
		String tabTitle=userChannelList.get(i).getName();
		if(userChannelList.get(i).getType()==17||userChannelList.get(i).getType()==AppConfig.WangYi_weibo_id||userChannelList.get(i).getType()==AppConfig.WangYi_video_id||userChannelList.get(i).getType()==AppConfig.Common_weibo_id)
		{
			FragmentWeiboList newfragment = new FragmentWeiboList();
			newfragment.setArguments(data);
			mAbSlidingTabView.addItemView(tabTitle,newfragment);
		}else
		{
			FragmentBlog newfragment = new FragmentBlog();
			newfragment.setArguments(data);
			mAbSlidingTabView.addItemView(tabTitle,newfragment);
		}
		
		
		
		mAbSlidingTabView.setTabColor(Color.BLACK);
		mAbSlidingTabView.setBackgroundColor(Color.rgb(255, 255, 255));
		mAbSlidingTabView.setBackgroundResource(R.drawable.slide_top);
		mAbSlidingTabView.setTabSelectColor(Color.rgb(255, 0, 0));
		mAbSlidingTabView.setTabLayoutBackground(R.drawable.slide_top);
		mAbSlidingTabView.setTabPadding(45, 8, 45, 8);
	}

}
 @Override
 public void onStart() 
 {
	 AppLogger.e("test **** "+"onStart...");
	 super.onStart();
 }
 @Override
 public void onResume() 
 {
 	 AppLogger.e("test **** "+"onResume...");
 	 
 	// The list is refilled from the application on every resume. Only a change in count triggers a
 	// rebuild: going from 6 to 7 channels rebuilds all tabs, while swapping one channel for
 	// another and keeping 6 leaves the old tabs in place.
 	userChannelList.clear();
 	userChannelList.addAll(application.getUserChannelMain());
 	AppLogger.e("count **** frame_count = "+frame_count);
 	AppLogger.e("count **** userChannelList.size() = "+userChannelList.size());
 	if(frame_count!=userChannelList.size())
 	{
 		
 		frame_count=userChannelList.size();
 		AppLogger.e("test **** "+"!= ");
 		// mFragments and tabTexts are null if onCreateView saw an empty list, so they are
 		// skipped in that case.
 		if(mFragments!=null) mFragments.clear();
 		if(tabTexts!=null) tabTexts.clear();
 		if(mAbSlidingTabView!=null) mAbSlidingTabView.removeAllItemView(0);
 	    // An empty list leaves the tabs removed without building new ones.
 	    if(frame_count>0) initTabView(view);
 	}
 	else
 	{
 		AppLogger.e("test **** "+"== ");
 	}
 	
 	super.onResume();
 }
 @Override
 public void onPause() 
 {
 	 AppLogger.e("test **** "+"onPause...");
 	 super.onPause();
 }
 @Override
 public void onStop() 
 {
 	 AppLogger.e("test **** "+"onStop...");
     super.onStop();
 }
 @Override
 public void onDestroyView() 
 {
 	 AppLogger.e("test **** "+"onDestroyView...");
 	 super.onDestroyView();
 }
 @Override
 public void onDestroy()
 {
 	 AppLogger.e("test **** "+"onDestroy...");
 	 super.onDestroy();
 }
 @Override
 public void onDetach() 
 {
 	 AppLogger.e("test **** "+"onDetach...");
 	 super.onDetach();
 }
/**
 * Left empty: all loading happens in onCreateView and onResume.
 */
@Override
protected void lazyLoad() {
	
}
 
}
