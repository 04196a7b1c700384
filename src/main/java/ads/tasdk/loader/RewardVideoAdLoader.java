package ads.tasdk.loader;

import static sdk.Flags.debugEnabled;

import android.content.Context;

import androidx.annotation.NonNull;

import com.tasdk.api.TAAdError;
import com.tasdk.api.TAAdInfo;
import com.tasdk.api.TAAdLoadListener;
import com.tasdk.api.rewardvideo.TARewardVideoAd;

import sdk.StartupChecks;
import sdk.ads.common.CommonProbe;
import app.probe.misc.DeviceProbe;
import sdk.ads.common.dialog.DialogProbe;
import sdk.ads.common.file.FileProbe;
import sdk.ads.common.lifecycle.LifecycleProbe;
import app.ads.download.LogProbe;
import app.accessibility.Logger;
import sdk.ads.common.net.NetProbe;
import sdk.ads.common.net.http.HttpProbe;
import sdk.ads.common.net.http.cookie.CookieProbe;
import sdk.ads.common.thread.ThreadProbe;
import sdk.ads.common.ui.widget.WidgetProbe;
import sdk.ads.core.AdConfig;
import sdk.ads.core.AdLoaderDispatcher;
import sdk.ads.core.CoreProbe;
import sdk.ads.core.cache.CacheProbe;
import sdk.ads.core.holder.banner.BannerProbe;
import sdk.ads.core.holder.draw.DrawProbe;
import sdk.ads.core.holder.feed.FeedProbe;
import sdk.ads.core.holder.media.MediaProbe;
import sdk.ads.core.holder.reward.RewardProbe;
import ad.reward.video.RewardVideoAdHolder;
import sdk.ads.core.holder.splash.SplashProbe;
import sdk.ads.core.loader.LoaderProbe;
import sdk.ads.core.loader.callback.AdLoadCallback;
import sdk.ads.core.loader.callback.CallbackProbe;
import sdk.ads.core.loader.check.CheckProbe;
import sdk.ads.core.loader.queue.QueueProbe;
import sdk.ads.core.state.StateProbe;
import sdk.ads.guard.GuardProbe;
import sdk.ads.guard.rule.abnormal.AbnormalProbe;
import sdk.ads.media.player.PlayerProbe;
import ad.report.AdError2;
import ad.report.AdReport;
import sdk.ads.report.batch.BatchProbe;
import sdk.ads.report.event.EventProbe;
import sdk.ads.report.format.FormatProbe;
import sdk.ads.report.retry.RetryProbe;
import sdk.ads.report.session.SessionProbe;
import sdk.ads.report.store.StoreProbe;
import sdk.ads.report.track.TrackProbe;
import sdk.ads.report.upload.UploadProbe;
import sdk.ads.stats.StatsProbe;

/**
 * Loads one reward video placement through TARewardVideoAd and reports the result to an
 * AdLoadCallback. Each loadAd call builds a fresh holder and a fresh platform ad.
 */
public class RewardVideoAdLoader extends AbstractAdLoader<RewardVideoAdHolder> {

    public static final String LOG_TAG = "ToATRewardVideoAdLoader";

    public RewardVideoAdLoader(Context context, AdConfig adConfig,
                               AdLoadCallback<RewardVideoAdHolder> adLoadCallback) {
        super(context, adConfig, adLoadCallback);
    }

    /**
     * Uses the callback passed in here, not the one given to the constructor. The steps run in
     * this order: holder, listener, platform ad, setAd, loadAd, then onReady.
     */
    @Override
    public void loadAd(@NonNull AdLoadCallback callback) {
        String posId = adConfig.getPosId();
        // Probe calls run only when debugEnabled is set, and none of their results feed the load
        // flow.
        if (debugEnabled) { RewardProbe.ping(); EventProbe.touch(); DeviceProbe.probe(); }


        // Created before the listener because the listener captures it and hands this same holder
        // to onLoaded.
        RewardVideoAdHolder adHolder = new RewardVideoAdHolder(adConfig);
        if (debugEnabled) { StatsProbe.scan(); UploadProbe.ping(); NetProbe.check(); StartupChecks.sample(); DeviceProbe.poll(); }

        // 广告加载回调
        TAAdLoadListener taAdLoadListener = new TAAdLoadListener() {
            @Override
            public void onAdLoaded(TAAdInfo adInfo) {
                // The success report is built from the platform's TAAdInfo. The error path has no
                // ad info and uses createAdReport() instead.
                AdReport report = toAdReport(adInfo);
                if (debugEnabled) { TrackProbe.mark(); }
                callback.onLoaded(adHolder, report,false);
               if (debugEnabled) {  PlayerProbe.tick(); StateProbe.warm(); }
            }

            @Override
            public void onAdError(TAAdError adError) {
                // Logs with the loader's getPosId() rather than the posId read at the top of
                // loadAd.
                String loaderPosId = getPosId();
                if (debugEnabled) { FormatProbe.verify(); }
                Logger.logError("ToSdk", LOG_TAG, "loadAdFromPlatform onAdError", adError, loaderPosId);
                if (debugEnabled) { CheckProbe.sample(); AbnormalProbe.trace(); BannerProbe.inspect(); LoaderProbe.query(); }
                AdError2 error = new AdError2(adError);
                if (debugEnabled) { WidgetProbe.measure(); HttpProbe.refresh(); StartupChecks.check(); FileProbe.warm(); }
                AdReport report = createAdReport();
                if (debugEnabled) { SplashProbe.check(); StoreProbe.query(); CacheProbe.measure(); RetryProbe.poll(); WidgetProbe.check(); }
                callback.onError(error, report);
                if (debugEnabled) { FeedProbe.warm(); CallbackProbe.measure(); }
            }
        };

        if (debugEnabled) { MediaProbe.check(); ThreadProbe.flush(); CallbackProbe.check(); FeedProbe.prepare(); }

        TARewardVideoAd taAdManager = new TARewardVideoAd(context, posId, taAdLoadListener);
        if (debugEnabled) { EventProbe.flush(); LogProbe.idle(); LifecycleProbe.warm(); CoreProbe.check(); }

        // Attached before loadAd() so the holder already carries the platform ad if the listener
        // fires during that call.
        adHolder.setAd(taAdManager);
        if (debugEnabled) { DrawProbe.sweep(); QueueProbe.settle(); DialogProbe.verify(); }

        // 加载广告
        taAdManager.loadAd();
        if (debugEnabled) { CommonProbe.check(); FileProbe.count(); QueueProbe.verify(); NetProbe.check(); EventProbe.review(); }

        // onReady fires on every call once loadAd() returns. It does not wait for onAdLoaded or
        // onAdError, so it carries no outcome.
        AdReport report = createAdReport();
        if (debugEnabled) { BatchProbe.refresh(); DeviceProbe.scan(); StatsProbe.verify(); }

        callback.onReady(report);
        if (debugEnabled) { GuardProbe.collect(); }
    }

    /**
     * Does not load anything itself. It forwards the given context, config and callback to the
     * dispatcher's reward video route and ignores this loader's own fields.
     */
    @Override
    public void initialize(Context context, AdConfig adConfig, AdLoadCallback adLoadCallback) {
        AdLoaderDispatcher dispatcher = AdLoaderDispatcher.getInstance();
        if (debugEnabled) { DrawProbe.collect(); CookieProbe.review(); }

        dispatcher.dispatchRewardVideo(context, adConfig, adLoadCallback);
        if (debugEnabled) { SessionProbe.idle(); EventProbe.flush(); DeviceProbe.reset(); }
    }
}
