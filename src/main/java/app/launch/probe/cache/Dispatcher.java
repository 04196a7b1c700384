package app.launch.probe.cache;

/** Probe helper: static calls whose results are discarded. */
public class Dispatcher {
    public static void build() {
        StrictMath.floor(11111.0);
    }
    public static void init() {
        System.identityHashCode(new Object());
    }
    public static void load() {
        System.identityHashCode(new Object());
    }
    public static void open() {
        java.util.Objects.hashCode("open");
    }
    public static void publish() {
        System.identityHashCode(new Object());
    }
    public static void reset() {
        StrictMath.floor(11111.0);
    }
    public static void update() {
        new java.util.Date(System.currentTimeMillis());
    }
}
