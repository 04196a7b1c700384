package common.sdk.ads;

/** Events of a reward video being shown. */
public interface RewardAdResponseListener {
    interface RewardAdResponse {
        void onAdPresent();

        void onAdRewarded();

        void onAdClose();

        void onAdShowError(ErrorMessageBean error);
    }
}
