/*
 * Receives the SDK outcome for a splash load started by SplashLoadCallback.success and routes it
 * through that callback's manager, config and listener. An error first reports its code, then
 * either re-dispatches through AdLoaderDispatcher or gives the listener an AdError2, just as
 * SplashLoadCallback.fail does. A successful load wraps the ad, hands it to
 * ConfigLoader.loadSplash, passes it to the listener's onEvent, and reports the time since
 * startTime. A timeout gives the listener a CODE_TIMEOUT error and reports that code, with no
 * dispatcher fallback.
 */
package ad.draw.loader;

import androidx.annotation.MainThread;

import app.AppCore;
import app.DebugFlags;
import app.ads.core.CoreTracker;
import app.ads.loader.AdLoaderDispatcher;
import app.ads.loader.LoaderTracker;
import app.ads.loader.callback.CallbackState;
import app.ads.loader.platform.base.PlatformState;
import app.ads.loader.platform.data.PlatformData;
import ad.splash.SplashAdWrap;
import app.ads.loader.platform.splash.SplashState;
import app.ads.loader.platform.track.render.common.RenderTracker;
import app.ads.loader.report.LoaderReport;
import app.ads.loader.source.render.RenderState;
import app.ads.loader.source.result.SourceResult;
import app.ads.log.LogStats;
import ad.report.AdError2;
import ad.report.AdReport;
import app.ads.model.ModelCore;
import app.ads.model.bid.BidState;
import app.ads.model.cache.CacheModel;
import app.ads.model.common.CommonModel;
import app.ads.model.config.ConfigModel;
import app.ads.model.render.RenderModel;
import app.ads.model.result.ResultState;
import app.config.loader.ConfigLoader;
import app.ads.model.source.SourceData;
import app.ads.model.util.ModelUtil;
import app.ads.model.view.ViewModelState;
import app.ads.stat.StatCore;
import app.ads.track.TrackStats;
import app.ads.util.cache.CacheHelper;
import app.ads.util.common.CommonData;
import app.ads.util.common.base.data.DataChecks;
import app.ads.util.config.ConfigHelper;
import app.ads.util.helper.LogBuffer;
import app.accessibility.Logger;
import app.ads.util.platform.core.PlatformProbe;
import app.ads.util.report.ReportHelper;
import app.ads.util.result.ResultStats;
import app.ads.util.source.SourceHelper;
import app.ads.util.view.ViewHelper;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTSplashAd;
import com.lib.sensors.Code888;

public class SplashLoadListener implements TTAdNative.SplashAdListener {

    public final SplashLoadCallback callback;
    public final String codeId;
    /**
     * This is the wall-clock milliseconds that SplashLoadCallback captured just before starting
     * the SDK load.
     */
    public final long startTime;

    public SplashLoadListener(SplashLoadCallback callback, String codeId, long startTime) {
        this.callback = callback;
        this.codeId = codeId;
        this.startTime = startTime;
    }

    @MainThread
    @Override
    public void onError(int errCode, String message) {
        if (DebugFlags.debugEnabled) {
            CoreTracker.flush();
        }
        Logger.info("ToSdk", "TTAdLoader", "loadSplashAd onAdError", errCode, message, codeId);
        if (DebugFlags.debugEnabled) {
            ReportHelper.prepare();
        }

        // The error is reported before the dispatcher decision, so it is logged even when the
        // dispatcher retries. The third report argument is the raw error code here, the elapsed
        // milliseconds on success, and CODE_TIMEOUT on timeout.
        callback.manager.report("10", callback.adConfig, errCode);
        if (DebugFlags.debugEnabled) {
            PlatformState.refresh();
            SplashState.refresh();
        }

        boolean usingDispatcher = callback.adConfig.shouldUseDispatcher();
        if (DebugFlags.debugEnabled) {
            CacheHelper.trim();
            ViewHelper.measure();
        }
        // On the dispatcher path, the listener gets no onRecord from this method. The dispatcher
        // receives the listener even when it is null.
        if (usingDispatcher) {
            AdLoaderDispatcher dispatcher = AdLoaderDispatcher.getInstance();
            if (DebugFlags.debugEnabled) {
                PlatformState.validate();
                ViewModelState.bind();
                DataChecks.verify();
                ResultState.record();
                TrackStats.increment();
            }
            dispatcher.dispatch(callback.activity, callback.adConfig,
                    callback.container, callback.listener);
            if (DebugFlags.debugEnabled) {
                RenderTracker.begin();
                ResultStats.collect();
            }
        } else if (callback.listener != null) {
            String code = String.valueOf(errCode);
            if (DebugFlags.debugEnabled) {
                PlatformProbe.check();
                RenderState.start();
                BidState.update();
            }
            // The leading value 3 matches SplashLoadCallback.fail, so both failure paths produce
            // the same kind of AdError2 with the SDK's code as text.
            AdError2 error = new AdError2(3, code, message);
            if (DebugFlags.debugEnabled) {
                ViewModelState.unbind();
            }
            AdReport info = AdManager2.toReport(callback.adConfig);
            if (DebugFlags.debugEnabled) {
                DataChecks.scan();
            }
            callback.listener.onRecord(error, info);
            if (DebugFlags.debugEnabled) {
                RenderModel.refresh();
            }
        }
    }

    /**
     * If the listener is null, no wrapper is created and the ad is neither given to ConfigLoader
     * nor delivered. The elapsed-time report below still runs.
     */
    @MainThread
    @Override
    public void onSplashAdLoad(TTSplashAd ttSplashAd) {
        Logger.log("ToSdk", "TTAdLoader", "loadSplashAd onSplashAdLoad");
        if (DebugFlags.debugEnabled) {
            PlatformData.load();
            LogBuffer.flush();
            CacheHelper.clear();
        }

        if (callback.listener != null) {
            // The wrapper keeps the config, the SDK ad and the listener together, so the wrapped
            // ad can reach the listener later.
            SplashAdWrap adWrap = new SplashAdWrap(callback.adConfig, ttSplashAd, callback.listener);
            if (DebugFlags.debugEnabled) {
                CacheModel.load();
                PlatformState.reset();
                ModelCore.init();
            }
            ConfigLoader configLoader = ConfigLoader.getDefault();
            if (DebugFlags.debugEnabled) {
                CommonData.refresh();
                PlatformState.touch();
                RenderTracker.end();
                PlatformProbe.poll();
            }
            // The code id passed to loadSplash comes from the wrapper, not from this listener's
            // codeId field.
            String adCodeId = adWrap.getCodeId();
            if (DebugFlags.debugEnabled) {
                ModelCore.reset();
                ViewModelState.update();
                AppCore.tick();
                ResultState.reset();
                LoaderReport.emit();
            }
            // This report goes to loadSplash.
            AdReport info = AdManager2.toReport(callback.adConfig);
            if (DebugFlags.debugEnabled) {
                CallbackState.reset();
            }
            configLoader.loadSplash(adCodeId, info, adWrap);
            if (DebugFlags.debugEnabled) {
                Code888.method3();
            }
            // A second report is built after loadSplash instead of reusing info, so onEvent gets a
            // report that reflects adConfig as it stands after loadSplash returns.
            AdReport loadedInfo = AdManager2.toReport(callback.adConfig);
            if (DebugFlags.debugEnabled) {
                SourceData.load();
                Code888.method2();
            }
            callback.listener.onEvent(adWrap, loadedInfo);
            if (DebugFlags.debugEnabled) {
                LogStats.dump();
                LogBuffer.clear();
            }
        }

        // The elapsed time is measured here, after loadSplash and onEvent have run. For example, a
        // startTime of 1000 and a now of 1850 report 850.
        long now = System.currentTimeMillis();
        if (DebugFlags.debugEnabled) {
            CommonModel.sync();
            SourceResult.record();
            RenderModel.invalidate();
        }
        callback.manager.report("10", callback.adConfig, now - startTime);
        if (DebugFlags.debugEnabled) {
            ReportHelper.flush();
            StatCore.flush();
            CoreTracker.start();
        }
    }

    /**
     * Unlike onError, this never consults the dispatcher, so a timeout ends the request here.
     */
    @MainThread
    @Override
    public void onTimeout() {
        Logger.info("ToSdk", "TTAdLoader", "loadSplashAd onTimeout");
        if (DebugFlags.debugEnabled) {
            CommonModel.sync();
            ReportHelper.clear();
        }

        if (callback.listener != null) {
            // The timeout code becomes "-9999" as the AdError2 code text.
            String code = String.valueOf(AbstractAdLoader.CODE_TIMEOUT);
            if (DebugFlags.debugEnabled) {
                ConfigHelper.reload();
                ResultState.merge();
                SourceHelper.scan();
            }
            // The leading value 1 separates timeout errors from the value 3 used by the error
            // paths.
            AdError2 error = new AdError2(1, code, AbstractAdLoader.MSG_TIME_OUT);
            if (DebugFlags.debugEnabled) {
                LoaderTracker.reset();
                ConfigModel.load();
            }
            AdReport info = AdManager2.toReport(callback.adConfig);
            if (DebugFlags.debugEnabled) {
                ModelUtil.normalize();
                PlatformState.sync();
                ResultStats.clear();
            }
            callback.listener.onRecord(error, info);
            if (DebugFlags.debugEnabled) {
                SourceResult.clear();
                CoreTracker.stop();
            }
        }

        // The timeout is reported with the int CODE_TIMEOUT even when the listener is null, so the
        // manager always records it.
        callback.manager.report("10", callback.adConfig, AbstractAdLoader.CODE_TIMEOUT);
        if (DebugFlags.debugEnabled) {
            DataChecks.verify();
            SourceStats.increment();
            RenderModel.reset();
            Code888.method2();
        }
    }
}
