/*
 * Ties a TABannerAd to the BaseAdView lifecycle: setBannerAd supplies the ad, loadAd checks that
 * it is ready, fits an event listener and shows it on the context. The listener turns SDK
 * callbacks into AdStateAdapter notifications and AdManager event reports, building each AdReport
 * from the config source through AdManager.buildReport. If setBannerAd hasn't been called, or the
 * ad isn't ready, isUsable is false and loadAd does nothing. The DebugFlags.debugEnabled blocks
 * only run probe calls whose results go unused.
 */
package ad.banner.wrapper;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.tasdk.api.TAAdError;
import com.tasdk.api.TAAdInfo;
import com.tasdk.api.banner.TABannerAd;
import com.tasdk.api.banner.TABannerAdEventListener;

import ad.draw.loader.AdManager;
import ad.installopen.state.AdStateAdapter;
import ad.report.AdReport;
import app.DebugFlags;
import app.sdk.core.AdConfig;
import app.sdk.core.CacheUtil;
import app.sdk.wrap.CacheHooks;
import app.withdraw.config.StartupProbe;

public class BannerAdView extends BaseAdView<View> {

    /**
     * A null value makes isUsable false, which turns loadAd into a no-op.
     */
    public TABannerAd bannerAd;

    public BannerAdView(Context context, AdConfig source) {
        super(context, source);
    }

    /**
     * The ad is not fetched here: loadAd only fits the listener and calls show, and the View
     * reaches the caller later through the listener's 훼(View, TAAdInfo).
     */
    @Override
    public void loadAd(BaseAdView.LoadCallback callback) {
        // isUsable here returns bannerAd.isAdReady(), so loading goes on only when an ad is set
        // and ready.
        boolean ready = isUsable();
        if (DebugFlags.debugEnabled) {
            app.sdk.util.base.core.model.Probes.query();
            StartupProbe.describe();
            ad.draw.loader.track.Checks.log();
            app.sdk.util.Diagnostics.run();
        }
        // A not-ready ad returns without touching callback, so the caller gets no call at all, not
        // even a failure.
        if (!ready) return;

        if (DebugFlags.debugEnabled) {
            app.sdk.core.ui.probe.Checks.trace();
            app.sdk.util.net.Probes.measure();
            app.sdk.core.ui.core.Checks.format();
            app.sdk.cache.Diagnostics.sample();
            app.sdk.util.task.Probes.probe();
        }
        // Each loadAd call fits a new listener. It reads the listener field at every event, so a
        // listener set after loadAd still gets later events.
        bannerAd.setAdEventListener(new TABannerAdEventListener() {

            @Override
            public void 훼(TAAdInfo info) {
                // The field is read once into a local so that the null check and the call use the
                // same reference, even if setListener runs in between.
                AdStateAdapter currentListener = listener;
                if (currentListener != null) {
                    AdReport event = buildAdDataFor(BannerAdView.this, info);
                    if (DebugFlags.debugEnabled) {
                        AdDiagnostics.printId();
                        app.sdk.core.stat.Checks.sample();
                        app.sdk.util.base.Checks.run();
                    }
                    currentListener.onStateEntered(event);
                    if (DebugFlags.debugEnabled) {
                        ad.report.track.Probes.parse();
                    }
                }
                // The report goes out even when no listener is set, since it sits outside the null
                // check.
                reportEvent("9000000042", info);
                if (DebugFlags.debugEnabled) {
                    ad.report.stat.Probes.probe();
                    ad.report.track.Probes.sample();
                }
            }

            @Override
            public void 훼(TAAdInfo info, TAAdError error) {

            }

            // Maps this SDK event to onDialogShown and reports code "9000000041", following the
            // same listener-then-report order.
            @Override
            public void 뒈(TAAdInfo info) {
                AdStateAdapter currentListener = listener;
                if (currentListener != null) {
                    AdReport event = buildAdDataFor(BannerAdView.this, info);
                    if (DebugFlags.debugEnabled) {
                        ad.report.event.Probes.query();
                        StartupProbe.parse();
                    }
                    currentListener.onDialogShown(event);
                    if (DebugFlags.debugEnabled) {
                        app.sdk.core.util.Checks.sample();
                    }
                }
                reportEvent("9000000041", info);
                if (DebugFlags.debugEnabled) {
                    ad.report.track.Probes.warm();
                    ad.report.log.Probes.probe();
                    ad.installopen.state.Probes.parse();
                }
            }

            // Maps this SDK event to onDialogDismissed and reports code "9000000043".
            @Override
            public void 퉤(TAAdInfo info) {
                AdStateAdapter currentListener = listener;
                if (currentListener != null) {
                    AdReport event = buildAdDataFor(BannerAdView.this, info);
                    if (DebugFlags.debugEnabled) {
                        app.sdk.util.track.Probes.init();
                    }
                    currentListener.onDialogDismissed(event);
                    if (DebugFlags.debugEnabled) {
                        ad.draw.loader.Diagnostics.sample();
                        app.sdk.core.ui.cache.event.base.Probes.scan();
                        app.sdk.probe.Diagnostics.ping();
                    }
                }
                reportEvent("9000000043", info);
                if (DebugFlags.debugEnabled) {
                    ad.report.track.Probes.probe();
                }
            }

            // Here callback is loadAd's LoadCallback parameter, not the inherited Listener field
            // of the same name. The SDK's View goes to it and info is ignored, and with a null
            // callback the View is dropped.
            @Override
            public void 훼(View position, TAAdInfo info) {
                if (callback != null) {
                    callback.onLoad(position);
                    if (DebugFlags.debugEnabled) {
                        ad.draw.loader.event.Checks.scan();
                        app.sdk.util.probe.Checks.fetch();
                        app.sdk.core.ui.cache.event.Checks.hash();
                        app.sdk.core.stat.Checks.sample();
                        app.sdk.core.stat.Checks.sample();
                    }
                }

            }
        });
        if (DebugFlags.debugEnabled) {
            app.sdk.load.model.Probes.poll();
        }

        // The cast needs the constructor's Context to be an Activity; any other Context throws
        // ClassCastException here, after the listener is already fitted.
        bannerAd.show((Activity) context);
        if (DebugFlags.debugEnabled) {
            StartupProbe.measure();
        }
    }

    @Override
    public void release() {
    }

    public TABannerAd getBannerAd() {
        return bannerAd;
    }

    /**
     * The null check comes first, so isAdReady is only asked of a set ad.
     */
    @Override
    public boolean isUsable() {
        if (bannerAd == null) return false;
        boolean ready = bannerAd.isAdReady();
        if (DebugFlags.debugEnabled) {
            app.withdraw.config.sdk.Probes.probe();
            app.sdk.cache.Diagnostics.run();
        }
        return ready;
    }

    public void setBannerAd(TABannerAd bannerAd) {
        this.bannerAd = bannerAd;
    }

    /**
     * Passes the inherited source with info to the AdManager singleton, which builds the report.
     */
    private AdReport buildAdData(TAAdInfo info) {
        AdManager manager = AdManager.getInstance();
        if (DebugFlags.debugEnabled) {
            CacheUtil.run();
            ad.report.log.Probes.sample();
            app.sdk.util.log.Diagnostics.describe();
        }
        AdReport report = manager.buildReport(source, info);
        if (DebugFlags.debugEnabled) {
            app.sdk.diag.Probes.run();
            app.withdraw.config.sdk.Probes.probe();
            app.sdk.util.cache.Probes.describe();
        }
        return report;
    }

    /**
     * Every event goes to AdManager with the fixed second argument "12" and this view's source, so
     * reports differ only by event code and info.
     */
    public void reportEvent(String event, TAAdInfo info) {
        AdManager manager = AdManager.getInstance();
        if (DebugFlags.debugEnabled) {
            ad.report.task.Probes.sample();
            app.sdk.core.ui.diag.Probes.emit();
            app.sdk.util.base.Checks.run();
            app.sdk.diag.Probes.touch();
        }
        manager.reportEvent(event, "12",
                source, info);
        if (DebugFlags.debugEnabled) {
            ad.report.util.Checks.check();
            ad.report.track.Probes.warm();
            app.sdk.util.base.core.model.Probes.trace();
            ad.draw.loader.net.Probes.sample();
            app.withdraw.config.sdk.Probes.warm();
        }
    }

    /**
     * A static entry point the anonymous listener calls with BannerAdView.this; it returns
     * buildAdData's result unchanged.
     */
    public static AdReport buildAdDataFor(BannerAdView view, TAAdInfo info) {
        AdReport report = view.buildAdData(info);
        if (DebugFlags.debugEnabled) {
            app.cache.expiry.Checks.apply();
            app.sdk.core.ui.util.Checks.run();
            CacheHooks.check();
            app.sdk.util.Diagnostics.touch();
            CacheUtil.run();
        }
        return report;
    }

}
