// Stand-in for org.apache.http.Header of Apache HttpCore (the type Android's old built-in
// HttpClient and loopj android-async-http 1.4.8 hand to their callbacks). android-all has no
// such class; here it only carries one response header of the com.loopj.android.http stand-in.
package org.apache.http;

/**
 * One HTTP header: its name and its value.
 */
public interface Header {

	String getName();

	String getValue();
}
