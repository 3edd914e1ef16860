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
import com.oblevia.demo.model.Blog;

import java.util.List;

/**
 * 
 * 类描述： ListView数据适配器，每行一张图片、标题和摘要
 * 
 */
public class ImageListAdapter extends BaseAdapter {

	private static String TAG = "ImageListAdapter";

	private Context mContext;
	private LayoutInflater mInflater;
	private List<Blog> mData = null;
	private int mResource;
	private String[] mFrom;
	private int[] mTo;

	protected ImageLoader imageLoader = ImageLoader.getInstance();
	DisplayImageOptions options;

	/**
	 * mTo must give three view ids in the order image, title, text.
	 */
	public ImageListAdapter(Context context, List<Blog> data, int resource,
			String[] from, int[] to) {
		mContext = context;
		mData = data;
		mResource = resource;
		mFrom = from;
		mTo = to;
		mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

		options = new DisplayImageOptions.Builder()
		.showImageOnLoading(R.drawable.image_loading4) // 设置图片在下载期间显示的图片
		.showImageForEmptyUri(R.drawable.image_error)// 设置图片Uri为空或是错误的时候显示的图片
		.showImageOnFail(R.drawable.image_error) // 设置图片加载/解码过程中错误时候显示的图片
		.cacheInMemory(true)// 设置下载的图片是否缓存在内存中
		.cacheOnDisk(true)// 设置下载的图片是否缓存在SD卡中
		.considerExifParams(true) // 是否考虑JPEG图像EXIF参数（旋转，翻转）
		.imageScaleType(ImageScaleType.EXACTLY)//设置图片以如何的编码方式显示
		.build();// 构建完成
	}

	/**
	 * 返回列表中项目的个数。
	 */
	public int getCount() {
		return mData.size();
	}

	/**
	 * 获取项目对象。
	 */
	public Object getItem(int position) {
		return mData.get(position);
	}

	/**
	 * 获取项目ID
	 */
	public long getItemId(int position) {
		return position;
	}

	public View getView(int position, View convertView, ViewGroup parent) {

		ViewHolder holder;
		if (convertView == null) {
			convertView = mInflater.inflate(mResource, parent, false);
			holder = new ViewHolder();
			holder.itemsIcon = (ImageView) convertView.findViewById(mTo[0]);
			holder.itemsTitle = (TextView) convertView.findViewById(mTo[1]);
			holder.itemsText = (TextView) convertView.findViewById(mTo[2]);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}

		Blog blog = mData.get(position);
		String blog_title = blog.getBlogTitle();
		String blog_except = blog.getBlogExcept();
		String blog_img = blog.getBlogImg();

		holder.itemsTitle.setText(blog_title);

		// "blank" marks an entry without a summary: the text view is hidden.
		if (blog_except != null && blog_except.equals("blank")) {
			holder.itemsText.setVisibility(View.GONE);
		} else {
			holder.itemsText.setText(blog_except);
			holder.itemsText.setVisibility(View.VISIBLE);
		}

		// Without a cover the first picture of the image list is shown.
		if ((blog_img == null || blog_img.equals("")) && blog.getImgList() != null && blog.getImgList().size() > 0) {
			blog_img = blog.getImgList().get(0);
		}
		// "1122" (or no picture at all) marks an entry without an image: the image view is hidden.
		if (blog_img == null || blog_img.equals("") || blog_img.equals("1122")) {
			holder.itemsIcon.setVisibility(View.GONE);
		} else {
			holder.itemsIcon.setVisibility(View.VISIBLE);
			imageLoader.displayImage(blog_img, holder.itemsIcon, options);
		}

		return convertView;
	}

	public static class ViewHolder {
		ImageView itemsIcon;
		TextView itemsTitle;
		TextView itemsText;
	}
}
