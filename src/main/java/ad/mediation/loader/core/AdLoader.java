package ad.mediation.loader.core;

import android.content.Context;

import com.anythink.core.api.ATAdInfo;

import ad.report.AdReport;

/** The shared mediation entry: turns the ad a network filled into its report. */
public class AdLoader {
    private static final AdLoader INSTANCE = new AdLoader();

    public static AdLoader getInstance() {
        return INSTANCE;
    }

    public AdReport loadAd(Context context, ATAdInfo atAdInfo) {
        AdReport.Builder builder = new AdReport.Builder().setAtAdInfo(atAdInfo);
        if (atAdInfo != null) {
            builder.setAdPlatform(String.valueOf(atAdInfo.getNetworkFirmId()))
                    .setAdPlatformAdId(atAdInfo.getNetworkPlacementId()).setEcpm(atAdInfo.getEcpm());
        }
        return builder.build();
    }
}
