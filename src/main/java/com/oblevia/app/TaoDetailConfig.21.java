package com.oblevia.app;

// URL, picture and name constants for the home goods entries, along with their section headers.
public class TaoDetailConfig {
	
	//家居家装
	public static String jiaju_url_19="http://r.m.taobao.com/s?p=YOUR_ALIMAMA_PID&q=脏衣篮";
	/**
	 * Every entry index has three fields sharing one numeric suffix: url, pic and name. Keep the
	 * suffixes in step so that the three values for one entry line up.
	 */
	public static String jiaju_pic_19="http://img01.taobaocdn.com/imgextra/i1/90224946/T2EX9AXBdXXXXXXXXX-90224946.jpg";
	/**
	 * The name field holds the same text as the q parameter in the url field above it. If one is
	 * edited, edit the other to match, so the label shown agrees with the search it opens.
	 */
	public static String jiaju_name_19="脏衣篮";
	
	/**
	 * The url fields share one prefix and differ only in the q value. Every url here contains the
	 * same p value.
	 */
	public static String jiaju_url_20="http://r.m.taobao.com/s?p=YOUR_ALIMAMA_PID&q=衣架";
	/**
	 * The pic URLs all sit under the same imgextra path. Only the host number, the i1 to i4
	 * directory and the file name change from entry to entry.
	 */
	public static String jiaju_pic_20="http://img01.taobaocdn.com/imgextra/i1/90224946/T2zyWzXAJXXXXXXXXX-90224946.jpg";
	public static String jiaju_name_20="衣架";

	/**
	 * Entries 19 to 30 come before the first header in this class. No header int in this class
	 * marks where this group starts.
	 */
	public static String jiaju_url_21="http://r.m.taobao.com/s?p=YOUR_ALIMAMA_PID&q=防尘罩";
	public static String jiaju_pic_21="http://img01.taobaocdn.com/imgextra/i1/90224946/T2nUizXy4XXXXXXXXX-90224946.jpg";
	public static String jiaju_name_21="防尘罩";
	
	public static String jiaju_url_22="http://r.m.taobao.com/s?p=YOUR_ALIMAMA_PID&q=挂钩";
	public static String jiaju_pic_22="http://img01.taobaocdn.com/imgextra/i1/90224946/T2y_9EXpJXXXXXXXXX-90224946.jpg";
	public static String jiaju_name_22="挂钩";
	
	public static String jiaju_url_23="http://r.m.taobao.com/s?p=YOUR_ALIMAMA_PID&q=拖把";
	public static String jiaju_pic_23="http://img02.taobaocdn.com/imgextra/i2/90224946/T2gN9DXrJXXXXXXXXX-90224946.jpg";
	public static String jiaju_name_23="拖把";
	
	public static String jiaju_url_24="http://r.m.taobao.com/s?p=YOUR_ALIMAMA_PID&q=药盒";
	public static String jiaju_pic_24="http://img04.taobaocdn.com/imgextra/i4/90224946/T2RgqAXzFXXXXXXXXX-90224946.jpg";
	public static String jiaju_name_24="药盒";
	
	public static String jiaju_url_25="http://r.m.taobao.com/s?p=YOUR_ALIMAMA_PID&q=小夜灯";
	public static String jiaju_pic_25="http://img04.taobaocdn.com/imgextra/i4/90224946/T2ugKDXqBXXXXXXXXX-90224946.jpg";
	public static String jiaju_name_25="小夜灯";

	/**
	 * These fields are public static and not final. Code anywhere in the app can reassign them at
	 * runtime, and the new value is seen through the class by every later reader.
	 */
	public static String jiaju_url_26="http://r.m.taobao.com/s?p=YOUR_ALIMAMA_PID&q=口罩";
	public static String jiaju_pic_26="http://img04.taobaocdn.com/imgextra/i4/90224946/T2axiyXu0aXXXXXXXX-90224946.jpg";
	public static String jiaju_name_26="口罩";
	
	public static String jiaju_url_27="http://r.m.taobao.com/s?p=YOUR_ALIMAMA_PID&q=马桶圈";
	public static String jiaju_pic_27="http://img01.taobaocdn.com/imgextra/i1/90224946/T2.r5DXsBXXXXXXXXX-90224946.jpg";
	public static String jiaju_name_27="马桶圈";
	
	public static String jiaju_url_28="http://r.m.taobao.com/s?p=YOUR_ALIMAMA_PID&q=热水袋";
	public static String jiaju_pic_28="http://img04.taobaocdn.com/imgextra/i4/90224946/T2x9CxXsdaXXXXXXXX-90224946.jpg";
	public static String jiaju_name_28="热水袋";
	
	public static String jiaju_url_29="http://r.m.taobao.com/s?p=YOUR_ALIMAMA_PID&q=袖套";
	public static String jiaju_pic_29="http://img03.taobaocdn.com/imgextra/i3/90224946/T2YoKzXBJXXXXXXXXX-90224946.jpg";
	public static String jiaju_name_29="袖套";

	public static String jiaju_url_30="http://r.m.taobao.com/s?p=YOUR_ALIMAMA_PID&q=暖宝宝";
	public static String jiaju_pic_30="http://img01.taobaocdn.com/imgextra/i1/90224946/T21OiEXpVXXXXXXXXX-90224946.jpg";
	public static String jiaju_name_30="暖宝宝";
	/**
	 * Each header pairs a title string with an int. The int matches the last entry index of the
	 * previous block: 30 here, and later 39, 52 and 65. The next block starts one past it, so this
	 * title goes before entry 31. If entries are added or removed, update the int along with them.
	 */
	public static String jiaju_header_3="厨房餐饮";public static int jiaju_header_n3=30;
	//b厨房餐饮31-39
	public static String jiaju_url_31="http://r.m.taobao.com/s?p=YOUR_ALIMAMA_PID&q=杯子";
	/**
	 * This line starts the 31 to 39 block. Its header int is 30, one below the first index, and
	 * the next header uses 39, the last index of this block.
	 */
	public static String jiaju_pic_31="http://img04.taobaocdn.com/imgextra/i4/90224946/T2PMCyXq0aXXXXXXXX-90224946.jpg";
	public static String jiaju_name_31="杯子";
	
	public static String jiaju_url_32="http://r.m.taobao.com/s?p=YOUR_ALIMAMA_PID&q=碗";
	public static String jiaju_pic_32="http://img01.taobaocdn.com/imgextra/i1/90224946/T25zuyXEBXXXXXXXXX-90224946.jpg";
	public static String jiaju_name_32="碗";
	
	public static String jiaju_url_33="http://r.m.taobao.com/s?p=YOUR_ALIMAMA_PID&q=烹饪用具";
	public static String jiaju_pic_33="http://img03.taobaocdn.com/imgextra/i3/90224946/T22.mBXuhXXXXXXXXX-90224946.jpg";
	public static String jiaju_name_33="烹饪用具";
	
	public static String jiaju_url_34="http://r.m.taobao.com/s?p=YOUR_ALIMAMA_PID&q=沥水架";
	public static String jiaju_pic_34="http://img02.taobaocdn.com/imgextra/i2/90224946/T2zWGDXq8XXXXXXXXX-90224946.jpg";
	public static String jiaju_name_34="沥水架";
	
	public static String jiaju_url_35="http://r.m.taobao.com/s?p=YOUR_ALIMAMA_PID&q=保温饭盒";
	public static String jiaju_pic_35="http://img02.taobaocdn.com/imgextra/i2/90224946/T2.ViAXyBXXXXXXXXX-90224946.jpg";
	public static String jiaju_name_35="保温饭盒";
	
	public static String jiaju_url_36="http://r.m.taobao.com/s?p=YOUR_ALIMAMA_PID&q=烘焙用具";
	public static String jiaju_pic_36="http://img03.taobaocdn.com/imgextra/i3/90224946/T2L0WCXtVXXXXXXXXX-90224946.jpg";
	public static String jiaju_name_36="烘焙用具";
	
	public static String jiaju_url_37="http://r.m.taobao.com/s?p=YOUR_ALIMAMA_PID&q=茶具";
	public static String jiaju_pic_37="http://img04.taobaocdn.com/imgextra/i4/90224946/T2Py1DXrBXXXXXXXXX-90224946.jpg";
	public static String jiaju_name_37="茶具";
	
	public static String jiaju_url_38="http://r.m.taobao.com/s?p=YOUR_ALIMAMA_PID&q=盘子";
	public static String jiaju_pic_38="http://img01.taobaocdn.com/imgextra/i1/90224946/T2u0GzXA8XXXXXXXXX-90224946.jpg";
	public static String jiaju_name_38="盘子";
	
	public static String jiaju_url_39="http://r.m.taobao.com/s?p=YOUR_ALIMAMA_PID&q=保温杯";
	public static String jiaju_pic_39="http://img01.taobaocdn.com/imgextra/i1/90224946/T2J1qCXtJXXXXXXXXX-90224946.jpg";
	public static String jiaju_name_39="保温杯";
	//b厨房餐饮31-39
	public static String jiaju_header_4="家具家装";public static int jiaju_header_n4=39;
	//c家具家装40-52
	public static String jiaju_url_40="http://r.m.taobao.com/s?p=YOUR_ALIMAMA_PID&q=沙发";
	/**
	 * This line starts the 40 to 52 block. The header before it holds 39, and the header after it
	 * holds 52. The block has 13 entries, so its size is 52 minus 39.
	 */
	public static String jiaju_pic_40="http://img01.taobaocdn.com/imgextra/i1/90224946/T2A_WAXxpXXXXXXXXX-90224946.jpg";
	public static String jiaju_name_40="沙发";
	
	public static String jiaju_url_41="http://r.m.taobao.com/s?p=YOUR_ALIMAMA_PID&q=墙贴";
	public static String jiaju_pic_41="http://img04.taobaocdn.com/imgextra/i4/90224946/T2dtyBXvJXXXXXXXXX-90224946.jpg";
	public static String jiaju_name_41="墙贴";
	
	public static String jiaju_url_42="http://r.m.taobao.com/s?p=YOUR_ALIMAMA_PID&q=床";
	public static String jiaju_pic_42="http://img04.taobaocdn.com/imgextra/i4/90224946/T2KMCxXstaXXXXXXXX-90224946.jpg";
	public static String jiaju_name_42="床";
	
	public static String jiaju_url_43="http://r.m.taobao.com/s?p=YOUR_ALIMAMA_PID&q=衣柜";
	public static String jiaju_pic_43="http://img03.taobaocdn.com/imgextra/i3/90224946/T2VQWDXrVXXXXXXXXX-90224946.jpg";
	public static String jiaju_name_43="衣柜";
	
	public static String jiaju_url_44="http://r.m.taobao.com/s?p=YOUR_ALIMAMA_PID&q=鞋柜";
	public static String jiaju_pic_44="http://img04.taobaocdn.com/imgextra/i4/90224946/T2umyxXvRaXXXXXXXX-90224946.jpg";
	public static String jiaju_name_44="鞋柜";
	
	public static String jiaju_url_45="http://r.m.taobao.com/s?p=YOUR_ALIMAMA_PID&q=椅子";
	public static String jiaju_pic_45="http://img02.taobaocdn.com/imgextra/i2/90224946/T2zQ5zXDXXXXXXXXXX-90224946.jpg";
	public static String jiaju_name_45="椅子";
	
	public static String jiaju_url_46="http://r.m.taobao.com/s?p=YOUR_ALIMAMA_PID&q=台灯";
	public static String jiaju_pic_46="http://img04.taobaocdn.com/imgextra/i4/90224946/T2YX9xXEdXXXXXXXXX-90224946.jpg";
	public static String jiaju_name_46="台灯";
	
	public static String jiaju_url_47="http://r.m.taobao.com/s?p=YOUR_ALIMAMA_PID&q=书架";
	public static String jiaju_pic_47="http://img03.taobaocdn.com/imgextra/i3/90224946/T28LaxXsFaXXXXXXXX-90224946.jpg";
	public static String jiaju_name_47="书架";
	
	public static String jiaju_url_48="http://r.m.taobao.com/s?p=YOUR_ALIMAMA_PID&q=餐桌";
	public static String jiaju_pic_48="http://img02.taobaocdn.com/imgextra/i2/90224946/T2GR9zXxtXXXXXXXXX-90224946.jpg";
	public static String jiaju_name_48="餐桌";
	
	public static String jiaju_url_49="http://r.m.taobao.com/s?p=YOUR_ALIMAMA_PID&q=茶几";
	public static String jiaju_pic_49="http://img01.taobaocdn.com/imgextra/i1/90224946/T2okCzXABXXXXXXXXX-90224946.jpg";
	public static String jiaju_name_49="茶几";
	
	public static String jiaju_url_50="http://r.m.taobao.com/s?p=YOUR_ALIMAMA_PID&q=衣帽架";
	public static String jiaju_pic_50="http://img04.taobaocdn.com/imgextra/i4/90224946/T2Ma5zXB0XXXXXXXXX-90224946.jpg";
	public static String jiaju_name_50="衣帽架";

	public static String jiaju_url_51="http://r.m.taobao.com/s?p=YOUR_ALIMAMA_PID&q=床垫";
	public static String jiaju_pic_51="http://img04.taobaocdn.com/imgextra/i4/90224946/T2y0uyXq4aXXXXXXXX-90224946.jpg";
	public static String jiaju_name_51="床垫";
	
	public static String jiaju_url_52="http://r.m.taobao.com/s?p=YOUR_ALIMAMA_PID&q=电脑桌";
	public static String jiaju_pic_52="http://img03.taobaocdn.com/imgextra/i3/90224946/T2MrmzXy4XXXXXXXXX-90224946.jpg";
	public static String jiaju_name_52="电脑桌";
	//c家具家装40-52
	public static String jiaju_header_5="家居摆设";public static int jiaju_header_n5=52;
	//d家居摆设53-65
	public static String jiaju_url_53="http://r.m.taobao.com/s?p=YOUR_ALIMAMA_PID&q=摆件";
	/**
	 * This line starts the 53 to 65 block. Its header holds 52 and the following header holds 65.
	 * Keep both ints in step if entries move between blocks.
	 */
	public static String jiaju_pic_53="http://img02.taobaocdn.com/imgextra/i2/90224946/T234SAXxVXXXXXXXXX-90224946.jpg";
	public static String jiaju_name_53="摆件";
	
	public static String jiaju_url_54="http://r.m.taobao.com/s?p=YOUR_ALIMAMA_PID&q=十字绣";
	public static String jiaju_pic_54="http://img04.taobaocdn.com/imgextra/i4/90224946/T2TL5wXvRaXXXXXXXX-90224946.jpg";
	public static String jiaju_name_54="十字绣";
	
	public static String jiaju_url_55="http://r.m.taobao.com/s?p=YOUR_ALIMAMA_PID&q=相片墙";
	public static String jiaju_pic_55="http://img03.taobaocdn.com/imgextra/i3/90224946/T2fDaEXpVXXXXXXXXX-90224946.jpg";
	public static String jiaju_name_55="相片墙";
	
	public static String jiaju_url_56="http://r.m.taobao.com/s?p=YOUR_ALIMAMA_PID&q=装饰画";
	public static String jiaju_pic_56="http://img01.taobaocdn.com/imgextra/i1/90224946/T2jEWzXBBXXXXXXXXX-90224946.jpg";
	public static String jiaju_name_56="装饰画";

	public static String jiaju_url_57="http://r.m.taobao.com/s?p=YOUR_ALIMAMA_PID&q=钟";
	public static String jiaju_pic_57="http://img04.taobaocdn.com/imgextra/i4/90224946/T232mDXsXXXXXXXXXX-90224946.jpg";
	public static String jiaju_name_57="钟";

	public static String jiaju_url_58="http://r.m.taobao.com/s?p=YOUR_ALIMAMA_PID&q=仿真花";
	public static String jiaju_pic_58="http://img02.taobaocdn.com/imgextra/i2/90224946/T2UMGDXsdXXXXXXXXX-90224946.jpg";
	public static String jiaju_name_58="仿真花";
	
	public static String jiaju_url_59="http://r.m.taobao.com/s?p=YOUR_ALIMAMA_PID&q=盆栽";
	public static String jiaju_pic_59="http://img04.taobaocdn.com/imgextra/i4/90224946/T2klaDXrhXXXXXXXXX-90224946.jpg";
	public static String jiaju_name_59="盆栽";
	
	public static String jiaju_url_60="http://r.m.taobao.com/s?p=YOUR_ALIMAMA_PID&q=首饰盒";
	public static String jiaju_pic_60="http://img02.taobaocdn.com/imgextra/i2/90224946/T2q1mBXwBXXXXXXXXX-90224946.jpg";
	public static String jiaju_name_60="首饰盒";
	
	public static String jiaju_url_61="http://r.m.taobao.com/s?p=YOUR_ALIMAMA_PID&q=钥匙扣";
	public static String jiaju_pic_61="http://img04.taobaocdn.com/imgextra/i4/90224946/T2R19DXslXXXXXXXXX-90224946.jpg";
	public static String jiaju_name_61="钥匙扣";
	
	public static String jiaju_url_62="http://r.m.taobao.com/s?p=YOUR_ALIMAMA_PID&q=花瓶";
	public static String jiaju_pic_62="http://img03.taobaocdn.com/imgextra/i3/90224946/T218v2XoFaXXXXXXXX-90224946.jpg";
	public static String jiaju_name_62="花瓶";
	
	public static String jiaju_url_63="http://r.m.taobao.com/s?p=YOUR_ALIMAMA_PID&q=香薰";
	public static String jiaju_pic_63="http://img04.taobaocdn.com/imgextra/i4/90224946/T2RtuzXBpXXXXXXXXX-90224946.jpg";
	public static String jiaju_name_63="香薰";
	
	public static String jiaju_url_64="http://r.m.taobao.com/s?p=YOUR_ALIMAMA_PID&q=烟灰缸";
	public static String jiaju_pic_64="http://img04.taobaocdn.com/imgextra/i4/90224946/T2WimBXvhXXXXXXXXX-90224946.jpg";
	public static String jiaju_name_64="烟灰缸";
	
	public static String jiaju_url_65="http://r.m.taobao.com/s?p=YOUR_ALIMAMA_PID&q=蜡烛";
	public static String jiaju_pic_65="http://img02.taobaocdn.com/imgextra/i2/90224946/T26BiyXDBXXXXXXXXX-90224946.jpg";
	public static String jiaju_name_65="蜡烛";		




	//d家居摆设53-65
	public static String jiaju_header_6="品牌风格";public static int jiaju_header_n6=65;
	//e品牌风格
	public static String jiaju_url_66="http://r.m.taobao.com/s?p=YOUR_ALIMAMA_PID&q=宜家";
	/**
	 * This line starts the block that follows the header holding 65. That header is the last one,
	 * so no later int marks where this block ends.
	 */
	public static String jiaju_pic_66="http://img04.taobaocdn.com/imgextra/i4/90224946/T2QFqyXq0aXXXXXXXX-90224946.jpg";
	public static String jiaju_name_66="宜家";

	public static String jiaju_url_67="http://r.m.taobao.com/s?p=YOUR_ALIMAMA_PID&q=公主";
	public static String jiaju_pic_67="http://img03.taobaocdn.com/imgextra/i3/90224946/T2c2GxXrVaXXXXXXXX-90224946.jpg";
	public static String jiaju_name_67="公主";
	
	public static String jiaju_url_68="http://r.m.taobao.com/s?p=YOUR_ALIMAMA_PID&q=情侣款";
	public static String jiaju_pic_68="http://img03.taobaocdn.com/imgextra/i3/90224946/T2fUykXu8aXXXXXXXX-90224946.jpg";
	public static String jiaju_name_68="情侣款";
	
	public static String jiaju_url_69="http://r.m.taobao.com/s?p=YOUR_ALIMAMA_PID&q=婚庆";
	public static String jiaju_pic_69="http://img04.taobaocdn.com/imgextra/i4/90224946/T2eFuzXB4XXXXXXXXX-90224946.jpg";
	public static String jiaju_name_69="婚庆";

	public static String jiaju_url_70="http://r.m.taobao.com/s?p=YOUR_ALIMAMA_PID&q=无印良品";
	public static String jiaju_pic_70="http://img01.taobaocdn.com/imgextra/i1/90224946/T2Z4KCXtpXXXXXXXXX-90224946.jpg";
	public static String jiaju_name_70="无印良品";

	/**
	 * Latin-script names such as this one appear with the same spelling in both the name field and
	 * the q value, like the Chinese entries.
	 */
	public static String jiaju_url_71="http://r.m.taobao.com/s?p=YOUR_ALIMAMA_PID&q=zakka";
	public static String jiaju_pic_71="http://img01.taobaocdn.com/imgextra/i1/90224946/T2s_9yXDNXXXXXXXXX-90224946.jpg";
	public static String jiaju_name_71="zakka";

	public static String jiaju_url_72="http://r.m.taobao.com/s?p=YOUR_ALIMAMA_PID&q=北欧";
	public static String jiaju_pic_72="http://img03.taobaocdn.com/imgextra/i3/90224946/T2UfGxXv0aXXXXXXXX-90224946.jpg";
	public static String jiaju_name_72="北欧";
	
	public static String jiaju_url_73="http://r.m.taobao.com/s?p=YOUR_ALIMAMA_PID&q=inomata";
	public static String jiaju_pic_73="http://img01.taobaocdn.com/imgextra/i1/90224946/T2OKiAXylXXXXXXXXX-90224946.jpg";
	public static String jiaju_name_73="inomata";
	
	/**
	 * The q value here contains a raw ampersand. Under standard query-string parsing, the text
	 * after it reads as a separate parameter.
	 */
	public static String jiaju_url_74="http://r.m.taobao.com/s?p=YOUR_ALIMAMA_PID&q=LOCK&LOCK";
	/**
	 * Entry 74 has a url and a pic field but no jiaju_name_74 in this class. Every earlier index
	 * from 19 to 73 declares all three fields.
	 */
	public static String jiaju_pic_74="http://img03.taobaocdn.com/imgextra/i3/90224946/T2CKWEXqRXXXXXXXXX-90224946.jpg";
	
}
