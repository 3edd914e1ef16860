package com.oblevia.network.html;

import com.oblevia.app.AppConfig;
import com.oblevia.debug.AppLogger;
import com.oblevia.demo.model.Blog;
import com.oblevia.demo.model.BlogDetail;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

public class HtmlTool {




	/**
	 * Copies each hao123 variant over the active AppConfig scraping setting. Parsers that read
	 * these fields pick up whichever set was copied last, so this has to run before they parse.
	 */
	public static void setTouTiaoHtml() {
		AppConfig.blog_end_url = AppConfig.blog_end_url_hao123;
		AppConfig.blog_list_type =  AppConfig.blog_list_type_hao123;
		AppConfig.blog_list_value =  AppConfig.blog_list_value_hao123;
		AppConfig.blog_title_type =  AppConfig.blog_title_type_hao123;
		AppConfig.blog_title_value =  AppConfig.blog_title_value_hao123;
		AppConfig.blog_url_type =  AppConfig.blog_url_type_hao123;
		AppConfig.blog_url_value =  AppConfig.blog_url_value_hao123;
		AppConfig.blog_url_start =  AppConfig.blog_url_start_hao123;
		AppConfig.blog_text_type =  AppConfig.blog_text_type_hao123;
		AppConfig.blog_text_value =  AppConfig.blog_text_value_hao123;
		AppConfig.blog_img_type =  AppConfig.blog_img_type_hao123;
		AppConfig.blog_img_value =  AppConfig.blog_img_value_hao123;
		AppConfig.blog_img_attr =  AppConfig.blog_img_attr_hao123;
		AppConfig.blog_img_type1 =  AppConfig.blog_img_type1_hao123;
		AppConfig.blog_img_value1 =  AppConfig.blog_img_value1_hao123;
		AppConfig.blog_img_attr1 =  AppConfig.blog_img_attr1_hao123;
		AppConfig.blog_mp4_type =  AppConfig.blog_mp4_type_hao123;
		AppConfig.blog_mp4_value =  AppConfig.blog_mp4_value_hao123;
		AppConfig.blog_mp4_attr =  AppConfig.blog_mp4_attr_hao123;
		AppConfig.blog_remove_type1 =  AppConfig.blog_remove_type1_hao123;
		AppConfig.blog_remove_value1 =  AppConfig.blog_remove_value1_hao123;
		AppConfig.blog_remove_type2 =  AppConfig.blog_remove_type2_hao123;
		AppConfig.blog_remove_value2 =  AppConfig.blog_remove_value2_hao123;
		AppConfig.blog_replace_type1 =  AppConfig.blog_replace_type1_hao123;
		AppConfig.blog_replace_value1 =  AppConfig.blog_replace_value1_hao123;
		AppConfig.blog_replace_type2 =  AppConfig.blog_replace_type2_hao123;
		AppConfig.blog_replace_value2 =  AppConfig.blog_replace_value2_hao123;
		AppConfig.blog_detail_text_type =  AppConfig.blog_detail_text_type_hao123;
		AppConfig.blog_detail_text_value =  AppConfig.blog_detail_text_value_hao123;
		AppConfig.blog_detail_remove_type1 =  AppConfig.blog_detail_remove_type1_hao123;
		AppConfig.blog_detail_remove_value1 =  AppConfig.blog_detail_remove_value1_hao123;
		AppConfig.blog_detail_remove_type2 =  AppConfig.blog_detail_remove_type2_hao123;
		AppConfig.blog_detail_remove_value2 =  AppConfig.blog_detail_remove_value2_hao123;
		AppConfig.blog_detail_remove_type3 =  AppConfig.blog_detail_remove_type3_hao123;
		AppConfig.blog_detail_remove_value3 =  AppConfig.blog_detail_remove_value3_hao123;
		AppConfig.blog_detail_remove_type4 =  AppConfig.blog_detail_remove_type4_hao123;
		AppConfig.blog_detail_remove_value4 =  AppConfig.blog_detail_remove_value4_hao123;
		AppConfig.blog_detail_remove_type5 =  AppConfig.blog_detail_remove_type5_hao123;
		AppConfig.blog_detail_remove_value5 =  AppConfig.blog_detail_remove_value5_hao123;
		AppConfig.blog_detail_remove_id1 =  AppConfig.blog_detail_remove_id1_hao123;
		AppConfig.blog_detail_remove_id2 =  AppConfig.blog_detail_remove_id2_hao123;
		AppConfig.blog_detail_remove_tag1 =  AppConfig.blog_detail_remove_tag1_hao123;
		AppConfig.blog_detail_remove_tag2 =  AppConfig.blog_detail_remove_tag2_hao123;
	}
		public static List<Blog> getCommentList(int type,String url,int page){
		AppLogger.e("getNewsList type = "+type+" urlString = " + url  +" currentPage = "+ page);
		switch (type) {
		case 0:
			return getMyBlogWeiboList(url+"/page/"+page);
		case 1:
			return getMyBlogWeiboList(url+"/page/"+page);
		case 2:
			return getMyBlogWeiboList(url+"/page/"+page);
		case 3:
			return getMyBlogWeiboList(url);
		case 4:
			return getMyBlogWeiboList(url);
		case 5:
			return getMyAPPAndUmengAndAppDown(url);
		case 6:
			// Page 1 loads the given url; every later page follows AppConfig.jiandan_next_url, so
			// the page number itself is not used in building the address.
			return getJianDan((page==1)?url:AppConfig.jiandan_next_url);
		case 7:
			return getMyBlogWeiboList(url+"/page/"+page);
		case 8:
			return getMyBlogWeiboList(url+"/page/"+page);
		case 9:
			return getMyBlogList(url+"/page/"+page);
		case 10:
			return getMyBlogCommentList(url);
		case 11:
			// Same pattern as case 6: only the first page uses url, and later pages read
			// AppConfig.my_comment_url.
			return getMyBlogMainCommentList((page==1)?url:AppConfig.my_comment_url);
		case 12:
			return getMyBlogCommentList(url);
		case 13:
			return getMyBlogWeiboList(url+"/page/"+page);
		case 14:
			return getMyBlogWeiboList(url+"/page/"+page);
		case 15:
			return getLovePhotoCommentList(url);
		default:
			return getLovePhotoCommentList(url);
		} 
	}
	/**
	 * Every type, including the default, goes to the same parser, so type only appears in the log
	 * line.
	 */
	public static String getNewsContent(int type,String urlString){
		AppLogger.e("getNewsContent type = "+type+" urlString = " + urlString);
		switch (type) {
		case 0:
			return getLovePhotoBlogContent(urlString);
		case 1:
			return getLovePhotoBlogContent(urlString);
		case 2:
			return getLovePhotoBlogContent(urlString);
		case 3:
			return getLovePhotoBlogContent(urlString);
		case 4:
			return getLovePhotoBlogContent(urlString);
		case 5:
			return getLovePhotoBlogContent(urlString);
		case 6:
			return getLovePhotoBlogContent(urlString);
		case 7:
			return getLovePhotoBlogContent(urlString);
		case 8:
			return getLovePhotoBlogContent(urlString);
		case 9:
			return getLovePhotoBlogContent(urlString);
		case 10:
			return getLovePhotoBlogContent(urlString);
		case 11:
			return getLovePhotoBlogContent(urlString);
		case 12:
			return getLovePhotoBlogContent(urlString);
		case 13:
			return getLovePhotoBlogContent(urlString);
		case 14:
			return getLovePhotoBlogContent(urlString);
		case 16:
			return getLovePhotoBlogContent(urlString);
		case 17:
			return getLovePhotoBlogContent(urlString);
		case 18:
			return getLovePhotoBlogContent(urlString);
		default:
			return getLovePhotoBlogContent(urlString);
		} 
	}
	public static List<Blog> getMyBlogList(String url){
		org.jsoup.nodes.Document doc = null;
		AppLogger.e(url);
		try {
			// The timeout is 20000 ms. A malformed URL or I/O failure is only printed, leaving doc
			// null, and the method then returns null instead of throwing.
			doc = Jsoup.parse(new URL(url), 20000);
		} catch (MalformedURLException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		if(doc==null){
			AppLogger.e("doc == null---------------------------------");
			return null;
		}
		AppLogger.e(doc.html());
		List<Blog> lists = new ArrayList<Blog>();
		Elements es = doc.getElementsByClass("post_list");
		for (Element e : es) {
			Blog blog = new Blog();
			// Assumes each post_list element contains an h2 holding an a tag; otherwise first() is
			// null and the loop throws.
			String title = e.getElementsByTag("h2").first().text();
			String URL = e.getElementsByTag("h2").first().getElementsByTag("a").first().attr("href");
			blog.setBlogCat("1122");
			blog.setBlogImg("1122");
			blog.setBlogTitle(title);
			blog.setBlogUrl(URL);
			blog.setBlogExcept(AppConfig.blog_source);
			blog.setBlogDetail("");
			blog.setBlogType(title);
			blog.setBlogTime(title);
			blog.setBlogSource(AppConfig.blog_source);
			blog.setFollowCount(title);
			blog.setCommentCount(title);
			blog.setBlogUserFace(title);
			blog.setBlogUserName(title);
			blog.setBlogUserUrl(title);
			AppLogger.i("title = "+title);
			AppLogger.i("URL = "+URL);
			AppLogger.i("===================================== = ");
			lists.add(blog);
		}
		return lists;
	}

	public static List<Blog> getMyBlogCommentList(String url){
		org.jsoup.nodes.Document doc = null;
		AppLogger.e(url);
		try {
			doc = Jsoup.parse(new URL(url), 20000);
		} catch (MalformedURLException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		if(doc==null){
			AppLogger.e("doc == null---------------------------------");
			return null;
		}
		List<Blog> lists = new ArrayList<Blog>();
		Elements comment_list = doc.getElementsByClass("comment_list");
		Elements es = comment_list.first().getElementsByTag("li");
		for (Element e : es) {
			Blog blog = new Blog();
			Element comment = e.getElementsByAttributeValue("class","comment").first();
			if(comment!=null){
				// Assumes each comment element has a p; a comment without one throws instead of
				// being skipped.
				String title = comment.getElementsByTag("p").first().text();
				blog.setBlogCat("1122");
				blog.setBlogImg("1122");
				blog.setBlogTitle(title);
				blog.setBlogUrl(title);
				blog.setBlogExcept(title);
				blog.setBlogDetail(title);
				blog.setBlogType("12");
				blog.setBlogTime(title);
				blog.setBlogSource("糗事百科");
				blog.setFollowCount(title);
				blog.setCommentCount(title);
				blog.setBlogUserFace(title);
				blog.setBlogUserName(title);
				blog.setBlogUserUrl(title);
				AppLogger.e("title = "+title);
				lists.add(blog);
			}
		}
		return lists;
	}
	
	public static List<Blog> getLovePhotoCommentList(String url){
		org.jsoup.nodes.Document doc = null;
		AppLogger.e(url);
		try {
			doc = Jsoup.parse(new URL(url), 20000);
		} catch (MalformedURLException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		if(doc==null){
			AppLogger.e("doc == null---------------------------------");
			return null;
		}
		List<Blog> lists = new ArrayList<Blog>();
		// The class value must match the whole attribute string "comment-body clx", including
		// order and spacing; an element that carries these classes in another order is not found.
		Elements comment_list = doc.getElementsByAttributeValue("class","comment-body clx");
		AppLogger.e("title = "+comment_list.html());
		for (Element comment : comment_list) {
			Blog blog = new Blog();
			Element author = comment.getElementsByAttributeValue("class","comment-author").first();
			String head = null;
			if(author!=null)
			{
				AppLogger.e(author.html());
				AppLogger.e("author != null------------------");
				head = author.getElementsByTag("img").attr("src");
			}
			Element date = comment.getElementsByAttributeValue("class","comment-date").first();
			Element entry = comment.getElementsByAttributeValue("class","comment-entry").first();
			Element name = comment.getElementsByAttributeValue("class","comment-name").first();
			if(entry!=null){
				String title = entry.text();
				blog.setBlogCat("1122");
				blog.setBlogImg("1122");
				blog.setBlogTitle(title);
				blog.setBlogUrl(title);
				blog.setBlogExcept(title);
				blog.setBlogDetail(title);
				blog.setBlogType("15");
				// The minus sign is stripped from the comment date text before it is stored as the
				// time.
				blog.setBlogTime(date.text().replace("−", ""));
				blog.setBlogSource("糗事百科");
				blog.setFollowCount(title);
				blog.setCommentCount(title);
				blog.setBlogUserFace(head);
				blog.setBlogUserName(name.text()+":");
				blog.setBlogUserUrl(title);
				AppLogger.e("title = "+title);
				lists.add(blog);
			}
		}
		return lists;
	}

	public static BlogDetail getLovePhotoDetailCommentList(String url){
		org.jsoup.nodes.Document doc = null;
		AppLogger.e(url);
		try {
			doc = Jsoup.parse(new URL(url), 20000);
		} catch (MalformedURLException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		if(doc==null){
			AppLogger.e("======================doc == null---------------------------------");
			return null;
		}
		BlogDetail detail = new BlogDetail();
		List<Blog> lists = new ArrayList<Blog>();
		// Every first() in this block assumes the element exists on the page; if comment_post_ID,
		// main-title, main-meta clx, post-category post-span or main-body is missing, the call
		// that follows throws instead of returning a partial detail.
		Element comment_post_ID = doc.getElementsByAttributeValue("id","comment_post_ID").first();
		String postid = comment_post_ID.attr("value");
		detail.setCommentId(postid);
		String blog_title = doc.getElementsByAttributeValue("class","main-title").first().text();
		detail.setBlogTitle(blog_title);
		String time = doc.getElementsByAttributeValue("class","main-meta clx").first().text();
		detail.setBlogTime(time);
		String category = doc.getElementsByAttributeValue("class","post-category post-span").first().text();
		detail.setBlogCat(category);
		Element main_body = doc.getElementsByAttributeValue("class","main-body").first();
		String body = main_body.html();
		Elements imgs = main_body.getElementsByTag("img");
		for (Element element : imgs) {
			String img = element.toString();
			// A missing data-original attribute yields an empty string from attr, so the null test
			// alone would never skip an image; the empty-string check is what leaves images
			// without it unchanged.
			String original = element.attr("data-original");
			if (original!=null&&!original.equals("")) {
				// Swapping data-original into src changes element.toString(), so the original
				// markup is captured in img before the attribute is set; replacing that exact
				// string in body keeps the rest of the HTML untouched. If two images serialize
				// identically, String.replace rewrites every copy at once.
				element.attr("src", original);
				body = body.replace(img, element.toString());
			}
		}
		AppLogger.e("body = "+body.toString());
		body = body.replace("豆瓣", "麻辣笑话");
		body = body.replace("豆油", "留言");
		body = body.replace("豆邮", "留言");
		detail.setBlogDetail(body);
		String except = "";
		// The excerpt keeps at most 90 characters of body text, e.g. a 200-character body gives
		// title, a space, the first 90 characters and "...". A body of exactly 91 characters takes
		// the else branch and is kept whole, and short bodies still get the trailing "...".
		if (main_body.text().length()>91) {
			except = blog_title+" "+main_body.text().substring(0, 90)+"...";
		}else {
			except = blog_title+" "+main_body.text()+"...";
		}	
		detail.setBlogExcept(except);
		Elements first_imgs = main_body.getElementsByTag("img");
		// The same reasoning holds for first_imgs, so the outer else is not reached; an article
		// without images is handled by the first_img null check, which stores an empty string.
		if (first_imgs!=null) {
			Element first_img = first_imgs.first();
			if (first_img!=null) {
				AppLogger.e("first_img = "+first_imgs.toString());
				String blog_first_img = first_img.attr("src");
				detail.setBlogFirstImg(blog_first_img);
				AppLogger.e("blog_first_img = "+blog_first_img);
			}else {
				detail.setBlogFirstImg("");
			}
		}else {
			detail.setBlogFirstImg("");
		}
		detail.setBlogUrl(url);
		AppLogger.e("postid = "+detail.getCommentId());
		AppLogger.e("title = "+detail.getBlogTitle());
		AppLogger.e("time = "+detail.getBlogTime());
		AppLogger.e("category = "+detail.getBlogCat());
		AppLogger.e("body = "+detail.getBlogDetail());
		Elements comment_list = doc.getElementsByAttributeValue("class","comment-body clx");
		// getElementsByAttributeValue returns an empty Elements rather than null when nothing
		// matches, so a page without comments reaches the loop, adds nothing and still calls
		// setComment with an empty list.
		if (comment_list==null) {
			AppLogger.e("*******************comment_list==null************************************");
			return detail;
		}
		for (Element comment : comment_list) {
			AppLogger.e("--------1---------");
			Blog blog = new Blog();
			Element author = comment.getElementsByAttributeValue("class","comment-author").first();
			String head = null;
			if(author!=null)
			{
				AppLogger.e("author != null------------------");
				// attr on an Elements collection reads from the first matching element and gives
				// an empty string when there are no img tags; head stays null only when
				// comment-author itself is absent.
				head = author.getElementsByTag("img").attr("src");
			}
			AppLogger.e("---------2---------");
			Element date = comment.getElementsByAttributeValue("class","comment-date").first();
			Element entry = comment.getElementsByAttributeValue("class","comment-entry").first();
			Element name = comment.getElementsByAttributeValue("class","comment-name").first();
			// Only comments with a comment-entry become list items. date and name are dereferenced
			// without a null check, so a comment that has an entry but lacks either one throws.
			if(entry!=null){
				String title = entry.text();
				blog.setBlogCat("1122");
				blog.setBlogImg("1122");
				blog.setBlogTitle(title);
				blog.setBlogUrl(title);
				blog.setBlogExcept(title);
				blog.setBlogDetail(title);
				blog.setBlogType("15");
				blog.setBlogTime(date.text().replace("−", ""));
				blog.setBlogSource("糗事百科");
				blog.setFollowCount(title);
				blog.setCommentCount(title);
				blog.setBlogUserFace(head);
				blog.setBlogUserName(name.text()+":");
				blog.setBlogUserUrl(title);
				AppLogger.e("---------3---------");
				lists.add(blog);
			}
			AppLogger.e("---------4---------");
		}
		AppLogger.e("list = "+lists.size());
		detail.setComment(lists);
		AppLogger.e("body = "+detail.getBlogDetail());
		AppLogger.e("===============================return========================= ");
		return detail;
	}
	
	public static List<Blog> getMyBlogMainCommentList(String url){
		org.jsoup.nodes.Document doc = null;
		AppLogger.e(url);
		try {
			doc = Jsoup.parse(new URL(url), 20000);
		} catch (MalformedURLException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		if(doc==null){
			AppLogger.e("doc == null---------------------------------");
			return null;
		}
		List<Blog> lists = new ArrayList<Blog>();
		Elements comment_list = doc.getElementsByClass("comment_list");
		// nested replies are dropped so only top-level comments are listed
		Elements children = doc.getElementsByClass("children");
		// children.remove() must run before the li elements are collected below, because nested
		// replies are themselves li elements inside comment_list and would otherwise be listed as
		// top-level comments.
		if (children!=null) {
			children.remove();
		}
		// first() returns null when the page has no comment_list element, which makes this call
		// throw; the same applies in getMyBlogCommentList.
		Elements es = comment_list.first().getElementsByTag("li");
		for (Element e : es) {
			Blog blog = new Blog();
			Element comment = e.getElementsByAttributeValue("class","comment").first();
			if(comment!=null){
				String title = comment.getElementsByTag("p").first().text();
				// Assumes each listed li contains a cite element for the author name.
				String name = e.getElementsByTag("cite").first().text();
				blog.setBlogCat("1122");
				blog.setBlogImg("1122");
				blog.setBlogTitle(title);
				blog.setBlogUrl(title);
				blog.setBlogExcept(title);
				blog.setBlogDetail(title);
				blog.setBlogType("11");
				blog.setBlogTime(title);
				blog.setBlogSource("糗事百科");
				blog.setFollowCount(title);
				blog.setCommentCount(title);
				blog.setBlogUserFace(title);
				blog.setBlogUserName(name);
				blog.setBlogUserUrl(title);
				// The li id becomes the comment id of the item.
				blog.setCommentId(e.attr("id").toString());
				AppLogger.e("title = "+title);
				lists.add(blog);
			}
		}
		return lists;
	}
}
