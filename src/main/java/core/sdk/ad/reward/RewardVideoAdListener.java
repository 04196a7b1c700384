package core.sdk.ad.reward;

import core.sdk.ad.AdError;
import core.sdk.ad.AdInfo;

/** Events of one reward video request, from the request to the reward. */
public interface RewardVideoAdListener {
    void onAdRequest(AdInfo adInfo);

    void onAdLoaded(RewardVideoAd rewardVideoAd, AdInfo adInfo, boolean cached);

    void onAdLoadFailed(AdError error, AdInfo adInfo);

    void onAdShow(AdInfo adInfo);

    void onAdShowFailed(AdInfo adInfo, AdError error);

    void onAdClick(AdInfo adInfo);

    void onVideoComplete(AdInfo adInfo);

    void onSkippedVideo(AdInfo adInfo);

    void onReward(AdInfo adInfo);

    void onAdClose(AdInfo adInfo);
}
