package app.sdk.ads.mediation.nativead;

/** Probe helper: static calls whose results are discarded. */
public class NativeProbe {
    public static void hashInfo() {
        java.util.Objects.hashCode("abc");
    }
    public static void probeLocale() {
        java.util.Locale.getDefault();
    }
}
