// Stand-in for the AndBase library's AbHttpUtil (the library is not served here): asynchronous
// form POST/GET with HttpURLConnection on a background thread; the listener is called on the main
// thread: onStart, then onSuccess or onFailure, then onFinish.
package com.ab.http;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.oblevia.debug.AppLogger;

public class AbHttpUtil {

	private static AbHttpUtil instance = null;

	private static final int TIMEOUT = 10000;

	/** 网络错误（没有HTTP状态码）时的状态码 */
	public static final int CONNECT_FAILURE_CODE = 600;

	private boolean debug = false;

	private final ExecutorService executor = Executors.newCachedThreadPool(new ThreadFactory() {
		@Override
		public Thread newThread(Runnable r) {
			Thread t = new Thread(r, "AbHttpUtil");
			t.setDaemon(true);
			return t;
		}
	});

	public static synchronized AbHttpUtil getInstance(Context context) {
		if (instance == null) {
			instance = new AbHttpUtil();
		}
		return instance;
	}

	private AbHttpUtil() {
	}

	public void setDebug(boolean debug) {
		this.debug = debug;
	}

	/**
	 * 以表单方式POST参数
	 */
	public void post(String url, AbRequestParams params, AbStringHttpResponseListener listener) {
		request("POST", url, params, listener);
	}

	/**
	 * GET请求，参数拼接在URL后
	 */
	public void get(String url, AbRequestParams params, AbStringHttpResponseListener listener) {
		request("GET", url, params, listener);
	}

	private void request(final String method, final String url, final AbRequestParams params,
			final AbStringHttpResponseListener listener) {
		final Handler handler = new Handler(Looper.getMainLooper());
		handler.post(new Runnable() {
			@Override
			public void run() {
				listener.onStart();
			}
		});
		executor.execute(new Runnable() {
			@Override
			public void run() {
				int status = CONNECT_FAILURE_CODE;
				String body = null;
				Throwable error = null;
				HttpURLConnection conn = null;
				try {
					String form = params == null ? "" : params.getParamString();
					String target = url;
					if ("GET".equals(method) && form.length() > 0) {
						target = url + (url.indexOf('?') >= 0 ? "&" : "?") + form;
					}
					if (debug) {
						AppLogger.d(method + " " + target);
					}
					conn = (HttpURLConnection) new URL(target).openConnection();
					conn.setConnectTimeout(TIMEOUT);
					conn.setReadTimeout(TIMEOUT);
					conn.setRequestMethod(method);
					if ("POST".equals(method)) {
						byte[] data = form.getBytes("UTF-8");
						conn.setDoOutput(true);
						conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
						conn.setFixedLengthStreamingMode(data.length);
						OutputStream out = conn.getOutputStream();
						out.write(data);
						out.close();
					}
					status = conn.getResponseCode();
					InputStream in = status >= 400 ? conn.getErrorStream() : conn.getInputStream();
					body = in == null ? "" : readAll(in);
					if (status >= 400) {
						error = new IOException("HTTP " + status);
					}
				} catch (Exception e) {
					AppLogger.e("AbHttpUtil " + url, e);
					error = e;
				} finally {
					if (conn != null) {
						conn.disconnect();
					}
				}
				final int fStatus = status;
				final String fBody = body;
				final Throwable fError = error;
				handler.post(new Runnable() {
					@Override
					public void run() {
						if (fError == null) {
							listener.onSuccess(fStatus, fBody);
						} else {
							listener.onFailure(fStatus, fBody, fError);
						}
						listener.onFinish();
					}
				});
			}
		});
	}

	private static String readAll(InputStream in) throws IOException {
		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		byte[] buf = new byte[4096];
		int n;
		while ((n = in.read(buf)) != -1) {
			bos.write(buf, 0, n);
		}
		in.close();
		return new String(bos.toByteArray(), "UTF-8");
	}
}
