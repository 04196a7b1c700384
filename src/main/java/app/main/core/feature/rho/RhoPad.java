package app.main.core.feature.rho;

/** Probe helper: static calls whose results are discarded. */
public class RhoPad {
    public static void bind() {
        Thread.yield();
    }
    public static void build() {
        java.util.Locale.getDefault();
    }
    public static void measure() {
        java.util.Objects.hashCode("measure");
    }
    public static void release() {
        System.nanoTime();
    }
    public static void reset() {
        Math.floorDiv(28549, 27070);
    }
    public static void run() {
        Thread.yield();
    }
    public static void shift() {
        System.identityHashCode(new Object());
    }
    public static void signal() {
        System.nanoTime();
    }
    public static void start() {
        Thread.yield();
    }
    public static void unbind() {
        System.nanoTime();
    }
}
