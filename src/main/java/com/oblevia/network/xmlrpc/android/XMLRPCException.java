package com.oblevia.network.xmlrpc.android;

/**
 * XML-RPC 调用失败：服务器返回的 fault（faultString/faultCode），或 HTTP 状态不是 200。
 */
public class XMLRPCException extends Exception {

	private static final long serialVersionUID = 7499675036625522379L;

	private int faultCode;

	public XMLRPCException(String message) {
		super(message);
	}

	public XMLRPCException(String faultString, int faultCode) {
		super(faultString);
		this.faultCode = faultCode;
	}

	public XMLRPCException(Exception e) {
		super(e);
	}

	public String getFaultString() {
		return getMessage();
	}

	public int getFaultCode() {
		return faultCode;
	}
}
