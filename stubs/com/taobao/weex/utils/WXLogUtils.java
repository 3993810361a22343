// Stand-in for the Weex SDK, the host.
package com.taobao.weex.utils;

public class WXLogUtils {
    public static void w(String msg) {
        System.err.println(msg);
    }
}
