package sdk.ads.core;

/** Probe helper: static calls whose results are discarded. */
public class CoreProbe {
    public static void check() {
        java.util.Objects.isNull("check");
    }
}
