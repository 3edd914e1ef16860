package com.oblevia.app;

/**
 * Static URL, picture and name constants for the beauty and baby product categories.
 */
public class TaoDetailConfig {
//美妆
    public static int meizhuang_header_n8 = 90;
    /**
     * The search term after q= is left as raw Chinese text, not percent-encoded. Whatever opens
     * this URL has to encode it, or the request has to tolerate unencoded UTF-8.
     */
    public static String meizhuang_url_83 = "http://r.m.taobao.com/s?p=YOUR_PID&q=倩碧";
    public static String meizhuang_pic_83 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T2JdcYXiRXXXXXXXXX-90224946.jpg";
    public static String meizhuang_name_83 = "倩碧";

    public static String meizhuang_url_84 = "http://r.m.taobao.com/s?p=YOUR_PID&q=高丝";
    public static String meizhuang_pic_84 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T2fEivXvNaXXXXXXXX-90224946.jpg";
    public static String meizhuang_name_84 = "高丝";

    public static String meizhuang_url_85 = "http://r.m.taobao.com/s?p=YOUR_PID&q=安娜苏";
    public static String meizhuang_pic_85 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T2.g5vXw0aXXXXXXXX-90224946.jpg";
    public static String meizhuang_name_85 = "安娜苏";

    public static String meizhuang_url_86 = "http://r.m.taobao.com/s?p=YOUR_PID&q=碧欧泉";
    public static String meizhuang_pic_86 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T2jdgGXdxbXXXXXXXX-90224946.jpg";
    public static String meizhuang_name_86 = "碧欧泉";

    /**
     * This is the only beauty query term in lowercase Latin letters, so the name and the query
     * string hold the same text.
     */
    public static String meizhuang_url_87 = "http://r.m.taobao.com/s?p=YOUR_PID&q=thefaceshop";
    public static String meizhuang_pic_87 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T24tL5Xf0bXXXXXXXX-90224946.jpg";
    public static String meizhuang_name_87 = "thefaceshop";

    public static String meizhuang_url_88 = "http://r.m.taobao.com/s?p=YOUR_PID&q=娇韵诗";
    public static String meizhuang_pic_88 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T2CgOyXvJXXXXXXXXX-90224946.jpg";
    public static String meizhuang_name_88 = "娇韵诗";

    public static String meizhuang_url_89 = "http://r.m.taobao.com/s?p=YOUR_PID&q=欧舒丹";
    public static String meizhuang_pic_89 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T21nmuXzdaXXXXXXXX-90224946.jpg";
    public static String meizhuang_name_89 = "欧舒丹";

    public static String meizhuang_url_90 = "http://r.m.taobao.com/s?p=YOUR_PID&q=水芝澳";
    public static String meizhuang_pic_90 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T2wlyuXu4aXXXXXXXX-90224946.jpg";
    public static String meizhuang_name_90 = "水芝澳";

    public static String meizhuang_url_91 = "http://r.m.taobao.com/s?p=YOUR_PID&q=FANCL";
    public static String meizhuang_pic_91 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T2XCGsXztaXXXXXXXX-90224946.jpg";
    public static String meizhuang_name_91 = "FANCL";

    public static String meizhuang_url_92 = "http://r.m.taobao.com/s?p=YOUR_PID&q=茱莉蔻";
    public static String meizhuang_pic_92 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T2xI9uXupaXXXXXXXX-90224946.jpg";
    public static String meizhuang_name_92 = "茱莉蔻";


    //母婴
    public static String muying_header_1 = "宝宝扮靓";
    /**
     * The first group starts at entry 1, so no entries come before it. Entries 1 to 22 belong to
     * this group.
     */
    public static int muying_header_n1 = 0;
    public static String muying_url_1 = "http://r.m.taobao.com/s?p=YOUR_PID&q=棉服";
    public static String muying_pic_1 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T2d.WDXtxXXXXXXXXX-90224946.jpg";
    public static String muying_name_1 = "棉服";

    public static String muying_url_2 = "http://r.m.taobao.com/s?p=YOUR_PID&q=外套";
    public static String muying_pic_2 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T23JuzXqFaXXXXXXXX-90224946.jpg";
    public static String muying_name_2 = "外套";

    public static String muying_url_3 = "http://r.m.taobao.com/s?p=YOUR_PID&q=帽子";
    public static String muying_pic_3 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2k6aCXyVXXXXXXXXX-90224946.jpg";
    public static String muying_name_3 = "帽子";

    public static String muying_url_4 = "http://r.m.taobao.com/s?p=YOUR_PID&q=学步鞋";
    public static String muying_pic_4 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T203KnXv8aXXXXXXXX-90224946.jpg";
    public static String muying_name_4 = "学步鞋";

    public static String muying_url_5 = "http://r.m.taobao.com/s?p=YOUR_PID&q=亲子装";
    public static String muying_pic_5 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2pJqAXBlXXXXXXXXX-90224946.jpg";
    public static String muying_name_5 = "亲子装";

    public static String muying_url_6 = "http://r.m.taobao.com/s?p=YOUR_PID&q=公主裙";
    public static String muying_pic_6 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2OKGzXupaXXXXXXXX-90224946.jpg";
    public static String muying_name_6 = "公主裙";

    public static String muying_url_7 = "http://r.m.taobao.com/s?p=YOUR_PID&q=针织衫";
    public static String muying_pic_7 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T2o69EXrNXXXXXXXXX-90224946.jpg";
    public static String muying_name_7 = "针织衫";

    public static String muying_url_8 = "http://r.m.taobao.com/s?p=YOUR_PID&q=哈衣";
    public static String muying_pic_8 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2epGAXDJXXXXXXXXX-90224946.jpg";
    public static String muying_name_8 = "哈衣";

    /**
     * The query term and the name here are the same as entry 22 (背心), but the picture is
     * different. A lookup keyed by the name or query would treat the two entries as one.
     */
    public static String muying_url_9 = "http://r.m.taobao.com/s?p=YOUR_PID&q=背心";
    public static String muying_pic_9 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2XlKzXpxaXXXXXXXX-90224946.jpg";
    public static String muying_name_9 = "背心";

    public static String muying_url_10 = "http://r.m.taobao.com/s?p=YOUR_PID&q=牛仔裤";
    public static String muying_pic_10 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T2DdKEXqVXXXXXXXXX-90224946.jpg";
    public static String muying_name_10 = "牛仔裤";

    public static String muying_url_11 = "http://r.m.taobao.com/s?p=YOUR_PID&q=睡衣";
    public static String muying_pic_11 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2yBBnXDVaXXXXXXXX-90224946.jpg";
    public static String muying_name_11 = "睡衣";

    public static String muying_url_12 = "http://r.m.taobao.com/s?p=YOUR_PID&q=头饰";
    public static String muying_pic_12 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T2j09xXxtaXXXXXXXX-90224946.jpg";
    public static String muying_name_12 = "头饰";

    public static String muying_url_13 = "http://r.m.taobao.com/s?p=YOUR_PID&q=袜子";
    public static String muying_pic_13 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2QqWzXDXXXXXXXXXX-90224946.jpg";
    public static String muying_name_13 = "袜子";

    public static String muying_url_14 = "http://r.m.taobao.com/s?p=YOUR_PID&q=围嘴";
    public static String muying_pic_14 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T2oY1zXq0aXXXXXXXX-90224946.jpg";
    public static String muying_name_14 = "围嘴";

    public static String muying_url_15 = "http://r.m.taobao.com/s?p=YOUR_PID&q=新生儿礼盒";
    public static String muying_pic_15 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T2reuxXAlaXXXXXXXX-90224946.jpg";
    public static String muying_name_15 = "新生儿礼盒";

    public static String muying_url_16 = "http://r.m.taobao.com/s?p=YOUR_PID&q=衬衫";
    public static String muying_pic_16 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T2.XOBXCdXXXXXXXXX-90224946.jpg";
    public static String muying_name_16 = "衬衫";

    public static String muying_url_17 = "http://r.m.taobao.com/s?p=YOUR_PID&q=凉鞋";
    public static String muying_pic_17 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T2wKqxXuVaXXXXXXXX-90224946.jpg";
    public static String muying_name_17 = "凉鞋";

    public static String muying_url_18 = "http://r.m.taobao.com/s?p=YOUR_PID&q=长袖T恤";
    public static String muying_pic_18 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T2rXCAXpNaXXXXXXXX-90224946.jpg";
    public static String muying_name_18 = "长袖T恤";

    public static String muying_url_19 = "http://r.m.taobao.com/s?p=YOUR_PID&q=泳衣";
    public static String muying_pic_19 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T2qmqyXsFaXXXXXXXX-90224946.jpg";
    public static String muying_name_19 = "泳衣";

    public static String muying_url_20 = "http://r.m.taobao.com/s?p=YOUR_PID&q=短裤";
    public static String muying_pic_20 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T2EBGAXDXXXXXXXXXX-90224946.jpg";
    public static String muying_name_20 = "短裤";

    public static String muying_url_21 = "http://r.m.taobao.com/s?p=YOUR_PID&q=polo衫";
    public static String muying_pic_21 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T22CazXrNaXXXXXXXX-90224946.jpg";
    public static String muying_name_21 = "polo衫";

    /**
     * This repeats the query and name of entry 9 in the same group. Keep both if the grid needs 22
     * cells; removing one shifts every later number.
     */
    public static String muying_url_22 = "http://r.m.taobao.com/s?p=YOUR_PID&q=背心";
    public static String muying_pic_22 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2DKmBXBRXXXXXXXXX-90224946.jpg";
    public static String muying_name_22 = "背心";

    /**
     * The second group's title is followed by a number equal to the count of entries before it.
     */
    public static String muying_header_2 = "宝宝营养";
    /**
     * 22 entries (1 to 22) come before this group, so it begins at entry 23 and runs to entry 32.
     * If an entry is added or removed in the first group, this number and every later suffix must
     * shift with it.
     */
    public static int muying_header_n2 = 22;
    public static String muying_url_23 = "http://r.m.taobao.com/s?p=YOUR_PID&q=进口奶粉";
    /**
     * This points to the same image file as entry 24, so the two cells show the same picture under
     * different names.
     */
    public static String muying_pic_23 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T2RRWAXCRXXXXXXXXX-90224946.jpg";
    public static String muying_name_23 = "进口奶粉";

    public static String muying_url_24 = "http://r.m.taobao.com/s?p=YOUR_PID&q=奶粉";
    public static String muying_pic_24 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T2RRWAXCRXXXXXXXXX-90224946.jpg";
    public static String muying_name_24 = "奶粉";

    public static String muying_url_25 = "http://r.m.taobao.com/s?p=YOUR_PID&q=鱼肝油";
    public static String muying_pic_25 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T2yl5yXzhaXXXXXXXX-90224946.jpg";
    public static String muying_name_25 = "鱼肝油";

    public static String muying_url_26 = "http://r.m.taobao.com/s?p=YOUR_PID&q=米粉";
    public static String muying_pic_26 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T2ih5yXrdXXXXXXXXX-90224946.jpg";
    public static String muying_name_26 = "米粉";

    public static String muying_url_27 = "http://r.m.taobao.com/s?p=YOUR_PID&q=饼干";
    public static String muying_pic_27 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T2BbGCXwdXXXXXXXXX-90224946.jpg";
    public static String muying_name_27 = "饼干";

    public static String muying_url_28 = "http://r.m.taobao.com/s?p=YOUR_PID&q=果泥";
    public static String muying_pic_28 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2z8OBXy0XXXXXXXXX-90224946.jpg";
    public static String muying_name_28 = "果泥";

    public static String muying_url_29 = "http://r.m.taobao.com/s?p=YOUR_PID&q=DHA";
    public static String muying_pic_29 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T22HWAXE4XXXXXXXXX-90224946.jpg";
    public static String muying_name_29 = "DHA";

    public static String muying_url_30 = "http://r.m.taobao.com/s?p=YOUR_PID&q=面条";
    public static String muying_pic_30 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2iVyEXtNXXXXXXXXX-90224946.jpg";
    public static String muying_name_30 = "面条";

    public static String muying_url_31 = "http://r.m.taobao.com/s?p=YOUR_PID&q=羊奶粉";
    public static String muying_pic_31 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2zUTjXd8bXXXXXXXX-90224946.jpg";
    public static String muying_name_31 = "羊奶粉";

    public static String muying_url_32 = "http://r.m.taobao.com/s?p=YOUR_PID&q=过敏奶粉";
    public static String muying_pic_32 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2ZMGCXx4XXXXXXXXX-90224946.jpg";
    public static String muying_name_32 = "过敏奶粉";

    /**
     * The third group's title is followed by the count of entries before it.
     */
    public static String muying_header_3 = "宝宝用品";
    /**
     * 32 entries come before this group (22 in the first group plus 10 in the second), so it
     * begins at entry 33.
     */
    public static int muying_header_n3 = 32;
    public static String muying_url_33 = "http://r.m.taobao.com/s?p=YOUR_PID&q=睡袋";
    public static String muying_pic_33 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T2CoL_XeNbXXXXXXXX-90224946.jpg";
    public static String muying_name_33 = "睡袋";

    public static String muying_url_34 = "http://r.m.taobao.com/s?p=YOUR_PID&q=推车";
    public static String muying_pic_34 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T284iDXr4XXXXXXXXX-90224946.jpg";
    public static String muying_name_34 = "推车";

    public static String muying_url_35 = "http://r.m.taobao.com/s?p=YOUR_PID&q=摇椅";
    public static String muying_pic_35 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T2q4yBXzlXXXXXXXXX-90224946.jpg";
    public static String muying_name_35 = "摇椅";

    public static String muying_url_36 = "http://r.m.taobao.com/s?p=YOUR_PID&q=奶瓶";
    public static String muying_pic_36 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T2XV1DXvpXXXXXXXXX-90224946.jpg";
    public static String muying_name_36 = "奶瓶";

    public static String muying_url_37 = "http://r.m.taobao.com/s?p=YOUR_PID&q=纸尿裤";
    /**
     * This is the only picture here with a .png extension; all the others end in .jpg. An image
     * loader that guesses the format from the extension needs to handle both.
     */
    public static String muying_pic_37 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T2q71DXt8XXXXXXXXX-90224946.png";
    public static String muying_name_37 = "纸尿裤";

    public static String muying_url_38 = "http://r.m.taobao.com/s?p=YOUR_PID&q=浴盆";
    public static String muying_pic_38 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T23OSCXvpXXXXXXXXX-90224946.jpg";
    public static String muying_name_38 = "浴盆";

    public static String muying_url_39 = "http://r.m.taobao.com/s?p=YOUR_PID&q=童床";
    public static String muying_pic_39 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2T9SyXsFaXXXXXXXX-90224946.jpg";
    public static String muying_name_39 = "童床";

    public static String muying_url_40 = "http://r.m.taobao.com/s?p=YOUR_PID&q=餐具";
    public static String muying_pic_40 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T2OjmEXs4XXXXXXXXX-90224946.jpg";
    public static String muying_name_40 = "餐具";

    public static String muying_url_41 = "http://r.m.taobao.com/s?p=YOUR_PID&q=床品";
    public static String muying_pic_41 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2tt7cXjNbXXXXXXXX-90224946.jpg";
    public static String muying_name_41 = "床品";

    public static String muying_url_42 = "http://r.m.taobao.com/s?p=YOUR_PID&q=保温壶";
    public static String muying_pic_42 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2H79yXtBaXXXXXXXX-90224946.jpg";
    public static String muying_name_42 = "保温壶";

    public static String muying_url_43 = "http://r.m.taobao.com/s?p=YOUR_PID&q=箱包";
    public static String muying_pic_43 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T2PPqEXqJXXXXXXXXX-90224946.jpg";
    public static String muying_name_43 = "箱包";

    public static String muying_url_44 = "http://r.m.taobao.com/s?p=YOUR_PID&q=书包";
    public static String muying_pic_44 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T2yxdBXhxOXXXXXXXX-90224946.jpg";
    public static String muying_name_44 = "书包";

    public static String muying_url_45 = "http://r.m.taobao.com/s?p=YOUR_PID&q=坐便器";
    public static String muying_pic_45 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2Cl1yXv0aXXXXXXXX-90224946.jpg";
    public static String muying_name_45 = "坐便器";

    public static String muying_url_46 = "http://r.m.taobao.com/s?p=YOUR_PID&q=餐椅";
    public static String muying_pic_46 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2RJ2vXgtbXXXXXXXX-90224946.jpg";
    public static String muying_name_46 = "餐椅";

    public static String muying_url_47 = "http://r.m.taobao.com/s?p=YOUR_PID&q=洗护用品";
    public static String muying_pic_47 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T2FHuCXwVXXXXXXXXX-90224946.jpg";
    public static String muying_name_47 = "洗护用品";

    /**
     * This entry has a url but no pic or name field with the same suffix, so code that reads a
     * full triple for number 48 will not find it.
     */
    public static String muying_url_48 = "http://r.m.taobao.com/s?p=YOUR_PID&q=安抚奶嘴";


}
