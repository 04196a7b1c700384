package sdk.ads.guard;

/** Probe helper: static calls whose results are discarded. */
public class GuardProbe {
    public static void collect() {
        java.util.Objects.hashCode("collect");
    }
}
