/*
 * Provides a static logging facade whose level methods (v, d, i, w, e, some taking a Throwable)
 * all have empty bodies, so every call produces no output. buildMessage can prefix a message with
 * the caller's class and method.
 */
package com.oblevia.debug;

/**
 *
 * 日志工具类（日志输出已关闭，各方法均不做任何事）
 */
public class AppLogger {
    protected static final String TAG = "qiubai";

    /**
     * Private so the class is used only through its static methods.
     */
    private AppLogger() {}

    public static void v(String msg) {}

    public static void v(String msg, Throwable thr) {}

    public static void d(String msg) {}

    public static void d(String msg, Throwable thr) {}

    public static void i(String msg) {}

    public static void i(String msg, Throwable thr) {}

    public static void w(String msg) {}

    public static void w(String msg, Throwable thr) {}

    public static void w(Throwable thr) {}

    public static void e(String msg) {}

    public static void e(String msg, Throwable thr) {}

    /**
     * Building Message
     *
     * @param msg
     *            The message you would like logged.
     */
    protected static String buildMessage(String msg) {
        // Frame [0] is buildMessage itself and [1] its direct caller, so [2] is the method one
        // level above that. A call from Foo.bar through a wrapper yields "Foo.bar(): msg".
        StackTraceElement caller = new Throwable().fillInStackTrace().getStackTrace()[2];
        return caller.getClassName() + "." + caller.getMethodName() + "(): " + msg;
    }
}
