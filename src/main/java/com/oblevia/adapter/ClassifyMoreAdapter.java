package com.oblevia.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.beltetix.abecom.R;
import com.oblevia.demo.model.Blog;

import java.util.ArrayList;

/**
 * 右侧分类文章列表的适配器，每行一个标题，选中的行高亮
 */
public class ClassifyMoreAdapter extends BaseAdapter {

	private Context context;
	private ArrayList<Blog> list;
	private int position = -1;

	public ClassifyMoreAdapter(Context context, ArrayList<Blog> list) {
		this.context = context;
		this.list = list;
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
	public View getView(int arg0, View convertView, ViewGroup parent) {
		ViewHolder holder = null;
		if (convertView == null) {
			convertView = LayoutInflater.from(context).inflate(R.layout.item_classify_morelist, parent, false);
			holder = new ViewHolder();
			holder.infoText = (TextView) convertView.findViewById(R.id.moreitem_txt);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		holder.infoText.setText(list.get(arg0).getBlogTitle());
		// 选中的行红字
		if (arg0 == position) {
			holder.infoText.setTextColor(Color.RED);
		} else {
			holder.infoText.setTextColor(Color.BLACK);
		}
		return convertView;
	}

	public void setSelectItem(int position) {
		this.position = position;
	}

	public static class ViewHolder {
		TextView infoText;
	}
}
