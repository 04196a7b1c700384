package app.support;

import analytics.AnalyticsLogger;
import app.FeatureFlags;
import app.core.base.module.ads.util.AdPreloader;
import app.channel.ProbeHelper;
import app.probe6.SysProbe;
import app.core.base.system.SystemProbe;
import app.runner.Helpers;

/**
 * The fields are set only after every gated block finishes. A step that throws leaves no Token, so
 * the fields are never partly filled.
 */
public class Token {

    public String name;
    public long timestamp;
    public boolean enabled;

    public Token(String name, long timestamp, boolean enabled) {
        if (FeatureFlags.enabled) {
            AnalyticsLogger.trackInit();
            SystemProbe.envAndDateParse();
            Helpers.resourceConsole();
            SystemProbes.probePackageAndHash();
            AdPreloader.warmUpPackage();
        }
        if (FeatureFlags.enabled) {
            ProbeHelper.probeHoldsMod();
            Helpers.disableCompiler();
        }
        if (FeatureFlags.enabled) {
            SysProbe.probeHashAsin();
        }
        this.name = name;
        this.timestamp = timestamp;
        this.enabled = enabled;
    }
}
