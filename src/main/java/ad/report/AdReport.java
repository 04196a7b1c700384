package ad.report;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Plain carrier of one ad event's identifiers. Fields are public and mutable, so any holder can
 * change a report after build(); unset strings stay null and ecpm stays 0.0.
 */
public class AdReport {
    public String adSource;
    public String adScene;
    public String adName;
    public String adPlatform;
    public String adSourceAdId;
    public String adPlatformAdId;
    public String traceId ;
    public String adEntrance;
    public String callbackAdTraceId;
    public String adPosId;
    public double ecpm;
    public ATAdInfo atAdInfo;

    public AdReport() {
    }

    public String getAdSource() {
        return adSource;
    }

    public static class Builder {
        public String adSource;
        public String adScene;
        public String adName;
        public ATAdInfo atAdInfo;
        public String adPlatform;
        public String adSourceAdId;
        public String adPlatformAdId;
        public String traceId ;
        public String callbackAdTraceId;
        public String adEntrance;
        public double ecpm;
        public String adPosId;

        public Builder() {
        }

        public Builder setAdSource(String adSource) {
            this.adSource = adSource;
            return this;
        }
        public Builder setAdScene(String adScene) {
            this.adScene = adScene;
            return this;
        }

        public Builder setAdName(String adName) {
            this.adName = adName;
            return this;
        }

        public Builder setAtAdInfo(ATAdInfo atAdInfo) {
            this.atAdInfo = atAdInfo;
            return this;
        }

        public Builder setAdPlatform(String adPlatform) {
            this.adPlatform = adPlatform;
            return this;
        }

        public Builder setAdSourceAdId(String adSourceAdId) {
            this.adSourceAdId = adSourceAdId;
            return this;
        }

        public Builder setAdPlatformAdId(String adPlatformAdId) {
            this.adPlatformAdId = adPlatformAdId;
            return this;
        }

        public Builder setTraceId(String traceId) {
            this.traceId = traceId;
            return this;
        }

        public Builder setAdPosId(String adPosId) {
            this.adPosId = adPosId;
            return this;
        }
        public Builder setCallbackAdTraceId(String callbackAdTraceId) {
            this.callbackAdTraceId = callbackAdTraceId;
            return this;
        }

        public Builder setAdEntrance(String adEntrance) {
            this.adEntrance = adEntrance;
            return this;
        }

        public Builder setEcpm(double ecpm) {
            this.ecpm = ecpm;
            return this;
        }

        /**
         * Copies each builder field once into a fresh report, so later setter calls on this
         * builder do not alter reports already built. atAdInfo is shared by reference, not copied.
         */
        public AdReport build() {
            AdReport adReport = new AdReport();
            adReport.setAdSource(adReport,adSource);
            adReport.setAdSourceAdId(adReport,adSourceAdId);
            adReport.setAdPlatform(adReport,adPlatform);
            adReport.setAdPlatformAdId(adReport,adPlatformAdId);
            adReport.setAdScene(adReport,adScene);
            adReport.setAdName(adReport,adName);
            adReport.setAtAdInfo(adReport,atAdInfo);
            adReport.setTraceId(adReport,traceId);
            adReport.setEcpm(adReport,ecpm);
            adReport.setAdEntrance(adReport,adEntrance);
            adReport.setCallbackAdTraceId(adReport,callbackAdTraceId);
            adReport.setAdPosId(adReport,adPosId);
            return adReport;
        }
    }

    /**
     * Static setters return the value they store so a caller can assign and use it in one
     * expression.
     */
    public static String setAdSource(AdReport adReport,String adSource) {
        adReport.adSource = adSource;
        return adSource;
    }

    public static String setAdScene(AdReport adReport,String adScene) {
        adReport.adScene = adScene;
        return adScene;
    }

    public static String setAdName(AdReport adReport,String  adName) {
        adReport.adName= adName;
        return adName;
    }

    public static String setAdPlatform(AdReport adReport,String  adPlatform) {
        adReport.adPlatform= adPlatform;
        return adPlatform;
    }
    public static String setAdSourceAdId(AdReport adReport,String  adSourceAdId) {
        adReport.adSourceAdId= adSourceAdId;
        return adSourceAdId;
    }

    public static String setAdPlatformAdId(AdReport adReport,String  adPlatformAdId) {
        adReport.adPlatformAdId= adPlatformAdId;
        return adPlatformAdId;
    }

    public static String setTraceId(AdReport adReport,String traceId) {
        adReport.traceId = traceId;
        return traceId;
    }

    public static String setAdPosId(AdReport adReport,String adPosId) {
        adReport.adPosId = adPosId;
        return adPosId;
    }

    public static String setCallbackAdTraceId(AdReport adReport,String callbackAdTraceId) {
        adReport.callbackAdTraceId = callbackAdTraceId;
        return callbackAdTraceId;
    }

    public static ATAdInfo setAtAdInfo(AdReport adReport,ATAdInfo atAdInfo) {
        adReport.atAdInfo = atAdInfo;
        return atAdInfo;
    }

    public ATAdInfo getAtAdInfo() {
        return atAdInfo;
    }


    public static String setAdEntrance(AdReport adReport,String adEntrance) {
        adReport.adEntrance = adEntrance;
        return adEntrance;
    }

    public static double setEcpm(AdReport adReport,double ecpm) {
        adReport.ecpm = ecpm;
        return ecpm;
    }

    public String getAdPosId() {
        return adPosId;
    }

    public String getAdPlatform() {
        return adPlatform;
    }

    public String getTraceId() {
        return traceId;
    }

    public String getAdScene() {
        return adScene;
    }

    public String getAdSourceAdId() {
        return adSourceAdId;
    }

    public String getAdPlatformAdId() {
        return adPlatformAdId;
    }

    public String getAdEntrance() {
        return adEntrance;
    }

    /**
     * Falls back to traceId when callbackAdTraceId is null or empty. Returns null if neither is
     * set.
     */
    public String getCallbackOrTraceId() {
        if (TextUtils.isEmpty(callbackAdTraceId)) {
            return traceId;
        }
        return callbackAdTraceId;
    }

    public String getAdName() {
        return adName;
    }

    public double getEcpm() {
        return ecpm;
    }

    /**
     * -1 marks "no ad info attached". Callers must treat it as absent rather than as a level.
     */
    public int getEcpmLevel() {
        if (atAdInfo != null) {
            return atAdInfo.getEcpmLevel();
        }
        return -1;
    }

    /**
     * Builds a fresh JSON object on every call, so avoid it in hot paths.
     */
    @NonNull
    @Override
    public String toString() {
        JSONObject jsonObject = new JSONObject();
        try {
            // Null or empty strings are left out, so the JSON holds only fields that were set.
            // traceId is written under the key "adTraceId".
            if (!TextUtils.isEmpty(traceId)) {
                jsonObject.put("adTraceId", traceId);
            }
            if (!TextUtils.isEmpty(adSource)) {
                jsonObject.put("adSource", adSource);
            }
            if (!TextUtils.isEmpty(adSourceAdId)) {
                jsonObject.put("adSourceAdId", adSourceAdId);
            }
            if (!TextUtils.isEmpty(adPlatform)) {
                jsonObject.put("adPlatform", adPlatform);
            }
            if (!TextUtils.isEmpty(adPlatformAdId)) {
                jsonObject.put("adPlatformAdId", adPlatformAdId);
            }
            if (!TextUtils.isEmpty(adScene)) {
                jsonObject.put("adScene", adScene);
            }
            if (!TextUtils.isEmpty(adPosId)) {
                jsonObject.put("adPosId", adPosId);
            }
            if (!TextUtils.isEmpty(adEntrance)) {
                jsonObject.put("adEntrance", adEntrance);
            }
            if (!TextUtils.isEmpty(callbackAdTraceId)) {
                jsonObject.put("callbackAdTraceId", callbackAdTraceId);
            }
            // Only positive values are written. 0, negatives and NaN are left out. Positive
            // infinity passes this check, but put then throws JSONException.
            if (ecpm > 0) {
                jsonObject.put("ecpm", ecpm);
            }
            // Stored as ad info's own toString text, a JSON string value rather than a nested
            // object.
            if (atAdInfo != null) {
                String atAdInfoString = atAdInfo.toString();
                jsonObject.put("atAdInfo", atAdInfoString);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject.toString();
    }
}
