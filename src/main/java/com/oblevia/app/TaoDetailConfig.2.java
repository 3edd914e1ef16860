package com.oblevia.app;

/**
 * Static product data for Taobao detail links: names, search URLs and picture URLs for women's
 * clothing and beauty products.
 */
public class TaoDetailConfig {

	/**
	 * Entries are matched by the numeric suffix, so name_N, url_N and pic_N belong together. The
	 * nvzhuang numbering here continues from 50 up to 77.
	 */
	public static String nvzhuang_name_50 = "花苞裙";
	
	public static String nvzhuang_name_51 = "拼接裙";
	/**
	 * The search query parameter q repeats the entry's name verbatim, so a renamed entry needs its
	 * URL edited to match. The Chinese text sits unencoded in the URL string.
	 */
	public static String nvzhuang_url_51 = "http://r.m.taobao.com/s?p=YOUR_PID&q=拼接裙";
	public static String nvzhuang_pic_51 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T2ameyXw0XXXXXXXXX-90224946.jpg";
	
	public static String nvzhuang_name_52 = "长裙";
	public static String nvzhuang_url_52 = "http://r.m.taobao.com/s?p=YOUR_PID&q=长裙";
	public static String nvzhuang_pic_52 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T2QrqbXqXaXXXXXXXX-90224946.jpg";
	
	public static String nvzhuang_name_53 = "背心裙";
	public static String nvzhuang_url_53 = "http://r.m.taobao.com/s?p=YOUR_PID&q=背心裙";
	public static String nvzhuang_pic_53 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T2nknxXjlbXXXXXXXX-90224946.jpg";
	
	public static String nvzhuang_name_54 = "蕾丝裙";
	public static String nvzhuang_url_54 = "http://r.m.taobao.com/s?p=YOUR_PID&q=蕾丝裙";
	public static String nvzhuang_pic_54 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2a6yuXExXXXXXXXXX-90224946.jpg";
	
	public static String nvzhuang_name_55 = "百褶裙";
	public static String nvzhuang_url_55 = "http://r.m.taobao.com/s?p=YOUR_PID&q=百褶裙";
	public static String nvzhuang_pic_55 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T2gPt2XBlaXXXXXXXX-90224946.jpg";
	
	public static String nvzhuang_name_56 = "印花裙";
	public static String nvzhuang_url_56 = "http://r.m.taobao.com/s?p=YOUR_PID&q=印花裙";
	public static String nvzhuang_pic_56 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T2OWuzXwxXXXXXXXXX-90224946.jpg";
	
	public static String nvzhuang_name_57 = "雪纺裙";
	public static String nvzhuang_url_57 = "http://r.m.taobao.com/s?p=YOUR_PID&q=雪纺裙";
	public static String nvzhuang_pic_57 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T2fnenXt4aXXXXXXXX-90224946.jpg";
	
	public static String nvzhuang_name_58 = "牛仔裙";
	public static String nvzhuang_url_58 = "http://r.m.taobao.com/s?p=YOUR_PID&q=牛仔裙";
	public static String nvzhuang_pic_58 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T2HfV4XyVaXXXXXXXX-90224946.jpg";
	
	public static String nvzhuang_name_59 = "吊带裙";
	public static String nvzhuang_url_59 = "http://r.m.taobao.com/s?p=YOUR_PID&q=吊带裙";
	public static String nvzhuang_pic_59 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T2nKCyXsNXXXXXXXXX-90224946.jpg";
	
	public static String nvzhuang_name_60 = "不规则";
	public static String nvzhuang_url_60 = "http://r.m.taobao.com/s?p=YOUR_PID&q=不规则";
	public static String nvzhuang_pic_60 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T2c6WvXCXXXXXXXXXX-90224946.jpg";
	
	public static String nvzhuang_name_61 = "真丝裙";
	public static String nvzhuang_url_61 = "http://r.m.taobao.com/s?p=YOUR_PID&q=真丝裙";
	public static String nvzhuang_pic_61 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2Wv5uXvBaXXXXXXXX-90224946.jpg";
	
	public static String nvzhuang_name_62 = "ZARA";
	public static String nvzhuang_url_62 = "http://r.m.taobao.com/s?p=YOUR_PID&q=ZARA";
	/**
	 * Picture URLs mix .jpg and .png extensions, as here and in entries 69, 71 and 72, so code
	 * loading them cannot assume one image format from the file name.
	 */
	public static String nvzhuang_pic_62 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T2SYdzXAxaXXXXXXXX-90224946.png";
	
	public static String nvzhuang_name_63 = "ONLY";
	public static String nvzhuang_url_63 = "http://r.m.taobao.com/s?p=YOUR_PID&q=ONLY";
	/**
	 * From here on the nvzhuang entries use brand names as both the label and the search term.
	 * They are compared as given, including case and mixed Latin and Chinese text as in entry 77.
	 */
	public static String nvzhuang_pic_63 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T2JdKuXvtaXXXXXXXX-90224946.jpg";
	
	public static String nvzhuang_name_64 = "HM";
	public static String nvzhuang_url_64 = "http://r.m.taobao.com/s?p=YOUR_PID&q=HM";
	public static String nvzhuang_pic_64 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T2YlazXpJXXXXXXXXX-90224946.jpg";
	
	public static String nvzhuang_name_65 = "秋水伊人";
	public static String nvzhuang_url_65 = "http://r.m.taobao.com/s?p=YOUR_PID&q=秋水伊人";
	public static String nvzhuang_pic_65 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2PIqvXpXaXXXXXXXX-90224946.jpg";
	
	public static String nvzhuang_name_66 = "ochirly";
	public static String nvzhuang_url_66 = "http://r.m.taobao.com/s?p=YOUR_PID&q=ochirly";
	public static String nvzhuang_pic_66 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T2dmazXq0XXXXXXXXX-90224946.jpg";
	
	public static String nvzhuang_name_67 = "艾格";
	public static String nvzhuang_url_67 = "http://r.m.taobao.com/s?p=YOUR_PID&q=艾格";
	public static String nvzhuang_pic_67 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T29R9yXytXXXXXXXXX-90224946.jpg";
	
	public static String nvzhuang_name_68 = "VEROMODA";
	public static String nvzhuang_url_68 = "http://r.m.taobao.com/s?p=YOUR_PID&q=VEROMODA";
	public static String nvzhuang_pic_68 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T2g0afXtxaXXXXXXXX-90224946.jpg";
	
	public static String nvzhuang_name_69 = "歌莉娅";
	public static String nvzhuang_url_69 = "http://r.m.taobao.com/s?p=YOUR_PID&q=歌莉娅";
	public static String nvzhuang_pic_69 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2G0CuXEJXXXXXXXXX-90224946.png";
	
	public static String nvzhuang_name_70 = "哥弟";
	public static String nvzhuang_url_70 = "http://r.m.taobao.com/s?p=YOUR_PID&q=哥弟";
	public static String nvzhuang_pic_70 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T2WrasXptaXXXXXXXX-90224946.jpg";
	
	public static String nvzhuang_name_71 = "江南布衣";
	public static String nvzhuang_url_71 = "http://r.m.taobao.com/s?p=YOUR_PID&q=江南布衣";
	public static String nvzhuang_pic_71 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T2GVuwXDtXXXXXXXXX-90224946.png";
	
	public static String nvzhuang_name_72 = "ASOS";
	public static String nvzhuang_url_72 = "http://r.m.taobao.com/s?p=YOUR_PID&q=ASOS";
	public static String nvzhuang_pic_72 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T2dw0_XzlaXXXXXXXX-90224946.png";
	
	public static String nvzhuang_name_73 = "MUJI";
	public static String nvzhuang_url_73 = "http://r.m.taobao.com/s?p=YOUR_PID&q=MUJI";
	public static String nvzhuang_pic_73 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T2pCawXzlXXXXXXXXX-90224946.jpg";
	
	public static String nvzhuang_name_74 = "UNIQLO";
	public static String nvzhuang_url_74 = "http://r.m.taobao.com/s?p=YOUR_PID&q=UNIQLO";
	public static String nvzhuang_pic_74 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T2_kqxXutXXXXXXXXX-90224946.jpg";
	
	public static String nvzhuang_name_75 = "裂帛";
	public static String nvzhuang_url_75 = "http://r.m.taobao.com/s?p=YOUR_PID&q=裂帛";
	public static String nvzhuang_pic_75 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2SNexXt4XXXXXXXXX-90224946.jpg";
	
	public static String nvzhuang_name_76 = "ESPRIT";
	public static String nvzhuang_url_76 = "http://r.m.taobao.com/s?p=YOUR_PID&q=ESPRIT";
	public static String nvzhuang_pic_76 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T2TZuyXylXXXXXXXXX-90224946.jpg";
	
	public static String nvzhuang_name_77 = "Exception例外";
	public static String nvzhuang_url_77 = "http://r.m.taobao.com/s?p=YOUR_PID&q=Exception例外";
	public static String nvzhuang_pic_77 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2XTerXuRaXXXXXXXX-90224946.jpg";
	
	
	/**
	 * The meizhuang entries form groups. Each group is opened by a header_k title and its
	 * header_nk offset, declared just before the first entry of that group. Entries are numbered
	 * continuously across groups rather than restarting at 1.
	 */
	public static String meizhuang_header_1 = "推荐";
	/**
	 * Each meizhuang header's n value equals the number of numbered meizhuang entries that come
	 * before that header. Here it is 0 because "推荐" starts at entry 1.
	 */
	public static int meizhuang_header_n1 = 0;
	public static String meizhuang_url_1 = "http://r.m.taobao.com/s?p=YOUR_PID&q=假发";
	public static String meizhuang_pic_1 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T2_65uXvhaXXXXXXXX-90224946.jpg";
	public static String meizhuang_name_1 = "假发";
	
	public static String meizhuang_url_2 = "http://r.m.taobao.com/s?p=YOUR_PID&q=唇膏";
	public static String meizhuang_pic_2 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2dZGwXB0XXXXXXXXX-90224946.jpg";
	public static String meizhuang_name_2 = "唇膏";
	
	public static String meizhuang_url_3 = "http://r.m.taobao.com/s?p=YOUR_PID&q=面膜";
	public static String meizhuang_pic_3 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2uLmxXBhXXXXXXXXX-90224946.jpg";
	public static String meizhuang_name_3 = "面膜";
	
	public static String meizhuang_url_4 = "http://r.m.taobao.com/s?p=YOUR_PID&q=指甲油";
	public static String meizhuang_pic_4 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T25zaAXp8XXXXXXXXX-90224946.jpg";
	public static String meizhuang_name_4 = "指甲油";
	
	public static String meizhuang_url_5 = "http://r.m.taobao.com/s?p=YOUR_PID&q=香水";
	public static String meizhuang_pic_5 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T2nDGAXppXXXXXXXXX-90224946.jpg";
	public static String meizhuang_name_5 = "香水";
	
	public static String meizhuang_url_6 = "http://r.m.taobao.com/s?p=YOUR_PID&q=美白";
	public static String meizhuang_pic_6 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T2oNysXzVaXXXXXXXX-90224946.jpg";
	public static String meizhuang_name_6 = "美白";
	
	public static String meizhuang_url_7 = "http://r.m.taobao.com/s?p=YOUR_PID&q=身体乳";
	public static String meizhuang_pic_7 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T2RYyyXzxXXXXXXXXX-90224946.jpg";
	public static String meizhuang_name_7 = "身体乳";
	
	public static String meizhuang_url_8 = "http://r.m.taobao.com/s?p=YOUR_PID&q=润唇膏";
	public static String meizhuang_pic_8 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T2VYevXsFaXXXXXXXX-90224946.jpg";
	public static String meizhuang_name_8 = "润唇膏";
	
	public static String meizhuang_url_9 = "http://r.m.taobao.com/s?p=YOUR_PID&q=假睫毛";
	public static String meizhuang_pic_9 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2k0uzXxpXXXXXXXXX-90224946.jpg";
	public static String meizhuang_name_9 = "假睫毛";
	
	public static String meizhuang_url_10 = "http://r.m.taobao.com/s?p=YOUR_PID&q=去黑头";
	public static String meizhuang_pic_10 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T2uFOtXyVaXXXXXXXX-90224946.jpg";
	public static String meizhuang_name_10 = "去黑头";
	
	public static String meizhuang_url_11 = "http://r.m.taobao.com/s?p=YOUR_PID&q=护手霜";
	public static String meizhuang_pic_11 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T2N.msXyJaXXXXXXXX-90224946.jpg";
	public static String meizhuang_name_11 = "护手霜";
	
	public static String meizhuang_url_12 = "http://r.m.taobao.com/s?p=YOUR_PID&q=晚霜";
	public static String meizhuang_pic_12 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T26aGBXplXXXXXXXXX-90224946.jpg";
	public static String meizhuang_name_12 = "晚霜";
	
	public static String meizhuang_header_2 = "彩妆香水";
	/**
	 * The value 12 matches entries 1 to 12 under the first header, so this group starts at entry
	 * 13 (12 + 1). If entries are added or removed above this header, this count and every later
	 * one must be updated together.
	 */
	public static int meizhuang_header_n2 = 12;
	public static String meizhuang_url_13 = "http://r.m.taobao.com/s?p=YOUR_PID&q=眼线笔";
	public static String meizhuang_pic_13 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T2VnqvXvVaXXXXXXXX-90224946.jpg";
	public static String meizhuang_name_13 = "眼线笔";
	
	public static String meizhuang_url_14 = "http://r.m.taobao.com/s?p=YOUR_PID&q=粉底";
	public static String meizhuang_pic_14 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2TgixXq4aXXXXXXXX-90224946.jpg";
	public static String meizhuang_name_14 = "粉底";
	
	public static String meizhuang_url_15 = "http://r.m.taobao.com/s?p=YOUR_PID&q=眼影";
	public static String meizhuang_pic_15 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T2TbuzXxVXXXXXXXXX-90224946.jpg";
	public static String meizhuang_name_15 = "眼影";
	
	public static String meizhuang_url_16 = "http://r.m.taobao.com/s?p=YOUR_PID&q=BB霜";
	public static String meizhuang_pic_16 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T2aA1xXAdXXXXXXXXX-90224946.jpg";
	public static String meizhuang_name_16 = "BB霜";
	
	public static String meizhuang_url_17 = "http://r.m.taobao.com/s?p=YOUR_PID&q=睫毛膏";
	public static String meizhuang_pic_17 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2L_avXE8XXXXXXXXX-90224946.jpg";
	public static String meizhuang_name_17 = "睫毛膏";
	
	public static String meizhuang_url_18 = "http://r.m.taobao.com/s?p=YOUR_PID&q=遮瑕膏";
	public static String meizhuang_pic_18 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T2VeuyXwXXXXXXXXXX-90224946.jpg";
	public static String meizhuang_name_18 = "遮瑕膏";
	
	/**
	 * This repeats the query of entry 5 with a different picture, so the same search can appear
	 * under two groups. Names are not unique keys, and only the numeric suffix identifies an
	 * entry.
	 */
	public static String meizhuang_url_19 = "http://r.m.taobao.com/s?p=YOUR_PID&q=香水";
	public static String meizhuang_pic_19 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T2rEeuXuJaXXXXXXXX-90224946.jpg";
	public static String meizhuang_name_19 = "香水";
	
	/**
	 * This duplicates the name and query of entry 2, and entry 22 likewise repeats entry 4. A
	 * lookup by name would return whichever entry it meets first.
	 */
	public static String meizhuang_url_20 = "http://r.m.taobao.com/s?p=YOUR_PID&q=唇膏";
	public static String meizhuang_pic_20 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2.vXaXCxaXXXXXXXX-90224946.jpg";
	public static String meizhuang_name_20 = "唇膏";
	
	public static String meizhuang_url_21 = "http://r.m.taobao.com/s?p=YOUR_PID&q=腮红";
	public static String meizhuang_pic_21 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2SASzXwlXXXXXXXXX-90224946.jpg";
	public static String meizhuang_name_21 = "腮红";
	
	public static String meizhuang_url_22 = "http://r.m.taobao.com/s?p=YOUR_PID&q=指甲油";
	public static String meizhuang_pic_22 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T28dqAXqBXXXXXXXXX-90224946.jpg";
	public static String meizhuang_name_22 = "指甲油";
	
	public static String meizhuang_url_23 = "http://r.m.taobao.com/s?p=YOUR_PID&q=眉笔";
	public static String meizhuang_pic_23 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T24BiuXuFaXXXXXXXX-90224946.jpg";
	public static String meizhuang_name_23 = "眉笔";
	
	public static String meizhuang_url_24 = "http://r.m.taobao.com/s?p=YOUR_PID&q=防晒";
	public static String meizhuang_pic_24 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T2t6CvXs8aXXXXXXXX-90224946.jpg";
	public static String meizhuang_name_24 = "防晒";
	
	public static String meizhuang_header_3 = "基础功效";
	/**
	 * The value 24 covers the 12 entries under "推荐" plus the 12 under "彩妆香水" (13 to 24), so this
	 * group starts at entry 25.
	 */
	public static int meizhuang_header_n3 = 24;
	public static String meizhuang_url_25 = "http://r.m.taobao.com/s?p=YOUR_PID&q=补水";
	public static String meizhuang_pic_25 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2t7KvXsVaXXXXXXXX-90224946.jpg";
	public static String meizhuang_name_25 = "补水";
	
	public static String meizhuang_url_26 = "http://r.m.taobao.com/s?p=YOUR_PID&q=祛痘";
	public static String meizhuang_pic_26 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T21.5AXp0XXXXXXXXX-90224946.jpg";
	public static String meizhuang_name_26 = "祛痘";
	
	/**
	 * This has the same name and query as entry 6 but a different picture.
	 */
	public static String meizhuang_url_27 = "http://r.m.taobao.com/s?p=YOUR_PID&q=美白";
	public static String meizhuang_pic_27 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T2CgqvXqhaXXXXXXXX-90224946.jpg";
	public static String meizhuang_name_27 = "美白";
	
	public static String meizhuang_url_28 = "http://r.m.taobao.com/s?p=YOUR_PID&q=收毛孔";
	public static String meizhuang_pic_28 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T2FYewXD4XXXXXXXXX-90224946.jpg";

	
}
