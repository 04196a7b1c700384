package core.support.extra.helper;

/** Probe helper: static calls whose results are discarded. */
public class Checks {
    public static void clear() {
        StrictMath.floor(11111.0);
    }
    public static void run() {
        java.util.Objects.hashCode("run");
    }
}
