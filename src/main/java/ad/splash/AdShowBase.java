package ad.splash;

import android.app.Activity;
import android.view.ViewGroup;

import core.ads.unit.AdConfig;
import app.cache.expiry.ExpiringValue;

/**
 * Base wrapper for a loaded ad that can be rendered into a container.
 */
public abstract class AdShowBase<T> extends ExpiringValue {
    public AdShowBase(AdConfig config) {
        super(config);
    }

    /**
     * Returns the SDK ad object. SplashAdWrap extends the raw type, so its version returns Object.
     */
    public abstract T getAd();

    public String getCodeId() {
        return fetchPrimary();
    }

    /**
     * Render and show the ad inside the given container.
     */
    public abstract void show(Activity activity, ViewGroup container);
}
