/*
 * Fetches web pages with jsoup and turns their HTML into Blog list entries or BlogDetail records.
 * getNewsList, getCommentList and getNewsContent take an integer type, build the page URL from it
 * and pick a parser. Many parsers read attribute name/value pairs and tag names from static
 * AppConfig fields. The generic parsers read a current blog_* selector set, which setJsoupHtml
 * copies from per-host fields, so that copy has to run before they parse. getMyAPP and
 * loadUmengData rewrite AppConfig and MyConfig fields from a remote settings page, including the
 * per-host fields that setJsoupHtml later copies, and every fetch here blocks until the page
 * arrives or the timeout ends.
 */
package com.oblevia.network.html;

import com.oblevia.app.AppConfig;
import com.oblevia.debug.AppLogger;
import com.oblevia.demo.model.Blog;
import java.util.List;
import com.oblevia.demo.model.BlogDetail;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;
import org.jsoup.nodes.Document;
import com.oblevia.app.MyConfig;
import java.util.Iterator;
import org.jsoup.Connection;

/**
 * Html操作工具类
 * 
 */
public class HtmlTool {

	/**
	 * 根据type返回新闻列表
	 * @param type
	 * @param urlString
	 * @param currentPage
	 * @return
	 */
	public static List<Blog> getNewsList(int type, String urlString,int currentPage){
		// Builds the page URL from the type and page number, hands it to exactly one parser and
		// returns that parser's result unchanged, so a failed fetch comes back as null rather than
		// an empty list. Three URL shapes occur: base + "/page/" + n, base + "&paged=" + n, and
		// the bare base for types that ignore paging. Example: type 1, base "L?cat=3" and page 2
		// give "L?cat=3&paged=2". Types missing from the switch, such as 20, 22 to 29 or 34, fall
		// to the default branch and get getMyBlogList on the raw urlString, with currentPage
		// ignored.
		List<Blog> recommendBlogList = null;
		String url = "";
		AppLogger.e("getNewsList type = " + type + " urlString = " + urlString + " currentPage = " + currentPage);
		switch (type) {
		// Type 0 and type 3 both parse with getMyBlogWeiboList, but only type 0 appends "/page/" +
		// n. Type 3 therefore fetches the same URL whatever page is asked for; for example, base B
		// on page 5 gives B/page/5 under type 0 but plain B under type 3.
		case 0:
			url = urlString + "/page/" + currentPage;
			recommendBlogList = getMyBlogWeiboList(url);
			break;
		// Types 1, 2, 8, 13, 14 and 16 share query-parameter paging and the getLovePhotoBlogList
		// parser, so they differ only in the base URL the caller passes. That base must already
		// contain a query string, because "&paged=" is appended as is, with no "?" added.
		case 1:
			url = urlString + "&paged=" + currentPage;
			recommendBlogList = getLovePhotoBlogList(url);
			break;
		case 2:
			url = urlString + "&paged=" + currentPage;
			recommendBlogList = getLovePhotoBlogList(url);			
			break;
		case 3:
			url = urlString;
			recommendBlogList = getMyBlogWeiboList(url);		
			break;
		// Types 4 and 5 fetch a settings page rather than a plain list. The getMyAPPAndUmeng*
		// helpers first write the page's remote settings into AppConfig and MyConfig and only then
		// build the list, so calling either type also changes global configuration.
		case 4:
			url = urlString;
			recommendBlogList = getMyAPPAndUmengAndCat(url);		
			break;
		case 5:
			url = urlString;
			recommendBlogList = getMyAPPAndUmengAndAppDown(url);		
			break;
		// Type 6 returns only the entries whose class is exactly "fenlei". Types 7 and 33 return
		// those entries followed by the "app" entries through getFenLeiAndCategory, which
		// downloads the same URL twice.
		case 6:
			url = urlString;
			recommendBlogList = getBlogfenlei(url);		
			break;
		case 7:
			url = urlString;
			recommendBlogList = getFenLeiAndCategory(url);		
			break;
		case 8:
			url = urlString + "&paged=" + currentPage;
			recommendBlogList = getLovePhotoBlogList(url);			
			break;
		// Page 1 uses the base URL unchanged and later pages add "/page/" + n. Example: base B
		// gives B on page 1 and B/page/3 on page 3, so B/page/1 is never requested.
		case 9:
			if(currentPage == 1){
				url = urlString;
			}else{
				url = urlString + "/page/" + currentPage;
			}
			recommendBlogList = getMyBlogList(url);
			break;
		// Types 10 and 12 ignore currentPage, so every page request returns the comments of the
		// same URL.
		case 10:
			url = urlString;
			recommendBlogList = getMyBlogCommentList(url);
			break;
		// Page 1 loads urlString and every later page loads AppConfig.my_comment_url. Pages 2, 3
		// and onward therefore all fetch the same address, whatever that field holds when the call
		// is made.
		case 11:
			if(currentPage == 1){
				url = urlString;
			}else{
				url = AppConfig.my_comment_url;
			}
			recommendBlogList = getMyBlogMainCommentList(url);
			break;
		case 12:
			url = urlString;
			recommendBlogList = getMyBlogCommentList(url);
			break;
		case 13:			
			url = urlString + "&paged=" + currentPage;
			recommendBlogList = getLovePhotoBlogList(url);
			break;
		case 14:
			url = urlString + "&paged=" + currentPage;
			recommendBlogList = getLovePhotoBlogList(url);
			break;
		// Type 15 uses getLovePhotoWeiboList with query paging. That parser cleans the excerpt
		// text and picks up a video source and poster. Type 17 below uses the same parser with
		// path paging.
		case 15:	
			url = urlString + "&paged=" + currentPage;
			recommendBlogList = getLovePhotoWeiboList(url);
			break;
		case 16:	
			url = urlString + "&paged=" + currentPage;
			recommendBlogList = getLovePhotoBlogList(url);
			break;			
		case 17:
			url = urlString + "/page/" + currentPage;
			recommendBlogList = getLovePhotoWeiboList(url);
			break;			
		// Types 18 and 21 use the two "Mala" parsers with path paging. 18 can return a list of up
		// to three images per entry, while 21 returns one image per entry and an empty source.
		case 18:
			url = urlString + "/page/" + currentPage;
			recommendBlogList = getLovePhotoBlogListMala(url);
			break;			
		// Type 19 parses with get163BlogList, whose output for a given page is identical to
		// getLovePhotoBlogList; only the path-style paging differs from types 1 and 2.
		case 19:
			url = urlString + "/page/" + currentPage;
			recommendBlogList = get163BlogList(url);
			break;
		case 21:
			url = urlString + "/page/" + currentPage;
			recommendBlogList = getBiaoQingBlogListMala(url);
			break;
		// setJsoupUrl derives the URL from the base and page. setJsoupHtml then copies the
		// matching host's selector set into the current AppConfig fields, which are the only
		// fields getCommonWeiboList reads. The copy must come before the parse, or the page is
		// read with the previous host's selectors.
		case 30:
			url = setJsoupUrl(urlString,currentPage);
			setJsoupHtml(url);
			recommendBlogList = getCommonWeiboList(url);
			break;
		// The page number and a slash are appended directly, so base B and page 4 give B4/. The
		// selector copy still depends on a host substring in the URL, so a URL that matches none
		// of the four substrings is parsed with whatever selectors were copied last.
		case 31:
			url = urlString + currentPage + "/";
			setJsoupHtml(url);
			recommendBlogList = getCommonWeiboList(url);
		    break;
		// The URL is base + n + ".html"; for example, base B and page 2 give B2.html.
		// getBiaoQingList reads fixed class names and does not depend on the blog_* selector
		// fields.
		case 32:
			url = urlString + currentPage + ".html";
			recommendBlogList = getBiaoQingList(url);
			break;
		case 33:
			url = urlString;
			recommendBlogList = getFenLeiAndCategory(url);
			break;
		// Type 35 ignores currentPage and returns every img of one topic page through
		// getBiaoQingZhuTiList.
		case 35:
			url = urlString;
			recommendBlogList = getBiaoQingZhuTiList(url);
			break;
		// Any unlisted type, including negative values, falls through here. The raw urlString is
		// used without paging, so every page request returns the first page's entries.
		default:
			recommendBlogList = getMyBlogList(urlString);
			break;
		}
		return recommendBlogList;
	}
	
	/**
	 * Appends the page number to the base URL. The four branches differ only for a URL containing
	 * the fourth host substring tested, which also gets a trailing slash. Example: base
	 * ".../list/" and page 3 give ".../list/3", or ".../list/3/" for that host. A null base falls
	 * through to the last branch, and string concatenation produces the text "null" followed by
	 * the number.
	 */
	public static String setJsoupUrl(String blog_url,int currentPage){
		String url = "";
		if(blog_url != null && !blog_url.equals("") && blog_url.indexOf("qiushibaike") != -1){
			url = blog_url + currentPage;
		}else if(blog_url != null && !blog_url.equals("") && blog_url.indexOf("budejie") != -1){
			url = blog_url + currentPage;
		}else if(blog_url != null && !blog_url.equals("") && blog_url.indexOf("hao123") != -1){
			url = blog_url + currentPage;
		}else if(blog_url != null && !blog_url.equals("") && blog_url.indexOf("toutiao.com") != -1){
			url = blog_url + currentPage + "/";
		}else{
			url = blog_url + currentPage;
		}
		AppLogger.e("setJsoupUrl url = " + url);
		return url;
	}
	
	/**
	 * 根据不同的网站，转化不同的常量
	 * @param blog_url
	 */
	public static void setJsoupHtml(String blog_url){
		// Finds the first of four host substrings present in the URL and calls that host's copy
		// method. The copy fills the current AppConfig selector fields read by getCommonWeiboList,
		// getCommonDetailList and getCommonDetailListPC. A null, empty or unmatched URL changes
		// nothing, so those fields keep the previous host's values or their starting values. Each
		// test checks null and empty before indexOf, so indexOf never runs on null.
		if(blog_url != null && !blog_url.equals("") && blog_url.indexOf("qiushibaike") != -1){
			setQiuBaiHtml();
		}else if(blog_url != null && !blog_url.equals("") && blog_url.indexOf("budejie") != -1){
			setBudejieHtml();
		}else if(blog_url != null && !blog_url.equals("") && blog_url.indexOf("hao123") != -1){
			setHao123Html();
		}else if(blog_url != null && !blog_url.equals("") && blog_url.indexOf("toutiao.com") != -1){
			// The fourth substring calls setTouTiaoHtml, which reads the same *_hao123 source
			// fields as setHao123Html. URLs matching either substring therefore end up with one
			// shared selector set.
			setTouTiaoHtml();
		}
	}
	
	
	/**
	 * 糗事百科转化
	 */
	public static void setQiuBaiHtml(){
		// Copies every *_qiubai selector field into its unsuffixed current field. Because these
		// are plain assignments, a later change to a *_qiubai field by getMyAPP has no effect
		// until this method runs again. The copied groups are: list container, title, link with
		// its URL prefix, text, two image sources with their attributes, video, two removal pairs
		// and two replacement pairs for list items, and the detail-page body selector with its
		// removal rules by attribute, id and tag.
		AppConfig.blog_end_url = AppConfig.blog_end_url_qiubai;
		AppConfig.blog_list_type = AppConfig.blog_list_type_qiubai;
		AppConfig.blog_list_value = AppConfig.blog_list_value_qiubai;
		AppConfig.blog_title_type = AppConfig.blog_title_type_qiubai;
		AppConfig.blog_title_value = AppConfig.blog_title_value_qiubai;
		AppConfig.blog_url_type = AppConfig.blog_url_type_qiubai;
		AppConfig.blog_url_value = AppConfig.blog_url_value_qiubai;
		// getCommonWeiboList prepends blog_url_start as plain text to each href it reads. An empty
		// prefix leaves the href exactly as found, relative or not.
		AppConfig.blog_url_start = AppConfig.blog_url_start_qiubai;
		AppConfig.blog_text_type = AppConfig.blog_text_type_qiubai;
		AppConfig.blog_text_value = AppConfig.blog_text_value_qiubai;
		AppConfig.blog_img_type = AppConfig.blog_img_type_qiubai;
		AppConfig.blog_img_value = AppConfig.blog_img_value_qiubai;
		AppConfig.blog_img_attr = AppConfig.blog_img_attr_qiubai;
		// The *1 image fields name the fallback container that getCommonWeiboList tries only when
		// no element matches the primary blog_img_type/blog_img_value pair.
		AppConfig.blog_img_type1 = AppConfig.blog_img_type1_qiubai;
		AppConfig.blog_img_value1 = AppConfig.blog_img_value1_qiubai;
		AppConfig.blog_img_attr1 = AppConfig.blog_img_attr1_qiubai;
		// getCommonWeiboList looks up blog_mp4_value as a tag name inside the item's first video
		// element and reads the attribute named by blog_mp4_attr from it.
		AppConfig.blog_mp4_type = AppConfig.blog_mp4_type_qiubai;
		AppConfig.blog_mp4_value = AppConfig.blog_mp4_value_qiubai;
		AppConfig.blog_mp4_attr = AppConfig.blog_mp4_attr_qiubai;
		// The remove pairs select elements that getCommonWeiboList deletes from each list item
		// before reading its title, images and text.
		AppConfig.blog_remove_type1 = AppConfig.blog_remove_type1_qiubai;
		AppConfig.blog_remove_value1 = AppConfig.blog_remove_value1_qiubai;
		AppConfig.blog_remove_type2 = AppConfig.blog_remove_type2_qiubai;
		AppConfig.blog_remove_value2 = AppConfig.blog_remove_value2_qiubai;
		// Each replace pair is a literal target and its replacement, applied with String.replace
		// to the text HTML of list items and to the body of detail pages. Every occurrence is
		// replaced, not just the first.
		AppConfig.blog_replace_type1 = AppConfig.blog_replace_type1_qiubai;
		AppConfig.blog_replace_value1 = AppConfig.blog_replace_value1_qiubai;
		AppConfig.blog_replace_type2 = AppConfig.blog_replace_type2_qiubai;
		AppConfig.blog_replace_value2 = AppConfig.blog_replace_value2_qiubai;
		// The blog_detail_* fields drive the detail parsers. The text type/value pair finds the
		// body; then five attribute pairs, two ids and two tag names select the parts removed from
		// the first match before the body is serialized.
		AppConfig.blog_detail_text_type = AppConfig.blog_detail_text_type_qiubai;
		AppConfig.blog_detail_text_value= AppConfig.blog_detail_text_value_qiubai;
		AppConfig.blog_detail_remove_type1 = AppConfig.blog_detail_remove_type1_qiubai;
		AppConfig.blog_detail_remove_value1 = AppConfig.blog_detail_remove_value1_qiubai;
		AppConfig.blog_detail_remove_type2 = AppConfig.blog_detail_remove_type2_qiubai;
		AppConfig.blog_detail_remove_value2 = AppConfig.blog_detail_remove_value2_qiubai;
		AppConfig.blog_detail_remove_type3 = AppConfig.blog_detail_remove_type3_qiubai;
		AppConfig.blog_detail_remove_value3 = AppConfig.blog_detail_remove_value3_qiubai;
		AppConfig.blog_detail_remove_type4 = AppConfig.blog_detail_remove_type4_qiubai;
		AppConfig.blog_detail_remove_value4 = AppConfig.blog_detail_remove_value4_qiubai;
		AppConfig.blog_detail_remove_type5 = AppConfig.blog_detail_remove_type5_qiubai;
		AppConfig.blog_detail_remove_value5 = AppConfig.blog_detail_remove_value5_qiubai;
		AppConfig.blog_detail_remove_id1 =  AppConfig.blog_detail_remove_id1_qiubai;
		AppConfig.blog_detail_remove_id2 =  AppConfig.blog_detail_remove_id2_qiubai;
		AppConfig.blog_detail_remove_tag1 =  AppConfig.blog_detail_remove_tag1_qiubai;
		AppConfig.blog_detail_remove_tag2 =  AppConfig.blog_detail_remove_tag2_qiubai;
	}
	
	/**
	 * 百思不得姐转化
	 */
	public static void setBudejieHtml(){
		// Copies the fields in the same order as setQiuBaiHtml, but from the *_budejie fields.
		// getMyAPP refreshes those fields only when the settings page sets budejie_enable to "1".
		AppConfig.blog_end_url = AppConfig.blog_end_url_budejie;
		AppConfig.blog_list_type = AppConfig.blog_list_type_budejie;
		AppConfig.blog_list_value = AppConfig.blog_list_value_budejie;
		AppConfig.blog_title_type = AppConfig.blog_title_type_budejie;
		AppConfig.blog_title_value = AppConfig.blog_title_value_budejie;
		AppConfig.blog_url_type = AppConfig.blog_url_type_budejie;
		AppConfig.blog_url_value = AppConfig.blog_url_value_budejie;
		AppConfig.blog_url_start = AppConfig.blog_url_start_budejie;
		AppConfig.blog_text_type = AppConfig.blog_text_type_budejie;
		AppConfig.blog_text_value = AppConfig.blog_text_value_budejie;
		AppConfig.blog_img_type = AppConfig.blog_img_type_budejie;
		AppConfig.blog_img_value = AppConfig.blog_img_value_budejie;
		AppConfig.blog_img_attr = AppConfig.blog_img_attr_budejie;
		AppConfig.blog_img_type1 = AppConfig.blog_img_type1_budejie;
		AppConfig.blog_img_value1 = AppConfig.blog_img_value1_budejie;
		AppConfig.blog_img_attr1 = AppConfig.blog_img_attr1_budejie;
		AppConfig.blog_mp4_type = AppConfig.blog_mp4_type_budejie;
		AppConfig.blog_mp4_value = AppConfig.blog_mp4_value_budejie;
		AppConfig.blog_mp4_attr = AppConfig.blog_mp4_attr_budejie;
		AppConfig.blog_remove_type1 = AppConfig.blog_remove_type1_budejie;
		AppConfig.blog_remove_value1 = AppConfig.blog_remove_value1_budejie;
		AppConfig.blog_remove_type2 = AppConfig.blog_remove_type2_budejie;
		AppConfig.blog_remove_value2 = AppConfig.blog_remove_value2_budejie;
		AppConfig.blog_replace_type1 = AppConfig.blog_replace_type1_budejie;
		AppConfig.blog_replace_value1 = AppConfig.blog_replace_value1_budejie;
		AppConfig.blog_replace_type2 = AppConfig.blog_replace_type2_budejie;
		AppConfig.blog_replace_value2 = AppConfig.blog_replace_value2_budejie;
		AppConfig.blog_detail_text_type = AppConfig.blog_detail_text_type_budejie;
		AppConfig.blog_detail_text_value= AppConfig.blog_detail_text_value_budejie;
		AppConfig.blog_detail_remove_type1 = AppConfig.blog_detail_remove_type1_budejie;
		AppConfig.blog_detail_remove_value1 = AppConfig.blog_detail_remove_value1_budejie;
		AppConfig.blog_detail_remove_type2 = AppConfig.blog_detail_remove_type2_budejie;
		AppConfig.blog_detail_remove_value2 = AppConfig.blog_detail_remove_value2_budejie;
		AppConfig.blog_detail_remove_type3 = AppConfig.blog_detail_remove_type3_budejie;
		AppConfig.blog_detail_remove_value3 = AppConfig.blog_detail_remove_value3_budejie;
		AppConfig.blog_detail_remove_type4 = AppConfig.blog_detail_remove_type4_budejie;
		AppConfig.blog_detail_remove_value4 = AppConfig.blog_detail_remove_value4_budejie;
		AppConfig.blog_detail_remove_type5 = AppConfig.blog_detail_remove_type5_budejie;
		AppConfig.blog_detail_remove_value5 = AppConfig.blog_detail_remove_value5_budejie;
		AppConfig.blog_detail_remove_id1 =  AppConfig.blog_detail_remove_id1_budejie;
		AppConfig.blog_detail_remove_id2 =  AppConfig.blog_detail_remove_id2_budejie;
		AppConfig.blog_detail_remove_tag1 =  AppConfig.blog_detail_remove_tag1_budejie;
		AppConfig.blog_detail_remove_tag2 =  AppConfig.blog_detail_remove_tag2_budejie;
	}
	
	/**
	 * hao123转化
	 */
	public static void setHao123Html(){
		// Copies the fields in the same order as setQiuBaiHtml, but from the *_hao123 fields.
		// getMyAPP refreshes those fields only when hao123_enable is "1" on the settings page.
		AppConfig.blog_end_url = AppConfig.blog_end_url_hao123;
		AppConfig.blog_list_type = AppConfig.blog_list_type_hao123;
		AppConfig.blog_list_value = AppConfig.blog_list_value_hao123;
		AppConfig.blog_title_type = AppConfig.blog_title_type_hao123;
		AppConfig.blog_title_value = AppConfig.blog_title_value_hao123;
		AppConfig.blog_url_type = AppConfig.blog_url_type_hao123;
		AppConfig.blog_url_value = AppConfig.blog_url_value_hao123;
		AppConfig.blog_url_start = AppConfig.blog_url_start_hao123;
		AppConfig.blog_text_type = AppConfig.blog_text_type_hao123;
		AppConfig.blog_text_value = AppConfig.blog_text_value_hao123;
		AppConfig.blog_img_type = AppConfig.blog_img_type_hao123;
		AppConfig.blog_img_value = AppConfig.blog_img_value_hao123;
		AppConfig.blog_img_attr = AppConfig.blog_img_attr_hao123;
		AppConfig.blog_img_type1 = AppConfig.blog_img_type1_hao123;
		AppConfig.blog_img_value1 = AppConfig.blog_img_value1_hao123;
		AppConfig.blog_img_attr1 = AppConfig.blog_img_attr1_hao123;
		AppConfig.blog_mp4_type = AppConfig.blog_mp4_type_hao123;
		AppConfig.blog_mp4_value = AppConfig.blog_mp4_value_hao123;
		AppConfig.blog_mp4_attr = AppConfig.blog_mp4_attr_hao123;
		AppConfig.blog_remove_type1 = AppConfig.blog_remove_type1_hao123;
		AppConfig.blog_remove_value1 = AppConfig.blog_remove_value1_hao123;
		AppConfig.blog_remove_type2 = AppConfig.blog_remove_type2_hao123;
		AppConfig.blog_remove_value2 = AppConfig.blog_remove_value2_hao123;
		AppConfig.blog_replace_type1 = AppConfig.blog_replace_type1_hao123;
		AppConfig.blog_replace_value1 = AppConfig.blog_replace_value1_hao123;
		AppConfig.blog_replace_type2 = AppConfig.blog_replace_type2_hao123;
		AppConfig.blog_replace_value2 = AppConfig.blog_replace_value2_hao123;
		AppConfig.blog_detail_text_type = AppConfig.blog_detail_text_type_hao123;
		AppConfig.blog_detail_text_value= AppConfig.blog_detail_text_value_hao123;
		AppConfig.blog_detail_remove_type1 = AppConfig.blog_detail_remove_type1_hao123;
		AppConfig.blog_detail_remove_value1 = AppConfig.blog_detail_remove_value1_hao123;
		AppConfig.blog_detail_remove_type2 = AppConfig.blog_detail_remove_type2_hao123;
		AppConfig.blog_detail_remove_value2 = AppConfig.blog_detail_remove_value2_hao123;

		AppConfig.blog_detail_remove_type3 = AppConfig.blog_detail_remove_type3_hao123;
		AppConfig.blog_detail_remove_value3 = AppConfig.blog_detail_remove_value3_hao123;
		AppConfig.blog_detail_remove_type4 = AppConfig.blog_detail_remove_type4_hao123;
		AppConfig.blog_detail_remove_value4 = AppConfig.blog_detail_remove_value4_hao123;
		AppConfig.blog_detail_remove_type5 = AppConfig.blog_detail_remove_type5_hao123;
		AppConfig.blog_detail_remove_value5 = AppConfig.blog_detail_remove_value5_hao123;
		AppConfig.blog_detail_remove_id1 =  AppConfig.blog_detail_remove_id1_hao123;
		AppConfig.blog_detail_remove_id2 =  AppConfig.blog_detail_remove_id2_hao123;
		AppConfig.blog_detail_remove_tag1 =  AppConfig.blog_detail_remove_tag1_hao123;
		AppConfig.blog_detail_remove_tag2 =  AppConfig.blog_detail_remove_tag2_hao123;
	}





	/**
	 * Reads the *_hao123 source fields instead of a separate set, so its result is identical to
	 * setHao123Html. A refresh of the *_hao123 fields by getMyAPP changes how both host substrings
	 * are parsed.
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
		/**
		 * Dispatches a comment or secondary list request by type and returns each parser's result
		 * directly, with null on a failed fetch. Most types parse with getMyBlogWeiboList using
		 * path paging; types 3 and 4 ignore the page. Type 15 and every unlisted type use
		 * getLovePhotoCommentList on the unpaged URL, so paging has no effect for them.
		 */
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
			// Type 6 walks a chain of pages. Page 1 fetches url, and each getJianDan call stores
			// the page's next link in AppConfig.jiandan_next_url. Every later page fetches that
			// stored link, so pages must be requested in order, and asking for page 5 first simply
			// fetches whatever link was last stored.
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
			// Follows the same rule as type 11 in getNewsList: page 1 loads url and every later
			// page loads AppConfig.my_comment_url.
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
	 * Every branch, the default included, calls getLovePhotoBlogContent, so the type appears only
	 * in the log line. The result is the joined inner HTML of the page's main-body elements, an
	 * empty string when there are none, or null when the fetch fails.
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
		// Fetches the page and turns each element carrying class post_list into one Blog, taking
		// the title from its first h2 and the link from the first a inside that h2. A malformed
		// URL or network error is printed and produces null rather than an empty list. Each
		// post_list element must contain an h2 with an a; otherwise first() returns null and the
		// loop throws NullPointerException.
		org.jsoup.nodes.Document doc = null;
		AppLogger.e(url);
		try {
			// Jsoup.parse(URL, int) performs the HTTP GET itself and blocks the calling thread.
			// 20000 is the connect and read timeout in milliseconds, so a slow server is given up
			// on after 20 seconds.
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
			String title = e.getElementsByTag("h2").first().text();
			// attr("href") returns the raw attribute value, so a relative link stays relative in
			// the entry's URL.
			String URL = e.getElementsByTag("h2").first().getElementsByTag("a").first().attr("href");
			// This page supplies only a title and a link. Time, counts and the user fields all
			// repeat the title, while excerpt and source take AppConfig.blog_source as it stands
			// when the page is parsed.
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
		// Lists the li items under the first element with class comment_list. Only li items
		// containing an element whose class attribute is exactly "comment" become entries, with
		// text taken from that element's first p. Returns null when the fetch fails. A page
		// without comment_list makes first() return null and throws NullPointerException, and a
		// matched comment without a p does the same.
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
		// getElementsByTag searches all descendants, so li items of nested reply lists are
		// collected along with the top-level ones.
		Elements es = comment_list.first().getElementsByTag("li");
		for (Element e : es) {
			Blog blog = new Blog();
			// getElementsByAttributeValue compares the whole class attribute, not one class among
			// several. A comment element whose class is "comment odd" is therefore not matched,
			// and its li is skipped.
			Element comment = e.getElementsByAttributeValue("class","comment").first();
			if(comment!=null){
				String title = comment.getElementsByTag("p").first().text();
				blog.setBlogCat("1122");
				blog.setBlogImg("1122");
				blog.setBlogTitle(title);
				blog.setBlogUrl(title);
				blog.setBlogExcept(title);
				blog.setBlogDetail(title);
				// Every entry gets type "12", and the comment text also fills URL, excerpt,
				// detail, time and the user fields.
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
		// Builds one entry per element whose class attribute is exactly "comment-body clx". The
		// text comes from its comment-entry child, the time from comment-date, the name from
		// comment-name followed by a colon, and the avatar from the src of the first img under
		// comment-author that has one. Returns null when the fetch fails. Elements without
		// comment-entry are skipped, but once comment-entry exists, comment-date and comment-name
		// must exist too or text() on null throws NullPointerException.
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
		// The value must match the class attribute exactly, including the order of the two class
		// names and the single space between them.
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
				// Elements.attr returns the src of the first img that has one, or an empty string.
				// head is therefore null only when the comment-author element is missing, and an
				// empty string when it has no image.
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
				// Removes every U+2212 minus-sign character from the date text and leaves ASCII
				// hyphens untouched.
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
		// Parses one article page into a BlogDetail holding the post id, title, meta line as time,
		// category, cleaned body HTML, excerpt, first image URL, the page URL and the list of
		// comments. It returns null only when the fetch fails. Each header element read here
		// (comment_post_ID, main-title, main-meta clx, post-category post-span, main-body) must
		// exist, or first() returns null and the call throws NullPointerException.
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
		Element comment_post_ID = doc.getElementsByAttributeValue("id","comment_post_ID").first();
		// The value attribute of the element with id comment_post_ID becomes the comment id;
		// getMyBlogMainCommentPostId reads the same value.
		String postid = comment_post_ID.attr("value");
		detail.setCommentId(postid);
		String blog_title = doc.getElementsByAttributeValue("class","main-title").first().text();
		detail.setBlogTitle(blog_title);
		// The whole text of the meta element becomes the time, so it includes whatever else that
		// line shows and is not a parsed date.
		String time = doc.getElementsByAttributeValue("class","main-meta clx").first().text();
		detail.setBlogTime(time);
		String category = doc.getElementsByAttributeValue("class","post-category post-span").first().text();
		detail.setBlogCat(category);
		Element main_body = doc.getElementsByAttributeValue("class","main-body").first();
		// body is captured as a string before the loop, so each image fix is applied to it by
		// string replacement rather than by re-reading the changed DOM.
		String body = main_body.html();
		Elements imgs = main_body.getElementsByTag("img");
		for (Element element : imgs) {
			// The tag's text is recorded before attr changes the element, and replace then swaps
			// that old text in body for the updated tag. Example: an img with src "s" and
			// data-original "o" ends up with src "o" in the body. Images without data-original are
			// left as they were. If two identical img tags occur, the first pass already replaces
			// both copies.
			String img = element.toString();
			String original = element.attr("data-original");
			if (original!=null&&!original.equals("")) {
				element.attr("src", original);
				body = body.replace(img, element.toString());
			}
		}
		AppLogger.e("body = "+body.toString());
		// Fixed word substitutions on the body; each call replaces every occurrence of its target.
		body = body.replace("豆瓣", "麻辣笑话");
		body = body.replace("豆油", "留言");
		body = body.replace("豆邮", "留言");
		detail.setBlogDetail(body);
		String except = "";
		// The excerpt is the title, a space, then the body text, cut to its first 90 characters
		// only when the text is longer than 91. Example: 100 characters of text keep 90, while
		// exactly 91 are kept whole, as is anything shorter. "..." is appended in every case.
		if (main_body.text().length()>91) {
			except = blog_title+" "+main_body.text().substring(0, 90)+"...";
		}else {
			except = blog_title+" "+main_body.text()+"...";
		}	
		detail.setBlogExcept(except);
		// This second lookup sees the DOM after the loop above, so the first image's src is
		// already its data-original value when it had one. A body with no images sets the
		// first-image field to an empty string.
		Elements first_imgs = main_body.getElementsByTag("img");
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
		// jsoup returns an empty Elements rather than null, so a page without comments goes
		// through the loop and ends with an empty comment list on the detail.
		Elements comment_list = doc.getElementsByAttributeValue("class","comment-body clx");
		if (comment_list==null) {
			AppLogger.e("*******************comment_list==null************************************");
			return detail;
		}
		// Each comment follows the same rules as getLovePhotoCommentList, including the fixed type
		// "15" and the need for comment-date and comment-name whenever comment-entry exists.
		for (Element comment : comment_list) {
			AppLogger.e("--------1---------");
			Blog blog = new Blog();
			Element author = comment.getElementsByAttributeValue("class","comment-author").first();
			String head = null;
			if(author!=null)
			{
				AppLogger.e("author != null------------------");
				head = author.getElementsByTag("img").attr("src");
			}
			AppLogger.e("---------2---------");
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
		// The comment list is attached only after the loop, so the returned detail always carries
		// a list, possibly empty, once the header fields were found.
		detail.setComment(lists);
		AppLogger.e("body = "+detail.getBlogDetail());
		AppLogger.e("===============================return========================= ");
		return detail;
	}
	
	public static List<Blog> getMyBlogMainCommentList(String url){
		// Lists top-level comments only and records each li's id attribute as the comment id,
		// which getMyBlogCommentListById can use to load that comment's replies from the same
		// page. Returns null when the fetch fails. It needs an element with class comment_list,
		// and each matched comment needs a p while its li needs a cite; a missing one makes
		// first() return null and throws NullPointerException.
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
		if (children!=null) {
			// The removal acts on the whole parsed document, including blocks outside
			// comment_list. It must happen before the li lookup below, because getElementsByTag
			// would otherwise still collect the replies' li items.
			children.remove();
		}
		Elements es = comment_list.first().getElementsByTag("li");
		for (Element e : es) {
			Blog blog = new Blog();
			Element comment = e.getElementsByAttributeValue("class","comment").first();
			if(comment!=null){
				String title = comment.getElementsByTag("p").first().text();
				// cite is searched in the whole li, not only inside the comment element, so the
				// first cite anywhere in the li becomes the name.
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
				// The li's own id attribute becomes the comment id. An li without an id gives an
				// empty string, and getMyBlogCommentListById would then find nothing for it.
				blog.setCommentId(e.attr("id").toString());
				AppLogger.e("title = "+title);
				lists.add(blog);
			}
		}
		return lists;
	}

	public static List<Blog> getMyBlogCommentListById(String urlString,final String id) {
		// Loads the replies of one comment. It finds the element whose id attribute equals the
		// given id, takes the first element with class children inside it, and builds an entry
		// from each li containing an element whose class is exactly "comment". Returns null when
		// the fetch fails and an empty list when no element has that id. A matching element
		// without a children block makes first() return null and throws NullPointerException.
		Document doc = null;
		AppLogger.e(urlString);
		AppLogger.e(id);
		try {
			doc = Jsoup.parse(new URL(urlString), 20000);
		} catch (MalformedURLException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}

		List<Blog> list = null;
		if (doc == null) {
			AppLogger.e("doc == null---------------------------------");
		} else {
			list = new ArrayList<Blog>();
			Element comment_id = doc.getElementsByAttributeValue("id",id).first();
			if (comment_id != null) {
				AppLogger.e("comment_id != null");
				Elements comment_list = comment_id.getElementsByClass("children");
				// getElementsByTag collects every descendant li of the first children block, so
				// replies nested further down the tree are included in the same flat list.
				Elements es = comment_list.first().getElementsByTag("li");
				for (Element e : es) {
					Blog blog = new Blog();
					Element comment = e.getElementsByAttributeValue("class","comment").first();
					if(comment!=null){
						String title = comment.getElementsByTag("p").first().text();
						
						blog.setBlogCat("1122");
						blog.setBlogImg("1122");
						blog.setBlogTitle(title);
						blog.setBlogUrl(title);
						blog.setBlogExcept(title);
						blog.setBlogDetail(title);
						// Reply entries carry type "12", the same type getMyBlogCommentList uses,
						// while the top-level list from getMyBlogMainCommentList uses "11".
						blog.setBlogType("12");
						blog.setBlogTime(title);
						blog.setBlogSource("糗事百科");
						blog.setFollowCount(title);
						blog.setCommentCount(title);
						blog.setBlogUserFace(title);
						blog.setBlogUserName(title);
						blog.setBlogUserUrl(title);
						AppLogger.i("title = "+title);
						list.add(blog);
					}
				}
			}

		}
		return list;
	}

	public static List<Blog> getMyBlogWeiboList(String urlString) {
		// Parses list items chosen by the AppConfig.myblog_* pair. The title comes from the item's
		// first h2, the link from the attribute named by myblog_url_attr on the h2's a, and the
		// image from attribute myblog_img_attr of the first tag named myblog_img_value. Returns
		// null when the fetch fails. Each item must contain an h2, or h2.text() throws
		// NullPointerException.
		Document doc = null;
		AppLogger.i(urlString);
		try {
			doc = Jsoup.parse(new URL(urlString), 20000);
		} catch (MalformedURLException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}

		List<Blog> list = null;
		if (doc == null) {
			AppLogger.i("doc == null---------------------------------");
		} else {
			list = new ArrayList<Blog>();

			Elements es = doc.getElementsByAttributeValue(
					AppConfig.myblog_list_type, AppConfig.myblog_list_value);
			for (Element e : es) {
				Blog blog = new Blog();
				Element h2 = e.getElementsByTag("h2").first();
				String title = h2.text();
				// Elements.attr returns the value from the first matching a that carries the
				// attribute, or an empty string, never null. The null halves of the checks below
				// therefore always pass and only emptiness matters.
				String url = h2.getElementsByTag("a").attr(
						AppConfig.myblog_url_attr);
				String img = e.getElementsByTag(AppConfig.myblog_img_value)
						.attr(AppConfig.myblog_img_attr);

				blog.setBlogCat("1122");

				// An item with an image keeps the h2 text as its title. Without an image, the
				// title is replaced by the joined text of the elements matched by myblog_text_type
				// and myblog_text_value, and that text then also fills excerpt, detail and the
				// other text fields below.
				if (img != null && !img.equals("")) {
					blog.setBlogImg(img);
					AppLogger.i(img);
				} else {
					blog.setBlogImg("1122");
					title = e.getElementsByAttributeValue(AppConfig.myblog_text_type,AppConfig.myblog_text_value).text();
				}
				blog.setBlogTitle(title);
				// When no link is found the URL field is left unset here rather than given an
				// empty string.
				if (url != null && !url.equals("")) {
					blog.setBlogUrl(url);
					AppLogger.e(url);
				}
				if (title != null && !title.equals("")) {
					blog.setBlogExcept(title);
					AppLogger.i(title);
				}
				blog.setBlogDetail(title);
				// Every entry gets type "12", and the title or body text chosen above fills time,
				// counts and the user fields.
				blog.setBlogType("12");
				blog.setBlogTime(title);
				blog.setBlogSource("糗事百科");
				blog.setFollowCount(title);
				blog.setCommentCount(title);
				blog.setBlogUserFace(title);
				blog.setBlogUserName(title);
				blog.setBlogUserUrl(title);
				list.add(blog);
			}

		}
		return list;
	}

	public static List<Blog> getLovePhotoWeiboList(String urlString) {
		// Parses items selected by the AppConfig.love_* pair into entries of type "17". It cleans
		// the excerpt text and picks up a video source and poster. Returns null when the fetch
		// fails. Each item needs an element matched by love_title_type and love_title_value, or
		// title.getElementsByTag throws NullPointerException.
		Document doc = null;
		AppLogger.e(urlString);
		try {
			doc = Jsoup.parse(new URL(urlString), 20000);
		} catch (MalformedURLException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}

		List<Blog> list = null;
		if (doc == null) {
			AppLogger.i("doc == null---------------------------------");
		} else {
			list = new ArrayList<Blog>();

			Elements es = doc.getElementsByAttributeValue(
					AppConfig.love_list_type, AppConfig.love_list_value);
			for (Element e : es) {
				Blog blog = new Blog();
				Element title = e.getElementsByAttributeValue(
						AppConfig.love_title_type, AppConfig.love_title_value)
						.first();
				String url = title.getElementsByTag("a").attr(
						AppConfig.love_url_attr);

				// The pin-data block is detached before any text is read, so its content is not
				// part of the excerpt or detail. The removal changes the parsed document itself.
				Element pin = e.getElementsByAttributeValue("class",
						"pin-data clx").first();
				if (pin != null)
					pin.remove();
				// Only elements whose class attribute is exactly "text" feed the excerpt, joined
				// with spaces when there are several.
				String except = e.getElementsByAttributeValue("class", "text")
						.text();
				String img = e.getElementsByTag(AppConfig.love_img_value).attr(
						AppConfig.love_img_attr);

				// Fixed substitutions run first; then every run of whitespace collapses to a
				// single space. Example: "a \n\n b" becomes "a b".
				except = except.replace("#热门笑话榜#", " ");
				except = except.replace("豆瓣", "麻辣笑话");
				except = except.replace("豆油", "留言");
				except = except.replace("豆邮", "留言");
				AppLogger.e("2=" + except);
				except = except.replaceAll("\\s+", " ");
				AppLogger.e("after=" + except);
				blog.setBlogCat("1122");

				String title2 = "";
				if (url != null && !url.equals("")) {
					blog.setBlogUrl(url);
				}
				// The title is filled only when the item has an image; an image-free item keeps an
				// empty title unless a video poster below supplies one.
				if (img != null && !img.equals("")) {
					blog.setBlogImg(img);
					title2 = title.text();
				} else {
					blog.setBlogImg("1122");
				}
				AppLogger.e("title2 = " + title2);
				blog.setBlogTitle(title2);

				if (except != null && !except.equals("")) {
					blog.setBlogExcept(except);
				} else {
					blog.setBlogExcept("");
				}

				// The detail is the inner HTML of the first element with class attribute "text",
				// and is left unset when there is none.
				Element BlogDetail = e.getElementsByAttributeValue("class",
						"text").first();
				if (BlogDetail != null)
					blog.setBlogDetail(BlogDetail.html());
				Elements app_video = e.getElementsByTag("video");
				// When a video tag exists, its src becomes the mp4 URL and its poster attribute
				// replaces the image chosen above. attr returns an empty string for a missing
				// poster, never null, so the image then becomes empty and the title stays as
				// computed before. Without a video the mp4 URL is an empty string.
				if (app_video != null && app_video.first() != null) {
					String mp4 = "";
					if (app_video != null && app_video.first() != null) {
						mp4 = app_video.first().attr("src");
						blog.setMp4Url(mp4);
						AppLogger.e("mp4 = " + mp4);
					} else
						blog.setMp4Url("");

					String app_img1 = app_video.first().attr("poster");
					if (app_img1 != null) {
						blog.setBlogImg(app_img1);
						AppLogger.e("poster = " + app_img1);
					} else
						blog.setBlogImg("1122");

					if (app_img1 != null && !app_img1.equals("")) {
						title2 = title.text();
						blog.setBlogTitle(title2);
					}
				} else {
					blog.setMp4Url("");
				}
				blog.setBlogType("17");
				blog.setBlogTime("");
				blog.setBlogSource("糗事百科");
				// Follow count, comment count, face and name all receive title2, which is empty
				// unless an image or a non-empty poster was found.
				blog.setFollowCount(title2);
				blog.setCommentCount(title2);
				blog.setBlogUserFace(title2);
				blog.setBlogUserName(title2);
				if (url != null && !url.equals("")) {
					blog.setBlogUserUrl(url);
				}
				AppLogger.e("html url = " + blog.getBlogUrl());

				list.add(blog);
			}

		}
		return list;
	}

	public static List<Blog> getLovePhotoBlogList(String urlString) {
		// Uses the same item selection as getLovePhotoWeiboList but produces entries of type "16".
		// The title comes from the title element, the image from the first love_img_value tag, and
		// the detail from the first element with class text. Returns null when the fetch fails.
		// The item's whole text only decides the excerpt: non-empty text gives a fixed prefix plus
		// AppConfig.blog_source, and empty text gives an empty excerpt.
		Document doc = null;
		AppLogger.i(urlString);
		try {
			doc = Jsoup.parse(new URL(urlString), 20000);
		} catch (MalformedURLException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}

		List<Blog> list = null;
		if (doc == null) {
			AppLogger.i("doc == null---------------------------------");
		} else {
			list = new ArrayList<Blog>();

			Elements es = doc.getElementsByAttributeValue(
					AppConfig.love_list_type, AppConfig.love_list_value);
			for (Element e : es) {
				Blog blog = new Blog();
				Element title = e.getElementsByAttributeValue(
						AppConfig.love_title_type, AppConfig.love_title_value)
						.first();
				String url = title.getElementsByTag("a").attr(
						AppConfig.love_url_attr);
				AppLogger.e("title=" + title.text());
				Element pin = e.getElementsByAttributeValue("class",
						"pin-data clx").first();
				if (pin != null)
					pin.remove();
				// e.text() runs after the pin-data removal, so the removed block's text is not
				// counted when deciding whether the item has any text.
				String except = e.text();
				String img = e.getElementsByTag(AppConfig.love_img_value).attr(
						AppConfig.love_img_attr);

				blog.setBlogCat("1122");

				// title2 holds one fixed string that is written into the time, both counts and the
				// user face and name of every entry.
				String title2 = "malaxiaohua";
				if (url != null && !url.equals("")) {
					blog.setBlogUrl(url);
					AppLogger.e(url);
				}
				if (img != null && !img.equals("")) {
					blog.setBlogImg(img);
				} else {
					blog.setBlogImg("1122");
				}
				blog.setBlogTitle(title.text());

				if (except != null && !except.equals("")) {
					blog.setBlogExcept("来自："+AppConfig.blog_source);
					AppLogger.i(except);
				} else {
					blog.setBlogExcept("");
				}

				// getElementsByClass matches one class among several, unlike the attribute-value
				// lookups above, so an element with class "text big" counts here.
				Element BlogDetail = e.getElementsByClass("text").first();
				if (BlogDetail != null)
					blog.setBlogDetail(BlogDetail.html());
				blog.setBlogType("16");
				blog.setBlogTime(title2);
				blog.setBlogSource("糗事百科");
				blog.setFollowCount(title2);
				blog.setCommentCount(title2);
				blog.setBlogUserFace(title2);
				blog.setBlogUserName(title2);
				if (url != null && !url.equals("")) {
					blog.setBlogUserUrl(url);
					AppLogger.e(url);
				}
				list.add(blog);
			}

		}
		return list;
	}

	/**
	 * This body matches getLovePhotoBlogList step for step, so both return identical entries of
	 * type "16" for the same page and selectors.
	 */
	public static List<Blog> get163BlogList(String urlString) {
		Document doc = null;
		AppLogger.i(urlString);
		try {
			doc = Jsoup.parse(new URL(urlString), 20000);
		} catch (MalformedURLException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}

		List<Blog> list = null;
		if (doc == null) {
			AppLogger.i("doc == null---------------------------------");
		} else {
			list = new ArrayList<Blog>();

			Elements es = doc.getElementsByAttributeValue(
					AppConfig.love_list_type, AppConfig.love_list_value);
			for (Element e : es) {
				Blog blog = new Blog();
				Element title = e.getElementsByAttributeValue(
						AppConfig.love_title_type, AppConfig.love_title_value)
						.first();
				String url = title.getElementsByTag("a").attr(
						AppConfig.love_url_attr);
				AppLogger.e("title=" + title.text());
				Element pin = e.getElementsByAttributeValue("class",
						"pin-data clx").first();
				if (pin != null)
					pin.remove();
				String except = e.text();
				String img = e.getElementsByTag(AppConfig.love_img_value).attr(
						AppConfig.love_img_attr);

				blog.setBlogCat("1122");

				String title2 = "malaxiaohua";
				if (url != null && !url.equals("")) {
					blog.setBlogUrl(url);
					AppLogger.e(url);
				}
				if (img != null && !img.equals("")) {
					blog.setBlogImg(img);
				} else {
					blog.setBlogImg("1122");
				}
				blog.setBlogTitle(title.text());

				if (except != null && !except.equals("")) {
					blog.setBlogExcept("来自："+AppConfig.blog_source);
					AppLogger.i(except);
				} else {
					blog.setBlogExcept("");
				}

				Element BlogDetail = e.getElementsByClass("text").first();
				if (BlogDetail != null)
					blog.setBlogDetail(BlogDetail.html());
				blog.setBlogType("16");
				blog.setBlogTime(title2);
				blog.setBlogSource("糗事百科");
				blog.setFollowCount(title2);
				blog.setCommentCount(title2);
				blog.setBlogUserFace(title2);
				blog.setBlogUserName(title2);
				if (url != null && !url.equals("")) {
					blog.setBlogUserUrl(url);
					AppLogger.e(url);
				}
				list.add(blog);
			}

		}
		return list;
	}
	
	public static List<Blog> getLovePhotoBlogListMala(String urlString) {
		// Parses love_* items into type "18" entries and chooses between an image list and a
		// single image. Returns null when the fetch fails. Each item needs a title element, or
		// title.getElementsByTag throws NullPointerException. The title has one fixed phrase
		// replaced before it is stored.
		Document doc = null;
		AppLogger.e(urlString);
		try {
			doc = Jsoup.parse(new URL(urlString), 20000);
		} catch (MalformedURLException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}

		List<Blog> list = null;
		if (doc == null) {
			AppLogger.i("doc == null---------------------------------");
		} else {
			list = new ArrayList<Blog>();

			Elements es = doc.getElementsByAttributeValue(
					AppConfig.love_list_type, AppConfig.love_list_value);
			for (Element e : es) {
				Blog blog = new Blog();
				Element title = e.getElementsByAttributeValue(
						AppConfig.love_title_type, AppConfig.love_title_value)
						.first();
				String url = title.getElementsByTag("a").attr(
						AppConfig.love_url_attr);
				AppLogger.e("title=" + title.text());
				Element pin = e.getElementsByAttributeValue("class",
						"pin-data clx").first();
				if (pin != null)
					pin.remove();
				String except = e.text();

				Elements thumb = e.getElementsByAttributeValue("class", "clearfix");
				AppLogger.e("imgurl thumb="+thumb.html());
				AppLogger.e("imgurl thumb="+thumb.size());
				List<String> imgList = new ArrayList<String>();
				Elements img_ele = e.getElementsByTag(AppConfig.love_img_value);
				AppLogger.e("imgurl 11="+img_ele.html());
				AppLogger.e("imgurl 11="+img_ele.size());
				
				// three or more images go into the image list, otherwise a single image is used
				if(img_ele!=null&&img_ele.size()>=3){
				// Only the first three images are kept. Example: five matches give a list holding
				// images 0, 1 and 2, and the single image field is not set in this branch.
				String img1 = img_ele.get(0).attr(AppConfig.love_img_attr);
				AppLogger.e("imgurl 1="+img1);
				String img2 = img_ele.get(1).attr(AppConfig.love_img_attr);
				AppLogger.e("imgurl 2="+img2);
				String img3 = img_ele.get(2).attr(AppConfig.love_img_attr);
				AppLogger.e("imgurl 3="+img3);
				imgList.add(img1);
				imgList.add(img2);
				imgList.add(img3);
				
				blog.setImgList(imgList);}
				else if(img_ele!=null&&img_ele.size()>=1){
					String img = img_ele.get(0).attr(AppConfig.love_img_attr);
					blog.setBlogCat("1122");

					if (img != null && !img.equals("")) {
						blog.setBlogImg(img);
					} else {
						blog.setBlogImg("1122");
					}
				}
				else{
					// With no image tags at all the single image is the constant "1122" and no
					// image list is set.
					blog.setBlogImg("1122");
				}

				if (url != null && !url.equals("")) {
					blog.setBlogUrl(url);
					AppLogger.e("imgurl="+url);
				}
				// The title text has one fixed phrase replaced by another; every occurrence is
				// replaced.
				String blog_title = title.text();
				blog_title = blog_title.replace("邪恶动态图", "搞笑段子");
				blog.setBlogTitle(blog_title);

				if (except != null && !except.equals("")) {
					blog.setBlogExcept("来自："+AppConfig.blog_source);
					AppLogger.i(except);
				} else {
					blog.setBlogExcept("");
				}
				// This unconditional assignment runs after the branch above, so every entry ends
				// with an empty excerpt whatever that branch chose.
				blog.setBlogExcept("");

				Element BlogDetail = e.getElementsByClass("text").first();
				// The detail becomes an empty string only when a text element exists; otherwise it
				// is left unset.
				if (BlogDetail != null)
					blog.setBlogDetail("");
				String title2 = "malaxiaohua";
				blog.setBlogType("18");
				blog.setBlogTime(title2);
				blog.setBlogSource("糗事百科");
				blog.setFollowCount(title2);
				blog.setCommentCount(title2);
				blog.setBlogUserFace(title2);
				blog.setBlogUserName(title2);
				if (url != null && !url.equals("")) {
					blog.setBlogUserUrl(url);
					AppLogger.e(url);
				}
				list.add(blog);
			}

		}
		return list;
	}
	
	public static List<Blog> getBiaoQingBlogListMala(String urlString) {
		// Like getLovePhotoBlogListMala, but each item gets one image: the first love_img_value
		// tag's attribute, or "1122" when it is empty. Entries are type "18" with an empty
		// excerpt, an empty source, and the title passed through the same fixed phrase
		// replacement. Returns null when the fetch fails.
		Document doc = null;
		AppLogger.i(urlString);
		try {
			doc = Jsoup.parse(new URL(urlString), 20000);
		} catch (MalformedURLException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}

		List<Blog> list = null;
		if (doc == null) {
			AppLogger.i("doc == null---------------------------------");
		} else {
			list = new ArrayList<Blog>();

			Elements es = doc.getElementsByAttributeValue(
					AppConfig.love_list_type, AppConfig.love_list_value);
			for (Element e : es) {
				Blog blog = new Blog();
				Element title = e.getElementsByAttributeValue(
						AppConfig.love_title_type, AppConfig.love_title_value)
						.first();
				String url = title.getElementsByTag("a").attr(
						AppConfig.love_url_attr);
				AppLogger.e("title=" + title.text());
				Element pin = e.getElementsByAttributeValue("class",
						"pin-data clx").first();
				if (pin != null)
					pin.remove();
				String except = e.text();
				String img = e.getElementsByTag(AppConfig.love_img_value).attr(
						AppConfig.love_img_attr);

				blog.setBlogCat("1122");

				String title2 = "malaxiaohua";
				if (url != null && !url.equals("")) {
					blog.setBlogUrl(url);
					AppLogger.e(url);
				}
				if (img != null && !img.equals("")) {
					blog.setBlogImg(img);
				} else {
					blog.setBlogImg("1122");
				}
				String blog_title = title.text();
				blog_title = blog_title.replace("邪恶动态图", "搞笑段子");
				blog.setBlogTitle(blog_title);

				// Both branches store an empty excerpt; the item text only reaches the log.
				if (except != null && !except.equals("")) {
					blog.setBlogExcept("");
					AppLogger.i(except);
				} else {
					blog.setBlogExcept("");
				}

				Element BlogDetail = e.getElementsByClass("text").first();
				if (BlogDetail != null)
					blog.setBlogDetail("");
				blog.setBlogType("18");
				blog.setBlogTime(title2);
				blog.setBlogSource("");
				blog.setFollowCount(title2);
				blog.setCommentCount(title2);
				blog.setBlogUserFace(title2);
				blog.setBlogUserName(title2);
				if (url != null && !url.equals("")) {
					blog.setBlogUserUrl(url);
					AppLogger.e(url);
				}
				list.add(blog);
			}

		}
		return list;
	}

	//糗事百科	获取列表文本及图片	
	public static List<Blog> getCommonWeiboList(String urlString) {
		// Generic list parser driven entirely by the current blog_* fields in AppConfig, so
		// setJsoupHtml must have copied the right host's selectors first. For each list item it
		// removes two unwanted parts, then reads the link and title, the images, an optional video
		// and the text, producing type "30" entries. Returns null when the fetch fails.
		Document doc = null;
	     // 获取到网站的doc文件，这相当于获取到网站的html源代码
	      AppLogger.e("getCommonWeiboList  url= "+urlString);
	      try {
	          doc = Jsoup.parse(new URL(urlString), 20000);
	      } catch (MalformedURLException e) {
	          e.printStackTrace();
	      } catch (IOException e) {
	          e.printStackTrace();
	      }
	      if(doc==null){
	    	AppLogger.e( "doc == null---------------------------------");
	    	return null;
	      }else{
	    	  List<Blog> list = new ArrayList<Blog>();
		      //获取到列表属性对应的网页元素
		      Elements app_list = doc.getElementsByAttributeValue(
		    		  AppConfig.blog_list_type,
		    		  AppConfig.blog_list_value);
		      
		      AppLogger.e("AppConfig.blog_list_type== "+AppConfig.blog_list_type);
		      AppLogger.e("AppConfig.blog_list_value== "+AppConfig.blog_list_value);
		      AppLogger.e("app_list== "+app_list.html());
		      // getElementsByAttributeValue compares the whole attribute value. blog_list_value
		      // must therefore equal the item's attribute exactly, not just one of its classes, or
		      // the list comes back empty.
		      for (Element app_detail : app_list) {
		    	  AppLogger.e("app_detail== "+app_detail.html());
		    	  //remove
		    	  Elements app_remove = app_detail.getElementsByAttributeValue(
		    			  AppConfig.blog_remove_type1,
		    			  AppConfig.blog_remove_value1);
		    	  // Removal changes the item inside the parsed document before any field is read.
		    	  // jsoup returns an empty Elements when nothing matches, so this test always
		    	  // passes and removing an empty set does nothing.
		    	  if(app_remove!=null){
		    		  AppLogger.e("app_remove = "+app_remove.toString());
		    		  app_remove.remove();
		    	  }
		    	  Elements app_remove2 = app_detail.getElementsByAttributeValue(
		    			  AppConfig.blog_remove_type2,
		    			  AppConfig.blog_remove_value2);
		    	  if(app_remove2!=null){
		    		  AppLogger.e("app_remove 2 = "+app_remove2.toString());
		    		  app_remove2.remove();
		    	  }
		    	  Blog blog = new Blog();
		    	  //title
			      Element app_title = app_detail.getElementsByAttributeValue(
			    		  AppConfig.blog_title_type,
			    		  AppConfig.blog_title_value)
			    		  .first();
			      // Title and link come from the first a inside the title element. When no title
			      // element exists, the first a inside the element matched by blog_url_type and
			      // blog_url_value is used instead. Either way the href gets blog_url_start in
			      // front; for example, prefix "P" and href "/x/7" give "P/x/7". When neither
			      // element or no a exists, URL and title stay unset.
			      if(app_title==null){
			    	  AppLogger.e("************title==null***********");
			    	  //app_url
			    	  Element app_url = app_detail.getElementsByAttributeValue(
			    			  AppConfig.blog_url_type,
			    			  AppConfig.blog_url_value)
					    	.first();
					    if(app_url==null){
					    	 AppLogger.e("************app_url==null***********");
					    }else{
					    	//获取<a></a>的标签
						      Element blog_url = app_url.getElementsByTag("a").first();
						      if(blog_url==null){
						    	  AppLogger.e("************app_url blog_url == null***********");
						      }else{
						    	  AppLogger.e("app_url = "+blog_url.toString());
							      //获取<a>标签内的href
							      String url = blog_url.attr("href");
							      // Because the prefix is always prepended, the emptiness check
							      // below fails only when both the prefix and the href are empty.
							      url = AppConfig.blog_url_start + url;
							      if(url!=null&&!url.equals("")){
							    	  blog.setBlogUrl(url);
							    	  AppLogger.e("url = "+url);
							      }
							      //获取title
							      String title = blog_url.text();
							      if(title!=null&&!title.equals("")){
							    	  blog.setBlogTitle(title);
							    	  AppLogger.e("title = "+title);
							      }
						      }
					    }
			      }else{
			    	  AppLogger.e("app_title = "+app_title.html());
				      //app_url
				      Element app_url = app_title.getElementsByTag("a").first();
					    if(app_url==null){
					    	 AppLogger.e("****not********app_url==null***********");
					    }else{
					    	//获取<a>标签内的href
						      AppLogger.e("app_url = "+app_url.toString());
						      String url = app_url.attr("href");
						      //补全
						      url = AppConfig.blog_url_start + url;
						      if(url!=null&&!url.equals("")){
						    	  blog.setBlogUrl(url);
						    	  AppLogger.e("url = "+url);
						      }
						      AppLogger.e( "------------------1----------------------------- ");
						      //获取<a>标签内的text
						      String title = app_url.text();
						      if(title!=null&&!title.equals("")){
						    	  blog.setBlogTitle(title);
						    	  AppLogger.e("title = "+title);
						      }
						      AppLogger.e( "------------------2----------------------------- ");
					    }
			      }
			     AppLogger.e( "------------------3----------------------------- ");
		    	//app_text
			      
			      Elements app_text = app_detail.getElementsByAttributeValue(
			    		  AppConfig.blog_text_type,
			    		  AppConfig.blog_text_value);
			      
			      // jsoup lookups return an empty collection rather than null, so this branch is
			      // taken for every item. When nothing matches, the text parts below end up empty.
			      if(app_text==null){
			    	  AppLogger.e( "************app_text==null***********");
			    	  return null;
			      }else{
			    	  
			    	  AppLogger.e( "----------------------------------------------img--------------------------------------- ");
			          //img
				      Element app_img = app_detail.getElementsByAttributeValue(
				    		  AppConfig.blog_img_type,
				    		  AppConfig.blog_img_value)
				    		  .first();
				      // The first img inside the first container matched by blog_img_type and
				      // blog_img_value gives the image through blog_img_attr. With more than one
				      // img, every img's blog_img_attr value also goes into the image list.
				      // Example: three imgs yield the first as the image and all three, in order,
				      // in the list.
				      if(app_img!=null){
				    	  AppLogger.e( "app_imgs = "+app_img.html());
				    	  Elements app_imgs = app_img.getElementsByTag("img");
				    	  if(app_imgs==null||app_imgs.first()==null){
				    		  blog.setBlogImg("1122");
				    	  }else{
				    		  String img = app_imgs.first().attr(AppConfig.blog_img_attr);
				    		  blog.setBlogImg(img);
					    	  AppLogger.e("img = "+img);
					    	    if(app_imgs.size()>1){
						    		String blog_img = "";
						    		List<String> imgList = new ArrayList<String>();
						    		for(int i = 0 ;i < app_imgs.size();i ++){
						    			blog_img = app_imgs.get(i).attr(AppConfig.blog_img_attr);
						    			AppLogger.e("Img_list blog_img = "+blog_img+" I = "+i);
						    			imgList.add(blog_img);
						    			// setImgList is called on every pass with the same list
						    			// object, so the entry holds the full list once the loop
						    			// ends.
						    			blog.setImgList(imgList);
						    		}
						    	}
				    	  }
				    	  
				      }else{
				    	  AppLogger.e("app_imgs = "+AppConfig.blog_img_type);
				    	  AppLogger.e("app_imgs = "+AppConfig.blog_img_value);
				    	  AppLogger.e("app_imgs = null");
				    	  // This is the fallback container from blog_img_type1 and
				    	  // blog_img_value1. The first image reads blog_img_attr1, while the list
				    	  // entries read blog_img_attr, so the single image and the list can come
				    	  // from different attributes.
				    	  Element app_img1 = app_detail.getElementsByAttributeValue(
				    			  AppConfig.blog_img_type1,
				    			  AppConfig.blog_img_value1)
				    			  .first();
				    	  if(app_img1!=null){
				    		  Elements app_imgs = app_img1.getElementsByTag("img");
					    	  if(app_imgs==null||app_imgs.first()==null){
					    		  blog.setBlogImg("1122");
					    	  }else{
					    		  String img = app_imgs.first().attr(AppConfig.blog_img_attr1);
					    		  blog.setBlogImg(img);
						    	  AppLogger.e( "app_imgs = "+img);
						    	    if(app_imgs.size()>1){
							    		String blog_img = "";
							    		List<String> imgList = new ArrayList<String>();
							    		for(int i = 0 ;i < app_imgs.size();i ++){
							    			blog_img = app_imgs.get(i).attr(AppConfig.blog_img_attr);
							    			AppLogger.e("blog_img = "+blog_img);
							    			imgList.add(blog_img);
							    			blog.setImgList(imgList);
							    		}
							    	}
					    	  }
				    	  }
				      }
				      AppLogger.e("-----------------------------------video---------------------------------------------------------- ");
				      
				      //是否是视频
				      Elements app_video = app_detail.getElementsByTag("video");
				      // A video element overrides any image found above. The mp4 URL is the
				      // blog_mp4_attr attribute of the first tag named blog_mp4_value, searched
				      // from the video element itself and its descendants, or an empty string when
				      // there is none. The poster attribute becomes the image; attr gives an empty
				      // string when it is missing, so the image is then empty rather than "1122".
				      if(app_video!=null&&app_video.first()!=null){
				    	  Elements app_mp4 = app_video
					    		  .first().getElementsByTag(AppConfig.blog_mp4_value);
				    	  AppLogger.e( "app_mp4 = "+app_mp4.toString());
				    	  if(app_mp4!=null&&app_mp4.first()!=null){
				    		  String mp4 = app_mp4.first().attr(AppConfig.blog_mp4_attr);
					    	  blog.setMp4Url(mp4);
					    	  AppLogger.e("mp4 = "+mp4);
				    	  }else{
				    		  blog.setMp4Url("");
				    	  }
				    	  String app_img1 = app_video
					    		  .first().attr("poster");
				    	  if(app_img1!=null){
				    		  blog.setBlogImg(app_img1);
					    	  AppLogger.e( "poster = "+app_img1);
				    	  }else{
				    		  blog.setBlogImg("1122");
				    	  }
				    	  
				      }else{
				    	  blog.setMp4Url("");
				      }
				      
			    	  AppLogger.e( "---------------------------------------text----------------------------------- ");
			    	  
				      // The detail keeps the outer HTML of all matched text elements after the two
				      // literal replacements, while the excerpt is their plain text with no
				      // replacements. An empty replace target would insert its replacement between
				      // every character, so both replace type fields need non-empty strings.
				      String text = app_text.toString();
					    if(text!=null&&!text.equals("")){
					    	text = text.replace(AppConfig.blog_replace_type1, AppConfig.blog_replace_value1);
					    	text = text.replace(AppConfig.blog_replace_type2, AppConfig.blog_replace_value2);
					    	blog.setBlogExcept(app_text.text());
					    	blog.setBlogDetail(text);
					    	AppLogger.e("text = "+text);
					    }else{
					    	 blog.setBlogExcept("");
					    	 blog.setBlogDetail("");
					    }
					    
					    AppLogger.e( "-----------------8---------------------------- ");
					    // Category, type and source are fixed, and time, counts and user fields
					    // are empty for every entry of this parser.
					    blog.setBlogCat("1122");
				    	blog.setBlogType("30");
				    	blog.setBlogTime("");
				    	blog.setBlogSource("糗事百科");
				    	blog.setFollowCount("");
				    	blog.setCommentCount("");
				    	blog.setBlogUserFace("");
				    	blog.setBlogUserName("");
				    	blog.setBlogUserUrl("");
					    list.add(blog);
			      }
			      
			      }
		      
	      return list;
	      }
	}
	//获取表情列表	
	public static List<Blog> getBiaoQingList(String urlString) {
		// Parses an image listing with fixed class names. It takes the li items of the first
		// p_class_list element, or of the first b_content element when there is none. Each li
		// gives a link and an image, both prefixed with a fixed host string, and a title from the
		// first img's title attribute, or from its alt when the title is empty. Returns null when
		// the fetch fails; when neither class exists, first() returns null and the call throws
		// NullPointerException.
		Document doc = null;
	     // 获取到网站的doc文件，这相当于获取到网站的html源代码
	      AppLogger.e("getBiaoQingList  url= "+urlString);
	      try {
	          doc = Jsoup.parse(new URL(urlString), 20000);
	      } catch (MalformedURLException e) {
	          e.printStackTrace();
	      } catch (IOException e) {
	          e.printStackTrace();
	      }
	      if(doc==null){
	    	AppLogger.e( "doc == null---------------------------------");
	    	return null;
	      }else{
	    	  List<Blog> list = new ArrayList<Blog>();
	    	  String blog_type = "34";
		      //获取到class属性为p_class_list的网页元素，没有时改取b_content
		      Elements app_list = doc.getElementsByAttributeValue(
		    		  "class",
		    		  "p_class_list");
		      if(app_list==null||app_list.size()==0){
		    	  AppLogger.e( "app_list== null");
		    	  app_list = doc.getElementsByAttributeValue(
			    		  "class",
			    		  "b_content");
		    	  // blog_type records which of the two layouts was found. Every entry built below
		    	  // carries "35" for the b_content layout and "34" otherwise.
		    	  blog_type = "35";
		      }
		      AppLogger.e("app_list== "+app_list.html());
		      //找出第一个列表中所有的<li>元素
		      Elements img_list = app_list.first().getElementsByTag("li");
		      for (Element app_detail : img_list) {
		    	  AppLogger.e("app_detail== "+app_detail.html());
		    	  Blog blog = new Blog();
		    	  
		    	  //app_url
			      
			      Element app_url = app_detail.getElementsByTag("a").first();
				    if(app_url==null){
				    	 AppLogger.e("****not********app_url==null***********");
				    	 blog.setBlogUrl("");
				    }else{
				    	//获取<a>标签内的href
				      String url = app_url.attr("href");
				      // The href gets the prefix unconditionally, so an a without an href still
				      // yields the bare prefix, and the URL is always set in this branch. An li
				      // without an a gets an empty URL.
				      url = "http://qq.yh31.com" + url;
				      if(url!=null&&!url.equals("")){
				    	  AppLogger.e("app_url = "+url);
				    	  blog.setBlogUrl(url);
				    	  AppLogger.e("url = "+url);
				      }
				      
				    }
					
			      //img
				      Elements app_imgs = app_detail.getElementsByTag("img");
				      if(app_imgs!=null&&app_imgs.first()!=null){
				    	  String img = app_imgs.first().attr("src");
				    	  img = "http://qq.yh31.com" + img;
				    	  blog.setBlogImg(img);
				    	  AppLogger.e("img = "+img);
				    	    // The image list reads AppConfig.blog_img_attr, a shared field last
				    	    // set by setJsoupHtml, and adds no host prefix, unlike the single
				    	    // image above.
				    	    if(app_imgs.size()>1){
					    		String blog_img = "";
					    		List<String> imgList = new ArrayList<String>();
					    		for(int i = 0 ;i < app_imgs.size();i ++){
					    			blog_img = app_imgs.get(i).attr(AppConfig.blog_img_attr);
					    			AppLogger.e("Img_list blog_img = "+blog_img+" I = "+i);
					    			imgList.add(blog_img);
					    			blog.setImgList(imgList);
					    		}
					    	}
				    	    
				    	    // attr returns an empty string, never null, for a missing title, so
				    	    // the alt fallback runs whenever the title is missing or empty.
				    	    String title = app_imgs.first().attr("title");
				    	    if(title==null||title.equals("")){
				    	    	title = app_imgs.first().attr("alt");
				    	    }
				    	    blog.setBlogTitle(title);
				      }
				    	  
				      
					    blog.setMp4Url("");
					    	 blog.setBlogExcept("");
					    	 blog.setBlogDetail("");
					    AppLogger.e( "-----------------8---------------------------- ");
					    blog.setBlogCat("1122");
				    	blog.setBlogType(blog_type);
				    	blog.setBlogTime("");
				    	blog.setBlogSource("糗事百科");
				    	blog.setFollowCount("");
				    	blog.setCommentCount("");
				    	blog.setBlogUserFace("");
				    	blog.setBlogUserName("");
				    	blog.setBlogUserUrl("");
					    list.add(blog);
		      }
	      return list;
	      }
	}
	//获取表情专题列表	
	public static List<Blog> getBiaoQingZhuTiList(String urlString) {
		// Turns every img under the first element whose class attribute is exactly
		// c_content_overflow into a type "34" entry. The src gets a fixed host prefix and the
		// title attribute becomes the title. Returns null when the fetch fails; a page without
		// that element makes first() return null and throws NullPointerException. The loop
		// variable is never null, so the image branch runs for every img.
		Document doc = null;
	     // 获取到网站的doc文件，这相当于获取到网站的html源代码
	      AppLogger.e("getBiaoQingZhuTiList  url= "+urlString);
	      try {
	          doc = Jsoup.parse(new URL(urlString), 20000);
	      } catch (MalformedURLException e) {
	          e.printStackTrace();
	      } catch (IOException e) {
	          e.printStackTrace();
	      }
	      if(doc==null){
	    	AppLogger.e( "doc == null---------------------------------");
	    	return null;
	      }else{
	    	  String blog_type = "34";
	    	  List<Blog> list = new ArrayList<Blog>();
		      //获取到class属性为c_content_overflow的网页元素
		      Elements app_list = doc.getElementsByAttributeValue(
		    		  "class",
		    		  "c_content_overflow");
		      
		      AppLogger.e("app_list== "+app_list.html());
		      Elements img_list = app_list.first().getElementsByTag("img");
		      for (Element app_imgs : img_list) {
		    	  AppLogger.e("app_detail== "+app_imgs.html());
		    	  Blog blog = new Blog();
		    	  
		      //img
			      if(app_imgs!=null){
			    	  String img = app_imgs.attr("src");
			    	  img = "http://qq.yh31.com" + img;
			    	  blog.setBlogImg(img);
			    	  AppLogger.e("img = "+img);
			    	    
			    	    String title = app_imgs.attr("title");
			    	    blog.setBlogTitle(title);
			      }
					    // Entries from this list have no link of their own, so URL, mp4, excerpt
					    // and detail are all empty strings.
					    blog.setBlogUrl("");
					    blog.setMp4Url("");
					    	 blog.setBlogExcept("");
					    	 blog.setBlogDetail("");
					    AppLogger.e( "-----------------8---------------------------- ");
					    blog.setBlogCat("1122");
				    	blog.setBlogType(blog_type);
				    	blog.setBlogTime("");
				    	blog.setBlogSource("糗事百科");
				    	blog.setFollowCount("");
				    	blog.setCommentCount("");
				    	blog.setBlogUserFace("");
				    	blog.setBlogUserName("");
				    	blog.setBlogUserUrl("");
					    list.add(blog);
		      }
	      return list;
	      }
	}
	//获取列表详情	
	public static BlogDetail getCommonDetailList(String urlString) {
		
		
		// URLs containing the fourth host substring go to getCommonDetailListPC after setJsoupHtml
		// copies that host's selectors. Every other URL is parsed here with whatever blog_detail_*
		// selectors are current, so the caller must have run setJsoupHtml for the right host
		// beforehand.
		if(urlString!=null&&!urlString.equals("")&&urlString.indexOf("toutiao.com")!=-1){
			setJsoupHtml(urlString);
			return getCommonDetailListPC(urlString);
		}else{
			Document doc = null;
		     // 获取到网站的doc文件，这相当于获取到网站的html源代码
		      AppLogger.e("getCommonBlogList  url= "+urlString);
		      try {
		          doc = Jsoup.parse(new URL(urlString), 20000);
		      } catch (MalformedURLException e) {
		          e.printStackTrace();
		      } catch (IOException e) {
		          e.printStackTrace();
		      }
		      if(doc==null){
		    	AppLogger.e( "doc == null---------------------------------");
		    	return null;
		      }else{
		    	  AppLogger.e("app_list== "+doc.toString());
			      //获取到详情正文属性对应的网页元素
			      Elements app_detail = doc.getElementsByAttributeValue(
			    		  AppConfig.blog_detail_text_type,
			    		  AppConfig.blog_detail_text_value);
			      AppLogger.e("app_list== "+app_detail.html());
			      
			     AppLogger.e("AppConfig.blog_detail_text_type== "+AppConfig.blog_detail_text_type);
			      AppLogger.e("AppConfig.blog_detail_text_value== "+AppConfig.blog_detail_text_value);
					    	  // Only the first match is cleaned: up to five attribute-selected
					    	  // groups, two ids and two tag names are removed from it. The body
					    	  // below is built from all matches, so a second or later match keeps
					    	  // its unwanted parts.
					    	  if(app_detail!=null&&app_detail.first()!=null){
					    		  Elements app_remove = app_detail.first().getElementsByAttributeValue(
						    			  AppConfig.blog_detail_remove_type1,
						    			  AppConfig.blog_detail_remove_value1);
						    	  if(app_remove!=null){
						    		  AppLogger.e("app_remove = "+app_remove.toString());
						    		  app_remove.remove();
						    	  }
						    	  Elements app_remove2 = app_detail.first().getElementsByAttributeValue(
						    			  AppConfig.blog_detail_remove_type2,
						    			  AppConfig.blog_detail_remove_value2);
						    	  if(app_remove2!=null){
						    		  AppLogger.e("app_remove2 = "+app_remove2.toString());
						    		  app_remove2.remove();
						    	  }
						    	  
						    	  Elements app_remove3 = app_detail.first().getElementsByAttributeValue(
						    			  AppConfig.blog_detail_remove_type3,
						    			  AppConfig.blog_detail_remove_value3);
						    	  if(app_remove3!=null){
						    		  AppLogger.e("app_remove3 = "+app_remove3.toString());
						    		  app_remove3.remove();
						    	  }
						    	  
						    	  Elements app_remove4 = app_detail.first().getElementsByAttributeValue(
						    			  AppConfig.blog_detail_remove_type4,
						    			  AppConfig.blog_detail_remove_value4);
						    	  if(app_remove4!=null){
						    		  AppLogger.e("app_remove4 = "+app_remove4.toString());
						    		  app_remove4.remove();
						    	  }
						    	  
						    	  Elements app_remove5 = app_detail.first().getElementsByAttributeValue(
						    			  AppConfig.blog_detail_remove_type5,
						    			  AppConfig.blog_detail_remove_value5);
						    	  if(app_remove5!=null){
						    		  AppLogger.e("app_remove5 = "+app_remove5.toString());
						    		  app_remove5.remove();
						    	  }
						    	  
						    	  // getElementById returns the first element with that id in the
						    	  // subtree, or null, so nothing is removed when the id is absent.
						    	  Element app_id_remove1 = app_detail.first().getElementById(AppConfig.blog_detail_remove_id1);
						    	  if(app_id_remove1!=null){
						    		  app_id_remove1.remove();
						    	  }
						    	  
						    	  Element app_id_remove2 = app_detail.first().getElementById(AppConfig.blog_detail_remove_id2);
						    	  if(app_id_remove2!=null){
						    		  app_id_remove2.remove();
						    	  }
						    	  
						    	  // getElementsByTag removes every descendant with that tag name
						    	  // and also matches the body element itself when the tag names
						    	  // agree.
						    	  Elements app_tag_remove1 = app_detail.first().getElementsByTag(AppConfig.blog_detail_remove_tag1);
						    	  if(app_tag_remove1!=null){
						    		  app_tag_remove1.remove();
						    	  }
						    	  
						    	  Elements app_tag_remove2 = app_detail.first().getElementsByTag(AppConfig.blog_detail_remove_tag2);
						    	  if(app_tag_remove2!=null){
						    		  app_tag_remove2.remove();
						    	  }
					    	  }

			     
			    // Fields this page does not supply stay as empty strings or null lists, so the
			    // returned BlogDetail carries only the cleaned body.
			    String docid = "";
				 String title = "";
	    	    String source = "";
	    	    String ptime = "";
	    	    String url_mp4 = "";
	    	    String cover = "";
	    	    List<String> imgList = null;
	    	    List<String> imgRefList = null;
					    
			    // Elements.toString joins the outer HTML of every match. With no match the body is
			    // an empty string, and a BlogDetail is still returned rather than null.
			    String body = app_detail.toString();
			    AppLogger.e("-------body----- "+body);
	    	    
		    	// The same two list replace pairs are applied to the body, so the current host's
		    	// blog_replace_* values affect detail pages as well as list items.
		    	body = body.replace(AppConfig.blog_replace_type1, AppConfig.blog_replace_value1);
		    	body = body.replace(AppConfig.blog_replace_type2, AppConfig.blog_replace_value2);
	    	    
	    	    BlogDetail newDetailModle = new BlogDetail();
	    	    newDetailModle.setBlogId(docid);
	    	    newDetailModle.setImgList(imgList);
	    	    newDetailModle.setImgRefList(imgRefList);
	    	    newDetailModle.setBlogTime(ptime);
	    	    newDetailModle.setBlogSource(source);
	    	    newDetailModle.setBlogTitle(title);
	    		newDetailModle.setBlogDetail(body);
	    		newDetailModle.setUrl_mp4(url_mp4);
	    		newDetailModle.setCover(cover);
	    		
			  return newDetailModle;
		      }
			
		}
		}

	
	
	public static BlogDetail getCommonDetailListPC(String urlString) {
		// Cleans and extracts the body with the same steps as getCommonDetailList, but fetches the
		// page with Jsoup.connect and a desktop browser User-Agent header, then parses the
		// response body. Returns null when the connection fails or jsoup rejects the response.
		// execute throws an IOException subclass for error HTTP statuses, and that exception lands
		// in the catch below.
		Document doc = null;
		AppLogger.e("getCommonBlogList  url= " + urlString);
		try {
			Connection con = Jsoup.connect(urlString);
			// The header replaces jsoup's default User-Agent, so the server receives the request
			// as coming from a desktop browser.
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
			
			// Cleaning follows getCommonDetailList: app_remove is reused for each group, and the
			// removals touch only the first match.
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
			// As in getCommonDetailList, the body is the outer HTML of every match, empty when
			// there is none, with the two list replace pairs applied.
			String body = app_detail.toString();
			AppLogger.e("-------body----- " + body);
			body = body.replace(AppConfig.blog_replace_type1, AppConfig.blog_replace_value1);
			body = body.replace(AppConfig.blog_replace_type2, AppConfig.blog_replace_value2);		
			// Every field except the body is set to an empty string or a null list.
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

	

  public static List<Blog> getJianDan(String urlString) {
		// Lists images from a page laid out as described by AppConfig.jiandan_* fields. It takes
		// the tags named jiandan_img_value inside the first element whose class equals
		// jiandan_list_value, or anywhere in the page when that element is missing. Each tag
		// becomes a type "12" entry whose image is its jiandan_img_attr attribute and whose URL
		// and several other fields are AppConfig.my_web_link. Returns null when the fetch fails.
		Document doc = null;
		AppLogger.i(urlString);
		AppLogger.i(urlString);
		AppLogger.i(urlString);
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
			AppLogger.i("doc == null---------------------------------");
			list = null;
		} else {
			list = new ArrayList<Blog>();
			// 将HTML文档转化成Element数组
			Elements img_list = doc.getElementsByAttributeValue("class", AppConfig.jiandan_list_value);
			Elements es;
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
				// attr returns an empty string when the tag lacks the attribute, so such tags
				// still produce an entry with an empty image.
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
			
			// After the entries are built, the href of the next-page link found through the
			// jiandan_next_* selectors is stored in AppConfig.jiandan_next_url. getCommentList
			// type 6 fetches that address for every page after the first, so each call moves the
			// shared cursor on by one page. An empty href leaves the previous cursor in place.
			Elements next = doc.getElementsByAttributeValue(AppConfig.jiandan_next_list_type, 
					AppConfig.jiandan_next_list_value);
			
			if (next != null && next.first() != null) {
				String update_url = next.first().getElementsByAttributeValue(AppConfig.jiandan_next_type, 
						AppConfig.jiandan_next_value).attr("href");
				if (update_url != null && !update_url.equals("")) {
					AppConfig.jiandan_next_url = update_url;
				}
			}
     	}
		return list;
	}
	
	/**
	 * Turns each element whose class attribute is exactly appdown into a type "5" entry. It reads
	 * the text, not attributes, of the img, title, text and url children. Returns null for a null
	 * doc. Missing children give empty strings, because text() of an empty Elements is empty.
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

				// The img child's text also fills detail, time, both counts and the user fields.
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
	
	public static List<Blog> getFenLeiAndCategory(String urlString) {
		// Concatenates the fenlei entries of the page and then its app entries. Each helper
		// fetches the page on its own, so the URL is downloaded twice. A helper that returns null
		// after a failed fetch adds nothing, so the result is never null, only possibly empty.
		List<Blog> list = new ArrayList<Blog>();
		List<Blog> list1 = new ArrayList<Blog>();
		List<Blog> list2 = new ArrayList<Blog>();
		
		list1 = getBlogfenlei(urlString);
		list2 = getCategory(urlString);
		
		
		if (list1 != null) {
			list.addAll(list1);
		}
		if (list2 != null) {
			list.addAll(list2);
		}
		return list;
	}
	
	// 解析网页普通数据
	public static List<Blog> getBlogfenlei(String urlString) {
		// Parses each element whose class attribute is exactly fenlei into an entry, reading its
		// img, title, text, cat, url, type, blog_weibo_type, random, hide and point children as
		// text. Returns null when the fetch fails. Entries marked hidden are dropped when
		// MyConfig.hide is 1 or 3; getMyAPP sets MyConfig.hide from the settings page.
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
					// cat replaces the "1122" set at the start, with an empty string when the
					// child is missing.
					blog.setBlogCat(cat.text());
				}

				Elements url = e.getElementsByAttributeValue("class", "url");
				if (url != null) {
					blog.setBlogUrl(url.text());
				}
				
				Elements type = e.getElementsByAttributeValue("class", "type");
				if (type != null) {
					// The type comes from the page as text, so this parser's entries can carry any
					// type the page lists.
					blog.setBlogType(type.text());
				}
				
				Elements blog_weibo_type = e.getElementsByAttributeValue("class", "blog_weibo_type");
				if (blog_weibo_type != null) {
					// jsoup lookups never return null, so every numeric child (blog_weibo_type,
					// hide, point) is always parsed. An element that lacks one of them, or holds
					// non-digit text, makes Integer.parseInt throw NumberFormatException, which
					// this method does not catch.
					blog.setBlogWeiboType(Integer.parseInt(blog_weibo_type.text()));
				}
				
				Elements random = e.getElementsByAttributeValue("class", "random");
				if (random != null) {
					
					// random is the child's text, which is an empty string when the child is
					// absent.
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
				
				// The img child's text also fills detail, time, both counts and the user fields.
				String nun = img.text();
				blog.setBlogDetail(nun);
				blog.setBlogTime(nun);
				blog.setBlogSource("糗事百科");
				blog.setFollowCount(nun);
				blog.setCommentCount(nun);
				blog.setBlogUserFace(nun);
				blog.setBlogUserName(nun);
				blog.setBlogUserUrl(nun);
				// Example: hide text "1" with MyConfig.hide 3 drops the entry, while MyConfig.hide
				// 2, or hide text "0", keeps it.
				if((hide_int == 1 && MyConfig.hide == 1) || (hide_int == 1 && MyConfig.hide == 3)){
					AppLogger.e("hide + " );
					
				}else{
					list.add(blog);
				}
			}
		}
		return list;
	}
	
	public static List<Blog> getCategory(String urlString) {
		// Applies the same parsing, numeric rules and hiding rules as getBlogfenlei to elements
		// whose class attribute is exactly app. Returns null when the fetch fails.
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
					
					// As in getBlogfenlei, an element without a hide child makes Integer.parseInt
					// throw NumberFormatException on the empty text.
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
				// Entries marked hide 1 are dropped when MyConfig.hide is 1 or 3 and kept for any
				// other setting.
				if((hide_int == 1 && MyConfig.hide == 1) || (hide_int == 1 && MyConfig.hide == 3)){
					AppLogger.e("hide + " );
					
				}else{
					list.add(blog);
				}
			}
		}
		return list;
	}
	
	public static List<Blog> getBlogAds(Document doc) {
		
		// Builds entries from elements whose class attribute is exactly ads, with the text child
		// feeding both excerpt and detail; there is no hidden-entry filter. doc must not be null,
		// because it is dereferenced at once. blog_weibo_type and point are parsed as integers and
		// throw NumberFormatException when missing or not numeric.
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
			
			
			// Time, counts and user fields are empty strings for ad entries, unlike the other
			// category parsers, which copy the img text into them.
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
		// Returns the joined inner HTML of every element with class text in the page body, or null
		// when the fetch fails; a page without such elements gives an empty string.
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
			Elements e = doc.body().getElementsByClass("text");
			content = e.html();
			AppLogger.e("content = " + content);
		}
		return content;
	}
	public static String getLovePhotoBlogContent(String href) {
		// Returns the joined inner HTML of every element with class main-body in the page body. It
		// gives null when the fetch fails and an empty string when no such element exists;
		// getNewsContent sends every type here.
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
	
	public static List<Blog> getMyAPPAndUmengAndAds(String urlString) {
		// Fetches the settings page with a 6-second timeout, shorter than the 20 seconds used
		// elsewhere. On success it writes the page's settings through getMyAPP and loadUmengData,
		// then builds the ads list from the same document. A failed fetch returns null and leaves
		// every setting unchanged. The settings calls run first, so the values they change are
		// already in place when the list is built.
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
			// getMyAPP always returns null; it is called only for its writes to the static fields.
			getMyAPP(doc);
			loadUmengData(doc);
			list = getBlogAds(doc);
			
		}
		return list;
	}
	
	public static List<Blog> getMyAPPAndUmengAndCat(String urlString) {
		// Runs the same settings step as getMyAPPAndUmengAndAds, but the list comes from
		// getCategory, which downloads the URL again with its own 20-second timeout instead of
		// reusing doc.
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
			list = getCategory(urlString);
			
		}
		return list;
	}
	
	public static List<Blog> getMyAPPAndUmengAndAppDown(String urlString) {
		// Runs the same settings step, then builds the list from the appdown elements of the same
		// document, so the page is fetched only once.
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

	


    public static List<Blog> getMyAPP(Document doc) {
        // Reads app settings from elements found by exact class attribute and writes them into
        // static fields of AppConfig and MyConfig; it always returns null. Most values are written
        // only when the element's text is non-empty, so an absent element keeps the current value.
        // Flags go through Boolean.parseBoolean, which gives true only for "true" in any letter
        // case. Numbers go through Integer.parseInt, which throws NumberFormatException on
        // non-numeric text and is not caught here.
        if (doc == null) {
            AppLogger.e("doc == null---------------------------------");
        } else {
            String weibo_share = doc.getElementsByAttributeValue("class", "weibo_share").text();
            if (weibo_share != null && !weibo_share.equals("")) {
                // Example: text "TRUE" sets the flag true, while "yes" or "1" sets it false.
                AppConfig.weibo_share = Boolean.parseBoolean(weibo_share);
                AppLogger.e("AppConfig.weibo_share = " + AppConfig.weibo_share);
            }
            String weibo_follow = doc.getElementsByAttributeValue("class", "weibo_follow").text();
            if (weibo_follow != null && !weibo_follow.equals("")) {
                AppConfig.weibo_follow = Boolean.parseBoolean(weibo_follow);
                AppLogger.e("AppConfig.weibo_follow = " + AppConfig.weibo_follow);
            }
            String show_app_down = doc.getElementsByAttributeValue("class", "show_app_down").text();
            if (show_app_down != null && !show_app_down.equals("")) {
                AppConfig.show_app_down = Boolean.parseBoolean(show_app_down);
                AppLogger.e("AppConfig.show_app_down = " + AppConfig.show_app_down);
            }
            String setting_text = doc.getElementsByAttributeValue("class", "setting_text").text();
            if (setting_text != null && !setting_text.equals("")) {
                AppConfig.setting_text = setting_text;
                AppLogger.e("AppConfig.setting_text = " + AppConfig.setting_text);
            }
            // ads_text is read with html(), keeping the element's markup, while the other settings
            // use plain text().
            String ads_text = doc.getElementsByAttributeValue("class", "ads_text").html();
            AppLogger.e("ads_text = " + ads_text);
            if (ads_text != null && !ads_text.equals("")) {
                AppConfig.ads_text = ads_text;
                AppLogger.e("AppConfig.ads_text = " + AppConfig.ads_text);
            }
            String app_text = doc.getElementsByAttributeValue("class", "app_text").text();
            if (app_text != null && !app_text.equals("")) {
                AppConfig.APPText = app_text;
                AppLogger.e("AppConfig.APPText = " + AppConfig.APPText);
            }

            String APPImg = doc.getElementsByAttributeValue("class", "app_img").text();
            if (APPImg != null && !APPImg.equals("")) {
                AppConfig.APPImg = APPImg;
                AppLogger.e("AppConfig.APPImg = " + AppConfig.APPImg);
            }
            String APPURL = doc.getElementsByAttributeValue("class", "app_url").text();
            if (APPURL != null && !APPURL.equals("")) {
                AppConfig.APPURL = APPURL;
                AppLogger.e("AppConfig.APPURL = " + AppConfig.APPURL);
            }
            String hide = doc.getElementsByAttributeValue("class", "blog_hide").text();
            if (hide != null && !hide.equals("")) {
                // blog_hide becomes MyConfig.hide, which getBlogfenlei and getCategory compare
                // against; entries marked hide 1 are dropped when this value is 1 or 3.
                MyConfig.hide = Integer.parseInt(hide);
                AppLogger.e("MyConfig.hide2 = " + MyConfig.hide);
            }
            String grid_num = doc.getElementsByAttributeValue("class", "grid_num").text();
            if (grid_num != null && !grid_num.equals("")) {
                // grid_num is parsed as an integer, so text such as "4 " with trailing space is
                // trimmed by text() and accepted, while "four" throws.
                AppConfig.grid_num = Integer.parseInt(grid_num);
                AppLogger.e("AppConfig.grid_num = " + AppConfig.grid_num);
            }

            String grid_enable = doc.getElementsByAttributeValue("class", "grid_enable").text();
            // When grid_enable is exactly "1" the page must hold at least 29 grid_item elements,
            // each with grid_name, grid_pic, grid_url, grid_type and grid_random children. Fewer
            // items make es.get throw IndexOutOfBoundsException, and a missing child makes first()
            // return null and throws NullPointerException. Name, pic and url are written even when
            // empty.
            if (grid_enable.equals("1")) {
                Elements es = doc.getElementsByAttributeValue("class", "grid_item");
                // Slot n takes item n-1 of the list; for example, the fifth grid_item fills
                // grid_name_5 to grid_random_5.
                AppConfig.grid_name_1 = es.get(0).getElementsByAttributeValue("class", "grid_name").first().text();
                AppConfig.grid_pic_1 = es.get(0).getElementsByAttributeValue("class", "grid_pic").first().text();
                AppConfig.grid_url_1 = es.get(0).getElementsByAttributeValue("class", "grid_url").first().text();
                // grid_type and grid_random are parsed as integers, so an empty or non-numeric
                // child in any of the 29 items ends the whole method with NumberFormatException.
                AppConfig.grid_type_1 = Integer.parseInt(es.get(0).getElementsByAttributeValue("class", "grid_type").first().text());
                AppConfig.grid_random_1 = Integer.parseInt(es.get(0).getElementsByAttributeValue("class", "grid_random").first().text());

                AppConfig.grid_name_2 = es.get(1).getElementsByAttributeValue("class", "grid_name").first().text();
                AppConfig.grid_pic_2 = es.get(1).getElementsByAttributeValue("class", "grid_pic").first().text();
                AppConfig.grid_url_2 = es.get(1).getElementsByAttributeValue("class", "grid_url").first().text();
                AppConfig.grid_type_2 = Integer.parseInt(es.get(1).getElementsByAttributeValue("class", "grid_type").first().text());
                AppConfig.grid_random_2 = Integer.parseInt(es.get(1).getElementsByAttributeValue("class", "grid_random").first().text());


                AppConfig.grid_name_3 = es.get(2).getElementsByAttributeValue("class", "grid_name").first().text();
                AppConfig.grid_pic_3 = es.get(2).getElementsByAttributeValue("class", "grid_pic").first().text();
                AppConfig.grid_url_3 = es.get(2).getElementsByAttributeValue("class", "grid_url").first().text();
                AppConfig.grid_type_3 = Integer.parseInt(es.get(2).getElementsByAttributeValue("class", "grid_type").first().text());
                AppConfig.grid_random_3 = Integer.parseInt(es.get(2).getElementsByAttributeValue("class", "grid_random").first().text());


                AppConfig.grid_name_4 = es.get(3).getElementsByAttributeValue("class", "grid_name").first().text();
                AppConfig.grid_pic_4 = es.get(3).getElementsByAttributeValue("class", "grid_pic").first().text();
                AppConfig.grid_url_4 = es.get(3).getElementsByAttributeValue("class", "grid_url").first().text();
                AppConfig.grid_type_4 = Integer.parseInt(es.get(3).getElementsByAttributeValue("class", "grid_type").first().text());
                AppConfig.grid_random_4 = Integer.parseInt(es.get(3).getElementsByAttributeValue("class", "grid_random").first().text());


                AppConfig.grid_name_5 = es.get(4).getElementsByAttributeValue("class", "grid_name").first().text();
                AppConfig.grid_pic_5 = es.get(4).getElementsByAttributeValue("class", "grid_pic").first().text();
                AppConfig.grid_url_5 = es.get(4).getElementsByAttributeValue("class", "grid_url").first().text();
                AppConfig.grid_type_5 = Integer.parseInt(es.get(4).getElementsByAttributeValue("class", "grid_type").first().text());
                AppConfig.grid_random_5 = Integer.parseInt(es.get(4).getElementsByAttributeValue("class", "grid_random").first().text());


                AppConfig.grid_name_6 = es.get(5).getElementsByAttributeValue("class", "grid_name").first().text();
                AppConfig.grid_pic_6 = es.get(5).getElementsByAttributeValue("class", "grid_pic").first().text();
                AppConfig.grid_url_6 = es.get(5).getElementsByAttributeValue("class", "grid_url").first().text();
                AppConfig.grid_type_6 = Integer.parseInt(es.get(5).getElementsByAttributeValue("class", "grid_type").first().text());
                AppConfig.grid_random_6 = Integer.parseInt(es.get(5).getElementsByAttributeValue("class", "grid_random").first().text());

                AppConfig.grid_name_7 = es.get(6).getElementsByAttributeValue("class", "grid_name").first().text();
                AppConfig.grid_pic_7 = es.get(6).getElementsByAttributeValue("class", "grid_pic").first().text();
                AppConfig.grid_url_7 = es.get(6).getElementsByAttributeValue("class", "grid_url").first().text();
                AppConfig.grid_type_7 = Integer.parseInt(es.get(6).getElementsByAttributeValue("class", "grid_type").first().text());
                AppConfig.grid_random_7 = Integer.parseInt(es.get(6).getElementsByAttributeValue("class", "grid_random").first().text());

                AppConfig.grid_name_8 = es.get(7).getElementsByAttributeValue("class", "grid_name").first().text();
                AppConfig.grid_pic_8 = es.get(7).getElementsByAttributeValue("class", "grid_pic").first().text();
                AppConfig.grid_url_8 = es.get(7).getElementsByAttributeValue("class", "grid_url").first().text();
                AppConfig.grid_type_8 = Integer.parseInt(es.get(7).getElementsByAttributeValue("class", "grid_type").first().text());
                AppConfig.grid_random_8 = Integer.parseInt(es.get(7).getElementsByAttributeValue("class", "grid_random").first().text());


                AppConfig.grid_name_9 = es.get(8).getElementsByAttributeValue("class", "grid_name").first().text();
                AppConfig.grid_pic_9 = es.get(8).getElementsByAttributeValue("class", "grid_pic").first().text();
                AppConfig.grid_url_9 = es.get(8).getElementsByAttributeValue("class", "grid_url").first().text();
                AppConfig.grid_type_9 = Integer.parseInt(es.get(8).getElementsByAttributeValue("class", "grid_type").first().text());
                AppConfig.grid_random_9 = Integer.parseInt(es.get(8).getElementsByAttributeValue("class", "grid_random").first().text());


                AppConfig.grid_name_10 = es.get(9).getElementsByAttributeValue("class", "grid_name").first().text();
                AppConfig.grid_pic_10 = es.get(9).getElementsByAttributeValue("class", "grid_pic").first().text();
                AppConfig.grid_url_10 = es.get(9).getElementsByAttributeValue("class", "grid_url").first().text();
                AppConfig.grid_type_10 = Integer.parseInt(es.get(9).getElementsByAttributeValue("class", "grid_type").first().text());
                AppConfig.grid_random_10 = Integer.parseInt(es.get(9).getElementsByAttributeValue("class", "grid_random").first().text());

                AppConfig.grid_name_11 = es.get(10).getElementsByAttributeValue("class", "grid_name").first().text();
                AppConfig.grid_pic_11 = es.get(10).getElementsByAttributeValue("class", "grid_pic").first().text();
                AppConfig.grid_url_11 = es.get(10).getElementsByAttributeValue("class", "grid_url").first().text();
                AppConfig.grid_type_11 = Integer.parseInt(es.get(10).getElementsByAttributeValue("class", "grid_type").first().text());
                AppConfig.grid_random_11 = Integer.parseInt(es.get(10).getElementsByAttributeValue("class", "grid_random").first().text());

                AppConfig.grid_name_12 = es.get(11).getElementsByAttributeValue("class", "grid_name").first().text();
                AppConfig.grid_pic_12 = es.get(11).getElementsByAttributeValue("class", "grid_pic").first().text();
                AppConfig.grid_url_12 = es.get(11).getElementsByAttributeValue("class", "grid_url").first().text();
                AppConfig.grid_type_12 = Integer.parseInt(es.get(11).getElementsByAttributeValue("class", "grid_type").first().text());
                AppConfig.grid_random_12 = Integer.parseInt(es.get(11).getElementsByAttributeValue("class", "grid_random").first().text());

                AppConfig.grid_name_13 = es.get(12).getElementsByAttributeValue("class", "grid_name").first().text();
                AppConfig.grid_pic_13 = es.get(12).getElementsByAttributeValue("class", "grid_pic").first().text();
                AppConfig.grid_url_13 = es.get(12).getElementsByAttributeValue("class", "grid_url").first().text();
                AppConfig.grid_type_13 = Integer.parseInt(es.get(12).getElementsByAttributeValue("class", "grid_type").first().text());
                AppConfig.grid_random_13 = Integer.parseInt(es.get(12).getElementsByAttributeValue("class", "grid_random").first().text());

                AppConfig.grid_name_14 = es.get(13).getElementsByAttributeValue("class", "grid_name").first().text();
                AppConfig.grid_pic_14 = es.get(13).getElementsByAttributeValue("class", "grid_pic").first().text();
                AppConfig.grid_url_14 = es.get(13).getElementsByAttributeValue("class", "grid_url").first().text();
                AppConfig.grid_type_14 = Integer.parseInt(es.get(13).getElementsByAttributeValue("class", "grid_type").first().text());
                AppConfig.grid_random_14 = Integer.parseInt(es.get(13).getElementsByAttributeValue("class", "grid_random").first().text());

                AppConfig.grid_name_15 = es.get(14).getElementsByAttributeValue("class", "grid_name").first().text();
                AppConfig.grid_pic_15 = es.get(14).getElementsByAttributeValue("class", "grid_pic").first().text();
                AppConfig.grid_url_15 = es.get(14).getElementsByAttributeValue("class", "grid_url").first().text();
                AppConfig.grid_type_15 = Integer.parseInt(es.get(14).getElementsByAttributeValue("class", "grid_type").first().text());
                AppConfig.grid_random_15 = Integer.parseInt(es.get(14).getElementsByAttributeValue("class", "grid_random").first().text());

                AppConfig.grid_name_16 = es.get(15).getElementsByAttributeValue("class", "grid_name").first().text();
                AppConfig.grid_pic_16 = es.get(15).getElementsByAttributeValue("class", "grid_pic").first().text();
                AppConfig.grid_url_16 = es.get(15).getElementsByAttributeValue("class", "grid_url").first().text();
                AppConfig.grid_type_16 = Integer.parseInt(es.get(15).getElementsByAttributeValue("class", "grid_type").first().text());
                AppConfig.grid_random_16 = Integer.parseInt(es.get(15).getElementsByAttributeValue("class", "grid_random").first().text());

                AppConfig.grid_name_17 = es.get(16).getElementsByAttributeValue("class", "grid_name").first().text();
                AppConfig.grid_pic_17 = es.get(16).getElementsByAttributeValue("class", "grid_pic").first().text();
                AppConfig.grid_url_17 = es.get(16).getElementsByAttributeValue("class", "grid_url").first().text();
                AppConfig.grid_type_17 = Integer.parseInt(es.get(16).getElementsByAttributeValue("class", "grid_type").first().text());
                AppConfig.grid_random_17 = Integer.parseInt(es.get(16).getElementsByAttributeValue("class", "grid_random").first().text());

                AppConfig.grid_name_18 = es.get(17).getElementsByAttributeValue("class", "grid_name").first().text();
                AppConfig.grid_pic_18 = es.get(17).getElementsByAttributeValue("class", "grid_pic").first().text();
                AppConfig.grid_url_18 = es.get(17).getElementsByAttributeValue("class", "grid_url").first().text();
                AppConfig.grid_type_18 = Integer.parseInt(es.get(17).getElementsByAttributeValue("class", "grid_type").first().text());
                AppConfig.grid_random_18 = Integer.parseInt(es.get(17).getElementsByAttributeValue("class", "grid_random").first().text());

                AppConfig.grid_name_19 = es.get(18).getElementsByAttributeValue("class", "grid_name").first().text();
                AppConfig.grid_pic_19 = es.get(18).getElementsByAttributeValue("class", "grid_pic").first().text();
                AppConfig.grid_url_19 = es.get(18).getElementsByAttributeValue("class", "grid_url").first().text();
                AppConfig.grid_type_19 = Integer.parseInt(es.get(18).getElementsByAttributeValue("class", "grid_type").first().text());
                AppConfig.grid_random_19 = Integer.parseInt(es.get(18).getElementsByAttributeValue("class", "grid_random").first().text());

                AppConfig.grid_name_20 = es.get(19).getElementsByAttributeValue("class", "grid_name").first().text();
                AppConfig.grid_pic_20 = es.get(19).getElementsByAttributeValue("class", "grid_pic").first().text();
                AppConfig.grid_url_20 = es.get(19).getElementsByAttributeValue("class", "grid_url").first().text();
                AppConfig.grid_type_20 = Integer.parseInt(es.get(19).getElementsByAttributeValue("class", "grid_type").first().text());
                AppConfig.grid_random_20 = Integer.parseInt(es.get(19).getElementsByAttributeValue("class", "grid_random").first().text());

                AppConfig.grid_name_21 = es.get(20).getElementsByAttributeValue("class", "grid_name").first().text();
                AppConfig.grid_pic_21 = es.get(20).getElementsByAttributeValue("class", "grid_pic").first().text();
                AppConfig.grid_url_21 = es.get(20).getElementsByAttributeValue("class", "grid_url").first().text();
                AppConfig.grid_type_21 = Integer.parseInt(es.get(20).getElementsByAttributeValue("class", "grid_type").first().text());
                AppConfig.grid_random_21 = Integer.parseInt(es.get(20).getElementsByAttributeValue("class", "grid_random").first().text());

                AppConfig.grid_name_22 = es.get(21).getElementsByAttributeValue("class", "grid_name").first().text();
                AppConfig.grid_pic_22 = es.get(21).getElementsByAttributeValue("class", "grid_pic").first().text();
                AppConfig.grid_url_22 = es.get(21).getElementsByAttributeValue("class", "grid_url").first().text();
                AppConfig.grid_type_22 = Integer.parseInt(es.get(21).getElementsByAttributeValue("class", "grid_type").first().text());
                AppConfig.grid_random_22 = Integer.parseInt(es.get(21).getElementsByAttributeValue("class", "grid_random").first().text());

                AppConfig.grid_name_23 = es.get(22).getElementsByAttributeValue("class", "grid_name").first().text();
                AppConfig.grid_pic_23 = es.get(22).getElementsByAttributeValue("class", "grid_pic").first().text();
                AppConfig.grid_url_23 = es.get(22).getElementsByAttributeValue("class", "grid_url").first().text();
                AppConfig.grid_type_23 = Integer.parseInt(es.get(22).getElementsByAttributeValue("class", "grid_type").first().text());
                AppConfig.grid_random_23 = Integer.parseInt(es.get(22).getElementsByAttributeValue("class", "grid_random").first().text());

                AppConfig.grid_name_24 = es.get(23).getElementsByAttributeValue("class", "grid_name").first().text();
                AppConfig.grid_pic_24 = es.get(23).getElementsByAttributeValue("class", "grid_pic").first().text();
                AppConfig.grid_url_24 = es.get(23).getElementsByAttributeValue("class", "grid_url").first().text();
                AppConfig.grid_type_24 = Integer.parseInt(es.get(23).getElementsByAttributeValue("class", "grid_type").first().text());
                AppConfig.grid_random_24 = Integer.parseInt(es.get(23).getElementsByAttributeValue("class", "grid_random").first().text());

                AppConfig.grid_name_25 = es.get(24).getElementsByAttributeValue("class", "grid_name").first().text();
                AppConfig.grid_pic_25 = es.get(24).getElementsByAttributeValue("class", "grid_pic").first().text();
                AppConfig.grid_url_25 = es.get(24).getElementsByAttributeValue("class", "grid_url").first().text();
                AppConfig.grid_type_25 = Integer.parseInt(es.get(24).getElementsByAttributeValue("class", "grid_type").first().text());
                AppConfig.grid_random_25 = Integer.parseInt(es.get(24).getElementsByAttributeValue("class", "grid_random").first().text());

                AppConfig.grid_name_26 = es.get(25).getElementsByAttributeValue("class", "grid_name").first().text();
                AppConfig.grid_pic_26 = es.get(25).getElementsByAttributeValue("class", "grid_pic").first().text();
                AppConfig.grid_url_26 = es.get(25).getElementsByAttributeValue("class", "grid_url").first().text();
                AppConfig.grid_type_26 = Integer.parseInt(es.get(25).getElementsByAttributeValue("class", "grid_type").first().text());
                AppConfig.grid_random_26 = Integer.parseInt(es.get(25).getElementsByAttributeValue("class", "grid_random").first().text());

                AppConfig.grid_name_27 = es.get(26).getElementsByAttributeValue("class", "grid_name").first().text();
                AppConfig.grid_pic_27 = es.get(26).getElementsByAttributeValue("class", "grid_pic").first().text();
                AppConfig.grid_url_27 = es.get(26).getElementsByAttributeValue("class", "grid_url").first().text();
                AppConfig.grid_type_27 = Integer.parseInt(es.get(26).getElementsByAttributeValue("class", "grid_type").first().text());
                AppConfig.grid_random_27 = Integer.parseInt(es.get(26).getElementsByAttributeValue("class", "grid_random").first().text());

                AppConfig.grid_name_28 = es.get(27).getElementsByAttributeValue("class", "grid_name").first().text();
                AppConfig.grid_pic_28 = es.get(27).getElementsByAttributeValue("class", "grid_pic").first().text();
                AppConfig.grid_url_28 = es.get(27).getElementsByAttributeValue("class", "grid_url").first().text();
                AppConfig.grid_type_28 = Integer.parseInt(es.get(27).getElementsByAttributeValue("class", "grid_type").first().text());
                AppConfig.grid_random_28 = Integer.parseInt(es.get(27).getElementsByAttributeValue("class", "grid_random").first().text());

                // Item index 28, the 29th, is the last one read; any further grid_item elements
                // are ignored.
                AppConfig.grid_name_29 = es.get(28).getElementsByAttributeValue("class", "grid_name").first().text();
                AppConfig.grid_pic_29 = es.get(28).getElementsByAttributeValue("class", "grid_pic").first().text();
                AppConfig.grid_url_29 = es.get(28).getElementsByAttributeValue("class", "grid_url").first().text();
                AppConfig.grid_type_29 = Integer.parseInt(es.get(28).getElementsByAttributeValue("class", "grid_type").first().text());
                AppConfig.grid_random_29 = Integer.parseInt(es.get(28).getElementsByAttributeValue("class", "grid_random").first().text());

            }


            // my_web_link is later used by getJianDan as the URL and several other fields of every
            // entry it builds.
            String my_web_link = doc.getElementsByAttributeValue("class", "my_web_link").text();
            if (my_web_link != null && !my_web_link.equals("")) {
                AppConfig.my_web_link = my_web_link;

            }
            String my_weibo = doc.getElementsByAttributeValue("class", "my_weibo").text();
            if (my_weibo != null && !my_weibo.equals("")) {
                AppConfig.my_weibo = my_weibo;
            }
            // Three play slots, each with a name, a url and a pic, are updated field by field; an
            // empty element keeps that one field unchanged.
            String play_name_1 = doc.getElementsByAttributeValue("class", "play_name_1").text();
            if (play_name_1 != null && !play_name_1.equals("")) {
                AppConfig.play_name_1 = play_name_1;
            }
            String play_name_2 = doc.getElementsByAttributeValue("class", "play_name_2").text();
            if (play_name_2 != null && !play_name_2.equals("")) {
                AppConfig.play_name_2 = play_name_2;
            }
            String play_name_3 = doc.getElementsByAttributeValue("class", "play_name_3").text();
            if (play_name_3 != null && !play_name_3.equals("")) {
                AppConfig.play_name_3 = play_name_3;
            }

            String play_url_1 = doc.getElementsByAttributeValue("class", "play_url_1").text();
            if (play_url_1 != null && !play_url_1.equals("")) {
                AppConfig.play_url_1 = play_url_1;
            }
            String play_url_2 = doc.getElementsByAttributeValue("class", "play_url_2").text();
            if (play_url_2 != null && !play_url_2.equals("")) {
                AppConfig.play_url_2 = play_url_2;
            }
            String play_url_3 = doc.getElementsByAttributeValue("class", "play_url_3").text();
            if (play_url_3 != null && !play_url_3.equals("")) {
                AppConfig.play_url_3 = play_url_3;
            }

            String play_pic_1 = doc.getElementsByAttributeValue("class", "play_pic_1").text();
            if (play_pic_1 != null && !play_pic_1.equals("")) {
                AppConfig.play_pic_1 = play_pic_1;
            }
            String play_pic_2 = doc.getElementsByAttributeValue("class", "play_pic_2").text();
            if (play_pic_2 != null && !play_pic_2.equals("")) {
                AppConfig.play_pic_2 = play_pic_2;
            }
            String play_pic_3 = doc.getElementsByAttributeValue("class", "play_pic_3").text();
            if (play_pic_3 != null && !play_pic_3.equals("")) {
                AppConfig.play_pic_3 = play_pic_3;
            }


            // When jiandan_enable is "1", the jiandan_* selectors are taken as found, without the
            // emptiness check, so an absent element sets its field to an empty string.
            // jiandan_list_value and jiandan_next_url are not among the fields written here.
            String jiandan_enable = doc.getElementsByAttributeValue("class", "jiandan_enable").text();
            if (jiandan_enable.equals("1")) {
                AppConfig.jiandan_img_value = doc.getElementsByAttributeValue("class", "jiandan_img_value").text();
                AppConfig.jiandan_img_attr = doc.getElementsByAttributeValue("class", "jiandan_img_attr").text();
                AppConfig.jiandan_next_list_type = doc.getElementsByAttributeValue("class", "jiandan_next_list_type").text();
                AppConfig.jiandan_next_list_value = doc.getElementsByAttributeValue("class", "jiandan_next_list_value").text();
                AppConfig.jiandan_next_type = doc.getElementsByAttributeValue("class", "jiandan_next_type").text();
                AppConfig.jiandan_next_value = doc.getElementsByAttributeValue("class", "jiandan_next_value").text();
            }
            // The budejie block only refreshes the *_budejie source fields. The current blog_*
            // fields pick them up the next time setBudejieHtml runs through setJsoupHtml, so lists
            // parsed before that still use the old values.
            String budejie_enable = doc.getElementsByAttributeValue("class", "budejie_enable").text();
            if (budejie_enable.equals("1")) {

                String blog_end_url_budejie = doc.getElementsByAttributeValue("class", "blog_end_url_budejie").text();
                if (blog_end_url_budejie != null && !blog_end_url_budejie.equals("")) {
                    AppConfig.blog_end_url_budejie = blog_end_url_budejie;
                }

                String blog_list_type_budejie = doc.getElementsByAttributeValue("class", "blog_list_type_budejie").text();
                if (blog_list_type_budejie != null && !blog_list_type_budejie.equals("")) {
                    AppConfig.blog_list_type_budejie = blog_list_type_budejie;
                }

                String blog_list_value_budejie = doc.getElementsByAttributeValue("class", "blog_list_value_budejie").text();
                if (blog_list_value_budejie != null && !blog_list_value_budejie.equals("")) {
                    AppConfig.blog_list_value_budejie = blog_list_value_budejie;
                }
                String blog_title_type_budejie = doc.getElementsByAttributeValue("class", "blog_title_type_budejie").text();
                if (blog_title_type_budejie != null && !blog_title_type_budejie.equals("")) {
                    AppConfig.blog_title_type_budejie = blog_title_type_budejie;
                }
                String blog_title_value_budejie = doc.getElementsByAttributeValue("class", "blog_title_value_budejie").text();
                if (blog_title_value_budejie != null && !blog_title_value_budejie.equals("")) {
                    AppConfig.blog_title_value_budejie = blog_title_value_budejie;
                }
                String blog_url_type_budejie = doc.getElementsByAttributeValue("class", "blog_url_type_budejie").text();
                if (blog_url_type_budejie != null && !blog_url_type_budejie.equals("")) {
                    AppConfig.blog_url_type_budejie = blog_url_type_budejie;
                }
                String blog_url_value_budejie = doc.getElementsByAttributeValue("class", "blog_url_value_budejie").text();
                if (blog_url_value_budejie != null && !blog_url_value_budejie.equals("")) {
                    AppConfig.blog_url_value_budejie = blog_url_value_budejie;
                }
                // The URL prefix is replaced only by a non-empty value, so this page can change it
                // but cannot clear it.
                String blog_url_start_budejie = doc.getElementsByAttributeValue("class", "blog_url_start_budejie").text();
                if (blog_url_start_budejie != null && !blog_url_start_budejie.equals("")) {
                    AppConfig.blog_url_start_budejie = blog_url_start_budejie;
                }
                String blog_text_type_budejie = doc.getElementsByAttributeValue("class", "blog_text_type_budejie").text();
                if (blog_text_type_budejie != null && !blog_text_type_budejie.equals("")) {
                    AppConfig.blog_text_type_budejie = blog_text_type_budejie;
                }
                String blog_text_value_budejie = doc.getElementsByAttributeValue("class", "blog_text_value_budejie").text();
                if (blog_text_value_budejie != null && !blog_text_value_budejie.equals("")) {
                    AppConfig.blog_text_value_budejie = blog_text_value_budejie;
                }
                String blog_img_type_budejie = doc.getElementsByAttributeValue("class", "blog_img_type_budejie").text();
                if (blog_img_type_budejie != null && !blog_img_type_budejie.equals("")) {
                    AppConfig.blog_img_type_budejie = blog_img_type_budejie;
                }
                String blog_img_value_budejie = doc.getElementsByAttributeValue("class", "blog_img_value_budejie").text();
                if (blog_img_value_budejie != null && !blog_img_value_budejie.equals("")) {
                    AppConfig.blog_img_value_budejie = blog_img_value_budejie;
                }
                String blog_img_attr_budejie = doc.getElementsByAttributeValue("class", "blog_img_attr_budejie").text();
                if (blog_img_attr_budejie != null && !blog_img_attr_budejie.equals("")) {
                    AppConfig.blog_img_attr_budejie = blog_img_attr_budejie;
                }

                // The *1 image fields are the fallback container used when the primary image
                // container of a list item is not found.
                String blog_img_type1_budejie = doc.getElementsByAttributeValue("class", "blog_img_type1_budejie").text();
                if (blog_img_type1_budejie != null && !blog_img_type1_budejie.equals("")) {
                    AppConfig.blog_img_type1_budejie = blog_img_type1_budejie;
                }
                String blog_img_value1_budejie = doc.getElementsByAttributeValue("class", "blog_img_value1_budejie").text();
                if (blog_img_value1_budejie != null && !blog_img_value1_budejie.equals("")) {
                    AppConfig.blog_img_value1_budejie = blog_img_value1_budejie;
                }
                String blog_img_attr1_budejie = doc.getElementsByAttributeValue("class", "blog_img_attr1_budejie").text();
                if (blog_img_attr1_budejie != null && !blog_img_attr1_budejie.equals("")) {
                    AppConfig.blog_img_attr1_budejie = blog_img_attr1_budejie;
                }


                String blog_mp4_type_budejie = doc.getElementsByAttributeValue("class", "blog_mp4_type_budejie").text();
                if (blog_mp4_type_budejie != null && !blog_mp4_type_budejie.equals("")) {
                    AppConfig.blog_mp4_type_budejie = blog_mp4_type_budejie;
                }
                String blog_mp4_value_budejie = doc.getElementsByAttributeValue("class", "blog_mp4_value_budejie").text();
                if (blog_mp4_value_budejie != null && !blog_mp4_value_budejie.equals("")) {
                    AppConfig.blog_mp4_value_budejie = blog_mp4_value_budejie;
                }
                String blog_mp4_attr_budejie = doc.getElementsByAttributeValue("class", "blog_mp4_attr_budejie").text();
                if (blog_mp4_attr_budejie != null && !blog_mp4_attr_budejie.equals("")) {
                    AppConfig.blog_mp4_attr_budejie = blog_mp4_attr_budejie;
                }

                // These remove pairs name elements deleted from each list item before it is read.
                String blog_remove_type1_budejie = doc.getElementsByAttributeValue("class", "blog_remove_type1_budejie").text();
                if (blog_remove_type1_budejie != null && !blog_remove_type1_budejie.equals("")) {
                    AppConfig.blog_remove_type1_budejie = blog_remove_type1_budejie;
                }
                String blog_remove_value1_budejie = doc.getElementsByAttributeValue("class", "blog_remove_value1_budejie").text();
                if (blog_remove_value1_budejie != null && !blog_remove_value1_budejie.equals("")) {
                    AppConfig.blog_remove_value1_budejie = blog_remove_value1_budejie;
                }
                String blog_remove_type2_budejie = doc.getElementsByAttributeValue("class", "blog_remove_type2_budejie").text();
                if (blog_remove_type2_budejie != null && !blog_remove_type2_budejie.equals("")) {
                    AppConfig.blog_remove_type2_budejie = blog_remove_type2_budejie;
                }
                String blog_remove_value2_budejie = doc.getElementsByAttributeValue("class", "blog_remove_value2_budejie").text();
                if (blog_remove_value2_budejie != null && !blog_remove_value2_budejie.equals("")) {
                    AppConfig.blog_remove_value2_budejie = blog_remove_value2_budejie;
                }

                // Replace pairs can be changed here, but only to non-empty text, which keeps them
                // from becoming empty targets.
                String blog_replace_type1_budejie = doc.getElementsByAttributeValue("class", "blog_replace_type1_budejie").text();
                if (blog_replace_type1_budejie != null && !blog_replace_type1_budejie.equals("")) {
                    AppConfig.blog_replace_type1_budejie = blog_replace_type1_budejie;
                }
                String blog_replace_value1_budejie = doc.getElementsByAttributeValue("class", "blog_replace_value1_budejie").text();
                if (blog_replace_value1_budejie != null && !blog_replace_value1_budejie.equals("")) {
                    AppConfig.blog_replace_value1_budejie = blog_replace_value1_budejie;
                }
                String blog_replace_type2_budejie = doc.getElementsByAttributeValue("class", "blog_replace_type2_budejie").text();
                if (blog_replace_type2_budejie != null && !blog_replace_type2_budejie.equals("")) {
                    AppConfig.blog_replace_type2_budejie = blog_replace_type2_budejie;
                }
                String blog_replace_value2_budejie = doc.getElementsByAttributeValue("class", "blog_replace_value2_budejie").text();
                if (blog_replace_value2_budejie != null && !blog_replace_value2_budejie.equals("")) {
                    AppConfig.blog_replace_value2_budejie = blog_replace_value2_budejie;
                }


                String blog_detail_text_type_budejie = doc.getElementsByAttributeValue("class", "blog_detail_text_type_budejie").text();
                if (blog_detail_text_type_budejie != null && !blog_detail_text_type_budejie.equals("")) {
                    AppConfig.blog_detail_text_type_budejie = blog_detail_text_type_budejie;
                }
                String blog_detail_text_value_budejie = doc.getElementsByAttributeValue("class", "blog_detail_text_value_budejie").text();
                if (blog_detail_text_value_budejie != null && !blog_detail_text_value_budejie.equals("")) {
                    AppConfig.blog_detail_text_value_budejie = blog_detail_text_value_budejie;
                }


                // The detail removal rules arrive as five attribute pairs, two ids and two tag
                // names, the same parts getCommonDetailList removes from the body.
                String blog_detail_remove_type1_budejie = doc.getElementsByAttributeValue("class", "blog_detail_remove_type1_budejie").text();
                if (blog_detail_remove_type1_budejie != null && !blog_detail_remove_type1_budejie.equals("")) {
                    AppConfig.blog_detail_remove_type1_budejie = blog_detail_remove_type1_budejie;
                }
                String blog_detail_remove_value1_budejie = doc.getElementsByAttributeValue("class", "blog_detail_remove_value1_budejie").text();
                if (blog_detail_remove_value1_budejie != null && !blog_detail_remove_value1_budejie.equals("")) {
                    AppConfig.blog_detail_remove_value1_budejie = blog_detail_remove_value1_budejie;
                }
                String blog_detail_remove_type2_budejie = doc.getElementsByAttributeValue("class", "blog_detail_remove_type2_budejie").text();
                if (blog_detail_remove_type2_budejie != null && !blog_detail_remove_type2_budejie.equals("")) {
                    AppConfig.blog_detail_remove_type2_budejie = blog_detail_remove_type2_budejie;
                }
                String blog_detail_remove_value2_budejie = doc.getElementsByAttributeValue("class", "blog_detail_remove_value2_budejie").text();
                if (blog_detail_remove_value2_budejie != null && !blog_detail_remove_value2_budejie.equals("")) {
                    AppConfig.blog_detail_remove_value2_budejie = blog_detail_remove_value2_budejie;
                }
                String blog_detail_remove_type3_budejie = doc.getElementsByAttributeValue("class", "blog_detail_remove_type3_budejie").text();
                if (blog_detail_remove_type3_budejie != null && !blog_detail_remove_type3_budejie.equals("")) {
                    AppConfig.blog_detail_remove_type3_budejie = blog_detail_remove_type3_budejie;
                }
                String blog_detail_remove_value3_budejie = doc.getElementsByAttributeValue("class", "blog_detail_remove_value3_budejie").text();
                if (blog_detail_remove_value3_budejie != null && !blog_detail_remove_value3_budejie.equals("")) {
                    AppConfig.blog_detail_remove_value3_budejie = blog_detail_remove_value3_budejie;
                }

                String blog_detail_remove_type4_budejie = doc.getElementsByAttributeValue("class", "blog_detail_remove_type4_budejie").text();
                if (blog_detail_remove_type4_budejie != null && !blog_detail_remove_type4_budejie.equals("")) {
                    AppConfig.blog_detail_remove_type4_budejie = blog_detail_remove_type4_budejie;
                }
                String blog_detail_remove_value4_budejie = doc.getElementsByAttributeValue("class", "blog_detail_remove_value4_budejie").text();
                if (blog_detail_remove_value4_budejie != null && !blog_detail_remove_value4_budejie.equals("")) {
                    AppConfig.blog_detail_remove_value4_budejie = blog_detail_remove_value4_budejie;
                }
                String blog_detail_remove_type5_budejie = doc.getElementsByAttributeValue("class", "blog_detail_remove_type5_budejie").text();
                if (blog_detail_remove_type5_budejie != null && !blog_detail_remove_type5_budejie.equals("")) {
                    AppConfig.blog_detail_remove_type5_budejie = blog_detail_remove_type5_budejie;
                }
                String blog_detail_remove_value5_budejie = doc.getElementsByAttributeValue("class", "blog_detail_remove_value5_budejie").text();
                if (blog_detail_remove_value5_budejie != null && !blog_detail_remove_value5_budejie.equals("")) {
                    AppConfig.blog_detail_remove_value5_budejie = blog_detail_remove_value5_budejie;
                }
                String blog_detail_remove_id1_budejie = doc.getElementsByAttributeValue("class", "blog_detail_remove_id1_budejie").text();
                if (blog_detail_remove_id1_budejie != null && !blog_detail_remove_id1_budejie.equals("")) {
                    AppConfig.blog_detail_remove_id1_budejie = blog_detail_remove_id1_budejie;
                }
                String blog_detail_remove_id2_budejie = doc.getElementsByAttributeValue("class", "blog_detail_remove_id2_budejie").text();
                if (blog_detail_remove_id2_budejie != null && !blog_detail_remove_id2_budejie.equals("")) {
                    AppConfig.blog_detail_remove_id2_budejie = blog_detail_remove_id2_budejie;
                }

                String blog_detail_remove_tag1_budejie = doc.getElementsByAttributeValue("class", "blog_detail_remove_tag1_budejie").text();
                if (blog_detail_remove_tag1_budejie != null && !blog_detail_remove_tag1_budejie.equals("")) {
                    AppConfig.blog_detail_remove_tag1_budejie = blog_detail_remove_tag1_budejie;
                }
                String blog_detail_remove_tag2_budejie = doc.getElementsByAttributeValue("class", "blog_detail_remove_tag2_budejie").text();
                if (blog_detail_remove_tag2_budejie != null && !blog_detail_remove_tag2_budejie.equals("")) {
                    AppConfig.blog_detail_remove_tag2_budejie = blog_detail_remove_tag2_budejie;
                }

            }
            // The same pattern applies to the *_qiubai fields, which setQiuBaiHtml later copies
            // into use; nothing changes unless qiubai_enable is exactly "1".
            String qiubai_enable = doc.getElementsByAttributeValue("class", "qiubai_enable").text();
            if (qiubai_enable.equals("1")) {
                String blog_end_url_qiubai = doc.getElementsByAttributeValue("class", "blog_end_url_qiubai").text();
                if (blog_end_url_qiubai != null && !blog_end_url_qiubai.equals("")) {
                    AppConfig.blog_end_url_qiubai = blog_end_url_qiubai;
                }
                String blog_list_type_qiubai = doc.getElementsByAttributeValue("class", "blog_list_type_qiubai").text();
                if (blog_list_type_qiubai != null && !blog_list_type_qiubai.equals("")) {
                    AppConfig.blog_list_type_qiubai = blog_list_type_qiubai;
                }
                String blog_list_value_qiubai = doc.getElementsByAttributeValue("class", "blog_list_value_qiubai").text();
                if (blog_list_value_qiubai != null && !blog_list_value_qiubai.equals("")) {
                    AppConfig.blog_list_value_qiubai = blog_list_value_qiubai;
                }
                String blog_title_type_qiubai = doc.getElementsByAttributeValue("class", "blog_title_type_qiubai").text();
                if (blog_title_type_qiubai != null && !blog_title_type_qiubai.equals("")) {
                    AppConfig.blog_title_type_qiubai = blog_title_type_qiubai;
                }
                String blog_title_value_qiubai = doc.getElementsByAttributeValue("class", "blog_title_value_qiubai").text();
                if (blog_title_value_qiubai != null && !blog_title_value_qiubai.equals("")) {
                    AppConfig.blog_title_value_qiubai = blog_title_value_qiubai;
                }
                String blog_url_type_qiubai = doc.getElementsByAttributeValue("class", "blog_url_type_qiubai").text();
                if (blog_url_type_qiubai != null && !blog_url_type_qiubai.equals("")) {
                    AppConfig.blog_url_type_qiubai = blog_url_type_qiubai;
                }
                String blog_url_value_qiubai = doc.getElementsByAttributeValue("class", "blog_url_value_qiubai").text();
                if (blog_url_value_qiubai != null && !blog_url_value_qiubai.equals("")) {
                    AppConfig.blog_url_value_qiubai = blog_url_value_qiubai;
                }
                // As with the other hosts, the prefix is replaced only by a non-empty value.
                String blog_url_start_qiubai = doc.getElementsByAttributeValue("class", "blog_url_start_qiubai").text();
                if (blog_url_start_qiubai != null && !blog_url_start_qiubai.equals("")) {
                    AppConfig.blog_url_start_qiubai = blog_url_start_qiubai;
                }
                String blog_text_type_qiubai = doc.getElementsByAttributeValue("class", "blog_text_type_qiubai").text();
                if (blog_text_type_qiubai != null && !blog_text_type_qiubai.equals("")) {
                    AppConfig.blog_text_type_qiubai = blog_text_type_qiubai;
                }
                String blog_text_value_qiubai = doc.getElementsByAttributeValue("class", "blog_text_value_qiubai").text();
                if (blog_text_value_qiubai != null && !blog_text_value_qiubai.equals("")) {
                    AppConfig.blog_text_value_qiubai = blog_text_value_qiubai;
                }
                String blog_img_type_qiubai = doc.getElementsByAttributeValue("class", "blog_img_type_qiubai").text();
                if (blog_img_type_qiubai != null && !blog_img_type_qiubai.equals("")) {
                    AppConfig.blog_img_type_qiubai = blog_img_type_qiubai;
                }
                String blog_img_value_qiubai = doc.getElementsByAttributeValue("class", "blog_img_value_qiubai").text();
                if (blog_img_value_qiubai != null && !blog_img_value_qiubai.equals("")) {
                    AppConfig.blog_img_value_qiubai = blog_img_value_qiubai;
                }
                String blog_img_attr_qiubai = doc.getElementsByAttributeValue("class", "blog_img_attr_qiubai").text();
                if (blog_img_attr_qiubai != null && !blog_img_attr_qiubai.equals("")) {
                    AppConfig.blog_img_attr_qiubai = blog_img_attr_qiubai;
                }

                String blog_img_type1_qiubai = doc.getElementsByAttributeValue("class", "blog_img_type1_qiubai").text();
                if (blog_img_type1_qiubai != null && !blog_img_type1_qiubai.equals("")) {
                    AppConfig.blog_img_type1_qiubai = blog_img_type1_qiubai;
                }
                String blog_img_value1_qiubai = doc.getElementsByAttributeValue("class", "blog_img_value1_qiubai").text();
                if (blog_img_value1_qiubai != null && !blog_img_value1_qiubai.equals("")) {
                    AppConfig.blog_img_value1_qiubai = blog_img_value1_qiubai;
                }
                String blog_img_attr1_qiubai = doc.getElementsByAttributeValue("class", "blog_img_attr1_qiubai").text();
                if (blog_img_attr1_qiubai != null && !blog_img_attr1_qiubai.equals("")) {
                    AppConfig.blog_img_attr1_qiubai = blog_img_attr1_qiubai;
                }


                String blog_mp4_type_qiubai = doc.getElementsByAttributeValue("class", "blog_mp4_type_qiubai").text();
                if (blog_mp4_type_qiubai != null && !blog_mp4_type_qiubai.equals("")) {
                    AppConfig.blog_mp4_type_qiubai = blog_mp4_type_qiubai;
                }
                String blog_mp4_value_qiubai = doc.getElementsByAttributeValue("class", "blog_mp4_value_qiubai").text();
                if (blog_mp4_value_qiubai != null && !blog_mp4_value_qiubai.equals("")) {
                    AppConfig.blog_mp4_value_qiubai = blog_mp4_value_qiubai;
                }
                String blog_mp4_attr_qiubai = doc.getElementsByAttributeValue("class", "blog_mp4_attr_qiubai").text();
                if (blog_mp4_attr_qiubai != null && !blog_mp4_attr_qiubai.equals("")) {
                    AppConfig.blog_mp4_attr_qiubai = blog_mp4_attr_qiubai;
                }

                String blog_remove_type1_qiubai = doc.getElementsByAttributeValue("class", "blog_remove_type1_qiubai").text();
                if (blog_remove_type1_qiubai != null && !blog_remove_type1_qiubai.equals("")) {
                    AppConfig.blog_remove_type1_qiubai = blog_remove_type1_qiubai;
                }
                String blog_remove_value1_qiubai = doc.getElementsByAttributeValue("class", "blog_remove_value1_qiubai").text();
                if (blog_remove_value1_qiubai != null && !blog_remove_value1_qiubai.equals("")) {
                    AppConfig.blog_remove_value1_qiubai = blog_remove_value1_qiubai;
                }
                String blog_remove_type2_qiubai = doc.getElementsByAttributeValue("class", "blog_remove_type2_qiubai").text();
                if (blog_remove_type2_qiubai != null && !blog_remove_type2_qiubai.equals("")) {
                    AppConfig.blog_remove_type2_qiubai = blog_remove_type2_qiubai;
                }
                String blog_remove_value2_qiubai = doc.getElementsByAttributeValue("class", "blog_remove_value2_qiubai").text();
                if (blog_remove_value2_qiubai != null && !blog_remove_value2_qiubai.equals("")) {
                    AppConfig.blog_remove_value2_qiubai = blog_remove_value2_qiubai;
                }

                String blog_replace_type1_qiubai = doc.getElementsByAttributeValue("class", "blog_replace_type1_qiubai").text();
                if (blog_replace_type1_qiubai != null && !blog_replace_type1_qiubai.equals("")) {
                    AppConfig.blog_replace_type1_qiubai = blog_replace_type1_qiubai;
                }
                String blog_replace_value1_qiubai = doc.getElementsByAttributeValue("class", "blog_replace_value1_qiubai").text();
                if (blog_replace_value1_qiubai != null && !blog_replace_value1_qiubai.equals("")) {
                    AppConfig.blog_replace_value1_qiubai = blog_replace_value1_qiubai;
                }
                String blog_replace_type2_qiubai = doc.getElementsByAttributeValue("class", "blog_replace_type2_qiubai").text();
                if (blog_replace_type2_qiubai != null && !blog_replace_type2_qiubai.equals("")) {
                    AppConfig.blog_replace_type2_qiubai = blog_replace_type2_qiubai;
                }
                String blog_replace_value2_qiubai = doc.getElementsByAttributeValue("class", "blog_replace_value2_qiubai").text();
                if (blog_replace_value2_qiubai != null && !blog_replace_value2_qiubai.equals("")) {
                    AppConfig.blog_replace_value2_qiubai = blog_replace_value2_qiubai;
                }


                // The detail body selector for this host; getCommonDetailList reads its copy after
                // setJsoupHtml runs.
                String blog_detail_text_type_qiubai = doc.getElementsByAttributeValue("class", "blog_detail_text_type_qiubai").text();
                if (blog_detail_text_type_qiubai != null && !blog_detail_text_type_qiubai.equals("")) {
                    AppConfig.blog_detail_text_type_qiubai = blog_detail_text_type_qiubai;
                }
                String blog_detail_text_value_qiubai = doc.getElementsByAttributeValue("class", "blog_detail_text_value_qiubai").text();
                if (blog_detail_text_value_qiubai != null && !blog_detail_text_value_qiubai.equals("")) {
                    AppConfig.blog_detail_text_value_qiubai = blog_detail_text_value_qiubai;
                }


                String blog_detail_remove_type1_qiubai = doc.getElementsByAttributeValue("class", "blog_detail_remove_type1_qiubai").text();
                if (blog_detail_remove_type1_qiubai != null && !blog_detail_remove_type1_qiubai.equals("")) {
                    AppConfig.blog_detail_remove_type1_qiubai = blog_detail_remove_type1_qiubai;
                }
                String blog_detail_remove_value1_qiubai = doc.getElementsByAttributeValue("class", "blog_detail_remove_value1_qiubai").text();
                if (blog_detail_remove_value1_qiubai != null && !blog_detail_remove_value1_qiubai.equals("")) {
                    AppConfig.blog_detail_remove_value1_qiubai = blog_detail_remove_value1_qiubai;
                }
                String blog_detail_remove_type2_qiubai = doc.getElementsByAttributeValue("class", "blog_detail_remove_type2_qiubai").text();
                if (blog_detail_remove_type2_qiubai != null && !blog_detail_remove_type2_qiubai.equals("")) {
                    AppConfig.blog_detail_remove_type2_qiubai = blog_detail_remove_type2_qiubai;
                }
                String blog_detail_remove_value2_qiubai = doc.getElementsByAttributeValue("class", "blog_detail_remove_value2_qiubai").text();
                if (blog_detail_remove_value2_qiubai != null && !blog_detail_remove_value2_qiubai.equals("")) {
                    AppConfig.blog_detail_remove_value2_qiubai = blog_detail_remove_value2_qiubai;
                }
                String blog_detail_remove_type3_qiubai = doc.getElementsByAttributeValue("class", "blog_detail_remove_type3_qiubai").text();
                if (blog_detail_remove_type3_qiubai != null && !blog_detail_remove_type3_qiubai.equals("")) {
                    AppConfig.blog_detail_remove_type3_qiubai = blog_detail_remove_type3_qiubai;
                }
                String blog_detail_remove_value3_qiubai = doc.getElementsByAttributeValue("class", "blog_detail_remove_value3_qiubai").text();
                if (blog_detail_remove_value3_qiubai != null && !blog_detail_remove_value3_qiubai.equals("")) {
                    AppConfig.blog_detail_remove_value3_qiubai = blog_detail_remove_value3_qiubai;
                }

                String blog_detail_remove_type4_qiubai = doc.getElementsByAttributeValue("class", "blog_detail_remove_type4_qiubai").text();
                if (blog_detail_remove_type4_qiubai != null && !blog_detail_remove_type4_qiubai.equals("")) {
                    AppConfig.blog_detail_remove_type4_qiubai = blog_detail_remove_type4_qiubai;
                }
                String blog_detail_remove_value4_qiubai = doc.getElementsByAttributeValue("class", "blog_detail_remove_value4_qiubai").text();
                if (blog_detail_remove_value4_qiubai != null && !blog_detail_remove_value4_qiubai.equals("")) {
                    AppConfig.blog_detail_remove_value4_qiubai = blog_detail_remove_value4_qiubai;
                }
                String blog_detail_remove_type5_qiubai = doc.getElementsByAttributeValue("class", "blog_detail_remove_type5_qiubai").text();
                if (blog_detail_remove_type5_qiubai != null && !blog_detail_remove_type5_qiubai.equals("")) {
                    AppConfig.blog_detail_remove_type5_qiubai = blog_detail_remove_type5_qiubai;
                }
                String blog_detail_remove_value5_qiubai = doc.getElementsByAttributeValue("class", "blog_detail_remove_value5_qiubai").text();
                if (blog_detail_remove_value5_qiubai != null && !blog_detail_remove_value5_qiubai.equals("")) {
                    AppConfig.blog_detail_remove_value5_qiubai = blog_detail_remove_value5_qiubai;
                }
                // Id and tag removal rules follow the same non-empty rule, so a rule once set
                // cannot be cleared from this page.
                String blog_detail_remove_id1_qiubai = doc.getElementsByAttributeValue("class", "blog_detail_remove_id1_qiubai").text();
                if (blog_detail_remove_id1_qiubai != null && !blog_detail_remove_id1_qiubai.equals("")) {
                    AppConfig.blog_detail_remove_id1_qiubai = blog_detail_remove_id1_qiubai;
                }
                String blog_detail_remove_id2_qiubai = doc.getElementsByAttributeValue("class", "blog_detail_remove_id2_qiubai").text();
                if (blog_detail_remove_id2_qiubai != null && !blog_detail_remove_id2_qiubai.equals("")) {
                    AppConfig.blog_detail_remove_id2_qiubai = blog_detail_remove_id2_qiubai;
                }

                String blog_detail_remove_tag1_qiubai = doc.getElementsByAttributeValue("class", "blog_detail_remove_tag1_qiubai").text();
                if (blog_detail_remove_tag1_qiubai != null && !blog_detail_remove_tag1_qiubai.equals("")) {
                    AppConfig.blog_detail_remove_tag1_qiubai = blog_detail_remove_tag1_qiubai;
                }
                String blog_detail_remove_tag2_qiubai = doc.getElementsByAttributeValue("class", "blog_detail_remove_tag2_qiubai").text();
                if (blog_detail_remove_tag2_qiubai != null && !blog_detail_remove_tag2_qiubai.equals("")) {
                    AppConfig.blog_detail_remove_tag2_qiubai = blog_detail_remove_tag2_qiubai;
                }
            }
            // The same pattern applies to the *_hao123 fields, which both setHao123Html and
            // setTouTiaoHtml copy, so one refresh here affects both host substrings.
            String hao123_enable = doc.getElementsByAttributeValue("class", "hao123_enable").text();
            if (hao123_enable.equals("1")) {
                String blog_end_url_hao123 = doc.getElementsByAttributeValue("class", "blog_end_url_hao123").text();
                if (blog_end_url_hao123 != null && !blog_end_url_hao123.equals("")) {
                    AppConfig.blog_end_url_hao123 = blog_end_url_hao123;
                }
                String blog_list_type_hao123 = doc.getElementsByAttributeValue("class", "blog_list_type_hao123").text();
                if (blog_list_type_hao123 != null && !blog_list_type_hao123.equals("")) {
                    AppConfig.blog_list_type_hao123 = blog_list_type_hao123;
                }
                String blog_list_value_hao123 = doc.getElementsByAttributeValue("class", "blog_list_value_hao123").text();
                if (blog_list_value_hao123 != null && !blog_list_value_hao123.equals("")) {
                    AppConfig.blog_list_value_hao123 = blog_list_value_hao123;
                }
                String blog_title_type_hao123 = doc.getElementsByAttributeValue("class", "blog_title_type_hao123").text();
                if (blog_title_type_hao123 != null && !blog_title_type_hao123.equals("")) {
                    AppConfig.blog_title_type_hao123 = blog_title_type_hao123;
                }
                String blog_title_value_hao123 = doc.getElementsByAttributeValue("class", "blog_title_value_hao123").text();
                if (blog_title_value_hao123 != null && !blog_title_value_hao123.equals("")) {
                    AppConfig.blog_title_value_hao123 = blog_title_value_hao123;
                }
                String blog_url_type_hao123 = doc.getElementsByAttributeValue("class", "blog_url_type_hao123").text();
                if (blog_url_type_hao123 != null && !blog_url_type_hao123.equals("")) {
                    AppConfig.blog_url_type_hao123 = blog_url_type_hao123;
                }
                String blog_url_value_hao123 = doc.getElementsByAttributeValue("class", "blog_url_value_hao123").text();
                if (blog_url_value_hao123 != null && !blog_url_value_hao123.equals("")) {
                    AppConfig.blog_url_value_hao123 = blog_url_value_hao123;
                }
                String blog_url_start_hao123 = doc.getElementsByAttributeValue("class", "blog_url_start_hao123").text();
                if (blog_url_start_hao123 != null && !blog_url_start_hao123.equals("")) {
                    AppConfig.blog_url_start_hao123 = blog_url_start_hao123;
                }
                String blog_text_type_hao123 = doc.getElementsByAttributeValue("class", "blog_text_type_hao123").text();
                if (blog_text_type_hao123 != null && !blog_text_type_hao123.equals("")) {
                    AppConfig.blog_text_type_hao123 = blog_text_type_hao123;
                }
                String blog_text_value_hao123 = doc.getElementsByAttributeValue("class", "blog_text_value_hao123").text();
                if (blog_text_value_hao123 != null && !blog_text_value_hao123.equals("")) {
                    AppConfig.blog_text_value_hao123 = blog_text_value_hao123;
                }
                String blog_img_type_hao123 = doc.getElementsByAttributeValue("class", "blog_img_type_hao123").text();
                if (blog_img_type_hao123 != null && !blog_img_type_hao123.equals("")) {
                    AppConfig.blog_img_type_hao123 = blog_img_type_hao123;
                }
                String blog_img_value_hao123 = doc.getElementsByAttributeValue("class", "blog_img_value_hao123").text();
                if (blog_img_value_hao123 != null && !blog_img_value_hao123.equals("")) {
                    AppConfig.blog_img_value_hao123 = blog_img_value_hao123;
                }
                String blog_img_attr_hao123 = doc.getElementsByAttributeValue("class", "blog_img_attr_hao123").text();
                if (blog_img_attr_hao123 != null && !blog_img_attr_hao123.equals("")) {
                    AppConfig.blog_img_attr_hao123 = blog_img_attr_hao123;
                }

                String blog_img_type1_hao123 = doc.getElementsByAttributeValue("class", "blog_img_type1_hao123").text();
                if (blog_img_type1_hao123 != null && !blog_img_type1_hao123.equals("")) {
                    AppConfig.blog_img_type1_hao123 = blog_img_type1_hao123;
                }
                String blog_img_value1_hao123 = doc.getElementsByAttributeValue("class", "blog_img_value1_hao123").text();
                if (blog_img_value1_hao123 != null && !blog_img_value1_hao123.equals("")) {
                    AppConfig.blog_img_value1_hao123 = blog_img_value1_hao123;
                }
                String blog_img_attr1_hao123 = doc.getElementsByAttributeValue("class", "blog_img_attr1_hao123").text();
                if (blog_img_attr1_hao123 != null && !blog_img_attr1_hao123.equals("")) {
                    AppConfig.blog_img_attr1_hao123 = blog_img_attr1_hao123;
                }


                String blog_mp4_type_hao123 = doc.getElementsByAttributeValue("class", "blog_mp4_type_hao123").text();
                if (blog_mp4_type_hao123 != null && !blog_mp4_type_hao123.equals("")) {
                    AppConfig.blog_mp4_type_hao123 = blog_mp4_type_hao123;
                }
                String blog_mp4_value_hao123 = doc.getElementsByAttributeValue("class", "blog_mp4_value_hao123").text();
                if (blog_mp4_value_hao123 != null && !blog_mp4_value_hao123.equals("")) {
                    AppConfig.blog_mp4_value_hao123 = blog_mp4_value_hao123;
                }
                String blog_mp4_attr_hao123 = doc.getElementsByAttributeValue("class", "blog_mp4_attr_hao123").text();
                if (blog_mp4_attr_hao123 != null && !blog_mp4_attr_hao123.equals("")) {
                    AppConfig.blog_mp4_attr_hao123 = blog_mp4_attr_hao123;
                }

                String blog_remove_type1_hao123 = doc.getElementsByAttributeValue("class", "blog_remove_type1_hao123").text();
                if (blog_remove_type1_hao123 != null && !blog_remove_type1_hao123.equals("")) {
                    AppConfig.blog_remove_type1_hao123 = blog_remove_type1_hao123;
                }
                String blog_remove_value1_hao123 = doc.getElementsByAttributeValue("class", "blog_remove_value1_hao123").text();
                if (blog_remove_value1_hao123 != null && !blog_remove_value1_hao123.equals("")) {
                    AppConfig.blog_remove_value1_hao123 = blog_remove_value1_hao123;
                }
                String blog_remove_type2_hao123 = doc.getElementsByAttributeValue("class", "blog_remove_type2_hao123").text();
                if (blog_remove_type2_hao123 != null && !blog_remove_type2_hao123.equals("")) {
                    AppConfig.blog_remove_type2_hao123 = blog_remove_type2_hao123;
                }
                String blog_remove_value2_hao123 = doc.getElementsByAttributeValue("class", "blog_remove_value2_hao123").text();
                if (blog_remove_value2_hao123 != null && !blog_remove_value2_hao123.equals("")) {
                    AppConfig.blog_remove_value2_hao123 = blog_remove_value2_hao123;
                }

                String blog_replace_type1_hao123 = doc.getElementsByAttributeValue("class", "blog_replace_type1_hao123").text();
                if (blog_replace_type1_hao123 != null && !blog_replace_type1_hao123.equals("")) {
                    AppConfig.blog_replace_type1_hao123 = blog_replace_type1_hao123;
                }
                String blog_replace_value1_hao123 = doc.getElementsByAttributeValue("class", "blog_replace_value1_hao123").text();
                if (blog_replace_value1_hao123 != null && !blog_replace_value1_hao123.equals("")) {
                    AppConfig.blog_replace_value1_hao123 = blog_replace_value1_hao123;
                }
                String blog_replace_type2_hao123 = doc.getElementsByAttributeValue("class", "blog_replace_type2_hao123").text();
                if (blog_replace_type2_hao123 != null && !blog_replace_type2_hao123.equals("")) {
                    AppConfig.blog_replace_type2_hao123 = blog_replace_type2_hao123;
                }
                String blog_replace_value2_hao123 = doc.getElementsByAttributeValue("class", "blog_replace_value2_hao123").text();
                if (blog_replace_value2_hao123 != null && !blog_replace_value2_hao123.equals("")) {
                    AppConfig.blog_replace_value2_hao123 = blog_replace_value2_hao123;
                }


                // The detail body selector shared by both hosts that use the *_hao123 fields.
                String blog_detail_text_type_hao123 = doc.getElementsByAttributeValue("class", "blog_detail_text_type_hao123").text();
                if (blog_detail_text_type_hao123 != null && !blog_detail_text_type_hao123.equals("")) {
                    AppConfig.blog_detail_text_type_hao123 = blog_detail_text_type_hao123;
                }
                String blog_detail_text_value_hao123 = doc.getElementsByAttributeValue("class", "blog_detail_text_value_hao123").text();
                if (blog_detail_text_value_hao123 != null && !blog_detail_text_value_hao123.equals("")) {
                    AppConfig.blog_detail_text_value_hao123 = blog_detail_text_value_hao123;
                }


                String blog_detail_remove_type1_hao123 = doc.getElementsByAttributeValue("class", "blog_detail_remove_type1_hao123").text();
                if (blog_detail_remove_type1_hao123 != null && !blog_detail_remove_type1_hao123.equals("")) {
                    AppConfig.blog_detail_remove_type1_hao123 = blog_detail_remove_type1_hao123;
                }
                String blog_detail_remove_value1_hao123 = doc.getElementsByAttributeValue("class", "blog_detail_remove_value1_hao123").text();
                if (blog_detail_remove_value1_hao123 != null && !blog_detail_remove_value1_hao123.equals("")) {
                    AppConfig.blog_detail_remove_value1_hao123 = blog_detail_remove_value1_hao123;
                }
                String blog_detail_remove_type2_hao123 = doc.getElementsByAttributeValue("class", "blog_detail_remove_type2_hao123").text();
                if (blog_detail_remove_type2_hao123 != null && !blog_detail_remove_type2_hao123.equals("")) {
                    AppConfig.blog_detail_remove_type2_hao123 = blog_detail_remove_type2_hao123;
                }
                String blog_detail_remove_value2_hao123 = doc.getElementsByAttributeValue("class", "blog_detail_remove_value2_hao123").text();
                if (blog_detail_remove_value2_hao123 != null && !blog_detail_remove_value2_hao123.equals("")) {
                    AppConfig.blog_detail_remove_value2_hao123 = blog_detail_remove_value2_hao123;
                }
                String blog_detail_remove_type3_hao123 = doc.getElementsByAttributeValue("class", "blog_detail_remove_type3_hao123").text();
                if (blog_detail_remove_type3_hao123 != null && !blog_detail_remove_type3_hao123.equals("")) {
                    AppConfig.blog_detail_remove_type3_hao123 = blog_detail_remove_type3_hao123;
                }
                String blog_detail_remove_value3_hao123 = doc.getElementsByAttributeValue("class", "blog_detail_remove_value3_hao123").text();
                if (blog_detail_remove_value3_hao123 != null && !blog_detail_remove_value3_hao123.equals("")) {
                    AppConfig.blog_detail_remove_value3_hao123 = blog_detail_remove_value3_hao123;
                }

                String blog_detail_remove_type4_hao123 = doc.getElementsByAttributeValue("class", "blog_detail_remove_type4_hao123").text();
                if (blog_detail_remove_type4_hao123 != null && !blog_detail_remove_type4_hao123.equals("")) {
                    AppConfig.blog_detail_remove_type4_hao123 = blog_detail_remove_type4_hao123;
                }
                String blog_detail_remove_value4_hao123 = doc.getElementsByAttributeValue("class", "blog_detail_remove_value4_hao123").text();
                if (blog_detail_remove_value4_hao123 != null && !blog_detail_remove_value4_hao123.equals("")) {
                    AppConfig.blog_detail_remove_value4_hao123 = blog_detail_remove_value4_hao123;
                }
                String blog_detail_remove_type5_hao123 = doc.getElementsByAttributeValue("class", "blog_detail_remove_type5_hao123").text();
                if (blog_detail_remove_type5_hao123 != null && !blog_detail_remove_type5_hao123.equals("")) {
                    AppConfig.blog_detail_remove_type5_hao123 = blog_detail_remove_type5_hao123;
                }
                String blog_detail_remove_value5_hao123 = doc.getElementsByAttributeValue("class", "blog_detail_remove_value5_hao123").text();
                if (blog_detail_remove_value5_hao123 != null && !blog_detail_remove_value5_hao123.equals("")) {
                    AppConfig.blog_detail_remove_value5_hao123 = blog_detail_remove_value5_hao123;
                }
                String blog_detail_remove_id1_hao123 = doc.getElementsByAttributeValue("class", "blog_detail_remove_id1_hao123").text();
                if (blog_detail_remove_id1_hao123 != null && !blog_detail_remove_id1_hao123.equals("")) {
                    AppConfig.blog_detail_remove_id1_hao123 = blog_detail_remove_id1_hao123;
                }
                String blog_detail_remove_id2_hao123 = doc.getElementsByAttributeValue("class", "blog_detail_remove_id2_hao123").text();
                if (blog_detail_remove_id2_hao123 != null && !blog_detail_remove_id2_hao123.equals("")) {
                    AppConfig.blog_detail_remove_id2_hao123 = blog_detail_remove_id2_hao123;
                }

                String blog_detail_remove_tag1_hao123 = doc.getElementsByAttributeValue("class", "blog_detail_remove_tag1_hao123").text();
                if (blog_detail_remove_tag1_hao123 != null && !blog_detail_remove_tag1_hao123.equals("")) {
                    AppConfig.blog_detail_remove_tag1_hao123 = blog_detail_remove_tag1_hao123;
                }
                String blog_detail_remove_tag2_hao123 = doc.getElementsByAttributeValue("class", "blog_detail_remove_tag2_hao123").text();
                if (blog_detail_remove_tag2_hao123 != null && !blog_detail_remove_tag2_hao123.equals("")) {
                    AppConfig.blog_detail_remove_tag2_hao123 = blog_detail_remove_tag2_hao123;
                }

            }

            // These detail replace pairs are written directly to the shared fields, with no enable
            // flag and no per-host copy.
            String blog_detail_replace_type1 = doc.getElementsByAttributeValue("class", "blog_detail_replace_type1").text();
            if (blog_detail_replace_type1 != null && !blog_detail_replace_type1.equals("")) {
                AppConfig.blog_detail_replace_type1 = blog_detail_replace_type1;
            }
            String blog_detail_replace_value1 = doc.getElementsByAttributeValue("class", "blog_detail_replace_value1").text();
            if (blog_detail_replace_value1 != null && !blog_detail_replace_value1.equals("")) {
                AppConfig.blog_detail_replace_value1 = blog_detail_replace_value1;
            }
            String blog_detail_replace_type2 = doc.getElementsByAttributeValue("class", "blog_detail_replace_type2").text();
            if (blog_detail_replace_type2 != null && !blog_detail_replace_type2.equals("")) {
                AppConfig.blog_detail_replace_type2 = blog_detail_replace_type2;
            }
            String blog_detail_replace_value2 = doc.getElementsByAttributeValue("class", "blog_detail_replace_value2").text();
            if (blog_detail_replace_value2 != null && !blog_detail_replace_value2.equals("")) {
                AppConfig.blog_detail_replace_value2 = blog_detail_replace_value2;
            }
            String blog_detail_replace_type3 = doc.getElementsByAttributeValue("class", "blog_detail_replace_type3").text();
            if (blog_detail_replace_type3 != null && !blog_detail_replace_type3.equals("")) {
                AppConfig.blog_detail_replace_type3 = blog_detail_replace_type3;
            }
            String blog_detail_replace_value3 = doc.getElementsByAttributeValue("class", "blog_detail_replace_value3").text();
            if (blog_detail_replace_value3 != null && !blog_detail_replace_value3.equals("")) {
                AppConfig.blog_detail_replace_value3 = blog_detail_replace_value3;
            }
            String blog_detail_replace_type4 = doc.getElementsByAttributeValue("class", "blog_detail_replace_type4").text();
            if (blog_detail_replace_type4 != null && !blog_detail_replace_type4.equals("")) {
                AppConfig.blog_detail_replace_type4 = blog_detail_replace_type4;
            }
            String blog_detail_replace_value4 = doc.getElementsByAttributeValue("class", "blog_detail_replace_value4").text();
            if (blog_detail_replace_value4 != null && !blog_detail_replace_value4.equals("")) {
                AppConfig.blog_detail_replace_value4 = blog_detail_replace_value4;
            }
            String blog_detail_replace_type5 = doc.getElementsByAttributeValue("class", "blog_detail_replace_type5").text();
            if (blog_detail_replace_type5 != null && !blog_detail_replace_type5.equals("")) {
                AppConfig.blog_detail_replace_type5 = blog_detail_replace_type5;
            }
            String blog_detail_replace_value5 = doc.getElementsByAttributeValue("class", "blog_detail_replace_value5").text();
            if (blog_detail_replace_value5 != null && !blog_detail_replace_value5.equals("")) {
                AppConfig.blog_detail_replace_value5 = blog_detail_replace_value5;
            }

            // Update settings are stored as strings, versionCode included, each only when its
            // element has non-empty text.
            String update_type = doc.getElementsByAttributeValue("class", "update_type").text();
            if (update_type != null && !update_type.equals("")) {
                AppConfig.update_type = update_type;
            }
            String apk_down_ui = doc.getElementsByAttributeValue("class", "apk_down_ui").text();
            if (apk_down_ui != null && !apk_down_ui.equals("")) {
                AppConfig.apk_down_ui = apk_down_ui;
            }
            String apkUrl = doc.getElementsByAttributeValue("class", "apkUrl").text();
            if (apkUrl != null && !apkUrl.equals("")) {
                AppConfig.apkUrl = apkUrl;
            }
            String appName = doc.getElementsByAttributeValue("class", "appName").text();
            if (appName != null && !appName.equals("")) {
                AppConfig.appName = appName;
            }

            String versionCode = doc.getElementsByAttributeValue("class", "versionCode").text();
            if (versionCode != null && !versionCode.equals("")) {
                AppConfig.versionCode = versionCode;
            }
            String versionName = doc.getElementsByAttributeValue("class", "versionName").text();
            if (versionName != null && !versionName.equals("")) {
                AppConfig.versionName = versionName;
            }
            String changeLog = doc.getElementsByAttributeValue("class", "changeLog").text();
            if (changeLog != null && !changeLog.equals("")) {
                AppConfig.changeLog = changeLog;
            }
            String updateTips = doc.getElementsByAttributeValue("class", "updateTips").text();
            if (updateTips != null && !updateTips.equals("")) {
                AppConfig.updateTips = updateTips;
            }
        }
        // The result is always null; the three callers in this class ignore it.
        return null;
    }

	/**
	 * 读取网页上的umeng 设置
	 */
	public static void loadUmengData(Document doc) {
		// Reads MyConfig.need_load and the integer fields ads_type, main_ads and detail_ads, then
		// loads up to ten extra grid slots, numbered 30 to 39, into AppConfig according to a flag
		// string from the page. doc must not be null, because it is read at once; the three
		// callers check this first. Integer settings throw NumberFormatException on non-numeric
		// text.
		String load_flag = "00000000000";
		AppLogger.e("===loadUmengData=====umeng 2");
		Elements umeng_need_load_div = doc.getElementsByAttributeValue("class",
				"need_load");
		String need_load = umeng_need_load_div.text();
		if (need_load != null && !need_load.equals("")) {
			// need_load keeps its previous value when the element is absent, so a true value set
			// by an earlier page still allows slot loading.
			MyConfig.need_load = Boolean.parseBoolean(need_load);
			AppLogger.e("umeng===need_load=====" + need_load);
		}

		Elements umeng_load_flag_div = doc.getElementsByAttributeValue("class",
				"umeng_load_flag");
		String umeng_load_flag = umeng_load_flag_div.text();
		// load_flag still holds its non-empty default at this point, so the test always passes and
		// the page's text replaces it. With no umeng_load_flag element the text is empty, and the
		// length check below returns early.
		if (load_flag != null && !load_flag.equals("")) {
			load_flag = umeng_load_flag;
			AppLogger.e("umeng===load_flag=====" + load_flag);
		}
		AppLogger.e("===loadUmengData=====umeng 3");

		Elements ads_type_div = doc.getElementsByAttributeValue("class",
				"ads_type");
		String ads_type = ads_type_div.text();
		if (ads_type != null && !ads_type.equals("")) {
			// ads_type, main_ads and detail_ads each change only when the page gives non-empty
			// text, which must then be a valid integer.
			MyConfig.ads_type = Integer.parseInt(ads_type);
			AppLogger.e("umeng AppConfig.ads_type==" + MyConfig.ads_type);
		}

		Elements main_ads_div = doc.getElementsByAttributeValue("class",
				"main_ads");
		String main_ads = main_ads_div.text();
		if (main_ads != null && !main_ads.equals("")) {
			MyConfig.main_ads = Integer.parseInt(main_ads);
			AppLogger.e("umeng AppConfig.main_ads==" + MyConfig.main_ads);
		}

		Elements Ads_cat_div = doc.getElementsByAttributeValue("class",
				"detail_ads");
		String Ads_cat = Ads_cat_div.text();
		if (Ads_cat != null && !Ads_cat.equals("")) {
			MyConfig.detail_ads = Integer.parseInt(Ads_cat);
			AppLogger.e("umeng AppConfig.Ads_cat==" + MyConfig.detail_ads);
		}
		// Fewer than ten flag characters end the method before any charAt call, which would
		// otherwise throw StringIndexOutOfBoundsException. Only characters 0 to 9 are read, so an
		// eleventh character has no effect.
		if (load_flag.length() < 10) {
			return;
		}
		// With need_load false the slot loading is skipped, but the ad settings above have already
		// been applied.
		if (!MyConfig.need_load) {
			return;
		}

		// Character i of the flag controls slot 30 + i. Example: "1010000000" loads slots 30 and
		// 32 only. Within a slot, name and url are copied as text and type and random are parsed
		// as integers, each only when its element has non-empty text.
		if (load_flag.charAt(0) == '1') {
			Elements grid_name_30 = doc.getElementsByAttributeValue("class",
					"grid_name_30");
			String grid_name_30_name = grid_name_30.text();
			if (grid_name_30_name != null && !grid_name_30_name.equals("")) {
				AppConfig.grid_name_30 = grid_name_30_name;
				AppLogger.e("umeng===grid_name_30=====" + grid_name_30_name);
			}

			Elements grid_type_30 = doc.getElementsByAttributeValue("class",
					"grid_type_30");
			String grid_type_30_name = grid_type_30.text();
			if (grid_type_30_name != null && !grid_type_30_name.equals("")) {
				AppConfig.grid_type_30 = Integer.parseInt(grid_type_30_name);
				AppLogger.e("===grid_type_30=====" + grid_type_30_name);
			}

			Elements grid_url_30 = doc.getElementsByAttributeValue("class",
					"grid_url_30");
			String grid_url_30_name = grid_url_30.text();
			if (grid_url_30_name != null && !grid_url_30_name.equals("")) {
				AppConfig.grid_url_30 = grid_url_30_name;
				AppLogger.e("===grid_url_30=====" + grid_url_30_name);
			}

			Elements grid_random_30 = doc.getElementsByAttributeValue("class",
					"grid_random_30");
			String grid_random_30_name = grid_random_30.text();
			if (grid_random_30_name != null && !grid_random_30_name.equals("")) {
				AppConfig.grid_random_30 = Integer
						.parseInt(grid_random_30_name);
				AppLogger.e("===grid_random_30=====" + grid_random_30_name);
			}
		}
		// Character 1 controls slot 31, with the same non-empty and integer rules.
		if (load_flag.charAt(1) == '1') {
			Elements grid_name_31 = doc.getElementsByAttributeValue("class",
					"grid_name_31");
			String grid_name_31_name = grid_name_31.text();
			if (grid_name_31_name != null && !grid_name_31_name.equals("")) {
				AppConfig.grid_name_31 = grid_name_31_name;
				AppLogger.e("umeng===grid_name_31=====" + grid_name_31_name);
			}

			Elements grid_type_31 = doc.getElementsByAttributeValue("class",
					"grid_type_31");
			String grid_type_31_name = grid_type_31.text();
			if (grid_type_31_name != null && !grid_type_31_name.equals("")) {
				AppConfig.grid_type_31 = Integer.parseInt(grid_type_31_name);
				AppLogger.e("===grid_type_31=====" + grid_type_31_name);
			}

			Elements grid_url_31 = doc.getElementsByAttributeValue("class",
					"grid_url_31");
			String grid_url_31_name = grid_url_31.text();
			if (grid_url_31_name != null && !grid_url_31_name.equals("")) {
				AppConfig.grid_url_31 = grid_url_31_name;
				AppLogger.e("===grid_url_31=====" + grid_url_31_name);
			}

			Elements grid_random_31 = doc.getElementsByAttributeValue("class",
					"grid_random_31");
			String grid_random_31_name = grid_random_31.text();
			if (grid_random_31_name != null && !grid_random_31_name.equals("")) {
				AppConfig.grid_random_31 = Integer
						.parseInt(grid_random_31_name);
				AppLogger.e("===grid_random_31=====" + grid_random_31_name);
			}

		}
		// Character 2 controls slot 32; a non-numeric grid_type_32 or grid_random_32 ends the
		// method with NumberFormatException and leaves the later slots unloaded.
		if (load_flag.charAt(2) == '1') {
			Elements grid_name_32 = doc.getElementsByAttributeValue("class",
					"grid_name_32");
			String grid_name_32_name = grid_name_32.text();
			if (grid_name_32_name != null && !grid_name_32_name.equals("")) {
				AppConfig.grid_name_32 = grid_name_32_name;
				AppLogger.e("umeng===grid_name_32=====" + grid_name_32_name);
			}

			Elements grid_type_32 = doc.getElementsByAttributeValue("class",
					"grid_type_32");
			String grid_type_32_name = grid_type_32.text();
			if (grid_type_32_name != null && !grid_type_32_name.equals("")) {
				AppConfig.grid_type_32 = Integer.parseInt(grid_type_32_name);
				AppLogger.e("umeng ===grid_type_32=====" + grid_type_32_name);
			}

			Elements grid_url_32 = doc.getElementsByAttributeValue("class",
					"grid_url_32");
			String grid_url_32_name = grid_url_32.text();
			if (grid_url_32_name != null && !grid_url_32_name.equals("")) {
				AppConfig.grid_url_32 = grid_url_32_name;
				AppLogger.e("umeng===grid_url_32=====" + grid_url_32_name);
			}

			Elements grid_random_32 = doc.getElementsByAttributeValue("class",
					"grid_random_32");
			String grid_random_32_name = grid_random_32.text();
			if (grid_random_32_name != null && !grid_random_32_name.equals("")) {
				AppConfig.grid_random_32 = Integer
						.parseInt(grid_random_32_name);
				AppLogger.e("umeng===grid_random_32=====" + grid_random_32_name);
			}

		}
		if (load_flag.charAt(3) == '1') {
			Elements grid_name_33 = doc.getElementsByAttributeValue("class",
					"grid_name_33");
			String grid_name_33_name = grid_name_33.text();
			if (grid_name_33_name != null && !grid_name_33_name.equals("")) {
				AppConfig.grid_name_33 = grid_name_33_name;
				AppLogger.e("umeng===grid_name_33=====" + grid_name_33_name);
			}

			Elements grid_type_33 = doc.getElementsByAttributeValue("class",
					"grid_type_33");
			String grid_type_33_name = grid_type_33.text();
			if (grid_type_33_name != null && !grid_type_33_name.equals("")) {
				AppConfig.grid_type_33 = Integer.parseInt(grid_type_33_name);
				AppLogger.e("umeng===grid_type_33=====" + grid_type_33_name);
			}

			Elements grid_url_33 = doc.getElementsByAttributeValue("class",
					"grid_url_33");
			String grid_url_33_name = grid_url_33.text();
			if (grid_url_33_name != null && !grid_url_33_name.equals("")) {
				AppConfig.grid_url_33 = grid_url_33_name;
				AppLogger.e("umeng===grid_url_33=====" + grid_url_33_name);
			}

			Elements grid_random_33 = doc.getElementsByAttributeValue("class",
					"grid_random_33");
			String grid_random_33_name = grid_random_33.text();
			if (grid_random_33_name != null && !grid_random_33_name.equals("")) {
				AppConfig.grid_random_33 = Integer
						.parseInt(grid_random_33_name);
				AppLogger.e("umeng===grid_random_33=====" + grid_random_33_name);
			}

		}
		// Character 4 controls slot 34.
		if (load_flag.charAt(4) == '1') {
			Elements grid_name_34 = doc.getElementsByAttributeValue("class",
					"grid_name_34");
			String grid_name_34_name = grid_name_34.text();
			if (grid_name_34_name != null && !grid_name_34_name.equals("")) {
				AppConfig.grid_name_34 = grid_name_34_name;
				AppLogger.e("umeng===grid_name_34=====" + grid_name_34_name);
			}

			Elements grid_type_34 = doc.getElementsByAttributeValue("class",
					"grid_type_34");
			String grid_type_34_name = grid_type_34.text();
			if (grid_type_34_name != null && !grid_type_34_name.equals("")) {
				AppConfig.grid_type_34 = Integer.parseInt(grid_type_34_name);
				AppLogger.e("umeng===grid_type_34=====" + grid_type_34_name);
			}

			Elements grid_url_34 = doc.getElementsByAttributeValue("class",
					"grid_url_34");
			String grid_url_34_name = grid_url_34.text();
			if (grid_url_34_name != null && !grid_url_34_name.equals("")) {
				AppConfig.grid_url_34 = grid_url_34_name;
				AppLogger.e("umeng===grid_url_34=====" + grid_url_34_name);
			}

			Elements grid_random_34 = doc.getElementsByAttributeValue("class",
					"grid_random_34");
			String grid_random_34_name = grid_random_34.text();
			if (grid_random_34_name != null && !grid_random_34_name.equals("")) {
				AppConfig.grid_random_34 = Integer
						.parseInt(grid_random_34_name);
				AppLogger.e("umeng===grid_random_34=====" + grid_random_34_name);
			}

		}
		if (load_flag.charAt(5) == '1') {
			Elements grid_name_35 = doc.getElementsByAttributeValue("class",
					"grid_name_35");
			String grid_name_35_name = grid_name_35.text();
			if (grid_name_35_name != null && !grid_name_35_name.equals("")) {
				AppConfig.grid_name_35 = grid_name_35_name;
				AppLogger.e("umeng===grid_name_35=====" + grid_name_35_name);
			}

			Elements grid_type_35 = doc.getElementsByAttributeValue("class",
					"grid_type_35");
			String grid_type_35_name = grid_type_35.text();
			if (grid_type_35_name != null && !grid_type_35_name.equals("")) {
				AppConfig.grid_type_35 = Integer.parseInt(grid_type_35_name);
				AppLogger.e("umeng===grid_type_35=====" + grid_type_35_name);
			}

			Elements grid_url_35 = doc.getElementsByAttributeValue("class",
					"grid_url_35");
			String grid_url_35_name = grid_url_35.text();
			if (grid_url_35_name != null && !grid_url_35_name.equals("")) {
				AppConfig.grid_url_35 = grid_url_35_name;
				AppLogger.e("umeng===grid_url_35=====" + grid_url_35_name);
			}

			Elements grid_random_35 = doc.getElementsByAttributeValue("class",
					"grid_random_35");
			String grid_random_35_name = grid_random_35.text();
			if (grid_random_35_name != null && !grid_random_35_name.equals("")) {
				AppConfig.grid_random_35 = Integer
						.parseInt(grid_random_35_name);
				AppLogger.e("umeng===grid_random_35=====" + grid_random_35_name);
			}
		}
		// Character 6 controls slot 36.
		if (load_flag.charAt(6) == '1') {
			Elements grid_name_36 = doc.getElementsByAttributeValue("class",
					"grid_name_36");
			String grid_name_36_name = grid_name_36.text();
			if (grid_name_36_name != null && !grid_name_36_name.equals("")) {
				AppConfig.grid_name_36 = grid_name_36_name;
				AppLogger.e("umeng===grid_name_36=====" + grid_name_36_name);
			}

			Elements grid_type_36 = doc.getElementsByAttributeValue("class",
					"grid_type_36");
			String grid_type_36_name = grid_type_36.text();
			if (grid_type_36_name != null && !grid_type_36_name.equals("")) {
				AppConfig.grid_type_36 = Integer.parseInt(grid_type_36_name);
				AppLogger.e("umeng===grid_type_36=====" + grid_type_36_name);
			}

			Elements grid_url_36 = doc.getElementsByAttributeValue("class",
					"grid_url_36");
			String grid_url_36_name = grid_url_36.text();
			if (grid_url_36_name != null && !grid_url_36_name.equals("")) {
				AppConfig.grid_url_36 = grid_url_36_name;
				AppLogger.e("umeng===grid_url_36=====" + grid_url_36_name);
			}

			Elements grid_random_36 = doc.getElementsByAttributeValue("class",
					"grid_random_36");
			String grid_random_36_name = grid_random_36.text();
			if (grid_random_36_name != null && !grid_random_36_name.equals("")) {
				AppConfig.grid_random_36 = Integer
						.parseInt(grid_random_36_name);
				AppLogger.e("umeng===grid_random_36=====" + grid_random_36_name);
			}

		}
		if (load_flag.charAt(7) == '1') {
			Elements grid_name_37 = doc.getElementsByAttributeValue("class",
					"grid_name_37");
			String grid_name_37_name = grid_name_37.text();
			if (grid_name_37_name != null && !grid_name_37_name.equals("")) {
				AppConfig.grid_name_37 = grid_name_37_name;
				AppLogger.e("umeng===grid_name_37=====" + grid_name_37_name);
			}

			Elements grid_type_37 = doc.getElementsByAttributeValue("class",
					"grid_type_37");
			String grid_type_37_name = grid_type_37.text();
			if (grid_type_37_name != null && !grid_type_37_name.equals("")) {
				AppConfig.grid_type_37 = Integer.parseInt(grid_type_37_name);
				AppLogger.e("umeng===grid_type_37=====" + grid_type_37_name);
			}

			Elements grid_url_37 = doc.getElementsByAttributeValue("class",
					"grid_url_37");
			String grid_url_37_name = grid_url_37.text();
			if (grid_url_37_name != null && !grid_url_37_name.equals("")) {
				AppConfig.grid_url_37 = grid_url_37_name;
				AppLogger.e("umeng===grid_url_37=====" + grid_url_37_name);
			}

			Elements grid_random_37 = doc.getElementsByAttributeValue("class",
					"grid_random_37");
			String grid_random_37_name = grid_random_37.text();
			if (grid_random_37_name != null && !grid_random_37_name.equals("")) {
				AppConfig.grid_random_37 = Integer
						.parseInt(grid_random_37_name);
				AppLogger.e("=umeng==grid_type_37=====" + grid_random_37_name);
			}

		}
		// Character 8 controls slot 38.
		if (load_flag.charAt(8) == '1') {
			Elements grid_name_38 = doc.getElementsByAttributeValue("class",
					"grid_name_38");
			String grid_name_38_name = grid_name_38.text();
			if (grid_name_38_name != null && !grid_name_38_name.equals("")) {
				AppConfig.grid_name_38 = grid_name_38_name;
				AppLogger.e("umeng===grid_name_38=====" + grid_name_38_name);
			}

			Elements grid_type_38 = doc.getElementsByAttributeValue("class",
					"grid_type_38");
			String grid_type_38_name = grid_type_38.text();
			if (grid_type_38_name != null && !grid_type_38_name.equals("")) {
				AppConfig.grid_type_38 = Integer.parseInt(grid_type_38_name);
				AppLogger.e("umeng===grid_type_38=====" + grid_type_38_name);
			}

			Elements grid_url_38 = doc.getElementsByAttributeValue("class",
					"grid_url_38");
			String grid_url_38_name = grid_url_38.text();
			if (grid_url_38_name != null && !grid_url_38_name.equals("")) {
				AppConfig.grid_url_38 = grid_url_38_name;
				AppLogger.e("umeng===grid_url_38=====" + grid_url_38_name);
			}

			Elements grid_random_38 = doc.getElementsByAttributeValue("class",
					"grid_random_38");
			String grid_random_38_name = grid_random_38.text();
			if (grid_random_38_name != null && !grid_random_38_name.equals("")) {
				AppConfig.grid_random_38 = Integer
						.parseInt(grid_random_38_name);
				AppLogger.e("umeng===grid_random_38=====" + grid_random_38_name);
			}
		}
		// Character 9, the last position read, controls slot 39.
		if (load_flag.charAt(9) == '1') {
			Elements grid_name_39 = doc.getElementsByAttributeValue("class",
					"grid_name_39");
			String grid_name_39_name = grid_name_39.text();
			if (grid_name_39_name != null && !grid_name_39_name.equals("")) {
				AppConfig.grid_name_39 = grid_name_39_name;
				AppLogger.e("umeng===grid_name_39=====" + grid_name_39_name);
			}

			Elements grid_type_39 = doc.getElementsByAttributeValue("class",
					"grid_type_39");
			String grid_type_39_name = grid_type_39.text();
			if (grid_type_39_name != null && !grid_type_39_name.equals("")) {
				AppConfig.grid_type_39 = Integer.parseInt(grid_type_39_name);
				AppLogger.e("umeng===grid_type_39=====" + grid_type_39_name);
			}

			Elements grid_url_39 = doc.getElementsByAttributeValue("class",
					"grid_url_39");
			String grid_url_39_name = grid_url_39.text();
			if (grid_url_39_name != null && !grid_url_39_name.equals("")) {
				AppConfig.grid_url_39 = grid_url_39_name;
				AppLogger.e("umeng===grid_url_39=====" + grid_url_39_name);
			}

			Elements grid_random_39 = doc.getElementsByAttributeValue("class",
					"grid_random_39");
			String grid_random_39_name = grid_random_39.text();
			if (grid_random_39_name != null && !grid_random_39_name.equals("")) {
				AppConfig.grid_random_39 = Integer
						.parseInt(grid_random_39_name);
				AppLogger.e("umeng===grid_random_39=====" + grid_random_39_name);
			}
		}
	}

	/**
	 * 获得页面上评论用的post id
	 */
	public static String getMyBlogMainCommentPostId(String urlString) {
		// Returns the value attribute of the element whose id is comment_post_ID, the same post id
		// that getLovePhotoDetailCommentList stores. An empty string comes back when the fetch
		// fails, when the element is missing, or when it has no value attribute. The fetch uses
		// the usual 20-second timeout.
		String postid = "";
		Document doc = null;
		AppLogger.e(urlString);
		try {
			doc = Jsoup.parse(new URL(urlString), 20000);
		} catch (MalformedURLException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}

		if (doc == null) {
			AppLogger.e("doc == null---------------------------------");
		} else {
			// Only the first element with that id is read, and its value attribute is taken as it
			// is, without trimming.
			Element post_id_div = doc.getElementsByAttributeValue("id",
					"comment_post_ID").first();
			if (post_id_div == null) {
				return postid;
			}
			AppLogger.e("comment_post_ID = " + post_id_div.toString());
			postid = post_id_div.attr("value");
			AppLogger.e("postid = " + postid);
			AppLogger.e("postid = " + postid);
			AppLogger.e("postid = " + postid);
		}

		return postid;
	}
}
