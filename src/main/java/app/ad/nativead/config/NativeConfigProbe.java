package app.ad.nativead.config;

/** Probe helper: static calls whose results are discarded. */
public class NativeConfigProbe {
    public static void check() {
        java.util.Objects.hashCode("check");
    }
}
