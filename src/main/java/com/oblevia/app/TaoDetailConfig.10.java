package com.oblevia.app;

/**
 * Static URL, picture and name constants for the product listings in the
 * women's shoe and accessory categories.
 */
public class TaoDetailConfig {

		/**
		 * Each listing is a triple sharing one numeric suffix: nvxie_url_N, nvxie_pic_N and
		 * nvxie_name_N. Renumbering one field without the other two breaks the match between
		 * picture, label and link. Every URL carries the same p value, and only the q keyword
		 * differs between entries.
		 */
		public static String nvxie_url_23="http://r.m.taobao.com/s?p=mm_30931172_6886062_23094809&q=镭射%20鞋";
		public static String nvxie_pic_23="http://img02.taobaocdn.com/imgextra/i2/90224946/T2JPmvXt0aXXXXXXXX-90224946.jpg";
		public static String nvxie_name_23="镭射";

		public static String nvxie_url_24="http://r.m.taobao.com/s?p=mm_30931172_6886062_23094809&q=波点%20鞋";
		public static String nvxie_pic_24="http://img02.taobaocdn.com/imgextra/i2/90224946/T27EizXs4XXXXXXXXX-90224946.jpg";
		public static String nvxie_name_24="波点";

	/**
	 * The nvxie headers have no offset field like the peijian headers. Entries 25 to 36 sit under
	 * this header and 37 to 44 under nvxie_header_3, going only by declaration order and
	 * numbering.
	 */
	public static String nvxie_header_2="热门风格";

		public static String nvxie_url_25="http://r.m.taobao.com/s?p=mm_30931172_6886062_23094809&q=休闲%20鞋";
		public static String nvxie_pic_25="http://img01.taobaocdn.com/imgextra/i1/90224946/T2hPauXspaXXXXXXXX-90224946.jpg";
		public static String nvxie_name_25="休闲";

		public static String nvxie_url_26="http://r.m.taobao.com/s?p=mm_30931172_6886062_23094809&q=英伦%20鞋";
		public static String nvxie_pic_26="http://img02.taobaocdn.com/imgextra/i2/90224946/T21rX5XzdaXXXXXXXX-90224946.jpg";
		public static String nvxie_name_26="英伦";

		public static String nvxie_url_27="http://r.m.taobao.com/s?p=mm_30931172_6886062_23094809&q=百搭%20鞋";
		public static String nvxie_pic_27="http://img02.taobaocdn.com/imgextra/i2/90224946/T28M5xXy4XXXXXXXXX-90224946.jpg";
		public static String nvxie_name_27="百搭";

		public static String nvxie_url_28="http://r.m.taobao.com/s?p=mm_30931172_6886062_23094809&q=韩系%20鞋";
		public static String nvxie_pic_28="http://img03.taobaocdn.com/imgextra/i3/90224946/T2MSKwXBNXXXXXXXXX-90224946.jpg";
		public static String nvxie_name_28="韩系";

		public static String nvxie_url_29="http://r.m.taobao.com/s?p=mm_30931172_6886062_23094809&q=甜美%20鞋";
		public static String nvxie_pic_29="http://img03.taobaocdn.com/imgextra/i3/90224946/T2NUayXBNXXXXXXXXX-90224946.jpg";
		public static String nvxie_name_29="甜美";

		public static String nvxie_url_30="http://r.m.taobao.com/s?p=mm_30931172_6886062_23094809&q=名媛%20鞋";
		public static String nvxie_pic_30="http://img04.taobaocdn.com/imgextra/i4/90224946/T2CcEiXdXbXXXXXXXX-90224946.jpg";
		public static String nvxie_name_30="名媛";

		public static String nvxie_url_31="http://r.m.taobao.com/s?p=mm_30931172_6886062_23094809&q=欧美%20鞋";
		public static String nvxie_pic_31="http://img03.taobaocdn.com/imgextra/i3/90224946/T2vOexXxVXXXXXXXXX-90224946.jpg";
		public static String nvxie_name_31="欧美";

		public static String nvxie_url_32="http://r.m.taobao.com/s?p=mm_30931172_6886062_23094809&q=复古%20鞋";
		public static String nvxie_pic_32="http://img04.taobaocdn.com/imgextra/i4/90224946/T2Y7izXqlXXXXXXXXX-90224946.jpg";
		public static String nvxie_name_32="复古";

		public static String nvxie_url_33="http://r.m.taobao.com/s?p=mm_30931172_6886062_23094809&q=OL%20鞋";
		public static String nvxie_pic_33="http://img02.taobaocdn.com/imgextra/i2/90224946/T2aamXXxFaXXXXXXXX-90224946.jpg";
		public static String nvxie_name_33="OL";

		public static String nvxie_url_34="http://r.m.taobao.com/s?p=mm_30931172_6886062_23094809&q=朋克%20鞋";
		public static String nvxie_pic_34="http://img01.taobaocdn.com/imgextra/i1/90224946/T2T6etXstaXXXXXXXX-90224946.jpg";
		public static String nvxie_name_34="朋克";

		public static String nvxie_url_35="http://r.m.taobao.com/s?p=mm_30931172_6886062_23094809&q=日系%20鞋";
		public static String nvxie_pic_35="http://img04.taobaocdn.com/imgextra/i4/90224946/T2qLexXztXXXXXXXXX-90224946.jpg";
		public static String nvxie_name_35="日系";

		public static String nvxie_url_36="http://r.m.taobao.com/s?p=mm_30931172_6886062_23094809&q=优雅%20鞋";
		public static String nvxie_pic_36="http://img03.taobaocdn.com/imgextra/i3/90224946/T2w9mvXtJaXXXXXXXX-90224946.jpg";
		public static String nvxie_name_36="优雅";

	/**
	 * Entries 37 to 44 follow this header. Their q values use the same "name%20鞋" form as the
	 * style group.
	 */
	public static String nvxie_header_3="鞋型";

		public static String nvxie_url_37="http://r.m.taobao.com/s?p=mm_30931172_6886062_23094809&q=内增高%20鞋";
		public static String nvxie_pic_37="http://img01.taobaocdn.com/imgextra/i1/90224946/T20bCAXrNXXXXXXXXX-90224946.jpg";
		public static String nvxie_name_37="内增高";

		public static String nvxie_url_38="http://r.m.taobao.com/s?p=mm_30931172_6886062_23094809&q=防水台%20鞋";
		public static String nvxie_pic_38="http://img02.taobaocdn.com/imgextra/i2/90224946/T2qWayXvNXXXXXXXXX-90224946.jpg";
		public static String nvxie_name_38="防水台";

		public static String nvxie_url_39="http://r.m.taobao.com/s?p=mm_30931172_6886062_23094809&q=坡跟%20鞋";
		public static String nvxie_pic_39="http://img03.taobaocdn.com/imgextra/i3/90224946/T2QNyzXvJXXXXXXXXX-90224946.jpg";
		public static String nvxie_name_39="坡跟";

		public static String nvxie_url_40="http://r.m.taobao.com/s?p=mm_30931172_6886062_23094809&q=平底鞋%20鞋";
		public static String nvxie_pic_40="http://img02.taobaocdn.com/imgextra/i2/90224946/T23s5yXwNXXXXXXXXX-90224946.jpg";
		public static String nvxie_name_40="平底鞋";

		public static String nvxie_url_41="http://r.m.taobao.com/s?p=mm_30931172_6886062_23094809&q=尖头%20鞋";
		public static String nvxie_pic_41="http://img01.taobaocdn.com/imgextra/i1/90224946/T2OjKwXxxXXXXXXXXX-90224946.jpg";
		public static String nvxie_name_41="尖头";

		public static String nvxie_url_42="http://r.m.taobao.com/s?p=mm_30931172_6886062_23094809&q=细跟%20鞋";
		public static String nvxie_pic_42="http://img03.taobaocdn.com/imgextra/i3/90224946/T2eU5tXt4aXXXXXXXX-90224946.jpg";
		public static String nvxie_name_42="细跟";

		public static String nvxie_url_43="http://r.m.taobao.com/s?p=mm_30931172_6886062_23094809&q=圆头%20鞋";
		public static String nvxie_pic_43="http://img01.taobaocdn.com/imgextra/i1/90224946/T2rqmxXAxXXXXXXXXX-90224946.jpg";
		public static String nvxie_name_43="圆头";

		public static String nvxie_url_44="http://r.m.taobao.com/s?p=mm_30931172_6886062_23094809&q=方头%20鞋";
		public static String nvxie_pic_44="http://img01.taobaocdn.com/imgextra/i1/90224946/T2MMOxXwBXXXXXXXXX-90224946.jpg";
		public static String nvxie_name_44="方头";

	/**
	 * In the brand group, q is the brand name alone, without the %20鞋 suffix used in the groups
	 * above, and it matches nvxie_name_N exactly.
	 */
	public static String nvxie_header_4="品牌";

		public static String nvxie_url_45="http://r.m.taobao.com/s?p=mm_30931172_6886062_23094809&q=达芙妮";
		public static String nvxie_pic_45="http://img04.taobaocdn.com/imgextra/i4/90224946/T2K_ayXBJXXXXXXXXX-90224946.jpg";
		public static String nvxie_name_45="达芙妮";

		public static String nvxie_url_46="http://r.m.taobao.com/s?p=mm_30931172_6886062_23094809&q=百丽";
		public static String nvxie_pic_46="http://img04.taobaocdn.com/imgextra/i4/90224946/T2fpmyXxBXXXXXXXXX-90224946.jpg";
		public static String nvxie_name_46="百丽";

		public static String nvxie_url_47="http://r.m.taobao.com/s?p=mm_30931172_6886062_23094809&q=他她";
		public static String nvxie_pic_47="http://img03.taobaocdn.com/imgextra/i3/90224946/T2GwhHXqVbXXXXXXXX-90224946.jpg";
		public static String nvxie_name_47="他她";

		public static String nvxie_url_48="http://r.m.taobao.com/s?p=mm_30931172_6886062_23094809&q=卓诗尼";
		public static String nvxie_pic_48="http://img01.taobaocdn.com/imgextra/i1/90224946/T2Z4bIXb0bXXXXXXXX-90224946.jpg";
		public static String nvxie_name_48="卓诗尼";

		public static String nvxie_url_49="http://r.m.taobao.com/s?p=mm_30931172_6886062_23094809&q=思加图";
		public static String nvxie_pic_49="http://img02.taobaocdn.com/imgextra/i2/90224946/T2YquwXExXXXXXXXXX-90224946.jpg";
		public static String nvxie_name_49="思加图";

		public static String nvxie_url_50="http://r.m.taobao.com/s?p=mm_30931172_6886062_23094809&q=星期六";
		public static String nvxie_pic_50="http://img04.taobaocdn.com/imgextra/i4/90224946/T2A6GvXtxaXXXXXXXX-90224946.jpg";
		public static String nvxie_name_50="星期六";

		public static String nvxie_url_51="http://r.m.taobao.com/s?p=mm_30931172_6886062_23094809&q=千百度";
		public static String nvxie_pic_51="http://img01.taobaocdn.com/imgextra/i1/90224946/T2BAWxXC8XXXXXXXXX-90224946.jpg";
		public static String nvxie_name_51="千百度";

		public static String nvxie_url_52="http://r.m.taobao.com/s?p=mm_30931172_6886062_23094809&q=百思图";
		public static String nvxie_pic_52="http://img01.taobaocdn.com/imgextra/i1/90224946/T2jAiwXwxXXXXXXXXX-90224946.jpg";
		public static String nvxie_name_52="百思图";

		public static String nvxie_url_53="http://r.m.taobao.com/s?p=mm_30931172_6886062_23094809&q=天美意";
		public static String nvxie_pic_53="http://img03.taobaocdn.com/imgextra/i3/90224946/T2cS9nXvNaXXXXXXXX-90224946.jpg";
		public static String nvxie_name_53="天美意";

		/**
		 * This q value and the name both contain a literal space rather than %20, unlike the
		 * suffixed keywords above.
		 */
		public static String nvxie_url_54="http://r.m.taobao.com/s?p=mm_30931172_6886062_23094809&q=Kiss Cat";
		public static String nvxie_pic_54="http://img04.taobaocdn.com/imgextra/i4/90224946/T23zmvXsxaXXXXXXXX-90224946.jpg";
		public static String nvxie_name_54="Kiss Cat";

		public static String nvxie_url_55="http://r.m.taobao.com/s?p=mm_30931172_6886062_23094809&q=人本";
		public static String nvxie_pic_55="http://img01.taobaocdn.com/imgextra/i1/90224946/T293yzXwFXXXXXXXXX-90224946.jpg";
		public static String nvxie_name_55="人本";

		public static String nvxie_url_56="http://r.m.taobao.com/s?p=mm_30931172_6886062_23094809&q=玖熙";
		public static String nvxie_pic_56="http://img01.taobaocdn.com/imgextra/i1/90224946/T2MkmwXEtXXXXXXXXX-90224946.jpg";
		public static String nvxie_name_56="玖熙";

		public static String nvxie_url_57="http://r.m.taobao.com/s?p=mm_30931172_6886062_23094809&q=哈森";
		public static String nvxie_pic_57="http://img01.taobaocdn.com/imgextra/i1/90224946/T2tBWtXutaXXXXXXXX-90224946.jpg";
		public static String nvxie_name_57="哈森";

		public static String nvxie_url_58="http://r.m.taobao.com/s?p=mm_30931172_6886062_23094809&q=骆驼";
		public static String nvxie_pic_58="http://img03.taobaocdn.com/imgextra/i3/90224946/T2P2KwXxBXXXXXXXXX-90224946.jpg";
		public static String nvxie_name_58="骆驼";

		public static String nvxie_url_59="http://r.m.taobao.com/s?p=mm_30931172_6886062_23094809&q=Ecco";
		public static String nvxie_pic_59="http://img02.taobaocdn.com/imgextra/i2/90224946/T2cBSvXtRaXXXXXXXX-90224946.jpg";
		public static String nvxie_name_59="Ecco";

		public static String nvxie_url_60="http://r.m.taobao.com/s?p=mm_30931172_6886062_23094809&q=迷你唐卡";
		public static String nvxie_pic_60="http://img01.taobaocdn.com/imgextra/i1/90224946/T21C1xXx0XXXXXXXXX-90224946.jpg";
		public static String nvxie_name_60="迷你唐卡";


		/**
		 * 配件
		 */
	public static String peijian_header_1="通用配件";
	/**
	 * The peijian_header_nK values count the accessory entries placed before header K, so header 1
	 * starts at offset 0, header 2 at 8 (after peijian_1 to peijian_8) and header 3 at 16 (after
	 * peijian_9 to peijian_16). Adding or removing an entry in an earlier group means shifting
	 * every later offset by the same amount.
	 */
	public static int peijian_header_n1 = 0;
		public static String peijian_url_1 = "http://r.m.taobao.com/s?p=mm_30931172_6886062_23094809&q=小米配件";
		public static String peijian_pic_1="http://img04.taobaocdn.com/imgextra/i4/90224946/T2.4aVXbxcXXXXXXXX-90224946.png";
		public static String peijian_name_1="小米配件";

		public static String peijian_url_2 = "http://r.m.taobao.com/s?p=mm_30931172_6886062_23094809&q=苹果配件";
		public static String peijian_pic_2="http://img03.taobaocdn.com/imgextra/i3/90224946/T2eEOEXqJXXXXXXXXX-90224946.png";
		public static String peijian_name_2="苹果配件";

		public static String peijian_url_3 = "http://r.m.taobao.com/s?p=mm_30931172_6886062_23094809&q=移动电源";
		public static String peijian_pic_3="http://img03.taobaocdn.com/imgextra/i3/90224946/T2oNayXsRaXXXXXXXX-90224946.jpg";
		public static String peijian_name_3="移动电源";

		public static String peijian_url_4 = "http://r.m.taobao.com/s?p=mm_30931172_6886062_23094809&q=线控耳机";
		public static String peijian_pic_4="http://img01.taobaocdn.com/imgextra/i1/90224946/T2tn9BXAFXXXXXXXXX-90224946.jpg";
		public static String peijian_name_4="线控耳机";

		public static String peijian_url_5 = "http://r.m.taobao.com/s?p=mm_30931172_6886062_23094809&q=蓝牙耳机";
		public static String peijian_pic_5="http://img02.taobaocdn.com/imgextra/i2/90224946/T2U3yCXzXXXXXXXXXX-90224946.jpg";
		public static String peijian_name_5="蓝牙耳机";

		public static String peijian_url_6 = "http://r.m.taobao.com/s?p=mm_30931172_6886062_23094809&q=蓝牙音箱";
		public static String peijian_pic_6="http://img04.taobaocdn.com/imgextra/i4/90224946/T2oq5BXBVXXXXXXXXX-90224946.jpg";
		public static String peijian_name_6="蓝牙音箱";

		public static String peijian_url_7 = "http://r.m.taobao.com/s?p=mm_30931172_6886062_23094809&q=闪存卡";
		public static String peijian_pic_7="http://img02.taobaocdn.com/imgextra/i2/90224946/T2iV5FXrFXXXXXXXXX-90224946.jpg";
		public static String peijian_name_7="闪存卡";

		public static String peijian_url_8 = "http://r.m.taobao.com/s?p=mm_30931172_6886062_23094809&q=机顶盒";
		public static String peijian_pic_8="http://img02.taobaocdn.com/imgextra/i2/90224946/T2vxCxXyFaXXXXXXXX-90224946.jpg";
		public static String peijian_name_8="机顶盒";

	/**
	 * The accessory headers pair a title string with an int offset field, peijian_header_nK, which
	 * gives the index of the first entry after the header.
	 */
	public static String peijian_header_2="手机配件";
	/**
	 * Equals the 8 entries under peijian_header_1 (peijian_1 to peijian_8). It must change if that
	 * group grows or shrinks.
	 */
	public static int peijian_header_n2 = 8;

		public static String peijian_url_9 = "http://r.m.taobao.com/s?p=mm_30931172_6886062_23094809&q=手机壳";
		public static String peijian_pic_9="http://img01.taobaocdn.com/imgextra/i1/90224946/T2o1iEXpNXXXXXXXXX-90224946.jpg";
		public static String peijian_name_9="手机壳";

		public static String peijian_url_10 = "http://r.m.taobao.com/s?p=mm_30931172_6886062_23094809&q=防尘塞";
		public static String peijian_pic_10="http://img02.taobaocdn.com/imgextra/i2/90224946/T2uYWAXEhXXXXXXXXX-90224946.jpg";
		public static String peijian_name_10="防尘塞";

		public static String peijian_url_11 = "http://r.m.taobao.com/s?p=mm_30931172_6886062_23094809&q=支架";
		public static String peijian_pic_11="http://img03.taobaocdn.com/imgextra/i3/90224946/T2ngCEXrxXXXXXXXXX-90224946.jpg";
		public static String peijian_name_11="支架";

		public static String peijian_url_12 = "http://r.m.taobao.com/s?p=mm_30931172_6886062_23094809&q=贴膜";
		public static String peijian_pic_12="http://img04.taobaocdn.com/imgextra/i4/90224946/T24KKzXqNaXXXXXXXX-90224946.jpg";
		public static String peijian_name_12="贴膜";

		public static String peijian_url_13 = "http://r.m.taobao.com/s?p=mm_30931172_6886062_23094809&q=充电器";
		public static String peijian_pic_13="http://img02.taobaocdn.com/imgextra/i2/90224946/T2r_43XAlXXXXXXXXX-90224946.jpg";
		public static String peijian_name_13="充电器";

		public static String peijian_url_14 = "http://r.m.taobao.com/s?p=mm_30931172_6886062_23094809&q=手机链";
		public static String peijian_pic_14="http://img01.taobaocdn.com/imgextra/i1/90224946/T2br1zXqRaXXXXXXXX-90224946.jpg";
		public static String peijian_name_14="手机链";

		public static String peijian_url_15 = "http://r.m.taobao.com/s?p=mm_30931172_6886062_23094809&q=数据线";
		public static String peijian_pic_15="http://img02.taobaocdn.com/imgextra/i2/90224946/T2OoiBXzVXXXXXXXXX-90224946.jpg";
		public static String peijian_name_15="数据线";

		public static String peijian_url_16 = "http://r.m.taobao.com/s?p=mm_30931172_6886062_23094809&q=电池";
		public static String peijian_pic_16="http://img01.taobaocdn.com/imgextra/i1/90224946/T2q2iyXwpaXXXXXXXX-90224946.jpg";
		public static String peijian_name_16="电池";

	public static String peijian_header_3="平板配件";
	/**
	 * 16 is 8 entries from group 1 plus 8 from group 2 (peijian_9 to peijian_16).
	 */
	public static int peijian_header_n3 = 16;

		/**
		 * This entry starts the group under peijian_header_3, in line with its offset of 16. It
		 * has only a URL so far, with no peijian_pic_17 or peijian_name_17.
		 */
		public static String peijian_url_17 = "http://r.m.taobao.com/s?p=mm_30931172_6886062_23094809&q=保护壳";

}
