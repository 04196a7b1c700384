/*
 * Wraps a loaded TTSplashAd and forwards its events to an optional ListenerCallbacks. show()
 * checks that an ad and its splash view exist, and on failure passes an AdError2 with a report to
 * onRecord and stops. On success it registers the download and interaction listeners, then
 * replaces the container's children with the splash view. A click forwards onStart and requests a
 * new ad, a show forwards onStop and requests another, and a skip or a timeout both forward
 * onPause. Calls to the various Probe classes and Code888 run only while DebugFlags.debugEnabled
 * is true, and no value they return is used.
 */
package ad.splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTSplashAd;
import com.lib.sensors.Code888;

import core.CoreProbe;
import core.DebugFlags;
import core.ads.counter.AbnormalCounterUtil;
import core.ads.counter.limit.rule.RuleProbe;
import core.ads.extra.ExtraProbe;
import core.ads.misc.MiscProbe;
import ad.report.AdError2;
import ad.report.AdReport;
import core.ads.report.ReportProbe;
import app.probe.misc.DeviceProbe;
import core.ads.report.event.EventProbe;
import core.ads.report.format.FormatProbe;
import core.ads.report.io.IoProbe;
import core.ads.report.locale.LocaleProbe;
import core.ads.report.net.NetProbe;
import core.ads.report.session.SessionProbe;
import core.ads.report.store.StoreProbe;
import core.ads.report.time.TimeProbe;
import core.ads.report.user.UserProbe;
import core.ads.stage.StageProbe;
import core.ads.support.AdLifecycleStage;
import core.ads.support.bundle.BundleProbe;
import core.ads.support.clock.timer.TimerProbe;
import core.ads.support.crypto.CryptoProbe;
import core.ads.support.file.FileProbe;
import core.ads.support.hash.HashProbe;
import app.accessibility.Logger;
import core.ads.support.parse.ParseProbe;
import core.ads.support.runtime.RuntimeProbe;
import core.ads.support.runtime.loader.LoaderProbe;
import core.ads.support.runtime.memory.MemoryProbe;
import uc918.uad88.ud494.dialog.WarmupProbe;
import core.ads.support.sys.env.EnvProbe;
import core.ads.support.sys.env.build.BuildProbe;
import core.ads.support.text.TextProbe;
import core.ads.support.thread.ThreadProbe;
import core.ads.support.ui.UiProbe;
import core.ads.unit.AdConfig;
import core.ads.unit.CacheUtil;
import core.ads.unit.callback.CallbackProbe;
import app.event.dispatch.ListenerCallbacks;
import app.ads.download.AdDownloadListener2;
import core.ads.unit.download.DownloadProbe;
import ad.draw.loader.AdManager2;
import core.ads.unit.manager.ManagerProbe;
import core.ads.unit.manager.cache.CacheProbe;
import core.ads.unit.manager.exit.ExitHandler;
import core.ads.unit.manager.policy.PolicyProbe;
import core.ads.unit.manager.queue.QueueProbe;
import core.ads.unit.manager.state.StateProbe;
import core.ads.unit.manager.stats.StatsProbe;
import core.ads.unit.track.TrackProbe;
import core.ads.unit.wrap.banner.BannerProbe;
import core.ads.unit.wrap.base.BaseProbe;
import core.ads.unit.wrap.draw.DrawProbe;
import core.ads.unit.wrap.express.ExpressProbe;
import core.ads.unit.wrap.express.media.MediaProbe;
import core.ads.unit.wrap.express.render.RenderProbe;
import app.view.base.ViewProbe;
import core.ads.unit.wrap.feed.FeedProbe;
import core.ads.unit.wrap.reward.RewardProbe;

/**
 * Extends AdShowBase without a type argument, so the overriding getAd is declared to return
 * Object.
 */
public class SplashAdWrap extends AdShowBase {

    /**
     * Passed as the tag to every Logger.log call in the interaction callbacks.
     */
    public static final String TAG = "TTSplashAdWrap";
    /**
     * May be null: the two-argument constructor leaves it unset. Every path that forwards an event
     * or error checks for null first and then skips the call.
     */
    public ListenerCallbacks listener;
    /**
     * When this is null, isUsable returns false and show reports error code -9992 instead of
     * rendering.
     */
    public TTSplashAd splashAd;

    /**
     * Register lifecycle listeners on the TT SDK ad object and forward callbacks to the listener.
     */
    private void setupListeners() {
        // Register download listener
        if (DebugFlags.debugEnabled) {
            EventProbe.trace();
            CallbackProbe.check();
            Code888.method4();
            ReportProbe.check();
            Code888.method2();
        }
        // The download listener is built from the inherited source field, the same value
        // createRequest and requestAd use.
        this.splashAd.setDownloadListener(new AdDownloadListener2(this.source));
        if (DebugFlags.debugEnabled) {
            ThreadProbe.run();
            BundleProbe.touch();
        }

        // Register interaction listener
        if (DebugFlags.debugEnabled) {
            TimerProbe.warm();
        }
        // Callbacks reach the outer object through SplashAdWrap.this and the static helpers. They
        // read the listener when each event fires, not when they are registered.
        splashAd.setSplashInteractionListener(new TTSplashAd.AdInteractionListener() {
            @Override

            public void onAdClicked(View view, int type) {
                if (DebugFlags.debugEnabled) {
                    FeedProbe.warm();
                }
                Logger.log("ToSdk", TAG, "loadSplashAd onAdClicked", type);
                if (DebugFlags.debugEnabled) {
                    BannerProbe.tick();
                    EventProbe.sweep();
                    NetProbe.nudge();
                    BannerProbe.query();
                }
                // Reading the field at event time means a listener assigned after show() still
                // receives this event.
                ListenerCallbacks callbacks = getListener(SplashAdWrap.this);
                if (DebugFlags.debugEnabled) {
                    StatsProbe.warm();
                    StoreProbe.run();
                    AdUtils.hashLocale();
                    ThreadProbe.check();
                    ThreadProbe.sample();
                }
                if (callbacks != null) {
                    if (DebugFlags.debugEnabled) {
                        EventProbe.query();
                        RewardProbe.trace();
                        DrawProbe.trace();
                        TrackProbe.run();
                        EventProbe.peek();
                    }
                    // A fresh report is built for each event through createRequest, so no report
                    // object is shared between events.
                    AdReport report = buildRequest(SplashAdWrap.this);
                    if (DebugFlags.debugEnabled) {
                        BuildProbe.probe();
                        TextProbe.verify();
                        StageProbe.check();
                        StoreProbe.touch();
                        EnvProbe.run();
                    }
                    callbacks.onStart(report);
                    if (DebugFlags.debugEnabled) {
                        DrawProbe.tick();
                    }
                }
                // Runs whether or not a listener exists. Each click requests another ad with this
                // fixed id through requestAd.
                loadAdWithId(SplashAdWrap.this, "9000000042");
                if (DebugFlags.debugEnabled) {
                    Code888.method1();
                    DrawProbe.sample();
                    AdLifecycleStage.warm();
                    EventProbe.flush();
                    FeedProbe.mark();
                }
            }
            @Override
            public void onAdShow(View view, int type) {
                if (DebugFlags.debugEnabled) {
                    LoaderProbe.poll();
                }
                Logger.log("ToSdk", TAG, "loadSplashAd onAdShow", type);
                if (DebugFlags.debugEnabled) {
                    DeviceProbe.sweep();
                    TimeProbe.touch();
                    StoreProbe.probe();
                    BaseProbe.blink();
                }

                // Same pattern as the click handler, but this forwards onStop rather than onStart.
                ListenerCallbacks callbacks = getListener(SplashAdWrap.this);
                if (DebugFlags.debugEnabled) {
                    StageProbe.inspect();
                    MediaProbe.poll();
                }
                if (callbacks != null) {
                    if (DebugFlags.debugEnabled) {
                        StateProbe.measure();
                        AdLifecycleStage.warm();
                        AbnormalCounterUtil.warm();
                        ThreadProbe.sample();
                    }
                    AdReport report = buildRequest(SplashAdWrap.this);
                    if (DebugFlags.debugEnabled) {
                        FileProbe.sample();
                        HashProbe.check();
                        ExtraProbe.ping();
                        RuleProbe.sample();
                    }
                    callbacks.onStop(report);
                    if (DebugFlags.debugEnabled) {
                        StageProbe.renew();
                        MemoryProbe.ping();
                        FeedProbe.stamp();
                        BundleProbe.touch();
                    }
                }
                // A show also triggers a new request, with a different fixed id from the click
                // path.
                loadAdWithId(SplashAdWrap.this, "9000000041");
                if (DebugFlags.debugEnabled) {
                    HashProbe.touch();
                    MiscProbe.probe();
                    StoreProbe.warm();
                    PolicyProbe.nudge();
                    BuildProbe.flush();
                }
            }
            @Override
            public void onAdSkip() {
                Logger.log("ToSdk", TAG, "loadSplashAd onAdSkip");
                if (DebugFlags.debugEnabled) {
                    TimeProbe.check();
                    FileProbe.run();
                    DownloadProbe.tick();
                }
                // Unlike click and show, skip forwards onPause and sends no new request.
                ListenerCallbacks callbacks = getListener(SplashAdWrap.this);
                if (DebugFlags.debugEnabled) {
                    RewardProbe.observe();
                    ExitHandler.probe();
                }
                if (callbacks != null) {
                    if (DebugFlags.debugEnabled) {
                        BuildProbe.cycle();
                        StateProbe.poll();
                        EventProbe.run();
                        ReportProbe.trace();
                        QueueProbe.measure();
                    }
                    AdReport report = buildRequest(SplashAdWrap.this);
                    if (DebugFlags.debugEnabled) {
                        SessionProbe.probe();
                        CoreProbe.settle();
                    }
                    callbacks.onPause(report);
                    if (DebugFlags.debugEnabled) {
                        WarmupProbe.run();
                        FileProbe.warm();
                        ReportProbe.check();
                        MediaProbe.renew();
                    }
                }
            }

            @Override
            public void onAdTimeOver() {
                Logger.log("ToSdk", TAG, "loadSplashAd onAdTimeOver");
                if (DebugFlags.debugEnabled) {
                    CoreProbe.audit();
                    SessionProbe.check();
                    CacheProbe.sync();
                }
                // Splash ad timeout dismissed, equivalent to onPause
                ListenerCallbacks callbacks = getListener(SplashAdWrap.this);
                if (DebugFlags.debugEnabled) {
                    TimerProbe.run();
                    StoreProbe.check();
                    LocaleProbe.trace();
                    MediaProbe.sort();
                    BuildProbe.rotate();
                }
                if (callbacks != null) {
                    if (DebugFlags.debugEnabled) {
                        TrackProbe.glance();
                        IoProbe.tick();
                        BuildProbe.query();
                    }
                    AdReport report = buildRequest(SplashAdWrap.this);
                    if (DebugFlags.debugEnabled) {
                        QueueProbe.trace();
                        ThreadProbe.run();
                        ExitHandler.probe();
                        ExpressProbe.sort();
                        UserProbe.scan();
                    }
                    callbacks.onPause(report);
                    if (DebugFlags.debugEnabled) {
                        AdLifecycleStage.refresh();
                    }
                }
            }
        });
        if (DebugFlags.debugEnabled) {
            RewardProbe.observe();
            StatsProbe.sample();
            DrawProbe.tick();
            StageProbe.peek();
        }
    }
    /**
     * Returns createRequest's report unchanged. The debug probes in between do not touch it.
     */
    public static AdReport buildRequest(SplashAdWrap b) {
        AdReport report = b.createRequest();
        if (DebugFlags.debugEnabled) {
            ExtraProbe.check();
            StateProbe.verify();
            SessionProbe.drain();
            BannerProbe.ping();
            StageProbe.drain();
        }
        return report;
    }

    /**
     * Returns the field as it is, so callers must handle null.
     */
    public static ListenerCallbacks getListener(SplashAdWrap b) {
        return b.listener;
    }

    @Override
    public Object getAd() {
        // Returns splashAd directly, which is null when the wrapper was built without an ad.
        TTSplashAd ad = this.getSplashAd();
        if (DebugFlags.debugEnabled) {
            ViewProbe.trace();
            CallbackProbe.warm();
            AdLifecycleStage.refresh();
        }
        return ad;
    }
    @Override
    public boolean isUsable() {
        // Usability depends only on splashAd being non-null.
        return this.splashAd != null;
    }
    /**
     * Render and show the splash ad. Listeners are registered just before the view is attached.
     */
    @Override
    public void show(Activity activity, ViewGroup container) {
        // Validation has two steps. An unusable ad gives code -9992. A usable ad whose splash view
        // or container is null gives code -9994. Only one error is ever set.
        boolean vs = this.isUsable();
        if (DebugFlags.debugEnabled) {
            LocaleProbe.collect();
        }
        View view = null;
        AdError2 error = null;
        if (!vs) {
            // The negative code is sent as a string inside AdError2, together with the fixed first
            // argument 1.
            String code = String.valueOf(-9992);
            if (DebugFlags.debugEnabled) {
                ManagerProbe.verify();
                StageProbe.rotate();
            }
            error = new AdError2(1, code, "ad not ready");
            if (DebugFlags.debugEnabled) {
                StateProbe.inspect();
                ExitHandler.run();
            }
        } else {
            // The splash view is fetched only when the ad is usable. A null view is handled the
            // same way as a null container.
            view = this.splashAd.getSplashView();
            if (DebugFlags.debugEnabled) {
                StateProbe.run();
                LoaderProbe.query();
                ThreadProbe.touch();
                DeviceProbe.run();
                BannerProbe.scan();
            }
            if (view == null || container == null) {
                String code = String.valueOf(-9994);
                if (DebugFlags.debugEnabled) {
                    StateProbe.warm();
                    FormatProbe.rotate();
                }
                error = new AdError2(1, code, "ad view is null");
                if (DebugFlags.debugEnabled) {
                    QueueProbe.audit();
                    MemoryProbe.check();
                    UiProbe.trace();
                    UserProbe.query();
                }
            }
        }
        // On error the method returns before setupListeners and before touching the container.
        // Listeners are therefore registered only for an ad that is actually attached. With no
        // listener, the error goes nowhere.
        if (error != null) {
            ListenerCallbacks b = listener;
            if (b != null) {
                // The report comes from createRequest directly, the same source that buildRequest
                // uses for the callback reports.
                AdReport localRequest = createRequest();
                if (DebugFlags.debugEnabled) {
                    RuntimeProbe.check();
                    CacheUtil.clear();
                }
                b.onRecord(error, localRequest);
                if (DebugFlags.debugEnabled) {
                    ManagerProbe.tick();
                    CacheUtil.clear();
                }
            }
            return;
        }

        // Listeners are registered before the view is attached, so events fired once it is added
        // already reach this wrapper. Each successful show() call registers a new pair.
        setupListeners();
        if (DebugFlags.debugEnabled) {
            DownloadProbe.run();
            LocaleProbe.sort();
            MediaProbe.trace();
        }
        // Clearing first leaves the splash view as the container's only child. For example, a
        // container holding two old views ends up holding just this one.
        container.removeAllViews();
        if (DebugFlags.debugEnabled) {
            CacheProbe.rotate();
            TimerProbe.tick();
            BannerProbe.ping();
            QueueProbe.poll();
            StageProbe.settle();
        }
        container.addView(view);
        if (DebugFlags.debugEnabled) {
            FormatProbe.mark();
            BundleProbe.run();
            ParseProbe.touch();
            ReportProbe.ping();
            SessionProbe.idle();
        }
    }

    /**
     * A static entry point so the anonymous listener can start requests. It delegates to the
     * private requestAd.
     */
    public static void loadAdWithId(SplashAdWrap b,String id) {
        b.requestAd(id);
        if (DebugFlags.debugEnabled) {
            UserProbe.scan();
            RenderProbe.shuffle();
        }
    }

    /**
     * Leaves listener null. Events and show() errors are dropped until the public field is
     * assigned.
     */
    public SplashAdWrap(AdConfig config,TTSplashAd ttSplashAd) {
        super(config);
        this.splashAd = ttSplashAd;
    }

    /**
     * Supplies the listener at construction, so the first callback or error is forwarded.
     */
    public SplashAdWrap(AdConfig config,TTSplashAd ttSplashAd,ListenerCallbacks listener) {
        super(config);
        this.splashAd = ttSplashAd;
        this.listener = listener;
    }
    /**
     * Asks the AdManager2 singleton for a new ad with the given id, the fixed argument "10" and
     * the inherited source.
     */
    private void requestAd(String id) {
        AdManager2 manager = AdManager2.getInstance();
        if (DebugFlags.debugEnabled) {
            CacheUtil.clear();
            CryptoProbe.touch();
            DeviceProbe.inspect();
            PolicyProbe.trace();
            BuildProbe.gather();
        }
        manager.request(id, "10", source);
        if (DebugFlags.debugEnabled) {
            IoProbe.touch();
            NetProbe.sample();
            TextProbe.spin();
            CacheUtil.clear();
        }
    }
    public TTSplashAd getSplashAd() {
        return this.splashAd;
    }

    /**
     * Builds each report from the inherited source through AdManager2.reportFor. All error and
     * event reports in this class come from here.
     */
    private AdReport createRequest() {
        AdReport report = AdManager2.reportFor(this.source);
        if (DebugFlags.debugEnabled) {
            MiscProbe.warm();
            FileProbe.touch();
            RuntimeProbe.probe();
            CacheProbe.settle();
        }
        return report;
    }


}
