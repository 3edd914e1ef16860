package com.oblevia.app;

/**
 * Holds static, non-final, public tables of shop entries. Each entry is three fields sharing one
 * numeric suffix: a search URL, a picture URL and a display name. A suffix only groups fields by
 * name, so an entry changed in one field but not the others keeps the old values in the rest.
 * Since nothing here is final, any class can reassign these at run time, and later readers see the
 * new value.
 */
public class TaoDetailConfig {

    //------------------------------------------------------
    //------------------食品饮料           111---------------
    //------------------------------------------------------
    public static String meishi_url_111 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=香蕉味牛奶";
    public static String meishi_pic_111 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T2n6KzXwtaXXXXXXXX-90224946.jpg";
    public static String meishi_name_111 = "香蕉味牛奶";
    public static String meishi_url_112 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=养生茶";
    public static String meishi_pic_112 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T2NECzXwdaXXXXXXXX-90224946.jpg";
    public static String meishi_name_112 = "养生茶";
    public static String meishi_url_113 =  "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=速溶咖啡";
    public static String meishi_pic_113 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2OVqBXBxXXXXXXXXX-90224946.jpg";
    public static String meishi_name_113 = "速溶咖啡";
    public static String meishi_url_114 =  "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=雀巢";
    public static String meishi_pic_114 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T26SWBXrXaXXXXXXXX-90224946.jpg";
    public static String meishi_name_114 = "雀巢";
    public static String meishi_url_115 =  "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=普洱茶";
    public static String meishi_pic_115 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2.YeBXDtXXXXXXXXX-90224946.jpg";
    public static String meishi_name_115 = "普洱茶";
    public static String meishi_url_116 =  "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=立顿";
    public static String meishi_pic_116 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2J7uEXw4XXXXXXXXX-90224946.jpg";
    public static String meishi_name_116 = "立顿";
    public static String meishi_url_117 =  "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=铁观音";
    public static String meishi_pic_117 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2wgKFXvBXXXXXXXXX-90224946.jpg";
    public static String meishi_name_117 = "铁观音";
    public static String meishi_url_118 =  "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=咖啡豆";
    public static String meishi_pic_118 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T28Q5zXsRaXXXXXXXX-90224946.jpg";
    public static String meishi_name_118 = "咖啡豆";
    public static String meishi_url_119 =  "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=龙井";
    public static String meishi_pic_119 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2vbyFXwBXXXXXXXXX-90224946.jpg";
    public static String meishi_name_119 = "龙井";
    public static String meishi_url_120 =  "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=大麦茶";
    public static String meishi_pic_120 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T2SkKzXvJaXXXXXXXX-90224946.jpg";
    public static String meishi_name_120 = "大麦茶";
    public static String meishi_url_121 =  "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=illy";
    public static String meishi_pic_121 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T27RxdXCtaXXXXXXXX-90224946.jpg";
    public static String meishi_name_121 = "illy";
    public static String meishi_url_122 =  "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=挂耳式咖啡";
    public static String meishi_pic_122 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T2xS9FXrRXXXXXXXXX-90224946.jpg";
    public static String meishi_name_122 = "挂耳式咖啡";
    public static String meishi_url_123 =  "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=乌龙茶";
    public static String meishi_pic_123 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T2LQSzXthaXXXXXXXX-90224946.jpg";
    public static String meishi_name_123 = "乌龙茶";
    public static String meishi_url_124 =  "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=川宁";
    public static String meishi_pic_124 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T2ky1BXqVaXXXXXXXX-90224946.jpg";
    public static String meishi_name_124 = "川宁";

    /**
     * This equals the suffix of the last food entry above (124). If food entries are added or
     * removed at the end of the 111–124 run, this number no longer matches the last suffix unless
     * it is changed as well.
     */
    public static int meishi_header_n10 = 124;


    //------------------------------------------------------
    //------------------包包-----------------------------------
    //------------------------------------------------------

    public static String baobao_header_1 = "款式";

    /**
     * Bag entries run from suffix 1 to 42 with no gaps. The header fields carry suffixes 1, 8, 13,
     * 20, 29 and 33, spaced among the entries. Keep the suffixes of url, pic and name equal within
     * each entry when renumbering.
     */
    public static String baobao_url_1 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=单肩包";
    public static String baobao_pic_1 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T2xGuuXuhaXXXXXXXX-90224946.jpg";
    public static String baobao_name_1 = "单肩包";

    public static String baobao_url_2 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=手提包";
    public static String baobao_pic_2 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T2I61sXx0aXXXXXXXX-90224946.jpg";
    public static String baobao_name_2 = "手提包";

    public static String baobao_url_3 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=斜挎包";
    public static String baobao_pic_3 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T2pWSAXsVXXXXXXXXX-90224946.jpg";
    public static String baobao_name_3 = "斜挎包";

    public static String baobao_url_4 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=双肩包";
    public static String baobao_pic_4 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T24TavXuJaXXXXXXXX-90224946.jpg";
    public static String baobao_name_4 = "双肩包";

    public static String baobao_url_5 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=钱包";
    public static String baobao_pic_5 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T2KTuAXpdXXXXXXXXX-90224946.jpg";
    public static String baobao_name_5 = "钱包";

    public static String baobao_url_6 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=手拿包";
    /**
     * This is the only picture in the file ending in .png. Every other picture is a .jpg.
     */
    public static String baobao_pic_6 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T2aoitXsdaXXXXXXXX-90224946.png";
    public static String baobao_name_6 = "手拿包";

    public static String baobao_url_7 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=旅行箱";
    public static String baobao_pic_7 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T2KoexXyJXXXXXXXXX-90224946.jpg";
    public static String baobao_name_7 = "旅行箱";

    public static String baobao_url_8 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=卡包卡套";
    public static String baobao_pic_8 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T2ScesXxRaXXXXXXXX-90224946.jpg";
    public static String baobao_name_8 = "卡包卡套";

    /**
     * This header is declared between entry 8 and entry 9, although its own suffix is 8.
     */
    public static String baobao_header_8 = "轻松出行";

    public static String baobao_url_9 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=旅行袋";
    public static String baobao_pic_9 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2MUqyXytXXXXXXXXX-90224946.jpg";
    public static String baobao_name_9 = "旅行袋";

    /**
     * The name and query here are the same as entries 4 and 36. Only the picture differs, so the
     * three entries cannot be told apart by name or URL alone.
     */
    public static String baobao_url_10 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=双肩包";
    public static String baobao_pic_10 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T2BZqwXtVaXXXXXXXX-90224946.jpg";
    public static String baobao_name_10 = "双肩包";

    /**
     * The name and query here are the same as entry 7. Only the picture differs.
     */
    public static String baobao_url_11 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=旅行箱";
    public static String baobao_pic_11 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T2nyOAXrtXXXXXXXXX-90224946.jpg";
    public static String baobao_name_11 = "旅行箱";

    public static String baobao_url_12 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=商务包";
    public static String baobao_pic_12 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2AhevXvhaXXXXXXXX-90224946.jpg";
    public static String baobao_name_12 = "商务包";

    /**
     * The header text includes typographic quotation marks as part of the string.
     */
    public static String baobao_header_13 = "“hold住”小姐";

    public static String baobao_url_13 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=去逛街";
    public static String baobao_pic_13 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T2YneuXs4aXXXXXXXX-90224946.jpg";
    public static String baobao_name_13 = "去逛街";

    public static String baobao_url_14 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=去上班";
    public static String baobao_pic_14 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2.7yzXv0XXXXXXXXX-90224946.jpg";
    public static String baobao_name_14 = "去上班";

    public static String baobao_url_15 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=约会他";
    public static String baobao_pic_15 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T2XgN3Xy0aXXXXXXXX-90224946.jpg";
    public static String baobao_name_15 = "约会他";

    public static String baobao_url_16 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=文艺一下";
    public static String baobao_pic_16 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T2E9CvXslaXXXXXXXX-90224946.jpg";
    public static String baobao_name_16 = "文艺一下";

    /**
     * The query mixes Chinese characters with Latin letters, placed in the URL exactly as written
     * in the name.
     */
    public static String baobao_url_17 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=开party";
    public static String baobao_pic_17 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T2B6yuXtXaXXXXXXXX-90224946.jpg";
    public static String baobao_name_17 = "开party";

    public static String baobao_url_18 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=谈公事";
    public static String baobao_pic_18 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T2QqGwXtVaXXXXXXXX-90224946.jpg";
    public static String baobao_name_18 = "谈公事";

    public static String baobao_url_19 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=喝咖啡";
    public static String baobao_pic_19 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2yYSuXpBaXXXXXXXX-90224946.jpg";
    public static String baobao_name_19 = "喝咖啡";

    public static String baobao_url_20 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=去旅行";
    public static String baobao_pic_20 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2onGvXqpaXXXXXXXX-90224946.jpg";
    public static String baobao_name_20 = "去旅行";

    /**
     * This header is declared between entry 20 and entry 21, although its own suffix is 20.
     */
    public static String baobao_header_20 = "流行元素";

    public static String baobao_url_21 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=甜美";
    public static String baobao_pic_21 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T2.jGzXptXXXXXXXXX-90224946.jpg";
    public static String baobao_name_21 = "甜美";

    public static String baobao_url_22 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=糖果色";
    public static String baobao_pic_22 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T2Im9wXzVXXXXXXXXX-90224946.jpg";
    public static String baobao_name_22 = "糖果色";

    public static String baobao_url_23 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=流苏";
    public static String baobao_pic_23 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2tKqXXy4aXXXXXXXX-90224946.jpg";
    public static String baobao_name_23 = "流苏";

    public static String baobao_url_24 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=格纹";
    public static String baobao_pic_24 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2y45uXt8aXXXXXXXX-90224946.jpg";
    public static String baobao_name_24 = "格纹";

    public static String baobao_url_25 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=撞色";
    public static String baobao_pic_25 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T2ZyCzXwxXXXXXXXXX-90224946.jpg";
    public static String baobao_name_25 = "撞色";

    public static String baobao_url_26 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=蝴蝶结";
    public static String baobao_pic_26 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T2c0f7Xo4aXXXXXXXX-90224946.jpg";
    public static String baobao_name_26 = "蝴蝶结";

    public static String baobao_url_27 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=波点";
    public static String baobao_pic_27 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2ILWvXslaXXXXXXXX-90224946.jpg";
    public static String baobao_name_27 = "波点";

    public static String baobao_url_28 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=动物纹";
    public static String baobao_pic_28 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T2uBWvXrhaXXXXXXXX-90224946.jpg";
    public static String baobao_name_28 = "动物纹";

    public static String baobao_header_29 = "按材质";

    public static String baobao_url_29 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=真皮";
    public static String baobao_pic_29 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T266yxXzpXXXXXXXXX-90224946.jpg";
    public static String baobao_name_29 = "真皮";

    public static String baobao_url_30 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=帆布";
    public static String baobao_pic_30 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T286mxXCVXXXXXXXXX-90224946.jpg";
    public static String baobao_name_30 = "帆布";

    /**
     * The query and name here are Latin letters only, like entry 121 in the food list.
     */
    public static String baobao_url_31 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=PU";
    public static String baobao_pic_31 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T232yvXr8aXXXXXXXX-90224946.jpg";
    public static String baobao_name_31 = "PU";

    public static String baobao_url_32 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=草编";
    public static String baobao_pic_32 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T2iM8FXExaXXXXXXXX-90224946.jpg";
    public static String baobao_name_32 = "草编";

    public static String baobao_header_33 = "男包";

    public static String baobao_url_33 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=休闲包";
    public static String baobao_pic_33 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T22XiwXs8aXXXXXXXX-90224946.jpg";
    public static String baobao_name_33 = "休闲包";

    /**
     * The name and query here are the same as entry 5. Only the picture differs.
     */
    public static String baobao_url_34 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=钱包";
    public static String baobao_pic_34 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T2ZIauXw4aXXXXXXXX-90224946.jpg";
    public static String baobao_name_34 = "钱包";

    public static String baobao_url_35 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=公文包";
    public static String baobao_pic_35 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T2VjuqXytaXXXXXXXX-90224946.jpg";
    public static String baobao_name_35 = "公文包";

    public static String baobao_url_36 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=双肩包";
    public static String baobao_pic_36 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T2w5iuXuhaXXXXXXXX-90224946.jpg";
    public static String baobao_name_36 = "双肩包";

    public static String baobao_url_37 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=运动包";
    public static String baobao_pic_37 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2Yv1vXspaXXXXXXXX-90224946.jpg";
    public static String baobao_name_37 = "运动包";

    public static String baobao_url_38 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=旅行包";
    public static String baobao_pic_38 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T2yIWtXwVaXXXXXXXX-90224946.jpg";
    public static String baobao_name_38 = "旅行包";

    public static String baobao_url_39 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=腰包";
    public static String baobao_pic_39 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T2hDqwXCFXXXXXXXXX-90224946.jpg";
    public static String baobao_name_39 = "腰包";

    public static String baobao_url_40 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=电脑包";
    public static String baobao_pic_40 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T25P0OXgNdXXXXXXXX-90224946.jpg";
    public static String baobao_name_40 = "电脑包";

    public static String baobao_url_41 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=登山包";
    public static String baobao_pic_41 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T2vL9sXzdaXXXXXXXX-90224946.jpg";
    public static String baobao_name_41 = "登山包";

    public static String baobao_url_42 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=摄影包";
    public static String baobao_pic_42 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T2oDWwXAtXXXXXXXXX-90224946.jpg";
    public static String baobao_name_42 = "摄影包";

}
