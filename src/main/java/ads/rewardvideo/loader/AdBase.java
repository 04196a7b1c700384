package ads.rewardvideo.loader;

import android.content.Code888;

import app.FeatureFlags;
import ad.report.AdError2;
import ad.report.AdReport;
import app.common.util.CommonCalls;
import app.core.base.BaseCalls;
import app.core.base.ads.support.SupportCalls;
import app.core.base.probe.ProbeCalls;
import app.core.base.track.TrackCalls;
import app.core.base.track.extra.TrackExtraCalls;

import com.hopemobi.ak.FillerCalls;

import helpers.HelperCalls;
import kit.core.KitCalls;
import kit.core.stats.StatsCalls;
import kit.core.sync.SyncCalls;
import kit.core.timing.TimingCalls;
import tools.ToolCalls;

/**
 * Base type for the listener passed to AdLoader.loadAd. Subclasses must supply bind, setListener
 * and setCallback.
 */
public abstract class AdBase {

    public abstract void bind(AdDisplay display, AdReport listener);

    public AdBase() {
        if (FeatureFlags.enabled) {
            TimingCalls.touch();
            SyncCalls.touch();
            StatsCalls.ping();
            ProbeCalls.stir();
            Code888.method34();
        }
        if (FeatureFlags.enabled) {
            CommonCalls.poke();
        }
        if (FeatureFlags.enabled) {
            TrackExtraCalls.touch();
            BaseCalls.ping();
        }
    }

    public abstract void setListener(AdReport listener);

    public abstract void setCallback(AdReport callback);

    /**
     * This implementation ignores both arguments and makes only the calls gated by
     * FeatureFlags.enabled. A subclass needing real loading must override it.
     */
    public void load(AdError2 errorStrategy, AdReport listener) {
        if (FeatureFlags.enabled) {
            SupportCalls.poke();
            Code888.method2();
            Code888.method30();
        }
        if (FeatureFlags.enabled) {
            SupportCalls.ping();
            StatsCalls.tick();
            AdUtils.warmUpCalendarNotify();
            TimingCalls.poke();
        }
    }

    /**
     * The listener is not used here. The only work is the flag-gated calls, so release has no
     * effect when the flag is off.
     */
    public void release(AdReport listener) {
        if (FeatureFlags.enabled) {
            TrackCalls.poke();
        }
        if (FeatureFlags.enabled) {
            FillerCalls.pulse();
            Code888.method9();
            HelperCalls.touch();
            ToolCalls.poke();
            ToolCalls.ping();
        }
    }

    /**
     * Argument order differs from load: listener first, then errorStrategy. Both are ignored in
     * this base version.
     */
    public void attach(AdReport listener, AdError2 errorStrategy) {
        if (FeatureFlags.enabled) {
            KitCalls.stir();
            SyncCalls.touch();
            CommonCalls.ping();
            TrackExtraCalls.poke();
            FillerCalls.tap();
        }
        if (FeatureFlags.enabled) {
            TrackCalls.ping();
        }
    }
}
