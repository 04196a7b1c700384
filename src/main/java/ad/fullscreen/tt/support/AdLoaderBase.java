package ad.fullscreen.tt.support;

import android.content.Context;

import ad.draw.loader.AdManager2;
import ad.report.AdReport;
import app.ads.loader.AdConfig;
import app.ads.loader.platform.callback.AdLoadCallback;

/** A Pangle loader bound to one placement; the result goes to the callback given to loadAd. */
public abstract class AdLoaderBase<T> {
    public final Context context;
    public final AdConfig config;
    public final AdLoadCallback<T> callback;

    public AdLoaderBase(Context context, AdConfig config, AdLoadCallback<T> callback) {
        this.context = context;
        this.config = config;
        this.callback = callback;
    }

    public String getCodeId() {
        return config.getCodeId();
    }

    public AdReport getAdInfo() {
        return AdManager2.toReport(config);
    }

    public abstract void loadAd(AdLoadCallback callback);

    public abstract void init(Context context, AdConfig config, AdLoadCallback callback);
}
