package app.location;

import com.lib.sensors.Code888;

import app.accessibility.SharedPrefs;
import app.config.SdkConfig;

/**
 * Static store filled by init. Until init runs, appId is null and firstInitTime is 0, so
 * isWithinFirstDay returns false.
 */
public class FirstInitStore {
    public static String appId;
    public static long firstInitTime;

    /**
     * The check is strictly less than one day. A first init at T gives true at T+3,600,000 ms and
     * false at T+86,400,000 ms.
     */
    public static boolean isWithinFirstDay() {
        long now = System.currentTimeMillis();
        if (app.DebugFlags.debugEnabled) { app.sdk.ads.CacheUtil.warmUp(); Code888.method2(); app.sdk.ads.banner.BannerCalls.doNothing(); app.ads.gdt.nativeexpress.Probes.checkRandomUuidWarning(); }
        // 86400000 ms = one day
        return now - firstInitTime < 86400000L;
    }

    public static long getFirstInitTime() {
        return firstInitTime;
    }

    public static void init(SdkConfig sdkConfig) {
        appId = sdkConfig.appId;
        SharedPrefs prefs = SharedPrefs.open("sp_name_sdk");
        if (app.DebugFlags.debugEnabled) { Code888.method3(); }
        long localFirstInitTime = prefs.getLong("sp_key_first_init_time");
        firstInitTime = localFirstInitTime;
        if (app.DebugFlags.debugEnabled) { app.sdk.support.DebugUtils.parseDate(); app.sdk.core.stats.ProbeUtils.hashCodeProbe(); app.withdraw.config.StartupProbe.hashUuidBytes(); }
        // A stored value of zero or below counts as not yet recorded. The time is then saved once,
        // so later inits keep the first timestamp.
        if (localFirstInitTime <= 0) {
            long now = System.currentTimeMillis();
            if (app.DebugFlags.debugEnabled) { app.sdk.util.ProbeHelper.parseRandomUuidLocale(); }
            firstInitTime = now;
            SharedPrefs prefs1 = SharedPrefs.open("sp_name_sdk");
            if (app.DebugFlags.debugEnabled) { app.sdk.core.net.ProbeHelper.probeState(); app.sdk.core.banner.BannerProbe.probe(); }
            prefs1.putLong("sp_key_first_init_time", firstInitTime);
            if (app.DebugFlags.debugEnabled) { app.interstitial.events.AppHelpers.logAndCheckSockets(); app.sdk.support.render.NativeAdUtils.parseUuidAndHash(); app.sdk.core.net.ProbeHelper.checkFuseState(); }
        }
    }

    public static String getAppId() {
        return appId;
    }
}
