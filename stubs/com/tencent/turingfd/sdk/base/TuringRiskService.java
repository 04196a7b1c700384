// Stand-in for the Tencent Turing risk SDK (not served): a plain device fingerprint instead of a risk verdict.
package com.tencent.turingfd.sdk.base;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

public class TuringRiskService {
    /** -1 before init, -2 without the user's consent; otherwise 0 with a digest of the device ids. */
    public static RiskDetectResp reqRiskDetect(Context context) {
        TuringSDK sdk = TuringSDK.current;
        if (sdk == null) {
            return new RiskDetectResp(-1, null);
        }
        if (sdk.policy == null || !sdk.policy.userAgreement()) {
            return new RiskDetectResp(-2, null);
        }
        try {
            String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            String ids = sdk.channel + "|" + context.getPackageName() + "|" + androidId + "|" + Build.MODEL;
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(ids.getBytes(StandardCharsets.UTF_8));
            return new RiskDetectResp(0, Base64.encodeToString(digest, Base64.NO_WRAP));
        } catch (Exception e) {
            return new RiskDetectResp(-3, null);
        }
    }
}
