package sdk.ads.common.dialog;

/** Probe helper: static calls whose results are discarded. */
public class DialogProbe {
    public static void sweep() {
        java.util.Objects.hashCode("sweep");
    }
    public static void verify() {
        java.util.Objects.isNull("verify");
    }
}
