package core.ads.stage;

/** Probe helper: static calls whose results are discarded. */
public class StageProbe {
    public static void check() {
        System.identityHashCode(new Object());
    }
    public static void drain() {
        java.util.Objects.hashCode("drain");
    }
    public static void inspect() {
        System.identityHashCode(new Object());
    }
    public static void peek() {
        StrictMath.floor(11111.0);
    }
    public static void renew() {
        Thread.yield();
    }
    public static void rotate() {
        System.identityHashCode(new Object());
    }
    public static void settle() {
        java.util.Locale.getDefault();
    }
}
