package com.oblevia.network.http;

import android.content.Context;

import com.oblevia.debug.AppLogger;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * 网络请求工具：阻塞式 GET，在工作线程中调用。
 */
public class HttpUtil {

	private static final int CONNECT_TIMEOUT = 10000;
	private static final int READ_TIMEOUT = 20000;

	/**
	 * GET url，返回响应正文（按响应头的 charset，默认 UTF-8）；状态码不是 200 时返回 null，网络错误抛出。
	 */
	public static String getByHttpClient(Context context, String url) throws IOException {
		AppLogger.d("getByHttpClient url = " + url);
		HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
		try {
			conn.setConnectTimeout(CONNECT_TIMEOUT);
			conn.setReadTimeout(READ_TIMEOUT);
			conn.setRequestMethod("GET");
			int status = conn.getResponseCode();
			if (status != HttpURLConnection.HTTP_OK) {
				AppLogger.e("getByHttpClient status = " + status + " url = " + url);
				return null;
			}
			InputStream in = conn.getInputStream();
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			try {
				byte[] buffer = new byte[8192];
				int n;
				while ((n = in.read(buffer)) != -1) {
					out.write(buffer, 0, n);
				}
			} finally {
				in.close();
			}
			return out.toString(getCharset(conn.getContentType()));
		} finally {
			conn.disconnect();
		}
	}

	private static String getCharset(String contentType) {
		if (contentType != null) {
			for (String part : contentType.split(";")) {
				part = part.trim();
				if (part.toLowerCase().startsWith("charset=")) {
					return part.substring("charset=".length()).replace("\"", "").trim();
				}
			}
		}
		return "UTF-8";
	}
}
