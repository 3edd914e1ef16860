package com.oblevia.app;

// Static fields for product search links, picture addresses and display names in several categories.
public class TaoDetailConfig {

	/**
	 * Each entry is a group of three fields that share one number: a search link, a picture
	 * address and a display name. The text after q= in the link matches the name, so keep the two
	 * in step when either is edited.
	 */
	public static String qipei_url_30 =
			"http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=洗车水枪";

	public static String qipei_pic_30 =
			"http://img02.taobaocdn.com/imgextra/i2/90224946/T2sGqbXz0aXXXXXXXX-90224946.jpg";

	public static String qipei_name_30 = "洗车水枪";

	/**
	 * Each name field holds the exact text shown for its entry, and each link ends with that same
	 * text as its query. For example, entry 31 uses 玻璃水 in both places.
	 */
	public static String qipei_url_31 =
			"http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=玻璃水";

	public static String qipei_pic_31 =
			"http://img04.taobaocdn.com/imgextra/i4/90224946/T2j1qAXuVaXXXXXXXX-90224946.jpg";

	public static String qipei_name_31 = "玻璃水";

	public static String qipei_url_32 =
			"http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=车蜡";

	/**
	 * All picture addresses use the same host pattern with a numbered prefix from img01 to img04.
	 * The prefix varies from entry to entry, so copy each address whole rather than building it
	 * from the entry number.
	 */
	public static String qipei_pic_32 =
			"http://img01.taobaocdn.com/imgextra/i1/90224946/T24vuGXw8XXXXXXXXX-90224946.jpg";

	public static String qipei_name_32 = "车蜡";

	public static String qipei_url_33 =
			"http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=鹿皮巾";

	public static String qipei_pic_33 =
			"http://img03.taobaocdn.com/imgextra/i3/90224946/T2Z5uCXthaXXXXXXXX-90224946.jpg";

	public static String qipei_name_33 = "鹿皮巾";

	public static String qipei_url_34 =
			"http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=蜡拖";

	public static String qipei_pic_34 =
			"http://img03.taobaocdn.com/imgextra/i3/90224946/T2YniHXqxXXXXXXXXX-90224946.jpg";

	public static String qipei_name_34 = "蜡拖";

	public static String qipei_url_35 =
			"http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=洗车液";

	public static String qipei_pic_35 =
			"http://img03.taobaocdn.com/imgextra/i3/90224946/T2jHWGXvJXXXXXXXXX-90224946.jpg";

	public static String qipei_name_35 = "洗车液";

	public static String qipei_url_36 =
			"http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=水管";

	public static String qipei_pic_36 =
			"http://img02.taobaocdn.com/imgextra/i2/90224946/T2uhUOXixaXXXXXXXX-90224946.jpg";

	public static String qipei_name_36 = "水管";

	// 4. 配件
	public static String qipei_header_4 = "汽车配件";

	/**
	 * This is the number of the last entry before the section's first entry, so the section starts
	 * at number 37 (36 + 1). The value must change if entries are inserted or removed above it.
	 */
	public static int qipei_header_n4 = 36;

	public static String qipei_url_37 =
			"http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=汽车钥匙";

	public static String qipei_pic_37 =
			"http://img03.taobaocdn.com/imgextra/i3/90224946/T2ZGaFXDlXXXXXXXXX-90224946.jpg";

	public static String qipei_name_37 = "汽车钥匙";

	public static String qipei_url_38 =
			"http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=轮毂";

	public static String qipei_pic_38 =
			"http://img03.taobaocdn.com/imgextra/i3/90224946/T2G1mFXzxXXXXXXXXX-90224946.jpg";

	public static String qipei_name_38 = "轮毂";

	public static String qipei_url_39 =
			"http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=爆闪灯";

	public static String qipei_pic_39 =
			"http://img03.taobaocdn.com/imgextra/i3/90224946/T26UCDXrxaXXXXXXXX-90224946.jpg";

	public static String qipei_name_39 = "爆闪灯";

	public static String qipei_url_40 =
			"http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=轮胎";

	public static String qipei_pic_40 =
			"http://img02.taobaocdn.com/imgextra/i2/90224946/T2SYWCXEBXXXXXXXXX-90224946.jpg";

	public static String qipei_name_40 = "轮胎";

	public static String qipei_url_41 =
			"http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=日行灯";

	public static String qipei_pic_41 =
			"http://img01.taobaocdn.com/imgextra/i1/90224946/T2n_9GXslXXXXXXXXX-90224946.jpg";

	public static String qipei_name_41 = "日行灯";


	public static String qipei_url_42 =
			"http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=氙气灯";

	public static String qipei_pic_42 =
			"http://img04.taobaocdn.com/imgextra/i4/90224946/T2EQ8xXp4bXXXXXXXX-90224946.jpg";

	public static String qipei_name_42 = "氙气灯";


	public static String qipei_url_43 =
			"http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=车灯";

	public static String qipei_pic_43 =
			"http://img01.taobaocdn.com/imgextra/i1/90224946/T2FdOGXwpXXXXXXXXX-90224946.jpg";

	public static String qipei_name_43 = "车灯";


	public static String qipei_url_44 =
			"http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=扶手箱";

	public static String qipei_pic_44 =
			"http://img01.taobaocdn.com/imgextra/i1/90224946/T2j11EXEFXXXXXXXXX-90224946.jpg";

	public static String qipei_name_44 = "扶手箱";


	public static String qipei_url_45 =
			"http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=车牌架";

	public static String qipei_pic_45 =
			"http://img04.taobaocdn.com/imgextra/i4/90224946/T2GXOBXyJaXXXXXXXX-90224946.jpg";

	public static String qipei_name_45 = "车牌架";


	public static String qipei_url_46 =
			"http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=隔音棉";

	public static String qipei_pic_46 =
			"http://img01.taobaocdn.com/imgextra/i1/90224946/T2jJaGXr8XXXXXXXXX-90224946.jpg";

	public static String qipei_name_46 = "隔音棉";


	public static String qipei_url_47 =
			"http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=后视镜";

	public static String qipei_pic_47 =
			"http://img01.taobaocdn.com/imgextra/i1/90224946/T2kdqBXutaXXXXXXXX-90224946.jpg";

	public static String qipei_name_47 = "后视镜";


	public static String qipei_url_48 =
			"http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=电瓶";

	public static String qipei_pic_48 =
			"http://img02.taobaocdn.com/imgextra/i2/90224946/T22aaAXwNaXXXXXXXX-90224946.jpg";

	public static String qipei_name_48 = "电瓶";


	public static String qipei_url_49 =
			"http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=挡泥板";

	public static String qipei_pic_49 =
			"http://img01.taobaocdn.com/imgextra/i1/90224946/T2W0iEXrJaXXXXXXXX-90224946.jpg";

	public static String qipei_name_49 = "挡泥板";


	public static String qipei_url_50 =
			"http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=雨挡";

	public static String qipei_pic_50 =
			"http://img01.taobaocdn.com/imgextra/i1/90224946/T2dteAXyFaXXXXXXXX-90224946.jpg";

	public static String qipei_name_50 = "雨挡";


	public static String qipei_url_51 =
			"http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=雨刮器";

	public static String qipei_pic_51 =
			"http://img02.taobaocdn.com/imgextra/i2/90224946/T2XCuHXqVXXXXXXXXX-90224946.jpg";

	public static String qipei_name_51 = "雨刮器";


	public static String qipei_url_52 =
			"http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=火花塞";

	public static String qipei_pic_52 =
			"http://img03.taobaocdn.com/imgextra/i3/90224946/T2jU1GXqlXXXXXXXXX-90224946.jpg";

	public static String qipei_name_52 = "火花塞";


	/**
	 * This follows the same offset rule as qipei_header_n4. The value 52 equals the number of the
	 * last entry above it, so anything following would start at 53. No qipei_header_5 title is
	 * declared with it.
	 */
	public static int qipei_header_n5 = 52;


	/**
	 * The shuma titles are numbered from 1, and each has a matching shuma_header_nK offset. This
	 * one pairs with shuma_header_n1.
	 */
	public static String shuma_header_1 = "手机";

	/**
	 * A value of 0 means the phone section starts at shuma entry 1 (0 + 1). The shuma numbering
	 * restarts at 1, separately from the qipei numbers.
	 */
	public static int shuma_header_n1 = 0;

	public static String shuma_url_1 =
			"http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=苹果";

	public static String shuma_pic_1 =
			"http://img03.taobaocdn.com/imgextra/i3/90224946/T2iDeDXydXXXXXXXXX-90224946.jpg";

	public static String shuma_name_1 = "苹果";

	public static String shuma_url_2 =
			"http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=三星";

	public static String shuma_pic_2 =
			"http://img02.taobaocdn.com/imgextra/i2/90224946/T2hNOxXz4aXXXXXXXX-90224946.jpg";

	public static String shuma_name_2 = "三星";

	public static String shuma_url_3 =
			"http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=小米";

	public static String shuma_pic_3 =
			"http://img01.taobaocdn.com/imgextra/i1/90224946/T20SCDXwJXXXXXXXXX-90224946.jpg";

	public static String shuma_name_3 = "小米";

	/**
	 * Latin-letter names such as this one are also copied unchanged into the query text of the
	 * link.
	 */
	public static String shuma_url_4 =
			"http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=iphone5s";

	public static String shuma_pic_4 =
			"http://img02.taobaocdn.com/imgextra/i2/90224946/T2VbGAXq4aXXXXXXXX-90224946.jpg";

	public static String shuma_name_4 = "iphone5s";

	public static String shuma_url_5 =
			"http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=诺基亚";

	public static String shuma_pic_5 =
			"http://img04.taobaocdn.com/imgextra/i4/90224946/T2c2izXpXaXXXXXXXX-90224946.jpg";

	public static String shuma_name_5 = "诺基亚";

	public static String shuma_url_6 =
			"http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=安卓";

	public static String shuma_pic_6 =
			"http://img01.taobaocdn.com/imgextra/i1/90224946/T2wk1CXyNXXXXXXXXX-90224946.jpg";

	public static String shuma_name_6 = "安卓";

	public static String shuma_url_7 =
			"http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=索尼";

	public static String shuma_pic_7 =
			"http://img02.taobaocdn.com/imgextra/i2/90224946/T2_bGzXvJaXXXXXXXX-90224946.jpg";

	public static String shuma_name_7 = "索尼";

	public static String shuma_url_8 =
			"http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=iphone5c";

	public static String shuma_pic_8 =
			"http://img01.taobaocdn.com/imgextra/i1/90224946/T287qCXD8XXXXXXXXX-90224946.jpg";

	public static String shuma_name_8 = "iphone5c";

	public static String shuma_url_9 =
			"http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=Mi3";

	public static String shuma_pic_9 =
			"http://img03.taobaocdn.com/imgextra/i3/90224946/T2ZamEXxFXXXXXXXXX-90224946.jpg";

	public static String shuma_name_9 = "Mi3";

	public static String shuma_url_10 =
			"http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=港行";

	public static String shuma_pic_10 =
			"http://img04.taobaocdn.com/imgextra/i4/90224946/T2qCyEXwXXXXXXXXXX-90224946.jpg";

	public static String shuma_name_10 = "港行";

	public static String shuma_url_11 =
			"http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=老人手机";

	public static String shuma_pic_11 =
			"http://img04.taobaocdn.com/imgextra/i4/90224946/T2vYOEXyJXXXXXXXXX-90224946.jpg";

	public static String shuma_name_11 = "老人手机";

	public static String shuma_url_12 =
			"http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=note3";

	public static String shuma_pic_12 =
			"http://img04.taobaocdn.com/imgextra/i4/90224946/T2KyaCXAxXXXXXXXXX-90224946.jpg";

	public static String shuma_name_12 = "note3";

	// 2.相机摄像机
	public static String shuma_header_2 = "相机摄像机";

	/**
	 * The camera section starts at entry 13 (12 + 1). That is directly after the twelve phone
	 * entries numbered 1 to 12.
	 */
	public static int shuma_header_n2 = 12;

	public static String shuma_url_13 =
			"http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=拍立得";

	public static String shuma_pic_13 =
			"http://img01.taobaocdn.com/imgextra/i1/90224946/T2WmuyXxVaXXXXXXXX-90224946.jpg";

	public static String shuma_name_13 = "拍立得";

	public static String shuma_url_14 =
			"http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=数码相机";

	public static String shuma_pic_14 =
			"http://img01.taobaocdn.com/imgextra/i1/90224946/T2TlJWXw8aXXXXXXXX-90224946.jpg";

	public static String shuma_name_14 = "数码相机";

	public static String shuma_url_15 =
			"http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=单反";

	public static String shuma_pic_15 =
			"http://img02.taobaocdn.com/imgextra/i2/90224946/T2X51AXp0aXXXXXXXX-90224946.jpg";

	public static String shuma_name_15 = "单反";

	public static String shuma_url_16 =
			"http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=lomo";

	public static String shuma_pic_16 =
			"http://img04.taobaocdn.com/imgextra/i4/90224946/T2EtuzXtpaXXXXXXXX-90224946.jpg";

	public static String shuma_name_16 = "lomo";

	/**
	 * This entry repeats the query, picture and name of shuma entry 7. The same brand therefore
	 * appears in both the phone and camera sections. Editing one copy does not change the other.
	 */
	public static String shuma_url_17 =
			"http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=索尼";

	public static String shuma_pic_17 =
			"http://img02.taobaocdn.com/imgextra/i2/90224946/T2_bGzXvJaXXXXXXXX-90224946.jpg";

	public static String shuma_name_17 = "索尼";

	public static String shuma_url_18 =
			"http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=佳能";

	public static String shuma_pic_18 =
			"http://img04.taobaocdn.com/imgextra/i4/90224946/T2dQmAXElXXXXXXXXX-90224946.jpg";

	public static String shuma_name_18 = "佳能";

	public static String shuma_url_19 =
			"http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=单电";

	public static String shuma_pic_19 =
			"http://img01.taobaocdn.com/imgextra/i1/90224946/T2qQucXwlaXXXXXXXX-90224946.jpg";

	public static String shuma_name_19 = "单电";

	public static String shuma_url_20 =
			"http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=摄像机";

	public static String shuma_pic_20 =
			"http://img03.taobaocdn.com/imgextra/i3/90224946/T2MBCzXtxaXXXXXXXX-90224946.jpg";

	public static String shuma_name_20 = "摄像机";

	public static String shuma_url_21 =
			"http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=尼康";

	public static String shuma_pic_21 =
			"http://img04.taobaocdn.com/imgextra/i4/90224946/T2LYCCXAhXXXXXXXXX-90224946.jpg";

	public static String shuma_name_21 = "尼康";

	public static String shuma_url_22 =
			"http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=富士";

	public static String shuma_pic_22 =
			"http://img03.taobaocdn.com/imgextra/i3/90224946/T2iRiBXpxaXXXXXXXX-90224946.jpg";

	public static String shuma_name_22 = "富士";
	public static String shuma_url_23 =
			"http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=松下";
	public static String shuma_pic_23 =
			"http://img04.taobaocdn.com/imgextra/i4/90224946/T2AxeDXyhXXXXXXXXX-90224946.jpg";
	public static String shuma_name_23 = "松下";

	public static String shuma_url_24 =
			"http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=宾得";
	public static String shuma_pic_24 =
			"http://img03.taobaocdn.com/imgextra/i3/90224946/T2_XiEXANXXXXXXXXX-90224946.jpg";
	public static String shuma_name_24 = "宾得";
	// 3.移动影音
	public static String shuma_header_3 = "移动影音";
	/**
	 * The audio and video section starts at entry 25 (24 + 1). This section holds entries 25 to
	 * 32, so it has eight items while the two before it each have twelve.
	 */
	public static int shuma_header_n3 = 24;
	public static String shuma_url_25 =
			"http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=mp3";
	public static String shuma_pic_25 =
			"http://img02.taobaocdn.com/imgextra/i2/90224946/T2DNeCXAtXXXXXXXXX-90224946.jpg";
	public static String shuma_name_25 = "mp3";
	public static String shuma_url_26 =
			"http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=u盘";
	public static String shuma_pic_26 =
			"http://img02.taobaocdn.com/imgextra/i2/90224946/T2N4CDXyBXXXXXXXXX-90224946.jpg";
	public static String shuma_name_26 = "u盘";

	public static String shuma_url_27 =
			"http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=ipod";
	/**
	 * This picture address ends in .png, while every other picture here ends in .jpg. Code that
	 * handles these addresses must not rely on a single file type.
	 */
	public static String shuma_pic_27 =
			"http://img02.taobaocdn.com/imgextra/i2/90224946/T2tpaEXAxXXXXXXXXX-90224946.png";
	public static String shuma_name_27 = "ipod";

	public static String shuma_url_28 =
			"http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=数码相框";
	public static String shuma_pic_28 =
			"http://img01.taobaocdn.com/imgextra/i1/90224946/T2LtmBXrXaXXXXXXXX-90224946.jpg";
	public static String shuma_name_28 = "数码相框";

	public static String shuma_url_29 =
			"http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=移动硬盘";
	public static String shuma_pic_29 =
			"http://img04.taobaocdn.com/imgextra/i4/90224946/T2I0eEXwpXXXXXXXXX-90224946.jpg";
	public static String shuma_name_29 = "移动硬盘";

	public static String shuma_url_30 =
			"http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=便携DVD";
	public static String shuma_pic_30 =
			"http://img03.taobaocdn.com/imgextra/i3/90224946/T2c3ZeXfNbXXXXXXXX-90224946.jpg";
	public static String shuma_name_30 = "便携DVD";

	public static String shuma_url_31 =
			"http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=电子书";
	public static String shuma_pic_31 =
			"http://img01.taobaocdn.com/imgextra/i1/90224946/T2eKo8XoNaXXXXXXXX-90224946.jpg";
	public static String shuma_name_31 = "电子书";

	public static String shuma_url_32 =
			"http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=录音笔";
	public static String shuma_pic_32 =
			"http://img04.taobaocdn.com/imgextra/i4/90224946/T2pCqyXx8aXXXXXXXX-90224946.jpg";
	public static String shuma_name_32 = "录音笔";

	// 4.电脑硬件
	public static String shuma_header_4 = "电脑硬件";

	/**
	 * The hardware section starts at entry 33 (32 + 1). Only entry 33 is declared after it in this
	 * class.
	 */
	public static int shuma_header_n4 = 32;

	public static String shuma_url_33 =
			"http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=路由器";
	public static String shuma_pic_33 =
			"http://img01.taobaocdn.com/imgextra/i1/90224946/T2iTGBXDlXXXXXXXXX-90224946.jpg";
	public static String shuma_name_33 = "路由器";

}
