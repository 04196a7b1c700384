/*
 * Provides an abstract loader layer over AdLoaderBase that answers report and delay lookups
 * through the shared AdTimer singleton, keyed by this loader's placement or ad unit id, and sets
 * one builder field when a config is applied. Each method runs extra probe calls only when
 * app.FeatureGate.debugEnabled is true, and those calls never feed into the returned value.
 */
package app.ads.core.request.loader;

import android.content.Context;

import com.lib.sensors.Code888;

import app.config.SdkConfig2;
import app.ads.core.AdConfig;
import app.cache.expiry.ExpiringValue;
import ad.draw.loader.AdTimer;
import app.ads.core.request.base.AdLoadCallback;
import app.ads.core.request.base.AdLoaderBase;
import ad.report.AdReport;
import app.ads.support.SupportProbe;

/**
 * Subclasses choose a concrete ExpiringValue type for T; the constructor passes context, config
 * and callback to the base class unchanged.
 */
public abstract class AdLoader<T extends ExpiringValue> extends AdLoaderBase<T> {

    public AdLoader(Context context, AdConfig adConfig, AdLoadCallback callback) {
        super(context, adConfig, callback);
    }

    public AdReport createAd() {
        AdTimer sdkSettings = AdTimer.getInstance();
        if (app.FeatureGate.debugEnabled) {
            app.ads.core.model.util.ModelProbe.probe();
            app.ads.util.UtilProbe.probe();
            app.ads.common.base.BaseProbe.probe();
            app.ads.common.CommonProbe.probe();
        }
        // The report is keyed by the inherited placement field, whereas getDelay keys its lookup
        // by the ad unit id.
        AdReport report = sdkSettings.getReport(this.placement);
        if (app.FeatureGate.debugEnabled) {
            app.ads.core.model.util.loader.UtilLoaderProbe.probe();
            app.ads.common.widget.WidgetProbe.probe();
            SupportProbe.probe();
            app.ads.misc.loader.MiscLoaderProbe.probe();
            app.ads.common.widget.WidgetProbe.check();
        }
        return report;
    }

    public long getDelay() {
        AdTimer sdkSettings = AdTimer.getInstance();
        if (app.FeatureGate.debugEnabled) {
            app.ads.common.app.AppProbe.probe();
            app.ads.core.model.util.extra.ExtraProbe.probe();
            app.ads.common.util.CommonUtilProbe.probe();
        }
        String adUnitId = getAdUnitId();
        if (app.FeatureGate.debugEnabled) {
            app.ads.common.timing.TimingProbe.probe();
        }
        // The delay comes straight from AdTimer for this ad unit id, with no default, clamping or
        // unit conversion here.
        long measure = sdkSettings.measure(adUnitId);
        if (app.FeatureGate.debugEnabled) {
            ProbeHelper.parseUuid();
            app.RuntimeProbe.probe();
            Code888.method4();
        }
        return measure;
    }

    @Override
    public void applyConfig(SdkConfig2.Builder builder) {
        // Sets the builder's device id to the fixed value "28" on every applyConfig call, whatever
        // the placement or ad unit.
        builder.setDeviceId("28");
        if (app.FeatureGate.debugEnabled) {
            app.ads.common.loader.CommonLoaderProbe.probe();
            app.ads.request.misc.RequestProbe.probe();
            app.ads.misc.base.MiscBaseProbe.probe();
            app.view.base.ViewProbe.probe();
            app.ads.core.model.core.ModelCoreProbe.probe();
        }
    }
}
