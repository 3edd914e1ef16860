// Stand-in for the ShareSDK QQ platform module, written from the app's calls.
package cn.sharesdk.tencent.qq;

/** QQ 平台 */
public class QQ {

	/** 平台名，用于 ShareSDK.getPlatform */
	public static final String NAME = "QQ";
}
