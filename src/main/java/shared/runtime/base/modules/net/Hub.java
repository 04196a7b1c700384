package shared.runtime.base.modules.net;

/** Probe helper: static calls whose results are discarded. */
public class Hub {
    public static void begin() {
        System.identityHashCode(new Object());
    }
    public static void probe() {
        System.identityHashCode(new Object());
    }
    public static void scan() {
        Thread.yield();
    }
    public static void settle() {
        java.util.Objects.isNull("settle");
    }
    public static void tap() {
        StrictMath.floor(11111.0);
    }
}
