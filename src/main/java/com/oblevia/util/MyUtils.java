package com.oblevia.util;

import com.oblevia.network.http.Url;

/**
 * 网易新闻、网易视频列表地址。
 */
public class MyUtils {

	/**
	 * 新闻列表：http://c.m.163.com/nc/article/list/{id}/{offset}-20.html
	 */
	public static String getCommonUrl(String index, String itemId) {
		return Url.CommonUrl + itemId + "/" + index + Url.endUrl;
	}

	/**
	 * 视频频道列表：http://c.m.163.com/nc/video/list/{id}/n/{offset}-10.html
	 */
	public static String getVideoUrl(String index, String itemId) {
		return Url.Video + itemId + Url.VideoCenter + index + Url.videoEndUrl;
	}

	/**
	 * 视频首页：http://c.m.163.com/nc/video/home/{offset}-10.html
	 */
	public static String getHomeVideoUrl(String index) {
		return Url.Home_Video + index + Url.videoEndUrl;
	}
}
