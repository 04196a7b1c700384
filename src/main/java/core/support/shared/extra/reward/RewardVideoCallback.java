package core.support.shared.extra.reward;

import core.ads.part.AdErrorStage;
import core.ads.part.RewardAdListener;
import core.ads.part.RewardVideoAdWrapper;
import core.ads.part.listener.RewardVideoAd;

/** Hands every reward-video event on to the listener it was made with. */
public class RewardVideoCallback implements RewardAdListener {
    private final RewardAdListener listener;

    public RewardVideoCallback(RewardAdListener listener) {
        this.listener = listener;
    }

    @Override
    public void onAdLoaded(RewardVideoAdWrapper ad) {
        if (listener != null) {
            listener.onAdLoaded(ad);
        }
    }

    @Override
    public void onAdOpened(RewardVideoAdWrapper ad) {
        if (listener != null) {
            listener.onAdOpened(ad);
        }
    }

    @Override
    public void onAdRewarded(RewardVideoAd rewardAd, RewardVideoAdWrapper ad, boolean isVideoCached) {
        if (listener != null) {
            listener.onAdRewarded(rewardAd, ad, isVideoCached);
        }
    }

    @Override
    public void onAdError(AdErrorStage stage, RewardVideoAdWrapper ad) {
        if (listener != null) {
            listener.onAdError(stage, ad);
        }
    }

    @Override
    public void onAdClosed(RewardVideoAdWrapper ad) {
        if (listener != null) {
            listener.onAdClosed(ad);
        }
    }
}
