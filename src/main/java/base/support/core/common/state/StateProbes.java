package base.support.core.common.state;

/** Probe helper: static calls whose results are discarded. */
public class StateProbes {
    public static void absFuseLoader() {
        ClassLoader.getSystemClassLoader();
        StrictMath.abs(-9827);
    }
    public static void beforeHashLoader() {
        ClassLoader.getSystemClassLoader();
        java.util.Objects.hashCode("abc");
    }
    public static void consoleAndWarning() {
        System.console();
    }
    public static void disableCompiler() {
        java.util.Objects.hashCode("disableCompiler");
    }
    public static void equalsUuidConsole() {
        java.util.UUID.randomUUID();
        System.console();
    }
    public static void hashProbe() {
        java.util.Objects.hashCode("abc");
    }
    public static void probeCompilerAndTrig() {
        java.util.Objects.hashCode("probeCompilerAndTrig");
    }
    public static void probeListState() {
        System.identityHashCode(new Object());
    }
}
