package core.ads.part;

import core.ads.part.listener.RewardVideoAd;

/** Events of a reward video. */
public interface RewardAdListener {
    void onAdLoaded(RewardVideoAdWrapper ad);

    void onAdOpened(RewardVideoAdWrapper ad);

    void onAdRewarded(RewardVideoAd rewardAd, RewardVideoAdWrapper ad, boolean isVideoCached);

    void onAdError(AdErrorStage stage, RewardVideoAdWrapper ad);

    void onAdClosed(RewardVideoAdWrapper ad);
}
