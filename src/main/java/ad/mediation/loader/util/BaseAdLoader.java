/*
 * Turns a mediation ad result into SDK request settings. requestAd delegates to loadAdFor with a
 * null ad info, and loadAdFor asks the shared AdLoader instance for an AdReport using the
 * inherited context. configureRequest fixes the version on a builder, and applyAdInfo copies four
 * values from the report's ad info onto that builder through a chain of setters. When
 * ad.FeatureGate.debugEnabled is true, static probe calls also run between the statements, and
 * none of their results is stored or returned.
 */
package ad.mediation.loader.util;

import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.lib.sensors.Code888;

import app.config.SdkConfig2;
import ad.mediation.loader.AdConfig;
import app.cache.expiry.ExpiringValue;
import ad.mediation.loader.core.AdLoader;
import ad.mediation.loader.core.base.AdLoadCallback;
import ad.mediation.loader.core.base.AdLoaderBase;
import ad.report.AdReport;

/**
 * BaseAdLoader<T> – Generic base class for ad loaders.
 */
public abstract class BaseAdLoader<T extends ExpiringValue>
        extends AdLoaderBase<T> {

    /**
     * Constructs a BaseAdLoader.
     * @param context  Android context
     * @param config   Ad configuration
     * @param callback Loading callback
     */
    public BaseAdLoader(Context context, AdConfig config, AdLoadCallback callback) {
        super(context, config, callback);
    }

    /**
     * Requests ad data.
     * @return AdReport containing ad details
     */
    public AdReport requestAd() {
        // A null ad info is passed, so loadAd receives no source details from this path and
        // whatever it does with a null decides the report returned.
        AdReport report = this.loadAdFor(null);
        if (ad.FeatureGate.debugEnabled) { ad.mediation.platform.stats.DebugProbe.run(); ad.mediation.loader.core.base.ExitHandler.check(); ad.mediation.loader.cache.store.DebugProbe.run(); ad.mediation.report.upload.DebugProbe.run(); ad.mediation.report.core.DebugProbe.run(); }
        return report;
    }

    /**
     * Configures SDK request parameters.
     * @param builder SdkConfig2.Builder instance to configure
     */
    @Override
    public void configureRequest(SdkConfig2.Builder builder) {
        // The version is the fixed string "2", independent of the loader's config or callback.
        builder.setVersion("2");
        if (ad.FeatureGate.debugEnabled) { ad.mediation.platform.device.DebugProbe.run(); ProbeHelper.probeFuse(); }
    }

    /**
     * Loads ad data for a specific ad source.
     * @param atAdInfo Optional Topon ad info
     * @return AdReport containing requested ad metadata
     */
    public AdReport loadAdFor(ATAdInfo atAdInfo) {
        // The singleton is looked up on every call instead of being kept in a field, so each load
        // uses whatever getInstance returns at that moment.
        AdLoader loader = AdLoader.getInstance();
        if (ad.FeatureGate.debugEnabled) { ad.mediation.platform.pool.DebugProbe.run(); ad.mediation.loader.core.track.DebugProbe.run(); Code888.method1(); }
        // context is the field set by the AdLoaderBase constructor; the report is handed back
        // unchanged, and applyAdInfo tolerates a null one.
        AdReport adReport = loader.loadAd(context, atAdInfo);
        if (ad.FeatureGate.debugEnabled) { ad.mediation.platform.base.DebugProbe.run(); ad.mediation.platform.task.DebugProbe.run(); ad.mediation.loader.task.DebugProbe.run(); }
        return adReport;
    }

    /**
     * Applies ad metadata to SDK configuration.
     * @param builder      SdkConfig2.Builder instance to configure
     * @param adReport     AdReport containing ad metadata
     */
    @Override
    public void applyAdInfo(SdkConfig2.Builder builder, AdReport adReport) {
        // A null report, or a report whose ad info is null, leaves the builder untouched; nothing
        // is reset or given a default.
        if (adReport != null) {
            ATAdInfo atAdInfo = adReport.getAtAdInfo();
            if (ad.FeatureGate.debugEnabled) { ad.mediation.loader.cache.store.queue.DebugProbe.run(); ad.mediation.report.track.DebugProbe.run(); Code888.method1(); }
            if (atAdInfo != null) {
                int networkFirmId = atAdInfo.getNetworkFirmId();
                if (ad.FeatureGate.debugEnabled) { ProbeHelper.parseDateLocaleAndHash(); ad.mediation.loader.base.DebugProbe.run(); ad.mediation.report.queue.DebugProbe.run(); ad.mediation.loader.core.stats.DebugProbe.run(); ad.mediation.platform.track.DebugProbe.run(); }
                // The numeric firm id goes in as decimal text; for example 15 becomes "15".
                String firmIdStr = String.valueOf(networkFirmId);
                if (ad.FeatureGate.debugEnabled) { ad.mediation.platform.stats.DebugProbe.run(); ad.mediation.network.DebugProbe.run(); }
                // Each setter returns the builder that takes the next value.
                SdkConfig2.Builder builder1 = builder.setDeviceId(firmIdStr);
                if (ad.FeatureGate.debugEnabled) { ad.mediation.core.support.DebugProbe.run(); ad.mediation.loader.cache.pool.DebugProbe.run(); }
                String networkPlacementId = atAdInfo.getNetworkPlacementId();
                if (ad.FeatureGate.debugEnabled) { ad.mediation.loader.util.DebugProbe.run(); ad.mediation.report.upload.DebugProbe.check(); ad.mediation.report.DebugProbe.run(); ad.mediation.report.task.DebugProbe.run(); }
                // The placement id string is passed through as-is, with no trimming or null check.
                SdkConfig2.Builder builder2 = builder1.setUserAgent(networkPlacementId);
                if (ad.FeatureGate.debugEnabled) { ad.mediation.report.util.DebugProbe.run(); }
                int ecpmLevel = atAdInfo.getEcpmLevel();
                if (ad.FeatureGate.debugEnabled) { ad.mediation.runtime.DebugProbe.run(); }
                // The eCPM level integer feeds the max-retries setting with no range check.
                SdkConfig2.Builder builder3 = builder2.setMaxRetries(ecpmLevel);
                if (ad.FeatureGate.debugEnabled) { ad.mediation.platform.util.DebugProbe.run(); ad.mediation.loader.base.DebugProbe.check(); ad.mediation.report.stats.DebugProbe.run(); ad.mediation.loader.cache.entry.DebugProbe.run(); }
                double ecpm = atAdInfo.getEcpm();
                // The cast truncates toward zero, so 3.87 becomes 3 and -0.5 becomes 0; NaN
                // becomes 0, and values beyond int range clamp to Integer.MAX_VALUE or
                // Integer.MIN_VALUE.
                int ecpmInt = (int) ecpm;
                if (ad.FeatureGate.debugEnabled) { ad.mediation.platform.queue.DebugProbe.run(); ad.mediation.loader.core.event.DebugProbe.run(); }
                // The return value of this last setter is dropped, so the chain ends here and the
                // caller keeps only the builder it passed in.
                builder3.setRetryCount(ecpmInt);
                if (ad.FeatureGate.debugEnabled) { ad.mediation.report.core.DebugProbe.check(); ad.mediation.platform.device.DebugProbe.run(); }
            }
        }
    }
}
