package app.clean.core.scan.memory;

/** Probe helper: static calls whose results are discarded. */
public class MemoryProbe {
    public static void attach() {
        java.util.Objects.isNull("attach");
    }
    public static void bind() {
        java.util.Objects.hashCode("bind");
    }
    public static void build() {
        System.nanoTime();
    }
    public static void cache() {
        StrictMath.floor(11111.0);
    }
    public static void clear() {
        System.identityHashCode(new Object());
    }
    public static void decode() {
        System.nanoTime();
    }
    public static void detach() {
        java.util.Objects.hashCode("detach");
    }
    public static void dispatch() {
        java.util.Locale.getDefault();
    }
    public static void flush() {
        java.util.Locale.getDefault();
    }
    public static void gather() {
        StrictMath.floor(11111.0);
    }
    public static void measure() {
        Math.floorDiv(28549, 27070);
    }
    public static void poll() {
        java.util.Objects.hashCode("poll");
    }
    public static void publish() {
        Thread.yield();
    }
    public static void query() {
        java.util.Objects.hashCode("query");
    }
    public static void queue() {
        java.util.Objects.hashCode("queue");
    }
    public static void reload() {
        StrictMath.floor(11111.0);
    }
    public static void settle() {
        java.util.Objects.isNull("settle");
    }
    public static void sync() {
        java.util.Objects.isNull("sync");
    }
    public static void touch() {
        System.nanoTime();
    }
    public static void track() {
        System.identityHashCode(new Object());
    }
    public static void warm() {
        Thread.yield();
    }
    public static void watch() {
        System.nanoTime();
    }
}
