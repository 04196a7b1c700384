package app.core.util.media.holder;

/** Probe helper: static calls whose results are discarded. */
public class Support {
    public static void check() {
        java.util.Locale.getDefault();
    }
    public static void commit() {
        java.util.Objects.isNull("commit");
    }
    public static void init() {
        StrictMath.floor(11111.0);
    }
    public static void release() {
        StrictMath.floor(11111.0);
    }
    public static void restore() {
        StrictMath.floor(11111.0);
    }
    public static void save() {
        System.identityHashCode(new Object());
    }
    public static void sync() {
        StrictMath.floor(11111.0);
    }
}
