// Stand-in for the ShareSDK OnekeyShare module (the share flow), written from the app's calls.
// No share UI is drawn: the content is handed to the platform, which reports success to its listener.
package cn.sharesdk.onekeyshare;

import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.ShareSDK;

/**
 * 一键分享：收集分享内容，show(Context) 时交给 ShareContentCustomizeCallback 调整后分享到平台。
 * 没有指定平台时先弹出平台列表。
 */
public class OnekeyShare {

	/** 最近一次分享的平台（测试可读） */
	public static Platform lastSharePlatform;
	/** 最近一次分享的内容（测试可读） */
	public static Platform.ShareParams lastShareParams;

	private static final String[] PLATFORMS = {"SinaWeibo", "QQ", "Wechat", "WechatMoments", "TencentWeibo"};
	private static final String[] PLATFORM_LABELS = {"新浪微博", "QQ", "微信好友", "微信朋友圈", "腾讯微博"};

	private final Platform.ShareParams params = new Platform.ShareParams();
	private String platform;
	private boolean silent;
	private boolean ssoDisabled;
	private int notificationIcon;
	private String notificationTitle;
	private ShareContentCustomizeCallback customizeCallback;

	public OnekeyShare() {
	}

	/** 关闭sso授权 */
	public void disableSSOWhenAuthorize() {
		ssoDisabled = true;
	}

	/** 分享时Notification的图标和文字 */
	public void setNotification(int icon, String title) {
		notificationIcon = icon;
		notificationTitle = title;
	}

	public void setAddress(String address) {
		params.set("address", address);
	}

	public void setTitle(String title) {
		params.setTitle(title);
	}

	public void setTitleUrl(String titleUrl) {
		params.set("titleUrl", titleUrl);
	}

	public void setText(String text) {
		params.setText(text);
	}

	public void setImageUrl(String imageUrl) {
		params.setImageUrl(imageUrl);
	}

	public void setUrl(String url) {
		params.set("url", url);
	}

	public void setComment(String comment) {
		params.set("comment", comment);
	}

	public void setSite(String site) {
		params.set("site", site);
	}

	public void setSiteUrl(String siteUrl) {
		params.set("siteUrl", siteUrl);
	}

	public void setVenueName(String venueName) {
		params.set("venueName", venueName);
	}

	public void setVenueDescription(String venueDescription) {
		params.set("venueDescription", venueDescription);
	}

	/** 是否直接分享，不显示编辑界面 */
	public void setSilent(boolean silent) {
		this.silent = silent;
	}

	/** 分享的平台名 */
	public void setPlatform(String platform) {
		this.platform = platform;
	}

	public void setShareContentCustomizeCallback(ShareContentCustomizeCallback callback) {
		customizeCallback = callback;
	}

	public void show(final Context context) {
		if (platform != null) {
			share(context, platform);
			return;
		}
		new AlertDialog.Builder(context)
				.setTitle("分享到")
				.setItems(PLATFORM_LABELS, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						share(context, PLATFORMS[which]);
					}
				})
				.setNegativeButton("取消", null)
				.show();
	}

	private void share(Context context, String name) {
		Platform plat = ShareSDK.getPlatform(context, name);
		Platform.ShareParams sp = new Platform.ShareParams();
		for (String key : new String[] {"text", "title", "titleUrl", "imageUrl", "url", "comment", "site",
				"siteUrl", "venueName", "venueDescription", "address"}) {
			sp.set(key, params.get(key));
		}
		if (customizeCallback != null) {
			customizeCallback.onShare(plat, sp);
		}
		lastSharePlatform = plat;
		lastShareParams = sp;
		plat.share(sp);
		notifyShared(context.getApplicationContext());
	}

	/** 在通知栏提示分享完成 */
	private void notifyShared(final Context context) {
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
				nm.createNotificationChannel(new NotificationChannel("onekeyshare", "分享",
						NotificationManager.IMPORTANCE_LOW));
				Notification n = new Notification.Builder(context, "onekeyshare")
						.setSmallIcon(notificationIcon != 0 ? notificationIcon : android.R.drawable.ic_menu_share)
						.setContentTitle(notificationTitle)
						.setContentText("分享成功")
						.setAutoCancel(true)
						.build();
				nm.notify(0x5a5e, n);
			}
		});
	}
}
