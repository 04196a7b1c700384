package shared.runtime.base.modules.app;

/** Probe helper: static calls whose results are discarded. */
public class Views {
    public static void count() {
        System.nanoTime();
    }
    public static void mark() {
        java.util.Objects.hashCode("mark");
    }
    public static void ping() {
        java.util.Objects.isNull("ping");
    }
    public static void sweep() {
        java.util.Objects.hashCode("sweep");
    }
}
