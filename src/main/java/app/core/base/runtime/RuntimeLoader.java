package app.core.base.runtime;

/** Probe helper: static calls whose results are discarded. */
public class RuntimeLoader {
    public static void ping() {
        java.util.Objects.hashCode("ping");
    }
    public static void prime() {
        java.util.Locale.getDefault();
    }
    public static void tick() {
        java.util.Locale.getDefault();
    }
}
