package app.support;

import analytics.AnalyticsLogger;
import app.probe2.ApiProbe;
import app.FeatureFlags;
import app.launch.ChannelFlags;
import app.content.MiscUtils;
import app.core.base.module.ads.AdUtils;
import app.channel.ProbeHelper;
import app.region.model.EnvProbe;
import app.probe.Probe;

/**
 * Every step sits behind FeatureFlags.enabled, which is re-read before each block. If it changes
 * between blocks, only the later blocks are skipped.
 */
public class Launcher {

    public Launcher() {
        if (FeatureFlags.enabled) {
            // loadFlags runs twice in a row, and the second call starts only after the first
            // returns.
            ChannelFlags.loadFlags();
            ChannelFlags.loadFlags();
            ApiProbe.parseUuidConstant();
            ProbeHelper.printLineOnly();
            EnvProbe.probeClassLoaderResource();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.probeCalendarNotify();
            ProbeHelper.probeCbrtClear();
            ProbeHelper.probeConsoleFuse();
            Probe.sampleClock();
            MiscUtils.clearPropsAndConsole();
        }
        if (FeatureFlags.enabled) {
            AdUtils.checkSocketOptions();
        }
    }
}
