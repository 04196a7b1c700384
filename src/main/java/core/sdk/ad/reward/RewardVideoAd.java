package core.sdk.ad.reward;

import android.app.Activity;

/** A loaded reward video. */
public interface RewardVideoAd {
    void show(Activity activity);
}
