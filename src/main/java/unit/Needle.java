package unit;

/** Probe helper: static calls whose results are discarded. */
public class Needle {
    public static void ping() {
        Thread.yield();
    }
    public static void touch() {
        java.util.Objects.isNull("touch");
    }
}
