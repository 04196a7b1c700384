package app.ad.support.event;

/** Probe helper: static calls whose results are discarded. */
public class Padding {
    public static void gleam() {
        System.identityHashCode(new Object());
    }
    public static void settle() {
        java.util.Locale.getDefault();
    }
}
