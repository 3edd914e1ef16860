// Stand-in for the ShareSDK framework (social sign-in and share service), written from the app's calls.
package cn.sharesdk.framework;

import java.util.HashMap;

import android.content.Context;

/** Entry point: one Platform object per name for the running application. */
public class ShareSDK {

	private static Context appContext;
	private static HashMap<String, Platform> platforms = new HashMap<String, Platform>();

	/** 初始化（可重复调用） */
	public static void initSDK(Context context) {
		Context app = context.getApplicationContext();
		if (app == null) {
			app = context;
		}
		if (app != appContext) {
			appContext = app;
			platforms = new HashMap<String, Platform>();
		}
	}

	public static Platform getPlatform(Context context, String name) {
		initSDK(context);
		return getPlatform(name);
	}

	/** 需先 initSDK */
	public static Platform getPlatform(String name) {
		Platform plat = platforms.get(name);
		if (plat == null) {
			plat = new Platform(appContext, name);
			platforms.put(name, plat);
		}
		return plat;
	}
}
