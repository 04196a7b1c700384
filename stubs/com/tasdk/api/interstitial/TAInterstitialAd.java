// Stand-in for the TA ad SDK (not served): showing reports show and close at once on the main thread.
package com.tasdk.api.interstitial;

import android.app.Activity;
import android.content.Context;

import com.tasdk.api.TAAdInfo;
import com.tasdk.api.TAAdLoadListener;
import com.tasdk.api.TABaseAd;

public class TAInterstitialAd extends TABaseAd {
    public TAInterstitialAd(Context context, String posId, TAAdLoadListener loadListener) {
        super(context, posId, loadListener);
    }

    public interface EventListener {
        void onAdShow(TAAdInfo info);

        void onAdClose(TAAdInfo info);
    }

    public void show(Activity activity, EventListener listener) {
        if (activity == null || listener == null || !isAdReady()) {
            return;
        }
        activity.runOnUiThread(() -> {
            listener.onAdShow(getInfo());
            listener.onAdClose(getInfo());
        });
    }
}
