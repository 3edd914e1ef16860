package com.oblevia.network.http.json;

import android.content.Context;

import com.oblevia.app.AppConfig;
import com.oblevia.debug.AppLogger;
import com.oblevia.demo.model.Blog;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 解析网易视频列表：{ key: [ {vid, title, description, cover, mp4_url, ptime, topicName, topicImg, replyCount, playCount}, ... ] }。
 */
public class ViedoListJson extends JsonPacket {

	public static ViedoListJson viedoListJson;
	public List<Blog> newModles;

	public ViedoListJson(Context c) {
		super(c);
	}

	public static ViedoListJson instance(Context c) {
		if (viedoListJson == null) {
			viedoListJson = new ViedoListJson(c);
		}
		return viedoListJson;
	}

	/**
	 * 频道视频列表，数组在频道 id 键下。res 为空时返回 null；解析出错时返回已读到的条目。
	 */
	public List<Blog> readJsonVideoModles(String res, String value) {
		return readVideoList(res, value);
	}

	/**
	 * 视频首页，数组在 "videoList" 键下。
	 */
	public List<Blog> readJsonHomeVideoModles(String res, String value) {
		return readVideoList(res, value);
	}

	private List<Blog> readVideoList(String res, String value) {
		newModles = new ArrayList<Blog>();
		try {
			if (res == null || res.equals("")) {
				return null;
			}
			JSONArray jsonArray = new JSONObject(res).getJSONArray(value);
			for (int i = 0; i < jsonArray.length(); i++) {
				JSONObject obj = jsonArray.getJSONObject(i);
				String mp4 = getString("mp4_url", obj);
				if (mp4.equals("")) {
					continue;
				}
				newModles.add(readVideoModle(obj, mp4));
			}
		} catch (Exception e) {
			AppLogger.e("ViedoListJson error", e);
		}
		return newModles;
	}

	public Blog readVideoModle(JSONObject obj, String mp4) throws Exception {
		String vid = getString("vid", obj);
		String title = getString("title", obj);
		String description = getString("description", obj);
		String cover = getString("cover", obj);
		String ptime = getString("ptime", obj);
		String topicName = getString("topicName", obj);
		String topicImg = getString("topicImg", obj);
		String replyCount = getString("replyCount", obj);
		String playCount = getString("playCount", obj);

		Blog newModle = new Blog();
		newModle.setBlogId(vid);
		newModle.setBlogCat("1122");
		newModle.setBlogTitle(title);
		newModle.setBlogUrl(mp4);
		newModle.setMp4Url(mp4);
		newModle.setBlogImg(cover.equals("") ? "1122" : cover);
		newModle.setCover(cover);
		newModle.setBlogExcept(title.equals("") ? description : title);
		newModle.setBlogDetail(description);
		newModle.setBlogType(AppConfig.WangYi_video_id + "");
		newModle.setBlogTime(ptime);
		newModle.setBlogSource(topicName);
		newModle.setFollowCount(playCount);
		newModle.setCommentCount(replyCount);
		newModle.setBlogUserFace(topicImg.equals("") ? "1122" : topicImg);
		newModle.setBlogUserName(topicName);
		newModle.setBlogUserUrl(topicName);
		return newModle;
	}
}
