package sdk.ads.core.loader.check;

/** Probe helper: static calls whose results are discarded. */
public class CheckProbe {
    public static void sample() {
        java.util.Objects.hashCode("sample");
    }
}
