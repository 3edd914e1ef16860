// Stand-in for the ShareSDK framework (social sign-in and share service), written from the app's calls.
// Sign-in completes with the account in stubs/sharesdk-account.properties; follow and share report
// success; customerProtocol really sends its request to the URL it is given.
package cn.sharesdk.framework;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * One social platform ("SinaWeibo", "QQ", "Wechat" ...), as returned by ShareSDK.getPlatform.
 * Listener callbacks arrive on the main thread.
 */
public class Platform {

	/** 操作类型：授权 */
	public static final int ACTION_AUTHORIZING = 1;
	/** 操作类型：关注 */
	public static final int ACTION_FOLLOWING_USER = 6;
	/** 操作类型：获取用户资料 */
	public static final int ACTION_USER_INFOR = 8;
	/** 操作类型：分享 */
	public static final int ACTION_SHARE = 9;
	/** customerProtocol 的结果以 CUSTOMER_ACTION_MASK | customerAction 报告 */
	public static final int CUSTOMER_ACTION_MASK = 0x10000;

	/** 登录账号的设置文件（相对工作目录；找不到时从 classpath 读） */
	static final String ACCOUNT_FILE = "stubs/sharesdk-account.properties";
	static final String ACCOUNT_RESOURCE = "sharesdk-account.properties";

	private final String name;
	private final PlatformDb db;
	private PlatformActionListener listener;
	private boolean ssoDisabled;

	Platform(Context context, String name) {
		this.name = name;
		this.db = new PlatformDb(context, name);
	}

	public String getName() {
		return name;
	}

	public PlatformDb getDb() {
		return db;
	}

	/** true 关闭 sso 授权 */
	public void SSOSetting(boolean disabled) {
		ssoDisabled = disabled;
	}

	public void setPlatformActionListener(PlatformActionListener l) {
		listener = l;
	}

	/** 授权：以设置文件里的账号登录 */
	public void authorize() {
		signIn(ACTION_AUTHORIZING);
	}

	/** 获取用户资料（account 为 null 表示自己） */
	public void showUser(String account) {
		signIn(ACTION_USER_INFOR);
	}

	/** 关注用户 */
	public void followFriend(String account) {
		reportComplete(listener, ACTION_FOLLOWING_USER, new HashMap<String, Object>());
	}

	/** 分享（由 OnekeyShare 调用） */
	public void share(ShareParams params) {
		reportComplete(listener, ACTION_SHARE, new HashMap<String, Object>());
	}

	/**
	 * 自定义接口：向 url 发送请求（"GET" 或 "POST"），把返回的 JSON 以 HashMap 交给 onComplete，
	 * action 为 CUSTOMER_ACTION_MASK | customerAction。filePathes: the callers pass null; no upload.
	 */
	public void customerProtocol(final String url, final String method, final short customerAction,
			final HashMap<String, Object> values, final HashMap<String, String> filePathes) {
		final PlatformActionListener l = listener;
		final int action = CUSTOMER_ACTION_MASK | customerAction;
		new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					HashMap<String, Object> res = request(url, method, values);
					reportComplete(l, action, res);
				} catch (Throwable t) {
					reportError(l, action, t);
				}
			}
		}).start();
	}

	private HashMap<String, Object> request(String url, String method, HashMap<String, Object> values)
			throws IOException, JSONException {
		StringBuilder query = new StringBuilder();
		if (values != null) {
			for (Map.Entry<String, Object> e : values.entrySet()) {
				appendParam(query, e.getKey(), String.valueOf(e.getValue()));
			}
		}
		String token = db.getToken();
		if (token != null && (values == null || !values.containsKey("access_token"))) {
			appendParam(query, "access_token", token);
		}
		boolean post = "POST".equalsIgnoreCase(method);
		String address = url;
		if (!post && query.length() > 0) {
			address = url + (url.indexOf('?') < 0 ? "?" : "&") + query;
		}
		HttpURLConnection conn = (HttpURLConnection) new URL(address).openConnection();
		conn.setConnectTimeout(20000);
		conn.setReadTimeout(20000);
		try {
			if (post) {
				conn.setRequestMethod("POST");
				conn.setDoOutput(true);
				conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
				OutputStream out = conn.getOutputStream();
				out.write(query.toString().getBytes("UTF-8"));
				out.close();
			}
			int code = conn.getResponseCode();
			if (code >= 400) {
				throw new IOException("HTTP " + code + " from " + url);
			}
			String body = readAll(conn.getInputStream());
			Object json = new JSONTokener(body).nextValue();
			if (!(json instanceof JSONObject)) {
				throw new JSONException("not a JSON object: " + url);
			}
			return (HashMap<String, Object>) fromJson(json);
		} finally {
			conn.disconnect();
		}
	}

	private static void appendParam(StringBuilder query, String key, String value) throws IOException {
		if (query.length() > 0) {
			query.append('&');
		}
		query.append(URLEncoder.encode(key, "UTF-8")).append('=').append(URLEncoder.encode(value, "UTF-8"));
	}

	private static String readAll(InputStream in) throws IOException {
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		byte[] b = new byte[8192];
		int n;
		try {
			while ((n = in.read(b)) != -1) {
				buf.write(b, 0, n);
			}
		} finally {
			in.close();
		}
		return buf.toString("UTF-8");
	}

	/** JSONObject → HashMap, JSONArray → ArrayList, null → null */
	private static Object fromJson(Object value) throws JSONException {
		if (value instanceof JSONObject) {
			JSONObject obj = (JSONObject) value;
			HashMap<String, Object> map = new HashMap<String, Object>();
			Iterator<String> keys = obj.keys();
			while (keys.hasNext()) {
				String key = keys.next();
				map.put(key, fromJson(obj.get(key)));
			}
			return map;
		}
		if (value instanceof JSONArray) {
			JSONArray arr = (JSONArray) value;
			ArrayList<Object> list = new ArrayList<Object>();
			for (int i = 0; i < arr.length(); i++) {
				list.add(fromJson(arr.get(i)));
			}
			return list;
		}
		if (value == JSONObject.NULL) {
			return null;
		}
		return value;
	}

	/** 读设置文件里的账号，存入 db，以账号资料报告完成 */
	private void signIn(int action) {
		Properties account;
		try {
			account = readAccount();
		} catch (IOException e) {
			reportError(listener, action, e);
			return;
		}
		HashMap<String, Object> res = new HashMap<String, Object>();
		for (String key : account.stringPropertyNames()) {
			String value = account.getProperty(key);
			db.put(key, value);
			res.put(key, value);
		}
		reportComplete(listener, action, res);
	}

	static Properties readAccount() throws IOException {
		InputStream in;
		File file = new File(ACCOUNT_FILE);
		if (file.isFile()) {
			in = new FileInputStream(file);
		} else {
			in = Platform.class.getClassLoader().getResourceAsStream(ACCOUNT_RESOURCE);
			if (in == null) {
				throw new FileNotFoundException(ACCOUNT_FILE);
			}
		}
		Properties p = new Properties();
		Reader reader = new InputStreamReader(in, "UTF-8");
		try {
			p.load(reader);
		} finally {
			reader.close();
		}
		return p;
	}

	private void reportComplete(final PlatformActionListener l, final int action,
			final HashMap<String, Object> res) {
		if (l == null) {
			return;
		}
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				l.onComplete(Platform.this, action, res);
			}
		});
	}

	private void reportError(final PlatformActionListener l, final int action, final Throwable t) {
		if (l == null) {
			return;
		}
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				l.onError(Platform.this, action, t);
			}
		});
	}

	/** 分享的内容 */
	public static class ShareParams {

		private final HashMap<String, Object> params = new HashMap<String, Object>();

		public ShareParams() {
		}

		/** 按键读取（"text", "title", "titleUrl", "imageUrl", "url", "comment", "site", "siteUrl", ...） */
		public Object get(String key) {
			return params.get(key);
		}

		public void set(String key, Object value) {
			params.put(key, value);
		}

		public String getText() {
			return (String) params.get("text");
		}

		public void setText(String text) {
			params.put("text", text);
		}

		public String getTitle() {
			return (String) params.get("title");
		}

		public void setTitle(String title) {
			params.put("title", title);
		}

		public String getImageUrl() {
			return (String) params.get("imageUrl");
		}

		public void setImageUrl(String imageUrl) {
			params.put("imageUrl", imageUrl);
		}

		@Override
		public String toString() {
			return params.toString();
		}
	}
}
