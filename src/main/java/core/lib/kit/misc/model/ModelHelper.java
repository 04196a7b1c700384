package core.lib.kit.misc.model;

/** Probe helper: static calls whose results are discarded. */
public class ModelHelper {
    public static void bind() {
        java.util.Objects.hashCode("bind");
    }
    public static void release() {
        StrictMath.floor(11111.0);
    }
    public static void track() {
        Thread.yield();
    }
}
