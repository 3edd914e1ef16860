/*
 * Runs a five-page swipe guide whose last page offers a Sina Weibo login or a skip straight to
 * MainActivity. ShareSDK reports the result of authorizing, fetching a profile or sharing through
 * the listener methods, which post it to share_handler so handleAction reacts on the main thread.
 * A successful authorization builds a User from the platform's stored data and writes the same
 * values into SharePreferenceUtil. It then registers that account with a web form over HTTP and
 * updates its profile over XML-RPC in a background task. After that it opens MainActivity and
 * finishes this screen.
 */
package com.oblevia.demo.activity;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.onekeyshare.OnekeyShare;

import com.ab.activity.AbActivity;
import com.ab.http.AbHttpUtil;
import com.ab.http.AbRequestParams;
import com.ab.http.AbStringHttpResponseListener;
import com.beltetix.abecom.R;
import com.oblevia.app.AppConfig;
import com.oblevia.debug.AppLogger;
import com.oblevia.demo.adapter.GuidePagerAdapter;
import com.oblevia.global.MyApplication;
import com.oblevia.main.MainActivity;
import com.oblevia.model.User;
import com.oblevia.network.xmlrpc.android.XMLRPCClientInterface;
import com.oblevia.network.xmlrpc.android.XMLRPCException;
import com.oblevia.network.xmlrpc.android.XMLRPCFactory;
import com.oblevia.util.MD5;
import com.oblevia.util.SharePreferenceUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.xmlpull.v1.XmlPullParserException;

/**
 * 引导页：分享，第三方登陆
 */
public class GuideActivity extends AbActivity implements
	PlatformActionListener, Handler.Callback {

	private MyApplication application;

    	private AbHttpUtil mAbHttpUtil = null;
    	
	/** 进度框 */
	private ProgressDialog mProgress;
	/**
	 * Shared store that loginWeibo fills first; lovePhotoRegister and editProfile read the
	 * credentials and profile back from it.
	 */
	private SharePreferenceUtil mSpUtil;
	
	/** 页卡内容 */
	private ViewPager mViewPager;
	// 关于页卡切换的图标
	private ImageView mPage0;
	private ImageView mPage1;
	private ImageView mPage2;
	private ImageView mPage3;
	private ImageView mPage4;

	private Button loginBtn = null;
	private Button register = null;

	/**
	 * Built only by loginWeibo and then handed to application.mUser.
	 */
	private User AppUser = null;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Window features must be requested before setContentView, so this has to stay ahead of
		// it.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		
		mViewPager = (ViewPager) findViewById(R.id.whatsnew_viewpager);
		// abApplication comes from AbActivity; the cast needs the app's application class to be
		// MyApplication.
		application = (MyApplication) abApplication;
		
		initShareSDK();
		
        mSpUtil=application.getSpUtil();
        
		mAbHttpUtil = AbHttpUtil.getInstance(this);
		mAbHttpUtil.setDebug(false);
		
		// Creates the handler that the login button uses, so it must run before initPages attaches
		// the click listeners.
		ProgressHanderInit();
		
		mViewPager.setOnPageChangeListener(new MyOnPageChangeListener());

		initPages();
	}

	private void initPages() {
		mPage0 = (ImageView) findViewById(R.id.page0);
		mPage1 = (ImageView) findViewById(R.id.page1);
		mPage2 = (ImageView) findViewById(R.id.page2);
		mPage3 = (ImageView) findViewById(R.id.page3);
		mPage4 = (ImageView) findViewById(R.id.page4);

		LayoutInflater mLi = LayoutInflater.from(this);
		View view0 = mLi.inflate(R.layout.whats_news_gallery_0, null);
		View view1 = mLi.inflate(R.layout.whats_news_gallery_1, null);
		View view2 = mLi.inflate(R.layout.whats_news_gallery_2, null);
		View view3 = mLi.inflate(R.layout.whats_news_gallery_3, null);
		View view4 = mLi.inflate(R.layout.whats_news_gallery_4, null);

		final ArrayList<View> views = new ArrayList<View>();
		views.add(view0);
		views.add(view1);
		views.add(view2);
		views.add(view3);
		views.add(view4);

		final ArrayList<String> titles = new ArrayList<String>();
		titles.add("tab1");
		titles.add("tab2");
		titles.add("tab3");
		titles.add("tab4");
		titles.add("tab5");

		final GuidePagerAdapter mPagerAdapter = new GuidePagerAdapter(views,
				titles);
		mViewPager.setAdapter(mPagerAdapter);

		// Both buttons live on the fifth page's layout, so they can only be reached after swiping
		// to the end.
		loginBtn = (Button) view4.findViewById(R.id.whats_new_start_btn);
		register = (Button) view4.findViewById(R.id.whats_new_drop_btn);

		loginBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// login weibo
				authorize();
				// Message 0 shows the spinner; handleAction sends message 1 to hide it once
				// authorization succeeds, fails or is cancelled.
				handler.sendEmptyMessage(0);
			}
		});

		register.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// jump mainactivity
				jumpMainActivity();
				// Finishing removes the guide from the back stack, so Back from MainActivity does
				// not return here.
				finish();
			}
		});
	}

	public class MyOnPageChangeListener implements ViewPager.OnPageChangeListener {

		@Override
		public void onPageScrollStateChanged(int arg0) {

		}

		@Override
		public void onPageScrolled(int arg0, float arg1, int arg2) {

		}

		@Override
		public void onPageSelected(int page) {
			// Each case marks the new page and resets only its neighbours, which covers moves of
			// one page. For example, selecting 2 sets page2 to page_now and pages 1 and 3 to page.
			switch (page) {
			case 0:
				mPage0.setImageDrawable(getResources().getDrawable(
						R.drawable.page_now));
				mPage1.setImageDrawable(getResources().getDrawable(
						R.drawable.page));
				break;
			case 1:
				mPage1.setImageDrawable(getResources().getDrawable(
						R.drawable.page_now));
				mPage0.setImageDrawable(getResources().getDrawable(
						R.drawable.page));
				mPage2.setImageDrawable(getResources().getDrawable(
						R.drawable.page));
				break;
			case 2:
				mPage2.setImageDrawable(getResources().getDrawable(
						R.drawable.page_now));
				mPage1.setImageDrawable(getResources().getDrawable(
						R.drawable.page));
				mPage3.setImageDrawable(getResources().getDrawable(
						R.drawable.page));
				break;
			case 3:
				mPage3.setImageDrawable(getResources().getDrawable(
						R.drawable.page_now));
				mPage4.setImageDrawable(getResources().getDrawable(
						R.drawable.page));
				mPage2.setImageDrawable(getResources().getDrawable(
						R.drawable.page));
				break;

			case 4:
				mPage4.setImageDrawable(getResources().getDrawable(
						R.drawable.page_now));
				mPage3.setImageDrawable(getResources().getDrawable(
						R.drawable.page));
				break;
			default:
				break;
			}

		}

	}

	/**
	 * Main-thread handler for the progress dialog: what 0 shows it, what 1 hides it, and any other
	 * value is ignored.
	 */
	Handler handler;
	public void ProgressHanderInit() {
		mProgress = new ProgressDialog(this);
		mProgress.setProgressStyle(ProgressDialog.STYLE_SPINNER);  //设置风格为转圈
		mProgress.setMessage( "努力加载中...");
		handler = new Handler() {
				@Override
				public void handleMessage(Message msg) {
					if (!Thread.currentThread().isInterrupted()) {
						switch (msg.what) {
							case 0:
								mProgress.show();//显示
								break;
							case 1:
								mProgress.hide();//隐藏
								break;
						}
					}
					super.handleMessage(msg);
				}
			};
	}

	public void jumpMainActivity() {
		 Intent intent = new Intent(this, MainActivity.class);
		 startActivity(intent);
	}

	/************************** 分享相关 *******************************/
	protected Handler share_handler;
	/**
	 * 初始化sharesdk
	 */
	public void initShareSDK() {
		// Built with this activity as its Callback on the main thread, so messages posted from the
		// ShareSDK listener methods end up in handleMessage there.
		share_handler = new Handler(this);
		ShareSDK.initSDK(this);
		setSinaWeiboSSO();
	}

	/** 授权 */
	public void authorize() {
		Platform plat = ShareSDK.getPlatform(this, "SinaWeibo");
		// The listener set next receives the authorization outcome through onComplete, onError or
		// onCancel.
		plat.SSOSetting(true);
		plat.setPlatformActionListener(this);
		plat.authorize();
	}


	/** 设置新浪微博为sso方式分享 */
	public void setSinaWeiboSSO() {
		Platform plat = ShareSDK.getPlatform(this, "SinaWeibo");
		plat.SSOSetting(true);
	}

	/** 获取用户资料 */
	public void showUser() {
		Platform plat = ShareSDK.getPlatform(this, "SinaWeibo");
		plat.setPlatformActionListener(this);
		plat.showUser(null);
	}

	/** 关注用户 */
	public void followMe() {
		Platform plat = ShareSDK.getPlatform(this, "SinaWeibo");
		plat.setPlatformActionListener(this);
		// Follows two fixed accounts; each result also comes back through this activity's
		// listener.
		plat.followFriend("1000000001");
		plat.followFriend("1000000002");
	}

	

	public void shareAPP() {
	        //打开分享的界面
		showShare(true, null, AppConfig.APPText + AppConfig.my_web_link, AppConfig.APPImg);
	}

	public void shareAPP_platform(String platform) {
	        //打开分享的界面
		showShare(true, platform, AppConfig.APPText + AppConfig.APPURL, AppConfig.APPImg);
	}

	/**
	 * @param silent 是否直接分享，不显示编辑界面
	 * @param platform 分享的平台
	 * @param text 分享的内容
	 * @param imgUrl 
	 *  分享图片的地址 imgUrl
	 */
	public void showShare(boolean silent, String platform, String text, String imgUrl) {
		// Builds one share request from app strings and AppConfig values; the caller supplies only
		// silent, platform, text and image.
		OnekeyShare oks = new OnekeyShare();
		//关闭sso授权
		oks.disableSSOWhenAuthorize();

		//分享时Notification的图标和文字
		oks.setNotification(R.drawable.icon, getString(R.string.app_name));
		oks.setAddress("12345678901");
		oks.setTitle(getString(R.string.app_name));
		oks.setTitleUrl(AppConfig.my_web_link);
		oks.setText(text);
		// "1122" 表示不带图片
		if (!imgUrl.equals("1122")) {
			oks.setImageUrl(imgUrl);
		}
		oks.setUrl(AppConfig.my_web_link);
		oks.setComment(AppConfig.share_source + AppConfig.my_web_link);
		oks.setSite(getString(R.string.app_name));
		oks.setSiteUrl(AppConfig.my_web_link);
		oks.setVenueName(getString(R.string.app_name));
		oks.setVenueDescription(AppConfig.my_web_link);
		oks.setSilent(silent);
		// With a null platform none is preset on the request.
		if (platform != null) {
			oks.setPlatform(platform);
		}
		// ShareContentCustomizeDemo can adjust the content per platform before sending.
		oks.setShareContentCustomizeCallback(new ShareContentCustomizeDemo());

		oks.show(this);
	}

	/**
	 * 新浪微博登陆完成之后，将该用户保存到服务器数据库中 loginWeibo
	 */
	public void loginWeibo() {
		Platform plat = ShareSDK.getPlatform(this, "SinaWeibo");
		
		AppUser = new User();
		AppUser.setuId(plat.getDb().getUserId());
	    	mSpUtil.setUserId(plat.getDb().getUserId());
		
		// The password is derived from the user id, so the same Weibo account always produces the
		// same credentials.
		AppUser.setPassword(MD5.getMD5(plat.getDb().getUserId()));
	    	mSpUtil.setPassword(MD5.getMD5(plat.getDb().getUserId()));
                
		AppUser.setEmail(plat.getDb().getUserId() + "@sina.com");
		mSpUtil.setEmail(plat.getDb().getUserId() + "@sina.com");
                
    		AppUser.setBlogUrl("http://weibo.com/" + plat.getDb().getUserId());
    		mSpUtil.setBlogUrl("http://weibo.com/" + plat.getDb().getUserId());
                
		AppUser.setNickName(plat.getDb().get("nickname"));
		mSpUtil.setNick(plat.getDb().get("nickname"));
		
		AppUser.setPhotoUrl(plat.getDb().getUserIcon());
		mSpUtil.setHeadIcon(plat.getDb().getUserIcon());

		AppUser.setSex(plat.getDb().getUserGender());
		mSpUtil.setSex(plat.getDb().getUserGender());
		
		// New users start with zero points.
		AppUser.setPoint(0);
	
		AppUser.setLoginUser(true);
		
		lovePhotoRegister();
		// Runs after the registration request has been issued, not after it completes.
		application.mUser = AppUser;
	}



	@Override
	public void onComplete(Platform plat, int action,
			HashMap<String, Object> res) {
		//handler消息
		Message msg = new Message();
		// arg1 carries the outcome (1 here, 2 in onError, 3 in onCancel) and arg2 the ShareSDK
		// action, which handleAction switches on.
		msg.arg1 = 1;
		msg.arg2 = action;
		msg.obj = plat;
		share_handler.sendMessage(msg);
	}

	@Override
	public void onError(Platform plat, int action, Throwable t) {
		// Only the stack trace is kept; the Throwable is not passed to the handler.
		t.printStackTrace();

		//handler消息
		Message msg = new Message();
		msg.arg1 = 2;
		msg.arg2 = action;
		msg.obj = plat;
		share_handler.sendMessage(msg);
	}

	@Override
	public void onCancel(Platform plat, int action) {
		//handler消息
		Message msg = new Message();
		msg.arg1 = 3;
		msg.arg2 = action;
		msg.obj = plat;
		share_handler.sendMessage(msg);
	}

	/**
	 * handler消息
	 * handleMessage
	 */
	@Override
	public boolean handleMessage(Message msg) {
		// msg.obj is always the Platform set by one of the three listener methods.
		Platform plat = (Platform) msg.obj;
		handleAction(plat, msg);

		// Returning false lets Handler fall through to its own handleMessage, which does nothing
		// here.
		return false;
	}

	/**
	 * handleAction，处理操作结果
	 * arg1: 1 完成，2 失败，3 取消；arg2: 操作类型
	 */
	public void handleAction(Platform plat, Message msg) {
		// The outer switch selects the action and the inner switch selects the outcome; actions
		// other than 1, 7 and 9 are ignored.
		switch (msg.arg2) {
			//授权
			case 1 :
				{
					switch (msg.arg1) {
						case 1 :
							//完成授权
							showUser();
							followMe();
							loginWeibo();
							Toast.makeText(this, "微博授权成功", Toast.LENGTH_SHORT).show();
							handler.sendEmptyMessage(1);
							break;
						case 2 :
							// Each outcome of action 1 hides the spinner that the login click
							// showed.
							handler.sendEmptyMessage(1);
							//授权失败
							Toast.makeText(this, "授权失败", Toast.LENGTH_SHORT).show();
							break;
						case 3 :
							handler.sendEmptyMessage(1);
							//取消授权
							Toast.makeText(this, "授权已取消", Toast.LENGTH_SHORT).show();
							break;
					}
				}
				break;
			case 7 :
				{
					switch (msg.arg1) {
						case 1 :
							Toast.makeText(this, "获取成功", Toast.LENGTH_SHORT).show();
							break;
						case 2 :
							Toast.makeText(this, "获取失败", Toast.LENGTH_SHORT).show();
							break;
						case 3 :
							Toast.makeText(this, "获取已取消", Toast.LENGTH_SHORT).show();
							break;
					}
				}
				break;
			//分享
			case 9 :
				{
					switch (msg.arg1) {
						case 1 :
							//完成分享
							Toast.makeText(this, "分享成功", Toast.LENGTH_SHORT).show();
							break;
						case 2 :
							//分享失败
							Toast.makeText(this, "分享失败", Toast.LENGTH_SHORT).show();
							break;
						case 3 :
							//取消分享
							Toast.makeText(this, "分享已取消", Toast.LENGTH_SHORT).show();
							break;
					}
				}
				break;
		}
	}

	public void lovePhotoRegister() {
		String url = "https://register-site.example/wp-login.php?action=register";
		AbRequestParams params = new AbRequestParams();
		
		// All fields come from mSpUtil, so loginWeibo must have stored them first; the password is
		// sent twice to fill the form's confirmation field.
		params.put("your_username", mSpUtil.getUserId());
		params.put("your_email", mSpUtil.getEmail());
		params.put("your_password", mSpUtil.getPassword());
		params.put("your_password_2", mSpUtil.getPassword());
		params.put("register", "注册");
		
		mAbHttpUtil.post(url, params, new AbStringHttpResponseListener() {

			@Override
			public void onSuccess(int statusCode, String content) {
				AppLogger.e("onSuccess");
				// The profile update starts only after registration succeeds, and that task is
				// what leads on to MainActivity. After a failure the user stays on the guide.
				new editProfileTask().execute();
				showToast("注册成功");
			}

			@Override
			public void onStart() {
				AppLogger.i("onStart");
				showProgressDialog("正在注册中...");
			}

			// 获取数据失败执行
			@Override
			public void onFailure(int statusCode, String content,
					Throwable error) {
				showToast(error.getMessage());
			}

			@Override
			public void onFinish() {
				AppLogger.e("onFinish");
				// Runs after either success or failure, so the dialog opened in onStart is always
				// closed.
				removeProgressDialog();
			}
		});
	}
	
	/**
	 * Blocking network call that must run off the main thread, which is why editProfileTask calls
	 * it. It returns true when the call completes and false on any of the three caught exceptions.
	 */
	protected Boolean editProfile() {
		Map<String, Object> contentStruct = new HashMap<String, Object>(); 
		contentStruct.put("first_name", mSpUtil.getNick());
		// last_name 字段用来保存头像地址
		contentStruct.put("last_name", mSpUtil.getHeadIcon());
		contentStruct.put("url", mSpUtil.getBlogUrl());
		contentStruct.put("display_name", mSpUtil.getNick());
		contentStruct.put("nickname", mSpUtil.getNick());
		contentStruct.put("nicename", mSpUtil.getNick());
		// Every name field and bio receive the same nickname.
		contentStruct.put("bio", mSpUtil.getNick());
		  
		try {
 			  // The client is built from the application's endpoint and the id and password saved
 			  // by loginWeibo.
 			  XMLRPCClientInterface client = XMLRPCFactory.instantiate(application.getMalaURI(), mSpUtil.getUserId(), mSpUtil.getPassword());
		  	  // The remote method receives 1, then the saved id and password, then the profile
		  	  // fields, then false.
		  	  Object[] params = {1, mSpUtil.getUserId(), mSpUtil.getPassword(), contentStruct, false};
			  Object newPostId = client.call("wp.editProfile", params); 
			  AppLogger.e(newPostId.toString());
			  return true;
		  } catch (XMLRPCException e) {
			  return false;
		  } catch (IOException e) {
			  return false;
		  } catch (XmlPullParserException e) {
			  return false;
		  }
	  } 	
	
	
	/**
	 * Carries editProfile to a background thread and then moves on to MainActivity on the main
	 * thread.
	 */
	private class editProfileTask extends AsyncTask<Void, Void, List<Map<String, Object>>> {

		public editProfileTask() { }

		@Override
		 protected void onPreExecute() {
		}

	    @Override
	    protected List<Map<String, Object>> doInBackground(Void... args) {
	    			 
	    	List<Map<String, Object>> userBlogList = null;

	    	// The Boolean result is not checked and the list stays null, so onPostExecute runs
	    	// whether the update succeeded or not.
	    	editProfile();
	    	
	    	return userBlogList;
	    }

	    @Override
	    protected void onPostExecute(List<Map<String, Object>> userBlogList) {
	    	// onPostExecute runs on the main thread, so starting the activity and finishing here
	    	// is allowed.
	    	jumpMainActivity();
	    	finish();
	    }

	}	
	
}
