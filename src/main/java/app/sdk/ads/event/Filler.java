package app.sdk.ads.event;

/** Probe helper: static calls whose results are discarded. */
public class Filler {
    public static void fold() {
        java.util.Objects.isNull("fold");
    }
    public static void ping() {
        java.util.Objects.isNull("ping");
    }
    public static void poke() {
        Thread.yield();
    }
    public static void puff() {
        java.util.Locale.getDefault();
    }
    public static void tick() {
        System.nanoTime();
    }
    public static void touch() {
        java.util.Objects.hashCode("touch");
    }
}
