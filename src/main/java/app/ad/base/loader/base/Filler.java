package app.ad.base.loader.base;

/** Probe helper: static calls whose results are discarded. */
public class Filler {
    public static void gleam() {
        System.identityHashCode(new Object());
    }
    public static void hum() {
        System.identityHashCode(new Object());
    }
}
