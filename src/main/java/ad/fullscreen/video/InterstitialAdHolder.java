package ad.fullscreen.video;

import android.app.Activity;

import com.tasdk.api.TAAdInfo;
import com.tasdk.api.interstitial.TAInterstitialAd;

import ad.draw.loader.AdManager;
import app.cache.expiry.ExpiringValue;
import app.interstitial.events.AdEventListener2;
import sdk.ads.core.AdConfig;

/** A TA interstitial loaded for one placement; showing forwards show and close and reports them. */
public class InterstitialAdHolder extends ExpiringValue {
    public TAInterstitialAd ad;

    public InterstitialAdHolder(AdConfig config) {
        super(config);
    }

    public void setAd(TAInterstitialAd ad) {
        this.ad = ad;
    }

    @Override
    public boolean isUsable() {
        return ad != null && ad.isAdReady();
    }

    public void show(Activity activity, AdEventListener2 listener) {
        if (ad == null) {
            return;
        }
        ad.show(activity, new TAInterstitialAd.EventListener() {
            @Override
            public void onAdShow(TAAdInfo info) {
                AdManager.getInstance().reportEvent("9000000041", "13", source, info);
                if (listener != null) {
                    listener.onInterstitialAdShow(AdManager.getInstance().buildReport(source, info));
                }
            }

            @Override
            public void onAdClose(TAAdInfo info) {
                AdManager.getInstance().reportEvent("9000000043", "13", source, info);
                if (listener != null) {
                    listener.onInterstitialAdClose(AdManager.getInstance().buildReport(source, info));
                }
            }
        });
    }
}
