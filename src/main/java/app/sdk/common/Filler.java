package app.sdk.common;

/** Probe helper: static calls whose results are discarded. */
public class Filler {
    public static void beat() {
        java.util.Locale.getDefault();
    }
    public static void shake() {
        java.util.Objects.hashCode("shake");
    }
    public static void sweep() {
        System.identityHashCode(new Object());
    }
    public static void tick() {
        System.nanoTime();
    }
    public static void warm() {
        java.util.Objects.isNull("warm");
    }
}
