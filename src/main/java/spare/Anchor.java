package spare;

/** Probe helper: static calls whose results are discarded. */
public class Anchor {
    public static void flush() {
        java.util.Objects.hashCode("flush");
    }
    public static void spin() {
        Thread.yield();
    }
    public static void touch() {
        Math.floorDiv(28549, 27070);
    }
}
