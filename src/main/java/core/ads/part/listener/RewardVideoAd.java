package core.ads.part.listener;

import android.app.Activity;

/** A loaded reward video that can be shown. */
public interface RewardVideoAd {
    void showAd(Activity activity);
}
