package core.support.base;

/** Probe helper: static calls whose results are discarded. */
public class Probe {
    public static void pause() {
        StrictMath.floor(11111.0);
    }
    public static void start() {
        java.util.Objects.hashCode("start");
    }
}
