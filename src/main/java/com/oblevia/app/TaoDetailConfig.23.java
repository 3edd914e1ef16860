package com.oblevia.app;

/**
 * Each catalogue entry is a triple of fields that share one numeric suffix: meishi_url_N,
 * meishi_pic_N and meishi_name_N. Each section is a meishi_header_K title paired with
 * meishi_header_nK. The fields are public, static and not final, so any code can reassign them at
 * runtime.
 */
public class TaoDetailConfig {

    /**
     * Item 56 closes the section that ends just before meishi_header_5. Its suffix is the value
     * stored in meishi_header_n5.
     */
    public static String meishi_pic_56 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T2F1eAXt8aXXXXXXXX-90224946.jpg";
    public static String meishi_name_56 = "肉松";

    public static String meishi_header_5 = "巧克力";
    /**
     * This count equals the last item number before the section, so the chocolate items start at
     * 56 + 1 = 57. The next count (72) minus this one gives the section size: 72 - 56 = 16 items,
     * numbers 57 to 72.
     */
    public static int meishi_header_n5 = 56;
    /**
     * The q parameter repeats the item's display name from meishi_name_57. When renaming an item,
     * keep the query and the name in step unless they are meant to differ. The Chinese text is
     * stored raw here, not percent-encoded.
     */
    public static String meishi_url_57 ="http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=德芙";
    public static String meishi_pic_57 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T2CrOCXqdaXXXXXXXX-90224946.jpg";
    public static String meishi_name_57 = "德芙";

    public static String meishi_url_58 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=费列罗";
    public static String meishi_pic_58 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2JG8IXqBbXXXXXXXX-90224946.jpg";
    public static String meishi_name_58 = "费列罗";

    public static String meishi_url_59 ="http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=酒心巧克力";
    public static String meishi_pic_59 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T21pqBXsFaXXXXXXXX-90224946.jpg";
    public static String meishi_name_59 = "酒心巧克力";

    public static String meishi_url_60 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=好时";
    public static String meishi_pic_60 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2GHODXDpXXXXXXXXX-90224946.jpg";
    public static String meishi_name_60 = "好时";


    public static String meishi_url_61 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=松露巧克力";
    public static String meishi_pic_61 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T2m6OCXptaXXXXXXXX-90224946.jpg";
    public static String meishi_name_61 = "松露巧克力";


    public static String meishi_url_62 ="http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=黑巧克力";
    public static String meishi_pic_62 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T2_KWzXw4aXXXXXXXX-90224946.jpg";
    public static String meishi_name_62 = "黑巧克力";


    public static String meishi_url_63 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=夹心巧克力";
    public static String meishi_pic_63 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T2PGmBXE8XXXXXXXXX-90224946.jpg";
    public static String meishi_name_63 = "夹心巧克力";


    public static String meishi_url_64 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=mm巧克力豆";
    public static String meishi_pic_64 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2Dk1CXppaXXXXXXXX-90224946.jpg";
    public static String meishi_name_64 = "mm巧克力豆";


    public static String meishi_url_65 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=白巧克力";
    public static String meishi_pic_65 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T2mgOyXshaXXXXXXXX-90224946.jpg";
    public static String meishi_name_65 = "白巧克力";


    public static String meishi_url_66 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=果仁巧克力";
    public static String meishi_pic_66 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T2KeOBXrNaXXXXXXXX-90224946.jpg";
    public static String meishi_name_66 = "果仁巧克力";

    public static String meishi_url_67 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=明治";
    public static String meishi_pic_67 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T2OAqvXzlaXXXXXXXX-90224946.jpg";
    public static String meishi_name_67 = "明治";

    public static String meishi_url_68 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=牛奶巧克力";
    public static String meishi_pic_68 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T29ybLXhtbXXXXXXXX-90224946.jpg";
    public static String meishi_name_68 = "牛奶巧克力";

    public static String meishi_url_69 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=瑞士三角";
    public static String meishi_pic_69 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T2Bg3PXhVaXXXXXXXX-90224946.jpg";
    public static String meishi_name_69 = "瑞士三角";

    public static String meishi_url_70 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=乐天";
    public static String meishi_pic_70 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T24FuFXvXXXXXXXXXX-90224946.jpg";
    public static String meishi_name_70 = "乐天";


    public static String meishi_url_71 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=GODIVA";
    public static String meishi_pic_71 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T2p2tCXrdbXXXXXXXX-90224946.jpg";
    public static String meishi_name_71 = "GODIVA";


    public static String meishi_url_72 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=吉百利";
    public static String meishi_pic_72 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T22lizXrJaXXXXXXXX-90224946.jpg";
    public static String meishi_name_72 = "吉百利";

    /**
     * Section 6 starts at 72 + 1 = 73. Its count must match the last item of section 5
     * (meishi_name_72). Inserting or removing an item in any earlier section shifts every later
     * count and suffix.
     */
    public static String meishi_header_6 = "糖果布丁";
    /**
     * 84 - 72 = 12 items, numbers 73 to 84.
     */
    public static int meishi_header_n6 = 72;
    public static String meishi_url_73 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=棒棒糖";
    /**
     * Every image host follows the pattern imgNN.taobaocdn.com under the same imgextra path. Only
     * the subdomain digit and the file name differ between items.
     */
    public static String meishi_pic_73 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T2vuCGXqJXXXXXXXXX-90224946.jpg";
    public static String meishi_name_73 = "棒棒糖";

    public static String meishi_url_74 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=水果糖";
    public static String meishi_pic_74 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T2Pn1BXzxXXXXXXXXX-90224946.jpg";
    public static String meishi_name_74 = "水果糖";


    public static String meishi_url_75 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=布丁";
    public static String meishi_pic_75 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T2KAwZXmVaXXXXXXXX-90224946.jpg";
    public static String meishi_name_75 = "布丁";


    public static String meishi_url_76 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=口香糖";
    public static String meishi_pic_76 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T2USSEXwRXXXXXXXXX-90224946.jpg";
    public static String meishi_name_76 = "口香糖";

    public static String meishi_url_77 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=奶糖";
    public static String meishi_pic_77 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T28EyDXyRXXXXXXXXX-90224946.jpg";
    public static String meishi_name_77 = "奶糖";


    public static String meishi_url_78 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=果冻";
    public static String meishi_pic_78 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T2DnOFXsxXXXXXXXXX-90224946.jpg";
    /**
     * Last item defined in this class. Adding item 111 or later means following the same url, pic
     * and name naming pattern so that suffix-based lookups line up.
     */
    public static String meishi_name_78 = "果冻";


    public static String meishi_url_79 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=排糖";
    public static String meishi_pic_79 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T2H7qBXrtaXXXXXXXX-90224946.jpg";
    public static String meishi_name_79 = "排糖";


    public static String meishi_url_80 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=黑糖话梅糖";
    public static String meishi_pic_80 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T21UiEXwVXXXXXXXXX-90224946.jpg";
    public static String meishi_name_80 = "黑糖话梅糖";


    public static String meishi_url_81 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=牛轧糖";
    public static String meishi_pic_81 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2Ia5CXBVXXXXXXXXX-90224946.jpg";
    public static String meishi_name_81 = "牛轧糖";


    public static String meishi_url_82 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=薄荷糖";
    public static String meishi_pic_82 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T2d.5EXvBXXXXXXXXX-90224946.jpg";
    public static String meishi_name_82 = "薄荷糖";


    public static String meishi_url_83 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=榴莲糖";
    public static String meishi_pic_83 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T2gYqAXD4XXXXXXXXX-90224946.jpg";
    public static String meishi_name_83 = "榴莲糖";

    public static String meishi_url_84 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=润喉糖";
    public static String meishi_pic_84 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T2Ht1BXslaXXXXXXXX-90224946.jpg";
    public static String meishi_name_84 = "润喉糖";

    /**
     * Section 7 holds items 85 to 96, which is 96 - 84 = 12 items.
     */
    public static String meishi_header_7 = "蜜饯果干";
    public static int meishi_header_n7 = 84;
    public static String meishi_url_85 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=蔬果干";
    public static String meishi_pic_85 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T2yPWBXrpaXXXXXXXX-90224946.jpg";
    public static String meishi_name_85 = "蔬果干";

    public static String meishi_url_86 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=芒果干";
    public static String meishi_pic_86 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T2RVCzXwtaXXXXXXXX-90224946.jpg";
    public static String meishi_name_86 = "芒果干";

    public static String meishi_url_87 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=红枣";
    public static String meishi_pic_87 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T2lxqAXDpXXXXXXXXX-90224946.jpg";
    public static String meishi_name_87 = "红枣";

    public static String meishi_url_88 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=蓝莓";
    public static String meishi_pic_88 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T2MceEXBVXXXXXXXXX-90224946.jpg";
    public static String meishi_name_88 = "蓝莓";

    public static String meishi_url_89 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=榴莲干";
    public static String meishi_pic_89 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T2ZM5AXtJaXXXXXXXX-90224946.jpg";
    public static String meishi_name_89 = "榴莲干";

    public static String meishi_url_90 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=葡萄干";
    public static String meishi_pic_90 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T20OuAXqNaXXXXXXXX-90224946.jpg";
    public static String meishi_name_90 = "葡萄干";

    public static String meishi_url_91 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=菠萝蜜";
    public static String meishi_pic_91 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T2tRCFXthXXXXXXXXX-90224946.jpg";
    public static String meishi_name_91 = "菠萝蜜";

    public static String meishi_url_92 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=乌梅";
    public static String meishi_pic_92 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T2DgKBXr4aXXXXXXXX-90224946.jpg";
    public static String meishi_name_92 = "乌梅";

    public static String meishi_url_93 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=蔓越莓";
    public static String meishi_pic_93 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2oqGBXsBaXXXXXXXX-90224946.jpg";
    public static String meishi_name_93 = "蔓越莓";

    public static String meishi_url_94 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=无花果干";
    public static String meishi_pic_94 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T2RolGXBlaXXXXXXXX-90224946.jpg";
    public static String meishi_name_94 = "无花果干";

    public static String meishi_url_95 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=青豆";
    public static String meishi_pic_95 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2PLiBXshaXXXXXXXX-90224946.jpg";
    public static String meishi_name_95 = "青豆";

    public static String meishi_url_96 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=杏干";
    public static String meishi_pic_96 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T2y51CXz4XXXXXXXXX-90224946.jpg";
    public static String meishi_name_96 = "杏干";

    /**
     * Section 8 holds items 97 to 108, which is 108 - 96 = 12 items.
     */
    public static String meishi_header_8 = "坚果炒货";
    public static int meishi_header_n8 = 96;
    public static String meishi_url_97 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=夏威夷果";
    public static String meishi_pic_97 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T2tn5EXyVXXXXXXXXX-90224946.jpg";
    public static String meishi_name_97 = "夏威夷果";

    public static String meishi_url_98 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=碧根果";
    public static String meishi_pic_98 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T2V249XChaXXXXXXXX-90224946.jpg";
    public static String meishi_name_98 = "碧根果";


    public static String meishi_url_99 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=开心果";
    public static String meishi_pic_99 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T26.SBXAVXXXXXXXXX-90224946.jpg";
    public static String meishi_name_99 = "开心果";

    public static String meishi_url_100 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=松子";
    public static String meishi_pic_100 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T2veqyXx4aXXXXXXXX-90224946.jpg";
    public static String meishi_name_100 = "松子";

    public static String meishi_url_101 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=杏仁";
    public static String meishi_pic_101 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2qteAXuXaXXXXXXXX-90224946.jpg";
    public static String meishi_name_101 = "杏仁";

    public static String meishi_url_102 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=山核桃";
    public static String meishi_pic_102 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2Z_CFXuBXXXXXXXXX-90224946.jpg";
    public static String meishi_name_102 = "山核桃";


    public static String meishi_url_103 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=核桃";
    public static String meishi_pic_103 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T2P3mAXt0aXXXXXXXX-90224946.jpg";
    public static String meishi_name_103 = "核桃";

    public static String meishi_url_104 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=瓜子";
    public static String meishi_pic_104 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T27liAXBFXXXXXXXXX-90224946.jpg";
    public static String meishi_name_104 = "瓜子";

    public static String meishi_url_105 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=栗仁";
    public static String meishi_pic_105 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T2z_5CXE8XXXXXXXXX-90224946.jpg";
    public static String meishi_name_105 = "栗仁";


    public static String meishi_url_106 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=榛子";
    public static String meishi_pic_106 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T2KROBXpBaXXXXXXXX-90224946.jpg";
    public static String meishi_name_106 = "榛子";


    public static String meishi_url_107 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=核桃仁";
    public static String meishi_pic_107 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T2R.yDXzJXXXXXXXXX-90224946.jpg";
    public static String meishi_name_107 = "核桃仁";

    public static String meishi_url_108 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=花生";
    public static String meishi_pic_108 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T2tvqDXApXXXXXXXXX-90224946.jpg";
    public static String meishi_name_108 = "花生";

    /**
     * Section 9 starts at 108 + 1 = 109. No later header count is defined here, so this section's
     * end cannot be worked out from a following count the way the others can.
     */
    public static String meishi_header_9 = "咖啡茶饮";
    public static int meishi_header_n9 = 108;
    public static String meishi_url_109 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=星巴克";
    public static String meishi_pic_109 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T2WmmAXthaXXXXXXXX-90224946.jpg";
    public static String meishi_name_109 = "星巴克";

    public static String meishi_url_110 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=花草茶";
    public static String meishi_pic_110 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T2hAaAXtpaXXXXXXXX-90224946.jpg";
    public static String meishi_name_110 = "花草茶";




}
