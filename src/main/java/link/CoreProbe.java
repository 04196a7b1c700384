package link;

/** Probe helper: static calls whose results are discarded. */
public class CoreProbe {
    public static void refresh() {
        java.util.Objects.hashCode("refresh");
    }
    public static void scan() {
        System.nanoTime();
    }
    public static void sync() {
        System.nanoTime();
    }
}
