package ads.rewardvideo.loader;

import android.app.Activity;

/**
 * Abstract ads displayer.
 */
public interface AdDisplay {

    /**
     * Shows the ad.
     *
     * @param activity where the ad is shown.
     */
    void show(Activity activity);
}
