/*
 * Adapts a GDT express native ad (NativeExpressADData2) to the app's ad-wrapper contract: load
 * attaches an AdEventListener to the ad data and then calls render, and the SDK callbacks drive
 * everything after that. The exposure, click and close callbacks each log through Logger with the
 * "ToSdk" tag. Each then sends its own fixed event code through dispatchReport and report to
 * AdReportFactory.reportEvent, together with adConfig. Only onRenderSuccess hands the rendered
 * view and the inherited adPosition to the ViewEventHandler saved by load, while onRenderFail only
 * logs. Interleaved blocks run only while FeatureGate.enabled is set, and destroy releases the SDK
 * ad.
 */
package app.ui.events;

import android.content.Context;
import android.view.View;

import com.lib.sensors.Code888;
import com.qq.e.ads.nativ.express2.AdEventListener;
import com.qq.e.ads.nativ.express2.NativeExpressADData2;

import app.FeatureGate;
import app.ui.ads.AdConfig;
import app.ui.ads.report.AdReportFactory;
import ad.report.AdReport;
import app.accessibility.Logger;

/**
 * Wraps a GDT {@link NativeExpressADData2} express ad and forwards its events.
 */
public class GdtNativeAdWrap extends BaseAdWrap {
    /**
     * Passed as the first log argument in every callback, ahead of the event name and the ad data.
     */
    public static final String TAG = "GDTNativeAdWrap";

    /**
     * Supplied by the constructor and may be null, in which case load does nothing and destroy
     * skips the SDK release.
     */
    public NativeExpressADData2 adData;
    /**
     * Saved by load and read again inside onRenderSuccess when that callback fires, so it stays
     * null until load runs with non-null adData.
     */
    public ViewEventHandler listener;

    /**
     * Hands adConfig to BaseAdWrap, where obtainAdapter and report later read it, and keeps adData
     * for load and destroy.
     */
    public GdtNativeAdWrap(AdConfig adConfig, NativeExpressADData2 adData) {
        super(adConfig);
        this.adData = adData;
    }

    /**
     * Must run before any callback can fire, since the listener is attached here; calling it again
     * attaches a new listener and calls render again.
     */
    @Override
    public void load(Context context, ViewEventHandler listener) {
        // Returning before the assignment leaves any earlier handler in place, so a null ad never
        // replaces it.
        if (null == adData) return;
        this.listener = listener;

        // The anonymous listener reads adData and listener through the outer instance each time a
        // callback runs, not values captured at registration.
        AdEventListener adListener = new AdEventListener() {

            // Logs the close and then reports its event code; the handler is not told.
            @Override
            public void onAdClosed() {
                // Each FeatureGate.enabled block runs only while that static flag is set; the
                // logging, reporting and handler calls outside such blocks run either way.
                if (FeatureGate.enabled) {
                    app.ui.core.report.Holder.touch();
                    app.ui.impl.Dispatcher.cycle();
                }
                if (FeatureGate.enabled) {
                    app.ui.ads.report.cache.Holder.sweep();
                }
                if (FeatureGate.enabled) {
                    app.ui.ads.report.media.Holder.trim();
                }
                if (FeatureGate.enabled) {
                    app.ui.ads.feed.events.widget.Holder.tick();
                    app.ui.impl.widget.impl.Holder.flush();
                    app.ui.base.widget.Worker.ping();
                    app.ui.base.state.Worker.shuffle();
                    app.ui.base.store.Holder.blend();
                }
                if (FeatureGate.enabled) {
                    app.ui.base.core.Holder.ping();
                    app.ui.ads.core.Holder.pulse();
                }
                Logger.log("ToSdk", new Object[]{TAG, "onAdClosed: " + adData});
                if (FeatureGate.enabled) {
                    app.ui.ads.report.media.Holder.mark();
                }
                // Sends the close event code; dispatchReport forwards it to report, which adds the
                // fixed "11" and adConfig.
                dispatchReport(GdtNativeAdWrap.this, "9000000043");
                if (FeatureGate.enabled) {
                    app.ui.base.net.Worker.ping();
                }
            }

            // Logs the click, then reports the click's event code, again without notifying the
            // handler.
            @Override
            public void onClick() {
                if (FeatureGate.enabled) {
                    app.ui.base.state.Worker.settle();
                    app.ui.ads.feed.impl.Toolkit.tick();
                }
                if (FeatureGate.enabled) {
                    app.ui.ads.report.cache.Holder.trim();
                }
                if (FeatureGate.enabled) {
                    app.ui.base.store.Holder.tick();
                    app.ui.events.Toolkit.cycle();
                    app.ui.base.feed.Worker.nudge();
                    app.ui.base.Worker.wake();
                    app.ui.ads.feed.log.Holder.churn();
                }
                if (FeatureGate.enabled) {
                    app.ui.core.core.Journal.pulse();
                    app.ui.ads.report.widget.Holder.nudge();
                    app.ui.base.report.Holder.prime();
                    app.ui.core.feed.impl.Holder.cycle();
                }
                if (FeatureGate.enabled) {
                    app.ui.base.state.Worker.pack();
                    app.ui.util.Worker.poll();
                }
                Logger.log("ToSdk", new Object[]{TAG, "onClick: " + adData});
                if (FeatureGate.enabled) {
                    app.ui.ads.report.Toolkit.churn();
                    app.ui.ads.media.Holder.cycle();
                    app.ui.base.cache.Worker.touch();
                    app.ui.base.layout.Worker.cycle();
                }
                // Reporting comes after the log line, so the click is logged even if reportEvent
                // throws.
                dispatchReport(GdtNativeAdWrap.this, "9000000042");
                if (FeatureGate.enabled) {
                    app.ui.core.widget.Worker.idle();
                    app.ui.ads.feed.events.layout.Holder.knit();
                    app.ui.core.core.ui.Worker.touch();
                }
            }

            // The one callback that reaches the ViewEventHandler: after logging, it passes the
            // SDK-rendered view and this wrapper's position on. It sends no report event.
            @Override
            public void onRenderSuccess() {
                if (FeatureGate.enabled) {
                    ProbeUtils.hashSockets();
                    app.ui.base.widget.Worker.pulse();
                    app.ui.ads.report.Toolkit.fold();
                    app.ui.base.state.Worker.knit();
                    app.ui.core.layout.Toolkit.settle();
                }
                if (FeatureGate.enabled) {
                    app.ui.core.app.ads.base.Worker.pack();
                    app.ui.core.state.Worker.twist();
                }
                if (FeatureGate.enabled) {
                    app.ui.base.layout.Worker.knit();
                    app.ui.base.net.Worker.rinse();
                    app.ui.ads.feed.log.Holder.drift();
                    app.ui.core.media.Worker.wrap();
                    app.ui.core.media.Worker.sweep();
                }
                if (FeatureGate.enabled) {
                    app.ui.core.store.Registry.stamp();
                    app.ui.core.app.ads.base.Worker.cool();
                }
                if (FeatureGate.enabled) {
                    app.ui.ads.report.layout.Holder.sweep();
                    app.ui.core.core.ui.Worker.tick();
                    app.ui.core.config.Worker.cycle();
                    app.ui.report.base.Worker.cycle();
                    app.ui.base.app.Worker.stir();
                }
                Logger.log("ToSdk", new Object[]{TAG, "onRenderSuccess: " + adData});
                if (FeatureGate.enabled) {
                    app.ui.core.feed.impl.Holder.churn();
                    app.ui.ads.feed.log.Holder.rinse();
                    app.ui.core.Toolkit.poll();
                    app.ui.core.state.Worker.twist();
                    ProbeUtils.randomId();
                }
                if (FeatureGate.enabled) {
                    app.ui.ads.feed.log.Holder.nudge();
                }

                // A null handler, left by load being called with null, means a successful render
                // is only logged.
                if (null != GdtNativeAdWrap.this.listener) {
                    if (FeatureGate.enabled) {
                        Code888.method2();
                    }
                    if (FeatureGate.enabled) {
                        app.ui.core.core.Journal.flush();
                    }
                    View adView = adData.getAdView();
                    if (FeatureGate.enabled) {
                        app.ui.core.Toolkit.poll();
                        app.ui.ads.report.cache.Holder.drain();
                        app.ui.core.cache.Toolkit.poll();
                        app.ui.ads.feed.ads.Holder.rinse();
                    }
                    // adPosition comes from BaseAdWrap, since this class never sets it; the
                    // handler receives only the view and that position.
                    GdtNativeAdWrap.this.listener.onEvent(adView, GdtNativeAdWrap.this.adPosition);
                    if (FeatureGate.enabled) {
                        app.ui.impl.widget.impl.Holder.idle();
                        app.ui.ads.report.store.Holder.tap();
                    }
                }
            }

            // Logs the exposure and then reports its event code; like onClick and onAdClosed, it
            // leaves the handler alone.
            @Override
            public void onExposed() {
                if (FeatureGate.enabled) {
                    app.ui.ads.feed.events.widget.Holder.weave();
                    app.ui.base.core.Holder.touch();
                    app.ui.core.widget.Worker.flush();
                    app.ui.core.net.Worker.tick();
                }
                if (FeatureGate.enabled) {
                    app.ui.core.widget.Worker.churn();
                    app.ui.ads.report.layout.Holder.sift();
                    app.ui.base.core.Holder.rinse();
                    app.ui.base.cache.Worker.pulse();
                    app.ui.events.Toolkit.cycle();
                }
                if (FeatureGate.enabled) {
                    app.ui.ads.Dispatcher.cycle();
                    app.ui.ads.report.widget.Holder.prime();
                    app.ui.base.app.Worker.stamp();
                    app.ui.core.core.Journal.poll();
                }
                if (FeatureGate.enabled) {
                    app.ui.ads.report.cache.Holder.prime();
                }
                if (FeatureGate.enabled) {
                    app.ui.ads.feed.base.Holder.pulse();
                    app.ui.core.config.Worker.touch();
                    app.ui.core.report.Holder.pulse();
                    app.ui.base.cache.Worker.sample();
                }
                Logger.log("ToSdk", new Object[]{TAG, "onExposed: " + adData});
                if (FeatureGate.enabled) {
                    app.ui.core.app.Holder.cycle();
                    app.Worker.flush();
                    app.ui.core.media.Worker.sift();
                    app.ui.base.report.Holder.ping();
                }
                // Exposure uses the third distinct code; each of the three reporting callbacks
                // passes a different constant to dispatchReport.
                dispatchReport(GdtNativeAdWrap.this, "9000000041");
                if (FeatureGate.enabled) {
                    app.ui.base.cache.Worker.spin();
                    app.ui.ads.report.store.Holder.idle();
                    app.ui.base.cache.Worker.fold();
                    app.ui.base.layout.Worker.fold();
                    app.ui.ads.report.widget.Holder.touch();
                }
            }

            // A render failure is only logged: nothing is reported and the handler gets no call,
            // so a caller waiting on onEvent sees no outcome.
            @Override
            public void onRenderFail() {
                if (FeatureGate.enabled) {
                    app.ui.ads.report.widget.Holder.touch();
                    app.ui.core.layout.Toolkit.sift();
                    app.ui.core.store.Registry.touch();
                }
                if (FeatureGate.enabled) {
                    app.ui.events.Toolkit.poll();
                    app.ui.ads.report.net.Worker.cycle();
                    app.ui.core.events.Worker.ping();
                    app.ui.core.net.Worker.pulse();
                }
                if (FeatureGate.enabled) {
                    app.ui.core.report.Holder.poll();
                    app.ui.core.cache.Toolkit.pulse();
                    app.ui.impl.widget.impl.Holder.drift();
                    app.ui.ads.report.Toolkit.drift();
                }
                if (FeatureGate.enabled) {
                    app.ui.ads.feed.events.layout.Holder.ping();
                    app.ui.base.widget.Worker.nudge();
                    app.ui.ads.feed.base.Holder.sample();
                }
                if (FeatureGate.enabled) {
                    app.ui.ads.feed.events.layout.app.Worker.tick();
                    app.ui.ads.report.Toolkit.weave();
                }
                Logger.log("ToSdk", new Object[]{TAG, "onRenderFail: " + adData});
                if (FeatureGate.enabled) {
                    app.ui.core.log.Holder.stir();
                    app.ui.ads.net.Worker.hop();
                }
            }
        };
        if (FeatureGate.enabled) {
            app.ui.core.report.Holder.cycle();
        }
        // Attached before render so that the render result reaches onRenderSuccess or onRenderFail
        // above.
        adData.setAdEventListener(adListener);
        if (FeatureGate.enabled) {
            app.ui.ads.feed.ads.Holder.prime();
            app.ui.ads.media.Holder.cycle();
        }

        // Starts rendering; load reads no result here, and the outcome arrives through the
        // listener's render callbacks.
        adData.render();
        if (FeatureGate.enabled) {
            app.ui.ads.core.Holder.nudge();
            app.ui.core.media.Worker.weave();
            Code888.method3();
            app.ui.base.state.Worker.pulse();
            app.ui.ads.report.widget.Holder.tick();
        }
    }

    /**
     * Pausing and resuming are no-ops for this ad type, and the SDK ad is left as it is.
     */
    @Override
    public void pause() {
    }

    @Override
    public void resume() {
    }

    /**
     * Releases the SDK ad when one was supplied; the adData reference itself is kept afterwards.
     */
    @Override
    public void destroy() {
        if (null != adData) {
            adData.destroy();
            if (FeatureGate.enabled) {
                app.ui.core.net.Worker.touch();
                app.ui.ads.report.cache.Holder.settle();
                app.ui.core.events.Worker.pulse();
                app.ui.core.feed.impl.Holder.poll();
            }
        }
    }

    /**
     * Looks up the AdReport for this wrapper's adConfig from the shared AdReportFactory instance
     * and returns whatever getReport gives, with no null check.
     */
    public AdReport obtainAdapter() {
        AdReportFactory factory = AdReportFactory.getInstance();
        if (FeatureGate.enabled) {
            app.ui.base.layout.Worker.sweep();
            app.ui.ads.feed.events.widget.Holder.nudge();
            app.ui.util.Worker.poll();
            app.ui.ads.report.cache.Holder.prime();
            app.ui.ads.core.Holder.poll();
        }
        AdReport report = factory.getReport(adConfig);
        if (FeatureGate.enabled) {
            app.ui.ads.report.widget.Holder.pulse();
            app.ui.core.store.Registry.drain();
            app.Worker.spin();
            app.ui.core.store.Registry.stir();
            app.ui.base.media.Worker.sample();
        }
        return report;
    }

    /**
     * Every event goes to AdReportFactory.reportEvent with the same fixed second argument "11" and
     * this wrapper's adConfig; only the event code varies between callers.
     */
    private void report(String event) {
        AdReportFactory factory = AdReportFactory.getInstance();
        if (FeatureGate.enabled) {
            app.ui.base.report.Holder.nudge();
            app.ui.ads.core.Holder.nudge();
            app.ui.ads.report.widget.Holder.settle();
        }
        factory.reportEvent(event,
                "11",
                adConfig);
        if (FeatureGate.enabled) {
            app.ui.core.core.task.Worker.wake();
        }
    }

    /**
     * Static bridge from the listener callbacks to the private report; wrap must be non-null
     * because report is invoked on it directly.
     */
    public static void dispatchReport(GdtNativeAdWrap wrap, String event) {
        wrap.report(event);
        if (FeatureGate.enabled) {
            app.ui.core.core.ui.Worker.scan();
            app.ui.ads.feed.ads.Holder.idle();
        }
    }
}
