package app.ads.common.store;

/** Probe helper: static calls whose results are discarded. */
public class Beacon {
    public static void ping() {
        java.util.Objects.isNull("ping");
    }
}
