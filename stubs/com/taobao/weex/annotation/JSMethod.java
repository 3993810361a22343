// Stand-in for the Weex SDK, the host.
package com.taobao.weex.annotation;

public @interface JSMethod {
    boolean uiThread();
}
