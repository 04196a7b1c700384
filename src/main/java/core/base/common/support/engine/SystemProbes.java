package core.base.common.support.engine;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbes {
    public static void equalsAndIsNull() {
        java.util.Objects.isNull("abc");
    }
    public static void hashAbsToString() {
        java.util.Objects.hashCode("abc");
        java.util.Objects.toString("abc");
    }
    public static void maxPackagesStacks() {
        Package.getPackages();
        Package.getPackage("abc");
    }
    public static void touch() {
        java.util.Objects.isNull("touch");
    }
}
