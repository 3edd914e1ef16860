package com.oblevia.network.html;

import com.oblevia.app.AppConfig;
import com.oblevia.app.MyConfig;
import com.oblevia.debug.AppLogger;
import com.oblevia.demo.model.Blog;
import com.oblevia.demo.model.BlogDetail;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.jsoup.Connection;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

public class HtmlTool {
	
	
	/**
	 * Fetches a detail page with a desktop User-Agent and builds a BlogDetail whose only filled
	 * field is the cleaned HTML body. Returns null when the fetch or parse fails, so callers must
	 * handle null.
	 */
	public static BlogDetail getCommonDetailListPC(String urlString) {
		Document doc = null;
		AppLogger.e("getCommonBlogList  url= " + urlString);
		try {
			Connection con = Jsoup.connect(urlString);
			// Pages that vary by client then return their desktop markup, which the AppConfig
			// selectors below are written against.
			con.header("User-Agent","Mozilla/5.0 (Windows NT 6.1; WOW64; rv:29.0) Gecko/20100101 Firefox/29.0");
			Connection.Response rs = con.execute();
            // 解析Http响应数据
			doc = Jsoup.parse(rs.body());
			// 得到文档的内容
		} catch (MalformedURLException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		
		BlogDetail newDetailModle = null;
		if (doc == null) {
			AppLogger.e("doc == null---------------------------------");
			newDetailModle = null;
		} else {
			AppLogger.e("app_list== " + doc.toString()); 
			// 将HTML文档转化成Element数组 
			Elements app_detail = doc.getElementsByAttributeValue(AppConfig.blog_detail_text_type,
					AppConfig.blog_detail_text_value);
			AppLogger.e("app_list== " + app_detail.html()); 
			AppLogger.e("AppConfig.blog_detail_text_type== " +  AppConfig.blog_detail_text_type); 
			AppLogger.e("AppConfig.blog_detail_text_value== " +  AppConfig.blog_detail_text_value); 
			
			// Jsoup returns an empty Elements rather than null when nothing matches, so first() is
			// the real emptiness test. With no match, the pruning is skipped and body becomes an
			// empty string, but a BlogDetail is still returned.
			if (app_detail!=null&&app_detail.first() != null) {
				// 根据属性删除多余的若干项
				Elements app_remove = app_detail.first().getElementsByAttributeValue(AppConfig.blog_detail_remove_type1, 
						AppConfig.blog_detail_remove_value1);
				if (app_remove != null) {
					AppLogger.e("app_remove = " + app_remove.toString());
					app_remove.remove();
				}
				app_remove = app_detail.first().getElementsByAttributeValue(AppConfig.blog_detail_remove_type2, 
						AppConfig.blog_detail_remove_value2);
				if (app_remove != null) {
					AppLogger.e("app_remove2 = " + app_remove.toString());
					app_remove.remove();
				}
				app_remove = app_detail.first().getElementsByAttributeValue(AppConfig.blog_detail_remove_type3, 
						AppConfig.blog_detail_remove_value3);
				if (app_remove != null) {
					AppLogger.e("app_remove3 = " + app_remove.toString());
					app_remove.remove();
				}
				app_remove = app_detail.first().getElementsByAttributeValue(AppConfig.blog_detail_remove_type4, 
						AppConfig.blog_detail_remove_value4);
				if (app_remove != null) {
					AppLogger.e("app_remove4 = " + app_remove.toString());
					app_remove.remove();
				}
				app_remove = app_detail.first().getElementsByAttributeValue(AppConfig.blog_detail_remove_type5, 
						AppConfig.blog_detail_remove_value5);
				if (app_remove != null) {
					AppLogger.e("app_remove5 = " + app_remove.toString());
					app_remove.remove();
				}
				// 根据id删除列表某一项
				Element app_id_remove = app_detail.first().getElementById(AppConfig.blog_detail_remove_id1);
				if (app_id_remove != null) {
					app_id_remove.remove();
				}
				app_id_remove = app_detail.first().getElementById(AppConfig.blog_detail_remove_id2);
				if (app_id_remove != null) {
					app_id_remove.remove();
				}
				// 根据标签处理多余的若干项
				Elements app_tag_remove = app_detail.first().getElementsByTag(AppConfig.blog_detail_remove_tag1);
				if (app_tag_remove != null) {
					app_tag_remove.remove();
				}
				app_tag_remove = app_detail.first().getElementsByTag(AppConfig.blog_detail_remove_tag2);
				if (app_tag_remove != null) {
					app_tag_remove.remove();
				}
			}
			// The string replacements run on the serialized HTML in order, so the second
			// replacement sees the output of the first.
			String body = app_detail.toString();
			AppLogger.e("-------body----- " + body);
			body = body.replace(AppConfig.blog_replace_type1, AppConfig.blog_replace_value1);
			body = body.replace(AppConfig.blog_replace_type2, AppConfig.blog_replace_value2);		
			// Every field except blogDetail is left empty or null; only the HTML body is
			// meaningful to readers of this object.
			newDetailModle = new BlogDetail();
			newDetailModle.setBlogId("");
			newDetailModle.setImgList(null);
			newDetailModle.setImgRefList(null);
			newDetailModle.setBlogTime("");
			newDetailModle.setBlogSource("");
			newDetailModle.setBlogTitle("");
			newDetailModle.setBlogDetail(body);
			newDetailModle.setUrl_mp4("");
			newDetailModle.setCover("");
		}
		return newDetailModle;
	}

	

  /**
   * Returns null when the page cannot be fetched, and an empty list when nothing matches. As a
   * side effect, it may overwrite the shared AppConfig.jiandan_next_url.
   */
  public static List<Blog> getJianDan(String urlString) {
		Document doc = null;
		AppLogger.i(urlString);
		AppLogger.i(urlString);
		AppLogger.i(urlString);
		try {
			// Uses a 20000 ms connect and read timeout.
			doc = Jsoup.parse(new URL(urlString), 20000);
			// 得到文档的内容
		} catch (MalformedURLException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}

		List<Blog> list = null;
		if (doc == null) {
			AppLogger.i("doc == null---------------------------------");
			list = null;
		} else {
			list = new ArrayList<Blog>();
			// 将HTML文档转化成Element数组
			Elements img_list = doc.getElementsByAttributeValue("class", AppConfig.jiandan_list_value);
			Elements es;
			// When no list container is found, images are taken from the whole document instead.
			// That fallback can include images outside the list.
			if (img_list != null && img_list.first() != null) {
				es = img_list.first().getElementsByTag(AppConfig.jiandan_img_value);
			} else {
				es = doc.getElementsByTag(AppConfig.jiandan_img_value);
			}
			Iterator<Element> iterator = es.iterator();
			while (iterator.hasNext()) {
				Element e = iterator.next();

				Blog blog = new Blog();
				blog.setBlogCat("1122");
				blog.setBlogImg(e.attr(AppConfig.jiandan_img_attr));
				blog.setBlogTitle("");
				blog.setBlogUrl(AppConfig.my_web_link);
				blog.setBlogExcept("");
				blog.setBlogDetail("");
				blog.setBlogType("" + 12);
				blog.setBlogTime("");
				blog.setBlogSource("糗事百科");

				blog.setFollowCount(AppConfig.my_web_link);
				blog.setCommentCount(AppConfig.my_web_link);
				blog.setBlogUserFace(AppConfig.my_web_link);
				blog.setBlogUserName("");
				blog.setBlogUserUrl(AppConfig.my_web_link);
				
				list.add(blog);
			}
			
			Elements next = doc.getElementsByAttributeValue(AppConfig.jiandan_next_list_type, 
					AppConfig.jiandan_next_list_value);
			
			if (next != null && next.first() != null) {
				String update_url = next.first().getElementsByAttributeValue(AppConfig.jiandan_next_type, 
						AppConfig.jiandan_next_value).attr("href");
				// The stored next-page URL is only replaced by a non-empty href, so a page without
				// a next link keeps the previous value. attr() on an empty selection yields "",
				// which this check filters out.
				if (update_url != null && !update_url.equals("")) {
					AppConfig.jiandan_next_url = update_url;
				}
			}
     	}
		return list;
	}
	
	/**
	 * Builds one Blog per element whose class attribute is exactly "appdown", in document order.
	 * Returns null only for a null doc.
	 */
	public static List<Blog> getAppDownload(Document doc) {
		List<Blog> list = null;
		if (doc == null) {
			AppLogger.e("doc == null---------------------------------");
			list = null;
		} else {
			AppLogger.i(doc.html());
			list = new ArrayList<Blog>();
			Elements es = doc.getElementsByAttributeValue("class", "appdown");
			Iterator<Element> iterator = es.iterator();
			while (iterator.hasNext()) {
				Element e = iterator.next();
				Blog blog = new Blog();
				blog.setBlogCat("1122");
				Elements img = e.getElementsByAttributeValue("class", "img");
				if (img != null) {
					blog.setBlogImg(img.text());
				}

				Elements title = e.getElementsByAttributeValue("class", "title");
				if (title != null) {
					blog.setBlogTitle(title.text());
				}

				Elements text = e.getElementsByAttributeValue("class", "text");
				if (text != null) {
					blog.setBlogExcept(text.text());
				}

				Elements url = e.getElementsByAttributeValue("class", "url");
				if (url != null) {
					blog.setBlogUrl(url.text());
				}

				// The image text is reused as the value for the detail, time, counts and user
				// fields.
				String nun = img.text();
				blog.setBlogDetail(nun);
				blog.setBlogType("5");
				blog.setBlogTime(nun);
				blog.setBlogSource("糗事百科");
				blog.setFollowCount(nun);
				blog.setCommentCount(nun);
				blog.setBlogUserFace(nun);
				blog.setBlogUserName(nun);
				blog.setBlogUserUrl(nun);

				list.add(blog);
			}
		}
		return list;
	}
	
	/**
	 * Fetches the same URL twice: once for the "fenlei" entries and once for the "app" entries.
	 * Fenlei entries come first in the result.
	 */
	public static List<Blog> getFenLeiAndCategory(String urlString) {
		List<Blog> list = new ArrayList<Blog>();
		List<Blog> list1 = new ArrayList<Blog>();
		List<Blog> list2 = new ArrayList<Blog>();
		
		list1 = getBlogfenlei(urlString);
		list2 = getCategory(urlString);
		
		
		list.addAll(list1);
		list.addAll(list2);
		return list;
	}
	
	// 解析网页普通数据
	public static List<Blog> getBlogfenlei(String urlString) {
		Document doc = null;
		AppLogger.e(urlString);
		try {
			doc = Jsoup.parse(new URL(urlString), 20000);
			// 得到文档的内容
		} catch (MalformedURLException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		List<Blog> list = null;
		if (doc == null) {
			AppLogger.e("doc == null---------------------------------");
			list = null;
		} else {
			AppLogger.i(doc.html());

			list = new ArrayList<Blog>();
			// 将HTML文档转化成Element数组
			Elements es = doc.getElementsByAttributeValue("class", "fenlei");
			Iterator<Element> iterator = es.iterator();
			// hide_int is declared outside the loop, so its value carries from one entry to the
			// next whenever it is not reassigned.
			int hide_int = 0;
			while (iterator.hasNext()) {
				Element e = iterator.next();

				Blog blog = new Blog();
				blog.setBlogCat("1122");
				Elements img = e.getElementsByAttributeValue("class", "img");
				if (img != null) {
					blog.setBlogImg(img.text());
				}

				Elements title = e.getElementsByAttributeValue("class", "title");
				if (title != null) {
					blog.setBlogTitle(title.text());
				}

				Elements text = e.getElementsByAttributeValue("class", "text");
				if (text != null) {
					blog.setBlogExcept(text.text());
				}
				
				Elements cat = e.getElementsByAttributeValue("class", "cat");
				if (cat != null) {
					blog.setBlogCat(cat.text());
				}

				Elements url = e.getElementsByAttributeValue("class", "url");
				if (url != null) {
					blog.setBlogUrl(url.text());
				}
				
				Elements type = e.getElementsByAttributeValue("class", "type");
				if (type != null) {
					blog.setBlogType(type.text());
				}
				
				Elements blog_weibo_type = e.getElementsByAttributeValue("class", "blog_weibo_type");
				if (blog_weibo_type != null) {
					blog.setBlogWeiboType(Integer.parseInt(blog_weibo_type.text()));
				}
				
				// Because the selection is never null, the "0" branch is not reached. An entry
				// without a random element gets "" instead.
				Elements random = e.getElementsByAttributeValue("class", "random");
				if (random != null) {
					
					blog.setRandom(random.text());
				}
				else{
					blog.setRandom("0");
					
				}
				
				Elements hide = e.getElementsByAttributeValue("class", "hide");
				if (hide != null) {
					
					hide_int = Integer.parseInt(hide.text());
					AppLogger.e("hide int + " + hide_int);
				}
				
				Elements point = e.getElementsByAttributeValue("class", "point");
				if (point != null) {
					
					blog.setBlogPoint(Integer.parseInt(point.text()));
					AppLogger.e("point int + " + point);
				}else{
					
					blog.setBlogPoint(0);
				}
				
				String nun = img.text();
				blog.setBlogDetail(nun);
				blog.setBlogTime(nun);
				blog.setBlogSource("糗事百科");
				blog.setFollowCount(nun);
				blog.setCommentCount(nun);
				blog.setBlogUserFace(nun);
				blog.setBlogUserName(nun);
				blog.setBlogUserUrl(nun);
				// An entry is dropped only when hide_int is 1 and MyConfig.hide is 1 or 3. For
				// example, hide_int 1 with MyConfig.hide 2 keeps the entry.
				if((hide_int == 1 && MyConfig.hide == 1) || (hide_int == 1 && MyConfig.hide == 3)){
					AppLogger.e("hide + " );
					
				}else{
					list.add(blog);
				}
			}
		}
		return list;
	}
	
	/**
	 * Same parsing as getBlogfenlei, but it selects elements whose class attribute is exactly
	 * "app".
	 */
	public static List<Blog> getCategory(String urlString) {
		Document doc = null;
		AppLogger.e(urlString);
		try {
			doc = Jsoup.parse(new URL(urlString), 20000);
			// 得到文档的内容
		} catch (MalformedURLException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		List<Blog> list = null;
		if (doc == null) {
			AppLogger.e("doc == null---------------------------------");
			list = null;
		} else {
			AppLogger.i(doc.html());

			list = new ArrayList<Blog>();
			// 将HTML文档转化成Element数组
			Elements es = doc.getElementsByAttributeValue("class", "app");
			Iterator<Element> iterator = es.iterator();
			int hide_int = 0;
			while (iterator.hasNext()) {
				Element e = iterator.next();

				Blog blog = new Blog();
				blog.setBlogCat("1122");
				Elements img = e.getElementsByAttributeValue("class", "img");
				if (img != null) {
					blog.setBlogImg(img.text());
				}

				Elements title = e.getElementsByAttributeValue("class", "title");
				if (title != null) {
					blog.setBlogTitle(title.text());
				}

				Elements text = e.getElementsByAttributeValue("class", "text");
				if (text != null) {
					blog.setBlogExcept(text.text());
				}
				
				Elements cat = e.getElementsByAttributeValue("class", "cat");
				if (cat != null) {
					blog.setBlogCat(cat.text());
				}

				Elements url = e.getElementsByAttributeValue("class", "url");
				if (url != null) {
					blog.setBlogUrl(url.text());
				}
				
				Elements type = e.getElementsByAttributeValue("class", "type");
				if (type != null) {
					blog.setBlogType(type.text());
				}
				
				Elements blog_weibo_type = e.getElementsByAttributeValue("class", "blog_weibo_type");
				if (blog_weibo_type != null) {
					blog.setBlogWeiboType(Integer.parseInt(blog_weibo_type.text()));
				}
				
				Elements random = e.getElementsByAttributeValue("class", "random");
				if (random != null) {
					
					blog.setRandom(random.text());
				}
				else{
					blog.setRandom("0");
					
				}
				
				Elements hide = e.getElementsByAttributeValue("class", "hide");
				if (hide != null) {
					
					hide_int = Integer.parseInt(hide.text());
					AppLogger.e("hide int + " + hide_int);
				}
				
				Elements point = e.getElementsByAttributeValue("class", "point");
				if (point != null) {
					
					blog.setBlogPoint(Integer.parseInt(point.text()));
					AppLogger.e("point int + " + point);
				}else{
					
					blog.setBlogPoint(0);
				}
				
				String nun = img.text();
				blog.setBlogDetail(nun);
				blog.setBlogTime(nun);
				blog.setBlogSource("糗事百科");
				blog.setFollowCount(nun);
				blog.setCommentCount(nun);
				blog.setBlogUserFace(nun);
				blog.setBlogUserName(nun);
				blog.setBlogUserUrl(nun);
				if((hide_int == 1 && MyConfig.hide == 1) || (hide_int == 1 && MyConfig.hide == 3)){
					AppLogger.e("hide + " );
					
				}else{
					list.add(blog);
				}
			}
		}
		return list;
	}
	
	/**
	 * doc must not be null. The list is never null and is empty when no "ads" element exists.
	 */
	public static List<Blog> getBlogAds(Document doc) {
		
		List<Blog> list = new ArrayList<Blog>();
		// 将HTML文档转化成Element数组
		Elements es = doc.getElementsByAttributeValue("class", "ads");
		Iterator<Element> iterator = es.iterator();
		while (iterator.hasNext()) {
			Element e = iterator.next();

			Blog blog = new Blog();
			blog.setBlogCat("1122");
			Elements img = e.getElementsByAttributeValue("class", "img");
			if (img != null) {
				blog.setBlogImg(img.text());
			}

			Elements title = e.getElementsByAttributeValue("class", "title");
			if (title != null) {
				blog.setBlogTitle(title.text());
			}

			Elements text = e.getElementsByAttributeValue("class", "text");
			if (text != null) {
				blog.setBlogExcept(text.text());
				// The ad text fills both the excerpt and the detail.
				blog.setBlogDetail(text.text());
			}

			Elements url = e.getElementsByAttributeValue("class", "url");
			if (url != null) {
				blog.setBlogUrl(url.text());
			}
			
			Elements type = e.getElementsByAttributeValue("class", "type");
			if (type != null) {
				blog.setBlogType(type.text());
			}
			
			Elements blog_weibo_type = e.getElementsByAttributeValue("class", "blog_weibo_type");
			if (blog_weibo_type != null) {
				blog.setBlogWeiboType(Integer.parseInt(blog_weibo_type.text()));
			}
			
			Elements random = e.getElementsByAttributeValue("class", "random");
			if (random != null) {
				
				blog.setRandom(random.text());
			}
			else{
				blog.setRandom("0");
				
			}
			
			Elements point = e.getElementsByAttributeValue("class", "point");
			if (point != null) {
				
				blog.setBlogPoint(Integer.parseInt(point.text()));
				AppLogger.e("point int + " + point);
			}else{
				
				blog.setBlogPoint(0);
			}
			
			
			// Unlike the other list builders, ads get empty strings for the remaining fields
			// rather than the image text.
			String nun = "";
			blog.setBlogTime(nun);
			blog.setBlogSource("糗事百科");
			blog.setFollowCount(nun);
			blog.setCommentCount(nun);
			blog.setBlogUserFace(nun);
			blog.setBlogUserName(nun);
			blog.setBlogUserUrl(nun);

			list.add(blog);
		}
		return list;
	}
	
	/**
	 * 获取我的app详情数据
	 * @param href
	 */

	public static String getMyBlogContent(String href) {
		Document doc = null;
		String content = null;

		AppLogger.i(href);
		try {
			doc = Jsoup.parse(new URL(href), 20000);
			// 得到文档的内容
		} catch (MalformedURLException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		if (doc == null) {
			content = null;
		} else {
			// getElementsByClass matches "text" as one class token among several. The
			// attribute-value lookups elsewhere require the whole class attribute to match.
			Elements e = doc.body().getElementsByClass("text");
			// html() joins the inner HTML of all matches and yields "" when there are none, so
			// content is only null when the fetch fails.
			content = e.html();
			AppLogger.e("content = " + content);
		}
		return content;
	}
	public static String getLovePhotoBlogContent(String href) {
		Document doc = null;
		String content = null;

		AppLogger.i(href);
		try {
			doc = Jsoup.parse(new URL(href), 20000);
			// 得到文档的内容
		} catch (MalformedURLException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		if (doc == null) {
			content = null;
		} else {
			Elements e = doc.body().getElementsByClass("main-body");
			content = e.html();
			AppLogger.i("content = " + content);
		}
		return content;
	}
	
	/**
	 * Uses a shorter 6000 ms timeout. getMyAPP and loadUmengData run on the same document before
	 * the ad list is built, and nothing runs when the fetch fails.
	 */
	public static List<Blog> getMyAPPAndUmengAndAds(String urlString) {
		Document doc = null;
		List<Blog> list=null;
		AppLogger.e(urlString);
		try {
			doc = Jsoup.parse(new URL(urlString), 6000);
			// 得到文档的内容
		} catch (MalformedURLException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		if (doc == null) {
			AppLogger.e(urlString+"doc == null---------------------------------");
			
		} else {
			getMyAPP(doc);
			loadUmengData(doc);
			list = getBlogAds(doc);
			
		}
		return list;
	}
	
	public static List<Blog> getMyAPPAndUmengAndCat(String urlString) {
		Document doc = null;
		List<Blog> list=null;
		AppLogger.e(urlString);
		try {
			doc = Jsoup.parse(new URL(urlString), 6000);
			// 得到文档的内容
		} catch (MalformedURLException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		if (doc == null) {
			AppLogger.e(urlString+"doc == null---------------------------------");
			
		} else {
			getMyAPP(doc);
			loadUmengData(doc);
			// getCategory fetches urlString again instead of reusing doc, so this path makes two
			// requests for the same page.
			list = getCategory(urlString);
			
		}
		return list;
	}
	
	public static List<Blog> getMyAPPAndUmengAndAppDown(String urlString) {
		Document doc = null;
		List<Blog> list=null;
		AppLogger.e(urlString);
		try {
			doc = Jsoup.parse(new URL(urlString), 6000);
			// 得到文档的内容
		} catch (MalformedURLException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		if (doc == null) {
			AppLogger.e(urlString+"doc == null---------------------------------");
			
		} else {
			getMyAPP(doc);
			loadUmengData(doc);
			list = getAppDownload(doc);
			
		}
		return list;
	}

	
}
