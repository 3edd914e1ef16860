package com.oblevia.app;

/**
 * Holds the catalog entries for two lists as flat public static fields rather than arrays. Each
 * entry is a url/pic/name triple sharing a numeric suffix, so code that reads them must build
 * names with the same suffix. None of the fields is final, so any class can reassign an entry at
 * run time.
 */
public class TaoDetailConfig {
    /**
     * Entry 57 is the first neiyi entry here, and the numbering carries on without gaps to 88. The
     * query text after q= is raw Chinese, not percent-encoded, so whatever opens these links must
     * accept or encode non-ASCII characters.
     */
    public static String neiyi_url_57 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=塑身衣";
    public static String neiyi_pic_57 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T2FNyzXxtXXXXXXXXX-90224946.jpg";
    public static String neiyi_name_57 = "塑身衣";
    public static String neiyi_url_58 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=塑身套装";
    public static String neiyi_pic_58 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T2TEeBXslXXXXXXXXX-90224946.jpg";
    public static String neiyi_name_58 = "塑身套装";
    public static String neiyi_url_59 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=塑身腰封";
    public static String neiyi_pic_59 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2UjeAXyxXXXXXXXXX-90224946.jpg";
    public static String neiyi_name_59 = "塑身腰封";
    public static String neiyi_url_60 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=塑身裤";
    public static String neiyi_pic_60 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2EVKAXzVXXXXXXXXX-90224946.jpg";
    public static String neiyi_name_60 = "塑身裤";
    /**
     * Section headers sit between entries. The header text is here, and the header_n field after
     * it has the same suffix number.
     */
    public static String neiyi_header_7 = "男士内衣";
    /**
     * This holds 60, the suffix of the last entry before the header, and the next entry is 61. If
     * entries are added or removed above this point, this value and every later header_n value
     * must shift to match, or the header boundaries move.
     */
    public static int neiyi_header_n7 = 60;
    public static String neiyi_url_61 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=平角内裤";
    public static String neiyi_pic_61 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2XKmBXuNXXXXXXXXX-90224946.jpg";
    public static String neiyi_name_61 = "平角内裤";
    public static String neiyi_url_62 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=三角内裤";
    public static String neiyi_pic_62 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T2.0WAXzXXXXXXXXXX-90224946.jpg";
    public static String neiyi_name_62 = "三角内裤";
    public static String neiyi_url_63 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=保暖内衣";
    public static String neiyi_pic_63 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T2KFSxXt0aXXXXXXXX-90224946.jpg";
    public static String neiyi_name_63 = "保暖内衣";
    public static String neiyi_url_64 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=家居服";
    public static String neiyi_pic_64 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T2jv9CXsJXXXXXXXXX-90224946.jpg";
    public static String neiyi_name_64 = "家居服";
    /**
     * The same "ck系列" name and query appear again at entry 83, so names are not unique keys. Look
     * up entries by suffix number, not by name.
     */
    public static String neiyi_url_65 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=ck系列";
    public static String neiyi_pic_65 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T2PlmwXtVaXXXXXXXX-90224946.jpg";
    public static String neiyi_name_65 = "ck系列";
    public static String neiyi_url_66 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=防臭男袜";
    public static String neiyi_pic_66 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T27WOAXvRXXXXXXXXX-90224946.jpg";
    public static String neiyi_name_66 = "防臭男袜";
    public static String neiyi_url_67 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=男士内衣";
    public static String neiyi_pic_67 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T2q.CzXwdXXXXXXXXX-90224946.jpg";
    public static String neiyi_name_67 = "男士内衣";
    public static String neiyi_url_68 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=七匹狼";
    public static String neiyi_pic_68 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T2lAGAXvFXXXXXXXXX-90224946.jpg";
    public static String neiyi_name_68 = "七匹狼";
    public static String neiyi_url_69 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=休闲男袜";
    public static String neiyi_pic_69 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2RJ5xXpFaXXXXXXXX-90224946.jpg";
    public static String neiyi_name_69 = "休闲男袜";
    public static String neiyi_url_70 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=健将";
    public static String neiyi_pic_70 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2ov5zXAXXXXXXXXXX-90224946.png";
    public static String neiyi_name_70 = "健将";
    public static String neiyi_url_71 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=背心";
    public static String neiyi_pic_71 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T29kqBXtFXXXXXXXXX-90224946.jpg";
    public static String neiyi_name_71 = "背心";
    public static String neiyi_url_72 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=商务男袜";
    public static String neiyi_pic_72 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T2IpGCXthXXXXXXXXX-90224946.jpg";
    public static String neiyi_name_72 = "商务男袜";
    public static String neiyi_header_8 = "品牌";
    /**
     * This holds 72, the last suffix before the "品牌" entries start at 73. This follows the same
     * rule as neiyi_header_n7.
     */
    public static int neiyi_header_n8 = 72;
    public static String neiyi_url_73 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=婷美";
    public static String neiyi_pic_73 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T2g6WwXydaXXXXXXXX-90224946.jpg";
    public static String neiyi_name_73 = "婷美";
    public static String neiyi_url_74 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=维多利亚的秘密";
    public static String neiyi_pic_74 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T2mCuAXwtXXXXXXXXX-90224946.jpg";
    public static String neiyi_name_74 = "维多利亚的秘密";
    public static String neiyi_url_75 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=黛安芬";
    public static String neiyi_pic_75 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T2sfuzXzpXXXXXXXXX-90224946.jpg";
    public static String neiyi_name_75 = "黛安芬";
    public static String neiyi_url_76 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=爱慕";
    public static String neiyi_pic_76 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T2Po5zXAhXXXXXXXXX-90224946.jpg";
    public static String neiyi_name_76 = "爱慕";
    public static String neiyi_url_77 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=浪莎";
    public static String neiyi_pic_77 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2RfiyXzlXXXXXXXXX-90224946.jpg";
    public static String neiyi_name_77 = "浪莎";
    public static String neiyi_url_78 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=曼妮芬";
    public static String neiyi_pic_78 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T2PE9yXBpXXXXXXXXX-90224946.jpg";
    public static String neiyi_name_78 = "曼妮芬";
    public static String neiyi_url_79 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=水中花";
    public static String neiyi_pic_79 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T2GbF7XiJdXXXXXXXX-90224946.jpg";
    public static String neiyi_name_79 = "水中花";
    public static String neiyi_url_80 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=猫人";
    public static String neiyi_pic_80 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2YkuCXsJXXXXXXXXX-90224946.jpg";
    public static String neiyi_name_80 = "猫人";
    public static String neiyi_url_81 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=红豆";
    public static String neiyi_pic_81 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T22qmzXrhaXXXXXXXX-90224946.jpg";
    public static String neiyi_name_81 = "红豆";
    public static String neiyi_url_82 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=古今";
    public static String neiyi_pic_82 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T2Vq1CXtFXXXXXXXXX-90224946.jpg";
    public static String neiyi_name_82 = "古今";
    public static String neiyi_url_83 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=ck系列";
    public static String neiyi_pic_83 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T2ieGAXy0XXXXXXXXX-90224946.jpg";
    public static String neiyi_name_83 = "ck系列";
    public static String neiyi_url_84 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=南极人";
    public static String neiyi_pic_84 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2EXWyXE4XXXXXXXXX-90224946.jpg";
    public static String neiyi_name_84 = "南极人";
    public static String neiyi_url_85 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=南极人";
    public static String neiyi_pic_85 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T2ARCwXwxaXXXXXXXX-90224946.jpg";
    public static String neiyi_name_85 = "歌瑞尔";
    public static String neiyi_url_86 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=北极绒";
    public static String neiyi_pic_86 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2RHKwXtxaXXXXXXXX-90224946.jpg";
    public static String neiyi_name_86 = "北极绒";
    public static String neiyi_url_87 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=芬怡";
    public static String neiyi_pic_87 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2WJ9AXwVXXXXXXXXX-90224946.jpg";
    public static String neiyi_name_87 = "芬怡";
    public static String neiyi_url_88 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=润微";
    public static String neiyi_pic_88 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T2AyeAXwlXXXXXXXXX-90224946.jpg";
    public static String neiyi_name_88 = "润微";
    /**
     * This holds 88, the suffix of the final neiyi entry. Unlike n7 and n8, it has no header text
     * next to it. Entries added after 88 will sit past this boundary unless this value is raised
     * with them.
     */
    public static int neiyi_header_n9 = 88;
    /**
     * The nvxie list restarts numbering at 1, separate from neiyi. Its first header carries suffix
     * 10, not 1, and the nvxie headers have no header_n counts. So boundaries for this list cannot
     * be read the way the neiyi ones are.
     */
    public static String nvxie_header_10 = "秋季新款";
    /**
     * Entries 1 to 12 sit under "秋季新款". Their queries are the bare item name, with no extra term
     * added.
     */
    public static String nvxie_url_1 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=短靴";
    public static String nvxie_pic_1 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T2Q6SyXuhXXXXXXXXX-90224946.jpg";
    public static String nvxie_name_1 = "短靴";
    public static String nvxie_url_2 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=长筒靴";
    public static String nvxie_pic_2 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T209GsXyJaXXXXXXXX-90224946.jpg";
    public static String nvxie_name_2 = "长筒靴";
    public static String nvxie_url_3 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=高跟鞋";
    public static String nvxie_pic_3 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T24iyzXwdXXXXXXXXX-90224946.jpg";
    public static String nvxie_name_3 = "高跟鞋";
    public static String nvxie_url_4 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=松糕鞋";
    public static String nvxie_pic_4 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T2BMaAXqVXXXXXXXXX-90224946.jpg";
    public static String nvxie_name_4 = "松糕鞋";
    public static String nvxie_url_5 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=中筒靴";
    public static String nvxie_pic_5 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T24VmuXs0aXXXXXXXX-90224946.jpg";
    public static String nvxie_name_5 = "中筒靴";
    public static String nvxie_url_6 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=马丁靴";
    public static String nvxie_pic_6 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2PQGnXyVaXXXXXXXX-90224946.jpg";
    public static String nvxie_name_6 = "马丁靴";
    public static String nvxie_url_7 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=单鞋";
    public static String nvxie_pic_7 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T21QKsXARaXXXXXXXX-90224946.jpg";
    public static String nvxie_name_7 = "单鞋";
    public static String nvxie_url_8 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=运动鞋";
    public static String nvxie_pic_8 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T24B5zXudXXXXXXXXX-90224946.jpg";
    public static String nvxie_name_8 = "运动鞋";
    public static String nvxie_url_9 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=帆布鞋";
    public static String nvxie_pic_9 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T2elSxXDhXXXXXXXXX-90224946.jpg";
    public static String nvxie_name_9 = "帆布鞋";
    public static String nvxie_url_10 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=新品";
    public static String nvxie_pic_10 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2nauzXvRXXXXXXXXX-90224946.jpg";
    public static String nvxie_name_10 = "新品";
    public static String nvxie_url_11 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=机车靴";
    public static String nvxie_pic_11 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T2R5qyXtpXXXXXXXXX-90224946.jpg";
    public static String nvxie_name_11 = "机车靴";
    public static String nvxie_url_12 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=骑士靴";
    public static String nvxie_pic_12 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T2qFbfXjpbXXXXXXXX-90224946.jpg";
    public static String nvxie_name_12 = "骑士靴";
    /**
     * This header precedes entry 13. The suffix 1 does not follow display order, since header_10
     * comes first in the file.
     */
    public static String nvxie_header_1 = "流行元素";
    /**
     * From this entry on, the query is the name, then %20, then "鞋". %20 is the percent-encoded
     * space, so the search runs on two words, for example "及裸 鞋". The name field keeps only the
     * first word, so the shown label and the query text differ on purpose.
     */
    public static String nvxie_url_13 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=及裸%20鞋";
    public static String nvxie_pic_13 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T2wsIWXbdbXXXXXXXX-90224946.jpg";
    public static String nvxie_name_13 = "及裸";
    public static String nvxie_url_14 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=拼接%20鞋";
    public static String nvxie_pic_14 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T2pKixXppaXXXXXXXX-90224946.jpg";
    public static String nvxie_name_14 = "拼接";
    public static String nvxie_url_15 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=系带%20鞋";
    public static String nvxie_pic_15 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T2F6ynXvXaXXXXXXXX-90224946.jpg";
    public static String nvxie_name_15 = "系带";
    public static String nvxie_url_16 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=纯色%20鞋";
    public static String nvxie_pic_16 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T20X9vXr8aXXXXXXXX-90224946.jpg";
    public static String nvxie_name_16 = "纯色";
    public static String nvxie_url_17 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=蕾丝%20鞋";
    public static String nvxie_pic_17 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T2OCGtXwpaXXXXXXXX-90224946.jpg";
    public static String nvxie_name_17 = "蕾丝";
    public static String nvxie_url_18 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=流苏%20鞋";
    public static String nvxie_pic_18 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T2GXOyXxtXXXXXXXXX-90224946.jpg";
    public static String nvxie_name_18 = "流苏";
    public static String nvxie_url_19 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=金属%20鞋";
    public static String nvxie_pic_19 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T2eNGxXyRXXXXXXXXX-90224946.jpg";
    public static String nvxie_name_19 = "金属";
    public static String nvxie_url_20 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=铆钉%20鞋";
    public static String nvxie_pic_20 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T2KNmZXnhaXXXXXXXX-90224946.jpg";
    public static String nvxie_name_20 = "铆钉";
    public static String nvxie_url_21 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=镂空%20鞋";
    public static String nvxie_pic_21 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T28Z1xXERXXXXXXXXX-90224946.jpg";
    public static String nvxie_name_21 = "镂空";
    public static String nvxie_url_22 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=刺绣%20鞋";
    public static String nvxie_pic_22 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T2rwmwXsdaXXXXXXXX-90224946.jpg";
    public static String nvxie_name_22 = "刺绣";
}
