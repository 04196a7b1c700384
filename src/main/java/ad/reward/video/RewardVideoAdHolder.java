package ad.reward.video;

import android.app.Activity;

import com.tasdk.api.TAAdInfo;
import com.tasdk.api.rewardvideo.TARewardVideoAd;

import ad.draw.loader.AdManager;
import app.cache.expiry.ExpiringValue;
import app.util.probe.AdEventListener2;
import sdk.ads.core.AdConfig;

/** A TA reward video loaded for one placement; showing forwards show, reward and close and reports them. */
public class RewardVideoAdHolder extends ExpiringValue {
    public TARewardVideoAd ad;

    public RewardVideoAdHolder(AdConfig config) {
        super(config);
    }

    public void setAd(TARewardVideoAd ad) {
        this.ad = ad;
    }

    @Override
    public boolean isUsable() {
        return ad != null && ad.isAdReady();
    }

    public void showAd(Activity activity, AdEventListener2 listener) {
        if (ad == null) {
            return;
        }
        ad.show(activity, new TARewardVideoAd.EventListener() {
            @Override
            public void onAdShow(TAAdInfo info) {
                AdManager.getInstance().reportEvent("9000000041", "14", source, info);
                if (listener != null) {
                    listener.onAdShown(AdManager.getInstance().buildReport(source, info));
                }
            }

            @Override
            public void onReward(TAAdInfo info) {
                AdManager.getInstance().reportEvent("9000000097", "14", source, info);
                if (listener != null) {
                    listener.onRewardEarned(AdManager.getInstance().buildReport(source, info));
                }
            }

            @Override
            public void onAdClose(TAAdInfo info) {
                AdManager.getInstance().reportEvent("9000000043", "14", source, info);
                if (listener != null) {
                    listener.onAdClosed(AdManager.getInstance().buildReport(source, info));
                }
            }
        });
    }
}
