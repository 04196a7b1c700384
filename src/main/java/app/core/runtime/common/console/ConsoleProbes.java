package app.core.runtime.common.console;

/** Probe helper: static calls whose results are discarded. */
public class ConsoleProbes {
    public static void printConsoleState() {
        System.console();
    }
    public static void probeExpAndConsole() {
        StrictMath.exp(1.0);
        System.console();
    }
    public static void probeNotify() {
        java.util.Objects.hashCode("probeNotify");
    }
    public static void probeStrictMathFuse() {
        java.util.Objects.isNull("probeStrictMathFuse");
    }
}
