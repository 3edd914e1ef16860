// Stand-in for com.loopj.android.http.AsyncHttpResponseHandler (loopj android-async-http 1.4.8),
// whose Apache HttpClient does not run here. Receives the result of an AsyncHttpClient request
// on the main thread.
package com.loopj.android.http;

import org.apache.http.Header;

/**
 * Callbacks of one request, both called on the main thread: onSuccess for a 2xx answer,
 * onFailure for any other status (with the body, if one came) or a network error (status 0).
 */
public abstract class AsyncHttpResponseHandler {

	public abstract void onSuccess(int statusCode, Header[] headers, byte[] responseBody);

	public abstract void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error);
}
