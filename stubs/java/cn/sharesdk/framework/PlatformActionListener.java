// Stand-in for the ShareSDK framework (social sign-in and share service), written from the app's calls.
package cn.sharesdk.framework;

import java.util.HashMap;

/**
 * Result of a platform action (authorize, showUser, followFriend, share, customerProtocol).
 * Called on the main thread.
 */
public interface PlatformActionListener {

	void onComplete(Platform platform, int action, HashMap<String, Object> res);

	void onError(Platform platform, int action, Throwable t);

	void onCancel(Platform platform, int action);
}
