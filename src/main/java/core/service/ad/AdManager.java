package core.service.ad;

import android.app.Activity;

import com.pribeza.board.constant.AdScene;

import ad.report.AdLoaderFactory;
import ad.report.AdRequest;
import common.sdk.ads.ErrorMessageBean;
import common.sdk.ads.RewardAdRequestListener;
import common.sdk.ads.RewardAdResponseListener;

/** Loads a reward video through the app's ad loader and shows it at once. */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public void show(final Activity activity, final RewardCallback callback) {
        if (activity == null) {
            callback.onError();
            return;
        }
        AdRequest request = new AdRequest.Builder()
                .setSceneId(AdScene.REWARD_VIDEO_INTERNAL.getAdSceneId())
                .setSceneDesc(AdScene.REWARD_VIDEO_INTERNAL.getAdSceneDesc())
                .build();
        AdLoaderFactory.getService().loadRewardAd(activity, request, new RewardAdRequestListener() {
            @Override
            public void onRewardedVideoAdLoadSuccess(RewardServiceRequest ad) {
                ad.show(activity, new RewardAdResponseListener.RewardAdResponse() {
                    @Override
                    public void onAdPresent() {
                    }

                    @Override
                    public void onAdRewarded() {
                        callback.onReward();
                    }

                    @Override
                    public void onAdClose() {
                        callback.onClose();
                    }

                    @Override
                    public void onAdShowError(ErrorMessageBean error) {
                        callback.onError();
                    }
                });
            }

            @Override
            public void onVideoError(ErrorMessageBean error) {
                callback.onError();
            }
        });
    }

    public interface RewardCallback {
        void onReward();

        void onClose();

        void onError();
    }
}
