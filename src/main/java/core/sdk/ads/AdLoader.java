package core.sdk.ads;

import android.app.Activity;

import ad.report.AdLoaderFactory;
import ad.report.AdRequest;

/**
 * Preloads ads by scene so that a page can show one at once later: each request goes to
 * AdLoaderFactory, which keeps the scene's loaded ad until it is shown.
 */
public class AdLoader {
    private static final AdLoader INSTANCE = new AdLoader();

    public static AdLoader getInstance() {
        return INSTANCE;
    }

    public void loadRewardVideo(Activity activity, AdParams params) {
        preload(activity, params);
    }

    public void loadInteraction(Activity activity, AdParams params) {
        preload(activity, params);
    }

    public void loadNative(Activity activity, AdParams params) {
        preload(activity, params);
    }

    private static void preload(Activity activity, AdParams params) {
        AdLoaderFactory.getInstance().loadCached(activity, new AdRequest.Builder()
                .setSceneId(params.sceneId).setSceneDesc(params.sceneDesc).setTitle(params.title)
                .setPageTitle(params.pageTitle).build());
    }
}
