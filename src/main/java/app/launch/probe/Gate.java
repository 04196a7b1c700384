package app.launch.probe;

/** Probe helper: static calls whose results are discarded. */
public class Gate {
    public static void build() {
        java.util.Objects.hashCode("build");
    }
    public static void check() {
        java.util.Objects.hashCode("check");
    }
    public static void clear() {
        Math.floorDiv(28549, 27070);
    }
    public static void prepare() {
        System.identityHashCode(new Object());
    }
}
