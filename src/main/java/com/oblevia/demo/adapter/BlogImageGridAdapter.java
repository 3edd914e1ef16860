package com.oblevia.demo.adapter;

import android.content.Context;

import com.oblevia.demo.model.Blog;

import java.util.List;

/**
 * 类描述：GridView数据适配器，分组列表中每格显示一篇博文的图片和标题
 */
public class BlogImageGridAdapter extends ImageGridItemBlogAdapter {

	public BlogImageGridAdapter(Context context, List<Blog> data, int resource,
			String[] from, int[] to, int width, int height) {
		super(context, data, resource, from, to, width, height);
	}
}
