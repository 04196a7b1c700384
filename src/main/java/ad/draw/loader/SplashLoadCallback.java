/*
 * Callback that AdManager2 calls for one splash request. On success it builds an AdSlot from the
 * AdConfig, tells the listener that loading has started, and starts a splash load with a 5000 ms
 * limit. That load goes to a SplashLoadListener, which receives this object so it can reach the
 * same manager, config, activity, container and listener. On failure it either hands the whole
 * request to the AdLoaderDispatcher singleton or reports an AdError2 to the listener. If neither
 * path applies, the failure produces nothing.
 */
package ad.draw.loader;

import android.app.Activity;
import android.view.ViewGroup;

import app.AppCore;
import app.DebugFlags;
import app.ads.loader.AdConfig;
import app.ads.loader.AdLoaderDispatcher;
import app.ads.loader.LoaderTracker;
import app.ads.loader.cache.LoaderCache;
import app.ads.loader.callback.CallbackState;
import app.event.dispatch.ListenerCallbacks;
import app.ads.loader.platform.base.PlatformState;
import app.ads.loader.platform.data.PlatformData;
import app.ads.loader.platform.log.PlatformLog;
import app.ads.loader.platform.stat.PlatformStats;
import app.ads.loader.platform.track.PlatformTrackStats;
import app.ads.loader.platform.track.config.TrackConfig;
import app.ads.loader.platform.track.render.RenderTrack;
import app.ads.loader.platform.track.render.common.RenderTracker;
import app.ads.loader.report.LoaderReport;
import app.ads.loader.source.bid.BidSource;
import app.ads.loader.source.cache.SourceCache;
import app.ads.loader.source.config.SourceConfig;
import app.ads.loader.source.result.SourceResult;
import ad.report.AdError2;
import ad.report.AdReport;
import app.ads.model.ModelCore;
import app.ads.model.bid.BidState;
import app.ads.model.cache.CacheModel;
import app.ads.model.common.CommonModel;
import app.ads.model.config.ConfigModel;
import app.ads.model.render.RenderModel;
import app.ads.model.report.ReportModel;
import app.ads.model.result.ResultState;
import app.ads.model.source.SourceData;
import app.ads.model.view.ViewModelState;
import app.ads.core.config.core.CoreConfigData;
import app.ads.stat.StatCore;
import app.ads.track.TrackStats;
import app.ads.util.bid.BidHelper;
import app.ads.util.cache.CacheHelper;
import app.ads.util.common.CommonData;
import app.ads.util.common.base.BaseHelper;
import app.ads.util.common.base.data.DataChecks;
import app.ads.util.device.DeviceHelper;
import app.ads.util.helper.ads.AdsHelper;
import app.ads.util.helper.store.StoreHelper;
import app.accessibility.Logger;
import app.ads.util.platform.core.PlatformProbe;
import app.ads.util.source.SourceHelper;
import app.ads.util.view.ViewHelper;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.lib.sensors.Code888;

public class SplashLoadCallback implements AdManager2.AdLoadCallback {

    /**
     * These fields are read directly by SplashLoadListener through its callback field, so they
     * must stay public and final for that class to compile and to see the same objects.
     */
    public final AdManager2 manager;
    public final AdConfig adConfig;
    public final Activity activity;
    /**
     * This may be null. fail, success and SplashLoadListener each check it before calling it, but
     * the dispatcher receives it without a check.
     */
    public final ListenerCallbacks listener;
    public final ViewGroup container;

    public SplashLoadCallback(AdManager2 manager, AdConfig adConfig, Activity activity,
                              ListenerCallbacks listener, ViewGroup container) {
        this.manager = manager;
        this.adConfig = adConfig;
        this.activity = activity;
        this.listener = listener;
        this.container = container;
    }

    /**
     * errCode and message are used only on the non-dispatcher path. When the dispatcher takes
     * over, they are dropped and nothing is recorded for the listener here.
     */
    @Override
    public void fail(int errCode, String message) {
        // The dispatcher decision comes from the config, not from errCode, so every failure code
        // follows the same route for a given config.
        boolean usingDispatcher = adConfig.shouldUseDispatcher();
        if (DebugFlags.debugEnabled) {
            ResultState.mark();
            PlatformState.clear();
            StoreHelper.flush();
            StatCore.reset();
        }
        if (usingDispatcher) {
            AdLoaderDispatcher dispatcher = AdLoaderDispatcher.getInstance();
            if (DebugFlags.debugEnabled) {
                StatCore.reset();
            }
            // The dispatcher gets the same activity, config, container and listener that this
            // request used, so its attempt reports to the same listener.
            dispatcher.dispatch(activity, adConfig, container, listener);
            if (DebugFlags.debugEnabled) {
                PlatformStats.init();
                BaseHelper.prepare();
                BaseHelper.release();
            }
        } else if (listener != null) {
            // The numeric code becomes text for AdError2; for example, -9990 becomes "-9990".
            String code = String.valueOf(errCode);
            if (DebugFlags.debugEnabled) {
                DeviceHelper.check();
            }
            // The leading value 3 matches SplashLoadListener.onError. onTimeout uses 1 instead.
            AdError2 error = new AdError2(3, code, message);
            if (DebugFlags.debugEnabled) {
                RenderModel.prepare();
                DataChecks.clear();
                CoreConfigData.load();
                CommonData.refresh();
                CoreConfigData.save();
            }
            // The report is built from adConfig at the moment of failure and is paired with the
            // error in onRecord.
            AdReport info = AdManager2.toReport(adConfig);
            if (DebugFlags.debugEnabled) {
                StatCore.collect();
            }
            listener.onRecord(error, info);
            if (DebugFlags.debugEnabled) {
                LoaderReport.flush();
                ConfigModel.apply();
                CommonData.refresh();
            }
        }
    }

    /**
     * Runs the whole load setup in a fixed order. It prepares the config, creates the SDK native
     * loader for this activity, builds the slot, notifies the listener, starts the timed SDK load,
     * and then reports. The actual result arrives later through SplashLoadListener.
     */
    @Override
    public void success(){
        // 获取广告位ID
        String codeId = adConfig.getCodeId();
        if (DebugFlags.debugEnabled) {
            SourceStats.reset();
            CallbackState.release();
            TrackStats.decrement();
            SourceResult.reset();
            DeviceHelper.refresh();
        }

        // prepareA and then prepareB run on adConfig before the slot reads its width and height.
        adConfig.prepareA();
        if (DebugFlags.debugEnabled) {
            SourceConfig.refresh();
        }
        adConfig.prepareB();
        if (DebugFlags.debugEnabled) {
            ReportModel.update();
            RenderModel.refresh();
            ViewHelper.layout();
            SourceResult.commit();
            RenderModel.release();
        }

        // The SDK manager is fetched on each call, and the native loader is bound to this
        // request's activity.
        TTAdManager ttAdManager = TTAdSdk.getAdManager();
        if (DebugFlags.debugEnabled) {
            ModelCore.reset();
            LoaderTracker.reset();
        }
        TTAdNative ttAdNative = ttAdManager.createAdNative(activity);
        if (DebugFlags.debugEnabled) {
            CacheHelper.evict();
            RenderTracker.cancel();
            DataChecks.compact();
            PlatformLog.flush();
        }

        AdSlot.Builder builder = new AdSlot.Builder();
        if (DebugFlags.debugEnabled) {
            BidSource.refresh();
            CacheModel.store();
        }
        // The slot carries the code id read at the top of this method. The same code id is given
        // to the listener object for logging.
        AdSlot.Builder codeBuilder = builder.setCodeId(codeId);
        if (DebugFlags.debugEnabled) {
            RenderTrack.record();
            CommonModel.clear();
            RenderTracker.reset();
        }
        // Deep links are always enabled for this splash slot.
        AdSlot.Builder deepLinkBuilder = codeBuilder.setSupportDeepLink(true);
        if (DebugFlags.debugEnabled) {
            Code888.method2();
            CacheModel.evict();
            PlatformData.clear();
            CacheHelper.load();
            SourceCache.clear();
        }
        int width = adConfig.getWidth();
        if (DebugFlags.debugEnabled) {
            TrackConfig.load();
        }
        int height = adConfig.getHeight();
        if (DebugFlags.debugEnabled) {
            ReportModel.reset();
        }
        // The accepted image size comes straight from the config. For example, a width of 1080 and
        // a height of 1920 give setImageAcceptedSize(1080, 1920).
        AdSlot.Builder sizeBuilder = deepLinkBuilder.setImageAcceptedSize(width, height);
        if (DebugFlags.debugEnabled) {
            SourceHelper.check();
        }
        AdSlot adSlot = sizeBuilder.build();
        if (DebugFlags.debugEnabled) {
            AppCore.warmUp();
        }

        Logger.log("ToSdk", "TTAdLoader",
                "开始加载 开屏广告", codeId);
        if (DebugFlags.debugEnabled) {
            PlatformProbe.init();
            PlatformLog.clear();
            SourceData.clear();
        }

        // 通知上层开始加载
        if (listener != null) {
            // onResult is called before loadSplashAd, so the listener hears that the load has
            // started before any SplashLoadListener callback for this request is triggered.
            AdReport info = AdManager2.toReport(adConfig);
            if (DebugFlags.debugEnabled) {
                SourceHelper.clear();
                LoaderCache.trim();
                ResultState.reset();
                CoreConfigData.apply();
            }
            listener.onResult(info);
            if (DebugFlags.debugEnabled) {
                BidHelper.prepare();
                ConfigModel.reset();
                PlatformData.sync();
                ViewHelper.invalidate();
            }
        }

        // This is wall-clock milliseconds taken just before the load.
        // SplashLoadListener.onSplashAdLoad subtracts it to report the load duration.
        long startTime = System.currentTimeMillis();
        if (DebugFlags.debugEnabled) {
            AdsHelper.refresh();
        }
        // Passing this object lets the listener reuse the manager, config, activity, container and
        // listener without copying them.
        SplashLoadListener splashLoadCallback = new SplashLoadListener(this, codeId, startTime);
        if (DebugFlags.debugEnabled) {
            CoreConfigData.reset();
            DeviceHelper.reset();
            RenderModel.sync();
            CacheHelper.save();
        }
        // 超时时间 5000 毫秒
        ttAdNative.loadSplashAd(adSlot, splashLoadCallback, 5000);
        if (DebugFlags.debugEnabled) {
            TrackConfig.apply();
            ViewModelState.clear();
            CallbackState.check();
            PlatformTrackStats.collect();
            BidState.clear();
        }
        // This report runs as soon as loadSplashAd returns, whatever the eventual outcome. Its
        // fixed arguments are shared by every splash request.
        manager.report("9000000038", "10", adConfig);
        if (DebugFlags.debugEnabled) {
            CacheHelper.touch();
        }
    }
}
