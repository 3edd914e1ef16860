package com.oblevia.demo.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.beltetix.abecom.R;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.oblevia.demo.model.GridImage;

import java.util.List;

/**
 * 类描述：GridView数据适配器，每格一张图片和一行文字
 */
public class ImageGridAdapter extends BaseAdapter {

	private static String TAG = "ImageGridAdapter";

	private Context mContext;
	private LayoutInflater mInflater;
	private List<GridImage> mData = null;
	private int mResource;
	private String[] mFrom;
	private int[] mTo;
	private int mWidth;
	private int mHeight;

	protected ImageLoader imageLoader = ImageLoader.getInstance();
	DisplayImageOptions options;

	/**
	 * mTo holds the picture view id and then the text view id; width and height size the picture.
	 */
	public ImageGridAdapter(Context context, List<GridImage> data, int resource,
			String[] from, int[] to, int width, int height) {
		mContext = context;
		mData = data;
		mResource = resource;
		mFrom = from;
		mTo = to;
		mWidth = width;
		mHeight = height;
		mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

		options = new DisplayImageOptions.Builder()
		.showImageOnLoading(R.drawable.image_loading3) // 设置图片在下载期间显示的图片
		.showImageForEmptyUri(R.drawable.image_no)// 设置图片Uri为空或是错误的时候显示的图片
		.showImageOnFail(R.drawable.image_error) // 设置图片加载/解码过程中错误时候显示的图片
		.cacheInMemory(true)// 设置下载的图片是否缓存在内存中
		.cacheOnDisk(true)// 设置下载的图片是否缓存在SD卡中
		.imageScaleType(ImageScaleType.EXACTLY)//设置图片以如何的编码方式显示
		.build();// 构建完成
	}

	@Override
	public int getCount() {
		return mData.size();
	}

	@Override
	public Object getItem(int position) {
		return mData.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder;
		if (convertView == null) {
			convertView = mInflater.inflate(mResource, parent, false);
			holder = new ViewHolder();
			holder.itemsIcon = (ImageView) convertView.findViewById(mTo[0]);
			holder.itemsText = (TextView) convertView.findViewById(mTo[1]);
			// 图片按格子大小显示
			ViewGroup.LayoutParams params = holder.itemsIcon.getLayoutParams();
			params.width = mWidth;
			params.height = mHeight;
			holder.itemsIcon.setLayoutParams(params);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}

		GridImage mGridImage = mData.get(position);
		holder.itemsText.setText(mGridImage.getItemsText());
		imageLoader.displayImage(mGridImage.getItemsIcon(), holder.itemsIcon, options);

		return convertView;
	}

	public static class ViewHolder {
		ImageView itemsIcon;
		TextView itemsText;
	}
}
