package com.oblevia.app;

/**
 * 广告位ID
 */
public class AdsConfig {

	// 百度横幅广告位ID
	public static String baidu_sdk_banner_ID = "";
}
