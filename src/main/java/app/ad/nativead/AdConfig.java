package app.ad.nativead;

import app.ad.nativead.type.NativeAdBase;

/** Placement of a self-rendered native ad; keeps the render style once one was made for it. */
public class AdConfig extends app.core.ads.AdConfig {
    public NativeAdBase cachedAd;

    public NativeAdBase getCachedAd() {
        return cachedAd;
    }

    public int getAdType() {
        return adType;
    }
}
