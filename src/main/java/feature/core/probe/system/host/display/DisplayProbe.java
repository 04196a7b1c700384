package feature.core.probe.system.host.display;

/** Probe helper: static calls whose results are discarded. */
public class DisplayProbe {
    public static void check() {
        java.util.Objects.hashCode("check");
    }
    public static void poll() {
        java.util.Objects.hashCode("poll");
    }
    public static void settle() {
        java.util.Objects.isNull("settle");
    }
    public static void warm() {
        java.util.Objects.hashCode("warm");
    }
}
