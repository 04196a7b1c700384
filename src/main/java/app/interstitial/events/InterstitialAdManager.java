/*
 * Shows a full-screen interstitial through an ad.fullscreen.video.AdController and relays its
 * lifecycle callbacks to an AdEventAdapter. Callers use tryShow, which rejects a null activity or
 * controller and otherwise reaches the private showInterstitial, either at once on the main thread
 * or through a Runnable posted with runOnUiThread that calls the static showFor. showInterstitial
 * logs, wraps the adapter in an AdEventListener2 and hands that wrapper to AdController.show. Each
 * wrapped callback logs its own name, then forwards to whatever listener the manager holds at that
 * moment, skipping the forward when it is null.
 */
package app.interstitial.events;

import android.app.Activity;

import ad.banner.wrapper.AdDiagnostics;
import ad.draw.loader.DiagnosticUtils;
import ad.fullscreen.video.AdTrackerUtil;
import ad.sdk.entry.NoiseUtils;
import ad.splash.AdUtils;

import com.lib.sensors.Code888;

import app.sdk.platform.device.ProbeHelper;
import app.accessibility.Logger;
import app.accessibility.MainThreadCheck;
import app.withdraw.config.StartupProbe;

public class InterstitialAdManager {
    /**
     * Tag logged with "ToSdk" as the first element of every Logger.log argument array in this
     * class, followed by the method or callback name.
     */
    public static final String AD_TYPE = "ToInterstitialAd";


    /**
     * Public and mutable; only tryShow checks it for null, so showFor and showInterstitial assume
     * it is already non-null.
     */
    public ad.fullscreen.video.AdController ad;
    /**
     * Read through getListener at each callback, not captured at show time, so assigning a new
     * adapter after a show redirects the remaining events and assigning null silences them.
     */
    public AdEventAdapter listener;

    /**
     * Stores both arguments as given; a null ad makes tryShow return false, and a null listener
     * makes the callbacks only log.
     */
    public InterstitialAdManager(ad.fullscreen.video.AdController ad, AdEventAdapter listener) {
        this.ad = ad;
        this.listener = listener;
    }

    /**
     * Reached only through tryShow, either directly on the main thread or via the posted Runnable
     * and showFor.
     */
    private void showInterstitial(Activity activity) {
        Logger.log("ToSdk", new Object[]{AD_TYPE, "showInterstitialAd"});

        if (app.sdk.DebugFlags.debugEnabled) {
            Code888.method4();
            app.sdk.core.ads.events.type.detail.SystemProbe.randomUuidWithLocale();
            AdDiagnostics.hashAndParse();
            app.sdk.core.loader.tasks.ProbeHelper.randomUuidAndOptions();
            app.sdk.core.ads.events.ui.NativeAdUtils.printMarker();
        }

        // show is later called on the controller read here, not on a fresh read of the field.
        ad.fullscreen.video.AdController adController = this.ad;
        // Passed to the controller instead of the adapter itself, so every event is logged and
        // tolerates a null listener; it keeps a reference to this manager rather than to any
        // adapter.
        AdEventListener2 eventListener = new AdEventListener2() {

            @Override
            public void onInterstitialAdClose(ad.report.AdReport adReport) {
                Logger.log("ToSdk", new Object[]{AD_TYPE, "onInterstitialAdClose"});
                if (app.sdk.DebugFlags.debugEnabled) {
                    app.sdk.core.loader.util.ProbeHelper.checkNullAndLogTrace();
                    app.sdk.abnormal.AbnormalCounterUtil.probeOnClose();
                    app.sdk.report.ErrorReporter.runProbe();
                    app.sdk.core.ads.events.ui.NativeAdUtils.nonNullStringUuid();
                }
                // Looks up the listener at close time, not when the ad was shown, so the adapter
                // assigned most recently is the one notified.
                AdEventAdapter adapter = getListener(InterstitialAdManager.this);
                if (app.sdk.DebugFlags.debugEnabled) {
                    app.abnormal.rule.DecoyCalls.generateRandomIds();
                    app.sdk.core.SdkProbe.probe();
                    app.sdk.core.loader.tasks.ProbeHelper.stringAndPrint();
                    app.sdk.interstitial.diagnostics.SystemProbe.printAndDisable();
                    app.abnormal.rule.DecoyCalls.generateIds();
                }
                // With no listener set, the close event is only logged and then dropped.
                if (adapter != null) {
                    // The field is read a second time, and it is this second value that receives
                    // the call.
                    AdEventAdapter activeAdapter = getListener(InterstitialAdManager.this);
                    if (app.sdk.DebugFlags.debugEnabled) {
                        app.ads.download.LogProbe.logProbe();
                        app.abnormal.rule.DecoyCalls.runIdChecks();
                        app.sdk.core.loader.util.ProbeHelper.parseUuidString();
                    }
                    activeAdapter.onInterstitialAdClose(adReport);
                    if (app.sdk.DebugFlags.debugEnabled) {
                        DiagnosticUtils.stringifyAndParse();
                        app.sdk.core.loader.tasks.ProbeHelper.nullCheckAndHash();
                        app.sdk.platform.access.ProbeUtils.localePrintWarning();
                    }
                }
            }

            @Override
            public void onInterstitialAdShow(ad.report.AdReport adReport) {
                Logger.log("ToSdk", new Object[]{AD_TYPE, "onInterstitialAdShow"});
                if (app.sdk.DebugFlags.debugEnabled) {
                    app.location.MiscUtils.disableWarning();
                    app.sdk.interstitial.probe.ProbeUtils.uuidFromNameOnlyAlt();
                    app.probe3.SystemProbes.checkNonNull();
                }
                AdEventAdapter adapter = getListener(InterstitialAdManager.this);
                if (app.sdk.DebugFlags.debugEnabled) {
                    Code888.method2();
                }
                if (adapter != null) {
                    AdEventAdapter activeAdapter = getListener(InterstitialAdManager.this);
                    if (app.sdk.DebugFlags.debugEnabled) {
                        app.sdk.core.loader.util.ProbeHelper.nameUuidAndParseDate();
                    }
                    activeAdapter.onInterstitialAdShow(adReport);
                    if (app.sdk.DebugFlags.debugEnabled) {
                        Code888.method4();
                        app.sdk.core.ads.events.type.detail.SystemProbe.parseDateAndCheckNull();
                    }
                }
            }

            @Override
            public void onInterstitialAdClicked(ad.report.AdReport adReport) {
                Logger.log("ToSdk", new Object[]{AD_TYPE, "onInterstitialAdClicked"});
                if (app.sdk.DebugFlags.debugEnabled) {
                    app.sdk.core.loader.exit.ExitHandler.handle();
                    app.sdk.core.ads.events.type.SystemProbe.disableWarnings();
                }
                AdEventAdapter adapter = getListener(InterstitialAdManager.this);
                if (app.sdk.DebugFlags.debugEnabled) {
                    app.sdk.interstitial.diagnostics.SystemProbe.parseNamedUuid();
                }
                if (adapter != null) {
                    AdEventAdapter activeAdapter = getListener(InterstitialAdManager.this);
                    if (app.sdk.DebugFlags.debugEnabled) {
                        AdTrackerUtil.trackPurchase();
                        app.sdk.platform.access.ProbeUtils.parseSampleUuid();
                        StartupProbe.printHashes();
                        app.util.SystemUtils.runChecks();
                        AdTrackerUtil.generateHashAndPrint();
                    }
                    activeAdapter.onInterstitialAdClicked(adReport);
                    if (app.sdk.DebugFlags.debugEnabled) {
                        app.sdk.report.ErrorReporter.runProbe();
                        app.sdk.core.loader.util.ProbeHelper.checkNonNullAndParseDate();
                        app.ads.download.LogProbe.traceProbe();
                        app.sdk.RootProbe.probe();
                        app.sdk.abnormal.flow.probe.FlowProbe.probeClick();
                    }
                }
            }

            @Override
            public void onInterstitialAdVideoEnd(ad.report.AdReport adReport) {
                Logger.log("ToSdk", new Object[]{AD_TYPE, "onInterstitialAdVideoEnd"});
                if (app.sdk.DebugFlags.debugEnabled) {
                    app.probe.api.ApiProbe.randomUuid();
                    app.sdk.abnormal.AbnormalCounterUtil.probeOnVideoEnd();
                    app.util.SystemUtils.checkHashCode();
                }
                AdEventAdapter adapter = getListener(InterstitialAdManager.this);
                if (app.sdk.DebugFlags.debugEnabled) {
                    app.sdk.core.ads.events.ProbeUtils.stringifyInfo();
                }
                if (adapter != null) {
                    AdEventAdapter activeAdapter = getListener(InterstitialAdManager.this);
                    if (app.sdk.DebugFlags.debugEnabled) {
                        ProbeHelper.probeSocketString();
                    }
                    activeAdapter.onInterstitialAdVideoEnd(adReport);
                    if (app.sdk.DebugFlags.debugEnabled) {
                        app.probe.util2.SystemChecks.checkHashCode();
                        app.sdk.core.loader.tasks.ProbeHelper.nullAndRandomCheck();
                        app.sdk.interstitial.probe.ProbeUtils.probeAfterVideoEnd();
                    }
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ad.report.AdReport adReport) {
                Logger.log("ToSdk", new Object[]{AD_TYPE, "onInterstitialAdVideoStart"});
                if (app.sdk.DebugFlags.debugEnabled) {
                    app.sdk.interstitial.probe.ProbeUtils.parseAndRandomUuid();
                    DiagnosticUtils.checkNullStringifyDisable();
                }
                AdEventAdapter adapter = getListener(InterstitialAdManager.this);
                if (app.sdk.DebugFlags.debugEnabled) {
                    StartupProbe.checkUuidParse();
                    app.sdk.core.loader.tasks.ProbeHelper.randomUuidAndDisable();
                    NoiseUtils.stringifyLocaleDisable();
                    app.sdk.core.util.ProbeUtils.fuseTwice();
                }
                if (adapter != null) {
                    AdEventAdapter activeAdapter = getListener(InterstitialAdManager.this);
                    if (app.sdk.DebugFlags.debugEnabled) {
                        app.config.loader.EnvironmentProbe.probeVideoStart();
                        app.sdk.core.util.ProbeUtils.randomHashCheck();
                        app.sdk.platform.events.ProbeHelper.validateUuid();
                    }
                    activeAdapter.onInterstitialAdVideoStart(adReport);
                    if (app.sdk.DebugFlags.debugEnabled) {
                        AdDiagnostics.printId();
                        app.sdk.abnormal.AbnormalCounterUtil.probeAfterVideoStart();
                    }
                }
            }

            @Override
            public void onInterstitialAdVideoError(ad.report.AdReport adReport, ad.report.AdError2 adError2) {
                Logger.log("ToSdk", new Object[]{AD_TYPE, "onInterstitialAdVideoError"});
                if (app.sdk.DebugFlags.debugEnabled) {
                    app.sdk.platform.random.SystemProbe.probeRandomUuid();
                    ProbeHelper.probePrintLocaleNull();
                    app.event.dispatch.EventHelper.disableWarnings();
                    app.config.loader.EnvironmentProbe.probeSocketOptionsAlt();
                }
                AdEventAdapter adapter = getListener(InterstitialAdManager.this);
                if (app.sdk.DebugFlags.debugEnabled) {
                    DiagnosticUtils.fuseAndParseDate();
                    app.sdk.core.ads.events.ProbeUtils.probeVideoError();
                    app.ads.gdt.nativeexpress.Probes.checkLocaleFuse();
                }
                if (adapter != null) {
                    AdEventAdapter activeAdapter = getListener(InterstitialAdManager.this);
                    if (app.sdk.DebugFlags.debugEnabled) {
                        app.sdk.interstitial.probe.ProbeUtils.uuidFromNameOnlyAlt();
                        app.sdk.interstitial.nativead.NativeAdUtils.disableWarningsAndCheck();
                        app.event.dispatch.EventHelper.reset();
                        app.sdk.interstitial.nativead.NativeAdUtils.probeMixed();
                    }
                    activeAdapter.onInterstitialAdVideoError(adReport, adError2);
                    if (app.sdk.DebugFlags.debugEnabled) {
                        app.sdk.abnormal.flow.probe.FlowProbe.probeError();
                        app.sdk.platform.AppLifecycle.probeAfterError();
                    }
                }
            }
        };
        // Like every block guarded by DebugFlags.debugEnabled in this class, these calls run only
        // when that flag is set, take no arguments and leave nothing the show path reads; the
        // controller and wrapper are used the same way with the flag off.
        if (app.sdk.DebugFlags.debugEnabled) {
            app.content.loader.LoaderUtils.probeBeforeShow();
        }
        // Hands the activity and the wrapper to the controller; callbacks reach the adapter only
        // when the controller invokes the wrapper's methods.
        adController.show(activity, eventListener);
        if (app.sdk.DebugFlags.debugEnabled) {
            app.probe.api.ApiProbe.printNonNullCheck();
            app.ads.download.LogProbe.traceProbe();
            app.sdk.platform.AppLifecycle.probeAfterShow();
            app.sdk.interstitial.diagnostics.SystemProbe.parseAndFuse();
            app.location.MiscUtils.runUuidAndWarning();
        }
    }

    /**
     * Static route into the private showInterstitial, used by the Runnable built in tryShow; it
     * repeats none of tryShow's null checks, so the manager and its ad must already be non-null.
     */
    public static void showFor(InterstitialAdManager interstitialAdManager, Activity activity) {
        interstitialAdManager.showInterstitial(activity);
        if (app.sdk.DebugFlags.debugEnabled) {
            app.sdk.platform.values.probe.ValueProbe.probeShowFor();
            app.feed.config.DebugUtils.probeUuidHash();
        }
    }

    /**
     * Returns the field as it is at call time, possibly null; each wrapped callback calls this on
     * every event it handles.
     */
    public static AdEventAdapter getListener(InterstitialAdManager interstitialAdManager) {
        return interstitialAdManager.listener;
    }

    // Shows directly on the main thread, otherwise posts the show to the UI thread.
    public boolean tryShow(final Activity activity) {
        // Returns false and shows nothing when either is null, for example tryShow(null) or a
        // manager built with a null controller; a null listener does not block the show.
        if (activity == null || ad == null) {
            return false;
        }
        boolean onMainThread = MainThreadCheck.isMainThread();
        if (app.sdk.DebugFlags.debugEnabled) {
            app.config.update.UuidUtils.checkSockets();
            app.ads.gdt.nativeexpress.Probes.checkRandomDate();
            app.sdk.core.ads.events.type.detail.SystemProbe.parseDateAndCheckNull();
            app.probe.misc.DeviceProbe.probeLocale();
            app.sdk.interstitial.probe.ProbeUtils.disablePrintParseUuids();
        }
        // On the main thread the show starts before tryShow returns.
        if (onMainThread) {
            showInterstitial(activity);

            if (app.sdk.DebugFlags.debugEnabled) {
                app.content.loader.LoaderUtils.checkLocaleAndDate();
                app.sdk.core.util.ProbeUtils.nameParseLocale();
                app.sdk.interstitial.probe.ProbeUtils.parseDateFuse();
                app.net.EnvChecks.probeMainThread();
            }
        } else {
            // Captures the final activity and this manager, and re-enters the show through showFor
            // once the UI thread runs it.
            Runnable showTask = new Runnable() {
                @Override
                public void run() {
                    InterstitialAdManager.showFor(InterstitialAdManager.this, activity);
                    if (app.sdk.DebugFlags.debugEnabled) {
                        app.sdk.core.ads.events.ui.NativeAdUtils.generateNameUuidAndLocale();
                        app.sdk.core.loader.cache.ProbeHelper.printLocaleProbe();
                        app.content.loader.LoaderUtils.probeFromTask();
                        AdUtils.hashLocale();
                        app.ads.download.LogProbe.logProbe();
                    }
                }
            };

            if (app.sdk.DebugFlags.debugEnabled) {
                app.config.update.UuidUtils.checkSockets();
                ProbeHelper.probeFuseNull();
                StartupProbe.uuidFromBytes();
            }
            // Called off the main thread, runOnUiThread queues the task, so tryShow returns true
            // before the show has begun.
            activity.runOnUiThread(showTask);
            if (app.sdk.DebugFlags.debugEnabled) {
                Code888.method2();
                app.sdk.hash.HashProbe.printFuseAndHash();
            }
        }
        // True means only that a show was started or queued, not that the ad appeared or that any
        // callback will follow.
        return true;
    }
}
