package com.oblevia.app;

/**
 * 包括淘宝商品的链接地址、图片、简单描述等信息
 */

public class TaoDetailConfig {

	//----------------------家电
	public static String jiadian_pic_33="http://img01.taobaocdn.com/imgextra/i1/90224946/T2ICaGXuBXXXXXXXXX-90224946.jpg";
	public static String jiadian_name_33="足浴器";
	
	/**
	 * The url searches mobile Taobao for the query after q=. Here that query is the same text as
	 * the item's name field, so editing the name without the query shows one product title but
	 * searches another.
	 */
	public static String jiadian_url_34="http://r.m.taobao.com/s?p=YOUR_ALIMAMA_PID&q=按摩枕";
	/**
	 * The pic field is only the thumbnail shown for the item. It is independent of the search in
	 * the url, so changing one does not change the other.
	 */
	public static String jiadian_pic_34="http://img02.taobaocdn.com/imgextra/i2/90224946/T2.OKAXz4aXXXXXXXX-90224946.jpg";
	public static String jiadian_name_34="按摩枕";
	public static String jiadian_url_35="http://r.m.taobao.com/s?p=YOUR_ALIMAMA_PID&q=剃毛器";
	public static String jiadian_pic_35="http://img04.taobaocdn.com/imgextra/i4/90224946/T2AIqBXqFaXXXXXXXX-90224946.jpg";
	public static String jiadian_name_35="剃毛器";
	public static String jiadian_url_36="http://r.m.taobao.com/s?p=YOUR_ALIMAMA_PID&q=按摩棒";
	public static String jiadian_pic_36="http://img04.taobaocdn.com/imgextra/i4/90224946/T2lWaGXx8XXXXXXXXX-90224946.jpg";
	public static String jiadian_name_36="按摩棒";
	public static String jiadian_url_37="http://r.m.taobao.com/s?p=YOUR_ALIMAMA_PID&q=电动牙刷";
	public static String jiadian_pic_37="http://img01.taobaocdn.com/imgextra/i1/90224946/T2GmGEXABXXXXXXXXX-90224946.jpg";
	public static String jiadian_name_37="电动牙刷";
	public static String jiadian_url_38="http://r.m.taobao.com/s?p=YOUR_ALIMAMA_PID&q=体温计";
	public static String jiadian_pic_38="http://img01.taobaocdn.com/imgextra/i1/90224946/T2za1BXxtaXXXXXXXX-90224946.jpg";
	public static String jiadian_name_38="体温计";
	public static String jiadian_url_39="http://r.m.taobao.com/s?p=YOUR_ALIMAMA_PID&q=血压计";
	public static String jiadian_pic_39="http://img01.taobaocdn.com/imgextra/i1/90224946/T2CLOFXzxXXXXXXXXX-90224946.jpg";
	public static String jiadian_name_39="血压计";
	public static String jiadian_url_40="http://r.m.taobao.com/s?p=YOUR_ALIMAMA_PID&q=计步器";
	public static String jiadian_pic_40="http://img02.taobaocdn.com/imgextra/i2/90224946/T27UKEXDlXXXXXXXXX-90224946.jpg";
	public static String jiadian_name_40="计步器";
	/**
	 * The header text and its header_n value form a pair. The text is the title shown for the
	 * section whose items start right after number jiadian_header_n4.
	 */
	public static String jiadian_header_4="厨房家电";
	/**
	 * This value is the number of the last item before the 厨房家电 section, so that section starts at
	 * item 41. Items 41 to 57 belong to it. Adding or removing an item earlier in the list shifts
	 * every later header_n value.
	 */
	public static int jiadian_header_n4=40;

	public static String jiadian_url_41="http://r.m.taobao.com/s?p=YOUR_ALIMAMA_PID&q=电饭煲";
	public static String jiadian_pic_41="http://img03.taobaocdn.com/imgextra/i3/90224946/T20O9CXvRaXXXXXXXX-90224946.jpg";
	public static String jiadian_name_41="电饭煲";
	public static String jiadian_url_42="http://r.m.taobao.com/s?p=YOUR_ALIMAMA_PID&q=榨汁机";
	public static String jiadian_pic_42="http://img02.taobaocdn.com/imgextra/i2/90224946/T2IyizXvBaXXXXXXXX-90224946.jpg";
	public static String jiadian_name_42="榨汁机";
	public static String jiadian_url_43="http://r.m.taobao.com/s?p=YOUR_ALIMAMA_PID&q=豆浆机";
	public static String jiadian_pic_43="http://img01.taobaocdn.com/imgextra/i1/90224946/T26BulXxlaXXXXXXXX-90224946.jpg";
	public static String jiadian_name_43="豆浆机";
	public static String jiadian_url_44="http://r.m.taobao.com/s?p=YOUR_ALIMAMA_PID&q=电热水壶";
	public static String jiadian_pic_44="http://img02.taobaocdn.com/imgextra/i2/90224946/T2PjF8XBNaXXXXXXXX-90224946.jpg";
	public static String jiadian_name_44="电热水壶";
	public static String jiadian_url_45="http://r.m.taobao.com/s?p=YOUR_ALIMAMA_PID&q=微波炉";
	public static String jiadian_pic_45="http://img02.taobaocdn.com/imgextra/i2/90224946/T2yjoKXjtXXXXXXXXX-90224946.jpg";
	public static String jiadian_name_45="微波炉";
	public static String jiadian_url_46="http://r.m.taobao.com/s?p=YOUR_ALIMAMA_PID&q=面包机";
	public static String jiadian_pic_46="http://img01.taobaocdn.com/imgextra/i1/90224946/T2CjSzXu0aXXXXXXXX-90224946.jpg";
	public static String jiadian_name_46="面包机";
	public static String jiadian_url_47="http://r.m.taobao.com/s?p=YOUR_ALIMAMA_PID&q=电磁炉";
	public static String jiadian_pic_47="http://img02.taobaocdn.com/imgextra/i2/90224946/T23OMJXhdbXXXXXXXX-90224946.jpg";
	public static String jiadian_name_47="电磁炉";
	public static String jiadian_url_48="http://r.m.taobao.com/s?p=YOUR_ALIMAMA_PID&q=电饼铛";
	public static String jiadian_pic_48="http://img02.taobaocdn.com/imgextra/i2/90224946/T2DBWGXuBXXXXXXXXX-90224946.jpg";
	public static String jiadian_name_48="电饼铛";
	public static String jiadian_url_49="http://r.m.taobao.com/s?p=YOUR_ALIMAMA_PID&q=饮水机";
	public static String jiadian_pic_49="http://img03.taobaocdn.com/imgextra/i3/90224946/T2utKDXpRaXXXXXXXX-90224946.jpg";
	public static String jiadian_name_49="饮水机";
	public static String jiadian_url_50="http://r.m.taobao.com/s?p=YOUR_ALIMAMA_PID&q=多士炉";
	public static String jiadian_pic_50="http://img02.taobaocdn.com/imgextra/i2/90224946/T2wfqFXCXXXXXXXXXX-90224946.jpg";
	public static String jiadian_name_50="多士炉";
	public static String jiadian_url_51="http://r.m.taobao.com/s?p=YOUR_ALIMAMA_PID&q=电烤箱";
	public static String jiadian_pic_51="http://img04.taobaocdn.com/imgextra/i4/90224946/T2UeKHXp0XXXXXXXXX-90224946.jpg";
	public static String jiadian_name_51="电烤箱";
	/**
	 * Items 51 and 52 share the same url, pic and name. Both still count as separate numbered
	 * slots in the 厨房家电 range.
	 */
	public static String jiadian_url_52="http://r.m.taobao.com/s?p=YOUR_ALIMAMA_PID&q=电烤箱";
	public static String jiadian_pic_52="http://img04.taobaocdn.com/imgextra/i4/90224946/T2UeKHXp0XXXXXXXXX-90224946.jpg";
	public static String jiadian_name_52="电烤箱";
	public static String jiadian_url_53="http://r.m.taobao.com/s?p=YOUR_ALIMAMA_PID&q=煮蛋器";
	public static String jiadian_pic_53="http://img03.taobaocdn.com/imgextra/i3/90224946/T2jVuIXpRXXXXXXXXX-90224946.jpg";
	public static String jiadian_name_53="煮蛋器";
	public static String jiadian_url_54="http://r.m.taobao.com/s?p=YOUR_ALIMAMA_PID&q=酸奶机";
	public static String jiadian_pic_54="http://img02.taobaocdn.com/imgextra/i2/90224946/T2mJuFXAVXXXXXXXXX-90224946.jpg";
	public static String jiadian_name_54="酸奶机";
	public static String jiadian_url_55="http://r.m.taobao.com/s?p=YOUR_ALIMAMA_PID&q=搅拌机";
	public static String jiadian_pic_55="http://img02.taobaocdn.com/imgextra/i2/90224946/T2LmGzXw8aXXXXXXXX-90224946.jpg";
	public static String jiadian_name_55="搅拌机";
	public static String jiadian_url_56="http://r.m.taobao.com/s?p=YOUR_ALIMAMA_PID&q=咖啡机";
	public static String jiadian_pic_56="http://img01.taobaocdn.com/imgextra/i1/90224946/T213mFXB0XXXXXXXXX-90224946.jpg";
	public static String jiadian_name_56="咖啡机";
	public static String jiadian_url_57="http://r.m.taobao.com/s?p=YOUR_ALIMAMA_PID&q=净水器";
	public static String jiadian_pic_57="http://img03.taobaocdn.com/imgextra/i3/90224946/T2zKaEXp8aXXXXXXXX-90224946.jpg";
	public static String jiadian_name_57="净水器";
	public static String jiadian_header_5="影音家电";
	/**
	 * The 影音家电 section starts after item 57 and runs to 69. This value must equal the highest item
	 * number of the section above, or items will be shown under the wrong title.
	 */
	public static int jiadian_header_n5=57;

	public static String jiadian_url_58="http://r.m.taobao.com/s?p=YOUR_ALIMAMA_PID&q=迷你音响";
	public static String jiadian_pic_58="http://img01.taobaocdn.com/imgextra/i1/90224946/T2z_KBXw0aXXXXXXXX-90224946.jpg";
	public static String jiadian_name_58="迷你音响";
	public static String jiadian_url_59="http://r.m.taobao.com/s?p=YOUR_ALIMAMA_PID&q=耳机";
	public static String jiadian_pic_59="http://img03.taobaocdn.com/imgextra/i3/90224946/T27NeDXCNXXXXXXXXX-90224946.jpg";
	public static String jiadian_name_59="耳机";
	public static String jiadian_url_60="http://r.m.taobao.com/s?p=YOUR_ALIMAMA_PID&q=组合音响";
	public static String jiadian_pic_60="http://img04.taobaocdn.com/imgextra/i4/90224946/T2wMuDXwtXXXXXXXXX-90224946.jpg";
	public static String jiadian_name_60="组合音响";
	/**
	 * Queries such as hifi, dvd and hdmi are plain Latin text. The name field may differ in case
	 * from the query, as DVD does for item 65.
	 */
	public static String jiadian_url_61="http://r.m.taobao.com/s?p=YOUR_ALIMAMA_PID&q=hifi";
	public static String jiadian_pic_61="http://img02.taobaocdn.com/imgextra/i2/90224946/T2GuOHXr8XXXXXXXXX-90224946.jpg";
	public static String jiadian_name_61="hifi";
	public static String jiadian_url_62="http://r.m.taobao.com/s?p=YOUR_ALIMAMA_PID&q=麦克风";
	public static String jiadian_pic_62="http://img01.taobaocdn.com/imgextra/i1/90224946/T2EtaEXBFXXXXXXXXX-90224946.jpg";
	public static String jiadian_name_62="麦克风";
	public static String jiadian_url_63="http://r.m.taobao.com/s?p=YOUR_ALIMAMA_PID&q=功放";
	public static String jiadian_pic_63="http://img03.taobaocdn.com/imgextra/i3/90224946/T2FwaHXrBXXXXXXXXX-90224946.jpg";
	public static String jiadian_name_63="功放";
	public static String jiadian_url_64="http://r.m.taobao.com/s?p=YOUR_ALIMAMA_PID&q=扩音器";
	public static String jiadian_pic_64="http://img02.taobaocdn.com/imgextra/i2/90224946/T2IA5HXqNXXXXXXXXX-90224946.jpg";
	public static String jiadian_name_64="扩音器";
	public static String jiadian_url_65="http://r.m.taobao.com/s?p=YOUR_ALIMAMA_PID&q=dvd";
	public static String jiadian_pic_65="http://img01.taobaocdn.com/imgextra/i1/90224946/T2lK1DXuhaXXXXXXXX-90224946.jpg";
	public static String jiadian_name_65="DVD";
	public static String jiadian_url_66="http://r.m.taobao.com/s?p=YOUR_ALIMAMA_PID&q=播放器";
	public static String jiadian_pic_66="http://img03.taobaocdn.com/imgextra/i3/90224946/T2j5CFXzlXXXXXXXXX-90224946.jpg";
	public static String jiadian_name_66="播放器";
	public static String jiadian_url_67="http://r.m.taobao.com/s?p=YOUR_ALIMAMA_PID&q=收音机";
	public static String jiadian_pic_67="http://img02.taobaocdn.com/imgextra/i2/90224946/T2W.aGXudXXXXXXXXX-90224946.jpg";
	public static String jiadian_name_67="收音机";
	public static String jiadian_url_68="http://r.m.taobao.com/s?p=YOUR_ALIMAMA_PID&q=复读机";
	public static String jiadian_pic_68="http://img04.taobaocdn.com/imgextra/i4/90224946/T213fGXihbXXXXXXXX-90224946.jpg";
	public static String jiadian_name_68="复读机";
	public static String jiadian_url_69="http://r.m.taobao.com/s?p=YOUR_ALIMAMA_PID&q=hdmi";
	public static String jiadian_pic_69="http://img03.taobaocdn.com/imgextra/i3/90224946/T2_LmBXylaXXXXXXXX-90224946.jpg";
	public static String jiadian_name_69="hdmi";
	/**
	 * The value 69 is the number of the last 家电 item. Raising the item count past 69 without
	 * updating it leaves the extra items outside the counted range.
	 */
	public static int jiadian_header_n6=69;

	//----------------------家居
	public static String jiaju_header_1="布艺家纺";
	/**
	 * The value 0 means the 布艺家纺 section starts at the very first item, jiaju_url_1. Items are
	 * numbered from 1, so no item comes before this header.
	 */
	public static int jiaju_header_n1=0;
	/**
	 * Each item is three fields sharing one number: url, pic and name. All three must exist for a
	 * number, because a gap or a missing field breaks the numbered sequence the headers count
	 * through.
	 */
	public static String jiaju_url_1="http://r.m.taobao.com/s?p=YOUR_ALIMAMA_PID&q=四件套";
	public static String jiaju_pic_1="http://img03.taobaocdn.com/imgextra/i3/90224946/T2XA5xXqXaXXXXXXXX-90224946.jpg";
	public static String jiaju_name_1="四件套";
	public static String jiaju_url_2="http://r.m.taobao.com/s?p=YOUR_ALIMAMA_PID&q=棉拖鞋";
	public static String jiaju_pic_2="http://img02.taobaocdn.com/imgextra/i2/90224946/T2_aixXtdaXXXXXXXX-90224946.jpg";
	public static String jiaju_name_2="棉拖鞋";
	public static String jiaju_url_3="http://r.m.taobao.com/s?p=YOUR_ALIMAMA_PID&q=地毯";
	public static String jiaju_pic_3="http://img01.taobaocdn.com/imgextra/i1/90224946/T2OyixXsNaXXXXXXXX-90224946.jpg";
	public static String jiaju_name_3="地毯";
	public static String jiaju_url_4="http://r.m.taobao.com/s?p=YOUR_ALIMAMA_PID&q=沙发垫";
	public static String jiaju_pic_4="http://img03.taobaocdn.com/imgextra/i3/90224946/T2gXuEXrpXXXXXXXXX-90224946.jpg";
	public static String jiaju_name_4="沙发垫";
	public static String jiaju_url_5="http://r.m.taobao.com/s?p=YOUR_ALIMAMA_PID&q=窗帘";
	public static String jiaju_pic_5="http://img04.taobaocdn.com/imgextra/i4/90224946/T2wZiAXtBXXXXXXXXX-90224946.jpg";
	public static String jiaju_name_5="窗帘";
	public static String jiaju_url_6="http://r.m.taobao.com/s?p=YOUR_ALIMAMA_PID&q=靠垫";
	public static String jiaju_pic_6="http://img01.taobaocdn.com/imgextra/i1/90224946/T2S.euXuFaXXXXXXXX-90224946.jpg";
	public static String jiaju_name_6="靠垫";
	public static String jiaju_url_7="http://r.m.taobao.com/s?p=YOUR_ALIMAMA_PID&q=桌布";
	public static String jiaju_pic_7="http://img04.taobaocdn.com/imgextra/i4/90224946/T2PZSCXtRXXXXXXXXX-90224946.jpg";
	public static String jiaju_name_7="桌布";
	public static String jiaju_url_8="http://r.m.taobao.com/s?p=YOUR_ALIMAMA_PID&q=毛巾";
	public static String jiaju_pic_8="http://img03.taobaocdn.com/imgextra/i3/90224946/T22kWAXxBXXXXXXXXX-90224946.jpg";
	public static String jiaju_name_8="毛巾";
	public static String jiaju_url_9="http://r.m.taobao.com/s?p=YOUR_ALIMAMA_PID&q=枕头";
	public static String jiaju_pic_9="http://img01.taobaocdn.com/imgextra/i1/90224946/T2PA9wXupaXXXXXXXX-90224946.jpg";
	public static String jiaju_name_9="枕头";
	public static String jiaju_url_10="http://r.m.taobao.com/s?p=YOUR_ALIMAMA_PID&q=被子";
	public static String jiaju_pic_10="http://img03.taobaocdn.com/imgextra/i3/90224946/T2JKWEXpxXXXXXXXXX-90224946.jpg";
	public static String jiaju_name_10="被子";
	public static String jiaju_url_11="http://r.m.taobao.com/s?p=YOUR_ALIMAMA_PID&q=坐垫";
	public static String jiaju_pic_11="http://img02.taobaocdn.com/imgextra/i2/90224946/T2KvyxXsNaXXXXXXXX-90224946.jpg";
	public static String jiaju_name_11="坐垫";
	public static String jiaju_url_12="http://r.m.taobao.com/s?p=YOUR_ALIMAMA_PID&q=珊瑚绒毯";
	public static String jiaju_pic_12="http://img04.taobaocdn.com/imgextra/i4/90224946/T2739EXqBXXXXXXXXX-90224946.jpg";
	public static String jiaju_name_12="珊瑚绒毯";
	public static String jiaju_url_13="http://r.m.taobao.com/s?p=YOUR_ALIMAMA_PID&q=毛毯";
	public static String jiaju_pic_13="http://img03.taobaocdn.com/imgextra/i3/90224946/T2BoeDXqNXXXXXXXXX-90224946.jpg";
	public static String jiaju_name_13="毛毯";
	
	public static String jiaju_header_2="日用百货";
	/**
	 * The value 13 equals the count of 布艺家纺 items (1 to 13), so 日用百货 begins at item 14. Inserting
	 * an item into the first group means raising this by one and renumbering every later jiaju
	 * field.
	 */
	public static int jiaju_header_n2=13;
	public static String jiaju_url_14="http://r.m.taobao.com/s?p=YOUR_ALIMAMA_PID&q=收纳";
	public static String jiaju_pic_14="http://img01.taobaocdn.com/imgextra/i1/90224946/T2fHyEXqdXXXXXXXXX-90224946.jpg";
	public static String jiaju_name_14="收纳";
	public static String jiaju_url_15="http://r.m.taobao.com/s?p=YOUR_ALIMAMA_PID&q=洗漱用品";
	public static String jiaju_pic_15="http://img03.taobaocdn.com/imgextra/i3/90224946/T2c9StXzNaXXXXXXXX-90224946.jpg";
	public static String jiaju_name_15="洗漱用品";
	public static String jiaju_url_16="http://r.m.taobao.com/s?p=YOUR_ALIMAMA_PID&q=垃圾桶";
	public static String jiaju_pic_16="http://img03.taobaocdn.com/imgextra/i3/90224946/T2AIqEXqBXXXXXXXXX-90224946.jpg";
	public static String jiaju_name_16="垃圾桶";
	public static String jiaju_url_17="http://r.m.taobao.com/s?p=YOUR_ALIMAMA_PID&q=伞";
	public static String jiaju_pic_17="http://img02.taobaocdn.com/imgextra/i2/90224946/T2icOxXylaXXXXXXXX-90224946.jpg";
	public static String jiaju_name_17="伞";
	public static String jiaju_url_18="http://r.m.taobao.com/s?p=YOUR_ALIMAMA_PID&q=纸巾盒";
	public static String jiaju_pic_18="http://img03.taobaocdn.com/imgextra/i3/90224946/T2O21EXqJXXXXXXXXX-90224946.jpg";
	public static String jiaju_name_18="纸巾盒";
}
