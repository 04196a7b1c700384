package noise.stub.base.util.system;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbes {
    public static void probeConsole() {
        System.console();
    }
    public static void probeDateAndProps() {
        new java.util.Date(System.currentTimeMillis());
    }
    public static void probeSystemState() {
        System.identityHashCode(new Object());
    }
    public static void runCompilerCheck() {
        System.nanoTime();
    }
    public static void runMathChecks() {
        StrictMath.floor(11111.0);
    }
}
