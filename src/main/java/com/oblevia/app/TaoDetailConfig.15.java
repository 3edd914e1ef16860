package com.oblevia.app;

/**
 * Holds the sports catalogue entries as numbered triples of yundong_url_N, yundong_pic_N and
 * yundong_name_N, grouped under yundong_header_K titles. The fields are public static and not
 * final, so any code can reassign them at run time, and every reader then sees the new value.
 */
public class TaoDetailConfig {



	
	/**
	 * The picture for entry 7 is declared here, but its URL field is not in this block. Each entry
	 * N should keep its url, pic and name fields with the same N.
	 */
	public static String yundong_pic_7= "http://img03.taobaocdn.com/imgextra/i3/90224946/T2Ny9CXE8XXXXXXXXX-90224946.jpg";
	public static String yundong_name_7="骑行装备";
	
	/**
	 * Each url runs a search whose q value is the entry's name, written as raw Chinese characters
	 * with no percent-encoding. If you rename an entry, change its q value as well so the search
	 * matches the label.
	 */
	public static String yundong_url_8= "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=折叠自行车";
	public static String yundong_pic_8= "http://img01.taobaocdn.com/imgextra/i1/90224946/T2FZGBXxxaXXXXXXXX-90224946.jpg";
	public static String yundong_name_8="折叠自行车";
	
	public static String yundong_url_9= "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=旅行自行车";
	public static String yundong_pic_9= "http://img02.taobaocdn.com/imgextra/i2/90224946/T2ln1FXq0XXXXXXXXX-90224946.jpg";
	public static String yundong_name_9="旅行自行车";
	
	public static String yundong_url_10= "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=儿童自行车";
	public static String yundong_pic_10= "http://img04.taobaocdn.com/imgextra/i4/90224946/T206o3XeBaXXXXXXXX-90224946.jpg";
	public static String yundong_name_10="儿童自行车";
	
	public static String yundong_url_11= "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=公路自行车";
	public static String yundong_pic_11= "http://img03.taobaocdn.com/imgextra/i3/90224946/T2k2CBXqtaXXXXXXXX-90224946.jpg";
	public static String yundong_name_11="公路自行车";
	
	public static String yundong_url_12= "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=通勤自行车";
	public static String yundong_pic_12= "http://img03.taobaocdn.com/imgextra/i3/90224946/T2DNuFXAVXXXXXXXXX-90224946.jpg";
	public static String yundong_name_12="通勤自行车";
	
	
	/**
	 * Each header comes with yundong_header_nK, the highest entry number before that section
	 * begins. Here n3 is 12, so the "健身" section starts at entry 13.
	 */
	public static String yundong_header_3="健身";	
	/**
	 * The next header's count marks where this section ends. n4 is 20, so this section covers
	 * entries 13 through 20, which is 8 entries.
	 */
	public static int yundong_header_n3=12;
	public static String yundong_url_13= "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=健身器械";
	public static String yundong_pic_13= "http://img02.taobaocdn.com/imgextra/i2/90224946/T2sGWDXplaXXXXXXXX-90224946.jpg";
	public static String yundong_name_13="健身器械";
	
	public static String yundong_url_14= "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=舞蹈";
	public static String yundong_pic_14= "http://img01.taobaocdn.com/imgextra/i1/90224946/T2cH9AXzpaXXXXXXXX-90224946.jpg";
	public static String yundong_name_14="舞蹈";
	
	public static String yundong_url_15= "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=健身服";
	public static String yundong_pic_15= "http://img02.taobaocdn.com/imgextra/i2/90224946/T2IOh8XAVaXXXXXXXX-90224946.jpg";
	public static String yundong_name_15="健身服";
	
	public static String yundong_url_16= "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=瑜伽";
	public static String yundong_pic_16= "http://img01.taobaocdn.com/imgextra/i1/90224946/T2hT9CXuFaXXXXXXXX-90224946.jpg";
	public static String yundong_name_16="瑜伽";
	
	
	public static String yundong_url_17= "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=跳舞毯";
	public static String yundong_pic_17= "http://img04.taobaocdn.com/imgextra/i4/90224946/T2VKaDXphaXXXXXXXX-90224946.jpg";
	public static String yundong_name_17="跳舞毯";	
	
	public static String yundong_url_18= "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=健身鞋";
	public static String yundong_pic_18= "http://img01.taobaocdn.com/imgextra/i1/90224946/T2xNiFXyBXXXXXXXXX-90224946.jpg";
	public static String yundong_name_18="健身鞋";	
	
	public static String yundong_url_19= "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=运动包";
	public static String yundong_pic_19= "http://img03.taobaocdn.com/imgextra/i3/90224946/T2f1mFXxXXXXXXXXXX-90224946.jpg";
	public static String yundong_name_19="运动包";	
	
	public static String yundong_url_20= "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=武术搏击";
	public static String yundong_pic_20= "http://img03.taobaocdn.com/imgextra/i3/90224946/T2UGOCXChXXXXXXXXX-90224946.jpg";
	public static String yundong_name_20="武术搏击";	
	
	
	/**
	 * The "户外" section runs from n4 + 1 = 21 up to n5 = 32, giving 12 entries. This is the largest
	 * group in the class.
	 */
	public static String yundong_header_4="户外";	
	/**
	 * If you add or remove an entry in any section, raise or lower every later yundong_header_nK
	 * by the same amount. Otherwise the section boundaries shift onto the wrong entries.
	 */
	public static int yundong_header_n4=20;
	public static String yundong_url_21= "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=钓鱼用具";
	public static String yundong_pic_21= "http://img01.taobaocdn.com/imgextra/i1/90224946/T2iAqAXqBaXXXXXXXX-90224946.jpg";
	public static String yundong_name_21="钓鱼用具";
	
	public static String yundong_url_22= "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=户外配件";
	public static String yundong_pic_22= "http://img04.taobaocdn.com/imgextra/i4/90224946/T2X09DXpBaXXXXXXXX-90224946.jpg";
	public static String yundong_name_22="户外配件";	
	
	public static String yundong_url_23= "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=冲锋衣";
	public static String yundong_pic_23= "http://img02.taobaocdn.com/imgextra/i2/90224946/T2de9FXA0XXXXXXXXX-90224946.jpg";
	public static String yundong_name_23="冲锋衣";	

	public static String yundong_url_24= "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=露营用品";
	public static String yundong_pic_24= "http://img01.taobaocdn.com/imgextra/i1/90224946/T2FoazXsdaXXXXXXXX-90224946.jpg";
	public static String yundong_name_24="露营用品";	

	public static String yundong_url_25= "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=户外包";
	public static String yundong_pic_25= "http://img02.taobaocdn.com/imgextra/i2/90224946/T2Lul6XClaXXXXXXXX-90224946.jpg";
	public static String yundong_name_25="户外包";	

	public static String yundong_url_26= "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=野炊用具";
	public static String yundong_pic_26= "http://img02.taobaocdn.com/imgextra/i2/90224946/T25QqFXyJXXXXXXXXX-90224946.jpg";
	public static String yundong_name_26="野炊用具";	

	public static String yundong_url_27= "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=登山鞋";
	public static String yundong_pic_27= "http://img04.taobaocdn.com/imgextra/i4/90224946/T2prGEXBdXXXXXXXXX-90224946.jpg";
	public static String yundong_name_27="登山鞋";	

	public static String yundong_url_28= "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=防护救生";
	public static String yundong_pic_28= "http://img02.taobaocdn.com/imgextra/i2/90224946/T2QiyHXqlXXXXXXXXX-90224946.jpg";
	public static String yundong_name_28="防护救生";	

	public static String yundong_url_29= "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=速干服";
	public static String yundong_pic_29= "http://img01.taobaocdn.com/imgextra/i1/90224946/T25.aFXz4XXXXXXXXX-90224946.jpg";
	public static String yundong_name_29="速干服";	

	public static String yundong_url_30= "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=户外食品";
	public static String yundong_pic_30= "http://img01.taobaocdn.com/imgextra/i1/90224946/T2JCSAXsJaXXXXXXXX-90224946.jpg";
	public static String yundong_name_30="户外食品";	

	public static String yundong_url_31= "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=防晒服";
	public static String yundong_pic_31= "http://img02.taobaocdn.com/imgextra/i2/90224946/T2sXqFXBVXXXXXXXXX-90224946.jpg";
	public static String yundong_name_31="防晒服";	

	public static String yundong_url_32= "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=登山装备";
	public static String yundong_pic_32= "http://img04.taobaocdn.com/imgextra/i4/90224946/T2249FXzdXXXXXXXXX-90224946.jpg";
	public static String yundong_name_32="登山装备";

	
	/**
	 * The "游泳" section has n5 = 32 and n6 = 36, so it holds entries 33 through 36.
	 */
	public static String yundong_header_5="游泳";
	public static int yundong_header_n5=32;
	public static String yundong_url_33= "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=女式泳衣";
	public static String yundong_pic_33= "http://img01.taobaocdn.com/imgextra/i1/90224946/T2q.5BXupaXXXXXXXX-90224946.jpg";
	public static String yundong_name_33="女式泳衣";
	
	public static String yundong_url_34= "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=儿童泳衣";
	public static String yundong_pic_34= "http://img02.taobaocdn.com/imgextra/i2/90224946/T2Ej5AXx4aXXXXXXXX-90224946.jpg";
	public static String yundong_name_34="儿童泳衣";
	
	public static String yundong_url_35= "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=游泳配件";
	public static String yundong_pic_35= "http://img01.taobaocdn.com/imgextra/i1/90224946/T2mxLDXfXbXXXXXXXX-90224946.jpg";
	public static String yundong_name_35="游泳配件";
	
	public static String yundong_url_36= "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=男式泳衣";
	public static String yundong_pic_36= "http://img02.taobaocdn.com/imgextra/i2/90224946/T2BW5GXtRXXXXXXXXX-90224946.jpg";
	public static String yundong_name_36="男式泳衣";
	
		
	/**
	 * The "跑步" section has n6 = 36 and n7 = 40, so it covers entries 37 through 40. The blank line
	 * before entry 37 has no effect on the numbering.
	 */
	public static String yundong_header_6="跑步";
	public static int yundong_header_n6=36;
	
	public static String yundong_url_37= "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=运动套装";
	public static String yundong_pic_37= "http://img01.taobaocdn.com/imgextra/i1/90224946/T2_SCCXu0aXXXXXXXX-90224946.jpg";
	public static String yundong_name_37="运动套装";	
	
	public static String yundong_url_38= "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=跑步鞋";
	public static String yundong_pic_38= "http://img02.taobaocdn.com/imgextra/i2/90224946/T2g_uGXulXXXXXXXXX-90224946.jpg";
	public static String yundong_name_38="跑步鞋";
	
	public static String yundong_url_39= "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=跑步装备";
	public static String yundong_pic_39= "http://img03.taobaocdn.com/imgextra/i3/90224946/T2OrWDXtNaXXXXXXXX-90224946.jpg";
	public static String yundong_name_39="跑步装备";
	
	public static String yundong_url_40= "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=运动内衣";
	public static String yundong_pic_40= "http://img04.taobaocdn.com/imgextra/i4/90224946/T2ZiKCXqRaXXXXXXXX-90224946.jpg";
	public static String yundong_name_40="运动内衣";	
	
	/**
	 * The "轮滑" section has n7 = 40 and n8 = 44, so it covers entries 41 through 44.
	 */
	public static String yundong_header_7="轮滑";
	public static int yundong_header_n7=40;
	public static String yundong_url_41= "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=轮滑鞋";
	public static String yundong_pic_41= "http://img04.taobaocdn.com/imgextra/i4/90224946/T2_KuCXE8XXXXXXXXX-90224946.jpg";
	public static String yundong_name_41="轮滑鞋";
	
	public static String yundong_url_42= "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=滑板";
	public static String yundong_pic_42= "http://img04.taobaocdn.com/imgextra/i4/90224946/T2LZuGXvNXXXXXXXXX-90224946.jpg";
	public static String yundong_name_42="滑板";
	
	public static String yundong_url_43= "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=背包";
	public static String yundong_pic_43= "http://img03.taobaocdn.com/imgextra/i3/90224946/T2zeCDXshaXXXXXXXX-90224946.jpg";
	public static String yundong_name_43="背包";
	
	public static String yundong_url_44= "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=轮滑护具";
	public static String yundong_pic_44= "http://img04.taobaocdn.com/imgextra/i4/90224946/T2rJ5CXqtaXXXXXXXX-90224946.jpg";
	public static String yundong_name_44="轮滑护具";
	
	/**
	 * The "篮球" section has n8 = 44 and n9 = 48, so it covers entries 45 through 48.
	 */
	public static String yundong_header_8="篮球";
	public static int yundong_header_n8=44;
	public static String yundong_url_45= "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=篮球鞋";
	public static String yundong_pic_45= "http://img04.taobaocdn.com/imgextra/i4/90224946/T2LSiHXpNXXXXXXXXX-90224946.jpg";
	public static String yundong_name_45="篮球鞋";
	
	public static String yundong_url_46= "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=篮球";
	public static String yundong_pic_46= "http://img03.taobaocdn.com/imgextra/i3/90224946/T2YTywXvxXXXXXXXXX-90224946.jpg";
	public static String yundong_name_46="篮球";
	
	public static String yundong_url_47= "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=篮球服";
	public static String yundong_pic_47= "http://img01.taobaocdn.com/imgextra/i1/90224946/T2H3vJXiBbXXXXXXXX-90224946.jpg";
	public static String yundong_name_47="篮球服";
	
	/**
	 * The name "护具" and its search URL appear again in entry 52. The two entries differ only in
	 * their index and their picture, so nothing that looks up entries by name can treat names as
	 * unique.
	 */
	public static String yundong_url_48= "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=护具";
	public static String yundong_pic_48= "http://img01.taobaocdn.com/imgextra/i1/90224946/T2dMaAXvtaXXXXXXXX-90224946.jpg";
	public static String yundong_name_48="护具";
	
	/**
	 * The "足球" section has n9 = 48 and n10 = 52, so it covers entries 49 through 52.
	 */
	public static String yundong_header_9="足球";
	public static int yundong_header_n9=48;
	public static String yundong_url_49= "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=足球鞋";
	public static String yundong_pic_49= "http://img01.taobaocdn.com/imgextra/i1/90224946/T2M9yEXCRXXXXXXXXX-90224946.jpg";
	public static String yundong_name_49="足球鞋";
	
	public static String yundong_url_50= "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=足球";
	public static String yundong_pic_50= "http://img03.taobaocdn.com/imgextra/i3/90224946/T2QQKDXslaXXXXXXXX-90224946.jpg";
	public static String yundong_name_50="足球";
	
	public static String yundong_url_51= "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=足球服";
	public static String yundong_pic_51= "http://img02.taobaocdn.com/imgextra/i2/90224946/T2OP9CXqtaXXXXXXXX-90224946.jpg";
	public static String yundong_name_51="足球服";
	
	public static String yundong_url_52= "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=护具";
	public static String yundong_pic_52= "http://img04.taobaocdn.com/imgextra/i4/90224946/T2GsOGXu4XXXXXXXXX-90224946.jpg";
	public static String yundong_name_52="护具";
	
	/**
	 * The "球拍类" section has n10 = 52 and n11 = 58, so it covers six entries, 53 through 58.
	 */
	public static String yundong_header_10="球拍类";
	public static int yundong_header_n10=52;
	public static String yundong_url_53= "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=运动服";
	public static String yundong_pic_53= "http://img04.taobaocdn.com/imgextra/i4/90224946/T2MeGDXCpXXXXXXXXX-90224946.jpg";
	public static String yundong_name_53="运动服";
	
	public static String yundong_url_54= "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=羽毛球";
	public static String yundong_pic_54= "http://img02.taobaocdn.com/imgextra/i2/90224946/T2mCiGXutXXXXXXXXX-90224946.jpg";
	public static String yundong_name_54="羽毛球";
	
	public static String yundong_url_55= "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=运动鞋";
	public static String yundong_pic_55= "http://img01.taobaocdn.com/imgextra/i1/90224946/T28gV_XA8aXXXXXXXX-90224946.jpg";
	public static String yundong_name_55="运动鞋";
	
	public static String yundong_url_56= "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=网球";
	public static String yundong_pic_56= "http://img04.taobaocdn.com/imgextra/i4/90224946/T22XyBXtpaXXXXXXXX-90224946.jpg";
	public static String yundong_name_56="网球";
	
	public static String yundong_url_57= "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=乒乓球";
	public static String yundong_pic_57= "http://img04.taobaocdn.com/imgextra/i4/90224946/T2yVCGXxxXXXXXXXXX-90224946.jpg";
	public static String yundong_name_57="乒乓球";
	
	public static String yundong_url_58= "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=运动袜";
	public static String yundong_pic_58= "http://img03.taobaocdn.com/imgextra/i3/90224946/T2WK5EXAxXXXXXXXXX-90224946.jpg";
	public static String yundong_name_58="运动袜";
	
	/**
	 * n11 is 58, and 59 is the highest entry number declared in this class. That leaves "品牌" with
	 * a single entry.
	 */
	public static String yundong_header_11="品牌";
	public static int yundong_header_n11=58;
	/**
	 * This is the last numbered entry. If you add entry 60 or later, keep the same url, pic and
	 * name naming pattern so it stays consistent with the rest of the numbering.
	 */
	public static String yundong_url_59= "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=耐克";
	public static String yundong_pic_59= "http://img03.taobaocdn.com/imgextra/i3/90224946/T2x3CDXDdXXXXXXXXX-90224946.jpg";
	public static String yundong_name_59="耐克";

}
