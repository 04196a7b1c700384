package ads.tasdk.loader;

import android.content.Context;

import com.tasdk.api.TAAdInfo;

import ad.draw.loader.AdManager;
import ad.draw.loader.AdManager2;
import ad.report.AdReport;
import sdk.ads.core.AdConfig;
import sdk.ads.core.loader.callback.AdLoadCallback;

/** A TA SDK loader bound to one placement. */
public abstract class AbstractAdLoader<T> {
    public final Context context;
    public final AdConfig adConfig;
    public final AdLoadCallback<T> callback;

    public AbstractAdLoader(Context context, AdConfig adConfig, AdLoadCallback<T> callback) {
        this.context = context;
        this.adConfig = adConfig;
        this.callback = callback;
    }

    public String getPosId() {
        return adConfig.getPosId();
    }

    public AdReport createAdReport() {
        return AdManager2.toReport(adConfig);
    }

    public AdReport toAdReport(TAAdInfo info) {
        return AdManager.getInstance().buildReport(adConfig, info);
    }

    public abstract void loadAd(AdLoadCallback callback);

    public abstract void initialize(Context context, AdConfig adConfig, AdLoadCallback callback);
}
