// Stand-in for the ShareSDK OnekeyShare module, written from the app's calls.
package cn.sharesdk.onekeyshare;

import cn.sharesdk.framework.Platform;

/** Adjusts the share content per platform just before it is sent. */
public interface ShareContentCustomizeCallback {

	void onShare(Platform platform, Platform.ShareParams paramsToShare);
}
