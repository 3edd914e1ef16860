package com.oblevia.network.xmlrpc.android;

import java.net.URI;

/**
 * 创建 XML-RPC 客户端。
 */
public class XMLRPCFactory {

	/**
	 * @param uri XML-RPC 入口
	 * @param httpUser HTTP 认证用户名，为空则不认证
	 * @param httpPassword HTTP 认证密码
	 */
	public static XMLRPCClientInterface instantiate(URI uri, String httpUser, String httpPassword) {
		return new XMLRPCClient(uri, httpUser, httpPassword);
	}
}
