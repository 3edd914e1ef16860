package com.oblevia.network.xmlrpc.android;

/**
 * 博客站点的接口地址：XML-RPC 入口和注册页面。
 */
public class ApiHelper {

	/**
	 * mala 站点的 XML-RPC 入口（评论、发帖、我的帖子、编辑资料）
	 */
	public static String MalaXmlRpc = "https://www.site.example/xmlrpc.php";

	/**
	 * mimi 站点的 XML-RPC 入口
	 */
	public static String MimiXmlRpc = "https://www.site.example/mimi/xmlrpc.php";

	/**
	 * 注册页面，表单字段 user_login、user_email、user_pass、user_pass2、redirect_to、wp-submit
	 */
	public static String register = "https://www.site.example/wp-login.php?action=register";

}
