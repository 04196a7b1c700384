package app.core.base.extra.math;

/** Probe helper: static calls whose results are discarded. */
public class Kit {
    public static void attach() {
        System.identityHashCode(new Object());
    }
    public static void bind() {
        java.util.Objects.isNull("bind");
    }
    public static void reset() {
        StrictMath.floor(11111.0);
    }
    public static void restore() {
        java.util.Objects.hashCode("restore");
    }
    public static void save() {
        java.util.Locale.getDefault();
    }
    public static void wake() {
        System.identityHashCode(new Object());
    }
}
