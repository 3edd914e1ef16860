package com.oblevia.demo.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.framework.utils.UIHandler;

import com.ab.activity.AbActivity;
import com.ab.task.AbTaskItem;
import com.ab.task.AbTaskListener;
import com.ab.task.AbTaskQueue;
import com.ab.view.listener.AbOnListViewListener;
import com.ab.view.pullview.AbPullListView;
import com.ab.view.titlebar.AbTitleBar;
import com.beltetix.abecom.R;
import com.oblevia.debug.AppLogger;
import com.oblevia.demo.adapter.WeiboSinaListAdapter;
import com.oblevia.global.MyApplication;
import com.oblevia.network.xmlrpc.android.XMLRPCClientInterface;
import com.oblevia.network.xmlrpc.android.XMLRPCException;
import com.oblevia.network.xmlrpc.android.XMLRPCFactory;
import com.oblevia.util.MD5;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.xmlpull.v1.XmlPullParserException;

/**
 * 功能：
 *       	微博列表
 */
public class WeiboSinaListActivity extends AbActivity  implements PlatformActionListener, Handler.Callback{

		private List<Map<String, Object>> list = null;
	    private List<Map<String, Object>> newList = null;
	    Map<String, Object> test_map2 = null;
	    private int Type;
	
		private String URL;
		
		// 应用上下文
		private MyApplication application;
	    // 缓存文件存储路径
	    private File cache;
	    
	    private int mYear;
	    private int mMonth;
	    private int mDay;
	    private int mHour;
	    private int mMinute;
	    
	    
	    AbTaskItem item1, item2;

		private AbPullListView mAbPullListView = null;
		private int currentPage = 1;
		private AbTaskQueue mAbTaskQueue = null;
		
		private ArrayList<String> mPhotoList = new ArrayList<String>();
		private AbTitleBar mAbTitleBar = null;
		private WeiboSinaListAdapter myListViewAdapter = null;
	    private Button loginBtn = null;
	    private ImageView err_img = null;
	    
        ArrayList<Uri> mang_uri = new ArrayList<Uri>();
        private ArrayList<String> img_url = null;
        private String text = "麻辣段子";
        
        private int post_num = 1;
	    String post_context = "";
	    String post_title ="" ;
	    String post_tag = "语录,经典语录,爱情语录,人生哲理";
	    String post_cat = "爱情语录";

        private String comment = "";
        private int postid = 564;
        private int count = 1100;
        
        private boolean time = false;
        private boolean is100 = true;
	    
        private int weibo_page = 1;
        private int pic_size = 1;

		@Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setAbContentView(R.layout.pull_list_weibo_grid);
	        application = (MyApplication) abApplication;
	        Calendar c = Calendar.getInstance();
	        mYear = c.get(Calendar.YEAR); //获取当前年份
	        mMonth = c.get(Calendar.MONTH);//获取当前月份
	        mDay = c.get(Calendar.DAY_OF_MONTH);//获取当前月份的日期号码
	        mHour = c.get(Calendar.HOUR_OF_DAY);
	        mMinute = c.get(Calendar.MINUTE) + 5;
	        
	        mAbTaskQueue = AbTaskQueue.getInstance();
	        initTitleBar();
            cache = new File(Environment.getExternalStorageDirectory(), "cache");
            if (!cache.exists()) {
                    cache.mkdirs();
            }
	        initListView();
	        showProgressDialog();
	        
	        getMyWeibo();
	        getListData();

	    }
	
	    /**
	     * 描述：初始化头部导航栏.
	     */
	    public void initTitleBar() {

	    	mAbTitleBar = this.getTitleBar();
	    	mAbTitleBar.setTitleText(R.string.app_name);
	    	mAbTitleBar.setLogo(R.drawable.button_selector_back);

	        switch(2)
	        {
	        	case 0:
	        		mAbTitleBar.setTitleLayoutBackground(R.drawable.top_bg_blue);break;
	        	case 1:
	        		mAbTitleBar.setTitleLayoutBackground(R.drawable.top_bg_red);break;
	        	case 2:
	        		mAbTitleBar.setTitleLayoutBackground(R.drawable.top_bg_yellow);break;
	        	case 3:
	        		mAbTitleBar.setTitleLayoutBackground(R.drawable.top_bg_blue2);break;
	            default:
	            	mAbTitleBar.setTitleLayoutBackground(R.drawable.top_bg_red);break;
	        }
	        mAbTitleBar.setTitleTextMargin(10, 0, 0, 0);
	        //显示右侧自定义视图栏
	        initTitleRightLayout();


	    }
	    /**
	     * 描述：初始化右侧自定义视图.
	     */
	    private void initTitleRightLayout() {
	        mAbTitleBar.clearRightView();
	        //更多
	        View rightViewApp = mInflater.inflate(R.layout.title_bar_btn2, null);
	        mAbTitleBar.addRightView(rightViewApp);
	        Button appBtn = (Button)rightViewApp.findViewById(R.id.appBtn);
	        appBtn.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	            	if(is100){
            			showToast("post_Weibo");
	          	      	post_Weibo();
            		}

	            }
	        });

	        mAbTitleBar.setTitleLayoutGravity(Gravity.CENTER, Gravity.CENTER);
	    }
	
	    public void initListView() {

		        mAbPullListView = (AbPullListView)findViewById(R.id.mListView);
		        mAbPullListView.setPullRefreshEnable(false);
		        mAbPullListView.setPullLoadEnable(true);
		        mAbPullListView.getFooterView().setFooterProgressBarDrawable(this.getResources().getDrawable(R.drawable.progress_circular));
		
		        list = new ArrayList<Map<String, Object>>();

		        myListViewAdapter = new WeiboSinaListAdapter(
		        		this, 
		        		list,
		        		2,
			            R.layout.list_items_weibo, 
			            new String[] {"face", "name", "time", "text", "img", "follow_count","comment_count"}, 
			            new int[] {R.id.face, R.id.name, R.id.time, R.id.text, R.id.img,R.id.redirect,R.id.comment}
		           );
		        mAbPullListView.setAdapter(myListViewAdapter);
		
		        mAbPullListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
					@Override
		            public void onItemClick(AdapterView<?> parent, final View view,
		                    final int position, long id) {

		            	getListData();
		            	int index = position - mAbPullListView.getHeaderViewsCount();
		            	if (index >= 0 && index < list.size() && list.get(index).get("img") instanceof ArrayList) {
		            		img_url = (ArrayList<String>) list.get(index).get("img");
		            		mAbTaskQueue.execute(item1);
		            	} else {
		            		removeProgressDialog();
		            	}

		            }
		        });

		        //加载失败时，登陆按钮
		        loginBtn = (Button)findViewById(R.id.loginBtn);
		        loginBtn.setOnClickListener(new View.OnClickListener() {
		            @Override
		            public void onClick(View v) {

		                //执行任务
		            	showProgressDialog();
		                mAbTaskQueue.execute(item1);
		            }
		        });
		        err_img = (ImageView)findViewById(R.id.img);

	    }
	    public void getListData(){
	    	showProgressDialog();
	        //初始化任务1，图片share
	        item1 = new AbTaskItem();
	        
	        item1.listener = new AbTaskListener() {       
	                //接受处理的结果
	                @Override
	                public void update() {
	                	removeProgressDialog();
                        if(mang_uri != null) {
                                share(mang_uri);
                        }else{
                            showToast("uu = null ");
                        }
	                }
	                //在工作线程中执行
	                @Override
	                public void get() {
	                	try{
                            mang_uri.clear();
                            Iterator<String> art = img_url.iterator();
                            while(art.hasNext()) {
                                String pic = art.next();
                                Uri uri = getImageURI(pic, cache);
                                mang_uri.add(uri);
                            }
	                	}catch (Exception e) {
	    				}  
	                }
	        };
	        
	        item2 = new AbTaskItem();	        
	        item2.listener = new AbTaskListener() { 
	                //接受处理的结果
	                @Override
	                public void update() {
	                	Toast.makeText(WeiboSinaListActivity.this, "size= " + list.size(), Toast.LENGTH_SHORT).show();
	                }
	                //在工作线程中执行
	                @Override
	                public void get() {
	                	getPublicWeibo();
	                }
	        };
	        
            mAbPullListView.setAbOnListViewListener(new AbOnListViewListener() {

                    @Override
                    public void onRefresh() {	                  
                    }

                    @Override
                    public void onLoadMore() {
                            weibo_page++;
                    	    getMyWeibo();
                    }
            });
	    }
	    private void getMyWeibo() {
	        Platform weibo = ShareSDK.getPlatform(this, "SinaWeibo");
	        weibo.setPlatformActionListener(this); // 设置分享事件回调
	        
	        String url = "https://api.weibo.com/2/statuses/user_timeline.json";
	        short customerAction = 5; // 平台特定的操作类型
	        HashMap<String, Object> values = new HashMap<String, Object>(); // 分享的内容
	        values.put("count", 100);
	        values.put("page", weibo_page);
	        values.put("feature", 1); // 0, 全部;1, 原创, 2, 图片
	        String method = "GET"; // 操作方法，POST或者GET
	        weibo.customerProtocol(url, method, customerAction, values, null);
	    }
	    private void getFriendWeibo() {
	        Platform weibo = ShareSDK.getPlatform(this, "SinaWeibo");
	        weibo.setPlatformActionListener(this); // 设置分享事件回调
	        
	        String url = "https://api.weibo.com/2/statuses/friends_timeline.json";
	        short customerAction = 5; // 平台特定的操作类型
	        HashMap<String, Object> values = new HashMap<String, Object>(); // 分享的内容
	        values.put("count", 100);
	        values.put("page", weibo_page);
	        values.put("feature", 1); // 0, 全部;1, 原创, 2, 图片
	        String method = "GET"; // 操作方法，POST或者GET
	        weibo.customerProtocol(url, method, customerAction, values, null);
	    }
	    private void showWeibo() {
	        Platform weibo = ShareSDK.getPlatform(this, "SinaWeibo");
	        weibo.setPlatformActionListener(this); // 设置授权事件回调
	        
	        String url = "https://api.weibo.com/2/statuses/show.json";
	        short customerAction = 5; // 平台特定的操作类型
	        HashMap<String, Object> values = new HashMap<String, Object>(); // 分享的内容
	        values.put("id", "3675816615195816");
	        String method = "GET"; // 操作方法，POST或者GET
	        weibo.customerProtocol(url, method, customerAction, values, null);
	    }
	    private void talkWeibo(String id) {
	        Platform weibo = ShareSDK.getPlatform(this, "SinaWeibo");
	        weibo.setPlatformActionListener(this); // 设置授权事件回调
	        
	        String url = "https://api.weibo.com/2/comments/create.json";
	        short customerAction = 13; // 平台特定的操作类型
	        HashMap<String, Object> values = new HashMap<String, Object>(); // 分享的内容
	        values.put("id", id);
	        values.put("comment", "@示例账号，给你最好的快乐,关注一下吧，又不会怀孕！，");
	        String method = "POST"; // 操作方法，POST或者GET
	        weibo.customerProtocol(url, method, customerAction, values, null);
	    }
	    private void getPublicWeibo() {
	        Platform weibo = ShareSDK.getPlatform(this, "SinaWeibo");
	        weibo.setPlatformActionListener(this); // 设置授权事件回调
	        
	        String url = "https://api.weibo.com/2/statuses/public_timeline.json";
	        short customerAction = 14; // 平台特定的操作类型
	        HashMap<String, Object> values = new HashMap<String, Object>(); // 分享的内容
	        values.put("count", 20);
	        String method = "GET"; // 操作方法，POST或者GET
	        weibo.customerProtocol(url, method, customerAction, values, null);
	    }
	    public void onComplete(Platform plat, int action, HashMap<String, Object> res) {
	        Message msg = new Message();
	        msg.arg1 = 1;
	        msg.arg2 = action;
	        msg.obj = res;
	        UIHandler.sendMessage(msg, this);
	    }

	    public void onCancel(Platform plat, int action) {
	        Message msg = new Message();
	        msg.arg1 = 3;
	        msg.arg2 = action;
	        msg.obj = plat;
	        UIHandler.sendMessage(msg, this);
	    }

	    public void onError(Platform plat, int action, Throwable t) {
	        t.printStackTrace();

	        Message msg = new Message();
	        msg.arg1 = 2;
	        msg.arg2 = action;
	        msg.obj = plat;
	        UIHandler.sendMessage(msg, this);
	    }
	    public boolean handleMessage(Message msg) {
	        switch(msg.arg1) {
	            case 1: { // 成功
	                handleAction(msg);
	            } break;
	            case 2: { // 失败
	                String action = "caught error at ";
	                Platform plat = (Platform) msg.obj;
	                action = plat.getName() + " " + action;
	                Toast.makeText(this, action, Toast.LENGTH_SHORT).show();
	            } break;
	            case 3: { // 取消
	                String action = "canceled at ";
	                Platform plat = (Platform) msg.obj;
	                action = plat.getName() + " " + action;
	                Toast.makeText(this, action, Toast.LENGTH_SHORT).show();
	            } break;
	        }
	        return false;
	    }
	    public void handleAction(Message msg) {
	        short action = (short)(msg.arg2&0xffff);
	        switch(action)
	        {
		        case 1:
		        	Toast.makeText(this, "ACTION_DOUBAN", Toast.LENGTH_SHORT).show();
		        	break;
		        case 2:
		        	Toast.makeText(this, "ACTION_FACEBOOK", Toast.LENGTH_SHORT).show();
		        	break;
		        case 3:
		        	Toast.makeText(this, "ACTION_NETEASEMB", Toast.LENGTH_SHORT).show();
		        	break;
		        case 4:
		        	Toast.makeText(this, "ACTION_RENREN", Toast.LENGTH_SHORT).show();
		        	break;
		        case 5:
		        	Toast.makeText(this, "ACTION_SINAWEIBO", Toast.LENGTH_SHORT).show();
		        	newList= new ArrayList<Map<String, Object>>();
		        	newList = getWeiboData(msg);
		        	updateWeibo();
		        	break;
		        case 6:
		        	Toast.makeText(this, "ACTION_QZONE", Toast.LENGTH_SHORT).show();
		        	break;
		        case 7:
		        	Toast.makeText(this, "ACTION_TENCENTWEIBO", Toast.LENGTH_SHORT).show();
		        	break;
		        case 8:
		        	Toast.makeText(this, "ACTION_TWITTER", Toast.LENGTH_SHORT).show();
		        	break;
		        case 9:
		        	Toast.makeText(this, "ACTION_KAIXIN", Toast.LENGTH_SHORT).show();
		        	break;
		        case 10:
		        	Toast.makeText(this, "ACTION_SOHUMB", Toast.LENGTH_SHORT).show();
		        	break;
		        case 11:
		        	Toast.makeText(this, "ACTION_YOUDAONOTE", Toast.LENGTH_SHORT).show();
		        	break;
		        case 13:
		        	Toast.makeText(this, "ACTION_SINA_TALK_WEIBO", Toast.LENGTH_SHORT).show();
		        	Toast.makeText(this, "评论成功！", Toast.LENGTH_SHORT).show();
		        	break;
		        case 14:
		        	Toast.makeText(this, "ACTION_SINA_PUBLIC_WEIBO", Toast.LENGTH_SHORT).show();
		        	newList= new ArrayList<Map<String, Object>>();
		        	newList = getWeiboPublicData(msg);
		        	updateWeibo();
		        	break;
	        }

	    }
	    public List<Map<String, Object>> getWeiboData(Message msg){
	    	
	    	List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();

        	AppLogger.e("1111111111111");
	        HashMap<String, Object> hash = (HashMap<String, Object>)msg.obj;
	        if (hash != null) {
	        	// tag = statuses
        		ArrayList<Object> hash2 = (ArrayList<Object>)hash.get("statuses");
                for (Object value : hash2) {  
                	HashMap<String, Object> value3 = (HashMap<String, Object>)value;
	                Map<String, Object> map = new HashMap<String, Object>();
	                String text = value3.get("text").toString();
                    AppLogger.e("222222222222");

                    ArrayList<Object> pic_urls = (ArrayList<Object>)value3.get("pic_urls");
                    AppLogger.e("333333333");
	                map.put("face", "糗事百科");
	                map.put("name", "糗事百科");
	                map.put("time", "刚刚");
	                map.put("text", text);

                        ArrayList<String> pics = new ArrayList<String>();
                    // 只保留图片数量等于 pic_size 的微博
                    if( pic_urls == null || (pic_urls.size() != pic_size) )
                        ;
                    else {
                        AppLogger.e("4444444444444");
                        for (Object pic : pic_urls) {
                            HashMap<String, Object> one_pic = (HashMap<String, Object>) pic;
                            String thumbnail_pic = one_pic.get("thumbnail_pic").toString();
                            String path = thumbnail_pic.replace("thumbnail", "bmiddle");
                            pics.add(path);
                            AppLogger.e("thumbnail_pic = " + thumbnail_pic);
                            AppLogger.e("path = " + path);
                            AppLogger.e("555555555555");
                        }
                        map.put("img", pics);
                        map.put("source", "笑话");
                        map.put("follow_count", "转发");
                        map.put("comment_count", "评论");
                        list.add(map);
                    }

                }
	        }
	        return list;
	    }
	    public List<Map<String, Object>> getWeiboPublicData(Message msg){
	    	
	    	List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
	        HashMap<String, Object> hash = (HashMap<String, Object>)msg.obj;
	        if (hash != null) {
	        	// tag = statuses
        		ArrayList<Object> hash2 = (ArrayList<Object>)hash.get("statuses");
                for (Object value : hash2) {  
                	HashMap<String, Object> value3 = (HashMap<String, Object>)value;
	                Map<String, Object> map = new HashMap<String, Object>();
	                String text = value3.get("text").toString();
	                text = text.replace("Wyl.cc", "");
                    ArrayList<Object> pic_urls = (ArrayList<Object>)value3.get("pic_urls");

	                map.put("face", "糗事百科");
	                map.put("name", "糗事百科");
	                map.put("time", "刚刚");
	                map.put("text", text);

                        ArrayList<String> pics = new ArrayList<String>();
                    if( pic_urls != null && pic_urls.size() > 0 ) {

                        for (Object pic : pic_urls) {
                            HashMap<String, Object> one_pic = (HashMap<String, Object>) pic;
                            String thumbnail_pic = one_pic.get("thumbnail_pic").toString();
                            String path = thumbnail_pic.replace("thumbnail", "large");
                            pics.add(path);
                        }
                        map.put("img", pics);
                    }else{
                        map.put("img", "1122");
                    }
                        map.put("source", "笑话");
                        map.put("follow_count", "转发");
                        map.put("comment_count", "评论");
                        list.add(map);

	                String id = value3.get("id").toString();
	                Toast.makeText(this, "id:" + id, Toast.LENGTH_SHORT).show();
                    talkWeibo(id);

	            }
	        }
	        return list;
	    }
	    public void updateWeibo(){
	    	removeProgressDialog();
	    	if(newList == null || newList.size() <= 0){
	    		Toast.makeText(this, "网络异常，请检查网络", Toast.LENGTH_SHORT).show();
	    	}else{
	        	err_img.setVisibility(View.GONE);
	        	loginBtn.setVisibility(View.GONE);
	        	list.addAll(newList);
	        	myListViewAdapter.notifyDataSetChanged();
	        	newList.clear();
	    	}
	    	mAbPullListView.stopRefresh();
	    	mAbPullListView.stopLoadMore(true);
	    }
	    public class newPostTask2 extends AsyncTask<Void, Void, List<Map<String, Object>>> {
                @Override
                protected void onPreExecute() {
                    showProgressDialog();
                }
                @Override
                protected List<Map<String, Object>> doInBackground(Void... arg0) {
                    List<Map<String, Object>> userBlogList = null;
                    List<Map<String, Object>> test_list = new ArrayList<Map<String, Object>>();
                    for (Map<String, Object> test_map : newList) {
                                        add_x_min(5);
                                        String text = (String)test_map.get("text" );
                                        ArrayList<String> img_urls = (ArrayList<String>)test_map.get("img");
                                        AppLogger.e("getView----------text" + text);
                                        String imgUrl = img_urls.get(0) ;                       

                                        String context = "<p>" + text + "</p>";
                                        context += "<img src=\"" + imgUrl + "\" />"; 

                                        post_tag = "笑话,段子,美女";
                                        post_cat = "美女";

                                        AppLogger.e("-------------------------------------------------------");
                                        AppLogger.e("comment= " + comment);
                                        newPost(context);
                    }
                    return userBlogList;
                }
                @Override
                protected void onPostExecute(List<Map<String, Object>> userBlogList) {
                    post_num = 1;
                    comment = "";
                    postid++;
                }   
        }
        public class newPostTask extends AsyncTask<Void, Void, List<Map<String, Object>>> {
                @Override
                protected void onPreExecute() {
                    showProgressDialog();
                }
                @Override
                protected List<Map<String, Object>> doInBackground(Void... arg0) {
                        List<Map<String, Object>> userBlogList = null;
                        newPost();
                        return userBlogList;
                }
                @Override
                protected void onPostExecute(List<Map<String, Object>> userBlogList) {
                    post_num = 1;
                    comment = "";
                    postid++;
                    add_x_min(5);
                }       
        }
	    public void post_Weibo(){
    		Thread thread = new Thread(new Runnable() { 
		        @Override 
		        public void run() { 
		            // Do the operation in the background 
	        		try {
						post_thread();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
		        } 
    		});
    		
	           thread.start();	        		
	    }
	    public void post_thread() throws InterruptedException{
    		new ArrayList<Map<String, Object>>();
    		if(list != null && list.size() >0){
            for (int i = 0;i < list.size();) {
                Map<String, Object> test_map = list.get(i);

                if(application.isNetworkConnected()){
                        add_x_min(1);
                        String text = (String)test_map.get("text" );
                        ArrayList<String> img_urls = (ArrayList<String>)test_map.get("img");
                        AppLogger.e("getView----------text" + text);
                        String imgUrl = img_urls.get(0);
                        if(text.indexOf("麻辣笑话") != -1){
                            AppLogger.e("-----end ------麻辣笑话-----" + i);
                            return;
                        }

                        String context = "<p>" + text + "</p>";
                        context += "<img src=\"" + imgUrl + "\" />";
                        comment = context;

                                AppLogger.e("---------------------i----------------------------------" + i);
                                AppLogger.e("comment= " + comment);
                                newPost(context);
                                Thread.sleep(10000);
                                Thread.sleep(69000);
                                i++;
                }else{
                        // 无网络时等待一分钟后重试当前条目
                        AppLogger.e("---------------------no network!!!!!-------------------------------");
                        AppLogger.e("---------------------i =" + i);
                        Thread.sleep(60000);
                }
            }
        }    		
    		
	    }
	    public Uri getImageURI(String path, File cache) throws Exception {
	            String name = MD5.getMD5(path) + path.substring(path.lastIndexOf("."));
	            File file = new File(cache,name);
	            if (file.exists()) {
	                    Uri uri = Uri.fromFile(file);
	                    return uri;
	            } else {
	                    URL url = new URL(path);
	                    HttpURLConnection conn = (HttpURLConnection) url.openConnection();
	                    conn.setConnectTimeout(5000);
	                    conn.setRequestMethod("GET");
	                    conn.setDoInput(true);
	                    int code = conn.getResponseCode();
	                    if (code == 200) {
	                            InputStream is = conn.getInputStream();
	                            FileOutputStream fos = new FileOutputStream(file);
	                            byte[] buffer = new byte[1024];
	                            int len = -1;
	                            while ((len = is.read(buffer)) != -1) {
	                                    fos.write(buffer, 0, len);
	                            }
	                            is.close();
	                            fos.close();
	                            Uri uri = Uri.fromFile(file);
	                            return uri;
	                    }
	            }
	            return null;
	    }
        public void share(ArrayList<Uri> uu){
                new ArrayList<Uri>();

                Uri uri_big = Uri.parse("http://img0.bdstatic.com/static/widget/common/search_box_search/logo/logo_cacece1e9a.png");
                Uri uri_small = Uri.parse("http://img0.bdstatic.com/static/widget/common/search_box_search/logo/logo_cacece1e9a.png");

                Intent shareIntent = new Intent();
                shareIntent.setAction(Intent.ACTION_SEND_MULTIPLE);
                shareIntent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, uu);
                shareIntent.setType("image/*");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "分享");
                shareIntent.putExtra(Intent.EXTRA_TEXT,text);
                shareIntent.putExtra(Intent.EXTRA_TITLE, "我是标题");
                shareIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(Intent.createChooser(shareIntent, "Share images to.."));
        }
	    public void setContext(String text)
	    {
	    	comment = text;
	    }
	    
	    protected Boolean newPost(String context) {
	        Map<String, Object> contentStruct = new HashMap<String,Object>();


	        AppLogger.e("22222222222222222222222222222222222222222");
	        AppLogger.e("comment = " + comment);

	        String[] postCategories = {TextUtils.htmlEncode(post_cat)};

	        contentStruct.put("post_type", "post");
	            contentStruct.put("title", post_title);
	            contentStruct.put("description", context);
	        	contentStruct.put("mt_keywords", post_tag);
	        contentStruct.put("categories", postCategories);
	        contentStruct.put("mt_excerpt", "");
	            contentStruct.put("post_status", "publish");

	        long timestamp = new Date(mYear - 1900, mMonth, mDay, mHour, mMinute).getTime();


	        long pubDate = 0;
	        if(time == true)
	        	pubDate = timestamp;
	        if (pubDate!=0) {
	            Date date_created_gmt = new Date(pubDate);
	            contentStruct.put("date_created_gmt", date_created_gmt);
	            Date dateCreated = new Date(pubDate + (date_created_gmt.getTimezoneOffset() * 60000));
	            contentStruct.put("dateCreated",dateCreated);
	        } else {
	    	    contentStruct.put("date_created_gmt", "");
	            contentStruct.put("dateCreated","");
	        }

	        XMLRPCClientInterface client = XMLRPCFactory.instantiate(application.getMalaURI(),application.mUser.getuId(),application.mUser.getPassword());
	        int blogId = 1;
	        Object[] params = { blogId, application.mUser.getuId(), application.mUser.getPassword(), contentStruct,
	                false };
	        try {
	            Object newlypostedPostId = client.call("metaWeblog.newPost", params);

	            AppLogger.e(newlypostedPostId.toString());

	            removeProgressDialog();
	            return true;
	        } catch (XMLRPCException e) {
	            removeProgressDialog();
	            return false;
	        } catch (IOException e) {
	            removeProgressDialog();
	            return false;
	        } catch (XmlPullParserException e) {
	            removeProgressDialog();
	            return false;
	        }
	    }
	    protected Boolean newPost() {
	        Map<String, Object> contentStruct = new HashMap<String,Object>();


	        AppLogger.e("22222222222222222222222222222222222222222");
	        AppLogger.e("comment = " + comment);

	        String[] postCategories = {TextUtils.htmlEncode(post_cat)};

	        contentStruct.put("post_type", "post");
	            contentStruct.put("title", post_title);
	            contentStruct.put("description", comment);
	        	contentStruct.put("mt_keywords", post_tag);
	        contentStruct.put("categories", postCategories);
	        contentStruct.put("mt_excerpt", "");
	            contentStruct.put("post_status", "publish");

	        long timestamp = new Date(mYear - 1900, mMonth, mDay, mHour, mMinute).getTime();


	        long pubDate = 0;
	        	pubDate = timestamp;
	        if (pubDate!=0) {
	            Date date_created_gmt = new Date(pubDate);
	            contentStruct.put("date_created_gmt", date_created_gmt);
	            Date dateCreated = new Date(pubDate + (date_created_gmt.getTimezoneOffset() * 60000));
	            contentStruct.put("dateCreated",dateCreated);
	        } else {
	    	    contentStruct.put("date_created_gmt", "");
	            contentStruct.put("dateCreated","");
	        }

	        XMLRPCClientInterface client = XMLRPCFactory.instantiate(application.getMalaURI(),application.mUser.getuId(),application.mUser.getPassword());
	        int blogId = 1;
	        Object[] params = { blogId, application.mUser.getuId(), application.mUser.getPassword(), contentStruct,
	                false };
	        try {
	            Object newlypostedPostId = client.call("metaWeblog.newPost", params);

	            AppLogger.e(newlypostedPostId.toString());

	            removeProgressDialog();
	            return true;
	        } catch (XMLRPCException e) {
	            removeProgressDialog();
	            return false;
	        } catch (IOException e) {
	            removeProgressDialog();
	            return false;
	        } catch (XmlPullParserException e) {
	            removeProgressDialog();
	            return false;
	        }
	    }
	    public void postArticleContextByTag10(String title,String article,String fenlei,String tag){
	    	if(post_num == 11)
	    	{
	    			AppLogger.e("comment = " + comment);
	    			post_tag = "今日头条,头条新闻,头条,微博头条";
	    			post_cat = "今日头条";
	    			add_x_min(30);
	    			new newPostTask().execute();
	    	}else{    
	    		if(post_num == 10){
	    			// 以第一个逗号前的内容作为标题
	    			String neirong = article;
	    			int index = neirong.indexOf("，");
	    			if(index < 0 || index > 30)
	    				index = 20;
	    			String biaoti;
	    			if(neirong.length() > 20)
	    				biaoti = neirong.substring(0, index);
	    			else
	    				biaoti = neirong;
	    			post_title = "【今日头条】：" + biaoti;
	    		}
	    		AppLogger.e("77777777777777");
	    		AppLogger.e("post_num =" + post_num);
	    		AppLogger.e("article = " + article);
	    		Toast.makeText(WeiboSinaListActivity.this, "post_num:" + post_num, Toast.LENGTH_SHORT).show();
	    		comment += "<p>"+ post_num + "、" +article+"</p>";
	    		AppLogger.e("comment = " + comment);
	    		post_num += 1;
	    	}
	    }
	    public void  add_x_min(int x){ 
        	if(mMinute+x <= 59)
        		mMinute += x ;
        	else{
        		mMinute = mMinute + x - 60;
        		add_x_hour(1);
        	}
        }
        public void  add_x_hour(int x){   
        	if(mHour+x <= 23)
        		mHour += x ;
        	else{
        		mHour = mHour + x - 24;
        		add_x_day(1);
        	}
        }
        public void  add_x_day(int x){   
        	if(mDay+x <= 31)
        		mDay += x ;
        	else{
        		mDay = mDay + x - 31;
        		add_x_Month(1);
        	}
        }
        public void  add_x_Month(int x){  
        	if(mMonth+x <= 11)
        		mMonth += x ;
        	else{
        		mMonth = mMonth + x - 12;
        		add_x_year(1);
        	}
        }
        
        public void  add_x_year(int x){   
        	mYear += x;
        }

}
