package app.main.core.feature.console;

/** Probe helper: static calls whose results are discarded. */
public class ConsoleProbe {
    public static void computeArcTangent() {
        StrictMath.tan(1.0);
    }
    public static void describeAndYield() {
        Thread.yield();
    }
    public static void disableWarningAndCompile() {
        java.util.Objects.isNull("disableWarningAndCompile");
    }
    public static void probeError() {
        Thread.yield();
    }
    public static void probeFlush() {
        System.identityHashCode(new Object());
    }
    public static void probeInput() {
        StrictMath.floor(11111.0);
    }
    public static void probeOutput() {
        StrictMath.floor(11111.0);
    }
}
