package com.oblevia.bean;

import com.beltetix.abecom.R;

/**
 * 分类列表的数据
 */
public class Model {

	// 左侧一级分类的图标
	public static int[] LISTVIEWIMG = new int[] { R.drawable.ic_category_10,
			R.drawable.ic_category_20, R.drawable.ic_category_30,
			R.drawable.ic_category_40, R.drawable.ic_category_45,
			R.drawable.ic_category_50, R.drawable.ic_category_55,
			R.drawable.ic_category_60, R.drawable.ic_category_65,
			R.drawable.ic_category_70, R.drawable.ic_category_80,
			R.drawable.ic_category_85 };
}
