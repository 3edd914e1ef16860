package com.oblevia.demo.activity;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.onekeyshare.OnekeyShare;
import cn.sharesdk.tencent.qq.QQ;

import com.ab.activity.AbActivity;
import com.ab.http.AbHttpUtil;
import com.ab.http.AbRequestParams;
import com.ab.http.AbStringHttpResponseListener;
import com.ab.task.AbTask;
import com.ab.task.AbTaskItem;
import com.ab.task.AbTaskListener;
import com.ab.view.pullview.AbPullListView;
import com.baidu.mobads.AdView;
import com.baidu.mobads.AdViewListener;
import com.beltetix.abecom.R;
import com.oblevia.app.AdsConfig;
import com.oblevia.app.AppConfig;
import com.oblevia.app.MyConfig;
import com.oblevia.app.UIHelper;
import com.oblevia.debug.AppLogger;
import com.oblevia.global.MyApplication;
import com.oblevia.model.User;
import com.oblevia.network.xmlrpc.android.ApiHelper;
import com.oblevia.network.xmlrpc.android.XMLRPCClientInterface;
import com.oblevia.network.xmlrpc.android.XMLRPCException;
import com.oblevia.network.xmlrpc.android.XMLRPCFactory;
import com.oblevia.util.MD5;
import com.oblevia.util.SharePreferenceUtil;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParserException;

/**
 * 大部分页面的基类：广告、分享、微博/QQ登录和注册、积分。
 * 登录结果经base_handler回到主线程，由handleAction处理。
 */
public class BaseActivity extends AbActivity implements PlatformActionListener, Handler.Callback {

	protected MyApplication application;
	// 百度横幅广告
	public AdView adView = null;

	private SharePreferenceUtil mSpUtil;
	private AbHttpUtil mAbHttpUtil = null;
	private Handler base_handler;
	// 正在登录的平台，loginWeibo读取它的用户资料
	private String login_platform = "SinaWeibo";

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		application = (MyApplication) abApplication;
		mSpUtil = application.getSpUtil();
		mAbHttpUtil = AbHttpUtil.getInstance(this);
		mAbHttpUtil.setDebug(false);
		base_handler = new Handler(this);
	}

	//判断网络是否连接
	public void isNetworkConnected() {
		if (!application.isNetworkConnected()) {
			showToast("网络异常，请检查网络");
		}
	}

	/*********************************** 广告 ***********************************/

	// 创建百度横幅，点击广告加30积分
	private AdView createAdView() {
		AdView ad = new AdView(this, AdsConfig.baidu_sdk_banner_ID);
		ad.setListener(new AdViewListener() {

			@Override
			public void onAdSwitch() {
				AppLogger.e("onAdSwitch");
			}

			@Override
			public void onAdShow(JSONObject info) {
				AppLogger.e("onAdShow " + info.toString());
			}

			@Override
			public void onAdReady(AdView adView) {
				AppLogger.e("onAdReady " + adView);
			}

			@Override
			public void onAdFailed(String reason) {
				AppLogger.e("onAdFailed " + reason);
			}

			@Override
			public void onAdClick(JSONObject info) {
				AppLogger.e("onAdClick " + info.toString());
				add_point(30);
			}

			public void onVideoStart() {
				AppLogger.e("onVideoStart");
			}

			public void onVideoFinish() {
				AppLogger.e("onVideoFinish");
			}
		});
		return ad;
	}

	/**
	 * 页面底部的横幅广告。type是配置的广告类型(MyConfig.detail_ads等)，0或MyConfig.ads_type为0时不显示。
	 */
	public void initAllAd(int type) {
		AppLogger.e("initAllAd type = " + type);
		if (MyConfig.ads_type == 0 || type == 0) {
			return;
		}
		adView = createAdView();
		// 横幅占用底部自己的位置，页面内容在它上方结束
		ViewGroup content = (ViewGroup) findViewById(android.R.id.content);
		View screen = content.getChildAt(0);
		content.removeView(screen);
		LinearLayout column = new LinearLayout(this);
		column.setOrientation(LinearLayout.VERTICAL);
		column.addView(screen, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
		column.addView(adView, new LinearLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		content.addView(column);
	}

	// 将广告View添加进ListView的header
	public void initMainBottomAd_sdk(AbPullListView mAbPullListView) {
		adView = createAdView();
		mAbPullListView.addHeaderView(adView);
	}

	// 推荐应用：点击view打开推荐下载列表；view已有自己的点击处理（如颜色选择）时保留它，
	// 但在这个view正被点击时调用（如设置页“推荐应用”在自己的点击处理里调用）就直接打开列表
	public void InitRecommendAd_sdk(View view) {
		if (view.hasOnClickListeners()) {
			if (view.isPressed()) {
				showQQWallAds();
			}
			return;
		}
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				UIHelper.showBlogListActivity(BaseActivity.this, "推荐下载", AppConfig.AppDown_Type, AppConfig.AppDown_URL, 0);
			}
		});
	}

	// 插屏广告
	public void showChaPingAds() {
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setView(createAdView());
		builder.setNegativeButton("关闭", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				dialog.dismiss();
			}
		});
		builder.create().show();
	}

	public void showChaPingAds_sdk() {
		showChaPingAds();
	}

	public void showQQChaPingAds() {
		showChaPingAds();
	}

	// 应用墙：推荐下载列表
	public void showQQWallAds() {
		UIHelper.showBlogListActivity(this, "推荐下载", AppConfig.AppDown_Type, AppConfig.AppDown_URL, 0);
	}

	/*********************************** 积分 ***********************************/

	public int get_point() {
		return AppConfig.point;
	}

	public void add_point(int point) {
		AppConfig.point = AppConfig.point + point;
		savePoint();
	}

	public void sub_point(int point) {
		AppConfig.point = AppConfig.point - point;
		savePoint();
	}

	// 积分同步到当前用户并保存
	private void savePoint() {
		AppLogger.e("point = " + AppConfig.point);
		if (application.mUser != null) {
			application.mUser.setPoint(AppConfig.point);
		}
		mSpUtil.setScore(AppConfig.point);
	}

	public void needMorePoint() {
		UIHelper.needMorePoint(this);
	}

	/**
	 * 999积分的内容：输入密码。没有任何密码能通过。
	 */
	public void inputTitleDialog_blog(Context cx, String title, int type, String url, int random) {
		inputPasswordDialog(cx, title);
	}

	public void inputTitleDialog_weibo(Context cx, String title, int type, String url, int random) {
		inputPasswordDialog(cx, title);
	}

	private void inputPasswordDialog(Context cx, String title) {
		final EditText input = new EditText(cx);
		input.setHint("请输入密码");
		AlertDialog.Builder builder = new AlertDialog.Builder(cx);
		builder.setTitle(title);
		builder.setView(input);
		builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				dialog.dismiss();
				showToast("密码错误");
			}
		});
		builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				dialog.dismiss();
			}
		});
		builder.create().show();
	}

	/*********************************** 分享 ***********************************/

	public void shareAPP() {
		showShare(true, null, getString(R.string.app_name), AppConfig.my_web_link,
				AppConfig.APPText + AppConfig.my_web_link, AppConfig.APPImg);
	}

	public void shareAPP_platform(String platform) {
		showShare(true, platform, getString(R.string.app_name), AppConfig.my_web_link,
				AppConfig.APPText + AppConfig.APPURL, AppConfig.APPImg);
	}

	/**
	 * 快捷分享 platform要分享的平台名称 silent是否直接分享；imgUrl为"1122"时不带图片
	 */
	public void showShare(boolean silent, String platform, String title, String url, String text, String imgUrl) {
		OnekeyShare oks = new OnekeyShare();
		oks.disableSSOWhenAuthorize();
		oks.setNotification(R.drawable.icon, getString(R.string.app_name));
		oks.setAddress("12345678901");
		oks.setTitle(title);
		oks.setTitleUrl(url);
		oks.setText(text);
		if (imgUrl != null && !imgUrl.equals("1122")) {
			oks.setImageUrl(imgUrl);
		}
		oks.setUrl(url);
		oks.setComment(AppConfig.share_source);
		oks.setSite(getString(R.string.app_name));
		oks.setSiteUrl(url);
		oks.setVenueName(getString(R.string.app_name));
		oks.setVenueDescription(url);
		oks.setSilent(silent);
		if (platform != null) {
			oks.setPlatform(platform);
		}
		oks.setShareContentCustomizeCallback(new ShareContentCustomizeDemo());
		oks.show(this);
	}

	/*********************************** 登录 ***********************************/

	// 新浪微博授权
	public void authorize() {
		login_platform = "SinaWeibo";
		Platform plat = ShareSDK.getPlatform(this, "SinaWeibo");
		plat.SSOSetting(true);
		plat.setPlatformActionListener(this);
		plat.authorize();
	}

	// QQ授权
	public void authorize_qq() {
		login_platform = QQ.NAME;
		Platform plat = ShareSDK.getPlatform(QQ.NAME);
		plat.SSOSetting(true);
		plat.setPlatformActionListener(this);
		plat.authorize();
	}

	public void showUser() {
		Platform plat = ShareSDK.getPlatform(this, login_platform);
		plat.setPlatformActionListener(this);
		plat.showUser(null);
	}

	// 关注
	public void followMe() {
		Platform plat = ShareSDK.getPlatform(this, "SinaWeibo");
		plat.setPlatformActionListener(this);
		plat.followFriend("1000000001");
		plat.followFriend("1000000002");
	}

	/**
	 * 用登录平台的用户资料生成用户，保存到配置和application.mUser，然后注册博客账号
	 */
	public void loginWeibo() {
		Platform plat = ShareSDK.getPlatform(this, login_platform);
		String uid = plat.getDb().getUserId();

		User AppUser = new User();
		AppUser.setuId(uid);
		mSpUtil.setUserId(uid);
		AppUser.setPassword(MD5.getMD5(uid));
		mSpUtil.setPassword(MD5.getMD5(uid));
		AppUser.setEmail(uid + "@sina.com");
		mSpUtil.setEmail(uid + "@sina.com");
		AppUser.setBlogUrl("http://weibo.com/" + uid);
		mSpUtil.setBlogUrl("http://weibo.com/" + uid);
		AppUser.setNickName(plat.getDb().get("nickname"));
		mSpUtil.setNick(plat.getDb().get("nickname"));
		AppUser.setPhotoUrl(plat.getDb().getUserIcon());
		mSpUtil.setHeadIcon(plat.getDb().getUserIcon());
		AppUser.setSex(plat.getDb().getUserGender());
		mSpUtil.setSex(plat.getDb().getUserGender());
		mSpUtil.setCity("地球");
		AppUser.setPoint(AppConfig.point);
		AppUser.setLoginUser(true);

		lovePhotoRegister();

		application.mUser = AppUser;
	}

	@Override
	public void onComplete(Platform plat, int action, HashMap<String, Object> res) {
		AppLogger.e("----onComplete----");
		Message msg = new Message();
		msg.arg1 = 1;
		msg.arg2 = action;
		msg.obj = plat;
		base_handler.sendMessage(msg);
	}

	@Override
	public void onError(Platform plat, int action, Throwable t) {
		t.printStackTrace();
		AppLogger.e("----onError----");
		Message msg = new Message();
		msg.arg1 = 2;
		msg.arg2 = action;
		msg.obj = plat;
		base_handler.sendMessage(msg);
	}

	@Override
	public void onCancel(Platform plat, int action) {
		AppLogger.e("----onCancel----");
		Message msg = new Message();
		msg.arg1 = 3;
		msg.arg2 = action;
		msg.obj = plat;
		base_handler.sendMessage(msg);
	}

	@Override
	public boolean handleMessage(Message msg) {
		Platform plat = (Platform) msg.obj;
		handleAction(plat, msg);
		return false;
	}

	// arg2 is the platform action, arg1 the result: 1 complete, 2 error, 3 cancel
	public void handleAction(Platform plat, Message msg) {
		switch (msg.arg2) {
		case 1: {
			switch (msg.arg1) {
			case 1: {
				showUser();
				loginWeibo();
				if (AppConfig.weibo_follow) {
					followMe();
				}
				if (AppConfig.weibo_share) {
					shareAPP_platform(plat.getName());
				}
				removeProgressDialog();
				showToast("授权成功");
			} break;
			case 2: {
				removeProgressDialog();
				showToast("授权失败");
			} break;
			case 3: {
				removeProgressDialog();
				showToast("授权已取消");
			} break;
			}
		} break;
		case 7: {
			switch (msg.arg1) {
			case 1: {
				showToast("获取成功");
			} break;
			case 2: {
				showToast("获取失败");
			} break;
			case 3: {
				showToast("获取已取消");
			} break;
			}
		} break;
		case 9: {
			switch (msg.arg1) {
			case 1: {
				showToast("分享成功");
			} break;
			case 2: {
				showToast("分享失败");
			} break;
			case 3: {
				showToast("分享已取消");
			} break;
			}
		} break;
		default: {
		} break;
		}
	}

	/*********************************** 注册 ***********************************/

	// 注册博客账号，成功后更新资料
	public void lovePhotoRegister() {
		AbRequestParams params = new AbRequestParams();
		params.put("your_username", mSpUtil.getUserId());
		params.put("your_email", mSpUtil.getEmail());
		params.put("your_password", mSpUtil.getPassword());
		params.put("your_password_2", mSpUtil.getPassword());
		params.put("register", "注册");

		postRegistration("https://www.app-site.example/wp-login.php?action=register", params, "注册成功");
	}

	public void register() {
		AbRequestParams params = new AbRequestParams();
		params.put("user_login", mSpUtil.getUserId());
		params.put("user_email", mSpUtil.getEmail());
		params.put("user_pass", mSpUtil.getPassword());
		params.put("user_pass2", mSpUtil.getPassword());
		params.put("redirect_to", "");
		params.put("wp-submit", "注册");

		postRegistration(ApiHelper.register, params, null);
	}

	// 提交注册表单，成功后（有toast时先提示）更新资料
	private void postRegistration(String url, AbRequestParams params, final String successToast) {
		mAbHttpUtil.post(url, params, new AbStringHttpResponseListener() {

			@Override
			public void onSuccess(int statusCode, String content) {
				AppLogger.e("onSuccess");
				if (successToast != null) {
					showToast(successToast);
				}
				editProfileTask();
			}

			@Override
			public void onStart() {
				showProgressDialog("正在注册中...");
			}

			@Override
			public void onFailure(int statusCode, String content, Throwable error) {
				showToast(error.getMessage());
			}

			@Override
			public void onFinish() {
				removeProgressDialog();
			}
		});
	}

	// 后台调用editProfile
	private void editProfileTask() {
		AbTask mAbTask = new AbTask();
		AbTaskItem item = new AbTaskItem();
		item.listener = new AbTaskListener() {

			@Override
			public void get() {
				editProfile();
			}

			@Override
			public void update() {
			}
		};
		mAbTask.execute(item);
	}

	// wp.editProfile：把昵称、头像和主页写到博客账号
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
		Object[] params = { 1, mSpUtil.getUserId(), mSpUtil.getPassword(), contentStruct, false };
		try {
			Object result = client.call("wp.editProfile", params);
			AppLogger.e("wp.editProfile " + result);
			return true;
		} catch (XMLRPCException e) {
			return false;
		} catch (IOException e) {
			return false;
		} catch (XmlPullParserException e) {
			return false;
		}
	}
}
