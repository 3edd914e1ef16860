// Stand-in for the AndBase library's AbImageDownloader (the library is not served here): loads an
// image URL into an ImageView by handing the work to Universal Image Loader (memory + disk cache).
package com.ab.bitmap;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.assist.ImageSize;
import com.nostra13.universalimageloader.core.imageaware.ImageViewAware;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;

public class AbImageDownloader {

	/** 缩放到指定宽高 */
	public static final int SCALEIMG = 1;

	/** 原图 */
	public static final int ORIGINALIMG = 2;

	private final Context mContext;

	private int width = 0;
	private int height = 0;
	private int type = SCALEIMG;
	private int loadingImage = 0;
	private int errorImage = 0;
	private int noImage = 0;
	private View loadingView = null;

	public AbImageDownloader(Context context) {
		mContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
	}

	public void setWidth(int width) {
		this.width = width;
	}

	public void setHeight(int height) {
		this.height = height;
	}

	public void setType(int type) {
		this.type = type;
	}

	public void setLoadingImage(int resId) {
		this.loadingImage = resId;
	}

	public void setErrorImage(int resId) {
		this.errorImage = resId;
	}

	public void setNoImage(int resId) {
		this.noImage = resId;
	}

	public void setLoadingView(View view) {
		this.loadingView = view;
	}

	/**
	 * 异步下载并显示图片
	 */
	public void display(ImageView imageView, String url) {
		if (TextUtils.isEmpty(url)) {
			if (noImage > 0) {
				imageView.setImageResource(noImage);
			}
			if (loadingView != null) {
				loadingView.setVisibility(View.GONE);
			}
			return;
		}
		ImageLoader imageLoader = ImageLoader.getInstance();
		if (!imageLoader.isInited()) {
			imageLoader.init(ImageLoaderConfiguration.createDefault(mContext));
		}
		DisplayImageOptions.Builder builder = new DisplayImageOptions.Builder()
				.cacheInMemory(true)
				.cacheOnDisk(true)
				.imageScaleType(type == SCALEIMG ? ImageScaleType.EXACTLY : ImageScaleType.NONE);
		if (loadingImage > 0) {
			builder.showImageOnLoading(loadingImage);
		}
		if (errorImage > 0) {
			builder.showImageOnFail(errorImage);
		}
		if (noImage > 0) {
			builder.showImageForEmptyUri(noImage);
		}
		ImageSize targetSize = (type == SCALEIMG && width > 0 && height > 0) ? new ImageSize(width, height) : null;
		final View progress = loadingView;
		imageLoader.displayImage(url, new ImageViewAware(imageView), builder.build(), targetSize,
				new SimpleImageLoadingListener() {
					@Override
					public void onLoadingStarted(String imageUri, View view) {
						if (progress != null) {
							progress.setVisibility(View.VISIBLE);
						}
					}

					@Override
					public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
						if (progress != null) {
							progress.setVisibility(View.GONE);
						}
					}

					@Override
					public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
						if (progress != null) {
							progress.setVisibility(View.GONE);
						}
					}

					@Override
					public void onLoadingCancelled(String imageUri, View view) {
						if (progress != null) {
							progress.setVisibility(View.GONE);
						}
					}
				}, null);
	}
}
