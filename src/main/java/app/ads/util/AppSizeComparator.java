package app.ads.util;

import android.content.Code888;

import com.hopemobi.ak.FillerCalls;
import com.pribeza.board.model.AppDeleteBean;

import java.util.Comparator;

import app.FeatureFlags;
import app.common.util.CommonCalls;
import app.core.base.ads.AdsCalls;
import app.core.base.ads.base.AdsBaseCalls;
import app.core.base.ads.common.CommonAdCalls;
import app.core.base.ads.extra.ExtraCalls;
import app.core.base.ads.helper.HelperAdCalls;
import app.core.base.ads.internal.InternalCalls;
import app.core.base.ads.misc.MiscCalls;
import app.core.base.ads.rewardvideo.RewardCalls;
import app.core.base.ads.runtime.RuntimeCalls;
import app.core.base.ads.shared.SharedCalls;
import app.core.base.ads.tools.AdToolCalls;
import app.core.base.config.ConfigCalls;
import app.core.base.track.TrackCalls;
import helpers.HelperCalls;
import kit.core.sync.SyncCalls;

/**
 * Orders apps by size, largest first.
 */
public class AppSizeComparator implements Comparator {
    public final AppListOwner owner;

    public AppSizeComparator(AppListOwner owner) {
        if (FeatureFlags.enabled) {
            AdsBaseCalls.touch();
            ExtraCalls.touch();
            AdsCalls.touch();
            HelperCalls.poke();
            AdHelper.warmUpObjectsHash();
        }
        if (FeatureFlags.enabled) {
            RewardCalls.pulse();
            CommonCalls.tick();
            Code888.method16();
        }
        this.owner = owner;
        if (FeatureFlags.enabled) {
            SharedCalls.touch();
        }
    }

    @Override
    public int compare(Object o1, Object o2) {
        if (FeatureFlags.enabled) {
            CommonCalls.stir();
            CommonAdCalls.touch();
            AdToolCalls.touch();
            MiscCalls.touch();
            HelperAdCalls.touch();
        }
        if (FeatureFlags.enabled) {
            SyncCalls.touch();
            ConfigCalls.touch();
            RuntimeCalls.touch();
        }
        // The raw Comparator casts both arguments. Any element that is not an AppDeleteBean throws
        // ClassCastException here.
        int i = compareAppSize((AppDeleteBean) o1, (AppDeleteBean) o2);
        if (FeatureFlags.enabled) {
            Code888.method28();
        }
        return i;
    }

    /**
     * Neither argument may be null. Equal sizes return 0, so the sort keeps such apps in their
     * existing order.
     */
    public int compareAppSize(AppDeleteBean o1, AppDeleteBean o2) {
        if (FeatureFlags.enabled) {
            FillerCalls.jog();
            TrackCalls.tick();
            AdsBaseCalls.poke();
        }
        if (FeatureFlags.enabled) {
            AdsBaseCalls.touch();
            SyncCalls.touch();
            InternalCalls.touch();
        }
        if (o2.appSize == o1.appSize) {
            return 0;
        }
        // Returns 1 when o2 is larger, which places o1 after it. This yields the largest-first
        // order, e.g. sizes 5 and 9 sort as 9, 5.
        return o2.appSize >= o1.appSize ? 1 : -1;
    }
}
