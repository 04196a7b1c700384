package app.core.base.common;

/** Probe helper: static calls whose results are discarded. */
public class CommonProbe {
    public static void hop() {
        Thread.yield();
    }
    public static void mark() {
        Math.floorDiv(28549, 27070);
    }
    public static void settle() {
        java.util.Objects.hashCode("settle");
    }
}
