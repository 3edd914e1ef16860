/*
 * Callback receiving a server id with a response's raw JSON text.
 */
package com.oblevia.network.http;

public interface ResponseData{
	public void getResponseData(int serverId,String JsonStr);
}
