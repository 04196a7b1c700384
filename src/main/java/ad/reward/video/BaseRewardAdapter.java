/*
 * Base for reward-video adapters. It passes an AdConfig up to ExpiringValue and leaves showing the
 * ad to subclasses through showAd. It also offers a static helper that packs the app id and a
 * caller's trace id into a JSON string. In the helper, every block guarded by
 * DebugFlags.debugEnabled only makes side calls, and none of them changes the JSON that is
 * returned.
 */
package ad.reward.video;

import android.app.Activity;

import com.lib.sensors.Code888;

import app.AppHooks;
import app.DebugFlags;
import app.util.probe.AdEventListener2;
import app.ad.mediation.AdConfig;
import app.cache.expiry.ExpiringValue;
import app.ad.support.ErrorReporter;
import app.ad.util.AppLifecycle;
import app.ad.util.adapter.tools.ValueProbe;
import app.ads.identity.ApiClient;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class BaseRewardAdapter extends ExpiringValue {

    public BaseRewardAdapter(AdConfig adConfig) {
        super(adConfig);
    }

    /**
     * Builds {"appId":…,"adTraceId":uuid}, so for uuid "t1" the string ends with "adTraceId":"t1".
     * With Android's org.json, putting a null value removes the key, so a null uuid leaves only
     * appId. If a put throws, the stack trace is printed and the keys added before it are still
     * serialized.
     */
    public static String buildParams(String uuid) {
        JSONObject jsonObject = new JSONObject();
        if (DebugFlags.debugEnabled) {
            AppLifecycle.notifyLifecycle();
            ValueProbe.clearValue();
        }
        try {
            jsonObject.put("appId", ApiClient.appId);
            if (DebugFlags.debugEnabled) {
                app.view.base.ViewProbe.runWarningNameUuid();
                app.ad.support.ErrorReporter.flush();
                app.ad.common.ProbeHelper.assertNonNull();
            }
            jsonObject.put("adTraceId", uuid);
            if (DebugFlags.debugEnabled) {
                app.ad.util.helper.EventProbeHelper.checkNullId();
                Code888.method2();
                app.withdraw.config.StartupProbe.printWithLocale();
                app.probe.api.ApiProbe.check();
            }
        } catch (JSONException e) {
            e.printStackTrace();
            if (DebugFlags.debugEnabled) {
                ErrorReporter.logError();
                AppHooks.check();
            }
        }
        String result = jsonObject.toString();
        if (DebugFlags.debugEnabled) {
            app.event.dispatch.EventHelper.buildUuidHash();
            app.ad.common.helper.DiagnosticsProbe.queryLocaleAndFuse();
            app.ad.mediation.adapter.probe.SystemProbes.printWarnHash();
            app.ad.mediation.manager.extra.SocketsHashProbe.socketsHashToString();
        }
        return result;
    }

    /**
     * Subclasses show the ad in the given activity and forward its lifecycle events to the
     * listener.
     */
    public abstract void showAd(Activity activity, AdEventListener2 adEventListener);

    /**
     * Callback pair for show and dismiss events, declared here for reward adapters and their
     * callers.
     */
    public interface Callback2 {
        void onAdDismiss();

        void onAdShow();
    }
}
