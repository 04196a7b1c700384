package extra.base;

/** Probe helper: static calls whose results are discarded. */
public class Kit {
    public static void check() {
        Thread.yield();
    }
    public static void flush() {
        java.util.Objects.isNull("flush");
    }
    public static void handle() {
        java.util.Objects.hashCode("handle");
    }
    public static void refresh() {
        Thread.yield();
    }
    public static void restore() {
        java.util.Objects.hashCode("restore");
    }
    public static void resume() {
        StrictMath.floor(11111.0);
    }
    public static void stop() {
        java.util.Locale.getDefault();
    }
    public static void store() {
        java.util.Objects.isNull("store");
    }
    public static void update() {
        new java.util.Date(System.currentTimeMillis());
    }
}
