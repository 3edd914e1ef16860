package com.oblevia.app;

/**
 * 远程可配置的开关，启动时由配置页面(HtmlTool)或本地保存的值(MyApplication)覆盖。
 * 这里只放普通的静态默认值，不读取AppConfig：AppConfig在静态初始化时会读取AppCat_Type。
 */
public class MyConfig {

	// 0 不显示广告；3、5 在列表中加百度横幅
	public static int ads_type = 0;
	// 首页广告
	public static int main_ads = 0;
	// 详情页广告，传给BaseActivity.initAllAd
	public static int detail_ads = 0;
	// 0 完整功能；1、3 受限模式；2、3 隐藏QQ登录
	public static int hide = 0;
	// 0 表示999积分的内容需要输入密码
	public static int has_lock = 0;

	// 应用/分类页面(配置+class="app")的HtmlTool.getNewsList类型
	public static int AppCat_Type = 4;
	// 分类页面(class="fenlei")的HtmlTool.getNewsList类型
	public static int AppFenlei_Type = 6;

	// 配置页面的need_load
	public static boolean need_load = false;
}
