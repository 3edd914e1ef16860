package com.oblevia.util;

import java.util.Map;

/**
 * 读取 XML-RPC 返回的 struct（Map）。
 */
public class MapUtils {

	/**
	 * 返回 map 中 key 的值的字符串形式；没有这个键或值为 null 时返回 ""。
	 */
	public static String getMapStr(Map<?, ?> map, String key) {
		if (map == null) {
			return "";
		}
		Object value = map.get(key);
		return value == null ? "" : value.toString();
	}
}
