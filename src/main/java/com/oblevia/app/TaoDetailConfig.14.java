package com.oblevia.app;

// Static catalogue fields (URL, picture and name) for the shuma and yundong product entries.
public class TaoDetailConfig {

	//数码

	//鼠标
	public static String shuma_url_34="http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=鼠标";
	/**
	 * Each entry is three fields sharing one numeric suffix: a search URL, a picture and a name.
	 * In this entry the search term, the name and the comment above all use the same word.
	 */
	public static String shuma_pic_34="http://img03.taobaocdn.com/imgextra/i3/90224946/T2F6yFXtBXXXXXXXXX-90224946.jpg";
	public static String shuma_name_34="鼠标";

	//键盘
	public static String shuma_url_35="http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=键盘";
	public static String shuma_pic_35="http://img04.taobaocdn.com/imgextra/i4/90224946/T2ibeFXvdXXXXXXXXX-90224946.jpg";
	public static String shuma_name_35="键盘";

	//显示器
	public static String shuma_url_36="http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=显示器";
	public static String shuma_pic_36="http://img01.taobaocdn.com/imgextra/i1/90224946/T2vt9CXEJXXXXXXXXX-90224946.jpg";
	public static String shuma_name_36="显示器";

	//显卡
	public static String shuma_url_37="http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=显卡";
	public static String shuma_pic_37="http://img01.taobaocdn.com/imgextra/i1/90224946/T2r5iCXCpXXXXXXXXX-90224946.jpg";
	public static String shuma_name_37="显卡";

	//机箱
	public static String shuma_url_38="http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=机箱";
	public static String shuma_pic_38="http://img04.taobaocdn.com/imgextra/i4/90224946/T2aFWzXw0aXXXXXXXX-90224946.jpg";
	public static String shuma_name_38="机箱";

	//内存
	public static String shuma_url_39="http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=内存";
	public static String shuma_pic_39="http://img04.taobaocdn.com/imgextra/i4/90224946/T25rWBXDpXXXXXXXXX-90224946.jpg";
	public static String shuma_name_39="内存";

	//主板
	public static String shuma_url_40="http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=主板";
	public static String shuma_pic_40="http://img01.taobaocdn.com/imgextra/i1/90224946/T2a0qFXtdXXXXXXXXX-90224946.jpg";
	public static String shuma_name_40="主板";

	//声卡
	public static String shuma_url_41="http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=声卡";
	public static String shuma_pic_41="http://img02.taobaocdn.com/imgextra/i2/90224946/T2jNWzXpxaXXXXXXXX-90224946.jpg";
	public static String shuma_name_41="声卡";

	//硬盘
	public static String shuma_url_42="http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=硬盘";
	public static String shuma_pic_42="http://img01.taobaocdn.com/imgextra/i1/90224946/T2wkGzXu0aXXXXXXXX-90224946.jpg";
	public static String shuma_name_42="硬盘";

	//电源
	public static String shuma_url_43="http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=电源";
	public static String shuma_pic_43="http://img04.taobaocdn.com/imgextra/i4/90224946/T21q5CXpXaXXXXXXXX-90224946.jpg";
	public static String shuma_name_43="电源";

	//光驱
	public static String shuma_url_44="http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=光驱";
	public static String shuma_pic_44="http://img03.taobaocdn.com/imgextra/i3/90224946/T2VfyFXuBXXXXXXXXX-90224946.jpg";
	public static String shuma_name_44="光驱";

	//电脑整机
	public static String shuma_header_5="电脑整机";
	/**
	 * Holds the number of the last entry before this header (shuma_name_44), so the header sits
	 * between entries 44 and 45. If an entry is added or removed before it, this number and every
	 * later header number must move too.
	 */
	public static int shuma_header_n5=44;

	//笔记本
	public static String shuma_url_45="http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=笔记本";
	public static String shuma_pic_45="http://img01.taobaocdn.com/imgextra/i1/90224946/T24SKzXu0aXXXXXXXX-90224946.jpg";
	public static String shuma_name_45="笔记本";

	//平板电脑
	public static String shuma_url_46="http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=平板电脑";
	public static String shuma_pic_46="http://img04.taobaocdn.com/imgextra/i4/90224946/T25c1BXrXaXXXXXXXX-90224946.jpg";
	public static String shuma_name_46="平板电脑";

	//ipad
	public static String shuma_url_47="http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=ipad";
	public static String shuma_pic_47="http://img02.taobaocdn.com/imgextra/i2/90224946/T23GSBXpdaXXXXXXXX-90224946.jpg";
	public static String shuma_name_47="ipad";

	//苹果
	public static String shuma_url_48="http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=苹果";
	public static String shuma_pic_48="http://img03.taobaocdn.com/imgextra/i3/90224946/T2DEaBXpBaXXXXXXXX-90224946.jpg";
	public static String shuma_name_48="苹果";

	//超极本
	public static String shuma_url_49="http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=超极本";
	public static String shuma_pic_49="http://img01.taobaocdn.com/imgextra/i1/90224946/T2duyyXxdaXXXXXXXX-90224946.jpg";
	public static String shuma_name_49="超极本";

	//一体机
	public static String shuma_url_50="http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=一体机";
	public static String shuma_pic_50="http://img01.taobaocdn.com/imgextra/i1/90224946/T2gziDXyBXXXXXXXXX-90224946.jpg";
	public static String shuma_name_50="一体机";

	//台式机
	public static String shuma_url_51="http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=台式机";
	public static String shuma_pic_51="http://img04.taobaocdn.com/imgextra/i4/90224946/T2tzyxXAVaXXXXXXXX-90224946.jpg";
	public static String shuma_name_51="台式机";

	//联想
	public static String shuma_url_52="http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=联想";
	public static String shuma_pic_52="http://img03.taobaocdn.com/imgextra/i3/90224946/T2l9GCXEXXXXXXXXXX-90224946.jpg";
	public static String shuma_name_52="联想";

	//三星
	public static String shuma_url_53="http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=三星";
	public static String shuma_pic_53="http://img04.taobaocdn.com/imgextra/i4/90224946/T2BOCAXsxaXXXXXXXX-90224946.jpg";
	public static String shuma_name_53="三星";

	//外星人
	public static String shuma_url_54="http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=外星人";
	public static String shuma_pic_54="http://img04.taobaocdn.com/imgextra/i4/90224946/T2FdKEXvNXXXXXXXXX-90224946.jpg";
	public static String shuma_name_54="外星人";

	//索尼
	public static String shuma_url_55="http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=索尼";
	public static String shuma_pic_55="http://img02.taobaocdn.com/imgextra/i2/90224946/T2qnKAXApXXXXXXXXX-90224946.jpg";
	public static String shuma_name_55="索尼";

	//戴尔
	public static String shuma_url_56="http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=戴尔";
	public static String shuma_pic_56="http://img02.taobaocdn.com/imgextra/i2/90224946/T23wOBXBBXXXXXXXXX-90224946.jpg";
	public static String shuma_name_56="戴尔";

	//华硕
	public static String shuma_url_57="http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=华硕";
	public static String shuma_pic_57="http://img03.taobaocdn.com/imgextra/i3/90224946/T2udeAXs0aXXXXXXXX-90224946.jpg";
	public static String shuma_name_57="华硕";

	//thinkpad
	public static String shuma_url_58="http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=thinkpad";
	public static String shuma_pic_58="http://img02.taobaocdn.com/imgextra/i2/90224946/T2O49EXw4XXXXXXXXX-90224946.jpg";
	public static String shuma_name_58="thinkpad";

	//宏基
	public static String shuma_url_59="http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=宏基";
	public static String shuma_pic_59="http://img01.taobaocdn.com/imgextra/i1/90224946/T2_cyAXEBXXXXXXXXX-90224946.jpg";
	public static String shuma_name_59="宏基";

	//惠普
	public static String shuma_url_60="http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=惠普";
	public static String shuma_pic_60="http://img03.taobaocdn.com/imgextra/i3/90224946/T2BveFXtdXXXXXXXXX-90224946.jpg";
	public static String shuma_name_60="惠普";

	//办公用品
	public static String shuma_header_6="办公用品";
	/**
	 * Same rule as shuma_header_n5. The value is 60 because shuma_name_60 is the last entry before
	 * this header. The extra entries 620 and 630 further down do not change it.
	 */
	public static int shuma_header_n6=60;

	//打印机
	public static String shuma_url_61="http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=打印机";
	public static String shuma_pic_61="http://img01.taobaocdn.com/imgextra/i1/90224946/T2MaeAXtBaXXXXXXXX-90224946.jpg";
	public static String shuma_name_61="打印机";

	//投影机
	public static String shuma_url_62="http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=投影机";
	public static String shuma_pic_62="http://img02.taobaocdn.com/imgextra/i2/90224946/T2XIWGXpNXXXXXXXXX-90224946.jpg";
	public static String shuma_name_62="投影机";

	//幕布
	public static String shuma_url_620="http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=幕布";
	/**
	 * The suffix 620 does not follow 62 in sequence. This entry and entry 630 sit between 62 and
	 * 63 in the file, but their numbers fall outside the 61 to 70 run. Their suffix on its own
	 * does not place them in order.
	 */
	public static String shuma_pic_620="http://img04.taobaocdn.com/imgextra/i4/90224946/T2v5mBXqlaXXXXXXXX-90224946.jpg";
	public static String shuma_name_620="幕布";

	//刻录盘
	public static String shuma_url_630="http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=刻录盘";
	/**
	 * Same numbering as entry 620. Suffix 630 comes before entry 63 in the file, but its number is
	 * outside the 61 to 70 run.
	 */
	public static String shuma_pic_630="http://img02.taobaocdn.com/imgextra/i2/90224946/T2EFyzXw8aXXXXXXXX-90224946.jpg";
	public static String shuma_name_630="刻录盘";

	//一体机
	public static String shuma_url_63="http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=一体机";
	/**
	 * The name and search term repeat shuma_name_50 from the earlier group. The two entries differ
	 * only in suffix and picture.
	 */
	public static String shuma_pic_63="http://img04.taobaocdn.com/imgextra/i4/90224946/T20eOAXDNXXXXXXXXX-90224946.jpg";
	public static String shuma_name_63="一体机";

	//考勤机
	public static String shuma_url_64="http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=考勤机";
	public static String shuma_pic_64="http://img04.taobaocdn.com/imgextra/i4/90224946/T2BO1yXuVaXXXXXXXX-90224946.jpg";
	public static String shuma_name_64="考勤机";

	//办公用纸
	public static String shuma_url_65="http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=办公用纸";
	public static String shuma_pic_65="http://img01.taobaocdn.com/imgextra/i1/90224946/T2TuqDXCtXXXXXXXXX-90224946.jpg";
	public static String shuma_name_65="办公用纸";

	//碎纸机
	public static String shuma_url_66="http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=碎纸机";
	public static String shuma_pic_66="http://img01.taobaocdn.com/imgextra/i1/90224946/T2a_agXylaXXXXXXXX-90224946.jpg";
	public static String shuma_name_66="碎纸机";

	//墨盒
	public static String shuma_url_67="http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=墨盒";
	public static String shuma_pic_67="http://img01.taobaocdn.com/imgextra/i1/90224946/T2xaiCXExXXXXXXXXX-90224946.jpg";
	public static String shuma_name_67="墨盒";

	//扫描仪
	public static String shuma_url_68="http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=扫描仪";
	public static String shuma_pic_68="http://img03.taobaocdn.com/imgextra/i3/90224946/T2zC5FXtdXXXXXXXXX-90224946.jpg";
	public static String shuma_name_68="扫描仪";

	//复印机
	public static String shuma_url_69="http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=复印机";
	public static String shuma_pic_69="http://img04.taobaocdn.com/imgextra/i4/90224946/T2vgqCXEdXXXXXXXXX-90224946.jpg";
	public static String shuma_name_69="复印机";

	//传真机
	public static String shuma_url_70="http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=传真机";
	public static String shuma_pic_70="http://img01.taobaocdn.com/imgextra/i1/90224946/T2ahKEXx4XXXXXXXXX-90224946.jpg";
	public static String shuma_name_70="传真机";

	//电玩
	public static String shuma_header_7="电玩";
	/**
	 * The value is 70, the last entry number before this header, which matches shuma_name_70 just
	 * above.
	 */
	public static int shuma_header_n7=70;

	//psp
	public static String shuma_url_71="http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=psp";
	public static String shuma_pic_71="http://img04.taobaocdn.com/imgextra/i4/90224946/T2OlGyXv4aXXXXXXXX-90224946.jpg";
	public static String shuma_name_71="psp";

	//wii
	public static String shuma_url_72="http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=wii";
	public static String shuma_pic_72="http://img03.taobaocdn.com/imgextra/i3/90224946/T2mW1FXpRXXXXXXXXX-90224946.jpg";
	public static String shuma_name_72="wii";

	//xbox
	public static String shuma_url_73="http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=xbox";
	public static String shuma_pic_73="http://img02.taobaocdn.com/imgextra/i2/90224946/T2jPyAXC4XXXXXXXXX-90224946.jpg";
	public static String shuma_name_73="xbox";

	//游戏
	public static String shuma_url_74="http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=游戏";
	public static String shuma_pic_74="http://img02.taobaocdn.com/imgextra/i2/90224946/T2hqezXtJaXXXXXXXX-90224946.jpg";
	public static String shuma_name_74="游戏";

	//ps3
	public static String shuma_url_75="http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=ps3";
	public static String shuma_pic_75="http://img04.taobaocdn.com/imgextra/i4/90224946/T27.mCXu0XXXXXXXXX-90224946.jpg";
	public static String shuma_name_75="ps3";

	//小霸王
	public static String shuma_url_76="http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=小霸王";
	public static String shuma_pic_76="http://img01.taobaocdn.com/imgextra/i1/90224946/T23o1AXrFaXXXXXXXX-90224946.jpg";
	public static String shuma_name_76="小霸王";

	//psv
	public static String shuma_url_77="http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=psv";
	public static String shuma_pic_77="http://img01.taobaocdn.com/imgextra/i1/90224946/T2sa5DXyVXXXXXXXXX-90224946.jpg";
	public static String shuma_name_77="psv";

	//摇杆
	public static String shuma_url_78="http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=摇杆";
	public static String shuma_pic_78="http://img02.taobaocdn.com/imgextra/i2/90224946/T2ZJelXvdaXXXXXXXX-90224946.jpg";
	public static String shuma_name_78="摇杆";

	//ps2
	public static String shuma_url_79="http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=ps2";
	public static String shuma_pic_79="http://img02.taobaocdn.com/imgextra/i2/90224946/T2CzKAXp4aXXXXXXXX-90224946.jpg";
	public static String shuma_name_79="ps2";

	//3ds
	public static String shuma_url_80="http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=3ds";
	public static String shuma_pic_80="http://img03.taobaocdn.com/imgextra/i3/90224946/T2dZeDXC4XXXXXXXXX-90224946.jpg";
	public static String shuma_name_80="3ds";

	//ndsi
	public static String shuma_url_81="http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=ndsi";
	public static String shuma_pic_81="http://img04.taobaocdn.com/imgextra/i4/90224946/T2_i5BXqXaXXXXXXXX-90224946.jpg";
	public static String shuma_name_81="ndsi";

	//手柄
	public static String shuma_url_82="http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=手柄";
	public static String shuma_pic_82="http://img02.taobaocdn.com/imgextra/i2/90224946/T2_zaDXxRXXXXXXXXX-90224946.jpg";
	public static String shuma_name_82="手柄";


	/**
	 * This count has no matching shuma_header_8 text. Its value, 82, equals the suffix of the
	 * final shuma entry, so it marks where the shuma list ends.
	 */
	public static int shuma_header_n8=82;

	//户外

	//本周推荐
	public static String yundong_header_1="本周推荐";
	/**
	 * The yundong numbering starts again from zero. This header comes before entry 1, so no
	 * entries precede it.
	 */
	public static int yundong_header_n1=0;

	//三叶草
	public static String yundong_url_1="http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=三叶草";
	/**
	 * Entry suffixes here start at 1 and are separate from the shuma numbers. The two lists do not
	 * share indices.
	 */
	public static String yundong_pic_1="http://img04.taobaocdn.com/imgextra/i4/90224946/T2QQ5EXAhXXXXXXXXX-90224946.jpg";
	public static String yundong_name_1="三叶草";

	//Air jordan
	public static String yundong_url_2="http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=Air jordan";
	/**
	 * The search term contains a literal space and is embedded as it stands. The name field
	 * repeats the same text.
	 */
	public static String yundong_pic_2="http://img03.taobaocdn.com/imgextra/i3/90224946/T2KlCAXypaXXXXXXXX-90224946.jpg";
	public static String yundong_name_2="Air jordan";

	//军刀
	public static String yundong_url_3="http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=军刀";
	public static String yundong_pic_3="http://img03.taobaocdn.com/imgextra/i3/90224946/T292aDXCNXXXXXXXXX-90224946.jpg";
	public static String yundong_name_3="军刀";

	//手表
	public static String yundong_url_4="http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=手表";
	public static String yundong_pic_4="http://img02.taobaocdn.com/imgextra/i2/90224946/T2lC1FXz0XXXXXXXXX-90224946.jpg";
	public static String yundong_name_4="手表";

	//骑行
	public static String yundong_header_2="骑行";
	/**
	 * Four yundong entries, 1 to 4, come before this header.
	 */
	public static int yundong_header_n2=4;

	//死飞车
	public static String yundong_url_5="http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=死飞车";
	public static String yundong_pic_5="http://img02.taobaocdn.com/imgextra/i2/90224946/T25qqCXv8aXXXXXXXX-90224946.jpg";
	public static String yundong_name_5="死飞车";

	//自行车
	public static String yundong_url_6="http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=山地自行车";
	/**
	 * Here the search term and name both read 山地自行车, which is longer than the comment above. The
	 * URL and the name agree with each other.
	 */
	public static String yundong_pic_6="http://img01.taobaocdn.com/imgextra/i1/90224946/T2j8uCXu4aXXXXXXXX-90224946.jpg";
	public static String yundong_name_6="山地自行车";

	//骑行装备
	public static String yundong_url_7="http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=骑行装备";


}
