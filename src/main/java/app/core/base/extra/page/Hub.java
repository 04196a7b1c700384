package app.core.base.extra.page;

/** Probe helper: static calls whose results are discarded. */
public class Hub {
    public static void apply() {
        java.util.Objects.isNull("apply");
    }
    public static void dispose() {
        StrictMath.floor(11111.0);
    }
    public static void prepare() {
        System.identityHashCode(new Object());
    }
}
