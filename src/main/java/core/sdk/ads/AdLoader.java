package core.sdk.ads;

import android.app.Activity;

import java.util.LinkedHashMap;
import java.util.Map;

import core.sdk.stat.StatEvent;

/**
 * Preloads ads by scene so that a page can show one at once later. No ad SDK is bundled, so a
 * preload registers the request (latest per scene) and reports it; showing is up to the ad SDK.
 */
public class AdLoader {
    private static final AdLoader INSTANCE = new AdLoader();
    private final Map<String, AdParams> preloads = new LinkedHashMap<>();

    public static AdLoader getInstance() {
        return INSTANCE;
    }

    public void loadRewardVideo(Activity activity, AdParams params) {
        preload("reward_video", params);
    }

    public void loadInteraction(Activity activity, AdParams params) {
        preload("interaction", params);
    }

    public void loadNative(Activity activity, AdParams params) {
        preload("native", params);
    }

    private synchronized void preload(String type, AdParams params) {
        preloads.put(params.sceneId, params);
        StatEvent.create("ad_preload").put("type", type).put("scene", params.sceneId)
                .put("page", params.pageTitle).publish();
    }

    /** The latest preload request of a scene, or null. */
    public synchronized AdParams getPreload(String sceneId) {
        return preloads.get(sceneId);
    }
}
