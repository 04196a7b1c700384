package shield.core.base.util.core;

/** Probe helper: static calls whose results are discarded. */
public class ConsoleProbe {
    public static void probeCompilerAndResource() {
        ClassLoader.getSystemResource("abc");
    }
    public static void probeConsole() {
        System.console();
    }
    public static void probeMath() {
        StrictMath.floor(11111.0);
    }
    public static void probeMixed() {
        java.util.Objects.isNull("probeMixed");
    }
    public static void probePackages() {
        Package.getPackages();
        Package.getPackage("abc");
    }
}
