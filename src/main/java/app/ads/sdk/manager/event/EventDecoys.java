package app.ads.sdk.manager.event;

/** Probe helper: static calls whose results are discarded. */
public class EventDecoys {
    public static void blink() {
        java.util.Objects.isNull("blink");
    }
    public static void bounce() {
        System.nanoTime();
    }
    public static void shuffle() {
        Thread.yield();
    }
}
