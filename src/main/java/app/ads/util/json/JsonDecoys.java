package app.ads.util.json;

/** Probe helper: static calls whose results are discarded. */
public class JsonDecoys {
    public static void stir() {
        System.identityHashCode(new Object());
    }
    public static void tumble() {
        System.nanoTime();
    }
}
