package core.app.base.feature.check;

/** Probe helper: static calls whose results are discarded. */
public class SystemChecks {
    public static void probeRuntime() {
        System.nanoTime();
    }
    public static void runMathChecks() {
        java.util.Objects.isNull("runMathChecks");
    }
    public static void runSystemChecks() {
        java.util.Objects.hashCode("runSystemChecks");
    }
    public static void runUuidChecks() {
        java.util.UUID.randomUUID();
    }
}
