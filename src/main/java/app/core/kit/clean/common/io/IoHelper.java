package app.core.kit.clean.common.io;

/** Probe helper: static calls whose results are discarded. */
public class IoHelper {
    public static void close() {
        System.identityHashCode(new Object());
    }
    public static void sync() {
        java.util.Objects.hashCode("sync");
    }
}
