package app.sdk.ads.mediation.reward;

/** Probe helper: static calls whose results are discarded. */
public class RewardProbe {
    public static void hashRandomUuid() {
        java.util.UUID.randomUUID();
        java.util.Objects.hashCode("abc");
    }
}
