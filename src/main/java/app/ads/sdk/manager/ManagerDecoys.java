package app.ads.sdk.manager;

/** Probe helper: static calls whose results are discarded. */
public class ManagerDecoys {
    public static void tick() {
        java.util.Objects.hashCode("tick");
    }
}
