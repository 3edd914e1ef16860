package com.oblevia.demo.adapter;

import android.content.Context;

import com.oblevia.demo.model.Blog;

import java.util.List;

/**
 * 类描述：GridView数据适配器，每格显示一篇博文的图片和标题
 */
public class ImageGridItemBlogAdapter extends ImageGridBaseAdapter<Blog> {

	public ImageGridItemBlogAdapter(Context context, List<Blog> data, int resource,
			String[] from, int[] to, int width, int height) {
		super(context, data, resource, from, to, width, height);
	}

	@Override
	protected String getText(Blog item) {
		return item.getBlogTitle();
	}

	@Override
	protected String getPicture(Blog item) {
		// 没有封面时取图片列表的第一张，"1122"表示没有图片
		String blog_img = item.getBlogImg();
		if ((blog_img == null || blog_img.equals("")) && item.getImgList() != null && item.getImgList().size() > 0) {
			blog_img = item.getImgList().get(0);
		}
		return "1122".equals(blog_img) ? null : blog_img;
	}
}
