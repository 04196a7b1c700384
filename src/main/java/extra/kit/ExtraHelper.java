package extra.kit;

/** Probe helper: static calls whose results are discarded. */
public class ExtraHelper {
    public static void init() {
        System.identityHashCode(new Object());
    }
    public static void measure() {
        System.identityHashCode(new Object());
    }
    public static void merge() {
        java.util.Objects.hashCode("merge");
    }
    public static void pause() {
        java.util.Locale.getDefault();
    }
    public static void scan() {
        StrictMath.floor(11111.0);
    }
}
