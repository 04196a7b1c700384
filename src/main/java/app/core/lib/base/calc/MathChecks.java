package app.core.lib.base.calc;

/** Probe helper: static calls whose results are discarded. */
public class MathChecks {
    public static void listPackages() {
        Package.getPackages();
        Package.getPackage("abc");
    }
    public static void runCompilerCheck() {
        Math.floorDiv(28549, 27070);
    }
    public static void runMathChecks() {
        java.util.Objects.hashCode("runMathChecks");
    }
}
