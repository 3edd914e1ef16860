/*
 * Shows the signed-in user's profile screen (nickname, sex, city, avatar), sends row taps to other
 * screens, and drives Sina Weibo login, following and sharing through ShareSDK. The platform
 * callbacks onComplete, onError and onCancel put an outcome code in arg1 (1 complete, 2 error, 3
 * cancel), the action in arg2 and the Platform in obj, then post the Message to share_handler.
 * handleMessage passes it to handleAction, which picks a reaction by action first and outcome
 * second. A completed action 1 runs loginWeibo, which copies the platform account into a new User
 * and the preference store, then posts a remote registration. A successful post starts
 * editProfileTask, which sends the profile over XML-RPC.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.onekeyshare.OnekeyShare;

import com.ab.activity.AbActivity;
import com.ab.bitmap.AbImageCache;
import com.ab.bitmap.AbImageDownloader;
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
import com.oblevia.app.UIHelper;
import com.oblevia.debug.AppLogger;
import com.oblevia.global.MyApplication;
import com.oblevia.model.User;
import com.oblevia.network.html.HtmlTool;
import com.oblevia.network.xmlrpc.android.ApiHelper;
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

public class MyInfoActivity extends AbActivity implements PlatformActionListener,Handler.Callback {
	private AbHttpUtil mAbHttpUtil = null;
	ImageView back=null;
	ImageView more=null;
	TextView mTitle=null;
	TextView set_text1=null;
	TextView set_text2=null;
	TextView set_text3=null;
	TextView set_text4=null;
	TextView set_name=null;
	
	LinearLayout set1=null;
	LinearLayout set2=null;
	LinearLayout set3=null;
	LinearLayout set4=null;
	
	/**
	 * Built afresh on each loginWeibo call, then published as application.mUser.
	 */
	User AppUser=null;
	/**
	 * Set to 1 by either button of updatedialog.
	 */
	int is_click=0;
	/**
	 * Created in onCreate with this activity as its callback, so every platform message ends up in
	 * handleMessage on the thread that ran onCreate.
	 */
	protected Handler share_handler;
	private MyApplication application;
	private SharePreferenceUtil mSpUtil;
	private ImageView mWeibo;
	/**
	 * Sized to 150x150 in onCreate; downSetPhoto then swaps its error image and type before each
	 * display.
	 */
	private AbImageDownloader mAbImageDownloader = null;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		//设置布局内容
		setAbContentView(R.layout.myinfo_layout);
		// application and mSpUtil must be assigned before ViewInit, which reads application.mUser
		// and the stored city.
		application=(MyApplication) abApplication;
		mSpUtil=application.getSpUtil();
		mAbHttpUtil = AbHttpUtil.getInstance(this);
		mAbHttpUtil.setDebug(false); 
		
		// The downloader is configured before ViewInit because ViewInit ends with downSetPhoto,
		// which uses it.
		mAbImageDownloader = new AbImageDownloader(this);
		mAbImageDownloader.setWidth(150);
		mAbImageDownloader.setHeight(150);
		mAbImageDownloader.setErrorImage(R.drawable.photo01);
		mAbImageDownloader.setNoImage(R.drawable.photo01);
		HeadInit();
		ViewInit();
		ContextInit();
		// The handler exists only from here on, so authorize and the other platform calls must
		// come after onCreate.
		share_handler = new Handler(this);
		// The SDK is initialised again in onResume.
		ShareSDK.initSDK(this);
	}
	/** 
	 * Head初始化
	 */
	public void HeadInit(){
		AbTitleBar mAbTitleBar = this.getTitleBar();
		mAbTitleBar.setTitleText(R.string.myinfo);
		mAbTitleBar.setLogo(R.drawable.button_selector_back);
		// The selector is the constant 2, so the case 2 (yellow) background is the one applied.
		switch(2){
		case 0:mAbTitleBar.setTitleLayoutBackground(R.drawable.top_bg_blue);
		break;
		case 1:mAbTitleBar.setTitleLayoutBackground(R.drawable.top_bg_red);
		break;
		case 2:mAbTitleBar.setTitleLayoutBackground(R.drawable.top_bg_yellow);
		break;
		case 3:mAbTitleBar.setTitleLayoutBackground(R.drawable.top_bg_blue2);
        break;
		default:mAbTitleBar.setTitleLayoutBackground(R.drawable.top_bg_red);
		break;
		}
		mAbTitleBar.setTitleTextMargin(10, 0, 0, 0);
		mAbTitleBar.setTitleLayoutGravity(Gravity.CENTER_HORIZONTAL|Gravity.CENTER_VERTICAL, Gravity.CENTER_HORIZONTAL|Gravity.CENTER_VERTICAL);
		application=(MyApplication) abApplication;	
		// The logo acts as a back button and finishes the activity.
		mAbTitleBar.getLogoView().setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				finish();
			}
		});
	}
	/** 
	 * View初始化
	 */
	public void ViewInit(){		
		//头像
		mWeibo=(ImageView)this.findViewById(R.id.user_photo);
		set_name=(TextView) findViewById(R.id.name);
		// application.mUser must be set before this screen opens; its nickname fills both the
		// header name and the first row.
		set_name.setText(application.mUser.getNickName());
		set_text1=(TextView) findViewById(R.id.set_text1);
		set_text1.setText(application.mUser.getNickName());
		set_text2=(TextView) findViewById(R.id.set_text2);
		// Only the exact value "m" maps to 男; any other sex, including an empty string, shows 女. A
		// null sex throws here.
		if (application.mUser.getSex().equals("m")){
			set_text2.setText("男");
		} 
		else{ 
			set_text2.setText("女");
		}
		set_text3=(TextView) findViewById(R.id.set_text3);
		// The city comes from the preference store, not from the User object.
		set_text3.setText(mSpUtil.getCity());
		set_text4=(TextView) findViewById(R.id.set_text4);
		set_text4.setText(" ");
		downSetPhoto(application.mUser.getPhotoUrl());
	}
	
	/** 
	 * 显示头像（仅新浪微博头像）
	 */
	public void downSetPhoto(String mPhotoUrl){
		AppLogger.e("mPhotoUrl = "+mPhotoUrl);
		mAbImageDownloader.setNoImage(R.drawable.photo01);
		// Replaces the error image set in onCreate, so a failed avatar load shows photo01_error.
		mAbImageDownloader.setErrorImage(R.drawable.photo01_error);
		mAbImageDownloader.setType(1);
	    // Only URLs containing "sinaimg" are loaded; any other URL leaves the image from the
	    // layout in place. mPhotoUrl must be non-null.
	    if(mPhotoUrl.indexOf("sinaimg")!=-1){
	       AppLogger.i("WEIBO = "+mPhotoUrl);	   
		   mAbImageDownloader.display(mWeibo, mPhotoUrl);
	    }
	}
	
	/** 
	 * View事件
	 */
	public void ContextInit(){
		set1=(LinearLayout) findViewById(R.id.set1);
		// Rows set1 to set3 all open the same settings screen; only set4 opens the Weibo list.
		set1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				UIHelper.showFirstSetActivity(MyInfoActivity.this);
			}
		});
		set2=(LinearLayout) findViewById(R.id.set2);
		set2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				UIHelper.showFirstSetActivity(MyInfoActivity.this);
			}
		});
		set3=(LinearLayout) findViewById(R.id.set3);
		set3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				UIHelper.showFirstSetActivity(MyInfoActivity.this);
			}
		});
		set4=(LinearLayout) findViewById(R.id.set4);
		set4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				UIHelper.showWeiboListByXmlRpcActivity(MyInfoActivity.this);
			}
		});
	}
	
	/**
	 * 清空缓存
	 */
	public void clearCache(){
		//展示一个不确定的进度框
		this.showProgressDialog("正在清空缓存...");
	    //创建一个任务
		AbTask mAbTask = new AbTask();
		// get() does the blocking work and update() then closes the progress dialog and reports
		// completion.
		AbTaskItem item = new AbTaskItem();
		item.listener = new AbTaskListener() {
			@Override
			public void update() {
				// 获取数据后更新界面
				MyInfoActivity.this.removeProgressDialog();
				MyInfoActivity.this.showToast("缓存已清空完成");
			}
			@Override
			public void get() {	
				try {
					// Clears the file cache first, then the in-memory bitmap cache.
					AbFileUtil.removeAllFileCache();
					AbImageCache.removeAllBitmapFromCache();
				} catch (Exception e) {
					// The exception is caught, so get() returns normally and reports the error
					// with showToastInThread rather than showToast.
					MyInfoActivity.this.showToastInThread(e.getMessage());
				}
			}
		};
		//设置任务
		mAbTask.execute(item);
	}	
	
	public void update(){
		//展示一个不确定的进度框
		this.showProgressDialog("正在获取版本...");
	    //创建一个任务
		AbTask mAbTask = new AbTask();
		AbTaskItem item = new AbTaskItem();
		item.listener = new AbTaskListener() {
			@Override
			public void update() {
				// 获取数据后更新界面
				MyInfoActivity.this.removeProgressDialog();
				// The version check runs only after the update page fetch in get() has returned or
				// failed.
				MyInfoActivity.this.application.checkUpdate(MyInfoActivity.this,true,true);
			}
			@Override
			public void get() {	
				try {
					// Failures are caught and shown as a toast, so a fetch error does not stop the
					// update() step.
					HtmlTool.getMyAPPAndUmengAndAds("http://www.app-site.example/app/update.htm");
				} catch (Exception e) {
					MyInfoActivity.this.showToastInThread(e.getMessage());
				}
			}
		};
		//设置任务
		mAbTask.execute(item);
	}
	
	
	
	/**
	 * 新浪微博授权
	 */	
	public void authorize(){
		Platform plat = ShareSDK.getPlatform(this, "SinaWeibo");
		plat.SSOSetting(true);
		// The listener is set before authorize() so the outcome reaches onComplete, onError or
		// onCancel.
		plat.setPlatformActionListener(this);
		plat.authorize();
	}	
	/**
	 *设置  SSO或WebView
	 */
	public void setSSO(){
		// Only sets the SSO flag on a platform handle; no listener is attached and nothing is
		// requested.
		Platform plat = ShareSDK.getPlatform(MyInfoActivity.this,"SinaWeibo");
		plat.SSOSetting(true);
	}
	/**
	 *获取用户
	 */
	public void showUser(){
		Platform plat = ShareSDK.getPlatform(MyInfoActivity.this, "SinaWeibo");
		plat.setPlatformActionListener(this);
		// Passing null asks for the authorized account; the result comes back through this
		// activity's callbacks.
		plat.showUser(null);
	}
	/**
	 *关注我
	 */
	public void followMe(){
		Platform plat = ShareSDK.getPlatform(MyInfoActivity.this, "SinaWeibo");
		plat.setPlatformActionListener(this);
		// Each follow request reports its outcome through the callbacks on its own.
		plat.followFriend("1000000001");
		plat.followFriend("1000000002");
	}
	/**
	 * WEIBO
	 */
	private void sinaWeibo(){
		Platform weibo = ShareSDK.getPlatform(MyInfoActivity.this, "SinaWeibo");
		weibo.setPlatformActionListener(this);
		String url = "https://api.weibo.com/2/statuses/friends_timeline.json";
		String method = "GET";
		// Sent as the custom action code; whatever action value the SDK reports for it reaches
		// handleAction's default branch.
		short customerAction = 5;
		HashMap<String, Object> values = new HashMap<String, Object>();
		values.put("count", 20);
		values.put("page", 1);
		// count 20 and page 1 go to the endpoint as request parameters.
		weibo.customerProtocol(url, method, customerAction, values, null);
	}
	
	
	/**
	 *分享图片
	 */	
	public void share(Uri uu) { 
		ArrayList<Uri> imageUris = new ArrayList<Uri>();
		Uri imageUri1 = Uri.parse("http://img0.bdstatic.com/static/widget/common/search_box_search/logo/logo_cacece1e9a.png");
	    Uri imageUri2 = Uri.parse("http://img0.bdstatic.com/static/widget/common/search_box_search/logo/logo_cacece1e9a.png");		
		// The argument is added twice, so the chooser receives a two-item stream of the same
		// image.
		imageUris.add(uu);
		imageUris.add(uu);
		Intent shareIntent = new Intent();
		shareIntent.setAction(Intent.ACTION_SEND_MULTIPLE);
		shareIntent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, imageUris); 
		shareIntent.setType("image/*");				
		shareIntent.putExtra(Intent.EXTRA_SUBJECT, "分享"); 
		shareIntent.putExtra(Intent.EXTRA_TEXT, "你好 ");
		shareIntent.putExtra(Intent.EXTRA_TITLE, "我是标题");
		// NEW_TASK lets the chosen sharing app start in its own task.
		shareIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);		
		startActivity(Intent.createChooser(shareIntent, "Share images to.."));
	} 
	
	
	/**
	 * 分享APP  
	 */
	public void shareAPP(){
		// Uses my_web_link in the text, while shareAPP_platform uses APPURL; both share silently.
		showShare(true, null,AppConfig.APPText+AppConfig.my_web_link,AppConfig.APPImg);
	}
	/**
	 * 分享APP到指定平台
	 */
	public void shareAPP_platform(String platform){
		showShare(true, platform,AppConfig.APPText+AppConfig.APPURL,AppConfig.APPImg);
	}
	
	/**
	 * 调用ShareSDK执行分享
	 * 
	 * @param silent
	 *            是否直接分享
	 * @param platform
	 *            指定直接分享平台名称，为null时不指定
	 * @param text
	 *            分享文本
	 * @param imgUrl
	 *            分享图片地址，为"1122"时不设置图片
	 */
	public void showShare(boolean silent, String platform,String text,String imgUrl) {
		// A fresh OnekeyShare is built per call, so settings never carry over between shares.
		final OnekeyShare oks = new OnekeyShare();
		oks.disableSSOWhenAuthorize();
		// 分享时Notification的图标和文字
		oks.setNotification(R.drawable.icon, getResources().getString(R.string.app_name));
		// address是接收短信的地址
		oks.setAddress("12345678901");
		// title标题
		oks.setTitle(getString(R.string.app_name));
		// titleUrl是标题的网络链接
		oks.setTitleUrl(AppConfig.my_web_link);
		// text是分享文本
		oks.setText(text);
		// imageUrl是图片的网络路径
		if (!imgUrl.equals("1122")){
		    oks.setImageUrl(imgUrl);
		}			
		oks.setUrl(AppConfig.my_web_link);
		// comment是我对这条分享的评论
		oks.setComment(AppConfig.share_source);
		// site是分享此内容的网站名称
		oks.setSite(getString(R.string.app_name));
		// siteUrl是分享此内容的网站地址
		oks.setSiteUrl(AppConfig.my_web_link);
		oks.setVenueName(getString(R.string.app_name));
		oks.setVenueDescription(AppConfig.my_web_link);

		// 是否直接分享（true则直接分享）
		oks.setSilent(silent);
		if (platform != null) {
			oks.setPlatform(platform);
		}

		//自定义分享内容  
		oks.setShareContentCustomizeCallback(new ShareContentCustomizeDemo());
		//分享
		oks.show(this);
	}
		
	
	 /**
	  * Runs after a completed authorization: copies the platform's user id, nickname, icon and
	  * gender into both the new User and mSpUtil, and derives the email and password from the user
	  * id.
	  */
	 public void loginWeibo(){
		  Platform plat = ShareSDK.getPlatform(this, "SinaWeibo");
		  AppUser=new User();
		  AppUser.setuId(plat.getDb().getUserId());
		  mSpUtil.setUserId(plat.getDb().getUserId());			  	
		  // The password is the MD5 of the platform user id, and the same value is later sent by
		  // lovePhotoRegister and editProfile.
		  AppUser.setPassword(MD5.getMD5(plat.getDb().getUserId()));
		  mSpUtil.setPassword(MD5.getMD5(plat.getDb().getUserId()));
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
		  AppUser.setPoint(0);
		  AppUser.setLoginUser(true);
		  //远程服务器注册
		  lovePhotoRegister();
		  application.mUser=AppUser;
		 }
	
	 
	
 	@Override
 	public void onComplete(Platform plat, int action,
 			HashMap<String, Object> res) {
 		AppLogger.e("----onComplete----");
 		// Outcome code 1 marks completion; codes 2 and 3 in onError and onCancel mark error and
 		// cancel.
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

 	
 	/**
 	 * Returning false lets the Handler also run its own handleMessage after this one.
 	 */
 	@Override
 	public boolean handleMessage(Message msg) {
 		Platform plat = (Platform) msg.obj;
 		handleAction(plat , msg);
 		return false;
 	}

    /**
     * 处理Handler的返回message
     * @param plat
     * @param msg
     */
 	public void handleAction(Platform plat, Message msg) {
 		// The outer switch selects on the action and the inner one on the outcome; for example
 		// arg2 9 with arg1 3 shows 分享已取消.
 		switch (msg.arg2) {
 			case 1: {
 				AppLogger.e("----handleAction----");
 				switch (msg.arg1) {
 					case 1: {		
 						// Order matters: the account request is issued, then loginWeibo stores the
 						// account and registers; following and sharing are optional, controlled by
 						// AppConfig flags.
 						showUser();
 						loginWeibo();
 						if (AppConfig.weibo_follow){
 							followMe();
 						}
 						/**这里自动分享APP给好友*/
 						if(AppConfig.weibo_share){
 						   shareAPP_platform(plat.getName());
 						} 						
 						removeProgressDialog();
 						// The first row changes from the nickname to a logged-in notice.
 						set_text1.setText("微博已登录");
 						Toast.makeText(this, "授权成功", Toast.LENGTH_SHORT).show();
 					} break;
 					case 2: {
 						removeProgressDialog();
 						Toast.makeText(this, "授权失败", Toast.LENGTH_SHORT).show();
 					} break;
 					case 3: {
 						removeProgressDialog();
 						Toast.makeText(this, "授权已取消", Toast.LENGTH_SHORT).show();
 					} break;
 				}
 			} break;
 			// Actions 2, 5, 6 and 8 are received but produce no reaction.
 			case 2: {
 			} break;
 			case 5: {
 			} break;
 			case 6: {
 			} break;
 			case 7: {
 				switch (msg.arg1) {
 					case 1: {
 						Toast.makeText(this, "获取成功", Toast.LENGTH_SHORT).show();
 					} break;
 					case 2: {
 						Toast.makeText(this, "获取失败", Toast.LENGTH_SHORT).show();
 					} break;
 					case 3: {
 						Toast.makeText(this, "获取已取消", Toast.LENGTH_SHORT).show();
 					} break;
 				}
 			} break;
 			case 8: {
 			} break;
 			case 9: {
 				switch (msg.arg1) {
 					case 1: {
 						Toast.makeText(this, "分享成功", Toast.LENGTH_SHORT).show();
 					} break;
 					case 2: {
 						Toast.makeText(this, "分享失败", Toast.LENGTH_SHORT).show();
 					} break;
 					case 3: {
 						Toast.makeText(this, "分享已取消", Toast.LENGTH_SHORT).show();
 					} break;
 				}
 			} break;
 			default: {
                // Only the low 16 bits select the toast; for example arg2 0x00010005 gives 5 and
                // shows ACTION_SINAWEIBO. Values not listed show nothing.
                short customerAction = (short) (msg.arg2 & 0xffff);
 				switch (customerAction) {
	 				case 5: {
						Toast.makeText(this, "ACTION_SINAWEIBO", Toast.LENGTH_SHORT).show();
	 				} break;
	 				case 3: {
	 					Toast.makeText(this, "ACTION_NETEASEMB", Toast.LENGTH_SHORT).show();
	                } break;
	                case 10: {
	 					Toast.makeText(this, "ACTION_SOHUMB", Toast.LENGTH_SHORT).show();
                    } break;
	                case 7: {
	 					Toast.makeText(this, "ACTION_TENCENTWEIBO", Toast.LENGTH_SHORT).show();
	                } break;
	                case 6: {
	 					Toast.makeText(this, "ACTION_QZONE", Toast.LENGTH_SHORT).show();
	                } break;
                    case 4: {
	 					Toast.makeText(this, "ACTION_RENREN", Toast.LENGTH_SHORT).show();
                    } break;
                    case 1: {
	 					Toast.makeText(this, "ACTION_DOUBAN", Toast.LENGTH_SHORT).show();
                     } break;
                    case 9: {
	 					Toast.makeText(this, "ACTION_KAIXIN", Toast.LENGTH_SHORT).show();
                      } break;
                    case 2: {
	 					Toast.makeText(this, "ACTION_FACEBOOK", Toast.LENGTH_SHORT).show();
	                  } break;
                    case 8: {
	 					Toast.makeText(this, "ACTION_TWITTER", Toast.LENGTH_SHORT).show();
	                  } break;
	                case 11: {
	 					Toast.makeText(this, "ACTION_YOUDAONOTE", Toast.LENGTH_SHORT).show();
	                } break;	                
 				}
 			} break;
 		}
 	}


	/**
	 * update show dialog
	 */	
  protected void updatedialog() {
     AlertDialog.Builder builder=new AlertDialog.Builder(this);
     builder.setMessage("有超级新版本哦，想要下载吗？");
     builder.setTitle("版本更新");
     builder.setPositiveButton("现在更新",new DialogInterface.OnClickListener() {
	    @Override public void onClick(DialogInterface dialog, int which) {
		       // The positive button opens AppConfig.update_url with a VIEW intent.
		       is_click=1;
		       Intent intent = new Intent();
		       intent.setAction("android.intent.action.VIEW");
		       Uri content_url = Uri.parse(AppConfig.update_url);
		       intent.setData(content_url);
		       startActivity(intent);
	    }});
    builder.setNegativeButton("下次提醒", new DialogInterface.OnClickListener() {
	    @Override public void onClick(DialogInterface dialog, int which) {
		       is_click=1;
		       dialog.dismiss();
	    }});
    builder.create().show();
    }
	
	   /** 
	    * 得到本地软件版本号
	    */
    private int getVersionCode(Context context) {
        // Stays 0 if the package lookup fails.
        int versionCode = 0;
        try {
            versionCode = context.getPackageManager().
        	getPackageInfo(getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
             e.printStackTrace();
            }
        return versionCode;
        }
   	    
	   /**
	    * @see android.app.Activity#onResume()
	    */
	    @Override
	    protected void onResume() {
	    	    super.onResume();
	    	    // Re-initialises ShareSDK each time the screen returns to the foreground.
	    	    ShareSDK.initSDK(this);
	    }
	    /**
	     * @see android.app.Activity#onPause()
	     */
	    @Override
	    public void onPause() {
	    	    super.onPause();

	    }
	    /**
	     *@see android.app.Activity#onDestroy()
	     */
	    @Override
	    protected void onDestroy() {
	    	super.onDestroy();
	    }
	    
	    
	    /**
		 * 功能：社区注册
		 * */
	public void lovePhotoRegister(){
		 String url="https://community.example/wp-login.php?action=register";	
		 AbRequestParams params = new AbRequestParams();
		 // All fields come from mSpUtil, so loginWeibo must have filled it first; the password is
		 // sent twice as the confirmation field.
		 params.put("your_username", mSpUtil.getUserId()); 
		 params.put("your_email", mSpUtil.getEmail());   
		 params.put("your_password",mSpUtil.getPassword()); 
		 params.put("your_password_2",mSpUtil.getPassword());
		 params.put("register", "注册");
		 mAbHttpUtil.post(url, params, new AbStringHttpResponseListener(){
			 @Override 
			 public void onSuccess(int statusCode, String content) {
			 AppLogger.e("onSuccess");
			 // Registration success starts the profile update; editProfileTask runs it on an
			 // AsyncTask background thread.
			 new editProfileTask().execute();
			 }			  
			 @Override 
			 public void onStart() {
			 AppLogger.i("onStart");
			 MyInfoActivity.this.showProgressDialog("正在注册中..."); 
			 }
			  
			 @Override
			 public void onFailure(int statusCode, String content,Throwable error) { 						 				
			 MyInfoActivity.this.showToast(error.getMessage());
			 }	
			 @Override
			 public void onFinish() {
			 AppLogger.e("onFinish");
			 // onFinish takes no result, so this toast and the dialog removal do not depend on
			 // whether onSuccess or onFailure ran.
			 MyInfoActivity.this.showToast("注册成功");
			 MyInfoActivity.this.removeProgressDialog();
			 }
		   });
		}
	
	 /**
      * user_login	string
	  * user_email	string
	  * user_pass	string
	  * user_pass2	string
	  * redirect_to	string
	 */
	public void register(){
		 // Posts to ApiHelper.register with different field names than lovePhotoRegister, chains
		 // into editProfileTask the same way, and shows no success toast.
		 String url=ApiHelper.register;	
		 AbRequestParams params = new AbRequestParams();		
		 params.put("user_login", mSpUtil.getUserId()); 
		 params.put("user_email", mSpUtil.getEmail());   
		 params.put("user_pass",mSpUtil.getPassword()); 
		 params.put("user_pass2",mSpUtil.getPassword());
		 params.put("redirect_to", "");
		 params.put("wp-submit", "注册");
		 
		 mAbHttpUtil.post(url, params, new AbStringHttpResponseListener(){
			 @Override 
			 public void onSuccess(int statusCode, String content) {
			 AppLogger.e("onSuccess");
			 new editProfileTask().execute();
			 }			  
			 @Override 
			 public void onStart() {
			 AppLogger.i("onStart");
			 MyInfoActivity.this.showProgressDialog("正在注册中..."); 
			 }
			  
			 @Override
			 public void onFailure(int statusCode, String content,Throwable error) { 						 				
			 MyInfoActivity.this.showToast(error.getMessage());
			 }	
			 @Override
			 public void onFinish() {
			 AppLogger.e("onFinish");
			 MyInfoActivity.this.removeProgressDialog();
			 }
		   });
	}
	
	/**
	 * 
	 *   First Name	string
	 *   Last Name	string
	 *   Website	string
	 *   Display name publicly as	string
	 *   Nickname	string
	 *   Nicename 	string
	 *   Biographical Info	string
	 * @return
	 */
	protected Boolean editProfile() {
		
		Boolean hello;
		Map<String, Object> contentStruct = new HashMap<String, Object>();
		contentStruct.put("first_name",mSpUtil.getNick());
		// last_name carries the head icon URL; the name, display, nice-name and bio fields all
		// carry the nickname.
		contentStruct.put("last_name", mSpUtil.getHeadIcon());
		contentStruct.put("url", mSpUtil.getBlogUrl());
		contentStruct.put("display_name",mSpUtil.getNick());
		contentStruct.put("nickname",mSpUtil.getNick());
		contentStruct.put("nicename",mSpUtil.getNick());
		contentStruct.put("bio",mSpUtil.getNick());

		// The client and the call parameters both carry the stored user id and password; the call
		// makes network I/O and must run off the main thread.
		XMLRPCClientInterface client = XMLRPCFactory.instantiate(application.getMalaURI(),mSpUtil.getUserId(),mSpUtil.getPassword());
		Object[] params = { 1,mSpUtil.getUserId(),mSpUtil.getPassword(),contentStruct, false };
		Object newPostId = null;
		try {
			// The returned value is only logged; reaching the next line means success.
			newPostId = client.call("wp.editProfile", params);
			AppLogger.e(newPostId.toString());
			hello=true;
		} catch (final XMLRPCException | IOException | XmlPullParserException e) {
			hello=false;
		} 
		return hello;
	}
	/**
	 * doInBackground calls editProfile, ignores its boolean, and always returns a null list;
	 * onPreExecute and onPostExecute do nothing, so the screen is never told of the outcome.
	 */
	private class editProfileTask extends AsyncTask<Void, Void, List<Map<String, Object>>> {
		@Override
		protected void onPreExecute() {

		}
		@Override
		protected List<Map<String, Object>> doInBackground(Void... args) {
			List<Map<String, Object>> userBlogList = null;
			editProfile();
			return userBlogList;
		}
		@Override
		protected void onPostExecute(List<Map<String, Object>> userBlogList) {
		}
	}
	
	
}
