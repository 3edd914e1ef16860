/*
 * Login screen that starts Weibo or QQ authorization through ShareSDK. onCreate builds the title
 * bar and wires the back logo to finish. Each login button starts authorize or authorize_qq,
 * unless application.mUser already has a non-empty nickname, in which case it only shows a toast.
 * onResume repeats the same check to relabel the Weibo button, so a login finished elsewhere shows
 * when the screen returns.
 */
package com.oblevia.demo.activity;

import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;

import cn.sharesdk.framework.ShareSDK;

import com.ab.http.AbHttpUtil;
import com.ab.view.titlebar.AbTitleBar;
import com.beltetix.abecom.R;
import com.oblevia.app.MyConfig;
import com.oblevia.global.MyApplication;
import com.oblevia.model.User;
import com.oblevia.util.SharePreferenceUtil;

public class WeiboLoginActivity extends BaseActivity implements Handler.Callback{
	private MyApplication application;
	private SharePreferenceUtil mSpUtil;
	
	/** 网络工具类 */
	private AbHttpUtil mAbHttpUtil = null;
	private Button loginBtn = null;
	private Button qqloginBtn = null;
	protected Handler share_handler;
	/**
	 * Copy of application.mUser taken in onCreate; the button handlers and onResume read
	 * application.mUser directly, so they see later logins.
	 */
	private User mUser = null;
	User AppUser = null;
	
	 @Override  
	 public void onCreate(Bundle savedInstanceState){  
		 super.onCreate(savedInstanceState); 
		 setAbContentView(R.layout.weibo_login); 
		 AbTitleBar mAbTitleBar = this.getTitleBar();
		 mAbTitleBar.setTitleText(R.string.weibo_login_head);
		 mAbTitleBar.setLogo(R.drawable.button_selector_back);
		 //这里设置不同到的头部背景颜色
		 int index = 2;
			// index is fixed at 2, so the yellow title background is applied.
			switch(index){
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
		 mAbTitleBar.setTitleLayoutGravity(Gravity.CENTER,Gravity.CENTER);
		 	application = (MyApplication) abApplication;
		 	mSpUtil = this.application.getSpUtil();
			mAbHttpUtil = AbHttpUtil.getInstance(this);
			mAbHttpUtil.setDebug(false);
			
			 // Messages sent to share_handler are delivered through this activity's
			 // Handler.Callback.
			 share_handler=new Handler(this);
			 //记录当前登录的用户
			 mUser = application.mUser;
			 
			 ShareSDK.initSDK(this);

			mAbTitleBar.getLogoView().setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
					finish();
					}
			});
			
			loginBtn = (Button) findViewById(R.id.loginBtn);
			loginBtn.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v){
					// Logged in means a non-null user with a nickname not equal to the empty
					// string; anything else starts authorization.
					if(application.mUser != null && !application.mUser.getNickName().equals("")){
						showToast("微博已经登录");
					}else{
						authorize();
					}
				}
			});
			
			qqloginBtn = (Button) findViewById(R.id.qqloginBtn);
			qqloginBtn.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v){
					if(application.mUser != null && !application.mUser.getNickName().equals("")){
						showToast("已经登录成功");
					}else{
						authorize_qq();
					}
				}
			});
			// When MyConfig.hide is 2 or 3, the QQ button is removed and GONE frees its layout
			// space.
			if( MyConfig.hide == 2 ||  MyConfig.hide == 3 ){
				qqloginBtn.setVisibility(View.GONE);
			}
 }
	@Override
	protected void onResume(){
		super.onResume();
		ShareSDK.initSDK(this);
		// loginBtn is set in onCreate, which always runs before onResume, so relabelling it here
		// is in order.
		application = (MyApplication) abApplication;
		if(application != null){
			if(application.mUser != null && !application.mUser.getNickName().equals("")){
				loginBtn.setText("微博已登录");
			}else{
				loginBtn.setText(R.string.weibo_login);
			}
		}
	}
}
