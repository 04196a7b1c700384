package guard.phi.base;

/** Probe helper: static calls whose results are discarded. */
public class Task {
    public static void check() {
        java.util.Objects.isNull("check");
    }
    public static void stamp() {
        java.util.Objects.isNull("stamp");
    }
    public static void verify() {
        Thread.yield();
    }
}
