// Stand-in for the TA ad SDK (not served): result of one load.
package com.tasdk.api;

public interface TAAdLoadListener {
    void onAdLoaded(TAAdInfo adInfo);

    void onAdError(TAAdError adError);
}
