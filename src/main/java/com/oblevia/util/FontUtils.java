package com.oblevia.util;

import android.content.Context;
import android.graphics.Typeface;

/**
 * Maps the font codes of the editor's font tab (ziti1..ziti4 give 1..4) to the asset fonts of
 * FontManager.
 */
public class FontUtils {

	/**
	 * 1 fzheiti (方正黑体), 2 hyheiyili, 3 hylemiao (汉仪乐喵), 4 xingkai (行楷); any other code gives
	 * the default typeface.
	 */
	public static Typeface getTypefaceWithCode(Context context, int code) {
		switch (code) {
			case 1:
				return FontManager.getYahei(context);
			case 2:
				return FontManager.getHeilizhi(context);
			case 3:
				return FontManager.getLemiao(context);
			case 4:
				return FontManager.getXingkai(context);
			default:
				return Typeface.DEFAULT;
		}
	}
}
