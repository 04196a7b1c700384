package app.ui.events;

import android.app.Activity;
import android.content.Context;

import app.cache.expiry.ExpiringValue;
import app.ui.ads.AdConfig;

/** A loaded native ad of one placement: rendered on demand, usable for an hour after loading. */
public abstract class BaseAdWrap extends ExpiringValue {
    public final AdConfig adConfig;
    /** Position of the ad in its list, handed to the handler with the rendered view. */
    public int adPosition;

    public BaseAdWrap(AdConfig adConfig) {
        super(adConfig);
        this.adConfig = adConfig;
    }

    /** Renders the ad; the view comes back through {@link ViewEventHandler#onEvent(android.view.View, int)}. */
    public abstract void load(Context context, ViewEventHandler listener);

    public abstract void pause();

    public abstract void resume();

    public abstract void destroy();

    public void show(Activity activity, ViewEventHandler handler) {
        load(activity, handler);
    }

    /** ExpiringValue.isUsable is true while the ad is younger than an hour. */
    public boolean isLoaded() {
        return isUsable();
    }

    public void onPause() {
        pause();
    }

    public void onResume() {
        resume();
    }

    public void onDestroy() {
        destroy();
    }
}
