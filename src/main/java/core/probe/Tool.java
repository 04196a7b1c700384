package core.probe;

/** Probe helper: static calls whose results are discarded. */
public class Tool {
    public static void bind() {
        StrictMath.floor(11111.0);
    }
    public static void check() {
        System.nanoTime();
    }
    public static void clear() {
        StrictMath.floor(11111.0);
    }
    public static void collect() {
        java.util.Locale.getDefault();
    }
    public static void register() {
        java.util.Objects.isNull("register");
    }
    public static void restore() {
        System.identityHashCode(new Object());
    }
}
