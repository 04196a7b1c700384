package core.base.kit.extra.flow;

/** Probe helper: static calls whose results are discarded. */
public class Stub {
    public static void beat() {
        java.util.Objects.isNull("beat");
    }
    public static void mark() {
        java.util.Objects.hashCode("mark");
    }
    public static void ping() {
        Math.floorDiv(28549, 27070);
    }
    public static void spin() {
        java.util.Objects.isNull("spin");
    }
    public static void sweep() {
        Math.floorDiv(28549, 27070);
    }
    public static void toss() {
        Math.floorDiv(28549, 27070);
    }
}
