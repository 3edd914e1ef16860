// Stand-in for the com.shelwee.update library (update check), written from the app's calls.
// check() reads the update JSON {appName, versionCode, versionName, apkUrl, changeLog, updateTips}
// from checkUrl and, when its versionCode is newer than the app's, offers the update in a dialog.
package com.shelwee.update;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONObject;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.Toast;

/** 检查更新 */
public class UpdateHelper {

	private static final String TAG = "UpdateHelper";

	private final Context mContext;
	private final String checkUrl;
	private final boolean isAutoInstall;
	private final boolean isHintVersion;

	private UpdateHelper(Builder builder) {
		mContext = builder.context;
		checkUrl = builder.checkUrl;
		isAutoInstall = builder.isAutoInstall;
		isHintVersion = builder.isHintNewVersion;
	}

	/** 在后台读取更新信息，结果在主线程显示 */
	public void check() {
		new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					final JSONObject info = new JSONObject(fetch(checkUrl));
					int current = mContext.getPackageManager()
							.getPackageInfo(mContext.getPackageName(), 0).versionCode;
					final boolean newer = info.optInt("versionCode") > current;
					new Handler(Looper.getMainLooper()).post(new Runnable() {
						@Override
						public void run() {
							if (newer) {
								showUpdateDialog(info);
							} else if (isHintVersion) {
								Toast.makeText(mContext, "已经是最新版本", Toast.LENGTH_SHORT).show();
							}
						}
					});
				} catch (Exception e) {
					Log.e(TAG, "check update failed: " + checkUrl, e);
				}
			}
		}).start();
	}

	private void showUpdateDialog(JSONObject info) {
		final String apkUrl = info.optString("apkUrl");
		String tips = info.optString("updateTips");
		String message = info.optString("changeLog");
		if (tips.length() > 0) {
			message = tips + "\n" + message;
		}
		new AlertDialog.Builder(mContext)
				.setTitle("发现新版本 " + info.optString("versionName"))
				.setMessage(message)
				.setPositiveButton("立即更新", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						// 交给系统下载安装包
						Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(apkUrl));
						intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
						mContext.startActivity(intent);
					}
				})
				.setNegativeButton("以后再说", null)
				.show();
	}

	private static String fetch(String address) throws IOException {
		HttpURLConnection conn = (HttpURLConnection) new URL(address).openConnection();
		conn.setConnectTimeout(20000);
		conn.setReadTimeout(20000);
		try {
			int code = conn.getResponseCode();
			if (code >= 400) {
				throw new IOException("HTTP " + code);
			}
			InputStream in = conn.getInputStream();
			ByteArrayOutputStream buf = new ByteArrayOutputStream();
			byte[] b = new byte[8192];
			int n;
			while ((n = in.read(b)) != -1) {
				buf.write(b, 0, n);
			}
			in.close();
			return buf.toString("UTF-8");
		} finally {
			conn.disconnect();
		}
	}

	public static class Builder {

		private final Context context;
		private String checkUrl;
		private boolean isAutoInstall = true;
		private boolean isHintNewVersion = true;

		public Builder(Context context) {
			this.context = context;
		}

		/** 更新信息（JSON）的地址 */
		public Builder checkUrl(String checkUrl) {
			this.checkUrl = checkUrl;
			return this;
		}

		/** 是否自动安装 */
		public Builder isAutoInstall(boolean isAutoInstall) {
			this.isAutoInstall = isAutoInstall;
			return this;
		}

		/** 是否提示新版本（没有新版本时也告诉用户） */
		public Builder isHintNewVersion(boolean isHintNewVersion) {
			this.isHintNewVersion = isHintNewVersion;
			return this;
		}

		public UpdateHelper build() {
			return new UpdateHelper(this);
		}
	}
}
