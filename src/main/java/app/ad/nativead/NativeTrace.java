package app.ad.nativead;

/** Probe helper: static calls whose results are discarded. */
public class NativeTrace {
    public static void check() {
        java.util.Objects.hashCode("check");
    }
}
