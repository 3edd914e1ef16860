package com.oblevia.app;

/**
 * Static configuration for the men's shoe and men's clothing entries: search URLs,
 * picture addresses and display names, along with the section header labels and
 * the item index at which each section starts.
 */
public class TaoDetailConfig {
	/**
	 * Every entry is a url, pic and name triple that shares one numeric suffix. Code that reads
	 * them by number depends on the suffix staying in step across all three fields and with the
	 * header indices.
	 */
	public static String nanxie_url_24 = "http://r.m.taobao.com/s?p=mm_00000000_0000000_00000000&q=登山鞋";
	public static String nanxie_pic_24 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2gtuxXEXXXXXXXXXX-90224946.jpg";
	public static String nanxie_name_24 = "登山鞋";
	public static String nanxie_header_4 = "凉拖";
	/**
	 * Section start index: the 凉拖 section begins after item 24, so its first entry is nanxie_*_25.
	 * A header's n value equals the number of the last item before it, not its own first item.
	 */
	public static int nanxie_header_n4 = 24;
	/**
	 * Search URLs hold the query text as raw Chinese characters without percent-encoding. The name
	 * field repeats the same text that appears after q=, so changing one without the other makes
	 * the label and the search disagree.
	 */
	public static String nanxie_url_25 = "http://r.m.taobao.com/s?p=mm_00000000_0000000_00000000&q=人字拖";
	public static String nanxie_pic_25 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T2uS1AXsXXXXXXXXXX-90224946.jpg";
	public static String nanxie_name_25 = "人字拖";
	public static String nanxie_url_26 = "http://r.m.taobao.com/s?p=mm_00000000_0000000_00000000&q=一字拖";
	public static String nanxie_pic_26 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T2q6GxXCFXXXXXXXXX-90224946.jpg";
	public static String nanxie_name_26 = "一字拖";
	public static String nanxie_url_27 = "http://r.m.taobao.com/s?p=mm_00000000_0000000_00000000&q=沙滩鞋";
	public static String nanxie_pic_27 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T2UnWyXwBXXXXXXXXX-90224946.jpg";
	public static String nanxie_name_27 = "沙滩鞋";
	public static String nanxie_url_28 = "http://r.m.taobao.com/s?p=mm_00000000_0000000_00000000&q=洞洞鞋";
	public static String nanxie_pic_28 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T2Ov5uXx4aXXXXXXXX-90224946.jpg";
	public static String nanxie_name_28 = "洞洞鞋";
	public static String nanxie_header_5 = "热门品牌";
	/**
	 * The 热门品牌 section starts after item 28, so items 29 to 36 belong to it. Moving or inserting
	 * items means shifting this value and every later header index.
	 */
	public static int nanxie_header_n5 = 28;
	public static String nanxie_url_29 = "http://r.m.taobao.com/s?p=mm_00000000_0000000_00000000&q=匡威";
	public static String nanxie_pic_29 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T2qeewXvpaXXXXXXXX-90224946.jpg";
	public static String nanxie_name_29 = "匡威";
	public static String nanxie_url_30 = "http://r.m.taobao.com/s?p=mm_00000000_0000000_00000000&q=骆驼";
	public static String nanxie_pic_30 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T21J5yXyhXXXXXXXXX-90224946.png";
	public static String nanxie_name_30 = "骆驼";
	public static String nanxie_url_31 = "http://r.m.taobao.com/s?p=mm_00000000_0000000_00000000&q=vans";
	public static String nanxie_pic_31 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T2.DiAXrBXXXXXXXXX-90224946.jpg";
	public static String nanxie_name_31 = "vans";
	public static String nanxie_url_32 = "http://r.m.taobao.com/s?p=mm_00000000_0000000_00000000&q=奥康";
	public static String nanxie_pic_32 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T23.WfXstaXXXXXXXX-90224946.jpg";
	public static String nanxie_name_32 = "奥康";
	public static String nanxie_url_33 = "http://r.m.taobao.com/s?p=mm_00000000_0000000_00000000&q=爱步";
	public static String nanxie_pic_33 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T2eiSyXxFXXXXXXXXX-90224946.jpg";
	public static String nanxie_name_33 = "爱步";
	public static String nanxie_url_34 = "http://r.m.taobao.com/s?p=mm_00000000_0000000_00000000&q=其乐";
	/**
	 * Picture addresses mix jpg, png and gif file types, so whatever loads them has to accept all
	 * three formats.
	 */
	public static String nanxie_pic_34 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T2S3GBXqhXXXXXXXXX-90224946.gif";
	public static String nanxie_name_34 = "其乐";
	public static String nanxie_url_35 = "http://r.m.taobao.com/s?p=mm_00000000_0000000_00000000&q=timberland";
	public static String nanxie_pic_35 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T27VyxXpXaXXXXXXXX-90224946.jpg";
	public static String nanxie_name_35 = "timberland";
	/**
	 * This query has a literal space after q=. As written it is not encoded, so the URL as stored
	 * is not a valid URI until the space is escaped.
	 */
	public static String nanxie_url_36 = "http://r.m.taobao.com/s?p=mm_00000000_0000000_00000000&q=mr ing";
	public static String nanxie_pic_36 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T2cVOAXtVXXXXXXXXX-90224946.png";
	public static String nanxie_name_36 = "mr ing";
	/**
	 * No header label goes with this index. It only marks the end of the last section at item 36,
	 * so it must stay equal to the highest nanxie item number or the final section's range will be
	 * cut short or overrun.
	 */
	public static int nanxie_header_n6 = 36;
	
	
	public static String nanzhuang_header_1 = "推荐";
	/**
	 * The first clothing section starts at index 0, so its first entry is nanzhuang_*_1. Item
	 * numbers start at 1, which makes each header index the count of items that come before its
	 * section.
	 */
	public static int nanzhuang_header_n1 = 0;
	public static String nanzhuang_url_1 = "http://r.m.taobao.com/s?p=mm_00000000_0000000_00000000&q=潮星同款";
	public static String nanzhuang_pic_1 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T2MZuAXsdXXXXXXXXX-90224946.jpg";
	public static String nanzhuang_name_1 = "潮星同款";
	public static String nanzhuang_url_2 = "http://r.m.taobao.com/s?p=mm_00000000_0000000_00000000&q=机车外套";
	public static String nanzhuang_pic_2 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T2SYWAXstXXXXXXXXX-90224946.jpg";
	public static String nanzhuang_name_2 = "机车外套";
	public static String nanzhuang_url_3 = "http://r.m.taobao.com/s?p=mm_00000000_0000000_00000000&q=套头卫衣";
	public static String nanzhuang_pic_3 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2vKr9XaFbXXXXXXXX-90224946.jpg";
	public static String nanzhuang_name_3 = "套头卫衣";
	public static String nanzhuang_url_4 = "http://r.m.taobao.com/s?p=mm_00000000_0000000_00000000&q=单扣西装";
	public static String nanzhuang_pic_4 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T2sVSwXsNaXXXXXXXX-90224946.jpg";
	public static String nanzhuang_name_4 = "单扣西装";
	public static String nanzhuang_url_5 = "http://r.m.taobao.com/s?p=mm_00000000_0000000_00000000&q=呢大衣";
	public static String nanzhuang_pic_5 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T2TA1uXvJaXXXXXXXX-90224946.jpg";
	public static String nanzhuang_name_5 = "呢大衣";
	public static String nanzhuang_url_6 = "http://r.m.taobao.com/s?p=mm_00000000_0000000_00000000&q=磨毛衬衣";
	public static String nanzhuang_pic_6 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T2EFFZXBhaXXXXXXXX-90224946.jpg";
	public static String nanzhuang_name_6 = "磨毛衬衣";
	public static String nanzhuang_url_7 = "http://r.m.taobao.com/s?p=mm_00000000_0000000_00000000&q=纯色开衫";
	public static String nanzhuang_pic_7 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T2ORCzXyBXXXXXXXXX-90224946.jpg";
	public static String nanzhuang_name_7 = "纯色开衫";
	public static String nanzhuang_url_8 = "http://r.m.taobao.com/s?p=mm_00000000_0000000_00000000&q=抓绒卫裤";
	public static String nanzhuang_pic_8 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2WIc5XmxaXXXXXXXX-90224946.jpg";
	public static String nanzhuang_name_8 = "抓绒卫裤";
	public static String nanzhuang_header_2 = "外套";
	/**
	 * The 外套 section covers items 9 to 20, ending where nanzhuang_header_n3 begins. Section sizes
	 * come from the gap between successive header indices, here 20 minus 8 gives 12.
	 */
	public static int nanzhuang_header_n2 = 8;
	public static String nanzhuang_url_9 = "http://r.m.taobao.com/s?p=mm_00000000_0000000_00000000&q=夹克";
	public static String nanzhuang_pic_9 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2BpWxXEFXXXXXXXXX-90224946.jpg";
	public static String nanzhuang_name_9 = "夹克";
	public static String nanzhuang_url_10 = "http://r.m.taobao.com/s?p=mm_00000000_0000000_00000000&q=薄毛衣";
	public static String nanzhuang_pic_10 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T26.9uXvlaXXXXXXXX-90224946.jpg";
	public static String nanzhuang_name_10 = "薄毛衣";
	public static String nanzhuang_url_11 = "http://r.m.taobao.com/s?p=mm_00000000_0000000_00000000&q=棉衣";
	public static String nanzhuang_pic_11 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2P09vXvFaXXXXXXXX-90224946.jpg";
	public static String nanzhuang_name_11 = "棉衣";
	public static String nanzhuang_url_12 = "http://r.m.taobao.com/s?p=mm_00000000_0000000_00000000&q=卫衣";
	public static String nanzhuang_pic_12 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2uwGxXr4aXXXXXXXX-90224946.jpg";
	public static String nanzhuang_name_12 = "卫衣";
	public static String nanzhuang_url_13 = "http://r.m.taobao.com/s?p=mm_00000000_0000000_00000000&q=针织衫";
	public static String nanzhuang_pic_13 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T2LPCwXpNaXXXXXXXX-90224946.jpg";
	public static String nanzhuang_name_13 = "针织衫";
	public static String nanzhuang_url_14 = "http://r.m.taobao.com/s?p=mm_00000000_0000000_00000000&q=休闲西装";
	public static String nanzhuang_pic_14 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T2KCyzXudXXXXXXXXX-90224946.jpg";
	public static String nanzhuang_name_14 = "休闲西装";
	public static String nanzhuang_url_15 = "http://r.m.taobao.com/s?p=mm_00000000_0000000_00000000&q=马甲";
	public static String nanzhuang_pic_15 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T2ocqyXAJXXXXXXXXX-90224946.jpg";
	public static String nanzhuang_name_15 = "马甲";
	public static String nanzhuang_url_16 = "http://r.m.taobao.com/s?p=mm_00000000_0000000_00000000&q=羽绒服";
	public static String nanzhuang_pic_16 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2D.SwXsdaXXXXXXXX-90224946.jpg";
	public static String nanzhuang_name_16 = "羽绒服";
	public static String nanzhuang_url_17 = "http://r.m.taobao.com/s?p=mm_00000000_0000000_00000000&q=羊绒衫";
	public static String nanzhuang_pic_17 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T2NgaxXDhXXXXXXXXX-90224946.jpg";
	public static String nanzhuang_name_17 = "羊绒衫";
	public static String nanzhuang_url_18 = "http://r.m.taobao.com/s?p=mm_00000000_0000000_00000000&q=牛仔外套";
	public static String nanzhuang_pic_18 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T24kaxXqpaXXXXXXXX-90224946.jpg";
	public static String nanzhuang_name_18 = "牛仔外套";
	public static String nanzhuang_url_19 = "http://r.m.taobao.com/s?p=mm_00000000_0000000_00000000&q=风衣";
	public static String nanzhuang_pic_19 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T2flWtXy4aXXXXXXXX-90224946.jpg";
	public static String nanzhuang_name_19 = "风衣";
	public static String nanzhuang_url_20 = "http://r.m.taobao.com/s?p=mm_00000000_0000000_00000000&q=皮衣";
	public static String nanzhuang_pic_20 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T2TWKxXEhXXXXXXXXX-90224946.jpg";
	public static String nanzhuang_name_20 = "皮衣";
	public static String nanzhuang_header_3 = "裤子";
	/**
	 * The 裤子 section covers items 21 to 28, eight entries, matching the gap to
	 * nanzhuang_header_n4.
	 */
	public static int nanzhuang_header_n3 = 20;
	public static String nanzhuang_url_21 = "http://r.m.taobao.com/s?p=mm_00000000_0000000_00000000&q=牛仔裤";
	public static String nanzhuang_pic_21 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T20.CuXwhaXXXXXXXX-90224946.jpg";
	public static String nanzhuang_name_21 = "牛仔裤";
	public static String nanzhuang_url_22 = "http://r.m.taobao.com/s?p=mm_00000000_0000000_00000000&q=休闲裤";
	public static String nanzhuang_pic_22 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T2f2CAXupXXXXXXXXX-90224946.jpg";
	public static String nanzhuang_name_22 = "休闲裤";
	/**
	 * Item 23 repeats the 抓绒卫裤 query of item 8 with a different picture. Each index is a separate
	 * entry, so duplicate names across sections are allowed.
	 */
	public static String nanzhuang_url_23 = "http://r.m.taobao.com/s?p=mm_00000000_0000000_00000000&q=抓绒卫裤";
	public static String nanzhuang_pic_23 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2mu5vXwlaXXXXXXXX-90224946.jpg";
	public static String nanzhuang_name_23 = "抓绒卫裤";
	public static String nanzhuang_url_24 = "http://r.m.taobao.com/s?p=mm_00000000_0000000_00000000&q=商务裤";
	public static String nanzhuang_pic_24 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T2NfiyXpJaXXXXXXXX-90224946.jpg";
	public static String nanzhuang_name_24 = "商务裤";
	public static String nanzhuang_url_25 = "http://r.m.taobao.com/s?p=mm_00000000_0000000_00000000&q=工装裤";
	public static String nanzhuang_pic_25 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T27p42XzxaXXXXXXXX-90224946.jpg";
	public static String nanzhuang_name_25 = "工装裤";
	public static String nanzhuang_url_26 = "http://r.m.taobao.com/s?p=mm_00000000_0000000_00000000&q=休闲短裤";
	public static String nanzhuang_pic_26 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T2Ra1AXrtXXXXXXXXX-90224946.jpg";
	public static String nanzhuang_name_26 = "休闲短裤";
	public static String nanzhuang_url_27 = "http://r.m.taobao.com/s?p=mm_00000000_0000000_00000000&q=七分裤";
	public static String nanzhuang_pic_27 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T2u7p1XpxaXXXXXXXX-90224946.jpg";
	public static String nanzhuang_name_27 = "七分裤";
	public static String nanzhuang_url_28 = "http://r.m.taobao.com/s?p=mm_00000000_0000000_00000000&q=牛仔短裤";
	public static String nanzhuang_pic_28 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2tnysXxxaXXXXXXXX-90224946.jpg";
	public static String nanzhuang_name_28 = "牛仔短裤";
	public static String nanzhuang_header_4 = "T恤/衬衣";
	/**
	 * The T恤/衬衣 section covers items 29 to 36, eight entries, ending at nanzhuang_header_n5.
	 */
	public static int nanzhuang_header_n4 = 28;
	public static String nanzhuang_url_29 = "http://r.m.taobao.com/s?p=mm_00000000_0000000_00000000&q=长袖T恤";
	public static String nanzhuang_pic_29 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2M4CtXypaXXXXXXXX-90224946.jpg";
	public static String nanzhuang_name_29 = "长袖T恤";
	public static String nanzhuang_url_30 = "http://r.m.taobao.com/s?p=mm_00000000_0000000_00000000&q=长袖衬衣";
	public static String nanzhuang_pic_30 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T2CkKsXwpaXXXXXXXX-90224946.jpg";
	public static String nanzhuang_name_30 = "长袖衬衣";
	public static String nanzhuang_url_31 = "http://r.m.taobao.com/s?p=mm_00000000_0000000_00000000&q=短袖T恤";
	public static String nanzhuang_pic_31 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T2hnKvXthaXXXXXXXX-90224946.jpg";
	public static String nanzhuang_name_31 = "短袖T恤";
	public static String nanzhuang_url_32 = "http://r.m.taobao.com/s?p=mm_00000000_0000000_00000000&q=长袖polo衫";
	public static String nanzhuang_pic_32 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T2UHmzXvBXXXXXXXXX-90224946.jpg";
	public static String nanzhuang_name_32 = "长袖polo衫";
	public static String nanzhuang_url_33 = "http://r.m.taobao.com/s?p=mm_00000000_0000000_00000000&q=汗背心";
	public static String nanzhuang_pic_33 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T2DrOAXvXXXXXXXXXX-90224946.jpg";
	public static String nanzhuang_name_33 = "汗背心";
	public static String nanzhuang_url_34 = "http://r.m.taobao.com/s?p=mm_00000000_0000000_00000000&q=七分袖衬衣";
	public static String nanzhuang_pic_34 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2uxOvXEpXXXXXXXXX-90224946.jpg";
	public static String nanzhuang_name_34 = "七分袖衬衣";
	public static String nanzhuang_url_35 = "http://r.m.taobao.com/s?p=mm_00000000_0000000_00000000&q=Polo衫";
	public static String nanzhuang_pic_35 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T2b4H6Xa0aXXXXXXXX-90224946.jpg";
	public static String nanzhuang_name_35 = "Polo衫";
	public static String nanzhuang_url_36 = "http://r.m.taobao.com/s?p=mm_00000000_0000000_00000000&q=短袖衬衫";
	public static String nanzhuang_pic_36 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2jLiAXrxXXXXXXXXX-90224946.jpg";
	public static String nanzhuang_name_36 = "短袖衬衫";
	public static String nanzhuang_header_5 = "内衣";
	/**
	 * The 内衣 section starts after item 36. Unlike the shoe entries, no closing index follows for
	 * the clothing list, so its last section has no end marker here.
	 */
	public static int nanzhuang_header_n5 = 36;
	public static String nanzhuang_url_37 = "http://r.m.taobao.com/s?p=mm_00000000_0000000_00000000&q=平角内裤";
	public static String nanzhuang_pic_37 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T2EKSvXvBaXXXXXXXX-90224946.jpg";
	public static String nanzhuang_name_37 = "平角内裤";
	public static String nanzhuang_url_38 = "http://r.m.taobao.com/s?p=mm_00000000_0000000_00000000&q=家居服";
	public static String nanzhuang_pic_38 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T2dz7gXfRbXXXXXXXX-90224946.jpg";
	public static String nanzhuang_name_38 = "家居服";
	/**
	 * This item has only a search URL, with no pic or name field beside it, so any code that reads
	 * the url, pic and name triple for each index will not find a full set for item 39.
	 */
	public static String nanzhuang_url_39 = "http://r.m.taobao.com/s?p=mm_00000000_0000000_00000000&q=内衣";

}
