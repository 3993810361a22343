/*
 * Checks that startFaceAuth, run with a verifyToken and an Activity as host context, passes a JSON
 * success result carrying the audit name to its callback.
 */
package com.cylavio.tradeapp.sp_faceauth;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.alibaba.fastjson.JSONObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Does Weex's part: an Activity as the page, called as JavaScript would.
@RunWith(RobolectricTestRunner.class)
public class SPFaceAuthWXModuleTest {

    @Test
    public void startFaceAuthCallsBackSuccess() {
        SPFaceAuthWXModule module = new SPFaceAuthWXModule();
        // WXSDKInstance has only getContext, so a method reference to the built Activity's get can
        // supply it.
        module.mWXSDKInstance = Robolectric.buildActivity(Activity.class)::get;
        // RPSDK.start reports whichever audit this property names.
        System.setProperty("rpsdk.audit", "AUDIT_PASS");
        // A one-element array lets the lambda store the callback data.
        Object[] got = new Object[1];
        module.startFaceAuth(JSONObject.parseObject("{\"verifyToken\":\"t\"}"), data -> got[0] = data);
        assertEquals("{\"result\":\"success\",\"code\":\"AUDIT_PASS\"}", String.valueOf(got[0]));
    }
}
