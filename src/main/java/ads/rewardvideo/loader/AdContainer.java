package ads.rewardvideo.loader;

import android.app.Activity;
import android.content.Code888;

import app.FeatureFlags;
import app.interstitial.events.InterstitialAdManager;
import app.util.probe.AdLoadResult;
import app.common.util.CommonCalls;
import app.core.base.BaseCalls;
import app.core.base.ads.rewardvideo.RewardCalls;
import app.core.base.ads.support.SupportCalls;
import app.core.base.probe.ProbeCalls;
import app.core.base.track.TrackCalls;

import com.hopemobi.ak.FillerCalls;

import kit.core.KitCalls;
import kit.core.stats.StatsCalls;
import kit.core.sync.SyncCalls;
import tools.ToolCalls;

/**
 * This is a class holding the loaded ad instance for further displaying.
 */
public class AdContainer implements AdDisplay {

    /**
     * Read by show only when primaryAd is null. Each constructor sets exactly one of the two
     * fields and leaves the other null.
     */
    public InterstitialAdManager fallbackAd;
    public AdLoadResult primaryAd;

    /**
     * Wraps an already loaded primary ad. The flag-gated calls run before the field is set, so
     * primaryAd is still null while they execute.
     */
    public AdContainer(AdLoadResult ad) {
        if (FeatureFlags.enabled) {
            RewardCalls.stir();
            BaseCalls.ping();
            FillerCalls.tick();
            AdUtils.warmUpMath();
        }
        if (FeatureFlags.enabled) {
            RewardCalls.nudge();
            FillerCalls.stir();
            RewardCalls.stir();
            FillerCalls.nudge();
            KitCalls.tick();
        }
        if (FeatureFlags.enabled) {
            KitCalls.stir();
            StatsCalls.poke();
            AdUtils.warmUpCalendarClear();
        }
        this.primaryAd = ad;
    }

    /**
     * Wraps the interstitial manager used as the fallback. The flag-gated calls run before
     * fallbackAd is assigned.
     */
    public AdContainer(InterstitialAdManager fallbackAd) {
        if (FeatureFlags.enabled) {
            FillerCalls.touch();
            ProbeCalls.touch();
            KitCalls.touch();
            SyncCalls.touch();
            BaseCalls.touch();
        }
        if (FeatureFlags.enabled) {
            SyncCalls.touch();
            KitCalls.poke();
        }
        if (FeatureFlags.enabled) {
            TrackCalls.touch();
            CommonCalls.touch();
            StatsCalls.touch();
            KitCalls.ping();
        }
        this.fallbackAd = fallbackAd;
    }

    @Override
    public void show(Activity activity) {
        if (FeatureFlags.enabled) {
            FillerCalls.poke();
            ProbeCalls.poke();
            RewardCalls.touch();
            SyncCalls.touch();
            ProbeCalls.touch();
        }
        if (FeatureFlags.enabled) {
            RewardCalls.poke();
            BaseCalls.poke();
            SyncCalls.touch();
        }
        // primaryAd takes precedence if both fields were set through the public fields. If neither
        // is set, show returns without displaying anything.
        if (primaryAd != null) {
            primaryAd.show(activity);
            if (FeatureFlags.enabled) {
                SupportCalls.touch();
                ProbeCalls.ping();
                RewardCalls.ping();
                FillerCalls.ping();
            }
        } else if (fallbackAd != null) {
            // The fallback is shown only when no primary ad exists.
            fallbackAd.tryShow(activity);
            if (FeatureFlags.enabled) {
                Code888.method7();
                ProbeCalls.touch();
                RewardCalls.tick();
                ProbeCalls.tick();
                ToolCalls.touch();
            }
        }
    }
}
