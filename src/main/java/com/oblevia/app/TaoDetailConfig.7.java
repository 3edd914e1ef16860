package com.oblevia.app;

// Static constants for menswear and sleepwear entries: search URLs, picture URLs, names and section headers.
public class TaoDetailConfig {

	// 39
	public static String nanzhuang_pic_39 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T2PrqsXAhaXXXXXXXX-90224946.jpg";
	/**
	 * This name belongs to entry 39 and uses the same number as its pic on the line above. It is
	 * the label shown for that picture.
	 */
	public static String nanzhuang_name_39 = "内衣";
	
	/**
	 * Every entry is a set of three fields that share one number: url, pic and name. The q
	 * parameter of the url repeats the name text. If the name changes, change the query too, or
	 * the link will search for something other than the label it is shown under.
	 */
	public static String nanzhuang_url_40 = "http://r.m.taobao.com/s?p=TAOBAO_PID_PLACEHOLDER&q=休闲男袜";
	/**
	 * Picture links all point to the same imgextra folder and differ only by the file name. The
	 * image host number is part of each path, so copy the link whole rather than rebuilding it
	 * from another entry.
	 */
	public static String nanzhuang_pic_40 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T2lcmvXzpaXXXXXXXX-90224946.jpg";
	public static String nanzhuang_name_40 = "休闲男袜";
	
	public static String nanzhuang_url_41 = "http://r.m.taobao.com/s?p=TAOBAO_PID_PLACEHOLDER&q=三角内裤";
	public static String nanzhuang_pic_41 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T2VbOtXyRaXXXXXXXX-90224946.jpg";
	public static String nanzhuang_name_41 = "三角内裤";
	
	public static String nanzhuang_url_42 = "http://r.m.taobao.com/s?p=TAOBAO_PID_PLACEHOLDER&q=CK系列";
	public static String nanzhuang_pic_42 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T2JbmxXDxXXXXXXXXX-90224946.jpg";
	public static String nanzhuang_name_42 = "CK系列";
	
	public static String nanzhuang_url_43 = "http://r.m.taobao.com/s?p=TAOBAO_PID_PLACEHOLDER&q=商务男袜";
	public static String nanzhuang_pic_43 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T2nmazXrtXXXXXXXXX-90224946.jpg";
	public static String nanzhuang_name_43 = "商务男袜";
	
	public static String nanzhuang_url_44 = "http://r.m.taobao.com/s?p=TAOBAO_PID_PLACEHOLDER&q=健将系列";
	/**
	 * This picture is a png while most of the others are jpg. The extension is part of the link,
	 * so keep it when copying.
	 */
	public static String nanzhuang_pic_44 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T2pUmzXuXXXXXXXXXX-90224946.png";
	public static String nanzhuang_name_44 = "健将系列";
	
	/**
	 * A section title is paired with the nanzhuang_header_n value that shares its suffix. Keep the
	 * two suffixes matched when adding or moving a section.
	 */
	public static String nanzhuang_header_6 = "都市休闲";
	/**
	 * This value is the number of the last entry before the section whose title is on the line
	 * above, so the section's first entry is this value plus one. Here 44 means "都市休闲" starts at
	 * entry 45. Renumbering any entry above it means updating this value.
	 */
	public static int nanzhuang_header_n6 = 44;
	
	// 45
	public static String nanzhuang_url_45 = "http://r.m.taobao.com/s?p=TAOBAO_PID_PLACEHOLDER&q=杰克琼斯";
	/**
	 * Entry 45 is the first of the "都市休闲" section. Its number must stay one above
	 * nanzhuang_header_n6.
	 */
	public static String nanzhuang_pic_45 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2R4mxXr4aXXXXXXXX-90224946.jpg";
	public static String nanzhuang_name_45 = "杰克琼斯";
	
	public static String nanzhuang_url_46 = "http://r.m.taobao.com/s?p=TAOBAO_PID_PLACEHOLDER&q=zara";
	public static String nanzhuang_pic_46 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T201mwXshaXXXXXXXX-90224946.jpg";
	public static String nanzhuang_name_46 = "zara";
	
	public static String nanzhuang_url_47 = "http://r.m.taobao.com/s?p=TAOBAO_PID_PLACEHOLDER&q=HM";
	public static String nanzhuang_pic_47 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T2poOuXvXaXXXXXXXX-90224946.jpg";
	public static String nanzhuang_name_47 = "HM";
	
	public static String nanzhuang_url_48 = "http://r.m.taobao.com/s?p=TAOBAO_PID_PLACEHOLDER&q=卡宾";
	public static String nanzhuang_pic_48 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2HpOzXwlXXXXXXXXX-90224946.jpg";
	public static String nanzhuang_name_48 = "卡宾";
	
	public static String nanzhuang_url_49 = "http://r.m.taobao.com/s?p=TAOBAO_PID_PLACEHOLDER&q=印花衬衫";
	public static String nanzhuang_pic_49 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2QuuwXrVaXXXXXXXX-90224946.jpg";
	public static String nanzhuang_name_49 = "印花衬衫";
	
	public static String nanzhuang_url_50 = "http://r.m.taobao.com/s?p=TAOBAO_PID_PLACEHOLDER&q=拼接开襟";
	public static String nanzhuang_pic_50 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T2jmWxXB8XXXXXXXXX-90224946.jpg";
	public static String nanzhuang_name_50 = "拼接开襟";
	
	public static String nanzhuang_url_51 = "http://r.m.taobao.com/s?p=TAOBAO_PID_PLACEHOLDER&q=拉夫劳伦";
	public static String nanzhuang_pic_51 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T2cbOvXtFaXXXXXXXX-90224946.jpg";
	public static String nanzhuang_name_51 = "拉夫劳伦";
	
	public static String nanzhuang_url_52 = "http://r.m.taobao.com/s?p=TAOBAO_PID_PLACEHOLDER&q=水洗牛仔裤";
	public static String nanzhuang_pic_52 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T2EXOuXx0aXXXXXXXX-90224946.jpg";
	public static String nanzhuang_name_52 = "水洗牛仔裤";
	
	public static String nanzhuang_url_53 = "http://r.m.taobao.com/s?p=TAOBAO_PID_PLACEHOLDER&q=UNIQLO";
	public static String nanzhuang_pic_53 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2M7GsXtdaXXXXXXXX-90224946.jpg";
	public static String nanzhuang_name_53 = "UNIQLO";
	
	public static String nanzhuang_url_54 = "http://r.m.taobao.com/s?p=TAOBAO_PID_PLACEHOLDER&q=Tommy";
	public static String nanzhuang_pic_54 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T2YImxXtJaXXXXXXXX-90224946.jpg";
	public static String nanzhuang_name_54 = "Tommy";
	
	public static String nanzhuang_url_55 = "http://r.m.taobao.com/s?p=TAOBAO_PID_PLACEHOLDER&q=格纹衬衫";
	public static String nanzhuang_pic_55 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T2X9zDXfJbXXXXXXXX-90224946.jpg";
	public static String nanzhuang_name_55 = "格纹衬衫";
	
	public static String nanzhuang_url_56 = "http://r.m.taobao.com/s?p=TAOBAO_PID_PLACEHOLDER&q=民族风开衫";
	public static String nanzhuang_pic_56 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T2YkexXCxXXXXXXXXX-90224946.jpg";
	public static String nanzhuang_name_56 = "民族风开衫";
	
	public static String nanzhuang_url_57 = "http://r.m.taobao.com/s?p=TAOBAO_PID_PLACEHOLDER&q=条纹衬衫";
	public static String nanzhuang_pic_57 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T2lSKvXtRaXXXXXXXX-90224946.jpg";
	public static String nanzhuang_name_57 = "条纹衬衫";
	
	public static String nanzhuang_url_58 = "http://r.m.taobao.com/s?p=TAOBAO_PID_PLACEHOLDER&q=圆点衬衫";
	public static String nanzhuang_pic_58 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T2IyqxXqRaXXXXXXXX-90224946.jpg";
	public static String nanzhuang_name_58 = "圆点衬衫";
	
	public static String nanzhuang_url_59 = "http://r.m.taobao.com/s?p=TAOBAO_PID_PLACEHOLDER&q=灯芯绒休闲裤";
	public static String nanzhuang_pic_59 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T2Nf1AXr0XXXXXXXXX-90224946.jpg";
	public static String nanzhuang_name_59 = "灯芯绒休闲裤";
	
	public static String nanzhuang_url_60 = "http://r.m.taobao.com/s?p=TAOBAO_PID_PLACEHOLDER&q=诺帝卡";
	public static String nanzhuang_pic_60 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T2zJuAXuNXXXXXXXXX-90224946.jpg";
	public static String nanzhuang_name_60 = "诺帝卡";
	
	/**
	 * The section numbers 6, 7 and 8 carry on from the earlier menswear sections. The next title
	 * in this sequence would be nanzhuang_header_9, to pair with the n9 value below.
	 */
	public static String nanzhuang_header_7 = "青春潮流";
	/**
	 * The same rule applies here: 60 is the last entry before "青春潮流", so the section starts at
	 * entry 61. Entries 61 to 76 belong to it, which is 76 - 60 = 16 items.
	 */
	public static int nanzhuang_header_n7 = 60;
	
	// 61
	public static String nanzhuang_url_61 = "http://r.m.taobao.com/s?p=TAOBAO_PID_PLACEHOLDER&q=三叶草";
	/**
	 * Entry 61 opens "青春潮流", one above nanzhuang_header_n7.
	 */
	public static String nanzhuang_pic_61 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2PtWuXxlaXXXXXXXX-90224946.jpg";
	public static String nanzhuang_name_61 = "三叶草";
	
	public static String nanzhuang_url_62 = "http://r.m.taobao.com/s?p=TAOBAO_PID_PLACEHOLDER&q=情侣款开衫";
	public static String nanzhuang_pic_62 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T2ZNKBXpxXXXXXXXXX-90224946.jpg";
	public static String nanzhuang_name_62 = "情侣款开衫";
	
	public static String nanzhuang_url_63 = "http://r.m.taobao.com/s?p=TAOBAO_PID_PLACEHOLDER&q=棒球服";
	public static String nanzhuang_pic_63 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T2DuImXaXcXXXXXXXX-90224946.jpg";
	public static String nanzhuang_name_63 = "棒球服";
	
	public static String nanzhuang_url_64 = "http://r.m.taobao.com/s?p=TAOBAO_PID_PLACEHOLDER&q=李维斯";
	public static String nanzhuang_pic_64 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T2ybizXCJXXXXXXXXX-90224946.jpg";
	public static String nanzhuang_name_64 = "李维斯";
	
	public static String nanzhuang_url_65 = "http://r.m.taobao.com/s?p=TAOBAO_PID_PLACEHOLDER&q=川久保玲";
	public static String nanzhuang_pic_65 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T2dEuAXrxXXXXXXXXX-90224946.jpg";
	public static String nanzhuang_name_65 = "川久保玲";
	
	public static String nanzhuang_url_66 = "http://r.m.taobao.com/s?p=TAOBAO_PID_PLACEHOLDER&q=Lee";
	public static String nanzhuang_pic_66 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2vB5vXuhaXXXXXXXX-90224946.jpg";
	public static String nanzhuang_name_66 = "Lee";
	
	public static String nanzhuang_url_67 = "http://r.m.taobao.com/s?p=TAOBAO_PID_PLACEHOLDER&q=AF";
	public static String nanzhuang_pic_67 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T2SgewXtBaXXXXXXXX-90224946.jpg";
	public static String nanzhuang_name_67 = "AF";
	
	public static String nanzhuang_url_68 = "http://r.m.taobao.com/s?p=TAOBAO_PID_PLACEHOLDER&q=evisu";
	public static String nanzhuang_pic_68 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2hz9BXpBXXXXXXXXX-90224946.jpg";
	public static String nanzhuang_name_68 = "evisu";
	
	public static String nanzhuang_url_69 = "http://r.m.taobao.com/s?p=TAOBAO_PID_PLACEHOLDER&q=立领衬衫";
	public static String nanzhuang_pic_69 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T2TGuwXrlaXXXXXXXX-90224946.jpg";
	public static String nanzhuang_name_69 = "立领衬衫";
	
	public static String nanzhuang_url_70 = "http://r.m.taobao.com/s?p=TAOBAO_PID_PLACEHOLDER&q=飞鼠裤";
	public static String nanzhuang_pic_70 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T2wSuAXshXXXXXXXXX-90224946.jpg";
	public static String nanzhuang_name_70 = "飞鼠裤";
	
	public static String nanzhuang_url_71 = "http://r.m.taobao.com/s?p=TAOBAO_PID_PLACEHOLDER&q=Bape";
	public static String nanzhuang_pic_71 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T2j4izXz8XXXXXXXXX-90224946.jpg";
	public static String nanzhuang_name_71 = "Bape";
	
	public static String nanzhuang_url_72 = "http://r.m.taobao.com/s?p=TAOBAO_PID_PLACEHOLDER&q=V领长袖t恤";
	public static String nanzhuang_pic_72 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T2OOSzXuBXXXXXXXXX-90224946.jpg";
	public static String nanzhuang_name_72 = "V领长袖t恤";
	
	public static String nanzhuang_url_73 = "http://r.m.taobao.com/s?p=TAOBAO_PID_PLACEHOLDER&q=亚麻休闲裤";
	public static String nanzhuang_pic_73 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2psOyXpBaXXXXXXXX-90224946.jpg";
	public static String nanzhuang_name_73 = "亚麻休闲裤";
	
	public static String nanzhuang_url_74 = "http://r.m.taobao.com/s?p=TAOBAO_PID_PLACEHOLDER&q=Dickies";
	public static String nanzhuang_pic_74 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2RcSyXyNXXXXXXXXX-90224946.jpg";
	public static String nanzhuang_name_74 = "Dickies";
	
	public static String nanzhuang_url_75 = "http://r.m.taobao.com/s?p=TAOBAO_PID_PLACEHOLDER&q=九分裤";
	public static String nanzhuang_pic_75 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T2cdkoXdXbXXXXXXXX-90224946.jpg";
	public static String nanzhuang_name_75 = "九分裤";
	
	public static String nanzhuang_url_76 = "http://r.m.taobao.com/s?p=TAOBAO_PID_PLACEHOLDER&q=条纹长袖t恤";
	public static String nanzhuang_pic_76 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2_aOxXtXaXXXXXXXX-90224946.jpg";
	public static String nanzhuang_name_76 = "条纹长袖t恤";
	
	// 商务
	public static String nanzhuang_header_8 = "商务绅士";
	/**
	 * 76 is the last entry before "商务绅士", so the section covers 77 to 88, which is 88 - 76 = 12
	 * items. It also has to match the end of the previous section.
	 */
	public static int nanzhuang_header_n8 = 76;
	
	// 77
	public static String nanzhuang_url_77 = "http://r.m.taobao.com/s?p=TAOBAO_PID_PLACEHOLDER&q=海澜之家";
	/**
	 * Entry 77 opens "商务绅士", one above nanzhuang_header_n8.
	 */
	public static String nanzhuang_pic_77 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2gzKwXDNXXXXXXXXX-90224946.jpg";
	public static String nanzhuang_name_77 = "海澜之家";
	
	public static String nanzhuang_url_78 = "http://r.m.taobao.com/s?p=TAOBAO_PID_PLACEHOLDER&q=七匹狼";
	public static String nanzhuang_pic_78 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T29kmwXrBaXXXXXXXX-90224946.jpg";
	public static String nanzhuang_name_78 = "七匹狼";
	
	public static String nanzhuang_url_79 = "http://r.m.taobao.com/s?p=TAOBAO_PID_PLACEHOLDER&q=GXG";
	public static String nanzhuang_pic_79 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T20v9xXDlXXXXXXXXX-90224946.jpg";
	public static String nanzhuang_name_79 = "GXG";
	
	public static String nanzhuang_url_80 = "http://r.m.taobao.com/s?p=TAOBAO_PID_PLACEHOLDER&q=太平鸟";
	public static String nanzhuang_pic_80 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T2pauAXtFXXXXXXXXX-90224946.jpg";
	public static String nanzhuang_name_80 = "太平鸟";
	
	public static String nanzhuang_url_81 = "http://r.m.taobao.com/s?p=TAOBAO_PID_PLACEHOLDER&q=selected";
	public static String nanzhuang_pic_81 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2ea9dXAVaXXXXXXXX-90224946.jpg";
	public static String nanzhuang_name_81 = "selected";
	
	public static String nanzhuang_url_82 = "http://r.m.taobao.com/s?p=TAOBAO_PID_PLACEHOLDER&q=柒牌";
	public static String nanzhuang_pic_82 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T2qnmAXr4XXXXXXXXX-90224946.jpg";
	public static String nanzhuang_name_82 = "柒牌";
	
	public static String nanzhuang_url_83 = "http://r.m.taobao.com/s?p=TAOBAO_PID_PLACEHOLDER&q=雅戈尔";
	public static String nanzhuang_pic_83 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T28DSAXrXXXXXXXXXX-90224946.jpg";
	public static String nanzhuang_name_83 = "雅戈尔";
	
	public static String nanzhuang_url_84 = "http://r.m.taobao.com/s?p=TAOBAO_PID_PLACEHOLDER&q=G2000";
	public static String nanzhuang_pic_84 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T22_KAXrXXXXXXXXXX-90224946.jpg";
	public static String nanzhuang_name_84 = "G2000";
	
	public static String nanzhuang_url_85 = "http://r.m.taobao.com/s?p=TAOBAO_PID_PLACEHOLDER&q=纯棉商务裤";
	public static String nanzhuang_pic_85 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T20FCuXxBaXXXXXXXX-90224946.jpg";
	public static String nanzhuang_name_85 = "纯棉商务裤";
	
	public static String nanzhuang_url_86 = "http://r.m.taobao.com/s?p=TAOBAO_PID_PLACEHOLDER&q=丝光棉衬衫";
	public static String nanzhuang_pic_86 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T2ztewXv8aXXXXXXXX-90224946.jpg";
	public static String nanzhuang_name_86 = "丝光棉衬衫";
	
	public static String nanzhuang_url_87 = "http://r.m.taobao.com/s?p=TAOBAO_PID_PLACEHOLDER&q=莫代尔衬衫";
	public static String nanzhuang_pic_87 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T2l4eyXylXXXXXXXXX-90224946.jpg";
	public static String nanzhuang_name_87 = "莫代尔衬衫";
	
	public static String nanzhuang_url_88 = "http://r.m.taobao.com/s?p=TAOBAO_PID_PLACEHOLDER&q=化纤西裤";
	public static String nanzhuang_pic_88 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T2UuWAXrJXXXXXXXXX-90224946.jpg";
	public static String nanzhuang_name_88 = "化纤西裤";
	
	/**
	 * This value has no title string next to it. 88 equals the number of the last entry above, so
	 * it marks where the business section ends. Any entry added after 88 has to raise this value.
	 */
	public static int nanzhuang_header_n9 = 88;

	/********************
	 * 内衣
	********************/
	
	// 睡衣起点位置
	public static String neiyi_header_1 = "睡衣/家居服";
	/**
	 * Sleepwear numbering starts again from 1, so this value is 0. It fits the same rule as the
	 * menswear values: the section starts at entry 0 + 1 = 1.
	 */
	public static int neiyi_header_n1 = 0;
	
	// 内衣1
	public static String neiyi_url_1 = "http://r.m.taobao.com/s?p=TAOBAO_PID_PLACEHOLDER&q=甜美可爱";
	/**
	 * Sleepwear pictures follow the same link pattern as menswear. Sleepwear entries use the
	 * neiyi_ prefix, so their numbers never clash with the nanzhuang_ numbers.
	 */
	public static String neiyi_pic_1 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2PcaCXttXXXXXXXXX-90224946.jpg";
	public static String neiyi_name_1 = "甜美可爱";
	
	public static String neiyi_url_2 = "http://r.m.taobao.com/s?p=TAOBAO_PID_PLACEHOLDER&q=珊瑚绒";
	public static String neiyi_pic_2 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T2dLyyXqXaXXXXXXXX-90224946.png";
	
}
