/*
 * Starts the SDK: fetches the SdkCore singleton and passes it the config's endpoint, enabled flag
 * and token, with diagnostic hooks around the call only when DebugFlags.debugEnabled is set.
 */
package app.config;

import android.content.Context;

import app.DebugFlags;
import app.sdk.runtime.SdkCore;

public class SdkInitializer {

    public static void initSdk(Context ctx, SdkConfig config) {
        SdkCore sdk = SdkCore.getInstance();
        if (DebugFlags.debugEnabled) app.sdk.base.debug.Probe.check();
        // Only these three config fields reach the core; no other setting in config is read here.
        sdk.init(config.endpoint, config.enabled, config.token);
        if (DebugFlags.debugEnabled) {
            app.sdk.base.runtime.Checker.scan(); app.sdk.util.tools.Probe.trace(); app.sdk.support.check.support.Probe.verify();
            app.sdk.base.base.sdk.Checker.inspect(); app.sdk.util.state.Checker.scan();
        }
    }
}
