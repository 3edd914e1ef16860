/*
 * Static helpers for push channel records. saveChannelId forwards to queryByUserId only when the
 * application, its user and that user's access token are all non-null; the other methods have
 * empty bodies.
 */
package com.oblevia.friend;

import com.oblevia.global.MyApplication;

public class PushUtil {

	private static final String TAG = "PushUtil";
	private static MyApplication application =null;

	/**
	 * 已登录时按用户查询推送记录
	 */
	public static void saveChannelId(String appid, String userId, String channelId, String requestId){
		if(application!=null){
			if(application.mUser!= null){
			if(application.mUser.getAccessToken()!=null){//已经登录过
				queryByUserId(appid, userId, channelId, requestId);
			}
		}
	}
	}

	public static void saveData(String appid, String userId,
			String channelId, String requestId){
	}

	public static void queryAll(){
	}

	public static void queryByUserId(String appid, String userId,
			String channelId, String requestId) {

	}

	public static void deleteByUserId(String mUserId){
	}
	
	

}
