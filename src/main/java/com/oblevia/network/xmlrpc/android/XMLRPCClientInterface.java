package com.oblevia.network.xmlrpc.android;

import java.io.File;
import java.io.IOException;

import org.xmlpull.v1.XmlPullParserException;

/**
 * XML-RPC 客户端。结果类型：struct 为 Map&lt;String,Object&gt;，array 为 Object[]，int 为 Integer，
 * boolean 为 Boolean，double 为 Double，dateTime.iso8601 为 java.util.Date，base64 为 byte[]。
 */
public interface XMLRPCClientInterface {

	/**
	 * 调用远程方法 method，params 按顺序作为参数。
	 */
	public Object call(String method, Object[] params) throws XMLRPCException, IOException, XmlPullParserException;

	/**
	 * 同上；请求体先写入 tempFile 再从文件发送（用于上传大文件），tempFile 为 null 时在内存中生成。
	 */
	public Object call(String method, Object[] params, File tempFile) throws XMLRPCException, IOException, XmlPullParserException;
}
