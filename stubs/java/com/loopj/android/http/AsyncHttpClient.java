// Stand-in for com.loopj.android.http.AsyncHttpClient (loopj android-async-http 1.4.8), whose
// Apache HttpClient does not run here. Makes a real GET with java.net.HttpURLConnection on a
// worker thread and posts the result to the handler on the main thread.
package com.loopj.android.http;

import android.os.Handler;
import android.os.Looper;

import org.apache.http.Header;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Asynchronous HTTP GET.
 */
public class AsyncHttpClient {

	private static final int TIMEOUT = 10000;

	private final ExecutorService threadPool = Executors.newCachedThreadPool();

	private final Handler mainHandler = new Handler(Looper.getMainLooper());

	public AsyncHttpClient() {
	}

	/**
	 * Fetches url with GET; the handler gets status, headers and the whole body.
	 */
	public void get(final String url, final AsyncHttpResponseHandler responseHandler) {
		threadPool.execute(new Runnable() {
			@Override
			public void run() {
				HttpURLConnection conn = null;
				int status = 0;
				Header[] headers = null;
				byte[] body = null;
				Throwable error = null;
				try {
					conn = (HttpURLConnection) new URL(url).openConnection();
					conn.setConnectTimeout(TIMEOUT);
					conn.setReadTimeout(TIMEOUT);
					conn.setRequestMethod("GET");
					status = conn.getResponseCode();
					headers = readHeaders(conn);
					InputStream in = status >= 400 ? conn.getErrorStream() : conn.getInputStream();
					if (in != null) {
						body = readAll(in);
					}
					if (status < 200 || status >= 300) {
						error = new IOException("HTTP " + status + " " + conn.getResponseMessage());
					}
				} catch (IOException e) {
					error = e;
				} finally {
					if (conn != null) {
						conn.disconnect();
					}
				}
				final int fStatus = status;
				final Header[] fHeaders = headers;
				final byte[] fBody = body;
				final Throwable fError = error;
				mainHandler.post(new Runnable() {
					@Override
					public void run() {
						if (fError == null) {
							responseHandler.onSuccess(fStatus, fHeaders, fBody);
						} else {
							responseHandler.onFailure(fStatus, fHeaders, fBody, fError);
						}
					}
				});
			}
		});
	}

	private static Header[] readHeaders(HttpURLConnection conn) {
		List<Header> list = new ArrayList<Header>();
		for (Map.Entry<String, List<String>> entry : conn.getHeaderFields().entrySet()) {
			if (entry.getKey() == null) {
				continue;
			}
			for (String value : entry.getValue()) {
				list.add(new BasicHeader(entry.getKey(), value));
			}
		}
		return list.toArray(new Header[list.size()]);
	}

	private static byte[] readAll(InputStream in) throws IOException {
		try {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buffer = new byte[8192];
			int n;
			while ((n = in.read(buffer)) != -1) {
				out.write(buffer, 0, n);
			}
			return out.toByteArray();
		} finally {
			in.close();
		}
	}

	private static class BasicHeader implements Header {
		private final String name;
		private final String value;

		BasicHeader(String name, String value) {
			this.name = name;
			this.value = value;
		}

		@Override
		public String getName() {
			return name;
		}

		@Override
		public String getValue() {
			return value;
		}
	}
}
