package com.oblevia.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.oblevia.debug.AppLogger;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Loads a bitmap from a local file path or, for an http(s) address, downloads it. Blocking, so
 * call it where waiting for the network is acceptable.
 */
public class GetBitmapUtils {

	/**
	 * Returns the decoded bitmap, or null when the file or the download cannot be read.
	 */
	public static Bitmap GetLocalOrNetBitmap(String url) {
		if (url == null) {
			return null;
		}
		if (url.startsWith("http://") || url.startsWith("https://")) {
			HttpURLConnection conn = null;
			InputStream in = null;
			try {
				conn = (HttpURLConnection) new URL(url).openConnection();
				conn.setConnectTimeout(20000);
				conn.setReadTimeout(20000);
				in = conn.getInputStream();
				return BitmapFactory.decodeStream(in);
			} catch (Exception e) {
				AppLogger.e("GetLocalOrNetBitmap----" + url + "----" + e);
				return null;
			} finally {
				try {
					if (in != null) {
						in.close();
					}
				} catch (Exception e) {
				}
				if (conn != null) {
					conn.disconnect();
				}
			}
		}
		return BitmapFactory.decodeFile(url);
	}
}
