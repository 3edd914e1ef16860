/*
 * Loads fonts bundled under the app's assets folder as Typeface objects. Four asset paths are
 * fixed constants, each with its own getter, and every getter goes through getTypeFace.
 */
package com.oblevia.util;

import android.content.Context;
import android.graphics.Typeface;

public class FontManager {

	public static final String fzheiti = "fonts/fzheiti.ttf";// 方正黑体
	public static final String heilizhi = "fonts/hyheiyili.ttf";
	public static final String lemiao = "fonts/hylemiao.ttf"; // 汉仪乐喵
	public static final String xingkai = "fonts/xingkai.ttf"; // 行楷

	public static Typeface getYahei(Context context) {
		return getTypeFace(context, fzheiti);
	}

	public static Typeface getHeilizhi(Context context) {
		return getTypeFace(context, heilizhi);
	}

	public static Typeface getLemiao(Context context) {
		return getTypeFace(context, lemiao);
	}

	public static Typeface getXingkai(Context context) {
		return getTypeFace(context, xingkai);
	}

	public static Typeface getTypeFace(Context context, String fileName) {
		// A new Typeface is built from the asset on every call, since nothing is cached; fileName
		// is relative to the assets root, for example fonts/xingkai.ttf.
		return Typeface.createFromAsset(context.getAssets(), fileName);
	}

}
