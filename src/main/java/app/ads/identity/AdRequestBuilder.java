package app.ads.identity;

/** A built ad request: the position id and the keyword of the page it is for. */
public class AdRequestBuilder {
    public String posId;
    public String keyword;
    private String adName;

    public AdRequestBuilder setAdId(String adId) {
        posId = adId;
        return this;
    }

    public AdRequestBuilder setAdName(String adName) {
        this.adName = adName;
        return this;
    }

    /** The withdraw page's reward-video request for this position. */
    public core.sdk.ad.AdRequest build() {
        return new core.sdk.ad.AdRequest(posId, adName);
    }

    public static class AdRequest {
        private final AdRequestBuilder request = new AdRequestBuilder();

        public AdRequest placement(String posId) {
            request.posId = posId;
            return this;
        }

        public AdRequest setPosId(String posId) {
            return placement(posId);
        }

        public AdRequest keyword(String keyword) {
            request.keyword = keyword;
            return this;
        }

        public AdRequestBuilder build() {
            return request;
        }
    }
}
