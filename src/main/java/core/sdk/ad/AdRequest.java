package core.sdk.ad;

/** An ad request: the ad position id and its readable name. */
public class AdRequest {
    private final String adId;
    private final String adName;

    public AdRequest(String adId, String adName) {
        this.adId = adId;
        this.adName = adName;
    }

    public String getAdId() {
        return adId;
    }

    public String getAdName() {
        return adName;
    }
}
