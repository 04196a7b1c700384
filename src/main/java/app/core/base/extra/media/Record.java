package app.core.base.extra.media;

/** Probe helper: static calls whose results are discarded. */
public class Record {
    public static void prepare() {
        System.identityHashCode(new Object());
    }
    public static void stop() {
        java.util.Objects.hashCode("stop");
    }
    public static void tick() {
        System.identityHashCode(new Object());
    }
    public static void update() {
        new java.util.Date(System.currentTimeMillis());
    }
}
