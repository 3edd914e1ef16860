package com.oblevia.app;

/**
 * Static URL, picture and name entries for accessory and car-equipment product lists,
 * along with their section headers and start indices.
 */
public class TaoDetailConfig {
    /**
     * Each peishi_header_nK holds the count of peishi entries that come before section K, so that
     * section's items start at index peishi_header_nK + 1. Here 32 means this section's first
     * entry is peishi_*_33 and it runs through peishi_*_44.
     */
    public static int peishi_header_n5 = 32;
    /**
     * Every entry is a triple of url, pic and name sharing one numeric suffix. The three must be
     * added, renumbered or removed together so the suffixes stay aligned.
     */
    public static String peishi_url_33 = "http://r.m.taobao.com/s?p=YOUR_PID&q=情侣表";
    /**
     * The picture URL embeds the same user id twice, once as a path segment and once inside the
     * file name. Both copies have to be replaced together.
     */
    public static String peishi_pic_33 = "http://img04.taobaocdn.com/imgextra/i4/YOUR_USER_ID/T2UiaxXDJXXXXXXXXX-YOUR_USER_ID.jpg";
    public static String peishi_name_33 = "情侣表";
    public static String peishi_url_34 = "http://r.m.taobao.com/s?p=YOUR_PID&q=卡西欧";
    public static String peishi_pic_34 = "http://img04.taobaocdn.com/imgextra/i4/YOUR_USER_ID/T2jf9yXBBXXXXXXXXX-YOUR_USER_ID.jpg";
    public static String peishi_name_34 = "卡西欧";
    public static String peishi_url_35 = "http://r.m.taobao.com/s?p=YOUR_PID&q=卡地亚";
    public static String peishi_pic_35 = "http://img03.taobaocdn.com/imgextra/i3/YOUR_USER_ID/T23c1AXs8XXXXXXXXX-YOUR_USER_ID.jpg";
    public static String peishi_name_35 = "卡地亚";
    public static String peishi_url_36 = "http://r.m.taobao.com/s?p=YOUR_PID&q=浪琴";
    public static String peishi_pic_36 = "http://img03.taobaocdn.com/imgextra/i3/YOUR_USER_ID/T2CRJvXAlaXXXXXXXX-YOUR_USER_ID.jpg";
    public static String peishi_name_36 = "浪琴";
    public static String peishi_url_37 = "http://r.m.taobao.com/s?p=YOUR_PID&q=欧米茄";
    public static String peishi_pic_37 = "http://img01.taobaocdn.com/imgextra/i1/YOUR_USER_ID/T2sViwXtNaXXXXXXXX-YOUR_USER_ID.jpg";
    public static String peishi_name_37 = "欧米茄";
    public static String peishi_url_38 = "http://r.m.taobao.com/s?p=YOUR_PID&q=天梭";
    public static String peishi_pic_38 = "http://img03.taobaocdn.com/imgextra/i3/YOUR_USER_ID/T21ImyXxlXXXXXXXXX-YOUR_USER_ID.jpg";
    public static String peishi_name_38 = "天梭";
    public static String peishi_url_39 = "http://r.m.taobao.com/s?p=YOUR_PID&q=机械表";
    public static String peishi_pic_39 = "http://img02.taobaocdn.com/imgextra/i2/YOUR_USER_ID/T2fXqvXwVaXXXXXXXX-YOUR_USER_ID.jpg";
    public static String peishi_name_39 = "机械表";
    public static String peishi_url_40 = "http://r.m.taobao.com/s?p=YOUR_PID&q=石英表";
    public static String peishi_pic_40 = "http://img02.taobaocdn.com/imgextra/i2/YOUR_USER_ID/T2_4VsXp0bXXXXXXXX-YOUR_USER_ID.jpg";
    public static String peishi_name_40 = "石英表";
    public static String peishi_url_41 = "http://r.m.taobao.com/s?p=YOUR_PID&q=swatch";
    public static String peishi_pic_41 = "http://img03.taobaocdn.com/imgextra/i3/YOUR_USER_ID/T2yIOBXrlXXXXXXXXX-YOUR_USER_ID.jpg";
    public static String peishi_name_41 = "swatch";
    public static String peishi_url_42 = "http://r.m.taobao.com/s?p=YOUR_PID&q=雷达";
    public static String peishi_pic_42 = "http://img03.taobaocdn.com/imgextra/i3/YOUR_USER_ID/T2LXWCXptXXXXXXXXX-YOUR_USER_ID.jpg";
    public static String peishi_name_42 = "雷达";
    public static String peishi_url_43 = "http://r.m.taobao.com/s?p=YOUR_PID&q=精工";
    public static String peishi_pic_43 = "http://img03.taobaocdn.com/imgextra/i3/YOUR_USER_ID/T22XSAXs8XXXXXXXXX-YOUR_USER_ID.jpg";
    public static String peishi_name_43 = "精工";
    public static String peishi_url_44 = "http://r.m.taobao.com/s?p=YOUR_PID&q=西铁城";
    public static String peishi_pic_44 = "http://img03.taobaocdn.com/imgextra/i3/YOUR_USER_ID/T2FkCwXuxaXXXXXXXX-YOUR_USER_ID.jpg";
    public static String peishi_name_44 = "西铁城";

    /**
     * Section headers are display titles only. The item range is carried by the matching
     * peishi_header_n6 that follows.
     */
    public static String peishi_header_6 = "烟具军刀";

    /**
     * 44 equals the last suffix of the section before. Section 6 therefore covers peishi_*_45
     * through peishi_*_50, six entries, and the next start value (50) is this one plus six.
     */
    public static int peishi_header_n6 = 44;
    /**
     * Entries in this section mix .png and .jpg picture URLs, so the extension is not fixed per
     * section and must be kept as written for each entry.
     */
    public static String peishi_url_45 = "http://r.m.taobao.com/s?p=YOUR_PID&q=打火机";
    public static String peishi_pic_45 = "http://img04.taobaocdn.com/imgextra/i4/YOUR_USER_ID/T2_51vXx0aXXXXXXXX-YOUR_USER_ID.png";
    public static String peishi_name_45 = "打火机";
    public static String peishi_url_46 = "http://r.m.taobao.com/s?p=YOUR_PID&q=瑞士军刀";
    public static String peishi_pic_46 = "http://img02.taobaocdn.com/imgextra/i2/YOUR_USER_ID/T2JqaAXtJXXXXXXXXX-YOUR_USER_ID.png";
    public static String peishi_name_46 = "瑞士军刀";
    public static String peishi_url_47 = "http://r.m.taobao.com/s?p=YOUR_PID&q=烟盒";
    public static String peishi_pic_47 = "http://img01.taobaocdn.com/imgextra/i1/YOUR_USER_ID/T2Cl9AXr0XXXXXXXXX-YOUR_USER_ID.jpg";
    public static String peishi_name_47 = "烟盒";
    public static String peishi_url_48 = "http://r.m.taobao.com/s?p=YOUR_PID&q=烟斗";
    public static String peishi_pic_48 = "http://img01.taobaocdn.com/imgextra/i1/YOUR_USER_ID/T29BGvXudaXXXXXXXX-YOUR_USER_ID.png";
    public static String peishi_name_48 = "烟斗";
    public static String peishi_url_49 = "http://r.m.taobao.com/s?p=YOUR_PID&q=酒壶";
    public static String peishi_pic_49 = "http://img03.taobaocdn.com/imgextra/i3/YOUR_USER_ID/T2YByvXyXaXXXXXXXX-YOUR_USER_ID.jpg";
    public static String peishi_name_49 = "酒壶";
    public static String peishi_url_50 = "http://r.m.taobao.com/s?p=YOUR_PID&q=烟嘴";
    public static String peishi_pic_50 = "http://img02.taobaocdn.com/imgextra/i2/YOUR_USER_ID/T20NqyXqdaXXXXXXXX-YOUR_USER_ID.png";
    public static String peishi_name_50 = "烟嘴";

    /**
     * The header string contains a slash as part of the title text, not as a separator between two
     * sections.
     */
    public static String peishi_header_7 = "眼镜/护理";

    /**
     * 50 is the previous start (44) plus the six entries of section 6, so this section begins at
     * peishi_*_51.
     */
    public static int peishi_header_n7 = 50;
    public static String peishi_url_51 = "http://r.m.taobao.com/s?p=YOUR_PID&q=太阳镜";
    public static String peishi_pic_51 = "http://img01.taobaocdn.com/imgextra/i1/YOUR_USER_ID/T2Q2yBXqJXXXXXXXXX-YOUR_USER_ID.jpg";
    public static String peishi_name_51 = "太阳镜";
    public static String peishi_url_52 = "http://r.m.taobao.com/s?p=YOUR_PID&q=镜架";
    public static String peishi_pic_52 = "http://img02.taobaocdn.com/imgextra/i2/YOUR_USER_ID/T2owixXsVaXXXXXXXX-YOUR_USER_ID.jpg";
    public static String peishi_name_52 = "镜架";
    public static String peishi_url_53 = "http://r.m.taobao.com/s?p=YOUR_PID&q=护目镜";
    public static String peishi_pic_53 = "http://img04.taobaocdn.com/imgextra/i4/YOUR_USER_ID/T2F0GzXB0XXXXXXXXX-YOUR_USER_ID.jpg";
    public static String peishi_name_53 = "护目镜";
    public static String peishi_url_54 = "http://r.m.taobao.com/s?p=YOUR_PID&q=镜盒";
    public static String peishi_pic_54 = "http://img03.taobaocdn.com/imgextra/i3/YOUR_USER_ID/T2xymAXuNXXXXXXXXX-YOUR_USER_ID.jpg";
    public static String peishi_name_54 = "镜盒";
    public static String peishi_url_55 = "http://r.m.taobao.com/s?p=YOUR_PID&q=滴眼液";
    public static String peishi_pic_55 = "http://img01.taobaocdn.com/imgextra/i1/YOUR_USER_ID/T2i3qwXv8aXXXXXXXX-YOUR_USER_ID.jpg";
    public static String peishi_name_55 = "滴眼液";
    public static String peishi_url_56 = "http://r.m.taobao.com/s?p=YOUR_PID&q=偏光镜";
    public static String peishi_pic_56 = "http://img01.taobaocdn.com/imgextra/i1/YOUR_USER_ID/T28dSyXqxaXXXXXXXX-YOUR_USER_ID.jpg";
    public static String peishi_name_56 = "偏光镜";
    public static String peishi_url_57 = "http://r.m.taobao.com/s?p=YOUR_PID&q=镜片";
    public static String peishi_pic_57 = "http://img03.taobaocdn.com/imgextra/i3/YOUR_USER_ID/T2H7SAXrxXXXXXXXXX-YOUR_USER_ID.jpg";
    public static String peishi_name_57 = "镜片";
    public static String peishi_url_58 = "http://r.m.taobao.com/s?p=YOUR_PID&q=老花镜";
    public static String peishi_pic_58 = "http://img04.taobaocdn.com/imgextra/i4/YOUR_USER_ID/T28VWvXzNaXXXXXXXX-YOUR_USER_ID.jpg";
    public static String peishi_name_58 = "老花镜";

    /**
     * peishi_header_n8 has no header string or entries after it in the peishi series. 58 is the
     * last peishi suffix (51 through 58, eight entries after 50), so it works as the end bound of
     * section 7. If peishi entries are appended after 58, this value has to grow with them or the
     * last section will stop short.
     */
    public static int peishi_header_n8 = 58;
    /**
     * The qipei series numbers independently of peishi. Its suffixes restart at 1 and its start
     * offsets restart at 0.
     */
    public static String qipei_header_1 = "汽车用品";

    /**
     * 0 means the first qipei section starts at qipei_*_1. It spans qipei_*_1 through qipei_*_12,
     * matching the next start value of 12.
     */
    public static int qipei_header_n1 = 0;
    /**
     * The q parameter carries the search keyword in raw, non-ASCII form and is identical to the
     * name field of the same entry. When one is edited, the other should match.
     */
    public static String qipei_url_1 = "http://r.m.taobao.com/s?p=YOUR_PID&q=座套";
    public static String qipei_pic_1 = "http://img01.taobaocdn.com/imgextra/i1/YOUR_USER_ID/T2vgeFXCdXXXXXXXXX-YOUR_USER_ID.jpg";
    public static String qipei_name_1 = "座套";
    public static String qipei_url_2 = "http://r.m.taobao.com/s?p=YOUR_PID&q=摆件";
    public static String qipei_pic_2 = "http://img04.taobaocdn.com/imgextra/i4/YOUR_USER_ID/T21ReGXvlXXXXXXXXX-YOUR_USER_ID.jpg";
    public static String qipei_name_2 = "摆件";
    public static String qipei_url_3 = "http://r.m.taobao.com/s?p=YOUR_PID&q=坐垫";
    public static String qipei_pic_3 = "http://img03.taobaocdn.com/imgextra/i3/YOUR_USER_ID/T2SVB6XzFaXXXXXXXX-YOUR_USER_ID.jpg";
    public static String qipei_name_3 = "坐垫";
    public static String qipei_url_4 = "http://r.m.taobao.com/s?p=YOUR_PID&q=挂件";
    public static String qipei_pic_4 = "http://img02.taobaocdn.com/imgextra/i2/YOUR_USER_ID/T22P9EXBRXXXXXXXXX-YOUR_USER_ID.jpg";
    public static String qipei_name_4 = "挂件";
    public static String qipei_url_5 = "http://r.m.taobao.com/s?p=YOUR_PID&q=贴纸";
    public static String qipei_pic_5 = "http://img03.taobaocdn.com/imgextra/i3/YOUR_USER_ID/T2Xz9GXv8XXXXXXXXX-YOUR_USER_ID.jpg";
    public static String qipei_name_5 = "贴纸";
    public static String qipei_url_6 = "http://r.m.taobao.com/s?p=YOUR_PID&q=香水";
    public static String qipei_pic_6 = "http://img01.taobaocdn.com/imgextra/i1/YOUR_USER_ID/T2ICyEXDVXXXXXXXXX-YOUR_USER_ID.jpg";
    public static String qipei_name_6 = "香水";
    public static String qipei_url_7 = "http://r.m.taobao.com/s?p=YOUR_PID&q=方向盘套";
    public static String qipei_pic_7 = "http://img01.taobaocdn.com/imgextra/i1/YOUR_USER_ID/T2uLGEXDpXXXXXXXXX-YOUR_USER_ID.jpg";
    public static String qipei_name_7 = "方向盘套";
    public static String qipei_url_8 = "http://r.m.taobao.com/s?p=YOUR_PID&q=纸巾盒";
    public static String qipei_pic_8 = "http://img01.taobaocdn.com/imgextra/i1/YOUR_USER_ID/T29WmFXChXXXXXXXXX-YOUR_USER_ID.jpg";
    public static String qipei_name_8 = "纸巾盒";
    public static String qipei_url_9 = "http://r.m.taobao.com/s?p=YOUR_PID&q=脚垫";
    public static String qipei_pic_9 = "http://img01.taobaocdn.com/imgextra/i1/YOUR_USER_ID/T25FyGXA0XXXXXXXXX-YOUR_USER_ID.jpg";
    public static String qipei_name_9 = "脚垫";
    public static String qipei_url_10 = "http://r.m.taobao.com/s?p=YOUR_PID&q=腰靠";
    public static String qipei_pic_10 = "http://img01.taobaocdn.com/imgextra/i1/YOUR_USER_ID/T2DImDXs0aXXXXXXXX-YOUR_USER_ID.jpg";
    public static String qipei_name_10 = "腰靠";
    public static String qipei_url_11 = "http://r.m.taobao.com/s?p=YOUR_PID&q=手机架";
    public static String qipei_pic_11 = "http://img01.taobaocdn.com/imgextra/i1/YOUR_USER_ID/T2yEyAXyJaXXXXXXXX-YOUR_USER_ID.jpg";
    public static String qipei_name_11 = "手机架";
    public static String qipei_url_12 = "http://r.m.taobao.com/s?p=YOUR_PID&q=防滑垫";
    public static String qipei_pic_12 = "http://img03.taobaocdn.com/imgextra/i3/YOUR_USER_ID/T2YW5hXBtaXXXXXXXX-YOUR_USER_ID.jpg";
    public static String qipei_name_12 = "防滑垫";

    public static String qipei_header_2 = "车载电器";

    /**
     * 12 is the count of entries in section 1. Section 2 runs from qipei_*_13 to qipei_*_24,
     * twelve entries, which gives the next start of 24.
     */
    public static int qipei_header_n2 = 12;
    public static String qipei_url_13 = "http://r.m.taobao.com/s?p=YOUR_PID&q=车载低音炮";
    public static String qipei_pic_13 = "http://img01.taobaocdn.com/imgextra/i1/YOUR_USER_ID/T2mHOIXpRXXXXXXXXX-YOUR_USER_ID.jpg";
    public static String qipei_name_13 = "车载低音炮";
    public static String qipei_url_14 = "http://r.m.taobao.com/s?p=YOUR_PID&q=行车记录仪";
    public static String qipei_pic_14 = "http://img01.taobaocdn.com/imgextra/i1/YOUR_USER_ID/T2pN1pXARaXXXXXXXX-YOUR_USER_ID.jpg";
    public static String qipei_name_14 = "行车记录仪";
    public static String qipei_url_15 = "http://r.m.taobao.com/s?p=YOUR_PID&q=车载冰箱";
    public static String qipei_pic_15 = "http://img02.taobaocdn.com/imgextra/i2/YOUR_USER_ID/T2xy5FXBlXXXXXXXXX-YOUR_USER_ID.jpg";
    public static String qipei_name_15 = "车载冰箱";
    public static String qipei_url_16 = "http://r.m.taobao.com/s?p=YOUR_PID&q=导航仪";
    public static String qipei_pic_16 = "http://img01.taobaocdn.com/imgextra/i1/YOUR_USER_ID/T2FemGXuNXXXXXXXXX-YOUR_USER_ID.jpg";
    public static String qipei_name_16 = "导航仪";
    public static String qipei_url_17 = "http://r.m.taobao.com/s?p=YOUR_PID&q=车载摄像头";
    public static String qipei_pic_17 = "http://img04.taobaocdn.com/imgextra/i4/YOUR_USER_ID/T2TO5DXtVaXXXXXXXX-YOUR_USER_ID.jpg";
    public static String qipei_name_17 = "车载摄像头";
    public static String qipei_url_18 = "http://r.m.taobao.com/s?p=YOUR_PID&q=倒车雷达";
    public static String qipei_pic_18 = "http://img04.taobaocdn.com/imgextra/i4/YOUR_USER_ID/T2uROFXxdXXXXXXXXX-YOUR_USER_ID.jpg";
    public static String qipei_name_18 = "倒车雷达";
    /**
     * A keyword may mix Latin letters and digits with other characters. Name and query stay
     * character-for-character equal.
     */
    public static String qipei_url_19 = "http://r.m.taobao.com/s?p=YOUR_PID&q=车载MP3";
    public static String qipei_pic_19 = "http://img03.taobaocdn.com/imgextra/i3/YOUR_USER_ID/T2ZhSDXppaXXXXXXXX-YOUR_USER_ID.jpg";
    public static String qipei_name_19 = "车载MP3";
    public static String qipei_url_20 = "http://r.m.taobao.com/s?p=YOUR_PID&q=吸尘器";
    public static String qipei_pic_20 = "http://img01.taobaocdn.com/imgextra/i1/YOUR_USER_ID/T2IeyEXEhXXXXXXXXX-YOUR_USER_ID.jpg";
    public static String qipei_name_20 = "吸尘器";
    public static String qipei_url_21 = "http://r.m.taobao.com/s?p=YOUR_PID&q=车载充电器";
    public static String qipei_pic_21 = "http://img03.taobaocdn.com/imgextra/i3/YOUR_USER_ID/T2GqVrXpBbXXXXXXXX-YOUR_USER_ID.jpg";
    public static String qipei_name_21 = "车载充电器";
    public static String qipei_url_22 = "http://r.m.taobao.com/s?p=YOUR_PID&q=蓝牙";
    public static String qipei_pic_22 = "http://img01.taobaocdn.com/imgextra/i1/YOUR_USER_ID/T2_saBXtpaXXXXXXXX-YOUR_USER_ID.jpg";
    public static String qipei_name_22 = "蓝牙";
    public static String qipei_url_23 = "http://r.m.taobao.com/s?p=YOUR_PID&q=电源转换器";
    public static String qipei_pic_23 = "http://img01.taobaocdn.com/imgextra/i1/YOUR_USER_ID/T2B61FXwBXXXXXXXXX-YOUR_USER_ID.jpg";
    public static String qipei_name_23 = "电源转换器";
    public static String qipei_url_24 = "http://r.m.taobao.com/s?p=YOUR_PID&q=点烟器";
    public static String qipei_pic_24 = "http://img01.taobaocdn.com/imgextra/i1/YOUR_USER_ID/T2HJKGXvJXXXXXXXXX-YOUR_USER_ID.jpg";
    public static String qipei_name_24 = "点烟器";

    public static String qipei_header_3 = "清洁养护";

    /**
     * 24 places this section's first entry at qipei_*_25. No later qipei_header_n value exists, so
     * no end bound for this section is defined in this class. Its last entry is qipei_*_29.
     */
    public static int qipei_header_n3 = 24;
    /**
     * The start offsets assume contiguous suffixes with no gaps. Skipping a number or inserting an
     * entry mid-section shifts every later section. In that case each following header_n value
     * must be raised by the number of entries inserted.
     */
    public static String qipei_url_25 = "http://r.m.taobao.com/s?p=YOUR_PID&q=洗车机";
    public static String qipei_pic_25 = "http://img03.taobaocdn.com/imgextra/i3/YOUR_USER_ID/T28eqCXwBaXXXXXXXX-YOUR_USER_ID.jpg";
    public static String qipei_name_25 = "洗车机";
    public static String qipei_url_26 = "http://r.m.taobao.com/s?p=YOUR_PID&q=补漆笔";
    public static String qipei_pic_26 = "http://img02.taobaocdn.com/imgextra/i2/YOUR_USER_ID/T2dQ9CXtdaXXXXXXXX-YOUR_USER_ID.jpg";
    public static String qipei_name_26 = "补漆笔";
    public static String qipei_url_27 = "http://r.m.taobao.com/s?p=YOUR_PID&q=机油";
    public static String qipei_pic_27 = "http://img02.taobaocdn.com/imgextra/i2/YOUR_USER_ID/T2PvCGXw8XXXXXXXXX-YOUR_USER_ID.jpg";
    public static String qipei_name_27 = "机油";
    public static String qipei_url_28 = "http://r.m.taobao.com/s?p=YOUR_PID&q=车衣";
    public static String qipei_pic_28 = "http://img01.taobaocdn.com/imgextra/i1/YOUR_USER_ID/T2InCCXCpXXXXXXXXX-YOUR_USER_ID.jpg";
    public static String qipei_name_28 = "车衣";
    public static String qipei_url_29 = "http://r.m.taobao.com/s?p=YOUR_PID&q=贴膜";
    public static String qipei_pic_29 = "http://img02.taobaocdn.com/imgextra/i2/YOUR_USER_ID/T2u39AXvFaXXXXXXXX-YOUR_USER_ID.jpg";
    public static String qipei_name_29 = "贴膜";
}
