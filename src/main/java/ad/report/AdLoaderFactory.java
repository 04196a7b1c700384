package ad.report;

import android.app.Activity;
import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import ad.draw.loader.AbstractAdLoader;
import ad.draw.loader.AdManager2;
import ad.fullscreen.video.FullScreenVideoController;
import ads.nativead.NativeAdPresenter;
import ads.nativead.ViewBinder;
import app.interstitial.events.AdEventAdapter;
import app.interstitial.events.InterstitialAdManager;
import app.sdk.core.AdConfigManager;
import app.sdk.core.listener.InterstitialAd;
import app.ui.events.GdtNativeAdWrap;
import app.util.probe.AdLoaderCallback;
import common.sdk.ads.ErrorMessageBean;
import common.sdk.ads.RewardAdRequestListener;
import core.ads.common.AdError;
import core.ads.common.unit.AdUnit;
import core.sdk.stat.StatEvent;

/**
 * Entry point of ad loading by scene. The scene's placements come from AdConfigManager (the ad
 * config the server sent); full-screen and reward videos load through the Pangle dispatcher,
 * native ads through the GDT one. A scene without placements answers "no ad config". Ads loaded
 * without a listener are kept per scene until shown.
 */
public class AdLoaderFactory {
    private static final AdLoaderFactory INSTANCE = new AdLoaderFactory();
    private final Map<String, InterstitialAdManager> loaded = new HashMap<>();
    private final Map<String, GdtNativeAdWrap> loadedNative = new HashMap<>();

    public static AdLoaderFactory getInstance() {
        return INSTANCE;
    }

    public static AdLoaderFactory getService() {
        return INSTANCE;
    }

    /** Loads a video; the callback hears the result, the reward (onAdLoaded), the close and the scene event after it. */
    public void loadAd(Context context, AdRequest request, AdLoaderCallback callback) {
        loadVideo(context, request, new VideoListener() {
            @Override
            public void onLoaded(InterstitialAdManager manager, AdReport report) {
                manager.listener = new AdEventAdapter() {
                    @Override
                    public void onInterstitialAdShow(AdReport adReport) {
                        callback.onShow(adReport);
                    }

                    @Override
                    public void onInterstitialAdClicked(AdReport adReport) {
                        callback.onClick(adReport);
                    }

                    @Override
                    public void onInterstitialAdVideoEnd(AdReport adReport) {
                        callback.onVideoEnd(adReport);
                        callback.onAdLoaded(adReport);
                    }

                    @Override
                    public void onInterstitialAdVideoError(AdReport adReport, AdError2 error) {
                        callback.onVideoError(adReport, error);
                    }

                    @Override
                    public void onInterstitialAdClose(AdReport adReport) {
                        callback.onAdClosed(adReport);
                        callback.onSceneEvent(adReport);
                    }
                };
                callback.onAdLoadResult((AdUnit) new InterstitialAd(manager), report, false);
            }

            @Override
            public void onFailed(AdError2 error, AdReport report) {
                callback.onAdError((AdError) error, report);
            }
        });
    }

    /** Loads a native ad (the scene's kept one first): the binder gets applyState with its presenter, or copyFrom with the error. */
    public void loadAd(Activity activity, AdRequest request, ViewBinder binder) {
        GdtNativeAdWrap kept;
        synchronized (loaded) {
            kept = loadedNative.remove(request.getSceneId());
        }
        if (kept != null) {
            binder.applyState(new NativeAdPresenter(kept, binder), report(request, "load_cached"), true);
            return;
        }
        loadNative(activity, request, new app.ads.core.loader.base.AdLoadCallback<GdtNativeAdWrap>() {
                    @Override
                    public void onAdRequest(AdReport adReport) {
                    }

                    @Override
                    public void onAdLoaded(GdtNativeAdWrap ad, AdReport adReport, boolean fromCache) {
                        binder.applyState(new NativeAdPresenter(ad, binder), adReport, fromCache);
                    }

                    @Override
                    public void onAdError(AdError2 error, AdReport adReport) {
                        binder.copyFrom(error);
                    }
                });
    }

    private void loadNative(Context context, AdRequest request, app.ads.core.loader.base.AdLoadCallback<GdtNativeAdWrap> callback) {
        app.core.ads.AdConfig placement = placement(request);
        AdReport report = report(request, "load_native");
        if (placement == null) {
            callback.onAdError(noConfig(), report);
            return;
        }
        app.ads.core.AdConfig config = placement.copyTo(new app.ads.core.AdConfig());
        config.newTrace();
        app.ads.core.AdLoaderDispatcher.getInstance().load(context, config, callback);
    }

    /** Loads an interstitial: onAdLoaded with the ad, or onAdChained with the error. */
    public void load(Context context, AdRequest request, AdEventAdapter listener) {
        InterstitialAdManager cached = take(request);
        if (cached != null) {
            cached.listener = listener;
            listener.onAdLoaded(new InterstitialAd(cached), report(request, "load_cached"), true);
            return;
        }
        loadVideo(context, request, new VideoListener() {
            @Override
            public void onLoaded(InterstitialAdManager manager, AdReport report) {
                manager.listener = listener;
                listener.onAdLoaded(new InterstitialAd(manager), report, false);
            }

            @Override
            public void onFailed(AdError2 error, AdReport report) {
                listener.onAdChained(error, report);
            }
        });
    }

    /** Preloads the scene's ad (a native one for a native scene); it is kept until show() or a load of the scene takes it. */
    public void load(Context context, AdRequest request) {
        if (String.valueOf(request.getSceneId()).startsWith("native")) {
            loadNative(context, request, new app.ads.core.loader.base.AdLoadCallback<GdtNativeAdWrap>() {
                @Override
                public void onAdRequest(AdReport adReport) {
                }

                @Override
                public void onAdLoaded(GdtNativeAdWrap ad, AdReport adReport, boolean fromCache) {
                    synchronized (loaded) {
                        loadedNative.put(request.getSceneId(), ad);
                    }
                }

                @Override
                public void onAdError(AdError2 error, AdReport adReport) {
                }
            });
            return;
        }
        loadVideo(context, request, new VideoListener() {
            @Override
            public void onLoaded(InterstitialAdManager manager, AdReport report) {
                synchronized (loaded) {
                    loaded.put(request.getSceneId(), manager);
                }
            }

            @Override
            public void onFailed(AdError2 error, AdReport report) {
            }
        });
    }

    public void loadAsync(Context context, AdRequest request) {
        load(context, request);
    }

    /** Preloads only when no ad of the scene is kept yet. */
    public void loadCached(Context context, AdRequest request) {
        synchronized (loaded) {
            if (loaded.containsKey(request.getSceneId()) || loadedNative.containsKey(request.getSceneId())) {
                return;
            }
        }
        load(context, request);
    }

    /** Shows the kept ad of the scene; without one, preloads it for next time and returns false. */
    public boolean show(Context context, AdRequest request) {
        report(request, "show");
        InterstitialAdManager manager = take(request);
        if (manager == null || !(context instanceof Activity)) {
            if (manager == null) {
                load(context, request);
            } else {
                synchronized (loaded) {
                    loaded.put(request.getSceneId(), manager);
                }
            }
            return false;
        }
        return manager.tryShow((Activity) context);
    }

    /** Loads a reward video; the request shows it and tells the response of present, reward and close. */
    public void loadRewardAd(Context context, AdRequest request, RewardAdRequestListener listener) {
        loadVideo(context, request, new VideoListener() {
            @Override
            public void onLoaded(InterstitialAdManager manager, AdReport report) {
                listener.onRewardedVideoAdLoadSuccess((activity, response) -> {
                    manager.listener = new AdEventAdapter() {
                        @Override
                        public void onInterstitialAdShow(AdReport adReport) {
                            response.onAdPresent();
                        }

                        @Override
                        public void onInterstitialAdVideoEnd(AdReport adReport) {
                            response.onAdRewarded();
                        }

                        @Override
                        public void onInterstitialAdVideoError(AdReport adReport, AdError2 error) {
                            response.onAdShowError(toBean(error));
                        }

                        @Override
                        public void onInterstitialAdClose(AdReport adReport) {
                            response.onAdClose();
                        }
                    };
                    if (!manager.tryShow(activity)) {
                        response.onAdShowError(new ErrorMessageBean(AbstractAdLoader.CODE_ERROR_9996, "ad can not show"));
                    }
                });
            }

            @Override
            public void onFailed(AdError2 error, AdReport report) {
                listener.onVideoError(toBean(error));
            }
        });
    }

    private interface VideoListener {
        void onLoaded(InterstitialAdManager manager, AdReport report);

        void onFailed(AdError2 error, AdReport report);
    }

    private void loadVideo(Context context, AdRequest request, VideoListener listener) {
        app.core.ads.AdConfig placement = placement(request);
        AdReport report = report(request, "load");
        if (placement == null) {
            listener.onFailed(noConfig(), report);
            return;
        }
        app.ads.loader.AdConfig config = placement.copyTo(new app.ads.loader.AdConfig());
        config.newTrace();
        app.ads.loader.AdLoaderDispatcher.getInstance().load(context, config,
                new app.ads.loader.platform.callback.AdLoadCallback<FullScreenVideoController>() {
                    @Override
                    public void onStart(AdReport adReport) {
                    }

                    @Override
                    public void onSuccess(FullScreenVideoController ad, AdReport adReport, boolean fromCache) {
                        listener.onLoaded(new InterstitialAdManager(ad, null), adReport);
                    }

                    @Override
                    public void onFail(AdError2 error, AdReport adReport) {
                        listener.onFailed(error, adReport);
                    }
                });
    }

    private static app.core.ads.AdConfig placement(AdRequest request) {
        AdConfigManager manager = AdConfigManager.getInstance();
        manager.init();
        app.core.ads.AdConfig placement = manager.getConfig(request.getSceneId());
        if (placement != null) {
            placement.sceneDesc = request.getSceneDesc();
            placement.sceneName = request.getSceneName();
            placement.sceneTag = request.getSceneTag();
        }
        return placement;
    }

    private InterstitialAdManager take(AdRequest request) {
        synchronized (loaded) {
            InterstitialAdManager manager = loaded.remove(request.getSceneId());
            return manager != null && manager.ad != null && manager.ad.isUsable() ? manager : null;
        }
    }

    private static AdError2 noConfig() {
        return new AdError2(3, String.valueOf(AbstractAdLoader.CODE_ERROR_9998), AbstractAdLoader.MSG_NO_AD_CONFIG);
    }

    private static ErrorMessageBean toBean(AdError2 error) {
        int code;
        try {
            code = Integer.parseInt(error.code);
        } catch (NumberFormatException e) {
            code = AbstractAdLoader.CODE_ERROR_9996;
        }
        return new ErrorMessageBean(code, error.message);
    }

    private static AdReport report(AdRequest request, String action) {
        AdReport report = AdManager2.toReport(null);
        report.adScene = request.getSceneId();
        report.adName = request.getSceneName();
        report.adEntrance = request.getPageTitle();
        StatEvent.create("ad_request").put("action", action).put("scene", request.getSceneId()).publish();
        return report;
    }
}
