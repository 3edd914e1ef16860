// Stand-in for the AndBase library's AbFileUtil (the library is not served here): the image file
// cache is Universal Image Loader's disk cache, which AbImageDownloader uses.
package com.ab.util;

import com.nostra13.universalimageloader.core.ImageLoader;

public class AbFileUtil {

	private AbFileUtil() {
	}

	/**
	 * 删除所有缓存的图片文件
	 */
	public static boolean removeAllFileCache() {
		ImageLoader imageLoader = ImageLoader.getInstance();
		if (!imageLoader.isInited()) {
			return false;
		}
		imageLoader.clearDiskCache();
		return true;
	}
}
