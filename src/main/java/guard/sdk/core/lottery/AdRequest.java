package guard.sdk.core.lottery;

/** Ad request of a lottery page: the placement it asks an ad for. */
public class AdRequest {
    private final String placementId;

    private AdRequest(String placementId) {
        this.placementId = placementId;
    }

    /** The placement id; this is what the request is announced to the server as. */
    @Override
    public String toString() {
        return placementId;
    }

    public static class Builder {
        private String placementId;

        public Builder setPlacementId(String placementId) {
            this.placementId = placementId;
            return this;
        }

        public AdRequest build() {
            return new AdRequest(placementId);
        }
    }
}
