// Stand-in for the Weex SDK, the host.
package com.taobao.weex;

import android.content.Context;

public interface WXSDKInstance {
    Context getContext();
}
