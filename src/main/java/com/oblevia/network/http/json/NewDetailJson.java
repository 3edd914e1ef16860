package com.oblevia.network.http.json;

import android.content.Context;

import com.oblevia.debug.AppLogger;
import com.oblevia.demo.model.BlogDetail;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 解析网易新闻详情（nc/article/{docid}/full.html）：{ docid: { title, ptime, source, body, img:[{ref,src}], video:[{url_mp4}] } }。
 */
public class NewDetailJson extends JsonPacket {

	public static NewDetailJson newDetailJson;

	public NewDetailJson(Context c) {
		super(c);
	}

	public static NewDetailJson instance(Context c) {
		if (newDetailJson == null) {
			newDetailJson = new NewDetailJson(c);
		}
		return newDetailJson;
	}

	/**
	 * 读取 docid 下的详情。正文 body 中保留图片占位符（如 &lt;!--IMG#0--&gt;），imgRefList 是这些占位符，
	 * imgList 是对应位置的图片地址，两者一一对应且总不为 null；没有视频时 url_mp4 为 ""。
	 * res 为空或解析失败时返回 null。
	 */
	public BlogDetail readJsonNewModles(String res, String docid) {
		try {
			if (res == null || res.equals("")) {
				return null;
			}
			JSONObject obj = new JSONObject(res).getJSONObject(docid);
			BlogDetail detail = new BlogDetail();
			String title = getString("title", obj);
			String body = getString("body", obj);
			detail.setBlogId(docid);
			detail.setBlogTitle(title);
			detail.setBlogTime(getString("ptime", obj));
			detail.setBlogSource(getString("source", obj));
			detail.setBlogDetail(body);
			detail.setBlogExcept(getString("digest", obj));
			detail.setBlogUrl(docid);
			detail.setBlogType("19");
			detail.setCommentCount(getString("replyCount", obj));

			List<String> imgList = new ArrayList<String>();
			List<String> imgRefList = new ArrayList<String>();
			JSONArray imgs = obj.optJSONArray("img");
			if (imgs != null) {
				for (int i = 0; i < imgs.length(); i++) {
					JSONObject img = imgs.getJSONObject(i);
					imgList.add(getString("src", img));
					imgRefList.add(getString("ref", img));
				}
			}
			detail.setImgList(imgList);
			detail.setImgRefList(imgRefList);
			detail.setBlogFirstImg(imgList.size() > 0 ? imgList.get(0) : "");

			String mp4 = "";
			JSONArray videos = obj.optJSONArray("video");
			if (videos != null && videos.length() > 0) {
				mp4 = getString("url_mp4", videos.getJSONObject(0));
			}
			detail.setUrl_mp4(mp4);
			AppLogger.e("NewDetailJson title = " + title + " img = " + imgList.size());
			return detail;
		} catch (Exception e) {
			AppLogger.e("NewDetailJson error", e);
			return null;
		}
	}
}
