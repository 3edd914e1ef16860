// Stand-in for the ShareSDK framework (social sign-in and share service), written from the app's calls.
package cn.sharesdk.framework;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The signed-in account of one platform, kept in the app's SharedPreferences
 * ("sharesdk_db_" + platform name) so it outlives the process like the real store.
 */
public class PlatformDb {

	private final SharedPreferences prefs;

	PlatformDb(Context context, String platformName) {
		prefs = context.getSharedPreferences("sharesdk_db_" + platformName, Context.MODE_PRIVATE);
	}

	/** 读取一项资料（如 "nickname"），没有则为 null */
	public String get(String key) {
		return prefs.getString(key, null);
	}

	void put(String key, String value) {
		prefs.edit().putString(key, value).commit();
	}

	public String getUserId() {
		return get("userId");
	}

	public String getUserIcon() {
		return get("icon");
	}

	/** "m" 或 "f" */
	public String getUserGender() {
		return get("gender");
	}

	String getToken() {
		return get("token");
	}
}
