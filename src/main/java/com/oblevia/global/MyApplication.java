/*
 * Holds process-wide state for the app: onCreate reads the app name and a preference store, builds
 * the two XML-RPC URIs, restores a saved user, configures ImageLoader, takes the task-queue
 * singleton and opens the channel storage. The home-screen channel list lives in userChannelList
 * and is mirrored to SQLite through AbSqliteStorage and ChannelItemInsideDao, with cat set to 0 on
 * every row the add methods write. Remote MobclickAgent parameters can overwrite the static
 * AppConfig and MyConfig fields, drop isTab rows and rebuild the default channels. A queued task
 * fetches an ad list that getAdsBlog hands out in turn under a time and round limit.
 */
package com.oblevia.global;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.ab.db.storage.AbSqliteStorage;
import com.ab.db.storage.AbSqliteStorageListener;
import com.ab.db.storage.AbStorageQuery;
import com.ab.task.AbTaskItem;
import com.ab.task.AbTaskListener;
import com.ab.task.AbTaskQueue;
import com.beltetix.abecom.R;
import com.oblevia.app.AppConfig;
import com.oblevia.app.MyConfig;
import com.oblevia.debug.AppLogger;
import com.oblevia.demo.dao.ChannelItemInsideDao;
import com.oblevia.demo.model.Blog;
import com.oblevia.demo.model.ChannelItem;
import com.oblevia.model.User;
import com.oblevia.network.html.HtmlTool;
import com.oblevia.network.xmlrpc.android.ApiHelper;
import com.oblevia.util.SharePreferenceUtil;
import com.nostra13.universalimageloader.cache.disc.naming.Md5FileNameGenerator;
import com.nostra13.universalimageloader.cache.memory.impl.WeakMemoryCache;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;
import com.nostra13.universalimageloader.core.download.BaseImageDownloader;
import com.shelwee.update.UpdateHelper;
import com.umeng.analytics.MobclickAgent;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;

/**
 * 应用程序Application，用于保存获取全局Context.
 */
public class MyApplication extends Application{

	//友盟参数是否已加载
	public static int have_load = 0;
	/**
	 * Shared ad list, written by the get() of getDataItem and read by getAdsBlog; it stays null
	 * until a fetch returns a value, and a failed fetch leaves the previous value in place.
	 */
	public static List<Blog> ads_list = null;
	/**
	 * Index of the next ad getAdsBlog returns; update() sets a random start and getAdsBlog resets
	 * it to 0 once it reaches the list size.
	 */
	private static int ads_num = 0;
	
	//用户
	public User mUser = null;
		
	//默认的tab记录
	public int tab_num = 0;

	//密码记住
	public boolean userPasswordRemember=false;

	//获取数据
	public AbTaskItem getDataItem ;

	//app信息存储
	private SharePreferenceUtil mSpUtil;
	
	//mimi的连接
	private URI mMimiUri = null;
	
	//mala的连接
	private URI mMalaUri = null;

	//后台任务队列
	public AbTaskQueue appTaskQueue = null;

	//数据库
	private List<ChannelItem> default_list = new ArrayList<ChannelItem>();  //用户
	/**
	 * Both stay null until initDatabase runs, so every save, find and delete method below needs
	 * onCreate to have finished first.
	 */
	private AbSqliteStorage mAbSqliteStorage = null;
	private ChannelItemInsideDao channelItmeDao = null;
	
	//首页展示数组，在获取的时候设置，通过umeng影响
	private ArrayList<ChannelItem> userChannelList = new ArrayList<ChannelItem>();  
	/**
	 * Static list rebuilt from scratch by initDefaultUserChannel; its items are the same objects
	 * later added to userChannelList, so order id and cat changes made there show up here too.
	 */
	public static List<ChannelItem> defaultUserChannels = new ArrayList<ChannelItem>(); //默认展示
	
	//上次取广告的时间
	private long exitTime = 0;
	
	//广告列表循环的轮数
	private int load_ads_num = 0;
	
	/***
	 * 1、初始化应用数据
	 * 2、文件设置参数，如环境，数据库读取等
	 * 3、任务队列初始化等
	 */
	@Override
	public void onCreate() {
		// The order of the calls below matters: initLoginParams reads mSpUtil, which initAppData
		// creates, and initDatabase must run before any channel save or query.
		super.onCreate();
		
		//初始化应用数据
		initAppData();		
		
		//值设置,mimi和mala
		initMimiXmlRpcUri();
		// Each init catches its own failure and leaves the URI null; getMimiURI and getMalaURI
		// then retry on demand.
		initMalaXmlRpcUri();
		// Runs after initAppData because it dereferences mSpUtil without a null check.
		initLoginParams();
		
		//ImageLoader的设置初始化，包括线程，缓存，显示等
		initImageLoader(getApplicationContext());
		
		//后台操作队列
		appTaskQueue = AbTaskQueue.getInstance();
		
		//数据库初始化
		initDatabase();

	}
	
	/***
	 * 初始化app的各项参数
	 */
	private void initAppData()
	{
		// AppConfig.blog_source is the app_name string resource, so it follows the device locale.
		AppConfig.blog_source = getResources().getString(R.string.app_name);
		// Every read and write of app settings goes through this one named preference file;
		// getSpUtil recreates it with the same name.
		mSpUtil = new SharePreferenceUtil(MyApplication.this, "malaxiaohua");
	}
	
	//获取App数据
	public synchronized SharePreferenceUtil getSpUtil() {
        // Lazy fallback so callers still get a store if the field was never set; synchronized so
        // two threads cannot both create one.
        if (mSpUtil == null) {
            mSpUtil = new SharePreferenceUtil(MyApplication.this, "malaxiaohua");
        }
        return mSpUtil;
    }

	/***
	 * 链接mimi的链接
	 */
	private void initMimiXmlRpcUri() {
		try {
			// URI.create throws IllegalArgumentException on a malformed string; the catch swallows
			// it and mMimiUri stays null.
			mMimiUri = URI.create(ApiHelper.MimiXmlRpc);
		} catch (Exception e) {
		}
	}

	/***
	 * 链接mala的网站连接
	 */
	private void initMalaXmlRpcUri() {
		try {
			// Same pattern as the mimi URI: a bad string leaves mMalaUri null instead of failing
			// onCreate.
			mMalaUri = URI.create(ApiHelper.MalaXmlRpc);
		} catch (Exception e) {
		}
	}

	/***
	 * 获取mimi uri
	 * @return
	 */
	public synchronized URI getMimiURI(){
		// A null here means the first parse failed, so the parse is attempted again on every call
		// until it succeeds.
		if (mMimiUri == null) {
			initMimiXmlRpcUri();
		}
		return mMimiUri;
	}
	
	/***
	 * 获取mala uri
	 * @return
	 */
	public synchronized URI getMalaURI(){
		// Retries the parse whenever the cached value is still null, exactly like getMimiURI.
		if (mMalaUri == null) {
			initMalaXmlRpcUri();
		}
		return mMalaUri;
	}
	
	/***
	 * 初始化登陆参数，如果已经登录过则直接获取上次的
	 */
	private void initLoginParams()
	{
		// Pulls every saved login field up front; the score is logged below even when no user gets
		// rebuilt.
		String UserId = mSpUtil.getUserId();
		String userPwd = mSpUtil.getPassword();
		String email = mSpUtil.getEmail();
		String blog_url = mSpUtil.getBlogUrl();
		String userName = mSpUtil.getNick();
		String HeadIcon = mSpUtil.getHeadIcon();
		String sex = mSpUtil.getSex();
		int point = mSpUtil.getScore();
		//查找密码，如果存了则直接登录……
		if(!userName.equals("")){
			mUser = new User();
			mUser.setuId(UserId);
			mUser.setNickName(userName);
			mUser.setPassword(userPwd);
			
			mUser.setPhotoUrl(HeadIcon);
			mUser.setSex(sex);
			mUser.setPoint(0);
			mUser.setEmail(email);
			mUser.setBlogUrl(blog_url);
			// This second setPoint runs after the setPoint(0) above, so the user ends up with the
			// saved score.
			mUser.setPoint(point);
		}
		
		AppLogger.e("app point: " +point);
	}

	/***
	 * 清楚登录参数，在退出的时候
	 */
	public void clearLoginParams()
	{
		// Only the in-memory user is dropped; the preference values that initLoginParams reads are
		// not touched here.
		mUser = null;
	}
	
	/***
	 * 获取网络状态，是否连上了
	 * @return
	 */
	public boolean isNetworkConnected()
	{
		ConnectivityManager cm = (ConnectivityManager)getSystemService(CONNECTIVITY_SERVICE);
		// getActiveNetworkInfo returns null when no network is active, which the null test on the
		// next line turns into false.
		NetworkInfo ni = cm.getActiveNetworkInfo();
		// isConnectedOrConnecting also reports true while a link is still coming up, so a true
		// result does not promise that traffic will pass yet.
		final boolean flag = ni != null &&  ni.isConnectedOrConnecting();
		return flag;
	}
	
	/***
	 * 
	 * @param context 上下文
	 * @param auto 是否自动安装
	 * @param hint 是否提示新版本
	 */
	public void checkUpdate(Context context, Boolean auto, Boolean hint) {
		// Builds a fresh UpdateHelper per call from the given context; auto and hint are passed
		// straight to the builder, and check() starts the version check.
		UpdateHelper updateHelper = new UpdateHelper.Builder(context)
	    .checkUrl("https://localhost/check.jsp")
	    .isAutoInstall(auto)   //是否自动安装
	    .isHintNewVersion(hint) //是否提示新版本
	    .build();
		updateHelper.check();
	}

	/***
	 * 初始化ImageLoader的配置
	 * @param context
	 */
	public static void initImageLoader(Context context) {

		// Background decoding runs at priority NORM_PRIORITY - 2, which is 3, on 4 threads; disk
		// cache files are named by an MD5 hash of the image URI, capped at 50 MB, and each
		// download uses a 5 s connect and a 30 s read timeout.
		ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(context)
			.threadPriority(Thread.NORM_PRIORITY - 2)   //线程优先级
			.threadPoolSize(4)							//线程池大小
			.memoryCache(new WeakMemoryCache())			
			.denyCacheImageMultipleSizesInMemory()
			.diskCacheFileNameGenerator(new Md5FileNameGenerator()) //缓存
			.memoryCacheSize(5 * 1024 * 1024) 		   // 5M
			.diskCacheSize(50 * 1024 * 1024)		   // 50M
			.memoryCacheSizePercentage(13)
			.denyCacheImageMultipleSizesInMemory()
			.tasksProcessingOrder(QueueProcessingType.FIFO)
			.imageDownloader(new BaseImageDownloader(context, 5 * 1000, 30 * 1000))  //5s，和30s的网络超时
			.build();
			
			// ImageLoader is a singleton that must be initialised before any image is displayed;
			// the method is static so it only needs a Context.
			ImageLoader.getInstance().init(config);
	}

	/***
	 * 建立任务，后台获取配置
	 */
    public void initData(){
    	AppLogger.e("------------------initData--------------------------------！");
        // This only builds the task item; nothing is fetched until a caller submits getDataItem,
        // for example to appTaskQueue.
        getDataItem = new AbTaskItem();
        getDataItem.listener = new AbTaskListener() {
            @Override
            public void update() {
            	AppLogger.e("--------------------update------------------------------！");
            	setApplicationConfig();
            	if(ads_list != null){
            		// Picks a random starting ad: Math.random() lies in [0,1), so with 5 ads and
            		// 0.73 the index is (int) 3.65 = 3, always within 0..size-1.
            		ads_num = (int) (Math.random() * ads_list.size());
            	}else{
            		ads_num = 0;
            	}
            }

            @Override
            public void get() {
            	//网络获取于最新的内容
                try {
                	// Any exception is swallowed, so a failed download keeps whatever ads_list
                	// held before and update() still runs on it.
                	ads_list = HtmlTool.getMyAPPAndUmengAndAds(
                			"https://www.jokes-app.example/app/daily.htm");
				} catch (Exception e) {
				}
            }
        };
    }
    
    /**
     * Copies the persisted settings back into the static AppConfig and MyConfig fields, the
     * reverse of setApplicationConfig. grid_num, point and has_lock are read here, but
     * setApplicationConfig never writes them, so they only change in the store through other
     * setters such as those in loadUmengData2.
     */
    public void getApplicationConfig() {
    	AppLogger.e("--getApplicationConfig--");
		AppConfig.weibo_share = mSpUtil.get_weibo_share();
		AppConfig.weibo_follow = mSpUtil.get_weibo_follow();
		AppConfig.show_app_down = mSpUtil.get_show_app_down();
		AppConfig.setting_text = mSpUtil.get_setting_text();
		AppConfig.ads_text = mSpUtil.get_ads_text();
		AppConfig.APPText = mSpUtil.getAPPText();
		AppConfig.APPImg = mSpUtil.getAPPImg();
		AppConfig.APPURL = mSpUtil.getAPPURL();
		AppConfig.grid_num = mSpUtil.get_grid_num();
		
		
		MyConfig.ads_type = mSpUtil.get_ads_type();
		MyConfig.main_ads = mSpUtil.get_main_ads();
		MyConfig.detail_ads = mSpUtil.get_detail_ads();
		MyConfig.hide = mSpUtil.get_hide();
		
		AppConfig.point = mSpUtil.getScore();
		
		MyConfig.has_lock = mSpUtil.get_has_lock();
		
		AppLogger.e("AppConfig.setting_text = " + AppConfig.setting_text);
		AppLogger.e("AppConfig.grid_num = " + AppConfig.grid_num);
		AppLogger.e("AppConfig.point = " + AppConfig.point);
		AppLogger.e("hide = " + MyConfig.hide);
		
	}

	/**
	 * Logs the current static settings and then writes them into the preference store so that
	 * getApplicationConfig can restore them on the next launch.
	 */
	public void setApplicationConfig() {
		AppLogger.e("--setApplicationConfig--");
		AppLogger.e("AppConfig.weibo_share = " + AppConfig.weibo_share);
		AppLogger.e("AppConfig.weibo_follow = " + AppConfig.weibo_follow);
		AppLogger.e("AppConfig.show_app_down = " + AppConfig.show_app_down);
		AppLogger.e("AppConfig.setting_text = " + AppConfig.setting_text);
		AppLogger.e("AppConfig.APPText = " + AppConfig.APPText);
		AppLogger.e("AppConfig.APPImg = " + AppConfig.APPImg);
		AppLogger.e("AppConfig.APPURL = " + AppConfig.APPURL);
		AppLogger.e("AppConfig.grid_num = " + AppConfig.grid_num);
		
		
		AppLogger.e("MyConfig.ads_type = " + MyConfig.ads_type);
		AppLogger.e("MyConfig.main_ads = " + MyConfig.main_ads);
		AppLogger.e("MyConfig.detail_ads = " + MyConfig.detail_ads);
		AppLogger.e("MyConfig.hide = " + MyConfig.hide);
		
		
		mSpUtil.set_weibo_share(AppConfig.weibo_share);
		mSpUtil.set_weibo_follow(AppConfig.weibo_follow);
		mSpUtil.set_show_app_down(AppConfig.show_app_down);
		mSpUtil.set_setting_text(AppConfig.setting_text);
		mSpUtil.set_ads_text(AppConfig.ads_text);
		mSpUtil.setAPPText(AppConfig.APPText);
		mSpUtil.setAPPImg(AppConfig.APPImg);
		mSpUtil.setAPPURL(AppConfig.APPURL);
		
		mSpUtil.set_ads_type(MyConfig.ads_type);
		mSpUtil.set_main_ads(MyConfig.main_ads);
		mSpUtil.set_detail_ads(MyConfig.detail_ads);
		mSpUtil.set_hide(MyConfig.hide);
	}

	/**
	 * 版本检测 
	 * @param context
	 * @return true 有新版本  false没有新版本
	 */
	public boolean checkNewVersion(Context context) {

		int versionCode = getVersionCode(context);
		// Integer.valueOf throws NumberFormatException when update_version is not a plain integer.
		// Example: installed code 12 and update_version "13" gives 13 > 12, so the result is true;
		// "12" gives false.
		int serviceCode = Integer.valueOf(AppConfig.update_version);
		if (serviceCode > versionCode) {
			return true;
		}
		return false;
	}

	/**
	 * 获取软件版本号
	 * @param context
	 * @return
	 */
	public int getVersionCode(Context context) {
		// Stays 0 when the package lookup fails, so checkNewVersion then reports any positive
		// remote version as newer.
		int versionCode = 0;
		try {
			// 获取软件版本号，对应AndroidManifest.xml下android:versionCode
			versionCode = context.getPackageManager().getPackageInfo(
					this.getPackageName(), 0).versionCode;
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		return versionCode;
	}
	

	
	/**
	 * 如果链接存在于当前的tab列表中
	 */
	public boolean getUserChannelMain(String url)
	{
		AppLogger.e("url = " + url);
		AppLogger.e("testcount = " + userChannelList.size());
		String blog_url ;
		ChannelItem item;
		// Linear scan by URL over the in-memory list only; url must be non-null, while entries
		// with a null URL simply never match.
		int count = userChannelList.size();
		AppLogger.e("count **** count = " + count);
		for(int i = 0;i < count;i++)
		{
			item = userChannelList.get(i);
			blog_url = item.getURL();
			if(url.equals(blog_url))
			{
				AppLogger.e("found url = " + url);
				return true;
			}
		}
		return false;
	}
	
	

	/**
	 * 数据添加到首页，默认的位置
	 */
	public int addUserChannelMain(ChannelItem item,int id)
	{
		// Adds an item with a caller-chosen order id. A non-empty URL already in the list blocks
		// the add; a null or empty URL is never treated as a duplicate. The method returns 0 in
		// both cases, so callers cannot tell which one happened.
		AppLogger.e("size = " + userChannelList.size());
		AppLogger.e("testcount = " + userChannelList.size());
		String blog_url ;
		ChannelItem temp_item;
		int count = userChannelList.size();
		AppLogger.e("count **** count = " + count);
		for(int i = 0;i < count;i++)
		{
			temp_item = userChannelList.get(i);
			blog_url = temp_item.getURL();
			String url = item.getURL();
			if(url != null)
			{
				if(!url.equals("") && url.equals(blog_url))
				{
					AppLogger.e("add fail ,have found url = " + url);
					return 0;
				}
			}
			AppLogger.e("i = " + i + "getOrderId = " + temp_item.getOrderId());
		}
		// The item goes to the end of the list whatever id is passed; id only sets the stored
		// order value.
		userChannelList.add(item);
		AppLogger.e("size = " + userChannelList.size());
		// The item is already in the list, so setting the order id and cat afterwards still
		// changes the element the list holds, and the database row saved next gets these values.
		item.setOrderId(id);
		// cat 0 is the value getUserChannel and the no-argument deleteUserChannel query on, so
		// every item added here is found by both.
		item.setCat(0);	
		// Persists the item at once; the insert result only reaches a logging listener, so the
		// in-memory add stands even if the insert fails.
		saveData(item);
		return 0;
	}
		
	/**
	 * 数据添加到首页，最后一个位置
	 */
	public int addUserChannelMain(ChannelItem item)
	{
		// Same duplicate rule as the two-argument overload, but the order id is taken from the
		// list length after the add.
		AppLogger.e("size = " + userChannelList.size());
		AppLogger.e("testcount = " + userChannelList.size());
		String blog_url ;
		ChannelItem temp_item;
		int count = userChannelList.size();
		AppLogger.e("count **** count = " + count);
		for(int i = 0;i < count;i++)
		{
			temp_item = userChannelList.get(i);
			blog_url = temp_item.getURL();
			String url = item.getURL();
			if(url != null)
			{
				if(!url.equals("") && url.equals(blog_url))
				{
					AppLogger.e("add fail ,have found url = " + url);
					return 0;
				}
			}
			AppLogger.e("i = " + i + "getOrderId = " + temp_item.getOrderId());
		}
		userChannelList.add(item);
		AppLogger.e("size = " + userChannelList.size());
		// The order id is the new list size, so it starts at 1: with 4 items already present the
		// added item gets 5. saveUserChannel uses the other overload, whose ids start at 0.
		item.setOrderId(userChannelList.size());
		item.setCat(0);	
		saveData(item);
		return 0;
	}

	/**
	 * 删除首页显示的
	 */
	public int delTabUserChannelMain() {
		// Removes every in-memory item whose isTab is 1 and then deletes the matching database
		// rows.
		AppLogger.e("delTabUserChannelMain testcount = " + userChannelList.size());
		ChannelItem item;
		int count = userChannelList.size();
		int is_tab = 0;
		// Walks from the end so that removing index i only shifts elements already visited; for
		// [a(tab), b(tab)] it removes b at 1 and then a at 0.
		for (int i = count-1; i >= 0; i--) {
			AppLogger.e("i = " + i);
			item = userChannelList.get(i);
			is_tab = item.getIsTab();
			AppLogger.e(" isTab = "+ is_tab);
			if (is_tab == 1) {
				AppLogger.e("delTabUserChannelMain found is = tab");
				userChannelList.remove(i);
			}
		}
		AppLogger.e("delTabUserChannelMain count **** count = " + userChannelList.size());

		// The database delete matches isTab = 1 independently of what the loop found in memory.
		deleteTabUserChannel();
		return 0;
	}
	
	/**
	 * 删除首页显示的
	 */
	public int delUserChannelMain(String url) {
		AppLogger.e("url = " + url);
		AppLogger.e("testcount = " + userChannelList.size());
		String blog_url;
		ChannelItem item;
		int count = userChannelList.size();
		AppLogger.e("count **** count = " + count);
		// Removes items whose URL equals url and then deletes the rows with that URL; url must be
		// non-null.
		for (int i = 0; i < count; i++) {
			item = userChannelList.get(i);
			blog_url = item.getURL();
			if (url.equals(blog_url)) {
				AppLogger.e("found url = " + url);
				userChannelList.remove(i);
				// The bound shrinks with the list, so get(i) is never asked for an index past the
				// new end.
				count --;
			}
		}
		// The database delete runs even if no in-memory item matched.
		deleteUserChannel(url);
		return 0;
	}
	
	/**
	 * 设置 首页显示的
	 */
	public List<ChannelItem> getUserChannelMain()
	{
		AppLogger.e("testcount = " + userChannelList.size());
		AppLogger.e("hide = " + MyConfig.hide);

		// Fills the list with defaults only while it is empty, and these defaults are not written
		// to the database here. MyConfig.hide 1 or 3 selects grid slots 10 to 14 (five items); any
		// other value selects slots 30 to 36 plus 38 (eight items).
		if(userChannelList.size() == 0)
		{
			if(MyConfig.hide == 1 || MyConfig.hide == 3){
				userChannelList.add(new ChannelItem(AppConfig.grid_name_10,AppConfig.grid_pic_10,AppConfig.grid_url_10,AppConfig.grid_type_10,AppConfig.grid_random_10,1));
				userChannelList.add(new ChannelItem(AppConfig.grid_name_11,AppConfig.grid_pic_11,AppConfig.grid_url_11,AppConfig.grid_type_11,AppConfig.grid_random_11,1));
				userChannelList.add(new ChannelItem(AppConfig.grid_name_12,AppConfig.grid_pic_12,AppConfig.grid_url_12,AppConfig.grid_type_12,AppConfig.grid_random_12,1));
				userChannelList.add(new ChannelItem(AppConfig.grid_name_13,AppConfig.grid_pic_13,AppConfig.grid_url_13,AppConfig.grid_type_13,AppConfig.grid_random_13,1));
				userChannelList.add(new ChannelItem(AppConfig.grid_name_14,AppConfig.grid_pic_14,AppConfig.grid_url_14,AppConfig.grid_type_14,AppConfig.grid_random_14,1));
			}
			else{
				userChannelList.add(new ChannelItem(AppConfig.grid_name_30,AppConfig.grid_pic_30,AppConfig.grid_url_30,AppConfig.grid_type_30,AppConfig.grid_random_30,1));
				userChannelList.add(new ChannelItem(AppConfig.grid_name_31,AppConfig.grid_pic_31,AppConfig.grid_url_31,AppConfig.grid_type_31,AppConfig.grid_random_31,1));
				userChannelList.add(new ChannelItem(AppConfig.grid_name_32,AppConfig.grid_pic_32,AppConfig.grid_url_32,AppConfig.grid_type_32,AppConfig.grid_random_32,1));
				userChannelList.add(new ChannelItem(AppConfig.grid_name_33,AppConfig.grid_pic_33,AppConfig.grid_url_33,AppConfig.grid_type_33,AppConfig.grid_random_33,1));
				userChannelList.add(new ChannelItem(AppConfig.grid_name_34,AppConfig.grid_pic_34,AppConfig.grid_url_34,AppConfig.grid_type_34,AppConfig.grid_random_34,1));
				userChannelList.add(new ChannelItem(AppConfig.grid_name_35,AppConfig.grid_pic_35,AppConfig.grid_url_35,AppConfig.grid_type_35,AppConfig.grid_random_35,1));
				userChannelList.add(new ChannelItem(AppConfig.grid_name_36,AppConfig.grid_pic_36,AppConfig.grid_url_36,AppConfig.grid_type_36,AppConfig.grid_random_36,1));
				userChannelList.add(new ChannelItem(AppConfig.grid_name_38,AppConfig.grid_pic_38,AppConfig.grid_url_38,AppConfig.grid_type_38,AppConfig.grid_random_38,1));
			}
		}
		return userChannelList;
	}
	

	/**
	 * 设置数据库
	 */
	public void initDatabase()
	{
		// Both use the application context, so they do not hold on to an Activity.
		mAbSqliteStorage = AbSqliteStorage.getInstance(getApplicationContext());
		channelItmeDao = new ChannelItemInsideDao(getApplicationContext());

	}

	/**
	 * 设置默认展示内容
	 */
	public void initDefaultUserChannel()
	{
		AppLogger.e("==================initDefaultUserChannel = " + userChannelList.size());
		AppLogger.e("testcount = " + userChannelList.size());
		AppLogger.e("hide = " + MyConfig.hide);
		// Clears and rebuilds the static defaults with the same hide rule as getUserChannelMain,
		// then adds them to userChannelList and the database through saveUserChannel.
		defaultUserChannels.clear();
		if(MyConfig.hide == 1 || MyConfig.hide == 3){
			defaultUserChannels.add(new ChannelItem(AppConfig.grid_name_10,AppConfig.grid_pic_10,AppConfig.grid_url_10,AppConfig.grid_type_10,AppConfig.grid_random_10,1));
			defaultUserChannels.add(new ChannelItem(AppConfig.grid_name_11,AppConfig.grid_pic_11,AppConfig.grid_url_11,AppConfig.grid_type_11,AppConfig.grid_random_11,1));
			defaultUserChannels.add(new ChannelItem(AppConfig.grid_name_12,AppConfig.grid_pic_12,AppConfig.grid_url_12,AppConfig.grid_type_12,AppConfig.grid_random_12,1));
			defaultUserChannels.add(new ChannelItem(AppConfig.grid_name_13,AppConfig.grid_pic_13,AppConfig.grid_url_13,AppConfig.grid_type_13,AppConfig.grid_random_13,1));
			defaultUserChannels.add(new ChannelItem(AppConfig.grid_name_14,AppConfig.grid_pic_14,AppConfig.grid_url_14,AppConfig.grid_type_14,AppConfig.grid_random_14,1));
		}
		else{
			defaultUserChannels.add(new ChannelItem(AppConfig.grid_name_30,AppConfig.grid_pic_30,AppConfig.grid_url_30,AppConfig.grid_type_30,AppConfig.grid_random_30,1));
			defaultUserChannels.add(new ChannelItem(AppConfig.grid_name_31,AppConfig.grid_pic_31,AppConfig.grid_url_31,AppConfig.grid_type_31,AppConfig.grid_random_31,1));
			defaultUserChannels.add(new ChannelItem(AppConfig.grid_name_32,AppConfig.grid_pic_32,AppConfig.grid_url_32,AppConfig.grid_type_32,AppConfig.grid_random_32,1));
			defaultUserChannels.add(new ChannelItem(AppConfig.grid_name_33,AppConfig.grid_pic_33,AppConfig.grid_url_33,AppConfig.grid_type_33,AppConfig.grid_random_33,1));
			defaultUserChannels.add(new ChannelItem(AppConfig.grid_name_34,AppConfig.grid_pic_34,AppConfig.grid_url_34,AppConfig.grid_type_34,AppConfig.grid_random_34,1));
			defaultUserChannels.add(new ChannelItem(AppConfig.grid_name_35,AppConfig.grid_pic_35,AppConfig.grid_url_35,AppConfig.grid_type_35,AppConfig.grid_random_35,1));
			defaultUserChannels.add(new ChannelItem(AppConfig.grid_name_36,AppConfig.grid_pic_36,AppConfig.grid_url_36,AppConfig.grid_type_36,AppConfig.grid_random_36,1));
			defaultUserChannels.add(new ChannelItem(AppConfig.grid_name_38,AppConfig.grid_pic_38,AppConfig.grid_url_38,AppConfig.grid_type_38,AppConfig.grid_random_38,1));			
		}
		// Items whose non-empty URL is already in userChannelList are skipped by
		// addUserChannelMain, so rerunning this does not duplicate them there.
		saveUserChannel(defaultUserChannels);
	}
	
	/**
	 * 存储了list，依次添加到首页展示
	 */
	public void saveUserChannel(List<ChannelItem> userList)
	{
		AppLogger.e("testcount = " + userChannelList.size());
		// The list index becomes the order id, so the first default gets 0 and the eighth gets 7.
		for(int i=0;i<userList.size();i++){
			ChannelItem channel = userList.get(i);
			addUserChannelMain(channel,i);
		}
	}
	
	/**
	 * 存储首页显示的到数据库
	 */
	public void saveData(ChannelItem item){
		
		AppLogger.e("testcount = " + userChannelList.size());

		// The insert result is only logged; nothing is retried and the in-memory list is not
		// rolled back on failure.
		mAbSqliteStorage.insertData(item, channelItmeDao, new AbSqliteStorageListener.AbDataInsertListener()
		{
			@Override
			public void onSuccess(long id) {
				AppLogger.e("saveData1 onSuccess");
			}
			
			@Override
			public void onFailure(int errorCode, String errorMessage) {
				AppLogger.e(" saveData1 onFailure");
			}
		});
	}
	
	/**
	 * 从数据库获取首页需要展示的内容
	 */
	@SuppressWarnings("unchecked")
	public List<ChannelItem> getUserChannel(){
		AppLogger.e("getUserChannel testcount = " + userChannelList.size());
		
		// Selects every row with cat 0, which is what both add methods set before saving.
		AbStorageQuery mAbStorageQuery=new AbStorageQuery();
		mAbStorageQuery.equals("cat", (Integer)0);
		
		/******************根据条件查询数据**********************/
		default_list.clear();

		mAbSqliteStorage.findData(mAbStorageQuery, channelItmeDao, new AbSqliteStorageListener.AbDataInfoListener()
		{
			
			@Override
			public void onFailure(int errorCode, String errorMessage) {
				AppLogger.e("getUserChannel onFailure errorCode = " + errorCode);
				AppLogger.e("getUserChannel onFailure errorMessage =" + errorMessage);
				// On a query error the defaults are rebuilt and saved, so the home screen still
				// has channels.
				initDefaultUserChannel();
			}
			
			@Override
			public void onSuccess(List<?> list) {
				AppLogger.e("======getUserChannel===onSuccess==================");
				if(list != null)
				{
					// Results are appended to whatever userChannelList already holds; the list is
					// not cleared first.
					default_list.addAll((List<ChannelItem>)list);
					userChannelList.addAll(default_list);
					AppLogger.e("testcount = " + userChannelList.size());
				}
				else{
					// Only a null result falls back to defaults; an empty, non-null list is kept
					// as is and leaves the home list unchanged.
					initDefaultUserChannel();
				}
			}
		});
		
		return default_list;
	}
	

	/**
	 * 删除数据库内容	
	 */
	public void deleteUserChannel(String url){
		
		AppLogger.e("testcount = " + userChannelList.size());
		
		AbStorageQuery mAbStorageQuery=new AbStorageQuery();
		// Deletes every row whose url column equals url; the in-memory list is left to
		// delUserChannelMain.
		mAbStorageQuery.equals("url", url);
			
		/******************根据条件删除数据**********************/
		
		mAbSqliteStorage.deleteData(mAbStorageQuery, channelItmeDao, new AbSqliteStorageListener.AbDataOperationListener()
		{
			@Override
			public void onSuccess(long id) {
				AppLogger.e("===deleteAllChannel=====onSuccess==================");
			}
			
			@Override
			public void onFailure(int errorCode, String errorMessage) {
				AppLogger.e("===deleteAllChannel=====onFailure==================");
			}
		});
	}
	/**
	 * Deletes every row with isTab = 1; delTabUserChannelMain calls it after pruning the in-memory
	 * list.
	 */
	public void deleteTabUserChannel(){
		
		AppLogger.e("testcount = " + userChannelList.size());
		
		AppLogger.e("111111111111===deleteTabUserChannel====1111111111111111111");

		AbStorageQuery mAbStorageQuery=new AbStorageQuery();
		mAbStorageQuery.equals("isTab", (Integer)1);
			
		/******************根据条件删除数据**********************/
		
		mAbSqliteStorage.deleteData(mAbStorageQuery, channelItmeDao, new AbSqliteStorageListener.AbDataOperationListener()
		{
			@Override
			public void onSuccess(long id) {
				AppLogger.e("===deleteTabUserChannel=====onSuccess==================");
				AppLogger.e("testcount = " + userChannelList.size());
			}
			
			@Override
			public void onFailure(int errorCode, String errorMessage) {
				AppLogger.e("===deleteTabUserChannel=====onFailure==================");
			}
		});
	}
	
	
	/**
	 * The no-argument overload deletes every row with cat 0, which covers every row the add
	 * methods write, and leaves userChannelList untouched.
	 */
	public void deleteUserChannel(){
		
		AppLogger.e("testcount = " + userChannelList.size());
		AppLogger.e("111111111111===deleteAllChannel====1111111111111111111");

		AbStorageQuery mAbStorageQuery=new AbStorageQuery();
		mAbStorageQuery.equals("cat", (Integer)0);
			
		/******************根据条件删除数据**********************/
		
		mAbSqliteStorage.deleteData(mAbStorageQuery, channelItmeDao, new AbSqliteStorageListener.AbDataOperationListener()
		{
			@Override
			public void onSuccess(long id) {
				AppLogger.e("===deleteAllChannel=====onSuccess==================");
			}
			
			@Override
			public void onFailure(int errorCode, String errorMessage) {
				AppLogger.e("===deleteAllChannel=====onFailure==================");
			}
		});
	}
	
	/***
	 * 获取umeng后台配置的配置信息，其中hide可决定主页展示的是哪个内容
	 * @param context 上下文
	 */
	public void loadUmengData2(Context context){
		// Reads remote parameters once per process: have_load is static and set to 1 by any
		// non-empty parameter, so later calls skip everything. If every parameter is empty,
		// have_load stays 0 and the next call tries again.
		boolean need_load_data = false;
		// Eleven '0' characters: long enough for the length check below, yet no slot is selected
		// unless a remote load_flag replaces it.
		String load_flag = "00000000000";
		
		AppLogger.e("===loadUmengData=====umeng have_load" + have_load);

		if(have_load ==  0) {
			AppLogger.e("===loadUmengData=====umeng 2");

			String need_load = MobclickAgent.getConfigParams(context, "need_load");
			if(!(need_load == null || need_load.equals("")))
			{
				// Boolean.parseBoolean is true only for "true" in any letter case; any other text
				// leaves need_load_data false.
				need_load_data = Boolean.parseBoolean(need_load);
				have_load = 1;
				AppLogger.e("umeng===need_load=====" + need_load);
			}

			String umeng_load_flag = MobclickAgent.getConfigParams(context, "load_flag");
			if(!(umeng_load_flag == null || umeng_load_flag.equals("")))
			{
				load_flag = umeng_load_flag;
				have_load = 1;
				AppLogger.e("umeng===load_flag=====" + load_flag);
			}
		
			AppLogger.e("===loadUmengData=====umeng 3");
			String grid_num = MobclickAgent.getConfigParams(context, "grid_num");
			if(!(grid_num == null || grid_num.equals("")))
			{
				have_load = 1;
				// Integer.parseInt throws NumberFormatException on non-numeric text, which ends
				// the method, and that also applies to every numeric parameter below. grid_num is
				// not saved to preferences here.
				AppConfig.grid_num = Integer.parseInt(grid_num);
				AppLogger.e("umeng AppConfig.grid_num==" + AppConfig.grid_num);
			}
			String ads_type = MobclickAgent.getConfigParams(context, "ads_type");
			if(!(ads_type == null || ads_type.equals("")))
			{
				have_load = 1;
				MyConfig.ads_type = Integer.parseInt(ads_type);
				// ads_type, main_ads, detail_ads and hide are saved as soon as they parse, so
				// getApplicationConfig restores them on the next launch.
				mSpUtil.set_ads_type(MyConfig.ads_type);

				AppLogger.e("umeng AppConfig.ads_type==" + MyConfig.ads_type);

			}
			//配置的广告
			String main_ads = MobclickAgent.getConfigParams(context, "main_ads");
			if(!(main_ads == null || main_ads.equals("")))
			{
				have_load = 1;
				MyConfig.main_ads = Integer.parseInt(main_ads);
				mSpUtil.set_main_ads(MyConfig.main_ads);

				AppLogger.e("umeng AppConfig.main_ads==" + MyConfig.main_ads);

			}
			//配置的广告
			String detail_ads = MobclickAgent.getConfigParams(context, "detail_ads");
			if(!(detail_ads == null || detail_ads.equals("")))
			{
				have_load = 1;
				MyConfig.detail_ads = Integer.parseInt(detail_ads);
				mSpUtil.set_detail_ads(MyConfig.detail_ads);

				AppLogger.e("umeng AppConfig.Ads_cat==" + MyConfig.detail_ads);

			}
			//hide决定首页展示的频道
			String hide = MobclickAgent.getConfigParams(context, "hide");
			if(!(hide == null || hide.equals("")))
			{
				have_load = 1;
				// hide decides which default slot set the channel builders use: 1 or 3 selects
				// slots 10 to 14, any other value slots 30 onward.
				MyConfig.hide = Integer.parseInt(hide);
				mSpUtil.set_hide(MyConfig.hide);
				AppLogger.e("umeng AppConfig.hide==" + MyConfig.hide);

			}
				
			// Slot refresh needs need_load set to true and a load_flag of at least 10 characters;
			// position k in 0..9 refreshes slot 30 + k. Example: "1010000000" refreshes slots 30
			// and 32 only.
			if(load_flag.length()>=10&&need_load_data == true){
				AppLogger.e("testcount = " + userChannelList.size());
				// Tab channels are removed from memory and the database before the slots are
				// rebuilt.
				delTabUserChannelMain(); 
				
				// For each slot, name and URL are copied as text, while type and random are parsed
				// as ints; an empty parameter keeps the current AppConfig value.
				if (load_flag.charAt(0) == '1'){
					String grid_name_30 = MobclickAgent.getConfigParams(context,"grid_name_30");
					if(!(grid_name_30 == null || grid_name_30.equals("")))
					{
						have_load = 1;
						AppConfig.grid_name_30 = grid_name_30;
						AppLogger.e("umeng===grid_name_30=====" + grid_name_30);

					}
					String grid_type_30 = MobclickAgent.getConfigParams(context,"grid_type_30");
					if(!(grid_type_30 == null || grid_type_30.equals("")))
					{
						have_load = 1;
						AppConfig.grid_type_30 = Integer.parseInt(grid_type_30);
						AppLogger.e("===grid_type_30=====" + grid_type_30);

					}
					
					String grid_url_30 = MobclickAgent.getConfigParams(context,"grid_url_30");
					if(!(grid_url_30 == null || grid_url_30.equals("")))
					{
						have_load = 1;
						AppConfig.grid_url_30 = grid_url_30;
						AppLogger.e("===grid_url_30=====" + grid_url_30);

					}
					String grid_random_30 = MobclickAgent.getConfigParams(context,"grid_random_30");
					if(!(grid_random_30 == null || grid_random_30.equals("")))
					{
						have_load = 1;
						AppConfig.grid_random_30 = Integer.parseInt(grid_random_30);
						AppLogger.e("===grid_random_30=====" + grid_random_30);

					}
				}
				
				// Position 1 maps to slot 31 and follows the same copy and parse rules as slot 30.
				if (load_flag.charAt(1) == '1'){
					String grid_name_31 = MobclickAgent.getConfigParams(context,"grid_name_31");
					if(!(grid_name_31 == null || grid_name_31.equals("")))
					{
						have_load = 1;
						AppConfig.grid_name_31 = grid_name_31;
						AppLogger.e("umeng===grid_name_31=====" + grid_name_31);

					}
					String grid_type_31 = MobclickAgent.getConfigParams(context,"grid_type_31");
					if(!(grid_type_31 == null || grid_type_31.equals("")))
					{
						have_load = 1;
						AppConfig.grid_type_31 = Integer.parseInt(grid_type_31);
						AppLogger.e("===grid_type_31=====" + grid_type_31);

					}
					String grid_url_31 = MobclickAgent.getConfigParams(context,"grid_url_31");
					if(!(grid_url_31 == null || grid_url_31.equals("")))
					{
						have_load = 1;
						AppConfig.grid_url_31 = grid_url_31;
						AppLogger.e("===grid_url_31=====" + grid_url_31);
					}
					String grid_random_31 = MobclickAgent.getConfigParams(context,"grid_random_31");
					if(!(grid_random_31 == null || grid_random_31.equals("")))
					{
						have_load = 1;
						AppConfig.grid_random_31 = Integer.parseInt(grid_random_31);
						AppLogger.e("===grid_random_31=====" + grid_random_31);

					}
				}
					
				// Position 2 maps to slot 32.
				if (load_flag.charAt(2) == '1'){
					String grid_name_32 = MobclickAgent.getConfigParams(context,"grid_name_32");
					if(!(grid_name_32 == null || grid_name_32.equals("")))
					{
						have_load = 1;
						AppConfig.grid_name_32 = grid_name_32;
						AppLogger.e("umeng===grid_name_32=====" + grid_name_32);

					}
					String grid_type_32 = MobclickAgent.getConfigParams(context,"grid_type_32");
					if(!(grid_type_32 == null || grid_type_32.equals("")))
					{
						have_load = 1;
						AppConfig.grid_type_32 = Integer.parseInt(grid_type_32);
						AppLogger.e("===grid_type_32=====" + grid_type_32);

					}
					String grid_url_32 = MobclickAgent.getConfigParams(context,"grid_url_32");
					if(!(grid_url_32 == null || grid_url_32.equals("")))
					{
						have_load = 1;
						AppConfig.grid_url_32 = grid_url_32;
						AppLogger.e("===grid_url_32=====" + grid_url_32);

					}
					
					String grid_random_32 = MobclickAgent.getConfigParams(context,"grid_random_32");
					if(!(grid_random_32 == null || grid_random_32.equals("")))
					{
						have_load = 1;
						AppConfig.grid_random_32 = Integer.parseInt(grid_random_32);
						AppLogger.e("===grid_random_32=====" + grid_random_32);

					}
				}
				
				// Position 3 maps to slot 33.
				if (load_flag.charAt(3) == '1'){
					String grid_name_33 = MobclickAgent.getConfigParams(context,"grid_name_33");
					if(!(grid_name_33 == null || grid_name_33.equals("")))
					{
						have_load = 1;
						AppConfig.grid_name_33 = grid_name_33;
						AppLogger.e("===grid_name_33=====" + grid_name_33);

					}
					String grid_type_33 = MobclickAgent.getConfigParams(context,"grid_type_33");
					if(!(grid_type_33 == null || grid_type_33.equals("")))
					{
						have_load = 1;
						AppConfig.grid_type_33 = Integer.parseInt(grid_type_33);
						AppLogger.e("===grid_type_33=====" + grid_type_33);

					}
					String grid_url_33 = MobclickAgent.getConfigParams(context,"grid_url_33");
					if(!(grid_url_33 == null || grid_url_33.equals("")))
					{
						have_load = 1;
						AppConfig.grid_url_33 = grid_url_33;
						AppLogger.e("===grid_url_33=====" + grid_url_33);

					}
					String grid_random_33 = MobclickAgent.getConfigParams(context,"grid_random_33");
					if(!(grid_random_33 == null || grid_random_33.equals("")))
					{
						have_load = 1;
						AppConfig.grid_random_33 = Integer.parseInt(grid_random_33);
						AppLogger.e("===grid_random_33=====" + grid_random_33);

					}
				}
				
				// Position 4 maps to slot 34.
				if (load_flag.charAt(4) == '1'){
					String grid_name_34 = MobclickAgent.getConfigParams(context,"grid_name_34");
					if(!(grid_name_34 == null || grid_name_34.equals("")))
					{
						have_load = 1;
						AppConfig.grid_name_34 = grid_name_34;
						AppLogger.e("===grid_name_34=====" + grid_name_34);

					}
					String grid_type_34 = MobclickAgent.getConfigParams(context,"grid_type_34");
					if(!(grid_type_34 == null || grid_type_34.equals("")))
					{
						have_load = 1;
						AppConfig.grid_type_34 = Integer.parseInt(grid_type_34);
						AppLogger.e("===grid_type_34=====" + grid_type_34);

					}
					String grid_url_34 = MobclickAgent.getConfigParams(context,"grid_url_34");
					if(!(grid_url_34 == null || grid_url_34.equals("")))
					{
						have_load = 1;
						AppConfig.grid_url_34 = grid_url_34;
						AppLogger.e("===grid_url_34=====" + grid_url_34);

					}
					String grid_random_34 = MobclickAgent.getConfigParams(context,"grid_random_34");
					if(!(grid_random_34 == null || grid_random_34.equals("")))
					{
						have_load = 1;
						AppConfig.grid_random_34 = Integer.parseInt(grid_random_34);
						AppLogger.e("===grid_random_34=====" + grid_random_34);

					}
				}
				
				// Position 5 maps to slot 35.
				if (load_flag.charAt(5) == '1'){
					String grid_name_35 = MobclickAgent.getConfigParams(context,"grid_name_35");
					if(!(grid_name_35 == null || grid_name_35.equals("")))
					{
						have_load = 1;
						AppConfig.grid_name_35 = grid_name_35;
						AppLogger.e("===grid_name_35=====" + grid_name_35);

					}
					String grid_type_35 = MobclickAgent.getConfigParams(context,"grid_type_35");
					if(!(grid_type_35 == null || grid_type_35.equals("")))
					{
						have_load = 1;
						AppConfig.grid_type_35 = Integer.parseInt(grid_type_35);
						AppLogger.e("===grid_type_35=====" + grid_type_35);

					}
					String grid_url_35 = MobclickAgent.getConfigParams(context,"grid_url_35");
					if(!(grid_url_35 == null || grid_url_35.equals("")))
					{
						have_load = 1;
						AppConfig.grid_url_35 = grid_url_35;
						AppLogger.e("===grid_url_35=====" + grid_url_35);

					}
					String grid_random_35 = MobclickAgent.getConfigParams(context,"grid_random_35");
					if(!(grid_random_35 == null || grid_random_35.equals("")))
					{
						have_load = 1;
						AppConfig.grid_random_35 = Integer.parseInt(grid_random_35);
						AppLogger.e("===grid_random_35=====" + grid_random_35);

					}
				}
				
				// Position 6 maps to slot 36.
				if (load_flag.charAt(6) == '1'){
					String grid_name_36 = MobclickAgent.getConfigParams(context,"grid_name_36");
					if(!(grid_name_36 == null || grid_name_36.equals("")))
					{
						have_load = 1;
						AppConfig.grid_name_36 = grid_name_36;
						AppLogger.e("===grid_name_36=====" + grid_name_36);

					}
					String grid_type_36 = MobclickAgent.getConfigParams(context,"grid_type_36");
					if(!(grid_type_36 == null || grid_type_36.equals("")))
					{
						have_load = 1;
						AppConfig.grid_type_36 = Integer.parseInt(grid_type_36);
						AppLogger.e("===grid_type_36=====" + grid_type_36);

					}
					String grid_url_36 = MobclickAgent.getConfigParams(context,"grid_url_36");
					if(!(grid_url_36 == null || grid_url_36.equals("")))
					{
						have_load = 1;
						AppConfig.grid_url_36 = grid_url_36;
						AppLogger.e("===grid_url_36=====" + grid_url_36);

					}
					String grid_random_36 = MobclickAgent.getConfigParams(context,"grid_random_36");
					if(!(grid_random_36 == null || grid_random_36.equals("")))
					{
						have_load = 1;
						AppConfig.grid_random_36 = Integer.parseInt(grid_random_36);
						AppLogger.e("===grid_random_36=====" + grid_random_36);

					}
				}
				
				// Position 7 maps to slot 37, which neither default channel list in this class
				// includes.
				if (load_flag.charAt(7) == '1'){
					String grid_name_37 = MobclickAgent.getConfigParams(context,"grid_name_37");
					if(!(grid_name_37 == null || grid_name_37.equals("")))
					{
						have_load = 1;
						AppConfig.grid_name_37 = grid_name_37;
						AppLogger.e("===grid_name_37=====" + grid_name_37);

					}
					String grid_type_37 = MobclickAgent.getConfigParams(context,"grid_type_37");
					if(!(grid_type_37 == null || grid_type_37.equals("")))
					{
						have_load = 1;
						AppConfig.grid_type_37 = Integer.parseInt(grid_type_37);
						AppLogger.e("===grid_type_37=====" + grid_type_37);

					}
					String grid_url_37 = MobclickAgent.getConfigParams(context,"grid_url_37");
					if(!(grid_url_37 == null || grid_url_37.equals("")))
					{
						have_load = 1;
						AppConfig.grid_url_37 = grid_url_37;
						AppLogger.e("===grid_url_37=====" + grid_url_37);

					}
					String grid_random_37 = MobclickAgent.getConfigParams(context,"grid_random_37");
					if(!(grid_random_37 == null || grid_random_37.equals("")))
					{
						have_load = 1;
						AppConfig.grid_random_37 = Integer.parseInt(grid_random_37);
						AppLogger.e("===grid_type_37=====" + grid_random_37);

					}
				}
				
				// Position 8 maps to slot 38, the last entry of the eight-item default set.
				if (load_flag.charAt(8) == '1'){
					String grid_name_38 = MobclickAgent.getConfigParams(context,"grid_name_38");
					if(!(grid_name_38 == null || grid_name_38.equals("")))
					{
						have_load = 1;
						AppConfig.grid_name_38 = grid_name_38;
						AppLogger.e("===grid_name_38=====" + grid_name_38);

					}
					String grid_type_38 = MobclickAgent.getConfigParams(context,"grid_type_38");
					if(!(grid_type_38 == null || grid_type_38.equals("")))
					{
						have_load = 1;
						AppConfig.grid_type_38 = Integer.parseInt(grid_type_38);
						AppLogger.e("===grid_type_38=====" + grid_type_38);

					}
					String grid_url_38 = MobclickAgent.getConfigParams(context,"grid_url_38");
					if(!(grid_url_38 == null || grid_url_38.equals("")))
					{
						have_load = 1;
						AppConfig.grid_url_38 = grid_url_38;
						AppLogger.e("===grid_url_38=====" + grid_url_38);

					}
					String grid_random_38 = MobclickAgent.getConfigParams(context,"grid_random_38");
					if(!(grid_random_38 == null || grid_random_38.equals("")))
					{
						have_load = 1;
						AppConfig.grid_random_38 = Integer.parseInt(grid_random_38);
						AppLogger.e("===grid_random_38=====" + grid_random_38);

					}
				}
				
				// Position 9 maps to slot 39, which the default channel lists here also leave out;
				// any character after position 9 is never read.
				if (load_flag.charAt(9) == '1'){
					String grid_name_39 = MobclickAgent.getConfigParams(context,"grid_name_39");
					if(!(grid_name_39 == null || grid_name_39.equals("")))
					{
						have_load = 1;
						AppConfig.grid_name_39 = grid_name_39;
						AppLogger.e("===grid_name_39=====" + grid_name_39);

					}
					String grid_type_39 = MobclickAgent.getConfigParams(context,"grid_type_39");
					if(!(grid_type_39 == null || grid_type_39.equals("")))
					{
						have_load = 1;
						AppConfig.grid_type_39 = Integer.parseInt(grid_type_39);
						AppLogger.e("===grid_type_39=====" + grid_type_39);

					}
					String grid_url_39 = MobclickAgent.getConfigParams(context,"grid_url_39");
					if(!(grid_url_39 == null || grid_url_39.equals("")))
					{
						have_load = 1;
						AppConfig.grid_url_39 = grid_url_39;
						AppLogger.e("===grid_url_39=====" + grid_url_39);

					}
					String grid_random_39 = MobclickAgent.getConfigParams(context,"grid_random_39");
					if(!(grid_random_39 == null || grid_random_39.equals("")))
					{
						have_load = 1;
						AppConfig.grid_random_39 = Integer.parseInt(grid_random_39);
						AppLogger.e("===grid_random_39=====" + grid_random_39);

					}
				}				
				
				// Rebuilds and saves the defaults from the updated AppConfig values; if hide is 1
				// or 3 the rebuilt set uses slots 10 to 14, which this method never changes.
				initDefaultUserChannel(); 

			}
		}

	}
	
	//获取广告纪录
	public Blog getAdsBlog(){
		// Returns null unless ads_type is non-zero, more than 40000 ms have passed since the last
		// served ad, fewer than 3 full rounds are done and the list is non-empty. exitTime starts
		// at 0, so the first call passes the time test.
		AppLogger.e("===getAdsBlog=====");
		Blog adsBlog = null;
 		if(MyConfig.ads_type != 0)
		{

	    	long currentTime = System.currentTimeMillis();  
	        if ((currentTime - exitTime) > 40000&&load_ads_num <3) {  
	            // The timestamp resets even when the list turns out to be empty or null, so that
	            // case also restarts the 40-second wait.
	            exitTime = currentTime;  
	            AppLogger.e("===max=====");
	            if(ads_list != null && ads_list.size() > 0)
	            {
	            	AppLogger.e("===getAdsBlog=====ads_num " + ads_num + "ads_list.size() = " +ads_list.size() );
	            	
	        		// The >= also covers an index left past the end by a shorter replacement list.
	        		// Example with 2 ads and load_ads_num at 2: the wrap sets load_ads_num to 3
	        		// and still returns ad 0, then every later call returns null.
	        		if(ads_num >= ads_list.size())	{
	        			ads_num = 0;
	        			load_ads_num++;
	        			AppLogger.e("===load_ads_num=====" + load_ads_num);
	        		}
					
	        		adsBlog = ads_list.get(ads_num);
	            	// Advances to the next ad so the following call, once 40 seconds have passed,
	            	// returns the next entry in order.
	            	ads_num++;
	            }
	              
	        }  else if(load_ads_num >=3){
	        	AppLogger.e("===load_ads_num====33333=");
			}else{  
	            AppLogger.e("===small="); 
	        }
		}	
 		return adsBlog;
	}
	
}
