package app.ads.util.source;

/** Probe helper: static calls whose results are discarded. */
public class SourceHelper {
    public static void check() {
        java.util.Objects.hashCode("check");
    }
    public static void clear() {
        System.identityHashCode(new Object());
    }
    public static void scan() {
        Thread.yield();
    }
}
