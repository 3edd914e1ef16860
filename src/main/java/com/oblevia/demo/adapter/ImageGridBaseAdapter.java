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

import java.util.List;

/**
 * 类描述：GridView数据适配器的共同部分，每格一张图片和一行文字；子类给出每项的文字和图片地址
 */
public abstract class ImageGridBaseAdapter<T> extends BaseAdapter {

	private Context mContext;
	private LayoutInflater mInflater;
	private List<T> mData = null;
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
	public ImageGridBaseAdapter(Context context, List<T> data, int resource,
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

		T item = mData.get(position);
		holder.itemsText.setText(getText(item));
		imageLoader.displayImage(getPicture(item), holder.itemsIcon, options);

		return convertView;
	}

	/** 格子里显示的文字 */
	protected abstract String getText(T item);

	/** 格子里显示的图片地址 */
	protected abstract String getPicture(T item);

	public static class ViewHolder {
		ImageView itemsIcon;
		TextView itemsText;
	}
}
