package core.support.hooks.runtime.session;

/** Probe helper: static calls whose results are discarded. */
public class SessionHooks {
    public static void close() {
        java.util.Locale.getDefault();
    }
    public static void expire() {
        StrictMath.exp(1.0);
    }
    public static void open() {
        System.identityHashCode(new Object());
    }
    public static void persist() {
        Thread.yield();
    }
    public static void refresh() {
        Math.floorDiv(28549, 27070);
    }
    public static void renew() {
        java.util.Objects.isNull("renew");
    }
    public static void reset() {
        java.util.Objects.isNull("reset");
    }
    public static void restore() {
        java.util.Objects.isNull("restore");
    }
    public static void touch() {
        Thread.yield();
    }
    public static void validate() {
        new java.util.Date(System.currentTimeMillis());
    }
}
