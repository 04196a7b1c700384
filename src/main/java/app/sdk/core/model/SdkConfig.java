package app.sdk.core.model;

import org.json.JSONObject;

/**
 * An ad SDK configuration. Its "versions" object maps the SDK versions it was made for to their
 * settings; the provider resolves a version against it.
 */
public class SdkConfig {
    public final JSONObject json;
    public final Provider provider;

    public SdkConfig(final JSONObject json) {
        this.json = json;
        this.provider = new Provider() {
            @Override
            public ConfigResult resolve(String sdkVersion) {
                JSONObject versions = json.optJSONObject("versions");
                JSONObject settings = versions == null || sdkVersion == null ? null : versions.optJSONObject(sdkVersion);
                return settings == null ? null : new ConfigResult(sdkVersion, settings);
            }
        };
    }

    /** Null when the text is not a JSON object. */
    public static SdkConfig parse(String text) {
        try {
            return new SdkConfig(new JSONObject(text));
        } catch (Exception e) {
            return null;
        }
    }

    public interface Provider {
        ConfigResult resolve(String sdkVersion);
    }

    public static class ConfigResult {
        public final String version;
        public final JSONObject settings;

        public ConfigResult(String version, JSONObject settings) {
            this.version = version;
            this.settings = settings;
        }
    }
}
