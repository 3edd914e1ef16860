package com.oblevia.app;

// Static settings for product categories: search URLs, picture links, names and category headers.
public class TaoDetailConfig {
    /**
     * Each item is a triple of url, pic and name fields that share one numeric suffix. The q
     * parameter of the url repeats the name, so change both together when renaming an item.
     */
    public static String chaoshi_url_152 = "http://r.m.taobao.com/s?p=mm_PID_PLACEHOLDER&q=土豆";
    /**
     * Picture links are plain image addresses on the platform's image host. Nothing here checks
     * that they still resolve.
     */
    public static String chaoshi_pic_152 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T2.SWBXvXaXXXXXXXX-90224946.jpg";
    public static String chaoshi_name_152 = "土豆";

    public static String chaoshi_url_153 = "http://r.m.taobao.com/s?p=mm_PID_PLACEHOLDER&q=胡萝卜";
    public static String chaoshi_pic_153 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T2IHaFXs4aXXXXXXXX-90224946.jpg";
    public static String chaoshi_name_153 = "胡萝卜";

    public static String chaoshi_url_154 = "http://r.m.taobao.com/s?p=mm_PID_PLACEHOLDER&q=黄瓜";
    public static String chaoshi_pic_154 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T2O4OIXrXXXXXXXXXX-90224946.jpg";
    public static String chaoshi_name_154 = "黄瓜";

    public static String chaoshi_url_155 = "http://r.m.taobao.com/s?p=mm_PID_PLACEHOLDER&q=哈密瓜";
    public static String chaoshi_pic_155 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2p9WJXqJXXXXXXXXX-90224946.jpg";
    public static String chaoshi_name_155 = "哈密瓜";

    public static String chaoshi_url_156 = "http://r.m.taobao.com/s?p=mm_PID_PLACEHOLDER&q=洋葱";
    public static String chaoshi_pic_156 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T2PUSAXBtaXXXXXXXX-90224946.jpg";
    public static String chaoshi_name_156 = "洋葱";

    public static String chaoshi_url_157 = "http://r.m.taobao.com/s?p=mm_PID_PLACEHOLDER&q=大蒜";
    public static String chaoshi_pic_157 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T22NdfXBVaXXXXXXXX-90224946.jpg";
    public static String chaoshi_name_157 = "大蒜";


    /**
     * Header fields come in pairs. chaoshi_header_N is the section title and chaoshi_header_nN is
     * the count of items that come before that section in the chaoshi numbering.
     */
    public static String chaoshi_header_7 = "中外名酒";
    /**
     * 157 means the first item of this section is chaoshi 158, which is 157 + 1. If items are
     * added or removed in earlier sections, this number must move by the same amount.
     */
    public static int chaoshi_header_n7 = 157;

    /**
     * The chaoshi suffixes run as one continuous sequence across all sections. A gap or duplicate
     * suffix would break the header offsets, which are plain counts.
     */
    public static String chaoshi_url_158 = "http://r.m.taobao.com/s?p=mm_PID_PLACEHOLDER&q=红酒";
    public static String chaoshi_pic_158 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2gImIXvBXXXXXXXXX-90224946.jpg";
    public static String chaoshi_name_158 = "红酒";

    public static String chaoshi_url_159 = "http://r.m.taobao.com/s?p=mm_PID_PLACEHOLDER&q=洋酒";
    public static String chaoshi_pic_159 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T28p5IXwXXXXXXXXXX-90224946.jpg";
    public static String chaoshi_name_159 = "洋酒";

    public static String chaoshi_url_160 = "http://r.m.taobao.com/s?p=mm_PID_PLACEHOLDER&q=白酒";
    public static String chaoshi_pic_160 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T2IwKAXA8aXXXXXXXX-90224946.jpg";
    public static String chaoshi_name_160 = "白酒";

    public static String chaoshi_url_161 = "http://r.m.taobao.com/s?p=mm_PID_PLACEHOLDER&q=气泡酒";
    public static String chaoshi_pic_161 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T2s_KEXptaXXXXXXXX-90224946.jpg";
    public static String chaoshi_name_161 = "气泡酒";

    public static String chaoshi_url_162 = "http://r.m.taobao.com/s?p=mm_PID_PLACEHOLDER&q=冰酒";
    public static String chaoshi_pic_162 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T2lVaFXthaXXXXXXXX-90224946.jpg";
    public static String chaoshi_name_162 = "冰酒";

    public static String chaoshi_url_163 = "http://r.m.taobao.com/s?p=mm_PID_PLACEHOLDER&q=啤酒";
    public static String chaoshi_pic_163 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T2DK9DXvXaXXXXXXXX-90224946.jpg";
    public static String chaoshi_name_163 = "啤酒";

    public static String chaoshi_url_164 = "http://r.m.taobao.com/s?p=mm_PID_PLACEHOLDER&q=滋补酒";
    public static String chaoshi_pic_164 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T2ZoaHXtBXXXXXXXXX-90224946.jpg";
    public static String chaoshi_name_164 = "滋补酒";

    public static String chaoshi_url_165 = "http://r.m.taobao.com/s?p=mm_PID_PLACEHOLDER&q=黄酒";
    public static String chaoshi_pic_165 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T2a6OnXxlaXXXXXXXX-90224946.jpg";
    public static String chaoshi_name_165 = "黄酒";

    /**
     * The same offset rule applies here. With chaoshi_header_n8 = 165, this section starts at item
     * 166, and the previous section holds items 158 to 165, which is eight items.
     */
    public static String chaoshi_header_8 = "成人用品";
    /**
     * The difference between consecutive header offsets gives a section's size. For example, 165 -
     * 157 = 8 items in the section above.
     */
    public static int chaoshi_header_n8 = 165;

    public static String chaoshi_url_166 = "http://r.m.taobao.com/s?p=mm_PID_PLACEHOLDER&q=情趣用品";
    public static String chaoshi_pic_166 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T2LAGDXsBaXXXXXXXX-90224946.jpg";
    public static String chaoshi_name_166 = "情趣用品";

    public static String chaoshi_url_167 = "http://r.m.taobao.com/s?p=mm_PID_PLACEHOLDER&q=充气娃娃";
    public static String chaoshi_pic_167 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T2jheDXuFaXXXXXXXX-90224946.jpg";
    public static String chaoshi_name_167 = "充气娃娃";

    public static String chaoshi_url_168 = "http://r.m.taobao.com/s?p=mm_PID_PLACEHOLDER&q=情趣内衣";
    public static String chaoshi_pic_168 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T24VWJXrdXXXXXXXXX-90224946.jpg";
    public static String chaoshi_name_168 = "情趣内衣";

    public static String chaoshi_url_169 = "http://r.m.taobao.com/s?p=mm_PID_PLACEHOLDER&q=避孕套";
    public static String chaoshi_pic_169 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T222mEXEBXXXXXXXXX-90224946.jpg";
    public static String chaoshi_name_169 = "避孕套";

    public static String chaoshi_url_170 = "http://r.m.taobao.com/s?p=mm_PID_PLACEHOLDER&q=性感睡衣";
    public static String chaoshi_pic_170 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T22AOGXz8XXXXXXXXX-90224946.jpg";
    public static String chaoshi_name_170 = "性感睡衣";

    public static String chaoshi_url_171 = "http://r.m.taobao.com/s?p=mm_PID_PLACEHOLDER&q=润滑剂";
    public static String chaoshi_pic_171 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T258WFXANXXXXXXXXX-90224946.jpg";
    public static String chaoshi_name_171 = "润滑剂";

    public static String chaoshi_url_172 = "http://r.m.taobao.com/s?p=mm_PID_PLACEHOLDER&q=早孕试纸";
    public static String chaoshi_pic_172 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T2Y6qGXzJXXXXXXXXX-90224946.jpg";
    public static String chaoshi_name_172 = "早孕试纸";

    /**
     * This offset has no title field beside it in this class. It is read as a plain count, like
     * the other chaoshi_header_n values.
     */
    public static int chaoshi_header_n9 = 169;

    // 大家电

    public static String jiadian_header_1 = "大家电";
    /**
     * The offset is 0 because this is the first jiadian section, so its items begin at jiadian 1.
     */
    public static int jiadian_header_n1 = 0;

    /**
     * Each jiadian item follows the same triple layout. The url query and the name are the same
     * keyword.
     */
    public static String jiadian_url_1 = "http://r.m.taobao.com/s?p=mm_PID_PLACEHOLDER&q=电视机";
    public static String jiadian_pic_1 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T2ew9yXyBaXXXXXXXX-90224946.jpg";
    public static String jiadian_name_1 = "电视机";

    public static String jiadian_url_2 = "http://r.m.taobao.com/s?p=mm_PID_PLACEHOLDER&q=洗衣机";
    public static String jiadian_pic_2 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T2kjSCXrpaXXXXXXXX-90224946.jpg";
    public static String jiadian_name_2 = "洗衣机";

    public static String jiadian_url_3 = "http://r.m.taobao.com/s?p=mm_PID_PLACEHOLDER&q=冰箱";
    public static String jiadian_pic_3 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T2c_5DXDxXXXXXXXXX-90224946.jpg";
    public static String jiadian_name_3 = "冰箱";

    public static String jiadian_url_4 = "http://r.m.taobao.com/s?p=mm_PID_PLACEHOLDER&q=小冰箱";
    public static String jiadian_pic_4 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T2wiyAXz0aXXXXXXXX-90224946.jpg";
    public static String jiadian_name_4 = "小冰箱";

    public static String jiadian_url_5 = "http://r.m.taobao.com/s?p=mm_PID_PLACEHOLDER&q=热水器";
    public static String jiadian_pic_5 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2aGCGXwxXXXXXXXXX-90224946.jpg";
    public static String jiadian_name_5 = "热水器";

    public static String jiadian_url_6 = "http://r.m.taobao.com/s?p=mm_PID_PLACEHOLDER&q=空调";
    public static String jiadian_pic_6 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T2Z3SCXuBaXXXXXXXX-90224946.jpg";
    public static String jiadian_name_6 = "空调";

    public static String jiadian_url_7 = "http://r.m.taobao.com/s?p=mm_PID_PLACEHOLDER&q=家庭影院";
    public static String jiadian_pic_7 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2HcKHXuBXXXXXXXXX-90224946.jpg";
    public static String jiadian_name_7 = "家庭影院";

    public static String jiadian_url_8 = "http://r.m.taobao.com/s?p=mm_PID_PLACEHOLDER&q=油烟机";
    public static String jiadian_pic_8 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2QOCBXyXaXXXXXXXX-90224946.jpg";
    public static String jiadian_name_8 = "油烟机";

    public static String jiadian_url_9 = "http://r.m.taobao.com/s?p=mm_PID_PLACEHOLDER&q=燃气灶";
    public static String jiadian_pic_9 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T2VDmCXqdaXXXXXXXX-90224946.jpg";
    public static String jiadian_name_9 = "燃气灶";

    public static String jiadian_url_10 = "http://r.m.taobao.com/s?p=mm_PID_PLACEHOLDER&q=消毒柜";
    public static String jiadian_pic_10 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T2hM5HXqlXXXXXXXXX-90224946.jpg";
    public static String jiadian_name_10 = "消毒柜";

    public static String jiadian_url_11 = "http://r.m.taobao.com/s?p=mm_PID_PLACEHOLDER&q=酒柜";
    public static String jiadian_pic_11 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T2sSmDXERXXXXXXXXX-90224946.jpg";
    public static String jiadian_name_11 = "酒柜";

    public static String jiadian_url_12 = "http://r.m.taobao.com/s?p=mm_PID_PLACEHOLDER&q=冷柜";
    public static String jiadian_pic_12 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T22TeAXyhaXXXXXXXX-90224946.jpg";
    public static String jiadian_name_12 = "冷柜";

    // 生活电器

    public static String jiadian_header_2 = "生活电器";
    /**
     * 12 is the number of jiadian items before this section, which are items 1 to 12 above. This
     * section therefore starts at jiadian 13.
     */
    public static int jiadian_header_n2 = 12;

    /**
     * Items from here on belong to the section titled by jiadian_header_2, until the next header
     * offset is reached.
     */
    public static String jiadian_url_13 = "http://r.m.taobao.com/s?p=mm_PID_PLACEHOLDER&q=取暖器";
    public static String jiadian_pic_13 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2BHWFXEhXXXXXXXXX-90224946.jpg";
    public static String jiadian_name_13 = "取暖器";

    public static String jiadian_url_14 = "http://r.m.taobao.com/s?p=mm_PID_PLACEHOLDER&q=挂烫机";
    public static String jiadian_pic_14 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T2PNiBXq4aXXXXXXXX-90224946.jpg";
    public static String jiadian_name_14 = "挂烫机";

    public static String jiadian_url_15 = "http://r.m.taobao.com/s?p=mm_PID_PLACEHOLDER&q=干衣机";
    public static String jiadian_pic_15 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T2.QqDXs4aXXXXXXXX-90224946.jpg";
    public static String jiadian_name_15 = "干衣机";

    public static String jiadian_url_16 = "http://r.m.taobao.com/s?p=mm_PID_PLACEHOLDER&q=加湿器";
    public static String jiadian_pic_16 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T2Q8yEXD4XXXXXXXXX-90224946.jpg";
    public static String jiadian_name_16 = "加湿器";

    public static String jiadian_url_17 = "http://r.m.taobao.com/s?p=mm_PID_PLACEHOLDER&q=吸尘器";
    public static String jiadian_pic_17 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T2mMuFXA0XXXXXXXXX-90224946.jpg";
    public static String jiadian_name_17 = "吸尘器";

    public static String jiadian_url_18 = "http://r.m.taobao.com/s?p=mm_PID_PLACEHOLDER&q=干鞋器";
    public static String jiadian_pic_18 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T2hRaEXEXXXXXXXXXX-90224946.jpg";
    public static String jiadian_name_18 = "干鞋器";

    public static String jiadian_url_19 = "http://r.m.taobao.com/s?p=mm_PID_PLACEHOLDER&q=电话机";
    public static String jiadian_pic_19 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T2ZrSDXthaXXXXXXXX-90224946.jpg";
    public static String jiadian_name_19 = "电话机";

    public static String jiadian_url_20 = "http://r.m.taobao.com/s?p=mm_PID_PLACEHOLDER&q=空调扇";
    public static String jiadian_pic_20 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T2saeHXqJXXXXXXXXX-90224946.jpg";
    public static String jiadian_name_20 = "空调扇";

    public static String jiadian_url_21 = "http://r.m.taobao.com/s?p=mm_PID_PLACEHOLDER&q=电热毯";
    public static String jiadian_pic_21 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T21f1pXvlaXXXXXXXX-90224946.jpg";
    public static String jiadian_name_21 = "电热毯";

    public static String jiadian_url_22 = "http://r.m.taobao.com/s?p=mm_PID_PLACEHOLDER&q=氧吧";
    public static String jiadian_pic_22 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2BpCHXr4XXXXXXXXX-90224946.jpg";
    public static String jiadian_name_22 = "氧吧";

    public static String jiadian_url_23 = "http://r.m.taobao.com/s?p=mm_PID_PLACEHOLDER&q=对讲机";
    public static String jiadian_pic_23 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T2UtuCXvtaXXXXXXXX-90224946.jpg";
    public static String jiadian_name_23 = "对讲机";

    public static String jiadian_url_24 = "http://r.m.taobao.com/s?p=mm_PID_PLACEHOLDER&q=电熨斗";
    public static String jiadian_pic_24 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T20FikXvtaXXXXXXXX-90224946.jpg";
    public static String jiadian_name_24 = "电熨斗";

    public static String jiadian_url_25 = "http://r.m.taobao.com/s?p=mm_PID_PLACEHOLDER&q=吊扇";
    public static String jiadian_pic_25 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T2AEuqXdNcXXXXXXXX-90224946.jpg";
    public static String jiadian_name_25 = "吊扇";

    public static String jiadian_url_26 = "http://r.m.taobao.com/s?p=mm_PID_PLACEHOLDER&q=灭蚊器";
    public static String jiadian_pic_26 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T2RQyCXvNaXXXXXXXX-90224946.jpg";
    public static String jiadian_name_26 = "灭蚊器";

    public static String jiadian_url_27 = "http://r.m.taobao.com/s?p=mm_PID_PLACEHOLDER&q=除湿器";
    public static String jiadian_pic_27 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T2R9SCXrFaXXXXXXXX-90224946.jpg";
    public static String jiadian_name_27 = "除湿器";

    public static String jiadian_url_28 = "http://r.m.taobao.com/s?p=mm_PID_PLACEHOLDER&q=电风扇";
    public static String jiadian_pic_28 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T2chSDXyXXXXXXXXXX-90224946.jpg";
    public static String jiadian_name_28 = "电风扇";

    // 个人护理

    public static String jiadian_header_3 = "个人护理";
    /**
     * 28 is the number of jiadian items before this section. The section above holds 28 - 12 = 16
     * items, which are 13 to 28.
     */
    public static int jiadian_header_n3 = 28;

    /**
     * This section starts at jiadian 29, which is 28 + 1. Keep the suffixes consecutive from here
     * so the offset stays correct.
     */
    public static String jiadian_url_29 = "http://r.m.taobao.com/s?p=mm_PID_PLACEHOLDER&q=美容仪";
    public static String jiadian_pic_29 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T27qmDXAlXXXXXXXXX-90224946.jpg";
    public static String jiadian_name_29 = "美容仪";

    public static String jiadian_url_30 = "http://r.m.taobao.com/s?p=mm_PID_PLACEHOLDER&q=剃须刀";
    public static String jiadian_pic_30 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T2.5uDXtNaXXXXXXXX-90224946.jpg";
    public static String jiadian_name_30 = "剃须刀";

    public static String jiadian_url_31 = "http://r.m.taobao.com/s?p=mm_PID_PLACEHOLDER&q=体重秤";
    public static String jiadian_pic_31 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T249SGXphXXXXXXXXX-90224946.jpg";
    public static String jiadian_name_31 = "体重秤";

    public static String jiadian_url_32 = "http://r.m.taobao.com/s?p=mm_PID_PLACEHOLDER&q=电吹风";
    public static String jiadian_pic_32 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2ZkKXXAVaXXXXXXXX-90224946.jpg";
    public static String jiadian_name_32 = "电吹风";

    /**
     * This url has no pic or name field with the same suffix in this class. Code that builds field
     * names from the suffix will find only the url for number 33.
     */
    public static String jiadian_url_33 = "http://r.m.taobao.com/s?p=mm_PID_PLACEHOLDER&q=足浴器";
}
