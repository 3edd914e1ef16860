package com.oblevia.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.beltetix.abecom.R;

import java.util.List;
import java.util.Map;

/**
 * 左侧一级分类列表的适配器，每行一个图标和名称，选中的行高亮
 */
public class ClassifyMainAdapter extends BaseAdapter {

	private Context context;
	private List<Map<String, Object>> list;
	private int position = 0;

	/**
	 * Each map holds the icon resource id under "img" and the name under "txt".
	 */
	public ClassifyMainAdapter(Context context, List<Map<String, Object>> list) {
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
			convertView = LayoutInflater.from(context).inflate(R.layout.item_classify_mainlist, parent, false);
			holder = new ViewHolder();
			holder.infoImage = (ImageView) convertView.findViewById(R.id.mainitem_img);
			holder.infoText = (TextView) convertView.findViewById(R.id.mainitem_txt);
			holder.layout = (LinearLayout) convertView.findViewById(R.id.mainitem_layout);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		holder.infoImage.setImageResource((Integer) list.get(arg0).get("img"));
		holder.infoText.setText((String) list.get(arg0).get("txt"));
		// 选中的行白底红字，其余灰底黑字
		if (arg0 == position) {
			holder.layout.setBackgroundColor(Color.WHITE);
			holder.infoText.setTextColor(Color.RED);
		} else {
			holder.layout.setBackgroundColor(Color.rgb(241, 241, 241));
			holder.infoText.setTextColor(Color.BLACK);
		}
		return convertView;
	}

	public void setSelectItem(int position) {
		this.position = position;
	}

	public static class ViewHolder {
		ImageView infoImage;
		TextView infoText;
		LinearLayout layout;
	}
}
