package com.oblevia.network.html;

import com.oblevia.app.AppConfig;
import com.oblevia.debug.AppLogger;
import com.oblevia.demo.model.Blog;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

/*
 * Static helpers that fetch a web page with Jsoup and build lists of Blog
 * objects from its elements.
 */
public class HtmlTool {
	/**
	 * Fetches urlString and builds one Blog per li under the first "children" element inside the
	 * element whose id equals id. Returns null when the page could not be fetched or parsed, and
	 * an empty list when no element has that id.
	 */
	public static List<Blog> getMyBlogCommentListById(String urlString,final String id) {
		Document doc = null;
		AppLogger.e(urlString);
		AppLogger.e(id);
		try {
			// Jsoup fetches and parses in one call with a 20000 ms timeout. A bad URL or an I/O
			// failure is only printed, which leaves doc null and makes the method return null
			// rather than throw.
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
			// Only the first element carrying this id is used. Any later duplicates are ignored.
			Element comment_id = doc.getElementsByAttributeValue("id",id).first();
			if (comment_id != null) {
				AppLogger.e("comment_id != null");
				Elements comment_list = comment_id.getElementsByClass("children");
				// This assumes the matched element contains at least one "children" element. If it
				// has none, first() returns null and this line throws.
				Elements es = comment_list.first().getElementsByTag("li");
				for (Element e : es) {
					Blog blog = new Blog();
					// The class must equal "comment" exactly, so an li whose class attribute has
					// extra classes is skipped without adding a Blog.
					Element comment = e.getElementsByAttributeValue("class","comment").first();
					if(comment!=null){
						// This assumes every matched comment has a p element. Without one, this
						// line throws.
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
						AppLogger.i("title = "+title);
						list.add(blog);
					}
				}
			}

		}
		return list;
	}

	/**
	 * Builds one Blog per element matching the AppConfig.myblog_list_* attribute pair. Returns
	 * null if the fetch failed.
	 */
	public static List<Blog> getMyBlogWeiboList(String urlString) {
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
				// This assumes each list element has an h2. The title defaults to its text.
				Element h2 = e.getElementsByTag("h2").first();
				String title = h2.text();
				String url = h2.getElementsByTag("a").attr(
						AppConfig.myblog_url_attr);
				String img = e.getElementsByTag(AppConfig.myblog_img_value)
						.attr(AppConfig.myblog_img_attr);

				blog.setBlogCat("1122");

				// A missing image attribute comes back as an empty string, not null. In that case
				// "1122" stands in as the image and the title is replaced by the text of the
				// AppConfig.myblog_text_* element.
				if (img != null && !img.equals("")) {
					blog.setBlogImg(img);
					AppLogger.i(img);
				} else {
					blog.setBlogImg("1122");
					title = e.getElementsByAttributeValue(AppConfig.myblog_text_type,AppConfig.myblog_text_value).text();
				}
				// The same title string is copied into most text fields of the Blog below.
				blog.setBlogTitle(title);
				if (url != null && !url.equals("")) {
					blog.setBlogUrl(url);
					AppLogger.e(url);
				}
				if (title != null && !title.equals("")) {
					blog.setBlogExcept(title);
					AppLogger.i(title);
				}
				blog.setBlogDetail(title);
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

	/**
	 * Builds one Blog per AppConfig.love_list_* element, with an excerpt from the "text" element
	 * and an optional video. Returns null if the fetch failed.
	 */
	public static List<Blog> getLovePhotoWeiboList(String urlString) {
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
				// This assumes each entry has a title element. If it is missing, title is null and
				// the next statement throws.
				Element title = e.getElementsByAttributeValue(
						AppConfig.love_title_type, AppConfig.love_title_value)
						.first();
				String url = title.getElementsByTag("a").attr(
						AppConfig.love_url_attr);

				Element pin = e.getElementsByAttributeValue("class",
						"pin-data clx").first();
				// The pin block is detached from the entry before any text is read, so its
				// contents do not end up in the excerpt or the detail.
				if (pin != null)
					pin.remove();
				String except = e.getElementsByAttributeValue("class", "text")
						.text();
				String img = e.getElementsByTag(AppConfig.love_img_value).attr(
						AppConfig.love_img_attr);

				// The replacements run before whitespace is collapsed, so the blank left by the
				// first one is merged with neighbouring spaces. For example, "a #热门笑话榜# b" becomes
				// "a   b" and then "a b".
				except = except.replace("#热门笑话榜#", " ");
				except = except.replace("豆瓣", "麻辣笑话");
				except = except.replace("豆油", "留言");
				except = except.replace("豆邮", "留言");
				AppLogger.e("2=" + except);
				except = except.replaceAll("\\s+", " ");
				AppLogger.e("after=" + except);
				blog.setBlogCat("1122");

				// The title stays empty unless the entry has an image or a video poster.
				// FollowCount, CommentCount, UserFace and UserName all receive this same value.
				String title2 = "";
				if (url != null && !url.equals("")) {
					blog.setBlogUrl(url);
				}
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

				Element BlogDetail = e.getElementsByAttributeValue("class",
						"text").first();
				if (BlogDetail != null)
					blog.setBlogDetail(BlogDetail.html());
				Elements app_video = e.getElementsByTag("video");
				// A video overrides the image: its poster becomes BlogImg even when the poster is
				// empty, and only a non-empty poster sets the title.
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

	/**
	 * Builds one Blog per AppConfig.love_list_* entry. The excerpt is a fixed "来自：" prefix plus
	 * AppConfig.blog_source whenever the entry has any text. Returns null if the fetch failed.
	 */
	public static List<Blog> getLovePhotoBlogList(String urlString) {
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
				// The text is read after the pin block is removed, so a pin-only entry counts as
				// empty.
				String except = e.text();
				String img = e.getElementsByTag(AppConfig.love_img_value).attr(
						AppConfig.love_img_attr);

				blog.setBlogCat("1122");

				// This fixed string fills the time, count and user fields of every Blog built
				// here.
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

	/**
	 * The parsing rules match getLovePhotoBlogList step for step and use the same AppConfig.love_*
	 * selectors.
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
	
	/**
	 * Builds one Blog per AppConfig.love_list_* entry. Entries with three or more images get an
	 * image list, and all others get a single BlogImg. Returns null if the fetch failed.
	 */
	public static List<Blog> getLovePhotoBlogListMala(String urlString) {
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
					blog.setBlogImg("1122");
				}

				if (url != null && !url.equals("")) {
					blog.setBlogUrl(url);
					AppLogger.e("imgurl="+url);
				}
				String blog_title = title.text();
				// Every occurrence of the first phrase in the title is replaced by the second.
				blog_title = blog_title.replace("邪恶动态图", "搞笑段子");
				blog.setBlogTitle(blog_title);

				if (except != null && !except.equals("")) {
					blog.setBlogExcept("来自："+AppConfig.blog_source);
					AppLogger.i(except);
				} else {
					blog.setBlogExcept("");
				}
				// This unconditionally overwrites the excerpt set just above, so the excerpt
				// always ends up empty.
				blog.setBlogExcept("");

				Element BlogDetail = e.getElementsByClass("text").first();
				// When a "text" element exists the detail is set to empty. Otherwise the detail is
				// left unset.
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
	
	/**
	 * Follows getLovePhotoBlogList, but the excerpt, detail and source are left empty, and the
	 * title gets the same phrase replacement as getLovePhotoBlogListMala. Returns null if the
	 * fetch failed.
	 */
	public static List<Blog> getBiaoQingBlogListMala(String urlString) {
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
				// attr on Elements reads from the first image element that has the attribute, so
				// one image per entry is kept.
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
}
