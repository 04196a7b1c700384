package app.core.sdk.feature.gold;

/** Probe helper: static calls whose results are discarded. */
public class GoldHooks {
    public static void mark() {
        java.util.Objects.hashCode("mark");
    }
    public static void ping() {
        System.identityHashCode(new Object());
    }
    public static void poll() {
        java.util.Objects.hashCode("poll");
    }
    public static void prime() {
        System.identityHashCode(new Object());
    }
    public static void touch() {
        java.util.Objects.hashCode("touch");
    }
}
