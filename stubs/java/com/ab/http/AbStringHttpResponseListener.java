// Stand-in for the AndBase library's AbStringHttpResponseListener (the library is not served
// here): callbacks of an AbHttpUtil request, all called on the main thread.
package com.ab.http;

public abstract class AbStringHttpResponseListener {

	public AbStringHttpResponseListener() {
	}

	/** 请求开始 */
	public void onStart() {
	}

	/** 请求成功，content为返回的文本 */
	public abstract void onSuccess(int statusCode, String content);

	/** 请求失败 */
	public abstract void onFailure(int statusCode, String content, Throwable error);

	/** 请求结束（成功或失败之后） */
	public void onFinish() {
	}
}
