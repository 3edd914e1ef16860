/*
 * Shows either a login panel or the signed-in user's profile screen, and drives third-party login
 * and sharing through ShareSDK. onCreateView sets up the HTTP helper and image downloader, then
 * wires the views; which panel is visible depends on whether the application holds a user in
 * mUser. The login buttons start platform authorization with this fragment as listener. The SDK's
 * onComplete, onCancel and onError callbacks pack the outcome into arg1 (1 success, 2 error, 3
 * cancel) and the action into arg2 of a Message posted to share_handler, which hands it to
 * handleAction. A successful authorization builds a User from the platform's stored account data,
 * saves it to preferences and the application, and posts a web registration whose success runs
 * editProfileTask to push profile fields over XML-RPC.
 */
package com.oblevia.demo.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.onekeyshare.OnekeyShare;
import cn.sharesdk.tencent.qq.QQ;

import com.ab.bitmap.AbImageDownloader;
import com.ab.http.AbHttpUtil;
import com.ab.http.AbRequestParams;
import com.ab.http.AbStringHttpResponseListener;
import com.beltetix.abecom.R;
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
import java.util.List;
import java.util.Map;

import org.xmlpull.v1.XmlPullParserException;

/**
 * Implements PlatformActionListener to receive ShareSDK results, and Handler.Callback so those
 * results are handled on the thread that owns share_handler.
 */
public class MyInfoFragment extends LazyFragment implements PlatformActionListener, Handler.Callback {

    private FragmentActivity mActivity = null;
    private AbHttpUtil mAbHttpUtil = null;
    private MyApplication application;
    private SharePreferenceUtil mSpUtil;
    ImageView back=null;
    ImageView more=null;
    TextView mTitle=null;

    private Button loginBtn = null;
    private Button qqloginBtn = null;
    TextView set_text1=null;
    TextView set_text2=null;
    TextView set_text3=null;
    TextView set_text4=null;
    TextView set_name=null;
	private ImageView   mWeibo;

    LinearLayout set1=null;
    LinearLayout set2=null;
    LinearLayout set3=null;
    LinearLayout set4=null;
    
    private RelativeLayout loginId=null;
    private ScrollView scroll=null;
    
    /**
     * Built by loginWeibo and then published to application.mUser; the rest of this class reads
     * application.mUser, not this field.
     */
    User AppUser = null;
    
    int is_click=0;

    /**
     * Root view, inflated once in onCreateView; every findViewById in the Init methods searches
     * it, so they can only run after inflation.
     */
    private View mFragmentView = null;
    private AbImageDownloader mAbImageDownloader = null;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        mFragmentView = inflater.inflate(R.layout.myinfo_layout_fragment, null);

        mActivity = getActivity();

        // The cast requires the app's Application class to be MyApplication, which holds the
        // logged-in user (mUser) and the preferences helper used throughout.
        application = (MyApplication) mActivity.getApplication();
        mSpUtil=application.getSpUtil();

        mAbHttpUtil = AbHttpUtil.getInstance(mActivity);
        mAbHttpUtil.setDebug(false);

        // 图片下载器
        mAbImageDownloader = new AbImageDownloader(mActivity);
        // Avatars are requested at 150 by 150; photo01 is used both when no URL is given and when
        // loading fails, until downSetPhoto switches the error image.
        mAbImageDownloader.setWidth(150);
        mAbImageDownloader.setHeight(150);
        mAbImageDownloader.setErrorImage(R.drawable.photo01);
        mAbImageDownloader.setNoImage(R.drawable.photo01);

        // These run after application, mSpUtil and mAbImageDownloader are assigned, because
        // ViewInit reads the user and preferences and may start an avatar download.
        ViewVisibilityInit();
        ViewInit();
        LoginViewInit();
        ContextInit();
        
        // share_handler must exist before any authorize call, since the SDK callbacks post to it;
        // created here, it is bound to the main thread's looper, so handleAction may touch views
        // and show toasts.
        share_handler = new Handler(this);
        ShareSDK.initSDK(mActivity);

        return mFragmentView;

    }

    
    /**
     * Shows exactly one of the two panels: the login panel when the application has no user,
     * otherwise the profile scroll view. This runs only at creation; handleAction flips the same
     * two views after a successful authorization.
     */
    public void ViewVisibilityInit(){
    	
    	loginId=(RelativeLayout)mFragmentView.findViewById(R.id.loginId);
    	scroll=(ScrollView)mFragmentView.findViewById(R.id.scrollId);
    	
    	
    	if (application!=null && application.mUser!=null) {
    		loginId.setVisibility(View.GONE);
    		scroll.setVisibility(View.VISIBLE);

    	}else {
    		loginId.setVisibility(View.VISIBLE);
    		scroll.setVisibility(View.GONE);
    	}
    }
    
    
    public void LoginViewInit(){
    	
    	loginBtn=(Button)mFragmentView.findViewById(R.id.loginBtn);
    	loginBtn.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				 // Authorization starts only when there is no user or the user's nickname is
				 // empty; in every other case the tap does nothing.
				 if (application.mUser==null || application.mUser.getNickName().equals("")) {
					 authorize(); 
				}

			}
		});
    	
    	
    	qqloginBtn=(Button)mFragmentView.findViewById(R.id.qqloginBtn);
    	qqloginBtn.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				 if (application.mUser==null || application.mUser.getNickName().equals("")) {
					 authorize_qq();
				}
				
				
			}
		});
    	
    	// The QQ button is hidden when MyConfig.hide is 2 or 3; any other value leaves it visible.
    	if (MyConfig.hide==2 || MyConfig.hide==3) {
			qqloginBtn.setVisibility(View.GONE);
		}
	
    	
    }
   

    /**
     * Fills the profile rows from application.mUser when there is one. The city row always comes
     * from preferences, and the fourth row is set to a single space.
     */
    public void ViewInit(){

        mWeibo = (ImageView) mFragmentView.findViewById(R.id.user_photo);
        
        set_name=(TextView)mFragmentView.findViewById(R.id.name);
        if (application!=null && application.mUser!=null) {
            set_name.setText(application.mUser.getNickName());
        }

        set_text1=(TextView)mFragmentView.findViewById(R.id.set_text1);

        if (application!=null && application.mUser!=null) {
        	set_text1.setText(application.mUser.getNickName());
        }
        set_text2=(TextView)mFragmentView.findViewById(R.id.set_text2);

        if (application!=null && application.mUser!=null) {
            // Only the exact code "m" shows 男; any other value, including an empty string, shows
            // 女.
            if (application.mUser.getSex().equals("m")) {
                set_text2.setText("男");
            }else {
                set_text2.setText("女");
            }
        }


        set_text3=(TextView)mFragmentView.findViewById(R.id.set_text3);

        set_text3.setText(mSpUtil.getCity());

        set_text4=(TextView)mFragmentView.findViewById(R.id.set_text4);
        set_text4.setText(" ");
		if (application!=null && application.mUser!=null) {
			downSetPhoto(application.mUser.getPhotoUrl());
		}

    }

    /**
     * Rows 1 to 3 open the same settings screen, and only while a user is logged in. Row 4 opens
     * the weibo list whatever the login state.
     */
    public void ContextInit(){
    
    	
    	set1=(LinearLayout)mFragmentView.findViewById(R.id.set1);
    	
    	set1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				 if (application!=null && application.mUser!=null) {
                     UIHelper.showFirstSetActivity(mActivity);
				}
				 
			}
		});
    	
    	set2=(LinearLayout)mFragmentView.findViewById(R.id.set2);
    	
    	set2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				 if (application!=null && application.mUser!=null) {
                     UIHelper.showFirstSetActivity(mActivity);
				}
				 
			}
		});

        set3=(LinearLayout)mFragmentView.findViewById(R.id.set3);

        set3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (application!=null && application.mUser!=null) {
                    UIHelper.showFirstSetActivity(mActivity);
                }

            }
        });

    	set4=(LinearLayout)mFragmentView.findViewById(R.id.set4);
    	
    	set4.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
                UIHelper.showWeiboListByXmlRpcActivity(mActivity);
			}
		});
    }

    /**
     * Only URLs containing "sinaimg" are loaded into the avatar view; any other URL leaves the
     * view's current image in place. The error image becomes photo01_error here, so later failures
     * show a different placeholder from the one set in onCreateView.
     */
    public void downSetPhoto(String mPhotoUrl){
        AppLogger.e("mPhotoUrl = "+mPhotoUrl);
        mAbImageDownloader.setNoImage(R.drawable.photo01);
        mAbImageDownloader.setErrorImage(R.drawable.photo01_error);
        mAbImageDownloader.setType(1);

        if (mPhotoUrl.indexOf("sinaimg")!=-1) {
            AppLogger.i("WEIBO = "+mPhotoUrl);
            mAbImageDownloader.display(mWeibo, mPhotoUrl);
        }

    }

	/** 授权。如果授权成功，则获取用户信息 */

	public void authorize() {

        // The platform is looked up by its name string. Registering this fragment as listener
        // routes the outcome to onComplete, onCancel or onError, and from there through
        // share_handler.
        Platform plat = ShareSDK.getPlatform(mActivity,"SinaWeibo");

		//关闭sso授权

		plat.SSOSetting(true);

        plat.setPlatformActionListener(this);

		// authorize returns at once; the result arrives later through the listener, and
		// handleAction treats action 1 as authorization.
		plat.authorize();

	}

    public void authorize_qq() {

        // Records globally that the QQ path was taken; nothing in this class clears the flag.
        AppConfig.is_qq=true;

        Platform plat = ShareSDK.getPlatform(QQ.NAME);

        //关闭sso授权

        plat.SSOSetting(true);

        plat.setPlatformActionListener(this);

        plat.authorize();

    }

	

	/** 设置sso标识 */

	public void setSSO(){

        Platform plat = ShareSDK.getPlatform(mActivity,"SinaWeibo");

        plat.SSOSetting(true);

	}

    public void showUser() {
        Platform plat = ShareSDK.getPlatform(mActivity, "SinaWeibo");
        plat.setPlatformActionListener(this); // 设置事件回调
        plat.showUser(null);

    }

    // 跟随好友
    public void followMe() {
        // Issues two separate follow requests; each reports back through the listener on its own.
        Platform plat = ShareSDK.getPlatform(mActivity, "SinaWeibo");
        plat.setPlatformActionListener(this);
        plat.followFriend("1000000001");
        plat.followFriend("1000000002");
    }

    private void sinaWeibo() {
        Platform weibo = ShareSDK.getPlatform(mActivity, "SinaWeibo");
        weibo.setPlatformActionListener(this);
        // 设置自定义微博API

        String url = "https://api.weibo.com/2/statuses/friends_timeline.json";
        short customerAction = 5;
        // The map supplies the query parameters for the GET request to the custom endpoint.
        HashMap<String, Object> values = new HashMap<String, Object>();
        values.put("count", 20);
        values.put("page", 1);
        weibo.customerProtocol(url, "GET", customerAction, values,
                null);
    }

    /** 分享图片 */
    public void share(Uri uu) {
        java.util.ArrayList<Uri> imageUris = new java.util.ArrayList<Uri>();
        Uri uri_one = Uri.parse("http://img0.bdstatic.com/static/widget/common/search_box_search/logo/logo_cacece1e9a.png");
        Uri uri_tow = Uri.parse("http://img0.bdstatic.com/static/widget/common/search_box_search/logo/logo_cacece1e9a.png");
        imageUris.add(uu); // 添加第一张图片
        imageUris.add(uu); // 添加第二张图片
        // Builds an ACTION_SEND_MULTIPLE intent whose stream list carries the given image URI,
        // adds subject, text and title extras, and lets the user pick the target app in a system
        // chooser.
        Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND_MULTIPLE); // 设置多张图片的分享
        shareIntent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, imageUris);
        shareIntent.setType("image/*"); // 分享图片类型
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "分享");
        shareIntent.putExtra(Intent.EXTRA_TEXT, "你好 ");
        shareIntent.putExtra(Intent.EXTRA_TITLE, "我是标题");
        shareIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(Intent.createChooser(shareIntent, "Share images to.."));
    }

    public void shareAPP(){
    	// Both wrappers share silently with the app image. shareAPP leaves the platform unset and
    	// appends the web link, while shareAPP_platform targets one named platform and appends
    	// APPURL instead.
    	showShare(true, null, AppConfig.APPText+AppConfig.my_web_link, AppConfig.APPImg);
    }
    
    public void shareAPP_platform(String platform){
    	showShare(true, platform, AppConfig.APPText+AppConfig.APPURL, AppConfig.APPImg);
    }
    
    /**
	 * 快捷分享 platform要分享的平台名称 silent是否直接分享
	 */
	public void showShare(boolean silent, String platform, String text,
			String imgUrl) {
		// Configures a single OnekeyShare request from the arguments and AppConfig. When silent is
		// true the edit page is skipped; when platform is null, no platform is preset.
		OnekeyShare oks = new OnekeyShare();
		// 关闭sso授权
		oks.disableSSOWhenAuthorize();
		// 通知栏标题
		oks.setNotification(R.drawable.icon, getResources().getString(R.string.app_name));
		// 地址，仅在微信（包括好友和朋友圈）中使用
		oks.setAddress("12345678901");
		// 标题，在印象笔记、邮箱、信息、微信（包括好友和朋友圈）、人人网和QQ空间使用
		oks.setTitle(mActivity.getString(R.string.app_name));
		// titleUrl是标题的网络链接，仅在人人网和QQ空间使用
		oks.setTitleUrl(AppConfig.my_web_link);
		oks.setText(text);
		// imageUrl是图片的网络路径，新浪微博、人人网、QQ空间和Linked-In支持此字段
		if (!imgUrl.equals("1122")) {
			 // The image URL is set only when imgUrl differs from "1122", so passing that string
			 // shares without an image. imgUrl must be non-null because equals is called on it.
			 oks.setImageUrl(imgUrl);
		}
		// url仅在微信（包括好友和朋友圈）中使用
		oks.setUrl(AppConfig.my_web_link);
		// comment是我对这条分享的评论，仅在人人网和QQ空间使用
		oks.setComment(AppConfig.share_source);
		// site是分享此内容的网站名称，仅在QQ空间使用
		oks.setSite(mActivity.getString(R.string.app_name));
		// siteUrl是分享此内容的网站地址，仅在QQ空间使用
		oks.setSiteUrl(AppConfig.my_web_link);
		// 场景，仅在微信（包括好友和朋友圈）中使用
		oks.setVenueName(mActivity.getString(R.string.app_name));
		oks.setVenueDescription(AppConfig.my_web_link);
		// 设置将不调出编辑页面直接分享
		oks.setSilent(silent);
		if (platform != null) {
			oks.setPlatform(platform);
		}
		// 设置自定义的外部回调
		oks.setShareContentCustomizeCallback(new ShareContentCustomizeDemo());
		// Displays the share flow over mActivity, using every setting made above, including the
		// content-customize callback.
		oks.show(mActivity);
	}
	
    /**
     * 用微博账号信息生成AppUser并保存到配置中
     */
    public void loginWeibo() {

        // Reads the account data the SDK stored during authorization, so this must run after a
        // successful authorize. Each value goes both to AppUser and to preferences, because
        // lovePhotoRegister and editProfile read their inputs from preferences, not from AppUser.
        Platform plat = ShareSDK.getPlatform(mActivity, "SinaWeibo");

        AppUser = new User();
        AppUser.setuId(plat.getDb().getUserId());
        mSpUtil.setUserId(plat.getDb().getUserId());

        // The password is the MD5 of the platform user id, so the same account yields the same
        // password every time for both registration and the XML-RPC login.
        AppUser.setPassword(MD5.getMD5(plat.getDb().getUserId()));
        mSpUtil.setPassword(MD5.getMD5(plat.getDb().getUserId()));

        AppUser.setEmail(plat.getDb().getUserId() + "@sina.com");
        mSpUtil.setEmail(plat.getDb().getUserId() + "@sina.com");

        AppUser.setEmail(plat.getDb().getUserId() + "@sina.com");
        mSpUtil.setEmail(plat.getDb().getUserId() + "@sina.com");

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
        // lovePhotoRegister reads only preferences, all filled above, so it does not depend on
        // application.mUser being assigned yet.
        lovePhotoRegister();

        application.mUser=AppUser;
    }

    /**
     * Created in onCreateView; the SDK callbacks post here, so authorization must not start before
     * the view has been created.
     */
    protected Handler share_handler;

    /** 授权、获取用户信息、关注用户、分享（一点开始的行为）成功时回调 */
    @Override
    public void onComplete(Platform plat, int action, HashMap<String, Object> res) {
        AppLogger.e("----onComplete----");
        // arg1 = 1 marks success, arg2 carries the SDK action code and obj the platform; the res
        // map is not forwarded.
        Message msg = new Message();
        msg.arg1 = 1;
        msg.arg2 = action;
        msg.obj = plat;
        share_handler.sendMessage(msg);
    }

    /** 取消时的回调 */
    @Override
    public void onCancel(Platform palt, int action) {
        AppLogger.e("----onCancel----");
        // Same message layout as onComplete, with arg1 = 3 meaning cancelled.
        Message msg = new Message();
        msg.arg1 = 3;
        msg.arg2 = action;
        msg.obj = palt;
        AppLogger.e("----onCancel2----");
        share_handler.sendMessage(msg);
        AppLogger.e("----onCancel3----");
    }

    /** 失败时的回调 */
    @Override
    public void onError(Platform palt, int action, Throwable t) {
        // The stack trace is printed here; the Throwable itself is not passed on, and only arg1 =
        // 2 reaches handleAction.
        t.printStackTrace();
        AppLogger.e("----onError----");
        Message msg = new Message();
        msg.arg1 = 2;
        msg.arg2 = action;
        msg.obj = palt;
        share_handler.sendMessage(msg);
    }

    @Override
    public boolean handleMessage(Message msg) {
        // obj always holds the Platform set by one of the three callbacks. Returning false lets
        // Handler also run its own handleMessage, which does nothing for a plain Handler.
        Platform plat = (Platform) msg.obj;
		handleAction(plat, msg);
        return false;
    }

    public void handleAction(Platform plat, Message msg) {
        // Dispatches first on the action in arg2 and then on the outcome in arg1. Actions 2, 5, 6
        // and 8 are ignored; actions 1, 7 and 9 show outcome toasts, and action 1 also logs the
        // user in.
        switch (msg.arg2) {
            case 1: {// 授权
                AppLogger.e("----handleAction----");
                switch (msg.arg1) {
                    case 1: { // 成功
                        // showUser and followMe only start requests. loginWeibo runs synchronously
                        // and sets application.mUser, so by the time the panels are switched
                        // below, the user exists.
                        showUser();
                        loginWeibo();
                        if (AppConfig.weibo_follow) {
                            followMe();
                        }
                        if (AppConfig.weibo_share) {
                            // Passing the authorized platform's name makes the silent share go to
                            // that same platform.
                            shareAPP_platform(plat.getName());
                        }
                        // set_text1 is overwritten with a status text; the other rows keep what
                        // ViewInit set at creation.
                        set_text1.setText("微博已登录");
                        Toast.makeText(mActivity, "授权成功", Toast.LENGTH_SHORT).show();

                        loginId.setVisibility(View.GONE);
                        scroll.setVisibility(View.VISIBLE);
                    }
                    break;
                    case 2: { // 失败
                        Toast.makeText(mActivity, "授权失败", Toast.LENGTH_SHORT).show();
                    }
                    break;
                    case 3: { // 操作取消
                        Toast.makeText(mActivity, "授权已取消", Toast.LENGTH_SHORT).show();
                    }
                    break;
                } // end msg.arg1
            }
            break;
            case 2:
                break;
            case 5:
                break;
            case 6:
                break;
            // Action 7 only reports its outcome as a toast, with no other state change.
            case 7: {
                switch (msg.arg1) {
                    case 1: {// 成功
                        Toast.makeText(mActivity, "获取成功", Toast.LENGTH_SHORT).show();
                    }
                    break;
                    case 2: {// 失败
                        Toast.makeText(mActivity, "获取失败", Toast.LENGTH_SHORT).show();
                    }
                    break;
                    case 3: {// 取消
                        Toast.makeText(mActivity, "获取已取消", Toast.LENGTH_SHORT).show();
                    }
                    break;
                } // end switch msg.arg1
            }
            break;
            case 8:
                break;
            // Share results (action 9) likewise only produce a toast for success, failure or
            // cancel.
            case 9: {// 分享

                switch (msg.arg1) {
                    case 1: {// 成功
                        Toast.makeText(mActivity, "分享成功",
                                Toast.LENGTH_SHORT).show();
                    }
                    break;
                    case 2: {// 失败
                        Toast.makeText(mActivity, "分享失败",
                                Toast.LENGTH_SHORT).show();
                    }
                    break;
                    case 3: {// 取消
                        Toast.makeText(mActivity, "分享已取消",
                                Toast.LENGTH_SHORT).show();
                    }
                    break;
                } // end switch msg.arg1
            }
            break;
            default: {
                // Codes not matched above land here and only their low 16 bits are compared; for
                // example, 0x10005 & 0xFFFF = 5 shows ACTION_SINAWEIBO. Low bits outside 1 to 11
                // show nothing.
                switch (msg.arg2 & 0xFFFF) { // 自定义的消息动作
                    case 1: {
                        Toast.makeText(mActivity, "ACTION_DOUBAN",
                                Toast.LENGTH_SHORT).show();
                    }
                    break;
                    case 2: {
                        Toast.makeText(mActivity, "ACTION_FACEBOOK",
                                Toast.LENGTH_SHORT).show();
                    }
                    break;
                    case 3: {
                        Toast.makeText(mActivity, "ACTION_NETEASEMB",
                                Toast.LENGTH_SHORT).show();
                    }
                    break;
                    case 4: {
                        Toast.makeText(mActivity, "ACTION_RENREN",
                                Toast.LENGTH_SHORT).show();
                    }
                    break;
                    case 5: {
                        Toast.makeText(mActivity, "ACTION_SINAWEIBO",
                                Toast.LENGTH_SHORT).show();
                    }
                    break;
                    case 6: {
                        Toast.makeText(mActivity, "ACTION_QZONE",
                                Toast.LENGTH_SHORT).show();
                    }
                    break;
                    case 7: {
                        Toast.makeText(mActivity, "ACTION_TENCENTWEIBO",
                                Toast.LENGTH_SHORT).show();
                    }
                    break;
                    case 8: {
                        Toast.makeText(mActivity, "ACTION_TWITTER",
                                Toast.LENGTH_SHORT).show();
                    }
                    break;
                    case 9: {
                        Toast.makeText(mActivity, "ACTION_KAIXIN",
                                Toast.LENGTH_SHORT).show();
                    }
                    break;
                    case 10: {
                        Toast.makeText(mActivity, "ACTION_SOHUMB",
                                Toast.LENGTH_SHORT).show();
                    }
                    break;
                    case 11: {
                        Toast.makeText(mActivity, "ACTION_YOUDAONOTE",
                                Toast.LENGTH_SHORT).show();
                    }
                    break;
                }
            }
            break; // end default
        }
    }

    
    

	@Override
	public void onResume() {
		super.onResume();
		// mActivity was assigned in onCreateView, which runs before onResume, so the SDK is
		// initialized again on every resume with a non-null activity.
		ShareSDK.initSDK(mActivity);
	}


	@Override
	public void onPause() {
		super.onPause();
	}


	@Override
	public void onDestroy() {
		super.onDestroy();
	}
	
	/**
	 * Posts a form registration with the user id, email and password from preferences, sending the
	 * password twice as confirmation. Only on success does editProfileTask run; on failure no
	 * profile update is attempted.
	 */
	public void lovePhotoRegister(){
		String url="https://www.humor-site.example/wp-login.php?action=register";
		AbRequestParams params = new AbRequestParams();
		params.put("your_username", mSpUtil.getUserId());
		params.put("your_email",mSpUtil.getEmail());
        params.put("your_password", mSpUtil.getPassword());
		params.put("your_password_2", mSpUtil.getPassword());
		params.put("register", "注册");

		mAbHttpUtil.post(url,params, new AbStringHttpResponseListener() {

			@Override
			public void onSuccess(int statusCode, String content) {
				AppLogger.e("onSuccess");
				new editProfileTask().execute();
			}

			@Override
			public void onStart() {
				AppLogger.i("onStart");
				
			}

			@Override
			public void onFailure(int statusCode, String content, Throwable error) {
				
			}

			@Override
			public void onFinish() {
				AppLogger.e("onFinish");
			}

		});
		
	}

	/**
	 * Same flow as lovePhotoRegister, but against ApiHelper.register with different form field
	 * names and an empty redirect_to.
	 */
	public void register(){
		String url= ApiHelper.register;
		AbRequestParams params = new AbRequestParams();
		params.put("user_login", mSpUtil.getUserId());
		params.put("user_email",mSpUtil.getEmail());
        params.put("user_pass", mSpUtil.getPassword());
		params.put("user_pass2", mSpUtil.getPassword());
		params.put("redirect_to","");
		params.put("wp-submit", "注册");

		mAbHttpUtil.post(url,params, new AbStringHttpResponseListener() {

			@Override
			public void onSuccess(int statusCode, String content) {
				AppLogger.e("onSuccess");
				new editProfileTask().execute();
			}

			@Override
			public void onStart() {
				AppLogger.i("onStart");
				
			}

			@Override
			public void onFailure(int statusCode, String content, Throwable error) {
				
			}

			@Override
			public void onFinish() {
				AppLogger.e("onFinish");
			}

		});
		
	}
	

	/**
	 * Runs editProfile off the main thread because it makes a blocking XML-RPC call.
	 * doInBackground always returns null and onPostExecute does nothing, so the Boolean from
	 * editProfile is not passed on.
	 */
	private class editProfileTask extends
			AsyncTask<Void, Void, List<Map<String, Object>>> {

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

	/**
	 * Builds the profile struct from preferences and calls wp.editProfile with the arguments 1,
	 * user id, password, struct and false. It returns true once the call returns and false on any
	 * RPC, I/O or parse exception; it runs on a background thread, so it must not touch views.
	 */
	protected Boolean editProfile() {
        Map<String, Object> contentStruct = new HashMap<String, Object>();

        contentStruct.put("first_name", mSpUtil.getNick());
        contentStruct.put("last_name", mSpUtil.getHeadIcon());
        contentStruct.put("url", mSpUtil.getBlogUrl());
        contentStruct.put("display_name", mSpUtil.getNick());
        contentStruct.put("nickname", mSpUtil.getNick());
        contentStruct.put("nicename", mSpUtil.getNick());
        contentStruct.put("bio", mSpUtil.getNick());

        // The client authenticates with the same user id and MD5 password that were posted during
        // registration, both read back from preferences.
        XMLRPCClientInterface client = XMLRPCFactory.instantiate(application.getMalaURI(), mSpUtil.getUserId(),
                mSpUtil.getPassword());
        Object[] params = { 1, mSpUtil.getUserId(), mSpUtil.getPassword(),
                contentStruct, false };

        try {
            Object newPostId = client.call("wp.editProfile", params);
            AppLogger.e(newPostId.toString());
            return true;
        } catch (XMLRPCException e) {
            return false;
        } catch (IOException ex) {

            return false;
        } catch (XmlPullParserException es) {
            return false;
        }
    }

    /**
     * Nothing is loaded lazily; all setup happens in onCreateView.
     */
    @Override
    protected void lazyLoad() {

    }
}
