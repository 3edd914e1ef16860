/*
 * Holds only string constants for network requests and has no methods, so nothing here joins the
 * pieces together. The first group builds base addresses by appending a path to host. It also
 * defines endings such as TuJiEnd, endUrl, videoEndUrl and endDetailUrl, and lists many bare
 * channel or topic ids in T, S or V prefixed form that carry no scheme or path of their own. After
 * the id block, WeatherHost and five addresses on one other host are full query strings that end
 * in an open parameter for an appended value. Every field is a compile-time constant, so the
 * compiler copies its value into each class that reads it, and changing one means rebuilding those
 * classes too.
 */
package com.oblevia.network.http;

/**
 * 
 * @ClassName: Url 
 * @Description: 网络请求地址、网易、网易视频 
 */
public class Url {

	/**-----------------------网易新闻------ID start-------------------------------*/

	/**
	 * 主机
	 */
	public static final String host = "http://c.m.163.com/";
	
	/**
	 * 公共地址
	 */
	public static final String CommonUrl = host + "nc/article/list/";
	/**
	 * 顶部公共地址
	 */
	public static final String TopUrl = host+"nc/article/headline/";
	/**
	 * 图集公共地址
	 */
	public static final String TuJi = host+"photo/api/morelist/0096/4GJ60096/";
	/**
	 * 图集女生美图
	 */
	public static final String TuPianMeiTu = host+"photo/api/morelist/0096/54GN0096/";
	/**
	 * 图集明星
	 */
	public static final String TuPianMingXing = host+"photo/api/morelist/0096/54GK0096/";
	/**
	 * 图集独家
	 */
	public static final String TuPianDuJia = host+"photo/api/morelist/0096/54GJ0096/";
	/**
	 * 本地
	 */
	public static final String Local = host+"nc/article/local/";
	/**
	 * 图集最热
	 */
	public static final String TuPianReDian = host+"photo/api/morelist/0096/54GI0096/";
	
	/**
	 * 图集体坛
	 */
	public static final String TuPianTiTan = host+"photo/api/morelist/0096/54GM0096/";
	
	/**
	 * 图集结束公共地址
	 */
	public static final String TuJiEnd = ".json";

	/**
	 * 图集结束公共地址
	 */
	public static final String endUrl = "-20.html";
	

	/**
	 * 视频列表
	 */
	public static final String Video = host+"nc/video/list/";
	
	/**
	 * 视频首页
	 */
	public static final String Home_Video = host+"nc/video/home/";
    
	/**
	 * 详情地址
	 */
	public static final String NewDetail = host+"nc/article/";
	/**
	 * 详情
	 */
	public static final String endDetailUrl = "/full.html";
	/**
	 * 结束
	 */
	public static final String videoEndUrl = "-10.html";
	/**
	 * 视频的网易汇中心
	 */
	public static final String VideoCenter = "/n/";
   
	/**
	 * 头条id
	 */
	public static final String TouTiao = "T1348647909107";
	
	/**
	 * 每日推荐
	 */
	public static final String MsgId = "T1371543208049";
	
	/**
	 * 精选id
	 */
	public static final String JingXuan = "T1370583240249";
	
	/**
	 * 视频精品id
	 */
	public static final String VideoJingPinId = "VAP4BGTVD";
	
	/**
	 * 视频美女id
	 */
	public static final String VideoMeiNvId = "VAP4BG6DL";
	
	/**
	 * 视频萌宠id
	 */
	public static final String VideoMengChonguId = "VAP4BFR16";
	/**
	 * 视频奇葩id
	 */
	public static final String VideoQiPaId = "VAP4BFE3U";
	/**
	 * 新闻id
	 */
	public static final String JunShi1 = "T1348648141035";
	
	/**
	 * 青松id
	 */
	public static final String Qingsong = "S1426236075742";
	
	/**
	 * 新闻id
	 */
	public static final String JunShi2 = "T1374481042594";
	
	/**
	 * 新闻id
	 */
	public static final String JunShi3 = "T1374481149118";
	
	/**
	 * 新闻id
	 */
	public static final String JunShi4 = "T1442399019714";
	
	/**
	 * 新闻id
	 */
	public static final String JunShi5 = "T1431596533798";
	
	/**
	 * 新闻id
	 */
	public static final String JunShi6 = "T1441965283510";
	
	/**
	 * 新闻id
	 */
	public static final String JunShi7 = "T1439445089183";
	
	/**
	 * 新闻id
	 */
	public static final String JunShi8 = "T1428390135996";
	
	/**
	 * 新闻id
	 */
	public static final String JunShi9 = "T1440395511879";
	
	/**
	 * 新闻id
	 */
	public static final String JunShi10 = "T1444299405774";
	
	/**
	 * 新闻id
	 */
	public static final String JunShi11 = "T1432871936068";
	
	/**
	 * 新闻id
	 */
	public static final String JunShi12 = "T1390463986900";
	
	/**
	 * 新闻id
	 */
	public static final String JunShi13 = "T1438918275213";
	
	/**
	 * 新闻id
	 */
	public static final String JunShi14 = "T1444373242355";
	
	
	/**
	 * jianfei1 and jianfei2 carry no label at all; from jianfei3 through jianfei9, each line
	 * comment labels the field directly beneath it.
	 */
	public static final String jianfei1 = "T1374544569161";
	public static final String jianfei2 = "T1449158800390";
//	3讲文
	public static final String jianfei3 = "T1440400674068";
//	4有声
	public static final String jianfei4 = "T1441510634302";
//	5动漫
	public static final String jianfei5 = "T1449565609007";
//	6艺文
	public static final String jianfei6 = "T1436429050726";
//	7美文 
	public static final String jianfei7 = "T1442558677990";
//	新月
	public static final String jianfei8 = "T1438920965724";
//	小说
	public static final String jianfei9 = "T1449109291168";
	/**
	 * jianfei10 ends the run unlabelled; like the others it is an id string only, with no host,
	 * path or ending.
	 */
	public static final String jianfei10 = "T1445930583516";
	
	
	/**
	 * 跟帖id
	 */
	public static final String BaoXue = "T1397016069906";
	
	/**
	 * 运动id
	 */
	public static final String TiYu = "T1348649079062";
	
	/**
	 * CBAid
	 */
	public static final String CBA = "T1348649475931";
	
	/**
	 * NBAid
	 */
	public static final String NBA = "T1348649145984";
	
	/**
	 * 财经id
	 */
	public static final String CaiJing = "T1348648756099";
	
	/**
	 * 电影id
	 */
	public static final String DianYing = "T1348648650048";
	
	/**
	 * 电台
	 */
	public static final String DianTai = "T1379038288239";
	
	/**
	 * 彩票id
	 */
	public static final String CaiPiao = "T1356600029035";
	
	/**
	 * 豪车id
	 */
	public static final String QiChe = "T1348654060988";
	
	/**
	 * QinZi is the only id between QiChe and LvYou without a Javadoc label; its form matches the
	 * ids around it.
	 */
	public static final String QinZi = "T1397116135282";

	
	/**
	 * 旅游id
	 */
	public static final String LvYou = "T1348654204705";
	
	/**
	 * 教育id
	 */
	public static final String JiaoYu = "T1348654225495";
	
	
	/**
	 * 社会id
	 */
	public static final String SheHui = "T1348648037603";
	
	
	/**
	 * 情感id
	 */
	public static final String QingGan = "T1348650839000";
	
	
	/**
	 * 家居id
	 */
	public static final String JiaJu = "T1348654105308";
	
	
	/**
	 * 游戏id
	 */
	public static final String YouXi = "T1348654151579";
	
	
	/**
	 * 手机号
	 */
	public static final String ShouJi = "T1348649654285";
	
	
	/**
	 * 科技
	 */
	public static final String KeJi = "T1348649580692";
	
	
	/**
	 * 数码
	 */
	public static final String ShuMa = "T1348649776727";
	
	/**
	 * 娱乐id
	 */
	public static final String YuLe = "T1348648517839";
	
	/**
	 * 娱乐明星id
	 */
	public static final String YuLu1 = "T1374542231526";
	
	/**
	 * 娱乐粉嫩id
	 */
	public static final String YuLu2 = "T1409382984930";
	
	/**
	 * 娱乐华语不娱
	 */
	public static final String YuLu3 = "T1423450407656";
	
	
	/**
	 * 娱乐-电影
	 */
	public static final String YuLu4 = "T1437449072525";
	
	/**
	 * 动漫-报组
	 */
	public static final String BaoZouManhua = "T1381825412501";
	
	/**
	 * 跟帖区
	 */
	public static final String LunTan = "T1349837670307";
	
	
	/**
	 * 博客
	 */
	public static final String BoKe = "T1349837698345";
	
	
	/**
	 * 流量
	 */
	public static final String YiDong = "T1351233117091";
	

	/**
	 * 笑话
	 */
	public static final String XiaoHua = "T1350383429665";
	

	/**
	 * 段子
	 */
	public static final String DuanZi = "http://c.m.163.com/recommend/getChanListNews?passport=&size=20&channel=duanzi";

	/**
	 * 地址id
	 */
	public static final String BeiJingId = "5YyX5Lqs";
	
	/**
	 * 房产id
	 */
	public static final String FangChanId = "5YyX5Lqs";
	
	/**
	 * 房产地址
	 */
	public static final String FangChan = host+"nc/article/house/";
	
	

	/**笑话**/
	public static final String xiaohua1 = "T1376989923762";
	/**
	 * xiaohua2 onward continue the run opened by xiaohua1 under the single heading above it; none
	 * has its own label, and each is a bare id that has to be joined to a base address and an
	 * ending before it names a resource.
	 */
	public static final String xiaohua2 = "T1395298452550";
	public static final String xiaohua3 = "T1410949696304";
	public static final String xiaohua4 = "T1410953149778";
	public static final String xiaohua5 = "T1399539203478";
	public static final String xiaohua6 = "T1381732564640";
	public static final String xiaohua7 = "T1441531013902";
	public static final String xiaohua8 = "T1441088332287";
	public static final String xiaohua9 = "T1435722781951";
	public static final String xiaohua10 = "T1408884128855";
	public static final String xiaohua11 = "T1428547107775";
	public static final String xiaohua12 = "T1433917298537";
	public static final String xiaohua13 = "T1441516811804";
	public static final String xiaohua14 = "T1409551456216";
	public static final String xiaohua15 = "T1434086235975";
	/**
	 * xiaohua16 is the last of sixteen such ids; the marker comment after it closes the id block.
	 */
	public static final String xiaohua16 = "T1441095363878";

	/**-----------------------网易新闻------ID end-------------------------------*/
	
	public static final String WeatherKey = "&key=YOUR_WEATHER_KEY";
	/**
	 * A city name goes right after city=. WeatherKey begins with an ampersand, so the order
	 * WeatherHost, then city, then WeatherKey keeps the query well formed, and a non-ASCII city
	 * name needs percent-encoding before it is joined.
	 */
	public static final String WeatherHost = "http://wthrcdn.etouch.cn/weather_mini?city=";
	
	
	/**
	 * Ends with the open parameter p=, so a value appended directly becomes its value, e.g.
	 * QUTU_ID + 2 ends in p=2.
	 */
	public static final String QUTU_ID = "http://api.sina.cn/sinago/list.json?channel=hdpic_funny&adid=YOUR_AD_ID&wm=b207&from=6042095012&chwm=12050_0001&oldchwm=12050_0001&imei=YOUR_IMEI&uid=YOUR_UID&p=";

	/**
	 * Identical to QUTU_ID apart from the channel value.
	 */
	public static final String MEITU_ID = "http://api.sina.cn/sinago/list.json?channel=hdpic_pretty&adid=YOUR_AD_ID&wm=b207&from=6042095012&chwm=12050_0001&oldchwm=12050_0001&imei=YOUR_IMEI&uid=YOUR_UID&p=";

	/**
	 * Again differs from QUTU_ID only in the channel value, and takes its p value the same way.
	 */
	public static final String GUSHI_ID ="http://api.sina.cn/sinago/list.json?channel=hdpic_story&adid=YOUR_AD_ID&wm=b207&from=6042095012&chwm=12050_0001&oldchwm=12050_0001&imei=YOUR_IMEI&uid=YOUR_UID&p=" ;
	
	/**
	 * Differs from the three lists above in its channel value and in leaving oldchwm empty; the
	 * appended value again fills p.
	 */
	public static final String JINGXUAN_ID = "http://api.sina.cn/sinago/list.json?channel=hdpic_toutiao&adid=YOUR_AD_ID&wm=b207&from=6042095012&chwm=12050_0001&oldchwm=&imei=YOUR_IMEI&uid=YOUR_UID&p=" ;
	
    /**
     * Uses article.json instead of list.json, sends postt in place of channel, has no adid, and
     * ends with id=, so the appended value fills the id parameter rather than p.
     */
    public static final String JINGXUANDETAIL_ID = "http://api.sina.cn/sinago/article.json?postt=hdpic_hdpic_toutiao_4&wm=b207&from=6042095012&chwm=12050_0001&oldchwm=12050_0001&imei=YOUR_IMEI&uid=YOUR_UID&id=";

	/**
	 * Foot is a bare id again, placed after the other-host addresses rather than inside the marked
	 * id block.
	 */
	public static final String Foot = "T1399700447917";

}
