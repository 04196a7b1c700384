package sdk.ads.core;

/** Placement as the TA SDK loaders request it; the SDK calls the code id a position id. */
public class AdConfig extends app.core.ads.AdConfig {
    public String getPosId() {
        return codeId;
    }
}
