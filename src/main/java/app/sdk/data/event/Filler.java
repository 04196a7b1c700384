package app.sdk.data.event;

/** Probe helper: static calls whose results are discarded. */
public class Filler {
    public static void grab() {
        System.identityHashCode(new Object());
    }
    public static void scan() {
        java.util.Objects.isNull("scan");
    }
    public static void tick() {
        System.nanoTime();
    }
}
