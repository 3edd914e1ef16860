/*
 * Rewrites the share content for the chosen platform just before it is sent, matching on the
 * platform's name string. For Sina Weibo and both WeChat targets, text that starts with "http"
 * gets the title put in front of it. The two Weibo platforms get a fixed @-mention appended, and
 * plain WeChat also has its image URL cleared. Any other platform passes through unchanged apart
 * from logging.
 */
package com.oblevia.demo.activity;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.onekeyshare.ShareContentCustomizeCallback;

import com.oblevia.debug.AppLogger;

public class ShareContentCustomizeDemo implements ShareContentCustomizeCallback {

	@Override
	public void onShare(Platform platform, Platform.ShareParams paramsToShare) {
		AppLogger.e("plat " + platform.getName());
		//判断分享的平台
		if("SinaWeibo".equals(platform.getName())){
			String text = paramsToShare.getText();
			AppLogger.e("sina text " + text);
			// Math.min keeps the logged prefix inside the string, so text shorter than three
			// characters is logged whole.
			AppLogger.e("sina text 2 " + (text == null ? null : text.substring(0, Math.min(3, text.length()))));
			AppLogger.e("sina title "+paramsToShare.getTitle());
			if(text != null && text.startsWith("http")){
				AppLogger.e("sina http " + text);
				text = paramsToShare.getTitle() + text;
			}
			text = text + " @example_weibo";
			paramsToShare.setText(text);
		}
		if("WechatMoments".equals(platform.getName())) {
			String text = paramsToShare.getText();
			AppLogger.e("sina text " + text);
			AppLogger.e("sina text 2 " + (text == null ? null : text.substring(0, Math.min(3, text.length()))));
			AppLogger.e("sina title "+paramsToShare.getTitle());
			if(text != null && text.startsWith("http")){
				AppLogger.e("sina http " + text);
				text = paramsToShare.getTitle() + text;
			}
			paramsToShare.setText(text);
		}
		if("Wechat".equals(platform.getName())) {
			String text = paramsToShare.getText();
			AppLogger.e("sina text " + text);
			AppLogger.e("sina text 2 " + (text == null ? null : text.substring(0, Math.min(4, text.length()))));
			AppLogger.e("sina getImageUrl " + paramsToShare.getImageUrl());
			if(text != null && text.startsWith("http")){
				AppLogger.e("sina http " + text);
				text = paramsToShare.getTitle() + text;
				AppLogger.e("sina http 2" + text);
			}
			// The image URL is cleared on every plain WeChat share, whatever the text holds.
			paramsToShare.setImageUrl(null);
			paramsToShare.setText(text);
		}
		if("TencentWeibo".equals(platform.getName())){
			// 只体现在发微博时候，最后添加作者的微博名
			String text = paramsToShare.getText();
			text = text + " @example_tweibo";
			paramsToShare.setText(text);
		}
          
	}

}
