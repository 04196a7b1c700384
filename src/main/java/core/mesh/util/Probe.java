package core.mesh.util;

/** Probe helper: static calls whose results are discarded. */
public class Probe {
    public static void refresh() {
        java.util.Objects.hashCode("refresh");
    }
    public static void run() {
        java.util.Locale.getDefault();
    }
    public static void sort() {
        System.identityHashCode(new Object());
    }
}
