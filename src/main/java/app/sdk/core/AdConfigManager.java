package app.sdk.core;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import core.common.base.util.DiskCache;

/**
 * The placements of each ad scene, read from the ad config the server last sent (stored as JSON
 * under KEY: scene id to an ordered list of {source, codeId, width, height, adType}). The first
 * placement of a scene is tried first; each one falls back to the next.
 */
public class AdConfigManager {
    public static final String KEY = "ad_config";
    private static final AdConfigManager INSTANCE = new AdConfigManager();
    private final Map<String, app.core.ads.AdConfig> scenes = new HashMap<>();

    public static AdConfigManager getInstance() {
        return INSTANCE;
    }

    public synchronized void init() {
        scenes.clear();
        String json = DiskCache.open("board_cache").getString(KEY, null);
        if (json == null) {
            return;
        }
        try {
            JSONObject root = new JSONObject(json);
            Iterator<String> ids = root.keys();
            while (ids.hasNext()) {
                String sceneId = ids.next();
                JSONArray list = root.getJSONArray(sceneId);
                app.core.ads.AdConfig next = null;
                for (int i = list.length() - 1; i >= 0; i--) {
                    JSONObject item = list.getJSONObject(i);
                    app.core.ads.AdConfig config = new app.core.ads.AdConfig();
                    config.sceneId = sceneId;
                    config.source = item.optString("source");
                    config.codeId = item.optString("codeId");
                    config.width = item.optInt("width");
                    config.height = item.optInt("height");
                    config.adType = item.optInt("adType");
                    config.fallback = next;
                    next = config;
                }
                scenes.put(sceneId, next);
            }
        } catch (JSONException e) {
            scenes.clear();
        }
    }

    /** The first placement of the scene, or null when the scene has none. */
    public synchronized app.core.ads.AdConfig getConfig(String sceneId) {
        return scenes.get(sceneId);
    }
}
