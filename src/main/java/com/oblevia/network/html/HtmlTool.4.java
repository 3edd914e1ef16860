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
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

public class HtmlTool {
	//糗事百科	获取列表文本及图片	
	public static List<Blog> getCommonWeiboList(String urlString) {
		Document doc = null;
	     // 获取到网站的doc文件，这相当于获取到网站的html源代码
	      AppLogger.e("getCommonWeiboList  url= "+urlString);
	      try {
	          // The fetch gives up after 20000 ms (20 seconds). A malformed URL or any I/O failure
	          // leaves doc null, and the caller then gets null rather than an empty list.
	          doc = Jsoup.parse(new URL(urlString), 20000);
	      } catch (MalformedURLException e) {
	          e.printStackTrace();
	      } catch (IOException e) {
	          e.printStackTrace();
	      }
	      // A null result means the page could not be fetched. An empty list means the page loaded
	      // but no list element matched the configured attribute and value.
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
		      // Each match of the configured list attribute becomes at most one Blog, in page
		      // order.
		      for (Element app_detail : app_list) {
		    	  AppLogger.e("app_detail== "+app_detail.html());
		    	  //remove
		    	  Elements app_remove = app_detail.getElementsByAttributeValue(
		    			  AppConfig.blog_remove_type1,
		    			  AppConfig.blog_remove_value1);
		    	  // Both removals run before any field is read, so the removed nodes never reach
		    	  // the title, the text or the image lookups below.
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
			      // Title lookup has two routes. If there is no title block, the first <a> inside
			      // the URL block supplies both the link and the title; otherwise the first <a>
			      // inside the title block does. A Blog can end up with neither if no <a> is
			      // found.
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
							      // The href is treated as relative and prefixed with the
							      // configured site start. The non-empty check below therefore
							      // passes even when the href itself is empty.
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
			      
			      // A null here returns null for the whole page, dropping every Blog already
			      // collected in this call.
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
				      // Images come from the primary image block first, and from the second
				      // configured block only when the primary one is absent. The second block
				      // reads its cover from blog_img_attr1, but its list items from
				      // blog_img_attr.
				      if(app_img!=null){
				    	  AppLogger.e( "app_imgs = "+app_img.html());
				    	  Elements app_imgs = app_img.getElementsByTag("img");
				    	  if(app_imgs==null||app_imgs.first()==null){
				    		  // The same marker value is stored whenever an image block exists but
				    		  // holds no <img>. If neither block exists, no image is set here at
				    		  // all.
				    		  blog.setBlogImg("1122");
				    	  }else{
				    		  String img = app_imgs.first().attr(AppConfig.blog_img_attr);
				    		  blog.setBlogImg(img);
					    	  AppLogger.e("img = "+img);
					    	    // The image list is filled only when there are two or more images.
					    	    // A single-image item keeps only blogImg. The same list instance
					    	    // is passed on every pass, so it ends up holding all images.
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
				    	  }
				    	  
				      }else{
				    	  AppLogger.e("app_imgs = "+AppConfig.blog_img_type);
				    	  AppLogger.e("app_imgs = "+AppConfig.blog_img_value);
				    	  AppLogger.e("app_imgs = null");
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
				      // A <video> makes this a video item. Its poster replaces whatever image was
				      // chosen above, so this step must stay after the image steps.
				      if(app_video!=null&&app_video.first()!=null){
				    	  Elements app_mp4 = app_video
					    		  .first().getElementsByTag(AppConfig.blog_mp4_value);
				    	  AppLogger.e( "app_mp4 = "+app_mp4.toString());
				    	  if(app_mp4!=null&&app_mp4.first()!=null){
				    		  String mp4 = app_mp4.first().attr(AppConfig.blog_mp4_attr);
					    	  blog.setMp4Url(mp4);
					    	  AppLogger.e("mp4 = "+mp4);
				    	  }else{
				    		  // Non-video items and videos without a source tag both get an empty
				    		  // mp4 URL, never an unset one.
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
			    	  
				      // The detail keeps the HTML with the two configured replacements applied.
				      // The excerpt is plain text taken from the elements directly, so it does not
				      // see those replacements.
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
					    // Every item from this source gets the same fixed category, type and
					    // source label. User, time and count fields are blank.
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
	    	  // The type records which layout matched: 34 for p_class_list, and 35 when the page
	    	  // falls back to b_content.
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
				    	 // Items without a link still get an empty URL, so the field is never left
				    	 // unset.
				    	 blog.setBlogUrl("");
				    }else{
				    	//获取<a>标签内的href
				      String url = app_url.attr("href");
				      // Links and image sources on this site are treated as relative and prefixed
				      // with the site host. Image list entries below are not prefixed.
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
				    	    
				    	    // The title comes from the first image's title attribute, falling back
				    	    // to alt when it is empty.
				    	    String title = app_imgs.first().attr("title");
				    	    if(title==null||title.equals("")){
				    	    	title = app_imgs.first().attr("alt");
				    	    }
				    	    // With no <img>, the Blog is still added, but with no image and no
				    	    // title.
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
	    	  // This page always yields type 34. Each <img> in the first c_content_overflow block
	    	  // becomes one item with no link.
	    	  String blog_type = "34";
	    	  List<Blog> list = new ArrayList<Blog>();
		      //获取到class属性为c_content_overflow的网页元素
		      Elements app_list = doc.getElementsByAttributeValue(
		    		  "class",
		    		  "c_content_overflow");
		      
		      AppLogger.e("app_list== "+app_list.html());
		      // The page must contain a c_content_overflow element, or first() yields null here.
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
		
		
		// URLs containing toutiao.com go to the PC detail parser, after setJsoupHtml has been
		// called with the same URL. Every other URL is parsed here with the configured detail
		// selectors.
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
					    	  // All removals act only inside the first matched detail element. Any
					    	  // further matches keep their content, but they still appear in the
					    	  // body below.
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
						    	  
						    	  // Id-based and tag-based removals follow the attribute-based
						    	  // ones. A missing id just skips its step.
						    	  Element app_id_remove1 = app_detail.first().getElementById(AppConfig.blog_detail_remove_id1);
						    	  if(app_id_remove1!=null){
						    		  app_id_remove1.remove();
						    	  }
						    	  
						    	  Element app_id_remove2 = app_detail.first().getElementById(AppConfig.blog_detail_remove_id2);
						    	  if(app_id_remove2!=null){
						    		  app_id_remove2.remove();
						    	  }
						    	  
						    	  Elements app_tag_remove1 = app_detail.first().getElementsByTag(AppConfig.blog_detail_remove_tag1);
						    	  if(app_tag_remove1!=null){
						    		  app_tag_remove1.remove();
						    	  }
						    	  
						    	  Elements app_tag_remove2 = app_detail.first().getElementsByTag(AppConfig.blog_detail_remove_tag2);
						    	  if(app_tag_remove2!=null){
						    		  app_tag_remove2.remove();
						    	  }
					    	  }

			     
			    // Only the body is filled from the page. Id, title, source, time, video URL and
			    // cover stay empty, and both image lists stay null.
			    String docid = "";
				 String title = "";
	    	    String source = "";
	    	    String ptime = "";
	    	    String url_mp4 = "";
	    	    String cover = "";
	    	    List<String> imgList = null;
	    	    List<String> imgRefList = null;
					    
			    // The body is the HTML of every matched detail element, not only the first. If
			    // nothing matched, it is an empty string and an empty detail is still returned.
			    String body = app_detail.toString();
			    AppLogger.e("-------body----- "+body);
	    	    
		    	// The same two replacements used for list items are applied to the detail body.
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
}
