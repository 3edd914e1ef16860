package com.oblevia.demo.adapter;

import android.content.Context;

import com.oblevia.demo.model.ChannelItem;

import java.util.ArrayList;

/**
 * 类描述：GridView数据适配器，每格显示一个频道的图片和名称
 */
public class ImageGridItemAdapter extends ImageGridBaseAdapter<ChannelItem> {

	public ImageGridItemAdapter(Context context, ArrayList<ChannelItem> data, int resource,
			String[] from, int[] to, int width, int height) {
		super(context, data, resource, from, to, width, height);
	}

	@Override
	protected String getText(ChannelItem item) {
		return item.getName();
	}

	@Override
	protected String getPicture(ChannelItem item) {
		return item.getPicURL();
	}
}
