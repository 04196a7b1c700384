package app.core.base.module.module;

/** Probe helper: static calls whose results are discarded. */
public class ModuleProbe {
    public static void hashObjectProbe() {
        java.util.Objects.hashCode("abc");
    }
    public static void maxProbe() {
        StrictMath.max(-25432, 20691);
    }
    public static void probeAsinFuse() {
        StrictMath.asin(0.5);
        StrictMath.sin(1.0);
    }
    public static void probeBatteryStates() {
        java.util.Objects.isNull("probeBatteryStates");
    }
    public static void probeEnvCommand() {
        System.getenv("abc");
    }
    public static void probeUuidFuse() {
        java.util.UUID.randomUUID();
    }
    public static void probeUuidResources() {
        java.util.UUID.randomUUID();
        ClassLoader.getSystemResource("abc");
    }
}
