package com.oblevia.app;

/**
 * Static String and int fields holding the picture, name, search link and section header
 * values for the maternity, baby and shoe product categories.
 */
public class TaoDetailConfig {

	/**
	 * Items are numbered triples of url, pic and name sharing one suffix. Each url's q parameter
	 * carries the same text as its name, so a rename should change both. Two items may share one
	 * picture, as 48 and 49 do here.
	 */
	public static String muying_pic_48 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2ySqzXqpaXXXXXXXX-90224946.jpg";
	public static String muying_name_48 = "安抚奶嘴";
	public static String muying_url_49 = "http://r.m.taobao.com/s?p=mm_00000000_0000000_00000000&q=学饮杯";
	public static String muying_pic_49 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2ySqzXqpaXXXXXXXX-90224946.jpg";
	public static String muying_name_49 = "学饮杯";
	public static String muying_url_50 = "http://r.m.taobao.com/s?p=mm_00000000_0000000_00000000&q=雨伞";
	public static String muying_pic_50 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T2dUqEXqxXXXXXXXXX-90224946.jpg";
	public static String muying_name_50 = "雨伞";
	public static String muying_url_51 = "http://r.m.taobao.com/s?p=mm_00000000_0000000_00000000&q=湿巾";
	public static String muying_pic_51 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2PnSAXy4XXXXXXXXX-90224946.jpg";
	public static String muying_name_51 = "湿巾";
	public static String muying_url_52 = "http://r.m.taobao.com/s?p=mm_00000000_0000000_00000000&q=洗衣";
	public static String muying_pic_52 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T2O.uAXptXXXXXXXXX-90224946.jpg";
	public static String muying_name_52 = "洗衣";
	public static String muying_url_53 = "http://r.m.taobao.com/s?p=mm_00000000_0000000_00000000&q=指甲钳";
	public static String muying_pic_53 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T2UVSEXs0XXXXXXXXX-90224946.jpg";
	public static String muying_name_53 = "指甲钳";
	public static String muying_url_54 = "http://r.m.taobao.com/s?p=mm_00000000_0000000_00000000&q=剪刀";
	public static String muying_pic_54 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T2zFOCXwxXXXXXXXXX-90224946.jpg";
	public static String muying_name_54 = "剪刀";
	/**
	 * A section is a header string plus an int. The int is the count of items before that section,
	 * so the section's first item is n + 1. Here 54 means 宝宝娱乐 starts at item 55.
	 */
	public static String muying_header_4 = "宝宝娱乐";
	/**
	 * A section runs from this value + 1 up to the next header's int. That gives items 55 to 67
	 * here, since muying_header_n5 is 67. Inserting or removing an item means renumbering every
	 * later suffix and every later header int.
	 */
	public static int muying_header_n4 = 54;

	public static String muying_url_55 = "http://r.m.taobao.com/s?p=mm_00000000_0000000_00000000&q=童车";
	public static String muying_pic_55 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T2WtCEXrtXXXXXXXXX-90224946.jpg";
	public static String muying_name_55 = "童车";
	public static String muying_url_56 = "http://r.m.taobao.com/s?p=mm_00000000_0000000_00000000&q=音乐玩具";
	public static String muying_pic_56 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2WOuzXr0aXXXXXXXX-90224946.jpg";
	public static String muying_name_56 = "音乐玩具";
	public static String muying_url_57 = "http://r.m.taobao.com/s?p=mm_00000000_0000000_00000000&q=早教";
	public static String muying_pic_57 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2iu5AXDxXXXXXXXXX-90224946.jpg";
	public static String muying_name_57 = "早教";
	public static String muying_url_58 = "http://r.m.taobao.com/s?p=mm_00000000_0000000_00000000&q=过家家";
	public static String muying_pic_58 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T2dbOBXBpXXXXXXXXX-90224946.jpg";
	public static String muying_name_58 = "过家家";
	public static String muying_url_59 = "http://r.m.taobao.com/s?p=mm_00000000_0000000_00000000&q=爬行垫";
	public static String muying_pic_59 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T2WGSyXCtXXXXXXXXX-90224946.jpg";
	public static String muying_name_59 = "爬行垫";
	public static String muying_url_60 = "http://r.m.taobao.com/s?p=mm_00000000_0000000_00000000&q=健身架";
	public static String muying_pic_60 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T29FmFXp4XXXXXXXXX-90224946.jpg";
	public static String muying_name_60 = "健身架";
	public static String muying_url_61 = "http://r.m.taobao.com/s?p=mm_00000000_0000000_00000000&q=学习绘画";
	public static String muying_pic_61 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T2sYGDXrxXXXXXXXXX-90224946.jpg";
	public static String muying_name_61 = "学习绘画";
	public static String muying_url_62 = "http://r.m.taobao.com/s?p=mm_00000000_0000000_00000000&q=床铃/摇铃";
	public static String muying_pic_62 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T2JY1gXwhaXXXXXXXX-90224946.jpg";
	public static String muying_name_62 = "床铃/摇铃";
	public static String muying_url_63 = "http://r.m.taobao.com/s?p=mm_00000000_0000000_00000000&q=遥控玩具";
	public static String muying_pic_63 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T2BtCDXttXXXXXXXXX-90224946.jpg";
	public static String muying_name_63 = "遥控玩具";
	public static String muying_url_64 = "http://r.m.taobao.com/s?p=mm_00000000_0000000_00000000&q=积木";
	public static String muying_pic_64 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T26neyXsBaXXXXXXXX-90224946.jpg";
	public static String muying_name_64 = "积木";
	public static String muying_url_65 = "http://r.m.taobao.com/s?p=mm_00000000_0000000_00000000&q=自行车";
	public static String muying_pic_65 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T28J5zXrxaXXXXXXXX-90224946.jpg";
	public static String muying_name_65 = "自行车";
	public static String muying_url_66 = "http://r.m.taobao.com/s?p=mm_00000000_0000000_00000000&q=拆装玩具";
	public static String muying_pic_66 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T2siV7XzBaXXXXXXXX-90224946.jpg";
	public static String muying_name_66 = "拆装玩具";
	public static String muying_url_67 = "http://r.m.taobao.com/s?p=mm_00000000_0000000_00000000&q=橡皮泥";
	public static String muying_pic_67 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T2gKkLXmtaXXXXXXXX-90224946.jpg";
	public static String muying_name_67 = "橡皮泥";

	/**
	 * With muying_header_n5 = 67 and muying_header_n6 = 79, this section covers items 68 to 79,
	 * twelve entries.
	 */
	public static String muying_header_5 = "孕妇产妇";
	/**
	 * Must stay equal to the suffix of the last item of 宝宝娱乐, which is 67.
	 */
	public static int muying_header_n5 = 67;

	public static String muying_url_68 = "http://r.m.taobao.com/s?p=mm_00000000_0000000_00000000&q=孕妇装";
	public static String muying_pic_68 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T2uzCzXpFaXXXXXXXX-90224946.png";
	public static String muying_name_68 = "孕妇装";
	public static String muying_url_69 = "http://r.m.taobao.com/s?p=mm_00000000_0000000_00000000&q=哺乳装";
	public static String muying_pic_69 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T2EFyEXvRXXXXXXXXX-90224946.jpg";
	public static String muying_name_69 = "哺乳装";
	public static String muying_url_70 = "http://r.m.taobao.com/s?p=mm_00000000_0000000_00000000&q=托腹裤";
	public static String muying_pic_70 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2ycmBXBFXXXXXXXXX-90224946.jpg";
	public static String muying_name_70 = "托腹裤";
	public static String muying_url_71 = "http://r.m.taobao.com/s?p=mm_00000000_0000000_00000000&q=待产包";
	public static String muying_pic_71 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T251yAXDBXXXXXXXXX-90224946.jpg";
	public static String muying_name_71 = "待产包";
	public static String muying_url_72 = "http://r.m.taobao.com/s?p=mm_00000000_0000000_00000000&q=束腹带";
	public static String muying_pic_72 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T2eOaDXvRXXXXXXXXX-90224946.jpg";
	public static String muying_name_72 = "束腹带";
	public static String muying_url_73 = "http://r.m.taobao.com/s?p=mm_00000000_0000000_00000000&q=预防妊娠纹";
	public static String muying_pic_73 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2POyAXC8XXXXXXXXX-90224946.jpg";
	public static String muying_name_73 = "预防妊娠纹";
	public static String muying_url_74 = "http://r.m.taobao.com/s?p=mm_00000000_0000000_00000000&q=防辐射服";
	public static String muying_pic_74 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T2nxOEXuVXXXXXXXXX-90224946.jpg";
	public static String muying_name_74 = "防辐射服";
	public static String muying_url_75 = "http://r.m.taobao.com/s?p=mm_00000000_0000000_00000000&q=吸奶器";
	public static String muying_pic_75 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T2tY1FXrdXXXXXXXXX-90224946.jpg";
	public static String muying_name_75 = "吸奶器";
	public static String muying_url_76 = "http://r.m.taobao.com/s?p=mm_00000000_0000000_00000000&q=防溢乳垫";
	public static String muying_pic_76 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T2.tSBXAFXXXXXXXXX-90224946.jpg";
	public static String muying_name_76 = "防溢乳垫";
	public static String muying_url_77 = "http://r.m.taobao.com/s?p=mm_00000000_0000000_00000000&q=维生素";
	public static String muying_pic_77 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T2KxN6XzFaXXXXXXXX-90224946.jpg";
	public static String muying_name_77 = "维生素";
	public static String muying_url_78 = "http://r.m.taobao.com/s?p=mm_00000000_0000000_00000000&q=钙片";
	public static String muying_pic_78 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2S3YxXilbXXXXXXXX-90224946.jpg";
	public static String muying_name_78 = "钙片";
	public static String muying_url_79 = "http://r.m.taobao.com/s?p=mm_00000000_0000000_00000000&q=孕妇奶粉";
	public static String muying_pic_79 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2WbWFXpVXXXXXXXXX-90224946.jpg";
	public static String muying_name_79 = "孕妇奶粉";

	/**
	 * This int has no matching header string. It only closes the 孕妇产妇 section, and 79 equals the
	 * highest muying suffix. Raise it when items are appended after 79.
	 */
	public static int muying_header_n6 = 79;

	/**
	 * The shoe list is numbered on its own from 1, independent of the muying suffixes.
	 */
	public static String nanxie_header_1 = "靴子";
	/**
	 * Zero means nothing comes before the first section, so 靴子 holds items 1 to 8.
	 */
	public static int nanxie_header_n1 = 0;
	public static String nanxie_url_1 = "http://r.m.taobao.com/s?p=mm_00000000_0000000_00000000&q=马丁靴";
	public static String nanxie_pic_1 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T21kStXzpaXXXXXXXX-90224946.jpg";
	public static String nanxie_name_1 = "马丁靴";
	public static String nanxie_url_2 = "http://r.m.taobao.com/s?p=mm_00000000_0000000_00000000&q=雪地靴";
	public static String nanxie_pic_2 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T2XuyvXphaXXXXXXXX-90224946.jpg";
	public static String nanxie_name_2 = "雪地靴";
	public static String nanxie_url_3 = "http://r.m.taobao.com/s?p=mm_00000000_0000000_00000000&q=皮靴";
	public static String nanxie_pic_3 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T2bMSBXqpXXXXXXXXX-90224946.jpg";
	public static String nanxie_name_3 = "皮靴";
	public static String nanxie_url_4 = "http://r.m.taobao.com/s?p=mm_00000000_0000000_00000000&q=工作靴";
	public static String nanxie_pic_4 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T28bWAXqRXXXXXXXXX-90224946.jpg";
	public static String nanxie_name_4 = "工作靴";
	public static String nanxie_url_5 = "http://r.m.taobao.com/s?p=mm_00000000_0000000_00000000&q=军靴";
	public static String nanxie_pic_5 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2r0f7XahbXXXXXXXX-90224946.jpg";
	public static String nanxie_name_5 = "军靴";
	public static String nanxie_url_6 = "http://r.m.taobao.com/s?p=mm_00000000_0000000_00000000&q=牛仔靴";
	public static String nanxie_pic_6 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T22gqAXsXXXXXXXXXX-90224946.jpg";
	public static String nanxie_name_6 = "牛仔靴";
	public static String nanxie_url_7 = "http://r.m.taobao.com/s?p=mm_00000000_0000000_00000000&q=工装靴";
	public static String nanxie_pic_7 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T2bfOzXvpXXXXXXXXX-90224946.jpg";
	public static String nanxie_name_7 = "工装靴";
	public static String nanxie_url_8 = "http://r.m.taobao.com/s?p=mm_00000000_0000000_00000000&q=户外靴";
	public static String nanxie_pic_8 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T2JXtJXxhaXXXXXXXX-90224946.jpg";
	public static String nanxie_name_8 = "户外靴";

	/**
	 * 单鞋 holds items 9 to 18, bounded by nanxie_header_n2 = 8 and nanxie_header_n3 = 18.
	 */
	public static String nanxie_header_2 = "单鞋";
	/**
	 * Equals the suffix of the last 靴子 item. Adding a boot means raising this and every later
	 * nanxie header int.
	 */
	public static int nanxie_header_n2 = 8;
	public static String nanxie_url_9 = "http://r.m.taobao.com/s?p=mm_00000000_0000000_00000000&q=板鞋";
	public static String nanxie_pic_9 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2MdWAXu4XXXXXXXXX-90224946.jpg";
	public static String nanxie_name_9 = "板鞋";
	public static String nanxie_url_10 = "http://r.m.taobao.com/s?p=mm_00000000_0000000_00000000&q=休闲皮鞋";
	public static String nanxie_pic_10 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T2Hp5BXrhXXXXXXXXX-90224946.jpg";
	public static String nanxie_name_10 = "休闲皮鞋";
	public static String nanxie_url_11 = "http://r.m.taobao.com/s?p=mm_00000000_0000000_00000000&q=豆豆鞋";
	public static String nanxie_pic_11 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T2uKCwXvFaXXXXXXXX-90224946.jpg";
	public static String nanxie_name_11 = "豆豆鞋";
	public static String nanxie_url_12 = "http://r.m.taobao.com/s?p=mm_00000000_0000000_00000000&q=布洛克";
	public static String nanxie_pic_12 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T2qsmvXxBaXXXXXXXX-90224946.jpg";
	public static String nanxie_name_12 = "布洛克";
	public static String nanxie_url_13 = "http://r.m.taobao.com/s?p=mm_00000000_0000000_00000000&q=商务皮鞋";
	public static String nanxie_pic_13 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T2EaOzXv4XXXXXXXXX-90224946.jpg";
	public static String nanxie_name_13 = "商务皮鞋";
	public static String nanxie_url_14 = "http://r.m.taobao.com/s?p=mm_00000000_0000000_00000000&q=反绒鞋";
	public static String nanxie_pic_14 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T2BcmBXq4XXXXXXXXX-90224946.jpg";
	public static String nanxie_name_14 = "反绒鞋";
	public static String nanxie_url_15 = "http://r.m.taobao.com/s?p=mm_00000000_0000000_00000000&q=松糕鞋";
	public static String nanxie_pic_15 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2qaevXwtaXXXXXXXX-90224946.jpg";
	public static String nanxie_name_15 = "松糕鞋";
	public static String nanxie_url_16 = "http://r.m.taobao.com/s?p=mm_00000000_0000000_00000000&q=帆船鞋";
	public static String nanxie_pic_16 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T2oBCAXrNXXXXXXXXX-90224946.jpg";
	public static String nanxie_name_16 = "帆船鞋";
	public static String nanxie_url_17 = "http://r.m.taobao.com/s?p=mm_00000000_0000000_00000000&q=老北京";
	public static String nanxie_pic_17 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2Ip1vXwpaXXXXXXXX-90224946.jpg";
	public static String nanxie_name_17 = "老北京";
	public static String nanxie_url_18 = "http://r.m.taobao.com/s?p=mm_00000000_0000000_00000000&q=雨鞋";
	public static String nanxie_pic_18 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2RrGpXyFaXXXXXXXX-90224946.jpg";
	public static String nanxie_name_18 = "雨鞋";

	/**
	 * 休闲鞋 starts at item 19 because nanxie_header_n3 is 18. Its last item is 23.
	 */
	public static String nanxie_header_3 = "休闲鞋";
	/**
	 * Equals the suffix of the last 单鞋 item, 18.
	 */
	public static int nanxie_header_n3 = 18;
	public static String nanxie_url_19 = "http://r.m.taobao.com/s?p=mm_00000000_0000000_00000000&q=运动鞋";
	public static String nanxie_pic_19 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T26IGxXEXXXXXXXXXX-90224946.jpg";
	public static String nanxie_name_19 = "运动鞋";
	public static String nanxie_url_20 = "http://r.m.taobao.com/s?p=mm_00000000_0000000_00000000&q=高帮鞋";
	public static String nanxie_pic_20 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T2tvywXstaXXXXXXXX-90224946.jpg";
	public static String nanxie_name_20 = "高帮鞋";
	public static String nanxie_url_21 = "http://r.m.taobao.com/s?p=mm_00000000_0000000_00000000&q=帆布鞋";
	public static String nanxie_pic_21 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T2o6mAXt0XXXXXXXXX-90224946.jpg";
	public static String nanxie_name_21 = "帆布鞋";
	public static String nanxie_url_22 = "http://r.m.taobao.com/s?p=mm_00000000_0000000_00000000&q=懒人鞋";
	public static String nanxie_pic_22 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T2sjWhXrBaXXXXXXXX-90224946.jpg";
	public static String nanxie_name_22 = "懒人鞋";
	public static String nanxie_url_23 = "http://r.m.taobao.com/s?p=mm_00000000_0000000_00000000&q=帆布鞋";
	public static String nanxie_pic_23 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T2nlWwXt8aXXXXXXXX-90224946.jpg";
	public static String nanxie_name_23 = "帆布鞋";

}
