package com.example.abner;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * Screen measurements used when a sticker drawn on screen is mapped onto the source bitmap.
 */
public class BitmapUtils {

	/**
	 * The screen size in pixels: index 0 is the width, index 1 the height.
	 */
	public static int[] getScreenSize(Context context) {
		DisplayMetrics dm = context.getResources().getDisplayMetrics();
		return new int[] { dm.widthPixels, dm.heightPixels };
	}
}
