package com.oblevia.app;

/**
 * Entries are numbered triplets: meizhuang_url_N, meizhuang_pic_N and meizhuang_name_N belong to
 * the same item and share the index N. Adding, removing or renumbering one field of a triplet
 * without the other two leaves that index inconsistent across the three lists.
 */
public class TaoDetailConfig {
	public static String meizhuang_name_28="收毛孔";
	/**
	 * The q parameter of each url repeats that item's name. Changing a name alone leaves the link
	 * searching for the old term, so edit both together.
	 */
	public static String meizhuang_url_29="http://r.m.taobao.com/s?p=YOUR_AFFILIATE_PID&q=保湿";
	public static String meizhuang_pic_29="http://img03.taobaocdn.com/imgextra/i3/90224946/T2Y6KvXwFaXXXXXXXX-90224946.jpg";
	public static String meizhuang_name_29="保湿";
	public static String meizhuang_url_30="http://r.m.taobao.com/s?p=YOUR_AFFILIATE_PID&q=提亮";
	public static String meizhuang_pic_30="http://img04.taobaocdn.com/imgextra/i4/90224946/T2Am5zXpJXXXXXXXXX-90224946.jpg";
	public static String meizhuang_name_30="提亮";
	public static String meizhuang_url_31="http://r.m.taobao.com/s?p=YOUR_AFFILIATE_PID&q=去黑头";
	public static String meizhuang_pic_31="http://img04.taobaocdn.com/imgextra/i4/90224946/T2gYuwXutaXXXXXXXX-90224946.jpg";
	public static String meizhuang_name_31="去黑头";
	public static String meizhuang_url_32="http://r.m.taobao.com/s?p=YOUR_AFFILIATE_PID&q=去皱";
	public static String meizhuang_pic_32="http://img04.taobaocdn.com/imgextra/i4/90224946/T2xNGtXxRaXXXXXXXX-90224946.jpg";
	public static String meizhuang_name_32="去皱";
	public static String meizhuang_url_33="http://r.m.taobao.com/s?p=YOUR_AFFILIATE_PID&q=抗敏";
	public static String meizhuang_pic_33="http://img03.taobaocdn.com/imgextra/i3/90224946/T2cMixXBlXXXXXXXXX-90224946.jpg";
	public static String meizhuang_name_33="抗敏";
	public static String meizhuang_url_34="http://r.m.taobao.com/s?p=YOUR_AFFILIATE_PID&q=舒缓";
	public static String meizhuang_pic_34="http://img03.taobaocdn.com/imgextra/i3/90224946/T20umyXzlXXXXXXXXX-90224946.jpg";
	public static String meizhuang_name_34="舒缓";
	public static String meizhuang_url_35="http://r.m.taobao.com/s?p=YOUR_AFFILIATE_PID&q=控油";
	public static String meizhuang_pic_35="http://img04.taobaocdn.com/imgextra/i4/90224946/T25rSwXvdaXXXXXXXX-90224946.jpg";
	public static String meizhuang_name_35="控油";
	public static String meizhuang_url_36="http://r.m.taobao.com/s?p=YOUR_AFFILIATE_PID&q=防晒";
	public static String meizhuang_pic_36="http://img02.taobaocdn.com/imgextra/i2/90224946/T2nQWwXw0XXXXXXXXX-90224946.jpg";
	public static String meizhuang_name_36="防晒";
	
	/**
	 * A header starts a group. Its paired meizhuang_header_nK holds the index of the last item
	 * before the header, and the group's items begin at nK+1. For example, header_n4=36 puts items
	 * 37 through 48 under this header.
	 */
	public static String meizhuang_header_4="当季护肤";
	/**
	 * This must match the highest index above the header. If items are inserted or removed before
	 * this point, every later header_n value must shift by the same amount, or the groups start at
	 * the wrong item.
	 */
	public static int meizhuang_header_n4=36;
	
	public static String meizhuang_url_37="http://r.m.taobao.com/s?p=YOUR_AFFILIATE_PID&q=护理套装";
	public static String meizhuang_pic_37="http://img04.taobaocdn.com/imgextra/i4/90224946/T29mqyXAxXXXXXXXXX-90224946.jpg";
	public static String meizhuang_name_37="护理套装";
	public static String meizhuang_url_38="http://r.m.taobao.com/s?p=YOUR_AFFILIATE_PID&q=洁面";
	public static String meizhuang_pic_38="http://img03.taobaocdn.com/imgextra/i3/90224946/T2S.OxXEVXXXXXXXXX-90224946.jpg";
	public static String meizhuang_name_38="洁面";
	public static String meizhuang_url_39="http://r.m.taobao.com/s?p=YOUR_AFFILIATE_PID&q=眼霜";
	public static String meizhuang_pic_39="http://img01.taobaocdn.com/imgextra/i1/90224946/T2zGKuXw8aXXXXXXXX-90224946.jpg";
	public static String meizhuang_name_39="眼霜";
	public static String meizhuang_url_40="http://r.m.taobao.com/s?p=YOUR_AFFILIATE_PID&q=爽肤水";
	public static String meizhuang_pic_40="http://img03.taobaocdn.com/imgextra/i3/90224946/T24HuuXyRaXXXXXXXX-90224946.jpg";
	public static String meizhuang_name_40="爽肤水";
	public static String meizhuang_url_41="http://r.m.taobao.com/s?p=YOUR_AFFILIATE_PID&q=面膜";
	public static String meizhuang_pic_41="http://img03.taobaocdn.com/imgextra/i3/90224946/T2DSIsXcpbXXXXXXXX-90224946.jpg";
	public static String meizhuang_name_41="面膜";
	public static String meizhuang_url_42="http://r.m.taobao.com/s?p=YOUR_AFFILIATE_PID&q=卸妆";
	public static String meizhuang_pic_42="http://img04.taobaocdn.com/imgextra/i4/90224946/T2sMIHXjpcXXXXXXXX-90224946.jpg";
	public static String meizhuang_name_42="卸妆";
	public static String meizhuang_url_43="http://r.m.taobao.com/s?p=YOUR_AFFILIATE_PID&q=面霜";
	public static String meizhuang_pic_43="http://img03.taobaocdn.com/imgextra/i3/90224946/T2W.CuXuFaXXXXXXXX-90224946.jpg";
	public static String meizhuang_name_43="面霜";
	public static String meizhuang_url_44="http://r.m.taobao.com/s?p=YOUR_AFFILIATE_PID&q=精华";
	public static String meizhuang_pic_44="http://img01.taobaocdn.com/imgextra/i1/90224946/T2DuGzXyVXXXXXXXXX-90224946.jpg";
	public static String meizhuang_name_44="精华";
	public static String meizhuang_url_45="http://r.m.taobao.com/s?p=YOUR_AFFILIATE_PID&q=去角质";
	public static String meizhuang_pic_45="http://img01.taobaocdn.com/imgextra/i1/90224946/T2LfGyXzhXXXXXXXXX-90224946.jpg";
	public static String meizhuang_name_45="去角质";
	public static String meizhuang_url_46="http://r.m.taobao.com/s?p=YOUR_AFFILIATE_PID&q=乳液";
	public static String meizhuang_pic_46="http://img04.taobaocdn.com/imgextra/i4/90224946/T2smqzXsJXXXXXXXXX-90224946.jpg";
	public static String meizhuang_name_46="乳液";
	public static String meizhuang_url_47="http://r.m.taobao.com/s?p=YOUR_AFFILIATE_PID&q=润唇膏";
	public static String meizhuang_pic_47="http://img02.taobaocdn.com/imgextra/i2/90224946/T2cvmuXzNaXXXXXXXX-90224946.jpg";
	public static String meizhuang_name_47="润唇膏";
	public static String meizhuang_url_48="http://r.m.taobao.com/s?p=YOUR_AFFILIATE_PID&q=男士护理";
	public static String meizhuang_pic_48="http://img02.taobaocdn.com/imgextra/i2/90224946/T25ZCyXzlXXXXXXXXX-90224946.jpg";
	public static String meizhuang_name_48="男士护理";
	
	/**
	 * Groups are 12 items each: 36 to 48, 48 to 60 and 60 to 72 all differ by 12. This header
	 * covers items 49 through 60.
	 */
	public static String meizhuang_header_5="美发美体";
	/**
	 * The value equals header_n4 + 12. It stays valid only while the group under header_4 still
	 * holds exactly items 37 through 48.
	 */
	public static int meizhuang_header_n5=48;
	
	public static String meizhuang_url_49="http://r.m.taobao.com/s?p=YOUR_AFFILIATE_PID&q=瘦身";
	public static String meizhuang_pic_49="http://img04.taobaocdn.com/imgextra/i4/90224946/T2F2ntXmpbXXXXXXXX-90224946.jpg";
	public static String meizhuang_name_49="瘦身";
	public static String meizhuang_url_50="http://r.m.taobao.com/s?p=YOUR_AFFILIATE_PID&q=胸部护理";
	public static String meizhuang_pic_50="http://img04.taobaocdn.com/imgextra/i4/90224946/T2z01vXtJaXXXXXXXX-90224946.jpg";
	public static String meizhuang_name_50="胸部护理";
	public static String meizhuang_url_51="http://r.m.taobao.com/s?p=YOUR_AFFILIATE_PID&q=身体乳";
	public static String meizhuang_pic_51="http://img01.taobaocdn.com/imgextra/i1/90224946/T2pBawXExXXXXXXXXX-90224946.jpg";
	public static String meizhuang_name_51="身体乳";
	public static String meizhuang_url_52="http://r.m.taobao.com/s?p=YOUR_AFFILIATE_PID&q=洗发水";
	public static String meizhuang_pic_52="http://img03.taobaocdn.com/imgextra/i3/90224946/T2U9iwXpFaXXXXXXXX-90224946.jpg";
	public static String meizhuang_name_52="洗发水";
	public static String meizhuang_url_53="http://r.m.taobao.com/s?p=YOUR_AFFILIATE_PID&q=染发膏";
	public static String meizhuang_pic_53="http://img01.taobaocdn.com/imgextra/i1/90224946/T2691wXAFXXXXXXXXX-90224946.jpg";
	public static String meizhuang_name_53="染发膏";
	public static String meizhuang_url_54="http://r.m.taobao.com/s?p=YOUR_AFFILIATE_PID&q=发膜";
	public static String meizhuang_pic_54="http://img04.taobaocdn.com/imgextra/i4/90224946/T2IoCwXDhXXXXXXXXX-90224946.jpg";
	public static String meizhuang_name_54="发膜";
	public static String meizhuang_url_55="http://r.m.taobao.com/s?p=YOUR_AFFILIATE_PID&q=精油";
	public static String meizhuang_pic_55="http://img03.taobaocdn.com/imgextra/i3/90224946/T2CSaxXAtXXXXXXXXX-90224946.jpg";
	public static String meizhuang_name_55="精油";
	public static String meizhuang_url_56="http://r.m.taobao.com/s?p=YOUR_AFFILIATE_PID&q=造型";
	public static String meizhuang_pic_56="http://img01.taobaocdn.com/imgextra/i1/90224946/T2eqSyXEJXXXXXXXXX-90224946.jpg";
	public static String meizhuang_name_56="造型";
	public static String meizhuang_url_57="http://r.m.taobao.com/s?p=YOUR_AFFILIATE_PID&q=沐浴露";
	public static String meizhuang_pic_57="http://img04.taobaocdn.com/imgextra/i4/90224946/T2A_KxXzlXXXXXXXXX-90224946.jpg";
	public static String meizhuang_name_57="沐浴露";
	public static String meizhuang_url_58="http://r.m.taobao.com/s?p=YOUR_AFFILIATE_PID&q=护发素";
	public static String meizhuang_pic_58="http://img01.taobaocdn.com/imgextra/i1/90224946/T2nqeuXvRaXXXXXXXX-90224946.jpg";
	public static String meizhuang_name_58="护发素";
	public static String meizhuang_url_59="http://r.m.taobao.com/s?p=YOUR_AFFILIATE_PID&q=身体磨砂";
	public static String meizhuang_pic_59="http://img02.taobaocdn.com/imgextra/i2/90224946/T2WcCxXCtXXXXXXXXX-90224946.jpg";
	public static String meizhuang_name_59="身体磨砂";
	public static String meizhuang_url_60="http://r.m.taobao.com/s?p=YOUR_AFFILIATE_PID&q=浴盐";
	public static String meizhuang_pic_60="http://img01.taobaocdn.com/imgextra/i1/90224946/T2Wr1wXvdaXXXXXXXX-90224946.jpg";
	public static String meizhuang_name_60="浴盐";
	
	/**
	 * This group covers items 61 through 72. It is the last group in which every name is a product
	 * type rather than a brand.
	 */
	public static String meizhuang_header_6="美妆工具";
	/**
	 * The value equals header_n5 + 12. Adding an item to the previous group means raising this and
	 * every later header_n.
	 */
	public static int meizhuang_header_n6=60;
	
	public static String meizhuang_url_61="http://r.m.taobao.com/s?p=YOUR_AFFILIATE_PID&q=化妆包";
	public static String meizhuang_pic_61="http://img04.taobaocdn.com/imgextra/i4/90224946/T2aHWzXA4XXXXXXXXX-90224946.jpg";
	public static String meizhuang_name_61="化妆包";
	public static String meizhuang_url_62="http://r.m.taobao.com/s?p=YOUR_AFFILIATE_PID&q=化妆箱";
	public static String meizhuang_pic_62="http://img01.taobaocdn.com/imgextra/i1/90224946/T2auavXrxaXXXXXXXX-90224946.jpg";
	public static String meizhuang_name_62="化妆箱";
	public static String meizhuang_url_63="http://r.m.taobao.com/s?p=YOUR_AFFILIATE_PID&q=化妆刷";
	public static String meizhuang_pic_63="http://img04.taobaocdn.com/imgextra/i4/90224946/T29vKxXBRXXXXXXXXX-90224946.jpg";
	public static String meizhuang_name_63="化妆刷";
	public static String meizhuang_url_64="http://r.m.taobao.com/s?p=YOUR_AFFILIATE_PID&q=假睫毛";
	public static String meizhuang_pic_64="http://img04.taobaocdn.com/imgextra/i4/90224946/T2yPWxXptaXXXXXXXX-90224946.jpg";
	public static String meizhuang_name_64="假睫毛";
	public static String meizhuang_url_65="http://r.m.taobao.com/s?p=YOUR_AFFILIATE_PID&q=双眼皮贴";
	public static String meizhuang_pic_65="http://img01.taobaocdn.com/imgextra/i1/90224946/T2drizXtBXXXXXXXXX-90224946.jpg";
	public static String meizhuang_name_65="双眼皮贴";
	public static String meizhuang_url_66="http://r.m.taobao.com/s?p=YOUR_AFFILIATE_PID&q=发卷";
	public static String meizhuang_pic_66="http://img02.taobaocdn.com/imgextra/i2/90224946/T2qU9xXDlXXXXXXXXX-90224946.jpg";
	public static String meizhuang_name_66="发卷";
	public static String meizhuang_url_67="http://r.m.taobao.com/s?p=YOUR_AFFILIATE_PID&q=化妆镜";
	public static String meizhuang_pic_67="http://img02.taobaocdn.com/imgextra/i2/90224946/T2xFaxXC8XXXXXXXXX-90224946.jpg";
	public static String meizhuang_name_67="化妆镜";
	public static String meizhuang_url_68="http://r.m.taobao.com/s?p=YOUR_AFFILIATE_PID&q=修眉";
	public static String meizhuang_pic_68="http://img03.taobaocdn.com/imgextra/i3/90224946/T26vIhXc0bXXXXXXXX-90224946.jpg";
	public static String meizhuang_name_68="修眉";
	public static String meizhuang_url_69="http://r.m.taobao.com/s?p=YOUR_AFFILIATE_PID&q=化妆棉";
	public static String meizhuang_pic_69="http://img01.taobaocdn.com/imgextra/i1/90224946/T2ZrKyXBpXXXXXXXXX-90224946.jpg";
	public static String meizhuang_name_69="化妆棉";
	public static String meizhuang_url_70="http://r.m.taobao.com/s?p=YOUR_AFFILIATE_PID&q=睫毛夹";
	public static String meizhuang_pic_70="http://img03.taobaocdn.com/imgextra/i3/90224946/T23xuvXv4aXXXXXXXX-90224946.jpg";
	public static String meizhuang_name_70="睫毛夹";
	public static String meizhuang_url_71="http://r.m.taobao.com/s?p=YOUR_AFFILIATE_PID&q=纸膜";
	public static String meizhuang_pic_71="http://img03.taobaocdn.com/imgextra/i3/90224946/T2ONSwXtBaXXXXXXXX-90224946.jpg";
	public static String meizhuang_name_71="纸膜";
	public static String meizhuang_url_72="http://r.m.taobao.com/s?p=YOUR_AFFILIATE_PID&q=吸油纸";
	public static String meizhuang_pic_72="http://img01.taobaocdn.com/imgextra/i1/90224946/T22kCvXtFaXXXXXXXX-90224946.jpg";
	public static String meizhuang_name_72="吸油纸";
	
	/**
	 * This group covers items 73 through 82, so it holds 10 items, not 12. Any code that assumes
	 * 12 items per group would run past meizhuang_*_82 here.
	 */
	public static String meizhuang_header_7="热门品牌";
	/**
	 * The value equals header_n6 + 12. The group's upper end is set by the last triplet, index 82,
	 * not by another header.
	 */
	public static int meizhuang_header_n7=72;

	/**
	 * In this group the search term is a brand name, sometimes in Latin letters such as CHANEL or
	 * DHC. It is placed directly in the q parameter like the other entries.
	 */
	public static String meizhuang_url_73="http://r.m.taobao.com/s?p=YOUR_AFFILIATE_PID&q=迪奥";
	public static String meizhuang_pic_73="http://img04.taobaocdn.com/imgextra/i4/90224946/T2afyuXxJaXXXXXXXX-90224946.jpg";
	public static String meizhuang_name_73="迪奥";
	public static String meizhuang_url_74="http://r.m.taobao.com/s?p=YOUR_AFFILIATE_PID&q=欧莱雅";
	public static String meizhuang_pic_74="http://img02.taobaocdn.com/imgextra/i2/90224946/T2IcezXtNXXXXXXXXX-90224946.jpg";
	public static String meizhuang_name_74="欧莱雅";
	public static String meizhuang_url_75="http://r.m.taobao.com/s?p=YOUR_AFFILIATE_PID&q=兰蔻";
	public static String meizhuang_pic_75="http://img02.taobaocdn.com/imgextra/i2/90224946/T2lvmAXtdXXXXXXXXX-90224946.jpg";
	public static String meizhuang_name_75="兰蔻";
	public static String meizhuang_url_76="http://r.m.taobao.com/s?p=YOUR_AFFILIATE_PID&q=雅诗兰黛";
	public static String meizhuang_pic_76="http://img01.taobaocdn.com/imgextra/i1/90224946/T2hVqyXDJXXXXXXXXX-90224946.jpg";
	public static String meizhuang_name_76="雅诗兰黛";
	public static String meizhuang_url_77="http://r.m.taobao.com/s?p=YOUR_AFFILIATE_PID&q=CHANEL";
	public static String meizhuang_pic_77="http://img03.taobaocdn.com/imgextra/i3/90224946/T2F1SzXs4XXXXXXXXX-90224946.jpg";
	public static String meizhuang_name_77="CHANEL";
	public static String meizhuang_url_78="http://r.m.taobao.com/s?p=YOUR_AFFILIATE_PID&q=资生堂";
	public static String meizhuang_pic_78="http://img01.taobaocdn.com/imgextra/i1/90224946/T2p5eAXqdXXXXXXXXX-90224946.jpg";
	public static String meizhuang_name_78="资生堂";
	public static String meizhuang_url_79="http://r.m.taobao.com/s?p=YOUR_AFFILIATE_PID&q=阿玛尼";
	public static String meizhuang_pic_79="http://img03.taobaocdn.com/imgextra/i3/90224946/T2WRdBXxVXXXXXXXXX-90224946.jpg";
	public static String meizhuang_name_79="阿玛尼";
	public static String meizhuang_url_80="http://r.m.taobao.com/s?p=YOUR_AFFILIATE_PID&q=DHC";
	public static String meizhuang_pic_80="http://img02.taobaocdn.com/imgextra/i2/90224946/T2.sfnXkpXXXXXXXXX-90224946.jpg";
	public static String meizhuang_name_80="DHC";
	public static String meizhuang_url_81="http://r.m.taobao.com/s?p=YOUR_AFFILIATE_PID&q=纪梵希";
	public static String meizhuang_pic_81="http://img04.taobaocdn.com/imgextra/i4/90224946/T2ymmzXvhXXXXXXXXX-90224946.jpg";
	public static String meizhuang_name_81="纪梵希";
	public static String meizhuang_url_82="http://r.m.taobao.com/s?p=YOUR_AFFILIATE_PID&q=兰芝";
	public static String meizhuang_pic_82="http://img01.taobaocdn.com/imgextra/i1/90224946/T2wvWyXChXXXXXXXXX-90224946.jpg";
	/**
	 * Index 82 is the highest item index. Code that walks the items by index has to stop here. A
	 * new triplet appended after it needs the next index, 83, for all three fields.
	 */
	public static String meizhuang_name_82="兰芝";

}
