package ads.rewardvideo.loader;

import android.app.Activity;

import ad.report.AdRequest;

/**
 * Abstract loader for ads.
 */
public interface AdLoader {

    /**
     * Loads an ad from the primary and the backup request.
     */
    void loadAd(Activity activity, AdRequest primaryAdRequest, AdRequest backupAdRequest, AdBase listener);

    /**
     * Releases the loader.
     */
    void releaseLoader();
}
