// Stand-in for the Weex SDK, the host.
package com.taobao.weex.bridge;

public interface JSCallback {
    void invoke(Object data);
}
