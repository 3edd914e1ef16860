/*
 * Static helpers that build explicit Intents and start the app's screens from any Context, passing
 * each screen's inputs as extras under keys such as title, url, type and cat. Most methods are
 * one-step launchers. showBlogListMain is the routing hub: it reads a Blog's weibo type, point
 * cost and type, then sends it to a list, a web view, the browser, an ad call or
 * showBlogDetailMain, which picks a detail or video screen. Gating reads shared static state in
 * MyConfig (has_lock, hide) and calls BaseActivity methods, so those paths need cx to be a
 * BaseActivity. Toast, dialog, display-metrics and bitmap-download utilities round out the class.
 */
package com.oblevia.app;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.Toast;

import com.oblevia.debug.AppLogger;
import com.oblevia.demo.activity.AboutActivity;
import com.oblevia.demo.activity.AddPhotoActivity;
import com.oblevia.demo.activity.BaseActivity;
import com.oblevia.demo.activity.BlogCommentActivity;
import com.oblevia.demo.activity.BlogCommentListActivity;
import com.oblevia.demo.activity.BlogDetailActivity;
import com.oblevia.demo.activity.BlogDetailCommentListAdsActivity;
import com.oblevia.demo.activity.BlogDetailCommentListNoAdsActivity;
import com.oblevia.demo.activity.BlogCommentListNoAdsActivity;
import com.oblevia.demo.activity.BlogListActivity;
import com.oblevia.demo.activity.CommentListActivity;
import com.oblevia.demo.activity.CommentListByIDActivity;
import com.oblevia.demo.activity.FirstSetActivity;
import com.oblevia.demo.activity.GridViewActivity;
import com.oblevia.demo.activity.GridViewActivityNew;
import com.oblevia.demo.activity.ImageEditActivity;
import com.oblevia.demo.activity.ImagePagerActivity;
import com.oblevia.demo.activity.MyBrowserView;
import com.oblevia.demo.activity.MyInfoActivity;
import com.oblevia.demo.activity.SettingActivity;
import com.oblevia.demo.activity.SlidingTabFrameActivity;
import com.oblevia.demo.activity.VideoPlayer;
import com.oblevia.demo.activity.WeiboListActivity;
import com.oblevia.demo.activity.WeiboListByXmlRpcActivity;
import com.oblevia.demo.activity.WeiboLoginActivity;
import com.oblevia.demo.activity.WeiboSinaListActivity;
import com.oblevia.demo.activity.WriteBlogActivity;
import com.oblevia.demo.model.Blog;
import com.oblevia.taobao.TaoCatGridActivity;
import com.oblevia.taobao.TaoCatListGridActivity;
import com.oblevia.taobao.TaoMainGridActivity;
import com.oblevia.view.ExpandableGridViewActivity;
import com.oblevia.view.ExpandableListViewActivity;
import com.oblevia.view.ListListActivity;
import com.oblevia.view.ScrollGridActivity;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;

public class UIHelper {
	public static final String TAG = "UIHelper";


	public static void showScrollGridActivity(Context cx) 
	{
		Intent intent = new Intent(cx,ScrollGridActivity.class);
		cx.startActivity(intent);
	}
	public static void showListListActivity(Context cx)
	{
		Intent intent = new Intent(cx,ListListActivity.class);
		cx.startActivity(intent);
	}
	public static void showExpandableListViewActivity(Context cx)
	{
		Intent intent = new Intent(cx,ExpandableListViewActivity.class);
		cx.startActivity(intent);
	}
	public static void showExpandableGridViewActivity(Context cx)
	{
		Intent intent = new Intent(cx,ExpandableGridViewActivity.class);
		cx.startActivity(intent);
	}
	
	public static void showAddPhotoActivity(Context cx)
	{
		Intent intent = new Intent(cx,AddPhotoActivity.class);
		cx.startActivity(intent);
	}
	/**
	 * Maps the source URL in cat to a category label, which it passes as the cat extra; a null cat
	 * throws NullPointerException at the first indexOf. Each test is a substring match tried top
	 * to bottom, so the first hit wins and any unknown source falls to the default label at the
	 * end.
	 */
	public static void showWriteBlogActivity2(Context cx,String cat)
	{
		Intent intent = new Intent(cx,WriteBlogActivity.class);
		if(cat.indexOf("http://mimi365.duapp.com/?cat=105") != -1)
		{
			intent.putExtra("cat","减肥帮");
			
		}
		else if(cat.indexOf("http://www.malaxiaohua.com/xiaohua") != -1)
		{
			intent.putExtra("cat","糗事");
		}
		else if(cat.indexOf("http://www.malaxiaohua.com/mimi/hunyin") != -1)
		{
			intent.putExtra("cat","婚姻");
		}
		else if(cat.indexOf("http://www.malaxiaohua.com/mimi/qinggan") != -1 || cat.indexOf("http://mimi365.duapp.com/?cat=119") != -1)
		{
			intent.putExtra("cat","情感");
		}
		else if(cat.indexOf("http://www.malaxiaohua.com/mimi/gongzuo") != -1 || cat.indexOf("http://mimi365.duapp.com/?cat=120") != -1)
		{
			intent.putExtra("cat","工作");
		}
		else if(cat.indexOf("http://www.malaxiaohua.com/mimi/renji") != -1 || cat.indexOf("http://mimi365.duapp.com/?cat=127") != -1)
		{
			intent.putExtra("cat","人际");
		}
		else if(cat.indexOf("http://www.malaxiaohua.com/mimi/yuanwang") != -1 || cat.indexOf("http://mimi365.duapp.com/?cat=122") != -1)
		{
			intent.putExtra("cat","愿望");
		}
		else if(cat.indexOf("http://www.malaxiaohua.com/mimi/chanhui") != -1 || cat.indexOf("http://mimi365.duapp.com/?cat=121") != -1)
		{
			intent.putExtra("cat","忏悔");
		}
		else if(cat.indexOf("http://www.malaxiaohua.com/mimi/liangxing") != -1 ||  cat.indexOf("http://mimi365.duapp.com/?cat=126") != -1)
		{
			intent.putExtra("cat","两性");
		}
		else if(cat.indexOf("http://mimi365.duapp.com/?cat=1") != -1)
		{
			intent.putExtra("cat","秘密");
		}
		else if(cat.indexOf("http://mimi365.duapp.com/?cat=2") != -1)
		{
			intent.putExtra("cat","减肥");
		}
		else if(cat.indexOf("http://mimi365.duapp.com/?cat=3") != -1)
		{
			intent.putExtra("cat","笑话");
		}
		else if(cat.indexOf("http://www.malaxiaohua.com") != -1)
		{
			intent.putExtra("cat","笑话");
		}
		else if(cat.indexOf("http://i.jandan.net/ooxx") != -1)
		{
			intent.putExtra("cat","自拍");
		}
		else
		{
			intent.putExtra("cat","秘密");
		}
		cx.startActivity(intent);
	}
	public static void showWriteBlogActivityByCat(Context cx,String tab)
	{
		Intent intent = new Intent(cx,WriteBlogActivity.class);
		intent.putExtra("cat","秘密");
		cx.startActivity(intent);
	}
	
	public static void showSlidingTabFrameActivity(Context cx) 
	{
		Intent intent = new Intent(cx,SlidingTabFrameActivity.class);
		cx.startActivity(intent);
	}
	public static void showFirstSetActivity(Context cx)
	{
		Intent intent = new Intent(cx,FirstSetActivity.class);
		cx.startActivity(intent);
	}
	public static void showWeiboLoginActivity(Context cx)
	{
		Intent intent = new Intent(cx,WeiboLoginActivity.class);
		cx.startActivity(intent);
	}
	public static void showSettingActivity(Context cx)
	{
		Intent intent = new Intent(cx,SettingActivity.class);
		cx.startActivity(intent);
	}
	/**
	 * The extra is an ArrayList even for one image, so the URL is wrapped in a one-element list
	 * under ListString.
	 */
	public static void showImagePagerActivity(Context cx,String img_url)
	{
		Intent intent = new Intent(cx,ImagePagerActivity.class);
		ArrayList<String> stringList = new ArrayList<String>();
		stringList.add(img_url);
		intent.putExtra("ListString",stringList);
		cx.startActivity(intent);
	}
	public static void showImageEditActivity2(Context cx,String img_url)
	{
		Intent intent = new Intent(cx,ImageEditActivity.class);
		ArrayList<String> stringList = new ArrayList<String>();
		stringList.add(img_url);
		intent.putExtra("ListString",stringList);
		cx.startActivity(intent);
	}
	/**
	 * Opens the sliding tab frame with the image URL as the url extra; showBlogDetailMain routes
	 * blogs whose type contains 34 here.
	 */
	public static void showImageEditActivity(Context cx,String img_url)
	{
		Intent intent = new Intent(cx,SlidingTabFrameActivity.class);
		intent.putExtra("url",img_url);
		cx.startActivity(intent);
	}
	/**
	 * Same screen as showImageEditActivity, but with an int type extra instead of a url.
	 */
	public static void showSlidingTabActivity(Context cx,int type)
	{
		Intent intent = new Intent(cx,SlidingTabFrameActivity.class);
		intent.putExtra("type",type);
		cx.startActivity(intent);
	}
	
	/**
	 * Sends the literal type context plus the title and body text directly, so the target gets
	 * content rather than a URL; the 2 variant sends the same extras to BlogDetailActivity.
	 */
	public static void showBlogDetailByContext(Context cx,String title,String text) 
	{
		Intent intent = new Intent(cx,BlogDetailCommentListNoAdsActivity.class);
		intent.putExtra("type","context");
		intent.putExtra("title",title);
		intent.putExtra("text",text);
		cx.startActivity(intent);
	}
	public static void showBlogDetailByContext2(Context cx,String title,String text) 
	{
		Intent intent = new Intent(cx,BlogDetailActivity.class);
		intent.putExtra("type","context");
		intent.putExtra("title",title);
		intent.putExtra("text",text);
		cx.startActivity(intent);
	}
	/**
	 * Routes a tapped Blog by its weibo type first and, only when none of those values match, by
	 * its numeric blog type; point is the user's current balance. Blank type and random fields
	 * become 0, but non-numeric ones throw NumberFormatException before any routing. Calls into
	 * BaseActivity cast cx, so a plain Context throws ClassCastException on those paths.
	 */
	public static void showBlogListMain(Context cx,int point,Blog blog) 
	{
		int blog_type_int = 0;
		int blog_random_int = 0;
		String blog_type = blog.getBlogType();
		if(blog_type != null && !blog_type.equals(""))
		{
			blog_type_int = Integer.parseInt(blog_type);
		}
		String	blog_title = blog.getBlogTitle();
		String	blog_url = blog.getBlogUrl();  //获取详情的url
		String blog_random = blog.getRandom();
		if(blog_random != null && !blog_random.equals(""))
		{
			blog_random_int = Integer.parseInt(blog_random);
		}
		// Weibo type and point come from Blog as ints and need no parsing, unlike type and random.
		int blog_weibo_type = blog.getBlogWeiboType();
		int blog_point = blog.getBlogPoint();
		AppLogger.e("blog url = " + blog_url);
		AppLogger.e("blog Type = " + blog_type);
		AppLogger.e("blog weibo Type = " + blog_weibo_type);
		AppLogger.e("blog_point = " + blog_point);
		
		// Types 6 and 4 share one gate and differ only in target: 6 opens BlogListActivity, 4
		// opens WeiboListActivity. A blog_point of 0 or less is free, 999 marks a locked entry,
		// and any other positive value is a point cost.
		if(blog_weibo_type == 6)
		{
			if(blog_point > 0)
			{
				// 999 is a lock marker, not a cost: while MyConfig.has_lock is 0 the activity's
				// title-input dialog is shown instead of the list; otherwise the list opens
				// directly.
				if(blog_point == 999)
				{
					if(MyConfig.has_lock == 0)
					{
						((BaseActivity) cx).inputTitleDialog_blog(cx,blog_title,blog_type_int,blog_url,blog_random_int);
					}
					else
					{
							showBlogListActivity(cx,blog_title,blog_type_int,blog_url,blog_random_int);
					}
				}
				else
				{
					// Compares the balance to the cost: with point 30 and blog_point 50, 30-50 is
					// negative, so needMorePoint runs; with point 80 the activity is told
					// sub_point(10) and the list opens. The amount passed to sub_point is 10
					// whatever blog_point holds.
					if((point-blog_point) < 0)
					{
						((BaseActivity) cx).needMorePoint();
					}
					else
					{
						((BaseActivity) cx).sub_point(10);
						showBlogListActivity(cx,blog_title,blog_type_int,blog_url,blog_random_int);
					}
				}				
			}
			else
			{
				showBlogListActivity(cx,blog_title,blog_type_int,blog_url,blog_random_int);
			}			
		}
		else if(blog_weibo_type == 4)
		{
			if(blog_point > 0)
			{
				if(blog_point == 999)
				{
					if(MyConfig.has_lock == 0)
					{
							((BaseActivity) cx).inputTitleDialog_weibo(cx,blog_title,blog_type_int,blog_url,blog_random_int);
					}
					else
					{
						showWeiboListActivity(cx,blog_title,blog_type_int,blog_url,blog_random_int);
					}
				}
				else
				{
					// Same balance check and fixed charge as the type 6 branch, ending at the
					// weibo list.
					if((point-blog_point) <  0)
					{
						((BaseActivity) cx).needMorePoint();
					}
					else
					{
						((BaseActivity) cx).sub_point(10);
						showWeiboListActivity(cx,blog_title,blog_type_int,blog_url,blog_random_int);
					}
				}				
			}
			else
			{
				showWeiboListActivity(cx,blog_title,blog_type_int,blog_url,blog_random_int);
			}			
		}
		else if(blog_weibo_type == 7)     //推荐下载
		{
			// Ignores the blog's own fields and opens the list with the fixed download title, type
			// and URL from AppConfig, and random 0.
			showBlogListActivity(cx,"推荐下载",AppConfig.AppDown_Type,AppConfig.AppDown_URL,0);
		}
		else if(blog_weibo_type == 8)
		{
			showMyWebview(cx,"详情",blog_url);
		}
		else if(blog_weibo_type == 10)
		{
			((BaseActivity) cx).showChaPingAds();
		}
		else if(blog_weibo_type == 11)
		{
			((BaseActivity) cx).showChaPingAds_sdk();
		}
		else if(blog_weibo_type == 12)
		{
			((BaseActivity) cx).showQQChaPingAds();
		}
		else if(blog_weibo_type == 13)
		{
			((BaseActivity) cx).showChaPingAds();
		}
		else if(blog_weibo_type == 14)
		{
			((BaseActivity) cx).showQQWallAds();
		}
		else if(blog_weibo_type == 100)
		{
			// Weibo type 100 opens the shopping category grid with a fixed title; types 10 to 14
			// above only call BaseActivity ad methods and open no screen here.
			showTaoMainGridViewActivity(cx,"逛淘宝");
		}
		else if(blog_weibo_type == AppConfig.BiaoQing_list_id)
		{
			// A weibo type equal to AppConfig.BiaoQing_list_id is caught before any blog-type
			// test, and the weibo type itself is passed on as the grid's type.
			showGridViewActivityNew(cx,blog_title,blog_weibo_type,blog_url);
		}
		else if(blog_type_int == 5)
		{
			// From here on the choice rests on blog_type_int; type 5 hands the URL to the external
			// browser.
			openUrlByBrowse(cx,blog_url);
		}
		else if(blog_type_int == AppConfig.BiaoQing_list_id)      //表情列表
		{
			showGridViewActivityNew(cx,blog_title,blog_type_int,blog_url);
		}
		else if(blog_type_int == AppConfig.BiaoQing_Zhuti_list_id)      //表情专题列表
		{
			showGridViewActivityNew(cx,blog_title,blog_type_int,blog_url);
		}
		else
		{
			// Anything not matched above goes to the detail router, which chooses a video,
			// web-detail or image screen.
			showBlogDetailMain(cx,blog);
		}
		
	}
	/**
	 * The branches are tried in order: a non-empty mp4 URL plays video first, whatever the other
	 * fields hold. Every branch that calls showBlogDetailByURL2 parses type, so a non-numeric type
	 * throws NumberFormatException there, as does a null or empty one in the last branch, which has no
	 * URL; the branches with a URL use 0 for it.
	 */
	public static void showBlogDetailMain(Context cx,Blog blog) 
	{
			String blog_mp4 = blog.getMp4Url();
			String blog_img = blog.getBlogImg();
			String blog_title = blog.getBlogTitle();
			String type = blog.getBlogType();
			String blog_url = blog.getBlogUrl();
			String blog_text = blog.getBlogDetail();
			AppLogger.e("type--------------------------" + type);
			AppLogger.e("blog_url--------------------------" + blog_url);
			if(blog_mp4 != null && !blog_mp4.equals(""))
			{
				AppLogger.e("blog_mp4--------------------------" + blog_mp4);
				// The mp4 URL goes out as url while the page URL is kept as blog_url, so the
				// player receives both.
				showBlogVideoPlayerByURL(cx,blog_img,blog_title,blog_mp4,blog_url);
			}
			else if(blog_url != null && !blog_url.equals("") && blog_url.indexOf("malaxiaohua") != -1 )
			{
				AppLogger.e("type--------------------------" + type);
				showBlogDetailByURL2(cx,(type == null || type.equals("")) ? 0 : Integer.parseInt(type),blog_title,blog_url); 
			}
			else if(blog_url != null && !blog_url.equals("") && blog_url.indexOf("hao123") != -1 )
			{
				AppLogger.e("hao123 blog_url--------------------------" + blog_url);
				AppLogger.e("hao123 type--------------------------" + type);
				// hao123 pages are shown from the blog's stored text and image rather than by URL;
				// the blog's type is only logged here.
				showBlogDetailByData(cx,blog_title,blog_text,blog_img);  //带广告的页面
			}
			else if(type != null && !type.equals("") && type.indexOf("34") != -1)
			{
				showImageEditActivity(cx,blog_img);
			}
			else if(blog_url != null && !blog_url.equals("") )
			{
				AppLogger.e("type--------------------------" + type);
				showBlogDetailByURL2(cx,(type == null || type.equals("")) ? 0 : Integer.parseInt(type),blog_title,blog_url);    //这个方法带广告
			}
			else
			{
				showBlogDetailByURL2(cx,Integer.parseInt(type),blog_title,blog_url);  //这个方法带广告
			}
	}
	
	
	/**
	 * Sends content rather than a URL to the ads detail screen; no type or cat extra is set.
	 */
	public static void showBlogDetailByData(Context cx,String title,String text,String img) 
	{
		Intent intent = new Intent(cx,BlogDetailCommentListAdsActivity.class);
		intent.putExtra("title",title);
		intent.putExtra("text",text);
		intent.putExtra("img",img);
		cx.startActivity(intent);
	}
	/**
	 * The three ByURL variants differ in their extras. This one puts the int type under both cat
	 * and type. ByURL2 puts the string url under cat and the int under type. ByURL3 swaps those,
	 * with the int under cat and the string url under type.
	 */
	public static void showBlogDetailByURL(Context cx,int type,String title,String URL) 
	{
		Intent intent = new Intent(cx,BlogDetailCommentListNoAdsActivity.class);
		intent.putExtra("cat",type);
		intent.putExtra("type",type);
		intent.putExtra("title",title);
		intent.putExtra("url",URL);
		cx.startActivity(intent);
	}
	/**
	 * The target of every URL case in showBlogDetailMain, so changing these extras changes how all
	 * those detail pages open.
	 */
	public static void showBlogDetailByURL2(Context cx,int type,String title,String URL) 
	{
		Intent intent = new Intent(cx,BlogDetailCommentListAdsActivity.class);
		intent.putExtra("cat","url");
		intent.putExtra("type",type);
		intent.putExtra("title",title);
		intent.putExtra("url",URL);
		cx.startActivity(intent);
	}
	public static void showBlogDetailByURL3(Context cx,int type,String title,String URL) 
	{
		Intent intent = new Intent(cx,BlogDetailActivity.class);
		intent.putExtra("cat",type);
		intent.putExtra("type","url");
		intent.putExtra("title",title);
		intent.putExtra("url",URL);
		cx.startActivity(intent);
	}
	public static void showBlogDetailByBlog(Context cx,Blog blog) 
	{
		Intent intent = new Intent(cx,BlogDetailCommentListNoAdsActivity.class);
		cx.startActivity(intent);
	}
	public static void showVideoPlayerByURL(Context cx,String img_url,String title,String URL) 
	{
		Intent intent = new Intent(cx,VideoPlayer.class);
		intent.putExtra("img_url",img_url);
		intent.putExtra("type","url");
		intent.putExtra("title",title);
		intent.putExtra("url",URL);
		cx.startActivity(intent);
	}
	/**
	 * Same extras as showVideoPlayerByURL, plus the page URL under blog_url.
	 */
	public static void showBlogVideoPlayerByURL(Context cx,String img_url,String title,String URL,String blog_url) 
	{
		Intent intent = new Intent(cx,VideoPlayer.class);
		intent.putExtra("img_url",img_url);
		intent.putExtra("type","url");
		intent.putExtra("title",title);
		intent.putExtra("url",URL);
		intent.putExtra("blog_url",blog_url);
		cx.startActivity(intent);
	}
	public static void openUrlByBrowse(Context cx,String URL) 
	{
		if(URL != null && !URL.equals(""))
		{
			if(URL.indexOf("http://") == -1 && URL.indexOf("https://") == -1)
			{
				URL = "http://" + URL;
			}
			AppLogger.e("URL = " +URL);
			Intent intent   = new Intent();  
			intent.setAction("android.intent.action.VIEW");    
			Uri content_url = Uri.parse(URL);
			intent.setData(content_url); 
			cx.startActivity(intent);
		}
	}
	public static void showMyWebview(Context cx,String title,String URL) 
	{
		Intent intent = new Intent(cx,MyBrowserView.class);
		intent.putExtra("title",title);
		intent.putExtra("url",URL);
		cx.startActivity(intent);
	}
	public static void showAboutActivity(Context cx)
	{
		Intent intent = new Intent(cx,AboutActivity.class);
		cx.startActivity(intent);
	}
	/**
	 * When MyConfig.hide is 1 or 3 the list is replaced by the Weibo login screen, so every list
	 * route through here, including the point-charged ones in showBlogListMain, can end at login
	 * instead.
	 */
	public static void showBlogListActivity(Context cx,String Name,int type,String URL,int random)
	{
		if(MyConfig.hide == 1 || MyConfig.hide == 3)
		{
			UIHelper.showWeiboLoginActivity(cx);
		}
		else
		{
			Intent intent = new Intent(cx,BlogListActivity.class);
			intent.putExtra("name",Name);
			intent.putExtra("type",type);
			intent.putExtra("url",URL);
			intent.putExtra("random",random);
			cx.startActivity(intent);
		}		
	}
	public static void showCommentListActivity(Context cx,int type,String URL)
	{
		Intent intent = new Intent(cx,CommentListActivity.class);
		intent.putExtra("type",type);
		intent.putExtra("url",URL);
		cx.startActivity(intent);
	}
	/**
	 * Adds the id string to the type and url that showCommentListActivity sends.
	 */
	public static void showCommentListByIDActivity(Context cx,int type,String URL,String id)
	{
		Intent intent = new Intent(cx,CommentListByIDActivity.class);
		intent.putExtra("type",type);
		intent.putExtra("id",id);
		intent.putExtra("url",URL);
		cx.startActivity(intent);
	}
	public static void showMyInfoActivity(Context cx)
	{
		Intent intent = new Intent(cx,MyInfoActivity.class);
		cx.startActivity(intent);
	}
	public static void showWeiboListByXmlRpcActivity(Context cx)
	{
		Intent intent = new Intent(cx,WeiboListByXmlRpcActivity.class);
		cx.startActivity(intent);
	}
	/**
	 * Unlike showBlogListActivity, this has no hide check and always opens the list.
	 */
	public static void showWeiboListActivity(Context cx,String blog_title,int type,String URL,int random)
	{
		Intent intent = new Intent(cx,WeiboListActivity.class);
		intent.putExtra("name",blog_title);
		intent.putExtra("type",type);
		intent.putExtra("url",URL);
		intent.putExtra("random",random);
		cx.startActivity(intent);
	}
	public static void showBlogCommentListNoAdsActivity(Context cx,int type,String URL)
	{
		Intent intent = new Intent(cx,BlogCommentListNoAdsActivity.class);
		intent.putExtra("type",type);
		intent.putExtra("url",URL);
		cx.startActivity(intent);
	}
	public static void showBlogCommentListActivity(Context cx,int type,String URL)
	{
		Intent intent = new Intent(cx,BlogCommentListActivity.class);
		intent.putExtra("type",type);
		intent.putExtra("url",URL);
		cx.startActivity(intent);
	}
	public static void showBlogCommentActivity(Context cx,int type,String URL)
	{
		Intent intent = new Intent(cx,BlogCommentActivity.class);
		intent.putExtra("type",type);
		intent.putExtra("url",URL);
		cx.startActivity(intent);
	}
	public static void showWeiboSinaListActivity(Context cx)
	{
		Intent intent = new Intent(cx,WeiboSinaListActivity.class);
		cx.startActivity(intent);
	}
	
	/**
	 * 显示热门图片
	 * @param m_context
	 */
	public static void showGridViewActivity(Context m_context,String title)
	{
		Intent mIntent = new Intent(m_context,GridViewActivity.class);
		mIntent.putExtra("title",title);
		m_context.startActivity(mIntent);
	}
	
	/**
	 * 显示热门图片
	 * @param m_context
	 */
	public static void showGridViewActivityNew(Context m_context,String title,int type,String url)
	{
		Intent mIntent = new Intent(m_context,GridViewActivityNew.class);
		mIntent.putExtra("title",title);
		mIntent.putExtra("type",type);
		mIntent.putExtra("url",url);
		m_context.startActivity(mIntent);
	}
	
	/**
	 * 显示淘宝商品类别
	 * @param m_context
	 * @param title
	 */
	public static void showTaoMainGridViewActivity(Context m_context,String title)
	{
		Intent mIntent = new Intent(m_context,TaoMainGridActivity.class);
		mIntent.putExtra("title",title);
		m_context.startActivity(mIntent);
	}
	
	/**
	 * 显示淘口令
	 * @param m_context
	 * @param title
	 */
	public static void showTaoCatGridViewActivity(Context m_context,String title,int position)
	{
		Intent mIntent = new Intent(m_context,TaoCatGridActivity.class);
		mIntent.putExtra("title",title);
		mIntent.putExtra("cat",position);
		m_context.startActivity(mIntent);
	}
	
	/**
	 * 显示淘口令的商品
	 * @param m_context
	 * @param title
	 */
	public static void showTaoCatListGridViewActivity(Context m_context,String title,int position)
	{
		Intent mIntent = new Intent(m_context,TaoCatListGridActivity.class);
		mIntent.putExtra("title",title);
		mIntent.putExtra("cat",position);
		m_context.startActivity(mIntent);
		
	}
	/**
	 * Unlike openUrlByBrowse, the string is used as given with no scheme added. Any failure, such
	 * as no app to handle the Uri, is caught, printed and reported with a toast whose duration
	 * argument is 500.
	 */
	public static void openBrowser(Context mContext, String obj)  
    {  
        try  
        {  
        	Uri uri = Uri.parse(obj);
        	Intent it = new Intent(Intent.ACTION_VIEW, uri);  
        	mContext.startActivity(it); 
        }  
        catch(Exception e)  
        {  
            e.printStackTrace();
            UIHelper.ToastMessage(mContext, "打开浏览器失败", 500);
        }  
    }  
	
	/**
	 * Returns a listener rather than acting: attach it to a view so that a click finishes the
	 * given activity.
	 */
	public static  View.OnClickListener finish(final Activity activity){
		 return new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 activity.finish();
             }
         };
    }
	
	public static  void ToastMessage(Context cont,String msg){
		Toast.makeText(cont, msg, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * This overload passes msg to Toast.makeText as a string resource id, not as text to show.
	 */
	public static  void ToastMessage(Context cont,int msg){
		Toast.makeText(cont, msg, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * time goes straight to Toast.makeText as the duration.
	 */
	public static  void ToastMessage(Context cont,String msg,int time){
		Toast.makeText(cont, msg, time).show();
	}
	
	public static  void Exit(final Context cont){
	}
	/**
	 * Casts cx to Activity to reach its window manager, so a non-Activity Context throws
	 * ClassCastException. Returns one line each for width and height in pixels, density, and x and
	 * y dots per inch.
	 */
	public static String getDisplayMetrics(Context cx) {  
				//获得手机的宽带和高度像素单位为px  
				String str = "";
				//获得手机的分辨率  
				DisplayMetrics dm = new DisplayMetrics();
				((Activity) cx).getWindowManager().getDefaultDisplay().getMetrics(dm);

				int screenWidth = dm.widthPixels;
				int screenHeight = dm.heightPixels;

				float density = dm.density;     //屏幕密度（像素比例：0.75/1.0/1.5/2.0）
				float xdpi = dm.xdpi;
				float ydpi = dm.ydpi;
				str += "The absolute width:" + String.valueOf(screenWidth)
						+ "pixels\n";                    //屏幕宽
				str += "The absolute heightin:" + String.valueOf(screenHeight)
						+ "pixels\n";                    //屏幕高        
				str += "The logical density of the display.:"
						+ String.valueOf(density) + "\n";                            //屏幕密度(0.75 / 1.0 / 1.5)
				str += "X dimension :" + String.valueOf(xdpi) + "pixels per inch\n";        //X维度
				str += "Y dimension :" + String.valueOf(ydpi) + "pixels per inch\n";        //Y维度
				return str;  
		}  
	
	/**
	 * Downloads and decodes an image synchronously; Android throws NetworkOnMainThreadException
	 * for this on the main thread, so call it from a worker thread. Returns null when the URL is
	 * malformed, the connection fails or BitmapFactory cannot decode the data; errors are only
	 * printed.
	 */
	public static final Bitmap returnBitMap(String url) 
	{
        Bitmap bitmap = null;
        try 
        {
            URL myFileUrl = new URL(url);
            HttpURLConnection conn = (HttpURLConnection) myFileUrl.openConnection();
            conn.setDoInput(true);
            conn.connect();
            InputStream is = conn.getInputStream();
            bitmap = BitmapFactory.decodeStream(is);
        } 
        catch (MalformedURLException e) 
        {
            e.printStackTrace();
        }
        catch (IOException e) 
        {
            e.printStackTrace();
        }
        return bitmap;
    }
	/**
	 * Shows a two-button dialog asking the user to log in to Sina Weibo for age verification.
	 * Confirming dismisses it and opens WeiboLoginActivity, while cancelling only dismisses. The
	 * context must be able to host a dialog, such as an Activity.
	 */
	public static void needMorePoint(final Context context)
	{
		AppLogger.i("=====onInterstitialClickCloseButtonAd=====  ");
		AlertDialog dialog = new AlertDialog.Builder(context).create();
		dialog.setMessage("未满18周岁禁止浏览，需要登录新浪微博验证，登录微博？");
		dialog.setButton("确定", new DialogInterface.OnClickListener() {
			
			@Override
			public void onClick(DialogInterface dialog, int which) {
				dialog.dismiss();
				UIHelper.showWeiboLoginActivity(context);
			}
		});

		dialog.setButton2("取消", new DialogInterface.OnClickListener() {
			
			@Override
			public void onClick(DialogInterface dialog, int which) {
				dialog.dismiss();
			}
		});
		dialog.show();
	}
}
