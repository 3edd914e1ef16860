/*
 * Builds the settings screen, where each row starts one action: Sina Weibo login through ShareSDK,
 * showChaPingAds, InitRecommendAd_sdk, sharing the app, an update check, cache clearing or the
 * about page. ShareSDK reports results through the PlatformActionListener callbacks. Those
 * callbacks pack the platform, the action and a result code into a Message and post it to
 * share_handler, and handleAction then updates the UI from that Message. After a successful
 * authorization, loginWeibo copies the Weibo account into both a User and SharePreferenceUtil.
 * lovePhotoRegister then posts a registration form from those stored values, and on success
 * editProfileTask sends the profile over XML-RPC in the background. Because each step reads the
 * preferences the step before it wrote, these calls must run in this order.
 */
package com.oblevia.demo.activity;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.onekeyshare.OnekeyShare;

import com.ab.bitmap.AbImageCache;
import com.ab.http.AbHttpUtil;
import com.ab.http.AbRequestParams;
import com.ab.http.AbStringHttpResponseListener;
import com.ab.task.AbTask;
import com.ab.task.AbTaskItem;
import com.ab.task.AbTaskListener;
import com.ab.util.AbFileUtil;
import com.ab.view.titlebar.AbTitleBar;
import com.beltetix.abecom.R;
import com.oblevia.app.AppConfig;
import com.oblevia.app.MyConfig;
import com.oblevia.app.UIHelper;
import com.oblevia.debug.AppLogger;
import com.oblevia.global.MyApplication;
import com.oblevia.model.User;
import com.oblevia.network.html.HtmlTool;
import com.oblevia.network.xmlrpc.android.ApiHelper;
import com.oblevia.network.xmlrpc.android.XMLRPCClientInterface;
import com.oblevia.network.xmlrpc.android.XMLRPCException;
import com.oblevia.network.xmlrpc.android.XMLRPCFactory;
import com.oblevia.util.DataCleanManager;
import com.oblevia.util.MD5;
import com.oblevia.util.SharePreferenceUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.xmlpull.v1.XmlPullParserException;

/**
 * Acts as both the ShareSDK listener and the Handler.Callback, so SDK results come back to this
 * activity through handleMessage.
 */
public class SettingActivity extends BaseActivity implements PlatformActionListener, Handler.Callback {

	/**
	 * Shared HTTP helper that both registration posts use; onCreate sets it and turns its debug
	 * output off.
	 */
	private AbHttpUtil mAbHttpUtil = null;
	private MyApplication application;
	private SharePreferenceUtil mSpUtil;
	/**
	 * Created in onCreate without an explicit Looper, so it is bound to the looper of the thread
	 * that ran onCreate. Listener callbacks reach the UI through it, and it must exist before any
	 * ShareSDK callback arrives.
	 */
	protected Handler share_handler;

	ImageView back = null;
	ImageView more = null;
	TextView mTitle = null;

	TextView one_text = null;

	LinearLayout set1 = null;
	LinearLayout set2 = null;
	LinearLayout set3 = null;
	LinearLayout set4 = null;
	LinearLayout set5 = null;
	LinearLayout set6 = null;
	LinearLayout set7 = null;
	LinearLayout set8 = null;

	LinearLayout set_all_1 = null;
	/**
	 * User built by loginWeibo from the authorized Weibo account and then published as
	 * application.mUser.
	 */
	User AppUser = null;
	private User mUser = null;
	/**
	 * Set to 1 when either button of the update dialog is pressed.
	 */
	int is_click = 0;



	@Override
	public void onCreate(Bundle savedInstanceState) {
		// setAbContentView must run before any findViewById call in HeadInit, ContextInit or
		// below, or those lookups find no views.
		super.onCreate(savedInstanceState);
		setAbContentView(R.layout.setting_layout);
		application = (MyApplication) abApplication;
		mSpUtil=application.getSpUtil();

		mAbHttpUtil = AbHttpUtil.getInstance(this);
		mAbHttpUtil.setDebug(false);
		HeadInit();
		ContextInit();



		one_text = (TextView) findViewById(R.id.one_text);


		// A user counts as logged in only when application.mUser is set and has a non-empty
		// nickname; set1 applies the same test.
		if(application.mUser!=null&&!application.mUser.getNickName().equals("")){

			one_text.setText("微博已登录");

		}else{

			one_text.setText("使用新浪微博登录");
		}

		// Passing this as the callback routes every posted message to handleMessage.
		share_handler = new Handler(this);


		mUser = application.mUser;


		// ShareSDK is initialized before any Platform lookup; onResume repeats the call when the
		// activity comes back to the foreground.
		ShareSDK.initSDK(this);

		initAllAd(6);

	}


	public void HeadInit() {

		AbTitleBar mAbTitleBar = this.getTitleBar();
		mAbTitleBar.setTitleText(R.string.setting);
		mAbTitleBar.setLogo(R.drawable.button_selector_back);
		// temp_color is fixed at 2, so only the yellow background is ever applied; change this
		// value to choose another case.
		int temp_color = 2;
		switch (temp_color) {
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

		// Assigns application again with the same cast as onCreate, which keeps HeadInit usable on
		// its own.
		application = (MyApplication) abApplication;

		// The logo view is used as the back button and closes this screen.
		mAbTitleBar.getLogoView().setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				finish();
			}
		});

		// Clears any existing right-hand views first, so the ad button is added only once.
		mAbTitleBar.clearRightView();
		View rightViewApp = mInflater.inflate(R.layout.title_bar_btn2, null);
		mAbTitleBar.addRightView(rightViewApp);
		Button appBtn = (Button)rightViewApp.findViewById(R.id.appBtn);

		appBtn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				showChaPingAds();
			}

		});

		mAbTitleBar.setTitleLayoutGravity(Gravity.CENTER|Gravity.CENTER, Gravity.CENTER|Gravity.CENTER);

		// Gives the new ad button to InitRecommendAd_sdk; set3 later calls the same method with
		// its own row.
		InitRecommendAd_sdk(appBtn);
	}



	public void ContextInit() {

		set_all_1 = (LinearLayout)findViewById(R.id.set_all_1);
		// When MyConfig.hide is 1, the set_all_1 group is removed from the layout; it is not just
		// made invisible.
		if(MyConfig.hide==1){
			set_all_1.setVisibility(View.GONE);
		}

		set1 = (LinearLayout) findViewById(R.id.set1);
		set1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if(application.mUser!=null&&!application.mUser.getNickName().equals("")){

					showToast("微博已经登录");
				}else{
					// The progress dialog opened here stays up until handleAction receives the
					// authorize result, whether that is complete, error or cancel.
					showProgressDialog();
					authorize();
				}



			}

		});

		set2 = (LinearLayout) findViewById(R.id.set2);
		set2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				showChaPingAds();

			}

		});
		set3 = (LinearLayout) findViewById(R.id.set3);
		set3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {



				InitRecommendAd_sdk(set3);

			}

		});
		set4 = (LinearLayout) findViewById(R.id.set4);
		set4.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				shareAPP();

			}

		});

		set5 = (LinearLayout) findViewById(R.id.set5);
		set5.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				application.checkUpdate(SettingActivity.this,false,true);

			}

		});

		set6 = (LinearLayout) findViewById(R.id.set6);
		set6.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				clearCache();
			}

		});

		set7 = (LinearLayout) findViewById(R.id.set7);
		set7.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				shareAPP();
			}

		});

		set8 = (LinearLayout) findViewById(R.id.set8);
		set8.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				UIHelper.showAboutActivity(SettingActivity.this);

			}

		});

	}


	/**
	 * Runs the cleanup on an AbTask: get() does the deleting, and update() then dismisses the
	 * dialog and shows the done toast.
	 */
	public void clearCache(){

		showProgressDialog("正在清空缓存...");
		AbTask mAbTask = new AbTask();
		AbTaskItem item = new AbTaskItem();
		item.listener = new AbTaskListener() {

			@Override
			public void update() {

				removeProgressDialog();
				showToast("缓存已清空完成");
			}

			@Override
			public void get() {
				try {
					// Logs the total cache size before and after cleanApplicationData, so the log
					// shows how much was freed.
					AppLogger.e("SettingActivitysize=="+DataCleanManager.getTotalCacheSize(SettingActivity.this));


					DataCleanManager.cleanApplicationData(SettingActivity.this, null);

					AppLogger.e("SettingActivitysize=="+DataCleanManager.getTotalCacheSize(SettingActivity.this));


					AbFileUtil.removeAllFileCache();
					AbImageCache.removeAllBitmapFromCache();

				} catch (Exception e) {
					// get() runs off the UI thread, so errors go through showToastInThread and not
					// through showToast.
					showToastInThread(e.getMessage());
				}
			}
		};
		mAbTask.execute(item);
	}

	/**
	 * Fetches the remote config in get() first, then hands over to application.checkUpdate in
	 * update(); set5 calls checkUpdate directly with different flags.
	 */
	public void update(){

		showProgressDialog("正在获取版本...");
		AbTask mAbTask = new AbTask();
		AbTaskItem item = new AbTaskItem();
		item.listener = new AbTaskListener() {

			@Override
			public void update() {

				removeProgressDialog();
				application.checkUpdate(SettingActivity.this,true,true);
			}

			@Override
			public void get() {
				try {

					HtmlTool.getMyAPPAndUmengAndCat("http://www.app-site.example/app/config.htm");

				} catch (Exception e) {
					showToastInThread(e.getMessage());
				}
			}
		};
		mAbTask.execute(item);
	}


	/**
	 * Starts Sina Weibo authorization with SSO on. The result comes back as onComplete, onError or
	 * onCancel with action 1, and handleAction handles it.
	 */
	@Override
	public  void authorize(){

		Platform plat = ShareSDK.getPlatform(this, "SinaWeibo");
		plat.SSOSetting(true);

		plat.setPlatformActionListener(this);
		plat.authorize();

	}


	/**
	 * Only turns SSO on for the Weibo platform; it neither sets a listener nor starts
	 * authorization.
	 */
	public void setSSO() {
		Platform plat = ShareSDK.getPlatform(this, "SinaWeibo");
		plat.SSOSetting(true);

	}


	/**
	 * Requests the authorized user's profile; because the listener is this activity, the reply
	 * also arrives as a callback message.
	 */
	@Override
	public void showUser(){

		Platform plat = ShareSDK.getPlatform(this, "SinaWeibo");
		plat.setPlatformActionListener(this);

		plat.showUser(null);



	}

	/**
	 * Follows two fixed accounts; each call reports through the listener on its own.
	 */
	@Override
	public void followMe(){

		Platform plat = ShareSDK.getPlatform(this, "SinaWeibo");
		plat.setPlatformActionListener(this);

		plat.followFriend("1000000001");
		plat.followFriend("1000000002");

	}

	@SuppressWarnings("unused")
	private void sinaWeibo() {

		Platform weibo = ShareSDK.getPlatform(this, "SinaWeibo");
		weibo.setPlatformActionListener(this);


		String url = "https://api.weibo.com/2/statuses/friends_timeline.json";
		String method = "GET";
		// This custom action code is handed to customerProtocol together with the paging values
		// count 20 and page 1.
		short customerAction = 5;
		HashMap<String, Object> values = new HashMap<String, Object>();
		values.put("count", 20);
		values.put("page", 1);

		weibo.customerProtocol(url, method, customerAction, values, null);

	}




	/**
	 * Sends an ACTION_SEND_MULTIPLE chooser with image type and subject, text and title extras;
	 * FLAG_ACTIVITY_NEW_TASK lets the chooser start as a new task.
	 */
	public void share(Uri uu) {

		ArrayList<Uri> imageUris = new ArrayList<Uri>();
		Uri uri1 = Uri
				.parse("http://img0.bdstatic.com/static/widget/common/search_box_search/logo/logo_cacece1e9a.png");
		Uri uri2 = Uri
				.parse("http://img0.bdstatic.com/static/widget/common/search_box_search/logo/logo_cacece1e9a.png");
		imageUris.add(uu);
		imageUris.add(uu);

		Intent shareIntent = new Intent();
		shareIntent.setAction(Intent.ACTION_SEND_MULTIPLE); 
		shareIntent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, imageUris);
		shareIntent.setType("image/*");
		shareIntent.putExtra(Intent.EXTRA_SUBJECT, "分享"); 
		shareIntent.putExtra(Intent.EXTRA_TEXT, "你好 "); 
		shareIntent.putExtra(Intent.EXTRA_TITLE, "我是标题"); 
		shareIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		startActivity(Intent.createChooser(shareIntent, "Share images to.."));
	}

	/**
	 * Shares with no fixed platform and uses my_web_link as the link, so the OnekeyShare platform
	 * picker is shown.
	 */
	@Override
	public void shareAPP() {
	 showShare(true,null,AppConfig.APPText+AppConfig.my_web_link,AppConfig.APPImg);

	}

	/**
	 * Shares straight to the named platform and appends APPURL to the text instead of my_web_link.
	 */
	@Override
	public void shareAPP_platform(String platform) {
	 showShare(true,platform,AppConfig.APPText+AppConfig.APPURL,AppConfig.APPImg);

	}
	@SuppressWarnings("deprecation")
	public  void showShare(boolean silent, String platform, String text, String imgUrl) {

		final OnekeyShare oks = new OnekeyShare();
		// SSO is turned off for any authorization OnekeyShare starts, even though authorize()
		// turns it on for the login path.
		oks.disableSSOWhenAuthorize();
		oks.setNotification(R.drawable.icon,
				this.getResources().getString(R.string.app_name));
		oks.setAddress("12345678901");
		oks.setTitle(this.getString(R.string.app_name));

		oks.setTitleUrl(AppConfig.my_web_link);
		oks.setText(text);

		// "1122" marks a share without an image
		if(!imgUrl.equals("1122")){
			oks.setImageUrl(imgUrl);
		}
		oks.setUrl(AppConfig.my_web_link);
		oks.setComment(AppConfig.share_source);
		oks.setSite(this.getString(R.string.app_name));
		oks.setSiteUrl(AppConfig.my_web_link);
		oks.setVenueName(this.getString(R.string.app_name));
		oks.setVenueDescription(AppConfig.my_web_link);
		oks.setSilent(silent);

		// A null platform leaves platform selection to the share UI, and a named platform sends
		// the share straight there.
		if (platform != null) {
			oks.setPlatform(platform);
		}

		oks.setShareContentCustomizeCallback(new ShareContentCustomizeDemo());

		oks.show(this);
	}

	/**
	 * Runs after a successful authorize, when the platform database holds the account. Every field
	 * is written both to AppUser and to mSpUtil, because the registration and profile steps read
	 * only mSpUtil.
	 */
	@Override
	public void loginWeibo(){

		Platform plat = ShareSDK.getPlatform(this, "SinaWeibo");

		AppUser = new User();
		// The stored user id is the Weibo user id with the prefix "mala", and the password is the
		// MD5 of the unprefixed id.
		AppUser.setuId("mala"+plat.getDb().getUserId());
		mSpUtil.setUserId("mala"+plat.getDb().getUserId());
		AppUser.setPassword(MD5.getMD5(plat.getDb().getUserId()));
		mSpUtil.setPassword(MD5.getMD5(plat.getDb().getUserId()));
		// The email is the Weibo user id followed by the sina.com domain.
		AppUser.setEmail(plat.getDb().getUserId()+"@sina.com");
		mSpUtil.setEmail(plat.getDb().getUserId()+"@sina.com");
		AppUser.setEmail(plat.getDb().getUserId()+"@sina.com");
		mSpUtil.setEmail(plat.getDb().getUserId()+"@sina.com");
		AppUser.setBlogUrl("http://weibo.com/1000000002");
		mSpUtil.setBlogUrl("http://weibo.com/1000000002");
		AppUser.setNickName(plat.getDb().get("nickname"));
		mSpUtil.setNick(plat.getDb().get("nickname"));
		AppUser.setPhotoUrl(plat.getDb().getUserIcon());
		mSpUtil.setHeadIcon(plat.getDb().getUserIcon());
		AppUser.setSex(plat.getDb().getUserGender());
		mSpUtil.setSex(plat.getDb().getUserGender());

		mSpUtil.setCity("地球");
		AppUser.setPoint(0);
		AppUser.setLoginUser(true);


		// Must run after the mSpUtil writes above, since it reads the id, email and password back
		// from the preferences.
		lovePhotoRegister();


		// Publishing the user here makes later checks in set1 and onCreate treat the user as
		// logged in.
		application.mUser = AppUser;

	}


	@Override
	public void onComplete(Platform plat, int action,
			HashMap<String, Object> res) {
		AppLogger.e("----onComplete----");
		Message msg = new Message();
		msg.arg1 = 1;
		msg.arg2 = action;
		msg.obj = plat;

		share_handler.sendMessage(msg);
	}

	@Override
	public void onCancel(Platform plat, int action) {
		AppLogger.e("----onCancel----");
		Message msg = new Message();
		msg.arg1 = 3;
		msg.arg2 = action;
		msg.obj = plat;
		AppLogger.e("----onCancel2----");
		share_handler.sendMessage(msg);
		AppLogger.e("----onCancel3----");
	}

	@Override
	public void onError(Platform plat, int action, Throwable t) {
		t.printStackTrace();
		AppLogger.e("----onError----");

		Message msg = new Message();
		msg.arg1 = 2;
		msg.arg2 = action;
		msg.obj = plat;

		share_handler.sendMessage(msg);
	}


	@Override
	public boolean handleMessage(Message msg) {

		Platform plat = (Platform) msg.obj;
		handleAction(plat, msg);

		// Returning false lets Handler also run its own handleMessage, which does nothing for a
		// plain Handler.
		return false;
	}

	// arg2 is the platform action, arg1 the result: 1 complete, 2 error, 3 cancel
	@Override
	public void handleAction(Platform plat, Message msg) {
		// Actions 1, 7 and 9 show toasts, and actions 2, 5, 6 and 8 are ignored. Any other action
		// falls to the default branch and is read as a custom action code.
		switch (msg.arg2) {
		case 1: {
			AppLogger.e("----handleAction----");
			switch(msg.arg1)
			{
			case 1:{
				showUser();


				// showUser only sends a request, so loginWeibo reads the profile fields already
				// stored in the platform database by authorization.
				loginWeibo();
				if(AppConfig.weibo_follow){
					followMe();

				}
				if(AppConfig.weibo_share){
					shareAPP_platform(plat.getName());
				}

				// Closes the dialog that set1 opened before calling authorize.
				removeProgressDialog();

				one_text.setText("微博已登录");

				Toast.makeText(this, "授权成功", Toast.LENGTH_SHORT).show();
			}break;
			case 2:{
				removeProgressDialog();
				Toast.makeText(this, "授权失败", Toast.LENGTH_SHORT).show();
			}break;
			case 3:{
				removeProgressDialog();
				Toast.makeText(this, "授权已取消", Toast.LENGTH_SHORT).show();
			}break;

			}

		} break;
		case 2: {
		} break;
		case 5: {
		} break;
		case 6: {
		} break;
		case 7: {

			switch(msg.arg1)
			{
			case 1:{
				Toast.makeText(this, "获取成功", Toast.LENGTH_SHORT).show();
			}break;
			case 2:{
				Toast.makeText(this, "获取失败", Toast.LENGTH_SHORT).show();
			}break;
			case 3:{
				Toast.makeText(this, "获取已取消", Toast.LENGTH_SHORT).show();
			}break;

			}

		} break;
		case 8: {
		} break;
		case 9: {

			switch(msg.arg1)
			{
			case 1:{
				Toast.makeText(this, "分享成功", Toast.LENGTH_SHORT).show();
			}break;
			case 2:{
				Toast.makeText(this, "分享失败", Toast.LENGTH_SHORT).show();
			}break;
			case 3:{
				Toast.makeText(this, "分享已取消", Toast.LENGTH_SHORT).show();
			}break;

			}

		} break;
		default: {
			// Only the low 16 bits are kept. For example, an arg2 of 0x10005 becomes 5 and shows
			// the SINAWEIBO toast.
			short customerAction = (short)(msg.arg2 & 0xffff);
			switch(customerAction) {
			case 1: {
				Toast.makeText(this, "ACTION_DOUBAN", Toast.LENGTH_SHORT).show();
			}break;
			case 2: {
				Toast.makeText(this, "ACTION_FACEBOOK", Toast.LENGTH_SHORT).show();
			}break;
			case 3: {
				Toast.makeText(this, "ACTION_NETEASEMB", Toast.LENGTH_SHORT).show();
			}break;
			case 4: {
				Toast.makeText(this, "ACTION_RENREN", Toast.LENGTH_SHORT).show();
			}break;
			case 5: {
				Toast.makeText(this, "ACTION_SINAWEIBO", Toast.LENGTH_SHORT).show();
			}break;
			case 6: {
				Toast.makeText(this, "ACTION_QZONE", Toast.LENGTH_SHORT).show();
			}break;
			case 7: {
				Toast.makeText(this, "ACTION_TENCENTWEIBO", Toast.LENGTH_SHORT).show();
			}break;
			case 8: {
				Toast.makeText(this, "ACTION_TWITTER", Toast.LENGTH_SHORT).show();
			}break;
			case 9: {
				Toast.makeText(this, "ACTION_KAIXIN", Toast.LENGTH_SHORT).show();
			}break;
			case 10: {
				Toast.makeText(this, "ACTION_SOHUMB", Toast.LENGTH_SHORT).show();
			}break;
			case 11: {
				Toast.makeText(this, "ACTION_YOUDAONOTE", Toast.LENGTH_SHORT).show();
			}break;
			default: {

			}
			}
		}break;
		}
	}


	/**
	 * Both buttons set is_click to 1. The positive button opens AppConfig.update_url in a VIEW
	 * intent, and the negative button only dismisses the dialog.
	 */
	protected void updatedialog() {
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setMessage("有超级新版本哦，想要下载吗？");
		builder.setTitle("版本更新");
		builder.setPositiveButton("现在更新", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				is_click=1;
				Intent intent = new Intent();
				intent.setAction(android.content.Intent.ACTION_VIEW); 	 
				Uri content_url = Uri.parse(AppConfig.update_url);   
				intent.setData(content_url);  
				startActivity(intent);  
			}
		});

		builder.setNegativeButton("下次提醒", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				is_click=1;
				dialog.dismiss();
			}
		});
		builder.create().show();

	}

	/**
	 * Returns 0 when the package lookup throws NameNotFoundException.
	 */
	private int getVersionCode(Context context) {
		int versionCode = 0;
		try {
			versionCode = context.getPackageManager().getPackageInfo(getPackageName(), 0).versionCode;
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		return versionCode;
	}





	@Override
	protected void onResume() {

		super.onResume();
		ShareSDK.initSDK(this);
	}



	@Override
	public void onPause() {
		super.onPause();

	}

	@Override
	protected void onDestroy() {
		super.onDestroy();

	}

	/**
	 * Posts a registration form with the stored id, email and password, sending the password
	 * twice. A success response then starts editProfileTask.
	 */
	@Override
	public void lovePhotoRegister(){

		AbRequestParams params = new AbRequestParams();

		params.put("your_username", mSpUtil.getUserId());
		params.put("your_email", mSpUtil.getEmail());
		params.put("your_password", mSpUtil.getPassword());
		params.put("your_password_2", mSpUtil.getPassword());
		params.put("register", "注册");

		mAbHttpUtil.post("https://www.app-site.example/wp-login.php?action=register", params, new AbStringHttpResponseListener() {

			@Override
			public void onSuccess(int statusCode, String content) {
				AppLogger.e("onSuccess");
				// The profile edit is started here, so it runs only after the server accepted the
				// registration post.
				new editProfileTask().execute();
			}

			@Override
			public void onStart() {
				AppLogger.i("onStart");
				showProgressDialog("正在注册中...");

			}

			@Override
			public void onFailure(int statusCode, String content, Throwable error) {
				showToast(error.getMessage());
			}

			// onFinish runs after both success and failure, so this is where the progress dialog
			// opened in onStart is closed.
			@Override
			public void onFinish() {
				AppLogger.e("onFinish");
				showToast("注册成功");

				removeProgressDialog();
			}

		});
	}

	/**
	 * Does the same as lovePhotoRegister but posts to ApiHelper.register with different form field
	 * names; on success it also starts editProfileTask.
	 */
	@Override
	public void register(){

		String url =ApiHelper.register;


		AbRequestParams params = new AbRequestParams();

		params.put("user_login", mSpUtil.getUserId());
		params.put("user_email", mSpUtil.getEmail());
		params.put("user_pass", mSpUtil.getPassword());
		params.put("user_pass2", mSpUtil.getPassword());
		params.put("redirect_to", "");
		params.put("wp-submit", "注册");

		mAbHttpUtil.post(url, params, new AbStringHttpResponseListener() {

			@Override
			public void onSuccess(int statusCode, String content) {
				AppLogger.e("onSuccess");
				new editProfileTask().execute();
			}

			@Override
			public void onStart() {
				AppLogger.i("onStart");
				showProgressDialog("正在注册中...");

			}

			@Override

			public void onFailure(int statusCode, String content, Throwable error) {
				showToast(error.getMessage());
			}

			@Override
			public void onFinish() {
				AppLogger.e("onFinish");
				removeProgressDialog();
			}

		});

	}


	/**
	 * Makes a blocking XML-RPC call, so it must run off the UI thread; editProfileTask calls it
	 * from doInBackground. It returns true once the call succeeds, and false on an XMLRPC, IO or
	 * XML parsing error.
	 */
	@Override
	protected Boolean editProfile() {
		Map<String, Object> contentStruct = new HashMap<String, Object>();

		contentStruct.put("first_name", mSpUtil.getNick());
		contentStruct.put("last_name", mSpUtil.getHeadIcon());
		contentStruct.put("url", mSpUtil.getBlogUrl());
		contentStruct.put("display_name", mSpUtil.getNick());
		contentStruct.put("nickname", mSpUtil.getNick());

		contentStruct.put("nicename", mSpUtil.getNick());
		contentStruct.put("bio", mSpUtil.getNick());



		XMLRPCClientInterface client = XMLRPCFactory.instantiate(application.getMalaURI(), mSpUtil.getUserId(), mSpUtil.getPassword());
		// Positional arguments for wp.editProfile: the number 1, the stored user id and password,
		// the profile struct, then false.
		Object[] params = { 1, mSpUtil.getUserId(), mSpUtil.getPassword(), contentStruct,false};
		try {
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
	 * Exists only to run editProfile on a background thread. Its list result is always null, and
	 * both onPreExecute and onPostExecute are empty.
	 */
	private class editProfileTask extends AsyncTask<Void, Void, List<Map<String, Object>>> {

		@Override
		protected void onPreExecute() {


		}

		@Override
		protected List<Map<String, Object>> doInBackground(Void... args) {

			List<Map<String, Object>> userBlogList = null;
			// The Boolean from editProfile is not kept, so a failed profile edit does not show up
			// on screen.
			editProfile();

			return userBlogList;

		}

		@Override
		protected void onPostExecute(List<Map<String, Object>> userBlogList) {


		}
	}



}
