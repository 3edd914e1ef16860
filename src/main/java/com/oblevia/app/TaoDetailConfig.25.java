package com.oblevia.app;

// Static header, URL, picture and name constants for the product groups.
public class TaoDetailConfig {
    /**
     * This header sits with the first brand entry, numbered 43, and not at 1. Unlike the aihao
     * group it has no matching header_n count, so nothing here marks where the brand entries begin
     * or end.
     */
    public static String baobao_header_43 = "品牌";
    /**
     * Each entry is a url, pic and name triple sharing one numeric suffix. The q value in the url
     * repeats the name text. If you rename an entry, change both, or the label and the search will
     * no longer match.
     */
    public static String baobao_url_43 = "http://r.m.taobao.com/s?p=YOUR_PID&q=Louis";
    public static String baobao_pic_43 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T2ACKxXylXXXXXXXXX-90224946.jpg";
    public static String baobao_name_43 = "Louis";
    public static String baobao_url_44 = "http://r.m.taobao.com/s?p=YOUR_PID&q=GUCCI";
    public static String baobao_pic_44 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T27TiwXqxaXXXXXXXX-90224946.jpg";
    public static String baobao_name_44 = "GUCCI";
    public static String baobao_url_45 = "http://r.m.taobao.com/s?p=YOUR_PID&q=PRADA";
    public static String baobao_pic_45 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T2nDivXqBaXXXXXXXX-90224946.jpg";
    public static String baobao_name_45 = "PRADA";
    public static String baobao_url_46 = "http://r.m.taobao.com/s?p=YOUR_PID&q=CHANEL";
    public static String baobao_pic_46 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T2Uq1zXAXXXXXXXXXX-90224946.jpg";
    public static String baobao_name_46 = "CHANEL";
    public static String baobao_url_47 = "http://r.m.taobao.com/s?p=YOUR_PID&q=Dior";
    public static String baobao_pic_47 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T2TqirXv4aXXXXXXXX-90224946.jpg";
    public static String baobao_name_47 = "Dior";
    public static String baobao_url_48 = "http://r.m.taobao.com/s?p=YOUR_PID&q=COACH";
    public static String baobao_pic_48 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2etaAXsXXXXXXXXXX-90224946.jpg";
    public static String baobao_name_48 = "COACH";
    /**
     * This query value contains a space, unlike the other brand queries. It is stored exactly as
     * written, so any escaping has to happen wherever the url is used.
     */
    public static String baobao_url_49 = "http://r.m.taobao.com/s?p=YOUR_PID&q=Calvin Klein";
    public static String baobao_pic_49 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T2WEevXuNaXXXXXXXX-90224946.jpg";
    public static String baobao_name_49 = "Calvin Klein";
    public static String baobao_url_50 = "http://r.m.taobao.com/s?p=YOUR_PID&q=CELINE";
    public static String baobao_pic_50 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T2Qn5rXw0aXXXXXXXX-90224946.jpg";
    public static String baobao_name_50 = "CELINE";
    /**
     * The aihao group is split into sections. Each aihao_header_K is paired with aihao_header_nK,
     * which counts the entries that come before that section. Entries are numbered from 1, so
     * section K runs from entry nK + 1 through entry n(K+1).
     */
    public static String aihao_header_1 = "文具";
    /**
     * The first section starts with nothing before it, so its count is 0 and it begins at entry 1.
     */
    public static int aihao_header_n1 = 0;
    /**
     * Every url, pic and name field below keeps its suffix in step with the other two. The
     * header_n values depend on those suffixes being consecutive with no gaps, so inserting an
     * entry means renumbering everything after it.
     */
    public static String aihao_url_1 = "http://r.m.taobao.com/s?p=YOUR_PID&q=笔袋";
    public static String aihao_pic_1 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2DUCBXqpaXXXXXXXX-90224946.jpg";
    public static String aihao_name_1 = "笔袋";
    public static String aihao_url_2 = "http://r.m.taobao.com/s?p=YOUR_PID&q=记事本";
    public static String aihao_pic_2 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T2dDyHXp0XXXXXXXXX-90224946.jpg";
    public static String aihao_name_2 = "记事本";
    public static String aihao_url_3 = "http://r.m.taobao.com/s?p=YOUR_PID&q=相册";
    public static String aihao_pic_3 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T2GOiDXEdXXXXXXXXX-90224946.jpg";
    public static String aihao_name_3 = "相册";
    public static String aihao_url_4 = "http://r.m.taobao.com/s?p=YOUR_PID&q=钢笔";
    public static String aihao_pic_4 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2G.qHXpNXXXXXXXXX-90224946.jpg";
    public static String aihao_name_4 = "钢笔";
    public static String aihao_url_5 = "http://r.m.taobao.com/s?p=YOUR_PID&q=画册";
    public static String aihao_pic_5 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T29CeDXBhXXXXXXXXX-90224946.jpg";
    public static String aihao_name_5 = "画册";
    public static String aihao_url_6 = "http://r.m.taobao.com/s?p=YOUR_PID&q=印章";
    public static String aihao_pic_6 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T2wi82XzJaXXXXXXXX-90224946.jpg";
    public static String aihao_name_6 = "印章";
    public static String aihao_url_7 = "http://r.m.taobao.com/s?p=YOUR_PID&q=明信片";
    public static String aihao_pic_7 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T2x7iAXrlaXXXXXXXX-90224946.jpg";
    public static String aihao_name_7 = "明信片";
    public static String aihao_url_8 = "http://r.m.taobao.com/s?p=YOUR_PID&q=凌美";
    public static String aihao_pic_8 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T29_qHXp0XXXXXXXXX-90224946.jpg";
    public static String aihao_name_8 = "凌美";
    public static String aihao_url_9 = "http://r.m.taobao.com/s?p=YOUR_PID&q=书签";
    public static String aihao_pic_9 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T2VTiBXtdaXXXXXXXX-90224946.jpg";
    public static String aihao_name_9 = "书签";
    public static String aihao_url_10 = "http://r.m.taobao.com/s?p=YOUR_PID&q=砚";
    public static String aihao_pic_10 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T2GiyCXrVaXXXXXXXX-90224946.jpg";
    public static String aihao_name_10 = "砚";
    public static String aihao_url_11 = "http://r.m.taobao.com/s?p=YOUR_PID&q=毛笔";
    public static String aihao_pic_11 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T2kpmEXDdXXXXXXXXX-90224946.jpg";
    public static String aihao_name_11 = "毛笔";
    public static String aihao_url_12 = "http://r.m.taobao.com/s?p=YOUR_PID&q=宣纸";
    public static String aihao_pic_12 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2.USDXB8XXXXXXXXX-90224946.jpg";
    public static String aihao_name_12 = "宣纸";
    public static String aihao_url_13 = "http://r.m.taobao.com/s?p=YOUR_PID&q=墨";
    public static String aihao_pic_13 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T2Q_uCXCFXXXXXXXXX-90224946.jpg";
    public static String aihao_name_13 = "墨";
    /**
     * Thirteen stationery entries (1 to 13) come before this section. That gives 13, so the toy
     * section runs from entry 14 to 25.
     */
    public static String aihao_header_2 = "玩具";
    /**
     * If an entry is added to or removed from an earlier section, this count and every later
     * header_n must shift by the same amount.
     */
    public static int aihao_header_n2 = 13;
    public static String aihao_url_14 = "http://r.m.taobao.com/s?p=YOUR_PID&q=毛绒玩具";
    public static String aihao_pic_14 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T2nB1DXDRXXXXXXXXX-90224946.jpg";
    public static String aihao_name_14 = "毛绒玩具";
    public static String aihao_url_15 = "http://r.m.taobao.com/s?p=YOUR_PID&q=遥控";
    public static String aihao_pic_15 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2GgKAXtRaXXXXXXXX-90224946.jpg";
    public static String aihao_name_15 = "遥控";
    public static String aihao_url_16 = "http://r.m.taobao.com/s?p=YOUR_PID&q=动漫";
    public static String aihao_pic_16 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T24LyBXyXaXXXXXXXX-90224946.jpg";
    public static String aihao_name_16 = "动漫";
    public static String aihao_url_17 = "http://r.m.taobao.com/s?p=YOUR_PID&q=芭比娃娃";
    public static String aihao_pic_17 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T2nZuEXEhXXXXXXXXX-90224946.jpg";
    public static String aihao_name_17 = "芭比娃娃";
    public static String aihao_url_18 = "http://r.m.taobao.com/s?p=YOUR_PID&q=泰迪熊";
    public static String aihao_pic_18 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T2J_1FXApXXXXXXXXX-90224946.jpg";
    public static String aihao_name_18 = "泰迪熊";
    public static String aihao_url_19 = "http://r.m.taobao.com/s?p=YOUR_PID&q=模型";
    public static String aihao_pic_19 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T2tiqCXvtaXXXXXXXX-90224946.jpg";
    public static String aihao_name_19 = "模型";
    public static String aihao_url_20 = "http://r.m.taobao.com/s?p=YOUR_PID&q=车模";
    public static String aihao_pic_20 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T21BaFXwxXXXXXXXXX-90224946.jpg";
    public static String aihao_name_20 = "车模";
    public static String aihao_url_21 = "http://r.m.taobao.com/s?p=YOUR_PID&q=乐高";
    /**
     * This picture is a png while most of the others are jpg, so code showing these images cannot
     * assume a single format.
     */
    public static String aihao_pic_21 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2GGqGXxpXXXXXXXXX-90224946.png";
    public static String aihao_name_21 = "乐高";
    public static String aihao_url_22 = "http://r.m.taobao.com/s?p=YOUR_PID&q=高达";
    public static String aihao_pic_22 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T2uF9CXtXaXXXXXXXX-90224946.jpg";
    public static String aihao_name_22 = "高达";
    public static String aihao_url_23 = "http://r.m.taobao.com/s?p=YOUR_PID&q=变形金刚";
    public static String aihao_pic_23 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T22qiBXyJaXXXXXXXX-90224946.png";
    public static String aihao_name_23 = "变形金刚";
    public static String aihao_url_24 = "http://r.m.taobao.com/s?p=YOUR_PID&q=海贼王";
    public static String aihao_pic_24 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T2C0TnXhFbXXXXXXXX-90224946.jpg";
    public static String aihao_name_24 = "海贼王";
    public static String aihao_url_25 = "http://r.m.taobao.com/s?p=YOUR_PID&q=桌游";
    public static String aihao_pic_25 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T2mMCDXBJXXXXXXXXX-90224946.jpg";
    public static String aihao_name_25 = "桌游";
    /**
     * Twelve toy entries (14 to 25) bring the total to 25, so the instrument section runs from
     * entry 26 to 37.
     */
    public static String aihao_header_3 = "乐器";
    public static int aihao_header_n3 = 25;
    public static String aihao_url_26 = "http://r.m.taobao.com/s?p=YOUR_PID&q=钢琴";
    public static String aihao_pic_26 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T29yeBXslaXXXXXXXX-90224946.jpg";
    public static String aihao_name_26 = "钢琴";
    public static String aihao_url_27 = "http://r.m.taobao.com/s?p=YOUR_PID&q=民谣吉他";
    public static String aihao_pic_27 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T22iOGXuBXXXXXXXXX-90224946.jpg";
    public static String aihao_name_27 = "民谣吉他";
    public static String aihao_url_28 = "http://r.m.taobao.com/s?p=YOUR_PID&q=电吉他";
    public static String aihao_pic_28 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T2V1OBXthaXXXXXXXX-90224946.jpg";
    public static String aihao_name_28 = "电吉他";
    public static String aihao_url_29 = "http://r.m.taobao.com/s?p=YOUR_PID&q=架子鼓";
    public static String aihao_pic_29 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T2hiqEXAlXXXXXXXXX-90224946.jpg";
    public static String aihao_name_29 = "架子鼓";
    public static String aihao_url_30 = "http://r.m.taobao.com/s?p=YOUR_PID&q=电子琴";
    public static String aihao_pic_30 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T2ljadXxBaXXXXXXXX-90224946.jpg";
    public static String aihao_name_30 = "电子琴";
    public static String aihao_url_31 = "http://r.m.taobao.com/s?p=YOUR_PID&q=古筝";
    public static String aihao_pic_31 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2WjqFXARXXXXXXXXX-90224946.jpg";
    public static String aihao_name_31 = "古筝";
    public static String aihao_url_32 = "http://r.m.taobao.com/s?p=YOUR_PID&q=笛子";
    public static String aihao_pic_32 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T2OKqHXqtXXXXXXXXX-90224946.jpg";
    public static String aihao_name_32 = "笛子";
    public static String aihao_url_33 = "http://r.m.taobao.com/s?p=YOUR_PID&q=小提琴";
    public static String aihao_pic_33 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T2HAaEXC0XXXXXXXXX-90224946.jpg";
    public static String aihao_name_33 = "小提琴";
    public static String aihao_url_34 = "http://r.m.taobao.com/s?p=YOUR_PID&q=口琴";
    public static String aihao_pic_34 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T2.lmFXwpXXXXXXXXX-90224946.jpg";
    public static String aihao_name_34 = "口琴";
    public static String aihao_url_35 = "http://r.m.taobao.com/s?p=YOUR_PID&q=贝斯";
    public static String aihao_pic_35 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T2ewKGXu8XXXXXXXXX-90224946.jpg";
    public static String aihao_name_35 = "贝斯";
    public static String aihao_url_36 = "http://r.m.taobao.com/s?p=YOUR_PID&q=萨克斯";
    public static String aihao_pic_36 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2zWaIXpFXXXXXXXXX-90224946.jpg";
    public static String aihao_name_36 = "萨克斯";
    public static String aihao_url_37 = "http://r.m.taobao.com/s?p=YOUR_PID&q=大提琴";
    public static String aihao_pic_37 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T2PhuAXvNaXXXXXXXX-90224946.jpg";
    public static String aihao_name_37 = "大提琴";
    /**
     * Entries 26 to 37 make twelve instruments, so the flower section starts after 37 and runs
     * from entry 38 to 49.
     */
    public static String aihao_header_4 = "鲜花";
    public static int aihao_header_n4 = 37;
    public static String aihao_url_38 = "http://r.m.taobao.com/s?p=YOUR_PID&q=盆栽";
    public static String aihao_pic_38 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T2_eiEXxBXXXXXXXXX-90224946.jpg";
    public static String aihao_name_38 = "盆栽";
    public static String aihao_url_39 = "http://r.m.taobao.com/s?p=YOUR_PID&q=仿真花";
    public static String aihao_pic_39 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2GASGXvXXXXXXXXXX-90224946.jpg";
    public static String aihao_name_39 = "仿真花";
    public static String aihao_url_40 = "http://r.m.taobao.com/s?p=YOUR_PID&q=蓝玫瑰";
    public static String aihao_pic_40 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T25reGXvVXXXXXXXXX-90224946.jpg";
    public static String aihao_name_40 = "蓝玫瑰";
    public static String aihao_url_41 = "http://r.m.taobao.com/s?p=YOUR_PID&q=花盒";
    public static String aihao_pic_41 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T2hXuEXD4XXXXXXXXX-90224946.jpg";
    public static String aihao_name_41 = "花盒";
    public static String aihao_url_42 = "http://r.m.taobao.com/s?p=YOUR_PID&q=巧克力花";
    public static String aihao_pic_42 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T22qWGXxJXXXXXXXXX-90224946.jpg";
    public static String aihao_name_42 = "巧克力花";
    public static String aihao_url_43 = "http://r.m.taobao.com/s?p=YOUR_PID&q=红玫瑰";
    public static String aihao_pic_43 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T23dSGXtxXXXXXXXXX-90224946.jpg";
    public static String aihao_name_43 = "红玫瑰";
    public static String aihao_url_44 = "http://r.m.taobao.com/s?p=YOUR_PID&q=百合";
    public static String aihao_pic_44 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2nOaHXqtXXXXXXXXX-90224946.jpg";
    public static String aihao_name_44 = "百合";
    public static String aihao_url_45 = "http://r.m.taobao.com/s?p=YOUR_PID&q=白玫瑰";
    public static String aihao_pic_45 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T2X2eEXDtXXXXXXXXX-90224946.jpg";
    public static String aihao_name_45 = "白玫瑰";
    public static String aihao_url_46 = "http://r.m.taobao.com/s?p=YOUR_PID&q=粉玫瑰";
    public static String aihao_pic_46 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T2A_uBXtdaXXXXXXXX-90224946.jpg";
    public static String aihao_name_46 = "粉玫瑰";
    public static String aihao_url_47 = "http://r.m.taobao.com/s?p=YOUR_PID&q=郁金香";
    public static String aihao_pic_47 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T2RlGHXp0XXXXXXXXX-90224946.jpg";
    public static String aihao_name_47 = "郁金香";
    public static String aihao_url_48 = "http://r.m.taobao.com/s?p=YOUR_PID&q=向日葵";
    public static String aihao_pic_48 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2yZenXyxaXXXXXXXX-90224946.jpg";
    public static String aihao_name_48 = "向日葵";
    public static String aihao_url_49 = "http://r.m.taobao.com/s?p=YOUR_PID&q=康乃馨";
    public static String aihao_pic_49 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T2OBOBXuRaXXXXXXXX-90224946.jpg";
    public static String aihao_name_49 = "康乃馨";
    /**
     * This count has no aihao_header_5 name to go with it. It is the total number of aihao
     * entries, 49, and it closes the last section: flowers end at n5, and 49 minus 37 gives 12
     * flower entries. If the last entry number changes, this value must change with it.
     */
    public static int aihao_header_n5 = 49;
}
