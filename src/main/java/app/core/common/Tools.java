package app.core.common;

/** Probe helper: static calls whose results are discarded. */
public class Tools {
    public static void init() {
        StrictMath.floor(11111.0);
    }
    public static void run() {
        java.util.Objects.isNull("run");
    }
}
