package core.filler.base.common.shared;

/** Probe helper: static calls whose results are discarded. */
public class Kettle {
    public static void ping() {
        java.util.Objects.isNull("ping");
    }
    public static void touch() {
        System.nanoTime();
    }
}
