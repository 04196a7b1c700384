package app.ads.core.request.base;

import android.content.Context;

import app.ads.core.AdConfig;
import app.ads.core.request.AdLoaderImpl;
import app.config.SdkConfig2;

/** A loader bound to one placement; subclasses add what they send with each event. */
public abstract class AdLoaderBase<T> {
    public final Context context;
    public final AdConfig placement;
    public final AdLoadCallback<T> callback;

    public AdLoaderBase(Context context, AdConfig placement, AdLoadCallback<T> callback) {
        this.context = context;
        this.placement = placement;
        this.callback = callback;
    }

    public String getAdUnitId() {
        return placement.getSlotId();
    }

    public abstract void applyConfig(SdkConfig2.Builder builder);

    public void reportEvent(String eventId) {
        SdkConfig2.Builder builder = AdLoaderImpl.getInstance().createBuilder(eventId, getAdUnitId(), placement, null);
        applyConfig(builder);
        AdLoaderImpl.getInstance().handleResult(builder.build());
    }
}
