/*
 * Builds one AdReport that describes an ad request by chaining AdReport.Builder setters. Only the
 * trace id and scene come from the caller. The ad source and the source ad id are always set to
 * empty strings here, so any caller that needs real values for them must not use this factory.
 */
package ad.draw.loader;

import app.AppCore;
import app.DebugFlags;
import app.ads.core.CoreTracker;
import app.ads.loader.cache.LoaderCache;
import app.ads.loader.callback.CallbackState;
import app.ads.loader.report.LoaderReport;
import app.ads.loader.source.render.RenderState;
import app.ads.log.LogStats;
import ad.report.AdReport;
import app.ads.model.ModelCore;
import app.ads.model.config.ConfigModel;
import app.ads.model.render.RenderModel;
import app.ads.source.data.SourceCore;
import app.ads.track.TrackStats;
import app.ads.util.bid.BidHelper;
import app.ads.util.device.DeviceHelper;
import app.ads.util.view.ViewHelper;

/**
 * 广告请求工厂
 */
public class AdRequestFactory {

    /**
     * 创建广告请求对象
     * 
     * @param traceId 链路追踪ID
     * @param adScene 广告场景
     * @return AdReport 广告请求对象
     */
    public static AdReport createRequest(String traceId, String adScene) {
        // Each setter returns a builder, and that builder is the one used for the next step, so
        // the chain ends with build on the last returned builder.
        AdReport.Builder builder = new AdReport.Builder();
        if (DebugFlags.debugEnabled) {
            AppCore.init();
            LoaderReport.sync();
            CoreTracker.reset();
            SourceCore.reset();
            LogStats.reset();
        }
        AdReport.Builder sourceBuilder = builder.setAdSource("");
        if (DebugFlags.debugEnabled) {
            LoaderCache.trim();
        }
        // traceId is passed on without any check, so a null value reaches the builder as is.
        AdReport.Builder traceBuilder = sourceBuilder.setTraceId(traceId);
        if (DebugFlags.debugEnabled) {
            ViewHelper.detach();
            TrackStats.decrement();
            CallbackState.check();
            RenderState.finish();
        }
        AdReport.Builder adIdBuilder = traceBuilder.setAdSourceAdId("");
        if (DebugFlags.debugEnabled) {
            RenderState.reset();
        }
        // adScene is also passed without any check, in the same way as traceId.
        AdReport.Builder sceneBuilder = adIdBuilder.setAdScene(adScene);
        if (DebugFlags.debugEnabled) {
            ConfigModel.reset();
            RenderState.start();
        }
        // build runs only after all four fields have been set, so the returned request always
        // carries the empty source fields plus the given trace and scene.
        AdReport request = sceneBuilder.build();
        if (DebugFlags.debugEnabled) {
            RenderModel.commit();
            BidHelper.reset();
            TrackStats.reset();
            DeviceHelper.reset();
            ModelCore.release();
        }
        return request;
    }
}
