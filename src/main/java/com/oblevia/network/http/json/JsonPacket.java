package com.oblevia.network.http.json;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * JSON 解析类的基类。
 */
public abstract class JsonPacket {

	protected Context context;

	public JsonPacket(Context context) {
		this.context = context;
	}

	/**
	 * 读取 obj 中 key 的字符串值；没有这个键或值为 null 时返回 ""。
	 */
	public String getString(String key, JSONObject obj) throws JSONException {
		if (obj.has(key) && !obj.isNull(key)) {
			return obj.getString(key);
		}
		return "";
	}
}
