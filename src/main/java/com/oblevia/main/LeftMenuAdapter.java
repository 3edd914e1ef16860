package com.oblevia.main;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.beltetix.abecom.R;
import com.oblevia.model.MenuItem;

import java.util.ArrayList;

/**
 * 左侧菜单的适配器。保留传入的列表对象，MainMenuFragment2清空并重新填充后调用notifyDataSetChanged。
 */
public class LeftMenuAdapter extends BaseExpandableListAdapter {

	private LayoutInflater mInflater;
	private ArrayList<String> mGroupName;
	private ArrayList<ArrayList<MenuItem>> mChilds;

	public LeftMenuAdapter(Context context, ArrayList<String> groupName,
			ArrayList<ArrayList<MenuItem>> childs) {
		this.mInflater = LayoutInflater.from(context);
		this.mGroupName = groupName;
		this.mChilds = childs;
	}

	@Override
	public int getGroupCount() {
		return mGroupName.size();
	}

	@Override
	public int getChildrenCount(int groupPosition) {
		return mChilds.get(groupPosition).size();
	}

	@Override
	public Object getGroup(int groupPosition) {
		return mGroupName.get(groupPosition);
	}

	@Override
	public Object getChild(int groupPosition, int childPosition) {
		return mChilds.get(groupPosition).get(childPosition);
	}

	@Override
	public long getGroupId(int groupPosition) {
		return groupPosition;
	}

	@Override
	public long getChildId(int groupPosition, int childPosition) {
		return childPosition;
	}

	@Override
	public boolean hasStableIds() {
		return false;
	}

	@Override
	public View getGroupView(int groupPosition, boolean isExpanded,
			View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = mInflater.inflate(R.layout.main_menu_list_group, null);
		}
		TextView groupName = (TextView) convertView.findViewById(R.id.desktop_list_group_name);
		groupName.setText(mGroupName.get(groupPosition));
		return convertView;
	}

	@Override
	public View getChildView(int groupPosition, int childPosition,
			boolean isLastChild, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = mInflater.inflate(R.layout.main_menu_list_child, null);
		}
		MenuItem item = mChilds.get(groupPosition).get(childPosition);
		ImageView icon = (ImageView) convertView.findViewById(R.id.desktop_list_child_icon);
		TextView name = (TextView) convertView.findViewById(R.id.desktop_list_child_name);
		icon.setImageResource(item.getIconId());
		name.setText(item.getText());
		return convertView;
	}

	@Override
	public boolean isChildSelectable(int groupPosition, int childPosition) {
		return true;
	}
}
