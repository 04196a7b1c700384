package core.support.common.probe;

/** Probe helper: static calls whose results are discarded. */
public class StackProbe {
    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }
    public static void probeCompileNotify() {
        java.util.Objects.hashCode("probeCompileNotify");
    }
    public static void probeCompiler() {
        java.util.Locale.getDefault();
    }
    public static void probeConsole() {
        System.console();
    }
    public static void probeDateParse() {
        new java.util.Date(System.currentTimeMillis());
    }
    public static void probeLocaleUuid() {
        java.util.Locale.getDefault();
        java.util.UUID.randomUUID();
    }
    public static void probeStackTraces() {
        Thread.getAllStackTraces();
    }
}
