package com.oblevia.app;

// Search link, picture and display name for each product entry, plus the header titles and counters.
public class TaoDetailConfig {
	/**
	 * Each entry is three fields that share a numeric suffix: url is the search link whose q
	 * parameter is the keyword, pic is the picture, and name is the label shown. In this group the
	 * suffixes run from 60 to 74 with no gaps. Every suffix needs all three fields, or a lookup by
	 * number finds only part of an entry.
	 */
	public static String yundong_url_60 = "http://r.m.taobao.com/s?p=YOUR_PID&q=阿迪达斯";
	public static String yundong_pic_60 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T28Tm6XjXbXXXXXXXX-90224946.jpg";
	/**
	 * The name repeats the keyword in its url's q parameter. When you change one, change the other
	 * so the label matches what the link searches for.
	 */
	public static String yundong_name_60 = "阿迪达斯";
	public static String yundong_url_61 = "http://r.m.taobao.com/s?p=YOUR_PID&q=NewBalance";
	public static String yundong_pic_61 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2HpGBXsNaXXXXXXXX-90224946.jpg";
	public static String yundong_name_61 = "NewBalance";
	public static String yundong_url_62 = "http://r.m.taobao.com/s?p=YOUR_PID&q=彪马";
	public static String yundong_pic_62 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2ajmGXu8XXXXXXXXX-90224946.jpg";
	public static String yundong_name_62 = "彪马";
	public static String yundong_url_63 = "http://r.m.taobao.com/s?p=YOUR_PID&q=李宁";
	public static String yundong_pic_63 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2fvqzXzlaXXXXXXXX-90224946.jpg";
	public static String yundong_name_63 = "李宁";
	public static String yundong_url_64 = "http://r.m.taobao.com/s?p=YOUR_PID&q=TheNorthFace";
	public static String yundong_pic_64 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T2tn1XXyRaXXXXXXXX-90224946.jpg";
	public static String yundong_name_64 = "TheNorthFace";
	public static String yundong_url_65 = "http://r.m.taobao.com/s?p=YOUR_PID&q=匡威";
	public static String yundong_pic_65 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2tluHXpVXXXXXXXXX-90224946.jpg";
	public static String yundong_name_65 = "匡威";
	public static String yundong_url_66 = "http://r.m.taobao.com/s?p=YOUR_PID&q=法国公鸡";
	public static String yundong_pic_66 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T2o1qEXpJaXXXXXXXX-90224946.jpg";
	public static String yundong_name_66 = "法国公鸡";
	public static String yundong_url_67 = "http://r.m.taobao.com/s?p=YOUR_PID&q=狼爪";
	public static String yundong_pic_67 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2ce9CXpJaXXXXXXXX-90224946.jpg";
	public static String yundong_name_67 = "狼爪";
	public static String yundong_url_68 = "http://r.m.taobao.com/s?p=YOUR_PID&q=哥伦比亚";
	public static String yundong_pic_68 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T2g3CeXAxaXXXXXXXX-90224946.jpg";
	public static String yundong_name_68 = "哥伦比亚";
	public static String yundong_url_69 = "http://r.m.taobao.com/s?p=YOUR_PID&q=骆驼";
	public static String yundong_pic_69 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2aE9GXt0XXXXXXXXX-90224946.jpg";
	public static String yundong_name_69 = "骆驼";
	public static String yundong_url_70 = "http://r.m.taobao.com/s?p=YOUR_PID&q=kappa";
	public static String yundong_pic_70 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T2WGSEXDxXXXXXXXXX-90224946.jpg";
	public static String yundong_name_70 = "kappa";
	public static String yundong_url_71 = "http://r.m.taobao.com/s?p=YOUR_PID&q=探路者";
	public static String yundong_pic_71 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T21dGCXDFXXXXXXXXX-90224946.jpg";
	public static String yundong_name_71 = "探路者";
	public static String yundong_url_72 = "http://r.m.taobao.com/s?p=YOUR_PID&q=lotto";
	public static String yundong_pic_72 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T2VUWGXpFXXXXXXXXX-90224946.jpg";
	public static String yundong_name_72 = "lotto";
	public static String yundong_url_73 = "http://r.m.taobao.com/s?p=YOUR_PID&q=茵宝";
	public static String yundong_pic_73 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2zuGEXqVaXXXXXXXX-90224946.jpg";
	public static String yundong_name_73 = "茵宝";
	public static String yundong_url_74 = "http://r.m.taobao.com/s?p=YOUR_PID&q=美津浓";
	public static String yundong_pic_74 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T2uy.kXi4bXXXXXXXX-90224946.jpg";
	public static String yundong_name_74 = "美津浓";
	/**
	 * This counter equals the highest suffix in the group above, 74. If you add or remove an entry
	 * at the end of the group, update it so it still matches the last suffix.
	 */
	public static int yundong_header_n12 = 74;

	/**
	 * Each header string is paired with a header_n count, which is the number of chaoshi entries
	 * that come before that section. This first section starts at 0, so its first entry is suffix
	 * 1.
	 */
	public static String chaoshi_header_1 = "家庭清洁";
	public static int chaoshi_header_n1 = 0;
	/**
	 * The chaoshi entries are numbered from 1 straight through both sections. The suffix keeps
	 * counting across a header and does not restart.
	 */
	public static String chaoshi_url_1 = "http://r.m.taobao.com/s?p=YOUR_PID&q=抽纸";
	public static String chaoshi_pic_1 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T26SmHXwdXXXXXXXXX-90224946.jpg";
	public static String chaoshi_name_1 = "抽纸";
	public static String chaoshi_url_2 = "http://r.m.taobao.com/s?p=YOUR_PID&q=卫生巾";
	public static String chaoshi_pic_2 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T2x9kGXd0bXXXXXXXX-90224946.jpg";
	public static String chaoshi_name_2 = "卫生巾";
	public static String chaoshi_url_3 = "http://r.m.taobao.com/s?p=YOUR_PID&q=卷纸";
	public static String chaoshi_pic_3 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T2Lm1HXwlXXXXXXXXX-90224946.jpg";
	public static String chaoshi_name_3 = "卷纸";
	public static String chaoshi_url_4 = "http://r.m.taobao.com/s?p=YOUR_PID&q=衣架";
	public static String chaoshi_pic_4 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T2BrReXrBbXXXXXXXX-90224946.jpg";
	public static String chaoshi_name_4 = "衣架";
	public static String chaoshi_url_5 = "http://r.m.taobao.com/s?p=YOUR_PID&q=手套";
	public static String chaoshi_pic_5 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2cUmFXzXXXXXXXXXX-90224946.jpg";
	public static String chaoshi_name_5 = "手套";
	public static String chaoshi_url_6 = "http://r.m.taobao.com/s?p=YOUR_PID&q=洗衣袋";
	public static String chaoshi_pic_6 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T22lCHXwxXXXXXXXXX-90224946.jpg";
	public static String chaoshi_name_6 = "洗衣袋";
	public static String chaoshi_url_7 = "http://r.m.taobao.com/s?p=YOUR_PID&q=护垫";
	public static String chaoshi_pic_7 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T2SY1EXpxaXXXXXXXX-90224946.jpg";
	public static String chaoshi_name_7 = "护垫";
	public static String chaoshi_url_8 = "http://r.m.taobao.com/s?p=YOUR_PID&q=垃圾袋";
	public static String chaoshi_pic_8 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2W_GJXqxXXXXXXXXX-90224946.jpg";
	public static String chaoshi_name_8 = "垃圾袋";
	public static String chaoshi_url_9 = "http://r.m.taobao.com/s?p=YOUR_PID&q=湿巾";
	public static String chaoshi_pic_9 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T2cTeJXqxXXXXXXXXX-90224946.jpg";
	public static String chaoshi_name_9 = "湿巾";
	public static String chaoshi_url_10 = "http://r.m.taobao.com/s?p=YOUR_PID&q=手帕纸";
	public static String chaoshi_pic_10 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T2lxyFXrFaXXXXXXXX-90224946.jpg";
	public static String chaoshi_name_10 = "手帕纸";
	public static String chaoshi_url_11 = "http://r.m.taobao.com/s?p=YOUR_PID&q=洗洁精";
	public static String chaoshi_pic_11 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T2JpmJXslXXXXXXXXX-90224946.jpg";
	public static String chaoshi_name_11 = "洗洁精";
	public static String chaoshi_url_12 = "http://r.m.taobao.com/s?p=YOUR_PID&q=厨房用纸";
	public static String chaoshi_pic_12 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2VaeJXudXXXXXXXXX-90224946.jpg";
	public static String chaoshi_name_12 = "厨房用纸";
	public static String chaoshi_url_13 = "http://r.m.taobao.com/s?p=YOUR_PID&q=刷子";
	public static String chaoshi_pic_13 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2u4GEXthaXXXXXXXX-90224946.jpg";
	public static String chaoshi_name_13 = "刷子";
	public static String chaoshi_url_14 = "http://r.m.taobao.com/s?p=YOUR_PID&q=百洁布";
	public static String chaoshi_pic_14 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T216iJXq0XXXXXXXXX-90224946.jpg";
	public static String chaoshi_name_14 = "百洁布";
	public static String chaoshi_url_15 = "http://r.m.taobao.com/s?p=YOUR_PID&q=洁厕剂";
	public static String chaoshi_pic_15 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T20CmEXuVaXXXXXXXX-90224946.jpg";
	public static String chaoshi_name_15 = "洁厕剂";
	public static String chaoshi_url_16 = "http://r.m.taobao.com/s?p=YOUR_PID&q=抹布";
	public static String chaoshi_pic_16 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T2M_aCXrNaXXXXXXXX-90224946.jpg";
	public static String chaoshi_name_16 = "抹布";
	public static String chaoshi_url_17 = "http://r.m.taobao.com/s?p=YOUR_PID&q=油污净";
	public static String chaoshi_pic_17 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2z7WDXtRaXXXXXXXX-90224946.jpg";
	public static String chaoshi_name_17 = "油污净";
	public static String chaoshi_url_18 = "http://r.m.taobao.com/s?p=YOUR_PID&q=钢丝球";
	public static String chaoshi_pic_18 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T24HaFXsFaXXXXXXXX-90224946.jpg";
	public static String chaoshi_name_18 = "钢丝球";
	/**
	 * n2 is 18 because the first section holds entries 1 to 18, so the second section starts at
	 * suffix 19. Adding an entry to the first section moves every later suffix up by one, and this
	 * count must go up by one as well.
	 */
	public static String chaoshi_header_2 = "居家日用";
	public static int chaoshi_header_n2 = 18;
	/**
	 * The second section runs from suffix 19 to 40. A new entry appended here takes suffix 41 and
	 * needs no header count changed.
	 */
	public static String chaoshi_url_19 = "http://r.m.taobao.com/s?p=YOUR_PID&q=家居服";
	public static String chaoshi_pic_19 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T28qBzXr4bXXXXXXXX-90224946.jpg";
	public static String chaoshi_name_19 = "家居服";
	public static String chaoshi_url_20 = "http://r.m.taobao.com/s?p=YOUR_PID&q=餐具";
	public static String chaoshi_pic_20 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T2jJuEXpBaXXXXXXXX-90224946.jpg";
	public static String chaoshi_name_20 = "餐具";
	public static String chaoshi_url_21 = "http://r.m.taobao.com/s?p=YOUR_PID&q=床品";
	public static String chaoshi_pic_21 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T2BOeDXvXaXXXXXXXX-90224946.jpg";
	public static String chaoshi_name_21 = "床品";
	public static String chaoshi_url_22 = "http://r.m.taobao.com/s?p=YOUR_PID&q=保温杯";
	public static String chaoshi_pic_22 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T2kf0kXBdaXXXXXXXX-90224946.jpg";
	public static String chaoshi_name_22 = "保温杯";
	public static String chaoshi_url_23 = "http://r.m.taobao.com/s?p=YOUR_PID&q=玻璃杯";
	public static String chaoshi_pic_23 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T2mw5JXrBXXXXXXXXX-90224946.jpg";
	public static String chaoshi_name_23 = "玻璃杯";
	public static String chaoshi_url_24 = "http://r.m.taobao.com/s?p=YOUR_PID&q=锅具\t";
	public static String chaoshi_pic_24 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T22vSFXqdaXXXXXXXX-90224946.jpg";
	public static String chaoshi_name_24 = "锅具";
	public static String chaoshi_url_25 = "http://r.m.taobao.com/s?p=YOUR_PID&q=伞";
	public static String chaoshi_pic_25 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T2UfyGXCxXXXXXXXXX-90224946.jpg";
	public static String chaoshi_name_25 = "伞";
	public static String chaoshi_url_26 = "http://r.m.taobao.com/s?p=YOUR_PID&q=一次性用品";
	public static String chaoshi_pic_26 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T2VdCGXDXXXXXXXXXX-90224946.jpg";
	public static String chaoshi_name_26 = "一次性用品";
	public static String chaoshi_url_27 = "http://r.m.taobao.com/s?p=YOUR_PID&q=浴巾";
	public static String chaoshi_pic_27 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T2dX9KXqdXXXXXXXXX-90224946.jpg";
	public static String chaoshi_name_27 = "浴巾";
	public static String chaoshi_url_28 = "http://r.m.taobao.com/s?p=YOUR_PID&q=刀具";
	public static String chaoshi_pic_28 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T2TsmGXx8XXXXXXXXX-90224946.jpg";
	public static String chaoshi_name_28 = "刀具";
	public static String chaoshi_url_29 = "http://r.m.taobao.com/s?p=YOUR_PID&q=干发帽";
	public static String chaoshi_pic_29 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T2LNKHXv8XXXXXXXXX-90224946.jpg";
	public static String chaoshi_name_29 = "干发帽";
	public static String chaoshi_url_30 = "http://r.m.taobao.com/s?p=YOUR_PID&q=浴帘";
	public static String chaoshi_pic_30 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T284yGXChXXXXXXXXX-90224946.jpg";
	public static String chaoshi_name_30 = "浴帘";
	public static String chaoshi_url_31 = "http://r.m.taobao.com/s?p=YOUR_PID&q=肥皂盒";
	public static String chaoshi_pic_31 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2kkaDXrhaXXXXXXXX-90224946.jpg";
	public static String chaoshi_name_31 = "肥皂盒";
	public static String chaoshi_url_32 = "http://r.m.taobao.com/s?p=YOUR_PID&q=排插";
	public static String chaoshi_pic_32 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2FABnXBtaXXXXXXXX-90224946.jpg";
	public static String chaoshi_name_32 = "排插";
	public static String chaoshi_url_33 = "http://r.m.taobao.com/s?p=YOUR_PID&q=砧板";
	public static String chaoshi_pic_33 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T2L_CJXqxXXXXXXXXX-90224946.jpg";
	public static String chaoshi_name_33 = "砧板";
	public static String chaoshi_url_34 = "http://r.m.taobao.com/s?p=YOUR_PID&q=面巾";
	public static String chaoshi_pic_34 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T2KJiIXvJXXXXXXXXX-90224946.jpg";
	public static String chaoshi_name_34 = "面巾";
	public static String chaoshi_url_35 = "http://r.m.taobao.com/s?p=YOUR_PID&q=浴帽";
	public static String chaoshi_pic_35 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T2ksWIXvNXXXXXXXXX-90224946.jpg";
	public static String chaoshi_name_35 = "浴帽";
	public static String chaoshi_url_36 = "http://r.m.taobao.com/s?p=YOUR_PID&q=竹炭包";
	public static String chaoshi_pic_36 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T2Y_9GXzpXXXXXXXXX-90224946.jpg";
	public static String chaoshi_name_36 = "竹炭包";
	public static String chaoshi_url_37 = "http://r.m.taobao.com/s?p=YOUR_PID&q=棉签";
	public static String chaoshi_pic_37 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T2lY1IXvJXXXXXXXXX-90224946.jpg";
	public static String chaoshi_name_37 = "棉签";
	public static String chaoshi_url_38 = "http://r.m.taobao.com/s?p=YOUR_PID&q=驱虫";
	public static String chaoshi_pic_38 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T2P2qJXsdXXXXXXXXX-90224946.jpg";
	public static String chaoshi_name_38 = "驱虫";
	public static String chaoshi_url_39 = "http://r.m.taobao.com/s?p=YOUR_PID&q=保鲜袋";
	public static String chaoshi_pic_39 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T2aISCXwpaXXXXXXXX-90224946.jpg";
	public static String chaoshi_name_39 = "保鲜袋";
	/**
	 * This is the last chaoshi entry, and no count records it. Adding a third section needs its
	 * own header and header_n pair, with n set to 40 if it follows this entry.
	 */
	public static String chaoshi_url_40 = "http://r.m.taobao.com/s?p=YOUR_PID&q=充电电池";
	public static String chaoshi_pic_40 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T2LI5FXslaXXXXXXXX-90224946.jpg";
	public static String chaoshi_name_40 = "充电电池";
}
