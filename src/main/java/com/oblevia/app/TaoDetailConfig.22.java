package com.oblevia.app;

/**
 * Static fields that store display names, image links and search links for
 * product categories, grouped under header entries.
 */
public class TaoDetailConfig {

    
	

	
	/**
	 * The first group starts here. Each header_K names a group, and header_nK is the count of
	 * items that come before that group. So the group's first item has suffix header_nK + 1.
	 */
	public static  String meishi_header_1="时令场景";
	
	/**
	 * This is zero because no items precede the first group. This group therefore runs from item 1
	 * up to item meishi_header_n2, which is 12.
	 */
	public static  int meishi_header_n1=0;
	/**
	 * Each item is a url, pic and name triple that shares one numeric suffix. The q value in the
	 * url repeats the item's name, so when a name is edited, the query must be edited to match.
	 */
	public static  String meishi_url_1="http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=怀旧零食";
	public static  String meishi_pic_1="http://img02.taobaocdn.com/imgextra/i2/90224946/T2VECAXsVaXXXXXXXX-90224946.jpg";
	public static  String meishi_name_1="怀旧零食";
	public static  String meishi_url_2="http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=包邮美食";
	public static  String meishi_pic_2="http://img03.taobaocdn.com/imgextra/i3/90224946/T2YwKAXrBaXXXXXXXX-90224946.jpg";
	public static  String meishi_name_2="包邮美食";
	public static  String meishi_url_3="http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=新奇创意";
	public static  String meishi_pic_3="http://img02.taobaocdn.com/imgextra/i2/90224946/T2jWGAXutaXXXXXXXX-90224946.jpg";
	public static  String meishi_name_3="新奇创意";
	public static  String meishi_url_4="http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=生日快乐";
	public static  String meishi_pic_4="http://img01.taobaocdn.com/imgextra/i1/90224946/T26LeBXrhaXXXXXXXX-90224946.jpg";
	public static  String meishi_name_4="生日快乐";
	public static  String meishi_url_5="http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=减肥纤体";
	public static  String meishi_pic_5="http://img03.taobaocdn.com/imgextra/i3/90224946/T2_IaAXsdaXXXXXXXX-90224946.jpg";
	public static  String meishi_name_5="减肥纤体";
	public static  String meishi_url_6="http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=办公休闲";
	public static  String meishi_pic_6="http://img01.taobaocdn.com/imgextra/i1/90224946/T2OrmGXrBXXXXXXXXX-90224946.jpg";
	public static  String meishi_name_6="办公休闲";
	public static  String meishi_url_7="http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=果缤纷";
	public static  String meishi_pic_7="http://img01.taobaocdn.com/imgextra/i1/90224946/T2OlqFXphXXXXXXXXX-90224946.jpg";
	public static  String meishi_name_7="果缤纷";
	public static  String meishi_url_8="http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=宝贝爱吃";
	public static  String meishi_pic_8="http://img01.taobaocdn.com/imgextra/i1/90224946/T2LA9CXANXXXXXXXXX-90224946.jpg";
	public static  String meishi_name_8="宝贝爱吃";
	public static  String meishi_url_9="http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=下午茶";
	public static  String meishi_pic_9="http://img04.taobaocdn.com/imgextra/i4/90224946/T2J9IDXb8bXXXXXXXX-90224946.jpg";
	public static  String meishi_name_9="下午茶";
	public static  String meishi_url_10="http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=垂涎欲滴";
	public static  String meishi_pic_10="http://img02.taobaocdn.com/imgextra/i2/90224946/T2bL5FXvBXXXXXXXXX-90224946.jpg";
	public static  String meishi_name_10="垂涎欲滴";
	public static  String meishi_url_11="http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=疯狂万圣节";
	public static  String meishi_pic_11="http://img03.taobaocdn.com/imgextra/i3/90224946/T25V1GXsNXXXXXXXXX-90224946.jpg";
	public static  String meishi_name_11="疯狂万圣节";
	public static  String meishi_url_12="http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=鲜活螃蟹";
	public static  String meishi_pic_12="http://img04.taobaocdn.com/imgextra/i4/90224946/T2jYmBXDJXXXXXXXXX-90224946.jpg";
	public static  String meishi_name_12="鲜活螃蟹";
	/**
	 * This group opens after 12 items, so it starts at suffix 13. The number must equal the
	 * highest suffix in the group before it. If it is off by one, the edge item goes under the
	 * wrong header.
	 */
	public static String meishi_header_2="地域特产";
	/**
	 * These fields are public static and not final, so any code can change them at runtime. If
	 * this value is changed without renumbering the items, the boundary between groups moves.
	 */
	public static  int meishi_header_n2=12;
	/**
	 * Suffixes continue from the previous group without restarting. Numbering is global, not per
	 * group.
	 */
	public static  String meishi_url_13="http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=进口";
	public static  String meishi_pic_13="http://img04.taobaocdn.com/imgextra/i4/90224946/T2fMN7XzXaXXXXXXXX-90224946.jpg";
	public static  String meishi_name_13="进口";
	public static  String meishi_url_14="http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=四川";
	public static  String meishi_pic_14="http://img02.taobaocdn.com/imgextra/i2/90224946/T2LwLSXeXbXXXXXXXX-90224946.jpg";
	public static  String meishi_name_14="四川";
	public static  String meishi_url_15="http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=湖南";
	public static  String meishi_pic_15="http://img04.taobaocdn.com/imgextra/i4/90224946/T2FSiDXuBXXXXXXXXX-90224946.jpg";
	public static  String meishi_name_15="湖南";
	public static  String meishi_url_16="http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=台湾";
	public static  String meishi_pic_16="http://img02.taobaocdn.com/imgextra/i2/90224946/T2PB9EXvFXXXXXXXXX-90224946.jpg";
	public static  String meishi_name_16="台湾";
	public static  String meishi_url_17="http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=广东";
	public static  String meishi_pic_17="http://img02.taobaocdn.com/imgextra/i2/90224946/T2_.uBXCNXXXXXXXXX-90224946.jpg";
	public static  String meishi_name_17="广东";
	public static  String meishi_url_18="http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=湖北";
	public static  String meishi_pic_18="http://img04.taobaocdn.com/imgextra/i4/90224946/T2l_1EXxJXXXXXXXXX-90224946.jpg";
	public static  String meishi_name_18="湖北";
	public static  String meishi_url_19="http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=东北";
	public static  String meishi_pic_19="http://img04.taobaocdn.com/imgextra/i4/90224946/T2RpGFXzpXXXXXXXXX-90224946.jpg";
	public static  String meishi_name_19="东北";
	public static  String meishi_url_20="http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=澳门";
	public static  String meishi_pic_20="http://img04.taobaocdn.com/imgextra/i4/90224946/T2_W5AXsJaXXXXXXXX-90224946.jpg";
	public static  String meishi_name_20="澳门";
	public static  String meishi_url_21="http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=北京";
	public static  String meishi_pic_21="http://img03.taobaocdn.com/imgextra/i3/90224946/T21xyzXwBaXXXXXXXX-90224946.jpg";
	public static  String meishi_name_21="北京";
	public static  String meishi_url_22="http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=浙江";
	public static  String meishi_pic_22="http://img04.taobaocdn.com/imgextra/i4/90224946/T2nY1iXnxcXXXXXXXX-90224946.jpg";
	public static  String meishi_name_22="浙江";
	public static  String meishi_url_23="http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=福建";
	public static  String meishi_pic_23="http://img01.taobaocdn.com/imgextra/i1/90224946/T2iw0kXCtaXXXXXXXX-90224946.jpg";
	public static  String meishi_name_23="福建";
	public static  String meishi_url_24="http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=云南";
	public static  String meishi_pic_24="http://img01.taobaocdn.com/imgextra/i1/90224946/T2PtiAXqXaXXXXXXXX-90224946.jpg";
	public static  String meishi_name_24="云南";
	public static  String meishi_url_25="http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=贵州";
	public static  String meishi_pic_25="http://img02.taobaocdn.com/imgextra/i2/90224946/T2WmmCXAXXXXXXXXXX-90224946.jpg";
	public static  String meishi_name_25="贵州";
	public static  String meishi_url_26="http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=天津";
	public static  String meishi_pic_26="http://img03.taobaocdn.com/imgextra/i3/90224946/T21e1GXppXXXXXXXXX-90224946.jpg";
	public static  String meishi_name_26="天津";
	public static  String meishi_url_27="http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=新疆";
	public static  String meishi_pic_27="http://img01.taobaocdn.com/imgextra/i1/90224946/T2lqmDXDpXXXXXXXXX-90224946.jpg";
	public static  String meishi_name_27="新疆";
	public static  String meishi_url_28="http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=内蒙";
	public static  String meishi_pic_28="http://img04.taobaocdn.com/imgextra/i4/90224946/T2j4iGXp4XXXXXXXXX-90224946.jpg";
	public static  String meishi_name_28="内蒙";
	
	
	
	/**
	 * This is the third group, and 28 items come before it. Its items therefore start at suffix
	 * 29.
	 */
	public static  String meishi_header_3="饼干糕点";
	/**
	 * The group before this one spans 13 to 28, which is 16 items. A group's size is the next
	 * header_n minus this one, here 28 - 12 = 16.
	 */
	public static  int meishi_header_n3=28;
	public static  String meishi_url_29="http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=糕点";
	public static  String meishi_pic_29="http://img03.taobaocdn.com/imgextra/i3/90224946/T2rwqzXwNaXXXXXXXX-90224946.jpg";
	public static  String meishi_name_29="糕点";
	public static  String meishi_url_30="http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=蛋糕";
	public static  String meishi_pic_30="http://img04.taobaocdn.com/imgextra/i4/90224946/T2r0CzXANaXXXXXXXX-90224946.jpg";
	public static  String meishi_name_30="蛋糕";
	public static  String meishi_url_31="http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=饼干";
	public static  String meishi_pic_31="http://img03.taobaocdn.com/imgextra/i3/90224946/T2gNedXptaXXXXXXXX-90224946.jpg";
	public static  String meishi_name_31="饼干";
	public static  String meishi_url_32="http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=曲奇";
	public static  String meishi_pic_32="http://img04.taobaocdn.com/imgextra/i4/90224946/T2ZcCAXutaXXXXXXXX-90224946.jpg";
	public static  String meishi_name_32="曲奇";
	public static  String meishi_url_33="http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=面包干";
	public static  String meishi_pic_33="http://img02.taobaocdn.com/imgextra/i2/90224946/T2PmuFXutXXXXXXXXX-90224946.jpg";
	public static  String meishi_name_33="面包干";
	public static  String meishi_url_34="http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=麻薯";
	public static  String meishi_pic_34="http://img01.taobaocdn.com/imgextra/i1/90224946/T2_vJSXldeXXXXXXXX-90224946.jpg";
	public static  String meishi_name_34="麻薯";
	public static  String meishi_url_35="http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=稻香村";
	public static  String meishi_pic_35="http://img03.taobaocdn.com/imgextra/i3/90224946/T2jxmyXyNaXXXXXXXX-90224946.jpg";
	public static  String meishi_name_35="稻香村";
	public static  String meishi_url_36="http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=蛋卷";
	public static  String meishi_pic_36="http://img04.taobaocdn.com/imgextra/i4/90224946/T2TqyEXyVXXXXXXXXX-90224946.jpg";
	public static  String meishi_name_36="蛋卷";
	public static  String meishi_url_37="http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=明治";
	/**
	 * This picture is a gif rather than a jpg. Whatever shows the images has to handle both
	 * formats.
	 */
	public static  String meishi_pic_37="http://img01.taobaocdn.com/imgextra/i1/90224946/T2VaOAXuJaXXXXXXXX-90224946.gif";
	public static  String meishi_name_37="明治";
	public static  String meishi_url_38="http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=松塔";
	public static  String meishi_pic_38="http://img01.taobaocdn.com/imgextra/i1/90224946/T2Y.9bXx8aXXXXXXXX-90224946.jpg";
	public static  String meishi_name_38="松塔";
	public static  String meishi_url_39="http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=格力高";
	public static  String meishi_pic_39="http://img02.taobaocdn.com/imgextra/i2/90224946/T28MYsXlJbXXXXXXXX-90224946.jpg";
	public static  String meishi_name_39="格力高";
	public static  String meishi_url_40="http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=凤梨酥";
	public static  String meishi_pic_40="http://img01.taobaocdn.com/imgextra/i1/90224946/T2F9CAXpXaXXXXXXXX-90224946.jpg";
	public static  String meishi_name_40="凤梨酥";
	public static  String meishi_url_41="http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=沙琪玛";
	public static  String meishi_pic_41="http://img04.taobaocdn.com/imgextra/i4/90224946/T2dYyBXBXXXXXXXXXX-90224946.jpg";
	public static  String meishi_name_41="沙琪玛";
	public static  String meishi_url_42="http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=小熊饼干";
	public static  String meishi_pic_42="http://img02.taobaocdn.com/imgextra/i2/90224946/T2waGzXxFaXXXXXXXX-90224946.jpg";
	public static  String meishi_name_42="小熊饼干";
	public static  String meishi_url_43="http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=乐天";
	public static  String meishi_pic_43="http://img01.taobaocdn.com/imgextra/i1/90224946/T2tkmEXx4XXXXXXXXX-90224946.jpg";
	public static  String meishi_name_43="乐天";
	public static  String meishi_url_44="http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=麻花";
	public static  String meishi_pic_44="http://img04.taobaocdn.com/imgextra/i4/90224946/T2HzyBXCFXXXXXXXXX-90224946.jpg";
	public static  String meishi_name_44="麻花";
	
	
	/**
	 * This is the fourth group, and 44 items come before it. Its items start at suffix 45.
	 */
	public static  String meishi_header_4="肉类奶酪";
	/**
	 * This value is 44, which matches the last suffix of the third group. The third group
	 * therefore holds 44 - 28 = 16 items.
	 */
	public static  int meishi_header_n4=44;
	public static  String meishi_url_45="http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=香肠";
	public static  String meishi_pic_45="http://img01.taobaocdn.com/imgextra/i1/90224946/T2Tg9zXvtaXXXXXXXX-90224946.jpg";
	public static  String meishi_name_45="香肠";
	public static  String meishi_url_46="http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=牛肉干";
	public static  String meishi_pic_46="http://img03.taobaocdn.com/imgextra/i3/90224946/T2V3KAXs8aXXXXXXXX-90224946.jpg";
	public static  String meishi_name_46="牛肉干";
	public static  String meishi_url_47="http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=内蒙古奶酪";
	public static  String meishi_pic_47="http://img04.taobaocdn.com/imgextra/i4/90224946/T2RzGFXuJXXXXXXXXX-90224946.jpg";
	public static  String meishi_name_47="内蒙古奶酪";
	public static  String meishi_url_48="http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=泡椒凤爪";
	public static  String meishi_pic_48="http://img03.taobaocdn.com/imgextra/i3/90224946/T2meOAXE4XXXXXXXXX-90224946.jpg";
	public static  String meishi_name_48="泡椒凤爪";
	public static  String meishi_url_49="http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=豆腐干";
	public static  String meishi_pic_49="http://img04.taobaocdn.com/imgextra/i4/90224946/T2XNGzXtNaXXXXXXXX-90224946.jpg";
	public static  String meishi_name_49="豆腐干";
	public static  String meishi_url_50="http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=猪肉脯";
	public static  String meishi_pic_50="http://img03.taobaocdn.com/imgextra/i3/90224946/T22QiEXyXXXXXXXXXX-90224946.jpg";
	public static  String meishi_name_50="猪肉脯";
	public static  String meishi_url_51="http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=鸭脖";
	public static  String meishi_pic_51="http://img03.taobaocdn.com/imgextra/i3/90224946/T2IRaBXrlaXXXXXXXX-90224946.jpg";
	public static  String meishi_name_51="鸭脖";
	public static  String meishi_url_52="http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=鸭胗";
	public static  String meishi_pic_52="http://img01.taobaocdn.com/imgextra/i1/90224946/T2d9lWXedeXXXXXXXX-90224946.jpg";
	public static  String meishi_name_52="鸭胗";
	public static  String meishi_url_53="http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=牛肉粒";
	public static  String meishi_pic_53="http://img03.taobaocdn.com/imgextra/i3/90224946/T2msGBXspaXXXXXXXX-90224946.jpg";
	public static  String meishi_name_53="牛肉粒";
	public static  String meishi_url_54="http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=鸭舌";
	public static  String meishi_pic_54="http://img03.taobaocdn.com/imgextra/i3/90224946/T27.WzXvNaXXXXXXXX-90224946.jpg";
	public static  String meishi_name_54="鸭舌";
	public static  String meishi_url_55="http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=牛肉丝";
	public static  String meishi_pic_55="http://img02.taobaocdn.com/imgextra/i2/90224946/T2TNWGXptXXXXXXXXX-90224946.jpg";
	public static  String meishi_name_55="牛肉丝";
	/**
	 * The fields for this suffix continue beyond this point. Any new item needs all three fields
	 * with the same suffix, in the same url, pic, name order.
	 */
	public static  String meishi_url_56="http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=肉松";
	
	
	/**
	 * This belongs to the jiaju set, which is numbered independently of the meishi set. Its suffix
	 * is 74, so it is the last item before the group whose header_n7 is 74.
	 */
	public static  String jiaju_name_74="LOCK&LOCK ";



/**
 * 74 items precede this jiaju group. Its first item therefore has suffix 75.
 */
public static  int jiaju_header_n7=74;

}
