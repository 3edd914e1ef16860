// Stand-in for the AndBase library's AbImageCache (the library is not served here): the in-memory
// bitmap cache is Universal Image Loader's, which AbImageDownloader uses.
package com.ab.bitmap;

import com.nostra13.universalimageloader.core.ImageLoader;

public class AbImageCache {

	private AbImageCache() {
	}

	/**
	 * 清空内存中的图片缓存
	 */
	public static void removeAllBitmapFromCache() {
		ImageLoader imageLoader = ImageLoader.getInstance();
		if (imageLoader.isInited()) {
			imageLoader.clearMemoryCache();
		}
	}
}
