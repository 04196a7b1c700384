package app.sdk.runtime;

/** Process-wide settings of the SDK layer, set once by init. */
public class SdkCore {
    private static final SdkCore INSTANCE = new SdkCore();

    public volatile String endpoint;
    public volatile boolean enabled;
    public volatile String token;

    public static SdkCore getInstance() {
        return INSTANCE;
    }

    public synchronized void init(String endpoint, boolean enabled, String token) {
        this.endpoint = endpoint;
        this.enabled = enabled;
        this.token = token;
    }
}
