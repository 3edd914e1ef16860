package com.oblevia.app;

/**
 * Static product-accessory and accessory-category entries (picture, name and
 * search link) together with their header titles and header start positions.
 */
public class TaoDetailConfig {

	/**
	 * Every field is public static and not final, so any code can reassign it at runtime, and the
	 * change is seen by every later reader of the class. Nothing here makes such writes visible
	 * across threads in a defined order.
	 */
	public static String peijian_pic_17 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T2ah9EXstXXXXXXXXX-90224946.jpg";
	public static String peijian_name_17 = "保护壳";

	/**
	 * An entry is the url, pic and name sharing one numeric suffix. In each entry shown, the q
	 * query value equals that entry's name, so changing a name without changing its url makes the
	 * label and the search disagree.
	 */
	public static String peijian_url_18 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=触屏手套";
	public static String peijian_pic_18 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T2tF5BXBdXXXXXXXXX-90224946.jpg";
	public static String peijian_name_18 = "触屏手套";

	public static String peijian_url_19 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=支架";
	public static String peijian_pic_19 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T2ia1AXEtXXXXXXXXX-90224946.jpg";
	public static String peijian_name_19 = "支架";

	public static String peijian_url_20 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=外接键盘";
	public static String peijian_pic_20 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T2FAOyXsVaXXXXXXXX-90224946.jpg";
	public static String peijian_name_20 = "外接键盘";

	public static String peijian_url_21 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=充电器";
	public static String peijian_pic_21 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T2nzexXxVaXXXXXXXX-90224946.jpg";
	public static String peijian_name_21 = "充电器";

	public static String peijian_url_22 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=触控笔";
	public static String peijian_pic_22 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T2xTyyXqVaXXXXXXXX-90224946.jpg";
	public static String peijian_name_22 = "触控笔";

	public static String peijian_url_23 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=贴膜";
	public static String peijian_pic_23 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2nAyDXupXXXXXXXXX-90224946.jpg";
	public static String peijian_name_23 = "贴膜";

	public static String peijian_url_24 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=数据线";
	public static String peijian_pic_24 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T28V9zXqpaXXXXXXXX-90224946.jpg";
	public static String peijian_name_24 = "数据线";
	/**
	 * The header title sits after entry 24 in the source, but it belongs to the section that
	 * starts at entry 25, not to the entries above it.
	 */
	public static String peijian_header_4 = "笔记本配件";
	/**
	 * Each header position is the count of entries that come before its section, so header_n4 = 24
	 * puts this header in front of entry 25, with entries 25 to 32 beneath it. Renumbering or
	 * inserting entries means every later position must move by the same amount.
	 */
	public static int peijian_header_n4 = 24;

	public static String peijian_url_25 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=相机包";
	public static String peijian_pic_25 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T2_2RhXARaXXXXXXXX-90224946.jpg";
	public static String peijian_name_25 = "相机包";

	public static String peijian_url_26 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=音箱";
	public static String peijian_pic_26 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T2TeSCXvRXXXXXXXXX-90224946.jpg";
	public static String peijian_name_26 = "音箱";

	/**
	 * This query also mixes Latin letters and Chinese characters to match its name, like the other
	 * mixed-text entry.
	 */
	public static String peijian_url_27 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=usb周边";
	public static String peijian_pic_27 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T2rQmyXtRaXXXXXXXX-90224946.jpg";
	public static String peijian_name_27 = "usb周边";

	public static String peijian_url_28 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=贴膜";
	public static String peijian_pic_28 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2NPWDXulXXXXXXXXX-90224946.jpg";
	/**
	 * This name repeats entry 23 under another header. Entries are identified by their number, not
	 * their name, so both entries stay separate, each with its own picture.
	 */
	public static String peijian_name_28 = "贴膜";

	public static String peijian_url_29 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=电脑包";
	public static String peijian_pic_29 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T2FsKEXtXXXXXXXXXX-90224946.jpg";
	public static String peijian_name_29 = "电脑包";

	public static String peijian_url_30 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=散热器";
	public static String peijian_pic_30 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2bl5AXxxXXXXXXXXX-90224946.jpg";
	public static String peijian_name_30 = "散热器";

	public static String peijian_url_31 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=电池";
	public static String peijian_pic_31 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T25kqyXy4aXXXXXXXX-90224946.jpg";
	public static String peijian_name_31 = "电池";

	public static String peijian_url_32 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=充电器";
	public static String peijian_pic_32 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T2yEaAXBdXXXXXXXXX-90224946.jpg";
	/**
	 * This name repeats entry 21. It is a distinct entry in a different section with a different
	 * picture.
	 */
	public static String peijian_name_32 = "充电器";

	public static String peijian_header_5 = "相机配件";
	/**
	 * 32 entries precede this header, so this section starts at entry 33 and holds entries 33 to
	 * 40. Sections are eight entries wide, so consecutive positions differ by 8.
	 */
	public static int peijian_header_n5 = 32;

	public static String peijian_url_33 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=相机包";
	public static String peijian_pic_33 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2PyeCXx8XXXXXXXXX-90224946.jpg";
	/**
	 * This name repeats entry 25 with a different picture. The number keeps the two entries apart.
	 */
	public static String peijian_name_33 = "相机包";

	public static String peijian_url_34 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=镜头";
	public static String peijian_pic_34 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T2sJ9BXBNXXXXXXXXX-90224946.jpg";
	public static String peijian_name_34 = "镜头";

	public static String peijian_url_35 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=闪光灯";
	public static String peijian_pic_35 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2Um5AXCtXXXXXXXXX-90224946.jpg";
	public static String peijian_name_35 = "闪光灯";

	public static String peijian_url_36 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=单反手柄";
	public static String peijian_pic_36 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2gYGxXw0XXXXXXXXX-90224946.jpg";
	public static String peijian_name_36 = "单反手柄";

	public static String peijian_url_37 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=脚架";
	public static String peijian_pic_37 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T22PeDXwNXXXXXXXXX-90224946.jpg";
	public static String peijian_name_37 = "脚架";

	public static String peijian_url_38 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=胶片胶卷";
	public static String peijian_pic_38 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T2Tx9BXBBXXXXXXXXX-90224946.jpg";
	public static String peijian_name_38 = "胶片胶卷";

	public static String peijian_url_39 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=滤镜";
	public static String peijian_pic_39 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T2gluzXp0aXXXXXXXX-90224946.jpg";
	public static String peijian_name_39 = "滤镜";

	public static String peijian_url_40 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=遮光罩";
	public static String peijian_pic_40 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T2z65xXyhaXXXXXXXX-90224946.jpg";
	public static String peijian_name_40 = "遮光罩";

	/**
	 * 40 equals the number of the last peijian entry shown, so it counts every entry before
	 * whatever follows entry 40.
	 */
	public static int peijian_header_n6 = 40;

	public static String peishi_header_1 = "新品";
	/**
	 * 0 places this header before the first peishi entry, since the peishi numbering starts at 1
	 * and no entries precede it. The peishi positions are counted on their own, not continuing
	 * from the peijian ones.
	 */
	public static int peishi_header_n1 = 0;

	public static String peishi_url_1 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=帽子";
	public static String peishi_pic_1 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T2ITexXqVaXXXXXXXX-90224946.jpg";
	public static String peishi_name_1 = "帽子";

	public static String peishi_url_2 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=围巾";
	public static String peishi_pic_2 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T21PESXXxbXXXXXXXX-90224946.jpg";
	public static String peishi_name_2 = "围巾";

	public static String peishi_url_3 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=发饰";
	public static String peishi_pic_3 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T2ly5yXCtXXXXXXXXX-90224946.jpg";
	public static String peishi_name_3 = "发饰";

	public static String peishi_url_4 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=毛衣链";
	public static String peishi_pic_4 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T2kNazXvxXXXXXXXXX-90224946.jpg";
	public static String peishi_name_4 = "毛衣链";

	public static String peishi_url_5 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=手表";
	public static String peishi_pic_5 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T2a.mBXpBXXXXXXXXX-90224946.jpg";
	public static String peishi_name_5 = "手表";

	public static String peishi_url_6 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=手套";
	public static String peishi_pic_6 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T2K81zXu8XXXXXXXXX-90224946.jpg";
	public static String peishi_name_6 = "手套";

	public static String peishi_url_7 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=腰带";
	public static String peishi_pic_7 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T2Sh9AXspXXXXXXXXX-90224946.jpg";
	public static String peishi_name_7 = "腰带";

	public static String peishi_url_8 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=镜框";
	public static String peishi_pic_8 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2CseyXBJXXXXXXXXX-90224946.jpg";
	public static String peishi_name_8 = "镜框";

	public static String peishi_header_2 = "百变风格";
	/**
	 * 8 peishi entries precede this header, so entries 9 to 16 fall under it.
	 */
	public static int peishi_header_n2 = 8;

	public static String peishi_url_9 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=小清新";
	public static String peishi_pic_9 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T2V7WxXC4XXXXXXXXX-90224946.jpg";
	public static String peishi_name_9 = "小清新";

	public static String peishi_url_10 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=甜蜜约会";
	public static String peishi_pic_10 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2LB2lXjtXXXXXXXXX-90224946.jpg";
	public static String peishi_name_10 = "甜蜜约会";

	public static String peishi_url_11 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=度假风";
	public static String peishi_pic_11 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T2z1iyXqtaXXXXXXXX-90224946.jpg";
	public static String peishi_name_11 = "度假风";

	public static String peishi_url_12 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=幸运水晶";
	public static String peishi_pic_12 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T2b7WyXxdXXXXXXXXX-90224946.jpg";
	public static String peishi_name_12 = "幸运水晶";

	public static String peishi_url_13 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=透明感";
	public static String peishi_pic_13 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T2oIyxXBxXXXXXXXXX-90224946.jpg";
	public static String peishi_name_13 = "透明感";

	/**
	 * The query here mixes Latin letters and Chinese characters exactly as the name does, keeping
	 * the two in step.
	 */
	public static String peishi_url_14 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=vintage感";
	public static String peishi_pic_14 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2CBOxXrdaXXXXXXXX-90224946.jpg";
	public static String peishi_name_14 = "vintage感";

	public static String peishi_url_15 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=马卡龙色";
	public static String peishi_pic_15 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T2AuVCXBXaXXXXXXXX-90224946.jpg";
	public static String peishi_name_15 = "马卡龙色";

	public static String peishi_url_16 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=荧光色";
	public static String peishi_pic_16 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2PbevXxNaXXXXXXXX-90224946.jpg";
	public static String peishi_name_16 = "荧光色";

	public static String peishi_header_3 = "时尚首饰";
	/**
	 * Entries 17 to 24 fall under this header because 16 peishi entries come before it.
	 */
	public static int peishi_header_n3 = 16;

	public static String peishi_url_17 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=耳钉";
	public static String peishi_pic_17 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2K41vXvJaXXXXXXXX-90224946.jpg";
	public static String peishi_name_17 = "耳钉";

	public static String peishi_url_18 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=戒指";
	public static String peishi_pic_18 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2FRWyXyXXXXXXXXXX-90224946.jpg";
	public static String peishi_name_18 = "戒指";

	public static String peishi_url_19 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=项链";
	public static String peishi_pic_19 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2RImsXypaXXXXXXXX-90224946.jpg";
	public static String peishi_name_19 = "项链";

	public static String peishi_url_20 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=耳环";
	public static String peishi_pic_20 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2W5yAXt4XXXXXXXXX-90224946.jpg";
	public static String peishi_name_20 = "耳环";

	public static String peishi_url_21 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=锁骨链";
	public static String peishi_pic_21 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T2L5uBXqBXXXXXXXXX-90224946.jpg";
	public static String peishi_name_21 = "锁骨链";

	public static String peishi_url_22 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=手链";
	public static String peishi_pic_22 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T2DgayXxdXXXXXXXXX-90224946.jpg";
	public static String peishi_name_22 = "手链";

	public static String peishi_url_23 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=手镯";
	public static String peishi_pic_23 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T2s4FPXApaXXXXXXXX-90224946.jpg";
	public static String peishi_name_23 = "手镯";

	public static String peishi_url_24 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=脚链";
	public static String peishi_pic_24 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T2kGewXsVaXXXXXXXX-90224946.jpg";
	public static String peishi_name_24 = "脚链";
	public static String peishi_header_4 = "服饰配饰";
	/**
	 * Entries 25 to 32 fall under this header, mirroring the peijian section that also starts
	 * after entry 24.
	 */
	public static int peishi_header_n4 = 24;

	public static String peishi_url_25 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=手机壳";
	public static String peishi_pic_25 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T2sxSyXpdaXXXXXXXX-90224946.jpg";
	public static String peishi_name_25 = "手机壳";

	public static String peishi_url_26 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=假领";
	public static String peishi_pic_26 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T2tCOrXytaXXXXXXXX-90224946.jpg";
	public static String peishi_name_26 = "假领";

	public static String peishi_url_27 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=草帽";
	public static String peishi_pic_27 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T22qCtXxVaXXXXXXXX-90224946.jpg";
	public static String peishi_name_27 = "草帽";

	public static String peishi_url_28 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=丝巾";
	public static String peishi_pic_28 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T24WexXuXaXXXXXXXX-90224946.jpg";
	public static String peishi_name_28 = "丝巾";

	public static String peishi_url_29 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=太阳镜";
	public static String peishi_pic_29 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T2z81LXb0cXXXXXXXX-90224946.jpg";
	public static String peishi_name_29 = "太阳镜";

	public static String peishi_url_30 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=腰带";
	public static String peishi_pic_30 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T2JcevXuFaXXXXXXXX-90224946.jpg";
	/**
	 * This name repeats entry 7 in another section. Lookups by name alone would not tell the two
	 * apart.
	 */
	public static String peishi_name_30 = "腰带";

	public static String peishi_url_31 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=遮阳伞";
	public static String peishi_pic_31 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T2um9xXrXaXXXXXXXX-90224946.jpg";
	public static String peishi_name_31 = "遮阳伞";

	public static String peishi_url_32 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=镜框";
	public static String peishi_pic_32 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T2Il9zXyBXXXXXXXXX-90224946.jpg";
	/**
	 * This name repeats entry 8, which appears under the first peishi header.
	 */
	public static String peishi_name_32 = "镜框";

	public static String peishi_header_5 = "手表";

}
