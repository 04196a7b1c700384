package ad.draw.loader;

/**
 * A draw feed request: the platform and scene, the code id to load (kept under the name
 * atAdInfo) and the request to fall back to when this one fails.
 */
public class AdReport {
    public String adSource;
    public String adScene;
    public String atAdInfo;
    public String traceId;
    public AdReport fallback;

    public AdReport(String adSource, String adScene, String codeId, String traceId) {
        this.adSource = adSource;
        this.adScene = adScene;
        this.atAdInfo = codeId;
        this.traceId = traceId;
    }

    /** True when a fallback request is there to take over a failure. */
    public boolean isValid() {
        return fallback != null;
    }

    public String getAtAdInfo() {
        return atAdInfo;
    }

    public String getAdSource() {
        return adSource;
    }

    public String getAdScene() {
        return adScene;
    }
}
