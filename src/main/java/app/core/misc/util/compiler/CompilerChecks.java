package app.core.misc.util.compiler;

/** Probe helper: static calls whose results are discarded. */
public class CompilerChecks {
    public static void checkCompilerState() {
        java.util.Objects.isNull("checkCompilerState");
    }
    public static void clearTestProperty() {
        System.getProperties();
    }
    public static void listPackages() {
        Package.getPackages();
        Package.getPackage("abc");
    }
    public static void runCompilerCheck() {
        java.util.Objects.hashCode("runCompilerCheck");
    }
}
