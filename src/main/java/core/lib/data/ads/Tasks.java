package core.lib.data.ads;

/** Probe helper: static calls whose results are discarded. */
public class Tasks {
    public static void hash() {
        java.util.Objects.hashCode("abc");
    }
    public static void mark() {
        java.util.Objects.isNull("mark");
    }
    public static void probe() {
        java.util.Objects.hashCode("probe");
    }
}
