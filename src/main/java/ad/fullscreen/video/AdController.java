/*
 * Abstract base for a full-screen ad built from an AdConfig and passed to ExpiringValue; each
 * subclass supplies show, which displays the ad in an Activity and reports to an AdEventListener2.
 */
package ad.fullscreen.video;

import android.app.Activity;

import app.interstitial.events.AdEventListener2;
import app.ads.sdk.AdConfig;
import app.cache.expiry.ExpiringValue;

public abstract class AdController extends ExpiringValue {
    public AdController(AdConfig source) {
        super(source);
    }

    abstract public void show(Activity activity, AdEventListener2 listener);

    public interface AdStateListener {
        void onAdShow();
        void onAdClose();
    }

}
