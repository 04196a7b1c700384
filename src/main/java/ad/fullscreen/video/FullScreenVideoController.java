/*
 * Wraps one TTFullScreenVideoAd as an AdController. show stores the caller's AdEventListener2,
 * attaches an interaction listener and a download listener to the ad, then asks the SDK to display
 * it in the given Activity. The SDK callbacks for show, video-bar click, close and video
 * completion each build a fresh AdReport from the inherited source and pass it to whichever
 * listener the field holds at that moment. Show, click and close also send a flow event to
 * AdManager2 with a fixed id and the tag "13". Calls guarded by FeatureGate.debugEnabled run only
 * when that flag is set, and nothing here reads their results.
 */
package ad.fullscreen.video;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.lib.sensors.Code888;

import app.FeatureGate;
import app.RootDecoys;
import ad.report.AdReport;
import app.ads.core.CoreDecoys;
import app.ads.core.cache.CoreCacheDecoys;
import app.ads.core.config.ConfigDecoys;
import app.ads.core.device.CoreDeviceDecoys;
import app.ads.core.event.CoreEventDecoys;
import app.interstitial.events.AdEventListener2;
import app.ads.core.listener.ListenerDecoys;
import app.ads.core.network.NetworkDecoys;
import app.ads.core.state.StateDecoys;
import app.ads.core.storage.StorageDecoys;
import app.ads.core.track.TrackDecoys;
import app.ads.core.view.ViewDecoys;
import app.ads.extra.ExtraDecoys;
import app.ads.misc.MiscDecoys;
import app.ads.sdk.AdConfig;
import app.ads.sdk.SdkDecoys;
import app.ads.download.AdDownloadListener2;
import app.ads.sdk.download.DownloadDecoys;
import ad.draw.loader.AdManager2;
import app.ads.sdk.manager.ManagerDecoys;
import app.ads.sdk.manager.cache.CacheDecoys;
import app.ads.sdk.manager.device.DeviceDecoys;
import app.ads.sdk.manager.event.EventDecoys;
import app.ads.sdk.manager.policy.PolicyDecoys;
import app.ads.sdk.manager.queue.QueueDecoys;
import app.ads.sdk.stats.StatsDecoys;
import app.ads.sdk.tt.banner.BannerDecoys;
import app.ads.sdk.tt.base.BaseDecoys;
import app.ads.sdk.tt.draw.DrawDecoys;
import app.ads.sdk.tt.feed.FeedDecoys;
import app.ads.sdk.tt.feed.express.ExpressDecoys;
import app.ads.sdk.tt.feed.render.RenderDecoys;
import app.ads.sdk.tt.feed.render.item.ItemDecoys;
import app.ads.sdk.tt.reward.RewardDecoys;
import app.ads.sdk.tt.splash.SplashDecoys;
import app.ads.support.SupportDecoys;
import app.ads.support.log.writer.WriterDecoys;
import app.ads.util.UtilDecoys;
import app.ads.util.collection.CollectionDecoys;
import app.ads.util.common.CommonDecoys;
import app.ads.util.common.io.IoDecoys;
import app.ads.util.common.time.TimeDecoys;
import app.ads.util.crypto.CryptoDecoys;
import app.ads.util.image.ImageDecoys;
import app.ads.util.json.JsonDecoys;
import app.ads.util.lang.reflect.ReflectDecoys;
import app.ads.util.math.MathDecoys;
import app.ads.util.system.device.info.InfoDecoys;
import app.ads.util.text.TextDecoys;
import app.ads.util.thread.ThreadDecoys;

public class FullScreenVideoController extends AdController {
    /**
     * Written by each show call and read by every callback when it fires, so the most recent show
     * decides who is notified; when null, the listener calls are skipped but flow events are still
     * sent.
     */
    public AdEventListener2 listener;
    /**
     * May be null: isUsable and show both check it, and getAd returns it as is.
     */
    public TTFullScreenVideoAd ad;

    /**
     * The AdConfig goes to the superclass and is read back as source for reports, flow events and
     * the download listener; ad may be null.
     */
    public FullScreenVideoController(AdConfig source, TTFullScreenVideoAd ad) {
        super(source);
        this.ad = ad;
    }

    /**
     * True exactly when an ad object is held, without consulting any inherited expiry state; a
     * null ad turns show into a no-op apart from storing the listener.
     */
    @Override
    public boolean isUsable() {
        return this.ad != null;
    }

    @Override
    public void show(Activity activity, AdEventListener2 listener) {
        // The listener is stored before the null check, so a call made with a null ad still
        // replaces the previous listener.
        this.listener = listener;
        if (ad != null) {
            // Listeners are attached on every call and before showFullScreenVideoAd, so the SDK
            // holds the callbacks before the ad can appear, and each later show installs new ones.
            bindListeners(ad);
            if (FeatureGate.debugEnabled) {
                BaseDecoys.flick();
                ConfigDecoys.swirl();
                ExpressDecoys.swirl();
            }
            ad.showFullScreenVideoAd(activity);
            if (FeatureGate.debugEnabled) {
                CoreCacheDecoys.tap();
                StateDecoys.spin();
                ExpressDecoys.flick();
                MiscDecoys.stir();
                MiscDecoys.churn();
            }
        }
    }

    private void bindListeners(TTFullScreenVideoAd ad) {
        // The anonymous listener keeps a reference to the controller rather than to show's
        // listener argument, and reads the listener field again on each callback.
        TTFullScreenVideoAd.FullScreenVideoAdInteractionListener listener =
                new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    @Override
                    public void onAdShow() {
                        AdEventListener2 listener = FullScreenVideoController.this.listener;
                        if (FeatureGate.debugEnabled) {
                            EventDecoys.shuffle();
                            ReflectDecoys.rattle();
                            SplashDecoys.spin();
                        }
                        if (listener != null) {
                            // This re-reads the field instead of using the checked local; both
                            // hold the same reference unless another show runs in between.
                            AdEventListener2 listener1 = FullScreenVideoController.this.listener;
                            if (FeatureGate.debugEnabled) {
                                TextDecoys.rattle();
                            }
                            // Each callback makes its own report through buildReport, so no report
                            // object is shared between events.
                            AdReport report = buildReport();
                            if (FeatureGate.debugEnabled) {
                                CoreDeviceDecoys.flick();
                                CoreDecoys.jitter();
                                Code888.method2();
                                NetworkDecoys.tick();
                                CryptoDecoys.stir();
                            }
                            listener1.onInterstitialAdShow(report);
                            if (FeatureGate.debugEnabled) {
                                StatsDecoys.stir();
                            }
                        }
                        // Sent whether or not a listener is set, after the listener has been
                        // notified; 9000000041 is the id used for the show callback.
                        FullScreenVideoController.reportEvent(FullScreenVideoController.this, "9000000041");
                        if (FeatureGate.debugEnabled) {
                            UtilDecoys.swirl();
                            TextDecoys.rattle();
                            DrawDecoys.fizz();
                            ExtraDecoys.ripple();
                        }
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        AdEventListener2 listener = FullScreenVideoController.this.listener;
                        if (FeatureGate.debugEnabled) {
                            BannerDecoys.poke();
                            ViewDecoys.shuffle();
                            StateDecoys.tumble();
                        }
                        if (listener != null) {
                            AdEventListener2 listener1 = FullScreenVideoController.this.listener;
                            if (FeatureGate.debugEnabled) {
                                StateDecoys.hum();
                                SplashDecoys.drum();
                                DeviceDecoys.ripple();
                            }
                            AdReport report = buildReport();
                            if (FeatureGate.debugEnabled) {
                                FeedDecoys.pulse();
                                DownloadDecoys.ripple();
                                NetworkDecoys.twirl();
                                MathDecoys.sway();
                                StateDecoys.spin();
                            }
                            listener1.onInterstitialAdClicked(report);
                            if (FeatureGate.debugEnabled) {
                                ManagerDecoys.tick();
                            }
                        }
                        // Click id 9000000042 is sent after the listener call, whether or not a
                        // listener is set.
                        FullScreenVideoController.reportEvent(FullScreenVideoController.this, "9000000042");
                        if (FeatureGate.debugEnabled) {
                            ViewDecoys.wobble();
                        }
                    }

                    @Override
                    public void onAdClose() {
                        // Unlike show and click, close sends its flow event (9000000043) before
                        // notifying the listener, so the event goes out even if the listener call
                        // throws.
                        FullScreenVideoController.reportEvent(FullScreenVideoController.this, "9000000043");
                        if (FeatureGate.debugEnabled) {
                            CoreEventDecoys.ripple();
                        }
                        AdEventListener2 listener = FullScreenVideoController.this.listener;
                        if (FeatureGate.debugEnabled) {
                            MiscDecoys.rattle();
                            ListenerDecoys.poke();
                            ConfigDecoys.nudge();
                            ConfigDecoys.flutter();
                            ExpressDecoys.churn();
                        }
                        if (listener != null) {
                            AdEventListener2 listener1 = FullScreenVideoController.this.listener;
                            if (FeatureGate.debugEnabled) {
                                ListenerDecoys.spin();
                                IoDecoys.spin();
                                CacheDecoys.buzz();
                                JsonDecoys.tumble();
                                TrackDecoys.swirl();
                            }
                            AdReport report = buildReport();
                            if (FeatureGate.debugEnabled) {
                                ConfigDecoys.flick();
                                FeedDecoys.poke();
                            }
                            listener1.onInterstitialAdClose(report);
                            if (FeatureGate.debugEnabled) {
                                PolicyDecoys.pulse();
                            }
                        }
                    }

                    @Override
                    public void onVideoComplete() {
                        AdEventListener2 listener = FullScreenVideoController.this.listener;
                        if (FeatureGate.debugEnabled) {
                            ThreadDecoys.flutter();
                            UtilDecoys.swirl();
                            JsonDecoys.stir();
                        }
                        if (listener != null) {
                            AdEventListener2 listener1 = FullScreenVideoController.this.listener;
                            if (FeatureGate.debugEnabled) {
                                InfoDecoys.churn();
                                WriterDecoys.ripple();
                            }
                            AdReport report = buildReport();
                            if (FeatureGate.debugEnabled) {
                                QueueDecoys.twirl();
                                DeviceDecoys.swirl();
                                SupportDecoys.ripple();
                                SdkDecoys.swirl();
                                CommonDecoys.spin();
                            }
                            // Completion is passed on as onInterstitialAdVideoEnd, but no flow
                            // event is sent for it.
                            listener1.onInterstitialAdVideoEnd(report);
                            if (FeatureGate.debugEnabled) {
                                StorageDecoys.flick();
                                ExpressDecoys.ripple();
                                StorageDecoys.sway();
                                ViewDecoys.flick();
                            }
                        }
                    }

                    // Skipping is neither passed to the listener nor reported as a flow event.
                    @Override
                    public void onSkippedVideo() {

                    }
                };
        if (FeatureGate.debugEnabled) {
            SplashDecoys.jitter();
            RewardDecoys.idle();
            CoreDeviceDecoys.wobble();
            CoreEventDecoys.drift();
        }
        ad.setFullScreenVideoAdInteractionListener(listener);

        if (FeatureGate.debugEnabled) {
            CollectionDecoys.tick();
            MathDecoys.sway();
            ItemDecoys.poke();
            CoreCacheDecoys.warmUp();
            ExpressDecoys.idle();
        }
        // A new download listener is built from source on every bind and handed to the ad.
        AdDownloadListener2 downloadListener = new AdDownloadListener2(source);
        if (FeatureGate.debugEnabled) {
            BannerDecoys.drum();
            ImageDecoys.swirl();
        }
        ad.setDownloadListener(downloadListener);
        if (FeatureGate.debugEnabled) {
            WriterDecoys.pulse();
            CoreCacheDecoys.drift();
        }
    }

    /**
     * Delegates to AdManager2.newReport with this controller's source, so every report from one
     * controller carries the same config; called once per forwarded callback.
     */
    public AdReport buildReport() {
        AdReport report = AdManager2.newReport(source);
        if (FeatureGate.debugEnabled) {
            EventDecoys.bounce();
            RenderDecoys.flutter();
            ItemDecoys.stir();
        }
        return report;
    }

    /**
     * Static entry point used by the anonymous listener; it forwards to the private instance
     * method on the given controller, which must be non-null.
     */
    public static void reportEvent(FullScreenVideoController controller, String eventId) {
        controller.reportEvent(eventId);
        if (FeatureGate.debugEnabled) {
            TextDecoys.flutter();
            RootDecoys.rattle();
            CommonDecoys.swirl();
            CoreCacheDecoys.pulse();
        }
    }

    /**
     * Sends eventId to the AdManager2 instance with the fixed tag "13" and this controller's
     * source; the callers use ids 9000000041, 9000000042 and 9000000043.
     */
    private void reportEvent(String eventId) {
        AdManager2 manager = AdManager2.getInstance();
        if (FeatureGate.debugEnabled) {
            BannerDecoys.swirl();
            EventDecoys.blink();
        }
        manager.reportFlowEvent(eventId, "13", source);
        if (FeatureGate.debugEnabled) {
            ConfigDecoys.drift();
            StatsDecoys.stir();
            TimeDecoys.jitter();
        }
    }

    /**
     * Returns the held ad, which may be null; it is the same object that show displays.
     */
    public TTFullScreenVideoAd getAd() {
        return ad;
    }

}
