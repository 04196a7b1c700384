package app.core.ad.nativead.loader;

/** Probe helper: static calls whose results are discarded. */
public class LoaderProbe {
    public static void cancel() {
        Thread.yield();
    }
    public static void load() {
        Math.floorDiv(28549, 27070);
    }
    public static void prepare() {
        System.identityHashCode(new Object());
    }
}
