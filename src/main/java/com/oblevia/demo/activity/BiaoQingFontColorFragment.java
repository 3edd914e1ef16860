/*
 * Shows a small colour palette, taken from the hosting SlidingTabFrameActivity's
 * ColorPickerDialog, as the fragment's whole view. onCreateView builds the palette only while
 * mFragmentView is null and afterwards returns the same cached view. onDestroyView detaches that
 * view so it can be returned again. The host must be a SlidingTabFrameActivity whose
 * colorPickerDialog is already set before the view is built.
 */
package com.oblevia.demo.activity;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.fourmob.colorpicker.ColorPickerDialog;
import com.fourmob.colorpicker.ColorPickerPalette;
import com.oblevia.debug.AppLogger;
import com.oblevia.global.MyApplication;

/**
 * 
 * 说明:表情字体颜色设置的延迟加载Fragment
 * 
 */
public class BiaoQingFontColorFragment extends LazyFragment {
    private Button mOkButton, mCancelButton;
    
    
    /*
     * 上下文
     */
    private BaseActivity mActivity = null; 
    
    /*
     * 当前Activity渲染的视图View
     */
    private View mFragmentView = null;
    private MyApplication application;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Build only once: after the first time, the cached palette is returned rather than
        // rebuilt.
        if (mFragmentView == null) {

        	mActivity = (BaseActivity) this.getActivity();
        	application = (MyApplication) mActivity.getApplication();
            
            lazyLoad();
            DelayConfig();
            // Must come after mActivity is set, because initColor reads the host's picker through
            // it.
            initColor();
                   
        } else {
               // Reached when the view is recreated after onDestroyView; it only logs, and the
               // cached view is returned below.
               AppLogger.e("mFragmentView != null");
        }
        return mFragmentView;
    }
    
	private void initColor() {
		// 色板：显示宿主颜色选择器的颜色，选中后由它的监听设置文字颜色
		ColorPickerDialog picker = ((SlidingTabFrameActivity) mActivity).colorPickerDialog;
		ColorPickerPalette palette = new ColorPickerPalette(mActivity);
		palette.init(ColorPickerDialog.SIZE_SMALL, 4, picker);
		// Draws the dialog's current colours with its selected one marked, so this inline palette
		// matches the dialog.
		palette.drawPalette(picker.getColors(), picker.getSelectedColor());
		// The palette itself becomes the root view that onCreateView returns.
		mFragmentView = palette;
	}


	@Override
    public void onStart() {
        super.onStart();
        // These lifecycle messages produce no output because AppLogger's methods are empty.
        AppLogger.e("--WeiboListFragment1------onStart----");
    }

    @Override
    public void onResume() {
        AppLogger.e("--BiaoQingFontColorFragment------onResume----");
        super.onResume();

    }

    @Override
    public void onPause() {
        AppLogger.e("--1------onPause----");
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
    	AppLogger.e("onDestroyView ");
    	super.onDestroyView();
    	// Detaching is needed because the same view is handed back on the next onCreateView, and
    	// Android will not add a view that still has a parent.
    	if(mFragmentView != null){
			((ViewGroup)mFragmentView.getParent()).removeView(mFragmentView);
	    }
    }

    @Override
    protected void lazyLoad() {
    }

    /**
     * Runs on each first build of the view and queues one Runnable on a Handler bound to the
     * calling thread's Looper, which is the main thread here because onCreateView runs there.
     */
    private void DelayConfig() {
    	AppLogger.e("================MainDelay===============");
        // 延迟20秒执行的任务，目前为空
        new Handler().postDelayed(new Runnable()
        {
            @Override
            public void run()
            {
            }
 
        }, 20000L);
    }    
    
   

}
