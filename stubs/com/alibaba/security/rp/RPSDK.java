// Stand-in for the face verification SDK: reports the audit rpsdk.audit names, else AUDIT_NOT.
package com.alibaba.security.rp;

import android.content.Context;

public class RPSDK {
    public enum AUDIT { AUDIT_PASS, AUDIT_FAIL, AUDIT_NOT }

    public interface RPCompletedListener {
        void onAuditResult(AUDIT audit, String desc);
    }

    public static void initialize(Context context) {
    }

    public static void start(String token, Context context, RPCompletedListener listener) {
        AUDIT audit = AUDIT.valueOf(System.getProperty("rpsdk.audit", "AUDIT_NOT"));
        listener.onAuditResult(audit, audit.name());
    }
}
