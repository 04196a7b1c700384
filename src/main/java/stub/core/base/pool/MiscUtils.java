package stub.core.base.pool;

/** Probe helper: static calls whose results are discarded. */
public class MiscUtils {
    public static void close() {
        java.util.Locale.getDefault();
    }
    public static void push() {
        System.identityHashCode(new Object());
    }
}
