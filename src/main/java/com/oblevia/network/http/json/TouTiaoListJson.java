/*
 * Parses a JSONP response into Blog items through a shared, lazily built instance.
 * readJsonNewModles strips the wrapper and reads the data array from its second element on, with
 * no skip rules. It passes each entry to readNewModle, which also gathers the entry's image URLs
 * via readImgList. The result replaces the public newModles field, and null or empty text returns
 * null. Any parse failure ends the loop quietly, keeping the items gathered so far.
 */
package com.oblevia.network.http.json;

import android.content.Context;

import com.oblevia.app.AppConfig;
import com.oblevia.debug.AppLogger;
import com.oblevia.demo.model.Blog;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class TouTiaoListJson extends JsonPacket {

	public static TouTiaoListJson newListJson;
	public List<Blog> newModles;

	public TouTiaoListJson(Context c) {
		super(c);
	}

	public static TouTiaoListJson instance(Context c) {
		if (newListJson == null) {
			newListJson = new TouTiaoListJson(c);
		}
		return newListJson;
	}

	public List<Blog> readJsonNewModles(String res,String value) {
		AppLogger.e("-jinritoutiao-----readJsonNewModles----res- = " + res);
		newModles = new ArrayList<Blog>();
		try {
			if (res != null && !res.equals("")) {
				
				// strip the JSONP wrapper
				String temp = res.replace("jsonp1({","{");
				// String.replace swaps every occurrence, not just the outer one:
				// jsonp1({"data":[]}) becomes {"data":[]} after both steps.
				String test = temp.replace("})","}");
				JSONObject jsonObject = new JSONObject(test);
				JSONArray jsonArray = jsonObject.getJSONArray("data");
				AppLogger.e("-jinritoutiao-----readJsonNewModles-----length = " + jsonArray.length());
                
				for(int i=1;i<jsonArray.length();i++){
					Blog newModle = new Blog();
					JSONObject obj = jsonArray.getJSONObject(i); 
					newModle = readNewModle(obj);
					AppLogger.e("jinritoutiao------jsonArray.length()----- = " + jsonArray.length()+ "");
					newModles.add(newModle);
					
				}
				

			} else {
				return null;
			}
		} catch (Exception e) {

		} finally {
			System.gc();
		}
        AppLogger.e("-jinritoutiao-----readJsonNewModles----- end ");
		return newModles;
	}

	public Blog readNewModle(JSONObject obj) throws Exception {
		AppLogger.e("touiao---------- =readNewModle ");
		String docid = getString("docid", obj);
		String title = getString("title", obj);
		String digest = getString("digest", obj);
		String imgsrc ="";
		String source = getString("source_url", obj);
		String ptime = getString("ptime", obj);	
		
		String tags = getString("TAG", obj);

		getString("url_3w", obj);

		String votecount = getString("votecount", obj);
		String replyCount = getString("replyCount", obj);

		// getJSONArray throws when image_list is absent, and that exception ends the caller's
		// whole loop, not just this entry.
		JSONArray imgArray = obj.getJSONArray("image_list");
		List<String> imgList = null;
		
		imgList = readImgList(imgArray);
		
		
		Blog newModle = new Blog();
		AppLogger.e("------title----- = " + title);
		AppLogger.e("------docid = " + docid);
		newModle.setBlogId(docid); // 博客id
		newModle.setBlogCat("1122"); // 分类id
		// imgsrc is the empty literal, and equal string literals are one interned object, so this
		// test is false and the image is always 1122.
		if(imgsrc!=null&&imgsrc!=""){
			newModle.setBlogImg(imgsrc);
		}else{
			newModle.setBlogImg("1122");
		}
		if(imgList!=null){
            newModle.setImgList(imgList);
		}

		newModle.setBlogTitle(title); // 标题

		// source_url feeds both the URL and source fields.
		newModle.setBlogUrl(source); // 博客点开的地址

		newModle.setBlogExcept("blank"); // 博客内容简述

		newModle.setBlogDetail(digest);
		
		// Type comes from AppConfig.Toutiao_blog_id rather than the fixed 19 used by NewListJson.
		newModle.setBlogType(String.valueOf(AppConfig.Toutiao_blog_id));

		newModle.setBlogTime(ptime);


		newModle.setBlogSource(source); // 所属头条
		newModle.setFollowCount(votecount); // 收藏数
		newModle.setCommentCount(replyCount); // 评论数
		newModle.setBlogUserFace(title);
		newModle.setBlogUserName(title);
		newModle.setBlogUserUrl(title);
		newModle.setBlogTag(tags);

		return newModle;
	}

	public List<String> readImgList(JSONArray imgJsonArray) throws Exception {
		
		List<String> imgList = new ArrayList<String>();
			
				for (int i = 0; i < imgJsonArray.length(); i++) {
					
					// Each image object's url key is read here, where NewListJson.readImgList
					// reads imgsrc.
					imgList.add(getString("url", imgJsonArray.getJSONObject(i)));

				}
			

		return imgList;
	}
	
}
