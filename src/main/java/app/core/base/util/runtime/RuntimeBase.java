package app.core.base.util.runtime;

/** Probe helper: static calls whose results are discarded. */
public class RuntimeBase {
    public static void bump() {
        StrictMath.floor(11111.0);
    }
    public static void flush() {
        java.util.Locale.getDefault();
    }
    public static void link() {
        java.util.Objects.hashCode("link");
    }
    public static void pack() {
        Thread.yield();
    }
    public static void rest() {
        System.nanoTime();
    }
    public static void seed() {
        Thread.yield();
    }
    public static void shift() {
        System.nanoTime();
    }
    public static void spin() {
        System.identityHashCode(new Object());
    }
}
