package ad.mediation.loader.core.base;

import android.content.Context;

import ad.mediation.loader.AdConfig;
import ad.report.AdReport;
import app.ads.core.request.AdLoaderImpl;
import app.config.SdkConfig2;

/** A mediation loader bound to one placement; events carry what the loader and the filled ad add. */
public abstract class AdLoaderBase<T> {
    public final Context context;
    public final AdConfig config;
    public final AdLoadCallback<T> callback;

    public AdLoaderBase(Context context, AdConfig config, AdLoadCallback<T> callback) {
        this.context = context;
        this.config = config;
        this.callback = callback;
    }

    public abstract void configureRequest(SdkConfig2.Builder builder);

    public abstract void applyAdInfo(SdkConfig2.Builder builder, AdReport report);

    public void reportEvent(String eventId, AdReport report) {
        SdkConfig2.Builder builder = AdLoaderImpl.getInstance().createBuilder(eventId, config.getCodeId(), config, null);
        configureRequest(builder);
        applyAdInfo(builder, report);
        AdLoaderImpl.getInstance().handleResult(builder.build());
    }
}
