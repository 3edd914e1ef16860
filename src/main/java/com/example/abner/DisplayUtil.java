package com.example.abner;

import android.content.Context;

/**
 * Converts between dp and pixels and reads the display size, for the sticker views.
 */
public class DisplayUtil {

	/**
	 * dp to pixels, rounded to the nearest pixel.
	 */
	public static int dip2px(Context context, float dpValue) {
		float scale = context.getResources().getDisplayMetrics().density;
		return (int) (dpValue * scale + 0.5f);
	}

	/**
	 * Width of the display in pixels.
	 */
	public static int getDisplayWidthPixels(Context context) {
		return context.getResources().getDisplayMetrics().widthPixels;
	}
}
