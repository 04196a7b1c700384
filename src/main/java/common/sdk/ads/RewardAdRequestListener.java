package common.sdk.ads;

import android.app.Activity;

/** Result of a reward-video load: a request ready to show, or an error. */
public interface RewardAdRequestListener {
    void onRewardedVideoAdLoadSuccess(RewardServiceRequest request);

    void onVideoError(ErrorMessageBean error);

    /** A loaded reward video. */
    interface RewardServiceRequest {
        void show(Activity activity, RewardAdResponseListener.RewardAdResponse response);
    }
}
