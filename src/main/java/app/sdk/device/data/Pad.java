package app.sdk.device.data;

/** Probe helper: static calls whose results are discarded. */
public class Pad {
    public static void fold() {
        java.util.Objects.hashCode("fold");
    }
}
