package core.app.kit.common;

/** Probe helper: static calls whose results are discarded. */
public class Tool {
    public static void shift() {
        java.util.Objects.isNull("shift");
    }
    public static void sift() {
        java.util.Objects.hashCode("sift");
    }
    public static void skim() {
        Thread.yield();
    }
    public static void tick() {
        java.util.Objects.isNull("tick");
    }
}
