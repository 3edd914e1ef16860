package com.oblevia.demo.adapter;

import android.content.Context;

import com.oblevia.demo.model.GridImage;

import java.util.List;

/**
 * 类描述：GridView数据适配器，每格一张图片和一行文字
 */
public class ImageGridAdapter extends ImageGridBaseAdapter<GridImage> {

	/**
	 * mTo holds the picture view id and then the text view id; width and height size the picture.
	 */
	public ImageGridAdapter(Context context, List<GridImage> data, int resource,
			String[] from, int[] to, int width, int height) {
		super(context, data, resource, from, to, width, height);
	}

	@Override
	protected String getText(GridImage item) {
		return item.getItemsText();
	}

	@Override
	protected String getPicture(GridImage item) {
		return item.getItemsIcon();
	}
}
