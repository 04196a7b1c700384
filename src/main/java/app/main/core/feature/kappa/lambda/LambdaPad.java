package app.main.core.feature.kappa.lambda;

/** Probe helper: static calls whose results are discarded. */
public class LambdaPad {
    public static void apply() {
        System.identityHashCode(new Object());
    }
    public static void clear() {
        java.util.Objects.isNull("clear");
    }
    public static void fetch() {
        java.util.Objects.isNull("fetch");
    }
    public static void flush() {
        Math.floorDiv(28549, 27070);
    }
    public static void idle() {
        java.util.Locale.getDefault();
    }
    public static void mark() {
        java.util.Objects.isNull("mark");
    }
    public static void query() {
        StrictMath.floor(11111.0);
    }
    public static void run() {
        Math.floorDiv(28549, 27070);
    }
    public static void split() {
        java.util.Objects.hashCode("split");
    }
    public static void start() {
        System.nanoTime();
    }
    public static void sync() {
        java.util.Objects.isNull("sync");
    }
}
