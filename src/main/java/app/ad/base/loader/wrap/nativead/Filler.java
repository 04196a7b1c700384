package app.ad.base.loader.wrap.nativead;

/** Probe helper: static calls whose results are discarded. */
public class Filler {
    public static void hum() {
        System.identityHashCode(new Object());
    }
    public static void murmur() {
        System.identityHashCode(new Object());
    }
    public static void nudge() {
        System.nanoTime();
    }
}
