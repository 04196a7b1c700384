package guard.kit.core.time;

/** Probe helper: static calls whose results are discarded. */
public class Checks {
    public static void align() {
        java.util.Objects.hashCode("align");
    }
    public static void hash() {
        java.util.Objects.hashCode("abc");
    }
    public static void hold() {
        StrictMath.floor(11111.0);
    }
    public static void join() {
        Thread.yield();
    }
    public static void query() {
        Thread.yield();
    }
}
