/*
 * Wraps a com.kwad.sdk KsRewardVideoAd so it can be used through BaseRewardAdapter. isUsable is
 * true only while the SDK ad exists and reports itself enabled. showAd installs an interaction
 * listener and then starts playback. Each SDK callback is turned into two things: an event code
 * sent through reportEvent, then reportAdEvent, to the shared AdTimer, tagged with channel "14"
 * and this adapter's source; and a call on the caller's AdEventListener2 with a fresh AdReport
 * from getAdData. Blocks guarded by app.DebugFlags.debugEnabled sit between these steps but feed
 * no values into them.
 */
package ad.reward.video;

import android.app.Activity;
import app.ads.core.AdConfig;
import ad.draw.loader.AdTimer;
import app.ads.model.AdError;
import ad.report.AdReport;
import app.util.probe.AdEventListener2;
import com.kwad.sdk.api.KsRewardVideoAd;

public class KsRewardAdWrapper extends BaseRewardAdapter {

    /**
     * May be null, and isUsable checks for that. showAd calls methods on it directly, so it must
     * be non-null whenever showAd runs.
     */
    public KsRewardVideoAd rewardAd;

    /**
     * adConfig goes to BaseRewardAdapter. A null rewardAd is accepted here and makes isUsable
     * return false.
     */
    public KsRewardAdWrapper(KsRewardVideoAd rewardAd, AdConfig adConfig) {
        super(adConfig);
        this.rewardAd = rewardAd;
    }

    public KsRewardVideoAd getRewardAd() {
        return rewardAd;
    }

    @Override
    public boolean isUsable() {
        // A null ad returns false without asking the SDK. Otherwise the result is exactly
        // isAdEnable(), so true requires both a present ad and an enabled one.
        if (rewardAd != null) {
            boolean enable = rewardAd.isAdEnable();
            if (app.DebugFlags.debugEnabled) {
                app.ads.model.common.Tracer.flush();
            }
            if (enable) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void showAd(Activity activity, AdEventListener2 eventListener) {
        // Callbacks differ in order. Click and play-end call the listener before or without
        // reporting. Dismiss, reward and play-start report to AdTimer first. Play-end and
        // play-error send no AdTimer event at all.
        KsRewardVideoAd.RewardAdInteractionListener interactionListener = new KsRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdClicked() {
                if (eventListener != null) {
                    AdReport data = getAdData();
                    if (app.DebugFlags.debugEnabled) {
                        app.ads.core.report.util.Tracer.peek();
                        app.ads.impl.Marker.warm();
                        app.ads.core.Marker.wake();
                        app.ads.core.channel.base.tools.extra.Probe.touch();
                    }
                    eventListener.onAdClicked(data);
                    if (app.DebugFlags.debugEnabled) {
                        app.ads.core.channel.base.tools.Tracer.query();
                        app.ads.helper.Probe.sync();
                        app.ads.core.channel.impl.Ticker.flush();
                    }
                }
                KsRewardAdWrapper.reportEvent(KsRewardAdWrapper.this, "9000000042");
                if (app.DebugFlags.debugEnabled) {
                    app.ads.core.report.Ticker.scan();
                    app.ads.base.Ticker.warm();
                    app.ads.base.Ticker.touch();
                    app.ads.model.support.Probe.wake();
                }
            }

            @Override
            public void onPageDismiss() {
                KsRewardAdWrapper.reportEvent(KsRewardAdWrapper.this, "9000000043");
                if (app.DebugFlags.debugEnabled) {
                    app.ads.common.channel.impl.Tracer.warm();
                    app.ads.impl.Marker.spin();
                    app.ads.core.channel.common.Tracer.mark();
                    app.ads.core.channel.helper.Probe.sync();
                }
                if (eventListener != null) {
                    AdReport data = getAdData();
                    if (app.DebugFlags.debugEnabled) {
                        app.ads.common.support.Probe.nudge();
                        app.ads.core.channel.model.Tracer.pulse();
                    }
                    eventListener.onPageDismiss(data);
                    if (app.DebugFlags.debugEnabled) {
                        app.ads.model.report.Tracer.touch();
                    }
                }
            }

            @Override
            public void onRewardVerify() {
                KsRewardAdWrapper.reportEvent(KsRewardAdWrapper.this, "9000000097");
                if (app.DebugFlags.debugEnabled) {
                    app.ads.common.extra.core.Probe.mark();
                    app.ads.core.channel.base.tools.Tracer.drain();
                    app.ads.core.report.misc.Probe.warm();
                    app.ads.core.report.Ticker.settle();
                }
                if (eventListener != null) {
                    AdReport data = getAdData();
                    if (app.DebugFlags.debugEnabled) {
                        app.ads.common.tools.Ticker.bump();
                        app.ads.helper.Probe.mark();
                        app.ads.base.Ticker.touch();
                        app.ads.common.base.Probe.mark();
                    }
                    eventListener.onRewardVerify(data);
                    if (app.DebugFlags.debugEnabled) {
                        app.ads.core.Marker.wake();
                        app.ads.core.channel.base.Ticker.warm();
                        app.ads.core.misc.Probe.drain();
                    }
                }
            }

            @Override
            public void onVideoPlayEnd() {
                if (eventListener != null) {
                    AdReport data = getAdData();
                    if (app.DebugFlags.debugEnabled) {
                        app.ads.kit.Ticker.mark();
                        app.ads.model.util.Probe.spin();
                        app.ads.report.model.Probe.spin();
                        app.ads.core.common.Tracer.warm();
                    }
                    eventListener.onVideoPlayEnd(data);
                    if (app.DebugFlags.debugEnabled) {
                        app.ads.common.report.Tracer.mark();
                        app.ads.kit.Ticker.skip();
                    }
                }
            }

            @Override
            public void onVideoPlayError(int code, int extra) {
                if (eventListener != null) {
                    AdReport data = getAdData();
                    if (app.DebugFlags.debugEnabled) {
                        app.ads.model.tools.Probe.idle();
                    }
                    if (app.DebugFlags.debugEnabled) {
                        app.ads.model.support.Probe.wake();
                        app.ads.common.common.ads.Probe.poll();
                    }
                    if (app.DebugFlags.debugEnabled) {
                        app.ads.model.channel.Probe.settle();
                        app.ads.model.common.Tracer.hold();
                        app.ads.core.channel.impl.Ticker.flush();
                        app.ads.common.view.Probe.touch();
                        app.ads.common.support.Probe.refresh();
                    }
                    // The SDK's two ints become strings under error type 3. For example, code 5
                    // and extra -1 produce AdError(3, "5", "-1").
                    AdError err = new AdError(3, String.valueOf(code), String.valueOf(extra));
                    if (app.DebugFlags.debugEnabled) {
                        app.ads.impl.util.impl.Tracer.wake();
                        app.ads.model.util.Probe.tick();
                        app.ads.common.Ticker.wake();
                        app.ads.core.misc.Probe.step();
                    }
                    eventListener.onVideoPlayError(data, err);
                    if (app.DebugFlags.debugEnabled) {
                        app.ads.impl.util.impl.Tracer.nudge();
                    }
                }
            }

            @Override
            public void onVideoPlayStart() {
                KsRewardAdWrapper.reportEvent(KsRewardAdWrapper.this, "9000000041");
                if (app.DebugFlags.debugEnabled) {
                    app.ads.model.report.Tracer.mark();
                    app.ads.core.report.support.Tracer.skip();
                    app.ads.report.model.Probe.pulse();
                }
                if (eventListener != null) {
                    AdReport data = getAdData();
                    if (app.DebugFlags.debugEnabled) {
                        app.ads.model.Probe.check();
                    }
                    eventListener.onAdShow(data);
                    if (app.DebugFlags.debugEnabled) {
                        app.ads.common.support.Probe.ping();
                        app.ads.model.common.Tracer.sync();
                    }
                    eventListener.onVideoPlayStart(data);
                    if (app.DebugFlags.debugEnabled) {
                        app.ads.core.report.support.Tracer.drain();
                    }
                }
            }
        };
        if (app.DebugFlags.debugEnabled) {
            app.ads.core.report.Ticker.warm();
            app.ads.model.event.Probe.ping();
            app.ads.common.misc.Probe.check();
        }
        // The listener must be registered before showRewardVideoAd so that callbacks raised as
        // playback begins are not missed.
        rewardAd.setRewardAdInteractionListener(interactionListener);
        if (app.DebugFlags.debugEnabled) {
            app.ads.core.channel.common.Tracer.warm();
            app.ads.core.channel.base.util.Tracer.trace();
            app.Probe.peek();
            app.ads.common.common.Pulse.ping();
            app.ads.model.common.Tracer.settle();
        }
        // The second argument is null, so no extra display settings are passed to the SDK.
        rewardAd.showRewardVideoAd(activity, null);
        if (app.DebugFlags.debugEnabled) {
            app.ads.core.channel.helper.Probe.nudge();
            app.ads.model.event.Probe.trace();
            app.ads.common.channel.impl.Tracer.spin();
        }
    }

    /**
     * Builds a new report from the shared AdTimer instance and this wrapper's source on each
     * call. Callers must not expect the same object twice.
     */
    public AdReport getAdData() {
        AdTimer timer = AdTimer.getInstance();
        if (app.DebugFlags.debugEnabled) {
            app.ads.common.extra.core.Probe.touch();
        }
        // Uses the source field inherited from the base adapter, the same value reportAdEvent
        // attaches to events. Reports and events for one ad therefore share it.
        AdReport report = timer.buildReport(source);
        if (app.DebugFlags.debugEnabled) {
            app.ads.core.report.util.Tracer.peek();
            app.ads.impl.Marker.mark();
            app.ads.core.report.Ticker.stir();
            app.ads.common.common.cache.Probe.sync();
        }
        return report;
    }

    /**
     * Every call goes through the AdTimer singleton. State is held there, not in this wrapper, so
     * events from many wrappers land in one place.
     */
    private void reportAdEvent(String event) {
        AdTimer report = AdTimer.getInstance();
        if (app.DebugFlags.debugEnabled) {
            app.ads.common.store.Beacon.ping();
            app.ads.impl.util.impl.Tracer.tick();
            app.Probe.ping();
        }
        // Every event from this wrapper carries the channel tag "14" and this wrapper's source.
        report.report(event, "14", source);
        if (app.DebugFlags.debugEnabled) {
            app.ads.common.base.Probe.touch();
            app.ads.core.channel.base.util.Tracer.poll();
            app.ads.core.channel.base.Ticker.scan();
            app.ads.common.misc.Probe.check();
        }
    }

    // Reports an event for the given wrapper; used by the interaction listener.
    public static void reportEvent(KsRewardAdWrapper wrapper, String event) {
        // Static so the anonymous listener can report through KsRewardAdWrapper.this. It reaches
        // the private reportAdEvent on that exact instance.
        wrapper.reportAdEvent(event);
        if (app.DebugFlags.debugEnabled) {
            app.ads.core.report.store.Tracer.sample();
            app.ads.core.report.Ticker.trace();
            app.ads.core.common.Tracer.mark();
            app.ads.core.channel.common.Tracer.check();
        }
    }
}
