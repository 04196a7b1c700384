// Stand-in for the TA ad SDK (not served): showing plays through, grants the reward and closes on the main thread.
package com.tasdk.api.rewardvideo;

import android.app.Activity;
import android.content.Context;

import com.tasdk.api.TAAdInfo;
import com.tasdk.api.TAAdLoadListener;
import com.tasdk.api.TABaseAd;

public class TARewardVideoAd extends TABaseAd {
    public TARewardVideoAd(Context context, String posId, TAAdLoadListener loadListener) {
        super(context, posId, loadListener);
    }

    public interface EventListener {
        void onAdShow(TAAdInfo info);

        void onReward(TAAdInfo info);

        void onAdClose(TAAdInfo info);
    }

    public void show(Activity activity, EventListener listener) {
        if (activity == null || listener == null || !isAdReady()) {
            return;
        }
        activity.runOnUiThread(() -> {
            listener.onAdShow(getInfo());
            listener.onReward(getInfo());
            listener.onAdClose(getInfo());
        });
    }
}
