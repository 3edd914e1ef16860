package com.oblevia.app;

/**
 * Static settings for grocery and household product entries: each entry has a search
 * URL, a picture address and a display name, and some entries also carry a header and
 * a header number.
 */
public class TaoDetailConfig {
    /**
     * Each entry keeps three fields with the same numeric suffix: url, pic and name. Code that
     * builds field names from a number expects all three to exist for every number in the range,
     * so add or remove them together. The q parameter repeats the display name as raw Chinese text
     * with no percent-encoding. If the name changes, change the query too, or the link will search
     * for something other than what the label shows.
     */
    public static String chaoshi_url_41 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=干电池";
    /**
     * Picture addresses are plain http links to an image host. Each picture belongs only to the
     * entry with the same suffix, and nothing here checks that it matches the name.
     */
    public static String chaoshi_pic_41 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T2HZ9DXwtaXXXXXXXX-90224946.jpg";
    public static String chaoshi_name_41 = "干电池";
    public static String chaoshi_header_3 = "美容洗护";
    /**
     * This number matches the entry just above it (41), not the first entry after the header.
     * Headers 4 and 5 follow the same rule with 59 and 83. If an entry is inserted or renumbered
     * before a header, update this number to match, or the header and its entries will no longer
     * line up.
     */
    public static int chaoshi_header_n3 = 41;

    /**
     * In every entry the url and name agree. Here both use "洗发水", which is the rule to keep when
     * editing.
     */
    public static String chaoshi_url_42 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=洗发水";
    public static String chaoshi_pic_42 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T2amWGXARXXXXXXXXX-90224946.jpg";
    public static String chaoshi_name_42 = "洗发水";

    public static String chaoshi_url_43 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=洗衣液";
    public static String chaoshi_pic_43 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T2oSeHXwdXXXXXXXXX-90224946.jpg";
    public static String chaoshi_name_43 = "洗衣液";

    public static String chaoshi_url_44 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=沐浴露";
    public static String chaoshi_pic_44 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T2nJmIXuNXXXXXXXXX-90224946.jpg";
    public static String chaoshi_name_44 = "沐浴露";

    public static String chaoshi_url_45 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=护发素";
    public static String chaoshi_pic_45 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T2m.qxXeXdXXXXXXXX-90224946.jpg";
    public static String chaoshi_name_45 = "护发素";

    public static String chaoshi_url_46 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=牙膏";
    public static String chaoshi_pic_46 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2945CXtBaXXXXXXXX-90224946.jpg";
    public static String chaoshi_name_46 = "牙膏";

    public static String chaoshi_url_47 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=电动牙刷";
    public static String chaoshi_pic_47 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2s3SJXpNXXXXXXXXX-90224946.jpg";
    public static String chaoshi_name_47 = "电动牙刷";

    public static String chaoshi_url_48 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=浴盐";
    public static String chaoshi_pic_48 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2rYOBXytaXXXXXXXX-90224946.jpg";
    public static String chaoshi_name_48 = "浴盐";

    public static String chaoshi_url_49 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=牙刷";
    public static String chaoshi_pic_49 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T245yJXrhXXXXXXXXX-90224946.jpg";
    public static String chaoshi_name_49 = "牙刷";

    public static String chaoshi_url_50 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=柔顺剂";
    public static String chaoshi_pic_50 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T2w1mcXzFaXXXXXXXX-90224946.jpg";
    public static String chaoshi_name_50 = "柔顺剂";

    public static String chaoshi_url_51 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=牙粉";
    public static String chaoshi_pic_51 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2YM50XndbXXXXXXXX-90224946.jpg";
    public static String chaoshi_name_51 = "牙粉";

    public static String chaoshi_url_52 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=牙线";
    public static String chaoshi_pic_52 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T2BsSKXp0XXXXXXXXX-90224946.jpg";
    public static String chaoshi_name_52 = "牙线";

    /**
     * Entries 41 to 59 sit between header 3 and header 4. Their order here is the only ordering
     * information in the class.
     */
    public static String chaoshi_url_53 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=香皂";
    public static String chaoshi_pic_53 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T2E0GHXxRXXXXXXXXX-90224946.jpg";
    public static String chaoshi_name_53 = "香皂";

    public static String chaoshi_url_54 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=漱口水";
    public static String chaoshi_pic_54 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T27GGKXqdXXXXXXXXX-90224946.jpg";
    public static String chaoshi_name_54 = "漱口水";

    public static String chaoshi_url_55 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=消毒液";
    public static String chaoshi_pic_55 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T2LoyCXvhaXXXXXXXX-90224946.jpg";
    public static String chaoshi_name_55 = "消毒液";

    public static String chaoshi_url_56 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=洗衣皂";
    public static String chaoshi_pic_56 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T2MgyHXxpXXXXXXXXX-90224946.jpg";
    public static String chaoshi_name_56 = "洗衣皂";

    public static String chaoshi_url_57 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=洗衣粉";
    public static String chaoshi_pic_57 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T2TFuJXudXXXXXXXXX-90224946.jpg";
    public static String chaoshi_name_57 = "洗衣粉";

    public static String chaoshi_url_58 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=洗手液";
    public static String chaoshi_pic_58 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2U3GCXrpaXXXXXXXX-90224946.jpg";
    public static String chaoshi_name_58 = "洗手液";

    public static String chaoshi_url_59 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=漂白剂";
    public static String chaoshi_pic_59 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T29UKEXEXXXXXXXXXX-90224946.jpg";
    public static String chaoshi_name_59 = "漂白剂";

    public static String chaoshi_header_4 = "零食饮料";
    /**
     * As with chaoshi_header_n3, this is 59, the number of the last entry before the header. The
     * first entry under "零食饮料" is 60.
     */
    public static int chaoshi_header_n4 = 59;

    /**
     * This is the first entry after header 4. Its number is one more than chaoshi_header_n4.
     */
    public static String chaoshi_url_60 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=乳饮料";
    public static String chaoshi_pic_60 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T2zEyFXDFXXXXXXXXX-90224946.jpg";
    public static String chaoshi_name_60 = "乳饮料";

    public static String chaoshi_url_61 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=肉类";
    public static String chaoshi_pic_61 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T2boyDXt8aXXXXXXXX-90224946.jpg";
    public static String chaoshi_name_61 = "肉类";

    public static String chaoshi_url_62 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=饼干";
    public static String chaoshi_pic_62 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T2NxWEXwVaXXXXXXXX-90224946.jpg";
    public static String chaoshi_name_62 = "饼干";

    public static String chaoshi_url_63 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=坚果";
    public static String chaoshi_pic_63 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T2HB9JXqFXXXXXXXXX-90224946.jpg";
    public static String chaoshi_name_63 = "坚果";

    public static String chaoshi_url_64 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=巧克力";
    public static String chaoshi_pic_64 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T2TcCCXr4aXXXXXXXX-90224946.jpg";
    public static String chaoshi_name_64 = "巧克力";

    public static String chaoshi_url_65 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=糖果";
    public static String chaoshi_pic_65 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T2BBOBXvpaXXXXXXXX-90224946.jpg";
    public static String chaoshi_name_65 = "糖果";

    public static String chaoshi_url_66 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=薯片";
    public static String chaoshi_pic_66 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T20J9KXpJXXXXXXXXX-90224946.jpg";
    public static String chaoshi_name_66 = "薯片";

    public static String chaoshi_url_67 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=花草茶";
    public static String chaoshi_pic_67 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T2LBiGXBxXXXXXXXXX-90224946.jpg";
    public static String chaoshi_name_67 = "花草茶";

    public static String chaoshi_url_68 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=常温奶";
    public static String chaoshi_pic_68 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T2d.idXAtaXXXXXXXX-90224946.jpg";
    public static String chaoshi_name_68 = "常温奶";

    public static String chaoshi_url_69 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=口香糖";
    public static String chaoshi_pic_69 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T2ybmFXsRaXXXXXXXX-90224946.jpg";
    public static String chaoshi_name_69 = "口香糖";

    public static String chaoshi_url_70 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=咖啡";
    public static String chaoshi_pic_70 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T2ycyKXp0XXXXXXXXX-90224946.jpg";
    public static String chaoshi_name_70 = "咖啡";

    public static String chaoshi_url_71 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=奶茶";
    public static String chaoshi_pic_71 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T259GFXCBXXXXXXXXX-90224946.jpg";
    public static String chaoshi_name_71 = "奶茶";

    public static String chaoshi_url_72 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=奶酪";
    public static String chaoshi_pic_72 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T2mdKGXABXXXXXXXXX-90224946.jpg";
    public static String chaoshi_name_72 = "奶酪";

    public static String chaoshi_url_73 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=果茶";
    public static String chaoshi_pic_73 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T2C3yIXvpXXXXXXXXX-90224946.jpg";
    public static String chaoshi_name_73 = "果茶";

    public static String chaoshi_url_74 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=豆干";
    public static String chaoshi_pic_74 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T2yD1zXxdaXXXXXXXX-90224946.jpg";
    public static String chaoshi_name_74 = "豆干";

    public static String chaoshi_url_75 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=果冻";
    public static String chaoshi_pic_75 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T2fKGIXvBXXXXXXXXX-90224946.jpg";
    public static String chaoshi_name_75 = "果冻";

    public static String chaoshi_url_76 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=瓜子";
    public static String chaoshi_pic_76 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T2HcWJXpNXXXXXXXXX-90224946.jpg";
    public static String chaoshi_name_76 = "瓜子";

    public static String chaoshi_url_77 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=芝麻糊";
    public static String chaoshi_pic_77 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T20IiFXpRaXXXXXXXX-90224946.jpg";
    public static String chaoshi_name_77 = "芝麻糊";

    public static String chaoshi_url_78 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=花生";
    public static String chaoshi_pic_78 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T2M09pXnxcXXXXXXXX-90224946.jpg";
    public static String chaoshi_name_78 = "花生";

    public static String chaoshi_url_79 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=茶饮料";
    public static String chaoshi_pic_79 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T2LGeIXv8XXXXXXXXX-90224946.jpg";
    public static String chaoshi_name_79 = "茶饮料";

    public static String chaoshi_url_80 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=豆浆";
    public static String chaoshi_pic_80 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T2BriUXmhbXXXXXXXX-90224946.jpg";
    public static String chaoshi_name_80 = "豆浆";

    public static String chaoshi_url_81 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=绿茶";
    public static String chaoshi_pic_81 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T2yZyGXBJXXXXXXXXX-90224946.jpg";
    public static String chaoshi_name_81 = "绿茶";

    public static String chaoshi_url_82 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=乌龙茶";
    public static String chaoshi_pic_82 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T2EmeBXvXaXXXXXXXX-90224946.jpg";
    public static String chaoshi_name_82 = "乌龙茶";

    public static String chaoshi_url_83 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=红茶";
    public static String chaoshi_pic_83 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2Z.KCXx4aXXXXXXXX-90224946.jpg";
    public static String chaoshi_name_83 = "红茶";

    public static String chaoshi_header_5 = "粮油副食";
    /**
     * This is 83, the last entry before the header. Entries from 84 onward follow "粮油副食".
     */
    public static int chaoshi_header_n5 = 83;

    /**
     * This is the first entry after header 5. Its number is one more than chaoshi_header_n5.
     */
    public static String chaoshi_url_84 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=方便面";
    public static String chaoshi_pic_84 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T2SSmEXttaXXXXXXXX-90224946.jpg";
    public static String chaoshi_name_84 = "方便面";

    public static String chaoshi_url_85 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=酱料";
    public static String chaoshi_pic_85 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T2hSiGXzdXXXXXXXXX-90224946.jpg";
    public static String chaoshi_name_85 = "酱料";

    public static String chaoshi_url_86 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=海味";
    public static String chaoshi_pic_86 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T23b5GXDJXXXXXXXXX-90224946.jpg";
    public static String chaoshi_name_86 = "海味";

    public static String chaoshi_url_87 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=红枣";
    public static String chaoshi_pic_87 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T2br5DXu8aXXXXXXXX-90224946.jpg";
    public static String chaoshi_name_87 = "红枣";

    public static String chaoshi_url_88 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=杂粮";
    public static String chaoshi_pic_88 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T2R7ezXxJaXXXXXXXX-90224946.jpg";
    public static String chaoshi_name_88 = "杂粮";

    public static String chaoshi_url_89 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=意面";
    public static String chaoshi_pic_89 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T2.fCEXvxaXXXXXXXX-90224946.jpg";
    public static String chaoshi_name_89 = "意面";

    public static String chaoshi_url_90 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=腌菜";
    public static String chaoshi_pic_90 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T2IUKHXwlXXXXXXXXX-90224946.jpg";
    public static String chaoshi_name_90 = "腌菜";

    public static String chaoshi_url_91 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=汤料";
    public static String chaoshi_pic_91 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T2.d9HXwpXXXXXXXXX-90224946.jpg";
    public static String chaoshi_name_91 = "汤料";

    public static String chaoshi_url_92 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=火锅底料";
    public static String chaoshi_pic_92 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T27AiHXwVXXXXXXXXX-90224946.jpg";
    public static String chaoshi_name_92 = "火锅底料";

    public static String chaoshi_url_93 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=罐头";
    public static String chaoshi_pic_93 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2MmGBXuBaXXXXXXXX-90224946.jpg";
    public static String chaoshi_name_93 = "罐头";

    public static String chaoshi_url_94 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=火腿肠";
    public static String chaoshi_pic_94 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T2VR49XwVaXXXXXXXX-90224946.jpg";
    public static String chaoshi_name_94 = "火腿肠";

    /**
     * Entry 95 has a url and a pic, and its query term is "大豆油".
     */
    public static String chaoshi_url_95 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=大豆油";
    public static String chaoshi_pic_95 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2uOGHXv0XXXXXXXXX-90224946.jpg";
}
