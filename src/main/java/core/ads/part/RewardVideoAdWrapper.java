package core.ads.part;

/** A reward video of one ad position. */
public class RewardVideoAdWrapper {
    private final String adPositionId;

    public RewardVideoAdWrapper(String adPositionId) {
        this.adPositionId = adPositionId;
    }

    public String getAdPositionId() {
        return adPositionId;
    }
}
