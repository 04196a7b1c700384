package core.sdk.ad;

import android.app.Activity;

import core.sdk.ad.reward.RewardVideoAdListener;
import core.sdk.stat.StatEvent;

/**
 * Loads ads for the withdraw pages. No ad platform SDK is bundled, so every request is reported
 * and then answered no-fill through the listener.
 */
public class AdLoader {
    public static final String CODE_NO_FILL = "4001";
    private static final AdLoader INSTANCE = new AdLoader();

    public static AdLoader getInstance() {
        return INSTANCE;
    }

    public void loadRewardVideoAd(Activity activity, AdRequest request, RewardVideoAdListener listener) {
        AdInfo info = new AdInfo(request.getAdId(), request.getAdName());
        StatEvent.create("ad_request").put("type", "reward_video").put("scene", request.getAdId()).publish();
        if (listener != null) {
            listener.onAdRequest(info);
            listener.onAdLoadFailed(new AdError(CODE_NO_FILL, "no ad platform available"), info);
        }
    }
}
