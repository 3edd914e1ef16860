package com.oblevia.network.html;

import com.oblevia.app.AppConfig;
import com.oblevia.debug.AppLogger;
import com.oblevia.demo.model.Blog;
import java.util.List;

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
		// Left null only if the chosen helper returns null. Every case assigns it, and so does the
		// default branch.
		List<Blog> recommendBlogList = null;
		String url = "";
		AppLogger.e("getNewsList type = " + type + " urlString = " + urlString + " currentPage = " + currentPage);
		// Each type fixes both the page-URL pattern and the parser. Types 20, 22 to 29, 34 and
		// anything above 35 fall to the default branch.
		switch (type) {
		case 0:
			url = urlString + "/page/" + currentPage;
			recommendBlogList = getMyBlogWeiboList(url);
			break;
		case 1:
			// Query-style paging assumes urlString already carries a "?" query. For example,
			// "...?cat=5" with page 3 gives "...?cat=5&paged=3".
			url = urlString + "&paged=" + currentPage;
			recommendBlogList = getLovePhotoBlogList(url);
			break;
		case 2:
			url = urlString + "&paged=" + currentPage;
			recommendBlogList = getLovePhotoBlogList(url);			
			break;
		case 3:
			// Types 3 through 7 ignore currentPage, so every page requests the same URL.
			url = urlString;
			recommendBlogList = getMyBlogWeiboList(url);		
			break;
		case 4:
			url = urlString;
			recommendBlogList = getMyAPPAndUmengAndCat(url);		
			break;
		case 5:
			url = urlString;
			recommendBlogList = getMyAPPAndUmengAndAppDown(url);		
			break;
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
		case 9:
			// Page 1 uses the bare base URL with no "/page/1" suffix. Later pages append
			// "/page/N".
			if(currentPage == 1){
				url = urlString;
			}else{
				url = urlString + "/page/" + currentPage;
			}
			recommendBlogList = getMyBlogList(url);
			break;
		case 10:
			url = urlString;
			recommendBlogList = getMyBlogCommentList(url);
			break;
		case 11:
			// Only page 1 uses the caller's URL. Every later page ignores both urlString and
			// currentPage and loads AppConfig.my_comment_url.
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
		case 18:
			url = urlString + "/page/" + currentPage;
			recommendBlogList = getLovePhotoBlogListMala(url);
			break;			
		case 19:
			url = urlString + "/page/" + currentPage;
			recommendBlogList = get163BlogList(url);
			break;
		case 21:
			url = urlString + "/page/" + currentPage;
			recommendBlogList = getBiaoQingBlogListMala(url);
			break;
		case 30:
			// The shared AppConfig selectors must be switched to the matching site before the list
			// is fetched. The list call comes after this, so it sees the new site's values.
			url = setJsoupUrl(urlString,currentPage);
			// If the URL names none of the known sites, AppConfig keeps whichever site's values
			// were set last.
			setJsoupHtml(url);
			recommendBlogList = getCommonWeiboList(url);
			break;
		case 31:
			url = urlString + currentPage + "/";
			setJsoupHtml(url);
			recommendBlogList = getCommonWeiboList(url);
		    break;
		case 32:
			url = urlString + currentPage + ".html";
			recommendBlogList = getBiaoQingList(url);
			break;
		case 33:
			url = urlString;
			recommendBlogList = getFenLeiAndCategory(url);
			break;
		case 35:
			url = urlString;
			recommendBlogList = getBiaoQingZhuTiList(url);
			break;
		default:
			// currentPage is ignored here, so every page of an unknown type loads the same URL.
			recommendBlogList = getMyBlogList(urlString);
			break;
		}
		return recommendBlogList;
	}
	
	public static String setJsoupUrl(String blog_url,int currentPage){
		String url = "";
		// The site checks run in this order, so a URL containing more than one key uses the first
		// match.
		if(blog_url != null && !blog_url.equals("") && blog_url.indexOf("qiushibaike") != -1){
			url = blog_url + currentPage;
		}else if(blog_url != null && !blog_url.equals("") && blog_url.indexOf("budejie") != -1){
			url = blog_url + currentPage;
		}else if(blog_url != null && !blog_url.equals("") && blog_url.indexOf("hao123") != -1){
			url = blog_url + currentPage;
		}else if(blog_url != null && !blog_url.equals("") && blog_url.indexOf("toutiao.com") != -1){
			// This is the only branch that differs from the others.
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
		if(blog_url != null && !blog_url.equals("") && blog_url.indexOf("qiushibaike") != -1){
			setQiuBaiHtml();
		}else if(blog_url != null && !blog_url.equals("") && blog_url.indexOf("budejie") != -1){
			setBudejieHtml();
		}else if(blog_url != null && !blog_url.equals("") && blog_url.indexOf("hao123") != -1){
			setHao123Html();
		}else if(blog_url != null && !blog_url.equals("") && blog_url.indexOf("toutiao.com") != -1){
			setTouTiaoHtml();
		}
	}
	
	
	/**
	 * 糗事百科转化
	 */
	public static void setQiuBaiHtml(){
		// The full list must match setBudejieHtml and setHao123Html field for field, so that
		// switching sites leaves no stale value behind.
		AppConfig.blog_end_url = AppConfig.blog_end_url_qiubai;
		AppConfig.blog_list_type = AppConfig.blog_list_type_qiubai;
		AppConfig.blog_list_value = AppConfig.blog_list_value_qiubai;
		AppConfig.blog_title_type = AppConfig.blog_title_type_qiubai;
		AppConfig.blog_title_value = AppConfig.blog_title_value_qiubai;
		AppConfig.blog_url_type = AppConfig.blog_url_type_qiubai;
		AppConfig.blog_url_value = AppConfig.blog_url_value_qiubai;
		AppConfig.blog_url_start = AppConfig.blog_url_start_qiubai;
		AppConfig.blog_text_type = AppConfig.blog_text_type_qiubai;
		AppConfig.blog_text_value = AppConfig.blog_text_value_qiubai;
		AppConfig.blog_img_type = AppConfig.blog_img_type_qiubai;
		AppConfig.blog_img_value = AppConfig.blog_img_value_qiubai;
		AppConfig.blog_img_attr = AppConfig.blog_img_attr_qiubai;
		AppConfig.blog_img_type1 = AppConfig.blog_img_type1_qiubai;
		AppConfig.blog_img_value1 = AppConfig.blog_img_value1_qiubai;
		AppConfig.blog_img_attr1 = AppConfig.blog_img_attr1_qiubai;
		AppConfig.blog_mp4_type = AppConfig.blog_mp4_type_qiubai;
		AppConfig.blog_mp4_value = AppConfig.blog_mp4_value_qiubai;
		AppConfig.blog_mp4_attr = AppConfig.blog_mp4_attr_qiubai;
		AppConfig.blog_remove_type1 = AppConfig.blog_remove_type1_qiubai;
		AppConfig.blog_remove_value1 = AppConfig.blog_remove_value1_qiubai;
		AppConfig.blog_remove_type2 = AppConfig.blog_remove_type2_qiubai;
		AppConfig.blog_remove_value2 = AppConfig.blog_remove_value2_qiubai;
		AppConfig.blog_replace_type1 = AppConfig.blog_replace_type1_qiubai;
		AppConfig.blog_replace_value1 = AppConfig.blog_replace_value1_qiubai;
		AppConfig.blog_replace_type2 = AppConfig.blog_replace_type2_qiubai;
		AppConfig.blog_replace_value2 = AppConfig.blog_replace_value2_qiubai;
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
}
