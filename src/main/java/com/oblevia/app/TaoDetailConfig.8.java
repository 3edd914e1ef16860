package com.oblevia.app;

/**
 * Static constants for inner-wear entries: name, search URL and picture URL for each item,
 * plus header names and header counts for each group.
 */
public class TaoDetailConfig {

	/**
	 * Each item k has three fields, neiyi_url_k, neiyi_pic_k and neiyi_name_k, and all three share
	 * the same number. The q parameter of every url repeats that item's name text. For example,
	 * neiyi_url_3 ends in q=纯棉 and neiyi_name_3 is 纯棉. When you rename an item, change the name
	 * and the q value together. Declarations chain one item's name with the next item's url, so
	 * the name of item k and the url of item k+1 sit on the same line. Keep that pairing when you
	 * insert or remove an item.
	 */
	public static String neiyi_name_2 = "珊瑚绒",neiyi_url_3 = "http://r.m.taobao.com/s?p=YOUR_PID&q=纯棉",
			neiyi_pic_3="http://img03.taobaocdn.com/imgextra/i3/90224946/T2v7exXvXaXXXXXXXX-90224946.jpg",
			neiyi_name_3 = "纯棉",neiyi_url_4 = "http://r.m.taobao.com/s?p=YOUR_PID&q=吊带睡裙",
			neiyi_pic_4="http://img02.taobaocdn.com/imgextra/i2/90224946/T2xBKxXrxaXXXXXXXX-90224946.jpg",
			neiyi_name_4 = "吊带睡裙",neiyi_url_5 = "http://r.m.taobao.com/s?p=YOUR_PID&q=秋冬",
			neiyi_pic_5="http://img03.taobaocdn.com/imgextra/i3/90224946/T2uw9DXqFXXXXXXXXX-90224946.jpg",
			neiyi_name_5 = "秋冬",neiyi_url_6 = "http://r.m.taobao.com/s?p=YOUR_PID&q=情侣套装",
			neiyi_pic_6="http://img01.taobaocdn.com/imgextra/i1/90224946/T2fnmwXvXaXXXXXXXX-90224946.jpg",
			neiyi_name_6 = "情侣套装",neiyi_url_7 = "http://r.m.taobao.com/s?p=YOUR_PID&q=浴袍",
			neiyi_pic_7="http://img03.taobaocdn.com/imgextra/i3/90224946/T2qMqyXudaXXXXXXXX-90224946.jpg",
			neiyi_name_7 = "浴袍",neiyi_url_8 = "http://r.m.taobao.com/s?p=YOUR_PID&q=加厚保暖",
			neiyi_pic_8="http://img04.taobaocdn.com/imgextra/i4/90224946/T2IS9DXptXXXXXXXXX-90224946.jpg",
			neiyi_name_8=	"加厚保暖",neiyi_url_9 = "http://r.m.taobao.com/s?p=YOUR_PID&q=卡通",
			neiyi_pic_9="http://img02.taobaocdn.com/imgextra/i2/90224946/T2uc9yXuhaXXXXXXXX-90224946.jpg",
			neiyi_name_9=	"卡通",neiyi_url_10 = "http://r.m.taobao.com/s?p=YOUR_PID&q=优雅高贵",
			neiyi_pic_10="http://img01.taobaocdn.com/imgextra/i1/90224946/T25vKyXClXXXXXXXXX-90224946.jpg",
			neiyi_name_10=	"优雅高贵",neiyi_url_11 = "http://r.m.taobao.com/s?p=YOUR_PID&q=简约休闲",
			neiyi_pic_11="http://img01.taobaocdn.com/imgextra/i1/90224946/T2bNSwXzlaXXXXXXXX-90224946.jpg",
			neiyi_name_11=	"简约休闲",neiyi_url_12 = "http://r.m.taobao.com/s?p=YOUR_PID&q=真丝",
			neiyi_pic_12="http://img03.taobaocdn.com/imgextra/i3/90224946/T2NPWAXx4XXXXXXXXX-90224946.jpg",
			neiyi_name_12=	"真丝";
	/**
	 * The header string labels the group whose items come after it in this file. Here that is
	 * items 13 to 20.
	 */
	public static String neiyi_header_2="保暖内衣";
	/**
	 * Each neiyi_header_nK holds the number of the last item before header K. Header K's items
	 * therefore start at nK+1 and end at the next header's count. Here 12 means header 2 covers
	 * items 13 up to neiyi_header_n3, which is 20, so it has 8 items.
	 */
	public static int neiyi_header_n2=12;
	/**
	 * Items 13 to 20 belong to header 2. Their numbers must continue without gaps from 12, so that
	 * the range from the header counts matches real fields.
	 */
	public static String neiyi_url_13 = "http://r.m.taobao.com/s?p=YOUR_PID&q=保暖套装",
			neiyi_pic_13="http://img01.taobaocdn.com/imgextra/i1/90224946/T2lsWxXxdaXXXXXXXX-90224946.jpg",
			neiyi_name_13=	"保暖套装",neiyi_url_14 = "http://r.m.taobao.com/s?p=YOUR_PID&q=保暖衣",
			neiyi_pic_14="http://img02.taobaocdn.com/imgextra/i2/90224946/T2LFSCXtlXXXXXXXXX-90224946.jpg",
			neiyi_name_14=	"保暖衣",neiyi_url_15 = "http://r.m.taobao.com/s?p=YOUR_PID&q=莫代尔",
			neiyi_pic_15="http://img01.taobaocdn.com/imgextra/i1/90224946/T2Mq5vXr8aXXXXXXXX-90224946.jpg",
			neiyi_name_15=	"莫代尔",neiyi_url_16 = "http://r.m.taobao.com/s?p=YOUR_PID&q=保暖裤",
			neiyi_pic_16="http://img02.taobaocdn.com/imgextra/i2/90224946/T2qp1xXxxaXXXXXXXX-90224946.jpg",
			neiyi_name_16=	"保暖裤",neiyi_url_17 = "http://r.m.taobao.com/s?p=YOUR_PID&q=竹炭纤维",
			neiyi_pic_17="http://img01.taobaocdn.com/imgextra/i1/90224946/T2z8axXrXaXXXXXXXX-90224946.jpg",
			neiyi_name_17=	"竹炭纤维",neiyi_url_18 = "http://r.m.taobao.com/s?p=YOUR_PID&q=情侣",
			neiyi_pic_18="http://img03.taobaocdn.com/imgextra/i3/90224946/T2WpuxXxNaXXXXXXXX-90224946.jpg",
			neiyi_name_18=	"情侣",neiyi_url_19 = "http://r.m.taobao.com/s?p=YOUR_PID&q=纯棉",
			neiyi_pic_19="http://img02.taobaocdn.com/imgextra/i2/90224946/T2NqGxXtlaXXXXXXXX-90224946.jpg",
			neiyi_name_19=	"纯棉",neiyi_url_20 = "http://r.m.taobao.com/s?p=YOUR_PID&q=莱卡",
			neiyi_pic_20="http://img03.taobaocdn.com/imgextra/i3/90224946/T2ZRWxXrtaXXXXXXXX-90224946.jpg",
			neiyi_name_20=	"莱卡";
	
	/**
	 * This labels items 21 to 32.
	 */
	public static String neiyi_header_3="文胸";
	/**
	 * The value 20 equals the last number of header 2's items. Adding an item to that group means
	 * raising this value and every later count by one.
	 */
	public static int neiyi_header_n3=20;
	/**
	 * Items 21 to 32 are twelve entries under header 3. Item 32 repeats the name 纯棉 used by items
	 * 3 and 19. Names are not unique across groups, so look items up by number, not by name.
	 */
	public static String neiyi_url_21 = "http://r.m.taobao.com/s?p=YOUR_PID&q=聚拢",
			neiyi_pic_21="http://img03.taobaocdn.com/imgextra/i3/90224946/T2wJGBXvBXXXXXXXXX-90224946.jpg",
			neiyi_name_21=	"聚拢",neiyi_url_22 = "http://r.m.taobao.com/s?p=YOUR_PID&q=少女",
			neiyi_pic_22="http://img02.taobaocdn.com/imgextra/i2/90224946/T2gfOxXsFaXXXXXXXX-90224946.jpg",
			neiyi_name_22=	"少女",neiyi_url_23 = "http://r.m.taobao.com/s?p=YOUR_PID&q=小胸",
			neiyi_pic_23="http://img02.taobaocdn.com/imgextra/i2/90224946/T2nYSBXuFXXXXXXXXX-90224946.jpg",
			neiyi_name_23=	"小胸",neiyi_url_24 = "http://r.m.taobao.com/s?p=YOUR_PID&q=调整型",
			neiyi_pic_24="http://img04.taobaocdn.com/imgextra/i4/90224946/T2mwGzXEFXXXXXXXXX-90224946.jpg",
			neiyi_name_24=	"调整型",neiyi_url_25 = "http://r.m.taobao.com/s?p=YOUR_PID&q=深V性感",
			neiyi_pic_25="http://img01.taobaocdn.com/imgextra/i1/90224946/T27hSCXspXXXXXXXXX-90224946.jpg",
			neiyi_name_25=	"深V性感",neiyi_url_26 = "http://r.m.taobao.com/s?p=YOUR_PID&q=蕾丝",
			neiyi_pic_26="http://img02.taobaocdn.com/imgextra/i2/90224946/T2xvexXqFaXXXXXXXX-90224946.jpg",
			neiyi_name_26=	"蕾丝",neiyi_url_27 = "http://r.m.taobao.com/s?p=YOUR_PID&q=大胸",
			neiyi_pic_27="http://img02.taobaocdn.com/imgextra/i2/90224946/T2MhaAXw4XXXXXXXXX-90224946.jpg",
			neiyi_name_27=	"大胸",neiyi_url_28 = "http://r.m.taobao.com/s?p=YOUR_PID&q=隐形",
			neiyi_pic_28="http://img03.taobaocdn.com/imgextra/i3/90224946/T26_ODXqFXXXXXXXXX-90224946.jpg",
			neiyi_name_28=	"隐形",neiyi_url_29 = "http://r.m.taobao.com/s?p=YOUR_PID&q=无钢圈",
			neiyi_pic_29="http://img04.taobaocdn.com/imgextra/i4/90224946/T2Xu9yXtxaXXXXXXXX-90224946.jpg",
			neiyi_name_29=	"无钢圈",neiyi_url_30 = "http://r.m.taobao.com/s?p=YOUR_PID&q=无痕",
			neiyi_pic_30="http://img04.taobaocdn.com/imgextra/i4/90224946/T2F_izXw0XXXXXXXXX-90224946.jpg",
			neiyi_name_30=	"无痕",neiyi_url_31 = "http://r.m.taobao.com/s?p=YOUR_PID&q=运动背心",
			neiyi_pic_31="http://img02.taobaocdn.com/imgextra/i2/90224946/T2zROzXwtXXXXXXXXX-90224946.jpg",
			neiyi_name_31=	"运动背心",neiyi_url_32 = "http://r.m.taobao.com/s?p=YOUR_PID&q=纯棉",
			neiyi_pic_32="http://img03.taobaocdn.com/imgextra/i3/90224946/T2.B9vXzlaXXXXXXXX-90224946.jpg",
			neiyi_name_32=	"纯棉";
	
	/**
	 * This labels items 33 to 44.
	 */
	public static String neiyi_header_4="内裤";
	/**
	 * The value 32 is the last item number under header 3. So header 4 spans 33 to
	 * neiyi_header_n5, which is 44.
	 */
	public static int neiyi_header_n4=32;
	/**
	 * Items 33 to 44 are twelve entries under header 4. Several names, such as 蕾丝, 纯棉 and 莫代尔,
	 * repeat names from earlier groups with their own url and pic.
	 */
	public static String neiyi_url_33 = "http://r.m.taobao.com/s?p=YOUR_PID&q=透明",
			neiyi_pic_33="http://img01.taobaocdn.com/imgextra/i1/90224946/T26QuvXwRaXXXXXXXX-90224946.jpg",
			neiyi_name_33=	"透明",neiyi_url_34 = "http://r.m.taobao.com/s?p=YOUR_PID&q=丁字",
			neiyi_pic_34="http://img04.taobaocdn.com/imgextra/i4/90224946/T2qwCAXvJXXXXXXXXX-90224946.jpg",
			neiyi_name_34=	"丁字",neiyi_url_35 = "http://r.m.taobao.com/s?p=YOUR_PID&q=蕾丝",
			neiyi_pic_35="http://img03.taobaocdn.com/imgextra/i3/90224946/T2B_evXyRaXXXXXXXX-90224946.jpg",
			neiyi_name_35=	"蕾丝",neiyi_url_36 = "http://r.m.taobao.com/s?p=YOUR_PID&q=纯棉",
			neiyi_pic_36="http://img02.taobaocdn.com/imgextra/i2/90224946/T2XhmxXr8aXXXXXXXX-90224946.jpg",
			neiyi_name_36=	"纯棉",neiyi_url_37 = "http://r.m.taobao.com/s?p=YOUR_PID&q=低腰",
			neiyi_pic_37="http://img02.taobaocdn.com/imgextra/i2/90224946/T2d7uxXrFaXXXXXXXX-90224946.jpg",
			neiyi_name_37=	"低腰",neiyi_url_38 = "http://r.m.taobao.com/s?p=YOUR_PID&q=收腹提臀",
			neiyi_pic_38="http://img04.taobaocdn.com/imgextra/i4/90224946/T2GSevXu4aXXXXXXXX-90224946.jpg",
			neiyi_name_38=	"收腹提臀",neiyi_url_39 = "http://r.m.taobao.com/s?p=YOUR_PID&q=生理裤",
			neiyi_pic_39="http://img03.taobaocdn.com/imgextra/i3/90224946/T2rESyXr0aXXXXXXXX-90224946.jpg",
			neiyi_name_39=	"生理裤",neiyi_url_40 = "http://r.m.taobao.com/s?p=YOUR_PID&q=三角",
			neiyi_pic_40="http://img02.taobaocdn.com/imgextra/i2/90224946/T22hWxXsXaXXXXXXXX-90224946.jpg",
			neiyi_name_40=	"三角",neiyi_url_41 = "http://r.m.taobao.com/s?p=YOUR_PID&q=莫代尔",
			neiyi_pic_41="http://img01.taobaocdn.com/imgextra/i1/90224946/T2qrOwXxRaXXXXXXXX-90224946.jpg",
			neiyi_name_41=	"莫代尔",neiyi_url_42 = "http://r.m.taobao.com/s?p=YOUR_PID&q=大码",
			neiyi_pic_42="http://img02.taobaocdn.com/imgextra/i2/90224946/T280avXABaXXXXXXXX-90224946.jpg",
			neiyi_name_42=	"大码",neiyi_url_43 = "http://r.m.taobao.com/s?p=YOUR_PID&q=平角",
			neiyi_pic_43="http://img04.taobaocdn.com/imgextra/i4/90224946/T2pq9CXsFXXXXXXXXX-90224946.jpg",
			neiyi_name_43=	"平角",neiyi_url_44 = "http://r.m.taobao.com/s?p=YOUR_PID&q=安全裤",
			neiyi_pic_44="http://img03.taobaocdn.com/imgextra/i3/90224946/T26QewXqpaXXXXXXXX-90224946.jpg",
			neiyi_name_44=	"安全裤";
	/**
	 * This labels items 45 to 56.
	 */
	public static String neiyi_header_5="袜子";
	/**
	 * The value 44 is the last item number under header 4. So header 5 spans 45 to
	 * neiyi_header_n6, which is 56.
	 */
	public static int neiyi_header_n5=44;
	/**
	 * Items 45 to 56 are twelve entries under header 5. 加厚保暖 here repeats item 8's name.
	 */
	public static String neiyi_url_45 = "http://r.m.taobao.com/s?p=YOUR_PID&q=连裤袜",
			neiyi_pic_45="http://img02.taobaocdn.com/imgextra/i2/90224946/T2.LOwXxdaXXXXXXXX-90224946.jpg",
			neiyi_name_45=	"连裤袜",neiyi_url_46 = "http://r.m.taobao.com/s?p=YOUR_PID&q=美腿塑形",
			neiyi_pic_46="http://img04.taobaocdn.com/imgextra/i4/90224946/T2OiuAXyBXXXXXXXXX-90224946.jpg",
			neiyi_name_46=	"美腿塑形",neiyi_url_47 = "http://r.m.taobao.com/s?p=YOUR_PID&q=加厚保暖",
			neiyi_pic_47="http://img02.taobaocdn.com/imgextra/i2/90224946/T2tVOEXqBXXXXXXXXX-90224946.jpg",
			neiyi_name_47=	"加厚保暖",neiyi_url_48 = "http://r.m.taobao.com/s?p=YOUR_PID&q=丝袜",
			neiyi_pic_48="http://img03.taobaocdn.com/imgextra/i3/90224946/T2RkmDXq4XXXXXXXXX-90224946.jpg",
			neiyi_name_48=	"丝袜",neiyi_url_49 = "http://r.m.taobao.com/s?p=YOUR_PID&q=中筒",
			neiyi_pic_49="http://img02.taobaocdn.com/imgextra/i2/90224946/T2FkuzXzxXXXXXXXXX-90224946.jpg",
			neiyi_name_49=	"中筒",neiyi_url_50 = "http://r.m.taobao.com/s?p=YOUR_PID&q=网眼",
			neiyi_pic_50="http://img03.taobaocdn.com/imgextra/i3/90224946/T24cWCXsJXXXXXXXXX-90224946.jpg",
			neiyi_name_50=	"网眼",neiyi_url_51 = "http://r.m.taobao.com/s?p=YOUR_PID&q=短袜",
			neiyi_pic_51="http://img01.taobaocdn.com/imgextra/i1/90224946/T21X5xXtJaXXXXXXXX-90224946.jpg",
			neiyi_name_51=	"短袜",neiyi_url_52 = "http://r.m.taobao.com/s?p=YOUR_PID&q=糖果色",
			neiyi_pic_52="http://img02.taobaocdn.com/imgextra/i2/90224946/T2lXmzXBpXXXXXXXXX-90224946.jpg",
			neiyi_name_52=	"糖果色",neiyi_url_53 = "http://r.m.taobao.com/s?p=YOUR_PID&q=船袜",
			neiyi_pic_53="http://img04.taobaocdn.com/imgextra/i4/90224946/T2sQ5AXulXXXXXXXXX-90224946.jpg",
			neiyi_name_53=	"船袜",neiyi_url_54 = "http://r.m.taobao.com/s?p=YOUR_PID&q=毛巾袜",
			neiyi_pic_54="http://img03.taobaocdn.com/imgextra/i3/90224946/T28JeAXy0XXXXXXXXX-90224946.jpg",
			neiyi_name_54=	"毛巾袜",neiyi_url_55 = "http://r.m.taobao.com/s?p=YOUR_PID&q=超薄透明",
			neiyi_pic_55="http://img04.taobaocdn.com/imgextra/i4/90224946/T2s69CXspXXXXXXXXX-90224946.jpg",
			neiyi_name_55=	"超薄透明",neiyi_url_56 = "http://r.m.taobao.com/s?p=YOUR_PID&q=波点",
			neiyi_pic_56="http://img03.taobaocdn.com/imgextra/i3/90224946/T2ntiyXtBaXXXXXXXX-90224946.jpg",
			neiyi_name_56=	"波点";
	/**
	 * This is the last header in this file. No item fields follow it here.
	 */
	public static String neiyi_header_6="美体塑身";
	/**
	 * The value 56 equals the highest item number declared in this class. Any range that reads
	 * items past 56 for header 6 needs neiyi_url_57 and later fields to exist first.
	 */
	public static int neiyi_header_n6=56;
		

}
