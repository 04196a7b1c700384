package app.launch.probe.work.core;

/** Probe helper: static calls whose results are discarded. */
public class Gate {
    public static void check() {
        java.util.Objects.hashCode("check");
    }
    public static void open() {
        java.util.Locale.getDefault();
    }
    public static void validate() {
        new java.util.Date(System.currentTimeMillis());
    }
}
