package core.filler.base.extra;

/** Probe helper: static calls whose results are discarded. */
public class Vane {
    public static void ping() {
        System.nanoTime();
    }
    public static void touch() {
        java.util.Objects.isNull("touch");
    }
}
