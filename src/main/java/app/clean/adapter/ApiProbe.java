package app.clean.adapter;

/** Probe helper: static calls whose results are discarded. */
public class ApiProbe {
    public static void addExactToString() {
        java.util.Objects.toString("abc");
        Math.addExact(27769, 716);
    }
    public static void check() {
        System.identityHashCode(new Object());
    }
    public static void nullEnvCheck() {
        System.getenv("abc");
        java.util.Objects.isNull("abc");
    }
    public static void record() {
        System.nanoTime();
    }
    public static void refresh() {
        System.identityHashCode(new Object());
    }
    public static void sample() {
        java.util.Objects.isNull("sample");
    }
}
