package core.module.shared.probe.runtime;

/** Probe helper: static calls whose results are discarded. */
public class RuntimeProbe {
    public static void checkNonNullExp() {
        java.util.Objects.isNull("abc");
        StrictMath.exp(1.0);
    }
    public static void disableWarningsAndYield() {
        Thread.yield();
    }
    public static void dumpStackTraces() {
        Thread.getAllStackTraces();
    }
}
