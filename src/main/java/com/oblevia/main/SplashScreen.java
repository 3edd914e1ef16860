/*
 * A startup screen that starts application data loading, then moves on to a guide screen on the
 * first run or to MainActivity afterwards. When MyConfig.ads_type is nonzero a splash ad is shown
 * and its callbacks decide when to move on; otherwise the move happens 4000 ms after onCreate.
 * jumpWhenCanClick and onRestart share waitingOnRestart, so a move requested while the window
 * lacks focus is held until the activity restarts.
 */
package com.oblevia.main;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.widget.RelativeLayout;

import com.baidu.mobads.SplashAd;
import com.baidu.mobads.SplashAdListener;
import com.beltetix.abecom.R;
import com.oblevia.app.MyConfig;
import com.oblevia.debug.AppLogger;
import com.oblevia.demo.activity.GuideActivity;
import com.oblevia.global.MyApplication;
import com.oblevia.util.SharePreferenceUtil;

import java.util.Timer;

public class SplashScreen extends Activity {
		private final static int WAIT_TIME = 15000;
		private Timer waitTimer;
		private boolean isSplash = true;
		private boolean mainActivityInvoked = false;
		public boolean waitingOnRestart = false;
		private SharePreferenceUtil mSpUtil;
		
		private MyApplication application;
		private RelativeLayout icon_layout;//底部LOGO区域

		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.splash_new);
			
			application = (MyApplication) getApplication();
			// initData runs before getDataItem is queued and before getSpUtil, whose result
			// startMainActivity needs.
			application.initData();
			application.appTaskQueue.execute(application.getDataItem);
			mSpUtil = application.getSpUtil();
			// 获取用户渠道信息
			application.getUserChannel();
			// 获取服务器配置
			application.getApplicationConfig();
			
			AppLogger.e("SplashScreen");
			
			if (MyConfig.ads_type!=0) {
				KaiPingInit();
			} else {	
				jumpDelay();				
			}
			icon_layout=(RelativeLayout) findViewById(R.id.bottomRl);
		}

		private void KaiPingInit() {
			// The ad draws into adsRl. Its listener reads icon_layout only when onAdPresent runs,
			// so the assignment at the end of onCreate must happen before then.
			RelativeLayout adsParent = (RelativeLayout)this.findViewById(R.id.adsRl);

	        SplashAdListener listener = new SplashAdListener() {
	            @Override
	            public void onAdDismissed() {
	                AppLogger.e("================onAdDismissed===============");
	            	// After the ad closes, the screen moves on only if the window has focus; see
	            	// jumpWhenCanClick.
	            	jumpWhenCanClick();
	            }

	            @Override
	            public void onAdFailed(String arg0) {
	                AppLogger.e("==============onAdFailed=============");
	                // On failure the screen falls back to the same 4000 ms timed move as when ads
	                // are off.
	                jumpDelay();
	            }

	            @Override
	            public void onAdPresent() {
	                AppLogger.e("onAdPresent");
	                icon_layout.setVisibility(View.GONE);
	            }

	            @Override
	            public void onAdClick() {
	                AppLogger.e("onAdClick");
	            }
	        };
	        
	        new SplashAd(this, adsParent, listener, "", true,SplashAd.SplashType.REAL_TIME);
	    }
		private void jump() {
			// Waits 4000 ms, then applies the focus check instead of moving on directly.
			new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                	jumpWhenCanClick();
                }
            }, 4 * 1000);
		}
		/**
		 * 延时 jump
		 */
		private void jumpDelay() {
			AppLogger.e("================jumpDelay===============");
			new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    startMainActivity();
                }
            }, 4 * 1000);
		}
		/**
		 * 保证只有在获取焦点时，才可以进行Activity的跳转，否则等到onRestart再跳转
		 */
		private void jumpWhenCanClick() {
			AppLogger.e("================jumpWhenCanClick===============");
			 AppLogger.e("this.hasWindowFocus():" + this.hasWindowFocus());
		        // The first call without focus only sets the flag. onRestart then calls again, and
		        // because the flag is now true that second call moves on even without focus.
		        if (this.hasWindowFocus() || waitingOnRestart) {
		        	startMainActivity();
		        } else {
		            waitingOnRestart = true;
		        }
		}
		
		private void startMainActivity() {
			// 第一次运行先打开引导页
			if (mSpUtil.getFirstRun().equals("false")) {
				mSpUtil.setFirstRun("true");
				startActivity(new Intent(this, GuideActivity.class));
			} else {
				startActivity(new Intent(this, MainActivity.class));
			}

			// Finishing removes the splash from the back stack, so Back from the next screen does
			// not return here.
			SplashScreen.this.finish();
		}

		@Override
		public boolean onKeyDown(int keyCode, KeyEvent event) {
			if (keyCode == KeyEvent.KEYCODE_BACK) {
				// Back is consumed so the user cannot leave the splash early.
				return true;
			} else {
				return super.onKeyDown(keyCode, event);
			}
		}

		@Override
		protected void onRestart() {
			super.onRestart();
			if (waitingOnRestart) {
				jumpWhenCanClick();
			}
		}

		@Override
		protected void onPause() {
			super.onPause();
			AppLogger.e("Splash onPause");
		}

		@Override
		protected void onDestroy() {
			super.onDestroy();
			AppLogger.e("Splash onDestroy");
		}

}
