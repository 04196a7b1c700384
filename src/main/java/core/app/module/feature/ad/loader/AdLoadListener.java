package core.app.module.feature.ad.loader;

import core.ads.request.AdInfo;

public interface AdLoadListener {
    void onAdLoaded(LoadedAd ad, AdInfo info);

    void onAdShown(AdInfo info);

    void onAdClosed(AdInfo info);
}
