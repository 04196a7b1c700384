package ads.tasdk.loader;

import static sdk.Flags.debugEnabled;

import android.content.Context;

import androidx.annotation.NonNull;

import com.tasdk.api.TAAdError;
import com.tasdk.api.TAAdInfo;
import com.tasdk.api.TAAdLoadListener;
import com.tasdk.api.interstitial.TAInterstitialAd;

import sdk.StartupChecks;
import sdk.ads.common.dialog.DialogProbe;
import sdk.ads.common.file.FileProbe;
import sdk.ads.common.lifecycle.LifecycleProbe;
import app.ads.download.LogProbe;
import app.accessibility.Logger;
import sdk.ads.common.net.NetProbe;
import sdk.ads.common.net.http.cookie.CookieProbe;
import sdk.ads.common.permission.PermissionProbe;
import sdk.ads.common.task.TaskProbe;
import sdk.ads.common.text.TextProbe;
import sdk.ads.common.ui.widget.WidgetProbe;
import sdk.ads.core.AdConfig;
import sdk.ads.core.AdLoaderDispatcher;
import sdk.ads.core.CoreProbe;
import sdk.ads.core.cache.CacheProbe;
import sdk.ads.core.holder.banner.view.layout.LayoutProbe;
import sdk.ads.core.holder.feed.FeedProbe;
import ad.fullscreen.video.InterstitialAdHolder;
import sdk.ads.core.holder.media.MediaProbe;
import sdk.ads.core.holder.splash.SplashProbe;
import sdk.ads.core.loader.LoaderProbe;
import sdk.ads.core.loader.callback.AdLoadCallback;
import sdk.ads.core.loader.callback.CallbackProbe;
import sdk.ads.core.loader.timing.TimingProbe;
import sdk.ads.core.state.StateProbe;
import sdk.ads.guard.rule.abnormal.AbnormalProbe;
import sdk.ads.media.player.PlayerProbe;
import ad.report.AdError2;
import ad.report.AdReport;
import sdk.ads.report.click.ClickProbe;
import sdk.ads.report.impression.ImpressionProbe;
import sdk.ads.report.retry.RetryProbe;
import sdk.ads.report.store.StoreProbe;
import sdk.ads.report.track.TrackProbe;
import sdk.ads.report.upload.UploadProbe;
import sdk.ads.stats.StatsProbe;

/**
 * Interstitial counterpart of the reward video loader. It follows the same sequence but builds
 * TAInterstitialAd and InterstitialAdHolder.
 */
public class InterstitialAdLoader extends AbstractAdLoader<InterstitialAdHolder> {
    public static final String LOG_TAG = "ToTAInterstitialAdLoader";

    public InterstitialAdLoader(Context context, AdConfig adConfig,
                                AdLoadCallback<InterstitialAdHolder> adLoadCallback) {
        super(context, adConfig, adLoadCallback);
    }

    /**
     * The callback parameter, not the constructor's, receives onLoaded, onError and onReady. Probe
     * lines run only under debugEnabled and return nothing the flow uses.
     */
    @Override
    public void loadAd(@NonNull AdLoadCallback callback) {
        String posId = adConfig.getPosId();
        if (debugEnabled) { StatsProbe.reset(); LogProbe.fetch(); TrackProbe.observe(); LogProbe.inspect(); LoaderProbe.guard(); }


        // Must exist before the listener is built, since onAdLoaded passes this exact holder back.
        InterstitialAdHolder adHolder = new InterstitialAdHolder(adConfig);
        if (debugEnabled) { StatsProbe.verify();}

        // 广告加载回调
        TAAdLoadListener taAdLoadListener = new TAAdLoadListener() {
            @Override
            public void onAdLoaded(TAAdInfo adInfo) {
                // Only the success path has platform ad info to turn into a report.
                AdReport report = toAdReport(adInfo);
                if (debugEnabled) { DialogProbe.sweep(); CookieProbe.mark(); }
                callback.onLoaded(adHolder, report,false);
                if (debugEnabled) { UploadProbe.idle(); PermissionProbe.collect(); CoreProbe.check(); }
            }

            @Override
            public void onAdError(TAAdError adError) {
                // The error is logged under the loader's getPosId(), then wrapped in AdError2
                // together with a fresh report.
                String loaderPosId = getPosId();
                if (debugEnabled) { CacheProbe.check(); MediaProbe.warm(); }
                Logger.logError("ToSdk", LOG_TAG, "loadAdFromPlatform onAdError", adError, loaderPosId);
                 if (debugEnabled) { FeedProbe.tick(); LogProbe.rotate(); }
                AdError2 error = new AdError2(adError);
                if (debugEnabled) { LifecycleProbe.sweep(); TextProbe.sweep(); }
                AdReport report = createAdReport();
                if (debugEnabled) { LayoutProbe.inspect(); NetProbe.check(); CacheProbe.probe(); }
                callback.onError(error, report);
                if (debugEnabled) { StoreProbe.sweep(); ImpressionProbe.tick(); }

            }
        };
        if (debugEnabled) { SplashProbe.poll(); PlayerProbe.measure(); StartupChecks.settle();  }
        TAInterstitialAd taAdManager = new TAInterstitialAd(context, posId, taAdLoadListener);
        if (debugEnabled) { MediaProbe.check(); WidgetProbe.probe(); TimingProbe.release(); TaskProbe.tick(); }
        // Set before loadAd() so a listener call made during loading finds the ad already on the
        // holder.
        adHolder.setAd(taAdManager);
        if (debugEnabled) { ClickProbe.check(); StateProbe.reset(); }

        // 加载广告
        taAdManager.loadAd();
        if (debugEnabled) { RetryProbe.measure(); CookieProbe.count(); StartupChecks.reset(); TrackProbe.sample(); CookieProbe.inspect(); }

        // onReady is sent after loadAd() returns, whether or not a result has arrived yet. It is a
        // separate signal from onLoaded and onError.
        AdReport report = createAdReport();
        if (debugEnabled) { CacheProbe.probe(); }

        callback.onReady(report);
        if (debugEnabled) { StoreProbe.warm(); CallbackProbe.check(); }
    }

    /**
     * Hands the arguments to the dispatcher's interstitial route and never touches this instance's
     * context, config or callback.
     */
    @Override
    public void initialize(Context context, AdConfig adConfig, AdLoadCallback adLoadCallback) {
        AdLoaderDispatcher dispatcher = AdLoaderDispatcher.getInstance();
        if (debugEnabled) { TaskProbe.tick(); CallbackProbe.probe(); CoreProbe.check(); AbnormalProbe.verify(); StatsProbe.measure(); }
        dispatcher.dispatchInterstitial(context, adConfig, adLoadCallback);
        if (debugEnabled) { PermissionProbe.probe(); CoreProbe.check(); FileProbe.sync(); FeedProbe.rotate(); LoaderProbe.poll(); }
    }
}
