// Stand-in for the TA ad SDK (not served): loads answer on the main thread, a fill for any placement id, a no-fill without one.
package com.tasdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

public abstract class TABaseAd {
    protected final Context context;
    protected final String posId;
    private final TAAdLoadListener loadListener;
    private TAAdInfo info;

    protected TABaseAd(Context context, String posId, TAAdLoadListener loadListener) {
        this.context = context;
        this.posId = posId;
        this.loadListener = loadListener;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (TextUtils.isEmpty(posId)) {
                if (loadListener != null) {
                    loadListener.onAdError(new TAAdError(TAAdError.CODE_NO_FILL, "no fill"));
                }
                return;
            }
            info = new TAAdInfo(posId);
            if (loadListener != null) {
                loadListener.onAdLoaded(info);
            }
        });
    }

    public boolean isAdReady() {
        return info != null;
    }

    protected TAAdInfo getInfo() {
        return info;
    }
}
