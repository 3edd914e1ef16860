package com.oblevia.adapter;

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

import java.util.ArrayList;

/**
 * 分类文章网格的适配器，每格一张图片和标题
 */
public class GridViewAdapter extends BaseAdapter {

	private Context context;
	private ArrayList<Blog> list;

	protected ImageLoader imageLoader = ImageLoader.getInstance();
	DisplayImageOptions options;

	public GridViewAdapter(Context context, ArrayList<Blog> list) {
		this.context = context;
		this.list = list;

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
		return list.size();
	}

	@Override
	public Object getItem(int position) {
		return list.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder = null;
		if (convertView == null) {
			convertView = LayoutInflater.from(context).inflate(R.layout.item_gridview, parent, false);
			holder = new ViewHolder();
			holder.icon = (ImageView) convertView.findViewById(R.id.typeicon);
			holder.name = (TextView) convertView.findViewById(R.id.typename);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		Blog blog = list.get(position);
		holder.name.setText(blog.getBlogTitle());
		// "1122"表示没有图片
		String blog_img = blog.getBlogImg();
		if ("1122".equals(blog_img)) {
			blog_img = null;
		}
		imageLoader.displayImage(blog_img, holder.icon, options);
		return convertView;
	}

	public static class ViewHolder {
		ImageView icon;
		TextView name;
	}
}
