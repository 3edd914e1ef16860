package com.oblevia.app;

/**
 * Catalogue constants for product listings: header labels and counts for
 * several categories, plus URLs, image addresses and display names for
 * women's clothing.
 */
public class TaoDetailConfig {
	//女鞋
	public static String nvxie_head_t1="秋季新款";
	public static String nvxie_head_t2="流行元素";
	public static String nvxie_head_t3="热门风格";
	public static String nvxie_head_t4="鞋型";
	public static String nvxie_head_t5="品牌";
	/**
	 * The n values rise in step with the t labels (12, 24, 36, 44, 60), so n1 pairs with t1, n2
	 * with t2, and so on. Keep both lists the same length and in the same order when a header is
	 * added or removed.
	 */
	public static int nvxie_head_n1=12;
	public static int nvxie_head_n2=24;
	public static int nvxie_head_n3=36;
	public static int nvxie_head_n4=44;
	public static int nvxie_head_n5=60;
	
	/**
	 * All fields here are public static and not final. Any code can reassign them at runtime, and
	 * the new value is then seen by every reader in the process.
	 */
	public static String baobao_head_t1="款式";
	public static String baobao_head_t2="轻松出行";
	public static String baobao_head_t3="hold住小姐";
	/**
	 * The same text as nvxie_head_t2. The two categories keep separate fields, so editing one
	 * label never changes the other.
	 */
	public static String baobao_head_t4="流行元素";
	public static String baobao_head_t5="按材质";
	public static String baobao_head_t6="男包";
	public static String baobao_head_t7="品牌";
	/**
	 * The baobao counts also rise strictly (8, 12, 20, 28, 32, 42, 50), one for each of the seven
	 * baobao labels above. A new label needs a count placed in the same position.
	 */
	public static int baobao_head_n1=8;
	public static int baobao_head_n2=12;
	public static int baobao_head_n3=20;
	public static int baobao_head_n4=28;
	public static int baobao_head_n5=32;
	public static int baobao_head_n6=42;
	public static int baobao_head_n7=50;
	
	/**
	 * This count is a plain int kept apart from the numbered fields below. Adding or removing an
	 * entry does not update it.
	 */
	public static int nvzhuang_num=77;
	/**
	 * Each entry is three fields that share a numeric suffix: url_N, pic_N and name_N. They are
	 * linked only by that suffix. Renumbering one field without the other two pairs a link with
	 * the wrong picture or label.
	 */
	public static String nvzhuang_url_1="http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=新品";
	/**
	 * Every picture address sits on a numbered taobaocdn host under imgextra. The host number
	 * matches the "iN" path segment: img02 goes with i2, img04 with i4, and so on.
	 */
	public static String nvzhuang_pic_1="http://img02.taobaocdn.com/imgextra/i2/90224946/T2FYSqXu4aXXXXXXXX-90224946.jpg";
	public static String nvzhuang_name_1="新品";
	
	public static String nvzhuang_url_2="http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=毛衣";
	public static String nvzhuang_pic_2="http://img04.taobaocdn.com/imgextra/i4/90224946/T288OuXt4aXXXXXXXX-90224946.jpg";
	public static String nvzhuang_name_2="毛衣";
	
	public static String nvzhuang_url_3="http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=打底裤";
	public static String nvzhuang_pic_3="http://img04.taobaocdn.com/imgextra/i4/90224946/T2U_uvXp8aXXXXXXXX-90224946.jpg";
	public static String nvzhuang_name_3="打底裤";
	
	public static String nvzhuang_url_4="http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=特价风暴";
	public static String nvzhuang_pic_4="http://img03.taobaocdn.com/imgextra/i3/90224946/T200OtXE8XXXXXXXXX-90224946.jpg";
	public static String nvzhuang_name_4="特价风暴";
	
	public static String nvzhuang_url_5="http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=短裤";
	public static String nvzhuang_pic_5="http://img04.taobaocdn.com/imgextra/i4/90224946/T2keuvXrVaXXXXXXXX-90224946.jpg";
	public static String nvzhuang_name_5="短裤";
	
	public static String nvzhuang_url_6="http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=半身裙";
	public static String nvzhuang_pic_6="http://img04.taobaocdn.com/imgextra/i4/90224946/T2AGevXy8XXXXXXXXX-90224946.jpg";
	public static String nvzhuang_name_6="半身裙";
	
	public static String nvzhuang_url_7="http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=衬衫";
	public static String nvzhuang_pic_7="http://img03.taobaocdn.com/imgextra/i3/90224946/T2_zWxXydXXXXXXXXX-90224946.jpg";
	public static String nvzhuang_name_7="衬衫";
	
	public static String nvzhuang_url_8="http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=牛仔外套";
	public static String nvzhuang_pic_8="http://img02.taobaocdn.com/imgextra/i2/90224946/T2qLqoXuVaXXXXXXXX-90224946.jpg";
	public static String nvzhuang_name_8="牛仔外套";
	
	public static String nvzhuang_url_9="http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=打底衫";
	public static String nvzhuang_pic_9="http://img01.taobaocdn.com/imgextra/i1/90224946/T2lNCzXstXXXXXXXXX-90224946.jpg";
	public static String nvzhuang_name_9="打底衫";
	
	public static String nvzhuang_url_10="http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=长款T";
	public static String nvzhuang_pic_10="http://img03.taobaocdn.com/imgextra/i3/90224946/T2Zw9uXpXaXXXXXXXX-90224946.jpg";
	public static String nvzhuang_name_10="长款T";
	
	/**
	 * The name and query repeat entry 7 (衬衫), but the picture differs. A name is not a unique key
	 * across entries, so lookups must go by index.
	 */
	public static String nvzhuang_url_11="http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=衬衫";
	public static String nvzhuang_pic_11="http://img04.taobaocdn.com/imgextra/i4/90224946/T2OeyuXvhaXXXXXXXX-90224946.jpg";
	public static String nvzhuang_name_11="衬衫";
	
	public static String nvzhuang_url_12="http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=短款T";
	public static String nvzhuang_pic_12="http://img02.taobaocdn.com/imgextra/i2/90224946/T2sNyxXsNXXXXXXXXX-90224946.jpg";
	public static String nvzhuang_name_12="短款T";
	
	public static String nvzhuang_url_13="http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=情侣T";
	public static String nvzhuang_pic_13="http://img02.taobaocdn.com/imgextra/i2/90224946/T2sf9yXplXXXXXXXXX-90224946.jpg";
	public static String nvzhuang_name_13="情侣T";
	
	public static String nvzhuang_url_14="http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=格子衬衫";
	public static String nvzhuang_pic_14="http://img03.taobaocdn.com/imgextra/i3/90224946/T22KavXDBXXXXXXXXX-90224946.jpg";
	public static String nvzhuang_name_14="格子衬衫";
	
	public static String nvzhuang_url_15="http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=蝙蝠衫";
	public static String nvzhuang_pic_15="http://img04.taobaocdn.com/imgextra/i4/90224946/T2V2KOXlVbXXXXXXXX-90224946.jpg";
	public static String nvzhuang_name_15="蝙蝠衫";
	
	public static String nvzhuang_url_16="http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=牛仔衬衫";
	public static String nvzhuang_pic_16="http://img02.taobaocdn.com/imgextra/i2/90224946/T2ujt.XAxaXXXXXXXX-90224946.jpg";
	public static String nvzhuang_name_16="牛仔衬衫";
	
	public static String nvzhuang_url_17="http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=外套";
	public static String nvzhuang_pic_17="http://img01.taobaocdn.com/imgextra/i1/90224946/T2M1CqXulaXXXXXXXX-90224946.jpg";
	public static String nvzhuang_name_17="外套";
	
	/**
	 * The name repeats entry 2 (毛衣) with a different picture. The same is true of 34/3 (打底裤), 36/5
	 * (短裤), 48/6 (半身裙) and 27/8 (牛仔外套).
	 */
	public static String nvzhuang_url_18="http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=毛衣";
	public static String nvzhuang_pic_18="http://img01.taobaocdn.com/imgextra/i1/90224946/T2jbSxXvFXXXXXXXXX-90224946.jpg";
	public static String nvzhuang_name_18="毛衣";
	
	public static String nvzhuang_url_19="http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=风衣";
	public static String nvzhuang_pic_19="http://img02.taobaocdn.com/imgextra/i2/90224946/T267yvXDRXXXXXXXXX-90224946.jpg";
	public static String nvzhuang_name_19="风衣";
	
	public static String nvzhuang_url_20="http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=卫衣";
	public static String nvzhuang_pic_20="http://img02.taobaocdn.com/imgextra/i2/90224946/T2k7euXENXXXXXXXXX-90224946.jpg";
	public static String nvzhuang_name_20="卫衣";
	
	public static String nvzhuang_url_21="http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=糖果色毛衣";
	public static String nvzhuang_pic_21="http://img02.taobaocdn.com/imgextra/i2/90224946/T2KReuXu8aXXXXXXXX-90224946.jpg";
	public static String nvzhuang_name_21="糖果色毛衣";
	
	public static String nvzhuang_url_22="http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=开衫";
	public static String nvzhuang_pic_22="http://img02.taobaocdn.com/imgextra/i2/90224946/T2iJfXXatcXXXXXXXX-90224946.jpg";
	public static String nvzhuang_name_22="开衫";
	
	public static String nvzhuang_url_23="http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=马甲";
	public static String nvzhuang_pic_23="http://img01.taobaocdn.com/imgextra/i1/90224946/T2TwKyXtxXXXXXXXXX-90224946.jpg";
	public static String nvzhuang_name_23="马甲";
	
	public static String nvzhuang_url_24="http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=皮衣";
	public static String nvzhuang_pic_24="http://img04.taobaocdn.com/imgextra/i4/90224946/T2vjixXzRXXXXXXXXX-90224946.jpg";
	public static String nvzhuang_name_24="皮衣";
	
	public static String nvzhuang_url_25="http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=棒球外套";
	public static String nvzhuang_pic_25="http://img03.taobaocdn.com/imgextra/i3/90224946/T2CPtqXhROXXXXXXXX-90224946.jpg";
	public static String nvzhuang_name_25="棒球外套";
	
	public static String nvzhuang_url_26="http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=修身西装";
	public static String nvzhuang_pic_26="http://img01.taobaocdn.com/imgextra/i1/90224946/T28nOtXqdaXXXXXXXX-90224946.jpg";
	public static String nvzhuang_name_26="修身西装";
	
	public static String nvzhuang_url_27="http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=牛仔外套";
	public static String nvzhuang_pic_27="http://img02.taobaocdn.com/imgextra/i2/90224946/T292GtXqXaXXXXXXXX-90224946.jpg";
	public static String nvzhuang_name_27="牛仔外套";
	
	public static String nvzhuang_url_28="http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=宽松西装";
	public static String nvzhuang_pic_28="http://img03.taobaocdn.com/imgextra/i3/90224946/T2NGayXthXXXXXXXXX-90224946.jpg";
	public static String nvzhuang_name_28="宽松西装";
	
	public static String nvzhuang_url_29="http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=小西装";
	public static String nvzhuang_pic_29="http://img04.taobaocdn.com/imgextra/i4/90224946/T28IucXBNaXXXXXXXX-90224946.jpg";
	public static String nvzhuang_name_29="小西装";
	
	public static String nvzhuang_url_30="http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=简约西装";
	public static String nvzhuang_pic_30="http://img02.taobaocdn.com/imgextra/i2/90224946/T26OxCXplbXXXXXXXX-90224946.jpg";
	public static String nvzhuang_name_30="简约西装";
	
	public static String nvzhuang_url_31="http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=糖果色西装";
	public static String nvzhuang_pic_31="http://img02.taobaocdn.com/imgextra/i2/90224946/T2xj9sXtxaXXXXXXXX-90224946.jpg";
	public static String nvzhuang_name_31="糖果色西装";
	
	public static String nvzhuang_url_32="http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=v领开衫";
	public static String nvzhuang_pic_32="http://img02.taobaocdn.com/imgextra/i2/90224946/T2QWqvXsJaXXXXXXXX-90224946.jpg";
	public static String nvzhuang_name_32="v领开衫";
	
	public static String nvzhuang_url_33="http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=牛仔裤";
	public static String nvzhuang_pic_33="http://img03.taobaocdn.com/imgextra/i3/90224946/T2tVSuXwhaXXXXXXXX-90224946.jpg";
	public static String nvzhuang_name_33="牛仔裤";
	
	public static String nvzhuang_url_34="http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=打底裤";
	public static String nvzhuang_pic_34="http://img01.taobaocdn.com/imgextra/i1/90224946/T225CuXuVaXXXXXXXX-90224946.jpg";
	public static String nvzhuang_name_34="打底裤";
	
	public static String nvzhuang_url_35="http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=小脚裤";
	public static String nvzhuang_pic_35="http://img03.taobaocdn.com/imgextra/i3/90224946/T2yA3KXb8bXXXXXXXX-90224946.jpg";
	public static String nvzhuang_name_35="小脚裤";
	
	public static String nvzhuang_url_36="http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=短裤";
	public static String nvzhuang_pic_36="http://img01.taobaocdn.com/imgextra/i1/90224946/T2LQyvXqtaXXXXXXXX-90224946.jpg";
	public static String nvzhuang_name_36="短裤";
	
	public static String nvzhuang_url_37="http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=哈伦裤";
	public static String nvzhuang_pic_37="http://img01.taobaocdn.com/imgextra/i1/90224946/T2jTCwXxJXXXXXXXXX-90224946.jpg";
	public static String nvzhuang_name_37="哈伦裤";
	
	public static String nvzhuang_url_38="http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=高腰裤";
	public static String nvzhuang_pic_38="http://img03.taobaocdn.com/imgextra/i3/90224946/T2Cv5wXCJXXXXXXXXX-90224946.jpg";
	public static String nvzhuang_name_38="高腰裤";
	
	public static String nvzhuang_url_39="http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=铅笔裤";
	public static String nvzhuang_pic_39="http://img03.taobaocdn.com/imgextra/i3/90224946/T2FWyaXA0aXXXXXXXX-90224946.jpg";
	public static String nvzhuang_name_39="铅笔裤";
	
	public static String nvzhuang_url_40="http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=休闲裤";
	public static String nvzhuang_pic_40="http://img03.taobaocdn.com/imgextra/i3/90224946/T24Z9cXv0aXXXXXXXX-90224946.jpg";
	public static String nvzhuang_name_40="休闲裤";
	
	public static String nvzhuang_url_41="http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=运动裤";
	public static String nvzhuang_pic_41="http://img02.taobaocdn.com/imgextra/i2/90224946/T2Q2avXC0XXXXXXXXX-90224946.jpg";
	public static String nvzhuang_name_41="运动裤";
	
	public static String nvzhuang_url_42="http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=背带裤";
	public static String nvzhuang_pic_42="http://img02.taobaocdn.com/imgextra/i2/90224946/T2MiytXqtaXXXXXXXX-90224946.jpg";
	public static String nvzhuang_name_42="背带裤";
	
	public static String nvzhuang_url_43="http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=九分裤";
	public static String nvzhuang_pic_43="http://img04.taobaocdn.com/imgextra/i4/90224946/T2bLyyXqpXXXXXXXXX-90224946.jpg";
	public static String nvzhuang_name_43="九分裤";
	
	public static String nvzhuang_url_44="http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=针织裤";
	public static String nvzhuang_pic_44="http://img03.taobaocdn.com/imgextra/i3/90224946/T2uaayXthXXXXXXXXX-90224946.jpg";
	public static String nvzhuang_name_44="针织裤";
	
	public static String nvzhuang_url_45="http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=七分裤";
	public static String nvzhuang_pic_45="http://img03.taobaocdn.com/imgextra/i3/90224946/T2AK9xXARXXXXXXXXX-90224946.jpg";
	public static String nvzhuang_name_45="七分裤";
	
	public static String nvzhuang_url_46="http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=连衣裙";
	public static String nvzhuang_pic_46="http://img01.taobaocdn.com/imgextra/i1/90224946/T2849uXExXXXXXXXXX-90224946.jpg";
	public static String nvzhuang_name_46="连衣裙";
	
	public static String nvzhuang_url_47="http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=蓬蓬裙";
	public static String nvzhuang_pic_47="http://img03.taobaocdn.com/imgextra/i3/90224946/T2TuKyXsJXXXXXXXXX-90224946.jpg";
	public static String nvzhuang_name_47="蓬蓬裙";
	
	public static String nvzhuang_url_48="http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=半身裙";
	public static String nvzhuang_pic_48="http://img02.taobaocdn.com/imgextra/i2/90224946/T23S5vXqpaXXXXXXXX-90224946.jpg";
	public static String nvzhuang_name_48="半身裙";
	
	public static String nvzhuang_url_49="http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=包臀裙";
	public static String nvzhuang_pic_49="http://img04.taobaocdn.com/imgextra/i4/90224946/T2x7OnXvBaXXXXXXXX-90224946.jpg";
	public static String nvzhuang_name_49="包臀裙";
	
	/**
	 * This entry has url_50 and pic_50 but no name_50 field. Anything that builds a name field for
	 * each index up to 50 will not find one here.
	 */
	public static String nvzhuang_url_50="http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=花苞裙";
	public static String nvzhuang_pic_50="http://img04.taobaocdn.com/imgextra/i4/90224946/T2zcSyXsVXXXXXXXXX-90224946.jpg";
}
