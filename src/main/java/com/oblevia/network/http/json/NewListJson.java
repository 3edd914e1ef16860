/*
 * Turns list-style JSON text into Blog objects through one shared instance. Each list method
 * parses the text with org.json and walks an array from its second element on. It drops entries
 * that match fixed skip rules and passes the rest to readNewModle or readDuanZiModle, which copy
 * string fields into a new Blog. Each call replaces the public newModles field, so it holds the
 * latest result. The list methods swallow parse failures, returning whatever was collected before
 * the failure.
 */
package com.oblevia.network.http.json;

import android.content.Context;

import com.oblevia.debug.AppLogger;
import com.oblevia.demo.model.Blog;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class NewListJson extends JsonPacket {

	public static NewListJson newListJson;
	public List<Blog> newModles;

	public NewListJson(Context c) {
		super(c);
	}

	/**
	 * Builds the instance on first call and returns that same object afterwards, so Context
	 * arguments on later calls are ignored.
	 */
	public static NewListJson instance(Context c) {
		if (newListJson == null) {
			newListJson = new NewListJson(c);
		}
		return newListJson;
	}

	public List<Blog> readJsonNewModles(String res,String value) {
		newModles = new ArrayList<Blog>();
		try {
			// Null or empty text returns null, while text that fails to parse returns the list
			// built so far, so callers see both outcomes.
			if (res != null && !res.equals("")) {
				JSONObject jsonObject = new JSONObject(res);
				JSONArray jsonArray = jsonObject.getJSONArray(value);
                
				// Index 0 is never read: an array of 5 entries yields at most 4 Blogs, fewer after
				// the skips below.
				for(int i=1;i<jsonArray.length();i++){
					Blog newModle = new Blog();
					JSONObject obj = jsonArray.getJSONObject(i);
					if(obj.has("skipType")&&obj.getString("skipType").equals("special")){
                      continue;
					}else if(obj.has("TAGS")&&!obj.has("TAG")){
                      continue;
					}else if(obj.has("imgextra")){
					  continue;	
					}else{
					  newModle = readNewModle(obj);
					  AppLogger.e("------jsonArray.length()----- = " + jsonArray.length()+ "");
					  newModles.add(newModle);
					}
					
					
				}
				

			} else {
				return null;
			}
		} catch (Exception e) {

		} finally {
			System.gc();
		}

		return newModles;
	}
	
	/**
	 * Reads from a fixed path rather than from value, which is only logged; null or empty text
	 * returns null.
	 */
	public List<Blog> readJsonspecialModles(String res,String value) {
		newModles = new ArrayList<Blog>();
		try {
			if (res == null || res.equals("")) {
				AppLogger.e("--wangyi_url----res null----- = ");
				return null;
			}
			AppLogger.e("--wangyi_url--2--readJsonspecialModles.value()----- = " + value);

			JSONObject jsonObject = new JSONObject(res);
			if(jsonObject == null){
				AppLogger.e("--wangyi_url--5-readJsonspecialModles.value()----- = " + value);
			}
			
			
			
			// Path is top-level key S1426236075742 (same text as Url.Qingsong), then topics, its
			// first element, then docs; any missing step throws JSONException, caught below,
			// giving an empty list.
			JSONArray jsonArray = jsonObject.getJSONObject("S1426236075742").getJSONArray("topics").getJSONObject(0).getJSONArray("docs");
			for(int i=1;i<jsonArray.length();i++){
				Blog newModle = new Blog();
				JSONObject obj = jsonArray.getJSONObject(i);
				// This branch logs without continue, but the add sits only in the final else, so
				// special entries are still left out.
				if(obj.has("skipType")&&obj.getString("skipType").equals("special")){
                  AppLogger.e("skipType"+jsonArray.length());
				}else if(obj.has("TAGS")&&!obj.has("TAG")){
					AppLogger.e("TAGS"+jsonArray.length());
                  continue;
				}else if(obj.has("imgextra")){
					AppLogger.e("imgextra"+jsonArray.length());
                  continue;	
				}else{
				  newModle = readNewModle(obj);
				  newModles.add(newModle);
				}
				
				
			}
			

		} catch (Exception e) {
			AppLogger.e("--wangyi_url-6-readJsonspecialModles.value()----- = " + value);
		} finally {
			System.gc();
		}

		return newModles;
	}

	/**
	 * Reads imgsrc from every element starting at index 0; a non-object element makes
	 * getJSONObject throw, and that exception passes to the caller.
	 */
	public List<String> readImgList(JSONArray imgJsonArray) throws Exception {
		
		List<String> imgList = new ArrayList<String>();
			
				for (int i = 0; i < imgJsonArray.length(); i++) {
					
					imgList.add(getString("imgsrc", imgJsonArray.getJSONObject(i)));

				}
			

		return imgList;
	}


	/**
	 * Copies fields from one entry into a new Blog; getString comes from JsonPacket, so how an
	 * absent key is treated is decided there.
	 */
	public Blog readNewModle(JSONObject obj) throws Exception {

		String docid = getString("docid", obj);
		String title = getString("title", obj);
		String digest = getString("digest", obj);
		String imgsrc = getString("imgsrc", obj);
		String source = getString("source", obj);
		String ptime = getString("ptime", obj);	
		
		String tags = getString("TAG", obj);

		getString("url_3w", obj);

		String votecount = getString("votecount", obj);
		String replyCount = getString("replyCount", obj);

		Blog newModle = new Blog();
		AppLogger.e("------title----- = " + title);
		AppLogger.e("------docid = " + docid);
		newModle.setBlogId(docid); // 博客id
		newModle.setBlogCat("1122"); // 分类id
		// A null or empty image falls back to the fixed value 1122, the same text used for the
		// category.
		if(imgsrc!=null&&!imgsrc.equals("")){
			newModle.setBlogImg(imgsrc);
		}else{
			newModle.setBlogImg("1122");
		}

		newModle.setBlogTitle(title); // 标题

		// The docid, not an address, goes into the URL field, so this field holds an id.
		newModle.setBlogUrl(docid); // 博客点开的地址

		// The excerpt is always the literal blank; the digest is kept in the detail field instead.
		newModle.setBlogExcept("blank"); // 博客内容简述

		newModle.setBlogDetail(digest);
		
		newModle.setBlogType("19");

		newModle.setBlogTime(ptime);


		newModle.setBlogSource(source); // 所属头条
		newModle.setFollowCount(votecount); // 收藏数
		newModle.setCommentCount(replyCount); // 评论数
		// Title is copied into user face, name and URL as well.
		newModle.setBlogUserFace(title);
		newModle.setBlogUserName(title);
		newModle.setBlogUserUrl(title);
		newModle.setBlogTag(tags);

		return newModle;
	}
	
	
	/**
	 * Same parse and skip rules as readJsonNewModles, but each kept entry goes through
	 * readDuanZiModle.
	 */
	public List<Blog> readJsonDuanZiModles(String res,String value) {
		newModles = new ArrayList<Blog>();
		try {
			if (res != null && !res.equals("")) {
				JSONObject jsonObject = new JSONObject(res);
				JSONArray jsonArray = jsonObject.getJSONArray(value);
                
				for(int i=1;i<jsonArray.length();i++){
					Blog newModle = new Blog();
					JSONObject obj = jsonArray.getJSONObject(i);
					if(obj.has("skipType")&&obj.getString("skipType").equals("special")){
                      continue;
					}else if(obj.has("TAGS")&&!obj.has("TAG")){
                      continue;
					}else if(obj.has("imgextra")){
					  continue;	
					}else{
					  newModle = readDuanZiModle(obj);
					  AppLogger.e("------jsonArray.length()----- = " + jsonArray.length()+ "");
					  newModles.add(newModle);
					}
					
					
				}
				

			} else {
				return null;
			}
		} catch (Exception e) {

		} finally {
			System.gc();
		}

		return newModles;
	}

	public Blog readDuanZiModle(JSONObject obj) throws Exception {

		String docid = getString("docid", obj);
		String title = getString("title", obj);
		String digest = getString("digest", obj);
		String imgsrc = getString("imgsrc", obj);
		String source = getString("source", obj);
		String ptime = getString("ptime", obj);	
		
		String tags = getString("TAG", obj);

		getString("url_3w", obj);

		String votecount = getString("votecount", obj);
		String replyCount = getString("replyCount", obj);

		Blog newModle = new Blog();
		AppLogger.e("------title----- = " + title);
		AppLogger.e("------docid = " + docid);
		newModle.setBlogId(docid); // 博客id
		newModle.setBlogCat("1122"); // 分类id
		if(imgsrc!=null&&!imgsrc.equals("")){
			newModle.setBlogImg(imgsrc);
		}else{
			newModle.setBlogImg("1122");
		}

		// Differs from readNewModle here: title and user name are empty and the digest fills both
		// excerpt and detail, while user face and URL still get the title.
		newModle.setBlogTitle(""); // 标题

		newModle.setBlogUrl(docid); // 博客点开的地址

		newModle.setBlogExcept(digest); // 博客内容简述

		newModle.setBlogDetail(digest);
		
		newModle.setBlogType("19");

		newModle.setBlogTime(ptime);


		newModle.setBlogSource(source); // 所属头条
		newModle.setFollowCount(votecount); // 收藏数
		newModle.setCommentCount(replyCount); // 评论数
		newModle.setBlogUserFace(title);
		newModle.setBlogUserName("");
		newModle.setBlogUserUrl(title);
		newModle.setBlogTag(tags);

		return newModle;
	}

	
	
}
