package com.oblevia.demo.adapter;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

/**
 * 引导页的ViewPager适配器：每页一个View，标题一一对应。
 */
public class GuidePagerAdapter extends PagerAdapter {

	private ArrayList<View> views;
	private ArrayList<String> titles;

	public GuidePagerAdapter(ArrayList<View> views, ArrayList<String> titles) {
		this.views = views;
		this.titles = titles;
	}

	@Override
	public int getCount() {
		return views.size();
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		return view == object;
	}

	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		container.addView(views.get(position));
		return views.get(position);
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		container.removeView(views.get(position));
	}

	@Override
	public CharSequence getPageTitle(int position) {
		return titles.get(position);
	}
}
