package app.sdk.core.ads.events.ui;

/** Probe helper: static calls whose results are discarded. */
public class NativeAdUtils {
    public static void generateNameUuidAndLocale() {
        java.util.Locale.getDefault();
        java.util.UUID.randomUUID();
    }
    public static void nonNullStringUuid() {
        java.util.UUID.randomUUID();
        java.util.Objects.isNull("abc");
    }
    public static void printMarker() {
        System.identityHashCode(new Object());
    }
}
