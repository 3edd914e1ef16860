package com.oblevia.app;

/**
 * Holds grocery category entries (name, search URL and picture URL) and a header name.
 */
public class TaoDetailConfig {

	/**
	 * Every field here is public, static and not final, so any class can reassign it at run time.
	 * Readers then see the new value rather than the text written here.
	 */
	public static String chaoshi_name_95 = "大豆油";
    /**
     * Each numbered entry is a trio of fields sharing one suffix: url, pic and name. The q
     * parameter of the url repeats the name field word for word, so changing one of them means
     * changing the other to match.
     */
    public static String chaoshi_url_96 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=花生油";
    /**
     * Every picture url follows the same pattern: an imgNN host, the matching iN path segment, a
     * fixed numeric folder, and a file name ending in that same number. For example, img04 goes
     * with i4. Keep host and path in step when replacing an image.
     */
    public static String chaoshi_pic_96 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T2I0aEXsXaXXXXXXXX-90224946.jpg";
    public static String chaoshi_name_96 = "花生油";
    
    /**
     * Entries are numbered one after another with no gaps from 96 to 151. Code that builds field
     * names from these numbers depends on that continuous run.
     */
    public static String chaoshi_url_97 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=咖喱";
    public static String chaoshi_pic_97 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T2rx_BXlFbXXXXXXXX-90224946.jpg";
    public static String chaoshi_name_97 = "咖喱";
   
    public static String chaoshi_url_98 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=八宝粥";
    public static String chaoshi_pic_98 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T2UJKJXuXXXXXXXXXX-90224946.jpg";
    public static String chaoshi_name_98 = "八宝粥";
    
    public static String chaoshi_url_99 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=大米";
    public static String chaoshi_pic_99 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T28emDXthaXXXXXXXX-90224946.jpg";
    public static String chaoshi_name_99 = "大米";
    
    public static String chaoshi_url_100 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=黄油";
    public static String chaoshi_pic_100 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T2L55EXsVaXXXXXXXX-90224946.jpg";
    public static String chaoshi_name_100 = "黄油";
   
    public static String chaoshi_url_101 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=橄榄油";
    public static String chaoshi_pic_101 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T2v69GXBNXXXXXXXXX-90224946.jpg";
    public static String chaoshi_name_101 = "橄榄油";
   
    public static String chaoshi_url_102 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=枸杞";
    public static String chaoshi_pic_102 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T2cseCXstaXXXXXXXX-90224946.jpg";
    public static String chaoshi_name_102 = "枸杞";
    
    public static String chaoshi_url_103 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=挂面";
    public static String chaoshi_pic_103 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T2YY9DXpBaXXXXXXXX-90224946.jpg";
    public static String chaoshi_name_103 = "挂面";
    
    public static String chaoshi_url_104 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=豆类";
    public static String chaoshi_pic_104 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T2Ti5FXplaXXXXXXXX-90224946.jpg";
    public static String chaoshi_name_104 = "豆类";
   
    public static String chaoshi_url_105 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=酱油";
    public static String chaoshi_pic_105 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T2MaGEXBlXXXXXXXXX-90224946.jpg";
    public static String chaoshi_name_105 = "酱油";
   
    public static String chaoshi_url_106 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=腐乳";
    public static String chaoshi_pic_106 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2F0qDXtdaXXXXXXXX-90224946.jpg";
    public static String chaoshi_name_106 = "腐乳";
    
    public static String chaoshi_url_107 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=鸡精";
    public static String chaoshi_pic_107 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2S6vdXftcXXXXXXXX-90224946.jpg";
    public static String chaoshi_name_107 = "鸡精";
    
    public static String chaoshi_url_108 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=桂圆";
    public static String chaoshi_pic_108 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T2zUdVXBFaXXXXXXXX-90224946.jpg";
    public static String chaoshi_name_108 = "桂圆";
    
    public static String chaoshi_url_109 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=葵花籽油";
    public static String chaoshi_pic_109 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T2yoH0XcFbXXXXXXXX-90224946.jpg";
    public static String chaoshi_name_109 = "葵花籽油";
    
    public static String chaoshi_url_110 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=粉丝";
    public static String chaoshi_pic_110 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T2uZyIXvVXXXXXXXXX-90224946.jpg";
    public static String chaoshi_name_110 = "粉丝";

    public static String chaoshi_url_111 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=木耳";
    public static String chaoshi_pic_111 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T2fICHXwxXXXXXXXXX-90224946.jpg";
    public static String chaoshi_name_111 = "木耳";
    
    /**
     * The search term here is a single character. It is still passed unencoded in the url, just
     * like the longer names.
     */
    public static String chaoshi_url_112 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=醋";
    public static String chaoshi_pic_112 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T2W5WEXtRaXXXXXXXX-90224946.jpg";
    public static String chaoshi_name_112 = "醋";
    
    public static String chaoshi_url_113 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=芝麻油";
    public static String chaoshi_pic_113 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T2LA9GXBxXXXXXXXXX-90224946.jpg";
    public static String chaoshi_name_113 = "芝麻油";
    
    public static String chaoshi_url_114 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=玉米油";
    public static String chaoshi_pic_114 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T27W1HXAFXXXXXXXXX-90224946.jpg";
    public static String chaoshi_name_114 = "玉米油";
    
    public static String chaoshi_url_115 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=食用糖";
    public static String chaoshi_pic_115 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T28vaEXxxaXXXXXXXX-90224946.jpg";
    public static String chaoshi_name_115 = "食用糖";
    
	/**
	 * This header name sits between entry 115 and entry 116. Entries from 116 onward are declared
	 * after it; entries up to 115 are declared before it.
	 */
	public static String chaoshi_header_6 = "蔬果生鲜";
    /**
     * This evaluates to 115, the same number as the suffix of the last entry declared above the
     * header (chaoshi_*_115). If entries are added or removed before this point, recheck this sum
     * so it still lines up with the entry numbering.
     */
    public static int chaoshi_header_n6 = 96 + 19;

    /**
     * Entry 116 is the first entry declared after header 6, and the entries from here to 151
     * follow it.
     */
    public static String chaoshi_url_116 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=蛋糕";
    public static String chaoshi_pic_116 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T2DASCXwVaXXXXXXXX-90224946.jpg";
    public static String chaoshi_name_116 = "蛋糕";
    
    public static String chaoshi_url_117 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=点心";
    public static String chaoshi_pic_117 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T2Xn9zXwlaXXXXXXXX-90224946.jpg";
    public static String chaoshi_name_117 = "点心";
    
    public static String chaoshi_url_118 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=苹果";
    public static String chaoshi_pic_118 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T2zE00XzXaXXXXXXXX-90224946.jpg";
    public static String chaoshi_name_118 = "苹果";
    
    public static String chaoshi_url_119 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=牛排";
    public static String chaoshi_pic_119 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2A8KEXpVaXXXXXXXX-90224946.jpg";
    public static String chaoshi_name_119 = "牛排";
   
    public static String chaoshi_url_120 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=培根";
    public static String chaoshi_pic_120 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2DEezXxXaXXXXXXXX-90224946.jpg";
    public static String chaoshi_name_120 = "培根";
    
    public static String chaoshi_url_121 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=蔬菜";
    public static String chaoshi_pic_121 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2cjmEXulaXXXXXXXX-90224946.jpg";
    public static String chaoshi_name_121 = "蔬菜";
    
    public static String chaoshi_url_122 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=三文鱼";
    public static String chaoshi_pic_122 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T2Oo1FXBpXXXXXXXXX-90224946.jpg";
    public static String chaoshi_name_122 = "三文鱼";
    
    public static String chaoshi_url_123 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=虾仁";
    public static String chaoshi_pic_123 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T2IFaKXppXXXXXXXXX-90224946.jpg";
    public static String chaoshi_name_123 = "虾仁";
    
    public static String chaoshi_url_124 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=樱桃";
    public static String chaoshi_pic_124 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T2CbuEXsRaXXXXXXXX-90224946.jpg";
    public static String chaoshi_name_124 = "樱桃";
    
    public static String chaoshi_url_125 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=香蕉";
    public static String chaoshi_pic_125 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T298WEXslaXXXXXXXX-90224946.jpg";
    public static String chaoshi_name_125 = "香蕉";
    
    public static String chaoshi_url_126 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=红提";
    public static String chaoshi_pic_126 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2t.qEXspaXXXXXXXX-90224946.jpg";
    public static String chaoshi_name_126 = "红提";
    
    public static String chaoshi_url_127 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=芒果";
    public static String chaoshi_pic_127 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2FnKsXz0aXXXXXXXX-90224946.jpg";
    public static String chaoshi_name_127 = "芒果";
    
    public static String chaoshi_url_128 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=西柚";
    public static String chaoshi_pic_128 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T2o0eCXxXaXXXXXXXX-90224946.jpg";
    public static String chaoshi_name_128 = "西柚";
    
    public static String chaoshi_url_129 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=玉米";
    public static String chaoshi_pic_129 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2VgcUXmxaXXXXXXXX-90224946.jpg";
    public static String chaoshi_name_129 = "玉米";
    
    public static String chaoshi_url_130 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=鸡翅";
    public static String chaoshi_pic_130 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2nC1IXt0XXXXXXXXX-90224946.jpg";
    public static String chaoshi_name_130 = "鸡翅";

    public static String chaoshi_url_131 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=年糕";
    public static String chaoshi_pic_131 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2Kx1DXxVaXXXXXXXX-90224946.jpg";
    public static String chaoshi_name_131 = "年糕";
    
    public static String chaoshi_url_132 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=鸡蛋";
    public static String chaoshi_pic_132 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T28iOlXx0aXXXXXXXX-90224946.jpg";
    public static String chaoshi_name_132 = "鸡蛋";
    
    public static String chaoshi_url_133 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=山竹";
    public static String chaoshi_pic_133 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T2z0jzXjpbXXXXXXXX-90224946.jpg";
    public static String chaoshi_name_133 = "山竹";
    
    public static String chaoshi_url_134 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=猕猴桃";
    public static String chaoshi_pic_134 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T2b.iEXttaXXXXXXXX-90224946.jpg";
    public static String chaoshi_name_134 = "猕猴桃";
    
    public static String chaoshi_url_135 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=柠檬";
    public static String chaoshi_pic_135 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T2RwSFXrRaXXXXXXXX-90224946.jpg";
    public static String chaoshi_name_135 = "柠檬";
    
    public static String chaoshi_url_136 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=鳕鱼";
    public static String chaoshi_pic_136 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T2NMaHXxFXXXXXXXXX-90224946.jpg";
    public static String chaoshi_name_136 = "鳕鱼";
    
    public static String chaoshi_url_137 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=肥牛";
    public static String chaoshi_pic_137 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T2G8CGXzBXXXXXXXXX-90224946.jpg";
    public static String chaoshi_name_137 = "肥牛";
    
    public static String chaoshi_url_138 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=北极贝";
    public static String chaoshi_pic_138 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2BYeEXuhaXXXXXXXX-90224946.jpg";
    public static String chaoshi_name_138 = "北极贝";
    
    public static String chaoshi_url_139 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=西瓜";
    public static String chaoshi_pic_139 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2CpeDXvVaXXXXXXXX-90224946.jpg";
    public static String chaoshi_name_139 = "西瓜";
    
    public static String chaoshi_url_140 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=皮蛋";
    public static String chaoshi_pic_140 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T2HQOIXu0XXXXXXXXX-90224946.jpg";
    public static String chaoshi_name_140 = "皮蛋";
    
    public static String chaoshi_url_141 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=菌菇";
    public static String chaoshi_pic_141 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T2sCiJXqxXXXXXXXXX-90224946.jpg";
    public static String chaoshi_name_141 = "菌菇";
    
    public static String chaoshi_url_142 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=木瓜";
    public static String chaoshi_pic_142 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2NNWJXrxXXXXXXXXX-90224946.jpg";
    public static String chaoshi_name_142 = "木瓜";
    
    public static String chaoshi_url_143 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=红薯";
    public static String chaoshi_pic_143 = "http://img03.taobaocdn.com/imgextra/i3/90224946/T2bdSkXvhaXXXXXXXX-90224946.jpg";
    public static String chaoshi_name_143 = "红薯";
    
    public static String chaoshi_url_144 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=生姜";
    public static String chaoshi_pic_144 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T2sRKCXxFaXXXXXXXX-90224946.jpg";
    public static String chaoshi_name_144 = "生姜";
    
    public static String chaoshi_url_145 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=番茄";
    public static String chaoshi_pic_145 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T2SMWHXvVXXXXXXXXX-90224946.jpg";
    public static String chaoshi_name_145 = "番茄";
    
    public static String chaoshi_url_146 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=辣椒";
    public static String chaoshi_pic_146 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T2.4SJXrXXXXXXXXXX-90224946.jpg";
    public static String chaoshi_name_146 = "辣椒";
    
    public static String chaoshi_url_147 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=菠萝";
    public static String chaoshi_pic_147 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T29JCJXudXXXXXXXXX-90224946.jpg";
    public static String chaoshi_name_147 = "菠萝";
    
    public static String chaoshi_url_148 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=西兰花";
    public static String chaoshi_pic_148 = "http://img02.taobaocdn.com/imgextra/i2/90224946/T2XUaGXihcXXXXXXXX-90224946.jpg";
    public static String chaoshi_name_148 = "西兰花";
    
    public static String chaoshi_url_149 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=咸蛋";
    public static String chaoshi_pic_149 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T2Ep5AXt0aXXXXXXXX-90224946.jpg";
    public static String chaoshi_name_149 = "咸蛋";
    
    /**
     * Like entry 112, this entry uses a one-character name in both the name field and the q
     * parameter.
     */
    public static String chaoshi_url_150 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=梨";
    public static String chaoshi_pic_150 = "http://img01.taobaocdn.com/imgextra/i1/90224946/T2P2D8XjJbXXXXXXXX-90224946.jpg";
    public static String chaoshi_name_150 = "梨";

    /**
     * Entry 151 is the highest suffix in this class. Any loop or lookup over these entries that
     * stops at a fixed number must reach 151 to include it.
     */
    public static String chaoshi_url_151 = "http://r.m.taobao.com/s?p=YOUR_TAOBAO_PID&q=卷心菜";
    public static String chaoshi_pic_151 = "http://img04.taobaocdn.com/imgextra/i4/90224946/T27HaIXv4XXXXXXXXX-90224946.jpg";
    public static String chaoshi_name_151 = "卷心菜";
    
    
    
}
