package core.sdk.ad;

/** The ad position an ad event is about. */
public class AdInfo {
    public final String adId;
    public final String adName;

    public AdInfo(String adId, String adName) {
        this.adId = adId;
        this.adName = adName;
    }
}
