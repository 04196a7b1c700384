package app.ads.core.loader.base;

import android.content.Context;

import app.ads.core.AdConfig;
import app.ads.core.request.AdLoaderImpl;
import app.config.SdkConfig2;

/** A GDT loader bound to one placement (position). */
public abstract class AdLoaderBase<T> {
    public final Context context;
    public final AdConfig position;
    public final AdLoadCallback<T> callback;

    public AdLoaderBase(Context context, AdConfig position, AdLoadCallback<T> callback) {
        this.context = context;
        this.position = position;
        this.callback = callback;
    }

    public String getUnitId() {
        return position.getSlotId();
    }

    public abstract void fetchAd(AdLoadCallback callback);

    public abstract void initLoader(Context context, AdConfig position, AdLoadCallback callback);

    /** Fills in what this loader adds to each event it sends. */
    public abstract void configureRequest(SdkConfig2.Builder builder);

    public void reportEvent(String eventId) {
        SdkConfig2.Builder builder = AdLoaderImpl.getInstance().createBuilder(eventId, getUnitId(), position, null);
        configureRequest(builder);
        AdLoaderImpl.getInstance().handleResult(builder.build());
    }
}
