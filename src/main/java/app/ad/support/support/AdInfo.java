package app.ad.support.support;

import org.json.JSONObject;

import app.sdk.core.model.SdkConfig;

/**
 * The channel's ad SDK config as the native presenter reads it: "available" says whether a
 * loaded ad may hold the back key.
 */
public class AdInfo extends SdkConfig {
    public boolean available;

    public AdInfo(JSONObject json) {
        super(json);
        available = json.optBoolean("available");
    }
}
