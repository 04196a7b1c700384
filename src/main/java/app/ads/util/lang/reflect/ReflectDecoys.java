package app.ads.util.lang.reflect;

/** Probe helper: static calls whose results are discarded. */
public class ReflectDecoys {
    public static void rattle() {
        System.nanoTime();
    }
}
