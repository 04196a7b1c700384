package ad.fullscreen.tt.support;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.lib.sensors.Code888;

import app.DebugFlags;
import app.PlaceholderD;
import app.ads.loader.AdConfig;
import app.ads.loader.AdLoaderDispatcher;
import app.ads.loader.CacheUtil;
import ad.fullscreen.video.FullScreenVideoController;
import app.ads.loader.controller.reward.SystemProbes;
import ad.draw.loader.DiagnosticUtils;
import app.ads.loader.platform.callback.AdLoadCallback;
import app.ads.loader.platform.callback.ExitHandler;
import ad.report.AdError2;
import ad.report.AdReport;
import app.abnormal.rule.DecoyCalls;
import app.ads.monitor.AbnormalCounterUtil;
import app.ads.support.ErrorReporter;
import app.ads.util.AppLifecycle;
import uc918.uad88.ud494.dialog.WarmupProbe;
import app.accessibility.DensityUtil;
import app.accessibility.Logger;

/**
 * 穿山甲适配
 */
public class TTFullScreenAdLoader extends AdLoaderBase<FullScreenVideoController> {
    /**
     * Log tag shared by both listener callbacks below, so success and failure lines for this
     * loader can be filtered together.
     */
    public static final String TAG = "ToTTInterstitialFullScreenAdLoader";

    public TTFullScreenAdLoader(Context context, AdConfig config, AdLoadCallback callback) {
        super(context, config, callback);
    }

    /**
     * Builds one ad slot, hands it to the SDK and then reports onStart. The result arrives later
     * through the listener as exactly one of onSuccess or onFail on the callback passed here, not
     * necessarily the one given to the constructor.
     */
    @Override
    public void loadAd(@NonNull final AdLoadCallback callback) {
        AdSlot.Builder builder = new AdSlot.Builder();
        // Each DebugFlags block runs only when the flag is on. None of them produces a value that
        // the slot or the callbacks use, so the request is built the same way either way.
        if (DebugFlags.enabled) {
            AppLifecycle.check();
            app.ads.model.state.Checks.check();
            app.ads.model.cache.Checks.refresh();
            app.ads.model.event.Checks.probe();
        }
        String codeId = getCodeId();
        if (DebugFlags.enabled) {
            WarmupProbe.ping();
            ExitHandler.touch();
            app.ads.base.Checks.touch();
            app.ads.util.device.Monitor.sync();
            app.ads.util.device.net.Checks.refresh();
        }
        // The setters return the builder, so it is reassigned at every step and the chain can be
        // split by the flag blocks.
        builder = builder.setCodeId(codeId);
        if (DebugFlags.enabled) {
            app.ads.model.event.Checks.scan();
            app.ads.loader.platform.cache.Hooks.verify();
        }
        builder = builder.setSupportDeepLink(true);
        if (DebugFlags.enabled) {
            app.ads.loader.controller.display.Hooks.prepare();
            ErrorReporter.check();
        }
        // Only one ad is requested, which matches the success path wrapping a single
        // TTFullScreenVideoAd in one controller.
        builder = builder.setAdCount(1);
        if (DebugFlags.enabled) {
            app.ads.stats.report.Checks.poll();
            app.ads.model.config.Checks.warmUp();
            app.ads.loader.controller.feed.Hooks.touch();
            DiagnosticUtils.sample();
            app.ads.loader.controller.feed.Hooks.trace();
        }
        // Express sizes are given to the SDK in dp, so both dp constants are passed on as they are.
        float width = DensityUtil.WIDTH_DP;
        if (DebugFlags.enabled) {
            app.ads.model.stats.Hooks.inspect();
        }
        float height = DensityUtil.HEIGHT_DP;
        if (DebugFlags.enabled) {
            SystemProbes.flush();
        }
        builder = builder.setExpressViewAcceptedSize(width, height);
        if (DebugFlags.enabled) {
            app.ads.loader.controller.extra.state.view.Checks.reset();
            app.ads.util.cache.Checks.probe();
            app.ads.model.config.Checks.update();
        }
        // Image size is a fixed 640 by 320 pixels, a 2:1 ratio that is independent of the express
        // size above.
        builder = builder.setImageAcceptedSize(640, 320);
        if (DebugFlags.enabled) {
            app.ads.util.stats.Checks.poll();
            app.ads.util.track.Checks.collect();
        }
        AdSlot adSlot = builder.build();
        if (DebugFlags.enabled) {
            DiagnosticUtils.measure();
            app.ads.model.config.Checks.flush();
            app.ads.loader.controller.splash.Helper.reset();
            app.ads.model.Checks.sync();
        }
        TTAdManager adManager = TTAdSdk.getAdManager();
        if (DebugFlags.enabled) {
            Code888.method2();
            app.ads.loader.controller.extra.Helper.ping();
            DecoyCalls.warmUp();
        }
        // The native loader is created from the context field held by the loader.
        TTAdNative ttAdNative = adManager.createAdNative(context);
        if (DebugFlags.enabled) {
            DiagnosticUtils.observe();
            app.ads.util.view.loader.Checks.poll();
            app.ads.stats.report.Checks.probe();
            app.ads.monitor.event.track.Hooks.record();
            AbnormalCounterUtil.sync();
        }
        TTAdNative.FullScreenVideoAdListener listener = new TTAdNative.FullScreenVideoAdListener() {

            @Override
            public void onError(int code, String message) {
                if (DebugFlags.enabled) {
                    app.ads.base.Checks.check();
                    app.ads.util.event.Checks.measure();
                }
                // Read again when the error arrives, not taken from the outer local, so the log
                // shows the value current at callback time.
                String codeId = getCodeId();
                if (DebugFlags.enabled) {
                    app.ads.loader.platform.state.Hooks.check();
                    WarmupProbe.validate();
                    AbnormalCounterUtil.refresh();
                    app.ads.util.view.loader.render.Checks.observe();
                }
                Logger.logError("ToSdk", TAG, "loadAdFromPlatform onAdError", code, message,
                        codeId);
                if (DebugFlags.enabled) {
                    app.ads.model.Checks.touch();
                }
                // The SDK's numeric code is passed on as text, for example 40006 becomes "40006".
                String errorCode = String.valueOf(code);
                if (DebugFlags.enabled) {
                    app.ads.model.view.Checks.update();
                    ProbeUtils.toStringLocaleSockets();
                    app.ads.loader.platform.state.Hooks.capture();
                    CacheUtil.check();
                    app.ads.util.stats.Checks.ping();
                }
                AdError2 error = new AdError2(3, errorCode, message);
                if (DebugFlags.enabled) {
                    app.ads.loader.controller.extra.cache.Hooks.observe();
                    app.ads.util.support.Checks.ping();
                    app.ads.util.cache.Checks.ping();
                }
                AdReport adInfo = getAdInfo();
                if (DebugFlags.enabled) {
                    ExitHandler.sync();
                    app.ads.util.view.loader.render.Checks.report();
                    app.ads.model.stats.Hooks.inspect();
                    PlaceholderD.refresh();
                }
                // The failure path ends here. There is no retry, and the error is passed on with
                // the ad info current at this point.
                callback.onFail(error, adInfo);
                if (DebugFlags.enabled) {
                    app.ads.model.track.Checks.measure();
                    app.ads.common.Helper.inspect();
                    app.ads.model.view.Checks.record();
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                // Re-read inside the callback, as on the error path.
                String codeId = getCodeId();
                if (DebugFlags.enabled) {
                    app.ads.loader.controller.extra.Helper.collect();
                    app.ads.util.state.Helper.sample();
                    DiagnosticUtils.flush();
                }
                Logger.logInfo("ToSdk", TAG, "loadAdFromPlatform onFullScreenVideoAdLoad", codeId);
                if (DebugFlags.enabled) {
                    CacheUtil.check();
                    app.ads.loader.platform.track.Hooks.prepare();
                    app.ads.util.callback.Checks.check();
                    app.ads.model.extra.Checks.mark();
                }
                if (DebugFlags.enabled) {
                    app.ads.loader.track.Hooks.ping();
                }
                // The controller receives both the config and the loaded ad. From here the caller
                // owns the ad through it.
                FullScreenVideoController controller = new FullScreenVideoController(config, ad);
                if (DebugFlags.enabled) {
                    app.ads.util.view.Hooks.check();
                    app.ads.util.extra.base.Hooks.touch();
                }
                AdReport adInfo = getAdInfo();
                if (DebugFlags.enabled) {
                    ErrorReporter.touch();
                    DiagnosticUtils.update();
                    app.ads.util.stats.Checks.sync();
                    app.ads.loader.controller.fullscreen.Hooks.mark();
                    app.ads.model.config.Checks.observe();
                }
                // Success is reported as soon as the ad loads. Cache completion is not awaited,
                // and both cache callbacks below are left empty.
                callback.onSuccess(controller, adInfo, false);
                if (DebugFlags.enabled) {
                    app.ads.model.view.Checks.tick();
                    ProbeUtils.warningAndPrint();
                    app.ads.loader.controller.extra.cache.Hooks.trace();
                    app.ads.loader.controller.extra.state.view.Checks.refresh();
                    app.ads.util.cache.Checks.trace();
                }
            }

            @Override
            public void onFullScreenVideoCached() {
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd p0) {
            }
        };
        if (DebugFlags.enabled) {
            DiagnosticUtils.refresh();
            app.ads.util.callback.Checks.inspect();
            app.ads.util.state.Helper.validate();
        }
        // Results come back only through the listener. Nothing after this line depends on whether
        // the load has finished.
        ttAdNative.loadFullScreenVideoAd(adSlot, listener);
        if (DebugFlags.enabled) {
            ProbeUtils.hashAndParseDate();
            app.ads.loader.platform.state.Hooks.check();
            PlaceholderD.inspect();
        }
        AdReport adInfo = getAdInfo();
        if (DebugFlags.enabled) {
            app.ads.util.view.Hooks.check();
            app.ads.loader.controller.display.Hooks.collect();
            app.ads.util.device.Monitor.poll();
            app.ads.model.misc.Hooks.audit();
        }
        // onStart is reported after the request has been handed to the SDK rather than before it.
        callback.onStart(adInfo);
        if (DebugFlags.enabled) {
            CacheUtil.check();
        }
    }

    /**
     * Passes its own arguments to the dispatcher singleton unchanged. The context, config and
     * callback fields set by the constructor are not used here.
     */
    @Override
    public void init(Context context, AdConfig config, AdLoadCallback callback) {
        AdLoaderDispatcher dispatcher = AdLoaderDispatcher.getInstance();
        if (DebugFlags.enabled) {
            app.ads.loader.platform.config.Hooks.probe();
            app.ads.util.stats.Checks.inspect();
            app.ads.model.extra.Checks.idle();
            app.ads.util.device.net.Checks.warmUp();
            app.ads.util.view.loader.Checks.inspect();
        }
        dispatcher.load(context, config, callback);
        if (DebugFlags.enabled) {
            app.ads.util.device.sys.Checks.load();
            app.ads.common.Helper.measure();
            AppLifecycle.check();
            app.ads.util.device.sys.Checks.observe();
            app.ads.util.device.Monitor.trace();
        }
    }
}
