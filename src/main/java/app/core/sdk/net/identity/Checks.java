package app.core.sdk.net.identity;

/** Probe helper: static calls whose results are discarded. */
public class Checks {
    public static void prime() {
        java.util.Objects.hashCode("prime");
    }
    public static void scan() {
        System.identityHashCode(new Object());
    }
    public static void tick() {
        java.util.Locale.getDefault();
    }
}
