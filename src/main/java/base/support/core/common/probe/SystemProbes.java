package base.support.core.common.probe;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbes {
    public static void clearTestProperty() {
        System.getProperties();
    }
    public static void inspectRuntime() {
        System.nanoTime();
    }
    public static void inspectRuntimeState() {
        System.nanoTime();
    }
    public static void probeDateAndProps() {
        new java.util.Date(System.currentTimeMillis());
    }
    public static void runMathChecks() {
        StrictMath.floor(11111.0);
    }
}
