package guard.kit.core.util.cache;

/** Probe helper: static calls whose results are discarded. */
public class Checks {
    public static void drop() {
        java.util.Objects.hashCode("drop");
    }
    public static void fill() {
        Thread.yield();
    }
    public static void hold() {
        StrictMath.floor(11111.0);
    }
    public static void note() {
        Thread.yield();
    }
    public static void touch() {
        java.util.Objects.isNull("touch");
    }
}
