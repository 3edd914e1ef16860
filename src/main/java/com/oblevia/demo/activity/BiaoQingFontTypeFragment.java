/*
 * Shows four image buttons; tapping one asks the hosting SlidingTabFrameActivity to apply font
 * type 1, 2, 3 or 4. onCreateView inflates the layout once and keeps it in mFragmentView, and
 * later calls reuse it. onDestroyView detaches it from its parent so it can be attached again.
 */
package com.oblevia.demo.activity;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.beltetix.abecom.R;
import com.oblevia.debug.AppLogger;
import com.oblevia.global.MyApplication;

/**
 * 字体样式选择页面
 *
 */
public class BiaoQingFontTypeFragment extends LazyFragment {
	private BaseActivity mActivity = null;
	private View mFragmentView = null;
	/**
	 * The shown code never sets this, so it keeps the false value it starts with.
	 */
	private boolean isPrepared = false;
	private ImageView imageView1, imageView2, imageView3, imageView4;
	private MyApplication application;
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// Only the first call inflates and wires the buttons; later calls log and return the
		// cached view.
		if(mFragmentView==null){
			mActivity = (BaseActivity) getActivity();
			application = (MyApplication) mActivity.getApplication();
			mFragmentView = inflater.inflate(R.layout.biaoqing_font_type, null);
			initView();
		}else{
			AppLogger.e("mFragmentView != null");
		}
		return mFragmentView;
	};
	
	private void initView(){
		
		if(null != mFragmentView){
			// Views ziti1 to ziti4 map in order to font types 1 to 4; the type is passed to the
			// activity on each tap.
			imageView1 = (ImageView) mFragmentView.findViewById(R.id.ziti1);
			imageView1.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					((SlidingTabFrameActivity) mActivity).setFontType(1);
				}
			});
			imageView2 = (ImageView) mFragmentView.findViewById(R.id.ziti2);
			imageView2.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					((SlidingTabFrameActivity) mActivity).setFontType(2);
				}
			});
			imageView3 = (ImageView) mFragmentView.findViewById(R.id.ziti3);
			imageView3.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					((SlidingTabFrameActivity) mActivity).setFontType(3);
				}
			});
			imageView4 = (ImageView) mFragmentView.findViewById(R.id.ziti4);
			imageView4.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					((SlidingTabFrameActivity) mActivity).setFontType(4);
				}
			});
		}
	}

	@Override
	public void onStart() {
		super.onStart();
		AppLogger.e("--WeiboListFragment1------onStart----");
	}

	@Override
	public void onResume() {
		AppLogger.e("--BiaoQingFontTypeFragment------onResume----");
		super.onResume();
	}

	@Override
	public void onPause() {
		AppLogger.e("--BiaoQingFontTypeFragment------onPause----");
		super.onPause();
	}
	
	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
	}
	
	@Override
	public void onDestroyView() {
		AppLogger.e("BiaoQingFontTypeFragment onDestroyView ");
		super.onDestroyView();
		// The cached view is removed from its old container, because a View can have only one
		// parent and onCreateView returns it again.
		if (mFragmentView != null) {
			((ViewGroup) mFragmentView.getParent()).removeView(mFragmentView);
		}
	}
	
	/**
	 * 延时加载，必须添加
	 */
	@Override
	protected void lazyLoad() {
		// The check runs on every lazyLoad call, but a true result runs no statements.
		if(isPrepared && !isVisible){
			
		}
	}
	
	/**
	 * Logs, then schedules a Runnable 20,000 ms later on a Handler bound to the calling thread's
	 * Looper.
	 */
	private void DelayConfig(){
		AppLogger.e("================MainDelay===============");
    	new Handler().postDelayed(new Runnable() {
			
			@Override
			public void run() {
				
			}
		}, 1000*20);
	}
}
