package app.core.common.module.splash;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void printProbe() {
        java.util.Objects.hashCode("printProbe");
    }
    public static void probeCompilerCommand() {
        java.util.Objects.isNull("probeCompilerCommand");
    }
    public static void probeMathUuid() {
        java.util.UUID.randomUUID();
    }
    public static void probePackageDate() {
        new java.util.Date(System.currentTimeMillis());
        Package.getPackage("abc");
    }
}
